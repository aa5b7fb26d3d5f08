package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

// Position-validation logic for the level 5 return check: sets a flag based on the target
// coordinates and the state of the game's gates and stone boxes.
public class Fireblast {


    /**
     * Result of the last posReturnLvl5 call. Every call overwrites it, because every branch of the
     * switch assigns it. It starts false before any call.
     */
    Boolean posValidator = false;



    /**
     * Takes target grid coordinates and stores the verdict in posValidator instead of returning
     * it. The answer can depend on GameTestRenderer.XWorld and YWorld, on the Gate flags, and on
     * the stone box positions, so the same (x, y) can give different results at different times.
     */
    public void posReturnLvl5 (int x, int y){

        // Each case is one column x. Listed y values pass unconditionally, and gated y values
        // depend on the gate flags and on the current world position.
        switch (x) {
            case 10:
                if (y == -11 || y == -1)
                    posValidator = true;
                else posValidator = false;
                break;
            case 9:
                // Covers -8 through -4 inclusive, five cells.
                if (y >= -8 && y <= -4) posValidator = true;
                else if (y == -11) {
                    // Column x 9 pairs with x 8 across Brama59m11 and Brama59m1. While Gate is
                    // false, x 9 needs XWorld >= 9 and x 8 needs XWorld <= 8. With XWorld 8 and
                    // the flag unset, target (9, -11) is false.
                    if (GameTestRenderer.Brama59m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 9) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama59m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 9) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 8:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0)
                    posValidator = true;
                else if (y == -11) {
                    if (GameTestRenderer.Brama59m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 8) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama59m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 8) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 7:
                if (y == -14 || y == -11 || y == -8 || y == -6 || y == -4 || y == -1 || y == 2)
                    posValidator = true;
                else if (y == -3) {
                    // Cells y -3 and y -2 sit on either side of Brama57m2. While Gate is false, a
                    // cell passes only if YWorld is already on its side: -3 needs YWorld <= -3 and
                    // -2 needs YWorld >= -2. For example, with YWorld -2 and the gate flag unset,
                    // target y -3 is false. The same pairing applies below for Brama57m10
                    // (-10/-9), Brama571 (0/1) and Brama57m13 (-12/-13).
                    if (GameTestRenderer.Brama57m2.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -3) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -2) {
                    if (GameTestRenderer.Brama57m2.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -2) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -10) {
                    if (GameTestRenderer.Brama57m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -10) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -9) {
                    if (GameTestRenderer.Brama57m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -9) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 0) {
                    if (GameTestRenderer.Brama571.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= 0) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 1) {
                    if (GameTestRenderer.Brama571.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= 1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -12) {
                    if (GameTestRenderer.Brama57m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -12) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -13) {
                    if (GameTestRenderer.Brama57m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -13) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 6:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0)
                    posValidator = true;
                else if (y == -11) {
                    // Columns 6 and 5 share Brama55m11 and Brama55m1. With Gate false, x 6
                    // requires XWorld >= 6 and x 5 requires XWorld <= 5.
                    if (GameTestRenderer.Brama55m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 6) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama55m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 6) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 5:
                if (y == -8 || y == -4)
                    posValidator = true;
                else if (y == -11) {
                    if (GameTestRenderer.Brama55m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 5) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama55m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 5) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 4:
                if (y == -11 || y == -8 || y == -4 || y == -1)
                    posValidator = true;
                else posValidator = false;
                break;
            case 3:
                if (y == -8 || y == -4)
                    posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if (y == -14 || y == -13 || y == -12 || y == -8 || y == -4)
                    posValidator = true;
                else if (y == -7) {
                    if (GameTestRenderer.Brama52m7.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -7) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -6) {
                    // This cell lies between Brama52m7 and Brama52m5. Unlike the other gated
                    // cells, a set Gate flag alone is not enough here. It passes if YWorld is
                    // already -6, or if YWorld is -7 with Brama52m7.Gate set, or if YWorld is -5
                    // with Brama52m5.Gate set. Any other YWorld gives false, e.g. YWorld -8 with
                    // both gates set.
                    if (GameTestRenderer.YWorld == -6)
                        posValidator = true;
                    else if ((GameTestRenderer.Brama52m7.Gate && GameTestRenderer.YWorld == -7) || (GameTestRenderer.Brama52m5.Gate && GameTestRenderer.YWorld == -5))
                        posValidator = true;
                    else posValidator = false;
                }
                else if (y == -5) {
                    if (GameTestRenderer.Brama52m5.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -5) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 1:
                if (y == -14 || y == -13 || y == -12 || y == -6)
                    posValidator = true;
                else posValidator = false;
                break;
            case 0:
                if (y == -3 || y == -2 || y == -1 || y == -6 || y == 1)
                    posValidator = true;
                else if (y == -13) {
                    // Brama50m13 joins (0, -13) and (-1, -13). With Gate false, x 0 needs XWorld
                    // >= 0 and x -1 needs XWorld <= -1.
                    if (GameTestRenderer.Brama50m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 0) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -1:
                if (y == -14 || y == -12 || y == -9 || y == -8 || y == -5 || y == -4 || y == -3 || y == 1 || y == 2)
                    posValidator = true;
                else if (y == -13) {
                    if (GameTestRenderer.Brama50m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= -1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -11) {
                    // -11 and -10 form a pair across Brama5m1m11. -7/-6 use Brama5m1m7 and -1/0
                    // use Brama5m10 the same way, split on YWorld.
                    if (GameTestRenderer.Brama5m1m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -11) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -10) {
                    if (GameTestRenderer.Brama5m1m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -10) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -7) {
                    if (GameTestRenderer.Brama5m1m7.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -7) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -6) {
                    if (GameTestRenderer.Brama5m1m7.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -6) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 0) {
                    if (GameTestRenderer.Brama5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= 0) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -2:
                if (y == -14 || y == -13 || y == -10 || y == -6 || y == -1 || (y >= 1 && y <= 3))
                    posValidator = true;
                else if (y == -9) {
                    // Brama5m2m9 links (-2, -9) and (-3, -9). The split is XWorld >= -2 against
                    // XWorld <= -3.
                    if (GameTestRenderer.Brama5m2m9.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= -2) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -3:
                if (y == -13 || (y >= -4 && y <= -1) || y == 1 || y == 2)
                    posValidator = true;
                else if (y == -9) {
                    if (GameTestRenderer.Brama5m2m9.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= -3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                if (y == -13 || y == -12 || y == -9 || y == -4 || y == -3)
                    posValidator = true;
                else if (y == 1) {
                    // Brama5m51 links (-4, 1) and (-5, 1). The split is XWorld >= -4 against
                    // XWorld <= -5.
                    if (GameTestRenderer.Brama5m51.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= -4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -5:
                if (y == -12 || y == -8 || y == -7 || y == -3 || y == -11)
                    posValidator = true;
                else if (y == 1) {
                    if (GameTestRenderer.Brama5m51.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= -5) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -10) {
                    if (GameTestRenderer.Brama5m5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -10) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -9) {
                    if (GameTestRenderer.Brama5m5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -9) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -6:
                if (y == -12 || (y >= -7 && y <= -3) || (y >= 0 && y <= 2))
                    posValidator = true;
                else posValidator = false;
                break;
            case -7:
                if ((y >= -13 && y <= -11) || y == -5 || y == -4 || (y >= -1 && y <= 3))
                    posValidator = true;
                else posValidator = false;
                break;
            case -8:
                if (y == -3 || y == 0 || y == 1 || y == 2 || y == -4)
                    posValidator = true;
                else if (y >= -13 && y <= -11)
                    posValidator = true;
                else posValidator = false;
                break;
            case -9:
                if (y == -12 || y == -9 || y == -8 || y == -2 || y == 1)
                    posValidator = true;
                else posValidator = false;
                break;
            case -10:
                if (y == -12 || y == -9 || y == -8 || y == -6 || y == -4 || y == -2 || y == 1)
                    posValidator = true;
                else posValidator = false;
                break;
            case -11:
                if ((y >= -12 && y <= -2) || y == 1)
                    posValidator = true;
                else if (y == -1) {
                    // -1 and 0 pair across Brama5m11m1. With Gate false, y -1 needs YWorld <= -1
                    // and y 0 needs YWorld >= 0.
                    if (GameTestRenderer.Brama5m11m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 0) {
                    if (GameTestRenderer.Brama5m11m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= 0) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -12:
                if (y == -8 || y == -6)
                    posValidator = true;
                else posValidator = false;
                break;
            // Any x outside -12 to 10 is always false before the stone box check. A box whose
            // StoneXpos lies outside that range can still set the result to true through its
            // moveCheck().
            default:
                posValidator = false;
                break;
        }

        // This runs after the switch and overrides it. When a stone box sits on the target cell,
        // the result is whatever that box's moveCheck() returns, even if the grid marked the cell
        // as invalid. The boxes are tested in order and only the first match counts, so two boxes
        // on one cell would use the earlier box's moveCheck().
        if (x == GameTestRenderer.stonebox501.StoneXpos && y == GameTestRenderer.stonebox501.StoneYpos)
            posValidator = GameTestRenderer.stonebox501.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox502.StoneXpos && y == GameTestRenderer.stonebox502.StoneYpos)
            posValidator = GameTestRenderer.stonebox502.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox503.StoneXpos && y == GameTestRenderer.stonebox503.StoneYpos)
            posValidator = GameTestRenderer.stonebox503.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox504.StoneXpos && y == GameTestRenderer.stonebox504.StoneYpos)
            posValidator = GameTestRenderer.stonebox504.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox505.StoneXpos && y == GameTestRenderer.stonebox505.StoneYpos)
            posValidator = GameTestRenderer.stonebox505.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox506.StoneXpos && y == GameTestRenderer.stonebox506.StoneYpos)
            posValidator = GameTestRenderer.stonebox506.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox507.StoneXpos && y == GameTestRenderer.stonebox507.StoneYpos && !GameTestRenderer.stonebox507.anchored)
            posValidator = GameTestRenderer.stonebox507.moveCheck(); //checking if can move


    }
}
