package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

public class pozEnemyTest {
    /**
     * Result slot for posReturnLvl8; callers read it after the call. Every branch of that method
     * assigns it, so no value from an earlier call survives into the next one.
     */
    Boolean posValidator = false;

    /**
     * Sets posValidator to whether tile (x, y) on level 8 may be entered. A gate tile is
     * passable when its gate is open, otherwise only depending on xpos or ypos. A tile held
     * by a living level 8 enemy is never passable.
     */
    public void posReturnLvl8(int x, int y, int xpos, int ypos) {
        // One case per map column from x = -15 to 10. Within a column, any y not listed is
        // impassable, and the fixed tiles do not depend on xpos, ypos or any gate.
        switch (x) {
            //-15
            case -15:
                // && binds tighter than ||, so each "y >= a && y <= b" pair is one inclusive range
                // without extra brackets. For example, this column accepts y = -8, -7, -6, -4
                // through 0, 5, 6 and 8.
                if (y >= -8 && y <= -6 || y >= -4 && y <= 0 ||
                        y == 5 || y == 6 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //-14
            case -14:
                if (y >= -10 && y <= -8 || y >= -6 && y <= -4 || y == 0 ||
                        y == 2 || y == 3 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 6) {    //BRAMA 8.14.6
                    if (GameTestRenderer.Brama8m146.Gate) posValidator = true;
                    else if (xpos <= -14) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-13
            case -13:
                if (y == -10 || y >= -8 && y <= -6 || y == -2 || y == 0 ||
                        y == 2 || y >= 7 && y <= 10) {
                    posValidator = true;
                } else if (y == 6) {    //BRAMA 8.13.6
                    if (GameTestRenderer.Brama8m146.Gate) posValidator = true;
                    else if (xpos >= -13) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-12
            case -12:
                if (y == -10 || y >= -4 && y <= 2 || y == 6 || y == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //-11
            case -11:
                if (y >= -10 && y <= -6 || y == 4 ||
                        y >= 6 && y <= 8) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.11.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos <= -11) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.11.-4
                    if (GameTestRenderer.Brama8m11m4.Gate) posValidator = true;
                    else if (xpos <= -11) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-10
            case -10:
                if (y == -1 || y == 1 ||
                        y == 6 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.10.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos >= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -6) {    //BRAMA 8.10.-6
                    if (GameTestRenderer.Brama8m10m6.Gate) posValidator = true;
                    else if (xpos <= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.10.-4
                    if (GameTestRenderer.Brama8m11m4.Gate) posValidator = true;
                    else if (xpos >= -10) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-9
            case -9:
                if (y >= -9 && y <= -7 || y == -5 || y == -4 ||
                        y >= -1 && y <= 1 || y == 4 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == -6) {    //BRAMA 8.10.-6
                    if (GameTestRenderer.Brama8m10m6.Gate) posValidator = true;
                    else if (xpos >= -9) posValidator = true;
                    else posValidator = false;
                } else if (y == -3) {    //BRAMA 8.9.-3
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (ypos <= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -2) {    //BRAMA 8.9.-2
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (ypos >= -2) posValidator = true;
                    else posValidator = false;
                } else if (y == 2) {    //BRAMA 8.9.3
                    if (GameTestRenderer.Brama8m93.Gate) posValidator = true;
                    else if (ypos <= 2) posValidator = true;
                    else posValidator = false;
                } else if (y == 3) {    //BRAMA 8.9.3
                    if (GameTestRenderer.Brama8m93.Gate) posValidator = true;
                    else if (ypos >= 3) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-8
            case -8:
                if (y == -9 || y == -1 ||
                        y == 1 || y >= 7 && y <= 10) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.8.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos <= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.8.-4
                    if (GameTestRenderer.Brama8m7m4.Gate) posValidator = true;
                    else if (xpos <= -8) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-7
            case -7:
                if (y >= -9 && y <= -8 || y >= 4 && y <= 5 || y == 7) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.7.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos >= -7) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.7.-4
                    if (GameTestRenderer.Brama8m7m4.Gate) posValidator = true;
                    else if (xpos >= -7) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-6
            case -6:
                if (y >= -8 && y <= -6 || y >= -4 && y <= 2 || y == 4 ||
                        y == 5 || y == 7 || y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == -9) {    //BRAMA 8.5.-9
                    if (GameTestRenderer.Brama8m5m9.Gate) posValidator = true;
                    else if (xpos <= -6) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-5
            case -5:
                if (y == -6 || y == 0 ||
                        y == 2 || y == 4 || y == 7 || y == 9) {
                    posValidator = true;
                } else if (y == -9) {    //BRAMA 8.5.-9
                    if (GameTestRenderer.Brama8m5m9.Gate) posValidator = true;
                    else if (xpos >= -5) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-4
            case -4:
                if (y >= -9 && y <= -8 || y >= -6 && y <= -5 ||
                        y >= 2 && y <= 9 || y == -2) {
                    posValidator = true;
                } else if (y == -3) {    //BRAMA 8.4.-3
                    if (GameTestRenderer.Brama8m4m4.Gate) posValidator = true;
                    else if (ypos >= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.4.-4
                    if (GameTestRenderer.Brama8m4m4.Gate) posValidator = true;
                    else if (ypos <= -4) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-3
            case -3:
                if (y == -2 || y == 0) {
                    posValidator = true;
                } else if (y == 7) {    //BRAMA 8.3.7
                    if (GameTestRenderer.Brama8m37.Gate) posValidator = true;
                    else if (xpos <= -3) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-2
            case -2:
                if (y == -9 || y == -8 || y >= -3 && y <= 1 || y >= 4 && y <= 6) {
                    posValidator = true;
                } else if (y == 7) {    //BRAMA 8.2.7
                    if (GameTestRenderer.Brama8m37.Gate) posValidator = true;
                    else if (xpos >= -2) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-1
            case -1:
                if (y >= -9 && y <= -8 || y >= -5 && y <= -2 || y >= 0 && y <= 2 ||
                        y == 4 || y >= 6 && y <= 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //0
            case 0:
                if (y == -10 || y == -9 || y == -6 || y == -5 || y >= -3 && y <= 1 ||
                        y == 4 || y == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //1
            case 1:
                if (y == -10 || y >= -7 && y <= -3 || y == -1 || y == 0 || y >= 3 && y <= 5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //2
            case 2:
                if (y == -7 || y == -10 || y == -5 || y == -4 || y >= 0 && y <= 4 || y == 8 || y == 9) {
                    posValidator = true;
                } else if (y == -8) {    //BRAMA 8.2.-8
                    if (GameTestRenderer.Brama82m9.Gate) posValidator = true;
                    else if (ypos >= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -9) {    //BRAMA 8.2.-9
                    if (GameTestRenderer.Brama82m9.Gate) posValidator = true;
                    else if (ypos <= -9) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //3
            case 3:
                if (y >= -7 && y <= -5 || y == 1 || y == 3 || y >= 8 && y <= 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //4
            case 4:
                // The only column that accepts y above 10. Here y = 10, 11 and 12 all pass.
                if (y >= -8 && y <= -6 || y >= 0 && y <= 4 ||
                        y == 8 || y >= 10 && y <= 12) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //5
            case 5:
                if (y >= -9 && y <= -5 || y == -2 || y == 2 ||
                        y == 1 || y == 4 || y == 5 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //6
            case 6:
                if (y == -10 || y == -9 || y >= -7 && y <= -4 || y >= 0 && y <= 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //7
            case 7:
                if (y >= -9 && y <= -7 || y >= -5 && y <= 0 || y >= 2 && y <= 3) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //8
            case 8:
                if (y >= -8 && y <= -5 || y >= -3 && y <= 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //9
            case 9:
                if (y >= -7 && y <= -2 || y == 0 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //10
            case 10:
                if (y >= -5 && y <= -4 || y >= -2 && y <= 0) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Any x outside -15 to 10 is never passable. The enemy checks below can only clear the
            // result, never set it, so this stays false.
            default:
                posValidator = false;
                break;
        }
        //Blokada zombie 801
        if (x == GameTestRenderer.zombie801.EnemyXpos && y == GameTestRenderer.zombie801.EnemyYpos && GameTestRenderer.zombie801.Health > 0) {
            // This check runs after the map switch, so a living enemy on the tile overrides any
            // true from above, including an open gate. Only Health > 0 blocks, so a tile held by
            // an enemy at zero or negative health falls back to the map result. The else-if chain
            // stops at the first matching enemy; every branch only sets false, so the order of the
            // enemies does not change the outcome.
            posValidator = false;
        }
        //Blokada zombie 802
        else if (x == GameTestRenderer.zombie802.EnemyXpos && y == GameTestRenderer.zombie802.EnemyYpos && GameTestRenderer.zombie802.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 803
        else if (x == GameTestRenderer.zombie803.EnemyXpos && y == GameTestRenderer.zombie803.EnemyYpos && GameTestRenderer.zombie803.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 804
        else if (x == GameTestRenderer.zombie804.EnemyXpos && y == GameTestRenderer.zombie804.EnemyYpos && GameTestRenderer.zombie804.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 805
        else if (x == GameTestRenderer.zombie805.EnemyXpos && y == GameTestRenderer.zombie805.EnemyYpos && GameTestRenderer.zombie805.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 806
        else if (x == GameTestRenderer.zombie806.EnemyXpos && y == GameTestRenderer.zombie806.EnemyYpos && GameTestRenderer.zombie806.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 807
        else if (x == GameTestRenderer.zombie807.EnemyXpos && y == GameTestRenderer.zombie807.EnemyYpos && GameTestRenderer.zombie807.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 808
        else if (x == GameTestRenderer.zombie808.EnemyXpos && y == GameTestRenderer.zombie808.EnemyYpos && GameTestRenderer.zombie808.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 801
        else if (x == GameTestRenderer.skeletonii801.EnemyXpos && y == GameTestRenderer.skeletonii801.EnemyYpos && GameTestRenderer.skeletonii801.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 802
        else if (x == GameTestRenderer.skeletonii802.EnemyXpos && y == GameTestRenderer.skeletonii802.EnemyYpos && GameTestRenderer.skeletonii802.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 803
        else if (x == GameTestRenderer.skeletonii803.EnemyXpos && y == GameTestRenderer.skeletonii803.EnemyYpos && GameTestRenderer.skeletonii803.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 804
        else if (x == GameTestRenderer.skeletonii804.EnemyXpos && y == GameTestRenderer.skeletonii804.EnemyYpos && GameTestRenderer.skeletonii804.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 805
        else if (x == GameTestRenderer.skeletonii805.EnemyXpos && y == GameTestRenderer.skeletonii805.EnemyYpos && GameTestRenderer.skeletonii805.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 806
        else if (x == GameTestRenderer.skeletonii806.EnemyXpos && y == GameTestRenderer.skeletonii806.EnemyYpos && GameTestRenderer.skeletonii806.Health > 0) {
            posValidator = false;
        }
    }
}
