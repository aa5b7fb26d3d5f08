package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Walkability table for level 7. Each call stores its answer in posValidator instead of returning
 * it, so a caller must read the field right after the call, before anything else calls
 * posReturnLvl7.
 */
public class Fireball {
    /**
     * Starts false, so reading it before any call gives false rather than null.
     */
    Boolean posValidator = false;

    // Sets posValidator for the level 7 position (x, y); some positions also depend on a gate
    // or on the world position in GameTestRenderer.
    public void posReturnLvl7(int x, int y) {
        // Only x from -11 to 13 can yield true; any other x falls to default. The cases are not in
        // numeric order, which does not matter for a switch.
        switch (x){
            case -11:
                if ((y == -9)){posValidator = true;} else {posValidator = false;}
                break;
            case -10:
                if ((y == -10) || (y == -9)){posValidator = true;} else {posValidator = false;}
                break;
            case -9:
                if ((y == -10)){posValidator = true;} else {posValidator = false;}
                break;
            case -8:
                // The fixed y values are tested first, so they never depend on a gate. Unlike most
                // gated cells, y 12 and y 14 here have no world-position fallback: they are valid
                // only while their gate flag is set.
                if ((y == 2) || (y == 9) || (y == 16) || (y == -9) || (y == -10)){posValidator = true;}
                else if (y == 12){
                    if (GameTestRenderer.Brama7m812.Gate){
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 14){
                    if (GameTestRenderer.Brama7m814.Gate){
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -6:
                if ((y >= -7 && y <= -5) || (y == -9) || (y >= -2 && y <= 0) || (y == 3) || (y == 5) || (y == 9) || (y == 12) || (y == 14)){posValidator = true;} else {posValidator = false;}
                break;
            case -7:
                // Gated cells come in pairs on either side of one gate. With the gate closed, only
                // the cell on the same side as the world position stays valid. Example: with
                // Brama7m77 closed and YWorld 5, (-7, 7) is valid and (-7, 8) is not.
                if ((y >= -2 && y <= 0) || (y >= 2 && y <= 6) || (y == 9) || (y == -5) || (y >= -10 && y <= -7) || (y == 11) || (y == 13) || (y == 16)){posValidator = true;} else if (y == 12){
                    // Shares Brama7m812 with (-8, 12), but this side also passes when XWorld is at
                    // least -7.
                    if (GameTestRenderer.Brama7m812.Gate){  posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7){
                        posValidator = true;
                    }else posValidator = false;
                }else if (y == 14){
                    if (GameTestRenderer.Brama7m715.Gate){  posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld <= 14){
                        posValidator = true;
                    }else posValidator = false;
                }else if (y == 15)
                {
                    if (GameTestRenderer.Brama7m715.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 15){
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 7){
                    if (GameTestRenderer.Brama7m77.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 7){
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 8){
                    if (GameTestRenderer.Brama7m77.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 8){
                        posValidator = true;
                    } else posValidator = false;
                } else {posValidator = false;}
                break;
            case -5:
                if ((y == -6) || (y >= -3 && y <= 7) || (y >= 9 && y <= 11) || (y == 13)){posValidator = true;}
                else if (y == 12){
                    if (GameTestRenderer.Brama7m412.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -5){
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 14){
                    if (GameTestRenderer.Brama7m414.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -5){
                        posValidator = true;
                    } else posValidator = false;
                }else if (y == 15){
                    if (GameTestRenderer.Brama7m516.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 15){
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 16){
                    if (GameTestRenderer.Brama7m516.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 16){
                        posValidator = true;
                    } else posValidator = false;
                }else posValidator = false;
                break;
            case -4:
                if ((y == -7) || (y == -6) || (y == -3) || (y == -2) || (y == 4) || (y == 7) || (y == 9) || (y == 10) || (y == 12) || (y == 14) || (y == 16)){posValidator = true;}
                else posValidator = false;
                break;
            case -3:
                if ((y == -7) || (y == 2) || (y == 7) || (y == 16)) {posValidator = true;}
                else if (y == -2) {
                    // Pairs with (-2, -2) through Brama7m2m2. XWorld <= -3 here and >= -2 there
                    // split every integer XWorld, so exactly one of the two cells passes while the
                    // gate is closed.
                    if (GameTestRenderer.Brama7m2m2.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -3) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -2:
                if ((y == -7) || (y == -5) || (y >= 9 && y <= 11) || (y >= 1 && y <= 3) || (y == 13) || (y == 15) || (y == 16)) {posValidator = true;}
                else if (y == -2) {
                    if (GameTestRenderer.Brama7m2m2.Gate){
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -2) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -1:
                if ((y >= -7 && y <= -5) || (y == 1) || (y == -2) || (y >= 3 && y <= 5) || (y >= 11 && y <= 13) || (y == 16)) {posValidator = true;}
                else if (y == -4) {
                    // The y -4/-3 pair and the y -1/0 pair split on YWorld, not XWorld, so the
                    // gates in this column lie between rows.
                    if (GameTestRenderer.Brama7m1m4.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -4) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == -3) {
                    if (GameTestRenderer.Brama7m1m4.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -3) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == -1) {
                    if (GameTestRenderer.Brama7m10.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -1) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 0) {
                    if (GameTestRenderer.Brama7m10.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 0) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 0:
                // y > -1 means y from 0 to 3. y -1 and y 4 are not valid in this column.
                if ((y > -1 && y <= 3) || (y >= 5 && y <= 11) || (y == 16)) {posValidator = true;}
                else if (y == -2) {
                    // Brama71m2 and Brama71m5 are each shared with the matching y in case 1.
                    // XWorld <= 0 here against >= 1 there.
                    if (GameTestRenderer.Brama71m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 0) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == -5) {
                    if (GameTestRenderer.Brama71m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 0) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 1:
                if ((y == -3) || (y == -1) || (y == 2) || (y == 8) || (y >= 11 && y <= 13) || (y == 16)){posValidator = true;}
                else if (y == -2) {
                    if (GameTestRenderer.Brama71m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 1) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == -5) {
                    if (GameTestRenderer.Brama71m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 1) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 2:
                if ((y == -5) || (y >= -3 && y <= -1) || (y == 8) || (y == 11) || (y == 13) || (y == 16) || (y == 17)){posValidator = true;}
                else if (y == 14) {
                    if (GameTestRenderer.Brama7214.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 14) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (y == 15) {
                    if (GameTestRenderer.Brama7214.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 15) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 3:
                if ((y >= -7 && y <= -5) || (y >= -3 && y <= -1) || (y == 11) || (y == 13) || (y == 16)) {posValidator = true;}
                else if (y == 12) {
                    // Pairs with (4, 12) through Brama7412. XWorld <= 3 here against >= 4 there.
                    if (GameTestRenderer.Brama7412.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 3) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 4:
                if ((y == -6) || (y == -2) || (y >= 15 && y <= 17)) {posValidator = true;}
                else if (y == 12) {
                    if (GameTestRenderer.Brama7412.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 4) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 5:
                if ((y == -6) || (y == -2) || (y >= 10 && y <= 12) || (y == 15)) {posValidator = true;}
                else posValidator = false;
                break;
            case 6:
                if ((y >= 14 && y <= 16) || (y == 10)) {posValidator = true;}
                else posValidator = false;
                break;
            case 7:
                if ((y >= 12 && y <= 14) || (y == 16)) {posValidator = true;}
                else posValidator = false;
                break;
            case 8:
                if ((y >= 14 && y <= 16) || (y == 12)) {posValidator = true;}
                else posValidator = false;
                break;
            case 9:
                if ((y == 11) || (y == 12) || (y == 15)) {posValidator = true;}
                else posValidator = false;
                break;
            case 10:
                if ((y >= 12 && y <= 16)) {posValidator = true;}
                else posValidator = false;
                break;
            case 11:
                if ((y == 13) || (y == 14) || (y == 16)) {posValidator = true;}
                else posValidator = false;
                break;
            case 12:
                if ((y == 14) || (y == 15) || (y == 16)) {posValidator = true;}
                else posValidator = false;
                break;
            case 13:
                if ((y == 15) || (y == 16)) {posValidator = true;}
                else posValidator = false;
                break;
            // Also covers x -12 and below and x 14 and above, whatever y and the gates are.
            default:
                posValidator = false;
                break;
        }
    }
}
