package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * The result is left in posValidator instead of being returned, so it must be read from the field
 * after each call to posReturnLvl7.
 */
public class SlingshotAtk {

    /**
     * This starts false and is only ever set to true or false, so it is never null. Every branch
     * of posReturnLvl7 assigns it, so no earlier answer survives a call.
     */
    Boolean posValidator = false;

	/*
	 * Sets posValidator to whether a slingshot shot may reach the given grid
	 * position on level 7, by column. Some tiles depend on a gate being open
	 * or on which side of it the player stands.
	 */
	public void posReturnLvl7(int XWorld, int YWorld) {
		// The parameters XWorld and YWorld are the target tile and hide the fields of the same
		// name. The player's position is read explicitly as GameTestRenderer.XWorld and
		// GameTestRenderer.YWorld. Gate tiles come in pairs: with the gate open both tiles count,
		// and with it closed only the tile on the player's side counts. For example, take column
		// -7, rows 7 and 8, under Brama7m77 with the gate closed and the player on row 5. Row 7
		// counts and row 8 does not.
		switch (XWorld) {
        // Columns -13 and -12 never count, which gives the same result as default.
        case -13:
            posValidator = false;
        break;
        case -12:
            posValidator = false;
        break;
        case -11:
            if (YWorld == -9)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -10:
            if (YWorld == -10 || YWorld == -9)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -9:
            if (YWorld == -10)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -8:
            // Rows 12 and 14 are absent from this list so that the gate checks below decide them.
            if (YWorld == 2 || YWorld == 9 || YWorld == 16 || YWorld == -9 || YWorld == -10)
                posValidator = true;
            else  if (YWorld == 12) {
                // There is no side check here. With Brama7m812 closed, tile (-8, 12) never counts,
                // while (-7, 12) still counts for a player at column -7 or above.
                if (GameTestRenderer.Brama7m812.Gate)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == 14) {
                if (GameTestRenderer.Brama7m814.Gate)
                    posValidator = true;
                else 
                    posValidator = false;
            } else 
                posValidator = false;
        break;
        case -7:
            // Rows 7, 8, 12, 14 and 15 are absent from this list so that they reach the gate
            // checks below. Adding one here would make it count even with its gate closed.
            if ((YWorld >= -2 && YWorld <= 0) || (YWorld >= 2 && YWorld <= 6) || YWorld == 9 || YWorld == -5 || (YWorld >= -10 && YWorld <= -7) || YWorld == 11 || YWorld == 13 || YWorld == 16)
                posValidator = true;
            else if(YWorld == 12) {
                if (GameTestRenderer.Brama7m812.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 14) {
                if (GameTestRenderer.Brama7m715.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld <= 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 15) {
                if (GameTestRenderer.Brama7m715.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld >= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 7) {
                if (GameTestRenderer.Brama7m77.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld <= 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 8) {
                if (GameTestRenderer.Brama7m77.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld >= 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else {
                posValidator = false;
            }
        break;
        case -6:
            if ((YWorld >= -7 && YWorld <= -5) || YWorld == -9 || (YWorld >= -2 && YWorld <= 0) || YWorld == 3 || YWorld == 5 || YWorld == 9 || YWorld == 12 || YWorld == 14)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -5:
            if (YWorld == -6 || (YWorld >= -3 && YWorld <= 7) || (YWorld >= 9 && YWorld <= 11) || YWorld == 13)
                posValidator = true;
            else if (YWorld == 12) {
                if (GameTestRenderer.Brama7m412.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= -5)
                    posValidator = true;
                else
                    posValidator = false;
            } else if (YWorld == 14) {
                if (GameTestRenderer.Brama7m414.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= -5)
                    posValidator = true;
                else
                    posValidator = false;
            } else if (YWorld == 15) {
                if (GameTestRenderer.Brama7m516.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= 15)
                    posValidator = true;
                else
                    posValidator = false;
            } else if (YWorld == 16) {
                // With Brama7m516 closed, row 16 counts only when the player stands exactly on row
                // 16, not on any other row.
                if (GameTestRenderer.Brama7m516.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld == 16)
                    posValidator = true;
                else
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case -4:
            if (YWorld == -7 || YWorld == -6 || YWorld == -3 || YWorld == -2 || YWorld == 4 || YWorld == 7 || YWorld == 9 || YWorld == 10 || YWorld == 12 || YWorld == 14 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -3:
            if (YWorld == -7 || YWorld == 2 || YWorld == 7 || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                // Brama7m2m2 separates (-3, -2) from (-2, -2). With the gate closed, the first
                // counts only for a player at column -3 or below, and the second only for one at
                // column -2 or above.
                if (GameTestRenderer.Brama7m2m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= -3)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case -2:
            if (YWorld == -7 || YWorld == -5 || (YWorld >= 9 && YWorld <= 11) || (YWorld >= 1 && YWorld <= 3) || YWorld == 13 || YWorld == 15 || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                if (GameTestRenderer.Brama7m2m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= -2)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case -1:
            if ((YWorld >= -7 && YWorld <= -5) || YWorld == 1 || YWorld == -2 || (YWorld >= 3 && YWorld <= 5) || (YWorld >= 11 && YWorld <= 13) || YWorld == 16)
                posValidator = true;
            else if (YWorld == -4) {
                // Brama7m1m4 splits rows -4 and -3 of this column by the player's row, and
                // Brama7m10 splits rows -1 and 0 in the same way.
                if (GameTestRenderer.Brama7m1m4.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= -4)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -3) {
                if (GameTestRenderer.Brama7m1m4.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld >= -3)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -1) {
                if (GameTestRenderer.Brama7m10.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= -1)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == 0) {
                if (GameTestRenderer.Brama7m10.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld >= 0)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 0:
            // For int input, YWorld > -1 means rows 0 to 3. Row 4 and rows 12 to 15 do not count
            // here.
            if ((YWorld > -1 && YWorld <= 3) || (YWorld >= 5 && YWorld <= 11) || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                // Brama71m2 and Brama71m5 pair this column with column 1. With a gate closed,
                // column 0 counts for a player at column 0 or less, and column 1 for a player at
                // column 1 or more.
                if (GameTestRenderer.Brama71m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= 0)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -5) {
                if (GameTestRenderer.Brama71m5.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= 0)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 1:
            if (YWorld == -3 || YWorld == -1 || YWorld == 2 || YWorld == 8 || (YWorld >= 11 && YWorld <= 13) || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                if (GameTestRenderer.Brama71m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= 1)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -5) {
                if (GameTestRenderer.Brama71m5.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= 1)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 2:
            if (YWorld == -5 || (YWorld >= -3 && YWorld <= -1) || YWorld == 8 || YWorld == 11 || YWorld == 13 || YWorld == 16 || YWorld == 17)
                posValidator = true;
            else if (YWorld == 14) {
                // Brama7214 splits rows 14 and 15 of this column by the player's row.
                if (GameTestRenderer.Brama7214.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= 14)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == 15) {
                if (GameTestRenderer.Brama7214.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld >= 15)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 3:
            if ((YWorld >= -7 && YWorld <= -5) || (YWorld >= -3 && YWorld <= -1) || YWorld == 11 || YWorld == 13 || YWorld == 16)
                posValidator = true;
            else if (YWorld == 12) {
                // Brama7412 splits (3, 12) from (4, 12) by the player's column, on the same
                // pattern as columns 0 and 1.
                if (GameTestRenderer.Brama7412.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= 3)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 4:
            if (YWorld == -6 || YWorld == -2 || (YWorld >= 15 && YWorld <= 17))
                posValidator = true;
            else if (YWorld == 12) {
                if (GameTestRenderer.Brama7412.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= 4)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 5:
            if (YWorld == -6 || YWorld == -2 || (YWorld >= 10 && YWorld <= 12) || YWorld == 15)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 6:
            if ((YWorld >= 14 && YWorld <= 16) || YWorld == 10)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 7:
            if ((YWorld >= 12 && YWorld <= 14) || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 8:
            if ((YWorld >= 14 && YWorld <= 16) || YWorld == 12)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 9:
            if (YWorld == 11 || YWorld == 12 || YWorld == 15)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 10:
            if (YWorld >= 12 && YWorld <= 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 11:
            if (YWorld == 13 || YWorld == 14 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 12:
            if (YWorld == 14 || YWorld == 15 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 13:
            if (YWorld == 15 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        // Columns 14 to 18 never count. These cases give the same result as default, which also
        // covers any column below -13 or above 18.
        case 14:
            posValidator = false;
        break;
        case 15:
            posValidator = false;
        break;
        case 16:
            posValidator = false;
        break;
        case 17:
            posValidator = false;
        break;
        case 18:
            posValidator = false;
        break;
        default:
            posValidator = false;
        break;
    }
	}
}
