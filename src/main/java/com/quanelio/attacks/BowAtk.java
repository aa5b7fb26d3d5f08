package com.quanelio.attacks;

/**
 * The bow's shot (PENDING fight).
 */
public class BowAtk {
    public int arrowNo;
}
