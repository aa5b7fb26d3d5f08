package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

// posReturnLvl2 decides whether a given tile position on level 2 is valid for an enemy, based on the
// level layout, gates and the positions of other enemies and the player.
public class pozEnemyTest {

    /**
     * Holds the result of the last posReturnLvl2 call. The method returns nothing, so callers read
     * this field afterwards. It is not cleared when a call starts, and every caller using the same
     * instance shares it.
     */
    Boolean posValidator = false;

    /**
     * x and y are the tile being tested. xpos and ypos never select a case. They are only compared
     * with fixed coordinates at tiles guarded by a Gate flag, so a tile whose flag is false can
     * still pass when xpos or ypos matches. The layout switch runs first, and the occupancy chain
     * at the end can only turn the result to false.
     */
    public void posReturnLvl2(int x, int y, int xpos, int ypos){
        // Each x column lists the y rows that pass. Any x outside -12..11 and any unlisted y reach
        // a default that sets false. Case order inside a column does not matter.
        switch (x){
            case -12:
                switch (y){
                    case 7:case 8:case 10:case 11:case 13:case 14:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            // Brama2m118, Brama2m1111 and Brama2m1114 each guard one tile in column -11 and one in
            // column -10. With the flag false, column -11 passes only for xpos -12 and column -10
            // only for xpos -9. Example: Brama2m118.Gate false and xpos -12 give true for (-11, 8)
            // but false for (-10, 8).
            case -11:
                switch (y){
                    case 8:
                        if(GameTestRenderer.Brama2m118.Gate){posValidator = true;}
                        else if(xpos==-12){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 11:
                        if(GameTestRenderer.Brama2m1111.Gate){posValidator = true;}
                        else if(xpos==-12){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 14:
                        if(GameTestRenderer.Brama2m1114.Gate){posValidator = true;}
                        else if(xpos==-12){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -10:
                switch (y){
                    case 16:
                        posValidator=true;
                        break;

                    case 8:
                        if(GameTestRenderer.Brama2m118.Gate){posValidator = true;}
                        else if(xpos==-9){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 11:
                        if(GameTestRenderer.Brama2m1111.Gate){posValidator = true;}
                        else if(xpos==-9){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 14:
                        if(GameTestRenderer.Brama2m1114.Gate){posValidator = true;}
                        else if(xpos==-9){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            // Column -9 passes for every row from 7 to 16. Its x value is the xpos accepted at the
            // guarded tiles of column -10.
            case -9:
                switch (y){
                    case 7:case 8:case 9:case 10:case 11:case 12:case 13:case 14:case 15:case 16:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -8:
                switch (y){
                    case -3:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -7:
                switch (y){
                    case -3:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 11:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -6:
                switch (y){
                    case -3:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    // With Brama2m611.Gate false this tile still passes for xpos -7 or for ypos
                    // 10, two separate conditions. The same flag guards (-5, 11), which needs xpos
                    // -4 instead.
                    case 11:
                        if(GameTestRenderer.Brama2m611.Gate){posValidator = true;}
                        else if (xpos==-7){posValidator = true;}
                        else if (ypos==10){posValidator = true;}
                        else{posValidator=false;}
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -5:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    case 15:
                        posValidator=true;
                        break;
                    case 16:
                        posValidator=true;
                        break;
                    // Brama2m55 guards (-5, 4) and (-5, 5). With the flag false each passes for
                    // one ypos only: 4 for y 4, and 6 for y 5.
                    case 4:
                        if(GameTestRenderer.Brama2m55.Gate){posValidator=true;}
                        else if(ypos == 4){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 5:
                        if(GameTestRenderer.Brama2m55.Gate){posValidator=true;}
                        else if(ypos == 6){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 11:
                        if(GameTestRenderer.Brama2m611.Gate){posValidator=true;}
                        else if(xpos == -4){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -4:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 11:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    case 2:
                        if(ypos == 3 || xpos == -5){posValidator = true;}
                        else if(GameTestRenderer.Brama2m42.Gate){posValidator = true;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -3:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    // Brama2m211 guards this tile and (-2, 11). With the flag false this one
                    // passes for xpos -4 and the other for xpos -1.
                    case 11:
                        if(GameTestRenderer.Brama2m211.Gate){posValidator=true;}
                        else if(xpos == -4){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    // Shares Brama2m42 with (-4, 2). Here a false flag lets only xpos -2 through.
                    case 2:
                        if(GameTestRenderer.Brama2m42.Gate){posValidator=true;}
                        else if(xpos == -2){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -2:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 11:
                        if(GameTestRenderer.Brama2m211.Gate){posValidator=true;}
                        else if(xpos == -1){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    // Brama2m21 separates rows 0 and 1 of column -2. With the flag false, y 0
                    // passes only for ypos 0 or less and y 1 only for ypos 1 or more. Example:
                    // ypos 3 gives true for (-2, 1) and false for (-2, 0). With the flag true both
                    // are true.
                    case 0:
                        if(GameTestRenderer.Brama2m21.Gate){posValidator=true;}
                        else if(ypos <= 0){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 1:
                        if(GameTestRenderer.Brama2m21.Gate){posValidator=true;}
                        else if(ypos >= 1){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -1:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 11:
                        posValidator=true;
                        break;
                    case 12:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    // Brama202 guards this tile and (0, 2). With the flag false this one passes
                    // for xpos -2.
                    case 2:
                        if(GameTestRenderer.Brama202.Gate){posValidator=true;}
                        else if(xpos == -2){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    // Checks xpos before the flag, the reverse of (0, -4), which shares
                    // Brama2m1m4. Either condition alone gives true, so the order does not change
                    // the result. With the flag false, xpos -1 or less passes here and xpos 0 or
                    // more passes at (0, -4).
                    case -4:
                        if(xpos <= -1){posValidator=true;}
                        else if(GameTestRenderer.Brama2m1m4.Gate){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 0:
                switch (y){
                    case 5:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case -7:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        if(GameTestRenderer.Brama202.Gate){posValidator=true;}
                        else if(xpos == 1){posValidator = true;}
                        break;
                    // Brama20m2 separates rows -2 and -3 of column 0 with the bounds ypos >= -2
                    // and ypos <= -3. With the flag false, exactly one of the two rows passes for
                    // any ypos. Example: ypos -4 gives true for (0, -3) and false for (0, -2).
                    case -2:
                        if(GameTestRenderer.Brama20m2.Gate){posValidator=true;}
                        else if(ypos >= -2){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -3:
                        if(GameTestRenderer.Brama20m2.Gate){posValidator=true;}
                        else if(ypos <= -3){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    // Brama20m6 splits rows -6 and -5 the same way: ypos -6 or less for y -6, and
                    // ypos -5 or more for y -5. Example: ypos -5 with the flag false gives false
                    // here and true for (0, -5).
                    case -6:
                        if(GameTestRenderer.Brama20m6.Gate){posValidator=true;}
                        else if(ypos <= -6){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -4:
                        if(GameTestRenderer.Brama2m1m4.Gate){posValidator=true;}
                        else if(xpos >= 0){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -5:
                        if(GameTestRenderer.Brama20m6.Gate){posValidator=true;}
                        else if(ypos >= -5){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 1:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 5:
                        posValidator=true;
                        break;
                    case 6:
                        // Brama217 guards (1, 6) and (1, 7). With the flag false, y 6 passes only
                        // for ypos 5 and y 7 only for ypos 8.
                        if(GameTestRenderer.Brama217.Gate){posValidator=true;}
                        else if(ypos == 5){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    case 7:
                        if(GameTestRenderer.Brama217.Gate){posValidator=true;}
                        else if(ypos == 8){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 2:
                switch (y){
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 5:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    // This tile has no xpos or ypos exception. With Brama22m4.Gate false it is
                    // rejected for every caller.
                    case -4:
                        if(GameTestRenderer.Brama22m4.Gate){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 3:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    // Depends only on Brama23m6.Gate, with no exception for xpos or ypos.
                    case -5:
                        if(GameTestRenderer.Brama23m6.Gate){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 4:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 5:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 5:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 6:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 7:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 5:
                        // This tile passes only while secret05.secret is true.
                        if(GameTestRenderer.secret05.secret){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 8:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 9:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 10:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 11:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;
            default:
                posValidator=false;
        }

        // Occupancy runs after the layout switch so it can veto a tile the switch accepted. Placed
        // before the switch, it would be overwritten. A tile is rejected when it holds one of the
        // listed enemies with Health above 0, or matches XWorld and YWorld while
        // GameTestRenderer.Health is above 0. A tile holding an enemy whose Health is 0 or less
        // does not block. The chain only ever sets false, so it never makes a tile valid, and
        // stopping at the first match changes nothing.
        if(x==GameTestRenderer.ant09.EnemyXpos && y==GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.ant10.EnemyXpos && y==GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.ant11.EnemyXpos && y==GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.ant12.EnemyXpos && y==GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall02.EnemyXpos && y==GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall03.EnemyXpos && y==GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall04.EnemyXpos && y==GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall05.EnemyXpos && y==GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall06.EnemyXpos && y==GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall07.EnemyXpos && y==GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall08.EnemyXpos && y==GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.XWorld && y==GameTestRenderer.YWorld && GameTestRenderer.Health>0){posValidator=false;}
    }
}
