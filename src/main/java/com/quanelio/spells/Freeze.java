/*
 * Freezes enemies that stand one grid step from the player on the side picked by
 * GameTestRenderer.kierunek. freezeUpdate reads the shared static GameTestRenderer.level and
 * selects that level's fixed list of enemy fields. It passes each enemy to the check method for
 * its type. Every check method runs the same test against GameTestRenderer.XWorld, YWorld and
 * kierunek, and on a match sets that enemy's freeze flag to true. Nothing here clears a flag or
 * spends mana. The fields for the active level must hold objects, because each check reads their
 * positions without a null test.
 */
package com.quanelio.spells;

import android.util.Log;

import com.quanelio.GameTestRenderer;
import com.quanelio.enemies.ANT;
import com.quanelio.enemies.BULGOT;
import com.quanelio.enemies.DINO;
import com.quanelio.enemies.DRAGON;
import com.quanelio.enemies.JIN;
import com.quanelio.enemies.SCORPION;
import com.quanelio.enemies.SKELETONII;
import com.quanelio.enemies.SPIDER;
import com.quanelio.enemies.SPIDERSMALL;
import com.quanelio.enemies.UNDEADSPEARMAN;
import com.quanelio.enemies.ZARD;
import com.quanelio.enemies.ZOMBIE;
import com.quanelio.enemies.smallANT;

/**
 * Holds no per-enemy state: positions and flags live on the enemy objects and on
 * GameTestRenderer's statics, so the result of a pass depends only on that shared state at the
 * time of the call.
 */
public class Freeze
{
    /**
     * Price of the spell in mana; the freeze logic in this class neither checks it nor subtracts
     * it.
     */
    public int manaCost=85;


    /**
     * Runs one freeze pass, in which exactly one level branch (or none) runs. Each check writes
     * only its own argument's flag, so the calls are independent and their order does not change
     * the outcome. A flag that is already true stays true.
     */
    public void freezeUpdate()
    {
        // Logs under the tag FREEZE on every call, before the level test, so even a level with no
        // branch leaves a log entry.
        Log.d("FREEZE", "Freeze Update");
        // Levels 0 to 10 each have a branch; any other value matches none, and the call then does
        // nothing past the log line.
        if (GameTestRenderer.level==0)
        {
            // Level 0 uses smallANT objects while levels 1 and 2 use ANT. Each field has to go to
            // the check method for its own type, or the call will not compile.
            checkEnemysmallANT(GameTestRenderer.ant01);
            checkEnemysmallANT(GameTestRenderer.ant02);
            checkEnemysmallANT(GameTestRenderer.ant03);
            checkEnemySPIDER(GameTestRenderer.spider01);
            checkEnemySPIDER(GameTestRenderer.spider02);
            checkEnemySPIDER(GameTestRenderer.spider03);

        }
        else if (GameTestRenderer.level==1)
        {
            checkEnemyANT(GameTestRenderer.ant04);
            checkEnemyANT(GameTestRenderer.ant05);
            checkEnemyANT(GameTestRenderer.ant06);
            checkEnemyANT(GameTestRenderer.ant07);
            checkEnemyANT(GameTestRenderer.ant08);
            // The unnumbered spider field sits alongside spider04 and spider05 here, and all three
            // go through checkEnemySPIDER.
            checkEnemySPIDER(GameTestRenderer.spider);
            checkEnemySPIDER(GameTestRenderer.spider04);
            checkEnemySPIDER(GameTestRenderer.spider05);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall01);


        }
        else if (GameTestRenderer.level==2)
        {
            checkEnemyANT(GameTestRenderer.ant09);
            checkEnemyANT(GameTestRenderer.ant10);
            checkEnemyANT(GameTestRenderer.ant11);
            checkEnemyANT(GameTestRenderer.ant12);
            // SPIDERSMALL is a separate type from SPIDER, so these seven fields need their own
            // check method.
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall02);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall03);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall04);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall05);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall06);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall07);
            checkEnemySPIDERSMALL(GameTestRenderer.spidersmall08);
        }

        else if (GameTestRenderer.level==3)
        {
            // An enemy that appears in GameTestRenderer but has no call in its level's branch is
            // never frozen, so adding an enemy means adding a line here as well.
            checkEnemyBULGOT(GameTestRenderer.bulgot01);
            checkEnemyBULGOT(GameTestRenderer.bulgot02);
            checkEnemyBULGOT(GameTestRenderer.bulgot03);
            checkEnemyBULGOT(GameTestRenderer.bulgot04);
            checkEnemySCORPION(GameTestRenderer.scorpion01);
            checkEnemySCORPION(GameTestRenderer.scorpion02);
            checkEnemySCORPION(GameTestRenderer.scorpion03);
            checkEnemySCORPION(GameTestRenderer.scorpion04);
            checkEnemySCORPION(GameTestRenderer.scorpion05);
            checkEnemySCORPION(GameTestRenderer.scorpion06);
        }

        else if (GameTestRenderer.level==4)
        {
            checkEnemyBULGOT(GameTestRenderer.bulgot401);
            checkEnemyBULGOT(GameTestRenderer.bulgot402);
            checkEnemyBULGOT(GameTestRenderer.bulgot403);
            checkEnemyBULGOT(GameTestRenderer.bulgot404);
            checkEnemySCORPION(GameTestRenderer.scorpion401);
            checkEnemySCORPION(GameTestRenderer.scorpion402);
            checkEnemySCORPION(GameTestRenderer.scorpion403);
            checkEnemySCORPION(GameTestRenderer.scorpion404);
            checkEnemySCORPION(GameTestRenderer.scorpion405);
            checkEnemySCORPION(GameTestRenderer.scorpion406);
            checkEnemySCORPION(GameTestRenderer.scorpion407);
        }

        else if (GameTestRenderer.level==5)
        {
            // Undead spearmen go through checkEnemyUDS, the one check whose name does not repeat
            // its type name.
            checkEnemyUDS(GameTestRenderer.undeadspearman501);
            checkEnemyUDS(GameTestRenderer.undeadspearman502);
            checkEnemyUDS(GameTestRenderer.undeadspearman503);
            checkEnemyUDS(GameTestRenderer.undeadspearman504);
            checkEnemyBULGOT(GameTestRenderer.bulgot501);
            checkEnemyBULGOT(GameTestRenderer.bulgot502);
            checkEnemySCORPION(GameTestRenderer.scorpion501);
            checkEnemySCORPION(GameTestRenderer.scorpion502);
            checkEnemySCORPION(GameTestRenderer.scorpion503);
            checkEnemySCORPION(GameTestRenderer.scorpion504);
            checkEnemySCORPION(GameTestRenderer.scorpion505);
        }

        else if (GameTestRenderer.level==6)
        {
            checkEnemyUDS(GameTestRenderer.undeadspearman601);
            checkEnemyUDS(GameTestRenderer.undeadspearman602);
            checkEnemyUDS(GameTestRenderer.undeadspearman603);
            checkEnemyUDS(GameTestRenderer.undeadspearman604);
            checkEnemyUDS(GameTestRenderer.undeadspearman605);
            checkEnemyUDS(GameTestRenderer.undeadspearman606);
            checkEnemyUDS(GameTestRenderer.undeadspearman607);
            checkEnemySKELETONII(GameTestRenderer.skeletonii601);
            checkEnemySKELETONII(GameTestRenderer.skeletonii602);
            checkEnemySKELETONII(GameTestRenderer.skeletonii603);
            checkEnemySKELETONII(GameTestRenderer.skeletonii604);
            checkEnemySKELETONII(GameTestRenderer.skeletonii605);
            checkEnemySKELETONII(GameTestRenderer.skeletonii606);
        }

        else if (GameTestRenderer.level==7)
        {
            checkEnemySKELETONII(GameTestRenderer.skeletonii701);
            checkEnemySKELETONII(GameTestRenderer.skeletonii702);
            checkEnemySKELETONII(GameTestRenderer.skeletonii703);
            checkEnemySKELETONII(GameTestRenderer.skeletonii704);
            checkEnemySKELETONII(GameTestRenderer.skeletonii705);
            checkEnemyZOMBIE(GameTestRenderer.zombie701);
            checkEnemyZOMBIE(GameTestRenderer.zombie702);
            checkEnemyZOMBIE(GameTestRenderer.zombie703);
            checkEnemyZOMBIE(GameTestRenderer.zombie704);
            checkEnemyZOMBIE(GameTestRenderer.zombie705);
            checkEnemyZOMBIE(GameTestRenderer.zombie706);
        }
        else if (GameTestRenderer.level==8)
        {
            checkEnemyZOMBIE(GameTestRenderer.zombie801);
            checkEnemyZOMBIE(GameTestRenderer.zombie802);
            checkEnemyZOMBIE(GameTestRenderer.zombie803);
            checkEnemyZOMBIE(GameTestRenderer.zombie804);
            checkEnemyZOMBIE(GameTestRenderer.zombie805);
            checkEnemyZOMBIE(GameTestRenderer.zombie806);
            checkEnemyZOMBIE(GameTestRenderer.zombie807);
            checkEnemyZOMBIE(GameTestRenderer.zombie808);
            checkEnemySKELETONII(GameTestRenderer.skeletonii801);
            checkEnemySKELETONII(GameTestRenderer.skeletonii802);
            checkEnemySKELETONII(GameTestRenderer.skeletonii803);
            checkEnemySKELETONII(GameTestRenderer.skeletonii804);
            checkEnemySKELETONII(GameTestRenderer.skeletonii805);
            checkEnemySKELETONII(GameTestRenderer.skeletonii806);

        }
        else if (GameTestRenderer.level==9)
        {
            checkEnemyZOMBIE(GameTestRenderer.zombie901);
            checkEnemyZOMBIE(GameTestRenderer.zombie902);
            checkEnemyZOMBIE(GameTestRenderer.zombie903);
            checkEnemyZOMBIE(GameTestRenderer.zombie904);
            checkEnemyJIN(GameTestRenderer.jin901);
            checkEnemyJIN(GameTestRenderer.jin902);
            checkEnemyJIN(GameTestRenderer.jin903);
            checkEnemyDINO(GameTestRenderer.dino901);
            checkEnemyDINO(GameTestRenderer.dino902);
            checkEnemyDINO(GameTestRenderer.dino903);
            checkEnemyDINO(GameTestRenderer.dino904);
            checkEnemyDINO(GameTestRenderer.dino905);
            checkEnemyDINO(GameTestRenderer.dino906);
            checkEnemyDINO(GameTestRenderer.dino907);
        }
        else if (GameTestRenderer.level==10)
        {
            checkEnemyJIN(GameTestRenderer.jin1001);
            checkEnemyJIN(GameTestRenderer.jin1002);
            checkEnemyJIN(GameTestRenderer.jin1003);
            // ZARD enemies appear only in this level-10 branch, so checkEnemyZARD has no other
            // callers.
            checkEnemyZARD(GameTestRenderer.zard1001);
            checkEnemyZARD(GameTestRenderer.zard1002);
            checkEnemyZARD(GameTestRenderer.zard1003);
            checkEnemyZARD(GameTestRenderer.zard1004);
            checkEnemyZOMBIE(GameTestRenderer.zombie1001);
            checkEnemyZOMBIE(GameTestRenderer.zombie1002);
            checkEnemyDINO(GameTestRenderer.dino1001);
            checkEnemyDINO(GameTestRenderer.dino1002);
            checkEnemyDINO(GameTestRenderer.dino1003);
            checkEnemyDINO(GameTestRenderer.dino1004);
            checkEnemyDINO(GameTestRenderer.dino1005);
            // This is the only DRAGON in any list and the only call to checkEnemyDRAGON.
            checkEnemyDRAGON(GameTestRenderer.dragon1001);

        }
    }


    /**
     * Freezes e when it is exactly one step away and kierunek matches its side. The first test
     * adds the absolute x and y gaps (Manhattan distance). With the player at (5,5): e at (4,5)
     * gives 1+0 = 1 and passes; e at (4,4) gives 2 and fails; e on the player's own square gives 0
     * and fails.
     */
    private void checkEnemyUDS(UNDEADSPEARMAN e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            // Each clause pairs the sign of one axis gap (player minus enemy) with one kierunek
            // value: x gap positive needs 4, x gap negative needs 2, y gap positive needs 1, y gap
            // negative needs 3. With whole-number positions, passing the distance test leaves one
            // gap at zero, so at most one clause can hold. For e at (4,5) the x gap is 5-4 = 1, so
            // only kierunek 4 freezes it.
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                // Only sets the flag. Nothing in this class resets it, so a repeat cast on the
                // same enemy changes nothing.
                e.freeze =true;
            }
        }
    }


    /**
     * Same distance and side test, for SKELETONII on levels 6 to 8. With the player at (5,5) and e
     * at (5,6), the distance is 0+1 = 1 and the test passes.
     */
    private void checkEnemySKELETONII(SKELETONII e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            // In that case the y gap is 5-6 = -1, so only the last clause can match, and e freezes
            // only when kierunek is 3.
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }



    /**
     * Called on levels 9 and 10. With the player at (2,3) and e at (2,2), the distance is 0+1 = 1
     * and the y gap is +1, so kierunek 1 is the only value that freezes e.
     */
    private void checkEnemyJIN(JIN e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }

    /**
     * Level 0 only. With the player at (0,0) and e at (1,0), the x gap is -1, so kierunek 2
     * freezes e. Kierunek 4 would need e on the other side, at (-1,0).
     */
    private void checkEnemysmallANT(smallANT e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                    e.freeze =true;
            }
        }
    }

    /**
     * Levels 1 and 2. A kierunek value outside 1 to 4 matches no clause, so e is not frozen then
     * even when adjacent.
     */
    private void checkEnemyANT(ANT e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                    e.freeze =true;
            }
        }
    }

    /**
     * Levels 3 to 5. The distance test has to come first because the side clauses alone would also
     * pass distant enemies. For example, e at (0,5) with the player at (5,5) has an x gap of 5 and
     * would match kierunek 4 on its own.
     */
    private void checkEnemyBULGOT(BULGOT e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                    e.freeze =true;
            }
        }
    }


    /**
     * Levels 0 and 1. The gaps are taken as player minus enemy; swapping the subtraction would
     * flip every sign and pair each side with the opposite kierunek value.
     */
    private void checkEnemySPIDER(SPIDER e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                    e.freeze =true;
            }
        }
    }



    /**
     * Levels 1 and 2. With the player at (3,3) and e at (3,4), the y gap is -1, so kierunek 3
     * freezes e.
     */
    private void checkEnemySPIDERSMALL(SPIDERSMALL e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }

    /**
     * Levels 7 to 10. Several enemies on the same adjacent square would all pass together, since
     * every call runs independently.
     */
    private void checkEnemyZOMBIE(ZOMBIE e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }

    /**
     * Applies the same test to the single dragon, with no extra resistance. With the player at
     * (6,6) and e at (7,6), the x gap is -1 and kierunek 2 freezes e.
     */
    private void checkEnemyDRAGON(DRAGON e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }





    /**
     * Called for the four zards on level 10. With the player at (1,1) and e at (1,0), the y gap is
     * +1 and kierunek 1 matches.
     */
    private void checkEnemyZARD(ZARD e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }

    /**
     * Levels 9 and 10. With the player at (4,4) and e at (5,5), the distance is 1+1 = 2, so e is
     * not frozen whatever kierunek holds.
     */
    private void checkEnemyDINO(DINO e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }

    /**
     * Levels 3 to 5. With the player at (8,2) and e at (7,2), the x gap is +1, so kierunek 4
     * freezes e.
     */
    private void checkEnemySCORPION(SCORPION e)
    {
        if (Math.abs(GameTestRenderer.XWorld - e.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - e.EnemyYpos) == 1) {
            if (GameTestRenderer.XWorld - e.EnemyXpos > 0 && GameTestRenderer.kierunek == 4 ||
                    GameTestRenderer.XWorld - e.EnemyXpos < 0 && GameTestRenderer.kierunek == 2 ||
                    GameTestRenderer.YWorld - e.EnemyYpos > 0 && GameTestRenderer.kierunek == 1 ||
                    GameTestRenderer.YWorld - e.EnemyYpos < 0 && GameTestRenderer.kierunek == 3) {
                e.freeze =true;
            }
        }
    }
}
