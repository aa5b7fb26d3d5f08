package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Result of posReturnLvl7 is left in posValidator, not returned. Callers must read the field right
 * after the call, because the next call overwrites it.
 */
public class Fireblast {
    /**
     * Starts false. Every branch of posReturnLvl7 assigns it, so no value carries over from an
     * earlier call.
     */
    Boolean posValidator=false;

    //Metoda sprawdzajaca czy komorka pozycji jest dostepna ze wzgledu na przeszkody
    public void posReturnLvl7(int x, int y){
        // Columns are keyed by x and rows by y. Cells listed plainly are always open. A cell
        // beside a gate checks that gate's Gate flag first, and only if it is false does it check
        // GameTestRenderer.XWorld or YWorld.
        switch (x){
            case (-11):{
                if(y==-9)posValidator=true;
                else posValidator=false;
                break;
            }
            case (-10):{
                if(y==-9||y==-10)posValidator=true;
                else posValidator=false;
                break;
            }
            case (-9):{
                if(y==-10)posValidator=true;
                else posValidator=false;
                break;
            }
            case (-8):{
                // On this column a gated cell has no position fallback. With the flag false, y 12
                // and y 14 are rejected wherever XWorld and YWorld are.
                if(y==-9||y==-10||y==2||y==9||y==16)posValidator=true;
                else if(y==12){
                    if(GameTestRenderer.Brama7m812.Gate)posValidator=true;
                    else posValidator=false;
                }
                else if(y==14){
                    if(GameTestRenderer.Brama7m814.Gate)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (-7):{
                if((y>=-2&&y<=0)||(y>=2&&y<=6)||y==9||y==-5||(y>=-10&&y<=-7)||y==11||y==13||y==16)posValidator=true;
                else if(y==12){
                    if(GameTestRenderer.Brama7m812.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=-7)posValidator=true;
                    else posValidator=false;
                }
                else if(y==14){
                    // y 14 reads Brama7m715, the same flag as y 15. When it is closed the cell
                    // needs both XWorld >= -7 and YWorld <= 14, so XWorld -7 with YWorld 15 still
                    // rejects it.
                    if(GameTestRenderer.Brama7m715.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=-7){
                        if(GameTestRenderer.YWorld>14)posValidator=false;
                        else posValidator=true;
                    }
                    else posValidator=false;
                }
                else if(y==15){
                    if(GameTestRenderer.Brama7m715.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld>=15)posValidator=true;
                    else posValidator=false;
                }
                else if(y==7){
                    // y 7 and y 8 share Brama7m77. When it is closed only the cell on YWorld's
                    // side passes: YWorld 7 opens y 7 and rejects y 8.
                    if(GameTestRenderer.Brama7m77.Gate)posValidator=true;
                    else if (GameTestRenderer.YWorld<=7)posValidator=true;
                    else posValidator=false;
                }
                else if(y==8){
                    if(GameTestRenderer.Brama7m77.Gate)posValidator=true;
                    else if (GameTestRenderer.YWorld>=8)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (-6):{
                if((y>=-7&&y<=-5)||y==-9||(y>=-2&&y<=0)||y==3||y==5||y==9||y==12||y==14)posValidator=true;
                else posValidator=false;
                break;
            }
            case (-5):{
                if(y==-6||(y>=-3&&y<=7)||(y>=9&&y<=11)||y==13)posValidator=true;
                else if(y==12){
                    if(GameTestRenderer.Brama7m412.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld<=-5)posValidator=true;
                    else posValidator=false;
                }
                else if(y==14){
                    if(GameTestRenderer.Brama7m414.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld<=-5)posValidator=true;
                    else posValidator=false;
                }
                else if(y==15){
                    if(GameTestRenderer.Brama7m516.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld<=15)posValidator=true;
                    else posValidator=false;
                }
                else if(y==16){
                    // When closed, y 16 passes only for YWorld exactly 16, while y 15 takes any
                    // YWorld <= 15.
                    if(GameTestRenderer.Brama7m516.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld==16)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (-4):{
                if(y==-7||y==-6||y==-3||y==-2||y==4||y==7||y==9||y==10||y==12||y==14||y==16)posValidator=true;
                else posValidator=false;
                break;
            }
            case (-3):{
                if(y==-7||y==2||y==7||y==16)posValidator=true;
                else if(y==-2){
                    // (-3,-2) and (-2,-2) share Brama7m2m2. When it is closed, XWorld <= -3 opens
                    // this cell and XWorld >= -2 opens the other. The bounds -3 and -2 meet with
                    // no gap, so exactly one side is open.
                    if(GameTestRenderer.Brama7m2m2.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld<=-3)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (-2):{
                if(y==-7||y==-5||(y>=9&&y<=11)||(y>=1&&y<=3)||y==13||y==15||y==16)posValidator=true;
                else if (y==-2){
                    if(GameTestRenderer.Brama7m2m2.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=-2)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (-1):{
                if((y>=-7&&y<=-5)||y==1||y==-2||(y>=3&&y<=5)||(y>=11&&y<=13)||y==16)posValidator=true;
                else if(y==-4){
                    // y -4 and y -3 share Brama7m1m4, and y -1 and y 0 share Brama7m10. When
                    // closed, YWorld picks the side: YWorld -4 opens y -4 but not y -3.
                    if(GameTestRenderer.Brama7m1m4.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld<=-4)posValidator=true;
                    else posValidator=false;
                }
                else if(y==-3){
                    if(GameTestRenderer.Brama7m1m4.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld>=-3)posValidator=true;
                    else posValidator=false;
                }
                else if(y==-1){
                    if(GameTestRenderer.Brama7m10.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld<=-1)posValidator=true;
                    else posValidator=false;
                }
                else if(y==0){
                    if(GameTestRenderer.Brama7m10.Gate)posValidator=true;
                    else if(GameTestRenderer.YWorld>=0)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (0):{
                // y > -1 is y >= 0, so the first range covers y 0 to 3.
                if((y>-1&&y<=3)||(y>=5&&y<=11)||y==16)posValidator=true;
                else if (y==-2){
                    // Brama71m2 and Brama71m5 are shared with x 1 at the same rows. When closed,
                    // XWorld <= 0 opens the x 0 cell and XWorld >= 1 opens the x 1 cell.
                    if(GameTestRenderer.Brama71m2.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld<=0)posValidator=true;
                    else posValidator=false;
                }
                else if (y==-5){
                    if(GameTestRenderer.Brama71m5.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld<=0)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (1):{
                if(y==-3||y==-1||y==2||y==8||(y>=11&&y<=13)||y==16)posValidator=true;
                else if (y==-2){
                    if(GameTestRenderer.Brama71m2.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=1)posValidator=true;
                    else posValidator=false;
                }
                else if (y==-5){
                    if(GameTestRenderer.Brama71m5.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=1)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (2):{
                if(y==-5||(y>=-3&&y<=-1)||y==8||y==11||y==13||y==16||y==17)posValidator=true;
                else if (y==14){
                    // y 14 and y 15 share Brama7214. When closed, YWorld 14 opens y 14 and YWorld
                    // 15 opens y 15.
                    if(GameTestRenderer.Brama7214.Gate)posValidator=true;
                    else if (GameTestRenderer.YWorld<=14)posValidator=true;
                    else posValidator=false;
                }
                else if (y==15){
                    if(GameTestRenderer.Brama7214.Gate)posValidator=true;
                    else if (GameTestRenderer.YWorld>=15)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (3):{
                if((y>=-7&&y<=-5)||(y>=-3&&y<=-1)||y==11||y==13||y==16)posValidator=true;
                else if (y==12){
                    // Brama7412 is shared with (4,12). When closed, XWorld <= 3 opens this cell
                    // and XWorld >= 4 opens that one.
                    if(GameTestRenderer.Brama7412.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld<=3)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (4):{
                if(y==-6||y==-2||(y>=15&&y<=17))posValidator=true;
                else if (y==12){
                    if(GameTestRenderer.Brama7412.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=4)posValidator=true;
                    else posValidator=false;
                }
                else posValidator=false;
                break;
            }
            case (5):{
                if(y==-6||y==-2||(y>=10&&y<=12)||y==15)posValidator=true;
                else posValidator=false;
                break;
            }
            case (6):{
                if((y>=14&&y<=16)||y==10)posValidator=true;
                else posValidator=false;
                break;
            }
            case (7):{
                if((y>=12&&y<=14)||y==16)posValidator=true;
                else posValidator=false;
                break;
            }
            case (8):{
                if((y>=14&&y<=16)||y==12)posValidator=true;
                else posValidator=false;
                break;
            }
            case (9):{
                if(y==11||y==12||y==15)posValidator=true;
                else posValidator=false;
                break;
            }
            case (10):{
                if(y>=12&&y<=16)posValidator=true;
                else posValidator=false;
                break;
            }
            case (11):{
                if(y==13||y==14||y==16)posValidator=true;
                else posValidator=false;
                break;
            }
            case (12):{
                if(y==14||y==15||y==16)posValidator=true;
                else posValidator=false;
                break;
            }
            case (13):{
                if(y==15||y==16)posValidator=true;
                else posValidator=false;
                break;
            }
            default:{
                // Any x outside -11..13 is rejected for every y.
                posValidator=false;
                break;
            }
        }
    }

}
