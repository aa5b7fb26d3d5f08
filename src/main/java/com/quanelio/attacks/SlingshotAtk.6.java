package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

public class SlingshotAtk {

    /**
     * This field holds the result of the last posReturnLvl6 call and is overwritten on every call,
     * so read it right after calling. Until the first call it is false.
     */
    Boolean posValidator = false;

    /**
     * Sets posValidator to whether the level 6 tile at (x, y) may be entered.
     * Gates and secret passages open their tiles, otherwise the side of the
     * player decides; a stone box on the tile decides by its own move check.
     */
    public void posReturnLvl6(int x, int y)
    {
        // Every case assigns posValidator for each y, so no earlier result carries over. A y not
        // listed under its x is rejected.
        switch(x)
        {
            case -16:
                if(y >= -8 && y <= -5)
                {
                    posValidator = true;
                }
                else posValidator = false;
                break;
            case -15:
                if((y >= -5 && y <= -3) || y == 3 || y == 4 || y == 7)
                {posValidator = true;}
                else if(y == -8)
                {
                    if(GameTestRenderer.Brama6m15m8.Gate)
                    {posValidator = true;}
                    else
                    {
                        // A closed gate lies between (-15,-8) and (-14,-8). Each tile accepts only
                        // a player already on its own side. Standing at XWorld -15, (-14,-8) fails
                        // because -15 >= -14 is false. Standing at -14, (-15,-8) fails because -14
                        // <= -15 is false. So the player can reach the tile but not cross.
                        if(GameTestRenderer.XWorld <= -15) posValidator = true;
                        else posValidator = false;
                    }

                }
                else posValidator = false;
                break;
            case -14:
                if(y == -9 || y == -7 || (y >= -3 && y <= 1) || y == 3 || y == 6 || y == 7) {posValidator = true;}
                else if(y == -8)
                {
                    if(GameTestRenderer.Brama6m15m8.Gate) {posValidator = true;}
                    else{
                        // This is the mirror of the x = -15 check. Keep the thresholds adjacent
                        // (-15 and -14), or a closed gate can be crossed or become unreachable
                        // from its own side.
                        if(GameTestRenderer.XWorld >= -14) posValidator = true;
                        else posValidator = false;
                    }

                }
                else posValidator = false;
                break;
            case -13:
                if (y == -10 || y == -9 || y == -7 || y == -5 || (y >= -3 && y <= -1) || (y >= 1 && y <= 6)) posValidator = true;
                else posValidator = false;
                break;
            case -12:
                // && binds tighter than ||, so this reads as y in -11..-9 or y in -7..-5, plus the
                // single values.
                if (y == -2 || y == 1 || y == 3 || y == 5 || y > -12 && y <= -9 || y >= -7 && y <= -5) posValidator = true;
                else posValidator = false;
                break;
            case -11:
                if((y >= 0 && y <= 6) || y == -10 || y == -9 || y == -6 || y == -5 || y == -4 || y == 8 || y == 9)
                    posValidator = true;
                else
                    posValidator = false;
                break;
            case -10:
                if(y == -11 || y == -10 || y == -4 || y == 2 || y == 4 || y == 11 || (y >= 6 && y <= 8)) posValidator = true;
                else posValidator = false;
                break;
            case -9:
                if(y == -15 || y == -10 || y == -6 || y == -4 || y == -2 || (y >= 0 && y <= 6) || (y >= 8 && y <= 11)) posValidator = true;
                else posValidator = false;
                break;
            case -8:
                if((y >= -16 && y <= -13) || (y >= -9 && y <= -4) || y == -2 || y == 0 || y == 3 || y == 5 || y == 9)
                    posValidator = true;
                else if(y == -11)
                {
                    // Secret603 separates (-8,-11) from (-8,-12) along y. While it is closed, each
                    // tile admits only a YWorld on its own side: -11 and above here, -12 and below
                    // for the next tile.
                    if(GameTestRenderer.secret603.secret)
                    {posValidator = true;}
                    else
                    {
                        if (GameTestRenderer.YWorld >= -11) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -12) {
                    if (GameTestRenderer.secret603.secret) { posValidator = true; }
                    else
                    {
                        if (GameTestRenderer.YWorld <= -12) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -10)
                {
                    // Brama6m7m10 pairs (-8,-10) with (-7,-10). Closed, it admits XWorld <= -8
                    // here and XWorld >= -7 at x = -7.
                    if(GameTestRenderer.Brama6m7m10.Gate)
                    {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld <= -8) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -7:
                if(y == -16 || y == -15 || y == -7 || y == -6 || y == -2 || (y >= 3 && y <= 5)) posValidator = true;
                else if(y == -10)
                {
                    if(GameTestRenderer.Brama6m7m10.Gate) {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld >= -7) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -6:
                if(y == -6 || (y >= -11 && y <= -9) || (y >= -3 && y <= -1) || y == 4 || y == -15) posValidator = true;
                else posValidator = false;
                break;
            case -5:
                if(y == -10 || (y >= -6 && y <= -5) || y == 1 || (y >= 3 && y <= 5)) posValidator = true;
                else if (y == -1)
                {
                    // Brama6m50 splits (-5,-1) and (-5,0) along y. Closed, YWorld <= -1 may enter
                    // the first and YWorld >= 0 the second.
                    if(GameTestRenderer.Brama6m50.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld <= -1) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == 0)
                {
                    if(GameTestRenderer.Brama6m50.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld >= 0) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -4)
                {
                    // Brama6m5m4 does the same for (-5,-4) and (-5,-3), with the boundary between
                    // YWorld -4 and -3.
                    if(GameTestRenderer.Brama6m5m4.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld <= -4) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -3)
                {
                    if(GameTestRenderer.Brama6m5m4.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld >= -3) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -4:
                if((y >= -11 && y <= -8) || y == -3 || y == -1 || (y >= 1 && y <= 4)) posValidator = true;
                else if(y == -2)
                {
                    // Brama6m3m2 pairs (-4,-2) with (-3,-2). Closed, it admits XWorld <= -4 here
                    // and XWorld >= -3 there.
                    if(GameTestRenderer.Brama6m3m2.Gate) {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld <= -4) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -3:
                if(y == -8 || y == 2 || y == 4 || y == 7) posValidator = true;
                else if(y == -2)
                {
                    if(GameTestRenderer.Brama6m3m2.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= -3) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -2:
                if(y == -2 || y == 2 || y == 7 || (y >= -10 && y <= -7) || y == -4) posValidator = true;
                else if(y == -6)
                {
                    // Brama6m2m5 splits (-2,-6) and (-2,-5) along y. Closed, it admits YWorld <=
                    // -6 and YWorld >= -5 respectively.
                    if(GameTestRenderer.Brama6m2m5.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld <= -6) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -5)
                {
                    if(GameTestRenderer.Brama6m2m5.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld >= -5) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -1:
                if(y == -2 || y == 6 || y == 7) posValidator = true;
                else if((y >= 1 && y <= 3)) posValidator = true;
                else if(y == -10)
                {
                    // Brama60m10 and the next gate, Brama60m6, both split x = -1 from x = 0.
                    // Closed, these tiles admit XWorld <= -1, and the matching tiles under case 0
                    // admit XWorld >= 0.
                    if(GameTestRenderer.Brama60m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld <= -1) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -6)
                {
                    if(GameTestRenderer.Brama60m6.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld <= -1) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 0:
                if(y == -11 || y == -9 || y == -7 || y == -5 || (y >= -3 && y <= 0) || (y >= 2 && y <= 6)) posValidator = true;
                else if(y == 1) posValidator = true;
                else if(y == -10)
                {
                    if(GameTestRenderer.Brama60m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= 0) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -6)
                {
                    if(GameTestRenderer.Brama60m6.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= 0) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 1:
                if ((y >= -11 && y <= -9) || (y >= -7 && y <= -5) || y == -1 || y == -3)
                    posValidator = true;
                else if (y >= 1 && y <= 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 2:
                if (y == -11 || y == 9 || (y >= -7 && y <= -5) || y == -1 || y == -3 || y == 2 || y == 8)
                    posValidator = true;
                else if(y == -10)
                {
                    // Brama63m10 pairs (2,-10) with (3,-10). Closed, it admits XWorld <= 2 here
                    // and XWorld >= 3 there.
                    if(GameTestRenderer.Brama63m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld <= 2) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 3:
                if ((y >= -3 && y <= 3) || y == 8)
                    posValidator = true;
                else if(y == -10)
                {
                    if(GameTestRenderer.Brama63m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= 3) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 4:
                // (4,-10) opens without any gate or side check, unlike the gated -10 tiles at x =
                // 2 and 3.
                if ((y == -1) || (y == 1) || (y == 2) ||
                        (y == 3) || (y == 4) || (y == 5) || (y == -10) || (y == 6) || (y == 7) || (y == 8))
                    posValidator = true;
                else posValidator = false;
                break;
            case 5:
                if ((y >= -1 && y <= 3) || y == 5 || y == 6 || y == -11 || y == -10 || y == -6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 6:
                if((y >= -12 && y <= -11) || y == 2 || y == 5 || y == -7 || y == -6) posValidator = true;
                else posValidator = false;
                break;
            case 7:
                if((y >= -12 && y <= -11) || (y >= 2 && y <= 5) || (y >= -9 && y <= -7)) posValidator = true;
                else posValidator = false;
                break;
            case 8:
                if(y >= -11 && y <= -9) posValidator = true;
                else posValidator = false;
                break;
            // Only x from -16 to 8 can be open. Any other column is rejected unless a stone box on
            // that tile says otherwise below.
            default: posValidator = false;
                break;
        }
        // This runs after the switch and overrides it: if a stone box sits on the tile,
        // moveCheck() alone decides, even for a tile the switch rejected. The else-if chain
        // consults at most one box, the first match in this order.
        if(x == GameTestRenderer.stonebox601.StoneXpos && y == GameTestRenderer.stonebox601.StoneYpos) posValidator = GameTestRenderer.stonebox601.moveCheck();
        else if(x == GameTestRenderer.stonebox602.StoneXpos && y == GameTestRenderer.stonebox602.StoneYpos) posValidator = GameTestRenderer.stonebox602.moveCheck();
        else if(x == GameTestRenderer.stonebox603.StoneXpos && y == GameTestRenderer.stonebox603.StoneYpos && !GameTestRenderer.stonebox603.anchored) posValidator = GameTestRenderer.stonebox603.moveCheck();
        else if(x == GameTestRenderer.stonebox604.StoneXpos && y == GameTestRenderer.stonebox604.StoneYpos && !GameTestRenderer.stonebox604.anchored) posValidator = GameTestRenderer.stonebox604.moveCheck();
        else if(x == GameTestRenderer.stonebox605.StoneXpos && y == GameTestRenderer.stonebox605.StoneYpos) posValidator = GameTestRenderer.stonebox605.moveCheck();
        else if(x == GameTestRenderer.stonebox606.StoneXpos && y == GameTestRenderer.stonebox606.StoneYpos) posValidator = GameTestRenderer.stonebox606.moveCheck();
        else if(x == GameTestRenderer.stonebox607.StoneXpos && y == GameTestRenderer.stonebox607.StoneYpos && !GameTestRenderer.stonebox607.anchored) posValidator = GameTestRenderer.stonebox607.moveCheck();

    }

}
