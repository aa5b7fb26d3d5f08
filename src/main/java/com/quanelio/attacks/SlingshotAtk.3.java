package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

public class SlingshotAtk {
    /**
     * Holds the result of the most recent posReturnLvl3 call; callers read it after making the
     * call. It starts false, so reading it before any call gives false.
     */
    Boolean posValidator = false;


    /**
     * Checks whether the level 3 grid cell (x, y) can be entered, based on the cell's coordinates
     * and the state of nearby gates, secrets and stone boxes. The result is stored in posValidator.
     */
    public void posReturnLvl3(int x, int y) {

        // Every branch in every case ends with its own break, and no case has a break after its
        // if-chain. Deleting one of these inner breaks lets control fall into the next x case,
        // which then overwrites posValidator. Every path assigns posValidator, so no earlier
        // result survives. An x outside -14..8, or a y not listed for its column, gives false.
        switch (x) {
            case -14:

                // && binds tighter than ||, so this reads as y in -3..-1, or y equal to -6.
                if (y >= -3 && y <= -1 || y == -6) {
                    posValidator = true;
                    break;
                } else if (y >= 9 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -13:

                if (y >= -7 && y <= -5) {
                    posValidator = true;
                    break;
                } else if (y == -3 || y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else if (y == 9 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -12:

                // Column -12 is open across the whole run from -6 to 3, unlike its neighbours,
                // which open only on alternate rows.
                if (y >= -6 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y == 5 || y == 6) {
                    posValidator = true;
                    break;
                } else if (y >= 9 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -11:

                if (y == -5 || y == -3 || y == -1 || y == 1 || y == 3 || y == 6 || y == 10) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -10:

                if (y >= -7 && y <= -5) {
                    posValidator = true;
                    break;
                } else if (y == -3 || y == -1 || y == 1 || y == 3 || y == 6) {
                    posValidator = true;
                    break;
                } else if (y == 7) {
                    posValidator = true;
                    break;
                } else if (y >= 10 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 8) {
                        // (-10,8) and (-10,9) share Brama3m109. With it closed, y 8 opens only
                        // while YWorld is 7, and y 9 only while YWorld is 9 or more. Going from 8
                        // to 9 (YWorld 8) or from 9 to 8 (YWorld 9) fails unless the gate flag is
                        // set.
                        if (GameTestRenderer.YWorld == 7) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m109.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 9) {
                        if (GameTestRenderer.YWorld >= 9) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m109.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -9:

                if (y == -6) {
                    posValidator = true;
                    break;
                } else if (y >= -1 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y == 6 || y == 9 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 4) {
                        // (-9,4) and (-9,5) share Brama3m12m1. With it closed, y 4 needs YWorld 3
                        // and y 5 needs YWorld 6, so the step between 4 and 5 needs the gate.
                        if (GameTestRenderer.YWorld == 3) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m12m1.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 5) {
                        // Both tests only read state, so their order does not change the result.
                        if (GameTestRenderer.Brama3m12m1.Gate) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == 6) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -8:

                if (y >= -7 && y <= -5) {
                    posValidator = true;
                    break;
                } else if (y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else if (y >= 9 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -7:

                if (y == -6 || y == 1) {
                    posValidator = true;
                    break;
                } else if (y >= -2 && y <= -1) {
                    posValidator = true;
                    break;
                } else if (y == 3 || y == 6 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -6:

                if (y == -3 || y == -1 || y == 0 || y == 2) {
                    posValidator = true;
                    break;
                } else if (y >= 5 && y <= 6) {
                    posValidator = true;
                    break;
                } else if (y == 9 || y == 10 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        // (-6,1) and (-5,1) share Brama3m51. With it closed, (-6,1) needs XWorld
                        // at most -6 and (-5,1) needs XWorld -4. Moving from -6 to -5 (XWorld -6)
                        // or from -5 to -6 (XWorld -5) needs the gate.
                        if (GameTestRenderer.XWorld <= -6) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 3) {
                        // (-6,3) and (-6,4) share Brama3m63. With it closed, y 3 needs YWorld at
                        // most 3 and y 4 needs YWorld at least 4. Crossing between them in either
                        // direction needs the gate.
                        if (GameTestRenderer.YWorld <= 3) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 4) {
                        if (GameTestRenderer.YWorld >= 4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -5:

                if (y == -11 || y == -10 || y == -1) {
                    posValidator = true;
                    break;
                } else if (y == 6 || y == 9 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        if (GameTestRenderer.XWorld == -4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -4:

                if (y == -11 || y == 9 || y == 10 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        // (-4,1) and (-3,1) share Brama3m41. With it closed, (-4,1) needs XWorld
                        // -5 and (-3,1) needs XWorld at least -3, so the step between them needs
                        // the gate.
                        if (GameTestRenderer.XWorld == -5) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -3:

                // Reads as y in -2..0 or y in 2..3. y 1 is left to the gate test below, and y -4
                // and -3 to the secret12 tests.
                if (y >= -2 && y <= 0 || y >= 2 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y >= -11 && y <= -5) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        if (GameTestRenderer.XWorld >= -3) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == -4) {
                        // (-3,-4) and (-3,-3) open when secret12.secret is set. Otherwise y -4
                        // needs YWorld at most -4, and y -3 needs YWorld -2 or XWorld -2. Each of
                        // these tests checks a single coordinate, not the full neighbouring cell.
                        if (GameTestRenderer.YWorld <= -4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.secret12.secret) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }

                    } else if (y == -3) {
                        if (GameTestRenderer.secret12.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == -2 || GameTestRenderer.XWorld == -2) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }

                }

            case -2:

                if (y == -3 || y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -1:

                if (y == -5 || y == 5) {
                    posValidator = true;
                    break;
                } else if (y >= -2 && y <= 2) {
                    posValidator = true;
                    break;
                } else {
                    if (y == -4) {
                        // (-1,-4) and (-1,-3) share Brama3m1m4. With it closed, y -4 needs YWorld
                        // -5 and y -3 needs YWorld above -4. The step from -3 to -4 or from -4 to
                        // -3 needs the gate.
                        if (GameTestRenderer.YWorld == -5) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == -3) {
                        if (GameTestRenderer.YWorld > -4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 3) {
                        // (-1,3) and (-1,4) share Brama3m13. With it closed, y 3 needs YWorld
                        // below 4 and y 4 needs YWorld 5, so crossing between 3 and 4 needs the
                        // gate.
                        if (GameTestRenderer.YWorld < 4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 4) {
                        if (GameTestRenderer.YWorld == 5) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case 0:

                if (y == -3 || y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case 1:

                if (y >= -3 && y <= -1) {
                    posValidator = true;
                    break;
                } else if (y >= 1 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y == 0) {
                    // (1,0) and (2,0) share Brama320. With the gate flag false, (1,0) opens only
                    // while XWorld is at most 1, and (2,0) only while XWorld is 3. Stepping from 2
                    // to 1 (XWorld 2) or from 1 to 2 (XWorld 1) is therefore refused until
                    // Brama320.Gate is set. Entering either cell from its outer side is not
                    // refused. Only XWorld is tested, so YWorld does not matter here.
                    if (GameTestRenderer.XWorld <= 1) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama320.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 2:
                if (y == 0) {
                    if (GameTestRenderer.XWorld == 3) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama320.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 3:

                if (y == 0) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case 4:
                if (y == 0) {
                    // Same pattern as (1,0)/(2,0). With Brama340 closed, (4,0) needs XWorld 3 and
                    // (5,0) needs XWorld of at least 5. Moving between 4 and 5 needs the gate,
                    // while (3,0) is open without condition.
                    if (GameTestRenderer.XWorld == 3) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama340.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 5:
                if (y == 0) {
                    if (GameTestRenderer.XWorld >= 5) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama340.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 6:

                if (y == -1 || y == 0 || y == 1) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case 7:

                if (y == 0 || y == -3 || y == 3) {
                    posValidator = true;
                    break;
                } else {
                    if (y == -2) {
                        // For x 7, y -2, -1, 1 and 2 all open once secret11.secret is set, while y
                        // 0, -3 and 3 are always open. Without the secret, -2 needs YWorld -3, -1
                        // needs YWorld at least -1, 1 needs YWorld at most 1, and 2 needs YWorld
                        // 3. Every step between -2 and -1, or between 1 and 2, is refused.
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == -3) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }

                    } else if (y == -1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld >= -1) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld <= 1) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 2) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == 3) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case 8:

                if (y == -1 || y == 0 || y == 1) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            // Any column without a case, including every x above 8 or below -14, is closed. Stone
            // boxes can still override this below.
            default:

                posValidator = false;
                break;

        }


        // A stone box on the cell decides on its own whether the move is possible
        if (x == GameTestRenderer.stonebox01.StoneXpos && y == GameTestRenderer.stonebox01.StoneYpos) {
            // This runs after the switch, so a stone box's moveCheck result replaces the grid's
            // answer either way: a cell the switch set false can still come out true. Only the
            // first box in this chain whose StoneXpos/StoneYpos match is consulted. If two boxes
            // share a cell, the later ones are ignored. Box positions are read at call time.
            posValidator = GameTestRenderer.stonebox01.moveCheck();
        } else if (x == GameTestRenderer.stonebox02.StoneXpos && y == GameTestRenderer.stonebox02.StoneYpos) {
            posValidator = GameTestRenderer.stonebox02.moveCheck();
        } else if (x == GameTestRenderer.stonebox03.StoneXpos && y == GameTestRenderer.stonebox03.StoneYpos) {
            posValidator = GameTestRenderer.stonebox03.moveCheck();
        } else if (x == GameTestRenderer.stonebox04.StoneXpos && y == GameTestRenderer.stonebox04.StoneYpos) {
            posValidator = GameTestRenderer.stonebox04.moveCheck();
        } else if (x == GameTestRenderer.stonebox05.StoneXpos && y == GameTestRenderer.stonebox05.StoneYpos) {
            posValidator = GameTestRenderer.stonebox05.moveCheck();
        } else if (x == GameTestRenderer.stonebox06.StoneXpos && y == GameTestRenderer.stonebox06.StoneYpos) {
            posValidator = GameTestRenderer.stonebox06.moveCheck();
        } else if (x == GameTestRenderer.stonebox07.StoneXpos && y == GameTestRenderer.stonebox07.StoneYpos) {
            posValidator = GameTestRenderer.stonebox07.moveCheck();
        } else if (x == GameTestRenderer.stonebox08.StoneXpos && y == GameTestRenderer.stonebox08.StoneYpos) {
            posValidator = GameTestRenderer.stonebox08.moveCheck();
        }

    }

}
