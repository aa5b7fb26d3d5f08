/*
 * Drives one grid-based dinosaur enemy: a per-frame draw call advances its AI, moves its drawn
 * position smoothly toward a target, picks a sprite and issues the OpenGL draw. drawDino is the
 * entry point. Unless the enemy is dead or frozen, it calls updateEnemy, which on every 31st call
 * chooses between a random walk (NeutralMode) and a chase (AgrrMode), and which may run the timed
 * bite sequence in DinoAttack each frame. Tile coordinates EnemyXpos/EnemyYpos change one step at
 * a time, while the targets xMonsterMax/yMonsterMax move 8 world units per tile and
 * xMonster/yMonster follow them by 0.4 per frame. Player position, facing, stats, audio, map
 * queries and GL handles are all read from static fields of GameTestRenderer, so those must be
 * ready before the first draw.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Facing codes used throughout: 1 steps EnemyYpos down, 2 steps EnemyXpos up, 3 steps EnemyYpos
 * up, 4 steps EnemyXpos down. The player's GameTestRenderer.kierunek is compared against the same
 * codes, in the opposite pairs 2/4 and 1/3.
 */
public class DINO {

    /**
     * Per-axis tile distance to the player. It is recomputed at the start of every updateEnemy and
     * then read by checkAgrrMode, AgrrMode, the attack trigger and the walk-sound check in
     * MoveEnemyAhead.
     */
    public int Xdist;
    public int Ydist;
    /**
     * While true, drawDino skips updateEnemy (unless a lunge is between steps 1 and 17) until
     * freezecounter reaches magic*15. It is cleared there and by resetState.
     */
    public Boolean freeze = false;
    /**
     * Experience added to the player's stats exactly once, by DinoOff, followed by a level
     * recalculation.
     */
    int dinoExp = 110;
    /**
     * Number of updateEnemy calls between AI decisions. At one update per drawn frame, that is one
     * step or turn every 31 frames.
     */
    int enemyUpdtSpeed = 31;
    /**
     * Length of the bite cycle: attackRate counts 0..45, which is 46 DinoAttack calls, then wraps
     * to 0 and allows the next lunge.
     */
    int attackspeed = 45;
    /**
     * Inclusive hit threshold against random.nextInt(100): rolls 0..69 hit, so 70 of the 100
     * possible values land.
     */
    int toHit = 69;
    /**
     * Raw bite damage is atkMin + nextInt(atkSpread), giving 28..39 before armor.
     */
    int atkMin = 28;
    int atkSpread = 12;

    /**
     * True while the 3-unit approach shift from upClose is applied, which keeps updateEnemy from
     * stacking a second shift. It is cleared by outClose, or by MoveEnemyAhead when a step absorbs
     * the shift.
     */
    public Boolean upCloseCheck = false;
    /**
     * Turns false once, in DinoOff. Afterwards drawDino shows the death texture and no longer
     * advances the hit flash.
     */
    public Boolean alive = true;
    /**
     * When set, drawDino runs an 8-frame flash through hitcounter and draws the blood overlay from
     * the second frame on.
     */
    public Boolean hit = false;
    int hitcounter = 0;
    /**
     * Frames spent frozen, compared against magic*15 in drawDino. resetState leaves it as it is.
     */
    int freezecounter = 0;
    /**
     * False from the lunge at attackRate 0 until the return step at 17. While false, updateEnemy
     * keeps calling DinoAttack every frame, walkTest cannot turn on, and drawDino may pick the
     * attack frames.
     */
    Boolean attackFinished = true;	//po ataku poczatek walking
    /**
     * True when the drawn position changed since the previous update outside an attack. It selects
     * the walking frames and blocks a bite from starting.
     */
    public Boolean walkTest = false;
    /**
     * Starting health. resetState does not restore it, and DinoOff fires once it reaches 0 or
     * below.
     */
    public int Health = 140;
    /**
     * Walk-cycle selector, flipped every 4 updateEnemy calls through counterspider.
     * bindDinoMapWalk uses it to choose between the base frame and the alternate frame.
     */
    public Boolean counter01spider = false;
    int counterspider = 0;

    /**
     * Drawn position in world units, moved 0.4 per frame toward xMonsterMax/yMonsterMax. One tile
     * is 8 units, so the start value yMonster 32 matches EnemyYpos 4 and xMonster 0 matches
     * EnemyXpos 0.
     */
    public double xMonster = 0;//mode offset,
    public double yMonster = 32;
    /**
     * Target drawn position: ±8 per tile step, ±3 for the approach shift, and ±3 for the bite
     * lunge.
     */
    public double xMonsterMax = 0;
    public double yMonsterMax = 32;
    /**
     * Drawn position from the previous updateEnemy, compared exactly to decide walkTest.
     */
    public double xMonsterOld = 0;
    public double yMonsterOld = 32;
    /**
     * Approach shift accumulated by upClose. It is kept separately so that outClose, or the next
     * forward step, can take it back out of the target.
     */
    public int xMonsterOffset = 0;//mode offset,
    public int yMonsterOffset = 0;
    /**
     * Yaw in degrees applied to the model in drawDino. It is chosen there each frame from the
     * player's facing and position relative to the enemy.
     */
    public int rotEnemy = 0;//kazded enemy 2
    /**
     * Enemy facing code 1..4. RotateEnemy keeps it in that range by wrapping.
     */
    public int kierEnemy = 1;
    /**
     * Tile coordinates used for every map query, distance and sound check. They change only in
     * MoveEnemyAhead and resetState.
     */
    public int EnemyXpos = 0;//kazded enemy 2
    public int EnemyYpos = 4;

    /**
     * Source of every random choice: hit rolls, damage and path picks.
     */
    Random random = new Random();

    /**
     * Counts updateEnemy calls; each time it reaches enemyUpdtSpeed, one decision runs.
     */
    int enemyUpdt = 0;
    /**
     * Records the last action: 0 after a step, 1 after RotateEnemy(false), 2 after
     * RotateEnemy(true). NeutralMode reads it at three-way junctions.
     */
    int lastEnemyRot = 0;
    /**
     * Chase flag, kept by checkAgrrMode with separate entry and exit distances. The method
     * AgrrMode shares its name and clears it when the path is fully blocked.
     */
    Boolean AgrrMode = false; // monstra rozpoczyna agresywny atak
    /**
     * Set by AgrrMode once the enemy is next to the player and facing it. It triggers the approach
     * shift, and while it holds, decisions only check whether the player stepped away.
     */
    public Boolean AttackMode = false;
    /**
     * Also passed unchanged into NeutralMode and AgrrMode as their first argument.
     */
    int damage = 0; // last rolled bite damage
    /**
     * A false flag marks the axis and sign of a pending 3-unit lunge. DinoAttack's step at
     * attackRate 17 looks for it to undo the lunge.
     */
    boolean returnFromAttackxf = true;    //Xruch do atku i powrót gracza
    boolean returnFromAttackxb = true;
    boolean returnFromAttackyf = true;
    boolean returnFromAttackyb = true;
    /**
     * Values 18..45 have no step of their own. They only count up, which acts as a cooldown, and
     * freeze waits for this range before halting updates.
     */
    public int attackRate = 0;	//atk animation timings in code update (0-attackspeed)

    /**
     * Flips on each nearby step so the moan sound plays on every other one.
     */
    Boolean moan = false;


    /**
     * Returns movement, facing, AI and attack state to the spawn values: tile (0,4), drawn
     * position (0,32), facing 1, no offsets and no pending lunge. Health, alive, hit, hitcounter,
     * freezecounter and moan are left as they are.
     */
    public void resetState() {

        counter01spider = false;
        counterspider = 0;
        walkTest = false;
        upCloseCheck = false;

        xMonster = 0;//mode offset,
        yMonster = 32;
        xMonsterMax = 0;
        yMonsterMax = 32;
        xMonsterOld = 0;
        yMonsterOld = 32;
        xMonsterOffset = 0;//mode offset,
        yMonsterOffset = 0;
        rotEnemy = 0;//kazded enemy 2
        kierEnemy = 1;
        EnemyXpos = 0;//kazded enemy 2
        EnemyYpos = 4;

        enemyUpdt = 0;
        lastEnemyRot = 0;
        AgrrMode = false; // monstra rozpoczyna agresywny atak
        AttackMode = false;
        attackFinished = true;
        freeze = false;
        damage = 0;
        // Far values; updateEnemy overwrites both before checkAgrrMode, AgrrMode or MoveEnemyAhead
        // reads them.
        Xdist = 10;
        Ydist = 10;
        returnFromAttackxf = true;    //Xruch do atku i powrót gracza
        returnFromAttackxb = true;
        returnFromAttackyf = true;
        returnFromAttackyb = true;
        attackRate = 0;	//atk animation timings in code update (0-attackspeed)

    }


    //------------------------up close attack
    public Boolean checkAgrrMode() {

        // Entry uses short thresholds and exit uses long ones, so the flag does not flicker at one
        // boundary. It enters when within 3 tiles on a shared row or column with opposite facings
        // on that axis, or at total distance 2 or less. It exits when either axis exceeds 4 or the
        // total exceeds 5. Example: Xdist 3, Ydist 2 keeps an existing chase (total 5) but would
        // not start one.
        if(!AgrrMode) {

            // Shared row with at most 3 tiles between them in X. The player's kierunek and the
            // enemy's facing must be the pair 2/4, in either order.
            if(Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld) {
                if((GameTestRenderer.kierunek == 2 && kierEnemy == 4) || (GameTestRenderer.kierunek == 4 && kierEnemy == 2)) {
                    AgrrMode = true;
                }
            } else if(Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld) {
                // Shared column with at most 3 tiles between them in Y, and facings must be the
                // pair 1/3.
                if((GameTestRenderer.kierunek == 1 && kierEnemy == 3) || (GameTestRenderer.kierunek == 3 && kierEnemy == 1)) {
                    AgrrMode = true;
                }
            }
            //enemy wchodzi od razu w atak powinien uciekać
            if(Xdist+Ydist <= 2) {
                // Uses the distances measured earlier in this updateEnemy call. Adjacency, two
                // tiles in a line or one diagonal step all start a chase whatever either side is
                // facing.
                AgrrMode = true;
            }

        } else if(Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4 || (Xdist+Ydist) > 5) {
            // Example: Xdist 5 leaves the chase even if Ydist is 0, as does Xdist 3 with Ydist 3.
            AgrrMode = false;
        }

        // Returns the field, so callers see the flag after this update of it.
        return AgrrMode;
    }


    //------------------------up close attack inwalk
    public void upClose() {
        // Shifts the target 3 units toward the facing side of the current tile and records the
        // shift in the matching offset. The enemy visibly closes on the adjacent player without
        // changing tile. upCloseCheck stops updateEnemy from calling this again each frame.
        upCloseCheck = true;
        Log.d("UDS", "Walk In" );

        // Direction of the shift matches MoveEnemyAhead: 1 lowers y, 2 raises x, 3 raises y, 4
        // lowers x.
        if(kierEnemy==1) {//wegdy z 4 do 2 orz 1
            yMonsterMax-=3;
            yMonsterOffset-=3;
        } else if(kierEnemy==2) {
            xMonsterMax+=3;
            xMonsterOffset+=3;
        } else if(kierEnemy==3) {
            yMonsterMax+=3;
            yMonsterOffset+=3;
        } else if(kierEnemy==4) {
            xMonsterMax-=3;
            xMonsterOffset-=3;
        }

        GameTestRenderer.Audio.playDinoWalkSound(GameTestRenderer.mActivityContext);
    }

    //------------------------up close attack out
    public void outClose() {
        // Removes any approach shift and plays the walk sound, putting the target back on the
        // tile's own position.
        Log.d("UDS", "Walk OUT" );
        // Subtracting the offset works for either sign: an offset of -3 adds 3 back, an offset of
        // +3 takes 3 off. Each axis is handled independently.
        if(yMonsterOffset>0) {
            yMonsterMax-=yMonsterOffset;
            yMonsterOffset = 0;
        } else if (yMonsterOffset<0) {
            yMonsterMax-=yMonsterOffset;
            yMonsterOffset = 0;
        }
        if(xMonsterOffset>0) {
            xMonsterMax-=xMonsterOffset;
            xMonsterOffset = 0;
        } else if (xMonsterOffset<0) {
            xMonsterMax-=xMonsterOffset;
            xMonsterOffset = 0;
        }

        // Allows a later AttackMode period to apply a fresh shift.
        upCloseCheck = false;
        GameTestRenderer.Audio.playDinoWalkSound(GameTestRenderer.mActivityContext);
    }


    //________________________________________________________________________________
    public void updateEnemy(int lvl) {

        // Applies the approach shift on the first update with AttackMode set. Later updates skip
        // it because upCloseCheck is now true.
        if(AttackMode && !upCloseCheck) {
            upClose();
        }

        // Java binds && before ||, so this reads: (facing 2 or 4 with a y offset) or (facing 1 or
        // 3 with an x offset while upCloseCheck). Either case means the enemy turned after the
        // shift, so outClose removes it. Example: shifted while facing 1 (yMonsterOffset -3), then
        // turned to 2, so yMonsterMax gets its 3 units back.
        if((kierEnemy==2 || kierEnemy==4) && (yMonsterOffset!=0) || (kierEnemy==1 || kierEnemy==3) && (xMonsterOffset!=0) && upCloseCheck) {
            outClose();
        }


        // Counts to 4 and then flips counter01spider, so the walk frames swap every 4 updates.
        counterspider++;
        if(counterspider==4) {
            counter01spider = !counter01spider;
            counterspider = 0;
        }



        /*kierruneki patrzenia postaci
            NE --x+ 2
            SW --z+ 3
            NW --x- 4
            SE --z- 1
        */

        //---------przyjmuje zmienne zaleznie od obrotu enemy------------------------------------
        Boolean moveFCheck = false;
        // Openness of the forward, left and right neighbours for the current facing. Left is the
        // tile RotateEnemy(false) would face, and right is the tile RotateEnemy(true) would face.
        Boolean moveLCheck = false;
        Boolean moveRCheck = false;


        //----------- routine codes----------------------------------------------------
        enemyUpdt++;//inkrementacja enemyUpdt


        //mapowanie enemy
        Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
        // Distances are refreshed on every call, but the decision branch below reads them only on
        // every 31st call.
        Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);

        // Asks posReturn about the three neighbours relative to the facing, and treats true as the
        // tile being enterable. Example: facing 2 at (5,4) checks (6,4) ahead, (5,3) on the left
        // and (5,5) on the right.
        switch(kierEnemy)   {
            case 1:    //--z- 1
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) moveFCheck = true;
                // Facing 1 (y down): left is x-1, right is x+1.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) moveLCheck = true;
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) moveRCheck = true;
                break;
            case 2:    //--x+ 2
                // Facing 2 (x up): left is y-1, right is y+1.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) moveLCheck = true;
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) moveRCheck = true;
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) moveFCheck = true;
                break;
            case 3:   //--z+ 3
                // Facing 3 reverses facing 1: left is x+1, right is x-1.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) moveFCheck = true;
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) moveLCheck = true;
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) moveRCheck = true;
                break;
            case 4:    //--x- 4
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) moveFCheck = true;
                // Facing 4: left is y+1, right is y-1.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) moveLCheck = true;
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) moveRCheck = true;
                break;
        }

        //----------final if codes - boolean checking--------------------------------------------------------
        if(enemyUpdt == enemyUpdtSpeed) {
            // Resetting before acting keeps the spacing fixed whichever branch runs.
            enemyUpdt = 0;

            // Priority: not chasing means a random walk; chasing without AttackMode means a chase
            // step; in AttackMode the only action is dropping it once the player is more than one
            // tile away.
            if( ! checkAgrrMode()) {    //-- neutral mode
                // The open-neighbour checks computed above drive the random walk.
                NeutralMode(damage, moveFCheck, moveLCheck, moveRCheck);
            } else if (!AttackMode){    //-- podchodzi zanim atak storm
                // Calls the method AgrrMode, which shares its name with the field it may clear.
                AgrrMode(damage, lvl);
            } else if((Xdist+Ydist)>1){    //-- cancel attack mode
                // AttackMode ends but the approach shift stays. Either outClose after a turn or
                // the next forward step removes it.
                AttackMode = false;
            }


        }


        //atak jesli 1 pole od playera i frienzy (1 lini prosto)
        if((Xdist+Ydist)==1 && !walkTest && GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos)) {
            // With the player exactly one tile away, only one of these position tests can be true.
            // The whole condition therefore means the enemy is not facing the player, and no bite
            // starts.
            if(( (GameTestRenderer.XWorld > EnemyXpos) && kierEnemy!=2 ) || ( (GameTestRenderer.XWorld < EnemyXpos) && kierEnemy!=4 ) || ( (GameTestRenderer.YWorld > EnemyYpos) && kierEnemy!=3 ) || ( (GameTestRenderer.YWorld < EnemyYpos) && kierEnemy!=1 ) )
            {	//rusza sie
                AttackMode = false;
            } else if(Math.abs(yMonsterMax - yMonster)<=0.4 && Math.abs(xMonsterMax - xMonster)<=0.4){
                // A bite begins only when the enemy is standing (walkTest false), bramaEnemyReturn
                // allows it for GameTestRenderer.level, the enemy faces the player, and both drawn
                // axes are within 0.4 of the target. The last test means it never strikes
                // mid-slide.
                DinoAttack();
            }
        }

        // Keeps the sequence running up to attackRate 17 even after the trigger above stops
        // holding, for example while the lunge has moved the target more than 0.4 away from the
        // drawn position.
        if(!attackFinished) {	//continue an attack already started
            DinoAttack();
        }


        // Exact comparison with the previous update: an unchanged drawn position counts as
        // standing still.
        if((xMonster == xMonsterOld) && (yMonster == yMonsterOld) ) {
            walkTest = false;			//stans still
        } else {
            // Motion from the bite lunge does not count as walking, because attackFinished is
            // false during it.
            if(attackFinished) walkTest = true;
        }
        // Saved for the comparison on the next update.
        xMonsterOld = xMonster;
        yMonsterOld = yMonster;

    }


    //--attack
    public void DinoAttack() {
        // Advances one step of the bite per call, keyed on attackRate: 0 lunges, 10 rolls damage,
        // 17 pulls back and finishes, 45 wraps. Other values only count up, and drawDino maps them
        // to animation frames.
        int defence = 0;

        //anim attack step 1--------------------------------------------
        if(attackRate==0) {
            // Marks the attack as running, so updateEnemy calls here every frame until step 17.
            attackFinished = false;
            GameTestRenderer.Audio.playDinoAttackSound(GameTestRenderer.mActivityContext);
            Log.d("UDS", "Atk In" );

            // Lunges 3 units along the facing and clears the flag that says which axis and sign
            // must be undone.
            if(kierEnemy==1) {//wegdy z 4 do 2 orz 1
                yMonsterMax-=3;
                returnFromAttackyb = false;
            } else if(kierEnemy==2) {
                xMonsterMax+=3;
                returnFromAttackxf = false;
            } else if(kierEnemy==3) {
                yMonsterMax+=3;
                returnFromAttackyf = false;
            } else if(kierEnemy==4) {
                xMonsterMax-=3;
                returnFromAttackxb = false;
            }
        } else if (attackRate==10) { //anim attack step 2 - damage bite--------------------------------------------
            // nextInt(100) returns 0..99, so the 70 values from 0 to 69 hit.
            if(random.nextInt(100) <= toHit) {
                // Damage falls in 28..39. Defence is half the armor, rounded down, with a floor of
                // 1 when armor is 0 or 1.
                damage = random.nextInt(atkSpread)+atkMin;
                defence = GameTestRenderer.stats.armor/2;
                if(GameTestRenderer.stats.armor<2) defence =1;
                // Example: damage 33 against armor 10 gives defence 5, so health drops by 28.
                // Against armor 1 defence becomes 1, so the drop is 32. Against armor 80 defence
                // is 40, and max(0, …) stops the hit from adding health.
                GameTestRenderer.stats.health-=Math.max(0, damage - defence);
                //PlayHeroHurt sound
                GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
            }
        } else if (attackRate==17) { //anim attack step 3 - move back--------------------------------------------
            // Undoes the lunge recorded at step 0, checking the flags in this fixed order and
            // reversing the matching 3-unit move.
            if(!returnFromAttackyb) {//wegdy z 4 do 2 orz 1
                yMonsterMax+=3;
                returnFromAttackyb = true;
            } else if(!returnFromAttackxf) {
                xMonsterMax-=3;
                returnFromAttackxf = true;
            } else if(!returnFromAttackyf) {
                yMonsterMax-=3;
                returnFromAttackyf = true;
            } else if(!returnFromAttackxb) {
                xMonsterMax+=3;
                returnFromAttackxb = true;
            }
            // From here updateEnemy no longer forces calls. Steps 18..45 advance only while the
            // start trigger in updateEnemy holds, which delays the next lunge.
            attackFinished = true;
            Log.d("UDS", "Atk Out" );

        } else if (attackRate>=attackspeed ) { //anim attack step 4--------------------------------------------
            // Set to -1 so the increment below lands on 0, and the next call starts a new lunge.
            attackRate = -1;

        }
        // Every call advances by one, including the wrap call.
        attackRate++;
    }



    /**
     * Steps one tile along kierEnemy: the tile coordinate changes by 1 and the target by 8 world
     * units. If an approach shift already moved the target forward in this direction, only the
     * remainder is added, so the target still lands on the new tile's position. The step also
     * resets lastEnemyRot and plays walk sounds near the player.
     */
    public void MoveEnemyAhead() {

        //moveAhead
        if(kierEnemy==1) { //--z-  1
            EnemyYpos-=1;
            if(yMonsterOffset<0) {
                // Example: facing 1 with yMonsterOffset -3, the target moves 8 + (-3) = 5 more, a
                // full 8 from the old tile position.
                yMonsterMax-=(8+yMonsterOffset);
                yMonsterOffset=0;
                upCloseCheck = false;
            } else {
                // No forward shift on this axis, so the full tile length is added.
                yMonsterMax-=8;
            }
        } else if(kierEnemy==2) {    //-- x+ 2
            EnemyXpos+=1;
            if(xMonsterOffset>0) {
                // Example: xMonsterOffset 3 gives 8 - 3 = 5 more, so 3 + 5 = 8 for the whole step.
                xMonsterMax+=(8-xMonsterOffset);
                xMonsterOffset=0;
                upCloseCheck = false;
            } else {
                xMonsterMax+=8;
            }
        } else if(kierEnemy==3) { //-- z+ 3
            EnemyYpos+=1;
            if(yMonsterOffset>0) {
                // Same remainder rule with a positive offset for facing 3.
                yMonsterMax+=(8-yMonsterOffset);
                yMonsterOffset=0;
                upCloseCheck = false;
            } else {
                yMonsterMax+=8;
            }
        } else if(kierEnemy==4) {    //-- x- 4
            EnemyXpos-=1;
            if(xMonsterOffset<0) {
                // Same rule as facing 1, but on x: an offset of -3 leaves 5 to subtract.
                xMonsterMax-=(8+xMonsterOffset);
                xMonsterOffset=0;
                upCloseCheck = false;
            } else {
                xMonsterMax-=8;
            }
        }

        // Marks the last action as a step, so NeutralMode's next three-way choice offers all three
        // options.
        lastEnemyRot = 0;

        //Seek Sound Player
        if((Xdist+Ydist)<4) {
            // Uses the distance measured before this step. Within 3 tiles of the player, every
            // step plays the walk sound.
            GameTestRenderer.Audio.playDinoWalkSound(GameTestRenderer.mActivityContext);
            // moan on every other step
            if(!moan) {
                GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
                moan = true;
            } else {
                moan = false;
            }
        }
    }

    /**
     * Quarter turn: false lowers kierEnemy (1 wraps to 4), true raises it (4 wraps to 1), and
     * lastEnemyRot records 1 or 2. Example: facing 1, false gives 4 (the x-1 left tile) and true
     * gives 2 (the x+1 right tile).
     */
    public void RotateEnemy(Boolean dir) {

        // The Boolean argument is unboxed here, so passing null throws NullPointerException.
        if (dir == false) {    //obraca z lewej na prawo
            kierEnemy--;
            if (kierEnemy < 1) {
                kierEnemy = 4;
            }
            lastEnemyRot = 1;

        } else if (dir == true) {    //obraca z prawej na lewo
            kierEnemy++;
            if (kierEnemy > 4) {
                kierEnemy = 1;
            }
            lastEnemyRot = 2;

        }
    }


    //------random path go-------
    public void NeutralMode(int damage, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck) {

        // Random walk over the forward/left/right openness. Each of the eight open/closed
        // combinations has its own branch, and each branch performs at most one step or turn.
        if (moveFCheck && !moveLCheck && !moveRCheck) {    //-- jedna droga do przodu
            MoveEnemyAhead();

        } else if (moveFCheck && (moveLCheck && !moveRCheck || !moveLCheck && moveRCheck)) {    //-- losowanie 2x drogi

            // Forward plus one open side: 50% step, 50% turn toward the open side (left when right
            // is closed, otherwise right).
            switch (random.nextInt(2)) {
                case 0:
                    MoveEnemyAhead();
                    break;
                case 1:
                    if(!moveRCheck) RotateEnemy(false);
                    else if (!moveLCheck) RotateEnemy(true);
                    break;
            }

        } else if (moveFCheck && moveLCheck && moveRCheck) {    //-- losowanie 3x  drogi

            // After a step, a fully open junction gives step, left turn and right turn one chance
            // in three each.
            if (lastEnemyRot == 0) {
                switch (random.nextInt(3)) {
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
                // After a turn: 50% step, 50% repeat the same turn direction, so this branch never
                // undoes the previous turn.
                switch (random.nextInt(2)) {
                    case 0:
                        MoveEnemyAhead();
                        break;
                    case 1:
                        if(lastEnemyRot == 1) RotateEnemy(false);
                        else if (lastEnemyRot == 2)RotateEnemy(true);
                        break;
                }
            }

        } else if (!moveFCheck && !moveLCheck && moveRCheck) {     //-- dist < 2 --- brama lub sciana
            // Only the right side is open: turn toward it. A later decision can then step there.
            RotateEnemy(true);
        } else if (!moveFCheck && moveLCheck && !moveRCheck) {
            // Only the left side is open: turn toward it.
            RotateEnemy(false);
        } else if (!moveFCheck && moveLCheck && moveRCheck) {
            // Forward blocked but both sides open: turn either way with equal chance.
            switch (random.nextInt(2)) {
                case 0:
                    RotateEnemy(false);
                    break;
                case 1:
                    RotateEnemy(true);
                    break;
            }
        } else if (!moveFCheck && !moveLCheck && !moveRCheck) {    //-- dist < 2 --- brama lub sciana
            // Every neighbour is closed: turn either way at random. The next decision re-checks
            // the neighbours of the new facing.
            switch (random.nextInt(2)) {
                case 0:
                    RotateEnemy(false);
                    break;
                case 1:
                    RotateEnemy(true);
                    break;
            }
        }
    }

    //------- znaleziono gracza path go-------- only rota to x or y i leaf out
    public void AgrrMode(int damage, int lvl) {
        // 1 N -sue
        // 2 E -suw
        int rotation;

        // Chase step chosen by relative position: same column more than 1 apart, same row more
        // than 1 apart, diagonal, or adjacent. Each case either steps, when the enemy already
        // faces an open tile toward the player, or turns one quarter toward it.
        if (Xdist == 0 && Ydist > 1) {    //X status sie rownaja tj w tej samej linii
            // Player at larger Y, so facing 3 points toward it.
            if (GameTestRenderer.YWorld > EnemyYpos) {    //pod Z+ N - jest 1 - freef is 1  --- todo>check walls first theyve to go ahead
                // 1 N -kie 3
                if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {    //wallcheck
                    // Ahead is open: facing 3 steps; facing 2 or 4 reaches 3 in one turn; facing 1
                    // points away, so it turns either way at random.
                    if((kierEnemy==3)) MoveEnemyAhead();
                    else if (kierEnemy==2) RotateEnemy(true);
                    else if (kierEnemy==4) RotateEnemy(false);
                    else if(kierEnemy==1) {//wszyskie mozliwe przypadki
                        rotation = random.nextInt(2);
                        if(rotation==0) RotateEnemy(false);
                        else if(rotation==1) RotateEnemy(true);
                    }
                } else { // dist < 2 --- brama lub sciana  XOR  x or z--one of dist is 1 and other is 0   //>    todo>check walls first theyve to go ahead
                    // Straight path blocked: try to sidestep along X. With both sides open, a
                    // facing on the Y axis turns randomly and a facing on the X axis steps. If
                    // neither side is open, the chase flag is cleared and the next decision goes
                    // back through checkAgrrMode.
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {//lewo prawo wolne
                        if((kierEnemy==3) || (kierEnemy==1)) {//wszyskie mozliwe przypadki
                            rotation = random.nextInt(2);
                            if(rotation==0) RotateEnemy(true);
                            else if(rotation==1) RotateEnemy(false);
                        }
                        else if ((kierEnemy == 2) || (kierEnemy == 4)) MoveEnemyAhead();
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {    //lewo wolne
                        // Only x+1 open: turns lead toward facing 2 (3→2, 1→2, 4→3), and facing 2
                        // steps.
                        if((kierEnemy==3)) RotateEnemy(false);
                        else if (kierEnemy==4) RotateEnemy(false);
                        else if (kierEnemy==1) RotateEnemy(true);
                        else if (kierEnemy==2) MoveEnemyAhead();
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {    //prawa wolne
                        // Only x-1 open: turns lead toward facing 4 (3→4, 1→4, 2→3), and facing 4
                        // steps.
                        if((kierEnemy==3)) RotateEnemy(true);
                        else if (kierEnemy==4) MoveEnemyAhead();
                        else if (kierEnemy==1) RotateEnemy(false);
                        else if (kierEnemy==2) RotateEnemy(true);
                    } else //triple X
                        AgrrMode = false;
                }
            } else if(GameTestRenderer.YWorld < EnemyYpos) {    //pod Z- S - 0 in front
                // 3 S -kie 1
                if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {    //todo>check walls first theyve to go ahead
                    // Mirror case with the player at smaller Y: facing 1 steps, 2 and 4 turn to 1,
                    // and facing 3 (away) turns at random.
                    if((kierEnemy==1)) MoveEnemyAhead();
                    else if (kierEnemy==2) RotateEnemy(false);
                    else if (kierEnemy==4) RotateEnemy(true);
                    else if (kierEnemy==3) {//wszyskie mozliwe przypadki
                        rotation = random.nextInt(2);
                        if(rotation==0) RotateEnemy(false);
                        else if(rotation==1) RotateEnemy(true);
                    }
                } else { // dist < 2 --- brama lub sciana    //todo>check walls first theyve to go ahead
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {//lewo prawo wolne
                        // Blocked toward the player with both X neighbours open: facing 2 or 4
                        // sidesteps, and a Y-axis facing turns at random.
                        if((kierEnemy==2)) MoveEnemyAhead();
                        else if(kierEnemy==4) MoveEnemyAhead();
                        else if((kierEnemy==1) || (kierEnemy==3)) { //wszyskie mozliwe przypadki
                            rotation = random.nextInt(2);
                            if(rotation==0) RotateEnemy(false);
                            else if(rotation==1) RotateEnemy(true);
                        }
                    } else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {    //prawa is free (E 2-a)
                        // Only x+1 open: facing 2 steps; 3→2, 1→2, 4→1.
                        if((kierEnemy==2)) MoveEnemyAhead();
                        else if(kierEnemy==3) RotateEnemy(false);
                        else if ((kierEnemy==1) || (kierEnemy==4)) RotateEnemy(true);

                    } else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {    //lewa is free (E 4-b)
                        // Only x-1 open: facing 4 steps; 3→4, 1→4, 2→1. The branch below clears
                        // the chase when both are closed.
                        if((kierEnemy==4)) MoveEnemyAhead();
                        else if (kierEnemy==3) RotateEnemy(true);
                        else if (kierEnemy==1 || kierEnemy==2) RotateEnemy(false);

                    } else
                        AgrrMode = false; //cancel agrro mode
                }
            }
        }

        //todo>check walls first theyve to go ahead
        else if(Xdist > 1 && Ydist == 0) {    //Y status sie rownaja tj w tej samej linii
            // Shared row with the player at larger X: facing 2 steps when x+1 is open, 1 and 3
            // turn to 2.
            if(GameTestRenderer.XWorld > EnemyXpos) {    //przed Xplayer is 0
                //2 E -suw
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) { //wallcheck
                    //2 E -suw
                    if(kierEnemy==2) MoveEnemyAhead();
                    else if (kierEnemy==1) RotateEnemy(true);
                    else if (kierEnemy==3) RotateEnemy(false);
                    else if (kierEnemy==4) { //wszyskie mozliwe przypadki
                        // Facing 4 points away, so either turn makes it perpendicular first.
                        rotation = random.nextInt(2);
                        if(rotation==0) RotateEnemy(false);
                        else if(rotation==1) RotateEnemy(true);
                    }
                } else { // dist < 3 &&  logica jest rotacji
                    // Blocked along X: sidestep along Y when a Y-axis facing points to an open
                    // tile, while facing 2 or 4 turns at random. When both Y neighbours are
                    // closed, nothing happens this decision.
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {//gora dol wolne
                        if(kierEnemy==2) { //wszyskie mozliwe przypadki
                            rotation = random.nextInt(2);
                            if(rotation==0) RotateEnemy(true);
                            else if(rotation==1) RotateEnemy(false);
                        }
                        else if(kierEnemy==1) MoveEnemyAhead();
                        else if(kierEnemy==3) MoveEnemyAhead();
                        else if(kierEnemy==4) { //wszyskie mozliwe przypadki
                            rotation = random.nextInt(2);
                            if(rotation==0) RotateEnemy(false);
                            else if(rotation==1) RotateEnemy(true);
                        }
                    } else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {    //dol wolne
                        // Only y+1 open: facing 3 steps; 2→3, 1→2, 4→3.
                        if(kierEnemy==2) RotateEnemy(true);
                        else if(kierEnemy==1) RotateEnemy(true);
                        else if(kierEnemy==3) MoveEnemyAhead();
                        else if(kierEnemy==4) RotateEnemy(false);
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {    //gora wolne
                        // Only y-1 open: facing 1 steps; 2→1, 3→4, 4→1.
                        if(kierEnemy==2) RotateEnemy(false);
                        else if(kierEnemy==1) MoveEnemyAhead();
                        else if(kierEnemy==3) RotateEnemy(true);
                        else if(kierEnemy==4) RotateEnemy(true);
                    }
                }
            } else if(GameTestRenderer.XWorld < EnemyXpos) {    //za Xplayer is 0
                //4 W -suw
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) { //wallcheck
                    // Player at smaller X with x-1 open: facing 4 steps, 1 and 3 turn to 4, and
                    // facing 2 (away) turns at random.
                    if(kierEnemy==2) { //wszyskie mozliwe przypadki
                        rotation = random.nextInt(2);
                        if(rotation==0) RotateEnemy(false);
                        else if(rotation==1) RotateEnemy(true);
                    }
                    else if (kierEnemy==1) RotateEnemy(false);
                    else if (kierEnemy==3) RotateEnemy(true);
                    else if (kierEnemy==4) MoveEnemyAhead();
                } else {    //dist < 3 &&  logica jest rotacji
                    // Blocked toward the player: sidesteps along Y using the same pattern as the
                    // larger-X case.
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {//gora dol wolne
                        if( kierEnemy==2 ) { //wszyskie mozliwe przypadki
                            rotation = random.nextInt(2);
                            if(rotation==0) RotateEnemy(true);
                            else if(rotation==1) RotateEnemy(false);
                        }
                        else if( kierEnemy==1 ) MoveEnemyAhead();
                        else if( kierEnemy==3 ) MoveEnemyAhead();
                        else if( kierEnemy==4 ) {
                            rotation = random.nextInt(2);      //wszyskie mozliwe przypadki
                            if(rotation==0) RotateEnemy(false);
                            else if(rotation==1) RotateEnemy(true);
                        }
                    } else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {    //dol wolne
                        // Only y+1 open: facing 3 steps; 2→3, 1→4, 4→3.
                        if( kierEnemy==2 ) RotateEnemy(true);
                        else if( kierEnemy==1 ) RotateEnemy(false);
                        else if( kierEnemy==3 ) MoveEnemyAhead();
                        else if( kierEnemy==4 ) RotateEnemy(false);
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {    //gora wolne
                        // Only y-1 open: facing 1 steps; 2→1, 3→4, 4→1.
                        if( kierEnemy==2 ) RotateEnemy(false);
                        else if( kierEnemy==1 ) MoveEnemyAhead();
                        else if( kierEnemy==3 ) RotateEnemy(true);
                        else if( kierEnemy==4 ) RotateEnemy(true);
                    }
                }
            }
        } else if(Xdist + Ydist  > 1 ) {  //enemy wychodzi ze stronmy x or z ---sue,suw,sew go logic obrotu
            // Diagonal, since both axes differ here. The enemy steps if it faces an open neighbour
            // that shortens either distance, otherwise it turns one quarter toward such a
            // neighbour.
            if(GameTestRenderer.XWorld > EnemyXpos) {    //NE  x +
                // Player at larger X and larger Y, so the useful facings are 2 and 3.
                if(GameTestRenderer.YWorld > EnemyYpos) {    //NE  - z+
                    //2 E -suw  //wall check
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
                        // x+1 and y+1 both open: facing 2 or 3 steps, 1 turns to 2, 4 turns to 3.
                        if(kierEnemy==2) MoveEnemyAhead();
                        else if (kierEnemy==1) RotateEnemy(true);// ruch
                        else if (kierEnemy==3) MoveEnemyAhead();// ruch 0,0
                        else if (kierEnemy==4) RotateEnemy(false);// ruch
                    } else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {    //E 2-a
                        // Only x+1 open: facing 2 steps; 1→2, 3→2, 4→3.
                        if(kierEnemy==2) MoveEnemyAhead();
                        else if (kierEnemy==1) RotateEnemy(true);// ruch
                        else if (kierEnemy==3) RotateEnemy(false);
                        else if (kierEnemy==4) RotateEnemy(false);
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {    //N 3-b
                        // Only y+1 open: facing 3 steps; 2→3, 1→2, 4→3.
                        if(kierEnemy==2) RotateEnemy(true);
                        else if (kierEnemy==1) RotateEnemy(true);
                        else if (kierEnemy==3) MoveEnemyAhead();
                        else if (kierEnemy==4) RotateEnemy(false);
                    }
                } else if(GameTestRenderer.YWorld < EnemyYpos) {    //SE   zE-
                    // Player at larger X and smaller Y, so the useful facings are 2 and 1.
                    if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
                        // Both open: facing 2 or 1 steps; 3→2, 4→1.
                        if (kierEnemy == 2) MoveEnemyAhead();// ruch
                        else if (kierEnemy == 1) MoveEnemyAhead();// ruch
                        else if (kierEnemy == 3) RotateEnemy(false);// ruch
                        else if (kierEnemy == 4) RotateEnemy(true);
                    }
                    else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {
                        // Only x+1 open: facing 2 steps; 1→2, 3→2, 4→1.
                        if(kierEnemy==2) MoveEnemyAhead();// ruch
                        else if (kierEnemy==1) RotateEnemy(true);
                        else if (kierEnemy==3) RotateEnemy(false);
                        else if (kierEnemy==4) RotateEnemy(true);// ruch
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {
                        // Only y-1 open: facing 1 steps; 2→1, 3→2, 4→1.
                        if(kierEnemy==2) RotateEnemy(false);
                        else if (kierEnemy==1) MoveEnemyAhead();
                        else if (kierEnemy==3) RotateEnemy(false);
                        else if (kierEnemy==4) RotateEnemy(true);// ruch
                    }
                }
            } else if(GameTestRenderer.XWorld < EnemyXpos) { //sew SW
                // Player at smaller X and larger Y, so the useful facings are 4 and 3.
                if(GameTestRenderer.YWorld > EnemyYpos) {
                    //wall check
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
                        // Both open: facing 3 or 4 steps; 2→3, 1→4.
                        if (kierEnemy == 2) RotateEnemy(true);
                        else if (kierEnemy == 1) RotateEnemy(false);
                        else if (kierEnemy == 3) MoveEnemyAhead();
                        else if (kierEnemy == 4) MoveEnemyAhead();
                    } else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
                        // Only x-1 open: facing 4 steps; 2→3, 1→4, 3→4.
                        if (kierEnemy == 2) RotateEnemy(true);
                        else if (kierEnemy == 1) RotateEnemy(false);
                        else if (kierEnemy == 3) RotateEnemy(true);
                        else if (kierEnemy == 4) MoveEnemyAhead();
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
                        // Only y+1 open: facing 3 steps; 2→3, 1→4, 4→3.
                        if (kierEnemy == 2) RotateEnemy(true);
                        else if (kierEnemy == 1) RotateEnemy(false);
                        else if (kierEnemy == 3) MoveEnemyAhead();
                        else if (kierEnemy == 4) RotateEnemy(false);
                    }
                } else if(GameTestRenderer.YWorld < EnemyYpos) {    //z-
                    //4 W -suw  //wall check
                    if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {
                        //4 W -suw
                        if (kierEnemy == 2) RotateEnemy(false);
                        else if (kierEnemy == 1) MoveEnemyAhead();
                        else if (kierEnemy == 3) RotateEnemy(true);// double turn
                        else if (kierEnemy == 4) MoveEnemyAhead();
                    } else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {    //W 4-a
                        // Smaller X and smaller Y with only x-1 open: facing 4 steps; 2→1, 1→4,
                        // 3→4.
                        if (kierEnemy == 2) RotateEnemy(false);
                        else if (kierEnemy == 1) RotateEnemy(false);
                        else if (kierEnemy == 3) RotateEnemy(true);
                        else if (kierEnemy == 4) MoveEnemyAhead();
                    } else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) { //S 1-c
                        // Only y-1 open: facing 1 steps; 2→1, 3→4, 4→1.
                        if (kierEnemy == 2) RotateEnemy(false);
                        else if (kierEnemy == 1) MoveEnemyAhead();
                        else if (kierEnemy == 3) RotateEnemy(true);
                        else if (kierEnemy == 4) RotateEnemy(true);
                    }
                }
            }
        } else if(Xdist + Ydist == 1) {    //sue bo side -back  00
            // obraca a obsluga zalezy jakim kierunkiem kombinacji enemy i player patrzy
            if(GameTestRenderer.XWorld > EnemyXpos && kierEnemy!=2) {    //rota distance is 1 N
                // Adjacent: turn one quarter toward the player. Example: player at x+1, facing 3
                // turns to 2 now, while facing 4 (away) turns to 1 first. The check after these
                // turns sets AttackMode in the same decision once the enemy faces the player.
                if( kierEnemy==3 ) RotateEnemy(false);
                else if( kierEnemy==1 ) RotateEnemy(true);
                else if( kierEnemy==4 ) RotateEnemy(true);
            } else if(GameTestRenderer.XWorld < EnemyXpos && kierEnemy!=4) {    //rota distance is 1 S
                // Player at x-1: 3→4, 1→4, and 2 (away) → 1.
                if( kierEnemy==3 ) RotateEnemy(true);
                else if( kierEnemy==1 ) RotateEnemy(false);
                else if( kierEnemy==2 ) RotateEnemy(false);
            } else if(GameTestRenderer.YWorld > EnemyYpos && kierEnemy!=3) {    //rota nrtemp is 3E
                // Player at y+1: 2→3, 4→3, and 1 (away) → 4.
                if( kierEnemy==2 ) RotateEnemy(true);
                else if( kierEnemy==4 ) RotateEnemy(false);
                else if( kierEnemy==1 ) RotateEnemy(false);
            } else if(GameTestRenderer.YWorld < EnemyYpos && kierEnemy!=1) {    //rota nrtemp is 5W
                // Player at y-1: 4→1, 2→1, and 3 (away) → 4.
                if( kierEnemy==4 ) RotateEnemy(true);
                else if( kierEnemy==2 ) RotateEnemy(false);
                else if( kierEnemy==3 ) RotateEnemy(true);
            }

            //patrz na siebie twarzami
            if((GameTestRenderer.XWorld > EnemyXpos && kierEnemy == 2 ) || (GameTestRenderer.XWorld < EnemyXpos && kierEnemy == 4) || (GameTestRenderer.YWorld > EnemyYpos && kierEnemy == 3) || (GameTestRenderer.YWorld < EnemyYpos && kierEnemy == 1) ) AttackMode = true;
        }
    }


    ///----------atakuje player na death status----------------------------
    public void DinoOff() {
        // The alive guard makes the reward and updateLvl run once, even though drawDino calls this
        // every frame while Health is 0 or below.
        if (Health <= 0 && alive) {
            alive = false;
            //gracz zabil // exp ==== nagroda
            GameTestRenderer.stats.exp+=dinoExp;
            GameTestRenderer.stats.updateLvl();
        }

    }

    //________________________________________________________________________________
    public void drawDino(int xpos, int ypos, double zoffset, DINO enemyNo, int lvl) {

        // Per-frame entry point. Steps run in order: hit flash, AI update or death handling,
        // position easing, sprite and yaw choice, then the GL draw. xpos/ypos give the tile used
        // for the view choice, and enemyNo supplies attackRate for the attack frames.
        if(alive) {
            if(hit) {
                // The hit flash lasts 8 frames: hitcounter goes 1..7, then resets with hit
                // cleared. The blood overlay at the end shows while it is 2 or more.
                hitcounter++;
                if(hitcounter >= 8) {
                    hitcounter = 0;
                    hit = false;
                }
            }
        }

        /*kierruneki patrzenia postaci
            NE --x+ 2
            SW --z+ 3
            NW --x- 4
            SE --z- 1
        */

        //frozen enemy still finishes an attack in progress, else updt moving
        if(Health > 0) {
            // The !freeze term is false whenever freeze is true, so this equals freeze &&
            // (attackRate <= 0 || attackRate >= 18). A frozen enemy keeps updating while a lunge
            // is between steps 1 and 17, so the bite finishes and the lunge returns.
            if(freeze && (!freeze || attackRate <= 0 || attackRate >= 18)) {
                freezecounter++;
                // The freeze lasts magic*150/10 = magic*15 frames in integer arithmetic. Example:
                // magic 4 gives 60 frames, while magic 0 ends the freeze on its first frozen
                // frame.
                if(freezecounter >= ((GameTestRenderer.stats.magic * 150)/10)) {
                    freezecounter = 0;
                    freeze = false;
                }
            } else {
                // Normal path: one AI update per drawn frame.
                updateEnemy(lvl);
            }
        } else {
            // Health is gone, so the AI stops; DinoOff hands out the reward once.
            DinoOff();
        }


        //move Enemy(s)-postion updates (-to global lab with speed)
        if(xMonsterMax > xMonster) xMonster+=0.4;
        // Moves 0.4 units per frame on each axis, so an 8-unit tile step takes 20 frames and the
        // 3-unit lunge about 8. Because each axis has a test in each direction, an overshoot from
        // the first test is pulled back by the second in the same frame.
        if(xMonsterMax < xMonster) xMonster-=0.4;
        if(yMonsterMax > yMonster) yMonster+=0.4;
        if(yMonsterMax < yMonster) yMonster-=0.4;



        // The model matrix restarts from identity every frame. Every transform below builds on it
        // after the texture is chosen.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);  // tu rusza sie monster to i pozycjonowanie

        //needs attackRATE-attack state orientacja else wychodzacy z boku - automatic pos and animacja step
        if( !attackFinished && (((GameTestRenderer.kierunek == 4) && (kierEnemy == 2)) || ((GameTestRenderer.kierunek == 2) && (kierEnemy == 4)) || ((GameTestRenderer.kierunek == 1) && (kierEnemy == 3)) || ((GameTestRenderer.kierunek == 3) && (kierEnemy == 1))) ) {
            //dino attack animation state charge
            if (enemyNo.attackRate < 3) { //freeze front
                // Attack frames, used while a bite runs and the player's facing is opposite the
                // enemy's: attackRate 0..2 F, 3..6 A1, 7..10 A2, 11..14 A3, 15..18 A2, 19..22 A1,
                // 23 and up F. The count is read from enemyNo, not from this object.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
            } else if ((enemyNo.attackRate >= 3) && (enemyNo.attackRate < 7)) {    //atk xfront
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoA1);
            } else if ((enemyNo.attackRate >= 7) && (enemyNo.attackRate < 11)) {    //atk xfront
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoA2);
            } else if ((enemyNo.attackRate >= 11) && (enemyNo.attackRate < 15)) {    //atk xfront
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoA3);
            } else if ((enemyNo.attackRate >= 15) && (enemyNo.attackRate < 19)) {    //atk xfront
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoA2);
            } else if ((enemyNo.attackRate >= 19) && (enemyNo.attackRate < 23)) {    //atk xfront
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoA1);
            } else if (enemyNo.attackRate >= 23) { //freeze front
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
            }

            //opruc else rotation fix jednego nagle
            if((GameTestRenderer.kierunek == 1) && (GameTestRenderer.YWorld > EnemyYpos) && (GameTestRenderer.XWorld == EnemyXpos)   ) {    //poza x +add
                // Sets the yaw from the player's facing and the side it stands on, in the shared
                // row or column. Layouts not matched here keep the rotEnemy from the previous
                // frame.
                rotEnemy = 0;
            } else if((GameTestRenderer.kierunek == 2) && (GameTestRenderer.XWorld < EnemyXpos) && (GameTestRenderer.YWorld == EnemyYpos)) {//maleneajacy x
                rotEnemy = -90;
            } else if((GameTestRenderer.kierunek == 3) && (GameTestRenderer.YWorld < EnemyYpos) && (GameTestRenderer.XWorld == EnemyXpos)) {//maleneajacy z
                rotEnemy = 180;
            } else if((GameTestRenderer.kierunek == 4) && (GameTestRenderer.XWorld > EnemyXpos) && (GameTestRenderer.YWorld == EnemyYpos)) {//poza x +add
                rotEnemy = 90;
            }


        } else if (GameTestRenderer.YWorld > ypos) { //sue go
            // Outside the attack view, branches are tried in this order: player at larger Y,
            // smaller X, smaller Y, larger X. A diagonal player falls into the first that matches.
            // Within each branch the player's facing sets rotEnemy and the enemy's facing picks a
            // view. Here the player faces 4 from a different column.
            if( (GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 4)) { //jesli mnia pozy xgame == xenemy then ignore animation facing correction
                //which way the player faces - game change plus
                rotEnemy = 90;
                // Standing binds a base texture and clears counter01spider. Walking passes the
                // same view code to bindDinoMapWalk (1 B, 2 L, 3 F, 4 R), so the standing and
                // walking views always match.
                if( kierEnemy==1 ) {
                    if(!walkTest) {      //   sue -kier 1
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else {bindDinoMapWalk(4, enemyNo); } //walk eswn
                } else if ( kierEnemy==3 ) {
                    if(!walkTest) {      //   suw  -kier 3 -rot 90 sw-sue
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if ( kierEnemy==2 ) {
                    if(!walkTest) {      //   suw  -kier 3 -rot 90 sw-sue
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {  //    sue  -kier 2 ne-suw
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                }
            } else if( (GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 2)) { //jesli mnia pozy xgame == xenemy then ignore animation facing correction
                //which way the player faces - game change minus
                rotEnemy = -90;
                // Player facing 2 from a different column: yaw -90, and every view is the opposite
                // of the branch above (R↔L, F↔B).
                if( kierEnemy==1 ) {
                    if(!walkTest) {      //1  - suw  - kier 3
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if ( kierEnemy==3 ) {
                    if(!walkTest) {      //  sw - sue    kier 3
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR); //int 4
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      //  suw  -kier 4
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==2 ) {
                    if(!walkTest) {      //  ne  -kier 2 suw
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else  bindDinoMapWalk(1, enemyNo); //walk eswn
                }

            } else {    //no rotations needed
                // Player in the same column, or facing 1 or 3: no yaw; views are 1 B, 2 R, 3 F, 4
                // L.
                rotEnemy = 0;
                if( kierEnemy==1 ) {    //1  - sue
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                } else if ( kierEnemy==2 ) {
                    if(!walkTest) {      //  ne  -kier 2 -suw
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==3 ) {
                    if(!walkTest) {      //  sw - sue--kier 3
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      //  nw - sue --kier 4 swe
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else    bindDinoMapWalk(2, enemyNo); //walk eswn
                }
            }
        } else if (GameTestRenderer.XWorld < xpos) { //game x < x enemy
            // Player at smaller X, and not at larger Y. This case needs the player facing 1 from
            // another row and the enemy facing 2 or 4; enemy facings 1 and 3 fall through to the
            // last case of this branch.
            if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 1) && ((kierEnemy == 2) || (kierEnemy == 4)  )   ) {//game
                //which way the player faces - game change minus
                rotEnemy = 0;
                // Yaw 0: facing 2 shows R, facing 4 shows L.
                if( kierEnemy==2 ) {    //ne  - kier 2
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) { //Check Southwest   sw
                    if(!walkTest) { //kierunek of affect
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                }
            } else if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 3) ) {
                //which way the player faces - game change plus
                rotEnemy = 180;
                // Player facing 3 from another row: yaw 180; views are 2 L, 4 R, 1 F, 3 B.
                if( kierEnemy==2 ) {    //ne  - kier -sew
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {  // sw--suw
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else  bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==1 ) {
                    if(!walkTest) {  // suw  kier -3
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==3 ) {
                    if(!walkTest) { // sue  -kier 1
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                }
            } else {    //-1 add game change
                // Remaining cases: yaw -90; views are 1 L, 2 B, 3 R, 4 F.
                rotEnemy = -90;
                if( kierEnemy==1 ) { // suw  - kier -3
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if ( kierEnemy==2 ) {
                    if(!walkTest) {      //  ne  -kier 3
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else  bindDinoMapWalk(1, enemyNo); //walk eswn
                } else if ( kierEnemy==3 ) {
                    if(!walkTest) { // nw   kier 4 -sew
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {  // sue  2 nw
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                }
            }
        } else if (GameTestRenderer.YWorld < ypos) { //game z < x enemy
            // Player at smaller Y with X not smaller. Facing 4 from another column gives yaw 90
            // and views 1 R, 3 L, 2 F, 4 B.
            if ((GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 4)) {//game
                //which way the player faces
                rotEnemy = 90;
                if (kierEnemy == 1) { // suw -- kier4
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if (kierEnemy == 3) {// nw---  nw -kier2- sew
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if (kierEnemy == 2) { //ne--sew-kier3
                    if(!walkTest) {
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if (kierEnemy == 4) {// ne--suw--kier----kier2
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                }
            } else if ((GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 2)) {//game
                //which way the player faces
                rotEnemy = -90;
                // Player facing 2 from another column: yaw -90; views are 1 L, 3 R, 4 F, 2 B.
                if (kierEnemy == 1) { // ne   sew----kier4
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if (kierEnemy == 3) {// ne----suw  -kier2 ----sw-kier2
                    if(!walkTest) {
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      //  suw  -kier 4
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==2 ) {
                    if(!walkTest) {      //  ne  -kier 2 suw
                            counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else  bindDinoMapWalk(1, enemyNo); //walk eswn
                }
            } else {
                //opposite
                rotEnemy = 180;
                // Otherwise yaw 180; views are 1 F, 2 L, 3 B, 4 R.
                if (kierEnemy == 1) {
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if (kierEnemy == 2) {
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if (kierEnemy == 3) { // ne  - kier -4
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                } else if (kierEnemy == 4) {// ne --kier - 3
                    if(!walkTest) {
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                }

            }
        } else if (GameTestRenderer.XWorld > xpos) { //game x > enemy x
            // Reached with the player at larger X in the enemy's row, because the earlier branches
            // take every other position.
            if( (GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 1)  ) {
                //which way the player faces model
                rotEnemy = 180;
                if( kierEnemy==2 ) {
                    if(!walkTest) {      //   ne -kier2
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      // suw - kier4
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                }
            } else if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 3) ) {
                //which way the player faces model
                rotEnemy = 0;
                if( kierEnemy==2 ) {
                    if(!walkTest) {      //  ne  - suw--kier-4
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      // nw  kier2
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                }
            } else if ( (GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 4) ) {
                //which way the player faces model
                rotEnemy = 90;
                if( kierEnemy==2 ) {
                    if(!walkTest) {      //  ne - sue kier -3
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      // sw  kier1-b
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                }
            } else {
                //opposite
                rotEnemy = 90;
                // Yaw 90; views are 1 R, 2 F, 3 L, 4 B.
                if( kierEnemy==1 ) {
                    if(!walkTest) {      // ----kier 1----suw -kier 4
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
                    } else bindDinoMapWalk(4, enemyNo); //walk eswn
                } else if ( kierEnemy==2 ) {
                    if(!walkTest) {      // ---kier3-sew kier
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
                    } else bindDinoMapWalk(3, enemyNo); //walk eswn
                } else if ( kierEnemy==3 ) {
                    if(!walkTest) {      // ---kier4-sew - suw - kier 3     --nw kier 2
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
                    } else bindDinoMapWalk(2, enemyNo); //walk eswn
                } else if ( kierEnemy==4 ) {
                    if(!walkTest) {      // ---kier2-sw  byk
                        counter01spider = false;
                        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB);
                    } else bindDinoMapWalk(1, enemyNo); //walk eswn
                }
            }
        }

        if(!alive) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoD);
            // Death texture plus a yaw of -rotateLeft. Orientation becomes pitch, then rotateLeft,
            // then -rotateLeft, so the camera yaw cancels and the corpse sprite stays square to
            // the view.
            rotEnemy = -GameTestRenderer.rotateLeft;
        }

        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);


        // Order matters because each call acts in the space of the previous ones: camera pitch and
        // yaw, camera translation, the enemy's world offset, its own yaw, then a 1.4 scale.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
        // xMonster is X, zoffset is height, and yMonster is used as the Z coordinate, so tile Y
        // maps to depth.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) xMonster, (float) zoffset, (float) yMonster);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);
        // The scale applies to the body and also carries into the blood overlay drawn afterwards.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.4f, 1.4f, 1.4f);	//kindofworks

        // calls lib to draw monster
        GameTestRenderer.MonsterLib();


        // The blood overlay shows on hit frames 2..7. It is drawn after the body, inside the
        // already rotated and scaled model space.
        if(hitcounter >= 2) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
            // Moves up 0.4 and forward 0.1 in model units, then shrinks to 0.55, so the mark sits
            // on the body.
            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.4f, 0.1f);
            Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);
            GameTestRenderer.drawGateMark();
        }

    }


    //spacer void
    public void bindDinoMapWalk(int dir, DINO enemyNo) {

        // Binds the alternate walk frame when counter01spider is true, otherwise the base frame,
        // for view codes 4 R, 2 L, 1 B, 3 F; any other code binds nothing. counter01spider flips
        // every 4 updateEnemy calls, so while walking the two frames swap every 4 frames.
        if(dir == 4) {
            if(counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoR);
            }
        }

        if(dir == 2) {
            if(counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoL);
            }
        }

        if(dir == 1) {
            if(counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoB1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterDinoB);
            }
        }

        if(dir == 3) {
            if(counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterDinoF);
            }
        }

    }		//spacer walk
}
