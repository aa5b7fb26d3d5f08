package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

// Level 6 walkability check: sets posValidator for the square (x, y). Closed gates and
// secret passages only let the square be entered from one side, depending on xpos/ypos,
// and squares holding a stone or a living enemy are always rejected.
public class pozEnemyTest {

    /**
     * This holds the result of the last posReturnLvl6 call. Every path through that method assigns
     * it, so reading it right after a call never sees a value left from an earlier square.
     */
    Boolean posValidator = false;

    /**
     * x and y are the target square, and xpos and ypos are the mover's current square. xpos and
     * ypos only matter on gate and secret squares; everywhere else the answer depends on the
     * target alone. Columns outside -16..8 fall to default and are rejected.
     */
    public void posReturnLvl6(int x, int y, int xpos, int ypos) {
        // Gate checks always test the open flag first, so an open gate or found secret lets a
        // square be entered from any side. When closed, the side test refuses only the step that
        // crosses the guarded edge.
        switch (x) {

            // -16
            case (-16): {
                if (y >= -8 && y <= -5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -15
            case (-15): {
                // && binds tighter than ||, so each range is its own term. For example, this
                // accepts y of -5, -4, -3, 3, 4 and 7.
                if (y >= -5 && y <= -3 || y == 3 || y == 4 || y == 7) {
                    posValidator = true;
                } else if (y == -8) {
                    // Brama6m15m8 guards the edge between (-15,-8) and (-14,-8). While it is
                    // closed, only a mover at xpos -14 or more is refused. A mover at xpos -15
                    // (stepping vertically) or at xpos -16 can still enter.
                    if (GameTestRenderer.Brama6m15m8.Gate) {
                        posValidator = true;
                    } else if (xpos > -15) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -14
            case (-14): {
                if (y == -9 || y == -7 || y >= -3 && y <= 1 || y == 3 || y == 6 || y == 7) {
                    posValidator = true;
                } else if (y == -8) {
                    // This is the other half of the Brama6m15m8 pair: while it is closed, a mover
                    // at xpos -15 cannot step east into (-14,-8). Both halves must change
                    // together, or the closed gate becomes passable in one direction.
                    if (GameTestRenderer.Brama6m15m8.Gate) {
                        posValidator = true;
                    } else if (xpos < -14) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -13
            case (-13): {
                if (y == -10 || y == -9 || y == -7 || y == -5 || y >= -3 && y <= -1 || y >= 1 && y <= 6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -12
            case (-12): {
                if (y == -2 || y == 1 || y == 3 || y == 5 || y >= -11 && y <= -9 || y >= -7 && y <= -5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -11
            case (-11): {
                if (y >= 0 && y <= 6 || y == -10 || y == -9 || y == -6 || y == -5 || y == -4 || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -10
            case (-10): {
                if (y == -11 || y == -10 || y == -4 || y == 2 || y == 4 || y == 11 || y >= 6 && y <= 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -9
            case (-9): {
                if (y == -15 || y == -10 || y == -6 || y == -4 || y == -2 || y >= 0 && y <= 6 || y >= 8 && y <= 11) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -8
            case (-8): {
                if (y >= -16 && y <= -13 || y >= -9 && y <= -4 || y == -2 || y == 0 || y == 3 || y == 5 || y == 9) {
                    posValidator = true;
                } else if (y == -11) {
                    // secret603 guards the edge between (-8,-12) and (-8,-11), compared on ypos.
                    // While it is false, only the crossing from (-8,-12) is refused here, and the
                    // y == -12 branch below refuses the reverse step.
                    if (GameTestRenderer.secret603.secret) {
                        posValidator = true;
                    } else if (ypos < -11) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -12) {
                    if (GameTestRenderer.secret603.secret) {
                        posValidator = true;
                    } else if (ypos > -12) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -10) {
                    // Brama6m7m10 guards the edge between (-8,-10) and (-7,-10), paired with the y
                    // == -10 branch of column -7.
                    if (GameTestRenderer.Brama6m7m10.Gate) {
                        posValidator = true;
                    } else if (xpos > -8) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -7
            case (-7): {
                if (y == -16 || y == -15 || y == -7 || y == -6 || y == -2 || y >= 3 && y <= 5) {
                    posValidator = true;
                } else if (y == -10) {
                    if (GameTestRenderer.Brama6m7m10.Gate) {
                        posValidator = true;
                    } else if (xpos < -7) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -6
            case (-6): {
                if (y == -6 || y >= -11 && y <= -9 || y >= -3 && y <= -1 || y == 4 || y == -15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -5
            case (-5): {
                if (y == -10 || y >= -6 && y <= -5 || y == 1 || y >= 3 && y <= 5) {
                    posValidator = true;
                } else if (y == -1) {
                    // Brama6m50 guards the vertical edge between (-5,-1) and (-5,0), so the side
                    // test uses ypos rather than xpos.
                    if (GameTestRenderer.Brama6m50.Gate) {
                        posValidator = true;
                    } else if (ypos > -1) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == 0) {
                    if (GameTestRenderer.Brama6m50.Gate) {
                        posValidator = true;
                    } else if (ypos < 0) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -4) {
                    // Brama6m5m4 guards the vertical edge between (-5,-4) and (-5,-3).
                    if (GameTestRenderer.Brama6m5m4.Gate) {
                        posValidator = true;
                    } else if (ypos > -4) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -3) {
                    if (GameTestRenderer.Brama6m5m4.Gate) {
                        posValidator = true;
                    } else if (ypos < -3) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -4
            case (-4): {
                if (y >= -11 && y <= -8 || y == -3 || y == -1 || y >= 1 && y <= 4) {
                    posValidator = true;
                } else if (y == -2) {
                    // Brama6m3m2 guards the edge between (-4,-2) and (-3,-2), paired with the y ==
                    // -2 branch of column -3.
                    if (GameTestRenderer.Brama6m3m2.Gate) {
                        posValidator = true;
                    } else if (xpos > -4) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -3
            case (-3): {
                if (y == -8 || y == 2 || y == 4 || y == 7) {
                    posValidator = true;
                } else if (y == -2) {
                    if (GameTestRenderer.Brama6m3m2.Gate) {
                        posValidator = true;
                    } else if (xpos < -3) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -2
            case (-2): {
                if (y == -2 || y == 2 || y == 7 || y >= -10 && y <= -7 || y == -4) {
                    posValidator = true;
                } else if (y == -6) {
                    // Brama6m2m5 guards the vertical edge between (-2,-6) and (-2,-5).
                    if (GameTestRenderer.Brama6m2m5.Gate) {
                        posValidator = true;
                    } else if (ypos > -6) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -5) {
                    if (GameTestRenderer.Brama6m2m5.Gate) {
                        posValidator = true;
                    } else if (ypos < -5) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -1
            case (-1): {
                if (y == -2 || y == 6 || y == 7) {
                    posValidator = true;
                } else if (y == -10) {
                    // Brama60m10 pairs (-1,-10) with (0,-10), and Brama60m6 below pairs (-1,-6)
                    // with (0,-6). Both refuse a mover coming from column 0.
                    if (GameTestRenderer.Brama60m10.Gate) {
                        posValidator = true;
                    } else if (xpos > -1) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -6) {
                    if (GameTestRenderer.Brama60m6.Gate) {
                        posValidator = true;
                    } else if (xpos > -1) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 0
            case (0): {
                if (y == -11 || y == -9 || y == -7 || y == -5 || y >= -3 && y <= 0 || y >= 2 && y <= 6) {
                    posValidator = true;
                } else if (y == -10) {
                    if (GameTestRenderer.Brama60m10.Gate) {
                        posValidator = true;
                    } else if (xpos < 0) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -6) {
                    if (GameTestRenderer.Brama60m6.Gate) {
                        posValidator = true;
                    } else if (xpos < 0) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 1
            case (1): {
                if (y >= -11 && y <= -9 || y >= -7 && y <= -5 || y == -1 || y == -3) {
                    posValidator = true;
                } else if (y == -8) {
                    // Unlike the other gate squares, (1,-8) has no side test: while Brama63m10 is
                    // closed, it cannot be entered from any direction.
                    if (GameTestRenderer.Brama63m10.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 2
            case (2): {
                if (y == -11 || y == 9 || y >= -7 && y <= -5 || y == -1 || y == -3 || y == 2 || y == 8) {
                    posValidator = true;
                } else if (y == -10) {
                    // Brama63m10 also guards the edge between (2,-10) and (3,-10), so one gate
                    // flag controls three squares.
                    if (GameTestRenderer.Brama63m10.Gate) {
                        posValidator = true;
                    } else if (xpos > 2) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 3
            case (3): {
                if (y >= -3 && y <= 3 || y == 8) {
                    posValidator = true;
                } else if (y == -10) {
                    if (GameTestRenderer.Brama63m10.Gate) {
                        posValidator = true;
                    } else if (xpos < 3) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 4
            case (4): {
                if (y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == -10 || y == 6 || y == 7 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 5
            case (5): {
                if (y >= -1 && y <= 3 || y == 5 || y == 6 || y == -11 || y == -10 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 6
            case (6): {
                if (y >= -12 && y <= -11 || y == 2 || y == 5 || y == -7 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 7
            case (7): {
                if (y >= -12 && y <= -11 || y >= 2 && y <= 5 || y >= -9 && y <= -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 8
            case (8): {
                if (y >= -11 && y <= -9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            default:
                posValidator = false;
        }

        // This runs after the switch, so an occupied square is rejected even where the map or an
        // open gate would allow it. Every branch here only clears the flag, so the order of the
        // chain never changes the result, and nothing here can make a square walkable.
        if (x == GameTestRenderer.stonebox601.StoneXpos && y == GameTestRenderer.stonebox601.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox602.StoneXpos && y == GameTestRenderer.stonebox602.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox603.StoneXpos && y == GameTestRenderer.stonebox603.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox604.StoneXpos && y == GameTestRenderer.stonebox604.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox605.StoneXpos && y == GameTestRenderer.stonebox605.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox606.StoneXpos && y == GameTestRenderer.stonebox606.StoneYpos) {
            // stonebox607 blocks only while it is not anchored. Once anchored, its square is
            // judged by the map rules alone.
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox607.StoneXpos && y == GameTestRenderer.stonebox607.StoneYpos && !GameTestRenderer.stonebox607.anchored) {
            // Enemies with Health 0 or below are skipped, so a dead enemy's square is judged by
            // the map rules alone.
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman601.EnemyXpos && y == GameTestRenderer.undeadspearman601.EnemyYpos && GameTestRenderer.undeadspearman601.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman602.EnemyXpos && y == GameTestRenderer.undeadspearman602.EnemyYpos && GameTestRenderer.undeadspearman602.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman603.EnemyXpos && y == GameTestRenderer.undeadspearman603.EnemyYpos && GameTestRenderer.undeadspearman603.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman604.EnemyXpos && y == GameTestRenderer.undeadspearman604.EnemyYpos && GameTestRenderer.undeadspearman604.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman605.EnemyXpos && y == GameTestRenderer.undeadspearman605.EnemyYpos && GameTestRenderer.undeadspearman605.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman606.EnemyXpos && y == GameTestRenderer.undeadspearman606.EnemyYpos && GameTestRenderer.undeadspearman606.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman607.EnemyXpos && y == GameTestRenderer.undeadspearman607.EnemyYpos && GameTestRenderer.undeadspearman607.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii601.EnemyXpos && y == GameTestRenderer.skeletonii601.EnemyYpos && GameTestRenderer.skeletonii601.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii602.EnemyXpos && y == GameTestRenderer.skeletonii602.EnemyYpos && GameTestRenderer.skeletonii602.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii603.EnemyXpos && y == GameTestRenderer.skeletonii603.EnemyYpos && GameTestRenderer.skeletonii603.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii604.EnemyXpos && y == GameTestRenderer.skeletonii604.EnemyYpos && GameTestRenderer.skeletonii604.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii605.EnemyXpos && y == GameTestRenderer.skeletonii605.EnemyYpos && GameTestRenderer.skeletonii605.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii606.EnemyXpos && y == GameTestRenderer.skeletonii606.EnemyYpos && GameTestRenderer.skeletonii606.Health > 0) {
            posValidator = false;
        }
    }
}
