package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * Decides whether a level-5 slingshot target cell can be used. posReturnLvl5 leaves its answer in
 * posValidator instead of returning it, so callers must read the field after the call and before
 * the next one.
 */
public class SlingshotAtk {
    /**
     * Boxed Boolean holding the last answer of posReturnLvl5. It is false before the first call
     * and is overwritten on every call, even for coordinates the grid does not list.
     */
    Boolean posValidator = false;

    /**
     * Position check for the level-5 slingshot shot: given a target cell, it sets
     * posValidator according to the gate and world-coordinate rules for that cell,
     * then lets any stone sitting on the cell decide the result.
     */
    public void posReturnLvl5(int x,int y){
        // cells not listed below are blocked
        posValidator=false;
        // Lookup is by exact cell: the outer switch picks column x and the inner switch picks row
        // y. Neither switch has a default. Any x outside -12..10, or any y not listed under its
        // column, keeps the false set above. Every inner case ends in break, so no cell falls
        // through into its neighbour's rule.
        switch (x) {
            case -12: {
                switch (y) {
                    case -8: {

                        posValidator=true;
                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;            }
                }
                break;
            }
            case -11: {
                switch (y) {
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // Rows -1 and 0 of this column form a pair tied to Brama5m11m1.Gate. While
                        // Gate is true, both cells are accepted whatever YWorld is. While it is
                        // false, this row is accepted only when GameTestRenderer.YWorld is -1 or
                        // lower, and row 0 only when YWorld is 0 or higher, so exactly one of the
                        // two passes. Example: with Gate false and YWorld = 3, (-11,-1) is refused
                        // and (-11,0) is accepted.
                        if(GameTestRenderer.Brama5m11m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-1){
                            posValidator = true;


                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case 0: {
                        // This is the other half of the Brama5m11m1 pair. With Gate false, the
                        // bound YWorld >= 0 is the complement of the row above, so no YWorld value
                        // accepts both cells.
                        if(GameTestRenderer.Brama5m11m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=0){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }


                        break;
                    }
                    case 1: {
                        posValidator=true;


                        break;
                    }
                }

                break;
            }
            case -10: {
                switch (y) {
                    case -12: {

                        posValidator=true;
                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                       posValidator=true;


                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -9: {
                switch (y) {
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -8: {
                switch (y) {
                    case -13: {
                        posValidator=true;
                        break;
                    }
                    case -12: {

                        posValidator=true;
                        break;
                    }
                    case -11: {

                        posValidator=true;
                        break;
                    }
                    case -4: {
                        posValidator=true;


                        break;
                    }
                    case -3: {
                        posValidator=true;


                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -7: {
                switch (y) {
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;


                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                    case 3: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -6: {
                switch (y) {
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -5: {
                switch (y) {
                    case -12: {
                        posValidator=true;


                        break;
                    }
                    case -11: {
                        posValidator=true;


                        break;
                    }
                    case -10: {
                        // Same split on rows -10 and -9, under Brama5m5m10.Gate. With Gate false,
                        // YWorld = -10 gives true here and false at (-5,-9).
                        if(GameTestRenderer.Brama5m5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-10){
                            posValidator = true;


                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -9: {
                        // With Gate false, this is accepted for YWorld of -9 or above, the
                        // complement of row -10.
                        if(GameTestRenderer.Brama5m5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-9){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                    // This gate splits along x instead of y. Cells (-5,1) and (-4,1) share
                    // Brama5m51.Gate, and the fallback tests GameTestRenderer.XWorld. With Gate
                    // false, XWorld <= -5 accepts this cell.
                    if(GameTestRenderer.Brama5m51.Gate) {
                        posValidator = true;
                    } else if(GameTestRenderer.XWorld<=-5){
                        posValidator = true;


                    }
                    else {
                        posValidator = false;
                    }

                        break;
                    }
                }

                break;
            }
            case -4: {
                switch (y) {
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        // This is the partner of (-5,1). With Gate false, XWorld = -4 is accepted
                        // here while (-5,1) is refused.
                        if(GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=-4){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                }

                break;
            }
            case -3: {
                switch (y) {
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        // Cells (-3,-9) and (-2,-9) share Brama5m2m9.Gate and split on XWorld.
                        // With Gate false, XWorld of -3 or lower accepts this side.
                        if(GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=-3){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }


                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;
                        break;
                    }
                    case 2: {
                        posValidator=true;


                        break;
                    }
                }

                break;
            }
            case -2: {
                switch (y) {
                    case -14: {
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        // With Gate false, XWorld of -2 or higher accepts this side. XWorld = -3
                        // is refused here and accepted at (-3,-9).
                        if(GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=-2){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;
                        break;
                    }
                    case 2: {
                        posValidator=true;


                        break;
                    }
                    case 3: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -1: {
                switch (y) {
                    case -14: {
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        // The partner of this cell is (0,-13) in the next column, under
                        // Brama50m13.Gate. Its bound must stay the complement of XWorld <= -1, so
                        // changing one of them means changing the other.
                        if(GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=-1){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -12: {
                        posValidator=true;
                        break;
                    }
                    case -11: {
                        // Rows -11 and -10 share Brama5m1m11.Gate. With Gate false, this row needs
                        // YWorld of -11 or lower.
                        if(GameTestRenderer.Brama5m1m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-11){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -10: {
                        // With Gate false, YWorld of -10 or higher is accepted here, so YWorld =
                        // -11 is refused.
                        if(GameTestRenderer.Brama5m1m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-10){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        // Rows -7 and -6 share Brama5m1m7.Gate. With Gate false, this row needs
                        // YWorld of -7 or lower.
                        if(GameTestRenderer.Brama5m1m7.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-7){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -6: {
                        // With Gate false, YWorld of -6 or higher is accepted here.
                        if(GameTestRenderer.Brama5m1m7.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-6){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;


                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // Rows -1 and 0 use the same bounds as column -11 but a different gate,
                        // Brama5m10. Changing one of the two columns leaves the other as it is.
                        if(GameTestRenderer.Brama5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-1){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case 0: {
                        // With Gate false, YWorld of 0 or higher is accepted here, so YWorld = -1
                        // is refused.
                        if(GameTestRenderer.Brama5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=0){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;


                        break;
                    }
                }

                break;
            }
            case 0: {
                switch (y) {
                    case -13: {
                        // With Gate false, XWorld >= 0 is accepted here, mirroring XWorld <= -1 at
                        // (-1,-13).
                        if(GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=0){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 1: {
                switch (y) {
                    case -14: {
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 2: {
                switch (y) {
                    case -14: {
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                       // With Gate false, this row needs YWorld of -7 or lower. Its neighbour
                       // (2,-6) reads this same gate, but with an exact YWorld match.
                       if(GameTestRenderer.Brama52m7.Gate) {
                                posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-7){
                                posValidator = true;}
                        else {
                                posValidator = false;
                        }
                        break;
                    }
                    case -6: {
                        // Row -6 sits between two gate pairs, so it tests exact YWorld values
                        // instead of a threshold. It is accepted when YWorld is exactly -6. It is
                        // also accepted when YWorld is -7 and Brama52m7.Gate is true, or when
                        // YWorld is -5 and Brama52m5.Gate is true. Any other YWorld gives false
                        // whatever the gates hold. For example, YWorld = -8 with both gates true
                        // gives false, and YWorld = -5 with only Brama52m7.Gate true also gives
                        // false.
                        if(GameTestRenderer.YWorld==-6) {
                                posValidator = true;
                        } else if((GameTestRenderer.Brama52m7.Gate&&GameTestRenderer.YWorld==-7)||(GameTestRenderer.Brama52m5.Gate&&GameTestRenderer.YWorld==-5)){
                                posValidator = true;}
                        else {
                                posValidator = false;
                            }
                            break;
                    }
                    case -5: {
                        // With Gate false, YWorld of -5 or higher is accepted here. Brama52m5.Gate
                        // is also read by (2,-6).
                        if(GameTestRenderer.Brama52m5.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-5){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 3: {
                switch (y) {
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 4: {
                switch (y) {
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 5: {
                switch (y) {
                    case -11: {
                        // Cells (5,-11) and (6,-11) share Brama55m11.Gate and split on XWorld.
                        // With Gate false, XWorld of 5 or lower is accepted here.
                        if(GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=5){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // Cells (5,-1) and (6,-1) share Brama55m1.Gate. With Gate false, XWorld of
                        // 5 or lower is accepted here.
                        if(GameTestRenderer.Brama55m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=5){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                }

                break;
            }
            case 6: {
                switch (y) {
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        // With Gate false, XWorld of 6 or higher is accepted here, so XWorld = 5
                        // is refused.
                        if(GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=6){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // With Gate false, XWorld of 6 or higher is accepted here.
                        if(GameTestRenderer.Brama55m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=6){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 7: {
                switch (y) {
                    case -14: {

                        posValidator=true;

                        break;
                    }
                    case -13: {
                        // Rows -13 and -12 share Brama57m13.Gate. With Gate false, this row needs
                        // YWorld of -13 or lower.
                        if(GameTestRenderer.Brama57m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-13){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -12: {
                        // With Gate false, YWorld of -12 or higher is accepted here.
                        if(GameTestRenderer.Brama57m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-12){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -10: {
                       // Rows -10 and -9 share Brama57m10.Gate. With Gate false, this row needs
                       // YWorld of -10 or lower.
                       if(GameTestRenderer.Brama57m10.Gate) {
                                posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-10){
                                posValidator = true;}
                        else {
                                posValidator = false;
                        }
                        break;
                    }
                    case -9: {
                        // With Gate false, YWorld of -9 or higher is accepted here.
                        if(GameTestRenderer.Brama57m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-9){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        // Rows -3 and -2 share Brama57m2.Gate. With Gate false, this row needs
                        // YWorld of -3 or lower.
                        if(GameTestRenderer.Brama57m2.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-3){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -2: {
                        // With Gate false, YWorld of -2 or higher is accepted here.
                        if(GameTestRenderer.Brama57m2.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-2){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 0: {
                        // Rows 0 and 1 share Brama571.Gate. With Gate false, this row needs YWorld
                        // of 0 or lower.
                        if(GameTestRenderer.Brama571.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=0){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 1: {
                        // With Gate false, YWorld of 1 or higher is accepted here, so YWorld = 0
                        // is refused.
                        if(GameTestRenderer.Brama571.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=1){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 8: {
                switch (y) {
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        // Cells (8,-11) and (9,-11) share Brama59m11.Gate. With Gate false, XWorld
                        // of 8 or lower is accepted here.
                        if(GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=8){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // Cells (8,-1) and (9,-1) share Brama59m1.Gate. With Gate false, XWorld of
                        // 8 or lower is accepted here.
                        if(GameTestRenderer.Brama59m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=8){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 9: {
                switch (y) {
                    case -11: {
                        // With Gate false, XWorld of 9 or higher is accepted here.
                        if(GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=9){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // With Gate false, XWorld of 9 or higher is accepted here, so XWorld = 8
                        // is refused.
                        if(GameTestRenderer.Brama59m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=9){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                }

                break;
            }
            case 10: {
                switch (y) {
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
        }
        // This check runs after the grid on purpose, so a stone on the target cell has the last
        // word. Its moveCheck() result replaces whatever the grid and gates decided. That can turn
        // a blocked or unlisted cell true, and it can turn an open cell false. The chain is
        // else-if, so only the first stone found at (x,y) is asked, checked in order 501 to 507.
        // If two stones share a cell, the later ones are never consulted. Matching is exact on
        // both StoneXpos and StoneYpos.
        if(GameTestRenderer.stonebox501.StoneXpos == x && GameTestRenderer.stonebox501.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox501.moveCheck();
        }
        else if(GameTestRenderer.stonebox502.StoneXpos == x && GameTestRenderer.stonebox502.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox502.moveCheck();
        }
        else if(GameTestRenderer.stonebox503.StoneXpos == x && GameTestRenderer.stonebox503.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox503.moveCheck();
        }
        else if(GameTestRenderer.stonebox504.StoneXpos == x && GameTestRenderer.stonebox504.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox504.moveCheck();
        }
        else if(GameTestRenderer.stonebox505.StoneXpos == x && GameTestRenderer.stonebox505.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox505.moveCheck();
        }
        else if(GameTestRenderer.stonebox506.StoneXpos == x && GameTestRenderer.stonebox506.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox506.moveCheck();
        }
        // an anchored stone does not affect the result
        else if(GameTestRenderer.stonebox507.StoneXpos == x && GameTestRenderer.stonebox507.StoneYpos == y
                && !GameTestRenderer.stonebox507.anchored){
            // This branch is reached only when no earlier stone matched and stonebox507 is not
            // anchored. When it is anchored, the grid result from above is kept even with the
            // stone on the cell.
            posValidator = GameTestRenderer.stonebox507.moveCheck();
        }
        }

}
