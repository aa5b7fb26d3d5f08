package com.quanelio.enemies;

import static com.quanelio.GameTestRenderer.*;

/*
 * Position checks that set posValidator for a given cell, based on the cell's column and row,
 * gates, and the positions of the enemies and the world.
 */
public class pozEnemyTest {

    /**
     * Result of the last posReturnLvl7 call; there is no return value. Every branch of the switch
     * assigns it, so a call never carries over the previous answer.
     */
    Boolean posValidator = false;

    /**
     * Sets posValidator for cell (x, y) on level 7; xpos and ypos are only used by the closed-gate
     * fallbacks. The column switch first decides whether the map allows the cell, then the checks
     * after it can only turn that answer to false.
     */
    public void posReturnLvl7(int x, int y, int xpos, int ypos){

        // One case per column, each listing its allowed rows; any column outside -11..13 falls to
        // default and is rejected.
        switch (x) {
            case -11: {
                if (y == -9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -10: {
                if (y == -10 || y == -9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -9: {
                if (y == -10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -8:
                if (y == 2 || y == 9 || y == 16 || y == -9 || y == -10) {
                    posValidator = true;
                } else if (y == 12) {
                    // Unlike (-7, 12), this cell has no xpos fallback, so here only an open
                    // Brama7m812 allows it.
                    if (Brama7m812.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 14) {
                    if (Brama7m814.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -7: {
                if ((y >= -2 && y <= 0) || (y >= 2 && y <= 6) || y == 9 || y == -5 ||
                        (y >= -10 && y <= -7) || y == 11 || y == 13 || y == 16
                ) {
                    posValidator = true;
                } else if (y == 12) {
                    // With Brama7m812 closed, (-7, 12) is still allowed while xpos is -7 or more.
                    // For example, xpos = -6 gives true and xpos = -8 gives false.
                    if (Brama7m812.Gate) {
                        posValidator = true;
                    } else if (xpos >= -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 14) {
                    if (Brama7m814.Gate) {
                        posValidator = true;
                    } else if (xpos >= -7 && ypos <= 14) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 15) {
                    if (Brama7m715.Gate) {
                        // With Brama7m715 closed, the cell is allowed only while ypos >= 15.
                        posValidator = true;
                    } else if (ypos >= 15) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 7) {
                    // Brama7m77 guards rows 7 and 8 together. With it closed, row 7 needs ypos <=
                    // 7 and row 8 needs ypos >= 8, so only the row on ypos's own side passes. With
                    // ypos = 7, (-7, 7) is true and (-7, 8) is false.
                    if (Brama7m77.Gate) {
                        posValidator = true;
                    } else if (ypos <= 7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 8) {
                    if (Brama7m77.Gate) {
                        posValidator = true;
                    } else if (ypos >= 8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case -6: {
                if ((y >= -7 && y <= -5) || y == -9 || (y >= -2 && y <= 0) || y == 3 || y == 5 || y == 9 || y == 12 ||
                        y == 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -5: {
                if (y == -6 || (y >= -3 && y <= 7) || (y >= 9 && y <= 11) || y == 13) {
                    posValidator = true;
                } else if (y == 12) {
                    // With Brama7m412 closed, the cell is allowed only while xpos <= -5.
                    if (Brama7m412.Gate) {
                        posValidator = true;
                    } else if (xpos <= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 14) {
                    if (Brama7m414.Gate) {
                        posValidator = true;
                    } else if (xpos <= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 15) {
                    // Brama7m516 covers rows 15 and 16. When it is closed, row 15 needs ypos <= 15
                    // but row 16 needs ypos exactly 16.
                    if (Brama7m516.Gate) {
                        posValidator = true;
                    } else if (ypos <= 15) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 16) {
                    if (Brama7m516.Gate) {
                        posValidator = true;
                    } else if (ypos == 16) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }

                break;
            }
            case -4: {
                if (y == -7 || y == -6 || y == -3 || y == -2 || y == 4 || y == 7 || y == 9 || y == 10 || y == 12 ||
                        y == 14 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -3: {
                if (y == -7 || y == 2 || y == 7 || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    // Brama7m2m2 is shared with column -2 at row -2. When it is closed, this side
                    // needs xpos <= -3 and the other needs xpos >= -2.
                    if (Brama7m2m2.Gate) {
                        posValidator = true;
                    } else if (xpos <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case -2: {
                if (y == -7 || y == -5 || (y >= 9 && y <= 11) || (y >= 1 && y <= 3) || y == 13 ||
                        y == 15 || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    // Closed Brama7m2m2 allows this cell only for xpos >= -2, the mirror of column
                    // -3.
                    if (Brama7m2m2.Gate) {
                        posValidator = true;
                    } else if (xpos >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case -1: {
                if ((y >= -7 && y <= -5) || y == 1 || y == -2 || (y >= 3 && y <= 5) || (y >= 11 && y <= 13) ||
                        y == 16) {
                    posValidator = true;
                } else if (y == -4) {
                    // Brama7m1m4 covers rows -4 and -3. When it is closed, row -4 needs ypos <= -4
                    // and row -3 needs ypos >= -3.
                    if (Brama7m1m4.Gate) {
                        posValidator = true;
                    } else if (ypos <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -3) {
                    if (Brama7m1m4.Gate) {
                        posValidator = true;
                    } else if (ypos >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -1) {
                    // Brama7m10 splits rows -1 and 0 in the same way: ypos <= -1 for row -1 and
                    // ypos >= 0 for row 0.
                    if (Brama7m10.Gate) {
                        posValidator = true;
                    } else if (ypos <= -1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 0) {
                    if (Brama7m10.Gate) {
                        posValidator = true;
                    } else if (ypos >= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 0: {
                if ((y >= 1 && y <= 3) || (y >= 5 && y <= 11) || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    // Brama71m2 is shared with column 1 at row -2. When it is closed, this side
                    // needs xpos <= 0 and column 1 needs xpos >= 1.
                    if (Brama71m2.Gate) {
                        posValidator = true;
                    } else if (xpos <= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -5) {
                    // Brama71m5 splits columns 0 and 1 at row -5 with the same xpos rule as row
                    // -2.
                    if (Brama71m5.Gate) {
                        posValidator = true;
                    } else if (xpos <= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 1: {
                if (y == -3 || y == -1 || y == 2 || y == 8 || (y >= 11 && y <= 13) || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    if (Brama71m2.Gate) {
                        posValidator = true;
                    } else if (xpos >= 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -5) {
                    if (Brama71m5.Gate) {
                        posValidator = true;
                    } else if (xpos >= 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 2: {
                if (y == -5 || (y >= -3 && y <= -1) || y == 8 || y == 11 || y == 13 || y == 16 || y == 17) {
                    posValidator = true;
                } else if (y == 14) {
                    // Brama7214 covers rows 14 and 15. When it is closed, row 14 needs ypos <= 14
                    // and row 15 needs ypos >= 15.
                    if (Brama7214.Gate) {
                        posValidator = true;
                    } else if (ypos <= 14) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 15) {
                    if (Brama7214.Gate) {
                        posValidator = true;
                    } else if (ypos >= 15) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 3: {
                if ((y >= -7 && y <= -5) || (y >= -3 && y <= -1) || y == 11 || y == 13 || y == 16) {
                    posValidator = true;
                } else if (y == 12) {
                    // Brama7412 is shared with column 4 at row 12. When it is closed, this side
                    // needs xpos <= 3 and column 4 needs xpos >= 4.
                    if (Brama7412.Gate) {
                        posValidator = true;
                    } else if (xpos <= 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }

                break;
            }
            case 4: {
                if (y == -6 || y == -2 || (y >= 15 && y <= 17)) {
                    posValidator = true;
                } else if (y == 12) {
                    if (Brama7412.Gate) {
                        posValidator = true;
                    } else if (xpos >= 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }

                } else {
                    posValidator = false;
                }
                break;
            }
            case 5: {
                if ( y == -6 || y == -2 || (y >= 10 && y <= 12) || y == 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 6: {
                if ( (y >= 14 && y <= 16) || y == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 7: {
                if ( (y >= 12 && y <= 14) || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 8: {
                if ( (y >= 14 && y <= 16) || y == 12) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 9: {
                if ( y == 11 || y == 12 || y == 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 10: {
                if ( (y >= 12 && y <= 16)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 11: {
                if ( y == 13 || y == 14 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 12: {
                if ( y == 14 || y == 15 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 13: {
                if ( y == 15 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            // Unlisted columns are never allowed, whatever the gates or positions.
            default:
                posValidator = false;
        }
        // Occupancy runs after the map check and can only set false, so it never allows a cell the
        // map rejected. Only an enemy with Health above 0 blocks its cell; a dead one standing
        // there does not. Every branch sets false, so the first match is enough and the order of
        // the chain does not change the result.
        if(x == zombie701.EnemyXpos && y == zombie701.EnemyYpos && zombie701.Health>0) {
            posValidator = false;
        } else if (x == zombie702.EnemyXpos && y == zombie702.EnemyYpos && zombie702.Health>0) {
            posValidator = false;
        } else if (x == zombie703.EnemyXpos && y == zombie703.EnemyYpos && zombie703.Health>0) {
            posValidator = false;
        } else if (x == zombie704.EnemyXpos && y == zombie704.EnemyYpos && zombie704.Health>0) {
            posValidator = false;
        } else if (x == zombie705.EnemyXpos && y == zombie705.EnemyYpos && zombie705.Health>0) {
            posValidator = false;
        } else if (x == zombie706.EnemyXpos && y == zombie706.EnemyYpos && zombie706.Health>0) {
            posValidator = false;
        } else if (x == skeletonii701.EnemyXpos && y == skeletonii701.EnemyYpos && skeletonii701.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii702.EnemyXpos && y == skeletonii702.EnemyYpos && skeletonii702.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii703.EnemyXpos && y == skeletonii703.EnemyYpos && skeletonii703.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii704.EnemyXpos && y == skeletonii704.EnemyYpos && skeletonii704.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii705.EnemyXpos && y == skeletonii705.EnemyYpos && skeletonii705.Health > 0) {
            posValidator = false;
        } else if(x == XWorld && y == YWorld){
            posValidator=false;
      }
    }
}
