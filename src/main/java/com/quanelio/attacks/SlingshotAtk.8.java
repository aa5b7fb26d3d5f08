package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * The answer goes into posValidator rather than a return value. It keeps the result of the last
 * posReturnLvl8 call until the next call replaces it.
 */
public class SlingshotAtk {

    /**
     * Starts false, so until the first lookup every field reads as closed.
     */
    Boolean posValidator = false;

    /////////////////// LEVEL 8 ///////////////////////////////////
    // Sets posValidator for the field (x, y) on level 8; fields at a gate are
    // open when the gate is open or when the player stands on the gate's side.
    public void posReturnLvl8(int x, int y) {


        // Each case is one x column and lists the y values that are open in it. Every branch
        // assigns posValidator, including the default, so nothing from an earlier call carries
        // over. Any y not listed for its column gives false, and the columns differ in range: x =
        // 4 accepts y up to 12, while the others stop at 10 or below.
        switch (x) {
            case -15:
                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 0) || y == 5 || y == 6 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                if ((y >= -10 && y <= -8) || (y >= -6 && y <= -4) || y == 0 || y == 2 || y == 3 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 6) {
                    // (-14, 6) and (-13, 6) are a pair on either side of Brama8m146. This cell
                    // opens for XWorld <= -14 and its twin opens for XWorld >= -13, so with Gate
                    // false only the cell on the player's side is open. Example: XWorld = -15
                    // gives true here and false at (-13, 6), and XWorld = -13 gives the reverse.
                    // When Gate is true, the position is not checked.
                    if (GameTestRenderer.Brama8m146.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -14) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -13:
                if (y == -10 || (y >= -8 && y <= -6) || y == -2 || y == 0 || y == 2 || (y >= 7 && y <= 10)) {
                    posValidator = true;
                } else if (y == 6) {
                    // Twin of (-14, 6). The comparison points the other way, so the two conditions
                    // never both hold while Gate is false.
                    if (GameTestRenderer.Brama8m146.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -13) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                if (y == -10 || (y >= -4 && y <= 2) || y == 6 || y == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                if ((y >= -10 && y <= -6) || y == 4 || (y >= 6 && y <= 8)) {
                    posValidator = true;
                } else if (y == 0) {
                    // The Gate flag of Brama8m9m2 also decides (-10, 0), (-8, 0), (-7, 0), (-9,
                    // -3) and (-9, -2). Changing that one flag opens or closes all three pairs at
                    // once.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -11) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    // Paired with (-10, -4) across Brama8m11m4. This side opens for XWorld <= -11
                    // and the other side for XWorld >= -10.
                    if (GameTestRenderer.Brama8m11m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -11) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                if (y == -1 || y == 1 || y == 4 || y == 6 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -6) {
                    // Paired with (-9, -6) across Brama8m10m6. This cell opens for XWorld <= -10
                    // and (-9, -6) opens for XWorld >= -9.
                    if (GameTestRenderer.Brama8m10m6.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m11m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -9:
                if ((y >= -9 && y <= -7) || y == -5 || y == -4 || (y >= -1 && y <= 1) || y == 4 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == -6) {
                    if (GameTestRenderer.Brama8m10m6.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -3) {
                    // The two cells of this pair lie in the same column and differ only in y, so
                    // the test uses YWorld instead of XWorld. (-9, -3) opens for YWorld <= -3 and
                    // (-9, -2) opens for YWorld >= -2. Example: YWorld = -5 with Gate false leaves
                    // only (-9, -3) open.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -2) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 2) {
                    // Same y split for Brama8m93. (-9, 2) opens for YWorld <= 2 and (-9, 3) opens
                    // for YWorld >= 3.
                    if (GameTestRenderer.Brama8m93.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 3) {
                    if (GameTestRenderer.Brama8m93.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if (y == -9 || y == -1 || y == 1 || (y >= 7 && y <= 10)) {
                    posValidator = true;
                } else if (y == 0) {
                    // A second x pair on Brama8m9m2, matching (-11, 0) and (-10, 0). Here the
                    // split falls between XWorld -8 and -7.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    // Paired with (-7, -4) across Brama8m7m4. The split is the same as at y = 0:
                    // -8 or less on this side, -7 or more on the other.
                    if (GameTestRenderer.Brama8m7m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if ((y >= -9 && y <= -8) || (y >= 4 && y <= 5) || y == 7) {
                    posValidator = true;
                } else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m7m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 2) || y == 4 || y == 5 || y == 7 || y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == -9) {
                    // Paired with (-5, -9) across Brama8m5m9. This cell opens for XWorld <= -6 and
                    // (-5, -9) opens for XWorld >= -5.
                    if (GameTestRenderer.Brama8m5m9.Gate == true) {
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
                if (y == -6 || y == 0 || y == 2 || y == 4 || y == 7 || y == 9) {
                    posValidator = true;
                } else if (y == -9) {
                    if (GameTestRenderer.Brama8m5m9.Gate == true) {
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
                if ((y >= -9 && y <= -8) || (y >= -6 && y <= -5) || (y >= 2 && y <= 9) || y == -2) {
                    posValidator = true;
                } else if (y == -3) {
                    // The y pair for Brama8m4m4. (-4, -3) opens for YWorld >= -3 and (-4, -4)
                    // opens for YWorld <= -4, so a closed gate blocks whichever of the two is
                    // across from the player.
                    if (GameTestRenderer.Brama8m4m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m4m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if (y == -2 || y == 0) {
                    posValidator = true;
                } else if (y == 7) {
                    // Paired with (-2, 7) across Brama8m37. This cell opens for XWorld <= -3 and
                    // (-2, 7) opens for XWorld >= -2.
                    if (GameTestRenderer.Brama8m37.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                if (y == -9 || y == -8 || (y >= -3 && y <= 1) || (y >= 4 && y <= 6)) {
                    posValidator = true;
                } else if (y == 7) {
                    if (GameTestRenderer.Brama8m37.Gate == true) {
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
                if ((y >= -9 && y <= -8) || (y >= -5 && y <= -2) || (y >= 0 && y <= 2) || y == 4 || (y >= 6 && y <= 8)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                if (y == -10 || y == -9 || y == -6 || y == -5 || (y >= -3 && y <= 1) || y == 4 || y == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                if (y == -10 || (y >= -7 && y <= -3) || y == -1 || y == 0 || (y >= 3 && y <= 5)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                if (y == -7 || y == -10 || y == -5 || y == -4 || (y >= 0 && y <= 4) || y == 8 || y == 9) {
                    posValidator = true;
                } else if (y == -8) {
                    // The y pair for Brama82m9. (2, -8) opens for YWorld >= -8 and (2, -9) opens
                    // for YWorld <= -9.
                    if (GameTestRenderer.Brama82m9.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -9) {
                    if (GameTestRenderer.Brama82m9.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                if ((y >= -7 && y <= -5) || y == 1 || y == 3 || (y >= 8 && y <= 10)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if ((y >= -8 && y <= -6) || (y >= 0 && y <= 4) || y == 8 || (y >= 10 && y <= 12)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if ((y >= -9 && y <= -5) || y == -2 || y == 2 || y == 1 || y == 4 || y == 5 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                if (y == -10 || y == -9 || (y >= -7 && y <= -4) || y == -2 || (y >= 0 && y <= 4) || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                if ((y >= -9 && y <= -7) || (y >= -5 && y <= 0) || (y >= 2 && y <= 3)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 8:
                if ((y >= -8 && y <= -5) || (y >= -3 && y <= 2)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 9:
                if ((y >= -7 && y <= -2) || y == 0 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 10:
                if ((y >= -5 && y <= -4) || (y >= -2 && y <= 0)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Covers every x outside -15..10, so positions off the level's columns always read as
            // closed.
            default:
                posValidator = false;
                break;
        }
    }
}
