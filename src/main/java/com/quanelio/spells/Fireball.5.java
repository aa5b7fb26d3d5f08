package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Fireball {

    /**
     * This holds the result of the last posReturnLvl6 call, and callers read it here instead of
     * from a return value. It starts false. Every path of the method assigns it, so a result never
     * carries over from an earlier tile, and one instance holds only one answer at a time.
     */
    Boolean posValidator = false;

    /**
     * Position check for level 6: sets posValidator for the given tile, taking
     * open gates, the player's side of a closed gate and stone boxes into account.
     */
    public void posReturnLvl6(int x, int y) {
        // The switch is keyed on the column. Each case lists its open rows and falls back to
        // false, so any tile not named is blocked. Tiles beside a gate or a secret get their own
        // branch, and their result depends on gate state and on where the player stands.
        switch (x) {
            case -16: {
                if ((y >= -8) && (y <= -5)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -15: {
                if (((y >= -5) && (y <= -3)) || (y == 3) || (y == 4) || (y == 7)) {
                    posValidator = true;
                } else {
                    if (y == -8) {
                        // A gate sits between (-15,-8) and (-14,-8). When it is open both tiles
                        // pass. When it is closed, each tile passes only if XWorld is on that
                        // tile's side. Example: XWorld -16 with the gate shut makes (-15,-8) valid
                        // and (-14,-8) invalid.
                        if (GameTestRenderer.Brama6m15m8.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -15) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -14: {
                if ((y == -9) || (y == -7) || ((y >= -3) && (y <= 1)) || (y == 3) || (y == 6) || (y == 7)) {
                    posValidator = true;
                } else {
                    if (y == -8) {
                        // This mirrors the -15 column: this side passes when XWorld >= -14. Keep
                        // the two thresholds on neighbouring values, or a closed gate would leave
                        // a gap or let both sides pass.
                        if (GameTestRenderer.Brama6m15m8.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -14) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -13: {
                if ((y == -10) || (y == -9) || (y == -7) || (y == -5) || ((y >= -3) && (y <= -1)) || ((y >= 1) && (y <= 6))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -12: {
                // The lower bound is strict, so this range covers -11 to -9 and (-12,-12) stays
                // invalid.
                if ((y == -2) || (y == 1) || (y == 3) || (y == 5) || ((y > -12) && (y <= -9)) || ((y >= -7) && (y <= -5))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -11: {
                if (((y >= 0) && (y <= 6)) || (y == -10) || (y == -9) || (y == -6) || (y == -5) || (y == -4) || (y == 8) || (y == 9)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -10: {
                if ((y == -11) || (y == -10) || (y == -4) || (y == 2) || (y == 4) || (y == 11) || ((y >= 6) && (y <= 8))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -9: {
                if ((y == -15) || (y == -10) || (y == -6) || (y == -4) || (y == -2) || ((y >= 0) && (y <= 6)) || ((y >= 8) && (y <= 11))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -8: {
                if (((y >= -16) && (y <= -13)) || ((y >= -9) && (y <= -4)) || (y == -2) || (y == 0) || (y == 3) || (y == 5) || (y == 9)) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        // When secret603 is not set, (-8,-11) and (-8,-12) are split along Y
                        // rather than X. -11 passes when YWorld >= -11, and -12 passes when YWorld
                        // <= -12. Setting secret makes both pass.
                        if (GameTestRenderer.secret603.secret) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld >= -11) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -12) {
                            if (GameTestRenderer.secret603.secret) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld <= -12) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -10) {
                                // This gate lies between (-8,-10) and (-7,-10) and pairs with the
                                // y == -10 branch of the -7 column. The split is XWorld <= -8 here
                                // and XWorld >= -7 there.
                                if (GameTestRenderer.Brama6m7m10.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.XWorld <= -8) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case -7: {
                if ((y == -16) || (y == -15) || (y == -7) || (y == -6) || (y == -2) || ((y >= 3) && (y <= 5))) {
                    posValidator = true;
                } else {
                    if (y == -10) {
                        if (GameTestRenderer.Brama6m7m10.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -7) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -6: {
                if ((y == -6) || ((y >= -11) && (y <= -9)) || ((y >= -3) && (y <= -1)) || (y == 4) || (y == -15)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -5: {
                if ((y == -10) || ((y >= -6) && (y <= -5)) || (y == 1) || ((y >= 3) && (y <= 5))) {
                    posValidator = true;
                } else {
                    if (y == -1) {
                        // Brama6m50 divides (-5,-1) from (-5,0) along Y. -1 passes for YWorld <=
                        // -1 and 0 for YWorld >= 0. Brama6m5m4 follows the same pattern below at y
                        // -4 and -3.
                        if (GameTestRenderer.Brama6m50.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -1) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == 0) {
                            if (GameTestRenderer.Brama6m50.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= 0) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -4) {
                                if (GameTestRenderer.Brama6m5m4.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld <= -4) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                if (y == -3) {
                                    if (GameTestRenderer.Brama6m5m4.Gate) {
                                        posValidator = true;
                                    } else {
                                        if (GameTestRenderer.YWorld >= -3) {
                                            posValidator = true;
                                        } else {
                                            posValidator = false;
                                        }
                                    }
                                } else {
                                    posValidator = false;
                                }
                            }
                        }
                    }
                }
                break;
            }
            case -4: {
                if (((y >= -11) && (y <= -8)) || (y == -3) || (y == -1) || ((y >= 1) && (y <= 4))) {
                    posValidator = true;
                } else {
                    if (y == -2) {
                        // This gate lies between (-4,-2) and (-3,-2). The split is XWorld <= -4
                        // here against XWorld >= -3 in the next column.
                        if (GameTestRenderer.Brama6m3m2.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -4) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -3: {
                if ((y == -8) || (y == 2) || (y == 4) || (y == 7)) {
                    posValidator = true;
                } else {
                    if (y == -2) {
                        if (GameTestRenderer.Brama6m3m2.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case -2: {
                if ((y == -2) || (y == 2) || (y == 7) || ((y >= -10) && (y <= -7)) || (y == -4)) {
                    posValidator = true;
                } else {
                    if (y == -6) {
                        // Brama6m2m5 divides (-2,-6) from (-2,-5) along Y, with YWorld <= -6 and
                        // YWorld >= -5 as the two sides.
                        if (GameTestRenderer.Brama6m2m5.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -6) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -5) {
                            if (GameTestRenderer.Brama6m2m5.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= -5) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case 0: {
                if ((y == -11) || (y == -9) || (y == -7) || (y == -5) || ((y >= -3) && (y <= 0)) || ((y >= 2) && (y <= 6))) {
                    posValidator = true;
                } else {
                    // Together with the ranges above, every y from -3 to 6 passes in this column.
                    if (y == 1) {
                        posValidator = true;
                    } else {
                        if (y == -10) {
                            // Two separate gates cross from column -1 to column 0, at y -10
                            // (Brama60m10) and at y -6 (Brama60m6). Both use XWorld >= 0 here and
                            // XWorld <= -1 in the -1 column, so moving one gate means editing both
                            // columns.
                            if (GameTestRenderer.Brama60m10.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld >= 0) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -6) {
                                if (GameTestRenderer.Brama60m6.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.XWorld >= 0) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case -1: {
                if ((y == -2) || (y == 6) || (y == 7)) {
                    posValidator = true;
                } else {
                    if ((y >= 1) && (y <= 3)) {
                        posValidator = true;
                    } else {
                        if (y == -10) {
                            if (GameTestRenderer.Brama60m10.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld <= -1) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -6) {
                                if (GameTestRenderer.Brama60m6.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.XWorld <= -1) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // y values -2 and 0 are left out, so column 1 is not a solid run from -3 to 3.
                if (((y >= -11) && (y <= -9)) || ((y >= -7) && (y <= -5)) || ((y == -1)) || ((y == -3))) {
                    posValidator = true;
                } else {
                    if ((y >= 1) && (y <= 3)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case 2: {
                if ((y == -11) || (y == 9) || ((y >= -7) && (y <= -5)) || (y == -1) || (y == -3) || (y == 2) || (y == 8)) {
                    posValidator = true;
                } else {
                    if (y == -10) {
                        // Brama63m10 divides (2,-10) from (3,-10). The two sides are XWorld <= 2
                        // here and XWorld >= 3 in the next column.
                        if (GameTestRenderer.Brama63m10.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= 2) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case 3: {
                if (((y >= -3) && (y <= 3)) || (y == 8)) {
                    posValidator = true;
                } else {
                    if (y == -10) {
                        if (GameTestRenderer.Brama63m10.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        posValidator = false;
                    }
                }
                break;
            }
            case 4: {
                if ((y == -1) || (y == 1) || (y == 2) || (y == 3) || (y == 4) || (y == 5) || (y == -10) || (y == 6) || (y == 7) || (y == 8)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 5: {
                if (((y >= -1) && (y <= 3)) || (y == 5) || (y == 6) || (y == -11) || (y == -10) || (y == -6)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 6: {
                if (((y >= -12) && (y <= -11)) || (y == 2) || (y == 5) || (y == -7) || (y == -6)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 7: {
                if (((y >= -12) && (y <= -11)) || ((y >= 2) && (y <= 5)) || ((y >= -9) && (y <= -7))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 8: {
                if (((y >= -11) && (y <= -9))) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // Any column outside -16 to 8 starts invalid. Only the stone box check below can
            // change that.
            default: {
                posValidator = false;
                break;
            }
        }
        // This check runs after the switch, so a box standing on the tile replaces whatever the
        // switch chose, even the default false for columns outside -16 to 8. The chain is else-if,
        // so if two boxes share a tile only the first one listed is consulted.
        if ((x == GameTestRenderer.stonebox601.StoneXpos) && (y == GameTestRenderer.stonebox601.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox601.moveCheck();
        } else if ((x == GameTestRenderer.stonebox602.StoneXpos) && (y == GameTestRenderer.stonebox602.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox602.moveCheck();
        } else if ((x == GameTestRenderer.stonebox603.StoneXpos) && (y == GameTestRenderer.stonebox603.StoneYpos) && (!GameTestRenderer.stonebox603.anchored)) {
            posValidator = GameTestRenderer.stonebox603.moveCheck();
        } else if ((x == GameTestRenderer.stonebox604.StoneXpos) && (y == GameTestRenderer.stonebox604.StoneYpos) && (!GameTestRenderer.stonebox604.anchored)) {
            posValidator = GameTestRenderer.stonebox604.moveCheck();
        } else if ((x == GameTestRenderer.stonebox605.StoneXpos) && (y == GameTestRenderer.stonebox605.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox605.moveCheck();
        } else if ((x == GameTestRenderer.stonebox606.StoneXpos) && (y == GameTestRenderer.stonebox606.StoneYpos)) {
            posValidator = GameTestRenderer.stonebox606.moveCheck();
        } else if ((x == GameTestRenderer.stonebox607.StoneXpos) && (y == GameTestRenderer.stonebox607.StoneYpos) && (!GameTestRenderer.stonebox607.anchored)) {
            posValidator = GameTestRenderer.stonebox607.moveCheck();
        }
    }
}
