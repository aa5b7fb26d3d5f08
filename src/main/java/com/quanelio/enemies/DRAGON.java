/*
 * Runs one dragon enemy on a grid. Each drawDragon call runs updateEnemy unless the dragon is
 * frozen or dead, then slides the drawn position 0.4 units per axis toward a target and picks a
 * texture and an angle before drawing. Every enemyUpdtSpeed calls, updateEnemy asks checkAgrrMode
 * whether to wander through NeutralMode, chase through the AgrrMode method, or hold an attack
 * stance. Grid moves and turns go through MoveEnemyAhead and RotateEnemy, which change the cell,
 * the facing and the 8-units-per-cell target; upClose, outClose and DragonAttack add and remove
 * 3-unit shifts on that target. The player's cell and facing, stats, sounds and GL handles are
 * shared through static members of GameTestRenderer.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import static com.quanelio.GameTestRenderer.*;

import java.util.Random;

/**
 * One instance per dragon: every field here belongs to the instance, while the player, renderer
 * and stats state it reads and writes is static and shared by all instances.
 */
public class DRAGON {
    /**
     * Cell distance to the player on each axis, recomputed at the start of every updateEnemy call;
     * their sum is the step distance that the aggro, chase and attack tests compare against.
     */
    public int Xdist;
    public int Ydist;

    /**
     * Set from outside this class. While it is true, drawDragon counts freezecounter instead of
     * calling updateEnemy, but the drawn position still finishes sliding toward its target.
     */
    public Boolean freeze = false;
    /**
     * Number of updateEnemy calls between decisions. A cell move of 8 units at 0.4 per frame takes
     * 20 frames, so each step finishes sliding before the next decision 29 calls later.
     */
    int enemyUpdtSpeed = 29;
    /**
     * Length of one attack cycle in DragonAttack calls: attackRate counts from 0 up to 49 and then
     * wraps to 0, so calls 18 to 48 are a pause before the next lunge.
     */
    int attackspeed = 49;
    /**
     * A hit lands when r.nextInt(100) <= toHit, which is 50 of the 100 possible rolls (0 to 49).
     */
    int toHit = 49;
    /**
     * Raw damage is r.nextInt(atkSpread) + atkMin, so it falls between 50 and 84 before armor is
     * taken off.
     */
    int atkMin = 50;
    int atkSpread = 35;
    /**
     * True while the 3-unit close-in shift from upClose is part of the target. It stops upClose
     * from stacking a second shift, and it is cleared by outClose, or by MoveEnemyAhead when a
     * step absorbs the shift.
     */
    public Boolean upCloseCheck = false;
    public Boolean alive = true;
    /**
     * Experience added to stats.exp by DragonOff on the first call that finds Health at zero or
     * below.
     */
    int dragonExp = 1000;
    /**
     * Set from outside this class. drawDragon counts hitcounter up while it is set and draws the
     * blood sprite on frames where hitcounter is between 2 and 7.
     */
    public Boolean hit = false;
    int hitcounter = 0;
    /**
     * Frames spent frozen. drawDragon clears freeze once this reaches stats.magic*150/10.
     */
    int freezecounter = 0;

    //kontrola animacji walki
    Boolean attackFinished = true;

    //animacja ruchu
    public Boolean walkTest=false;


    /**
     * Nothing in this class lowers it. Once it is zero or less, drawDragon stops calling
     * updateEnemy and calls DragonOff instead. resetState leaves it unchanged.
     */
    public int Health = 1000;

    /**
     * Walk-frame toggle: counterspider counts updateEnemy calls and counter01spider flips on every
     * 4th call. drawDragon clears it whenever it binds a standing texture, so each walk starts on
     * the base frame.
     */
    public Boolean counter01spider = false;
    int counterspider = 0;

    //postacie
    public double xMonster = 0;
    /**
     * Drawn position in world units, 8 per grid cell; the start value 32 equals EnemyYpos 4 times
     * 8. drawDragon moves it 0.4 per frame toward yMonsterMax.
     */
    public double yMonster = 32;


    //parametry po których monster dojedzie do ustalonej pozycji (to samo co wyzej)
    public double xMonsterMax = 0;
    /**
     * Target that the drawn position slides toward. Cell moves change it by 8, and close-in and
     * lunge shifts change it by 3.
     */
    public double yMonsterMax = 32;
    /**
     * Drawn position stored at the end of each updateEnemy call; the next call compares against it
     * to set walkTest.
     */
    public double xMonsterOld = 0;
    public double yMonsterOld = 32;
    /**
     * Net close-in shift currently included in the target on each axis, kept so that outClose and
     * MoveEnemyAhead can take it back out. Example: upClose while facing 1 leaves yMonsterOffset
     * at -3.
     */
    public int xMonsterOffset = 0;
    public int yMonsterOffset = 0;


    /**
     * Angle in degrees about the y axis used when drawing; drawDragon picks it again on every
     * call.
     */
    public int rotEnemy = 0; //kier przeciwnika
    /**
     * Facing code from 1 to 4. The cell ahead is Y-1, X+1, Y+1 and X-1 respectively, as
     * MoveEnemyAhead and the probes in updateEnemy show. RotateEnemy(true) steps 1 to 2 to 3 to 4
     * to 1.
     */
    public int kierEnemy = 1; // odpowiednik kierunek
    /**
     * Grid cell of the dragon. Within this class only MoveEnemyAhead, one cell at a time, and
     * resetState change it.
     */
    public int EnemyXpos = 0;
    public int EnemyYpos = 4;

    /**
     * Source of every random choice here: wander and chase turns, the attack sound, the hit roll
     * and the damage.
     */
    Random r = new Random();
    /**
     * Counts updateEnemy calls up to enemyUpdtSpeed and is reset to 0 on the decision call.
     */
    int enemyUpdt = 0;
    /**
     * Records the last action: 0 after a step, 1 after a decrementing turn, 2 after an
     * incrementing turn. NeutralMode uses it to repeat the previous turn rather than pick freely.
     */
    int lastEnemyRot = 0;
    /**
     * Chase state kept between decisions by checkAgrrMode. It shares its name with the chase
     * method AgrrMode, which clears it in the column case when no cell around the dragon on that
     * side is open.
     */
    Boolean AgrrMode = false;
    /**
     * Set by the chase method once the dragon is one step from the player and facing them. While
     * it is set, updateEnemy applies the upClose shift, and a decision call clears it when the
     * step distance grows beyond 1.
     */
    public Boolean AttackMode = false;
    /**
     * Holds the latest raw damage roll from DragonAttack. NeutralMode and AgrrMode receive it as a
     * parameter but reassign only their own copy.
     */
    int i = 0;
    /**
     * One flag per lunge direction. DragonAttack sets a flag to false when it applies a 3-unit
     * lunge and back to true when it undoes that lunge, so the undo reverses the shift that was
     * actually applied.
     */
    boolean returnFromAttackxf = true;
    boolean returnFromAttackxb = true;
    boolean returnFromAttackyf = true;
    boolean returnFromAttackyb = true;
    /**
     * Step counter inside the attack cycle. It also selects the attack texture in drawDragon and
     * holds off freezing while it is between 1 and 17.
     */
    public int attackRate=0;
    /**
     * Alternates on each nearby step, so the moan sound plays on every second one.
     */
    Boolean moan=false;

    /**
     * Returns the dragon to its start cell and pose: grid cell 0,4 facing 1, drawn position 0,32
     * with no shifts, all modes off, and the attack cycle at its start. Health, alive, hit,
     * hitcounter, freezecounter and moan keep their values.
     */
    public void resetState() {
        counter01spider = false;
        counterspider = 0;
        walkTest=false;

        upCloseCheck = false;

        xMonster = 0;
        yMonster = 32;

        //pozycja docelowa
        xMonsterMax = 0;
        yMonsterMax = 32;
        xMonsterOld = 0;
        yMonsterOld = 32;


        //korekcja pozycji po zbliżeniu
        xMonsterOffset = 0;
        yMonsterOffset = 0;


        rotEnemy = 0; //kier przeciwnika
        kierEnemy = 1; // odpowiednik kierunek
        EnemyXpos = 0;
        EnemyYpos = 4;

        enemyUpdt = 0;
        lastEnemyRot = 0;
        AgrrMode = false;
        AttackMode = false;

        attackFinished=true;

        freeze = false;

        i = 0;
        // The distances start large, so their sum of 20 reads as far from the player until
        // updateEnemy recomputes them.
        Xdist = 10;
        Ydist = 10;
        returnFromAttackxf = true;
        returnFromAttackxb = true;
        returnFromAttackyf = true;
        returnFromAttackyb = true;

        attackRate=0;

    }

    /**
     * Called once per decision, after updateEnemy has refreshed Xdist and Ydist. To enter chase,
     * the player must be in the same row within 3 cells or the same column within 3 cells, with
     * the two direction codes opposite (2 and 4, or 1 and 3), or at a step distance of 2 or less.
     * To leave it, the player must be more than 4 cells away on an axis or more than 5 steps away
     * in total. Example: a row gap of 3 with codes 2 and 4 enters chase, a later gap of 4 keeps
     * it, and a gap of 5 ends it.
     */
    public Boolean checkAgrrMode() {

        if (!AgrrMode) {

            if (Math.abs(EnemyXpos - XWorld) < 4 && EnemyYpos == YWorld) {
                if ((kierunek == 2 && kierEnemy == 4) ||
                        (kierunek == 4 && kierEnemy == 2)) {

                    AgrrMode = true;
                }

            } else {
                // Reached whenever the same-row test fails, so a player in the same row who is too
                // far away still gets the column test, which then also needs EnemyXpos == XWorld.
                if (Math.abs(EnemyYpos - YWorld) < 4 && EnemyXpos == XWorld) {

                    if ((kierunek == 1 && kierEnemy == 3) ||
                            (kierunek == 3 && kierEnemy == 1)) {

                        AgrrMode = true;
                    }
                }
            }
            // Close range turns chase on whatever the facing, for example one cell across and one
            // cell up.
            if (Xdist + Ydist <= 2) {
                AgrrMode = true;
            }
        }
        //sprawdzenie czy tryb nadal aktywny+ corr
        else {
            if (Math.abs(EnemyXpos - XWorld) > 4 || Math.abs(EnemyYpos - YWorld) > 4 || Xdist + Ydist > 5) {
                AgrrMode = false;
            }
        }


        return AgrrMode;

    }

    /**
     * Applied once per attack stance, from updateEnemy when AttackMode is set and upCloseCheck is
     * clear. It shifts the target 3 units toward the cell ahead and records the same shift in the
     * offset, so the sprite slides partway toward the player. Example facing 2: xMonsterMax 40
     * becomes 43 and xMonsterOffset becomes 3.
     */
    public void upClose() {

        upCloseCheck = true;
        Log.d("UDS","Walk In");


        if (kierEnemy == 1) {
            yMonsterMax = yMonsterMax - 3;
            yMonsterOffset = yMonsterOffset - 3;
        } else if (kierEnemy == 2) {
            xMonsterMax = xMonsterMax + 3;
            xMonsterOffset = xMonsterOffset + 3;
        } else if (kierEnemy == 3) {
            yMonsterMax = yMonsterMax + 3;
            yMonsterOffset = yMonsterOffset + 3;
        } else if (kierEnemy == 4) {
            xMonsterMax = xMonsterMax - 3;
            xMonsterOffset = xMonsterOffset - 3;

        }
        Audio.playDragonWalkSound(mActivityContext);

    }

    /**
     * Takes the recorded close-in shift back out of the target on each axis and sets the offset to
     * zero. Both sign branches subtract the offset, so an offset of -3 raises the target by 3, and
     * an axis with a zero offset is left as it is. Clearing upCloseCheck lets a later AttackMode
     * apply the shift again.
     */
    public void outClose() {

        Log.d("UDS","Walk OUT");

        if (yMonsterOffset > 0) {
            yMonsterMax = yMonsterMax - yMonsterOffset;
            yMonsterOffset = 0;
        } else if (yMonsterOffset < 0) {

            yMonsterMax = yMonsterMax - yMonsterOffset;
            yMonsterOffset = 0;
        }

        if (xMonsterOffset > 0) {
            xMonsterMax = xMonsterMax - xMonsterOffset;
            xMonsterOffset = 0;
        } else if (xMonsterOffset < 0) {

            xMonsterMax = xMonsterMax - xMonsterOffset;
            xMonsterOffset = 0;
        }
        upCloseCheck = false;
        Audio.playDragonWalkSound(mActivityContext);
    }


    /**
     * Per-frame logic, run from drawDragon while the dragon has health and is not frozen. The
     * order matters: the close-in shift is settled first, then the distances and the three
     * neighbour probes are refreshed, so the decision call and the adjacency attack test both use
     * this frame's values. walkTest is set last, from whether the sprite moved since the previous
     * call.
     */
    public void updateEnemy(int lvl) {

        if (AttackMode && !upCloseCheck) {
            upClose();
        }


        // && binds tighter than ||. With facing 2 or 4, any y offset pulls the shift back; with
        // facing 1 or 3, an x offset pulls it back only while upCloseCheck is set. In both cases,
        // a shift left on the axis the dragon no longer faces after a turn is removed.
        if ((kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0 || (kierEnemy == 1 || kierEnemy == 3) && xMonsterOffset != 0 && upCloseCheck) {
            outClose();
        }

        // Flips the walk-frame toggle every 4 calls; bindDragonMapWalk reads it.
        counterspider = counterspider + 1;
        if (counterspider == 4) {
            counter01spider = !counter01spider;
            counterspider = 0;
        }

        Xdist = Math.abs(EnemyXpos - XWorld);
        Ydist = Math.abs(EnemyYpos - YWorld);


        // Open-cell flags relative to the current facing. They are filled on every call, but only
        // NeutralMode reads them, on a decision call.
        Boolean moveFCheck = false;
        Boolean moveLCheck = false;
        Boolean moveRCheck = false;

        enemyUpdt = enemyUpdt + 1;


        // posenemy.posReturn gets the candidate cell followed by the current cell, and a true
        // answer counts as an open move. Left and right are taken relative to kierEnemy. For
        // facing 2 (ahead X+1), left is Y-1 and right is Y+1, which are the cells ahead after
        // RotateEnemy(false) and RotateEnemy(true).
        if (kierEnemy == 1) {
            if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
                moveFCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
                moveLCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
                moveRCheck = true;
            }
        } else if (kierEnemy == 2) {
            if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
                moveLCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
                moveRCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
                moveFCheck = true;
            }
        } else if (kierEnemy == 3) {
            if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
                moveFCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
                moveLCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
                moveRCheck = true;
            }
        } else if (kierEnemy == 4) {
            if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
                moveFCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
                moveLCheck = true;
            }
            if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
                moveRCheck = true;
            }
        }


        // Decision call. The dragon wanders when not chasing and takes a chase step when chasing
        // but not attacking. In attack stance it only drops AttackMode once the player is more
        // than one step away.
        if (enemyUpdt == enemyUpdtSpeed) {
            enemyUpdt = 0;


            if (!checkAgrrMode()) {
                NeutralMode(i, moveFCheck, moveLCheck, moveRCheck);
            } else if (!AttackMode) {
                AgrrMode(i, lvl);
            } else {
                //prevent of keeping attack position forever
                if (Xdist + Ydist > 1) {
                    AttackMode = false;
                }
            }

        }

        // Attack trigger, checked on every frame. It needs the player one step away, the dragon
        // not walking, and posenemy.bramaEnemyReturn true for the dragon's cell with the shared
        // level. If the player is beside or behind the dragon, AttackMode is cleared so that the
        // next chase decision turns it first.
        if (Xdist + Ydist == 1 && !walkTest) {

            if (posenemy.bramaEnemyReturn(level, EnemyXpos, EnemyYpos)) {
                if ((XWorld > EnemyXpos && kierEnemy != 2) ||
                        (XWorld < EnemyXpos && kierEnemy != 4) ||
                        (YWorld > EnemyYpos && kierEnemy != 3) ||
                        (YWorld < EnemyYpos && kierEnemy != 1)) {
                    AttackMode = false;
                } else {
                    // 0.40 is one slide step. A 3-unit shift is 7.5 steps of 0.4, so the drawn
                    // position settles within a step of the target rather than on it; the lunge
                    // starts once both axes are that close.
                    if (Math.abs(yMonsterMax - yMonster) <= 0.40 && Math.abs(xMonsterMax - xMonster) <= 0.40)
                        DragonAttack();
                }
            }
        }

        // Once an attack has begun, it advances on every frame until the call at attackRate 17
        // sets attackFinished, even if the player has moved away.
        if (!attackFinished)
            DragonAttack();


        // xMonsterOld still holds the position from the previous call, and drawDragon slides after
        // calling updateEnemy, so this test sees whether the previous frame's slide moved the
        // sprite. Keeping walkTest false during the lunge also keeps drawDragon off the walk
        // textures.
        if (xMonster==xMonsterOld && yMonster==yMonsterOld)   {
            walkTest=false;
        }   else { //movement counts as walking only once the attack has finished
            if(attackFinished)
                walkTest = true;
        }


        xMonsterOld = xMonster;
        yMonsterOld = yMonster;

    }

    /**
     * Advances the attack cycle by one step per call, keyed on attackRate before the increment at
     * the end. At 0 it starts the attack (sound, a 3-unit lunge toward the cell ahead,
     * attackFinished false). At 10 it rolls for a hit, at 17 it undoes the lunge and sets
     * attackFinished, and at 49 or more it wraps to -1 so the increment brings it to 0. Calls from
     * 18 to 48 only count up, so the next lunge waits until the adjacency test in updateEnemy has
     * called often enough.
     */
    public void DragonAttack() {
        if (attackRate == 0) {
            attackFinished=false;
            //attack sound
            int ai=r.nextInt(4);
            if (ai==0)
                Audio.playDragonAttackSound(mActivityContext);
            else if (ai==1)
                Audio.playDragonAttackSound2(mActivityContext);
            else if (ai==2)
                Audio.playDragonAttackSound3(mActivityContext);
            else if (ai==3)
                Audio.playDragonAttackSound4(mActivityContext);


            //sync direction
            if (kierEnemy == 1) {
                yMonsterMax = yMonsterMax - 3;
                returnFromAttackyb = false;
            } else if (kierEnemy == 2) {
                xMonsterMax = xMonsterMax + 3;
                returnFromAttackxf = false;
            } else if (kierEnemy == 3) {
                yMonsterMax = yMonsterMax + 3;
                returnFromAttackyf = false;
            } else if (kierEnemy == 4) {
                xMonsterMax = xMonsterMax - 3;
                returnFromAttackxb = false;
            }

        } else if (attackRate == 10) {

            // Hit roll: rolls from 0 to 49 land, 50 of 100. Defence is armor/2 with integer
            // division, raised to 1 for armor 0 or 1, and Math.max keeps the damage from going
            // below 0. Example armor 10: defence is 5 and the damage is between 45 and 79.
            if (r.nextInt(100) <= toHit) {

                // The raw roll, from 50 to 84, is stored in the field i.
                i = (r.nextInt(atkSpread) + atkMin);

                int defence = (stats.armor / 2);
                if (stats.armor < 2) defence = 1;
                stats.health -= Math.max(0, i - defence);
                Audio.playHeroHurtSound(mActivityContext);
            }
        } else if (attackRate == 17) {

            //sync xy with  go back
            if (!returnFromAttackyb) {
                // Uses the flag set at call 0, so it cancels the call-0 shift even when the facing
                // has changed in between.
                yMonsterMax = yMonsterMax + 3;
                returnFromAttackyb = true;
            } else if (!returnFromAttackxf) {
                xMonsterMax = xMonsterMax - 3;
                returnFromAttackxf = true;
            } else if (!returnFromAttackyf) {
                yMonsterMax = yMonsterMax - 3;
                returnFromAttackyf = true;
            } else if (!returnFromAttackxb) {
                xMonsterMax = xMonsterMax + 3;
                returnFromAttackxb = true;
            }
            // From here updateEnemy no longer calls every frame. attackRate moves on to 18, which
            // is also where the freeze hold-off in drawDragon ends.
            attackFinished=true;

            Log.d("UDS", "Atk Out");

        } else if (attackRate >= attackspeed) {
            // -1 plus the increment below gives 0, so the next call starts a new attack.
            attackRate = -1;
        }

        attackRate++;

    }



    /**
     * Steps one cell in the facing direction and moves the target 8 units the same way. If a
     * close-in shift in that same direction is recorded, only the remainder is added, so the
     * target lands on the new cell's centre and the shift is cleared. Example facing 1 at cell Y 4
     * with yMonsterOffset -3: the target 29 becomes 29 - 5 = 24, which is 3 times 8. A shift on
     * the other axis, or one of the opposite sign, stays in place.
     */
    public void MoveEnemyAhead() {

        if (kierEnemy == 1) {
            EnemyYpos--;
            if (yMonsterOffset < 0) {
                yMonsterMax = yMonsterMax - (8 + yMonsterOffset);
                yMonsterOffset = 0;
                upCloseCheck = false;
            } else yMonsterMax = yMonsterMax - 8;
        } else if (kierEnemy == 2) {
            EnemyXpos++;
            if (xMonsterOffset > 0) {
                xMonsterMax = xMonsterMax + (8 - xMonsterOffset);
                xMonsterOffset = 0;
                upCloseCheck = false;

            } else xMonsterMax = xMonsterMax + 8;

        } else if (kierEnemy == 3) {
            EnemyYpos++;
            if (yMonsterOffset > 0) {
                yMonsterMax = yMonsterMax + (8 - yMonsterOffset);
                yMonsterOffset = 0;
                upCloseCheck = false;

            } else yMonsterMax = yMonsterMax + 8;
        } else if (kierEnemy == 4) {
            EnemyXpos--;
            if (xMonsterOffset < 0) {
                xMonsterMax = xMonsterMax - (8 + xMonsterOffset);
                xMonsterOffset = 0;
                upCloseCheck = false;

            } else xMonsterMax = xMonsterMax - 8;

        }
        // Marks the last action as a step, so NeutralMode's next three-way choice is made afresh.
        lastEnemyRot = 0;

        // Uses the distances from this frame's updateEnemy, taken before the step. With a sum
        // under 4, each step plays the walk sound and every second such step also plays the moan.
        if (Xdist + Ydist < 4) {
            Audio.playDragonWalkSound(mActivityContext);

            if (!moan) {Audio.playzombiemoanSound(mActivityContext);moan=true;}  else {moan=false;}
        }
    }

    /**
     * Turns a quarter. false steps the facing code down, with 1 wrapping to 4; true steps it up,
     * with 4 wrapping to 1; lastEnemyRot records which. Example facing 1: false gives 4, whose
     * cell ahead is the left probe X-1, and true gives 2, whose cell ahead is the right probe X+1.
     * The cell and the target do not change.
     */
    public void RotateEnemy(Boolean dir) {
        if (dir == false) {
            kierEnemy--;
            if (kierEnemy < 1) kierEnemy = 4;
            lastEnemyRot = 1;
        } else if (dir == true) {
            kierEnemy++;
            if (kierEnemy > 4) kierEnemy = 1;
            lastEnemyRot = 2;
        }

    }

    /**
     * Wandering choice on a decision call, made from the three open-cell flags. If only ahead is
     * open, the dragon steps. If ahead and one side are open, it steps or turns to the open side,
     * 50% each. If all three are open and the last action was a step, it steps, turns left or
     * turns right with a third each; after a turn, it steps or repeats that same turn, 50% each.
     * If ahead is blocked, it turns to a single open side, or at random when both sides or neither
     * are open.
     */
    public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck) {
        if (moveFCheck && !moveLCheck && !moveRCheck) {
            MoveEnemyAhead();
        } else if (moveFCheck && (moveLCheck && !moveRCheck || !moveLCheck && moveRCheck)) {
            i = r.nextInt(2);
            switch (i) {
                case 0:
                    MoveEnemyAhead();
                    break;
                case 1:
                    // !moveRCheck here means the left side is the open one, so the turn goes that
                    // way.
                    if (!moveRCheck) RotateEnemy(false);
                    else if (!moveLCheck) RotateEnemy(true);
                    break;
            }
        } else if (moveFCheck && moveLCheck && moveRCheck) {
            if (lastEnemyRot == 0) {
                i = r.nextInt(3);
                switch (i) {
                    case 0:
                        MoveEnemyAhead();
                        break;
                    case 1:
                        RotateEnemy(false);
                        break;
                    case 2:
                        RotateEnemy(true);
                        break;
                }
            } else {
                i = r.nextInt(2);
                switch (i) {
                    case 0:
                        MoveEnemyAhead();
                        break;
                    case 1:
                        if (lastEnemyRot == 1) RotateEnemy(false);
                        else if (lastEnemyRot == 2) RotateEnemy(true);
                        break;
                }
            }
        }
        // obrot gdy nie ma opcji ruchu (:D dead end)
        else if (!moveFCheck && !moveLCheck && moveRCheck) {
            RotateEnemy(true);
        } else if (!moveFCheck && moveLCheck && !moveRCheck) {
            RotateEnemy(false);
        } else if (!moveFCheck && moveLCheck && moveRCheck) {
            i = r.nextInt(2);
            switch (i) {
                case 0:
                    RotateEnemy(false);
                    break;
                case 1:
                    RotateEnemy(true);
                    break;
            }
        } else if (!moveFCheck && !moveLCheck && !moveRCheck) {
            //turn in random direction
            i = r.nextInt(2);
            switch (i) {
                case 0:
                    RotateEnemy(false);
                    break;
                case 1:
                    RotateEnemy(true);
                    break;
            }

        }

    }


    /**
     * Chase step on a decision call: one step or one turn toward the player from the current cell
     * and facing. There are four cases by distance: same column 2 or more cells away, same row 2
     * or more cells away, different on both axes, and one step away. Steps only go in the
     * direction already faced, after that cell was probed open; otherwise the dragon turns toward
     * an open cell and steps on a later decision.
     */
    public void AgrrMode(int i, int lvl) {

        //pionowy
        if (Xdist == 0 && Ydist > 1) {

            // Column case with the player at higher Y, so code 3 is the approach direction. The
            // order of preference is the Y+1 cell, then the X+1 side cell, then X-1. If none of
            // them is open, AgrrMode is cleared and the next decision checks entry again from
            // scratch.
            if (YWorld > EnemyYpos) //powyzej
            {
                if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) //jesli wolne od gory
                {
                    // Facing 3 steps, and 2 or 4 turn straight to 3. Facing 1 points directly
                    // away; either turn is one turn short of 3, so one is picked at random.
                    if (kierEnemy == 3) MoveEnemyAhead();
                    else if (kierEnemy == 2) RotateEnemy(true);
                    else if (kierEnemy == 4) RotateEnemy(false);
                    else if (kierEnemy == 1) {
                        i = r.nextInt(2);
                        if (i == 0) RotateEnemy(false);
                        else if (i == 1) RotateEnemy(true);
                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) //jesli wolne obok
                {
                    // Both side cells are open: facing along the row steps sideways, and facing
                    // along the column turns at random.
                    if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) //jesli wolne z obu stron
                    {
                        if (kierEnemy == 3 || kierEnemy == 1) {
                            i = r.nextInt(2);
                            if (i == 0) RotateEnemy(true);
                            else if (i == 1) RotateEnemy(false);
                        } else if (kierEnemy == 2 || kierEnemy == 4) {
                            MoveEnemyAhead();
                        }

                    } else { //tu jest pewna, bo wolne prawo
                        // Only X+1 is open. Facing 2 steps, 3 turns down to 2 and 1 turns up to 2.
                        // Facing 4 turns down to 3 first.
                        if (kierEnemy == 3) RotateEnemy(false);
                        else if (kierEnemy == 4) RotateEnemy(false);
                        else if (kierEnemy == 1) RotateEnemy(true);
                        else if (kierEnemy == 2) MoveEnemyAhead();
                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    // Only X-1 is open. Facing 4 steps; 3 turns up to 4, 1 turns down and wraps to
                    // 4, and 2 turns up to 3 first.
                    if (kierEnemy == 3) RotateEnemy(true);
                    else if (kierEnemy == 4) MoveEnemyAhead();
                    else if (kierEnemy == 1) RotateEnemy(false);
                    else if (kierEnemy == 2) RotateEnemy(true);
                } else AgrrMode = false;

            } else if (YWorld < EnemyYpos) //ponizej
            {


                // Column case with the player at lower Y. It mirrors the branch above with code 1
                // as the approach direction and the same X+1, then X-1 order of fallbacks.
                if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) //jesli wolne z przodu
                {
                    if (kierEnemy == 1) MoveEnemyAhead();
                    else if (kierEnemy == 2) RotateEnemy(false);
                    else if (kierEnemy == 4) RotateEnemy(true);
                    else if (kierEnemy == 3) {
                        i = r.nextInt(2);
                        if (i == 0) RotateEnemy(false);
                        else if (i == 1) RotateEnemy(true);
                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) //jesli wolne obok
                {

                    if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) //jesli wolne z obu stron
                    {

                        if (kierEnemy == 2) MoveEnemyAhead();
                        else if (kierEnemy == 4) MoveEnemyAhead();
                        else if (kierEnemy == 1 || kierEnemy == 3) {
                            i = r.nextInt(2);
                            if (i == 0) RotateEnemy(false);
                            else if (i == 1) RotateEnemy(true);
                        }


                    } else { //tu jest pewna, bo wolne prawo
                        // Only X+1 is open. Facing 2 steps and 3 turns down to 2; 1 and 4 turn up
                        // (1 to 2, 4 wrapping round to 1).
                        if (kierEnemy == 2) MoveEnemyAhead();
                        else if (kierEnemy == 3) RotateEnemy(false);
                        else if (kierEnemy == 1 || kierEnemy == 4) RotateEnemy(true);

                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))
                {

                    // Only X-1 is open. Facing 4 steps and 3 turns up to 4; 1 and 2 turn down (1
                    // wrapping round to 4, 2 to 1).
                    if (kierEnemy == 4) MoveEnemyAhead();
                    else if (kierEnemy == 3) RotateEnemy(true);
                    else if (kierEnemy == 1 || kierEnemy == 2) RotateEnemy(false);
                } else //unagrrowanie w 2 przypadkach
                {
                    AgrrMode = false;
                }
            }


        }


        //POZIOMY
        else if (Xdist > 1 && Ydist == 0) {

            // Row case with the player at higher X, so code 2 is the approach direction, with Y+1
            // then Y-1 as fallbacks. No branch here clears AgrrMode, so with all three cells
            // blocked the dragon keeps its state and does nothing on this decision.
            if (XWorld > EnemyXpos)
            {
                if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    if (kierEnemy == 2) MoveEnemyAhead();
                    else if (kierEnemy == 1) RotateEnemy(true);
                    else if (kierEnemy == 3) RotateEnemy(false);
                    else if (kierEnemy == 4) {
                        i = r.nextInt(2);
                        if (i == 0) RotateEnemy(false);
                        else if (i == 1) RotateEnemy(true);
                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) //jesli wolne obok
                {

                    // Both Y side cells are open: facing 1 or 3 steps sideways, and facing 2 or 4
                    // turns at random.
                    if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) //jesli wolne z obu stron
                    {
                        if (kierEnemy == 2) {
                            i = r.nextInt(2);
                            if (i == 0) RotateEnemy(true);
                            else if (i == 1) RotateEnemy(false);
                        } else if (kierEnemy == 1) MoveEnemyAhead();
                        else if (kierEnemy == 3) MoveEnemyAhead();
                        else if (kierEnemy == 4) {
                            i = r.nextInt(2);
                            if (i == 0) RotateEnemy(false);
                            else if (i == 1) RotateEnemy(true);
                        }


                    } else {
                        // Only Y+1 is open. Facing 3 steps, and 2 and 4 turn straight to 3. Facing
                        // 1 turns up to 2 and reaches 3 on a later decision.
                        if (kierEnemy == 2) RotateEnemy(true);
                        else if (kierEnemy == 1) RotateEnemy(true);
                        else if (kierEnemy == 3) MoveEnemyAhead();
                        else if (kierEnemy == 4) RotateEnemy(false);

                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                {
                    // Only Y-1 is open. Facing 1 steps and 2 turns down to 1; 3 and 4 turn up (3
                    // to 4, 4 wrapping round to 1).
                    if (kierEnemy == 2) RotateEnemy(false);
                    else if (kierEnemy == 1) MoveEnemyAhead();
                    else if (kierEnemy == 3) RotateEnemy(true);
                    else if (kierEnemy == 4) RotateEnemy(true);
                }

            } else if (XWorld < EnemyXpos)
            {
                // Row case with the player at lower X, so code 4 is the approach direction. Facing
                // 1 and 3 turn straight to it, and 2, facing directly away, turns at random. The
                // side fallbacks follow the higher-X branch except for the turns when only Y+1 is
                // open.
                if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) //jesli wolne z przodu
                {
                    if (kierEnemy == 2) {
                        i = r.nextInt(2);
                        if (i == 0) RotateEnemy(false);
                        else if (i == 1) RotateEnemy(true);
                    } else if (kierEnemy == 1) RotateEnemy(false);
                    else if (kierEnemy == 3) RotateEnemy(true);
                    else if (kierEnemy == 4) MoveEnemyAhead();
                } else if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))
                {

                    if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                    {
                        if (kierEnemy == 2) {
                            i = r.nextInt(2);
                            if (i == 0) RotateEnemy(true);
                            else if (i == 1) RotateEnemy(false);
                        } else if (kierEnemy == 1) MoveEnemyAhead();
                        else if (kierEnemy == 3) MoveEnemyAhead();
                        else if (kierEnemy == 4) {
                            i = r.nextInt(2);
                            if (i == 0) RotateEnemy(false);
                            else if (i == 1) RotateEnemy(true);
                        }

                    } else {
                        // Only Y+1 is open. Facing 3 steps, and 2 and 4 turn straight to 3. Facing
                        // 1 turns down to 4 and reaches 3 on a later decision.
                        if (kierEnemy == 2) RotateEnemy(true);
                        else if (kierEnemy == 1) RotateEnemy(false);
                        else if (kierEnemy == 3) MoveEnemyAhead();
                        else if (kierEnemy == 4) RotateEnemy(false);

                    }
                } else if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                {

                    if (kierEnemy == 2) RotateEnemy(false);
                    else if (kierEnemy == 1) MoveEnemyAhead();
                    else if (kierEnemy == 3) RotateEnemy(true);
                    else if (kierEnemy == 4) RotateEnemy(true);
                }

            }

        }

        ///SKOSY

        else if (Xdist + Ydist > 1) {
            // Diagonal case, with the player different on both axes. The dragon steps if it
            // already faces one of the two cells that close the gap and that cell is open;
            // otherwise it turns toward an open one. With both blocked it does nothing on this
            // decision.
            if (XWorld > EnemyXpos) {
                if (YWorld > EnemyYpos) {
                    if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) //wolne prawo
                    {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) //wolne od gory
                        {
                            if (kierEnemy == 2) MoveEnemyAhead();
                            else if (kierEnemy == 1) RotateEnemy(true);
                            else if (kierEnemy == 3) MoveEnemyAhead();
                            else if (kierEnemy == 4) RotateEnemy(false);

                        } else {
                            if (kierEnemy == 2) MoveEnemyAhead();
                            else if (kierEnemy == 1) RotateEnemy(true);
                            else if (kierEnemy == 3) RotateEnemy(false);
                            else if (kierEnemy == 4) RotateEnemy(false);

                        }


                    } else {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))  //wolne od gory
                        {
                            if (kierEnemy == 2) RotateEnemy(true);
                            else if (kierEnemy == 1) RotateEnemy(true);
                            else if (kierEnemy == 3) MoveEnemyAhead();
                            else if (kierEnemy == 4) RotateEnemy(false);

                        }
                    }

                } else if (YWorld < EnemyYpos) {
                    // Player at higher X and lower Y, so the approach codes are 2 and 1.
                    if (posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) //wolne prawo
                    {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                        {
                            if (kierEnemy == 2) MoveEnemyAhead();
                            else if (kierEnemy == 1) MoveEnemyAhead();
                            else if (kierEnemy == 3) RotateEnemy(false);
                            else if (kierEnemy == 4) RotateEnemy(true);

                        } else {

                            if (kierEnemy == 2) MoveEnemyAhead();
                            else if (kierEnemy == 1) RotateEnemy(true);
                            else if (kierEnemy == 3) RotateEnemy(false);
                            else if (kierEnemy == 4) RotateEnemy(true);

                        }


                    } else {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                        {
                            if (kierEnemy == 2) RotateEnemy(false);
                            else if (kierEnemy == 1) MoveEnemyAhead();
                            else if (kierEnemy == 3) RotateEnemy(false);
                            else if (kierEnemy == 4) RotateEnemy(true);

                        }
                    }
                }
            } else if (XWorld < EnemyXpos) {
                // Player at lower X, so the approach codes are 4, plus 3 for higher Y or 1 for
                // lower Y.
                if (YWorld > EnemyYpos) {
                    if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) //wolne lewo
                    {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) //wolne od gory
                        {
                            if (kierEnemy == 2) RotateEnemy(true);
                            else if (kierEnemy == 1) RotateEnemy(false);
                            else if (kierEnemy == 3) MoveEnemyAhead();
                            else if (kierEnemy == 4) MoveEnemyAhead();

                        } else {

                            if (kierEnemy == 2) RotateEnemy(true);
                            else if (kierEnemy == 1) RotateEnemy(false);
                            else if (kierEnemy == 3) RotateEnemy(true);
                            else if (kierEnemy == 4) MoveEnemyAhead();

                        }
                    } else {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))  //wolne od gory
                        {
                            if (kierEnemy == 2) RotateEnemy(true);
                            else if (kierEnemy == 1) RotateEnemy(false);
                            else if (kierEnemy == 3) MoveEnemyAhead();
                            else if (kierEnemy == 4) RotateEnemy(false);

                        }
                    }

                } else if (YWorld < EnemyYpos) {
                    if (posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) //wolne lewo
                    {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                        {
                            if (kierEnemy == 2) RotateEnemy(false);
                            else if (kierEnemy == 1) MoveEnemyAhead();
                            else if (kierEnemy == 3) RotateEnemy(true);
                            else if (kierEnemy == 4) MoveEnemyAhead();

                        } else {

                            if (kierEnemy == 2) RotateEnemy(false);
                            else if (kierEnemy == 1) RotateEnemy(false);
                            else if (kierEnemy == 3) RotateEnemy(true);
                            else if (kierEnemy == 4) MoveEnemyAhead();

                        }
                    } else {
                        if (posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
                        {
                            if (kierEnemy == 2) RotateEnemy(false);
                            else if (kierEnemy == 1) MoveEnemyAhead();
                            else if (kierEnemy == 3) RotateEnemy(true);
                            else if (kierEnemy == 4) RotateEnemy(true);

                        }
                    }
                }
            }


        } //atakowanie

        else if (Xdist + Ydist == 1) {
            // One step away: the dragon turns a quarter toward the player per decision. Example
            // with the player at X+1: facing 3 turns down to 2, and AttackMode is set in the same
            // call. Facing 4 needs two decisions, 4 to 1 and then 1 to 2.
            if (XWorld > EnemyXpos && kierEnemy != 2) {
                if (kierEnemy == 3) RotateEnemy(false);
                else if (kierEnemy == 1) RotateEnemy(true);
                else if (kierEnemy == 4) RotateEnemy(true);
            } else if (XWorld < EnemyXpos && kierEnemy != 4) {
                if (kierEnemy == 3) RotateEnemy(true);
                else if (kierEnemy == 1) RotateEnemy(false);
                else if (kierEnemy == 2) RotateEnemy(false);
            } else if (YWorld > EnemyYpos && kierEnemy != 3) {
                if (kierEnemy == 2) RotateEnemy(true);
                else if (kierEnemy == 4) RotateEnemy(false);
                else if (kierEnemy == 1) RotateEnemy(false);
            } else if (YWorld < EnemyYpos && kierEnemy != 1) {
                if (kierEnemy == 4) RotateEnemy(true);
                else if (kierEnemy == 2) RotateEnemy(false);
                else if (kierEnemy == 3) RotateEnemy(true);
            }

            // Checked after the turn above, so a single quarter turn into position sets AttackMode
            // without waiting for another decision.
            if (XWorld > EnemyXpos && kierEnemy == 2 ||
                    XWorld < EnemyXpos && kierEnemy == 4 ||
                    YWorld > EnemyYpos && kierEnemy == 3 ||
                    YWorld < EnemyYpos && kierEnemy == 1) {
                AttackMode = true;

            }
        }


    }

    /**
     * Runs on each frame once Health is zero or less. alive is never set back to true in this
     * class, so the experience award and stats.updateLvl happen on the first such call only.
     */
    public void DragonOff() {
        if (Health <= 0 && alive) {
            alive=false;
            stats.exp=stats.exp+dragonExp;
            stats.updateLvl();
        }
    }

    /**
     * Each call advances the hit and freeze timers and runs updateEnemy or DragonOff. It then
     * slides the drawn position toward the target and picks a texture and rotEnemy. Last, it
     * builds the model matrix and draws through MonsterLib, adding the blood sprite after a hit.
     * xpos and ypos are the cell used for the facing textures, and enemyNo supplies the attackRate
     * that picks the attack frames.
     */
    public void drawDragon(int xpos, int ypos, double zoffset, DRAGON enemyNo,  int lvl) {


        // hitcounter counts 1 to 7 on successive calls and on the 8th resets to 0 with hit
        // cleared, so the blood shows on 6 frames. The counting only runs while alive.
        if (alive) {
            if (hit) {
                hitcounter = hitcounter + 1;
                if (hitcounter >= 8) {
                    hitcounter = 0;
                    hit = false;
                }
            }
        }

        if (Health > 0) {
            //frozen unless in the middle of an attack
            if(freeze && !(freeze && attackRate > 0 && attackRate < 18)) {

                freezecounter=freezecounter+1;


                // The freeze lasts stats.magic*150/10 frames with integer division; magic 2 gives
                // 30. With magic 0 the limit is 0, so the first frozen frame already ends the
                // freeze. While attackRate is between 1 and 17 the attack runs its course first,
                // including the lunge undo at 17.
                if (freezecounter >= (stats.magic*150)/10) {
                    freezecounter=0;
                    freeze=false;
                }
            }

            else updateEnemy(lvl);
        }
        else DragonOff();


        // A fixed 0.4 step per axis per frame gives 20 frames per 8-unit cell move. A target that
        // is not a whole number of steps away may not be reached exactly, and the position then
        // settles within one step of it.
        if (xMonsterMax > xMonster) xMonster = xMonster + 0.4;
        if (xMonsterMax < xMonster) xMonster = xMonster - 0.4;
        if (yMonsterMax > yMonster) yMonster = yMonster + 0.4;
        if (yMonsterMax < yMonster) yMonster = yMonster - 0.4;

        // The model matrix is rebuilt from identity on every call, so no transform carries over
        // from an earlier draw.
        Matrix.setIdentityM(mModelMatrix, 0);



        // Attack frames show only while an attack runs and the player and dragon face opposite
        // ways. By enemyNo.attackRate: below 3 F, 3 to 6 A1, 7 to 10 A2, 11 to 14 A3, 15 to 18
        // A2, 19 to 22 A1, then F.
        if (!attackFinished && ((kierunek==4 && kierEnemy == 2)||(kierunek==2 && kierEnemy == 4)||(kierunek==1 && kierEnemy == 3)||(kierunek==3 && kierEnemy == 1))) {

            if (enemyNo.attackRate<3)   {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
            else if (enemyNo.attackRate>=3 && enemyNo.attackRate<7) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonA1);}
            else if (enemyNo.attackRate>=7 && enemyNo.attackRate<11) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonA2);}
            else if (enemyNo.attackRate>=11 && enemyNo.attackRate<15) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonA3);}
            else if (enemyNo.attackRate>=15 && enemyNo.attackRate<19) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonA2);}
            else if (enemyNo.attackRate>=19 && enemyNo.attackRate<23) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonA1);}
            else if (enemyNo.attackRate>=23) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonF);}


            // During an attack, the angle snaps to one of four values by the player's direction
            // code when the player is in line on the matching side. Otherwise rotEnemy keeps its
            // previous value.
            if (kierunek == 1 && YWorld > EnemyYpos && XWorld == EnemyXpos) rotEnemy = 0;
            else if (kierunek == 2 && XWorld < EnemyXpos && YWorld == EnemyYpos) rotEnemy = -90;
            else if (kierunek == 3 && YWorld < EnemyYpos && XWorld == EnemyXpos) rotEnemy = 180;
            else if (kierunek == 4 && XWorld > EnemyXpos && YWorld == EnemyYpos) rotEnemy = +90;


        }

        else {

            // Outside an attack, the choice depends first on where the player is relative to xpos,
            // ypos: higher Y, lower X, lower Y or higher X, tested in that order. It then depends
            // on kierunek and kierEnemy. Each leaf binds a standing texture and clears
            // counter01spider when walkTest is false, or goes through bindDragonMapWalk when it is
            // true.
            if (YWorld > ypos)
                {
                // Standing texture and walk index always go together: DragonR with 4, DragonL with
                // 2, DragonF with 3 and DragonB with 1, the same pairs that bindDragonMapWalk
                // uses.
                if (XWorld != xpos && kierunek == 4) //// OBROT 90 STOPNI
                {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (!walkTest){ counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }     // patrzy w prawo
                    else if (kierEnemy == 3) {
                        if (!walkTest) { counter01spider = false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL) ;}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                //---------------------------------------------------------------------------//
                } else if (XWorld != xpos && kierunek == 2) //// OBROT 90 STOPNI
                {
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL) ;}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                } else {


                    rotEnemy = 0;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                }


            }


            else if (XWorld < xpos) {
                // Facing 1 or 3 fails this test and, with kierunek 1, also fails the next one, so
                // it falls through to the final branch with rotEnemy -90.
                if (YWorld != ypos && kierunek == 1 && (kierEnemy == 2 || kierEnemy == 4)) {
                    rotEnemy = 0;
                    if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR) ;}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                } else if (YWorld != ypos && kierunek == 3) {
                    rotEnemy = 180;
                    if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL); }
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                } else {

                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                }
            } else if (YWorld < ypos) {
                if (XWorld != xpos && kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonF); }
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol

                }
                 else if (XWorld != xpos && kierunek == 2) {
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol

                }
                  else {
                    rotEnemy = 180;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                }
            } else if (XWorld > xpos) {
                if (YWorld != ypos && kierunek == 1) {
                    rotEnemy = 180;
                    if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                } else if (YWorld != ypos && kierunek == 3) {
                    rotEnemy = 0;
                    if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonR) ; }
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo

                } else if (YWorld != ypos && kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonF);}
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                } else {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);}
                        else {bindDragonMapWalk(4, enemyNo);}
                    }        // patrzy w prawo
                    else if (kierEnemy == 2) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF); }
                        else {bindDragonMapWalk(3, enemyNo);}
                    }        // patrzy w gore
                    else if (kierEnemy == 3) {
                        if (!walkTest) {counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonL);}
                        else {bindDragonMapWalk(2, enemyNo);}
                    }        // patrzy w lewo
                    else if (kierEnemy == 4) {
                        if (!walkTest) {counter01spider = false;  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  mTextureDataHandleMonsterDragonB);}
                        else {bindDragonMapWalk(1, enemyNo);}
                    }        // patrzy w dol
                }
            }


        }

        // Death overrides whatever was picked above. rotEnemy set to -rotateLeft cancels the
        // rotateLeft turn applied earlier in this matrix, so the death sprite keeps one angle to
        // the view whichever way the view turns.
        if (!alive)
        { GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonD );
            rotEnemy=-rotateLeft;
        }//animacja smierci

        // Points the shader's sampler uniform at texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);


        // The transforms compose in order on the model matrix: the view tilt by rotateDown and
        // turn by rotateLeft, the view offset, the dragon's drawn position with zoffset as height,
        // its own turn by rotEnemy, and a 1.4 scale. rotEnemy therefore spins the sprite about its
        // own position.
        Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1f, 0f, 0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0f, 1f, 0f); // lewow prawo
        Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront); // full przod tyl


        Matrix.translateM(mModelMatrix, 0, (float) xMonster, (float) zoffset, (float) yMonster);


        Matrix.rotateM(mModelMatrix, 0, rotEnemy, 0f, 1f, 0f); // rotacja potwora

        Matrix.scaleM(mModelMatrix, 0, 1.4f, 1.4f, 1.4f); // przeskalowanie

        MonsterLib();


        //hit blood
        if (hitcounter >= 2) {

            // The blood sprite reuses the dragon's matrix, so its offset and scale are applied
            // within the dragon's scaled frame: 0.4 up becomes 0.56 after the 1.4 scale, and the
            // 0.55 scale gives 0.77 overall.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterBlood);
            Matrix.translateM(mModelMatrix, 0, 0.0f, 0.4f, 0.1f);
            Matrix.scaleM(mModelMatrix, 0, 0.55f, 0.55f, 0.55f); // przeskalowanie
            drawGateMark();
        }

    }

    /**
     * Binds the walk texture for map index 1 to 4. It picks the variant whose name ends in 1 while
     * counter01spider is set and the base texture otherwise; the toggle flips every 4 updateEnemy
     * calls, so the two alternate. An index outside 1 to 4 binds nothing.
     */
    public void bindDragonMapWalk(int mapIndex, DRAGON enemyNo) {

        if (mapIndex == 4) {if (counter01spider) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR1);}
        else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonR);} }

        if (mapIndex == 2) {if (counter01spider) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL1);}
        else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonL);} }

        if (mapIndex == 1) {if (counter01spider) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB1);}
        else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonB);} }

        if (mapIndex == 3) {if (counter01spider) {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF1);}
        else {GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterDragonF);} }
    }
}
