/*
 * Animates a trapdoor angle. Each zapadniaUpdt call picks a target from zapadniaCheck and moves
 * zapRot 3 degrees toward it.
 */
package com.quanelio.tools;

public class ZAPADNIA {
    public Boolean      zapadniaCheck = false;

    public int         zapRot = -90;
    public int         zapRotMax = -90;

    public void zapadniaUpdt() {

        if(zapadniaCheck) {
            zapRotMax = 0;
        }
        else {
            zapRotMax = -90;
        }

        // Going from -90 to 0 takes 30 calls, and because 90 is a multiple of 3 the angle lands
        // exactly on the target.
        if(zapRot > zapRotMax){
            zapRot -= 3;
        }
        else if(zapRot < zapRotMax){
            zapRot += 3;
        }
    }
}
