package com.quanelio.spells;

import static com.quanelio.GameTestRenderer.*;

import java.util.Random;

/**
 * A single fireball moving tile by tile through the level grid. It travels along zPos until it
 * meets a wall, enemy or gate, plays a staged explosion, and may then damage the player.
 */
public class Fireball {

    //Settings and variables - core things
    public int xPos = 0;
    public int yPos = 0;
    public int yRot = 0;
    public double zPos = 0;
    public Boolean fireballLive = false;
    public int fCounter = 0;
    public int iDir = 1;
    public int fireballDir = 1; //1 North 2 East 3 South 4 West
    //Settings and variables - graphic
    public double fScale = 1.1;
    //Settings and variables - damage
    public int damageMin = 15;
    public int spread = 20; //Random part of the damage added on top of the minimum
    /**
     * Chooses the short explode4 approach instead of explode2 when an enemy is ahead.
     */
    Boolean closeHit = false;
    //Settings and variables - mana cost
    public int manaCost = 50;
    //Settings and variables - collisions
    public Boolean hit = false;
    /**
     * Collision phases: explode is the growing blast; explode2, explode3 and explode4 are approach
     * phases that hand over to explode.
     */
    public Boolean explode = false;
    public Boolean explode2 = false;
    public Boolean explode3 = false;
    public Boolean explode4 = false;
    public Boolean EnemyHit = false;
    /**
     * Only used for the player damage roll.
     */
    Random r = new Random();
    //Validators
    Boolean posValidator = false;

    //Fireball update method to create animation loop
    public void fireballUpdate(){
        //Animation frame counter
        fCounter++;
        // Cycles the animation frame through 0 to 3.
        if (fCounter == 4){
            fCounter = 0;
        }
        //Check if out of range for fireball -> destroy
        if (Math.abs(zPos) >= 64){
            // Travel resets zPos at 8, so this limit is only reached if one step of iDir * 0.8 or
            // an outside assignment pushes zPos to 64. explode4 is not cleared here.
            fireballLive = false;
            spellGFX = false;
            explode3 = false;
            explode2 = false;
            explode = false;
        }
        //Move fireball - Z axis
        if (!explode && !explode2 && !explode3) {
            // iDir sets the sign of the travel step; only its magnitude matters for the range
            // checks, which use Math.abs.
            zPos += iDir * 0.8;
            // With a step of 0.8 the fireball crosses one tile in about ten ticks; zPos is then
            // reset, so during travel its magnitude stays below 8.
            if (Math.abs(zPos) >= 8) {
                //Move fireball - X and Y axis
                switch (fireballDir) {
                    case 1: {
                        // North decreases yPos and south increases it; any fireballDir outside 1
                        // to 4 leaves the fireball in place.
                        yPos--;
                        break;
                    }
                    case 2: {
                        xPos++;
                        break;
                    }
                    case 3: {
                        yPos++;
                        break;
                    }
                    case 4: {
                        xPos--;
                        break;
                    }
                }
                zPos = 0;
            }
        }
        //posReturn validation check and collision animation set up
        if (fireballDir == 1) {
            if (!posReturn(level, xPos, yPos - 1)) {
                explode = true;
            } else {
                // A false result is treated as an enemy on the next cell and marks EnemyHit, which
                // later reduces the player's blast damage.
                if (!posEnemyReturn(level, xPos, yPos - 1)) {
                    // closeHit picks the two-tick approach (explode4) instead of the four-tick one
                    // (explode2).
                    if (!closeHit) {
                        explode2 = true;
                    } else {
                        explode4 = true;
                    }
                    EnemyHit = true;
                } else{
                    // A false result here is treated as a gate and starts the six-tick approach
                    // (explode3).
                    if (!posGateReturn(level, xPos, yPos - 1)){
                        explode3 = true;
                    }
                }
            }
        } else {
            if (fireballDir == 2) {
                if (!posReturn(level, xPos + 1, yPos)) {
                    explode = true;
                } else {
                    if (!posEnemyReturn(level, xPos + 1, yPos)) {
                        if (!closeHit) {
                            explode2 = true;
                        } else {
                            explode4 = true;
                        }
                        EnemyHit = true;
                    } else{
                        if (!posGateReturn(level, xPos + 1, yPos)){
                            explode3 = true;
                        }
                    }
                }
            } else {
                if (fireballDir == 3) {
                    if (!posReturn(level, xPos, yPos + 1)) {
                        explode = true;
                    } else {
                        if (!posEnemyReturn(level, xPos, yPos + 1)) {
                            if (!closeHit) {
                                explode2 = true;
                            } else {
                                explode4 = true;
                            }
                            EnemyHit = true;
                        } else{
                            if (!posGateReturn(level, xPos, yPos + 1)){
                                explode3 = true;
                            }
                        }
                    }
                } else {
                    if (fireballDir == 4) {
                        if (!posReturn(level, xPos - 1, yPos)) {
                            explode = true;
                        } else {
                            if (!posEnemyReturn(level, xPos - 1, yPos)) {
                                if (!closeHit) {
                                    explode2 = true;
                                } else {
                                    explode4 = true;
                                }
                                EnemyHit = true;
                            } else{
                                if (!posGateReturn(level, xPos - 1, yPos)){
                                    explode3 = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        //Collision animation
        //First part
        if (explode){
            fScale += 0.8;
            // Starting from 1.1 and growing 0.8 per tick, the scale is 5.9 after six ticks and 6.7
            // after seven, so the blast lasts seven ticks before the fireball is removed.
            if (fScale >= 6){
                //Stop and reset animation
                explode = false;
                explode2 = false;
                explode3 = false;
                fireballLive = false;
                spellGFX = false;
                //Damage enemy / objects
                checkObjDamage(level);
                Audio.playFireballExplodeSound(mActivityContext); //Play sound after destruction
                //Detect player hit
                if (Math.abs(xPos - XWorld) + Math.abs(yPos - YWorld) == 1){
                    // Reached only when the player is exactly one tile away, as a Manhattan
                    // distance: XWorld 3, YWorld 5 against a blast at 3,4 counts, while a diagonal
                    // neighbour does not.
                    if (EnemyHit) {
                        // r.nextInt(20) + 15 gives 15 to 34, so the player loses 3 to 6 after an
                        // enemy hit (divided by 5) and 7 to 17 otherwise (divided by 2, integer
                        // division). These literals are used, not damageMin or spread, so changing
                        // those fields does not change this damage.
                        Health -= (r.nextInt(20) + 15) / 5;
                    } else {
                        Health -= (r.nextInt(20) + 15) / 2;
                    }
                }
            }
        }
        //Second part
        if (explode2){
            // Counted from zPos = 0, the fireball drifts 0.8, 1.6, 2.4, 3.2, so it reaches 2.6
            // after four ticks, then switches to the growing blast.
            zPos += iDir * 0.8;
            if (Math.abs(zPos) >= 2.6){
                explode = true;
                explode2 = false;
            }
        }
        //Third part
        if (explode3){
            // From zPos = 0 it takes six ticks (4.8) to pass 4.2, so the fireball travels deeper
            // before exploding on a gate than on an enemy.
            zPos += iDir * 0.8;
            if (Math.abs(zPos) >= 4.2){
                explode = true;
                explode3 = false;
            }
        }
        //Forth explosion
        if (explode4){
            // From zPos = 0 two ticks (1.6) pass 1.2, the shortest approach, used when closeHit is
            // set.
            zPos += iDir * 0.8;
            if (Math.abs(zPos) >= 1.2){
                explode = true;
                explode4 = false;
            }
        }
    }

    //Fireball functions and settings - world position knowledge
    //-----------------------------------------------------------------
    //posReturn method - runs the position check of the given level
    public Boolean posReturn(int level, int x, int y){
        // Fills posValidator for the current level; true means the cell lets the fireball pass.
        if(level == 0) {posReturnLvl0(x, y);} else
            if(level == 1) {posReturnLvl1(x, y);} else
                if(level == 2) {posReturnLvl2(x, y);} else
                    if(level == 3) {posReturnLvl3(x, y);} else
                        if(level == 4) {posReturnLvl4(x, y);} else
                            if(level == 5) {posReturnLvl5(x, y);} else
                                if(level == 6) {posReturnLvl6(x, y);} else
                                    if(level == 7) {posReturnLvl7(x, y);} else
                                        if(level == 8) {posReturnLvl8(x, y);} else
                                            if (level == 9) {posReturnLvl9(x, y);} else
                                                if (level == 10) {posReturnLvl10(x, y);} else
                                                    if (level == 11) {posReturnLvl11(x, y);}
        // For a level outside 0 to 11 nothing is recomputed, so the value left by the previous
        // check is returned.
        return posValidator;
    }
    //Level 0 SWITCH plotter - X and Y axis system
    public void posReturnLvl0(int x, int y){
        switch (x) {
            case -9: {
                if (y == 5 || y == 7){
                    posValidator = true;
                } else {
                    if (y == 6 && !siec01.webLive) {
                        posValidator = true;
                    } else {
                        if (y == 6 && siec01.webLive){
                            posValidator = false;
                            siec02.webHealth = 0;
                            siec02.webLive = false;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -8: {
                if (y == 5 || y == 4 || y == 7 || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -7: {
                if (y == 1 || y == 4 || y == 9 || y == 12 || y == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -6: {
                if (y == 1 || y == 4 || y == 7 || y == 9 || y == 10 || y == 12 || y == -2 || y == -3 || y == -4) {
                    posValidator = true;
                } else {
                    if (y == 2 && Brama062.Gate) {
                        posValidator = true;
                    } else {
                        if (y == 3) {
                            posValidator = true;
                        } else {
                            if (y == 5 && Brama065.Gate){
                                posValidator = true;
                            } else {
                                if (y == 6){
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        }
                    }
                }

                break;
            }
            case -5: {
                if (y == 1 || y == 6 || y == 7 || y == 12 || y == -3) {
                    posValidator = true;
                } else {
                    // Passability of this cell depends on the player's row YWorld: from row 10 it
                    // is always open, from any other row only when Brama0511 is open.
                    if (y == 10 && YWorld == 10) {
                        posValidator = true;
                    } else {
                        if (y == 10 && YWorld != 10 && Brama0511.Gate){
                            posValidator = true;
                        } else {
                            if (y == 11 && YWorld == 12){
                                posValidator = true;
                            } else {
                                if (y == 11 && YWorld == 10 && Brama0511.Gate){
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        }
                    }
                }

                break;
            }
            case -4: {
                if (y == 7 || y == 9 || y == 10 || y == 12 || y == -7 || y == -3) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -3: {
                if (y == 7 || y == 9 || y == 12 || ((y >= -7) && (y <= -3))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -2: {
                if (((y >= 5) && (y <= 6)) || y == 9 || y == 12 || y == -5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -1: {
                if (((y >= -1) && (y <= 0)) || y == 5 || y == 8 || y == 9 || y == -5) {
                    posValidator = true;
                } else {
                    // From row 7 the cell needs Brama0117 open; from any other row it is open.
                    if (y == 6 && YWorld == 7 && Brama0117.Gate){
                        posValidator = true;
                    } else {
                        if (y == 6 && YWorld != 7){
                            posValidator = true;
                        } else {
                            if (y == 7 && YWorld == 8){
                                posValidator = true;
                            } else {
                                if (y == 7 && YWorld == 6 && Brama0117.Gate){
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 0: {
                if (((y >= -1) && (y <= 2)) || y == 6 || y == 11 || ((y >= -8) && (y <= -5))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 1: {
                if (((y >= 9) && (y <= 11)) || y == 4 || y == 6 || y == -5) {
                    posValidator = true;
                } else {
                    if (y == 2){
                        posValidator = true;
                    } else {
                        if (y == 2 && Brama022.Gate){
                            posValidator = true;
                        } else {
                            if (y == 7 && YWorld == 6){
                                posValidator = true;
                            } else {
                                if (y == 7 && YWorld == 8 && Brama017.Gate){
                                    posValidator = true;
                                } else {
                                    if (y == 8 && YWorld == 9){
                                        posValidator = true;
                                    } else {
                                        if (y == 8 && YWorld == 7 && Brama017.Gate){
                                            posValidator = true;
                                        } else {
                                            posValidator = false;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
                break;
            }
            case 2: {
                if (y == 6 || y == 9 || y == -6 || y == -5) {
                    posValidator = true;
                } else {
                    // This cell also lets a fireball travelling west through even when Brama022 is
                    // closed.
                    if (y == 2 && (Brama022.Gate || (fireballDir == 4))) {
                        posValidator = true;
                    } else {
                        // Open from XWorld 1; from XWorld 3 only with Brama024 open; otherwise
                        // blocked.
                        if (y == 4 && XWorld == 1) {
                            posValidator = true;
                        } else {
                            if (y == 4 && XWorld == 3 && Brama024.Gate) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                if (((y >= -3) && (y <= 3)) || ((y >= 5) && (y <= 6)) || y == 9 || y == -6) {
                    posValidator = true;
                } else {
                    if (y == 4 && XWorld != 2) {
                        posValidator = true;
                    } else {
                        if (y == 4 && XWorld == 2 && Brama024.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case 4: {
                if (y == 2 || y == 4) {
                    posValidator = true;
                } else {
                    if (y == -6 || y == -3) {
                        posValidator = true;
                    } else {
                        // Open unless the player is at XWorld 5, where Brama041 must be open.
                        if (y == 1 && XWorld != 5) {
                            posValidator = true;
                        } else {
                            if (y == 1 && XWorld == 5 && Brama041.Gate) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                if (y == 4 && !siec01.webLive) {
                    posValidator = true;
                } else {
                    if (y == 1 && Brama041.Gate){
                        posValidator = true;
                    } else {
                        if (y == 4 && siec01.webLive){
                            // A live web blocks this tick but is destroyed, so a later check of
                            // the same cell passes.
                            posValidator = false;
                            siec01.webHealth = 0;
                            siec01.webLive = false;
                        }else {
                            if (y == -5 || y == -6 || y == -3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                if (y == 1 || y == 4 || ((y >= -7) && (y <= -3))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 7: {
                if (y == 1 || y == 3 || y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            // Columns not listed are treated as walls.
            default: {
                posValidator = false;
            }
        }
    }
    //Level 1 SWITCH plotter - X and Y axis system
    public void posReturnLvl1(int x, int y){
        switch(x){
            case -8: {
                if (y == 8 || y == 9 || y == 4) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case -7: {
                if (y == 2 || y == 4 || ((y >= 6) && (y <= 9))) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case -6: {
                if (((y >= 2) && (y <= 6)) || y == 8 || y == 9) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case -5: {
                if (y == 6) {
                    // Blocked only while the player stands at XWorld -4 and Brama156 is closed;
                    // the mirror rule for -4 is below.
                    if (XWorld == -4 && !Brama156.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                }
                else {posValidator = false;}
                break;
            }
            case -4: {
                if (y == 6) {
                    if (XWorld == -5 && !Brama156.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    if (((y >= 0) && (y <= 2)) || y == 4 || y == -3) {posValidator = true;}
                    else {posValidator = false;}
                }
                break;
            }
            case -3: {
                if (((y >= 2) && (y <= 6)) || ((y == 0) || (y == -2) || y == -3)) {posValidator = true;}
                else {
                    if (y == 7 && XWorld == -2 && YWorld == 7) {posValidator = true;}
                    else {
                        // Opens only once secret03.secret is set.
                        if (y == -1 && secret03.secret) {posValidator = true;}
                        else {posValidator = false;}
                    }
                }
                break;
            }
            case -2: {
                if (((y >= 0) && (y <= 2)) || y == 4 || y == 7 || y == -3) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case -1: {
                if (y == 7){posValidator = true;}
                else {
                    if (y == 4 && !siec04.webLive) {
                        posValidator = true;
                    }
                    else {
                        if (y == 4 && siec04.webLive) {
                            posValidator = false;
                            siec04.webHealth = 0;
                            siec04.webLive = false;
                        } else {posValidator = false;}
                    }
                }
                break;
            }
            case 0: {
                // Rows 0 and 1 are separated by Brama100 when the player is on the other row;
                // otherwise rows -2 to 7 pass.
                if (y == 0 && YWorld == 1 && !Brama100.Gate) {posValidator = false;}
                else {
                    if (y == 1 && YWorld == 0 && !Brama100.Gate) {posValidator = false;}
                    else {
                        if (((y >= -2) && (y <=7))) {posValidator = true;}
                        else {posValidator = false;}
                    }
                }
                break;
            }
            case 1: {
                // With the player at XWorld 2 and Brama114 closed the whole column is blocked,
                // whatever y is.
                if (XWorld == 2 && !Brama114.Gate) {posValidator = false;}
                else {
                    if (y == 4 || y == 1) {posValidator = true;}
                    else {posValidator = false;}
                }
                break;
            }
            case 2: {
                // Mirror of column 1: blocked for every y while the player is at XWorld 1 and
                // Brama114 is closed.
                if (XWorld == 1 && !Brama114.Gate) {posValidator = false;}
                else {
                    if (((y >= 4) && (y <= 5))) {posValidator = true;}
                    else {
                        if (y == 7){posValidator = true;}
                        else {
                            if (y == 6 && !siec03.webLive) {
                                posValidator = true;
                            }
                            else {
                                if (y == 6 && siec03.webLive) {
                                    posValidator = false;
                                    siec03.webHealth = 0;
                                    siec03.webLive = false;
                                } else {posValidator = false;}
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                if (((y >= -2) && (y <= 2)) || y == 4 || y == 7) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case 4: {
                if (((y >= 2) && (y <= 4)) || ((y >= 6) && (y <= 8)) || y ==  -2) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case 5: {
                if (y ==  -2 || y == 2) {posValidator = true;}
                else {
                    if (y == 7){
                        // Both secret02 flags must be set for this cell to pass.
                        if (secret02.secret && secret02.secret1){posValidator = true;}
                        else {posValidator = false;}
                    }else {posValidator = false;}
                }
                break;
            }
            case 6: {
                if (((y >= -2) && (y <= 2))) {posValidator = true;}
                else {
                    if (y == 7){posValidator = true;}
                    else {posValidator = false;}
                }
                break;
            }
            case 7: {
                if (y  ==  -2 || y == 7 || y == 8) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case 8: {
                if (y == -2) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            case 9: {
                if (y == -2) {posValidator = true;}
                else {posValidator = false;}
                break;
            }
            // Columns not listed are treated as walls.
            default: {posValidator = false;}
        }
    }

}
