package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import static com.quanelio.GameTestRenderer.*;

import java.util.Random;

/**
 * Each instance carries one fireball's tile position, sub-tile offset, animation counter and hit
 * flags. The map, enemies, gates, player position and stats it consults are static
 * GameTestRenderer members reached through the static import, so unqualified names such as level,
 * XWorld, YWorld, stats, spellGFX and Audio refer there.
 */
public class Fireball {

    //Settings and variables - core things
    public int xPos = 0;
    /**
     * yPos is the grid row and xPos, declared just above, the grid column of the tile the fireball
     * occupies. Heading north decrements yPos, south increments it, east and west change xPos, and
     * drawSpell multiplies both by 8 to get world units.
     */
    public int yPos = 0;
    /**
     * Extra rotation in degrees about the vertical axis, applied in drawSpell after the
     * translations and before the scale; nothing in this class changes it.
     */
    public int yRot = 0;
    /**
     * Offset in world units inside the current tile, along the heading. fireballUpdate adds iDir *
     * 0.8 per frame and resets it to 0 once its magnitude reaches 8, so in flight it climbs from 0
     * toward 8; drawSpell adds it to the tile position.
     */
    public double zPos = 0;
    /**
     * Cleared, together with GameTestRenderer.spellGFX, when the final blast ends or when |zPos|
     * reaches 64; nothing in this class sets it back to true.
     */
    public Boolean fireballLive = false;
    /**
     * Animation frame counter, advanced once per fireballUpdate and wrapped on reaching 4, so it
     * runs 1, 2, 3, 0; drawSpell shows the first texture for 0 and 1 and the second for 2 and 3.
     */
    public int fCounter = 0;
    /**
     * Signed multiplier for the 0.8-unit step of zPos, used in flight and in every approach phase
     * before the blast. With 1 the offset grows, with -1 it shrinks; the range and tile-step tests
     * use Math.abs, so either sign reaches them.
     */
    public int iDir = 1;
    /**
     * Picks which neighbour fireballUpdate checks and which of xPos/yPos changes per tile. In
     * drawSpell it also decides whether zPos goes on the z axis (1, 3) or the x axis (2, 4). Any
     * other value moves the ball along neither axis and checks no neighbour.
     */
    public int fireballDir = 1; //1 North 2 East 3 South 4 West
    //Settings and variables - graphic
    public double fScale = 1.1;
    //Settings and variables - damage
    public int damageMin = 15;
    /**
     * With the defaults, r.nextInt(spread) + damageMin rolls 15 to 34 before the magic scaling in
     * damageEnemy. spread must stay above zero, because Random.nextInt throws
     * IllegalArgumentException for a bound of 0 or less.
     */
    public int spread = 20; //Random part of the damage added on top of the minimum
    /**
     * When an enemy blocks the next tile, this chooses the short explode4 approach over explode2.
     * posEnemyReturn sets it only for spider01 on level 0, when that spider's Xdist plus Ydist
     * equals 1.
     */
    Boolean closeHit = false;
    //Settings and variables - mana cost
    public int manaCost = 50;
    //Settings and variables - collisions
    public Boolean hit = false;
    /**
     * Final blast phase: while set, fireballUpdate grows fScale by 0.8 per frame until it reaches
     * 6, then ends the spell. explode2, explode3 and explode4 are approach phases that move the
     * ball a little further before handing over to this flag. Any of the four stops normal flight.
     */
    public Boolean explode = false;
    /**
     * Enemy-hit approach: the ball keeps travelling at flight speed until |zPos| reaches 2.6, then
     * switches to explode.
     */
    public Boolean explode2 = false;
    /**
     * Gate-hit approach, set when posGateReturn reports a closed gate: travel continues until
     * |zPos| reaches 4.2, the longest run-in of the three.
     */
    public Boolean explode3 = false;
    /**
     * Close enemy-hit approach, used instead of explode2 when closeHit is true: travel stops once
     * |zPos| reaches 1.2.
     */
    public Boolean explode4 = false;
    /**
     * Records that an enemy blocked the ball. When the blast ends next to the player, it lowers
     * the player's damage from roll / 2 to roll / 5.
     */
    public Boolean EnemyHit = false;
    /**
     * One generator serves both the enemy damage roll in damageEnemy and the player splash roll at
     * the end of the blast.
     */
    Random r = new Random();
    //Validators
    Boolean posValidator = false;

    //Fireball update method to create animation loop
    public void fireballUpdate(){
        //Animation frame counter
        fCounter++;
        // Wraps on exactly 4, so starting from 0 the counter runs 1, 2, 3, 0 over four updates and
        // drawSpell switches textures every two frames.
        if (fCounter == 4){
            fCounter = 0;
        }
        //Check if out of range for fireball -> destroy
        if (Math.abs(zPos) >= 64){
            // Out-of-range shutdown once |zPos| reaches 64. It ends the spell without the
            // blast-end effects (object damage, sound, player splash) of the normal path. This
            // check runs before movement, so the flight step below still runs in the same frame if
            // no explode flag is set.
            fireballLive = false;
            // spellGFX is the static GameTestRenderer flag reached through the static import; it
            // is cleared only here and at the end of the blast.
            spellGFX = false;
            explode3 = false;
            explode2 = false;
            explode = false;
        }
        //Move fireball - Z axis
        if (!explode && !explode2 && !explode3 && !explode4) {
            // Flight step, skipped while any explode flag is set, so the approach phases below
            // alone move zPos. With iDir 1 the offset climbs 0.8, 1.6, 2.4 and so on and reaches
            // the 8 threshold after about ten frames; rounding in the repeated 0.8 additions can
            // add one more frame.
            zPos += iDir * 0.8;
            // Crossing 8 units in either sign moves the ball one whole tile. This tile size of 8
            // matches the xPos * 8 and yPos * 8 translation in drawSpell, so the sprite lands
            // exactly on the next tile.
            if (Math.abs(zPos) >= 8) {
                //Move fireball - X and Y axis
                switch (fireballDir) {
                    // North (1) and south (3) change the row, east (2) and west (4) the column, so
                    // a step changes exactly one coordinate by one.
                    case 1: {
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
                // Restart the offset at the new tile. Any amount past 8 is dropped rather than
                // carried over, so each tile takes a whole number of steps. The reset also runs
                // for a heading outside 1 to 4, where no coordinate changed.
                zPos = 0;
            }
        }
        //posReturn validation check and collision animation set up
        if (fireballDir == 1) {
            // Collision test. It runs every frame, including during the approach and blast phases,
            // always against the neighbour in the heading (here one row north at yPos - 1). The
            // order matters: a closed map cell gives a wall blast; otherwise a living enemy there
            // gives an enemy blast; otherwise a closed gate gives a gate blast. Each later query
            // runs only when the earlier ones reported the cell open.
            if (!posReturn(level, xPos, yPos - 1)) {
                // Closed cell: go straight to the growing blast with no extra travel. This is also
                // what happens when a live spider web fills the cell, because the level 0 and
                // level 1 tables report false while clearing the web.
                explode = true;
            } else {
                // posEnemyReturn both reports and acts: on a matching living enemy it calls
                // damageEnemy, so damage lands this frame, before the blast animation plays. When
                // no enemy matches, it returns the true that posReturn left in posValidator.
                if (!posEnemyReturn(level, xPos, yPos - 1)) {
                    // closeHit selects the 1.2-unit approach (explode4) instead of the 2.6-unit
                    // one (explode2); starting from zPos 0 that is 2 frames instead of 4.
                    if (!closeHit) {
                        explode2 = true;
                    } else {
                        explode4 = true;
                    }
                    // Kept for the end of the blast, where it lowers the damage a player standing
                    // next to the burst takes.
                    EnemyHit = true;
                } else{
                    // Reached only when the cell is open and holds no living enemy. On level 0,
                    // posGateReturn returns false for the gate cells that posReturn lets through
                    // in one heading, which starts the 4.2-unit gate approach.
                    if (!posGateReturn(level, xPos, yPos - 1)){
                        explode3 = true;
                    }
                }
            }
        } else {
            // East: the neighbour is one column right at xPos + 1, and the same wall, enemy, gate
            // order follows.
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
                // South: the neighbour is one row down at yPos + 1, checked in the same wall,
                // enemy, gate order.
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
                    // West: the neighbour is one column left at xPos - 1. A heading outside 1 to 4
                    // reaches none of these branches, so it never detects a collision.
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
            // Blast growth: from its default, fScale runs 1.1, 1.9, 2.7, 3.5, 4.3, 5.1, 5.9, 6.7,
            // so the burst lasts seven frames before the test below ends it. This block runs
            // before the approach blocks, so a phase that hands over to explode later in this
            // frame starts growing on the next update.
            fScale += 0.8;
            // End of blast: stop the spell, apply object damage, play the explosion sound, and
            // then check whether the player stood close enough to be hurt.
            if (fScale >= 6){
                //Stop and reset animation
                explode = false;
                // This frame's collision test may have set explode2 or explode3 again; clearing
                // them here keeps their blocks below from running this frame.
                explode2 = false;
                explode3 = false;
                // fireballLive and spellGFX are cleared only here and in the range check, so both
                // stay set for the whole approach and blast.
                fireballLive = false;
                spellGFX = false;
                //Damage enemy / objects
                checkObjDamage(level);
                Audio.playFireballExplodeSound(mActivityContext); //Play sound after destruction
                //Detect player hit
                if (Math.abs(xPos - XWorld) + Math.abs(yPos - YWorld) == 1){
                    // Player splash: the player is hurt when the blast tile is a direct neighbour
                    // of (XWorld, YWorld) by Manhattan distance. A diagonal tile (distance 2) and
                    // the same tile (distance 0) are both safe. For example, a blast at (3, 5)
                    // with the player at (3, 6) gives 0 + 1 = 1 and deals damage.
                    if (EnemyHit) {
                        // After an enemy hit, the roll r.nextInt(20) + 15 (15 to 34) is
                        // integer-divided by 5, costing 3 to 6 health; a roll of 27 costs 5. The
                        // 20 and 15 here are literals, separate from spread and damageMin.
                        stats.health -= (r.nextInt(20) + 15) / 5;
                    } else {
                        // Without an enemy hit, the same 15 to 34 roll is halved, costing 7 to 17
                        // health; a roll of 27 costs 13.
                        stats.health -= (r.nextInt(20) + 15) / 2;
                    }
                }
            }
        }
        //Second part
        if (explode2){
            // Enemy approach: the ball keeps moving at flight speed inside its current tile. From
            // zPos 0 it reads 0.8, 1.6, 2.4, 3.2 and passes 2.6 on the fourth frame.
            zPos += iDir * 0.8;
            if (Math.abs(zPos) >= 2.6){
                // Hand over to the growing blast. It starts on the next update, because the
                // explode block above has already run this frame.
                explode = true;
                explode2 = false;
            }
        }
        //Third part
        if (explode3){
            // Gate approach: the same 0.8 step, continued to 4.2. From zPos 0 that takes six
            // frames, ending at 4.8, since the fifth step gives 4.0.
            zPos += iDir * 0.8;
            if (Math.abs(zPos) >= 4.2){
                explode = true;
                explode3 = false;
            }
        }
        //Forth explosion
        if (explode4){
            // Close-hit approach: from zPos 0 it ends after two frames at 1.6, the shortest run-in
            // before the blast.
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
        // Sends the query to the table for the current level, which writes its verdict into
        // posValidator; the field is then returned unchanged. A level outside 0 to 11 runs no
        // table and returns whatever posValidator held from the previous query.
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
        // Returns the field, not a local copy, so the result holds only until the next posReturn,
        // posEnemyReturn or posGateReturn call overwrites it.
        return posValidator;
    }
    //Level 0 SWITCH plotter - X and Y axis system
    public void posReturnLvl0(int x, int y){
        // Level 0 map as a switch on the column, with hand-listed open rows per column. Most cells
        // are fixed, but some depend on gate flags, spider webs, the heading or where the player
        // stands. Any column not listed falls to default and counts as closed.
        switch (x) {
            // Column -9 holds the siec02 web at row 6: rows 5 and 7 are always open, and row 6
            // opens only once the web is gone.
            case -9: {
                if (y == 5 || y == 7){
                    posValidator = true;
                } else {
                    // Row 6 is open once the web has been cleared. The live-web case is tested
                    // after this one, so a web that is already gone is never cleared again.
                    if (y == 6 && !siec02.webLive) {
                        posValidator = true;
                    } else {
                        // A live web reports the cell closed for this query and also clears the
                        // web (health 0, no longer live). The fireball therefore blasts at the
                        // web, and a later query finds row 6 open.
                        if (y == 6 && siec02.webLive){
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
                // Column -6: row 2 is open only while Brama062 is open and row 5 only while
                // Brama065 is open. Rows 3 and 6 beside them are always open; posGateReturn
                // separately treats row 3 as a closed gate for a northbound ball and row 5 for a
                // southbound one.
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
                // Column -5: rows 10 and 11 sit on either side of the Brama0511 gate and depend on
                // the player's row as well as the gate.
                if (y == 1 || y == 6 || y == 7 || y == 12 || y == -3) {
                    posValidator = true;
                } else {
                    // Row 10 is open when the player is on row 10, or, from any other row, when
                    // the gate is open. With the player on row 12 and the gate closed, row 10
                    // reads closed.
                    if (y == 10 && YWorld == 10) {
                        posValidator = true;
                    } else {
                        if (y == 10 && YWorld != 10 && Brama0511.Gate){
                            posValidator = true;
                        } else {
                            // Row 11 is open when the player is on row 12, or when the player is
                            // on row 10 and the gate is open. Any other player row, including 11
                            // itself, makes it closed.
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
                // Rows 7, 9 and 12 and the run -7 to -3 inclusive are open in column -3.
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
                // Column -1: rows 6 and 7 are the two sides of the Brama0117 gate; everything else
                // in this column is a fixed list.
                if (((y >= -1) && (y <= 0)) || y == 5 || y == 8 || y == 9 || y == -5) {
                    posValidator = true;
                } else {
                    // Row 6 is closed only when the player is on row 7 with the gate shut; from
                    // any other player row the next test opens it.
                    if (y == 6 && YWorld == 7 && Brama0117.Gate){
                        posValidator = true;
                    } else {
                        if (y == 6 && YWorld != 7){
                            posValidator = true;
                        } else {
                            // Row 7 is open with the player on row 8, or with the player on row 6
                            // and the gate open; otherwise it is closed.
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
                // Column 1: rows 9 to 11, 4, 6 and -5 are fixed open, row 2 is open by the next
                // test, and rows 7 and 8 depend on Brama017 and the player's row.
                if (((y >= 9) && (y <= 11)) || y == 4 || y == 6 || y == -5) {
                    posValidator = true;
                } else {
                    if (y == 2){
                        posValidator = true;
                    } else {
                        if (y == 2 && Brama022.Gate){
                            posValidator = true;
                        } else {
                            // Row 7 opens with the player on row 6, or on row 8 with Brama017
                            // open. Row 8 below mirrors this, opening for a player on row 9, or on
                            // row 7 with the gate open.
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
                // Column 2: row 2 is a gate cell, and row 4 depends on the player's column and
                // Brama024.
                if (y == 6 || y == 9 || y == -6 || y == -5) {
                    posValidator = true;
                } else {
                    // Row 2 counts as open when Brama022 is open or the ball is heading west (4).
                    // A westbound ball against the shut gate is then stopped by posGateReturn,
                    // which gives a gate blast instead of a wall blast.
                    if (y == 2 && (Brama022.Gate || (fireballDir == 4))) {
                        posValidator = true;
                    } else {
                        // Row 4 is open when the player stands in column 1, or in column 3 with
                        // Brama024 open.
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
                    // Row 4 of column 3 is closed only when the player is in column 2 and Brama024
                    // is shut. Example: player in column 2 with the gate shut gives closed; player
                    // in column 4 gives open.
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
                        // Row 1 of column 4 is closed only when the player is in column 5 and
                        // Brama041 is shut.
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
                // Column 5 holds the siec01 web at row 4. The tests run in this order: the
                // cleared-web case, then the Brama041 gate at row 1, then the live web, then the
                // fixed rows.
                if (y == 4 && !siec01.webLive) {
                    posValidator = true;
                } else {
                    // Row 1 of column 5 opens only while Brama041 is open, whatever the player's
                    // position. Column 4's row 1 differs: it also opens by player column.
                    if (y == 1 && Brama041.Gate){
                        posValidator = true;
                    } else {
                        // A live web reads as closed and is cleared on the spot (health 0, no
                        // longer live), so the ball explodes there and later queries find the web
                        // gone.
                        if (y == 4 && siec01.webLive){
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
            // Columns outside -9 to 7 are closed.
            default: {
                posValidator = false;
            }
        }
    }
    //Level 1 SWITCH plotter - X and Y axis system
    public void posReturnLvl1(int x, int y){
        // Level 1 map keyed by column. Besides fixed rows it has two webs (siec04, siec03), the
        // gates Brama156, Brama100 and Brama114, and secret cells that open through secret03 and
        // secret02.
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
                // Column -5 row 6 is closed only when the player is in column -4 and Brama156 is
                // shut. So with the gate shut, the cell across from the player blocks while the
                // player's own side stays open.
                if (y == 6) {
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
                // Column -4 row 6 mirrors column -5: it is closed only when the player is in
                // column -5 and Brama156 is shut. Rows 0 to 2, 4 and -3 are fixed open.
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
                // Column -3 has three kinds of cell: a fixed list (2 to 6, 0, -2, -3); row 7, open
                // only while the player stands exactly at (-2, 7); and row -1, open only once
                // secret03.secret is set.
                if (((y >= 2) && (y <= 6)) || ((y == 0) || (y == -2) || y == -3)) {posValidator = true;}
                else {
                    if (y == 7 && XWorld == -2 && YWorld == 7) {posValidator = true;}
                    else {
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
                    // Column -1 row 4 is the siec04 web: open once the web is gone. A live web
                    // reads closed and is cleared in the same call, as on level 0.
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
                // Column 0 rows 0 and 1 are the two sides of Brama100. With the gate shut, row 0
                // blocks for a player on row 1 and row 1 blocks for a player on row 0.
                if (y == 0 && YWorld == 1 && !Brama100.Gate) {posValidator = false;}
                else {
                    if (y == 1 && YWorld == 0 && !Brama100.Gate) {posValidator = false;}
                    else {
                        // Once past the two gate exceptions, rows -2 to 7 of column 0 are open, so
                        // with Brama100 open both gate rows read open.
                        if (((y >= -2) && (y <=7))) {posValidator = true;}
                        else {posValidator = false;}
                    }
                }
                break;
            }
            case 1: {
                // Column 1 is closed as a whole whenever the player is in column 2 and Brama114 is
                // shut, whatever the row; otherwise only rows 4 and 1 are open.
                if (XWorld == 2 && !Brama114.Gate) {posValidator = false;}
                else {
                    if (y == 4 || y == 1) {posValidator = true;}
                    else {posValidator = false;}
                }
                break;
            }
            case 2: {
                // Column 2 is closed as a whole whenever the player is in column 1 and Brama114 is
                // shut. Otherwise rows 4, 5 and 7 are open and row 6 depends on the siec03 web.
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
                                // A live siec03 web reads closed and is cleared in the same call,
                                // so the ball bursts on it and later queries find row 6 open.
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
                        // Row 7 of column 5 needs both secret02 flags, secret and secret1, to be
                        // set.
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
            // Columns outside -8 to 9 are closed.
            default: {posValidator = false;}
        }
    }


    /**
     * Level 2 map as one boolean expression per column. The verdict depends only on x and y: there
     * are no gates, webs, secrets, player-position rules or stone boxes here.
     */
    public void posReturnLvl2(int x, int y){
        switch (x) {
            // Kontorla korytarza i ogólna validacja pozycji na mapie Lvl2
            case -8:
                // Column -8 has a single open row, -3.
                posValidator = (y == -3);
                break;
            case -7:
                posValidator = (y == -3) || (y >= 10 && y <= 11);
                break;
            case -6:
                // y > -4 && y <= -2 covers rows -3 and -2; with rows 2 to 4 and 10 to 11 that
                // makes seven open cells in column -6.
                posValidator = (y > -4 && y <= -2) || (y >= 2 && y <= 4) || (y >= 10 && y <= 11);
                break;
            case -5:
                posValidator = y == -7 || y == -6 || y == -3 || y == -1 || y == 0 || y == 2 || y == 11 || (y >= 4 && y <= 8);
                break;
            case -4:
                posValidator = y == -7 || y == -6 || y == -4 || y == -3 || y == -1 || y == 0 || (y >= 2 && y <= 4) || (y >= 8 && y <= 11);
                break;
            case -3:
                posValidator = y == -7 || y == -4 || y == -1 || y == 2 || y == 8 || y == 11;
                break;
            case -2:
                posValidator = y == -7 || (y >= -5 && y <= -3) || (y >= -1 && y <= 3) || (y >= 7 && y <= 9);
                break;
            case -1:
                posValidator = y == 2 || y == -7 || y == -4 || y == -1 || y == 8;
                break;
            case 0:
                posValidator = y == 2 || y == 5 || y == 8 || (y >= -7 && y <= -1);
                break;
            case 1:
                posValidator = y == -7 || (y >= -5 && y <= -3) || (y >= 2 && y <= 10);
                break;
            case 2:
                posValidator = y == -4 || y == -1 || y == 2 || y == 5 || y == 8 || y == 10;
                break;
            case 3:
                posValidator = (y >= -7 && y <= -3) || y == -1 || y == 2 || y == 8;
                break;
            case 4:
                posValidator = y == -4 || y == -7 || y == 2 || (y >= -1 && y <= 0) || (y >= 6 && y <= 10);
                break;
            case 5:
                // For integers, y >= 10 && y < 11 admits only row 10, so column 5's open rows are
                // -5 to -3, -7, 0, 2, 5, 6 and 10.
                posValidator = (y >= -5 && y <= -3) || y == -7 || y == 0 || y == 2 || (y >= 5 && y <= 6) || (y >= 10 && y < 11);
                break;
            case 6:
                posValidator = y == -4 || y == -7 || (y >= 6 && y <= 7) || (y >= 9 && y <= 10) || y == 0;
                break;
            case 7:
                posValidator = (y >= -5 && y <= -3) || y == -7 || (y >= 4 && y <= 7) || (y >= 9 && y <= 10);
                break;
            case 8:
                posValidator = y == -2 || y == -4 || y == -7;
                break;
            case 9:
                posValidator = y == -2 || y == -4 || y == -6 || y == -7;
                break;
            case 10:
                posValidator = (y >= -4 && y <= -2) || y == -7 || y == -6;
                break;
            case 11:
                posValidator = y == -7 || y == -6;
                break;
            // Columns outside -8 to 11 are closed.
            default:
                posValidator = false;
        }
    }

    /**
     * Level 3 map. Each column first sets a fixed verdict from one expression, then some columns
     * overwrite single rows with a gate, secret or player-position rule. After the switch, a stone
     * box on the cell replaces the result.
     */
    public void posReturnLvl3(int x, int y){
        switch (x) {
            // Kontorla korytarza i ogólna validacja pozycji na mapie Lvl3
            case -14:
                posValidator = (y >= -3 && y <= -1) || y == -6 || (y >= 9 && y <= 11);
                break;
            case -13:
                posValidator = (y >= -7 && y <= -5) || y == -3 || y == -1 || y == 1 || y == 3 || y == 9 || y == 11;
                break;
            case -12:
                // && binds tighter than ||, so y >= 9 && y <= 11 without parentheses still means
                // rows 9 to 11.
                posValidator = (y >= -6 && y <= 3) || y == 5 || y == 6 || y >= 9 && y <= 11;
                break;
            case -11:
                posValidator = y == -5 || y == -3 || y == -1 || y == 1 || y == 3 || y == 6 || y == 10;
                break;
            case -10:
                posValidator = (y >= -7 && y <= -5) || y == -3 || y == -1 || y == 1 || y == 3 || y == 6 || y == 7 || (y >= 10 && y <= 11);
                // Rows 8 and 9 are overwritten after the fixed expression, which leaves them
                // false; they are the two sides of the Brama3m109 gate.
                if(y == 8){
                    // Row 8 opens when the player is on row 7 or Brama3m109 is open. Row 9 below
                    // opens for a player on row 9 or beyond, or with the gate open.
                    if(GameTestRenderer.YWorld == 7){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m109.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 9){
                    if(GameTestRenderer.YWorld >= 9){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m109.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }
                break;
            case -9:
                posValidator = y == -6 || (y >= -1 && y <= 3) || y == 6 || y == 9 || y == 11;
                // Rows 4 and 5 of column -9 are the sides of Brama3m12m1. Row 4 opens for a player
                // on row 3 or with the gate open; row 5 opens with the gate open or for a player
                // on row 6.
                if(y == 4){
                    if(GameTestRenderer.YWorld == 3){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.Brama3m12m1.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 5){
                    if(GameTestRenderer.Brama3m12m1.Gate){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld == 6){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -8:
                posValidator = (y >= -7 && y <= -5) || y == -1 || y == 1 || y == 3 || (y >= 9 && y <= 11);
                break;
            case -7:
                posValidator = y == -6 || y == 1 || (y >= -2 && y <= -1) || y == 3 || y == 6 || y == 11;
                break;
            case -6:
                posValidator = y == -3 || y == -1 || y == 0 || y == 2 || (y >= 5 && y <= 6) || y == 9 || y == 10 || y == 11;
                // Row 1 opens for a player in column -6 or further west (XWorld <= -6), or while
                // Brama3m51 is open. Rows 3 and 4 split at Brama3m63: row 3 opens for a player on
                // row 3 or less, row 4 for row 4 or more, and both open with that gate open.
                if(y == 1){
                    if(GameTestRenderer.XWorld <= -6){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.Brama3m51.Gate){
                            posValidator = true;
                        } else{
                            posValidator = false;
                        }
                    }
                }else if(y == 3){
                    if(GameTestRenderer.YWorld <= 3){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m63.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 4){
                    if(GameTestRenderer.YWorld >= 4){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m63.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }
                break;
            case -5:
                posValidator = y == -11 || y == -10 || y == -1 || y == 6 || y == 9 || y == 11;
                // Row 1 of column -5 uses the same Brama3m51 gate as column -6, but opens for a
                // player exactly in column -4.
                if(y == 1) {
                    if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -4:
                posValidator = y == -11 || y == 9 || y == 10 || y == 11;
                // Row 1 of column -4 opens for a player in column -5 or while Brama3m41 is open;
                // column -3 row 1 uses the same gate with XWorld >= -3.
                if(y == 1) {
                    if (GameTestRenderer.XWorld == -5) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -3:
                // The unparenthesised y >= -11 && y <= -5 is grouped by && first, so it adds rows
                // -11 to -5 to the fixed list.
                posValidator = (y >= -2 && y <= 0) || (y >= 2 && y <= 3) || y >= -11 && y <= -5;
                if(y == 1) {
                    if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == -4){
                    // Row -4 opens for a player on row -4 or lower, or once secret12.secret is
                    // set. Row -3 opens with the secret, or when the player is on row -2 or in
                    // column -2.
                    if (GameTestRenderer.YWorld <= -4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.secret12.secret) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == -3){
                    if (GameTestRenderer.secret12.secret) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.YWorld == -2 || GameTestRenderer.XWorld == -2) {
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -2:
                posValidator = y == -3 || y == -1 || y == 1 || y == 3;
                break;
            case -1:
                posValidator = y == -5 || y == 5 || (y >= -2 && y <= 2);
                // Column -1 has two gates: Brama3m1m4 between rows -4 and -3, and Brama3m13
                // between rows 3 and 4. Each row opens from the player's side or while its gate is
                // open.
                if(y == -4){
                    if (GameTestRenderer.YWorld == -5) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == -3){
                    // YWorld > -4 means the player is on row -3 or higher. Example: player on row
                    // -3 with the gate shut gives row -3 open, and row -4 closed unless the player
                    // is on row -5.
                    if (GameTestRenderer.YWorld > -4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == 3){
                    // YWorld < 4 opens row 3 for a player on row 3 or lower; row 4 below opens
                    // only for a player exactly on row 5 unless Brama3m13 is open.
                    if (GameTestRenderer.YWorld < 4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == 4){
                    if (GameTestRenderer.YWorld == 5) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case 0:
                posValidator = y == -3 || y == -1 || y == 1 || y == 3;
                break;
            case 1:
                posValidator = (y >= -3 && y <= -1) || (y >= 1 && y <= 3);
                // Row 0 of column 1 opens for a player in column 1 or further west, or while
                // Brama320 is open.
                if(y == 0){
                    if(GameTestRenderer.XWorld <= 1){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama320.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case 2:
                // Column 2 has only row 0, and it opens only for a player in column 3 or while
                // Brama320 is open; every other row stays false.
                posValidator = y == 0;
                if (posValidator) {
                    if(GameTestRenderer.XWorld == 3){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama320.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                posValidator = y == 0;
                break;
            case 4:
                posValidator = y == 0;
                // Column 4 row 0 opens for a player in column 3 or while Brama340 is open. Column
                // 5 below opens for a player in column 5 or beyond, or with the same gate open.
                if (posValidator) {
                    if(GameTestRenderer.XWorld == 3){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama340.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                posValidator = y == 0;
                if (posValidator) {
                    if(GameTestRenderer.XWorld >= 5){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama340.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                posValidator = y == -1 || y == 0 || y == 1;
                break;
            case 7:
                // Rows 0, -3 and 3 of column 7 are fixed. Rows -2, -1, 1 and 2 open once
                // secret11.secret is set and otherwise follow the player's row.
                posValidator = y == 0 || y == -3 || y == 3;
                // Without the secret, row -2 opens only for a player on row -3, row -1 for a
                // player on row -1 or higher, row 1 for row 1 or lower, and row 2 only for row 3.
                if(y == -2){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld == -3){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == -1){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld >= -1){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 1){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld <= 1){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 2){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld == 3){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }
                break;
            case 8:
                posValidator = y == -1 || y == 0 || y == 1;
                break;
            default:
                // Columns outside -14 to 8 are closed, though a stone box on such a cell still
                // overrides this below.
                posValidator = false;
        }
        // a stone box on the tile overrides the map check
        if (x == GameTestRenderer.stonebox01.StoneXpos && y == GameTestRenderer.stonebox01.StoneYpos) {
            // The else-if chain stops at the first of stonebox01 to stonebox08 whose StoneXpos and
            // StoneYpos equal (x, y); that box's moveCheck() becomes the verdict, and no later box
            // is consulted.
            posValidator = GameTestRenderer.stonebox01.moveCheck();

        } else if (x == GameTestRenderer.stonebox02.StoneXpos && y == GameTestRenderer.stonebox02.StoneYpos) {
            posValidator = GameTestRenderer.stonebox02.moveCheck();

        } else if (x == GameTestRenderer.stonebox03.StoneXpos && y == GameTestRenderer.stonebox03.StoneYpos) {
            posValidator = GameTestRenderer.stonebox03.moveCheck();

        } else if (x == GameTestRenderer.stonebox04.StoneXpos && y == GameTestRenderer.stonebox04.StoneYpos) {
            posValidator = GameTestRenderer.stonebox04.moveCheck();

        } else if (x == GameTestRenderer.stonebox05.StoneXpos && y == GameTestRenderer.stonebox05.StoneYpos) {
            posValidator = GameTestRenderer.stonebox05.moveCheck();

        } else if (x == GameTestRenderer.stonebox06.StoneXpos && y == GameTestRenderer.stonebox06.StoneYpos) {
            posValidator = GameTestRenderer.stonebox06.moveCheck();

        } else if (x == GameTestRenderer.stonebox07.StoneXpos && y == GameTestRenderer.stonebox07.StoneYpos) {
            posValidator = GameTestRenderer.stonebox07.moveCheck();

        } else if (x == GameTestRenderer.stonebox08.StoneXpos && y == GameTestRenderer.stonebox08.StoneYpos) {
            posValidator = GameTestRenderer.stonebox08.moveCheck();
        }
    }

/**
 * Position validation for level 4: sets posValidator for the given tile,
 * taking gates into account, and lets a stone box on that tile decide last.
 */

    public void posReturnLvl4(int x, int y) {
        // Each column is an if / else-if chain with the gated rows between the fixed list and the
        // final else. The player-side rule varies per gate: sometimes a range such as XWorld <=
        // -10, sometimes one exact column or row.
        switch (x) {
            case -16:
                if (y >= -8 && y <= -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -15:
                if (y == -8 || y == -6 || y == 1 || y == 3 || y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                // Column -14: rows -5 and -4 sit at Brama4m14m5, rows 2 and 3 at Brama4m142. Each
                // opens with its gate, or for a player on one exact row: -6, -3, 1 and 4
                // respectively.
                if ((y >= -10 && y <= -6) || y == -3 || (y >= -1 && y <= 1) || y == 4) {
                    posValidator = true;
                } else if (y == -5) {
                    if (GameTestRenderer.Brama4m14m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama4m14m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 2) {
                    if (GameTestRenderer.Brama4m142.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 3) {
                    if (GameTestRenderer.Brama4m142.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -13:
                if (y == -10 || y == -8 || y == -6 || y == -3 || y == -1 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                if (y == -10 || y == -8 || y == -7 || y == -6 || y == -3 || y == -2 || y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                if (y == -10 || y == 1 || y == 7 || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                // The single | operators evaluate every comparison instead of stopping at the
                // first true one, but for these plain boolean tests the result is the same as ||.
                if (y == -10 | y == -8 | y == 2 | y == 3 | y == 4 | y == 7 | y == 8 | y == 9) {
                    posValidator = true;
                } else if (y == 1) {
                    // Row 1 of columns -10 and -9 belongs to Brama4m91. Here it opens for a player
                    // in column -10 or further west; column -9 opens it only for a player exactly
                    // in column -8.
                    if (GameTestRenderer.Brama4m91.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;

                }
                break;
            case -9:
                if ((y >= -10 && y <= -8) || y == -5 || y == -4 || y == -2 || y == 4 || y == 8) {
                    posValidator = true;
                } else if (y == 1) {
                    if (GameTestRenderer.Brama4m91.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if ((y >= -6 && y <= -2) || y == 1 || y == 4 || y == 5 || y == 8) {
                    posValidator = true;
                } else if (y == -8) {
                    // Rows -8 and -7 of column -8 are Brama4m8m8's cells: open with the gate, or
                    // for a player on row -8 and row -6 respectively.
                    if (GameTestRenderer.Brama4m8m8.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -7) {
                    if (GameTestRenderer.Brama4m8m8.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if (y == -5 || y == -4 || (y >= -2 && y <= 2) || (y >= 7 && y <= 9) || y == 4) {
                    posValidator = true;
                } else if (y == 5) {
                    // Rows 5 and 6 of column -7 are Brama4m76's cells: row 5 opens for a player on
                    // row 5 or less, row 6 only for a player on row 7.
                    if (GameTestRenderer.Brama4m76.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 6) {
                    if (GameTestRenderer.Brama4m76.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                if (y == -9 || y == -2) {
                    posValidator = true;
                } else if (y == 8) {
                    // Columns -6 and -5 share the gates Brama4m58 (row 8) and Brama4m61 (row 1).
                    // Column -6 opens them for a player in column -7, column -5 for a player in
                    // column -4.
                    if (GameTestRenderer.Brama4m58.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 1) {
                    if (GameTestRenderer.Brama4m61.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if ((y >= -10 && y <= -5) || y == 5) {
                    posValidator = true;
                } else if (y == 8) {
                    if (GameTestRenderer.Brama4m58.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 1) {
                    if (GameTestRenderer.Brama4m61.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -4:
                if (y == -9 || y == -6 || (y >= 0 && y <= 10) || y == -3) {
                    posValidator = true;
                } else if (y == -1) {
                    // Rows -1 and -2 of column -4 belong to Brama4m4m2; with the gate shut they
                    // open for a player on row 0 and row -3 respectively.
                    if (GameTestRenderer.Brama4m4m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -2) {
                    if (GameTestRenderer.Brama4m4m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if (y == -9 || y == -6 || y == -3 || y == 5 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 1) {
                    // Brama4m31 at row 1: column -3 opens for a player in column -4, column -2 for
                    // a player in column -2 or further east.
                    if (GameTestRenderer.Brama4m31.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                // y > -7 && y <= -2 means rows -6 to -2.
                if ((y > -7 && y <= -2) || y == -9 || y == 0 || y == 8) {
                    posValidator = true;
                } else if (y == 1) {
                    if (GameTestRenderer.Brama4m31.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -1:
                if ((y >= -10 && y <= -9) || y == -6 || y == -3 || (y >= 0 && y <= 3) || y == 5 || y == 7 || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                if ((y >= -9 && y <= -8) || y == 1 || (y >= 3 && y <= 9)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                if ((y >= -9 && y <= -7) || y == -5 || y == -4 || (y >= 1 && y <= 3) || y == 5 || (y >= 7 && y <= 9)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                if ((y >= -8 && y <= -7) || y == -4 || y == 1 || y == 2) {
                    posValidator = true;
                } else if (y == -5) {
                    // Rows -5 and -6 of column 2 belong to Brama42m6: row -5 opens for a player on
                    // row -5 or higher, row -6 only for one on row -7.
                    if (GameTestRenderer.Brama42m6.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -6) {
                    if (GameTestRenderer.Brama42m6.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                if (y == -7 || y == 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if (y == -7 || y == -6 || y == 2 || y == 3 || y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if (y == -6 || y == 4 || y == 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                if (y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            default:
                // Columns outside -16 to 6 are closed unless a stone box below overrides.
                posValidator = false;
                break;

        }



        // checking stone box position

        if (x == GameTestRenderer.stonebox401.StoneXpos && y == GameTestRenderer.stonebox401.StoneYpos) {

            // The first stone box among 401 to 407 standing on (x, y) decides through moveCheck();
            // the else-if chain consults no later box.
            posValidator = GameTestRenderer.stonebox401.moveCheck();

        } else if (x == GameTestRenderer.stonebox402.StoneXpos && y == GameTestRenderer.stonebox402.StoneYpos) {

            posValidator = GameTestRenderer.stonebox402.moveCheck();
        } else if (x == GameTestRenderer.stonebox403.StoneXpos && y == GameTestRenderer.stonebox403.StoneYpos) {

            posValidator = GameTestRenderer.stonebox403.moveCheck();
        } else if (x == GameTestRenderer.stonebox404.StoneXpos && y == GameTestRenderer.stonebox404.StoneYpos) {

            posValidator = GameTestRenderer.stonebox404.moveCheck();
        } else if (x == GameTestRenderer.stonebox405.StoneXpos && y == GameTestRenderer.stonebox405.StoneYpos) {

            posValidator = GameTestRenderer.stonebox405.moveCheck();
        } else if (x == GameTestRenderer.stonebox406.StoneXpos && y == GameTestRenderer.stonebox406.StoneYpos) {

            posValidator = GameTestRenderer.stonebox406.moveCheck();
        } else if (x == GameTestRenderer.stonebox407.StoneXpos && y == GameTestRenderer.stonebox407.StoneYpos) {

            posValidator = GameTestRenderer.stonebox407.moveCheck();
        }
    }

    // Checks whether position (x, y) on level 5 is open, taking gates and stone boxes into
    // account; the result is stored in posValidator.
    public void posReturnLvl5(int x, int y) {
        // Level 5 map with nested if/else per column. Most gates are a pair of adjacent cells: the
        // lower-numbered one opens for a player at or below it, the higher one for a player at or
        // above it. After the switch, stone boxes 501 to 507 override, box 507 only while not
        // anchored.
        switch (x) {
            case -12:
                if (y == -8 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -11:
                // && groups first, so this reads as rows -12 to -2, or row 1.
                if (y >= -12 && y <= -2 || y == 1) {
                    posValidator = true;
                } else {
                    if (y == -1) {
                        // Rows -1 and 0 of column -11 are Brama5m11m1's cells: row -1 opens for a
                        // player on row -1 or lower, row 0 for row 0 or higher. Example: gate
                        // shut, player on row 2 gives row 0 open and row -1 closed.
                        if (GameTestRenderer.Brama5m11m1.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -1) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == 0) {
                            if (GameTestRenderer.Brama5m11m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= 0) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;

            case -10:
                if (y == -12 || y == -9 || y == -8 || y == -6 || y == -4 || y == -2 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -9:
                if (y == -12 || y == -9 || y == -8 || y == -2 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -8:
                if (y == -3 || y == 0 || y == 1 || y == 2 || y == -4) {
                    posValidator = true;
                } else {
                    // A second test after the first list: rows -13 to -11 are also open in column
                    // -8.
                    if (y >= -13 && y <= -11) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                break;

            case -7:
                // Parsed as rows -13 to -11, -5, -4, or -1 to 3.
                if (y >= -13 && y <= -11 || y == -5 || y == -4 || y >= -1 && y <= 3) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -6:
                if (y == -12 || y >= -7 && y <= -3 || y >= 0 && y <= 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -5:
                if (y == -12 || y == -8 || y == -7 || y == -3 || y == -11) {
                    posValidator = true;
                } else {
                    if (y == 1) {
                        // Brama5m51 at row 1: column -5 opens for a player at column -5 or west,
                        // column -4 below for a player at column -4 or east, so with the gate shut
                        // only the player's own side is open.
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -5) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -10) {
                            // Rows -10 and -9 of column -5 are Brama5m5m10's cells, split between
                            // a player on row -10 or less and one on row -9 or more.
                            if (GameTestRenderer.Brama5m5m10.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld <= -10) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -9) {
                                if (GameTestRenderer.Brama5m5m10.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld >= -9) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;

            case -4:
                if (y == -13 || y == -12 || y == -9 || y == -4 || y == -3) {
                    posValidator = true;
                } else {
                    if (y == 1) {
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -4) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;

            case -3:
                if (y == -13 || (y >= -4 && y <= -1) || y == 1 || y == 2) {
                    posValidator = true;
                } else {
                    if (y == -9) {
                        // Brama5m2m9 at row -9: column -3 opens for a player at column -3 or west,
                        // column -2 for column -2 or east.
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;

            case -2:
                if (y == -14 || y == -13 || y == -10 || y == -6 || y == -1 || (y >= 1 && y <= 3)) {
                    posValidator = true;
                } else {
                    if (y == -9) {
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -2) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;

            case -1:
                // Column -1 is written as a chain of exclusions: rows -14 and -12 fall to the
                // outer else and are open.
                if (y != -14 && y != -12) {
                    // Rows -9 and -8 fail this test and reach its else, which opens them.
                    if (y < -9 || y > -8) {
                        // Rows -5 to -3 fail this test and are open.
                        if (y < -5 || y > -3) {
                            // Row 1 fails this test and is open; from here on only row 2 and the
                            // gate rows remain.
                            if (y != 1) {
                                if (y == 2) {
                                    posValidator = true;
                                } else {
                                    if (y == -13) {
                                        // Row -13 opens with Brama50m13 or for a player at column
                                        // -1 or west; column 0 holds the other cell of this gate.
                                        if (GameTestRenderer.Brama50m13.Gate) {
                                            posValidator = true;
                                        } else {
                                            if (GameTestRenderer.XWorld <= -1) {
                                                posValidator = true;
                                            } else {
                                                posValidator = false;
                                            }
                                        }
                                    } else {
                                        if (y == -11) {
                                            // Rows -11/-10 (Brama5m1m11), -7/-6 (Brama5m1m7) and
                                            // -1/0 (Brama5m10) share one pattern. The lower row
                                            // opens for a player on it or lower, the upper row for
                                            // a player on it or higher, and both open with the
                                            // gate.
                                            if (GameTestRenderer.Brama5m1m11.Gate) {
                                                posValidator = true;
                                            } else {
                                                if (GameTestRenderer.YWorld <= -11) {
                                                    posValidator = true;
                                                } else {
                                                    posValidator = false;
                                                }
                                            }
                                        } else {
                                            if (y == -10) {
                                                if (GameTestRenderer.Brama5m1m11.Gate) {
                                                    posValidator = true;
                                                } else {
                                                    if (GameTestRenderer.YWorld >= -10) {
                                                        posValidator = true;
                                                    } else {
                                                        posValidator = false;
                                                    }
                                                }
                                            } else {
                                                if (y == -7) {
                                                    if (GameTestRenderer.Brama5m1m7.Gate) {
                                                        posValidator = true;
                                                    } else {
                                                        if (GameTestRenderer.YWorld <= -7) {
                                                            posValidator = true;
                                                        } else {
                                                            posValidator = false;
                                                        }
                                                    }
                                                } else {
                                                    if (y == -6) {
                                                        if (GameTestRenderer.Brama5m1m7.Gate) {
                                                            posValidator = true;
                                                        } else {
                                                            if (GameTestRenderer.YWorld >= -6) {
                                                                posValidator = true;
                                                            } else {
                                                                posValidator = false;
                                                            }
                                                        }
                                                    } else {
                                                        if (y == -1) {
                                                            if (GameTestRenderer.Brama5m10.Gate) {
                                                                posValidator = true;
                                                            } else {
                                                                if (GameTestRenderer.YWorld <= -1) {
                                                                    posValidator = true;
                                                                } else {
                                                                    posValidator = false;
                                                                }
                                                            }
                                                        } else {
                                                            if (y == 0) {
                                                                if (GameTestRenderer.Brama5m10.Gate) {
                                                                    posValidator = true;
                                                                } else {
                                                                    if (GameTestRenderer.YWorld >= 0) {
                                                                        posValidator = true;
                                                                    } else {
                                                                        posValidator = false;
                                                                    }
                                                                }
                                                            } else {
                                                                // Any other row of column -1, such as -2 or 3, is
                                                                // closed.
                                                                posValidator = false;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                posValidator = true;
                            }
                        } else {
                            posValidator = true;
                        }
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = true;
                }
                break;

            case 0:
                if (y >= -3 && y <= -1 || y == -6 || y == 1) {
                    posValidator = true;
                } else {
                    if (y == -13) {
                        // Brama50m13 seen from column 0: the cell opens with the gate or for a
                        // player at column 0 or east.
                        if (GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 0) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;

            case 1:
                if (y >= -14 && y <= -12 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 2:
                if (y >= -14 && y <= -12 || y == -8 || y == -4) {
                    posValidator = true;
                } else {
                    if (y == -7) {
                        // Row -7 of column 2 opens with Brama52m7 or for a player on row -7 or
                        // lower.
                        if (GameTestRenderer.Brama52m7.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -7) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -6) {
                            // Row -6 sits between two gates. It is open for a player on row -6, or
                            // with Brama52m7 open and the player on row -7, or with Brama52m5 open
                            // and the player on row -5; && binds before ||, which forms those two
                            // pairs.
                            if (GameTestRenderer.YWorld == -6) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.Brama52m7.Gate && GameTestRenderer.YWorld == -7
                                        || GameTestRenderer.Brama52m5.Gate && GameTestRenderer.YWorld == -5) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -5) {
                                if (GameTestRenderer.Brama52m5.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld >= -5) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;

            case 3:
                if (y == -8 || y == -4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 4:
                if (y == -11 || y == -8 || y == -4 || y == -1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 5:
                if (y == -8 || y == -4) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        // Columns 5 and 6 share Brama55m11 (row -11) and Brama55m1 (row -1), split
                        // at the player's column: 5 or less opens column 5's cells, 6 or more
                        // opens column 6's.
                        if (GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= 5) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama55m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld <= 5) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;

            case 6:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        if (GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 6) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama55m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld >= 6) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;

            case 7:
                if (y == -14 || y == -11 || y == -8 || y == -6 || y == -4 || y == -1 || y == 2) {
                    posValidator = true;
                } else {
                    if (y == -3) {
                        // Column 7 has four gates, each a row pair: Brama57m2 (-3/-2), Brama57m10
                        // (-10/-9), Brama571 (0/1) and Brama57m13 (-13/-12). For the last pair,
                        // row -12 opens for a player on row -12 or higher and row -13 for row -13
                        // or lower.
                        if (GameTestRenderer.Brama57m2.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -2) {
                            if (GameTestRenderer.Brama57m2.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= -2) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -10) {
                                if (GameTestRenderer.Brama57m10.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld <= -10) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                if (y == -9) {
                                    if (GameTestRenderer.Brama57m10.Gate) {
                                        posValidator = true;
                                    } else {
                                        if (GameTestRenderer.YWorld >= -9) {
                                            posValidator = true;
                                        } else {
                                            posValidator = false;
                                        }
                                    }
                                } else {
                                    if (y == 0) {
                                        if (GameTestRenderer.Brama571.Gate) {
                                            posValidator = true;
                                        } else {
                                            if (GameTestRenderer.YWorld <= 0) {
                                                posValidator = true;
                                            } else {
                                                posValidator = false;
                                            }
                                        }
                                    } else {
                                        if (y == 1) {
                                            if (GameTestRenderer.Brama571.Gate) {
                                                posValidator = true;
                                            } else {
                                                if (GameTestRenderer.YWorld >= 1) {
                                                    posValidator = true;
                                                } else {
                                                    posValidator = false;
                                                }
                                            }
                                        } else {
                                            if (y == -12) {
                                                if (GameTestRenderer.Brama57m13.Gate) {
                                                    posValidator = true;
                                                } else {
                                                    if (GameTestRenderer.YWorld >= -12) {
                                                        posValidator = true;
                                                    } else {
                                                        posValidator = false;
                                                    }
                                                }
                                            } else {
                                                if (y == -13) {
                                                    if (GameTestRenderer.Brama57m13.Gate) {
                                                        posValidator = true;
                                                    } else {
                                                        if (GameTestRenderer.YWorld <= -13) {
                                                            posValidator = true;
                                                        } else {
                                                            posValidator = false;
                                                        }
                                                    }
                                                } else {
                                                    posValidator = false;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;

            case 8:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        // Columns 8 and 9 share Brama59m11 (row -11) and Brama59m1 (row -1), split
                        // at the player's column: 8 or less opens column 8's cells, 9 or more
                        // opens column 9's.
                        if (GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= 8) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama59m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld <= 8) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;

            case 9:
                if (y >= -8 && y <= -4) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        if (GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 9) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama59m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld >= 9) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;

            case 10:
                if (y == -11 || y == -1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            default:
                // Columns outside -12 to 10 are closed.
                posValidator = false;
                break;
        }
        // If one of stone boxes 501 to 506 stands on (x, y), its moveCheck() decides; only the
        // first match in this order is used.
        if (x == GameTestRenderer.stonebox501.StoneXpos && y == GameTestRenderer.stonebox501.StoneYpos) {
            posValidator = GameTestRenderer.stonebox501.moveCheck();
        } else if (x == GameTestRenderer.stonebox502.StoneXpos && y == GameTestRenderer.stonebox502.StoneYpos) {
            posValidator = GameTestRenderer.stonebox502.moveCheck();
        } else if (x == GameTestRenderer.stonebox503.StoneXpos && y == GameTestRenderer.stonebox503.StoneYpos) {
            posValidator = GameTestRenderer.stonebox503.moveCheck();
        } else if (x == GameTestRenderer.stonebox504.StoneXpos && y == GameTestRenderer.stonebox504.StoneYpos) {
            posValidator = GameTestRenderer.stonebox504.moveCheck();
        } else if (x == GameTestRenderer.stonebox505.StoneXpos && y == GameTestRenderer.stonebox505.StoneYpos) {
            posValidator = GameTestRenderer.stonebox505.moveCheck();
        } else if (x == GameTestRenderer.stonebox506.StoneXpos && y == GameTestRenderer.stonebox506.StoneYpos) {
            posValidator = GameTestRenderer.stonebox506.moveCheck();
        } else if (x == GameTestRenderer.stonebox507.StoneXpos && y == GameTestRenderer.stonebox507.StoneYpos) {
            // Box 507 counts only while not anchored. An anchored 507 on the cell leaves the map
            // verdict in place, and because its position already matched, the chain ends here.
            if (!GameTestRenderer.stonebox507.anchored) {
                posValidator = GameTestRenderer.stonebox507.moveCheck();
            }
        }
    }

    /**
     * Position check for level 6: sets posValidator for the given tile, taking
     * open gates, the player's side of a closed gate and stone boxes into account.
     */
    public void posReturnLvl6(int x, int y) {
        // Level 6 is the only map whose secret cells (secret603) sit beside gate cells in one
        // column, and its stone-box step skips boxes 603, 604 and 607 while they are anchored.
        switch (x) {
            case -16: {
                if ((y >= -8) && (y <= -5)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -15: {
                if (((y >= -5) && (y <= -3)) || (y == 3) || (y == 4) || (y == 7)) {
                    posValidator = true;
                } else {
                    if (y == -8) {
                        // Brama6m15m8 at row -8: column -15 opens for a player at column -15 or
                        // west, column -14 for -14 or east.
                        if (GameTestRenderer.Brama6m15m8.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -15) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -14: {
                if ((y == -9) || (y == -7) || ((y >= -3) && (y <= 1)) || (y == 3) || (y == 6) || (y == 7)) {
                    posValidator = true;
                } else {
                    if (y == -8) {
                        if (GameTestRenderer.Brama6m15m8.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -14) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -13: {
                if ((y == -10) || (y == -9) || (y == -7) || (y == -5) || ((y >= -3) && (y <= -1)) || ((y >= 1) && (y <= 6))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -12: {
                // y > -12 && y <= -9 covers rows -11 to -9.
                if ((y == -2) || (y == 1) || (y == 3) || (y == 5) || ((y > -12) && (y <= -9)) || ((y >= -7) && (y <= -5))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -11: {
                if (((y >= 0) && (y <= 6)) || (y == -10) || (y == -9) || (y == -6) || (y == -5) || (y == -4) || (y == 8) || (y == 9)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -10: {
                if ((y == -11) || (y == -10) || (y == -4) || (y == 2) || (y == 4) || (y == 11) || ((y >= 6) && (y <= 8))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -9: {
                if ((y == -15) || (y == -10) || (y == -6) || (y == -4) || (y == -2) || ((y >= 0) && (y <= 6)) || ((y >= 8) && (y <= 11))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -8: {
                if (((y >= -16) && (y <= -13)) || ((y >= -9) && (y <= -4)) || (y == -2) || (y == 0) || (y == 3) || (y == 5) || (y == 9)) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        // Rows -11 and -12 of column -8 open once secret603.secret is set. Before
                        // that, row -11 opens for a player on row -11 or higher and row -12 for a
                        // player on row -12 or lower.
                        if (GameTestRenderer.secret603.secret) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld >= -11) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -12) {
                            if (GameTestRenderer.secret603.secret) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld <= -12) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -10) {
                                // Brama6m7m10 at row -10: column -8 opens for a player at column
                                // -8 or west, column -7 for -7 or east.
                                if (GameTestRenderer.Brama6m7m10.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.XWorld <= -8) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case -7: {
                if ((y == -16) || (y == -15) || (y == -7) || (y == -6) || (y == -2) || ((y >= 3) && (y <= 5))) {
                    posValidator = true;
                } else {
                    if (y == -10) {
                        if (GameTestRenderer.Brama6m7m10.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -7) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -6: {
                if ((y == -6) || ((y >= -11) && (y <= -9)) || ((y >= -3) && (y <= -1)) || (y == 4) || (y == -15)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -5: {
                if ((y == -10) || ((y >= -6) && (y <= -5)) || (y == 1) || ((y >= 3) && (y <= 5))) {
                    posValidator = true;
                } else {
                    if (y == -1) {
                        // Column -5 has two row-pair gates, Brama6m50 (rows -1/0) and Brama6m5m4
                        // (rows -4/-3), each split at the player's row.
                        if (GameTestRenderer.Brama6m50.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -1) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == 0) {
                            if (GameTestRenderer.Brama6m50.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= 0) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -4) {
                                if (GameTestRenderer.Brama6m5m4.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld <= -4) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                if (y == -3) {
                                    if (GameTestRenderer.Brama6m5m4.Gate) {
                                        posValidator = true;
                                    } else {
                                        if (GameTestRenderer.YWorld >= -3) {
                                            posValidator = true;
                                        } else {
                                            posValidator = false;
                                        }
                                    }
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
                if (((y >= -11) && (y <= -8)) || (y == -3) || (y == -1) || ((y >= 1) && (y <= 4))) {
                    posValidator = true;
                } else {
                    if (y == -2) {
                        // Brama6m3m2 at row -2: column -4 opens for a player at column -4 or west,
                        // column -3 for -3 or east.
                        if (GameTestRenderer.Brama6m3m2.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -4) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -3: {
                if ((y == -8) || (y == 2) || (y == 4) || (y == 7)) {
                    posValidator = true;
                } else {
                    if (y == -2) {
                        if (GameTestRenderer.Brama6m3m2.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -2: {
                if ((y == -2) || (y == 2) || (y == 7) || ((y >= -10) && (y <= -7)) || (y == -4)) {
                    posValidator = true;
                } else {
                    if (y == -6) {
                        // Rows -6 and -5 of column -2 are Brama6m2m5's cells, split at the
                        // player's row.
                        if (GameTestRenderer.Brama6m2m5.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -6) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -5) {
                            if (GameTestRenderer.Brama6m2m5.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= -5) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case 0: {
                if ((y == -11) || (y == -9) || (y == -7) || (y == -5) || ((y >= -3) && (y <= 0)) || ((y >= 2) && (y <= 6))) {
                    posValidator = true;
                } else {
                    if (y == 1) {
                        // Row 1 is open in column 0 just as the fixed list above is.
                        posValidator = true;
                    } else {
                        if (y == -10) {
                            // Column 0's cells of Brama60m10 (row -10) and Brama60m6 (row -6) open
                            // for a player at column 0 or east; column -1 below opens its cells of
                            // these gates for a player at column -1 or west.
                            if (GameTestRenderer.Brama60m10.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld >= 0) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -6) {
                                if (GameTestRenderer.Brama60m6.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.XWorld >= 0) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case -1: {
                if ((y == -2) || (y == 6) || (y == 7)) {
                    posValidator = true;
                } else {
                    if ((y >= 1) && (y <= 3)) {
                        posValidator = true;
                    } else {
                        if (y == -10) {
                            if (GameTestRenderer.Brama60m10.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld <= -1) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -6) {
                                if (GameTestRenderer.Brama60m6.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.XWorld <= -1) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                if (((y >= -11) && (y <= -9)) || ((y >= -7) && (y <= -5)) || ((y == -1)) || ((y == -3))) {
                    posValidator = true;
                } else {
                    if ((y >= 1) && (y <= 3)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case 2: {
                if ((y == -11) || (y == 9) || ((y >= -7) && (y <= -5)) || (y == -1) || (y == -3) || (y == 2) || (y == 8)) {
                    posValidator = true;
                } else {
                    if (y == -10) {
                        // Brama63m10 at row -10: column 2 opens for a player at column 2 or west,
                        // column 3 for 3 or east.
                        if (GameTestRenderer.Brama63m10.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= 2) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case 3: {
                if (((y >= -3) && (y <= 3)) || (y == 8)) {
                    posValidator = true;
                } else {
                    if (y == -10) {
                        if (GameTestRenderer.Brama63m10.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case 4: {
                if ((y == -1) || (y == 1) || (y == 2) || (y == 3) || (y == 4) || (y == 5) || (y == -10) || (y == 6) || (y == 7) || (y == 8)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 5: {
                if (((y >= -1) && (y <= 3)) || (y == 5) || (y == 6) || (y == -11) || (y == -10) || (y == -6)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 6: {
                if (((y >= -12) && (y <= -11)) || (y == 2) || (y == 5) || (y == -7) || (y == -6)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 7: {
                if (((y >= -12) && (y <= -11)) || ((y >= 2) && (y <= 5)) || ((y >= -9) && (y <= -7))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 8: {
                if (((y >= -11) && (y <= -9))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            default: {
                // Columns outside -16 to 8 are closed unless a stone box below overrides.
                posValidator = false;
                break;
            }
        }
        // Stone-box override, checked in order 601 to 607: the first box that stands on the cell
        // and passes its condition decides through moveCheck().
        if ((x == GameTestRenderer.stonebox601.StoneXpos) && (y == GameTestRenderer.stonebox601.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox601.moveCheck();
        } else if ((x == GameTestRenderer.stonebox602.StoneXpos) && (y == GameTestRenderer.stonebox602.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox602.moveCheck();
        } else if ((x == GameTestRenderer.stonebox603.StoneXpos) && (y == GameTestRenderer.stonebox603.StoneYpos) && (!GameTestRenderer.stonebox603.anchored)) {
            posValidator = GameTestRenderer.stonebox603.moveCheck();
        } else if ((x == GameTestRenderer.stonebox604.StoneXpos) && (y == GameTestRenderer.stonebox604.StoneYpos) && (!GameTestRenderer.stonebox604.anchored)) {
            posValidator = GameTestRenderer.stonebox604.moveCheck();
        } else if ((x == GameTestRenderer.stonebox605.StoneXpos) && (y == GameTestRenderer.stonebox605.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox605.moveCheck();
        } else if ((x == GameTestRenderer.stonebox606.StoneXpos) && (y == GameTestRenderer.stonebox606.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox606.moveCheck();
        } else if ((x == GameTestRenderer.stonebox607.StoneXpos) && (y == GameTestRenderer.stonebox607.StoneYpos) && (!GameTestRenderer.stonebox607.anchored)) {
            posValidator = GameTestRenderer.stonebox607.moveCheck();
        }
    }


    // Sets posValidator for the level 7 position (x, y); some positions also depend on a gate
    // or on the world position in GameTestRenderer.
    public void posReturnLvl7(int x, int y) {
        // Level 7 map with no stone-box step. Gate cells are handled by else-if chains, and case
        // labels need not be in order (-6 comes before -7).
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
                if ((y == 2) || (y == 9) || (y == 16) || (y == -9) || (y == -10)){posValidator = true;}
                else if (y == 12){
                    // Column -8 rows 12 and 14 open only while Brama7m812 and Brama7m814
                    // respectively are open; no player-position rule applies here.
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
                // Column -7 holds cells of four gates. Row 12 opens with Brama7m812 or for a
                // player at column -7 or east.
                if ((y >= -2 && y <= 0) || (y >= 2 && y <= 6) || (y == 9) || (y == -5) || (y >= -10 && y <= -7) || (y == 11) || (y == 13) || (y == 16)){posValidator = true;} else if (y == 12){
                    if (GameTestRenderer.Brama7m812.Gate){  posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7){
                        posValidator = true;
                    }else posValidator = false;
                }else if (y == 14){
                    // When Brama7m715 is shut, row 14 needs both conditions: the player at column
                    // -7 or east and on row 14 or lower.
                    if (GameTestRenderer.Brama7m715.Gate){  posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld <= 14){
                        posValidator = true;
                    }else posValidator = false;
                }else if (y == 15)
                {
                    // Row 15 opens with Brama7m715 or for a player on row 15 or higher; rows 7 and
                    // 8 below split Brama7m77 at the player's row.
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
                // Column -5 rows 12 and 14 open with Brama7m412 and Brama7m414 respectively, or
                // for a player at column -5 or west. Rows 15 and 16 belong to Brama7m516; row 16
                // opens only for a player exactly on row 16.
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
                    // Brama7m2m2 at row -2: column -3 opens for a player at column -3 or west,
                    // column -2 for -2 or east.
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
                    // Column -1 has Brama7m1m4 on rows -4/-3 and Brama7m10 on rows -1/0, each
                    // split at the player's row.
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
                // y > -1 && y <= 3 is rows 0 to 3. Rows -2 and -5 belong to Brama71m2 and
                // Brama71m5: here they open for a player at column 0 or west, and in column 1 for
                // one at column 1 or east.
                if ((y > -1 && y <= 3) || (y >= 5 && y <= 11) || (y == 16)) {posValidator = true;}
                else if (y == -2) {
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
                    // Brama7214's rows 14 and 15 of column 2 split at the player's row: 14 or
                    // less, 15 or more.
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
                    // Brama7412 at row 12: column 3 opens for a player at column 3 or west, column
                    // 4 for 4 or east.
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
            // Columns outside -11 to 13 are closed.
            default:
                posValidator = false;
                break;
        }
    }

/**
 * Position validation for level maps: sets posValidator from x and y coordinates.
 */

    // Cells next to a gate are valid when the gate is open or the player stands on the same side of it.
    public void posReturnLvl8(int x, int y) {
        // Level 8 map. The per-column tests chain && and || without inner parentheses; each &&
        // pair is evaluated first and forms one row range. There is no stone-box step.
        switch (x) {
            case 0:
                // For example, column 0 opens rows -10 to -9, -6 to -5, -3 to 1, 4 and 7.
                if (y >= -10 && y <= -9 ||
                    y >= -6 && y <= -5 ||
                    y >= -3 && y <= 1 || y == 4 ||
                    y == 7) posValidator = true;
                else posValidator = false;
                break;
            case 1:
                if (y == -10 ||
                    y >= -7 && y <= -3 ||
                    y == -1 || y == 0 ||
                    y >= 3 && y <= 5) posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if (y == -7 || y == -10 ||
                    y == -5  || y == -4 ||
                    y >= 0 && y <= 4 ||
                    y == 8 || y == 9 ) posValidator = true;
                else if (y == -8) {
                    // Rows -8 and -9 of column 2 belong to Brama82m9: row -8 opens for a player on
                    // row -8 or higher, row -9 for row -9 or lower.
                    if (GameTestRenderer.Brama82m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -9) {
                    if (GameTestRenderer.Brama82m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= -9) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 3:
                if (y >= -7 && y <= -5 ||
                    y == 1 || y== 3 ||
                    y >= 8 && y <= 10) posValidator = true;
                else posValidator = false;
                break;
            case 4:
                if (y >= -8 && y <= -6 ||
                    y >= 0 && y <= 4 || y == 8 ||
                    y >= 10 && y <= 12) posValidator = true;
                else posValidator = false;
                break;
            case 5:
                if (y >= -9 && y <= -5 || y == -2 ||
                    y == 2 || y == 1 || y == 4 || y == 5 || y == 8) posValidator = true;
                else posValidator = false;
                break;
            case 6:
                if (y == -10 || y == -9 ||
                    y >= -7 && y <= -4 || y == -2 ||
                    y >= 0 && y <= 4 ||
                    y == 8 || y == 9) posValidator = true;
                else posValidator = false;
                break;
            case 7:
                if (y >= -9 && y <= -7 ||
                    y >= -5 && y <= 0 || y >= 2 && y <= 3) posValidator = true;
                else posValidator = false;
                break;
            case 8:
                if (y >= -8 && y <= -5 ||
                    y >= -3 && y <= 2) posValidator = true;
                else posValidator = false;
                break;
            case 9:
                if (y >= -7 && y <= -2 ||
                    y == 0 || y == 1) posValidator = true;
                else posValidator = false;
                break;
            case 10:
                if (y >= -5 && y <= -4 ||
                    y >= -2 && y <= 0) posValidator = true;
                else posValidator = false;
                break;
            case -1:
                if (y >= -9 && y <= -8 ||
                    y >= -5 && y <= -2 || y >= 0 && y <= 2 ||
                    y == 4 ||  y >= 6 && y <= 8) posValidator = true;
                else posValidator = false;
                break;
            case -2:
                if (y == -9 || y == -8 ||
                    y >= -3 && y <= 1 ||
                    y >= 4 && y <= 6) {
                    posValidator = true;
                } else if (y == 7) {
                    // Brama8m37 at row 7: column -2 opens for a player at column -2 or east,
                    // column -3 for -3 or west.
                    if (GameTestRenderer.Brama8m37.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -2) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -3:
                if (y == -2 || y == 0) posValidator = true;
                else if (y == 7) {
                    if (GameTestRenderer.Brama8m37.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                if (y >= -9 && y <= -8 ||
                    y >= -6 && y <= -5 || y >= 2 && y <= 9 || y == -2) posValidator = true;
                else if (y == -3) {
                    // Brama8m4m4's rows -3 and -4 of column -4 split at the player's row.
                    if (GameTestRenderer.Brama8m4m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m4m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= -4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -5:
                if (y == -6 || y == 0 || y == 2 || y == 4 ||
                    y == 7 || y == 9) posValidator = true;
                else if (y == -9) {
                    // Brama8m5m9 at row -9: column -5 opens for a player at column -5 or east,
                    // column -6 for -6 or west.
                    if (GameTestRenderer.Brama8m5m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -5) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -6:
                if (y >= -8 && y <= -6 ||
                    y >= -4 && y <= 2 || y == 4 || y == 5 || y == 7 || y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == -9) {
                    if (GameTestRenderer.Brama8m5m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -6) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -7:
                if (y >= -9 && y <= -8 ||
                    y >= 4 && y <= 5 || y == 7) posValidator = true;
                else if (y == 0) {
                    // Brama8m9m2 controls the most cells on this level: row 0 in columns -7, -8,
                    // -10 and -11, and rows -3 and -2 in column -9, so opening it frees all six at
                    // once. Row 0 of column -7 opens for a player at column -7 or east.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -7) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m7m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -7) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -8:
                if (y == -9 || y == -1 || y == 1 ||
                    y >= 7 && y <= 10) posValidator = true;
                else if(y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m7m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -8) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -9:
                if ( y >= -9 && y <= -7 || y == -5 || y == -4 ||
                     y >= -1 && y <= 1 || y == 4 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == -6) {
                    // Brama8m10m6 at row -6: column -9 opens for a player at column -9 or east,
                    // column -10 for -10 or west.
                    if (GameTestRenderer.Brama8m10m6.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -9) posValidator = true;
                    else posValidator = false;
                } else if (y == -3) {
                    // Rows -3 and -2 of column -9 are another pair under Brama8m9m2, split at the
                    // player's row.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -2) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= -2) posValidator = true;
                    else posValidator = false;
                } else if (y == 2) {
                    // Brama8m93's rows 2 and 3 of column -9 split at the player's row.
                    if (GameTestRenderer.Brama8m93.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= 2) posValidator = true;
                    else posValidator = false;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama8m93.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= 3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -10:
                if (y == -1 || y == 1 ||
                    y == 4 || y == 6 || y == 8 || y == 10) posValidator = true;
                else if (y == 0) {
                    // Row 0 of column -10 opens for a player at column -10 or east; column -11
                    // opens its row 0 for -11 or west.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -6) {
                    if (GameTestRenderer.Brama8m10m6.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    // Brama8m11m4 at row -4: column -10 opens for a player at column -10 or east,
                    // column -11 for -11 or west.
                    if (GameTestRenderer.Brama8m11m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -10) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -11:
                if (y >= -10 && y <= -6 ||
                    y == 4 || y >= 6 && y <= 8) posValidator = true;
                else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -11) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m11m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -11) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -12:
                if (y == -10 ||
                    y >= -4 && y <= 2 ||
                    y == 6 || y == 10) posValidator = true;
                else posValidator = false;
                break;
            case -13:
                if (y == -10 ||
                    y >= -8 && y <= -6 || y == -2 ||
                    y == 0 || y == 2 ||
                    y >= 7 && y <= 10) posValidator = true;
                else if (y == 6) {
                    // Brama8m146 at row 6: column -13 opens for a player at column -13 or east,
                    // column -14 for -14 or west.
                    if (GameTestRenderer.Brama8m146.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -13) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -14:
                if (y >= -10 && y <= -8 ||
                    y >= -6 && y <= -4 ||
                    y == 0 || y == 2 || y == 3 || y == 8 || y == 10) posValidator = true;
                else if (y == 6) {
                    if (GameTestRenderer.Brama8m146.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -14) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -15:
                if (y >= -8 && y <= -6 ||
                    y >= -4 && y <= 0 ||
                    y == 5 || y == 6 || y == 8) {
                    posValidator = true;
                } else posValidator = false;
                break;
            // Columns outside -15 to 10 are closed.
            default: posValidator = false;
        }
    }

    /**
     * Level 11 map: fixed rows only, in columns 0 to -6, with no gates, player rules or stone
     * boxes.
     */
    public void posReturnLvl11(int x, int y) {
        switch (x) {
            case 0:
                if (y >= 0 && y <= 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -1:
                if (y == 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -2:
                if (y >= 1 && y <= 4) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -3:
                if (y == 1 || y == 4 || y == 6 || y == 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -4:
                if (y >= 1 && y <= 4 || y == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -5:
                if (y == 3 || y == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -6:
                if (y >= 3 && y <= 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            // Columns outside -6 to 0 are closed.
            default: posValidator = false;
        }
    }


	/**
	 * Level 9 map with fixed rows per column and gate cells opened by their Brama9 flag or from
	 * the player's side; there is no stone-box step.
	 */
	public void posReturnLvl9(int x, int y){
		
		switch (x){
		case -21:
			if ((y>=-9 && y<=-6) || y == 4 || y == 6 || y == 13 || y ==15){
				posValidator = true;
			} else
				if (y == -5){					
					// Brama9m21m5 at row -5: column -21 opens for a player at column -21 or west,
					// column -20 for -20 or east.
					if(GameTestRenderer.Brama9m21m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -21){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -20:
			// y >= 4 && y < 7 covers rows 4 to 6.
			if ((y>=-10 && y<=-8) || y == -4 || (y>=4 && y<7) || (y>=11 && y<=16)){
				posValidator = true;
			} else
				if (y == -5){					
					if(GameTestRenderer.Brama9m21m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -20){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
				break;
		case -19:
			if (y == -10 || y == -9 || (y >= -6 && y<= -3) || y == 1 || y == 2 || y == 6 ||
			(y >= 9 && y<= 11) || y == 15 || y == 18){
				posValidator = true;
			} else posValidator = false;
			break;
		case -18:
			if ((y>=1 && y<=4) || (y >= 11 && y<=13) || y == -7 || y == -6 || y == -3 || y == -2
			|| y == 6 || y == 7 || y == 9 || (y >= 17 && y<= 18) || y == -10){
				posValidator = true;
			} else 
				if (y == 14){					
					// Row 14 of column -18 is Brama9m1714's west cell, open for a player at column
					// -18 or west. Rows 15 and 16 are Brama9m1816's pair, split at the player's
					// row.
					if(GameTestRenderer.Brama9m1714.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -18){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 15){					
					if(GameTestRenderer.Brama9m1816.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 15){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 16){					
					if(GameTestRenderer.Brama9m1816.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 16){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -17:
			if ((y>=-8 && y<=-6) || (y >= -3 && y<=-1)){
				posValidator = true;
			} else 
				if (y == 4){					
					// Column -17 holds the west cells of Brama9m174 (row 4), Brama9m176 (row 6)
					// and Brama9m179 (row 9), open for a player at column -17 or west. It also
					// holds the east cell of Brama9m1714 (row 14), open for -17 or east.
					if(GameTestRenderer.Brama9m174.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -17){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 6){					
					if(GameTestRenderer.Brama9m176.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -17){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m179.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= - 17){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 14){					
					if(GameTestRenderer.Brama9m1714.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -17){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -16:
			if ((y>=-10 && y<=-8) || (y >= -6 && y<=-3) || y == -1 || y == 0 || y == 3 || y == 5
			|| y == 7 || y == 8 || (y >= 13 && y<= 15)){
				posValidator = true;
			} else 
				if (y == 4){					
					// Column -16 holds the east cells of the row 4, 6 and 9 gates, open for a
					// player at column -16 or east; the space in "- 16" is only a unary minus.
					if(GameTestRenderer.Brama9m174.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -16){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 6){					
					if(GameTestRenderer.Brama9m176.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= - 16){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m179.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= - 16){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -15:
			if ((y>=-8 && y<=-6) || (y >= -1 && y<=1) || y == 3 || (y >= 5 && y<=8)
			|| y == -10 || y == -3 ||(y >= 11 && y<=13) || y == 15 || y == 16 || y == 17){
				posValidator = true;
			} else 
				if (y == 4){					
					// Column -15 rows 4 and 9 belong to Brama9m154 and Brama9m149 and open for a
					// player at column -15 or west; column -14 holds their other cells, open for
					// -14 or east.
					if(GameTestRenderer.Brama9m154.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -15){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m149.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -15){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -14:
			if ((y>=-3 && y<=-1) || (y >= 13 && y<=15) || y == -10 || y == -8 ||
			y == -6 || y == 1){
				posValidator = true;
			} else 
				if (y == 9){					
					if(GameTestRenderer.Brama9m149.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -14){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 4){					
					if(GameTestRenderer.Brama9m154.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -14){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -13:
			if ((y>=-10 && y<=-8) || (y >= -6 && y<=-3) || (y >= -1 && y<=1) || y == 4 ||
			(y >= 9 && y<= 10) || y == 14){
				posValidator = true;
			} else 
				if (y == 2){					
					// Column -13 has two row-pair gates, Brama9m132 (rows 2/3) and Brama9m135
					// (rows 5/6), each split at the player's row.
					if(GameTestRenderer.Brama9m132.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 2){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 3){					
					if(GameTestRenderer.Brama9m132.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 3){
						posValidator = true;
					} else posValidator = false;
				}  else if (y == 5){					
					if(GameTestRenderer.Brama9m135.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 5){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 6){					
					if(GameTestRenderer.Brama9m135.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 6){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -12:
			if (y == -10 || y == -8 || y == -6 || (y >= -3 && y<=-1) || y == 1 || y == 4 || y == 6
			|| y == 8 || y == 9 ||(y >= 13 && y<= 15)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -11:
			if ((y>=8 && y<=11) || y == 6 || y == -10 || y == 4 ||
			(y >= -8 && y<=-6) || y == -3 || (y >= -1 && y<=1)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -10:
			if ((y>=-10 && y<=-8) || (y >= -6 && y<=-3) || (y >= -1 && y<=0) || y == 6
			|| y == 9 || y == 11 || y == 12){
				posValidator = true;
			} else posValidator = false;
			break;
		case -9:
			if ((y>=-8 && y<=-6) || (y >= -3 && y<=-1) || y == 6 || y == 7 ||
			y == 11 || y == 12){
				posValidator = true;
			} else posValidator = false;
			break;
		case -8:
			if (y == -7 || y == -6 || y == -3 || y == -2 || y == 9){
				posValidator = true;
			} else 
				if (y == 6){					
					// Brama9m76 at row 6: column -8 opens for a player at column -8 or west,
					// column -7 for -7 or east.
					if(GameTestRenderer.Brama9m76.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -8){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -7:
			if ((y>=-6 && y<=-3) || y == 9 || y == 10){
				posValidator = true;
			} else 
				if (y == 6){					
					if(GameTestRenderer.Brama9m76.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -7){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -6:
			if (y == -4 || (y >= 5 && y<=7) || (y >= 9 && y<=11) ){
				posValidator = true;
			} else 
				if (y == -5){					
					// Brama9m5m5 at row -5: column -6 opens for a player at column -6 or west,
					// column -5 for -5 or east.
					if(GameTestRenderer.Brama9m5m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -6){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -5:
			if (y == -2 || y == 0 || y == 5 || y == 7 ||
			y == 11){
				posValidator = true;
			} else 
				if (y == -5){					
					if(GameTestRenderer.Brama9m5m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -5){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -4:
			if ((y>=-6 && y<=-4) || (y >= -2 && y<=1) ||
			(y >= 4 && y<=8) || (y >= 11 && y<=13)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -3:
			if ((y>=-6 && y<=-4) || y == -1 || y == 1 || y == 4 || y == 6 || y == 8 ||
			y ==  11 || y == 13){
				posValidator = true;
			} else 
				if (y == 2){					
					// Column -3 has Brama9m32 on rows 2/3 and Brama9m310 on rows 9/10, each split
					// at the player's row.
					if(GameTestRenderer.Brama9m32.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 2){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 3){					
					if(GameTestRenderer.Brama9m32.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 3){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m310.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 9){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 10){					
					if(GameTestRenderer.Brama9m310.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 10){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -2:
			if ((y>=-6 && y<=-4) || (y >= -1 && y<=1) || (y >= 4 && y<=8)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -1:
			if (y == 0 || y == 5 || y == 7){
				posValidator = true;
			} else posValidator = false;
			break;		
		case 0:
			if ((y>=-1 && y<=1) || (y >= 5 && y<=7)){
				posValidator = true;
			} else posValidator = false;
			break;
		case 1:
			if (y == -1 || y == 1 || y == 10){
				posValidator = true;
			} else 
				if (y == 6){					
					// Brama926 at row 6: column 1 opens for a player at column 1 or west, column 2
					// for 2 or east.
					if(GameTestRenderer.Brama926.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= 1){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case 2:
			if ((y>=-1 && y<=1) || y == 8 || y == 10 ){
				posValidator = true;
			} else 
				if (y == 6){					
					if(GameTestRenderer.Brama926.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= 2){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case 3:
			if ((y>=8 && y<=10 ) || y == 6){
				posValidator = true;
			} else posValidator = false;
			break;		
		case 4:
			if (y>=6 && y<=8){
				posValidator = true;
			} else posValidator = false;
			break;
		default:
			// Columns outside -21 to 4 are closed.
			posValidator = false;
			break;
		}
	}


    // sets posValidator for the given cell of level 10 from its fixed cell table;
    // cells with a gate are passable when the gate is open or when the player stands on the matching side
    public void posReturnLvl10(int x, int y){
        // Gate cells on level 10 are written as two separate else-if steps, one testing the gate
        // and one the player's side, so a gated row reaches the final else only when both fail.
        // Stone boxes 1001 to 1003 override the result after the switch.
        switch(x) {
            case -17:
                if(y == 0 || y == 12 || y == 13 || y == 15 || y == 16){
                    posValidator = true;
                } else if(y == 14 && GameTestRenderer.Brama10m1714.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= -17 && y == 14){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -16:
                if(y >= -2 && y <= 0){
                    posValidator = true;
                } else if(y == 14 && GameTestRenderer.Brama10m1714.Gate){
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -16 && y == 14){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -15:
                if(y == -2 || (y >= 13 && y <= 15)){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                // y >= -4 && y < 0 covers rows -4 to -1.
                if(( (y >= -4 && y < 0) || (y >= 12 && y <= 16 ) )) {
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -13:
                if((y == -2 || (y >= 11 && y <= 17))){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                if(( (y >= -2 && y <= 2) || (y == 6 || y == 7) || (y >= 10 && y <= 18) || (y >= 20 && y <= 22) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -11:
                if( (y == 0 || y == 7 || (y >= 10 && y <= 18) || y == 21 || y == 22))
                {
                    posValidator = true;

                } else if (y == 8 && GameTestRenderer.Brama10m118.Gate)
                {
                    // Column -11 has Brama10m118 on rows 8/9 and Brama10m1119 on rows 19/20. With
                    // the gate shut, row 8 opens for a player on row 8 or lower, row 9 for 9 or
                    // higher, row 19 for 19 or lower, and row 20 for 20 or higher.
                    posValidator = true;
                } else if (GameTestRenderer.YWorld <= 8 && y == 8){
                    posValidator = true;
                }
                else if (y == 9 && GameTestRenderer.Brama10m118.Gate)
                {
                    posValidator = true;
                }
                else if (GameTestRenderer.YWorld >= 9 && y == 9){
                    posValidator = true;
                } else if (y == 19 && GameTestRenderer.Brama10m1119.Gate)
                {
                    // Rows 19 and 20 follow the same split as rows 8 and 9, under Brama10m1119.
                    posValidator = true;
                }
                else if (GameTestRenderer.YWorld <= 19 && y == 19){
                    posValidator = true;
                }
                else if (y == 20 && GameTestRenderer.Brama10m1119.Gate)
                {
                    posValidator = true;
                }
                else if (GameTestRenderer.YWorld >= 20 && y == 20){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;




            case -10:
                // The inner parentheses group rows 10 to 18 with rows 20 to 22; with rows -2 to 0
                // and 7 that is column -10's full list.
                if(((y >= -2 && y <= 0) || (y == 7) || (y >= 10 && y <= 18 || (y >= 20 && y <= 22)) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -9:
                if( (y >= -6 && y <= -5) || (y >= 4 && y <= 7) || (y >= 11 && y <= 17)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if(( y == -6 || (y >= 12 && y <= 16) )){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if((y >= -6 && y <= -1 ) || (y >= 13 && y <= 15) ) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                if((y == -6 || y == -3) || (y >= -1 && y <= 1)){
                    posValidator = true;

                } else if ((y == 14) && GameTestRenderer.Brama10m514.Gate)
                {
                    // Brama10m514 at row 14: column -6 opens for a player at column -6 or west,
                    // column -5 for -5 or east.
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= -6 && y == 14){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if((y >= -3 && y <= -1) || (y == 1) || (y >= 3 && y <= 6) || (y == 12 || y == 13) || (y == 15 || y == 16)){
                    posValidator = true;

                } else if(y == 14 && GameTestRenderer.Brama10m514.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -5 && y == 14){
                    posValidator = true;
                }
                    else
                {
                    posValidator = false;
                }
                break;
            case -4:
                if(((y >= -1 && y <= 1) || y == 4)){
                    posValidator = true;

                } else if (y == 3 && GameTestRenderer.Brama10m43.Gate) {
                    // Brama10m43 at row 3: column -4 opens for a player at column -4 or west,
                    // column -3 for -3 or east.
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= -4 && y == 3){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if(y == -3 || y == -1) {
                    posValidator = true;

                } else if(y == 3 && GameTestRenderer.Brama10m43.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -3 && y == 3){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                if( ((y >= -3 && y <= -1) ||(y >= 1 && y <= 5 ) || (y >= 7 && y <= 10) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -1:
                if( ((y >= -1 && y <= 1) || (y == 3 || y == 5) || (y == 7 || y == 10) || (y == 19))){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 0:
                if( ((y >= 1 && y <= 3) ||(y >= 5 && y <= 8) || (y == 10) || (y == 19))){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 1:
                if(((y >= -2 && y <= -1) || (y == 1) || (y == 8 || y == 10) || (y >= 18 && y <= 20) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 2:
                if( (y >= -6 && y <= -4) || (y >= -2 && y <= 8) || (y >= 18 && y <= 20)){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 3:
                if((y >= -6 && y <= -2) || (y == 0) || (y == 2) || (y == 4 ) || (y == 6) || (y == 8)
                        || (y >= 12 && y <= 13) || (y >= 17 && y <= 18) || (y >= 20 && y <= 22)){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 4:
                if((y >= -6 && y <= -4) || (y == -2) || (y >= 0 && y <= 8) || (y >= 11 && y <= 12) || (y >= 18 && y <= 20)){
                    posValidator = true;

                } else if(y == -1 && GameTestRenderer.Brama105m1.Gate) {
                    // Column 4 holds Brama105m1's west cell at row -1, open for a player at column
                    // 4 or west, and Brama1049's pair at rows 9/10, split at the player's row.
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= 4 && y == -1){
                    posValidator = true;
                }
                else if(y == 9 && GameTestRenderer.Brama1049.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld <= 9 && y == 9){
                    posValidator = true;
                }
                else if(y == 10 && GameTestRenderer.Brama1049.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld >= 10 && y == 10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 5:
                if((y == 12) || (y >= 18 && y <= 20)){
                    posValidator = true;
                }
                else if ((y == 3) && GameTestRenderer.Brama1063.Gate)
                {
                    // Column 5 holds the west cells of Brama1063 (row 3) and Brama1066 (row 6),
                    // open for a player at column 5 or west. It also holds Brama105m1's east cell
                    // at row -1, open for 5 or east. Column 6 below holds the east cells of the
                    // first two gates.
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= 5 && y == 3){
                    posValidator = true;
                }
                else if ((y == 6) && GameTestRenderer.Brama1066.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= 5 && y == 6){
                    posValidator = true;
                }
                else if(y == -1 && GameTestRenderer.Brama105m1.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= 5 && y == -1){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if((y == -2) || (y == -1) || (y == 0) || (y == 2) || (y == 4) || (y == 11) || (y == 12) || (y == 19)){
                    posValidator = true;
                }
                else if (y == 3 && GameTestRenderer.Brama1063.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= 6 && y == 3){
                    posValidator = true;
                }
                else if (y == 6 && GameTestRenderer.Brama1066.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= 6 && y == 6){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if((y == 0) || y == 2 || y == 4 || y == 6 || (y == 9 || y == 10) || (y == 11 || y == 12) ||y == 19){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 8:
                if(((y >= -2 && y <= 0) || y == 2 || y == 4) ){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            default:
                // Columns outside -17 to 8 are closed unless a stone box below overrides.
                posValidator = false;
                break;
        }



        // a stone block standing on the cell overrides the table result
        // with the block's own move check

        if(x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos){
            // Only the first of stonebox1001 to stonebox1003 whose position matches is asked; the
            // else-if chain skips the rest.
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        } else if(x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos){
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        } else if(x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos){
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        }
    }


//Method for the fireball and an enemy position confrontations
public Boolean posEnemyReturn (int lvl, int x, int y)
{
	// Checks the given level's enemies in a fixed order and stops at the first one standing on (x,
	// y) with Health above 0. It marks the cell blocked in posValidator and damages that enemy
	// through damageEnemy, using an id that damageEnemy maps back to the same enemy under the same
	// level. Dead enemies never block, and if nothing matches, posValidator keeps the value it had
	// on entry.
	if (lvl == 0)
	{
		// Spider 1			
		if (x == GameTestRenderer.spider01.EnemyXpos && y == GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health > 0){
			posValidator = false;
			// Id 1 is the case damageEnemy looks up under level 0 to reach spider01; each branch
			// pairs one enemy with its own id in the same way.
			damageEnemy(1, lvl);
			// Only spider01 sets closeHit, when its Xdist plus Ydist equals 1; in fireballUpdate,
			// closeHit then picks the short explode4 approach.
			if (GameTestRenderer.spider01.Xdist + GameTestRenderer.spider01.Ydist == 1) closeHit = true;
		}
		// Spider 2
		else if (x == GameTestRenderer.spider02.EnemyXpos && y == GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health > 0){
			posValidator = false;
			damageEnemy(2, lvl);
		}                
		// Spider 3
		else if (x == GameTestRenderer.spider03.EnemyXpos && y == GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health > 0){
			posValidator = false;
			damageEnemy(3, lvl);
		}
		
		// Ant 1
		else if (x == GameTestRenderer.ant01.EnemyXpos && y == GameTestRenderer.ant01.EnemyYpos && GameTestRenderer.ant01.Health > 0){
			posValidator = false;
			damageEnemy(51, lvl);
		}
		// Ant 2
		else if (x == GameTestRenderer.ant02.EnemyXpos && y == GameTestRenderer.ant02.EnemyYpos && GameTestRenderer.ant02.Health > 0){
			posValidator = false;
			damageEnemy(52, lvl);
		}
		// Ant 3
		else if (x == GameTestRenderer.ant03.EnemyXpos && y == GameTestRenderer.ant03.EnemyYpos && GameTestRenderer.ant03.Health > 0){
			posValidator = false;
			damageEnemy(53, lvl);
		}
	}
	
	//lvl 1
	else if (lvl == 1)
	{
		// Spider 4			
		if (x == GameTestRenderer.spider04.EnemyXpos && y == GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health > 0){
			// Level 1 enemies; the spider without a number is matched with id 0.
			posValidator = false;
			damageEnemy(4, lvl);
		}
		
		// Spider 5
		else if (x == GameTestRenderer.spider05.EnemyXpos && y == GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health > 0){
			posValidator = false;
			damageEnemy(5, lvl);
		}                
		// Spider
		else if (x == GameTestRenderer.spider.EnemyXpos && y == GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health > 0){
			posValidator = false;
			damageEnemy(0, lvl);
		}
		
		//Small spider 1
		else if (x == GameTestRenderer.spidersmall01.EnemyXpos && y == GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health > 0){
			posValidator = false;
			damageEnemy(31, lvl);
		}
		
		// Ant 4
		else if (x == GameTestRenderer.ant04.EnemyXpos && y == GameTestRenderer.ant04.EnemyYpos && GameTestRenderer.ant04.Health > 0){
			posValidator = false;
			damageEnemy(54, lvl);
		}
		
		// Ant 5
		else if (x == GameTestRenderer.ant05.EnemyXpos && y == GameTestRenderer.ant05.EnemyYpos && GameTestRenderer.ant05.Health > 0){
			posValidator = false;
			damageEnemy(55, lvl);
		}
		// Ant 6
		else if (x == GameTestRenderer.ant06.EnemyXpos && y == GameTestRenderer.ant06.EnemyYpos && GameTestRenderer.ant06.Health > 0){
			posValidator = false;
			damageEnemy(56, lvl);
		}
		// Ant 7
		else if (x == GameTestRenderer.ant07.EnemyXpos && y == GameTestRenderer.ant07.EnemyYpos && GameTestRenderer.ant07.Health > 0){
			posValidator = false;
			damageEnemy(57, lvl);
		}
		// Ant 8
		else if (x == GameTestRenderer.ant08.EnemyXpos && y == GameTestRenderer.ant08.EnemyYpos && GameTestRenderer.ant08.Health > 0){
			posValidator = false;
			damageEnemy(58, lvl);
		}
	}
	
	//lvl 2
	else if (lvl == 2)
	{
		// Small spiders         
		if (x == GameTestRenderer.spidersmall02.EnemyXpos && y == GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health > 0){
			// Level 2 small spiders and ants; ids 500 to 502 belong to ant10 to ant12 on this
			// level.
			posValidator = false;
			damageEnemy(32, lvl);
		}
		else if(x == GameTestRenderer.spidersmall03.EnemyXpos && y == GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health > 0){
			posValidator = false;
			damageEnemy(33, lvl);
		}
		else if(x == GameTestRenderer.spidersmall04.EnemyXpos && y == GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health > 0){
			posValidator = false;
			damageEnemy(34, lvl);
		}
		else if(x == GameTestRenderer.spidersmall05.EnemyXpos && y == GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health > 0){
			posValidator = false;
			damageEnemy(35, lvl);
		}
		else if(x == GameTestRenderer.spidersmall06.EnemyXpos && y == GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health > 0){
			posValidator = false;
			damageEnemy(36, lvl);
		}
		else if(x == GameTestRenderer.spidersmall07.EnemyXpos && y == GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health > 0){
			posValidator = false;
			damageEnemy(37, lvl);
		}
		else if(x == GameTestRenderer.spidersmall08.EnemyXpos && y == GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health > 0){
			posValidator = false;
			damageEnemy(38, lvl);
		}
		
		// Ant 9
		else if (x == GameTestRenderer.ant09.EnemyXpos && y == GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health > 0){
			posValidator = false;
			damageEnemy(59, lvl);
		}
		// Ant 10
		else if (x == GameTestRenderer.ant10.EnemyXpos && y == GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health > 0){
			posValidator = false;
			damageEnemy(500, lvl);
		}
		// Ant 11
		else if (x == GameTestRenderer.ant11.EnemyXpos && y == GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health > 0){
			posValidator = false;
			damageEnemy(501, lvl);
		}
		// Ant 12
		else if (x == GameTestRenderer.ant12.EnemyXpos && y == GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health > 0){
			posValidator = false;
			damageEnemy(502, lvl);
		}
	}
	
	//lvl 3 
	else if (lvl == 3)
	{
		// From level 3 on, each id passed here is the case label damageEnemy looks up under the
		// same level.
		if (x == GameTestRenderer.bulgot01.EnemyXpos && y == GameTestRenderer.bulgot01.EnemyYpos && GameTestRenderer.bulgot01.Health > 0){
			posValidator = false;
			damageEnemy(3301, lvl);
		}
		else if (x == GameTestRenderer.bulgot02.EnemyXpos && y == GameTestRenderer.bulgot02.EnemyYpos && GameTestRenderer.bulgot02.Health > 0){
			posValidator = false;
			damageEnemy(3302, lvl);
		}
		else if (x == GameTestRenderer.bulgot03.EnemyXpos && y == GameTestRenderer.bulgot03.EnemyYpos && GameTestRenderer.bulgot03.Health > 0){
			posValidator = false;
			damageEnemy(3303, lvl);
		}
		else if (x == GameTestRenderer.bulgot04.EnemyXpos && y == GameTestRenderer.bulgot04.EnemyYpos && GameTestRenderer.bulgot04.Health > 0){
			posValidator = false;
			damageEnemy(3304, lvl);
		}
		
		else if (x == GameTestRenderer.scorpion01.EnemyXpos && y == GameTestRenderer.scorpion01.EnemyYpos && GameTestRenderer.scorpion01.Health > 0){
			posValidator = false;
			damageEnemy(4301, lvl);
		}
		else if (x == GameTestRenderer.scorpion02.EnemyXpos && y == GameTestRenderer.scorpion02.EnemyYpos && GameTestRenderer.scorpion02.Health > 0){
			posValidator = false;
			damageEnemy(4302, lvl);
		}
		else if (x == GameTestRenderer.scorpion03.EnemyXpos && y == GameTestRenderer.scorpion03.EnemyYpos && GameTestRenderer.scorpion03.Health > 0){
			posValidator = false;
			damageEnemy(4303, lvl);
		}
		else if (x == GameTestRenderer.scorpion04.EnemyXpos && y == GameTestRenderer.scorpion04.EnemyYpos && GameTestRenderer.scorpion04.Health > 0){
			posValidator = false;
			damageEnemy(4304, lvl);
		}
		else if (x == GameTestRenderer.scorpion05.EnemyXpos && y == GameTestRenderer.scorpion05.EnemyYpos && GameTestRenderer.scorpion05.Health > 0){
			posValidator = false;
			damageEnemy(4305, lvl);
		}
		else if (x == GameTestRenderer.scorpion06.EnemyXpos && y == GameTestRenderer.scorpion06.EnemyYpos && GameTestRenderer.scorpion06.Health > 0){
			posValidator = false;
			damageEnemy(4306, lvl);
		}
	}
	
	//lvl 4
	else if (lvl == 4)
	{
		if (x == GameTestRenderer.bulgot401.EnemyXpos && y == GameTestRenderer.bulgot401.EnemyYpos && GameTestRenderer.bulgot401.Health > 0){
			posValidator = false;
			damageEnemy(3401, lvl);
		}
		else if (x == GameTestRenderer.bulgot402.EnemyXpos && y == GameTestRenderer.bulgot402.EnemyYpos && GameTestRenderer.bulgot402.Health > 0){
			posValidator = false;
			damageEnemy(3402, lvl);
		}
		else if (x == GameTestRenderer.bulgot403.EnemyXpos && y == GameTestRenderer.bulgot403.EnemyYpos && GameTestRenderer.bulgot403.Health > 0){
			posValidator = false;
			damageEnemy(3403, lvl);
		}
		else if (x == GameTestRenderer.bulgot404.EnemyXpos && y == GameTestRenderer.bulgot404.EnemyYpos && GameTestRenderer.bulgot404.Health > 0){
			posValidator = false;
			damageEnemy(3404, lvl);
		}
		
		else if (x == GameTestRenderer.scorpion401.EnemyXpos && y == GameTestRenderer.scorpion401.EnemyYpos && GameTestRenderer.scorpion401.Health > 0){
			posValidator = false;
			damageEnemy(4401, lvl);
		}
		else if (x == GameTestRenderer.scorpion402.EnemyXpos && y == GameTestRenderer.scorpion402.EnemyYpos && GameTestRenderer.scorpion402.Health > 0){
			posValidator = false;
			damageEnemy(4402, lvl);
		}
		else if (x == GameTestRenderer.scorpion403.EnemyXpos && y == GameTestRenderer.scorpion403.EnemyYpos && GameTestRenderer.scorpion403.Health > 0){
			posValidator = false;
			damageEnemy(4403, lvl);
		}
		else if (x == GameTestRenderer.scorpion404.EnemyXpos && y == GameTestRenderer.scorpion404.EnemyYpos && GameTestRenderer.scorpion404.Health > 0){
			posValidator = false;
			damageEnemy(4404, lvl);
		}
		else if (x == GameTestRenderer.scorpion405.EnemyXpos && y == GameTestRenderer.scorpion405.EnemyYpos && GameTestRenderer.scorpion405.Health > 0){
			posValidator = false;
			damageEnemy(4405, lvl);
		}
		else if (x == GameTestRenderer.scorpion406.EnemyXpos && y == GameTestRenderer.scorpion406.EnemyYpos && GameTestRenderer.scorpion406.Health > 0){
			posValidator = false;
			damageEnemy(4406, lvl);
		}
		else if (x == GameTestRenderer.scorpion407.EnemyXpos && y == GameTestRenderer.scorpion407.EnemyYpos && GameTestRenderer.scorpion407.Health > 0){
			posValidator = false;
			damageEnemy(4407, lvl);
		}
	}
	
	//lvl 5
	else if (lvl == 5)
	{
		if (x == GameTestRenderer.scorpion501.EnemyXpos && y == GameTestRenderer.scorpion501.EnemyYpos && GameTestRenderer.scorpion501.Health > 0){
			posValidator = false;
			damageEnemy(4501, lvl);
		}
		else if (x == GameTestRenderer.scorpion502.EnemyXpos && y == GameTestRenderer.scorpion502.EnemyYpos && GameTestRenderer.scorpion502.Health > 0){
			posValidator = false;
			damageEnemy(4502, lvl);
		}
		else if (x == GameTestRenderer.scorpion503.EnemyXpos && y == GameTestRenderer.scorpion503.EnemyYpos && GameTestRenderer.scorpion503.Health > 0){
			posValidator = false;
			damageEnemy(4503, lvl);
		}
		else if (x == GameTestRenderer.scorpion504.EnemyXpos && y == GameTestRenderer.scorpion504.EnemyYpos && GameTestRenderer.scorpion504.Health > 0){
			posValidator = false;
			damageEnemy(4504, lvl);
		}
		else if (x == GameTestRenderer.scorpion505.EnemyXpos && y == GameTestRenderer.scorpion505.EnemyYpos && GameTestRenderer.scorpion505.Health > 0){
			posValidator = false;
			damageEnemy(4505, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman501.EnemyXpos && y == GameTestRenderer.undeadspearman501.EnemyYpos && GameTestRenderer.undeadspearman501.Health > 0){
			// Level 5 checks scorpions, then undead spearmen, then bulgots; if two living enemies
			// share the cell, only the first in this order is hit.
			posValidator = false;
			damageEnemy(5501, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman502.EnemyXpos && y == GameTestRenderer.undeadspearman502.EnemyYpos && GameTestRenderer.undeadspearman502.Health > 0){
			posValidator = false;
			damageEnemy(5502, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman503.EnemyXpos && y == GameTestRenderer.undeadspearman503.EnemyYpos && GameTestRenderer.undeadspearman503.Health > 0){
			posValidator = false;
			damageEnemy(5503, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman504.EnemyXpos && y == GameTestRenderer.undeadspearman504.EnemyYpos && GameTestRenderer.undeadspearman504.Health > 0){
			posValidator = false;
			damageEnemy(5504, lvl);
		}
		else if (x == GameTestRenderer.bulgot501.EnemyXpos && y == GameTestRenderer.bulgot501.EnemyYpos && GameTestRenderer.bulgot501.Health > 0){
			posValidator = false;
			damageEnemy(3501, lvl);
		}
		else if (x == GameTestRenderer.bulgot502.EnemyXpos && y == GameTestRenderer.bulgot502.EnemyYpos && GameTestRenderer.bulgot502.Health > 0){
			posValidator = false;
			damageEnemy(3502, lvl);
		}
	}
	
	//lvl 6
	else if (lvl == 6)
	{
		if (x == GameTestRenderer.undeadspearman601.EnemyXpos && y == GameTestRenderer.undeadspearman601.EnemyYpos && GameTestRenderer.undeadspearman601.Health > 0){
			posValidator = false;
			damageEnemy(5601, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman602.EnemyXpos && y == GameTestRenderer.undeadspearman602.EnemyYpos && GameTestRenderer.undeadspearman602.Health > 0){
			posValidator = false;
			damageEnemy(5602, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman603.EnemyXpos && y == GameTestRenderer.undeadspearman603.EnemyYpos && GameTestRenderer.undeadspearman603.Health > 0){
			posValidator = false;
			damageEnemy(5603, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman604.EnemyXpos && y == GameTestRenderer.undeadspearman604.EnemyYpos && GameTestRenderer.undeadspearman604.Health > 0){
			posValidator = false;
			damageEnemy(5604, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman605.EnemyXpos && y == GameTestRenderer.undeadspearman605.EnemyYpos && GameTestRenderer.undeadspearman605.Health > 0){
			posValidator = false;
			damageEnemy(5605, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman606.EnemyXpos && y == GameTestRenderer.undeadspearman606.EnemyYpos && GameTestRenderer.undeadspearman606.Health > 0){
			posValidator = false;
			damageEnemy(5606, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman607.EnemyXpos && y == GameTestRenderer.undeadspearman607.EnemyYpos && GameTestRenderer.undeadspearman607.Health > 0){
			posValidator = false;
			damageEnemy(5607, lvl);
		}
		else if (x == GameTestRenderer.skeletonii601.EnemyXpos && y == GameTestRenderer.skeletonii601.EnemyYpos && GameTestRenderer.skeletonii601.Health > 0){
			posValidator = false;
			damageEnemy(6601, lvl);
		}
		else if (x == GameTestRenderer.skeletonii602.EnemyXpos && y == GameTestRenderer.skeletonii602.EnemyYpos && GameTestRenderer.skeletonii602.Health > 0){
			posValidator = false;
			damageEnemy(6602, lvl);
		}
		else if (x == GameTestRenderer.skeletonii603.EnemyXpos && y == GameTestRenderer.skeletonii603.EnemyYpos && GameTestRenderer.skeletonii603.Health > 0){
			posValidator = false;
			damageEnemy(6603, lvl);
		}
		else if (x == GameTestRenderer.skeletonii604.EnemyXpos && y == GameTestRenderer.skeletonii604.EnemyYpos && GameTestRenderer.skeletonii604.Health > 0){
			posValidator = false;
			damageEnemy(6604, lvl);
		}
		else if (x == GameTestRenderer.skeletonii605.EnemyXpos && y == GameTestRenderer.skeletonii605.EnemyYpos && GameTestRenderer.skeletonii605.Health > 0){
			posValidator = false;
			damageEnemy(6605, lvl);
		}
		else if (x == GameTestRenderer.skeletonii606.EnemyXpos && y == GameTestRenderer.skeletonii606.EnemyYpos && GameTestRenderer.skeletonii606.Health > 0){
			posValidator = false;
			damageEnemy(6606, lvl);
		}
	}
	
	//lvl 7
	else if (lvl == 7)
	{
		if (x == GameTestRenderer.zombie701.EnemyXpos && y == GameTestRenderer.zombie701.EnemyYpos && GameTestRenderer.zombie701.Health > 0){
			posValidator = false;
			damageEnemy(7701, lvl);
		}
		else if (x == GameTestRenderer.zombie702.EnemyXpos && y == GameTestRenderer.zombie702.EnemyYpos && GameTestRenderer.zombie702.Health > 0){
			posValidator = false;
			damageEnemy(7702, lvl);
		}
		else if (x == GameTestRenderer.zombie703.EnemyXpos && y == GameTestRenderer.zombie703.EnemyYpos && GameTestRenderer.zombie703.Health > 0){
			posValidator = false;
			damageEnemy(7703, lvl);
		}
		else if (x == GameTestRenderer.zombie704.EnemyXpos && y == GameTestRenderer.zombie704.EnemyYpos && GameTestRenderer.zombie704.Health > 0){
			posValidator = false;
			damageEnemy(7704, lvl);
		}
		else if (x == GameTestRenderer.zombie705.EnemyXpos && y == GameTestRenderer.zombie705.EnemyYpos && GameTestRenderer.zombie705.Health > 0){
			posValidator = false;
			damageEnemy(7705, lvl);
		}
		else if (x == GameTestRenderer.zombie706.EnemyXpos && y == GameTestRenderer.zombie706.EnemyYpos && GameTestRenderer.zombie706.Health > 0){
			posValidator = false;
			damageEnemy(7706, lvl);
		}
		else if (x == GameTestRenderer.skeletonii701.EnemyXpos && y == GameTestRenderer.skeletonii701.EnemyYpos && GameTestRenderer.skeletonii701.Health > 0){
			posValidator = false;
			damageEnemy(6701, lvl);
		}
		else if (x == GameTestRenderer.skeletonii702.EnemyXpos && y == GameTestRenderer.skeletonii702.EnemyYpos && GameTestRenderer.skeletonii702.Health > 0){
			posValidator = false;
			damageEnemy(6702, lvl);
		}
		else if (x == GameTestRenderer.skeletonii703.EnemyXpos && y == GameTestRenderer.skeletonii703.EnemyYpos && GameTestRenderer.skeletonii703.Health > 0){
			posValidator = false;
			damageEnemy(6703, lvl);
		}
		else if (x == GameTestRenderer.skeletonii704.EnemyXpos && y == GameTestRenderer.skeletonii704.EnemyYpos && GameTestRenderer.skeletonii704.Health > 0){
			posValidator = false;
			damageEnemy(6704, lvl);
		}
		else if (x == GameTestRenderer.skeletonii705.EnemyXpos && y == GameTestRenderer.skeletonii705.EnemyYpos && GameTestRenderer.skeletonii705.Health > 0){
			posValidator = false;
			damageEnemy(6705, lvl);
		}
	}
	
	//lvl 8
	else if (lvl == 8)
	{
		if (x == GameTestRenderer.zombie801.EnemyXpos && y == GameTestRenderer.zombie801.EnemyYpos && GameTestRenderer.zombie801.Health > 0){
			posValidator = false;
			damageEnemy(7801, lvl);
		}
		else if (x == GameTestRenderer.zombie802.EnemyXpos && y == GameTestRenderer.zombie802.EnemyYpos && GameTestRenderer.zombie802.Health > 0){
			posValidator = false;
			damageEnemy(7802, lvl);
		}
		else if (x == GameTestRenderer.zombie803.EnemyXpos && y == GameTestRenderer.zombie803.EnemyYpos && GameTestRenderer.zombie803.Health > 0){
			posValidator = false;
			damageEnemy(7803, lvl);
		}
		else if (x == GameTestRenderer.zombie804.EnemyXpos && y == GameTestRenderer.zombie804.EnemyYpos && GameTestRenderer.zombie804.Health > 0){
			posValidator = false;
			damageEnemy(7804, lvl);
		}
		else if (x == GameTestRenderer.zombie805.EnemyXpos && y == GameTestRenderer.zombie805.EnemyYpos && GameTestRenderer.zombie805.Health > 0){
			posValidator = false;
			damageEnemy(7805, lvl);
		}
		else if (x == GameTestRenderer.zombie806.EnemyXpos && y == GameTestRenderer.zombie806.EnemyYpos && GameTestRenderer.zombie806.Health > 0){
			posValidator = false;
			damageEnemy(7806, lvl);
		}
		else if (x == GameTestRenderer.zombie807.EnemyXpos && y == GameTestRenderer.zombie807.EnemyYpos && GameTestRenderer.zombie807.Health > 0){
			posValidator = false;
			damageEnemy(7807, lvl);
		}
		else if (x == GameTestRenderer.zombie808.EnemyXpos && y == GameTestRenderer.zombie808.EnemyYpos && GameTestRenderer.zombie808.Health > 0){
			posValidator = false;
			damageEnemy(7808, lvl);
		}
		else if (x == GameTestRenderer.skeletonii801.EnemyXpos && y == GameTestRenderer.skeletonii801.EnemyYpos && GameTestRenderer.skeletonii801.Health > 0){
			posValidator = false;
			damageEnemy(6801, lvl);
		}
		else if (x == GameTestRenderer.skeletonii802.EnemyXpos && y == GameTestRenderer.skeletonii802.EnemyYpos && GameTestRenderer.skeletonii802.Health > 0){
			posValidator = false;
			damageEnemy(6802, lvl);
		}
		else if (x == GameTestRenderer.skeletonii803.EnemyXpos && y == GameTestRenderer.skeletonii803.EnemyYpos && GameTestRenderer.skeletonii803.Health > 0){
			posValidator = false;
			damageEnemy(6803, lvl);
		}
		else if (x == GameTestRenderer.skeletonii804.EnemyXpos && y == GameTestRenderer.skeletonii804.EnemyYpos && GameTestRenderer.skeletonii804.Health > 0){
			posValidator = false;
			damageEnemy(6804, lvl);
		}
		else if (x == GameTestRenderer.skeletonii805.EnemyXpos && y == GameTestRenderer.skeletonii805.EnemyYpos && GameTestRenderer.skeletonii805.Health > 0){
			posValidator = false;
			damageEnemy(6805, lvl);
		}
		else if (x == GameTestRenderer.skeletonii806.EnemyXpos && y == GameTestRenderer.skeletonii806.EnemyYpos && GameTestRenderer.skeletonii806.Health > 0){
			posValidator = false;
			damageEnemy(6806, lvl);
		}
	}
	

	
	
	//lvl 9
	else if (lvl == 9)
	{
		if (x == GameTestRenderer.zombie901.EnemyXpos && y == GameTestRenderer.zombie901.EnemyYpos && GameTestRenderer.zombie901.Health > 0){
			posValidator = false;
			damageEnemy(7901, lvl);
		}
		else if (x == GameTestRenderer.zombie902.EnemyXpos && y == GameTestRenderer.zombie902.EnemyYpos && GameTestRenderer.zombie902.Health > 0){
			posValidator = false;
			damageEnemy(7902, lvl);
		}
		else if (x == GameTestRenderer.zombie903.EnemyXpos && y == GameTestRenderer.zombie903.EnemyYpos && GameTestRenderer.zombie903.Health > 0){
			posValidator = false;
			damageEnemy(7903, lvl);
		}
		else if (x == GameTestRenderer.zombie904.EnemyXpos && y == GameTestRenderer.zombie904.EnemyYpos && GameTestRenderer.zombie904.Health > 0){
			posValidator = false;
			damageEnemy(7904, lvl);
		}
		else if (x == GameTestRenderer.jin901.EnemyXpos && y == GameTestRenderer.jin901.EnemyYpos && GameTestRenderer.jin901.Health > 0){
			posValidator = false;
			damageEnemy(9901, lvl);
		}
		else if (x == GameTestRenderer.jin902.EnemyXpos && y == GameTestRenderer.jin902.EnemyYpos && GameTestRenderer.jin902.Health > 0){
			posValidator = false;
			damageEnemy(9902, lvl);
		}
		else if (x == GameTestRenderer.jin903.EnemyXpos && y == GameTestRenderer.jin903.EnemyYpos && GameTestRenderer.jin903.Health > 0){
			posValidator = false;
			damageEnemy(9903, lvl);
		}
		else if (x == GameTestRenderer.dino901.EnemyXpos && y == GameTestRenderer.dino901.EnemyYpos && GameTestRenderer.dino901.Health > 0){
			posValidator = false;
			damageEnemy(8901, lvl);
		}
		else if (x == GameTestRenderer.dino902.EnemyXpos && y == GameTestRenderer.dino902.EnemyYpos && GameTestRenderer.dino902.Health > 0){
			posValidator = false;
			damageEnemy(8902, lvl);
		}
		else if (x == GameTestRenderer.dino903.EnemyXpos && y == GameTestRenderer.dino903.EnemyYpos && GameTestRenderer.dino903.Health > 0){
			posValidator = false;
			damageEnemy(8903, lvl);
		}
		else if (x == GameTestRenderer.dino904.EnemyXpos && y == GameTestRenderer.dino904.EnemyYpos && GameTestRenderer.dino904.Health > 0){
			posValidator = false;
			damageEnemy(8904, lvl);
		}
		else if (x == GameTestRenderer.dino905.EnemyXpos && y == GameTestRenderer.dino905.EnemyYpos && GameTestRenderer.dino905.Health > 0){
			posValidator = false;
			damageEnemy(8905, lvl);
		}
		else if (x == GameTestRenderer.dino906.EnemyXpos && y == GameTestRenderer.dino906.EnemyYpos && GameTestRenderer.dino906.Health > 0){
			posValidator = false;
			damageEnemy(8906, lvl);
		}
		else if (x == GameTestRenderer.dino907.EnemyXpos && y == GameTestRenderer.dino907.EnemyYpos && GameTestRenderer.dino907.Health > 0){
			posValidator = false;
			damageEnemy(8907, lvl);
		}
	}
	
	//lvl 10
	else if (lvl == 10)
	{
		if (x == GameTestRenderer.zombie1001.EnemyXpos && y == GameTestRenderer.zombie1001.EnemyYpos && GameTestRenderer.zombie1001.Health > 0){
			posValidator = false;
			damageEnemy(71001, lvl);
		}
		else if (x == GameTestRenderer.zombie1002.EnemyXpos && y == GameTestRenderer.zombie1002.EnemyYpos && GameTestRenderer.zombie1002.Health > 0){
			posValidator = false;
			damageEnemy(71002, lvl);
		}
		else if (x == GameTestRenderer.zard1001.EnemyXpos && y == GameTestRenderer.zard1001.EnemyYpos && GameTestRenderer.zard1001.Health > 0){
			posValidator = false;
			damageEnemy(101001, lvl);
		}
		else if (x == GameTestRenderer.zard1002.EnemyXpos && y == GameTestRenderer.zard1002.EnemyYpos && GameTestRenderer.zard1002.Health > 0){
			posValidator = false;
			damageEnemy(101002, lvl);
		}
		else if (x == GameTestRenderer.zard1003.EnemyXpos && y == GameTestRenderer.zard1003.EnemyYpos && GameTestRenderer.zard1003.Health > 0){
			posValidator = false;
			damageEnemy(101003, lvl);
		}
		else if (x == GameTestRenderer.zard1004.EnemyXpos && y == GameTestRenderer.zard1004.EnemyYpos && GameTestRenderer.zard1004.Health > 0){
			posValidator = false;
			damageEnemy(101004, lvl);
		}
		else if (x == GameTestRenderer.jin1001.EnemyXpos && y == GameTestRenderer.jin1001.EnemyYpos && GameTestRenderer.jin1001.Health > 0){
			posValidator = false;
			damageEnemy(91001, lvl);
		}
		else if (x == GameTestRenderer.jin1002.EnemyXpos && y == GameTestRenderer.jin1002.EnemyYpos && GameTestRenderer.jin1002.Health > 0){
			posValidator = false;
			damageEnemy(91002, lvl);
		}
		else if (x == GameTestRenderer.jin1003.EnemyXpos && y == GameTestRenderer.jin1003.EnemyYpos && GameTestRenderer.jin1003.Health > 0){
			posValidator = false;
			damageEnemy(91003, lvl);
		}
		else if (x == GameTestRenderer.dino1001.EnemyXpos && y == GameTestRenderer.dino1001.EnemyYpos && GameTestRenderer.dino1001.Health > 0){
			posValidator = false;
			damageEnemy(81001, lvl);
		}
		else if (x == GameTestRenderer.dino1002.EnemyXpos && y == GameTestRenderer.dino1002.EnemyYpos && GameTestRenderer.dino1002.Health > 0){
			posValidator = false;
			damageEnemy(81002, lvl);
		}
		else if (x == GameTestRenderer.dino1003.EnemyXpos && y == GameTestRenderer.dino1003.EnemyYpos && GameTestRenderer.dino1003.Health > 0){
			posValidator = false;
			damageEnemy(81003, lvl);
		}
		else if (x == GameTestRenderer.dino1004.EnemyXpos && y == GameTestRenderer.dino1004.EnemyYpos && GameTestRenderer.dino1004.Health > 0){
			posValidator = false;
			damageEnemy(81004, lvl);
		}
		else if (x == GameTestRenderer.dino1005.EnemyXpos && y == GameTestRenderer.dino1005.EnemyYpos && GameTestRenderer.dino1005.Health > 0){
			posValidator = false;
			damageEnemy(81005, lvl);
		}
		else if (x == GameTestRenderer.dragon1001.EnemyXpos && y == GameTestRenderer.dragon1001.EnemyYpos && GameTestRenderer.dragon1001.Health > 0){
			posValidator = false;
			damageEnemy(111001, lvl);
		}
	}
	
	
	
	// Returns false after a match, otherwise the value posValidator had on entry (true when called
	// from fireballUpdate). A level outside 0 to 10 checks no enemies at all.
	return posValidator;
}

//Method for the fireball and all gates positions confrontations
public Boolean posGateReturn (int lvl, int x, int y) {
	// Only level 0 has direction-dependent gates. For every other level, and any unlisted x,
	// posValidator is returned as it came in, which is true when reached from fireballUpdate.
	if (lvl == 0)
		{
		switch(x){
			case -6:
				// Column -6: a southbound ball (3) reaching row 5 with Brama065 shut, or a
				// northbound one (1) reaching row 3 with Brama062 shut, is stopped. Example: ball
				// at (-6, 4) heading north with the gate shut; posReturnLvl0 opens row 3, no enemy
				// is there, and this returns false, so fireballUpdate starts the 4.2-unit gate
				// approach.
				if( y == 5 && fireballDir == 3 && !GameTestRenderer.Brama065.Gate ) posValidator = false;
				else if(y == 3 && fireballDir == 1 && !GameTestRenderer.Brama062.Gate ) posValidator = false;
				break;
					
			case 2:
				// A westbound ball entering (2, 2) with Brama022 shut. posReturnLvl0 lets this
				// cell through for heading 4, so this is where such a ball is stopped.
				if(y == 2 && fireballDir == 4 && !GameTestRenderer.Brama022.Gate ) posValidator = false;
				break;
					
			case 5:
				// A westbound ball reaching (5, 1) with Brama041 shut is stopped here.
				if(y == 1 && fireballDir == 4 && !GameTestRenderer.Brama041.Gate ) posValidator = false;
				break;
					
			}	
		}

	return posValidator;
}


	/**
	 * Applies one damage roll to the enemy named by id on the given level, and only while hit is
	 * false. An id not listed under that level changes nothing and leaves hit false.
	 */
	private void damageEnemy(int id, int level) {
		// With the defaults (spread 20, damageMin 15) this gives 15 to 34. The roll is drawn on
		// every call, even when the hit guard below then skips all damage.
		int damage = r.nextInt(spread) + damageMin; //Generate between set damage variables
		// Integer scaling by the player's magic stat in tenths. Magic 12 with a roll of 20 gives
		// 12 * 20 / 10 = 24; magic 5 with a roll of 15 gives 75 / 10 = 7 after truncation; magic
		// 10 leaves the roll unchanged.
		damage = GameTestRenderer.stats.magic * damage / 10; //Scale with player magic
		
		// Each level block runs only while hit is false, and the first case that applies damage
		// sets hit. So later frames that still see the enemy in posEnemyReturn do no further
		// damage while hit stays true.
		if (level == 0 && !hit){
			switch(id){
			// Every case follows one pattern: subtract damage from that enemy's Health, set hit,
			// and play the hurt sound for its kind through Audio with the activity context.
			case 1: GameTestRenderer.spider01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 2: GameTestRenderer.spider02.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 3: GameTestRenderer.spider03.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 41: GameTestRenderer.scorpion01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 51: GameTestRenderer.ant01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 52: GameTestRenderer.ant02.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 53: GameTestRenderer.ant03.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 1 && !hit){
			// The level 1 cases match posEnemyReturn's level 1 ids, including 0 for the spider
			// without a number.
			switch(id){
			case 0: GameTestRenderer.spider.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 4: GameTestRenderer.spider04.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 5: GameTestRenderer.spider05.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 31: GameTestRenderer.spidersmall01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 54: GameTestRenderer.ant04.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 55: GameTestRenderer.ant05.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 56: GameTestRenderer.ant06.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 57: GameTestRenderer.ant07.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 58: GameTestRenderer.ant08.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 2 && !hit){
			switch(id){
			case 32: GameTestRenderer.spidersmall02.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 33: GameTestRenderer.spidersmall03.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 34: GameTestRenderer.spidersmall04.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 35: GameTestRenderer.spidersmall05.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 36: GameTestRenderer.spidersmall06.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 37: GameTestRenderer.spidersmall07.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 38: GameTestRenderer.spidersmall08.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 59: GameTestRenderer.ant09.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 500: GameTestRenderer.ant10.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 501: GameTestRenderer.ant11.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 502: GameTestRenderer.ant12.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 3 && !hit){
			switch(id){
			// Levels 3 and 4 choose the sound per case: playBulgotHurtSound for bulgots,
			// playScorpionHurtSound for scorpions.
			case 3301: GameTestRenderer.bulgot01.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3302: GameTestRenderer.bulgot02.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3303: GameTestRenderer.bulgot03.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3304: GameTestRenderer.bulgot04.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 4301: GameTestRenderer.scorpion01.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4302: GameTestRenderer.scorpion02.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4303: GameTestRenderer.scorpion03.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4304: GameTestRenderer.scorpion04.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4305: GameTestRenderer.scorpion05.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4306: GameTestRenderer.scorpion06.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 4 && !hit){
			switch(id){
			case 3401: GameTestRenderer.bulgot401.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3402: GameTestRenderer.bulgot402.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3403: GameTestRenderer.bulgot403.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3404: GameTestRenderer.bulgot404.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 4401: GameTestRenderer.scorpion401.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4402: GameTestRenderer.scorpion402.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4403: GameTestRenderer.scorpion403.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4404: GameTestRenderer.scorpion404.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4405: GameTestRenderer.scorpion405.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4406: GameTestRenderer.scorpion406.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4407: GameTestRenderer.scorpion407.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 5 && !hit){
			switch(id){
			case 3501: GameTestRenderer.bulgot501.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3502: GameTestRenderer.bulgot502.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 4501: GameTestRenderer.scorpion501.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4502: GameTestRenderer.scorpion502.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4503: GameTestRenderer.scorpion503.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4504: GameTestRenderer.scorpion504.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4505: GameTestRenderer.scorpion505.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			// Undead spearmen, here and on level 6, use playUndeadSpearmanHurtSound.
			case 5501: GameTestRenderer.undeadspearman501.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5502: GameTestRenderer.undeadspearman502.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5503: GameTestRenderer.undeadspearman503.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5504: GameTestRenderer.undeadspearman504.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 6 && !hit){
			switch(id){
			case 5601: GameTestRenderer.undeadspearman601.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5602: GameTestRenderer.undeadspearman602.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5603: GameTestRenderer.undeadspearman603.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5604: GameTestRenderer.undeadspearman604.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5605: GameTestRenderer.undeadspearman605.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5606: GameTestRenderer.undeadspearman606.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5607: GameTestRenderer.undeadspearman607.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			// Skeletons, here and on levels 7 and 8, play playSkeletonAttackRoarSound when hit.
			case 6601: GameTestRenderer.skeletonii601.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6602: GameTestRenderer.skeletonii602.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6603: GameTestRenderer.skeletonii603.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6604: GameTestRenderer.skeletonii604.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6605: GameTestRenderer.skeletonii605.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6606: GameTestRenderer.skeletonii606.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 7 && !hit){
			switch(id){
			case 6701: GameTestRenderer.skeletonii701.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6702: GameTestRenderer.skeletonii702.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6703: GameTestRenderer.skeletonii703.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6704: GameTestRenderer.skeletonii704.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6705: GameTestRenderer.skeletonii705.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 7701: GameTestRenderer.zombie701.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7702: GameTestRenderer.zombie702.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7703: GameTestRenderer.zombie703.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7704: GameTestRenderer.zombie704.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7705: GameTestRenderer.zombie705.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7706: GameTestRenderer.zombie706.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 8 && !hit){
			switch(id){
			case 6801: GameTestRenderer.skeletonii801.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6802: GameTestRenderer.skeletonii802.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6803: GameTestRenderer.skeletonii803.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6804: GameTestRenderer.skeletonii804.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6805: GameTestRenderer.skeletonii805.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6806: GameTestRenderer.skeletonii806.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 7801: GameTestRenderer.zombie801.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7802: GameTestRenderer.zombie802.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7803: GameTestRenderer.zombie803.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7804: GameTestRenderer.zombie804.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7805: GameTestRenderer.zombie805.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7806: GameTestRenderer.zombie806.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7807: GameTestRenderer.zombie807.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7808: GameTestRenderer.zombie808.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 9 && !hit){
			switch(id){
			case 7901: GameTestRenderer.zombie901.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7902: GameTestRenderer.zombie902.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7903: GameTestRenderer.zombie903.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7904: GameTestRenderer.zombie904.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 8901: GameTestRenderer.dino901.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8902: GameTestRenderer.dino902.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8903: GameTestRenderer.dino903.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8904: GameTestRenderer.dino904.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8905: GameTestRenderer.dino905.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8906: GameTestRenderer.dino906.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8907: GameTestRenderer.dino907.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 9901: GameTestRenderer.jin901.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 9902: GameTestRenderer.jin902.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 9903: GameTestRenderer.jin903.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 10 && !hit){
			switch(id){
			case 71001: GameTestRenderer.zombie1001.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 71002: GameTestRenderer.zombie1002.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 81001: GameTestRenderer.dino1001.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81002: GameTestRenderer.dino1002.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81003: GameTestRenderer.dino1003.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81004: GameTestRenderer.dino1004.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81005: GameTestRenderer.dino1005.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 91001: GameTestRenderer.jin1001.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 91002: GameTestRenderer.jin1002.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 91003: GameTestRenderer.jin1003.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 101001: GameTestRenderer.zard1001.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 101002: GameTestRenderer.zard1002.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 101003: GameTestRenderer.zard1003.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 101004: GameTestRenderer.zard1004.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			// The single level 10 dragon uses playDragonHurtSound.
			case 111001: GameTestRenderer.dragon1001.Health -= damage; hit = true; GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext); break;
			}
		}
	}
	
	private void checkObjDamage(int level) {
	}
	
	/**
	 * Advances the fireball one step and sets up the GL state for its sprite. Calling it is what
	 * drives the whole simulation, since fireballUpdate runs nowhere else in this class.
	 */
	public void drawSpell() {
		
	// Update before drawing, so the texture choice, position and scale below reflect this frame's
	// movement and blast growth.
	fireballUpdate();
	
	// Alpha blending is switched on for this sprite only and switched off again after the draw.
	GLES20.glEnable(GLES20.GL_BLEND);
    // Source alpha over one minus source alpha: a texel with alpha 0.25 contributes a quarter of
    // its colour and keeps three quarters of what is already in the frame buffer.
    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);  
	 
	//Reset the model matrix before building the spell's transformation
	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	
	//Use appropriate image
	if (fCounter == 0 || fCounter == 1 ) {
		// fCounter 0 and 1 show mTextureDataHandleSpellFireball, 2 and 3 the second image; because
		// the update wraps at 4, each image stays on screen for two frames.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball);
	} else if (fCounter == 2 || fCounter == 3) {
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball1);
	}
	
	//Apply current modified texture to the active shader texture
	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	
	//First rotations
	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
	// android.opengl.Matrix rotateM, translateM and scaleM multiply the new transform on the
	// right, so vertices receive these steps in reverse order. The scale comes first, then yRot,
	// then the offset and tile translations, then the camera translation and the two rotations.
	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		
	//Then translations in world space relative to absolute true rotation angles
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
	// Each tile is 8 units, so xPos 3 and yPos -2 place the sprite at (24, 0, -16) relative to the
	// camera translation; the int products are converted to float for the call.
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos * 8, 0, yPos * 8);
	// North/south headings (1, 3) move the ball along z, the axis yPos maps to, and east/west (2,
	// 4) along x. Example: heading 2 with xPos 3 and zPos 4.0 ends at x = 24 + 4 = 28.
	if (fireballDir == 1 || fireballDir == 3){
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, 0, (float) zPos);
	} else if (fireballDir == 2 || fireballDir == 4){
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) zPos, 0, 0);
	}
	
	//Tile rotation to fit wall pattern
	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);
	
	//Internal transformations last (scaling, etc.)
	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float) fScale, (float) fScale, 1.0f);
	
	// Runs after the sprite's texture, sampler and matrix are set. The scale just before it
	// enlarges only x and y, so during the blast the flat sprite grows from fScale 1.1 to just
	// under 7 on the last drawn frame.
	GameTestRenderer.drawGUI();
	// Blending is switched off again so that later drawing is not blended.
	GLES20.glDisable(GLES20.GL_BLEND);
	}
}
