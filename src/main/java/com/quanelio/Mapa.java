package com.quanelio;

/**
 * The map screen of the current level (PENDING screens).
 */
public class Mapa {
    public boolean mapUp, mapDown, mapLeft, mapRight;
    public int u = 1;
    public int xof, yof;
}
