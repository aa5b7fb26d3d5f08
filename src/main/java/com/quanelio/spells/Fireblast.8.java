package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Tile checks for level 9 and level 11. Each method reports through the posValidator field instead
 * of a return value, and the next call overwrites it, so the caller has to read the field before
 * checking another tile.
 */
public class Fireblast {

    /**
     * Result of the most recent posReturnLvl call. Both methods assign it on every path, so a
     * value from an earlier call never survives. Nothing shown here sets it to null. Two calls
     * made at the same time on one instance overwrite each other's result.
     */
    Boolean posValidator = false;

    /*
     * Sets posValidator for tile (Xfb, Yfb) on level 9. A tile next to a gate
     * counts when the gate is open or when the player's position
     * (XWorld / YWorld) is on the same side of it.
     */
    public void posReturnLvl9(int Xfb, int Yfb) {
        // Within each column the first matching branch decides. If a gate row were added to an
        // earlier plain range, that range would claim the row and its gate check would never run.
        switch (Xfb) {
            case -21:
                if (Yfb < -9 || Yfb > -5) {
                    if (Yfb == 4 || Yfb == 6 || Yfb == 13 || Yfb == 15) {
                        posValidator = true;
                    } else if (Yfb == -5) {
                        if (GameTestRenderer.Brama9m21m5.Gate ) {
                            posValidator = true;
                        } else if (GameTestRenderer.XWorld <= -21) {
                            posValidator = true;
                        } else posValidator = false;
                    } else posValidator = false;
                } else posValidator = true;
                break;
            case -20:
                // Rows -10 to -8 skip the list and are valid through the final else.
                if (Yfb < -10 || Yfb > -8) {
                    if (Yfb == -4) {
                        posValidator = true;
                    } else if (Yfb >= 4 && Yfb < 7) {
                        posValidator = true;
                    } else if (Yfb >= 11 && Yfb <= 16) {
                        posValidator = true;
                    } else if (Yfb == -5) {
                        if (GameTestRenderer.Brama9m21m5.Gate) {
                            posValidator = true;
                        } else if (GameTestRenderer.XWorld >= -20) {
                            posValidator = true;
                        } else posValidator = false;
                    } else posValidator = false;
                } else posValidator = true;
                break;
            case -19:
                // The test is written as exclusions: rows -10, -9 and -6 to -3 reach a final else
                // and are valid. Only the other rows go through the list.
                if (Yfb != -10 && Yfb != -9) {
                    if (Yfb < -6 || Yfb > -3) {
                        if (Yfb == 1 || Yfb == 2) {
                            posValidator = true;
                        } else if (Yfb == 6) {
                            posValidator = true;
                        } else if (Yfb >= 9 && Yfb <= 11) {
                            posValidator = true;
                        } else if (Yfb == 15) {
                            posValidator = true;
                        } else if (Yfb == 18) {
                            posValidator = true;
                        } else posValidator = false;
                    } else posValidator = true;
                } else posValidator = true;
                break;
            case -18:
                if (Yfb >= 1 && Yfb <= 4) {
                    posValidator = true;
                } else if (Yfb >= 11 && Yfb <= 13) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -7 || Yfb == -6) {
                    posValidator = true;
                } else if (Yfb == -3 || Yfb == -2) {
                    posValidator = true;
                } else if (Yfb == 6 || Yfb == 7) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb >= 17 && Yfb <= 18) {
                    posValidator = true;
                } else if (Yfb == 14) {
                    // Gate state and player position are read at call time. A result taken before
                    // a gate opens or the player moves is not updated unless the method is called
                    // again.
                    if (GameTestRenderer.Brama9m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -18) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 15) {
                    if (GameTestRenderer.Brama9m1816.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 15) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 16) {
                    if (GameTestRenderer.Brama9m1816.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 16) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -17:
                if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    // Column -17 is the low side for rows 4, 6 and 9, whose gates are shared with
                    // column -16, so those rows use <= -17. It is the high side for row 14, whose
                    // gate is shared with column -18, so that row uses >= -17. The direction of
                    // the comparison therefore differs within the column.
                    if (GameTestRenderer.Brama9m174.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m176.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m179.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 14) {
                    if (GameTestRenderer.Brama9m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -16:
                if (Yfb >= -10 && Yfb <= -8) {
                    posValidator = true;
                } else if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb == -1 || Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb == 5) {
                    posValidator = true;
                } else if (Yfb == 7 || Yfb == 8) {
                    posValidator = true;
                } else if (Yfb >= 13 && Yfb <= 15) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    // Column -16 holds the high sides of three gates at rows 4, 6 and 9, each
                    // paired with column -17. Each tile passes when its gate is open or when
                    // XWorld >= -16.
                    if (GameTestRenderer.Brama9m174.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m176.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m179.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -15:
                if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb >= 5 && Yfb <= 8) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -3) {
                    posValidator = true;
                } else if (Yfb >= 11 && Yfb <= 13) {
                    posValidator = true;
                } else if (Yfb == 15 || Yfb == 16) {
                    posValidator = true;
                } else if (Yfb == 17) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    // Column -15 is the low side of two gates whose other tiles are in column -14
                    // at rows 4 and 9. Each tile passes when its gate is open or when XWorld <=
                    // -15.
                    if (GameTestRenderer.Brama9m154.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -15) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m149.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -15) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -14:
                if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb >= 13 && Yfb <= 15) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -8) {
                    posValidator = true;
                } else if (Yfb == -6) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m149.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -14) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 4) {
                    if (GameTestRenderer.Brama9m154.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -14) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -13:
                if (Yfb >= -10 && Yfb <= -8) {
                    posValidator = true;
                } else if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb >= 9 && Yfb <= 10) {
                    posValidator = true;
                } else if (Yfb == 14) {
                    posValidator = true;
                } else if (Yfb == 2) {
                    // Column -13 has two gates between rows, 2|3 and 5|6, so these four tiles
                    // compare YWorld. Row 2 needs YWorld <= 2 and row 3 needs >= 3; rows 5 and 6
                    // follow the same pattern.
                    if (GameTestRenderer.Brama9m132.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 2) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 3) {
                    if (GameTestRenderer.Brama9m132.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 3) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 5) {
                    if (GameTestRenderer.Brama9m135.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 5) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m135.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 6) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -12:
                // Column -12 has no gate tiles, so its result never depends on player position.
                // The same holds for columns -11, -10, -9, -4, -2, -1, 0, 3 and 4.
                if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -8) {
                    posValidator = true;
                } else if (Yfb == -6) {
                    posValidator = true;
                } else if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 8) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb >= 13 && Yfb <= 15) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -11:
                if (Yfb >= 8 && Yfb <= 11) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb == -3) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -10:
                if (Yfb >= -10 && Yfb <= -8) {
                    posValidator = true;
                } else if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 0) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else if (Yfb == 12) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -9:
                if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else if (Yfb == 12) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -8:
                if (Yfb == -7) {
                    posValidator = true;
                } else if (Yfb == -6) {
                    posValidator = true;
                } else if (Yfb == -3) {
                    posValidator = true;
                } else if (Yfb == -2) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    // Paired with (-7, 6) across Brama9m76. While that gate is closed, a player at
                    // XWorld -8 gets this tile and a player at -7 gets the other.
                    if (GameTestRenderer.Brama9m76.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -8) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -7:
                if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m76.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb == 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -6:
                if (Yfb == -5) {
                    // The gate row is tested first in this column, but no later range includes -5,
                    // so moving this branch would not change any result.
                    if (GameTestRenderer.Brama9m5m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb >= 5 && Yfb <= 7) {
                    posValidator = true;
                } else if (Yfb == -4) {
                    posValidator = true;
                } else if (Yfb >= 9 && Yfb <= 11) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -5:
                if (Yfb == -5) {
                    if (GameTestRenderer.Brama9m5m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == -2) {
                    posValidator = true;
                } else if (Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 5) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -4:
                if (Yfb >= -6 && Yfb <= -4) {
                    posValidator = true;
                } else if (Yfb >= -2 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb >= 4 && Yfb <= 8) {
                    posValidator = true;
                } else if (Yfb >= 11 && Yfb <= 13) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -3:
                if (Yfb >= -6 && Yfb <= -4) {
                    posValidator = true;
                } else if (Yfb == -1) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 8) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else if (Yfb == 13) {
                    posValidator = true;
                } else if (Yfb == 2) {
                    // Same row split as column -13: rows 2|3 and 9|10 are gate pairs compared on
                    // YWorld.
                    if (GameTestRenderer.Brama9m32.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 2) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 3) {
                    if (GameTestRenderer.Brama9m32.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 3) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m310.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 9) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 10) {
                    if (GameTestRenderer.Brama9m310.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 10) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -2:
                if (Yfb >= -6 && Yfb <= -4) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb >= 4 && Yfb <= 8) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -1:
                if (Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 5) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 0:
                if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb >= 5 && Yfb <= 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 1:
                if (Yfb == -1) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 10) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    // Paired with (2, 6). While Brama926 is closed, XWorld 1 or less keeps this
                    // tile and 2 or more keeps the other.
                    if (GameTestRenderer.Brama926.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 1) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 2:
                if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb == 8) {
                    posValidator = true;
                } else if (Yfb == 10) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama926.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 2) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 3:
                if (Yfb >= 8 && Yfb <= 10) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 4:
                if (Yfb >= 6 && Yfb <= 8) {
                    posValidator = true;
                } else posValidator = false;
                break;
            default:
                // Columns outside -21 to 4 are never valid, whatever the row or gate state.
                posValidator = false;
        }
    }

    /*
     * Sets posValidator for tile (Xfb, Yfb) on level 11.
     */
    public void posReturnLvl11(int Xfb, int Yfb) {
        // Level 11 has no gate tiles. The result depends only on (Xfb, Yfb), never on XWorld,
        // YWorld or any gate.
        switch (Xfb) {
            case -6:
                if (Yfb >= 3 && Yfb <= 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -5:
                if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -4:
                if (Yfb == 1 || Yfb == 2) {
                    posValidator = true;
                } else if (Yfb >= 3 && Yfb <= 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -3:
                if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -2:
                if (Yfb == 1 || Yfb == 2) {
                    posValidator = true;
                } else if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -1:
                if (Yfb == 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 0:
                if (Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb >= 2 && Yfb <= 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            default:
                // Columns outside -6 to 0 are never valid on level 11.
                posValidator = false;
        }
    }
}
