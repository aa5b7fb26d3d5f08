package com.quanelio;

import static com.quanelio.GameTestRenderer.*;

/**
 * Holds the result of the last check in posValidator. Every posReturn call overwrites it, so the
 * caller has to read it straight after the call.
 */
public class LevelPosition {
    /*+++++     Pos returns     +++++*/
    public Boolean posValidator=false;

    // Level 8: walkable tiles; a closed gate only lets the player stay on the side he is on.
    // A living enemy on the tile blocks it.
    public void posReturnLvl8(int x, int y) {
        // Walkable tiles lie in x -15..10 and y -10..12. Each condition relies on && binding
        // tighter than ||, so "y>=-8 && y<=-6 || y==5" means the range -8..-6 or the single tile
        // 5.
        switch(x){
            case -15:
                if(y>=-8 && y<=-6 || y>=-4 && y<=0 || y==5 || y==6 ||y==8){
                    posValidator=true;
                }else posValidator=false;
                break;
            case -14:
                if(y>=-10 && y<=-8 || y>=-6 && y<=-4 || y==0 || y==2 || y==3 || y==8 || y==10){
                    posValidator=true;
                }else if(y==6){
                    // Gate tiles come in pairs, one on each side of the gate. If Gate is true,
                    // both tiles are passable. If it is false, a tile is passable only while the
                    // player's XWorld (from GameTestRenderer) is already on that tile's side. For
                    // example, at XWorld -14 a move to (-14,6) passes, but a move to (-13,6) fails
                    // because -14 >= -13 is false.
                    if(Brama8m146.Gate)posValidator=true;
                    else if(XWorld<=-14) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -13:
                if(y==-10 || y>=-8 && y<=-6 || y==-2 || y==0 || y==2 || y>=7 && y<=10){
                    posValidator=true;
                }else if(y==6) {
                    // This is the partner tile of (-14,6), with the side test mirrored. A closed
                    // gate therefore allows moves within a side but never across it.
                    if(Brama8m146.Gate)posValidator=true;
                    else if(XWorld>=-13) posValidator=true;
                    else posValidator=false;
                } else posValidator=false;
                break;
            case -12:
                if(y==-10 || y>=-4 && y<=2 || y==6 || y==10){
                    posValidator=true;
                }else posValidator=false;
                break;
            case -11:
                if(y>=-10 && y<=-6 || y==4 || y>=6 && y<=8){
                    posValidator=true;
                }else if(y==0) {
                    // The same Brama8m9m2 flag governs (-11,0)/(-10,0), (-9,-3)/(-9,-2) and
                    // (-8,0)/(-7,0). Setting Gate true opens all three pairs at once.
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(XWorld<=-11) posValidator=true;
                    else posValidator=false;
                } else if(y==-4) {
                    if(Brama8m11m4.Gate)posValidator=true;
                    else if(XWorld<=-11) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -10:
                if(y==-1 || y==1  || y==4  || y==6  || y==8 || y==10){
                    posValidator=true;
                }else if(y==0) {
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(XWorld>=-10) posValidator=true;
                    else posValidator=false;
                } else if(y==-6) {
                    if(Brama8m10m6.Gate)posValidator=true;
                    else if(XWorld<=-10) posValidator=true;
                    else posValidator=false;
                } else if(y==-4) {
                    if(Brama8m11m4.Gate)posValidator=true;
                    else if(XWorld>=-10) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -9:
                if(y>=-9 && y<=-7 || y==-5 || y==-4 || y>=-1 && y<=1 || y==4 || y==8 || y==10){
                    posValidator=true;
                }else if(y==-6) {
                    if(Brama8m10m6.Gate)posValidator=true;
                    else if(XWorld>=-9) posValidator=true;
                    else posValidator=false;
                }else if(y==-3) {
                    // This gate is crossed along y, so YWorld picks the side: -3 and below belongs
                    // to this tile, -2 and above to the next one.
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(YWorld<=-3) posValidator=true;
                    else posValidator=false;
                }else if(y==-2) {
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(YWorld>=-2) posValidator=true;
                    else posValidator=false;
                }else if(y==2) {
                    if(Brama8m93.Gate)posValidator=true;
                    else if(YWorld<=2) posValidator=true;
                    else posValidator=false;
                }else if(y==3) {
                    if(Brama8m93.Gate)posValidator=true;
                    else if(YWorld>=3) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -8:
                if(y==-9 || y==-1 || y==1 || y>=7 && y<=10){
                    posValidator=true;
                }else if(y==0) {
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(XWorld<=-8) posValidator=true;
                    else posValidator=false;
                }else if(y==-4) {
                    if(Brama8m7m4.Gate)posValidator=true;
                    else if(XWorld<=-8) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -7:
                if(y>=-9 && y<=-8 || y>=4 && y<=5 || y==7){
                    posValidator=true;
                }else if(y==0) {
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(XWorld>=-7) posValidator=true;
                    else posValidator=false;
                }else if(y==-4) {
                    if(Brama8m7m4.Gate)posValidator=true;
                    else if(XWorld>=-7) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -6:
                if(y>=-8 && y<=-6 || y>=-4 && y<=2  || y==4 || y==5 || y==7  || y==9 || y==10){
                    posValidator=true;
                }else if(y==-9) {
                    if(Brama8m5m9.Gate)posValidator=true;
                    else if(XWorld<=-6) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -5:
                if(y==-6 || y==0  || y==2  || y==4 || y==7  || y==9){
                    posValidator=true;
                }else if(y==-9) {
                    if(Brama8m5m9.Gate)posValidator=true;
                    else if(XWorld>=-5) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -4:
                if(y>=-9 && y<=-8 || y>=-6 && y<=-5  || y>=2 && y<=9  || y==-2){
                    posValidator=true;
                }else if(y==-3) {
                    // Here the side rule is reversed. Tile -3 needs YWorld >= -3, and tile -4
                    // needs YWorld <= -4, so a player at YWorld -4 cannot step onto -3 while the
                    // gate is closed.
                    if(Brama8m4m4.Gate)posValidator=true;
                    else if(YWorld>=-3) posValidator=true;
                    else posValidator=false;
                }else if(y==-4) {
                    if(Brama8m4m4.Gate)posValidator=true;
                    else if(YWorld<=-4) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -3:
                if(y==-2  || y==0  ){
                    posValidator=true;
                }else if(y==7) {
                    if(Brama8m37.Gate)posValidator=true;
                    else if(XWorld<=-3) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -2:
                if(y==-9 || y==-8  || y>=-3 && y<=1  || y>=4 && y<=6){
                    posValidator=true;
                }else if(y==7) {
                    if(Brama8m37.Gate)posValidator=true;
                    else if(XWorld>=-2) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -1:
                if(y>=-9 && y<=-8 || y>=-5 && y<=-2  || y>=0  && y<=2  || y==4 || y>=6 && y<=8){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 0:
                if(y==-10 || y==-9 || y==-6  || y==-5 || y>=-3  && y<=1  || y==4  || y==7){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 1:
                if(y==-10 || y>=-7 && y<=-3  || y==-1  || y==0 || y>=3  && y<=5){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 2:
                if(y==-7 || y==-10 || y==-5  || y==-4 || y>=0  && y<=4  || y==8 || y==9){
                    posValidator=true;
                } else if(y==-8) {
                    // This pair is also split along y. Tile -8 takes the side with YWorld -8 and
                    // above, and tile -9 takes the side with -9 and below.
                    if(Brama82m9.Gate)posValidator=true;
                    else if(YWorld>=-8) posValidator=true;
                    else posValidator=false;
                }else if(y==-9) {
                    if(Brama82m9.Gate)posValidator=true;
                    else if(YWorld<=-9) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case 3:
                if(y>=-7 && y<=-5 || y==1  || y==3 || y>=8  && y<=10){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 4:
                if(y>=-8 && y<=-6 || y>=0 && y<=4  || y==8 || y>=10  && y<=12){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 5:
                if(y>=-9 && y<=-5 || y==-2 || y==2  || y==1 || y==4 || y==5 || y==8){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 6:
                if(y==-10 || y==-9 || y>=-7 && y<=-4  || y==-2 || y>=0 && y<=4 || y==8 || y== 9){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 7:
                if(y>=-9 && y<=-7 || y>=-5 && y<=0  || y>=2  && y<=3){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 8:
                if(y>=-8 && y<=-5 || y>=-3 && y<=2){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 9:
                if(y>=-7 && y<=-2 || y==0 || y==1){
                    posValidator=true;
                }else posValidator=false;
                break;
            case 10:
                if(y>=-5 && y<=-4 || y>=-2  && y<=0){
                    posValidator=true;
                }else posValidator=false;
                break;
            // Any x outside the cases above is blocked, whatever y is.
            default:posValidator=false;
        }
//enemies
        if(x == zombie801.EnemyXpos && y == zombie801.EnemyYpos && zombie801.Health >0){
            posValidator =false;
        }else
            if(x == zombie802.EnemyXpos && y == zombie802.EnemyYpos && zombie802.Health >0){
                posValidator =false;
            }else
                if(x == zombie803.EnemyXpos && y == zombie803.EnemyYpos && zombie803.Health >0){
                    posValidator =false;
                }else
                    if(x == zombie804.EnemyXpos && y == zombie804.EnemyYpos && zombie804.Health >0){
                        posValidator =false;
                    }else
                        if(x == zombie805.EnemyXpos && y == zombie805.EnemyYpos && zombie805.Health >0){
                            posValidator =false;
                        }else
                            if(x == zombie806.EnemyXpos && y == zombie806.EnemyYpos && zombie806.Health >0){
                                posValidator =false;
                            }else
                                if(x == zombie807.EnemyXpos && y == zombie807.EnemyYpos && zombie807.Health >0){
                                    posValidator =false;
                                }else
                                    if(x == zombie808.EnemyXpos && y == zombie808.EnemyYpos && zombie808.Health >0){
                                        posValidator =false;
                                    } else
                                if(x == skeletonii801.EnemyXpos
                                        && y == skeletonii801.EnemyYpos && skeletonii801.Health >0){
                                    posValidator =false;
                                } else
                                    if(x == skeletonii802.EnemyXpos
                                            && y == skeletonii802.EnemyYpos && skeletonii802.Health >0){
                                        posValidator =false;
                                    } else
                                        if(x == skeletonii803.EnemyXpos
                                                && y == skeletonii803.EnemyYpos && skeletonii803.Health >0){
                                            posValidator =false;
                                        } else
                                            if(x == skeletonii804.EnemyXpos
                                                    && y == skeletonii804.EnemyYpos && skeletonii804.Health >0){
                                                posValidator =false;
                                            } else
                                                if(x == skeletonii805.EnemyXpos
                                                        && y == skeletonii805.EnemyYpos && skeletonii805.Health >0){
                                                    posValidator =false;
                                                } else
                                                    if(x == skeletonii806.EnemyXpos
                                                            && y == skeletonii806.EnemyYpos && skeletonii806.Health >0){
                                                        posValidator =false;
                                                    }
    }

}
