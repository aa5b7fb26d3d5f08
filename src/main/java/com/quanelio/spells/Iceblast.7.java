package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

// Position validation logic: sets posValidator for a given x and y position by checking fixed
// coordinate ranges and, for some cells, the gate flags and world coordinates in GameTestRenderer.
public class Iceblast {

    /**
     * This holds the answer of the last posReturnLvl8 call and is false before any call. It is
     * only ever set to true or false, never null, so unboxing it does not throw.
     */
    Boolean posValidator = false;

    // Valid Iceblast positions on level 8
    public void posReturnLvl8(final int x, final int y) {

        // The result is not returned but left in posValidator, and every branch below assigns it,
        // so each call fully replaces the previous answer. Read it right after the call, because
        // the gate flags and XWorld/YWorld are read at call time and the same cell can give a
        // different answer once they change.
        switch (x) {
            case -9:
            { // x position

                // These y values are valid for x=-9 regardless of gate state. Any y not listed
                // here or in a gated branch below gives false.
                if ((y >= -9 && y <= -7) || y == -5 || y == -4 || (y >= -1 && y <= 1) || y == 4 || y == 8 || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -6)
                    {
                        // A gated cell is valid either when its flag is set or, when the flag is
                        // false, when the world coordinate is on this cell's side of the boundary.
                        // Here x=-9,y=-6 pairs with x=-10,y=-6 under the same flag. With the flag
                        // false and XWorld=-9 this cell is valid, but with XWorld=-12 it is not.
                        // Meanwhile the -10 cell is valid only when XWorld<=-10.
                        if (GameTestRenderer.Brama8m10m6.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // This cell is on the x=-9 side, so it accepts XWorld from -9 upward.
                            if (GameTestRenderer.XWorld >= -9)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -3)
                        {
                            // Brama8m9m2 governs the pair y=-3/y=-2 at x=-9 on YWorld, and also
                            // the pairs at y=0 for x=-8/-7 and x=-11/-10 on XWorld. Changing when
                            // that one flag is set affects all six cells.
                            if (GameTestRenderer.Brama8m9m2.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // With the flag false this cell needs YWorld<=-3, while its
                                // partner y=-2 below needs YWorld>=-2. No YWorld value makes both
                                // valid at once.
                                if (GameTestRenderer.YWorld <= -3)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            if (y == -2)
                            {
                                if (GameTestRenderer.Brama8m9m2.Gate)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    // This is the y=-2 side of the pair, so the comparison is the
                                    // reverse of the y=-3 one.
                                    if (GameTestRenderer.YWorld >= -2)
                                    {
                                        posValidator = true;
                                    }
                                    else
                                    {
                                        posValidator = false;
                                    }
                                }
                            }
                            else
                            {
                                if (y == 2)
                                {
                                    // The y=2/y=3 pair splits on YWorld at 2|3, in the same way as
                                    // the y=-3/y=-2 pair above.
                                    if (GameTestRenderer.Brama8m93.Gate)
                                    {
                                        posValidator = true;
                                    }
                                    else
                                    {
                                        if (GameTestRenderer.YWorld <= 2)
                                        {
                                            posValidator = true;
                                        }
                                        else
                                        {
                                            posValidator = false;
                                        }
                                    }
                                }
                                else
                                {
                                    if (y == 3)
                                    {
                                        if (GameTestRenderer.Brama8m93.Gate)
                                        {
                                            posValidator = true;
                                        }
                                        else
                                        {
                                            if (GameTestRenderer.YWorld >= 3)
                                            {
                                                posValidator = true;
                                            }
                                            else
                                            {
                                                posValidator = false;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        posValidator = false;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case -8:
            { // x position

                if (y == -9 || (y == -1) || y == 1 || (y >= 7 && y <= 10))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        // This pair splits on XWorld at -8|-7, with the -7 side in case -7.
                        // Changing one threshold without the other would let both cells, or
                        // neither, be valid for some XWorld.
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // This is the same XWorld test as x=-8,y=-4. Both cells on the x=-8
                            // column accept XWorld<=-8 when their flag is false.
                            if (GameTestRenderer.XWorld <= -8)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            // Brama8m7m4 links this cell with x=-7,y=-4, using the same -8|-7
                            // split on XWorld.
                            if (GameTestRenderer.Brama8m7m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // With the flag false, XWorld=-8 makes this valid and XWorld=-7
                                // makes it invalid.
                                if (GameTestRenderer.XWorld <= -8)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -7:
            { // x position
                if ((y >= -9 && y <= -8) || (y >= 4 && y <= 5) || y == 7)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // This is the partner of x=-8,y=0. Its threshold must stay one above
                            // the -8 cell's so that every XWorld falls on exactly one side.
                            if (GameTestRenderer.XWorld >= -7)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            if (GameTestRenderer.Brama8m7m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // The -7 side accepts XWorld>=-7 for both of its gated cells, y=0
                                // and y=-4.
                                if (GameTestRenderer.XWorld >= -7)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -6:
            { // x position

                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 2) || y == 4 || y == 5 || y == 7 || y == 9 || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -9)
                    {
                        // Brama8m5m9 links x=-6 and x=-5 at y=-9, with the split at XWorld -6|-5.
                        if (GameTestRenderer.Brama8m5m9.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // The -6 side accepts XWorld<=-6, so XWorld=-5 leaves only the
                            // x=-5,y=-9 cell valid.
                            if (GameTestRenderer.XWorld <= -6)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -5:
            { // x position

                if (y == -6 || y == 0 || y == 2 || y == 4 || y == 7 || y == 9)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -9)
                    {
                        if (GameTestRenderer.Brama8m5m9.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // The -5 side accepts XWorld>=-5.
                            if (GameTestRenderer.XWorld >= -5)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -4:
            { // x position

                if ((y >= -9 && y <= -8) || (y >= -6 && y <= -5) || (y >= 2 && y <= 9) || y == -2)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -3)
                    {
                        // Brama8m4m4 links y=-3 and y=-4 at x=-4 by YWorld. This cell needs
                        // YWorld>=-3 and its partner needs YWorld<=-4.
                        if (GameTestRenderer.Brama8m4m4.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // With the flag false, YWorld=-3 makes this valid, while YWorld=-4
                            // makes only y=-4 valid.
                            if (GameTestRenderer.YWorld >= -3)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            if (GameTestRenderer.Brama8m4m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // The y=-4 side accepts YWorld<=-4.
                                if (GameTestRenderer.YWorld <= -4)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -3:
            { // x position

                if (y == -2 || y == 0)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 7)
                    {
                        // Brama8m37 links x=-3 and x=-2 at y=7, with the split at XWorld -3|-2.
                        if (GameTestRenderer.Brama8m37.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // The -3 side accepts XWorld<=-3, and the -2 side below accepts
                            // XWorld>=-2.
                            if (GameTestRenderer.XWorld <= -3)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -2:
            { // x position

                if (y == -9 || y == -8 || (y >= -3 && y <= 1) || (y >= 4 && y <= 6))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 7)
                    {
                        if (GameTestRenderer.Brama8m37.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // With the flag false, XWorld=-2 makes this valid and XWorld=-3 does
                            // not.
                            if (GameTestRenderer.XWorld >= -2)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -1:
            { // x position

                if ((y >= -9 && y <= -8) || (y >= -5 && y <= -2) || (y >= 0 && y <= 2) || y == 4 || (y >= 6 && y <= 8))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 0:
            { // x position

                if (y == -10 || y == -9 || (y == -6) || (y == -5) || (y >= -3 && y <= 1) || y == 4 || (y == 7))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 1:
            { // x position

                if (y == -10 || (y >= -7 && y <= -3) || y == -1 || y == 0 || (y >= 3 && y <= 5))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 2:
            { // x position

                if (y == -7 || y == -10 || (y == -5) || (y == -4) || (y >= 0 && y <= 4) || y == 8 || (y == 9))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -8)
                    {
                        // Brama82m9 links y=-8 and y=-9 at x=2 by YWorld. This cell needs
                        // YWorld>=-8 and the y=-9 cell needs YWorld<=-9.
                        if (GameTestRenderer.Brama82m9.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // With the flag false, YWorld=-8 makes this valid and YWorld=-9 makes
                            // only y=-9 valid.
                            if (GameTestRenderer.YWorld >= -8)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -9)
                        {
                            if (GameTestRenderer.Brama82m9.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // The y=-9 side accepts YWorld<=-9.
                                if (GameTestRenderer.YWorld <= -9)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case 3:
            { // x position

                if ((y >= -7 && y <= -5) || y == 1 || y == 3 || (y >= 8 && y <= 10))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 4:
            { // x position

                // For this column y reaches 12, outside the -10..10 range used elsewhere. Such y
                // values are accepted only where listed.
                if ((y >= -8 && y <= -6) || (y >= 0 && y <= 4) || y == 8 || (y >= 10 && y <= 12))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 5:
            { // x position

                if ((y >= -9 && y <= -5) || y == -2 || y == 2 || y == 1 || y == 4 || y == 5 || y == 8)
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 6:
            { // x position

                if (y == -10 || y == -9 || (y >= -7 && y <= -4) || y == -2 || (y >= 0 && y <= 4) || y == 8 || y == 9)
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 7:
            { // x position

                if ((y >= -9 && y <= -7) || (y >= -5 && y <= 0) || (y >= 2 && y <= 3))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 8:
            { // x position

                if ((y >= -8 && y <= -5) || (y >= -3 && y <= 2))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 9:
            { // x position

                if ((y >= -7 && y <= -2) || y == 0 || y == 1)
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 10:
            { // x position

                if ((y >= -5 && y <= -4) || (y >= -2 && y <= 0))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case -10:
            { // x position

                if (y == -1 || y == 1 || (y == 4) || (y == 6) || (y == 8) || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        // This is the x=-10 side of the Brama8m9m2 pair with x=-11 at y=0. It
                        // needs XWorld>=-10, and the -11 cell needs XWorld<=-11. The x=-9,y=0 cell
                        // is in the fixed list and ignores the flag.
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // With the flag false, XWorld=-10 makes this valid and XWorld=-11 does
                            // not.
                            if (GameTestRenderer.XWorld >= -10)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -6)
                        {
                            // This is the other side of the x=-9,y=-6 pair, so the comparison is
                            // reversed: XWorld<=-10 here against XWorld>=-9 there.
                            if (GameTestRenderer.Brama8m10m6.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // The -10 side of the y=-6 pair accepts XWorld<=-10.
                                if (GameTestRenderer.XWorld <= -10)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            if (y == -4)
                            {
                                // Brama8m11m4 links x=-10 and x=-11 at y=-4, with the split at
                                // XWorld -11|-10.
                                if (GameTestRenderer.Brama8m11m4.Gate)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    // This is the -10 side of the y=-4 pair, which accepts
                                    // XWorld>=-10. This is the reverse of the y=-6 comparison in
                                    // the same column.
                                    if (GameTestRenderer.XWorld >= -10)
                                    {
                                        posValidator = true;
                                    }
                                    else
                                    {
                                        posValidator = false;
                                    }
                                }
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case -11:
            { // x position

                if ((y >= -10 && y <= -6) || y == 4 || (y >= 6 && y <= 8))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // The -11 side of the y=0 pair accepts XWorld<=-11.
                            if (GameTestRenderer.XWorld <= -11)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            if (GameTestRenderer.Brama8m11m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                // The -11 side of the y=-4 pair accepts XWorld<=-11.
                                if (GameTestRenderer.XWorld <= -11)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -12:
            { // x position

                if ((y == -10) || (y >= -4 && y <= 2) || (y == 6) || (y == 10))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case -13:
            { // x position

                if (y == -10 || (y >= -8 && y <= -6) || (y == -2) || (y == 0) || (y == 2) || (y >= 7 && y <= 10))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 6)
                    {
                        // Brama8m146 links x=-13 and x=-14 at y=6, with the split at XWorld
                        // -14|-13.
                        if (GameTestRenderer.Brama8m146.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // The -13 side accepts XWorld>=-13.
                            if (GameTestRenderer.XWorld >= -13)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -14:
            { // x position

                if ((y >= -10 && y <= -8) || (y >= -6 && y <= -4) || (y == 0) || y == 2 || y == 3 || (y == 8) || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 6)
                    {
                        if (GameTestRenderer.Brama8m146.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            // The -14 side accepts XWorld<=-14.
                            if (GameTestRenderer.XWorld <= -14)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }

            case -15:
            { // x position

                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 0) || (y == 5) || (y == 6) || (y == 8))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }

            // Any x outside -15..10 is never valid, whatever y or gate state. Case labels are
            // matched by value, so the order of the cases, with -10..-15 listed after 10, does not
            // matter.
            default:
                posValidator = false;
                break;
        }
    }
}
