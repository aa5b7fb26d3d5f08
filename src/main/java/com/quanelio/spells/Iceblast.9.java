package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Iceblast {

    /**
     * Holds the result of the last posReturnLvl10 call, so callers read it after the call. It
     * starts as false, and each call overwrites it.
     */
    Boolean posValidator = false;

    /**
     * Level-10 position check: sets posValidator to whether the cell (x, y) is passable,
     * taking gates and stone boxes into account.
     */
    public void posReturnLvl10 (int x, int y){

        // Each column x from -17 to 8 lists its passable rows. Every branch, including default,
        // assigns posValidator, so a value from an earlier call never carries over.
        switch (x) {
            case -17:
                if (y == 0 || y == 12 || y == 13 || y == 15 || y == 16) {
                    posValidator = true;
                }
                else if (y == 14) {
                    // A gate cell is passable when its gate's Gate flag is true. When the flag is
                    // false, the cell is passable only if XWorld is on this cell's side. With
                    // Brama10m1714 closed, (-17, 14) is passable only while XWorld <= -17, so the
                    // check never lets the move cross to x = -16.
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -16:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                }
                else if (y == 14) {
                    // This is the other side of the Brama10m1714 pair, so the comparison is
                    // reversed (XWorld >= -16). Both cells must change together, or a closed gate
                    // stops blocking one direction.
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -15:
                if (y == -2 || (y >= 13 && y <= 15)) posValidator = true;
                else posValidator = false;
                break;
            case -14:
                // && binds tighter than ||, so this reads as (-4 <= y < 0) or (12 <= y <= 16). For
                // example, y = -1 passes and y = 0 fails.
                if (y >= -4 && y < 0 || y >= 12 && y <= 16) posValidator = true;
                else  posValidator = false;
                break;
            case -13:
                if (y == -2 || (y >= 11 && y <= 17)) posValidator = true;
                else posValidator = false;
                break;
            case -12:
                if (y >= -2 && y <= 2 || y == 6 || y == 7 || (y >= 10 && y <= 18) || (y >= 20 && y <= 22)) posValidator = true;
                else posValidator = false;
                break;
            case -11:
                if (y == 0 || y== 7 || (y >= 10 && y <= 18) || y == 21 || y == 22) {
                    posValidator = true;
                }
                else if (y == 8) {
                    // Gates between vertically adjacent rows compare YWorld instead of XWorld.
                    // Here (-11, 8) needs YWorld <= 8 and (-11, 9) needs YWorld >= 9 while
                    // Brama10m118 is closed.
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld <= 8) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 9) {
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld >= 9) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 19) {
                    // Rows 19 and 20 of this column form a second pair, tied to Brama10m1119.
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld <= 19) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 20) {
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld >= 20) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -10:
                if (y >= -2 && y <= 0 || y == 7 ||  (y >= 10 && y <= 18) || (y >= 20 && y <= 22)) posValidator = true;
                else posValidator = false;
                break;
            case -9:
                if ((y >= -6 && y <= -5) || (y >= 4 && y <= 7) || (y >= 11 && y <= 17)) posValidator = true;
                else posValidator = false;
                break;
            case -8:
                if (y == -6 || (y >= 12 && y <= 16)) posValidator = true;
                else posValidator = false;
                break;
            case -7:
                if ((y >= -6 && y <= -1) || (y >= 13 && y <= 15)) posValidator = true;
                else posValidator = false;
                break;
            case -6:
                if (y == -6 || y == -3 || (y >= -1 && y <= 1)) {
                    posValidator = true;
                }
                else if (y == 14) {
                    // (-6, 14) and (-5, 14) are the two sides of Brama10m514.
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -5:
                if ((y >= -3 && y <= -1) || (y >= 3 && y <= 6) || y == 12 || y == 13 || y == 15 || y == 16 || y ==1) {
                    posValidator = true;
                }
                else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                if (y >= -1 && y <= 1 || y == 4) posValidator = true;
                else if (y == 3) {
                    // (-4, 3) and (-3, 3) are the two sides of Brama10m43.
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= -4) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -3:
                if (y == -3 || y == -1) posValidator = true;
                else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -2:
                if ((y >= -3 && y <= -1) || (y >= 1 && y <= 5) || (y >= 7 && y <= 10)) posValidator = true;
                else posValidator = false;
                break;
            case -1:
                if (y >= -1 && y <= 1 || y == 3 || y == 5 || y == 7 || y == 10 || y == 19) posValidator = true;
                else posValidator = false;
                break;
            case 0:
                if (y >= 1 && y <= 3 || y >= 5 && y <= 8 || y == 10 || y == 19) posValidator = true;
                else posValidator = false;
                break;
            case 1:
                if ((y >= -2 && y <= -1) || y == 1 || y==8 || y==10 || (y >= 18 && y <= 20)) posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if ((y >= -6 && y <= -4) || (y >= -2 && y <= 8) || (y >= 18 && y <= 20)) posValidator = true;
                else posValidator = false;
                break;
            case 3:
                if ((y >= -6 && y <= -2) || y == 0 || y == 2 || y == 4 || y == 6 || y == 8 || (y >= 12 && y <= 13) || (y >= 17 && y <= 18) || (y >= 20 && y <= 22)) posValidator = true;
                else posValidator = false;
                break;
            case 4:
                if ((y >= -6 && y <= -4) || y == -2 || (y >= 0 && y <= 8) || (y >= 11 && y <= 12) || (y >= 18 && y <= 20)) posValidator = true;
                else if (y == -1) {
                    // (4, -1) pairs with (5, -1) under Brama105m1, while (4, 9) and (4, 10) use
                    // Brama1049 with YWorld.
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= 4) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 9) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld <= 9) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 10) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld >= 10) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 5:
                if (y == 12 || (y >= 18 && y <= 20)) {
                    posValidator = true;
                }
                else if (y==3) {
                    // Column 5 is the low-x side of two separate gates: Brama1063 at row 3 and
                    // Brama1066 at row 6. The matching high-x cells are in column 6.
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y==6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y==-1) {
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= 5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 6:
                if (y == -2 || y == -1 || y == 0 || y == 2 || y == 4 || y == 11 || y == 12 || y ==19 ) {
                    posValidator = true;
                }
                else if (y == 3) {
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 7:
                if (y == 0 || y == 2 || y == 4 || y == 6 || y == 9 || y == 10 || y == 11 || y == 12 || y == 19 ) posValidator = true;
                else posValidator = false;
                break;
            case 8:
                if ((y >= -2 && y <= 0) ||y == 2 || y == 4) posValidator = true;
                else posValidator = false;
                break;
            // Any x outside -17..8 is never passable from the map alone.
            default:
                posValidator = false;
        }

        // The stone box check runs after the map lookup and overrides it. When a box sits on (x,
        // y), the result is that box's moveCheck(), whatever the map said, even for a cell the map
        // marks as blocked. Moving this block above the switch would let the map result replace
        // it.
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        }
        else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        }
        else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        }
    }
}
