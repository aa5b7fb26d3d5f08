package com.quanelio;

/**
 * Walkability rules for level 4 tiles. The result is kept in posValidator rather than returned, so
 * a caller must read it right after posReturnLvl4, before another call overwrites it.
 */
public class LevelPosition {

    /**
     * Holds the result of the last posReturnLvl4 call. Every path through that method assigns it,
     * so a value left over from an earlier tile never survives a call.
     */
    public Boolean posValidator = false;

    /**
     * Position check for level 4: decides whether the player may stand on a given tile, based on
     * the coordinates and the state of gates, stones and enemies in the game renderer.
     */
    public void posReturnLvl4(int ix, int iy) {

        // Each case is one column ix and lists the rows iy that are walkable in it. Rows a case
        // does not mention are blocked. This table result is provisional, because the stone and
        // enemy checks after the switch can replace it.
        switch (ix){

            case 0:
                if((iy>=-9&&iy<=-8)||iy==1||(iy>=3&&iy<=9)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case 1:
                if((iy>=-9&&iy<=-7)||iy==-5||iy==-4||(iy>=1&&iy<=3)||iy==5||(iy>=7&&iy<=9)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case 2:
                if((iy>=-8&&iy<=-7)||iy==-4||iy==1||iy==2){
                    posValidator =true;
                }
                else if(iy==-5){
                    // Each gate guards two adjacent tiles. When the gate is open, the tile is
                    // walkable outright. When it is closed, the tile is allowed only while the
                    // renderer's current world coordinate passes the test, which here is YWorld at
                    // -5 or above.
                    if(GameTestRenderer.Brama42m6.Gate){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld>=-5){
                        posValidator =true;
                    }
                    else{
                        posValidator=false;
                    }
                }
                else if(iy== -6){
                    // This is the same gate as row -5. With the gate closed, this tile is allowed
                    // only when YWorld is exactly -7, so YWorld -6 gives false.
                    if(GameTestRenderer.Brama42m6.Gate){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.YWorld==-7){
                        posValidator=true;
                    }
                    else{
                        posValidator=false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case 3:
                if(iy==-7||iy==2){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case 4:
                if((iy==-7)||iy==-6||iy==2||(iy>=3&&iy<=4)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case 5:
                if((iy==-6)||iy==4||iy==2){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case 6:
                if(iy==-6){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case -1:
                if((iy>=-10&&iy<=-9)||iy==-6||iy==-3||(iy>=0&&iy<=3)||iy==5||iy==7||iy==8||iy==9){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case -2:
                // The lower bound is strict, so this range covers rows -6 through -2, and row -7
                // is blocked in this column.
                if((iy>-7&&iy<=-2)||iy==-9||iy==0||iy==8){
                    posValidator =true;
                }
                else if(iy==1){
                    // When this gate is closed, row 1 is allowed here only while XWorld is -2 or
                    // more. On column -3 it is allowed only while XWorld is exactly -4.
                    if(GameTestRenderer.Brama4m31.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld>=-2){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -3:
                if(iy==-9||iy==-6||iy==-3||iy==5||iy==8||iy==10){
                    posValidator =true;
                }
                else if(iy==1){
                    if(GameTestRenderer.Brama4m31.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld==-4){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -4:
                if(iy==-9||iy==-6||(iy>=0&&iy<=10)||iy==-3){
                    posValidator =true;
                }
                else if(iy== -1){
                    if(GameTestRenderer.Brama4m4m2.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==0){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy== -2){
                    if(GameTestRenderer.Brama4m4m2.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==-3){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }

                break;
            case -5:
                // Column -5 borders two gates, Brama4m58 at row 8 and Brama4m61 at row 1. When
                // closed, both fall back to the same test, XWorld equal to -4. Column -6 repeats
                // this pattern with XWorld -7.
                if((iy>=-10&&iy<=-5)||iy==5){
                    posValidator =true;
                }
                else if(iy== 8){
                    if(GameTestRenderer.Brama4m58.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld==-4){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy== 1){
                    if(GameTestRenderer.Brama4m61.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld==-4){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -6:
                if(iy==-9||iy==-2){
                    posValidator =true;
                }
                else if(iy==8){
                    if(GameTestRenderer.Brama4m58.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld==-7){
                        posValidator =true;
                    }
                    else{
                        posValidator=false;
                    }
                }
                else if(iy==1){
                    if(GameTestRenderer.Brama4m61.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld==-7){
                        posValidator =true;
                    }
                    else{
                        posValidator=false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -7:
                if((iy==-5)||(iy==-4)||(iy>=-2&&iy<=2)||(iy>=7&&iy<=9)||iy==4){
                    posValidator =true;
                }
                else if(iy==5){
                    // For row 5 the closed-gate test is a range, YWorld 5 or below. Row 6 needs
                    // YWorld to be exactly 7.
                    if(GameTestRenderer.Brama4m76.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld<=5){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy==6){
                    if(GameTestRenderer.Brama4m76.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==7){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -8:
                if((iy>=-6&&iy<=-2)||iy==1||iy==4||iy==5||iy==8){
                    posValidator =true;
                }
                else if(iy== -8){
                    if(GameTestRenderer.Brama4m8m8.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld== -8){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy== -7){
                    if(GameTestRenderer.Brama4m8m8.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==-6){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }

                break;
            case -9:
                if((iy>=-10&&iy<=-8)||(iy==-5)||(iy==-4)||(iy==-2)||(iy==4)||iy==8){
                    posValidator =true;
                }
                else if(iy==1){
                    if(GameTestRenderer.Brama4m91.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld==-8){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -10:
                if((iy==-10)||(iy==-8)||(iy==2)||(iy==3)||(iy==4)||(iy==7)||iy==8||iy==9){
                    posValidator =true;
                }
                else if(iy==1){
                    if(GameTestRenderer.Brama4m91.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.XWorld<=-10){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }
                break;
            case -11:
                if((iy==-10)||(iy==1)||(iy==7)||(iy==8)||(iy==9)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case -12:
                if((iy==-10)||(iy==-8)||(iy==-7)||(iy==-6)||(iy== -3)||(iy== -2)||(iy== -1)||(iy== 1)||(iy== 2)||(iy== 3)||(iy== 4)||(iy== 5)||(iy== 8)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }

                break;
            case -13:
                if((iy== -10)||(iy== -8)||(iy== -6)||(iy== -3)||(iy== -1)||(iy==1)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case -14:
                if((iy >=-10 && iy <=-6) || iy == -3 || (iy >= -1 && iy <= 1) || iy == 4){
                    posValidator =true;
                }
                else if(iy==-5){
                    if(GameTestRenderer.Brama4m14m5.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==-6){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy==-4){
                    if(GameTestRenderer.Brama4m14m5.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==-3){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy==2){
                    // Column -14 holds two separate gate pairs. Brama4m14m5 covers rows -5 and -4,
                    // and Brama4m142 covers rows 2 and 3.
                    if(GameTestRenderer.Brama4m142.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==1){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else if(iy==3){
                    if(GameTestRenderer.Brama4m142.Gate){
                        posValidator =true;
                    }
                    else if(GameTestRenderer.YWorld==4){
                        posValidator =true;
                    }
                    else{
                        posValidator =false;
                    }
                }
                else{
                    posValidator=false;
                }

                break;
            case -15:
                if(iy == -8 || iy == -6 || iy == 1 || iy == 3 || iy == 4){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            case -16:
                if(iy >= -8 && iy <= -6){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            // Columns outside -16 to 6 have no walkable rows in the table. A stone standing there
            // can still change the result below.
            default:
                posValidator=false;
                break;
        }

        // Stones and enemies override the table. The chain is else-if, so only the first object
        // found on the tile counts. Stones are tested before enemies, and stonebox401 before
        // stonebox402 and so on. A stone's moveCheck result replaces the table value outright, so
        // it can open a tile the table blocks or block a tile it allows.
        if(ix == GameTestRenderer.stonebox401.StoneXpos && iy == GameTestRenderer.stonebox401.StoneYpos){
            posValidator = GameTestRenderer.stonebox401.moveCheck();
        }
        else if(ix == GameTestRenderer.stonebox402.StoneXpos && iy == GameTestRenderer.stonebox402.StoneYpos){
            posValidator = GameTestRenderer.stonebox402.moveCheck();
        }
        else if(ix == GameTestRenderer.stonebox403.StoneXpos && iy == GameTestRenderer.stonebox403.StoneYpos){
            posValidator = GameTestRenderer.stonebox403.moveCheck();
        }
        else if(ix == GameTestRenderer.stonebox404.StoneXpos && iy == GameTestRenderer.stonebox404.StoneYpos){
            posValidator = GameTestRenderer.stonebox404.moveCheck();
        }
        else if(ix == GameTestRenderer.stonebox405.StoneXpos && iy == GameTestRenderer.stonebox405.StoneYpos){
            posValidator = GameTestRenderer.stonebox405.moveCheck();
        }
        else if(ix == GameTestRenderer.stonebox406.StoneXpos && iy == GameTestRenderer.stonebox406.StoneYpos){
            posValidator = GameTestRenderer.stonebox406.moveCheck();
        }
        else if(ix == GameTestRenderer.stonebox407.StoneXpos && iy == GameTestRenderer.stonebox407.StoneYpos){
            posValidator = GameTestRenderer.stonebox407.moveCheck();
        }
        else if(ix == GameTestRenderer.bulgot401.EnemyXpos && iy == GameTestRenderer.bulgot401.EnemyYpos
                && GameTestRenderer.bulgot401.Health>0){
            // A living enemy blocks its tile. Once its Health is 0 or below, the table result
            // stands. This branch is reached only when no stone shares the tile.
            posValidator = false;
        }
        else if(ix == GameTestRenderer.bulgot402.EnemyXpos && iy == GameTestRenderer.bulgot402.EnemyYpos
                && GameTestRenderer.bulgot402.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.bulgot403.EnemyXpos && iy == GameTestRenderer.bulgot403.EnemyYpos
                && GameTestRenderer.bulgot403.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.bulgot404.EnemyXpos && iy == GameTestRenderer.bulgot404.EnemyYpos
                && GameTestRenderer.bulgot404.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion401.EnemyXpos && iy == GameTestRenderer.scorpion401.EnemyYpos
                && GameTestRenderer.scorpion401.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion402.EnemyXpos && iy == GameTestRenderer.scorpion402.EnemyYpos
                && GameTestRenderer.scorpion402.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion403.EnemyXpos && iy == GameTestRenderer.scorpion403.EnemyYpos
                && GameTestRenderer.scorpion403.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion404.EnemyXpos && iy == GameTestRenderer.scorpion404.EnemyYpos
                && GameTestRenderer.scorpion404.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion405.EnemyXpos && iy == GameTestRenderer.scorpion405.EnemyYpos
                && GameTestRenderer.scorpion405.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion406.EnemyXpos && iy == GameTestRenderer.scorpion406.EnemyYpos
                && GameTestRenderer.scorpion406.Health>0){
            posValidator = false;
        }
        else if(ix == GameTestRenderer.scorpion407.EnemyXpos && iy == GameTestRenderer.scorpion407.EnemyYpos
                && GameTestRenderer.scorpion407.Health>0){
            posValidator = false;
        }

    }

}
