/*
 * Runs one small spider enemy on a grid map. It decides where to move and when to bite, eases its
 * drawn position toward grid targets, and draws it with OpenGL ES 2.0. drawSpiderSmall is the
 * per-frame entry point: unless the spider is frozen or dead it calls updateEnemy, which counts
 * calls and on every 30th one wanders through NeutralMode or chases through AgrrMode, as
 * checkAgrrMode decides. Grid cells (EnemyXpos/EnemyYpos) map to render units at 8 per cell, and
 * xMonsterMax/yMonsterMax hold the target that the drawn xMonster/yMonster slide toward. The
 * GameTestRenderer.XWorld/YWorld cell it reacts to is called the target below.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Behaviour advances only when methods here are called, with no clock of its own. Every counter
 * below (enemyUpdt, counterspider, attackRate, hitcounter, freezecounter) therefore counts calls,
 * not time, and all shared game state is read from static GameTestRenderer fields.
 */
public class SPIDERSMALL {
    /**
     * While set, drawSpiderSmall runs no AI for this spider and counts freezecounter instead;
     * drawSpiderSmall itself clears the flag once the count is reached.
     */
    public Boolean freeze = false;
    // Monster stats
    int spidersmallExp = 16;
    /**
     * Number of updateEnemy calls between AI decisions. enemyUpdt counts up to it, so moving and
     * turning happen on every 30th call, while attack steps and animation run on every call.
     */
    int enemyUpdtSpeed = 30;
    /**
     * Length of a full attack cycle in SpiderSmallAttack calls: attackRate runs from 0 to 45 and
     * then wraps to 0. The lunge uses steps 0 to 17, so steps 18 to 45 act as a cooldown, and they
     * advance only while the spider stays adjacent and settled.
     */
    int attackspeed = 45;
    /**
     * True while the 3-unit step from upClose is applied. xMonsterOffset/yMonsterOffset hold that
     * step so outClose or MoveEnemyAhead can undo or absorb it.
     */
    public Boolean upCloseCheck = false;
    /**
     * Cleared once by SpiderSmallOff. It guards the experience reward and switches drawing to the
     * dead sprite.
     */
    public Boolean alive = true;
    /**
     * This class only reads and clears hit. While it is set and the spider lives, each draw counts
     * hitcounter up; the blood mark shows for counts 2 to 7, and the flag drops at 8.
     */
    public Boolean hit = false;
    int hitcounter = 0;
    int freezecounter = 0;
    /**
     * atkMin and atkSpread set the damage range rolled at attack step 10: 6 plus 0 to 5, so 6 to
     * 11 before armour.
     */
    int atkMin = 6;
    int atkSpread = 6;
    /**
     * Hit threshold, compared with r.nextInt(100) using <=.
     */
    int toHit = 75;
    /**
     * False from the start of a lunge (attackRate 0) until the retreat step at attackRate 17.
     * While it is false, updateEnemy calls SpiderSmallAttack on every update, and a moving sprite
     * does not set walkTest.
     */
    Boolean attackFinished = true;

    /**
     * updateEnemy sets this when the drawn position moved since the previous update outside a
     * lunge, and clears it when the position did not move. Drawing uses it to choose walk frames,
     * and a new bite can only start while it is false.
     */
    public Boolean walkTest = false;
    /**
     * Starting hit points. Once Health falls to 0 or below, drawSpiderSmall stops running the AI
     * and calls SpiderSmallOff on every draw instead.
     */
    public int Health = 42;
    /**
     * Walk frame toggle. updateEnemy flips it every 4 calls, and drawSpiderSmall forces it false
     * whenever it draws a still frame, so each walk starts on the base frame.
     */
    public Boolean counter01spider = false;
    int counterspider=0; // mały licznik

    /**
     * Drawn position in render units; it trails xMonsterMax/yMonsterMax by 0.4 per draw. The spawn
     * value 32 is EnemyYpos 4 times the 8 units that MoveEnemyAhead adds per cell.
     */
    public double xMonster = 0;
    public double yMonster = 32;
    public double xMonsterMax = 0;
    public double yMonsterMax = 32;
    /**
     * Drawn position at the end of the previous updateEnemy, compared with the current one to set
     * walkTest.
     */
    public double xMonsterOld = 0;
    public double yMonsterOld = 32;
    /**
     * Net up-close step currently folded into xMonsterMax/yMonsterMax: +3 or -3 on one axis, or 0.
     * It lets outClose subtract exactly what upClose added.
     */
    public int xMonsterOffset = 0;
    public int yMonsterOffset = 0;

    /**
     * drawSpiderSmall sets this to 0, 90, -90 or 180 from where the target lies and from kierunek,
     * or to -rotateLeft once the spider is dead.
     */
    public int rotEnemy=0;// pod jakim katem jest obrocony wzgledem osi y
    /**
     * Values run from 1 to 4 and wrap in RotateEnemy. MoveEnemyAhead steps facing 1 to y-1, 2 to
     * x+1, 3 to y+1 and 4 to x-1, and raising the value is the clockwise turn.
     */
    public int kierEnemy=1;//w jakim kierunku aktualnie patrzy, od godziny 12
    /**
     * Grid cell of the spider. The AI's neighbour checks and distance tests use these values,
     * while xMonster/yMonster only follow them for drawing.
     */
    public int EnemyXpos=0;
    public int EnemyYpos=4;
    /**
     * Per-instance source for wandering choices, hit rolls and damage rolls.
     */
    Random r = new Random();
    /**
     * Counts updateEnemy calls up to enemyUpdtSpeed and is reset to 0 on the decision call.
     */
    int enemyUpdt=0;
    /**
     * NeutralMode reads this so that, at a junction open on all three sides, a spider that has
     * just turned either walks on or keeps turning the same way, and never turns straight back.
     */
    int lastEnemyRot=0;//0-position, 1-rot counterclockwise, 2-rot clockwise
    /**
     * The field shares its name with the AgrrMode method. checkAgrrMode sets and clears it on
     * decision calls, and the method can also clear it when every way toward the target is
     * blocked.
     */
    Boolean AgrrMode=false;//On when enemy is walking towards player
    public Boolean AttackMode=false;//On when enemy is attacking
    /**
     * It is also passed to NeutralMode and AgrrMode as their i parameter.
     */
    int i=0; // last rolled damage

    /**
     * Each of these four flags is false only while a lunge along its axis and sign is applied to
     * xMonsterMax/yMonsterMax. Step 17 of the attack finds the false one and moves the target back
     * by the same 3 units.
     */
    boolean returnFromAttackxf=true; //czy monster dotarl do maksymalnej pozycji x-wzrasta
    boolean returnFromAttackxb=true;//czy monster dotarl do maksymalnej pozycji x-maleje
    boolean returnFromAttackyf=true; //czy monster dotarl do maksymalnej pozycji y-wzrasta
    boolean returnFromAttackyb=true;//czy monster dotarl do maksymalnej pozycji y-maleje

    /**
     * Step counter of SpiderSmallAttack: 0 starts the lunge, 10 rolls the hit, 17 retracts, and at
     * 45 it wraps back to 0. drawSpiderSmall also reads it, both for the bite frames and in the
     * freeze check.
     */
    public int attackRate=0;
    Boolean moan=false;

    /**
     * Puts movement, facing, AI flags and attack state back to the spawn values: cell (0,4), drawn
     * (0,32), facing 1. Health, alive, hit, hitcounter and freezecounter keep their current
     * values.
     */
    public void resetState(){
        counter01spider=false;
        counterspider=0;
        walkTest=false;
        upCloseCheck=false;
        xMonster = 0;
        yMonster = 32;
        xMonsterMax = 0;
        yMonsterMax = 32;
        xMonsterOld = 0;
        yMonsterOld = 32;
        xMonsterOffset = 0;
        yMonsterOffset = 0;
        // Enemy
        rotEnemy=0;// pod jakim katem jest obrocony wzgledem osi y
        kierEnemy=1;//w jakim kierunku aktualnie patrzy, od godziny 12
        EnemyXpos=0;
        EnemyYpos=4;
        enemyUpdt=0;
        lastEnemyRot=0;//0-position, 1-rot counterclockwise, 2-rot clockwise
        AgrrMode=false;//On when enemy is walking towards player
        AttackMode=false;//On when enemy is attacking
        // Enemy Update
        attackFinished = true;
        freeze = false;
        i = 0;
        // A sum of 20 lies above every distance threshold used here (2, 4, 5) until updateEnemy
        // recomputes both values from the grid cells.
        Xdist=10;
        Ydist=10;
        returnFromAttackxf = true; //czy monster dotarl do maksymalnej pozycji x-wzrasta
        returnFromAttackxb = true;//czy monster dotarl do maksymalnej pozycji x-maleje
        returnFromAttackyf = true; //czy monster dotarl do maksymalnej pozycji y-wzrasta
        returnFromAttackyb = true;//czy monster dotarl do maksymalnej pozycji y-maleje
        // With attackFinished true, a zero step lets the next adjacent, settled update start a
        // fresh lunge instead of continuing a cooldown.
        attackRate = 0;

    }

    /**
     * Absolute grid distances on each axis to the target, refreshed at the start of every
     * updateEnemy. Their sum is the Manhattan distance that the aggro (2 and 5), chase and attack
     * (1) and walk sound (4) thresholds test.
     */
    public int Xdist,Ydist;
    /**
     * Decides aggro with hysteresis. Aggro turns on when the spider and the target share a row or
     * column less than 4 cells apart while kierunek and kierEnemy are opposite values (2 with 4, 1
     * with 3), or when the Manhattan distance is 2 or less. Once on, it stays on until either axis
     * gap exceeds 4 or the sum exceeds 5. Example: spider at (0,4) with kierEnemy 4, target at
     * (3,4), kierunek 2: the gap is 3 in one row with opposite values, so aggro starts.
     */
    public Boolean checkAgrrMode(){
        if(!AgrrMode){
            if(Math.abs(EnemyXpos-GameTestRenderer.XWorld)<4 && EnemyYpos==GameTestRenderer.YWorld){
                if((GameTestRenderer.kierunek==2&&kierEnemy==4)||(GameTestRenderer.kierunek==4&&kierEnemy==2)){
                    AgrrMode=true;
                }
            }else if(Math.abs(EnemyYpos-GameTestRenderer.YWorld)<4 && EnemyXpos==GameTestRenderer.XWorld){
                if((GameTestRenderer.kierunek==1&&kierEnemy==3)||(GameTestRenderer.kierunek==3&&kierEnemy==1)){
                    AgrrMode=true;
                }
            }

            // This proximity test runs after the line tests, so within 2 cells aggro starts
            // whatever the facings are. It uses the Xdist/Ydist computed earlier in the same
            // updateEnemy call.
            if(Xdist+Ydist<=2){
                AgrrMode=true;
            }

        }else{
            // The exit thresholds are wider than the entry ones. A target 4 cells away on one axis
            // keeps aggro once it has started, but a diagonal offset of 3 and 3 (sum 6) drops it.
            if(Math.abs(EnemyXpos-GameTestRenderer.XWorld)>4 || Math.abs(EnemyYpos-GameTestRenderer.YWorld)>4 || Xdist+Ydist>5){
                AgrrMode=false;// player is too far away, not in agrro mode
            }
        }
        return(AgrrMode);
    }

    /**
     * Pushes the drawn target 3 units toward the facing side and records the same amount in that
     * axis's offset, so the step can later be undone exactly. Setting upCloseCheck makes
     * updateEnemy call this only once per attack stance.
     */
    public void upClose(){
        upCloseCheck=true;
        Log.d("UDS", "Walk In");
        if(kierEnemy==1){
            yMonsterMax-=3;
            yMonsterOffset-=3;
        }else if(kierEnemy==2){
            xMonsterMax+=3;
            xMonsterOffset+=3;
        }else if(kierEnemy==3){
            yMonsterMax+=3;
            yMonsterOffset+=3;
        }else if(kierEnemy==4){
            xMonsterMax-=3;
            xMonsterOffset-=3;
        }

        GameTestRenderer.Audio.playSpiderSmallWalkSound(GameTestRenderer.mActivityContext);
    }

    /**
     * Takes back any up-close step on both axes. Both sign branches subtract the offset itself:
     * with yMonsterOffset -3, yMonsterMax -= -3 raises the target by 3, back to where it was
     * before upClose.
     */
    public void outClose(){
        Log.d("UDS", "Walk OUT");

        if(yMonsterOffset>0){
            yMonsterMax-=yMonsterOffset;
            yMonsterOffset=0;
        }else if(yMonsterOffset<0){
            yMonsterMax-=yMonsterOffset;
            yMonsterOffset=0  ;
        }
        if(xMonsterOffset>0){
            xMonsterMax-=xMonsterOffset;
            xMonsterOffset=0;
        }else if (xMonsterOffset<0){
            xMonsterMax-=xMonsterOffset;
            xMonsterOffset=0;
        }

        // Clearing the flag lets the next updateEnemy in AttackMode call upClose again, this time
        // along the current facing.
        upCloseCheck=false;
        GameTestRenderer.Audio.playSpiderSmallWalkSound(GameTestRenderer.mActivityContext);

    }

    /**
     * Per-update AI step, called from drawSpiderSmall for a living, unfrozen spider. The order
     * matters. The up-close step is settled first, then distances and the three neighbour checks
     * are computed, and the AI decides on every enemyUpdtSpeed-th call. After that the bite is
     * started or continued, and finally walkTest is derived from whether the drawn position moved.
     */
    public void updateEnemy(int lvl){
        // Once AttackMode is on, the sprite steps 3 units toward its facing side, once per stance.
        if(AttackMode && !upCloseCheck){
            upClose();
        }
        // After a turn, an up-close step on the axis the spider no longer faces is withdrawn:
        // facing 2 or 4 drops a y offset, and facing 1 or 3 drops an x offset. Example: a spider
        // facing 1 with yMonsterOffset -3 turns to 2. This call runs outClose, and the next call's
        // upClose applies +3 on x.
        if((((kierEnemy==2)||(kierEnemy==4)) && yMonsterOffset!=0) || (((kierEnemy==1)||(kierEnemy==3)) && xMonsterOffset!=0 && upCloseCheck )){
            outClose();
        }

        // counterspider cycles from 0 to 3, so counter01spider flips every 4 updates and a pair of
        // walk frames repeats every 8.
        counterspider++;
        if (counterspider == 4){
            counter01spider = !counter01spider;
            counterspider = 0;
        }
            // Distances come from grid cells, not drawn positions, so they change as soon as
            // either side steps, before the slide finishes.
            Xdist=Math.abs(EnemyXpos-GameTestRenderer.XWorld);
            Ydist=Math.abs(EnemyYpos-GameTestRenderer.YWorld);

            // Forward, left and right are relative to kierEnemy. Left is the cell a
            // counterclockwise turn would face and right the clockwise one. A true posReturn
            // result for a neighbour, with the current cell as the last pair of arguments, marks
            // that neighbour open.
            Boolean moveFCheck=false;//move forward
            Boolean moveLCheck=false;//move left
            Boolean moveRCheck=false;// move right

            enemyUpdt++;

            // Example for facing 2: forward is x+1, left is y-1 (what RotateEnemy(false) would
            // face, as 1) and right is y+1 (RotateEnemy(true), as 3).
            switch(kierEnemy){
                case 1:
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        moveFCheck=true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                        moveLCheck=true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)){
                        moveRCheck=true;
                    }

                    break;
                case 2:
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
                        moveLCheck = true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
                        moveRCheck = true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                        moveFCheck = true;
                    }
                    break;
                case 3:
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
                        moveFCheck = true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                        moveLCheck = true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                        moveRCheck = true;
                    }
                    break;
                case 4:
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                        moveFCheck = true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
                        moveLCheck = true;
                    }
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
                        moveRCheck = true;
                    }
                    break;
            }

            // Decisions happen only here, once per enemyUpdtSpeed calls. Out of aggro the spider
            // wanders, in aggro without an attack stance it chases, and in a stance it only checks
            // whether the target has moved out of reach.
            if(enemyUpdt==enemyUpdtSpeed){
                enemyUpdt=0;
                if(!checkAgrrMode()){
                    NeutralMode(i,moveFCheck,moveLCheck,moveRCheck);
                }else{
                    if(!AttackMode){
                        AgrrMode(i,lvl);
                    }else{
                        // Dropping the stance here means the next decision call chases again. A
                        // stance kept while the target stays adjacent is left to the start test
                        // below.
                        if(Xdist+Ydist>1)
                            AttackMode=false;
                    }
                }
            }

            // Captured before the start test below, so a lunge started in this call is not
            // advanced a second time by the continuation further down; attackRate moves by exactly
            // one per update.
            boolean lunging = attackFinished==false;
            // A new bite needs the target one cell away, a settled sprite (walkTest false), and a
            // true bramaEnemyReturn for the spider's cell on GameTestRenderer.level.
            if(Xdist+Ydist==1 && walkTest==false){
                if(GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level,EnemyXpos,EnemyYpos)){// drzwi
                    // With the target exactly one cell away, only one of these position
                    // comparisons holds. The whole test is therefore true exactly when kierEnemy
                    // is not the value that steps toward the target (2 for larger x, 4 for smaller
                    // x, 3 for larger y, 1 for smaller y), and in that case the stance is dropped.
                    if((GameTestRenderer.XWorld>EnemyXpos&&kierEnemy!=2)||(GameTestRenderer.XWorld<EnemyXpos&&kierEnemy!=4)||(GameTestRenderer.YWorld>EnemyYpos&&kierEnemy!=3)||(GameTestRenderer.YWorld<EnemyYpos&&kierEnemy!=1)){
                        AttackMode=false;
                    }else if(lunging==false && Math.abs(yMonsterMax-yMonster)<=.4 && Math.abs(xMonsterMax-xMonster)<=.4){
                        SpiderSmallAttack();
                    }
                }
            }

            // Keeps an attack that is under way running every update, whatever the adjacency
            // checks above say.
            if(lunging)
                SpiderSmallAttack();


            // Equal drawn positions mean the slide has stopped, so walk frames end. A change only
            // counts as walking when no lunge is running, which keeps the lunge slide from
            // switching to walk frames.
            if(xMonster==xMonsterOld && yMonster==yMonsterOld){
                walkTest=false;
            }else if(attackFinished==true){
                walkTest=true;
            }

            // Stored after the comparison, so the next update compares against this update's drawn
            // position.
            xMonsterOld=xMonster;
            yMonsterOld=yMonster;
    }

    /**
     * Advances one attack by one step per call, keyed on attackRate. Step 0 plays the sound,
     * lunges the target 3 units along kierEnemy and marks which flag to undo. Step 10 rolls the
     * hit, step 17 pulls the target back and sets attackFinished, and from 45 the counter wraps to
     * 0. All other steps only count.
     */
    public void SpiderSmallAttack(){

        // attackFinished= flaga początku i konca ataku

        if(attackRate==0) {
            // start ataku
            attackFinished = false;
            GameTestRenderer.Audio.playSpiderSmallAttackSound(GameTestRenderer.mActivityContext);
            Log.d("UDS", "Atk In");
            // Step 0 uses the same 3-unit size as upClose, so from the up-close position the
            // sprite reaches 6 units past its cell's base position.
            if (kierEnemy == 1) {
                yMonsterMax -= 3;
                returnFromAttackyb = false;
            } else if (kierEnemy == 2) {
                xMonsterMax += 3;
                returnFromAttackxf = false;
            } else if (kierEnemy == 3) {
                yMonsterMax += 3;
                returnFromAttackyf = false;
            } else if (kierEnemy == 4) {
                xMonsterMax -= 3;
                returnFromAttackxb = false;
            }

        }else if(attackRate==10){
            // r.nextInt(100) gives 0 to 99, so a toHit of 75 hits on 76 of them, and the damage
            // roll is 6 to 11.
            if(r.nextInt(100)<=toHit){
                i=r.nextInt(atkSpread)+atkMin;
                // Integer halving of armour, raised to 1 for armour below 2. Example: armour 5
                // gives defence 2, so a roll of 9 costs 7 health; armour 22 or more absorbs even
                // an 11, and Math.max keeps the result from adding health. The hurt sound plays on
                // every hit, including one that does 0 damage.
                int defence = GameTestRenderer.stats.armor / 2;
                if (GameTestRenderer.stats.armor < 2)
                    defence = 1;
                GameTestRenderer.stats.health -= Math.max(0, i - defence);
                GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
            }

        }else if(attackRate==17){

            // Step 0 sets exactly one lunge flag to false, so this chain restores exactly that
            // axis and sign.
            if (!returnFromAttackyb) {
                yMonsterMax += 3;
                returnFromAttackyb = true;
            } else if (!returnFromAttackxf) {
                xMonsterMax -= 3;
                returnFromAttackxf = true;
            } else if (!returnFromAttackyf) {
                yMonsterMax -= 3;
                returnFromAttackyf = true;
            } else if (!returnFromAttackxb) {
                xMonsterMax += 3;
                returnFromAttackxb = true;
            }
            // From here attackFinished is true, so updateEnemy stops calling this on every update.
            // The remaining cooldown steps advance only through the settled start test.
            attackFinished=true;
            Log.d("UDS", "Atk Out");
        }
        else if(attackRate>=attackspeed){
            attackRate=-1;
        }
        attackRate++;

    }


    /**
     * Steps the grid cell one forward along kierEnemy and moves the drawn target 8 units the same
     * way. Any up-close step already taken in that direction is subtracted, so the sprite ends
     * exactly one cell on. Example: facing 1 with yMonsterOffset -3, yMonsterMax -= 8 + (-3) moves
     * the target 5 more, 8 in all; the offset and upCloseCheck are then cleared.
     */
    public void MoveEnemyAhead(){
        if(kierEnemy==1){
            EnemyYpos--;
            if(yMonsterOffset<0){
                yMonsterMax-=8+yMonsterOffset;
                yMonsterOffset=0;
                upCloseCheck=false;
            }
            else{
                yMonsterMax-=8;
            }
        }
        else if(kierEnemy==2){
            EnemyXpos++;
            if(xMonsterOffset>0){
                xMonsterMax+=8-xMonsterOffset;
                xMonsterOffset=0;
                upCloseCheck=false;
            }
            else{
                xMonsterMax+=8;
            }

        }
        else if(kierEnemy==3){
            EnemyYpos++;
            if(yMonsterOffset>0){
                yMonsterMax+=8-yMonsterOffset;
                yMonsterOffset=0;
                upCloseCheck=false;
            }
            else{
                yMonsterMax+=8;
            }
        }
        else if(kierEnemy==4){
            EnemyXpos--;
            if(xMonsterOffset<0){
                xMonsterMax-=8+xMonsterOffset;
                xMonsterOffset=0;
                upCloseCheck=false;
            }
            else{
                xMonsterMax-=8;
            }
        }
        // A move resets lastEnemyRot, so NeutralMode treats the next junction as fresh. The walk
        // sound plays only when the Manhattan distance measured at the start of this update was
        // below 4.
        lastEnemyRot=0;
        if(Xdist+Ydist<4){
            GameTestRenderer.Audio.playSpiderSmallWalkSound(GameTestRenderer.mActivityContext);
        }

    }

    /**
     * Turns a quarter. false lowers kierEnemy, with 1 wrapping to 4; true raises it, with 4
     * wrapping to 1; lastEnemyRot records which way. Only the facing changes: the grid cell and
     * drawn target stay put.
     */
    public void RotateEnemy(Boolean dir){// false - counterclockwise, true - clockwise
        if(dir==false){
            -- kierEnemy;
            if(kierEnemy<1)
                kierEnemy=4;
            lastEnemyRot=1;
        }else if(dir==true){
            ++ kierEnemy;
            if(kierEnemy>4)
                kierEnemy=1;
            lastEnemyRot=2;

        }
    }

    /**
     * Wandering choice from the three neighbour checks, with a branch for each of the eight
     * open/closed combinations. With only forward open the spider walks, and with forward plus one
     * side it walks or turns toward that side, 50/50. With all three open it picks from three
     * options after a move, or 50/50 between walking and repeating its last turn. With forward
     * closed it turns toward an open side, or at random when both or neither are open, so a dead
     * end is left by two turns.
     */
    public void NeutralMode(int i,Boolean moveFCheck,Boolean moveLCheck,Boolean moveRCheck){
        if(moveFCheck==true && moveLCheck==false && moveRCheck==false){
            MoveEnemyAhead();
        }
        else if((moveFCheck==true && (moveLCheck==true && moveRCheck==false || moveLCheck==false && moveRCheck==true))){
            switch( r.nextInt(2) ){
                case 0:
                    MoveEnemyAhead();
                    break;
                case 1:
                    // moveRCheck false here means the open side is the left one, so the turn is
                    // counterclockwise.
                    if(!moveRCheck)
                        RotateEnemy(false);
                    else if(!moveLCheck)
                        RotateEnemy(true);
                    break;
            }
        }
        else if(moveFCheck==true && moveLCheck==true && moveRCheck==true){
            if(lastEnemyRot==0){
                switch( r.nextInt(3) ){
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
            }
            else{
                switch( r.nextInt(2) ){
                    case 0:
                        MoveEnemyAhead();
                        break;
                    case 1:
                        if(lastEnemyRot==1)
                            RotateEnemy(false);
                        else if(lastEnemyRot==2)
                            RotateEnemy(true);
                        break;
                }
            }
        }
        else if(moveFCheck==false && moveLCheck==false && moveRCheck==true){
            RotateEnemy(true);
        }
        else if(moveFCheck==false && moveLCheck==true && moveRCheck==false){
            RotateEnemy(false);
        }
        else if(moveFCheck==false && moveLCheck==true && moveRCheck==true){
            switch( r.nextInt(2) ){
                case 0:
                    RotateEnemy(false);
                    break;
                case 1:
                    RotateEnemy(true);
                    break;
            }

        }
        else if(moveFCheck==false && moveLCheck==false && moveRCheck==false){
            switch( r.nextInt(2) ){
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
     * Chase step, run on decision calls while in aggro and not yet in an attack stance. It splits
     * on where the target lies: same column more than one away, same row more than one away, off
     * both axes, or adjacent. In each case the spider walks when facing an open cell that brings
     * it closer, and otherwise turns toward one. In the adjacent case it turns to face the target
     * and sets AttackMode once it does.
     */
    public void AgrrMode(int i,int lvl){
        // Same column, target more than one row away. The direct cell is tried first; if it is
        // blocked, the spider sidesteps along x toward whichever side is open, and with neither
        // open it drops aggro.
        if(Xdist==0&&(Ydist>1)){
            if(GameTestRenderer.YWorld>EnemyYpos){// gracz po prawej
                // Target at larger y with y+1 open: facing 3 walks, 2 and 4 turn toward 3, and
                // facing 1 turns either way at random.
                if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==3){//przod
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==2){// lewo
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4){//prawo
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==3||kierEnemy==1){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(true);
                                break;
                            case 1:
                                RotateEnemy(false);
                                break;
                        }
                    }
                    else if(kierEnemy==2||kierEnemy==4){
                        MoveEnemyAhead();
                    }

                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==3){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==4){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==2){
                        MoveEnemyAhead();
                    }

                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==3){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==1){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==2){
                        RotateEnemy(true);
                    }

                }
                else{
                    // All three cells are blocked. The field is cleared, but checkAgrrMode
                    // re-evaluates it on the next decision call, so aggro can return at once if
                    // its entry conditions still hold.
                    AgrrMode=false;
                }
            }
            else if(GameTestRenderer.YWorld<EnemyYpos){

                if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){// jesli nie ma przeszkody z przodu
                    if(kierEnemy==1){//przod
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==2){// lewo
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==4){//prawo
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==3){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==1||kierEnemy==3){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }

                    }

                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1||kierEnemy==4){
                        RotateEnemy(true);
                    }
                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==4){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==1||kierEnemy==2){
                        RotateEnemy(false);
                    }
                }
                else{
                    AgrrMode=false;
                }
            }

        }
        else if(Xdist>1&&(Ydist==0)){
            if(GameTestRenderer.XWorld>EnemyXpos){
                // Target at larger x with x+1 open: facing 2 walks, 1 turns clockwise and 3
                // counterclockwise onto 2, and facing 4 turns at random.
                if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){//przod
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==1){// lewo
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==3){//prawo
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==4){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(true);
                                break;
                            case 1:
                                RotateEnemy(false);
                                break;
                        }
                    }
                    else if(kierEnemy==1){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==1){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==3){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4){
                        RotateEnemy(false);
                    }
                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4){
                        RotateEnemy(true);
                    }
                }
            }
            else if(GameTestRenderer.XWorld<EnemyXpos){
                if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }
                    }
                    else if(kierEnemy==1){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==3){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4){
                        MoveEnemyAhead();
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(true);
                                break;
                            case 1:
                                RotateEnemy(false);
                                break;
                        }
                    }
                    else if(kierEnemy==1){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4){
                        switch(r.nextInt(2)){
                            case 0:
                                RotateEnemy(false);
                                break;
                            case 1:
                                RotateEnemy(true);
                                break;
                        }
                    }
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==1){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==3){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==4){
                        RotateEnemy(false);
                    }
                }
                else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                    if(kierEnemy==2){
                        RotateEnemy(false);
                    }
                    else if(kierEnemy==1){
                        MoveEnemyAhead();
                    }
                    else if(kierEnemy==3){
                        RotateEnemy(true);
                    }
                    else if(kierEnemy==4){
                        RotateEnemy(true);
                    }
                }
            }
        }
        else if(Xdist+Ydist>1){
            if(GameTestRenderer.XWorld>EnemyXpos){
                if(GameTestRenderer.YWorld>EnemyYpos){
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(false);
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(false);
                        }
                    }
                    else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(false);
                        }
                    }
                }
                else if(GameTestRenderer.YWorld<EnemyYpos){
                    // Larger x, smaller y: the useful cells are x+1 and y-1, so facings 2 and 1
                    // are the ones that walk.
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(true);
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(true);
                        }
                    }
                    else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(true);
                        }
                    }
                }
            }
            else if(GameTestRenderer.XWorld<EnemyXpos){
                // Smaller x, larger y: the useful cells are x-1 and y+1, with facings 4 and 3
                // walking.
                if(GameTestRenderer.YWorld>EnemyYpos){
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4){
                            MoveEnemyAhead();
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4){
                            MoveEnemyAhead();
                        }
                    }
                    else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(false);
                        }
                    }
                }
                else if(GameTestRenderer.YWorld<EnemyYpos){
                    // Smaller x, smaller y: the useful cells are x-1 and y-1, with facings 4 and 1
                    // walking.
                    if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4){
                            MoveEnemyAhead();
                        }
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4){
                            MoveEnemyAhead();
                        }
                    }
                    else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
                        if(kierEnemy==2){
                            RotateEnemy(false);
                        }
                        else if(kierEnemy==1){
                            MoveEnemyAhead();
                        }
                        else if(kierEnemy==3){
                            RotateEnemy(true);
                        }
                        else if(kierEnemy==4){
                            RotateEnemy(true);
                        }
                    }
                }
            }
        }
        else if((Xdist+Ydist)==1){
            if(GameTestRenderer.XWorld>EnemyXpos && kierEnemy!=2){
                if(kierEnemy==3){
                    RotateEnemy(false);
                }
                else if(kierEnemy==1){
                    RotateEnemy(true);
                }
                else if(kierEnemy==4){
                    RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.XWorld<EnemyXpos && kierEnemy!=4){
                if(kierEnemy==3){
                    RotateEnemy(true);
                }
                else if(kierEnemy==1){
                    RotateEnemy(false);
                }
                else if(kierEnemy==2){
                    RotateEnemy(false);
                }
            }
            else if(GameTestRenderer.YWorld>EnemyYpos && kierEnemy!=3){
                if(kierEnemy==2){
                    RotateEnemy(true);
                }
                else if(kierEnemy==4){
                    RotateEnemy(false);
                }
                else if(kierEnemy==1){
                    RotateEnemy(false);
                }
            }
            else if(GameTestRenderer.YWorld<EnemyYpos && kierEnemy!=1){
                if(kierEnemy==4){
                    RotateEnemy(true);
                }
                else if(kierEnemy==2){
                    RotateEnemy(false);
                }
                else if(kierEnemy==3){
                    RotateEnemy(true);
                }
            }

            // Checked after the turn, so a single quarter turn can enter the attack stance at
            // once; updateEnemy then applies upClose at the start of its next call.
            if((GameTestRenderer.XWorld>EnemyXpos&&kierEnemy==2)||(GameTestRenderer.XWorld<EnemyXpos&&kierEnemy==4)||(GameTestRenderer.YWorld>EnemyYpos&&kierEnemy==3)||(GameTestRenderer.YWorld<EnemyYpos&&kierEnemy==1)){
                AttackMode=true;
            }
        }


    }

    /**
     * Called on every draw while Health is 0 or below. The alive check makes the experience award
     * and the level update happen once.
     */
    public void SpiderSmallOff(){
        if(Health<=0 && alive==true){
            alive=false; // martwy
            GameTestRenderer.stats.exp+=spidersmallExp;
            GameTestRenderer.stats.updateLvl();
        }
    }


    /**
     * Per-frame entry point. It advances the hit and freeze timers, runs the AI or the death
     * handling, and eases the drawn position. It then chooses a texture from the attack step or
     * from facing and relative position, builds the model matrix, and draws the sprite plus, for a
     * fresh hit, the blood mark. xpos/ypos and enemyNo come from the caller: the relative-position
     * choice uses that cell, and the bite frames read enemyNo.attackRate.
     */
    public void drawSpiderSmall(int xpos, int ypos, double zoffset, SPIDERSMALL enemyNo, int lvl) {
        // hitcounter advances only while the spider lives and hit is set; at 8 it wraps to 0 and
        // clears hit.
        if(alive && hit){
                hitcounter++;
                if(hitcounter>=8){
                    hitcounter=0;
                    hit=false;
                }
        }

        if(Health>0){
            // This condition reduces to freeze with attackRate outside 1 to 17, so a frozen spider
            // still completes a lunge already under way. The freeze lasts stats.magic*150/10
            // frozen draws in integer arithmetic: magic 4 gives 60, and magic 0 gives 0, so the
            // freeze ends on the first frozen draw.
            if(freeze==true && !(freeze==true && attackRate > 0 && attackRate <18)){
                freezecounter++;
                if(freezecounter>=((GameTestRenderer.stats.magic*150)/10)){
                    freezecounter=0;
                    freeze=false;
                }
            }  else
                updateEnemy(lvl);

        }else{
            SpiderSmallOff();
        }

        // Render units per draw. A full 8-unit cell step takes 20 draws, so it finishes before the
        // next decision 30 updates later; a 3-unit lunge takes about 8.
        double monsterSpeed = 0.4; // animation speed

        // Each axis moves a fixed 0.4 toward its own target, independently of the other.
        if(xMonsterMax>xMonster)
            xMonster+=monsterSpeed;
        if(xMonsterMax<xMonster)
            xMonster-=monsterSpeed;
        if(yMonsterMax>yMonster)
            yMonster+=monsterSpeed;
        if(yMonsterMax<yMonster)
            yMonster-=monsterSpeed;

        // The model matrix is rebuilt from identity for this spider on every draw.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

        // Bite frames are used only while a lunge runs and kierunek holds the opposite value of
        // kierEnemy (4 with 2, 1 with 3, and so on); any other pose falls to the facing-based
        // sprites below.
        if(attackFinished==false && ((GameTestRenderer.kierunek==4&&kierEnemy==2)||(GameTestRenderer.kierunek==2&&kierEnemy==4)||(GameTestRenderer.kierunek==1&&kierEnemy==3)||(GameTestRenderer.kierunek==3&&kierEnemy==1))){
            // When enemyNo is this spider, the steps visible here are 1 to 17, since step 0 is
            // taken in the same draw's update and step 17 ends the lunge. Steps 1 to 4 show F, 5
            // and 6 A1, 7 to 10 A2, 11 to 14 A3, and 15 to 17 A2 again; at 3 and 4 the first
            // branch wins.
            if(enemyNo.attackRate<5){
                //attack 1
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
            }
            else if(enemyNo.attackRate>=3 && enemyNo.attackRate<7){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallA1);
            }
            else if(enemyNo.attackRate>=7 && enemyNo.attackRate<11){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallA2);
            }
            else if(enemyNo.attackRate>=11 && enemyNo.attackRate<15){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallA3);
            }
            // attack 2
            else if(enemyNo.attackRate>=15 && enemyNo.attackRate<19){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallA2);
            }
            else if(enemyNo.attackRate>=19 && enemyNo.attackRate<23){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallA1);
            }
            else if(enemyNo.attackRate>=23){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
            }
            // rotEnemy here follows where the target stands relative to the spider's cell and
            // kierunek; if none of the four conditions match, rotEnemy keeps its previous value.
            if(GameTestRenderer.kierunek==1 && GameTestRenderer.YWorld>EnemyYpos && GameTestRenderer.XWorld==EnemyXpos){
                rotEnemy=0;
            }
            else if(GameTestRenderer.kierunek==2 && GameTestRenderer.XWorld<EnemyXpos && GameTestRenderer.YWorld==EnemyYpos){
                rotEnemy=-90;
            }
            else if(GameTestRenderer.kierunek==3&&GameTestRenderer.YWorld<EnemyYpos&&GameTestRenderer.XWorld==EnemyXpos){
                rotEnemy=180;
            }
            else if(GameTestRenderer.kierunek==4&&GameTestRenderer.XWorld>EnemyXpos&&GameTestRenderer.YWorld==EnemyYpos){
                rotEnemy=90;
            }

        }else {

            // Facing-based sprites. rotEnemy comes from which side of xpos/ypos the target is on
            // and from kierunek, and the texture comes from kierEnemy seen from that view. Each
            // still pose resets counter01spider, and a moving one (walkTest) goes through
            // bindSpiderSmallMapWalk with 1 back, 2 left, 3 front and 4 right.
            if (GameTestRenderer.YWorld > ypos) {
                // player up
                if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            // in moving
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                } else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                } else {
                    // Example: target at larger y in the same column gives rotEnemy 0; facing 3,
                    // toward larger y, shows the front sprite, and facing 1 the back one.
                    rotEnemy = 0;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);

                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    }
                }

            } else if (GameTestRenderer.XWorld < xpos) {
                // Target at smaller x: the kierunek 1 case covers facings 2 and 4 only, so facings
                // 1 and 3 with kierunek 1 go on to the default below.
                if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1 && (kierEnemy == 2 || kierEnemy == 4)) {
                    rotEnemy = 0;
                    if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    }
                } else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
                    rotEnemy = 180;
                    if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                } else {
                    // Default for smaller x: rotEnemy -90, and facing 4, toward smaller x, shows
                    // the front sprite.
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    }
                }
            } else if (GameTestRenderer.YWorld < ypos) {
                // Target at smaller y: the same pattern as for larger y, with the default turned
                // to 180 and facing 1 shown from the front.
                if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                } else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                } else {
                    rotEnemy = 180;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    }
                }
            } else if (GameTestRenderer.XWorld > xpos) {
                if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1) {
                    rotEnemy = 180;
                    if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    }
                } else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
                    rotEnemy = 0;
                    if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    }
                } else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                } else {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
                        } else {
                            bindSpiderSmallMapWalk(4, enemyNo);
                        }
                    } else if (kierEnemy == 2) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
                        } else {
                            bindSpiderSmallMapWalk(3, enemyNo);
                        }
                    } else if (kierEnemy == 3) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
                        } else {
                            bindSpiderSmallMapWalk(2, enemyNo);
                        }
                    } else if (kierEnemy == 4) {
                        if (walkTest == false) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
                        } else {
                            bindSpiderSmallMapWalk(1, enemyNo);
                        }
                    }
                }
            }

        }
        // A dead spider overrides whatever texture was chosen. Setting rotEnemy to -rotateLeft
        // cancels the yaw applied below, so the net rotation is only rotateDown and the sprite
        // faces the view whatever the turn.
        if(alive==false){
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallD);
            rotEnemy=-GameTestRenderer.rotateLeft;
        }

        // Points the texture sampler uniform at texture unit 0, where the glBindTexture calls
        // above placed the sprite.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Matrix.rotateM and translateM post-multiply, so the last operation applies to the sprite
        // first. The sprite is scaled, turned by rotEnemy and placed at xMonster, zoffset,
        // yMonster, then moved and rotated by the GameTestRenderer view values.
        Matrix.rotateM(GameTestRenderer.mModelMatrix,0,(float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix,0,GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp,(float) GameTestRenderer.moveFront);

        // The dead sprite is lifted 0.5 on the vertical axis; drawn x and y map to the matrix x
        // and z axes.
        if (alive == false)
            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, (float) zoffset + 0.5f, (float)yMonster);
        else
            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, (float)zoffset, (float)yMonster);

        Matrix.rotateM(GameTestRenderer.mModelMatrix,0, (float) rotEnemy,0.0f,1.0f,0.0f);
        // The 1.4 scale stays in the matrix, so it also enlarges the blood mark's offset and size
        // below.
        float monsLargeness = (float)1.4; Matrix.scaleM(GameTestRenderer.mModelMatrix,0,monsLargeness,monsLargeness,monsLargeness);
        GameTestRenderer.MonsterLib();

       // The blood mark shows for hitcounter 2 to 7, six draws per hit; its offset and 0.55 scale
       // are in the spider's already turned and scaled space.
       if(hitcounter>=2){
           GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
                Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.00f, -0.4f, 0.1f);
                float kof = (float) 0.55; // blood mark scale
                Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, kof, kof, kof);
                GameTestRenderer.drawGateMark();
       }
    }

    /**
     * Binds one of two walk frames for a view code (4 right, 2 left, 1 back, 3 front), choosing
     * the second frame while this object's counter01spider is true. Codes outside 1 to 4 bind
     * nothing.
     */
    public void bindSpiderSmallMapWalk(int direction, SPIDERSMALL enemyNo)
    {
        //RIGHT ENEMY
        if(direction==4){
            if (counter01spider){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR1);
            }else{
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallR);
            }
        }
        //LEFT ENEMY
        if(direction==2){
            if (counter01spider == true){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL1);
            }else
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallL);
        }
        //BACK ENEMY
        if(direction == 1){
            if (counter01spider == true){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB1);
            }else
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallB);
        }
        //FRONT ENEMY
        if(direction == 3){
            if (counter01spider == true){
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF1);
            }else
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSpiderSmallF);
        }
    }

}
