package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Iceblast
{
    /**
     * Holds the result of the last posReturnLvl5 call. The method returns nothing, so callers read
     * this field afterwards. It starts false.
     */
    Boolean posValidator = false;

/**
 * Sets posValidator for a level 5 target tile, based on the map layout,
 * the gate states and the stone boxes in the game renderer.
 */
public void posReturnLvl5(int XPos, int YPos){
    // Every path through this switch sets posValidator. Each break inside the nested ifs ends a
    // switch, never the method, so the stone box checks after the switch always run. A YPos not
    // listed for its column gives false.
    switch (XPos) {
        case -12:
            switch (YPos) {
                case -8:
                case -6:
                    posValidator = true;
                    break;
                default:
                    posValidator = false;
            }
            break;
        case -11:
            if (YPos >= -12 && YPos <= -2 || YPos == 1) {
                posValidator = true;
            }
            else{
                switch (YPos){
                    case -1:
                        // Tiles -1 and 0 in this column form a pair across Brama5m11m1. While its
                        // Gate flag is set, both pass. Otherwise a tile passes only when YWorld is
                        // on its own side: Y=-1 needs YWorld <= -1 and Y=0 needs YWorld >= 0. The
                        // same rule repeats for every gate pair below. Pairs split along Y compare
                        // YWorld, and pairs split along X compare XWorld.
                        if(GameTestRenderer.Brama5m11m1.Gate) {posValidator = true; break;}
                        if(GameTestRenderer.YWorld>-1) {posValidator = false; break;}
                        posValidator = true;
                        break;
                    case 0:
                        if(GameTestRenderer.Brama5m11m1.Gate) {posValidator = true; break;}
                        if(GameTestRenderer.YWorld<0) {posValidator = false; break;}
                        posValidator = true;
                        break;
                    default:
                        posValidator = false;
                }
            }
            break;
        case -10:
            switch (YPos){
                case -12: case -9: case -8: case -6: case -4: case -2: case 1:
                    posValidator = true;
                    break;
                default:
                    posValidator = false;
            }
            break;
        case -9:
            switch (YPos){
                case -12: case -9: case -8: case -2: case 1:
                    posValidator = true;
                    break;
                default:
                    posValidator = false;
            }
            break;
        case -8:
            switch (YPos) {
                case -3: case 0: case 1: case 2: case -4:
                    posValidator = true;
                    break;
                default:
                    if(YPos>=-13 && YPos<=-11) posValidator = true;
                    else posValidator = false;
            }
            break;
        case -7:
            if (YPos >= -13 && YPos <= -11 || YPos == -5 || YPos == -4 || YPos >= -1 && YPos <= 3) {
                posValidator = true;
            } else posValidator = false;
            break;
        case -6:
            switch (YPos) {
                case -12:
                    posValidator = true;
                    break;
                default:
                    if (YPos >= -7 && YPos <= -3 || YPos >= 0 && YPos <= 2) {
                        posValidator = true;
                        break;
                    }
                    posValidator = false;
            }
            break;
        case -5:
            switch (YPos) {
                case -12: case -8: case -7: case -3: case -11:
                    posValidator = true;
                    break;
                default:
                    // The breaks in this default branch end the YPos switch. So the false below is
                    // reached only when YPos is not 1, -10 or -9.
                    if (YPos == 1) {
                        // This tile pairs with X=-4, Y=1 across Brama5m51. With the flag clear,
                        // this side needs XWorld <= -5 and the other side needs XWorld >= -4.
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                            break;
                        }
                        if (GameTestRenderer.XWorld > -5) {
                            posValidator = false;
                            break;
                        }
                        posValidator = true;
                        break;
                    }
                    else{
                        if(YPos==-10){
                            if(GameTestRenderer.Brama5m5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-10) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-9){
                            if(GameTestRenderer.Brama5m5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<-9) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }

                    }
                posValidator=false;
            }
            break;
        case -4:
            switch (YPos) {
                case -13: case -12: case -9: case -4: case -3:
                    posValidator = true;
                    break;
                default:
                    if (YPos == 1) {
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                            break;
                        }
                        if (GameTestRenderer.XWorld < -4) {
                            posValidator = false;
                            break;
                        }
                        posValidator = true;
                        break;
                    }
                    posValidator = false;
            }
            break;
        case -3:
            switch (YPos) {
                case -13:case -4: case -3: case -2: case -1: case 1: case 2:
                    posValidator = true;
                    break;
                default:
                    if(YPos==-9) {
                        // Brama5m2m9 joins X=-3 and X=-2 at Y=-9. With the flag clear, X=-3 needs
                        // XWorld <= -3.
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                            break;
                        }
                        if(GameTestRenderer.XWorld>-3) {posValidator=false; break;}
                        posValidator = true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case -2:
            switch(YPos){
                case -14:case -13: case -10: case -6: case -1: case 1: case 2: case 3:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-9) {
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                            break;
                        }
                        if(GameTestRenderer.XWorld<-2) {posValidator=false; break;}
                        posValidator = true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case -1:
            switch (YPos) {
                case -14: case -12: case -9:case -8:case -5:case -4: case -3: case 1: case 2:
                    posValidator = true;
                    break;
                default:
                    if(YPos==-13) {
                        // Brama50m13 joins this tile to X=0, Y=-13. With the flag clear, this side
                        // needs XWorld <= -1 and X=0 needs XWorld >= 0.
                        if (GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                            break;
                        }
                        if(GameTestRenderer.XWorld>-1) {posValidator=false; break;}
                        posValidator = true;
                        break;
                    }
                    else{
                        if(YPos==-11){
                            // Two vertical pairs share this column: -11/-10 across Brama5m1m11 and
                            // -7/-6 across Brama5m1m7. A third pair, -1/0, follows across
                            // Brama5m10.
                            if(GameTestRenderer.Brama5m1m11.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-11) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-10){
                            if(GameTestRenderer.Brama5m1m11.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<-10) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-7){
                            if(GameTestRenderer.Brama5m1m7.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-7) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-6){
                            if(GameTestRenderer.Brama5m1m7.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<-6) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-1){
                            if(GameTestRenderer.Brama5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-1) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==0){
                            if(GameTestRenderer.Brama5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<0) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        posValidator=false;
                    }
            }
            break;
        case 0:
            if(YPos>=-3&&YPos<=-1 || YPos==-6 || YPos==1){
                posValidator=true;
            }
            else{
                // This break leaves the outer switch directly. posValidator is already set at that
                // point, and the stone box checks still run.
                if(YPos==-13){
                    if(GameTestRenderer.Brama50m13.Gate) {posValidator=true; break;}
                    if(GameTestRenderer.XWorld<0) {posValidator=false; break;}
                    posValidator=true;
                    break;
                }
                posValidator=false;
            }
            break;
        case 1:
            if(YPos >=-14 && YPos<=-12 || YPos ==-6) posValidator = true;
            else posValidator = false;
            break;
        case 2:
            if(YPos >=-14 && YPos<=-12 || YPos==-8 ||YPos==-4) posValidator = true;
            else{
                if(YPos==-7){
                    // The true assignments for Y=-7 and Y=-5 have no break of their own. Control
                    // falls out of the if chain to the break that ends this case.
                    if(GameTestRenderer.Brama52m7.Gate) {posValidator=true; break;}
                    if(GameTestRenderer.YWorld>-7) {posValidator=false; break;}
                    posValidator=true;
                }
                else {
                    if (YPos == -6) {
                        // Tile -6 lies between the Brama52m7 and Brama52m5 gates. It passes when
                        // YWorld is -6 itself. It also passes when YWorld is -7 with Brama52m7
                        // set, or -5 with Brama52m5 set. Any other YWorld gives false, even with
                        // both flags set, e.g. YWorld -8.
                        if (GameTestRenderer.YWorld == -6) {posValidator = true; break;}
                        if (!(GameTestRenderer.Brama52m7.Gate && GameTestRenderer.YWorld == -7) &&
                                !(GameTestRenderer.Brama52m5.Gate && GameTestRenderer.YWorld == -5))
                            posValidator = false;
                        else posValidator = true;
                    }
                    else{
                        if (YPos==-5){
                            if (GameTestRenderer.Brama52m5.Gate) {posValidator = true; break;}
                            if (GameTestRenderer.YWorld < -5) {posValidator = false; break;}
                            posValidator = true;
                        }
                        else posValidator = false;
                    }
                }

            }
            break;
        case 3:
            switch(YPos){
                case -8:
                case -4:
                    posValidator=true;
                    break;
                default:
                    posValidator=false;
            }
            break;
        case 4:
            switch(YPos){
                case -11:
                case -8:
                case -4:
                case -1:
                    posValidator=true;
                    break;
                default:
                    posValidator=false;
            }
            break;
        case 5:
            switch(YPos){
                case -8:
                case -4:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        // Brama55m11 joins X=5 and X=6 at Y=-11, and Brama55m1 does the same at
                        // Y=-1. With a flag clear, X=5 needs XWorld <= 5 and X=6 needs XWorld >=
                        // 6.
                        if(GameTestRenderer.Brama55m11.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.XWorld>5) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama55m1.Gate){posValidator=true; break;}
                        if(GameTestRenderer.XWorld>5) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 6:
            switch(YPos){
                case -12:
                case -10:
                case -8:
                case -6:
                case -4:
                case -2:
                case 0:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        if(GameTestRenderer.Brama55m11.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<6)   {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama55m1.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<6) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 7:
            switch(YPos){
                case -14:
                case -11:
                case -8:
                case -6:
                case -4:
                case -1:
                case 2:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-3){
                        // Column 7 holds four vertical pairs: -3/-2 (Brama57m2), -10/-9
                        // (Brama57m10), 0/1 (Brama571) and -13/-12 (Brama57m13).
                        if(GameTestRenderer.Brama57m2.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.YWorld>-3)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-2){
                        if(GameTestRenderer.Brama57m2.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.YWorld<-2)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-10){
                        if(GameTestRenderer.Brama57m10.Gate){posValidator=true; break;}
                        if(GameTestRenderer.YWorld>-10) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-9){
                        if(GameTestRenderer.Brama57m10.Gate){posValidator=true; break;}
                        if(GameTestRenderer.YWorld<-9)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==0){
                        if(GameTestRenderer.Brama571.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.YWorld> 0)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==1){
                        if(GameTestRenderer.Brama571.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.YWorld < 1) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-12){
                        // In this pair the upper tile comes first. Y=-12 needs YWorld >= -12, and
                        // Y=-13 needs YWorld <= -13.
                        if(GameTestRenderer.Brama57m13.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.YWorld< -12) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-13){
                        if(GameTestRenderer.Brama57m13.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.YWorld>-13)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 8:
            switch(YPos){
                case -12:
                case -10:
                case -8:
                case -6:
                case -4:
                case -2:
                case 0:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        // Brama59m11 and Brama59m1 join X=8 to X=9 at Y=-11 and Y=-1. With a flag
                        // clear, X=8 needs XWorld <= 8 and X=9 needs XWorld >= 9.
                        if(GameTestRenderer.Brama59m11.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.XWorld>8) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama59m1.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.XWorld>8) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 9:
            switch(YPos){
                case -8:
                case -7:
                case -6:
                case -5:
                case -4:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        if(GameTestRenderer.Brama59m11.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<9) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama59m1.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<9) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 10:
            switch(YPos){
                case -11:
                case -1:
                    posValidator=true;
                    break;
                default:
                    posValidator=false;
            }
            break;
        // Only columns -12 to 10 exist on this level. Any other XPos is rejected before the stone
        // box checks.
        default:
            posValidator=false;
    }
    // A stone box overrides the map result. When the target is a box's tile, posValidator becomes
    // that box's moveCheck() result, even if the map said false. Only the first matching box in
    // this chain is consulted, so two boxes on one tile resolve to the earlier one.
    if(XPos==GameTestRenderer.stonebox501.StoneXpos && YPos==GameTestRenderer.stonebox501.StoneYpos){
        posValidator=GameTestRenderer.stonebox501.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox502.StoneXpos && YPos==GameTestRenderer.stonebox502.StoneYpos){
        posValidator=GameTestRenderer.stonebox502.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox503.StoneXpos && YPos==GameTestRenderer.stonebox503.StoneYpos){
        posValidator=GameTestRenderer.stonebox503.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox504.StoneXpos && YPos==GameTestRenderer.stonebox504.StoneYpos){
        posValidator=GameTestRenderer.stonebox504.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox505.StoneXpos && YPos==GameTestRenderer.stonebox505.StoneYpos){
        posValidator=GameTestRenderer.stonebox505.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox506.StoneXpos && YPos==GameTestRenderer.stonebox506.StoneYpos){
        posValidator=GameTestRenderer.stonebox506.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox507.StoneXpos && YPos==GameTestRenderer.stonebox507.StoneYpos && !GameTestRenderer.stonebox507.anchored){
        posValidator=GameTestRenderer.stonebox507.moveCheck();
    }
}

}
