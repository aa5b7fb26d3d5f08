package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Fireblast {

    /**
     * Result of the last posReturnLvl4 call, read by callers afterwards. It stays false until the
     * first call.
     */
    Boolean posValidator = false;

    /**
     * Sets posValidator for the given level 4 grid cell. Gate cells also pass when the gate is open
     * or the player stands on the matching side; a stone box on the cell decides last.
     */
    public void posReturnLvl4(int x, int y){
        // Every branch of every case assigns posValidator, so a value from an earlier call never
        // carries over.
        switch(x){
            case -16: if((y >= -8) && (y <= -6))posValidator = true;
            else posValidator = false;
                break;
            case -15:if((y == -8) || (y == -6) || (y == 1) || (y == 3) || (y == 4))posValidator = true;
            else posValidator = false;
                break;
            // A gate covers two neighbouring cells in one column. When it is closed, each cell
            // passes only if the player's YWorld is the row just beyond that cell. For example,
            // (-14,-5) needs YWorld -6 and (-14,-4) needs YWorld -3. Only YWorld is compared,
            // never XWorld.
            case -14:
                if(((y >= -10) && (y <= -6)) || (y == -3) || ((y >= -1) && (y <= 1)) || (y == 4)){posValidator = true;}
                else if(y == -5){
                    if(GameTestRenderer.Brama4m14m5.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == -6)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -4){
                    if(GameTestRenderer.Brama4m14m5.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == -3)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 2){
                    if(GameTestRenderer.Brama4m142.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == 1)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 3){
                    if(GameTestRenderer.Brama4m142.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == 4)posValidator = true;
                    else posValidator = false;
                }
                else{posValidator = false;}
                break;
            case -13:if((y == -10) || (y == -8) || (y == -6) || (y == -3) || (y == -1) || (y == 1))posValidator = true;
            else posValidator = false;
                break;
            case -12:if((y == -10) || (y == -8) || (y == -7) || (y == -6)
                    || (y == -3) || (y == -2) || (y == -1) || (y == 1)|| (y == 2) || (y == 3) || (y == 4) || (y == 5)|| (y == 8))posValidator = true;
            else posValidator = false;
                break;
            case -11:if((y == -10) || (y == 1)|| (y == 7) || (y == 8) || (y == 9))posValidator = true;
            else posValidator = false;
                break;
            case -10:
                if((y == -10) || (y == -8) || (y == 2) || (y == 3) || (y == 4) || (y == 7) || (y == 8) || (y == 9))posValidator = true;
                else if (y == 1){
                    if(GameTestRenderer.Brama4m91.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld <= -10)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -9:
                if(((y >= -10) && (y <= -8)) || (y == -5) || (y == -4) || (y == -2) || (y == 4) || (y == 8)){posValidator = true;}
                else if (y == 1){
                    if(GameTestRenderer.Brama4m91.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -8)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -8:
                if(((y >= -6) && (y <= -2)) || (y == 1)|| (y == 4)|| (y == 5)|| (y == 8))posValidator = true;
                else if (y == -8){
                    // Brama4m8m8 spans (-8,-8) and (-8,-7). When it is closed, (-8,-8) needs
                    // YWorld -8, the cell's own row, rather than a neighbouring one.
                    if(GameTestRenderer.Brama4m8m8.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -8)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -7){
                    if(GameTestRenderer.Brama4m8m8.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -6)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -7:
                if((y == -5) || (y == -4) || ((y >= -2) && (y <= 2)) || ((y >= 7) && (y <= 9))|| (y == 4))posValidator = true;
                else if (y == 5){
                    // A range is compared here, so any YWorld of 5 or less passes while Brama4m76
                    // is closed. The paired cell (-7,6) needs exactly 7.
                    if(GameTestRenderer.Brama4m76.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld <= 5)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 6){
                    if(GameTestRenderer.Brama4m76.Gate){posValidator = true;}
                    else if(GameTestRenderer.YWorld == 7)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -6:
                if((y == -9) || (y == -2))posValidator = true;
                else if (y == 8){
                    if(GameTestRenderer.Brama4m58.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -7)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 1){
                    if(GameTestRenderer.Brama4m61.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -7)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -5:
                if(((y >= -10) && (y <= -5)) || (y == 5))posValidator = true;
                else if (y == 8){
                    if(GameTestRenderer.Brama4m58.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -4)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 1){
                    if(GameTestRenderer.Brama4m61.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -4)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -4:
                if((y == -9) || (y == -6) || ((y >= 0) && (y <= 10)) || (y == -3))posValidator = true;
                else if (y == -1){
                    // Brama4m4m2 spans (-4,-1) and (-4,-2). When it is closed, (-4,-1) needs
                    // YWorld 0 and (-4,-2) needs YWorld -3.
                    if(GameTestRenderer.Brama4m4m2.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == 0)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -2){
                    if(GameTestRenderer.Brama4m4m2.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -3)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -3:
                if((y == -9) || (y == -6) || (y == -3) || (y == 5)|| (y == 8)|| (y == 10))posValidator = true;
                else if (y == 1){
                    if(GameTestRenderer.Brama4m31.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -4)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -2:
                // y > -7 with y <= -2 admits -6 through -2.
                if(((y > -7) && (y <= -2)) || (y == -9) || (y == 0)|| (y == 8))posValidator = true;
                else if (y == 1){
                    if(GameTestRenderer.Brama4m31.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld >= -2)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -1:
                if(((y >= -10) && (y <= -9)) || (y == -6) || (y == -3) || ((y >= 0) && (y <= 3))|| (y == 5)|| (y == 7)|| (y == 8)|| (y == 9))
                    posValidator = true;

                else posValidator = false;
                break;
            case 0:
                if(((y >= -9) && (y <= -8)) || (y == 1) || ((y >= 3) && (y <= 9))){posValidator = true;}

                else posValidator = false;
                break;
            case 1:
                if(((y >= -9) && (y <= -7)) || (y == -5) || (y == -4) || ((y >= 1) && (y <= 3)) || (y == 5) || ((y >= 7) && (y <= 9))){posValidator = true;}

                else posValidator = false;
                break;
            case 2:
                if(((y >= -8) && (y <= -7)) || (y == -4) || (y == 1) || (y == 2)){posValidator = true;}
                else if ( y == -5){
                    // Brama42m6 spans (2,-5) and (2,-6). When it is closed, (2,-5) accepts any
                    // YWorld of -5 or more and (2,-6) needs exactly -7.
                    if(GameTestRenderer.Brama42m6.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld >= -5)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -6){
                    if(GameTestRenderer.Brama42m6.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -7)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 3:
                if((y == -7) || (y == 2)){posValidator = true;}

                else posValidator = false;
                break;
            case 4:
                if((y == -7) || (y == -6) || (y == 2) || (y == 3)|| (y == 4)){posValidator = true;}

                else posValidator = false;
                break;
            case 5:
                if((y == -6) || (y == 4) || (y == 2)){posValidator = true;}
                else posValidator = false;
                break;
            case 6:
                if((y == -6)){posValidator = true;}

                else posValidator = false;
                break;
            // Columns outside -16..6 always fail.
            default:
                posValidator = false;
        }


        // This runs after the switch, so a stone box's moveCheck result replaces the grid and gate
        // result for its cell. That holds even where the switch set false or an open gate set
        // true. Stone positions are read at call time. Because of the else-if chain, only the
        // first box found at the cell is consulted, checked in order 401 to 407.
        if((x == GameTestRenderer.stonebox401.StoneXpos) && (y ==GameTestRenderer.stonebox401.StoneYpos)){
            posValidator = GameTestRenderer.stonebox401.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox402.StoneXpos) && (y ==GameTestRenderer.stonebox402.StoneYpos)){
            posValidator = GameTestRenderer.stonebox402.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox403.StoneXpos) && (y ==GameTestRenderer.stonebox403.StoneYpos)){
            posValidator = GameTestRenderer.stonebox403.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox404.StoneXpos) && (y ==GameTestRenderer.stonebox404.StoneYpos)){
            posValidator = GameTestRenderer.stonebox404.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox405.StoneXpos) && (y ==GameTestRenderer.stonebox405.StoneYpos)){
            posValidator = GameTestRenderer.stonebox405.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox406.StoneXpos) && (y ==GameTestRenderer.stonebox406.StoneYpos)){
            posValidator = GameTestRenderer.stonebox406.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox407.StoneXpos) && (y ==GameTestRenderer.stonebox407.StoneYpos)){
            posValidator = GameTestRenderer.stonebox407.moveCheck();
        }
    }
}
