package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * Holds no state besides posValidator, so the result of each posReturnLvl10 call is read from that
 * field, not returned.
 */
public class SlingshotAtk {

    /**
     * A Boolean wrapper rather than boolean. Every path through posReturnLvl10 assigns it, so a
     * result never carries over from an earlier call.
     */
    Boolean posValidator = false;


    /**
     * Checks a level 10 position against the per-column tables, the gate states and the
     * stone boxes, and stores the result in posValidator.
     */
    public void posReturnLvl10(int x, int y) {
        // The stone boxes are tested before the column tables, so a box on a cell overrides the
        // table for that cell, even where the table would say false. If two boxes share a cell,
        // the first match here wins.
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            // On a box cell the result is whatever moveCheck reports, not a fixed true.
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        } else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        } else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        } else {
            // Each case lists the open y values of one x column. In these conditions && binds
            // tighter than ||, so "y == -2 || y >= 13 && y <= 15" means -2, or 13 through 15.
            switch (x) {
                case -17 -> {
                    if (y == 0 || y == 12 || y == 13 || y == 15 || y == 16)
                        posValidator = true;
                    else if (y == 14) {
                        // When the gate is closed, this cell and the one at x = -16, y = 14 are
                        // open only from their own side of the gate. With XWorld = -20 this cell
                        // is true and its partner is false. With XWorld = -16 it is the reverse.
                        // An open gate makes both true.
                        if (GameTestRenderer.Brama10m1714.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= -17)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -16 -> {
                    if (y >= -2 && y <= 0)
                        posValidator = true;
                    else if (y == 14) {
                        // Partner of x = -17, y = 14. The comparison is the mirror of that one,
                        // with the gate between columns -17 and -16.
                        if (GameTestRenderer.Brama10m1714.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= -16)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -15 -> {
                    if (y == -2 || y >= 13 && y <= 15)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -14 -> {
                    if (y >= -4 && y < 0 || y >= 12 && y <= 16)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -13 -> {
                    if (y == -2 || y >= 11 && y <= 17)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -12 -> {
                    if (y >= -2 && y <= 2 || y == 6 || y == 7 || y >= 10 && y <= 18 || y >= 20 && y <= 22)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -11 -> {
                    if (y == 0 || y == 7 || y >= 10 && y <= 18 || y == 21 || y == 22)
                        posValidator = true;
                    else if (y == 8)  {
                        // Brama10m118 splits rows 8 and 9 on this column, so the side test uses
                        // YWorld instead of XWorld. Row 8 needs YWorld <= 8 and row 9 needs YWorld
                        // >= 9.
                        if(GameTestRenderer.Brama10m118.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld <= 8)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 9)  {
                        if(GameTestRenderer.Brama10m118.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld >= 9)
                            posValidator = true;
                        else
                            posValidator = false;
                    }else if (y == 19) {
                        // The same vertical split at rows 19 and 20, using Brama10m1119.
                        if(GameTestRenderer.Brama10m1119.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld <= 19)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 20) {
                        if(GameTestRenderer.Brama10m1119.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld >= 20)
                            posValidator = true;
                        else
                            posValidator = false;
                    }
                    else
                        posValidator = false;
                }
                case -10 -> {
                    if (y >= -2 && y <= 0 || y == 7 || y >= 10 && y <= 18 || y >= 20 && y <= 22)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -9 -> {
                    if (y >= -6 && y <= -5 || y >= 4 && y <= 7 || y >= 11 && y <= 17)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -8 -> {
                    if (y == -6 || y >= 12 && y <= 16)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -7 -> {
                    if (y >= -6 && y <= -1 || y >= 13 && y <= 15)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -6 -> {
                    if (y == -6 || y == -3 || y >= -1 && y <= 1)
                        posValidator = true;
                    else if (y == 14) {
                        // Brama10m514 separates columns -6 and -5 on row 14. Its partner check at
                        // x = -5 uses XWorld >= -5.
                        if (GameTestRenderer.Brama10m514.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= -6)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -5 -> {
                    if (y >= -3 && y <= -1 || y == 1 || y >= 3 && y <= 6 || y == 12 || y == 13 || y == 15 || y == 16)
                        posValidator = true;
                    else if (y == 14) {
                        if (GameTestRenderer.Brama10m514.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= -5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -4 -> {
                    if (y >= -1 && y <= 1 || y == 4)
                        posValidator = true;
                    else if (y == 3) {
                        // Brama10m43 separates columns -4 and -3 on row 3.
                        if (GameTestRenderer.Brama10m43.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= -4)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -3 -> {
                    if (y == -3 || y == -1)
                        posValidator = true;
                    else if (y == 3) {
                        if (GameTestRenderer.Brama10m43.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= -3)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -2 -> {
                    if (y >= -3 && y <= -1 || y >= 1 && y <= 5 || y >= 7 && y <= 10)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -1 -> {
                    if (y >= -1 && y <= 1 || y == 3 || y == 5 || y == 7 || y == 10 || y == 19)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 0 -> {
                    if (y >= 1 && y <= 3 || y >= 5 && y <= 8 || y == 10 || y == 19)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 1 -> {
                    if (y >= -2 && y <= -1 || y == 1 || y == 8 || y == 10 || y >= 18 && y <= 20)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 2 -> {
                    if (y >= -6 && y <= -4 || y >= -2 && y <= 8 || y >= 18 && y <= 20)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 3 -> {
                    if (y >= -6 && y <= -2 || y == 0 || y == 2 || y == 4 || y == 6 || y == 8 || y >= 12 && y <= 13 || y >= 17 && y <= 18 || y >= 20 && y <= 22)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 4 -> {
                    if (y >= -6 && y <= -4 || y == -2 || y >= 0 && y <= 8 || y >= 11 && y <= 12 || y >= 18 && y <= 20)
                        posValidator = true;
                    else if (y == -1) {
                        // Brama105m1 separates columns 4 and 5 on row -1. The paired test at x = 5
                        // uses XWorld >= 5.
                        if (GameTestRenderer.Brama105m1.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= 4)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 9) {
                        // Brama1049 splits rows 9 and 10 on column 4, tested against YWorld like
                        // the splits at x = -11.
                        if (GameTestRenderer.Brama1049.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld <= 9)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 10) {
                        if (GameTestRenderer.Brama1049.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld >= 10)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case 5 -> {
                    if (y == 12 || y >= 18 && y <= 20)
                        posValidator = true;
                    else if (y == 3) {
                        // Column 5 has two closed-gate cells on the same side, rows 3 and 6. Both
                        // test XWorld <= 5 against different gates, Brama1063 and Brama1066. The
                        // matching cells at x = 6 test XWorld >= 6.
                        if (GameTestRenderer.Brama1063.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= 5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 6) {
                        if (GameTestRenderer.Brama1066.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= 5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == -1) {
                        if (GameTestRenderer.Brama105m1.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= 5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case 6 -> {
                    if (y == -2 || y == -1 || y == 0 || y == 2 || y == 4 || y == 11 || y == 12 || y == 19)
                        posValidator = true;
                    else if (y == 3) {
                        if (GameTestRenderer.Brama1063.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= 6)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 6) {
                        if (GameTestRenderer.Brama1066.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= 6)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case 7 -> {
                    if (y == 0 || y == 2 || y == 4 || y == 6 || y == 9 || y == 10 || y == 11 || y == 12 || y == 19)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 8 -> {
                    if (y >= -2 && y <= 0 || y == 2 || y == 4)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                // Any x outside -17 to 8 is never valid, whatever y is.
                default -> posValidator = false;
            }
        }
    }
}
