/*
 * Holds the state of one gate as public fields that other code reads and writes directly. It has
 * no behaviour of its own: both heights start at -1, the three mode values start at 2 and every
 * flag starts false.
 */
package com.quanelio.tools;

public class BRAMA{

    public double       yWrota = -1;
    public double       yWrotaMax = -1;
    public Boolean Gate = false;
    public int          gateMode = 2;
    public int          gateMode1 = 2;
    public int          gateMode2 = 2;
    public int          gateMode3 = 2;
    public Boolean GateSwitch1 = false;
    public Boolean GateSwitch2 = false;
    public Boolean GateSwitch3 = false;
    public Boolean GateSwitch4 = false;


    public Boolean used = false;
    public Boolean used1 = false;

    public BRAMA(){
    }
}
