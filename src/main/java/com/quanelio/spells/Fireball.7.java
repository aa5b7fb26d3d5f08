package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Position validation for level maps: sets posValidator from x and y coordinates.
 */
public class Fireball {
    /**
     * Holds the result of the most recent posReturn call instead of a return value. Every path in
     * both methods overwrites it, so read it right after the call. It starts false, so it reads
     * invalid before any check.
     */
    Boolean posValidator = false;

    // Cells next to a gate are valid when the gate is open or the player stands on the same side of it.
    public void posReturnLvl8(int x, int y) {
        // Cells exist only for x from -15 to 10; any other x falls to the default and yields
        // false.
        switch (x) {
            case 0:
                // && binds tighter than ||, so each "a && b" pair is one closed range, e.g. -3..1
                // here. Dropping an endpoint check would widen the range to a whole half-line.
                if (y >= -10 && y <= -9 ||
                    y >= -6 && y <= -5 ||
                    y >= -3 && y <= 1 || y == 4 ||
                    y == 7) posValidator = true;
                else posValidator = false;
                break;
            case 1:
                if (y == -10 ||
                    y >= -7 && y <= -3 ||
                    y == -1 || y == 0 ||
                    y >= 3 && y <= 5) posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if (y == -7 || y == -10 ||
                    y == -5  || y == -4 ||
                    y >= 0 && y <= 4 ||
                    y == 8 || y == 9 ) posValidator = true;
                else if (y == -8) {
                    // Gate pair at x=2 splits y=-8 from y=-9 by YWorld. With Brama82m9 closed
                    // exactly one side holds: YWorld=-8 accepts -8 and rejects -9, and YWorld=-9
                    // does the reverse.
                    if (GameTestRenderer.Brama82m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -9) {
                    if (GameTestRenderer.Brama82m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= -9) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 3:
                if (y >= -7 && y <= -5 ||
                    y == 1 || y== 3 ||
                    y >= 8 && y <= 10) posValidator = true;
                else posValidator = false;
                break;
            case 4:
                if (y >= -8 && y <= -6 ||
                    y >= 0 && y <= 4 || y == 8 ||
                    y >= 10 && y <= 12) posValidator = true;
                else posValidator = false;
                break;
            case 5:
                if (y >= -9 && y <= -5 || y == -2 ||
                    y == 2 || y == 1 || y == 4 || y == 5 || y == 8) posValidator = true;
                else posValidator = false;
                break;
            case 6:
                if (y == -10 || y == -9 ||
                    y >= -7 && y <= -4 || y == -2 ||
                    y >= 0 && y <= 4 ||
                    y == 8 || y == 9) posValidator = true;
                else posValidator = false;
                break;
            case 7:
                if (y >= -9 && y <= -7 ||
                    y >= -5 && y <= 0 || y >= 2 && y <= 3) posValidator = true;
                else posValidator = false;
                break;
            case 8:
                if (y >= -8 && y <= -5 ||
                    y >= -3 && y <= 2) posValidator = true;
                else posValidator = false;
                break;
            case 9:
                if (y >= -7 && y <= -2 ||
                    y == 0 || y == 1) posValidator = true;
                else posValidator = false;
                break;
            case 10:
                if (y >= -5 && y <= -4 ||
                    y >= -2 && y <= 0) posValidator = true;
                else posValidator = false;
                break;
            case -1:
                if (y >= -9 && y <= -8 ||
                    y >= -5 && y <= -2 || y >= 0 && y <= 2 ||
                    y == 4 ||  y >= 6 && y <= 8) posValidator = true;
                else posValidator = false;
                break;
            case -2:
                if (y == -9 || y == -8 ||
                    y >= -3 && y <= 1 ||
                    y >= 4 && y <= 6) {
                    posValidator = true;
                } else if (y == 7) {
                    // Brama8m37 divides x=-2 from x=-3 on row 7 by XWorld. With the gate shut,
                    // XWorld=-2 keeps -2 valid and -3 invalid.
                    if (GameTestRenderer.Brama8m37.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -2) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -3:
                if (y == -2 || y == 0) posValidator = true;
                else if (y == 7) {
                    if (GameTestRenderer.Brama8m37.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                if (y >= -9 && y <= -8 ||
                    y >= -6 && y <= -5 || y >= 2 && y <= 9 || y == -2) posValidator = true;
                else if (y == -3) {
                    // Brama8m4m4 splits y=-3 from y=-4 at x=-4. A closed gate with YWorld=-3
                    // accepts -3 only.
                    if (GameTestRenderer.Brama8m4m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m4m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= -4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -5:
                if (y == -6 || y == 0 || y == 2 || y == 4 ||
                    y == 7 || y == 9) posValidator = true;
                else if (y == -9) {
                    // Brama8m5m9 pairs (-5,-9) with (-6,-9); case -6 holds the other half, valid
                    // on XWorld <= -6.
                    if (GameTestRenderer.Brama8m5m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -5) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -6:
                if (y >= -8 && y <= -6 ||
                    y >= -4 && y <= 2 || y == 4 || y == 5 || y == 7 || y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == -9) {
                    if (GameTestRenderer.Brama8m5m9.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -6) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -7:
                if (y >= -9 && y <= -8 ||
                    y >= 4 && y <= 5 || y == 7) posValidator = true;
                else if (y == 0) {
                    // One flag, Brama8m9m2, guards three crossings: row 0 between x=-7 and -8, row
                    // 0 between x=-10 and -11, and column -9 between y=-3 and -2. Opening it opens
                    // all three at once.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -7) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m7m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -7) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -8:
                if (y == -9 || y == -1 || y == 1 ||
                    y >= 7 && y <= 10) posValidator = true;
                else if(y == 0) {
                    // Threshold mirrors case -7: -7 passes on XWorld >= -7 and -8 on XWorld <= -8,
                    // so with the gate closed each XWorld selects one side only.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m7m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -8) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -9:
                if ( y >= -9 && y <= -7 || y == -5 || y == -4 ||
                     y >= -1 && y <= 1 || y == 4 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == -6) {
                    // Row -6 crossing between x=-9 and x=-10 under Brama8m10m6. The two thresholds
                    // must stay adjacent; shifting one would let both sides pass, or neither,
                    // while the gate is shut.
                    if (GameTestRenderer.Brama8m10m6.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -9) posValidator = true;
                    else posValidator = false;
                } else if (y == -3) {
                    // The y=-3 and y=-2 cells form the column crossing under Brama8m9m2 and use
                    // YWorld, unlike the row-0 crossings of the same flag, which use XWorld.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -2) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= -2) posValidator = true;
                    else posValidator = false;
                } else if (y == 2) {
                    // Column -9 has a second crossing, between y=2 and y=3, under its own flag
                    // Brama8m93, separate from the -3/-2 crossing above.
                    if (GameTestRenderer.Brama8m93.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld <= 2) posValidator = true;
                    else posValidator = false;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama8m93.Gate == true) posValidator = true;
                    else if (GameTestRenderer.YWorld >= 3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -10:
                if (y == -1 || y == 1 ||
                    y == 4 || y == 6 || y == 8 || y == 10) posValidator = true;
                else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -6) {
                    if (GameTestRenderer.Brama8m10m6.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    // (-9,-4) is plain floor, but (-10,-4) and (-11,-4) form a crossing under
                    // Brama8m11m4. It is distinct from the Brama8m7m4 crossing between x=-7 and -8
                    // on the same row.
                    if (GameTestRenderer.Brama8m11m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -10) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -11:
                if (y >= -10 && y <= -6 ||
                    y == 4 || y >= 6 && y <= 8) posValidator = true;
                else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -11) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m11m4.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -11) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -12:
                if (y == -10 ||
                    y >= -4 && y <= 2 ||
                    y == 6 || y == 10) posValidator = true;
                else posValidator = false;
                break;
            case -13:
                if (y == -10 ||
                    y >= -8 && y <= -6 || y == -2 ||
                    y == 0 || y == 2 ||
                    y >= 7 && y <= 10) posValidator = true;
                else if (y == 6) {
                    // Brama8m146 pairs (-13,6) with (-14,6), split on XWorld between -13 and -14.
                    if (GameTestRenderer.Brama8m146.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld >= -13) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -14:
                if (y >= -10 && y <= -8 ||
                    y >= -6 && y <= -4 ||
                    y == 0 || y == 2 || y == 3 || y == 8 || y == 10) posValidator = true;
                else if (y == 6) {
                    if (GameTestRenderer.Brama8m146.Gate == true) posValidator = true;
                    else if (GameTestRenderer.XWorld <= -14) posValidator = true;
                    else posValidator = false;
                } else posValidator = false;
                break;
            case -15:
                if (y >= -8 && y <= -6 ||
                    y >= -4 && y <= 0 ||
                    y == 5 || y == 6 || y == 8) {
                    posValidator = true;
                } else posValidator = false;
                break;
            // Also ensures an out-of-map x never keeps a stale true from an earlier call.
            default: posValidator = false;
        }
    }

    /**
     * Level 11 has no gates: validity depends only on x and y, with x from -6 to 0 and anything
     * else invalid. Example: (0,2) and (-3,7) are valid, (-1,2) is not.
     */
    public void posReturnLvl11(int x, int y) {
        switch (x) {
            case 0:
                if (y >= 0 && y <= 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -1:
                if (y == 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -2:
                if (y >= 1 && y <= 4) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -3:
                if (y == 1 || y == 4 || y == 6 || y == 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -4:
                if (y >= 1 && y <= 4 || y == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -5:
                if (y == 3 || y == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -6:
                if (y >= 3 && y <= 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            default: posValidator = false;
        }
    }
}
