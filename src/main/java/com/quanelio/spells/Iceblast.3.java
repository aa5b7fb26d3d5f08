package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * posReturnLvl4 returns nothing. Its answer stays in posValidator until the next call overwrites
 * it.
 */
public class Iceblast {
    Boolean posValidator = false; //Czy może wejść(true)

    // Sets posValidator for a level 4 tile from the map layout, the gate states and the stone positions
    public void posReturnLvl4(int x, int y){
        // Every branch below assigns posValidator, so no earlier result carries over. An x outside
        // -16..6 reaches default and is false unless a stone sits there.
        switch (x){
            case -16:
                if(y>=-8 && y<=-6) posValidator = true;
                else posValidator = false;
                break;
            case -15:
                if(y==-8 || y==-6 || y==1 || y==3 || y==4)posValidator = true;
                else posValidator = false;
                break;
            case -14:
                if((y>=-10 && y<=-6) || y==-3 || (y>=-1 && y<=1) || y==4)posValidator = true;

                else if(y==-5){
                    // Brama4m14m5 governs both (-14,-5) and (-14,-4). While its Gate is false,
                    // (-14,-5) passes only when YWorld is -6 and (-14,-4) only when YWorld is -3,
                    // each one step past its own tile. The other paired gates below follow this
                    // pattern.
                    if(GameTestRenderer.Brama4m14m5.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld==-6)posValidator = true;
                    else posValidator = false;
                }
                else if(y==-4){
                    if(GameTestRenderer.Brama4m14m5.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld==-3)posValidator = true;
                    else posValidator = false;
                }
                else if(y==2){
                    if(GameTestRenderer.Brama4m142.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld==1)posValidator = true;
                    else posValidator = false;
                }
                else if(y==3){
                    if(GameTestRenderer.Brama4m142.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld==4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -13:
                if(y==-10 || y==-8 || y==-6 || y==-3 || y==-1 || y==1)posValidator = true;
                else posValidator = false;
                break;
            case -12:
                if(y==-10 || y==-8 || y==-7 || y==-6 || y==-3 || y==-2 ||
                        y==-1 || y==1 || y==2 || y==3 || y==4 || y==5 || y==8)posValidator = true;
                else posValidator = false;
                break;
            case -11:
                if(y==-10 || y==1 || y==7 || y==8 || y==9)posValidator = true;
                else posValidator = false;
                break;
            case -10:
                if(y==-10 || y==-8 || y==2 || y==3 || y==4 || y==7 || y==8 || y==9)posValidator = true;
                else if(y==1){
                    // This check is a range, not one value. With Brama4m91 shut, (-10,1) passes
                    // for any XWorld of -10 or less, while (-9,1) below needs exactly -8.
                    if(GameTestRenderer.Brama4m91.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld<=-10) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -9:
                if((y>=-10 && y<=-8) || y==-5 || y==-4 || y==-2 || y==4 || y==8)posValidator = true;
                else if(y==1){
                    if(GameTestRenderer.Brama4m91.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld == -8) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -8:
                if((y>=-6 && y<=-2) || y==1 || y==4 || y==5 || y==8)posValidator = true;
                else if(y==-8){
                    if(GameTestRenderer.Brama4m8m8.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld == -8) posValidator = true;
                    else posValidator = false;
                }
                else if(y==-7){
                    if(GameTestRenderer.Brama4m8m8.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld == -6) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -7:
                if(y==-5 || y==-4 || (y>=-2 && y<=2) || (y>=7 && y<=9) || y==4)posValidator = true;
                else if(y==5){
                    // The shut-gate test is YWorld <= 5, so every row up to 5 passes, while (-7,6)
                    // below needs exactly 7.
                    if(GameTestRenderer.Brama4m76.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld <= 5) posValidator = true;
                    else posValidator = false;
                }
                else if(y==6){
                    if(GameTestRenderer.Brama4m76.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld == 7) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -6:
                if(y==-9 || y==-2)posValidator = true;
                else if(y==8){
                    // Brama4m58 and Brama4m61 each span x -6 and -5. With the gate shut, x -6
                    // needs XWorld -7 and x -5 needs XWorld -4, the values just outside the pair.
                    if(GameTestRenderer.Brama4m58.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld == -7) posValidator = true;
                    else posValidator = false;
                }
                else if(y==1){
                    if(GameTestRenderer.Brama4m61.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld == -7) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -5:
                if((y>=-10 && y<=-5) || y==5)posValidator = true;
                else if(y==8){
                    if(GameTestRenderer.Brama4m58.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld == -4) posValidator = true;
                    else posValidator = false;
                }
                else if(y==1){
                    if(GameTestRenderer.Brama4m61.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld == -4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                if(y==-9 || y==-6 || (y>=0 && y<=10) || y==-3)posValidator = true;
                else if(y==-1){
                    if(GameTestRenderer.Brama4m4m2.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld == 0) posValidator = true;
                    else posValidator = false;
                }
                else if(y==-2){
                    if(GameTestRenderer.Brama4m4m2.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld == -3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -3:
                if(y==-9 || y==-6 || y==-3 || y==5 || y==8 || y==10)posValidator = true;
                else if(y==1){
                    if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld==-4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -2:
                // The strict y>-7 makes this range -6..-2, so y -7 stays blocked.
                if((y>-7 && y<=-2) || y== -9 || y==0 || y==8)posValidator = true;
                else if(y==1){
                    // With Brama4m31 shut, (-2,1) passes for any XWorld of -2 or more, while
                    // (-3,1) above needs exactly -4.
                    if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld>=-2) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -1:
                if((y>=-10 && y<=-9) || y==-6 || y==-3 || (y>=0 && y<=3) || y==5 || y==7 || y==8 || y==9)posValidator = true;
                else posValidator = false;
                break;
            case 0:
                if((y>=-9 && y<=-8) || y==1 || (y>=3 && y<=9))posValidator = true;
                else posValidator = false;
                break;
            case 1:
                // The strict y>-10 makes this range -9..-7, so y -10 stays blocked.
                if((y>-10 && y<=-7) || y==-5 || y==-4 || (y>=1 && y<=3) || y==5 || (y>=7 && y<=9))posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if((y>=-8 && y<=-7) || y==-4 || y==1 || y==2)posValidator = true;
                else if(y==-5){
                    // With Brama42m6 shut, (2,-5) passes for any YWorld of -5 or more, while
                    // (2,-6) below needs exactly -7.
                    if(GameTestRenderer.Brama42m6.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld>=-5) posValidator = true;
                    else posValidator = false;
                }
                else if(y==-6){
                    if(GameTestRenderer.Brama42m6.Gate) posValidator = true;
                    else if(GameTestRenderer.YWorld == -7) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 3:
                if(y==-7 || y==2)posValidator = true;
                else posValidator = false;
                break;
            case 4:
                if(y==-7 || y==-6 || y==2 || y==3 || y==4)posValidator = true;
                else posValidator = false;
                break;
            case 5:
                if(y==-6 || y==4 || y==2)posValidator = true;
                else posValidator = false;
                break;
            case 6:
                if(y==-6) posValidator = true;
                else posValidator = false;
                break;
            default:posValidator = false;
        }
        // This runs after the switch so that a stone's moveCheck() replaces the map result, even
        // on a wall tile or at an x outside -16..6. Only the first stone whose position matches is
        // asked, so a later stone on the same tile is never consulted.
        if(x == GameTestRenderer.stonebox401.StoneXpos && y==GameTestRenderer.stonebox401.StoneYpos) posValidator = GameTestRenderer.stonebox401.moveCheck();
        else if(x == GameTestRenderer.stonebox402.StoneXpos && y==GameTestRenderer.stonebox402.StoneYpos) posValidator = GameTestRenderer.stonebox402.moveCheck();
        else if(x == GameTestRenderer.stonebox403.StoneXpos && y==GameTestRenderer.stonebox403.StoneYpos) posValidator = GameTestRenderer.stonebox403.moveCheck();
        else if(x == GameTestRenderer.stonebox404.StoneXpos && y==GameTestRenderer.stonebox404.StoneYpos) posValidator = GameTestRenderer.stonebox404.moveCheck();
        else if(x == GameTestRenderer.stonebox405.StoneXpos && y==GameTestRenderer.stonebox405.StoneYpos) posValidator = GameTestRenderer.stonebox405.moveCheck();
        else if(x == GameTestRenderer.stonebox406.StoneXpos && y==GameTestRenderer.stonebox406.StoneYpos) posValidator = GameTestRenderer.stonebox406.moveCheck();
        else if(x == GameTestRenderer.stonebox407.StoneXpos && y==GameTestRenderer.stonebox407.StoneYpos) posValidator = GameTestRenderer.stonebox407.moveCheck();
    }

}
