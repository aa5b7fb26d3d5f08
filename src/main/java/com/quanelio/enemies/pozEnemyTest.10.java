package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

// Checks whether a given tile position is allowed for an enemy. posReturnLvl10 covers level 10,
// by column and row, against gates, stones and living enemies.
public class pozEnemyTest {
    /**
     * Result of the last posReturnLvl10 call; the method stores its answer here instead of
     * returning it. Every call assigns it in the switch before the stone and enemy checks, so a
     * value from an earlier call never carries over.
     */
    Boolean posValidator = false;
    /**
     * x and y are the tile being tested; xpos and ypos are only compared against a gate's side, so
     * they should be the mover's current tile. The stone and enemy checks after the switch can
     * only turn a pass into a fail, never the reverse.
     */
    public void posReturnLvl10(int x, int y, int xpos, int ypos){
        // Columns are the outer key and each case lists the walkable rows of that column; any row
        // not listed is blocked.
        switch (x) {
            case -17:
                if (y == 12 || y == 13 ||
                        y == 15 || y == 16) {
                    posValidator = true;
                } else if (y == 14) {
                    // Gate tiles come in pairs, one on each side of a gate. With Gate true the
                    // tile is open from either side; otherwise a mover may only step onto the tile
                    // on its own side. Here (-17,14) pairs with (-16,14): with the gate shut, only
                    // a mover at xpos <= -17 gets in, so nobody crosses from column -16 to -17.
                    if (GameTestRenderer.Brama10m1714.Gate) posValidator = true;
                    else if (xpos <= -17) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -16:
                if (y >= -2 && y <= -1) {
                    posValidator = true;
                } else if (y == 14) {
                    // Other half of the gate at (-17,14) and (-16,14): with Gate false only movers
                    // already at xpos >= -16 may use this tile.
                    if (GameTestRenderer.Brama10m1714.Gate) posValidator = true;
                    else if (xpos >= -16) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -15:
                if (y == -2 ||
                        y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                if (y >= -2 && y < 0 || y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -13:
                if (y == -2 ||
                        y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                if (y >= -2 && y <= 2 ||
                        y == 6 || y == 7 ||
                        y >= 10 && y <= 18 ||
                        y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                if (y == 0 || y == 7 ||
                        y >= 10 && y <= 18 ||
                        y == 21 || y == 22) {
                    posValidator = true;
                } else if (y == 8) {
                    // Vertical gate between rows 8 and 9 of column -11. With Gate false the row-8
                    // tile takes only movers at ypos <= 8, and the row-9 tile only those at ypos
                    // >= 9. The pair at rows 19 and 20 below follows the same rule with its own
                    // gate.
                    if (GameTestRenderer.Brama10m118.Gate) posValidator = true;
                    else if (ypos <= 8) posValidator = true;
                    else posValidator = false;
                } else if (y == 9) {
                    if (GameTestRenderer.Brama10m118.Gate) posValidator = true;
                    else if (ypos >= 9) posValidator = true;
                    else posValidator = false;
                } else if (y == 19) {
                    if (GameTestRenderer.Brama10m1119.Gate) posValidator = true;
                    else if (ypos <= 19) posValidator = true;
                    else posValidator = false;
                } else if (y == 20) {
                    if (GameTestRenderer.Brama10m1119.Gate) posValidator = true;
                    else if (ypos >= 20) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                if (y >= -2 && y <= 0 ||
                        y == 7 ||
                        y >= 10 && y <= 18 ||
                        y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -9:
                if (y >= 6 && y <= 7 ||
                        y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if (y == -6 ||
                        y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if (y >= -6 && y <= -1 ||
                        y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                if (y == -6 || y == -3 ||
                        y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 14) {
                    // Gate between columns -6 and -5 on row 14, paired with the y == 14 branch of
                    // case -5.
                    if (GameTestRenderer.Brama10m514.Gate) posValidator = true;
                    else if (xpos <= -6) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if (y >= -3 && y <= -1 ||
                        y == 1 ||
                        y >= 3 && y <= 6 ||
                        y == 12 ||
                        y == 13 ||
                        y == 15 ||
                        y == 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) posValidator = true;
                    else if (xpos >= -5) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -4:
                if (y >= -1 && y <= 1 ||
                        y == 4) {
                    posValidator = true;
                } else if (y == 3) {
                    // Gate between columns -4 and -3 on row 3, paired with the y == 3 branch of
                    // case -3.
                    if (GameTestRenderer.Brama10m43.Gate) posValidator = true;
                    else if (xpos <= -4) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if (y == -3 || y == -1) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) posValidator = true;
                    else if (xpos >= -3) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                if (y >= -3 && y <= -1 ||
                        y >= 1 && y <= 5 ||
                        y >= 7 && y <= 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -1:
                if (y >= -1 && y <= 1 ||
                        y == 3 ||
                        y == 5 ||
                        y == 7 ||
                        y == 10 ||
                        y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                if (y >= 1 && y <= 3 ||
                        y >= 5 && y <= 8 ||
                        y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                if (y >= -2 && y <= -1 ||
                        y == 1 ||
                        y == 8 ||
                        y == 10 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                if (y >= -6 && y <= -4 ||
                        y >= -2 && y <= 8 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                if (y >= -6 && y <= -2 ||
                        y == 0 ||
                        y == 2 ||
                        y == 4 ||
                        y == 6 ||
                        y == 8 ||
                        y >= 12 && y <= 13 ||
                        y >= 17 && y <= 18 ||
                        y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if (y >= -6 && y <= -4 ||
                        y == -2 ||
                        y >= 0 && y <= 8 ||
                        y >= 11 && y <= 12 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else if (y == -1) {
                    // Row -1 here and row -1 in case 5 share one gate between columns 4 and 5.
                    // Rows 9 and 10 below share another that splits column 4 vertically.
                    if (GameTestRenderer.Brama105m1.Gate) posValidator = true;
                    else if (xpos <= 4) posValidator = true;
                    else posValidator = false;
                } else if (y == 9) {
                    if (GameTestRenderer.Brama1049.Gate) posValidator = true;
                    else if (ypos <= 9) posValidator = true;
                    else posValidator = false;
                } else if (y == 10) {
                    if (GameTestRenderer.Brama1049.Gate) posValidator = true;
                    else if (ypos >= 10) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if (y == 12 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else if (y == 3) {
                    // Column 5 borders two gates shared with column 6 (rows 3 and 6) and one
                    // shared with column 4 (row -1). The xpos test therefore keeps movers on the
                    // left for the first two and on the right for the last.
                    if (GameTestRenderer.Brama1063.Gate) posValidator = true;
                    else if (xpos <= 5) posValidator = true;
                    else posValidator = false;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) posValidator = true;
                    else if (xpos <= 5) posValidator = true;
                    else posValidator = false;
                } else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) posValidator = true;
                    else if (xpos >= 5) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                if (y == -2 ||
                        y == -1 ||
                        y == 0 ||
                        y == 2 ||
                        y == 4 ||
                        y == 12) {
                    posValidator = true;
                } else if (y == 3) {
                    // Right-hand tiles of the gates at rows 3 and 6 between columns 5 and 6; with
                    // Gate false only movers at xpos >= 6 enter.
                    if (GameTestRenderer.Brama1063.Gate) posValidator = true;
                    else if (xpos >= 6) posValidator = true;
                    else posValidator = false;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) posValidator = true;
                    else if (xpos >= 6) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                if (y == 0 ||
                        y == 2 ||
                        y == 4 ||
                        y == 6 ||
                        y == 11 ||
                        y == 12) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 8:
                if (y >= -2 && y <= 0 ||
                        y == 2 ||
                        y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Columns outside -17..8 are never walkable on this level.
            default:
                posValidator = false;
                break;
        }
        //Kamień sprawdzam
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            // A stone or a living enemy blocks a tile even where the map allows it. The chain
            // stops at the first match, which changes nothing because every branch only sets
            // false.
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = false;
            //Zombie sprawdzam
        } else if (x == GameTestRenderer.zombie1001.EnemyXpos && y == GameTestRenderer.zombie1001.EnemyYpos &&
                GameTestRenderer.zombie1001.Health > 0) {
            // An enemy with Health of 0 or less no longer blocks, so its tile frees up once it
            // dies.
            posValidator = false;
        } else if (x == GameTestRenderer.zombie1002.EnemyXpos && y == GameTestRenderer.zombie1002.EnemyYpos &&
                GameTestRenderer.zombie1002.Health > 0) {
            posValidator = false;
            //Zard sprawdzam
        } else if (x == GameTestRenderer.zard1001.EnemyXpos && y == GameTestRenderer.zard1001.EnemyYpos &&
                GameTestRenderer.zard1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1002.EnemyXpos && y == GameTestRenderer.zard1002.EnemyYpos &&
                GameTestRenderer.zard1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1003.EnemyXpos && y == GameTestRenderer.zard1003.EnemyYpos &&
                GameTestRenderer.zard1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1004.EnemyXpos && y == GameTestRenderer.zard1004.EnemyYpos &&
                GameTestRenderer.zard1004.Health > 0) {
            posValidator = false;
            //Jin sprawdzam
        } else if (x == GameTestRenderer.jin1001.EnemyXpos && y == GameTestRenderer.jin1001.EnemyYpos &&
                GameTestRenderer.jin1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1002.EnemyXpos && y == GameTestRenderer.jin1002.EnemyYpos &&
                GameTestRenderer.jin1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1003.EnemyXpos && y == GameTestRenderer.jin1003.EnemyYpos &&
                GameTestRenderer.jin1003.Health > 0) {
            posValidator = false;
            //Dino sprawdzam
        } else if (x == GameTestRenderer.dino1001.EnemyXpos && y == GameTestRenderer.dino1001.EnemyYpos &&
                GameTestRenderer.dino1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1002.EnemyXpos && y == GameTestRenderer.dino1002.EnemyYpos &&
                GameTestRenderer.dino1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1003.EnemyXpos && y == GameTestRenderer.dino1003.EnemyYpos &&
                GameTestRenderer.dino1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1004.EnemyXpos && y == GameTestRenderer.dino1004.EnemyYpos &&
                GameTestRenderer.dino1004.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1005.EnemyXpos && y == GameTestRenderer.dino1005.EnemyYpos &&
                GameTestRenderer.dino1005.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dragon1001.EnemyXpos && y == GameTestRenderer.dragon1001.EnemyYpos &&
                GameTestRenderer.dragon1001.Health > 0) {
            posValidator = false;
        }
    }
}
