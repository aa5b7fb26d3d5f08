package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * Slingshot attack. The position checks set {@link #posValidator} from the target coordinates
 * and the state of nearby gates, webs and secrets.
 */
public class SlingshotAtk {

    /**
     * Every path through both methods assigns true or false, so the field is never null and after
     * a call holds only that call's result. Any x outside the handled columns leaves it false.
     */
    Boolean posValidator = false;

    /**
     * Sets posValidator for the target (xPos, yPos) on level 1. Some tiles depend on gates,
     * secrets, webs and GameTestRenderer.XWorld/YWorld, so the same target can give different
     * results between calls. A target on a live web also changes that web's state.
     */
    public void posReturnLvl1(int xPos, int yPos) {

        // Each case is one x column; the branches list the rows that can pass, and any unlisted
        // row gives false.
        switch (xPos) {
            case -8:
                if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 9) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                if (yPos >= 2 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if (yPos == 6) {
                    // Brama156 is tested only when XWorld is -4; there a closed gate blocks (-5,
                    // 6), and any other XWorld passes.
                    if ((GameTestRenderer.XWorld == -4)) {
                        if (!GameTestRenderer.Brama156.Gate) {
                            posValidator = false;
                        }
                        else {
                            posValidator = true;
                        }
                    }
                    else {
                        posValidator = true;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -4:
                if (yPos == 6) {
                    // Mirror of column -5: blocked only when XWorld is -5 and Brama156 is closed.
                    if ((GameTestRenderer.XWorld == -5)) {
                        if (!GameTestRenderer.Brama156.Gate) {
                            posValidator = false;
                        }
                        else {
                            posValidator = true;
                        }
                    }
                    else {
                        posValidator = true;
                    }
                }
                else {
                    // Rows other than 6 in this column ignore Brama156 entirely.
                    if (yPos >= 0 && yPos <= 2) {
                        posValidator = true;
                    } else if (yPos == 4) {
                        posValidator = true;
                    } else if (yPos == -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                break;
            case -3:
                if (yPos >= 2 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == 7) {
                    // Both world coordinates must match exactly; for example, XWorld -2 with
                    // YWorld 6 gives false.
                    if ((GameTestRenderer.XWorld == -2) && (GameTestRenderer.YWorld == 7)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -1) {
                    // (-3, -1) passes only while secret03.secret is set.
                    if ((GameTestRenderer.secret03.secret)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                if (yPos >= 0 && yPos <= 2) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -1:
                if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 4) {
                    // The first shot at (-1, 4) while siec04 is live returns false and kills the
                    // web, so an identical second call returns true. Calling this only to test a
                    // target therefore destroys the web.
                    if (!GameTestRenderer.siec04.webLive) {
                        posValidator = true;
                    } else {
                        // A live web blocks the shot and is destroyed by it
                        posValidator = false;
                        GameTestRenderer.siec04.webHealth = 0;
                        GameTestRenderer.siec04.webLive = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                // The Brama100 checks must come before the -2..7 range, because rows 0 and 1 fall
                // inside it. Row 0 is gated only when YWorld is 1 and row 1 only when YWorld is 0.
                // Otherwise both fall through to the range and pass.
                if (yPos == 0 && (GameTestRenderer.YWorld == 1)) {
                    if (!GameTestRenderer.Brama100.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (yPos == 1 && (GameTestRenderer.YWorld == 0)) {
                    if (!GameTestRenderer.Brama100.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (yPos >= -2 && yPos <= 7) {
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                // The gate test runs before any yPos test, so with XWorld 2 and Brama114 closed
                // every row of column 1 is false, not only one row.
                if (GameTestRenderer.XWorld == 2 && !GameTestRenderer.Brama114.Gate) {
                    posValidator = false;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                // Same ordering as column 1: XWorld 1 with Brama114 closed blocks all of column 2,
                // including rows 4, 5 and 7.
                if (GameTestRenderer.XWorld == 1 && !GameTestRenderer.Brama114.Gate) {
                    posValidator = false;
                } else if (yPos >= 4 && yPos <= 5) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 6) {
                    // Same one-shot web rule as (-1, 4), here for siec03: the blocked shot sets
                    // webHealth to 0 and webLive to false.
                    if (!GameTestRenderer.siec03.webLive) {
                        posValidator = true;
                    } else {
                        // A live web blocks the shot and is destroyed by it
                        posValidator = false;
                        GameTestRenderer.siec03.webHealth = 0;
                        GameTestRenderer.siec03.webLive = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                if (yPos >= -2 && yPos <= 2) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if (yPos >= 2 && yPos <= 4) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 8) {
                    posValidator = true;
                } else if (yPos == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 7) {
                    // Both secret02 flags are needed; secret alone gives false.
                    if ((GameTestRenderer.secret02.secret && GameTestRenderer.secret02.secret1)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                if (yPos >= -2 && yPos <= 2) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 8:
                if (yPos == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 9:
                if (yPos == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Columns outside -8..9 never pass.
            default:
                posValidator = false;
                break;
        }
    }

    /**
     * Level 2 counterpart of posReturnLvl1 with the same contract, except that no branch changes
     * game state. A gate tile usually passes when its Gate flag is true or when XWorld/YWorld
     * already lies on the target's side. A few gate tiles pass only when their Gate flag is true.
     */
    public void posReturnLvl2(int xPos, int yPos) {

        switch (xPos) {
            case -12:
                if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else if (yPos == 11) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                if (yPos == 8) {
                    // Each of these three rows needs its own gate open, regardless of
                    // XWorld/YWorld.
                    if (GameTestRenderer.Brama2m118.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 11) {
                    if (GameTestRenderer.Brama2m1111.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 14) {
                    if (GameTestRenderer.Brama2m1114.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 11) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else if (yPos == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -9:
                if (yPos >= 7 && yPos <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos >= 10 && yPos <= 11) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                // The lower bound is exclusive, so only rows -3 and -2 pass here.
                if (yPos > -4 && yPos <= -2) {
                    posValidator = true;
                } else if (yPos >= 2 && yPos <= 4) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else if (yPos >= 13 && yPos <= 14) {
                    posValidator = true;
                } else if (yPos == 11) {
                    // (-6, 11) passes only while Brama2m611 is open.
                    if (GameTestRenderer.Brama2m611.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 11) {
                    posValidator = true;
                } else if (yPos == 5) {
                    // With Brama2m55 closed, row 5 passes only when YWorld is 6 and row 4 only
                    // when YWorld is 4.
                    if (GameTestRenderer.Brama2m55.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 4) {
                    if (GameTestRenderer.Brama2m55.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos >= 6 && yPos <= 8) {
                    posValidator = true;
                } else if (yPos >= 14 && yPos <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -4:
                if (yPos == -6) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else if (yPos >= 3 && yPos <= 4) {
                    posValidator = true;
                } else if (yPos >= 8 && yPos <= 11) {
                    posValidator = true;
                } else if (yPos == -7) {
                    // Row -7 is blocked only when YWorld is -8 and secret2m4m8.secret is false;
                    // any other YWorld passes.
                    if (GameTestRenderer.YWorld != -8) {
                        posValidator = true;
                    } else if ((GameTestRenderer.YWorld == -8) && (GameTestRenderer.secret2m4m8.secret)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -8) {
                    // Row -8 passes when YWorld is -9 or when secret2m4m8.secret is set, whatever
                    // XWorld is.
                    if (GameTestRenderer.YWorld == -9) {
                        posValidator = true;
                    } else if ((GameTestRenderer.secret2m4m8.secret)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -9) {
                    posValidator = true;
                } else if (yPos == 2) {
                    // Brama2m42 is shared with (-3, 2). When it is closed, column -4 passes for
                    // XWorld <= -4 and column -3 for XWorld >= -3, so every XWorld reaches exactly
                    // one of the two tiles.
                    if (GameTestRenderer.Brama2m42.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else if (yPos == 11) {
                    // Brama2m211 also guards (-2, 11). When it is closed, this tile passes only
                    // for XWorld -4 and that one only for XWorld -1, so XWorld -3 or -2 reaches
                    // neither.
                    if (GameTestRenderer.Brama2m211.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 2) {
                    if (GameTestRenderer.Brama2m42.Gate) {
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
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos >= 2 && yPos <= 3) {
                    posValidator = true;
                } else if (yPos >= 7 && yPos <= 9) {
                    posValidator = true;
                } else if (yPos == 11) {
                    if (GameTestRenderer.Brama2m211.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 1) {
                    // With Brama2m21 closed, row 1 needs YWorld >= 1 and row 0 needs YWorld <= 0,
                    // so each YWorld reaches exactly one of the two rows.
                    if (GameTestRenderer.Brama2m21.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 0) {
                    if (GameTestRenderer.Brama2m21.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -1:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos >= 11 && yPos <= 14) {
                    posValidator = true;
                } else if (yPos == -4) {
                    // (-1, -4) needs Brama2m1m4 open with no fallback, while (0, -4) also passes
                    // for XWorld >= 0.
                    if (GameTestRenderer.Brama2m1m4.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 5) {
                    posValidator = true;
                } else if (yPos == -3) {
                    // With Brama20m2 closed, row -3 needs YWorld <= -3 and row -2 needs YWorld >=
                    // -2. Brama20m6 below splits rows -6 and -5 the same way.
                    if (GameTestRenderer.Brama20m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -2) {
                    if (GameTestRenderer.Brama20m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -4) {
                    if (GameTestRenderer.Brama2m1m4.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -6) {
                    if (GameTestRenderer.Brama20m6.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -5) {
                    if (GameTestRenderer.Brama20m6.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 2) {
                    // With Brama202 closed, (0, 2) passes only when XWorld is exactly 1.
                    if (GameTestRenderer.Brama202.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -5) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == -4) {
                    // Rows -4 and 7 of column 1 need their gates open, with no XWorld/YWorld
                    // fallback.
                    if (GameTestRenderer.Brama22m4.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos >= 2 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos >= 8 && yPos <= 10) {
                    posValidator = true;
                } else if (yPos == 7) {
                    if (GameTestRenderer.Brama217.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 5) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == -6) {
                    // (3, -6) passes only while Brama23m6 is open.
                    if (GameTestRenderer.Brama23m6.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos >= -1 && yPos <= 0) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 5:
                if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos >= 5 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 6:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 7) {
                    posValidator = true;
                } else if (yPos >= 9 && yPos <= 10) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 6) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 5) {
                    // (7, 5) passes only while secret05.secret is set.
                    if (GameTestRenderer.secret05.secret) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos >= 9 && yPos <= 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 8:
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 9:
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 10:
                if (yPos >= -4 && yPos <= -2) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 11:
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Columns outside -12..11 never pass.
            default:
                posValidator = false;
                break;
        }
    }
}
