package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Ice blast spell. Holds the position check that sets posValidator
 * for a given x and y pair.
 */
public class Iceblast {

    /**
     * Starts false, so reading it before any call gives false. Only true or false is ever assigned
     * here, so it is never null.
     */
    Boolean posValidator = false;

    /**
     * Every branch, including default, assigns posValidator, so after a call it holds the result
     * for this x and y only and no earlier answer survives. The GameTestRenderer flags and
     * XWorld/YWorld are read at call time; a later change to them does not update the stored
     * value.
     */
    public void posReturnLvl7(int x, int y) {//Lvl 7

        switch (x) {
            case -11:
                if(y==-9){
                    posValidator=true;
                }else{
                    posValidator=false;
                }
                break;
            case -10:
                if (y==-10||y==-9){
                    posValidator=true;
                } else {
                    posValidator=false;
                }
                break;
            case -9:
                if(y==-10){
                    posValidator=true;
                }else{
                    posValidator=false;
                }
                break;
            case -8:
                if(y==2||y==9||y==16||y==-9||y==-10){
                    posValidator=true;
                } else if(y==12){
                    // At x = -8 the gated cells depend on the Gate flag alone, with no XWorld or
                    // YWorld fallback, unlike the same y values at x = -7.
                    if(GameTestRenderer.Brama7m812.Gate){
                        posValidator=true;
                    } else {
                        posValidator=false;
                    }
                } else if(y==14){
                    if(GameTestRenderer.Brama7m814.Gate){
                        posValidator=true;
                    }else{
                        posValidator=false;
                    }
                } else { posValidator=false; }
                break;
            case -7:
                // && binds tighter than ||, so each a&&b pair is one closed range of y. For
                // example y in -2..0, or y in 2..6.
                if(y>=-2&&y<=0||y>=2&&y<=6||y==9||y==-5||y>=-10&&y<=-7||y==11||y==13||y==16){
                    posValidator=true;
                } else if(y==12){
                    if(GameTestRenderer.Brama7m812.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld>=-7){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==14){
                    // This cell reads Brama7m715, the same flag as y = 15 below, not Brama7m814.
                    // Without the gate it needs both XWorld >= -7 and YWorld <= 14.
                    if(GameTestRenderer.Brama7m715.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld>=-7&&GameTestRenderer.YWorld<=14){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==15){
                    if(GameTestRenderer.Brama7m715.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=15){posValidator=true;}
                    else{posValidator=false;}}
                else if(y==7){
                    // y = 7 and y = 8 share one gate. When it is closed, YWorld picks exactly one
                    // side. With YWorld 5, (-7,7) is true and (-7,8) false; with YWorld 9 it is
                    // the reverse. When the gate is set, both are true.
                    if(GameTestRenderer.Brama7m77.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=7){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==8){
                    if(GameTestRenderer.Brama7m77.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=8){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case -6:
                if(y>=-7&&y<=-5||y==-9||y>=-2&&y<=0||y==3||y==5||y==9||y==12||y==14){posValidator=true;}
                else{posValidator=false;}
                break;
            case -5:
                if(y==-6||(y>=-3&&y<=7)||(y>=9&&y<=11)||y==13){posValidator=true;}
                else if (y==12){
                    if(GameTestRenderer.Brama7m412.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld<=-5){posValidator=true;}
                    else{posValidator=false;}
                }else if (y==14){
                    if(GameTestRenderer.Brama7m414.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld<=-5){posValidator=true;}
                    else{posValidator=false;}
                }else if (y==15){
                    if(GameTestRenderer.Brama7m516.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=15){posValidator=true;}
                    else{posValidator=false;}
                }else if (y==16){
                    // Unlike the y = 15 side, this fallback needs YWorld to equal 16, not just be
                    // at least 16.
                    if(GameTestRenderer.Brama7m516.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld==16){posValidator=true;}
                    else{posValidator=false;}
                }
                else{posValidator=false;}
                break;
            case -4:
                if(y==-7|| y ==-6||y==-3||y==-2||y==4||y==7||y==9||y==10||y==12||y==14||y==16){posValidator=true;} else{posValidator=false;}
                break;
            case -3:
                if(y==-7||y==2||y==7||y==16){posValidator=true;}
                else if(y==-2){
                    // Pairs with x = -2, y = -2 through Brama7m2m2. With the gate unset, XWorld <=
                    // -3 accepts this cell and XWorld >= -2 accepts the other, so exactly one is
                    // true. The x = 0/1 cells at y = -2 and y = -5, and the x = 3/4 cells at y =
                    // 12, follow the same split on XWorld.
                    if(GameTestRenderer.Brama7m2m2.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld<=-3) {posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case -2:
                if (y==-7||y==-5||(y>=9&&y<=11)||(y>=1&&y<=3)||y==13||y==15||y==16){posValidator=true;}
                else if(y==-2){
                    if(GameTestRenderer.Brama7m2m2.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld>=-2){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case -1:
                if(y>=-7&&y<=-5||y==1||y==-2||y>=3&&y<=5||y>=11&&y<=13||y==16){posValidator=true;}
                else if(y==-4){
                    // y = -4 and y = -3 share Brama7m1m4 and split on YWorld, as do y = -1 and y =
                    // 0 with Brama7m10.
                    if(GameTestRenderer.Brama7m1m4.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=-4){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-3){
                    if(GameTestRenderer.Brama7m1m4.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=-3){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-1){
                    if(GameTestRenderer.Brama7m10.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=-1) {posValidator=true;}
                    else{posValidator=false;}
                }else if(y==0){
                    if(GameTestRenderer.Brama7m10.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=0) {posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 0:
                // y > -1 is the same as y >= 0 for an int, so this range is y = 0..3.
                if (y>-1&&y<=3 || y>=5&&y<=11 || y==16){posValidator=true;}
                else if(y==-2){
                    if(GameTestRenderer.Brama71m2.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld<=0){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-5){
                    if(GameTestRenderer.Brama71m5.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld<=0){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 1:
                if(y==-3||y==-1||y==2||y==8||(y>=11&&y<=13)||y==16){posValidator=true;}
                else if(y==-2){
                    if(GameTestRenderer.Brama71m2.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld>=1){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-5){
                    if(GameTestRenderer.Brama71m5.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld>=1){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 2:
                if(y==-5||(y>=-3&&y<=-1)||y==8||y==11||y==13||y==16||y==17){posValidator=true;}
                else if(y==14){
                    if(GameTestRenderer.Brama7214.Gate){posValidator=true;}
                    else if (GameTestRenderer.YWorld<=14){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==15){
                    if(GameTestRenderer.Brama7214.Gate){posValidator=true;}
                    else if (GameTestRenderer.YWorld>=15){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 3:
                if(y>=-7&&y<=-5||y>=-3&&y<=-1||y==11||y==13||y==16){posValidator=true;}
                else if(y==12){
                    if(GameTestRenderer.Brama7412.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld<=3){posValidator=true;}
                    else{posValidator=false;}
                }
                else{posValidator=false;}
                break;
            case 4:
                if(y==-6||y==-2||(y>=15&&y<=17)){posValidator=true;}
                else if(y==12){
                    if(GameTestRenderer.Brama7412.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld>=4){posValidator=true;}
                    else{posValidator=false;}
                } else{posValidator=false;}
                break;
            case 5:
                if(y==-6||y==-2||(y>=10&&y<=12)||y==15){posValidator=true;}
                else{posValidator=false;}
                break;
            case 6:
                if(y>=14&&y<=16||y==10){posValidator=true;}
                else{posValidator=false;}
                break;
            case 7:
                if(y>=12&&y<=14||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 8:
                if(y>=14&&y<=16||y==12){posValidator=true;}
                else{posValidator=false;}
                break;
            case 9:
                if(y==11||y==12||y==15){posValidator=true;}
                else{posValidator=false;}
                break;
            case 10:
                if(y>=12&&y<=16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 11:
                if(y==13||y==14||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 12:
                if(y==14||y==15||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 13:
                if(y==15||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            // Any x outside -11..13 is never valid, whatever y is.
            default:
                posValidator=false;
                break;
        }

    }
}
