package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Position validation for level 4: sets posValidator for the given tile,
 * taking gates into account, and lets a stone box on that tile decide last.
 */
public class Fireball {
    /**
     * This field starts false, and every path through posReturnLvl4 assigns it, so an earlier
     * tile's answer is never left in place.
     */
    Boolean posValidator = false;

    /**
     * This method stores its answer for tile (x, y) in posValidator rather than returning it. Each
     * case lists the open y values of one column x. Gated cells depend on a gate flag and on the
     * current XWorld or YWorld.
     */
    public void posReturnLvl4(int x, int y) {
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
                if ((y >= -10 && y <= -6) || y == -3 || (y >= -1 && y <= 1) || y == 4) {
                    posValidator = true;
                } else if (y == -5) {
                    // Tiles (-14,-5) and (-14,-4) form a gate pair under Brama4m14m5. With the
                    // gate closed, -5 passes only while YWorld is -6, and -4 only while YWorld is
                    // -3, so a step between -5 and -4 is refused. Example: with the gate closed
                    // and YWorld -5, target y -4 gives false; with YWorld -3 it gives true.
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
                    // This is the same pair rule along y for (-14,2)/(-14,3) under Brama4m142.
                    // Here the cells pass only while YWorld is 1 and 4 respectively.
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
                // The single | evaluates every comparison, but for booleans it gives the same
                // result as ||.
                if (y == -10 | y == -8 | y == 2 | y == 3 | y == 4 | y == 7 | y == 8 | y == 9) {
                    posValidator = true;
                } else if (y == 1) {
                    // This gate pair runs along x: (-10,1)/(-9,1) under Brama4m91. The -10 side
                    // compares with <=, so any XWorld of -10 or less passes. The -9 side at the
                    // next case needs XWorld to be exactly -8.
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
                    // This gate pair is (-8,-8)/(-8,-7) under Brama4m8m8. With the gate closed, y
                    // -8 passes only while YWorld is also -8, and y -7 only while YWorld is -6.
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
                    // This gate pair is (-7,5)/(-7,6) under Brama4m76. With the gate closed, y 5
                    // passes for any YWorld of 5 or less, while y 6 passes only while YWorld is 7.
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
                    // Two gate pairs run along x between columns -6 and -5: row 8 under Brama4m58
                    // and row 1 under Brama4m61. With either gate closed, -6 passes only while
                    // XWorld is -7, and -5 only while XWorld is -4.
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
                    // This gate pair is (-4,-1)/(-4,-2) under Brama4m4m2. With the gate closed, -1
                    // passes only while YWorld is 0, and -2 only while YWorld is -3.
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
                    // This gate pair runs along x: (-3,1)/(-2,1) under Brama4m31. The -3 side
                    // needs XWorld to be exactly -4. The -2 side below accepts any XWorld of -2 or
                    // more.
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
                // y > -7 together with y <= -2 covers -6 through -2.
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
                    // This gate pair is (2,-5)/(2,-6) under Brama42m6. With the gate closed, -5
                    // passes for any YWorld of -5 or more, while -6 passes only while YWorld is
                    // -7.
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
            // Any x outside -16..6 is refused here. Only a matching stone box below can still
            // change the answer.
            default:
                posValidator = false;
                break;

        }



        // checking stone box position

        if (x == GameTestRenderer.stonebox401.StoneXpos && y == GameTestRenderer.stonebox401.StoneYpos) {

            // This runs after the switch so that a stone box on the target tile replaces the map
            // answer either way. moveCheck's result is used even on a tile the switch refused,
            // including columns outside -16..6.
            posValidator = GameTestRenderer.stonebox401.moveCheck();

        } else if (x == GameTestRenderer.stonebox402.StoneXpos && y == GameTestRenderer.stonebox402.StoneYpos) {

            // Boxes are tried in order from 401 to 407, and only the first one whose position
            // matches is consulted. A later box on the same tile is not checked.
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
}
