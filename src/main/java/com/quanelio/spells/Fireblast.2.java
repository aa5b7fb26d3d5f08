package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Holds the passability checks for levels 2 and 3. Results come back through posValidator, not a
 * return value, so read it right after the call.
 */
public class Fireblast {

    /**
     * Output of the last posReturnLvl2 or posReturnLvl3 call. Every path of both methods assigns
     * it, so it only ever reflects the most recent call.
     */
    Boolean posValidator = false;


    // Sets posValidator to whether the tile at (x, y) on level 2 can be passed.
    public void posReturnLvl2(int x, int y){
        // Level 2 has a fixed map: no gate, secret or stone box state is read here. Any x outside
        // -8..11 falls to the default and is blocked.
        switch(x){
            case -8:
                if (y == -3){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -7:
                 if (y == -3){
                     posValidator = true;
                 }
                 else if (y>=10&&y<=11){
                     posValidator = true;
                 }
                 else {
                     posValidator = false;
                 }
                 break;
            case -6:
                // With the strict lower bound, this branch passes y = -3 and y = -2 only.
                if (y>-4 && y<=-2){
                    posValidator = true;
                }
                else if (y>=2&&y<=4){
                    posValidator = true;
                }
                else if(y>=10&&y<=11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -5:
                // Single tiles are listed here and the range 4..8 comes next, so at x = -5 the
                // rows 1 and 3 stay blocked.
                if(y==-7||y==-6||y==-3||y==-1||y==0||y==2||y==11){
                    posValidator = true;
                }
                else if (y>=4&&y<=8){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -4:
                if(y==-7||y==-6||y==-4||y==-3||y==-1||y==0){
                    posValidator = true;
                }
                else if (y>=2&&y<=4){
                    posValidator = true;
                }
                else if(y>=8&&y<=11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -3:
                if(y == -7 || y == -4 || y == -1 || y == 2 || y == 8 || y == 11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if (y == -7){
                    posValidator = true;
                }
                else if(y>=-5&&y<=-3){
                    posValidator = true;
                }
                else if (y>=-1&&y<=3){
                    posValidator = true;
                }
                else if (y>=7&&y<=9){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -1:
                if (y == 2 || y==-7||y==-4||y==-1||y==8){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 0:
                if (y==2||y==5||y==8){
                    posValidator = true;
                }
                else if (y>=-7&&y<=-1){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                if (y == -7){
                    posValidator = true;
                }
                else if(y>=-5&&y<=-3){
                    posValidator = true;
                }
                else if (y>=2&&y<=10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 2:
                if (y==-4){
                    posValidator = true;
                }
                else if (y==-1||y==2||y==5||y==8||y==10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 3:
                if (y>=-7&&y<=-3){
                    posValidator = true;
                }
                else if (y==-1||y==2){
                    posValidator = true;
                }
                else if (y==8){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 4:
                if (y == -4 || y == -7|| y ==2){
                    posValidator = true;
                }
                else if (y>=-1&&y<=0){
                    posValidator = true;
                }
                else if (y>=6&&y<=10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 5:
                if (y>=-5&&y<=-3){
                    posValidator = true;
                }
                else if(y == -7 || y ==0|| y ==2){
                    posValidator = true;
                }
                else if (y>=5&&y<=6){
                    posValidator = true;
                }
                else if (y>=10&&y<11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if(y == -4 || y == -7){
                    posValidator = true;
                }
                else if (y>=6&&y<=7){
                    posValidator = true;
                }
                else if(y==0){
                    posValidator = true;
                }
                else if (y>=9&&y<=10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if(y>=-5&&y<=-3){
                    posValidator = true;
                }
                else if (y==-7){
                    posValidator = true;
                }
                else if(y>=4&&y<=7){
                    posValidator = true;
                }
                else if(y>=9&&y<=10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 8:
                if (y==-7||y==-4||y==-2){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 9:
                if (y==-7||y==-6||y==-4||y==-2){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 10:
                if (y==-6||y==-7){
                    posValidator = true;
                }
                else if (y>=-4&&y<=-2){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 11:
                if (y == -6 || y == -7 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Columns not listed above are walls, whatever the y.
            default:
                posValidator = false;
        }
    }

    // Sets posValidator to whether the tile at (x, y) on level 3 can be passed,
    // taking gates, secrets and stone boxes into account.
    public void posReturnLvl3(int x, int y){
        // The fixed map is decided first, then a stone box on the same tile overrides it. Any x
        // outside -14..8 is blocked unless a stone box sits there.
        switch(x){
            case -14:
                // && binds tighter than ||, so this reads (y in -3..-1) or y == -6 or (y in
                // 9..11). Later conditions in this switch rely on the same grouping, so keep it in
                // any rewrite.
                if (y>=-3&&y<=-1||y==-6||y>=9&&y<=11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -13:
                if (y>=-7&&y<=-5||y==-3||y==-1||y==1||y==3||y==9||y==11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -12:
                if (y>=-6&&y<=3||y==5||y==6||y>=9&&y<=11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -11:
                if (y == -5 || y == -3 || y == -1 || y == 1|| y == 3|| y==6||y==10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -10:
                if (y>=-7&&y<=-5|| y == -3 || y == -1 || y == 1|| y == 3|| y==6||y==7||y>=10&&y<=11){
                    posValidator = true;
                }
                else if (y==8){
                    if(GameTestRenderer.YWorld==7){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m109.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==9){
                    if(GameTestRenderer.YWorld>=9){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m109.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -9:
                if (y == -6 ||y>=-1&&y<=3||y==6|| y==9||y==11){
                    posValidator = true;
                }
                else if(y==4){
                    if(GameTestRenderer.YWorld==3){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m12m1.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==5){
                    // The gate is tested before the position here, but in row 4 it comes after.
                    // The result is the same either way, since either test alone gives true and
                    // both are plain reads.
                    if(GameTestRenderer.Brama3m12m1.Gate){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld==6){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -8:
                if (y>=-7&&y<=-5|| y == -1 || y == 1 || y == 3||y>=9&&y<=11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -7:
                if (y ==-6||y ==1||y ==-2||y ==-1||y ==3||y ==6||y ==11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -6:
                if (y ==-3||y ==-1||y ==0||y ==2||y ==5||y ==6||y ==9||y ==10||y ==11){
                    posValidator = true;
                }
                else if(y==1){
                    // Row 1 from x = -6 to x = -3 runs through two gates. Brama3m51 covers x = -6
                    // and x = -5, and Brama3m41 covers x = -4 and x = -3. Each tile without its
                    // gate open depends on the current XWorld.
                    if(GameTestRenderer.XWorld<=-6){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m51.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==3){
                    // Brama3m63 covers rows 3 and 4 of this column. With it closed, row 3 passes
                    // when YWorld is 3 or less, and row 4 when YWorld is 4 or more.
                    if(GameTestRenderer.YWorld<=3){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m63.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==4){
                    if(GameTestRenderer.YWorld>=4){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m63.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -5:
                if (y ==-11||y ==-10||y ==-1||y ==6||y ==9||y ==11){
                    posValidator = true;
                }
                else if(y==1){
                    if(GameTestRenderer.XWorld==-4){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m51.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -4:
                if (y ==-11||y ==9||y ==10||y ==11){
                    posValidator = true;
                }
                else if(y==1){
                    if(GameTestRenderer.XWorld==-5){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m41.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -3:
                if (y>=-2&&y<=0||y>=2&&y<=3||y>=-11&&y<=-5){
                    posValidator = true;
                }
                else if(y==1){
                    if(GameTestRenderer.XWorld>=-3){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m41.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==-4){
                    // secret12 opens rows -4 and -3 of this column. Without it, row -4 passes when
                    // YWorld is -4 or less.
                    if(GameTestRenderer.YWorld<=-4){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.secret12.secret){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==-3){
                    if(GameTestRenderer.secret12.secret){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld==-2 || GameTestRenderer.XWorld==-2){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if (y==-3||y==-1||y==1||y==3){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -1:
                if (y==-5||y==5||y==-2||y==-1||y==0||y==1||y==2){
                    posValidator = true;
                }
                else if(y==-4){
                    // Brama3m1m4 covers rows -4 and -3. When it is closed, row -4 needs YWorld to
                    // be exactly -5, and row -3 needs YWorld above -4.
                    if(GameTestRenderer.YWorld==-5){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m1m4.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==-3){
                    if(GameTestRenderer.YWorld>-4){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m1m4.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==3){
                    // Brama3m13 covers rows 3 and 4. When it is closed, row 3 needs YWorld below
                    // 4, and row 4 needs YWorld to be exactly 5.
                    if(GameTestRenderer.YWorld<4){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m13.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==4){
                    if(GameTestRenderer.YWorld==5){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m13.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 0:
                if (y==-3||y==-1||y==1||y==3){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                if (y>=-3&&y<=-1||y>=1&&y<=3){
                    posValidator = true;
                }
                else if(y==0){
                    // Brama320 covers (1, 0) and (2, 0). With it closed, (1, 0) passes when XWorld
                    // is 1 or less, and (2, 0) only when XWorld is 3.
                    if(GameTestRenderer.XWorld<=1){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama320.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 2:
                if (y==0){
                    if(GameTestRenderer.XWorld==3){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama320.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 3:
                // (3, 0) is always passable. It lies between the Brama320 and Brama340 tiles on
                // either side.
                if (y==0){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 4:
                if (y==0){
                    // Brama340 covers (4, 0) and (5, 0). With it closed, (4, 0) passes only when
                    // XWorld is 3, and (5, 0) when XWorld is 5 or more.
                    if(GameTestRenderer.XWorld==3){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama340.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 5:
                if (y==0){
                    if(GameTestRenderer.XWorld>=5){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama340.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if (y==-1||y==0||y==1){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if (y==0||y==-3||y==3){
                    posValidator = true;
                }
                else if(y==-2){
                    // secret11 opens rows -2, -1, 1 and 2 of column 7, and row 0 is always open.
                    // Without it, each of these rows depends on the current YWorld. For example,
                    // row 1 passes when YWorld is 1 or less.
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld==-3){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==-1){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld>=-1){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==1){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld<=1){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if(y==2){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld==3){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 8:
                if (y==-1||y==0||y==1){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
        }
        // A stone box replaces the map result, even on a tile the switch blocked. Only the first
        // box whose position matches has its moveCheck called. The boxes are tested in order 01 to
        // 08, so if two share a tile, the later one is ignored.
        if (x== GameTestRenderer.stonebox01.StoneXpos && y==GameTestRenderer.stonebox01.StoneYpos) {
            posValidator = GameTestRenderer.stonebox01.moveCheck();
        }
        else if (x== GameTestRenderer.stonebox02.StoneXpos && y==GameTestRenderer.stonebox02.StoneYpos) {
            posValidator = GameTestRenderer.stonebox02.moveCheck();
        }
        else if(x== GameTestRenderer.stonebox03.StoneXpos && y==GameTestRenderer.stonebox03.StoneYpos) {
            posValidator = GameTestRenderer.stonebox03.moveCheck();
        }
        else if(x== GameTestRenderer.stonebox04.StoneXpos && y==GameTestRenderer.stonebox04.StoneYpos) {
            posValidator = GameTestRenderer.stonebox04.moveCheck();
        }
        else if(x== GameTestRenderer.stonebox05.StoneXpos && y==GameTestRenderer.stonebox05.StoneYpos) {
            posValidator = GameTestRenderer.stonebox05.moveCheck();
        }
        else if(x== GameTestRenderer.stonebox06.StoneXpos && y==GameTestRenderer.stonebox06.StoneYpos) {
            posValidator = GameTestRenderer.stonebox06.moveCheck();
        }
        else if(x== GameTestRenderer.stonebox07.StoneXpos && y==GameTestRenderer.stonebox07.StoneYpos) {
            posValidator = GameTestRenderer.stonebox07.moveCheck();
        }
        else if(x==GameTestRenderer.stonebox08.StoneXpos && y==GameTestRenderer.stonebox08.StoneYpos) {
            posValidator = GameTestRenderer.stonebox08.moveCheck();
        }
    }

}
