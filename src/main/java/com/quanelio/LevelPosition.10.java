package com.quanelio;

/**
 * Position checks for levels 10 and 11. They set posValidator according to the tile
 * coordinates and the state of gates, stones and enemies in GameTestRenderer.
 */
public class LevelPosition {

    /**
     * Holds the answer of the most recent posReturnLvl10 or posReturnLvl11 call. Every path
     * through either method assigns it, so callers read it right after the call, and the next
     * check overwrites it.
     */
    public Boolean posValidator = false;

    /**
     * Sets posValidator to whether tile (x, y) of level 10 may be entered. The map table is
     * evaluated first, then a stone or a living enemy on the same tile replaces that answer. It
     * reads static state of GameTestRenderer, so the result depends on the gates, stones and
     * enemies at the moment of the call.
     */
    public void posReturnLvl10(int x, int y) {

        // Gate tiles are passable when the gate is open, otherwise depending on the player's side
        switch (x) {

            // Every gate spans two neighbouring tiles. While the gate is open both tiles are
            // passable. While it is closed, each tile only accepts a player already on its own
            // side. Here (-17,14) needs XWorld <= -17 and (-16,14) needs XWorld >= -16. A player
            // at XWorld -16 is refused (-17,14) because -16 > -17, so the gate cannot be crossed
            // until Brama10m1714.Gate is true. The same pairing is used for every gate below.
            // Swapping a comparison to the other side would let a closed gate be crossed.
            case -17:
                if (y == 0) {
                    posValidator = true;
                } else if (y >= 12 && y <= 13) {
                    posValidator = true;
                } else if (y >= 15 && y <= 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -16:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -15:
                if (y == -2) {
                    posValidator = true;
                } else if (y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -14:
                if (y >= -4 && y < 0) {
                    posValidator = true;
                } else if (y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -13:
                if (y == -2) {
                    posValidator = true;
                } else if (y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -12:
                if (y >= -2 && y <= 2) {
                    posValidator = true;
                } else if (y == 6 || y == 7) {
                    posValidator = true;
                } else if (y >= 10 && y <= 18) {
                    posValidator = true;
                } else if (y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -11:
                if (y == 0 || y == 7) {
                    posValidator = true;
                } else if (y >= 10 && y <= 18) {
                    posValidator = true;
                } else if (y >= 21 && y <= 23) {
                    posValidator = true;
                } else if (y == 8) {
                    // This gate is crossed along y, so its two tiles (-11,8) and (-11,9) compare
                    // YWorld rather than XWorld. The lower tile accepts YWorld <= 8 and the upper
                    // tile YWorld >= 9 while Brama10m118 is closed.
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 9) {
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 19) {
                    // Brama10m1119 follows the same y-based pairing one gate further on: (-11,19)
                    // accepts YWorld <= 19 and (-11,20) YWorld >= 20.
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 19) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 20) {
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 20) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -10:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                } else if (y == 7) {
                    posValidator = true;
                } else if (y >= 10 && y <= 18) {
                    posValidator = true;
                } else if (y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -9:
                if (y >= -6 && y <= -5) {
                    posValidator = true;
                } else if (y >= 4 && y <= 7) {
                    posValidator = true;
                } else if (y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;


            case -8:
                if (y == -6) {
                    posValidator = true;
                } else if (y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -7:
                if (y >= -6 && y <= -1) {
                    posValidator = true;
                } else if (y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -6:
                if (y == -6) {
                    posValidator = true;
                } else if (y == -3) {
                    posValidator = true;
                } else if (y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 14) {
                    // Brama10m514 pairs this tile with (-5,14). Here the closed gate admits XWorld
                    // <= -6, there XWorld >= -5.
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -5:
                if (y >= -3 && y <= -1) {
                    posValidator = true;
                } else if (y == 1) {
                    posValidator = true;
                } else if (y >= 3 && y <= 6) {
                    posValidator = true;
                } else if (y == 12 || y == 13) {
                    posValidator = true;
                } else if (y == 15 || y == 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -4:
                if (y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 3) {
                    // Brama10m43 pairs (-4,3) with (-3,3), checked with XWorld <= -4 here and
                    // XWorld >= -3 in the next column.
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -3:
                if (y == -3) {
                    posValidator = true;
                } else if (y == -1) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -2:
                if (y >= -3 && y <= -1) {
                    posValidator = true;
                } else if (y >= 1 && y <= 5) {
                    posValidator = true;
                } else if (y >= 7 && y <= 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -1:
                if (y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 3 || y == 5 || y == 7) {
                    posValidator = true;
                } else if (y == 10) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 0:
                if (y >= 1 && y <= 3) {
                    posValidator = true;
                } else if (y >= 5 && y <= 8) {
                    posValidator = true;
                } else if (y == 10) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 1:
                if (y >= -2 && y <= -1) {
                    posValidator = true;
                } else if (y == 1) {
                    posValidator = true;
                } else if (y == 8 || y == 10) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 2:
                if (y >= -6 && y <= -4) {
                    posValidator = true;
                } else if (y >= -2 && y <= 8) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 3:
                if (y >= -6 && y <= -2) {
                    posValidator = true;
                } else if (y == 0 || y == 2 || y == 4 || y == 6 || y == 8) {
                    posValidator = true;
                } else if (y >= 12 && y <= 13) {
                    posValidator = true;
                } else if (y >= 17 && y <= 18) {
                    posValidator = true;
                } else if (y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 4:
                if (y >= -6 && y <= -4) {
                    posValidator = true;
                } else if (y == -2) {
                    posValidator = true;
                } else if (y >= 0 && y <= 8) {
                    posValidator = true;
                } else if (y >= 11 && y <= 12) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else if (y == -1) {
                    // Brama105m1 pairs this tile with (5,-1): the x=4 tile requires XWorld <= 4
                    // and the x=5 tile XWorld >= 5 while the gate is closed.
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 9) {
                    // Brama1049 is another y-based gate, covering (4,9) with YWorld <= 9 and
                    // (4,10) with YWorld >= 10.
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 10) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case 5:
                if (y == 3) {
                    // Brama1063 and Brama1066 both have their lower-x tile in this column, each
                    // admitting XWorld <= 5. Their matching tiles at x=6 admit XWorld >= 6.
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 12) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 6:
                if (y == -2 || y == -1 || y == 0) {
                    posValidator = true;
                } else if (y == 2 || y == 4) {
                    posValidator = true;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 11 || y == 12) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else if (y == 3) {
                    // The y values tested in this column are all distinct, so the late position of
                    // this branch does not change any result.
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case 7:
                if (y == 0 || y == 2) {
                    posValidator = true;
                } else if (y == 4 || y == 6) {
                    posValidator = true;
                } else if (y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == 11 || y == 12) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 8:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                } else if (y == 2 || y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // No tile outside columns -17..8 is walkable on level 10, whatever y is. A stone
            // standing there can still turn the result to true through the check below.
            default:
                posValidator = false;
                break;
        }

        // A stone on the tile decides by its own move check; a living enemy blocks the tile
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            // A stone overrides the map result completely, even on a tile the table refused, and
            // its moveCheck alone decides. This is a single else-if chain, so only the first match
            // applies. The three stones are tested before any enemy, so a stone and a living enemy
            // on the same tile give the stone's answer.
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        } else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        } else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        } else if (x == GameTestRenderer.zombie1001.EnemyXpos && y == GameTestRenderer.zombie1001.EnemyYpos
                && GameTestRenderer.zombie1001.Health > 0) {
            // Only an enemy with Health above zero blocks. At zero or below, the chain falls
            // through and the map result set above stands. Enemies only ever set false, so an
            // enemy on a tile the map already refused changes nothing.
            posValidator = false;
        } else if (x == GameTestRenderer.zombie1002.EnemyXpos && y == GameTestRenderer.zombie1002.EnemyYpos
                && GameTestRenderer.zombie1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1001.EnemyXpos && y == GameTestRenderer.zard1001.EnemyYpos
                && GameTestRenderer.zard1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1002.EnemyXpos && y == GameTestRenderer.zard1002.EnemyYpos
                && GameTestRenderer.zard1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1003.EnemyXpos && y == GameTestRenderer.zard1003.EnemyYpos
                && GameTestRenderer.zard1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1004.EnemyXpos && y == GameTestRenderer.zard1004.EnemyYpos
                && GameTestRenderer.zard1004.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1001.EnemyXpos && y == GameTestRenderer.jin1001.EnemyYpos
                && GameTestRenderer.jin1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1002.EnemyXpos && y == GameTestRenderer.jin1002.EnemyYpos
                && GameTestRenderer.jin1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1003.EnemyXpos && y == GameTestRenderer.jin1003.EnemyYpos
                && GameTestRenderer.jin1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1001.EnemyXpos && y == GameTestRenderer.dino1001.EnemyYpos
                && GameTestRenderer.dino1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1002.EnemyXpos && y == GameTestRenderer.dino1002.EnemyYpos
                && GameTestRenderer.dino1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1003.EnemyXpos && y == GameTestRenderer.dino1003.EnemyYpos
                && GameTestRenderer.dino1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1004.EnemyXpos && y == GameTestRenderer.dino1004.EnemyYpos
                && GameTestRenderer.dino1004.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1005.EnemyXpos && y == GameTestRenderer.dino1005.EnemyYpos
                && GameTestRenderer.dino1005.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dragon1001.EnemyXpos && y == GameTestRenderer.dragon1001.EnemyYpos
                && GameTestRenderer.dragon1001.Health > 0) {
            posValidator = false;
        }
    }

    /**
     * Sets posValidator for level 11 from the map table alone. Unlike level 10 there are no gate,
     * stone or enemy checks, so the result depends only on x and y. The extra pair of braces only
     * forms a block and has no effect.
     */
    public void posReturnLvl11(int x, int y) {
        {

            switch (x) {

                case -6:
                    if (y >= 3 && y <= 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -5:
                    if (y == 3) {
                        posValidator = true;
                    } else if (y == 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -4:
                    if (y >= 1 && y <= 4) {
                        posValidator = true;
                    } else if (y == 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -3:
                    if (y == 1) {
                        posValidator = true;
                    } else if (y == 4 || y == 6 || y == 7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -2:
                    if (y >= 1 && y <= 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -1:
                    if (y == 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case 0:
                    if (y >= 0 && y <= 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                // No tile outside columns -6..0 is walkable on level 11, whatever y is.
                default:
                    posValidator = false;
                    break;
            }
        }
    }
}
