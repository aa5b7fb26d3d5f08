/*
 * Drives one grid-based melee enemy. Each updateEnemy call advances a sprite animation flag,
 * measures the tile distance to the player held in GameTestRenderer statics, and probes the tiles
 * ahead, left and right through posReturn. On every 35th call it either wanders (NeutralMode) or
 * chases (AgrrMode), depending on checkAgrrMode. Steps and turns change the tile position and the
 * facing 1–4, and shift the sprite target by 8 units per tile. Once adjacent and facing the
 * player, SkeletonBasicAttack runs a timed lunge that lowers GameTestRenderer.stats.health.
 * Passable tiles come from hard-coded per-level tables that also consult gate flags, other
 * monsters and the player's tile.
 */
package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Tile coordinates grow east with x and south with y: facing 1 steps to y-1, 2 to x+1, 3 to y+1
 * and 4 to x-1, matching the N E S W note above RotateEnemy. EnemyXpos/EnemyYpos hold the logical
 * tile position, while the double fields hold sprite coordinates at 8 units per tile.
 */
public class SKELETONBASIC
{

    /**
     * Absolute tile distances to the player, refreshed near the start of every updateEnemy call.
     * checkAgrrMode, MoveEnemyAhead and AgrrMode read these cached values, so calling them without
     * a preceding updateEnemy uses stale distances.
     */
    public int Xdist;
    public int Ydist;

    /**
     * Set false once by skeletonBasicOff when Health drops to 0 or below; testing it there keeps
     * the experience reward from being paid twice.
     */
    public Boolean alive = true;

    /**
     * Shared result slot: each posReturnLvl* call overwrites it and posReturn returns it, so each
     * tile probe must be read before the next one is made.
     */
    Boolean posValidator = false;

    /**
     * False from the moment an attack starts (attackRate 0) until attackRate reaches 34. While
     * false, updateEnemy keeps calling SkeletonBasicAttack even after the player steps out of
     * reach, so the lunge is retracted at 17.
     */
    public Boolean attackFinished = true;

    /**
     * True while the drawn position xMonster/yMonster changed since the previous updateEnemy call
     * (set only outside AttackMode). The adjacent-attack branch in updateEnemy is skipped while it
     * is true.
     */
    public Boolean walkTest = false;

    /**
     * Starts at 100; skeletonBasicOff treats 0 or below as dead. Other monsters' Health fields are
     * read by the level tables, where a value above 0 makes that monster's tile blocked.
     */
    public int Health = 100;


    /**
     * Sprite frame selector, flipped on every 4th updateEnemy call, so each frame shows for 4
     * calls and a two-frame cycle takes 8.
     */
    public Boolean counter01spider = false;
    int counterspider = 0;

    /**
     * Drawn sprite coordinates. Apart from these initial values this class only reads them,
     * comparing them with xMonsterOld/yMonsterOld to detect ongoing movement.
     */
    public double xMonster = 0;
    public double yMonster = 32;

    /**
     * Sprite target coordinates: MoveEnemyAhead shifts them 8 units per tile, and an attack shifts
     * them 3 units forward and then back. The start values match tile (0, 4) at 8 units per tile:
     * 0*8 = 0 and 4*8 = 32.
     */
    public double xMonsterMax = 0;
    public double yMonsterMax = 32;

    /**
     * Drawn position as of the previous updateEnemy call, stored at its end. Equality with the
     * current values means the sprite stood still for one call.
     */
    public double xMonsterOld = 0;
    public double yMonsterOld = 32;

    public int rotEnemy = 0; //zmienna przechowująca rotacje (przekręcenie POTWORA)

    /**
     * Kept within 1..4 by RotateEnemy's wrap-around. The facing switches have no default, so a
     * value outside that range would leave all three neighbour flags false and make MoveEnemyAhead
     * do nothing.
     */
    public int kierEnemy = 1; //zmienna przechowująca kierunek ruchu (stan POTWORA)

    public int EnemyXpos = 0; //zmienna przechowująca pozycję X potwora
    public int EnemyYpos = 4; //zmienna przechowująca pozycję Y potwora

    /**
     * Shared random source for attack damage and for the coin flips that choose between stepping
     * and turning.
     */
    Random r = new Random();

    /**
     * Counts updateEnemy calls. When it reaches 35 it is reset to 0 and one movement decision is
     * made, so movement runs once per 35 calls while attack timing advances per call.
     */
    int enemyUpdt = 0;

    /**
     * MoveEnemyAhead resets it to 0; NeutralMode reads it at three-way junctions to repeat the
     * last turn side.
     */
    int lastEnemyRot = 0; //0 - brak obrotu, 1 - ostatni obrót w lewo, 2 - ostatni obrót w prawo

    /**
     * Aggression state with hysteresis: checkAgrrMode sets it and clears it when the player gets
     * too far. The AgrrMode method also clears it when a same-column chase is blocked ahead and on
     * both sides.
     */
    Boolean AgrrMode = false;

    public Boolean AttackContinue = false;

    /**
     * Set by the AgrrMode method once the player is one tile away. While it is set and the player
     * is still adjacent, the 35-call decision makes no move or turn. updateEnemy clears it when
     * the player leaves reach or is not on the facing side.
     */
    public Boolean AttackMode = false;

    /**
     * Each flag is false while the sprite target is pushed out by a lunge in one direction: yb for
     * facing 1, xf for facing 2, yf for facing 3 and xb for facing 4. At attackRate 17 the first
     * false flag in the order yb, xf, yf, xb is undone.
     */
    boolean returnFromAttackxf = true;
    boolean returnFromAttackxb = true;
    boolean returnFromAttackyf = true;
    boolean returnFromAttackyb = true;

    /**
     * Phase counter of the attack cycle, advanced once per SkeletonBasicAttack call: 0 strikes, 17
     * retracts the lunge, 34 ends the attack, and at 80 it wraps so that the following call is 0
     * again.
     */
    public int attackRate = 0;



    /**
     * Updates and returns AgrrMode. To turn aggressive, the player must share the row within 3
     * columns (or the column within 3 rows) with opposite facings, such as player 2 and enemy 4,
     * though which side the player stands on is not tested. Alternatively, any Manhattan distance
     * of 2 or less is enough. Once aggressive, the enemy stays so until either axis distance
     * exceeds 4 or the sum exceeds 5. Example: dx 3, dy 0 with opposite facings enters; moving to
     * dx 3, dy 3 (sum 6) leaves.
     */
    public Boolean checkAgrrMode() {

        //TODO: ZROBIĆ SPRAWDZANIE CZY POMIĘDZY POTWOREM A GRACZEM NIE MA PRZESZKODY DO WALKI
        if (!AgrrMode) {
            // The row test comes first and the column branch runs only when it fails, so on the
            // same tile only the 2/4 facing pair is tried here; the distance test below covers
            // that tile anyway.
            if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld) {
                if ((GameTestRenderer.kierunek == 2 && kierEnemy == 4) || (GameTestRenderer.kierunek == 4 && kierEnemy == 2))
                {
                    AgrrMode = true;
                }
            }
            else if (Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld) {
                if ((GameTestRenderer.kierunek == 1 && kierEnemy == 3) || (GameTestRenderer.kierunek == 3 && kierEnemy == 1))
                {
                    AgrrMode = true;
                }
            }
            // Close range overrides facing: a Manhattan distance of 2 or less, such as dx 1 and dy
            // 1, turns aggression on. Xdist and Ydist are the values updateEnemy computed earlier
            // in the same call.
            if (Xdist + Ydist <= 2)
            {
                AgrrMode = true;
            }
        }
        else {
            // The leaving thresholds (axis distance above 4, or sum above 5) are looser than the
            // entering ones, so the mode does not flicker while the player hovers 3 or 4 tiles
            // away.
            if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4 || Xdist + Ydist > 5)
            {
                AgrrMode = false;
            }
        }

        return AgrrMode;
    }


    /**
     * Handles death once. While alive, Health at or below 0 turns alive off, adds 70 experience
     * and calls updateLvl on the stats object. Later calls do nothing because alive is already
     * false.
     */
    public void skeletonBasicOff() {
        if (Health <= 0 && alive) {
            alive = false;
            GameTestRenderer.stats.exp += 70;
            GameTestRenderer.stats.updateLvl();
        }

    }

    /**
     * Per-tick entry point; lvl selects the tile table for the neighbour probes. The order
     * matters: distances are refreshed before checkAgrrMode and the attack test read them, the
     * neighbour flags are filled before a decision consumes them, and the old drawn position is
     * saved last so the next call can detect movement.
     */
    public void updateEnemy(int lvl) {
        //KOD ANIMACJI SPRITE
        counterspider++;
        // Flip after 4 calls and restart the count, so calls 4, 8, 12 and so on each toggle the
        // frame.
        if (counterspider == 4) { counter01spider = !counter01spider; counterspider = 0; }


        Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld); //dystans poziomy od gracza
        Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld); //dystans pionowy od gracza


        // Whether the tiles ahead, to the left and to the right of the current facing can be
        // entered; filled by the switch below from posReturn.
        Boolean moveFCheck = false;
        Boolean moveLCheck = false;
        Boolean moveRCheck = false;

        // The probes below run on every call, but their results are only consumed on the call
        // where this counter reaches 35.
        enemyUpdt++;

        // Maps facing to the three neighbour tiles. For facing 1 (north), ahead is y-1, left is
        // x-1 and right is x+1. Each other case rotates this, so left is always the direction
        // RotateEnemy(false) would face next.
        switch (kierEnemy) {
            case 1: {

                if (posReturn(lvl, EnemyXpos, (EnemyYpos - 1))) {
                    moveFCheck = true;
                }
                if (posReturn(lvl, (EnemyXpos - 1), EnemyYpos)) {
                    moveLCheck = true;
                }
                if (posReturn(lvl, (EnemyXpos + 1), EnemyYpos)) {
                    moveRCheck = true;
                }


            }
            break;
            // Facing 2 (east): left is north (y-1), right is south (y+1), ahead is x+1.
            case 2: {

                if (posReturn(lvl, EnemyXpos, (EnemyYpos - 1))) {
                    moveLCheck = true;
                }
                if (posReturn(lvl, EnemyXpos, (EnemyYpos + 1))) {
                    moveRCheck = true;
                }
                if (posReturn(lvl, (EnemyXpos + 1), EnemyYpos)) {
                    moveFCheck = true;
                }


            }
            break;
            // Facing 3 (south): ahead is y+1, left is east (x+1), right is west (x-1).
            case 3: {

                if (posReturn(lvl, EnemyXpos, (EnemyYpos + 1))) {
                    moveFCheck = true;
                }
                if (posReturn(lvl, (EnemyXpos + 1), EnemyYpos)) {
                    moveLCheck = true;
                }
                if (posReturn(lvl, (EnemyXpos - 1), EnemyYpos)) {
                    moveRCheck = true;
                }


            }
            break;
            // Facing 4 (west): ahead is x-1, left is south (y+1), right is north (y-1).
            case 4: {

                if (posReturn(lvl, (EnemyXpos - 1), EnemyYpos)) {
                    moveFCheck = true;
                }
                if (posReturn(lvl, EnemyXpos, (EnemyYpos + 1))) {
                    moveLCheck = true;
                }
                if (posReturn(lvl, EnemyXpos, (EnemyYpos - 1))) {
                    moveRCheck = true;
                }


            }
            break;
        }

        // Scratch value passed to the movement methods, which overwrite it with their own random
        // draws before reading it.
        int i = 0;


        if (enemyUpdt == 35) { //updatuje potwora co 35 klików silnika
            enemyUpdt = 0;


            // checkAgrrMode is called only here, so aggression is re-evaluated once per decision.
            // When not aggressive, the enemy wanders using this call's probe results.
            if (!checkAgrrMode()) {
                NeutralMode(i, moveFCheck, moveLCheck,moveRCheck);
            }
            else {
                // In chase mode the enemy either takes one pathfinding step or turn toward the
                // player (AgrrMode) or, once AttackMode is set, holds position.
                if (!AttackMode)
                {
                    AgrrMode(i, lvl);
                }
                else
                {
                    // Still adjacent: no move or turn this decision, so the enemy keeps its tile
                    // while the per-call attack logic below runs.
                    if (Xdist+Ydist <= 1)
                    {

                    }
                    else
                    {
                        // The player left reach; clearing AttackMode sends the next decision back
                        // into AgrrMode to chase.
                        AttackMode = false;
                    }
                }
            }

        }


        // Attack condition, checked on every call: the player is exactly one tile away, the sprite
        // is not mid-walk, and no closed gate or live web separates them. bramaEnemyReturn reads
        // GameTestRenderer.level rather than lvl. Each branch below clears AttackMode when the
        // enemy does not face the player's side; only facing the player starts or continues the
        // attack.
        if (Xdist + Ydist == 1 && !walkTest && bramaEnemyReturn(GameTestRenderer.level))
        {
            // Example: player at XWorld 3, enemy at x 2 facing 1. AttackMode is cleared here; the
            // next decision's AgrrMode adjacency branch turns the enemy right to 2, and later
            // calls reach the strike.
            if (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) {
                AttackMode = false;
            }
            else if (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) {
                AttackMode = false;
            }
            else if (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) {
                AttackMode = false;
            }
            else if (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {
                AttackMode = false;
            } else
            {
                // Facing the player: advance the attack cycle; a call with attackRate 0 strikes.
                SkeletonBasicAttack();
            }

        }
        else
        {
            // Otherwise (not adjacent, mid-walk, or separated by a barrier), an attack already
            // under way is still driven through its retraction at 17 and its finish at 34.
            if (!attackFinished)
            {
                SkeletonBasicAttack();
            }
        }


        // Movement detection: an unchanged drawn position ends walking. A changed one marks
        // walking only outside AttackMode, so inside AttackMode walkTest keeps its previous value.
        if (xMonster == xMonsterOld && yMonster == yMonsterOld) {
            walkTest = false;
        } else {
            if (!AttackMode) {
                walkTest = true;
            }
        }

        // Saved last so that the next call compares against this call's drawn position.
        xMonsterOld = xMonster;
        yMonsterOld = yMonster;
    }

    /**
     * Returns false when the enemy and the player stand on the two tiles either side of a level-0
     * barrier that blocks: a gate whose Gate flag is false, or the web while webLive is true.
     * updateEnemy then skips the strike. Each pair is listed with the enemy on one particular
     * side. Every other position and every other level yields true. Example: enemy (1, 2), player
     * (2, 2) and Brama022.Gate false gives false.
     */
    Boolean bramaEnemyReturn(int lvl) {
        Boolean bramaOK = true;
        switch (lvl) {

            //LEVEL 0
            case 0: {

                // The gate pairs match the gate-dependent tiles in posReturnLvl0, for example (1,
                // 2)/(2, 2) for Brama022 and (-6, 2)/(-6, 3) for Brama062.
                if (EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2 && !GameTestRenderer.Brama022.Gate) {
                    bramaOK = false;
                } else if (EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1 && !GameTestRenderer.Brama041.Gate) {
                    bramaOK = false;
                } else if (EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4 && GameTestRenderer.siec01.webLive) {
                    bramaOK = false;
                } else if (EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 8 && GameTestRenderer.YWorld == 7 && !GameTestRenderer.Brama017.Gate) {
                    bramaOK = false;
                } else if (EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 7 && GameTestRenderer.YWorld == 6 && !GameTestRenderer.Brama0117.Gate) {
                    bramaOK = false;
                } else if (EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 11 && GameTestRenderer.YWorld == 10 && !GameTestRenderer.Brama0511.Gate) {
                    bramaOK = false;
                } else if (EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3 && !GameTestRenderer.Brama062.Gate) {
                    bramaOK = false;
                } else if (EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5 && !GameTestRenderer.Brama065.Gate) {
                    bramaOK = false;
                }

                break;
            }
            //END OF LEVEL 0
        }
        return bramaOK;
    }

    /**
     * Each call advances the attack cycle by one step. At attackRate 0 it plays the sound,
     * subtracts 5..14 health (nextInt(10) gives 0..9, plus 5) and pushes the sprite target 3 units
     * toward the facing. At 17 it pulls the target back, and at 34 it marks the attack finished.
     * At 80 it sets -1, so the increment yields 0 and the next call strikes again, 81 calls after
     * the previous strike. The counter is not reset when the player leaves, so a resumed fight
     * continues the cooldown where it stopped.
     */
    public void SkeletonBasicAttack()
    {
        if (attackRate == 0)
        {
            attackFinished = false;
            GameTestRenderer.Audio.playOrkAttackSound(GameTestRenderer.mActivityContext);
            int i = r.nextInt(10)+5;
            GameTestRenderer.stats.health -= i;
            // Only facings 1..4 push the target; the matching flag records which axis and sign
            // must be undone at 17.
            if (kierEnemy == 1) {
                yMonsterMax -= 3;
                returnFromAttackyb = false;
            } else
            if (kierEnemy == 2) {
                xMonsterMax += 3;
                returnFromAttackxf = false;
            }
            else
            if (kierEnemy == 3) {
                yMonsterMax += 3;
                returnFromAttackyf = false;
            } else
                if (kierEnemy == 4) {
                    xMonsterMax -= 3;
                    returnFromAttackxb = false;
                } //end of kierEnemy 4

        }
        else if(attackRate == 17) {
            // Undo one pending lunge by reversing the 3-unit shift made at 0.
            if (!returnFromAttackyb) {
                yMonsterMax += 3;
                returnFromAttackyb = true;
            }
            else if (!returnFromAttackxf)
            {
                xMonsterMax -= 3;
                returnFromAttackxf = true;
            }
            else if (!returnFromAttackyf)
            {
                yMonsterMax -= 3;
                returnFromAttackyf = true;
            }
            else if (!returnFromAttackxb)
            {
                xMonsterMax += 3;
                returnFromAttackxb = true;
            }

        } else if (attackRate == 34)
        {
            // From here on updateEnemy no longer forces calls. Further calls happen only while the
            // attack conditions hold, counting the cooldown up to 80.
            attackFinished = true;
        } else if (attackRate >= 80)
        {
            // Set to -1 rather than 0 because the shared increment below runs next.
            attackRate = -1;
        }
        attackRate++;


    }

    /**
     * Steps one tile in the facing direction and moves the sprite target 8 units the same way. It
     * does not test passability; the callers in this class test the target tile through posReturn
     * first. Clearing lastEnemyRot tells NeutralMode that the last action was a step. The walk
     * sound plays only when the Manhattan distance from the start of this updateEnemy call is
     * below 4, for example dx 2 and dy 1.
     */
    public void MoveEnemyAhead() //USTAWIC POTWORE PO JEGO POZYCJI
    {
        if (kierEnemy == 1) { //ruch potwora na północ
            EnemyYpos--;
            yMonsterMax -= 8;
        } else
        if (kierEnemy == 2) {
            EnemyXpos++;
            xMonsterMax += 8;
        }
        else
        if (kierEnemy == 3) {
            EnemyYpos++;
            yMonsterMax += 8;
        } else
        if (kierEnemy == 4) {
            EnemyXpos--;
            xMonsterMax -= 8;
        } //end of kierEnemy 4
        lastEnemyRot = 0;
        if(Xdist+Ydist < 4)
        {
            GameTestRenderer.Audio.playOrkWalkSound(GameTestRenderer.mActivityContext);
        }
    }

    //obecne ułożenie kierunków N E S W odpowiada po kolei liczbom 1, 2, 3, 4
    public void RotateEnemy(Boolean dir) {


        // false turns counter-clockwise, wrapping 1 to 4 (N to W); true turns clockwise, wrapping
        // 4 to 1. Only the facing changes, not the tile or the sprite target. dir is unboxed by
        // the comparison, so a null argument throws NullPointerException.
        if (dir == false) {
            kierEnemy--;
            if (kierEnemy < 1)
                kierEnemy = 4;

            lastEnemyRot = 1;
        } else {
            if (dir == true) {
                kierEnemy++;
                if (kierEnemy > 4)
                    kierEnemy = 1;

                lastEnemyRot = 2;
            }
        }
    }

    /**
     * Wandering step based on the three neighbour flags from updateEnemy. A corridor (only ahead
     * open) always steps. Ahead plus one side is a 50/50 choice between stepping and turning
     * toward that side. With ahead blocked, the enemy turns toward an open side, choosing at
     * random when both or neither side is open. The first parameter only holds the random draws.
     */
    public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck)
    {
        //Tryb neutralny (bez gracza w pobliżu)

        if (moveFCheck && !moveLCheck && !moveRCheck) {

            MoveEnemyAhead();
        }
        else if (moveFCheck && ((moveLCheck && !moveRCheck) || (!moveLCheck && moveRCheck))) {
            // Ahead plus exactly one side open (the exclusive-or written out): draw 0 or 1.
            i = r.nextInt(2);

            switch (i) {
                case 0: {
                    MoveEnemyAhead();
                }
                break;
                case 1: {
                    // Turn toward the open side: with the right blocked, the left is open, so
                    // RotateEnemy(false).
                    if (!moveRCheck)
                        RotateEnemy(false);
                    else if (!moveLCheck)
                        RotateEnemy(true);

                }
                break;
            }
        }
        else if (moveFCheck && moveLCheck && moveRCheck) {
            // Junction with all three open. After a step (lastEnemyRot 0), ahead, left and right
            // each have a one-in-three chance.
            if (lastEnemyRot == 0) {
                i = r.nextInt(3);

                switch (i) {
                    case 0: {
                        MoveEnemyAhead();
                    }
                    break;
                    case 1: {
                        RotateEnemy(false);

                    }
                    break;
                    case 2: {
                        RotateEnemy(true);

                    }
                    break;
                }
            } else {
                // Directly after a turn, step ahead half the time and otherwise turn again to the
                // same side as last time.
                i = r.nextInt(2);

                switch (i) {
                    case 0: {
                        MoveEnemyAhead();

                    }
                    break;
                    case 1: {
                        if (lastEnemyRot == 1) {
                            RotateEnemy(false);
                        } else if (lastEnemyRot == 2) {
                            RotateEnemy(true);
                        }

                    }
                    break;

                }
            }

        }
        else if (!moveFCheck && !moveLCheck && moveRCheck) {
            // Only the right side is open.
            RotateEnemy(true);
        }
        else if (!moveFCheck && moveLCheck && !moveRCheck) {
            // Only the left side is open.
            RotateEnemy(false);
        }
        else if (!moveFCheck && moveLCheck && moveRCheck) {
            // Both sides open but ahead blocked: turn either way at random.
            i = r.nextInt(2);

            switch (i) {
                case 0: {
                    RotateEnemy(false);
                }
                break;
                case 1:
                    RotateEnemy(true);
                    break;
            }
        }
        else if (!moveFCheck && !moveLCheck && !moveRCheck) {
            // Dead end: turn either way at random. A full reversal needs two of these decisions,
            // since after one turn the way back appears as a side.
            i = r.nextInt(2);

            switch (i) {
                case 0: {
                    RotateEnemy(false);
                }
                break;
                case 1:
                    RotateEnemy(true);
                    break;

            }
        }
    }

    /**
     * Chooses one step or quarter turn toward the player using fresh posReturn probes, in four
     * cases: same column at least 2 rows away, same row at least 2 columns away, diagonal offset,
     * and adjacent. The straight cases prefer the direct tile and then sidestep. The diagonal case
     * takes whichever tile toward the player is free. When nothing useful is open, nothing
     * happens, except in the column case, which drops aggression. The parameter i only holds
     * random draws.
     */
    public void AgrrMode(int i, int lvl)
    {
        // Same column, 2 or more rows away. Example: enemy (0, 4) facing 2, player (0, 7), (0, 5)
        // free. Facing east, the enemy turns right to 3 (south), and the next decision steps.
        if (Xdist == 0 && Ydist > 1) {
            if (GameTestRenderer.YWorld > EnemyYpos) {
                // Direct tile south is free: step if facing 3, otherwise turn toward it; from
                // facing 1 either turn is the first of two.
                if (posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                    if (kierEnemy == 3)
                        MoveEnemyAhead();
                    else if (kierEnemy == 2)
                        RotateEnemy(true);
                    else if (kierEnemy == 4)
                        RotateEnemy(false);
                    else if (kierEnemy == 1) {
                        i = r.nextInt(2);
                        if (i == 0) RotateEnemy(false); else
                        if (i == 1) RotateEnemy(true);
                    }
                } else if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    // South is blocked but both sides are open: facing 2 or 4 steps sideways
                    // around the obstacle, while facing 1 or 3 picks a side at random.
                    if (kierEnemy == 3 || kierEnemy == 1) {
                        i = r.nextInt(2);
                        if (i == 0) RotateEnemy(true); else
                        if (i == 1) RotateEnemy(false);
                    } else if (kierEnemy == 2 || kierEnemy == 4)
                        MoveEnemyAhead();

                } else if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && !posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    // Only east is open: step if facing 2, otherwise turn toward it. Facing 4
                    // turns left to 3, the first of two turns.
                    if (kierEnemy == 3)
                        RotateEnemy(false);
                    else if (kierEnemy == 4)
                        RotateEnemy(false);
                    else if (kierEnemy == 1)
                        RotateEnemy(true);
                    else if (kierEnemy == 2)
                        MoveEnemyAhead();

                } else if (!posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    // Only west is open: the mirror of the case above, stepping when facing 4.
                    if (kierEnemy == 3)
                        RotateEnemy(true);
                    else if (kierEnemy == 4)
                        MoveEnemyAhead();
                    else if (kierEnemy == 1)
                        RotateEnemy(false);
                    else if (kierEnemy == 2)
                        RotateEnemy(true);
                } else {
                    // Blocked ahead and on both sides: the chase is dropped. The next decision
                    // re-evaluates through checkAgrrMode, which can set it again at close range.
                    AgrrMode = false;
                }
            } else if (GameTestRenderer.YWorld < EnemyYpos) {
                // Player to the north: the mirror of the south branch, probing y-1.
                if (posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    if (kierEnemy == 1)
                        MoveEnemyAhead();
                    else if (kierEnemy == 2)
                        RotateEnemy(false);
                    else if (kierEnemy == 4)
                        RotateEnemy(true);
                    else if (kierEnemy == 3) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(false);
                        else if (i == 1)
                            RotateEnemy(true);
                    }

                } else if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    if (kierEnemy == 2) {
                        MoveEnemyAhead();
                    } else if (kierEnemy == 4) {
                        MoveEnemyAhead();
                    } else if (kierEnemy == 1 || kierEnemy == 3) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(false);
                        else if (i == 1)
                            RotateEnemy(true);
                    }

                } else if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && !posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    if (kierEnemy == 2) {
                        MoveEnemyAhead();
                    } else if (kierEnemy == 3) {
                        RotateEnemy(false);
                    } else if (kierEnemy == 1 || kierEnemy == 4) {
                        RotateEnemy(true);
                    }

                } else if (!posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    if (kierEnemy == 4)
                        MoveEnemyAhead();
                    else if (kierEnemy == 3)
                        RotateEnemy(true);
                    else if (kierEnemy == 1 || kierEnemy == 2) {
                        RotateEnemy(false);
                    }

                } else {
                    AgrrMode = false;
                }
            }

        } else if (Xdist > 1 && Ydist == 0) {
            // Same row, 2 or more columns away, player east. The direct tile is x+1 and the
            // sidesteps are y+1 and y-1. This case has no give-up branch, so with all three
            // blocked nothing happens.
            if (GameTestRenderer.XWorld > EnemyXpos) {
                if (posReturn(lvl, EnemyXpos + 1, EnemyYpos)) {
                    if (kierEnemy == 2)
                        MoveEnemyAhead();
                    else if (kierEnemy == 1)
                        RotateEnemy(true);
                    else if (kierEnemy == 3)
                        RotateEnemy(false);
                    else if (kierEnemy == 4) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(false);
                        else if (i == 1)
                            RotateEnemy(true);
                    }

                } else if (posReturn(lvl, EnemyXpos, EnemyYpos + 1) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    // East is blocked, north and south open: facing 1 or 3 steps around, facing 2
                    // or 4 turns at random.
                    if (kierEnemy == 2) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(true);
                        else if (i == 1)
                            RotateEnemy(false);
                    } else if (kierEnemy == 1)
                        MoveEnemyAhead();
                    else if (kierEnemy == 3)
                        MoveEnemyAhead();
                    else if (kierEnemy == 4) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(false);
                        else if (i == 1)
                            RotateEnemy(true);
                    }

                } else if (posReturn(lvl, EnemyXpos, EnemyYpos + 1) && !posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    // Only south is open: facing 3 steps, facing 2 and 1 turn right, facing 4
                    // turns left.
                    if (kierEnemy == 2)
                        RotateEnemy(true);
                    else if (kierEnemy == 1)
                        RotateEnemy(true);
                    else if (kierEnemy == 3)
                        MoveEnemyAhead();
                    else if (kierEnemy == 4)
                        RotateEnemy(false);

                } else if (!posReturn(lvl, EnemyXpos, EnemyYpos + 1) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    // Only north is open: facing 1 steps, facing 2 turns left to 1, facing 3 and 4
                    // turn right (3 to 4, then 4 to 1).
                    if (kierEnemy == 2)
                        RotateEnemy(false);
                    else if (kierEnemy == 1)
                        MoveEnemyAhead();
                    else if (kierEnemy == 3)
                        RotateEnemy(true);
                    else if (kierEnemy == 4)
                        RotateEnemy(true);
                }
            } else if (GameTestRenderer.XWorld < EnemyXpos) {
                // Player west, direct tile x-1. Facing 2 must turn twice, so the first turn's side
                // is random.
                if (posReturn(lvl, EnemyXpos - 1, EnemyYpos)) {
                    if (kierEnemy == 2) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(false);
                        else if (i == 1)
                            RotateEnemy(true);
                    } else if (kierEnemy == 1)
                        RotateEnemy(false);
                    else if (kierEnemy == 3)
                        RotateEnemy(true);
                    else if (kierEnemy == 4)
                        MoveEnemyAhead();

                } else if (posReturn(lvl, EnemyXpos, EnemyYpos + 1) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    if (kierEnemy == 2) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(true);
                        else if (i == 1)
                            RotateEnemy(false);
                    } else if (kierEnemy == 1)
                        MoveEnemyAhead();
                    else if (kierEnemy == 3)
                        MoveEnemyAhead();
                    else if (kierEnemy == 4) {
                        i = r.nextInt(2);
                        if (i == 0)
                            RotateEnemy(false);
                        else if (i == 1)
                            RotateEnemy(true);
                    }

                } else if (posReturn(lvl, EnemyXpos, EnemyYpos + 1) && !posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    if (kierEnemy == 2)
                        RotateEnemy(true);
                    else if (kierEnemy == 1)
                        RotateEnemy(false);
                    else if (kierEnemy == 3)
                        MoveEnemyAhead();
                    else if (kierEnemy == 4)
                        RotateEnemy(false);

                } else if (!posReturn(lvl, EnemyXpos, EnemyYpos + 1) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                    if (kierEnemy == 2)
                        RotateEnemy(false);
                    else if (kierEnemy == 1)
                        MoveEnemyAhead();
                    else if (kierEnemy == 3)
                        RotateEnemy(true);
                    else if (kierEnemy == 4)
                        RotateEnemy(true);
                }
            }
        } else if (Xdist + Ydist > 1) {
            // Diagonal offset. Both Xdist and Ydist are at least 1 here, since the straight cases
            // above caught any zero axis, so XWorld and YWorld both differ from the enemy's and
            // one of the four quadrant branches applies.
            if (GameTestRenderer.XWorld > EnemyXpos) {
                if (GameTestRenderer.YWorld > EnemyYpos) {
                    // Player south-east with both tiles toward the player free: facing 2 or 3
                    // steps, facing 1 turns right to 2, facing 4 turns left to 3.
                    if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                        if (kierEnemy == 2)
                            MoveEnemyAhead();
                        else if (kierEnemy == 1)
                            RotateEnemy(true);
                        else if (kierEnemy == 3)
                            MoveEnemyAhead();
                        else if (kierEnemy == 4)
                            RotateEnemy(false);
                    } else if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && !posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                        // Only east is open: facing 2 steps, facing 1 turns right, facing 3 and 4
                        // turn left (3 to 2, 4 to 3).
                        if (kierEnemy == 2)
                            MoveEnemyAhead();
                        else if (kierEnemy == 1)
                            RotateEnemy(true);
                        else if (kierEnemy == 3)
                            RotateEnemy(false);
                        else if (kierEnemy == 4)
                            RotateEnemy(false);
                    } else if (!posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                        if (kierEnemy == 2)
                            RotateEnemy(true);
                        else if (kierEnemy == 1)
                            RotateEnemy(true);
                        else if (kierEnemy == 3)
                            MoveEnemyAhead();
                        else if (kierEnemy == 4)
                            RotateEnemy(false);

                    }
                } else if (GameTestRenderer.YWorld < EnemyYpos) {
                    // Player north-east; the tiles toward the player are x+1 and y-1. With neither
                    // free, no branch fires and the enemy waits.
                    if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                        if (kierEnemy == 2)
                            MoveEnemyAhead();
                        else if (kierEnemy == 1)
                            MoveEnemyAhead();
                        else if (kierEnemy == 3)
                            RotateEnemy(false);
                        else if (kierEnemy == 4)
                            RotateEnemy(true);

                    } else if (posReturn(lvl, EnemyXpos + 1, EnemyYpos) && !posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                        if (kierEnemy == 2)
                            MoveEnemyAhead();
                        else if (kierEnemy == 1)
                            RotateEnemy(true);
                        else if (kierEnemy == 3)
                            RotateEnemy(false);
                        else if (kierEnemy == 4)
                            RotateEnemy(true);
                    } else if (!posReturn(lvl, EnemyXpos + 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                        if (kierEnemy == 2)
                            RotateEnemy(false);
                        else if (kierEnemy == 1)
                            MoveEnemyAhead();
                        else if (kierEnemy == 3)
                            RotateEnemy(false);
                        else if (kierEnemy == 4)
                            RotateEnemy(true);

                    }
                }

            } else
                if (GameTestRenderer.XWorld < EnemyXpos) {
                    // Player south-west; the tiles toward the player are x-1 and y+1.
                    if (GameTestRenderer.YWorld > EnemyYpos) {
                        if (posReturn(lvl, EnemyXpos - 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                            if (kierEnemy == 2)
                                RotateEnemy(true);
                            else if (kierEnemy == 1)
                                RotateEnemy(false);
                            else if (kierEnemy == 3)
                                MoveEnemyAhead();
                            else if (kierEnemy == 4)
                                MoveEnemyAhead();
                        } else if (posReturn(lvl, EnemyXpos - 1, EnemyYpos) && !posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                            if (kierEnemy == 2)
                                RotateEnemy(true);
                            else if (kierEnemy == 1)
                                RotateEnemy(false);
                            else if (kierEnemy == 3)
                                RotateEnemy(true);
                            else if (kierEnemy == 4)
                                MoveEnemyAhead();
                        } else if (!posReturn(lvl, EnemyXpos - 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos + 1)) {
                            if (kierEnemy == 2)
                                RotateEnemy(true);
                            else if (kierEnemy == 1)
                                RotateEnemy(false);
                            else if (kierEnemy == 3)
                                MoveEnemyAhead();
                            else if (kierEnemy == 4)
                                RotateEnemy(false);
                        }
                    } else
                        if (GameTestRenderer.YWorld < EnemyYpos) {
                            // Player north-west; the tiles toward the player are x-1 and y-1.
                            if (posReturn(lvl, EnemyXpos - 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                                if (kierEnemy == 2)
                                    RotateEnemy(false);
                                else if (kierEnemy == 1)
                                    MoveEnemyAhead();
                                else if (kierEnemy == 3)
                                    RotateEnemy(true);
                                else if (kierEnemy == 4)
                                    MoveEnemyAhead();
                            } else if (posReturn(lvl, EnemyXpos - 1, EnemyYpos) && !posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                                if (kierEnemy == 2)
                                    RotateEnemy(false);
                                else if (kierEnemy == 1)
                                    RotateEnemy(false);
                                else if (kierEnemy == 3)
                                    RotateEnemy(true);
                                else if (kierEnemy == 4)
                                    MoveEnemyAhead();
                            } else if (!posReturn(lvl, EnemyXpos - 1, EnemyYpos) && posReturn(lvl, EnemyXpos, EnemyYpos - 1)) {
                                if (kierEnemy == 2)
                                    RotateEnemy(false);
                                else if (kierEnemy == 1)
                                    MoveEnemyAhead();
                                else if (kierEnemy == 3)
                                    RotateEnemy(true);
                                else if (kierEnemy == 4)
                                    RotateEnemy(true);
                            }
                        }
                }

        } else if (Xdist + Ydist == 1) {
            // Adjacent: make a quarter turn toward the player's side if not already facing it. A
            // player behind takes two decisions. For example, with the player east and facing 4,
            // the enemy turns right to 1 now and to 2 at the next decision, because updateEnemy
            // clears AttackMode while the enemy does not face the player.
            if (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) {
                if (kierEnemy == 3)
                    RotateEnemy(false);
                else if (kierEnemy == 1)
                    RotateEnemy(true);
                else if (kierEnemy == 4)
                    RotateEnemy(true);
            } else
                if (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) {
                    if (kierEnemy == 3)
                        RotateEnemy(true);
                    else if (kierEnemy == 1)
                        RotateEnemy(false);
                    else if (kierEnemy == 2)
                        RotateEnemy(false);
                } else
                    if (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) {
                        if (kierEnemy == 2)
                            RotateEnemy(true);
                        else if (kierEnemy == 4)
                            RotateEnemy(false);
                        else if (kierEnemy == 1)
                            RotateEnemy(false);
                    } else if (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {
                        if (kierEnemy == 4)
                            RotateEnemy(true);
                        else if (kierEnemy == 2)
                            RotateEnemy(false);
                        else if (kierEnemy == 3)
                            RotateEnemy(true);
                    }
            // Set even when a turn was just made; updateEnemy's facing test then decides whether
            // to strike or to clear it again.
            AttackMode = true;
        }
    }

    /**
     * Fills posValidator from the table for level 0, 1 or 2 and returns it. For any other level
     * nothing is recomputed, so the result is whatever the previous probe left. The level 0 and
     * level 1 tables also block tiles held by their listed living monsters or by the player; the
     * level 2 table has no such step.
     */
    public Boolean posReturn(int level, int x, int y)
    {
        if (level == 0)
            posReturnLvl0(x, y);
        else if (level == 1)
            posReturnLvl1(x, y);
        else if (level == 2)
            posReturnLvl2(x, y);
        return posValidator;
    }

    /*
    FUNKCJA ZWRACAJĄCA INFORMACJĘ CZY PEWNE POLE (ZDEFINIOWANE POPRZEZ X I Y) MOŻE BYĆ TARGETOWANIE PRZEZ AGRORENIE MOBÓW
     */
    public void posReturnLvl0(int x, int y)
    {

        // Column-then-row lookup of walkable level-0 tiles; any column or row not listed falls to
        // a default that blocks it. Tiles beside a gate also depend on where the enemy stands. The
        // tile across a gate can be entered from the other gate tile only while that gate's Gate
        // flag is true. Entry from the same side is always allowed, and approach from any other
        // neighbour is blocked.
        switch (x) {
            //COL -9 (OK)
            case -9: {
                switch (y) {
                    case 5: {
                        posValidator = true;
                    }
                    break;

                    case 6: {
                        posValidator = true;
                    }
                    break;

                    case 7: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -8 (OK)
            case -8: {
                switch (y) {
                    case 4: {
                        posValidator = true;
                    }
                    break;

                    case 5: {
                        posValidator = true;
                    }
                    break;

                    case 7: {
                        posValidator = true;
                    }
                    break;

                    case 8: {
                        posValidator = true;
                    }
                    break;

                    case 9: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -7 (OK)
            case -7: {
                switch (y) {
                    case 1: {
                        posValidator = true;
                    }
                    break;

                    case 12: {
                        posValidator = true;
                    }
                    break;

                    case 4: {
                        posValidator = true;
                    }
                    break;
                    case 9: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -6 (OK)
            case -6: {
                switch (y) {
                    case 1: {
                        posValidator = true;
                    }
                    break;

                    case 4: {
                        posValidator = true;
                    }
                    break;

                    case 7: {
                        posValidator = true;
                    }
                    break;

                    case 9: {
                        posValidator = true;
                    }
                    break;

                    case 10: {
                        posValidator = true;
                    }
                    break;

                    case 12: {
                        posValidator = true;
                    }
                    break;

                    // (-6, 2) and (-6, 3) sit either side of Brama062. Entry from the same-side
                    // neighbour (row 1 or row 4) is allowed. Crossing between them needs
                    // Brama062.Gate true. Entry from any other row, such as from column -5 on row
                    // 2, is blocked.
                    case 2:
                        if (EnemyYpos == 1) {
                            posValidator = true;
                        } else if (EnemyYpos == 3 && GameTestRenderer.Brama062.Gate){
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    case 3:
                        if (EnemyYpos == 4) {
                            posValidator = true;
                        } else if (EnemyYpos == 2 && GameTestRenderer.Brama062.Gate){
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    // Same pattern for Brama065 between rows 5 and 6 of column -6, except that
                    // (-6, 6) is open from every row other than 5.
                    case 5:
                        if (EnemyYpos == 4) {
                            posValidator = true;
                        } else if (EnemyYpos == 6 && GameTestRenderer.Brama065.Gate){
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    case 6:
                        if (EnemyYpos != 5) {
                            posValidator = true;
                        } else if (EnemyYpos == 5 && GameTestRenderer.Brama065.Gate){
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -5 (OK)
            case -5: {
                switch (y) {
                    case 1: {
                        posValidator = true;
                    }
                    break;

                    case 6: {
                        posValidator = true;
                    }
                    break;

                    case 7: {
                        posValidator = true;
                    }
                    break;

                    case 12: {
                        posValidator = true;
                    }
                    break;
                    // (-5, 10) and (-5, 11) pair with Brama0511. (-5, 10) is open to an enemy
                    // already on row 10, meaning columns -4 or -6, and otherwise only while the
                    // gate flag is true. (-5, 11) is open from row 12, or from row 10 with the
                    // gate true.
                    case 10:
                        if (EnemyYpos == 10) {
                            posValidator = true;
                        } else if (EnemyYpos != 10 && GameTestRenderer.Brama0511.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    case 11:
                        if (EnemyYpos == 12) {
                            posValidator = true;
                        } else if (EnemyYpos == 10 && GameTestRenderer.Brama0511.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -4 (OK)
            case -4: {
                switch (y) {
                    case 9: {
                        posValidator = true;
                    }
                    break;

                    case 10: {
                        posValidator = true;
                    }
                    break;


                    case 12: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -3 (OK)
            case -3: {
                switch (y) {
                    case 9: {
                        posValidator = true;
                    }
                    break;

                    case 12: {
                        posValidator = true;
                    }
                    break;

                    case 7: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -2 (OK)
            case -2: {
                switch (y) {
                    case 9: {
                        posValidator = true;
                    }
                    break;

                    case 12: {
                        posValidator = true;
                    }
                    break;

                    case 5: {
                        posValidator = true;
                    }
                    break;

                    case 6: {
                        posValidator = true;
                    }
                    break;

                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -1 (OK)
            case -1: {
                switch (y) {
                    case 0: {
                        posValidator = true;
                    }
                    break;

                    case -1: {
                        posValidator = true;
                    }
                    break;

                    case 5: {
                        posValidator = true;
                    }
                    break;

                    case 9: {
                        posValidator = true;
                    }
                    break;

                    case 8: {
                        posValidator = true;
                    }
                    break;
                    // (-1, 6) and (-1, 7) pair with Brama0117. (-1, 6) is blocked only when
                    // approached from row 7 with the gate flag false. (-1, 7) is open from row 8,
                    // or from row 6 with the gate true.
                    case 6:
                        if (EnemyYpos == 7 && GameTestRenderer.Brama0117.Gate) {
                            posValidator = true;

                        } else if (EnemyYpos != 7) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    case 7:
                        if (EnemyYpos == 8) {
                            posValidator = true;
                        } else if (EnemyYpos == 6 && GameTestRenderer.Brama0117.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 0 (OK)
            case 0: {
                // Column 0 is open on rows -1, 0, 1, 2, 6 and 11.
                switch (y) {
                    case 0: {
                        posValidator = true;
                    }
                    break;

                    case 1: {
                        posValidator = true;
                    }
                    break;
                    case 2: {
                        posValidator = true;
                    }
                    break;

                    case -1: {
                        posValidator = true;
                    }
                    break;

                    case 6: {
                        posValidator = true;
                    }
                    break;

                    case 11: {
                        posValidator = true;
                    }
                    break;

                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 1 (OK)
            case 1: {
                switch (y) {
                    case 10: {
                        posValidator = true;
                    }
                    break;
                    case 9: {
                        posValidator = true;
                    }
                    break;
                    case 11: {
                        posValidator = true;
                    }
                    break;

                    case 4: {
                        posValidator = true;
                    }
                    break;
                    case 6: {
                        posValidator = true;
                    }
                    break;
                    // (1, 2) and (2, 2) pair with Brama022 across columns: each is open from its
                    // outer side (column 0 or 3), and from the other tile only with the gate true.
                    case 2:
                        if (EnemyXpos == 0) {
                            posValidator = true;
                        } else if (EnemyXpos == 2 && GameTestRenderer.Brama022.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    // (1, 7) and (1, 8) pair with Brama017 in the same way, keyed on the enemy's
                    // row: 6 and 9 from outside, 8 and 7 across.
                    case 7:
                        if (EnemyYpos == 6) {
                            posValidator = true;
                        } else if (EnemyYpos == 8 && GameTestRenderer.Brama017.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    case 8:
                        if (EnemyYpos == 9) {
                            posValidator = true;
                        } else if (EnemyYpos == 7 && GameTestRenderer.Brama017.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 2 (OK)
            case 2: {
                switch (y) {
                    case 6: {
                        posValidator = true;
                    }
                    break;

                    case 9: {
                        posValidator = true;
                    }
                    break;

                    case 2:
                        if (EnemyXpos == 3) {
                            posValidator = true;
                        } else if (EnemyXpos == 1 && GameTestRenderer.Brama022.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    // (2, 4) and (3, 4) pair with Brama024. (2, 4) is open from column 1, or from
                    // column 3 with the gate true. (3, 4) is blocked only from column 2 with the
                    // gate false.
                    case 4:
                        if (EnemyXpos == 1) {
                            posValidator = true;
                        } else if (EnemyXpos == 3 && GameTestRenderer.Brama024.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 3 (OK)
            case 3: {
                // Column 3 is open on rows -1 to 6 except the gated row 4, plus row 9.
                switch (y) {
                    case -1: {
                        posValidator = true;
                    }
                    break;
                    case 0: {
                        posValidator = true;
                    }
                    break;
                    case 1: {
                        posValidator = true;
                    }
                    break;
                    case 2: {
                        posValidator = true;
                    }
                    break;
                    case 3: {
                        posValidator = true;
                    }
                    break;
                    case 5: {
                        posValidator = true;
                    }
                    break;
                    case 6: {
                        posValidator = true;
                    }
                    break;
                    case 9: {
                        posValidator = true;
                    }
                    break;
                    case 4:
                        if (EnemyXpos != 2) {
                            posValidator = true;
                        } else if (EnemyXpos == 2 && GameTestRenderer.Brama024.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 4 (OK)
            case 4: {
                switch (y) {
                    case 2: {
                        posValidator = true;
                    }
                    break;

                    case 4: {
                        posValidator = true;
                    }
                    break;
                    // (4, 1) and (5, 1) pair with Brama041, mirroring the Brama024 pair: (4, 1) is
                    // blocked only from column 5 with the gate false, and (5, 1) is open from
                    // column 6 or, with the gate true, from column 4.
                    case 1:
                        if (EnemyXpos != 5) {
                            posValidator = true;
                        } else if (EnemyXpos == 5 && GameTestRenderer.Brama041.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 5 (OK)
            case 5: {
                switch (y) {
                    case 4: {
                        posValidator = true;
                    }
                    break;
                    case 1:
                        if (EnemyXpos == 6) {
                            posValidator = true;
                        } else if (EnemyXpos == 4 && GameTestRenderer.Brama041.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                        break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 6 (OK)
            case 6: {
                switch (y) {
                    case 1: {
                        posValidator = true;
                    }
                    break;

                    case 4: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 7 (OK)
            case 7: {
                switch (y) {
                    case 1: {
                        posValidator = true;
                    }
                    break;

                    case 3: {
                        posValidator = true;
                    }
                    break;

                    case 4: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            // Any column outside -9..7 is off the map.
            default:
                posValidator = false;

        }

        //zapobiegnięcie nakładaniu się spryatów


        if (x == GameTestRenderer.spider01.EnemyXpos && y == GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health > 0) {
            // These checks can only turn a walkable tile into a blocked one: a living monster from
            // this list standing on (x, y) makes it false. The order of the chain has no effect on
            // the result, since every branch sets false.
            posValidator = false;
        } else if (x == GameTestRenderer.spider02.EnemyXpos && y == GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.spider03.EnemyXpos && y == GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.spider04.EnemyXpos && y == GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.spider05.EnemyXpos && y == GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.scorpion01.EnemyXpos && y == GameTestRenderer.scorpion01.EnemyYpos && GameTestRenderer.scorpion01.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.spidersmall01.EnemyXpos && y == GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld) {
            // Blocking the player's own tile keeps a chasing enemy one tile away, where the
            // adjacency branch of AgrrMode and the attack test in updateEnemy take over.
            posValidator = false;
        }

    }

    //Level 2
    public void posReturnLvl2(int x, int y) {

        // Level 2 walkable tiles: rows -4 and -2 in columns 8 and 9, and rows -4 to -2 in column
        // 10; everything else is blocked. No monster or player occupancy test follows, so the
        // table value is the result.
        switch (x) {
            //COL 8 (OK)
            case 8: {
                switch (y) {
                    case -4: {
                        posValidator = true;
                    }
                    break;
                    case -2: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 9
            case 9: {
                switch (y) {
                    case -4: {
                        posValidator = true;
                    }
                    break;
                    case -2: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL 10
            case 10: {
                // Inclusive range: rows -4, -3 and -2.
                if (y >= -4 && y <= -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;
            default:
                posValidator = false;

        }
    }


    //level 1
    public void posReturnLvl1(int x, int y) {

        // Level 1 walkable tiles, written as row ranges per column. A few tiles also depend on the
        // player's position and a gate flag. The occupancy checks after the switch block tiles
        // held by the listed living monsters or by the player.
        switch (x) {
            //COL -8 (OK)
            case -8: {
                switch (y) {
                    case 4: {
                        posValidator = true;
                    }
                    break;
                    case 8: {
                        posValidator = true;
                    }
                    break;
                    case 9: {
                        posValidator = true;
                    }
                    break;
                    default: {
                        posValidator = false;
                    }
                }
            }
            break;
            //COL -7
            case -7: {

                // Column -7: rows 2, 4 and 6 through 9.
                if (y == 2 || y == 4 || (y >= 6 && y <= 9)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;
            //COL -6
            case -6: {
                if ((y >= 2 && y <= 6) || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;
            //COL -5
            case -5: {
                // (-5, 6) and (-4, 6) flank Brama156: each is blocked while the player stands in
                // the other column (on any row) and the gate flag is false.
                if (y == 6) {
                    if (GameTestRenderer.XWorld == -4 && !GameTestRenderer.Brama156.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
            }
            break;
            //COL -4
            case -4: {
                if (y == 6) {
                    if (GameTestRenderer.XWorld == -5 && !GameTestRenderer.Brama156.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y >= 0 && y <=2) {
                    posValidator = true;
                }else if (y == 4) {
                    posValidator = true;
                }
                 else {
                    posValidator = false;
                }
            }
            break;

            //COL -3
            case -3: {
                if ((y >= 2 && y <= 6) || y == 0) {
                    posValidator = true;
                } else
                if (y == 7) {
                    // (-3, 7) is open only while the player stands on (-2, 7).
                    if (GameTestRenderer.XWorld == -2 && GameTestRenderer.YWorld == 7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
            }
            break;
            //COL -2
            case -2: {
                if (y >= 0 && y <= 2) {
                    posValidator = true;
                } else if (y == 4 || y == 7) {
                    posValidator = true;
                }
                 else {
                    posValidator = false;
                }
            }
            break;
            //COL -1
            case -1: {
                if (y == 4 || y == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;
            //COL 0
            case 0: {
                // Column 0 rows -2 to 7 are open, except that (0, 0) and (0, 1) each close when
                // the player is on the other row (any column) and Brama100's flag is false.
                if (y == 0 && GameTestRenderer.YWorld == 1 && !GameTestRenderer.Brama100.Gate) {
                    posValidator = false;
                } else if (y == 1 && GameTestRenderer.YWorld == 0 && !GameTestRenderer.Brama100.Gate){
                    posValidator = false;
                } else
                if (y >= -2 && y <= 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;
            //COL 1
            case 1: {
                // Column 1 closes on every row while the player is in column 2 and Brama114's flag
                // is false; otherwise rows 1 and 4 are open.
                if (GameTestRenderer.XWorld == 2 && !GameTestRenderer.Brama114.Gate) {
                    posValidator = false;
                } else if (y == 4 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;
            //COL 2
            case 2: {
                // Column 2 mirrors that rule with the player in column 1; otherwise rows 4 to 7
                // are open.
                if (GameTestRenderer.XWorld == 1 && !GameTestRenderer.Brama114.Gate) {
                    posValidator = false;
                } else if (y >= 4 && y <= 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            //COL 3
            case 3: {
                if (y >= -2 && y <= 2) {
                    posValidator = true;
                } else if (y == 4 || y == 7) {
                    posValidator = true;
                }
                 else {
                    posValidator = false;
                }
            }
            break;

            //COL 4
            case 4: {
                // Column 4: rows 2 to 4, 6 to 8, and -2.
                if ((y >= 2 && y <= 4) || (y >= 6 && y <= 8) || y == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            //COL 5
            case 5: {
                if (y == -2 || y == 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            //COL 6
            case 6: {
                // Column 6: rows -2 through 2.
                if (y >= -2 && y <= 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            //COL 7
            case 7: {
                if (y == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            //COL 8
            case 8: {
                if (y == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            //COL 9
            case 9: {
                if (y == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            }
            break;

            // Columns outside -8..9 are blocked.
            default:
                posValidator = false;

        }


        //zapobiegnięcie nakładaniu się spryatów
        if (x == GameTestRenderer.spider.EnemyXpos && y == GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health > 0) {
            // Level 1 occupancy test: the living spider, the living skeleton and the player's tile
            // each block (x, y), like the level 0 list but with this level's monsters.
            posValidator = false;
        } else if (x == GameTestRenderer.skeleton.EnemyXpos && y == GameTestRenderer.skeleton.EnemyYpos && GameTestRenderer.skeleton.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld) {
            posValidator = false;

        }
    }

}
