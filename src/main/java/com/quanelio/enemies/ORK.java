/*
 * Drives one grid-based orc enemy: each drawOrc call runs an AI tick through updateEnemy, or
 * OrcOff once Health is gone, eases the rendered position toward its target, picks a sprite and
 * draws it through GameTestRenderer's shared matrices. The AI works on a cell (EnemyXpos,
 * EnemyYpos) and a heading kierEnemy, where 1 steps y-1, 2 x+1, 3 y+1 and 4 x-1, while xMonster
 * and yMonster are render coordinates at 8 units per cell. Every enemyUpdtSpeed ticks it wanders
 * with NeutralMode, chases with AgrrMode or holds in AttackMode, and an adjacent orc facing the
 * player runs the OrcAttack timer, which lunges, rolls damage against the player and steps back.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Holds one orc's cell, heading, render targets and attack timers in instance fields that the
 * methods below read and write in turn; drawOrc is the only method here that calls updateEnemy, so
 * each drawOrc call advances the whole state by one tick.
 */
public class ORK {

    /**
     * Number of updateEnemy calls between AI decisions. Rendered motion is 0.4 units per drawOrc
     * call, so a one-cell step of 8 units takes 20 calls and is normally finished before the next
     * decision at 32.
     */
    int enemyUpdtSpeed = 32;
    /**
     * Highest attackRate value: when OrcAttack sees attackRate at or above it, the counter wraps
     * to 0, so one full attack cycle spans 52 calls, counting 0 through 51.
     */
    int attackspeed = 51;
    /**
     * Decides whether the orc is hunting the player and stores the result in the AgrrMode field.
     * It reads Xdist and Ydist, which updateEnemy refreshes before calling it. Entry and exit
     * thresholds differ, so the state doesn't flicker at the edge: on the same row, dx 3 with
     * headings 2 and 4 switches it on, it stays on at dx 4, and it drops only at dx 5 or at a
     * total distance above 5.
     */
    public Boolean checkAgrrMode()
    {
        if(!AgrrMode)
        {
        // Same row and fewer than 4 cells apart along x; aggro then also needs the player's
        // heading and the orc's heading to be 2 and 4, in either order.
        if (Math.abs(EnemyXpos-GameTestRenderer.XWorld)<4 && EnemyYpos == GameTestRenderer.YWorld)
        {
            if(((GameTestRenderer.kierunek == 2)&&(kierEnemy==4))||((GameTestRenderer.kierunek == 4)&&(kierEnemy==2)))
            {
                AgrrMode = true;
            }
        }
        else if (Math.abs(EnemyYpos-GameTestRenderer.YWorld)<4 && EnemyXpos == GameTestRenderer.XWorld)
        {
            // Column counterpart of the row test, tested only when the row test failed, with
            // headings 1 and 3 in either order.
            if(((GameTestRenderer.kierunek == 1)&&(kierEnemy==3))||((GameTestRenderer.kierunek == 3)&&(kierEnemy==1)))
            {
                AgrrMode = true;
            }
        }
            // Within a Manhattan distance of 2 the orc turns hostile whatever either heading is,
            // for example one cell across and one cell down.
            if(Xdist+Ydist<=2)
            {
                AgrrMode = true;
            }
    }
        else
        {
            // Already hostile: it gives up only once the player is more than 4 cells away on
            // either axis or more than 5 cells away in total.
            if(Math.abs(EnemyXpos-GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos-GameTestRenderer.YWorld)>4 || (Xdist + Ydist)>5)
            {
                AgrrMode = false;
            }
        }
        return AgrrMode;
    }

    /**
     * Nudges the render target one unit toward the current heading and records that unit in
     * xMonsterOffset or yMonsterOffset, so the orc visibly closes in on an adjacent player without
     * leaving its cell. upCloseCheck stops updateEnemy from nudging again; outClose or
     * MoveEnemyAhead later takes the unit back out. With a heading outside 1 to 4 no offset is
     * applied, but the flag is still set and the sound still plays.
     */
    public void upClose()
    {
       if(kierEnemy == 1)
       {
           yMonsterMax = yMonsterMax - 1;
           yMonsterOffset--;
       }
       else if(kierEnemy == 2)
       {
           xMonsterMax = xMonsterMax + 1;
           xMonsterOffset++;
       }
        else if(kierEnemy == 3)
        {
            yMonsterMax = yMonsterMax +1;
            yMonsterOffset++;
        }
        else if(kierEnemy == 4)
        {
            xMonsterMax = xMonsterMax-1;
            xMonsterOffset--;
        }
        upCloseCheck = true;
        GameTestRenderer.Audio.playOrkWalkSound(GameTestRenderer.mActivityContext);
    }


    /**
     * Removes the recorded nudge from the render targets and zeroes both offsets. Both sign
     * branches subtract the offset, so an offset of -1 adds 1 back to the target and an offset of
     * +1 removes 1. With both offsets already 0, only the flag reset and the sound take effect.
     */
    public void outClose()
    {
        if(yMonsterOffset>0)
        {
            yMonsterMax = yMonsterMax - yMonsterOffset;
            yMonsterOffset = 0;
        }
        else if(yMonsterOffset<0)
        {
            yMonsterMax = yMonsterMax - yMonsterOffset;
            yMonsterOffset = 0;
        }
        if(xMonsterOffset>0)
        {
            xMonsterMax = xMonsterMax - xMonsterOffset;
            xMonsterOffset = 0;
        }
        else if(xMonsterOffset<0)
        {
            xMonsterMax = xMonsterMax - xMonsterOffset;
            xMonsterOffset = 0;
        }
        upCloseCheck=false;
        GameTestRenderer.Audio.playOrkWalkSound(GameTestRenderer.mActivityContext);

    }

    /**
     * Runs one AI tick. It applies or removes the close-in nudge, advances the walk-frame toggle,
     * refreshes Xdist and Ydist, probes the cells ahead, left and right of the heading, makes a
     * movement decision every enemyUpdtSpeed calls, and then starts or continues an attack. It
     * ends by comparing the rendered position with the previous tick to set walkTest, which
     * drawOrc uses to choose between still and walking sprites.
     */
    public   void updateEnemy(int lvl)
    {
        // AttackMode is set by AgrrMode once the player is adjacent. The nudge is applied once and
        // isn't repeated until upCloseCheck is cleared.
        if(AttackMode && ! upCloseCheck)
        {
            upClose();
        }

        // && binds tighter than ||, so this reads as (heading on the x axis and a y nudge left
        // over) or (heading on the y axis, an x nudge left over and upCloseCheck set). In both
        // cases the orc has turned off the axis it was nudged along, so the leftover nudge is
        // removed.
        if(( kierEnemy==2 ||  kierEnemy==4) && yMonsterOffset!=0 || ( kierEnemy==1 ||  kierEnemy==3) && xMonsterOffset!=0 && upCloseCheck)
        {
            outClose();
        }

        // Every 4 calls counter01spider flips, which alternates the two walk frames that
        // bindOrcMapWalk chooses between.
        counterspider++;
        if(counterspider==4)
        {
            counter01spider =!counter01spider;
            counterspider = 0;
        }
        // Absolute cell distances to the player for this tick; checkAgrrMode, AgrrMode, the attack
        // gate below and the step sound in MoveEnemyAhead all read these values.
        Xdist = Math.abs(EnemyXpos-GameTestRenderer.XWorld);
        Ydist = Math.abs(EnemyYpos-GameTestRenderer.YWorld);


        final int zmiennaTest;
        Boolean moveFCheck;
        Boolean moveLCheck;
        Boolean moveRCheck;

        // Each flag becomes true only if posReturn accepts that neighbour. F is the cell straight
        // ahead, L is the cell in heading kierEnemy-1 and R is the cell in heading kierEnemy+1,
        // wrapping within 1 to 4. These are exactly the headings that RotateEnemy(false) and
        // RotateEnemy(true) turn to.
        moveFCheck = false;
        moveLCheck =   false;
        moveRCheck =   false;

        // Counts up to enemyUpdtSpeed and is reset there, so with the default of 32 one call in
        // every 32 reaches the decision block.
        enemyUpdt++;

            // A heading outside 1 to 4 matches no case and leaves all three flags false.
            switch( kierEnemy )
            {
                case 1:
                {
                    // posReturn takes the candidate cell first and the orc's current cell second.
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos -1, EnemyXpos,EnemyYpos) == true )
                        moveFCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos , EnemyXpos,EnemyYpos) == true )
                        moveLCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos , EnemyXpos,EnemyYpos) == true )
                        moveRCheck = true;
                }
                break;

                case 2:
                {
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos -1, EnemyXpos,EnemyYpos) == true )
                        moveLCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos,EnemyYpos) == true )
                        moveRCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos,EnemyYpos) == true )
                        moveFCheck = true;
                }
                break;


                case 3:
                {
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos,EnemyYpos) == true )
                        moveFCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos,EnemyYpos) == true )
                        moveLCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos , EnemyXpos,EnemyYpos) == true )
                        moveRCheck = true;
                }
                break;


                case 4:
                {
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos,EnemyYpos) == true )
                        moveFCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1 , EnemyXpos,EnemyYpos) == true )
                        moveLCheck = true;
                    if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos,EnemyYpos) == true )
                        moveRCheck = true;
                }
                break;
            }//switch

        zmiennaTest=0;

        // Decision tick. A calm orc wanders, a hostile one chases until AgrrMode sets AttackMode,
        // and an attacking one only checks whether the player has moved more than one cell away;
        // that clears AttackMode and hands control back to the chase on the next decision.
        if(enemyUpdt==enemyUpdtSpeed)
        {
            enemyUpdt=0;
           // checkAgrrMode is called only here in updateEnemy, so aggro is re-evaluated only on
           // decision ticks.
           if(!checkAgrrMode())
           NeutralMode(zmiennaTest, moveFCheck,   moveLCheck,  moveRCheck);
            else
           {
               if(!AttackMode)
               AgrrMode(zmiennaTest, lvl);
               else if ((Xdist+Ydist)>1)
               AttackMode = false;
           }
        }

        // Attack gate. The player must be exactly one cell away, the orc must not be visibly
        // walking, and bramaEnemyReturn must accept the orc's cell for the shared
        // GameTestRenderer.level rather than the lvl argument.
        if((Xdist+Ydist==1) && !walkTest && GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos)==true)//sprawdzic walk test!
        {
           // With the player one cell away, exactly one of the four position comparisons holds, so
           // this is true when the heading doesn't point at the player. AttackMode is then
           // dropped, so the next decision goes back through AgrrMode, whose adjacent branch turns
           // the orc and sets AttackMode again.
           if(GameTestRenderer.XWorld>EnemyXpos && kierEnemy!=2 || GameTestRenderer.XWorld<EnemyXpos && kierEnemy!=4 || GameTestRenderer.YWorld>EnemyYpos && kierEnemy!=3 || GameTestRenderer.YWorld<EnemyYpos && kierEnemy!=1 )
            {
                AttackMode = false;
            }
            else
            {
                // Waits until the eased render position is within one 0.4 step of its target on
                // both axes, because xMonster and yMonster move in 0.4 steps and need not land
                // exactly on the target.
                if(Math.abs(yMonsterMax-yMonster)<=0.4 && Math.abs(xMonsterMax-xMonster)<=0.4)
                {
                    OrcAttack();
                }
            }

        }


        // Once attackRate 0 has cleared attackFinished, OrcAttack runs on every tick until
        // attackRate 17 sets it again, so the lunge, hit roll and return play out even if the gate
        // above stops passing. Past 17 the counter advances only through the gate and keeps its
        // value in between, so an interrupted cooldown resumes where it stopped.
        if(!attackFinished)
        {
            OrcAttack();
        }

        // If the rendered position didn't change since the last tick, walkTest is cleared. If it
        // did change, the orc counts as walking, except while an attack lunge is still unfinished.
        if(xMonster == xMonsterOld && yMonster==yMonsterOld)
        {
            walkTest = false;
        }
        else if(attackFinished)
        {
            walkTest = true;
        }
        // Saved after the comparison, so the next tick compares against this tick's position.
        xMonsterOld=xMonster;
        yMonsterOld=yMonster;
    }

    /**
     * Attack timer advanced by OrcAttack; drawOrc also reads it, through its enemyNo argument, to
     * pick the attack sprites.
     */
    public int attackRate=0;
    Random r = new Random();
    Boolean moan = false;
    /**
     * Steps a timer through one attack. At attackRate 0 it lunges the render target 2 units toward
     * the heading; at 10 it rolls for damage; at 17 it pulls the lunge back and marks the attack
     * finished; at attackspeed it wraps the timer to 0. Every other value only advances the
     * counter, which serves as wind-up and cooldown between those events.
     */
    public void OrcAttack()
    {
        // nextInt(100) gives 0 to 99 and a hit needs a value of at most 55, so 56 of the 100
        // values hit, a 56% chance.
        int toHit = 55;
        if(attackRate == 0)
        {
            attackFinished=false;
            GameTestRenderer.Audio.playOrkAttackSound(GameTestRenderer.mActivityContext);
            // Each heading clears one of four return flags, so that attackRate 17 knows which axis
            // and sign to undo.
            if(kierEnemy==1)
            {
                yMonsterMax = yMonsterMax - 2;
                returnFromAttackyb = false;
            }
            else if (kierEnemy==2)
            {
                xMonsterMax = xMonsterMax+ 2;
                returnFromAttackxf = false;
            }
            else if(kierEnemy==3)
            {
                yMonsterMax = yMonsterMax +2;
                returnFromAttackyf = false;
            }
            else if(kierEnemy==4)
            {
                xMonsterMax = xMonsterMax-2;
                returnFromAttackxb = false;
            }
        }

        else if(attackRate == 10)
        {
            int hitTest=r.nextInt(100);
            if(hitTest<=toHit)
            {
                // nextInt(10) gives 0 to 9, so a hit removes 5 to 14 from the player's health.
                int r10 = r.nextInt(10)+5;
                GameTestRenderer.stats.health=GameTestRenderer.stats.health-r10;
                GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
            }
        }

        else if(attackRate==17)
        {
            // The flags are checked in the fixed order yb, xf, yf, xb, and only the first cleared
            // one is undone. The flags, not the current heading, decide which axis is undone, so a
            // turn between 0 and 17 still reverses the right axis. For example, a lunge while
            // facing 2 added 2 to xMonsterMax and cleared xf, and here 2 is taken back off.
            if(!returnFromAttackyb)
            {
                yMonsterMax = yMonsterMax+2;
                returnFromAttackyb = true;
            }
            else if (!returnFromAttackxf)
            {
                xMonsterMax = xMonsterMax-2;
                returnFromAttackxf = true;
            }
            else if(!returnFromAttackyf)
            {
                yMonsterMax = yMonsterMax -2;
                returnFromAttackyf = true;
            }
            else if(!returnFromAttackxb)
            {
                xMonsterMax = xMonsterMax+2;
                returnFromAttackxb = true;
            }
            // attackFinished is set even when no flag was cleared, as happens when the heading was
            // outside 1 to 4 at attackRate 0.
            attackFinished = true;
        }
        else if(attackRate>=attackspeed )
        {
            // At attackspeed the counter is set to -1, and the increment below brings it to 0,
            // ready for the next lunge.
            attackRate=-1;
        }
        attackRate++;
    }

    /**
     * Remembers the last action for NeutralMode: 0 after a step, 1 after a left turn and 2 after a
     * right turn.
     */
    int lastEnemyRot=0;
    /**
     * Steps the orc one cell along its heading and moves the render target 8 units with it. If an
     * upClose nudge already moved the target one unit this way, only the rest of the 8 is added,
     * so the target lands on the next cell's centre. For example, facing 2 from a cell centre of
     * 40 nudged to 41, adding 7 gives 48. The step sound plays only while this tick's Xdist plus
     * Ydist is below 4.
     */
    public void MoveEnemyAhead()
    {
        if(kierEnemy==1)
        {
            EnemyYpos--;
            if(yMonsterOffset<0)
            {
                // yMonsterOffset is negative here, so 8+yMonsterOffset is the remaining distance,
                // e.g. 7 for an offset of -1.
                yMonsterMax = yMonsterMax -(8+yMonsterOffset);
                yMonsterOffset = 0;
                upCloseCheck = false;
            }
            else
            yMonsterMax = yMonsterMax -8;
        }
        else if(kierEnemy==2)
        {
            EnemyXpos++;
            if(xMonsterOffset>0)
            {
                xMonsterMax = xMonsterMax +(8-xMonsterOffset);
                xMonsterOffset = 0;
                upCloseCheck = false;
            }
            else
                xMonsterMax = xMonsterMax +8;
        }
        else if(kierEnemy==3)
        {
            EnemyYpos++;
            if(yMonsterOffset>0)
            {
                yMonsterMax = yMonsterMax +(8-yMonsterOffset);
                yMonsterOffset = 0;
                upCloseCheck = false;
            }
            else
                yMonsterMax = yMonsterMax +8;
        }
        else if(kierEnemy==4)
        {
            EnemyXpos--;
            if(xMonsterOffset<0)
            {
                xMonsterMax = xMonsterMax -(8+xMonsterOffset);
                xMonsterOffset = 0;
                upCloseCheck = false;
            }
            else
                xMonsterMax = xMonsterMax -8;
        }
        lastEnemyRot=0;
        if(Xdist+Ydist<4)
        GameTestRenderer.Audio.playOrkWalkSound(GameTestRenderer.mActivityContext);
    }

    /**
     * Turns the heading a quarter turn. false decrements it, wrapping 1 to 4; true increments it,
     * wrapping 4 to 1. lastEnemyRot records 1 or 2 respectively. These are the L and R neighbours
     * probed in updateEnemy: heading 1 (y-1) turned with true becomes 2 (x+1). dir is a Boolean
     * that the test unboxes, so a null argument throws NullPointerException.
     */
    public void RotateEnemy(Boolean dir)
    {
        if(!dir)
        {
            kierEnemy--;
            // The wrap keeps the heading within 1 to 4 for every switch and comparison that reads
            // it.
            if(kierEnemy<1)
                kierEnemy=4;
            lastEnemyRot=1;
        }
        else if(dir==true)
        {
            kierEnemy++;
            if(kierEnemy>4)
                kierEnemy=1;
            lastEnemyRot=2;
        }
    }//RotateEnemy


    /**
     * Wandering rule for a calm orc, taking one action per decision from the three open-cell flags
     * set in updateEnemy. Each of the eight flag combinations has its own branch. A single open
     * way is taken directly; when several are open, Random picks among them with equal odds, e.g.
     * ahead or the one open side at 1/2 each. A turn doesn't move the orc, so stepping in a new
     * direction always takes at least two decisions.
     */
    public void NeutralMode(int zmiennaTest, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck)
    {
        if(moveFCheck && !moveLCheck && !moveRCheck)
        {
            MoveEnemyAhead();
        }
        else if(moveFCheck && (moveLCheck &&  !moveRCheck ||   !moveLCheck &&  moveRCheck))
        {
            zmiennaTest = r.nextInt(2);
            if(zmiennaTest==0)
            {
                MoveEnemyAhead();
            }
            else if(zmiennaTest==1)
            {
               // Exactly one side is open here, so the turn goes toward that side.
               if(!moveRCheck)
               {
                   RotateEnemy(false);
               }
               else if(!moveLCheck)
               {
                   RotateEnemy(true);
               }
            }
        }
        else if(moveFCheck && moveLCheck && moveRCheck)
        {
            // With all three ways open, after a step the odds are 1/3 each for ahead, left and
            // right. After a turn they are 1/2 ahead and 1/2 another turn the same way, so in this
            // branch a turn is never immediately undone.
            if(lastEnemyRot==0)
            {
                zmiennaTest = r.nextInt(3);
                if(zmiennaTest==0)
                {
                    MoveEnemyAhead();
                }
                else if(zmiennaTest==1)
                {
                    RotateEnemy(false);
                }
                else if(zmiennaTest==2)
                {
                    RotateEnemy(true);
                }
            }
            else
            {
                zmiennaTest = r.nextInt(2);
                if(zmiennaTest==0)
                {
                    MoveEnemyAhead();
                }
                else if(zmiennaTest==1)
                {
                    if(lastEnemyRot==1)
                    RotateEnemy(false);
                    else if (lastEnemyRot==2)
                        RotateEnemy(true);
                }
            }
        }
        else if(!moveFCheck && !moveLCheck && moveRCheck)
        {
            // Only the right cell is open: turn right; the step itself waits for a later decision.
            RotateEnemy(true);
        }
        else if(!moveFCheck && moveLCheck && !moveRCheck)
        {
            RotateEnemy(false);
        }
        else if(!moveFCheck && moveLCheck && moveRCheck)
        {
            // Way ahead closed with both sides open: turn left or right with equal odds.
            zmiennaTest = r.nextInt(2);
            switch(zmiennaTest)
            {
                case 0:RotateEnemy(false);
                    break;
                case 1:
                {
                    RotateEnemy(true);
                }

            }
        }
        else if(!moveFCheck && !moveLCheck && !moveRCheck)
        {
            // Dead end: a random quarter turn on each decision, which may point back at a closed
            // cell, until a probe finds an opening.
            zmiennaTest = r.nextInt(2);
            switch(zmiennaTest)
            {
                case 0:RotateEnemy(false);
                    break;
                case 1:
                {
                    RotateEnemy(true);
                }
            }
        }
    }


    /**
     * Chase rule, run on decision ticks while the orc is hostile but not yet attacking. The
     * branches cover, in order, a player in the same column at least two cells away, the same
     * along the row, any diagonal offset, and an adjacent player. Each branch steps along a
     * heading that reduces the distance, turns toward such a heading when the orc isn't facing it,
     * or sidesteps through an open neighbour when the direct cell is closed. Every path through it
     * takes a single step or a single turn.
     */
    public void AgrrMode(int zmiennaTest, int lvl)
    {
        // Same column, player two or more cells away: only the y step straight toward the player
        // closes the gap directly.
        if (Xdist == 0 && Ydist>1)
        {
            // Player at larger y. If neither y+1 nor either x neighbour is open, the final else
            // clears aggro, so the next checkAgrrMode sets it again only if its entry tests pass.
            if(GameTestRenderer.YWorld>EnemyYpos)
            {
                // Cell y+1 open: heading 3 steps, headings 2 and 4 turn onto 3, and heading 1,
                // facing away, turns either way at random since both turns are the same distance
                // from 3.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==3)
                    {
                        MoveEnemyAhead();
                    }
                    else
                        if(kierEnemy==2)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }

                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    // Direct cell closed but both x neighbours open: sidestep if already heading
                    // along x, otherwise turn onto the x axis at random.
                    if(kierEnemy==3 ||kierEnemy==1)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(true);
                        else if (zmiennaTest==1)
                            RotateEnemy(false);
                    }
                    else
                    if(kierEnemy==2 ||kierEnemy==4)
                    {
                        MoveEnemyAhead();
                    }
                }
                else
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    // Only x+1 open: heading 2 steps into it; 1 and 3 turn onto 2, and 4 turns
                    // left to 3.
                    if(kierEnemy==3)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1)
                    {
                        RotateEnemy(true);
                    }
                    else if (kierEnemy==2)
                    {
                        MoveEnemyAhead();
                    }

                }
                else
                if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    // Only x-1 open: heading 4 steps into it; 3 and 1 turn onto 4, and 2 turns
                    // right to 3.
                    if(kierEnemy==3)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==1)
                    {
                        RotateEnemy(false);
                    }
                    else if (kierEnemy==2)
                    {
                        RotateEnemy(true);
                    }
                }
                else
                    AgrrMode=false;
            }
            else if(GameTestRenderer.YWorld<EnemyYpos)
            {
                // Mirror for a player at smaller y: heading 1 is direct, 2 and 4 turn onto it, and
                // 3, facing away, turns at random.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==1)
                    {
                        MoveEnemyAhead();
                    }
                    else
                        if(kierEnemy==2)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(true);
                    }
                    else
                        if(kierEnemy==3)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    // Both x neighbours open: sidestep along x if heading 2 or 4, otherwise turn
                    // onto x at random. MoveEnemyAhead leaves the heading unchanged, so at most
                    // one of these two ifs runs.
                    if(kierEnemy==2 ||kierEnemy==4)
                    {
                        MoveEnemyAhead();
                    }
                    if(kierEnemy==1 ||kierEnemy==3)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }

                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    // Only x+1 open: heading 2 steps, 3 turns left onto 2, and 1 and 4 turn right,
                    // which takes 1 to 2 and 4 to 1.
                    if(kierEnemy==2)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1 ||kierEnemy==4)
                    {
                        RotateEnemy(true);
                    }
                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) )
                {
                    // Only x-1 open: heading 4 steps, 3 turns right onto 4, and 1 and 2 turn left,
                    // which takes 1 to 4 and 2 to 1.
                    if(kierEnemy==4)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==1 ||kierEnemy==2)
                    {
                        RotateEnemy(false);
                    }
                }
                else
                    AgrrMode=false;
            }
        }
        else if (Xdist > 1 && Ydist==0)
        {
            // Same row, player two or more cells away: x steps are direct and y neighbours are
            // sidesteps. With the direct cell and both y neighbours closed, this branch takes no
            // action.
            if(GameTestRenderer.XWorld>EnemyXpos)
            {
                // Cell x+1 open: heading 2 steps, 1 and 3 turn onto 2, and 4, facing away, turns
                // at random.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==2)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==1)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==3)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==4)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }

                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    // x+1 closed but both y neighbours open: headings 1 and 3 sidestep, and 2 and
                    // 4 turn at random onto the y axis.
                    if(kierEnemy==2)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(true);
                        else if (zmiennaTest==1)
                            RotateEnemy(false);
                    }
                    else if(kierEnemy==1)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    // Only y+1 open: heading 3 steps into it; 2 and 4 turn onto 3, and 1 turns
                    // right to 2, one quarter closer to 3.
                    if(kierEnemy==2)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==1)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==3)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(false);
                    }
                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    // Only y-1 open: heading 1 steps into it; 2 and 4 turn onto 1, and 3 turns
                    // right to 4, one quarter closer to 1.
                    if(kierEnemy==2)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(true);
                    }
                }

            }
            else if(GameTestRenderer.XWorld<EnemyXpos)
            {
                // Player at smaller x: the same pattern with heading 4 as the direct step and 2 as
                // the heading facing away.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==2)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }
                    else if(kierEnemy==1)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==3)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4)
                    {
                        MoveEnemyAhead();
                    }

                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==2)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(true);
                        else if (zmiennaTest==1)
                            RotateEnemy(false);
                    }
                    else if(kierEnemy==1)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4)
                    {
                        zmiennaTest = r.nextInt(2);
                        if(zmiennaTest==0)
                            RotateEnemy(false);
                        else if (zmiennaTest==1)
                            RotateEnemy(true);
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==2)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==1)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==3)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(false);
                    }
                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                {
                    if(kierEnemy==2)
                    {
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1)
                    {
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3)
                    {
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4)
                    {
                        RotateEnemy(true);
                    }
                }

            }
        }
        else if(Xdist + Ydist > 1)
        {
            // Both Xdist and Ydist are at least 1 here, because the straight-line offsets were
            // taken above. The orc uses whichever of its two approaching headings has an open
            // cell, and if both are open it keeps stepping when already on one of them.
            if(GameTestRenderer.XWorld>EnemyXpos)
            {
                // Player at larger x and larger y, so headings 2 and 3 both approach. When neither
                // x+1 nor y+1 is open, no branch matches and the orc waits.
                if(GameTestRenderer.YWorld>EnemyYpos)
                {
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(false);
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                    {
                        // Only x+1 open: heading 2 steps, 1 turns right and 3 turns left onto 2,
                        // and 4 turns left to 3, one quarter closer to 2.
                        if(kierEnemy==2)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(false);
                        }
                    }
                    else  if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                    {
                        // Only y+1 open: heading 3 steps, 2 turns right and 4 turns left onto 3,
                        // and 1 turns right to 2, one quarter closer to 3.
                        if(kierEnemy==2)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(false);
                        }
                    }
                }
                else if(GameTestRenderer.YWorld<EnemyYpos)
                {
                    // Player at larger x and smaller y: headings 2 and 1 approach, with the same
                    // open-cell rules as the block above.
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(true);
                        }
                    }
                    else
                        if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(true);
                        }
                    }
                    else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1)
                        {
                            MoveEnemyAhead();
                        }
                        else
                            if(kierEnemy==3)
                        {
                            RotateEnemy(false);
                        }
                        else
                            if(kierEnemy==4)
                        {
                            RotateEnemy(true);
                        }
                    }

                }//polnoc wschod
            }
            else
            if(GameTestRenderer.XWorld<EnemyXpos)
            {
                // Player at smaller x: headings 4 and either 3 or 1 approach, mirroring the
                // larger-x blocks above.
                if(GameTestRenderer.YWorld>EnemyYpos)
                {
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4)
                        {
                            MoveEnemyAhead();
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4)
                        {
                            MoveEnemyAhead();
                        }
                    }
                    else  if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(false);
                        }
                    }
                }
                else if(GameTestRenderer.YWorld<EnemyYpos)
                {
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4)
                        {
                            MoveEnemyAhead();
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4)
                        {
                            MoveEnemyAhead();
                        }
                    }
                    else
                    if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
                    {
                        if(kierEnemy==2)
                        {
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1)
                        {
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3)
                        {
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4)
                        {
                            RotateEnemy(true);
                        }
                    }
                }//polnoc zachod
            }
        }
        else if(Xdist + Ydist == 1)
        {
            // turn to face the adjacent player
            if(GameTestRenderer.XWorld>EnemyXpos && kierEnemy!=2)
            {
                    if(kierEnemy==3)
                    {
                            RotateEnemy(false);
                    }
                    else if (kierEnemy==1)
                    {
                            RotateEnemy(true);
                    }
                    else if(kierEnemy==4)
                    {
                            RotateEnemy(true);
                    }
            }
            else
            if(GameTestRenderer.XWorld<EnemyXpos && kierEnemy!=4)
            {
                if(kierEnemy==3)
                {
                        RotateEnemy(true);
                }
                else if(kierEnemy==1)
                {
                        RotateEnemy(false);
                }
                else if (kierEnemy==2)
                {
                        RotateEnemy(false);
                }
            }
            else
            if(GameTestRenderer.YWorld>EnemyYpos && kierEnemy!=3)
            {
                if(kierEnemy==2)
                {
                        RotateEnemy(true);
                }
                else if (kierEnemy==4)
                {
                        RotateEnemy(false);
                }
                else if (kierEnemy==1)
                {
                        RotateEnemy(false);
                }
            }
            else if(GameTestRenderer.YWorld<EnemyYpos && kierEnemy!=1)
            {
                {
                    if(kierEnemy==4)
                    {
                            RotateEnemy(true);
                    }
                    else if(kierEnemy==2)
                    {
                            RotateEnemy(false);
                    }
                    else if(kierEnemy==3)
                    {
                            RotateEnemy(true);
                    }
                }
            }
            // AttackMode is set even when one quarter turn wasn't enough, as from heading 4 toward
            // a player at larger x. The attack gate in updateEnemy then clears it while the
            // heading misses the player, so the next decision turns the orc again.
            AttackMode = true;
        }
    }

    /**
     * Cleared once, by OrcOff. Afterwards drawOrc shows the corpse texture and skips the small
     * lift it applies to living sprites.
     */
    public Boolean alive = true;
    /**
     * While hit is true and the orc is alive, drawOrc counts hitcounter up to 8 and then clears
     * hit. The blood overlay shows for hitcounter values 2 to 7.
     */
    public Boolean hit = false;
    int hitcounter=0;
    /**
     * False only between attackRate 0 and attackRate 17 of an attack; walkTest and the choice of
     * attack sprites depend on it.
     */
    Boolean attackFinished=true;
    /**
     * True while the rendered position is changing outside an attack. It blocks the attack gate
     * and makes drawOrc use walking sprites.
     */
    public Boolean walkTest =false;
    /**
     * At 0 or below, drawOrc stops calling updateEnemy and runs OrcOff instead.
     */
    public int Health = 40;
    public Boolean counter01spider = false;
    int counterspider=0;
    /**
     * Rendered position in world units at 8 per cell: the starting yMonster of 32 matches
     * EnemyYpos 4, and xMonster 0 matches EnemyXpos 0.
     */
    public double xMonster = 0;
    public double yMonster = 32;
    /**
     * Targets that xMonster and yMonster ease toward by 0.4 per drawOrc call; a step moves them 8
     * units, upClose 1 and a lunge 2.
     */
    public double xMonsterMax = 0;
    public double yMonsterMax = 32;
    /**
     * Position at the previous updateEnemy call, compared with the current one to detect motion
     * for walkTest.
     */
    public double xMonsterOld = 0;
    public double yMonsterOld = 32;
    /**
     * The one-unit upClose nudge still included in the targets, per axis; 0 when there is none.
     */
    int xMonsterOffset=0;
    int yMonsterOffset=0;
    /**
     * Yaw in degrees, applied last to the sprite in drawOrc's transform. It keeps its old value
     * when no branch sets it.
     */
    public int rotEnemy =0;
    public int kierEnemy =1;
    public int EnemyXpos=0;
    public int EnemyYpos=4;
    int enemyUpdt=0;
    /**
     * Shares its name with the AgrrMode method; the AgrrMode=false statements inside that method
     * assign this field.
     */
    Boolean AgrrMode=false;
    /**
     * Set by the adjacent branch of AgrrMode and cleared by updateEnemy; while it is set, decision
     * ticks skip the chase.
     */
    public Boolean AttackMode = false;
    public Boolean upCloseCheck=false;
    /**
     * Each flag is false between a lunge and its return: xf for heading 2, xb for heading 4, yf
     * for heading 3 and yb for heading 1.
     */
    boolean returnFromAttackxf=true;
    boolean returnFromAttackxb=true;
    boolean returnFromAttackyf=true;
    boolean returnFromAttackyb=true;
    /**
     * Absolute cell distances to the player, refreshed early in every updateEnemy call; they are 0
     * until the first call.
     */
    public int Xdist;
    public int Ydist;
    /**
     * Runs on every drawOrc call once Health is gone, but the alive check means the 35 experience
     * and the level update happen only on the first of them.
     */
    public void OrcOff()
    {
        if(Health<=0)
        {
            if(alive)
            {
                alive = false;
                GameTestRenderer.stats.exp=GameTestRenderer.stats.exp+35;
                GameTestRenderer.stats.updateLvl();
            }
        }
    }


    /**
     * Per-frame entry point. It advances the hit flash, runs an AI tick while Health is above 0
     * (otherwise the death step), eases the rendered position, binds the sprite texture and yaw,
     * then builds GameTestRenderer.mModelMatrix and draws. Outside attacks, sprite choice compares
     * the player's cell with xpos and ypos; the attack branch compares it with EnemyXpos and
     * EnemyYpos and reads attackRate from enemyNo.
     */
    public void drawOrc(int xpos, int ypos, double zoffset, ORK enemyNo, int lvl)
    {
        if(alive && hit)
        {
            hitcounter++;
            if(hitcounter>=8)
            {
                hitcounter = 0;
                hit = false;
            }
        }
        // A dead orc's AI state stays frozen from here on; only OrcOff runs.
        if(Health>0)
        {
            updateEnemy(lvl);
        }
        else
        {
            OrcOff();
        }

      // Both ifs run in sequence, so if the first add overshoots the target, the second takes it
      // back in the same call. At 0.4 per call, an 8-unit step takes 20 calls.
      if(xMonsterMax>xMonster)
      {
          xMonster += 0.4;
      }
        if(xMonsterMax<xMonster)
        {
            xMonster -= 0.4;
        }
        if(yMonsterMax>yMonster)
        {
            yMonster += 0.4;
        }
        if(yMonsterMax<yMonster)
        {
            yMonster -= 0.4;
        }

        // The model matrix is shared through GameTestRenderer, so it is rebuilt from identity for
        // each orc drawn.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

        // While an attack is unfinished, the attack sprites take priority over the side sprites
        // chosen below.
        if(!attackFinished)
        {
            // The bands by attackRate in effect are: 0..2 F, 3..9 A1, 10..19 A2, 20..27 A1, 28 and
            // up F.
            if(enemyNo.attackRate<3)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
            else if(enemyNo.attackRate>=3 && enemyNo.attackRate<10)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcA1);
            else if(enemyNo.attackRate>=10&& enemyNo.attackRate<20)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcA2);
            else if(enemyNo.attackRate>=20&& enemyNo.attackRate<28)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcA1);
            else if(enemyNo.attackRate>=28)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);


            // During an attack the yaw comes from the player's heading and which side the player
            // is on: heading 1 with the player at larger y gives 0, for example. If none of the
            // four pairs matches, rotEnemy keeps its previous value.
            if(GameTestRenderer.kierunek==1 && GameTestRenderer.YWorld>EnemyYpos )
                rotEnemy=0;
            else
            if(GameTestRenderer.kierunek==2&& GameTestRenderer.XWorld < EnemyXpos )
                rotEnemy = -90;
            else
                if(GameTestRenderer.kierunek==3&& GameTestRenderer.YWorld < EnemyYpos )
                    rotEnemy = 180;
            else
                        if(GameTestRenderer.kierunek==4&& GameTestRenderer.XWorld >EnemyXpos )
                            rotEnemy=90;

        }
        else
        if(GameTestRenderer.YWorld>ypos)
        {
            // The player's side is tested in the order larger y, smaller x, smaller y, larger x,
            // so a diagonal offset is handled by the first test that matches. With the player
            // exactly on xpos and ypos, nothing is bound in this chain.
            if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek==4)
            {
                rotEnemy=90;
                if(kierEnemy==1)
                {
                    // Standing still binds a fixed side sprite and resets counter01spider to the
                    // plain frame; walking uses the two-frame cycle from bindOrcMapWalk, where 1
                    // is B, 2 L, 3 F and 4 R.
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                    }
                    else
                        bindOrcMapWalk(4, enemyNo);
                }
                else
                if(kierEnemy==3)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                        bindOrcMapWalk(2, enemyNo);
                }
                else
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                        bindOrcMapWalk(3, enemyNo);
                }
                else
                if(kierEnemy==4)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                    }
                    else
                        bindOrcMapWalk(1, enemyNo);
                }
            }
            else
            if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek==2  )
            {
                rotEnemy = -90;
                if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                        bindOrcMapWalk(2, enemyNo);
                }
                else
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                    }
                    else
                        bindOrcMapWalk(1, enemyNo);
                }
                else
                if(kierEnemy==3)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                    }
                    else
                        bindOrcMapWalk(4, enemyNo);
                }
                else
                if(kierEnemy==4)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                        bindOrcMapWalk(3, enemyNo);
                }
            }
            else
            {
                // Default for this side: the front sprite F shows when the orc heads 3, toward the
                // player's larger y, and B when it heads away. The default branches for the other
                // sides follow the same rule with headings 4, 1 and 2.
                rotEnemy = 0;
                if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                    }
                    else
                    bindOrcMapWalk(1, enemyNo);
                }
                else
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                    }
                    else
                        bindOrcMapWalk(4, enemyNo);
                }
                else
                if(kierEnemy==3)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                        bindOrcMapWalk(3, enemyNo);
                }
                else
                if(kierEnemy==4)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                        bindOrcMapWalk(2, enemyNo);
                }
            }
           }
        else
        if(GameTestRenderer.XWorld<xpos)
        {
            // Matches only orc headings 2 and 4; with heading 1 or 3, a player heading 1 falls
            // through to the default branch below.
            if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek==1 && ((kierEnemy==2) || (kierEnemy==4)))
            {
                rotEnemy=0;
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                    }
                    else
                    bindOrcMapWalk(4, enemyNo);
                }
                else
                if(kierEnemy==4)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                        bindOrcMapWalk(2, enemyNo);
                }

            }
            else
            if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek==3)
            {
                rotEnemy = 180;
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                        bindOrcMapWalk(2, enemyNo);
                }
                else
                if(kierEnemy==4)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR );
                    }
                    else
                        bindOrcMapWalk(4, enemyNo);
                }
                else
                if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                        bindOrcMapWalk(3, enemyNo);
                }
                else
                if(kierEnemy==3)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                    }
                    else
                        bindOrcMapWalk(1, enemyNo);
                }

            }
            else
            {
                // Default for a player at smaller x: heading 4 points toward the player and shows
                // F, heading 2 shows B.
                rotEnemy=-90;
                if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);

                    }
                    else
                    bindOrcMapWalk(2, enemyNo);
                }
                else
                if(kierEnemy==2)
                    {
                        if(!walkTest)
                        {
                            counter01spider=false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                        }
                    else
                        bindOrcMapWalk(1, enemyNo);
                }
                else
                if(kierEnemy==3)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                }
                else
                bindOrcMapWalk(4, enemyNo);
            }
                else
                if(kierEnemy==4)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                }
                else
                bindOrcMapWalk(3, enemyNo);
            }
            }

        }
        else
        if(GameTestRenderer.YWorld<ypos)
        {
            // Player at smaller y: with the player off the orc's column and heading 4 or 2, the
            // yaw is 90 or -90; otherwise the default uses 180.
            if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek==4)
            {
                rotEnemy=90;
                if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                    }
                    else
                    bindOrcMapWalk(4, enemyNo);
                }
                else
                    if(kierEnemy==3)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                }
                else
                bindOrcMapWalk(2, enemyNo);
            }
                else
                if(kierEnemy==2)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                }
                else
                bindOrcMapWalk(3, enemyNo);
            }
                else
                if(kierEnemy==4)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                }
                else
                bindOrcMapWalk(1, enemyNo);
            }
            }
            else
            if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek == 2)
                {
                    rotEnemy=-90;
                    if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                    bindOrcMapWalk(2, enemyNo);
                }
                else
                    if(kierEnemy==3)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                }
                else
                bindOrcMapWalk(4, enemyNo);
            }
                else
                    if(kierEnemy==4)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                }
                else
                bindOrcMapWalk(3, enemyNo);
            }
                else
                    if(kierEnemy==2)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                }
                else
                bindOrcMapWalk(1, enemyNo);
            }
            }
                else
            {
                // Default for a player at smaller y: heading 1 points toward the player and shows
                // F, heading 3 shows B.
                rotEnemy=180;
                if(kierEnemy==1)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                    bindOrcMapWalk(3, enemyNo);

                }
                else
                    if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                    }
                    else
                    bindOrcMapWalk(2, enemyNo);
                }
                else
                    if(kierEnemy==3)
                    {
                        if(!walkTest)
                        {
                            counter01spider=false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                        }
                        else
                        bindOrcMapWalk(1, enemyNo);
                    }
                else
                        if(kierEnemy==4)
            {
                if(!walkTest)
                {
                    counter01spider=false;
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                }
                else
                bindOrcMapWalk(4, enemyNo);
            }
            }

        }
        else
       if(GameTestRenderer.XWorld>xpos)
       {
           if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek==1)
           {
               rotEnemy=180;
               if(kierEnemy==2)
               {
                   if(!walkTest)
                   {
                       counter01spider=false;
                       GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                   }
                   else
                   bindOrcMapWalk(2, enemyNo);
               }
               else
               if(kierEnemy==4)
               {
                   if(!walkTest)
                   {
                       counter01spider=false;
                       GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                   }
                   else
                   bindOrcMapWalk(4, enemyNo);
               }

           }
           else
           if(GameTestRenderer.YWorld!=ypos &&  GameTestRenderer.kierunek==3)
           {
               rotEnemy=0;
               if(kierEnemy==2)
               {
                   if(!walkTest)
                   {
                       counter01spider=false;
                       GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                   }
                   else
                   bindOrcMapWalk(4, enemyNo);

               }
               else
               if(kierEnemy==4)
               {
                   if(!walkTest)
                   {
                       counter01spider=false;
                       GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                   }
                   else
                   bindOrcMapWalk(2, enemyNo);
               }

           }
           else
           if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek==4)
               {
                   rotEnemy=90;
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                    bindOrcMapWalk(3, enemyNo);

                }
                else
                    if(kierEnemy==4)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                    }
                    else
                    bindOrcMapWalk(1, enemyNo);
                }
            }
           else
            {
                // Default for a player at larger x: heading 2 points toward the player and shows
                // F, heading 4 shows B.
                rotEnemy=90;
                if(kierEnemy==1)
                    {
                        if(!walkTest)
                        {
                            counter01spider=false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
                        }
                        else
                            bindOrcMapWalk(4, enemyNo);

                    }
               else
                if(kierEnemy==2)
                {
                    if(!walkTest)
                    {
                        counter01spider=false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
                    }
                    else
                        bindOrcMapWalk(3, enemyNo);

                }
                else
                    if(kierEnemy==3)
                    {
                        if(!walkTest)
                        {
                            counter01spider=false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
                        }
                        else
                            bindOrcMapWalk(2, enemyNo);
                    }
              else
                  if(kierEnemy==4)
                  {
                      if(!walkTest)
                      {
                          counter01spider=false;
                          GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
                      }
                      else
                          bindOrcMapWalk(1, enemyNo);
                  }
            }
       }
         // A dead orc shows the corpse texture whatever was bound above. rotEnemy = -rotateLeft
         // cancels the camera yaw applied below, so the corpse has no net yaw relative to the
         // view.
         if(!alive)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcD);
            rotEnemy = -GameTestRenderer.rotateLeft;
        }

        // Points the texture sampler uniform at texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // android.opengl.Matrix multiplies each new transform on the right, so vertices receive
        // these in reverse order: lift, scale, rotEnemy yaw, the move to xMonster, zoffset,
        // yMonster, then the camera offset and the camera's yaw and pitch.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight,  (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, (float)zoffset, (float)yMonster);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);
        // Stretches the sprite 1.2 in x and y and leaves depth unchanged. The 0.2 lift applies
        // only while the orc is alive, so the corpse sits lower.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.2f, 1.2f, 1f);
        if(alive)
            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.2f, 0.1f);
        GameTestRenderer.MonsterLib();
        // hitcounter runs from 1 to 7 during a flash and then returns to 0, so the overlay covers
        // 6 of the 8 calls of each flash.
        if(hitcounter>=2)
        {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
            // Applied on top of the orc's own transform, so the mark sits 0.4 higher at 0.55 size
            // in the orc's sprite space.
            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.4f, 0.1f);
            Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);
            GameTestRenderer.drawGateMark();
        }
    }

    /**
     * Binds one of two walk frames for a side sprite, where 1 is B, 2 L, 3 F and 4 R;
     * counter01spider chooses between the frame suffixed 1 and the plain one. Any other texIndex
     * binds nothing, leaving the previous texture bound.
     */
    public void bindOrcMapWalk(int texIndex, ORK enemyNo)
    {

        if(texIndex==4)
        {
            if(counter01spider)
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR1);
            }
            else
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcR);
            }
        }
        if(texIndex==2)
        {
            if(counter01spider)
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL1);
            }
            else
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcL);
            }
        }
        if(texIndex==1)
        {
            if(counter01spider)
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB1);
            }
            else
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcB);
            }
        }
        if(texIndex==3)
        {
            if(counter01spider)
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF1);
            }
            else
            {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterOrcF);
            }
        }
    }


}//ork
