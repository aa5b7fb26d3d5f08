package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Fireball {
    /**
     * Boxed Boolean starting false. It holds only the most recent result of posReturnLvl5.
     */
    Boolean posValidator = false;

    // Checks whether position (x, y) on level 5 is open, taking gates and stone boxes into
    // account; the result is stored in posValidator.
    public void posReturnLvl5(int x, int y) {
        // Every branch, including default, assigns posValidator, so no value survives from an
        // earlier call. The result is only available through the field and is overwritten by the
        // next call.
        switch (x) {
            case -12:
                if (y == -8 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -11:
                // && binds tighter than ||, so this accepts -12..-2 or exactly 1.
                if (y >= -12 && y <= -2 || y == 1) {
                    posValidator = true;
                } else {
                    if (y == -1) {
                        // Gated cells come in pairs that share one Gate flag, here (-11, -1) and
                        // (-11, 0). With the flag set, both are open. With it clear, each is open
                        // only while GameTestRenderer.YWorld lies on its own side. For example,
                        // YWorld = -3 opens (-11, -1) and closes (-11, 0), while YWorld = 0 does
                        // the reverse. The two thresholds can never both hold, so at most one cell
                        // of a closed pair is open. The same pattern repeats below, using XWorld
                        // for pairs that differ in x.
                        if (GameTestRenderer.Brama5m11m1.Gate) {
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
                            if (GameTestRenderer.Brama5m11m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= 0) {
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

            case -10:
                if (y == -12 || y == -9 || y == -8 || y == -6 || y == -4 || y == -2 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -9:
                if (y == -12 || y == -9 || y == -8 || y == -2 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -8:
                if (y == -3 || y == 0 || y == 1 || y == 2 || y == -4) {
                    posValidator = true;
                } else {
                    if (y >= -13 && y <= -11) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                break;

            case -7:
                // Same precedence: open for -13..-11, -5, -4, or -1..3.
                if (y >= -13 && y <= -11 || y == -5 || y == -4 || y >= -1 && y <= 3) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -6:
                // Open for -12, -7..-3 or 0..2.
                if (y == -12 || y >= -7 && y <= -3 || y >= 0 && y <= 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -5:
                if (y == -12 || y == -8 || y == -7 || y == -3 || y == -11) {
                    posValidator = true;
                } else {
                    if (y == 1) {
                        // This pair spans x, (-5, 1) and (-4, 1), so XWorld decides the side.
                        // XWorld <= -5 keeps this cell open while the flag is clear, and XWorld >=
                        // -4 keeps the x = -4 cell open.
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -5) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -10) {
                            // (-5, -10) and (-5, -9) share Brama5m5m10. With the flag clear,
                            // YWorld <= -10 opens the lower cell and YWorld >= -9 the upper.
                            if (GameTestRenderer.Brama5m5m10.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld <= -10) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -9) {
                                if (GameTestRenderer.Brama5m5m10.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld >= -9) {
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

            case -4:
                if (y == -13 || y == -12 || y == -9 || y == -4 || y == -3) {
                    posValidator = true;
                } else {
                    if (y == 1) {
                        // Partner of (-5, 1). With Brama5m51 clear, this side is open for XWorld
                        // >= -4.
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -4) {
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

            case -3:
                if (y == -13 || (y >= -4 && y <= -1) || y == 1 || y == 2) {
                    posValidator = true;
                } else {
                    if (y == -9) {
                        // (-3, -9) pairs with (-2, -9) through Brama5m2m9. XWorld <= -3 opens this
                        // side and >= -2 the other.
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= -3) {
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

            case -2:
                if (y == -14 || y == -13 || y == -10 || y == -6 || y == -1 || (y >= 1 && y <= 3)) {
                    posValidator = true;
                } else {
                    if (y == -9) {
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= -2) {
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

            case -1:
                // The negated tests nest as follows. y = -14 or -12, -9..-8, -5..-3, 1 and 2 are
                // open outright. -13, -11/-10, -7/-6 and -1/0 depend on gate flags. Every other y
                // is closed. The inner blocks are reached only after all the outer exclusions
                // fail, so a value moved into an outer test never reaches its gate check.
                if (y != -14 && y != -12) {
                    if (y < -9 || y > -8) {
                        if (y < -5 || y > -3) {
                            if (y != 1) {
                                if (y == 2) {
                                    posValidator = true;
                                } else {
                                    if (y == -13) {
                                        // (-1, -13) pairs with (0, -13) across x through
                                        // Brama50m13. This is the only gated cell in this column
                                        // decided by XWorld; the others use YWorld.
                                        if (GameTestRenderer.Brama50m13.Gate) {
                                            posValidator = true;
                                        } else {
                                            if (GameTestRenderer.XWorld <= -1) {
                                                posValidator = true;
                                            } else {
                                                posValidator = false;
                                            }
                                        }
                                    } else {
                                        // (-1, -11) and (-1, -10) share Brama5m1m11. With the flag
                                        // clear, YWorld <= -11 opens the first and YWorld >= -10
                                        // opens the second.
                                        if (y == -11) {
                                            if (GameTestRenderer.Brama5m1m11.Gate) {
                                                posValidator = true;
                                            } else {
                                                if (GameTestRenderer.YWorld <= -11) {
                                                    posValidator = true;
                                                } else {
                                                    posValidator = false;
                                                }
                                            }
                                        } else {
                                            if (y == -10) {
                                                if (GameTestRenderer.Brama5m1m11.Gate) {
                                                    posValidator = true;
                                                } else {
                                                    if (GameTestRenderer.YWorld >= -10) {
                                                        posValidator = true;
                                                    } else {
                                                        posValidator = false;
                                                    }
                                                }
                                            } else {
                                                if (y == -7) {
                                                    if (GameTestRenderer.Brama5m1m7.Gate) {
                                                        posValidator = true;
                                                    } else {
                                                        if (GameTestRenderer.YWorld <= -7) {
                                                            posValidator = true;
                                                        } else {
                                                            posValidator = false;
                                                        }
                                                    }
                                                } else {
                                                    if (y == -6) {
                                                        if (GameTestRenderer.Brama5m1m7.Gate) {
                                                            posValidator = true;
                                                        } else {
                                                            if (GameTestRenderer.YWorld >= -6) {
                                                                posValidator = true;
                                                            } else {
                                                                posValidator = false;
                                                            }
                                                        }
                                                    } else {
                                                        if (y == -1) {
                                                            if (GameTestRenderer.Brama5m10.Gate) {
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
                                                                if (GameTestRenderer.Brama5m10.Gate) {
                                                                    posValidator = true;
                                                                } else {
                                                                    if (GameTestRenderer.YWorld >= 0) {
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
                                        }
                                    }
                                }
                            } else {
                                posValidator = true;
                            }
                        } else {
                            posValidator = true;
                        }
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = true;
                }
                break;

            case 0:
                if (y >= -3 && y <= -1 || y == -6 || y == 1) {
                    posValidator = true;
                } else {
                    if (y == -13) {
                        if (GameTestRenderer.Brama50m13.Gate) {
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
                break;

            case 1:
                if (y >= -14 && y <= -12 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 2:
                if (y >= -14 && y <= -12 || y == -8 || y == -4) {
                    posValidator = true;
                } else {
                    if (y == -7) {
                        // The -7 side of Brama52m7 is open for YWorld <= -7 while the flag is
                        // clear.
                        if (GameTestRenderer.Brama52m7.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -7) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        // (2, -6) lies between two gated cells: y = -7 under Brama52m7 and y = -5
                        // under Brama52m5. It is therefore judged from both sides rather than by a
                        // single threshold like the other gated cells.
                        if (y == -6) {
                            if (GameTestRenderer.YWorld == -6) {
                                posValidator = true;
                            } else {
                                // && binds tighter than ||, so this reads (Brama52m7 set and
                                // YWorld == -7) or (Brama52m5 set and YWorld == -5). With both
                                // flags clear, (2, -6) is open only when YWorld is exactly -6.
                                // With Brama52m7 set, YWorld = -8 still gives false, since only -7
                                // is accepted.
                                if (GameTestRenderer.Brama52m7.Gate && GameTestRenderer.YWorld == -7
                                        || GameTestRenderer.Brama52m5.Gate && GameTestRenderer.YWorld == -5) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -5) {
                                // The -5 side of Brama52m5 is open for YWorld >= -5 while the flag
                                // is clear.
                                if (GameTestRenderer.Brama52m5.Gate) {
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
                }
                break;

            case 3:
                if (y == -8 || y == -4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 4:
                if (y == -11 || y == -8 || y == -4 || y == -1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 5:
                if (y == -8 || y == -4) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        // Both gated cells in this column, y = -11 and y = -1, pair with x = 6
                        // through Brama55m11 and Brama55m1. While closed, they stay open for
                        // XWorld <= 5, and x = 6 uses XWorld >= 6.
                        if (GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= 5) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama55m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld <= 5) {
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

            case 6:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        if (GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 6) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama55m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld >= 6) {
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

            // Column 7 carries four vertical gate pairs: -3/-2, -10/-9, 0/1 and -13/-12. Each is
            // decided by YWorld when its flag is clear.
            case 7:
                if (y == -14 || y == -11 || y == -8 || y == -6 || y == -4 || y == -1 || y == 2) {
                    posValidator = true;
                } else {
                    if (y == -3) {
                        if (GameTestRenderer.Brama57m2.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.YWorld <= -3) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -2) {
                            if (GameTestRenderer.Brama57m2.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.YWorld >= -2) {
                                    posValidator = true;
                                } else {
                                    posValidator = false;
                                }
                            }
                        } else {
                            if (y == -10) {
                                if (GameTestRenderer.Brama57m10.Gate) {
                                    posValidator = true;
                                } else {
                                    if (GameTestRenderer.YWorld <= -10) {
                                        posValidator = true;
                                    } else {
                                        posValidator = false;
                                    }
                                }
                            } else {
                                if (y == -9) {
                                    if (GameTestRenderer.Brama57m10.Gate) {
                                        posValidator = true;
                                    } else {
                                        if (GameTestRenderer.YWorld >= -9) {
                                            posValidator = true;
                                        } else {
                                            posValidator = false;
                                        }
                                    }
                                } else {
                                    if (y == 0) {
                                        if (GameTestRenderer.Brama571.Gate) {
                                            posValidator = true;
                                        } else {
                                            if (GameTestRenderer.YWorld <= 0) {
                                                posValidator = true;
                                            } else {
                                                posValidator = false;
                                            }
                                        }
                                    } else {
                                        if (y == 1) {
                                            if (GameTestRenderer.Brama571.Gate) {
                                                posValidator = true;
                                            } else {
                                                if (GameTestRenderer.YWorld >= 1) {
                                                    posValidator = true;
                                                } else {
                                                    posValidator = false;
                                                }
                                            }
                                        } else {
                                            // Here the pair is -13/-12 under Brama57m13. -12 is
                                            // kept open for YWorld >= -12 and -13 for YWorld <=
                                            // -13. The branches are listed higher y first, unlike
                                            // the other pairs, but each y matches only one branch,
                                            // so the order has no effect.
                                            if (y == -12) {
                                                if (GameTestRenderer.Brama57m13.Gate) {
                                                    posValidator = true;
                                                } else {
                                                    if (GameTestRenderer.YWorld >= -12) {
                                                        posValidator = true;
                                                    } else {
                                                        posValidator = false;
                                                    }
                                                }
                                            } else {
                                                if (y == -13) {
                                                    if (GameTestRenderer.Brama57m13.Gate) {
                                                        posValidator = true;
                                                    } else {
                                                        if (GameTestRenderer.YWorld <= -13) {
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
                            }
                        }
                    }
                }
                break;

            case 8:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        // (8, -11) and (8, -1) pair with x = 9 through Brama59m11 and Brama59m1.
                        // XWorld <= 8 opens this side and >= 9 the other.
                        if (GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld <= 8) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama59m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld <= 8) {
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

            case 9:
                if (y >= -8 && y <= -4) {
                    posValidator = true;
                } else {
                    if (y == -11) {
                        if (GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else {
                            if (GameTestRenderer.XWorld >= 9) {
                                posValidator = true;
                            } else {
                                posValidator = false;
                            }
                        }
                    } else {
                        if (y == -1) {
                            if (GameTestRenderer.Brama59m1.Gate) {
                                posValidator = true;
                            } else {
                                if (GameTestRenderer.XWorld >= 9) {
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

            case 10:
                if (y == -11 || y == -1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // Any x outside -12..10 is closed here. The stone box check below can still replace
            // this result.
            default:
                posValidator = false;
                break;
        }
        // This runs after the switch and replaces its result outright. A cell holding a stone box
        // takes whatever moveCheck() returns, even where the map above said open or closed, and
        // even for an x the default branch rejected. Because this is an else-if chain, only the
        // first box whose StoneXpos and StoneYpos match (x, y) is consulted. If two boxes share a
        // cell, stonebox501 takes precedence over 502, and so on down the chain, so reordering
        // these branches can change the outcome.
        if (x == GameTestRenderer.stonebox501.StoneXpos && y == GameTestRenderer.stonebox501.StoneYpos) {
            posValidator = GameTestRenderer.stonebox501.moveCheck();
        } else if (x == GameTestRenderer.stonebox502.StoneXpos && y == GameTestRenderer.stonebox502.StoneYpos) {
            posValidator = GameTestRenderer.stonebox502.moveCheck();
        } else if (x == GameTestRenderer.stonebox503.StoneXpos && y == GameTestRenderer.stonebox503.StoneYpos) {
            posValidator = GameTestRenderer.stonebox503.moveCheck();
        } else if (x == GameTestRenderer.stonebox504.StoneXpos && y == GameTestRenderer.stonebox504.StoneYpos) {
            posValidator = GameTestRenderer.stonebox504.moveCheck();
        } else if (x == GameTestRenderer.stonebox505.StoneXpos && y == GameTestRenderer.stonebox505.StoneYpos) {
            posValidator = GameTestRenderer.stonebox505.moveCheck();
        } else if (x == GameTestRenderer.stonebox506.StoneXpos && y == GameTestRenderer.stonebox506.StoneYpos) {
            posValidator = GameTestRenderer.stonebox506.moveCheck();
        } else if (x == GameTestRenderer.stonebox507.StoneXpos && y == GameTestRenderer.stonebox507.StoneYpos) {
            // An anchored stonebox507 is skipped entirely. The switch result stays in place and
            // moveCheck() is not called for it.
            if (!GameTestRenderer.stonebox507.anchored) {
                posValidator = GameTestRenderer.stonebox507.moveCheck();
            }
        }
    }
}
