/*
 * Decides, for a level number and a grid tile, whether that tile may be entered, and separately
 * whether a gate, web or secret blocks a step from a tile in a given direction. posReturn picks
 * one per-level method by level number; that method writes its verdict into the shared
 * posValidator field, and posReturn then returns that field. Each per-level method first reads a
 * hard-coded layout by column and row, where gate, secret and web flags and the XWorld/YWorld
 * values decide the conditional tiles. On most levels a stone's moveCheck() or a living enemy on
 * the same tile then overrides the map verdict. bramaAttackCheck reads only gate, web and secret
 * flags and keeps no state of its own.
 */
package com.quanelio;

import static com.quanelio.GameTestRenderer.*;

/**
 * All state lives in the one public posValidator field and in static members of GameTestRenderer,
 * which are reached both through the class name and, in the level-8 check, by bare name through
 * the static import. Each per-level method only assigns the field and returns nothing, so a caller
 * that invokes posReturnLvlN directly must read posValidator right after the call, before another
 * check overwrites it. The field starts as false, so a posReturn with an unknown level before any
 * other call yields false.
 */
public class LevelPosition {

    //poza mapą ta wartość ustawiana jest na false
    //w momencie sprawdzania pozycji na mapie ustawiana jest na true dla współrzędnych
    //pól, na których można stanąć
    /*+++++     Pos returns     +++++*/
    public Boolean posValidator = false;

    //zwraca wartość posValidator określając
    //czy na wskazanych współrzędnych jest
    //można stanąć czy też nie
    //nadaje wartość false dla współrzędnych dla
    //ktorych nie zdefiniowano żadnego pola
    public Boolean posReturn (int gamelevel, int Xpos, int Ypos) {
        // gamelevel selects exactly one posReturnLvl method; a level outside 0 to 11 matches no
        // case, no method runs, and posValidator keeps whatever the previous call left in it.
        // Example: posReturn(3, 1, 0) runs posReturnLvl3(1, 0); column 1, row 0 there is open when
        // XWorld is 1 or less, or when Brama320.Gate is true, otherwise false, and the stone and
        // enemy checks after that switch may still change the answer.
        switch (gamelevel) {
            case 0:
                posReturnLvl0 (Xpos,Ypos);
                break;
            case 1:
                posReturnLvl1 (Xpos,Ypos);
                break;
            case 2:
                posReturnLvl2 (Xpos,Ypos);
                break;
            case 3:
                posReturnLvl3 (Xpos,Ypos);
                break;
            case 4:
                posReturnLvl4 (Xpos,Ypos);
                break;
            case 5:
                posReturnLvl5 (Xpos,Ypos);
                break;
            case 6:
                posReturnLvl6 (Xpos,Ypos);
                break;
            case 7:
                posReturnLvl7 (Xpos,Ypos);
                break;
            case 8:
                posReturnLvl8 (Xpos,Ypos);
                break;
            case 9:
                posReturnLvl9 (Xpos,Ypos);
                break;
            case 10:
                posReturnLvl10 (Xpos,Ypos);
                break;
            case 11:
                posReturnLvl11 (Xpos,Ypos);
                break;
        }
        // The caller receives the last verdict written by the chosen method, including any stone
        // or enemy override applied after that method's switch, not just the plain map value.
        return posValidator;
    }

    //poziom 0
    public void posReturnLvl0 (int Xpos, int Ypos) {
        // Each case tests Ypos against the rows open in that column and ends in an else that
        // writes false, and the default writes false, so every call overwrites the field before
        // the enemy checks that follow the switch. Those checks compare the tile with spider01 to
        // spider03 and ant01 to ant03 and force false when one with Health above 0 stands there;
        // an enemy whose Health has dropped to 0 no longer blocks its last tile. The checks form
        // an else-if chain, so only the first match runs, which is enough because any match gives
        // false.
        switch (Xpos) {
            // Column -9 opens rows 5 and 7 unconditionally, while row 6 depends on a web.
            case -9:
                if(Ypos==5) {posValidator = true;}
                else if(Ypos==6) {
                    // The web flag is read on every call, so row 6 is refused while siec02.webLive
                    // is true and opens on the first check after it turns false, with no extra
                    // state kept in this class.
                    if(GameTestRenderer.siec02.webLive) {posValidator=false;}
                    else posValidator = true;
                }
                else if (Ypos==7) {posValidator = true;}
                else {posValidator = false;}
                break;
            // Column -8 has no conditions: rows 4, 5, 7, 8 and 9 are open, and every other row,
            // including 6, is closed.
            case -8:
                if(Ypos==5) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column -7 opens only rows -2, 1, 4, 9 and 12; none of these are adjacent to each
            // other, so within this column no two open tiles touch.
            case -7:
                if(Ypos==1) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column -6 mixes fixed tiles (rows -4 to -2, 1, 4, 7, 9, 10, 12) with gate tiles
            // decided by exact YWorld values. Rows 2 and 3 form the Brama062 pair: row 2 opens
            // when YWorld is 1, or when YWorld is 3 and the gate is open; row 3 opens when YWorld
            // is 4, or when YWorld is 2 and the gate is open. With the gate closed, YWorld 1
            // reaches row 2 and YWorld 4 reaches row 3, but YWorld 2 cannot reach row 3 and YWorld
            // 3 cannot reach row 2.
            case -6:
                // Rows 5 and 6 in this chain form the Brama065 pair: row 5 opens for YWorld 4, or
                // for YWorld 6 with the gate open; row 6 opens for any YWorld except 5, and for
                // YWorld 5 only with the gate open. Example: YWorld 5 with Brama065 closed gives
                // false for row 6, while YWorld 7 gives true for it whatever the gate.
                if(Ypos==1) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==10) {posValidator=true;}
                else if(Ypos>=-4 && Ypos<=-2) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==2&&GameTestRenderer.YWorld==1) {posValidator=true;}
                else if(Ypos==2&&GameTestRenderer.YWorld==3&&GameTestRenderer.Brama062.Gate) {posValidator=true;}
                else if(Ypos==3&&GameTestRenderer.YWorld==4) {posValidator=true;}
                else if(Ypos==3&&GameTestRenderer.YWorld==2&&GameTestRenderer.Brama062.Gate) {posValidator=true;}
                else if(Ypos==5&&GameTestRenderer.YWorld==4) {posValidator=true;}
                else if(Ypos==5&&GameTestRenderer.YWorld==6&&GameTestRenderer.Brama065.Gate) {posValidator=true;}
                else if(Ypos==6&&GameTestRenderer.YWorld!=5) {posValidator=true;}
                else if(Ypos==6&&GameTestRenderer.YWorld==5&&GameTestRenderer.Brama065.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column -5 opens rows -3, 1, 6, 7 and 12 outright. Row 10 is open while YWorld is 10
            // or less, or once Brama0511.Gate is true; row 11 is open only when YWorld is exactly
            // 12, or with that gate open. Example: gate closed and YWorld 11 give false for row 10
            // (11 is above 10) and false for row 11 (11 is not 12).
            case -5:
                if(Ypos==1) {posValidator=true;}
                else if(Ypos==6) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==10) {
                    if(GameTestRenderer.YWorld<=10||GameTestRenderer.Brama0511.Gate) {posValidator=true;}
                    else {posValidator = false;}
                }
                else if(Ypos==11) {
                    if(GameTestRenderer.YWorld==12||GameTestRenderer.Brama0511.Gate) {posValidator=true;}
                    else {posValidator = false;}
                }
                else {posValidator=false;}
                break;
            case -4:
                // Column -4 opens rows -7, -3, 7, 9, 10 and 12; rows 3 and 4 open only after
                // secret01.secret is true, and with the secret still false they reach the final
                // else and get false.
                if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==10) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==-7) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(GameTestRenderer.secret01.secret&&(Ypos==4 || Ypos==3)) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column -3 holds the run from -7 to -3 plus rows 7, 9 and 12; here only row 3 depends
            // on secret01, while row 4 stays closed even after the secret opens, unlike columns -4
            // and -2 where both rows 3 and 4 follow it.
            case -3:
                if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos>=-7 && Ypos<=-3) {posValidator=true;}
                else if(GameTestRenderer.secret01.secret&&Ypos==3) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column -2 has fixed rows -5, 5, 6, 9 and 12, and rows 3 and 4 again open only once
            // secret01.secret is true.
            case -2:
                if(Ypos>=5 && Ypos<=6) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(GameTestRenderer.secret01.secret&&(Ypos==4 || Ypos==3)) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column -1 has fixed rows -5, -1, 0, 5, 8 and 9 and carries the Brama0117 pair on
            // rows 6 and 7. Row 6 is open for any YWorld but 7, and for YWorld 7 only with the
            // gate; row 7 is open for YWorld 8, and for YWorld 6 only with the gate. So with the
            // gate closed YWorld 6 still reaches row 6 and YWorld 8 reaches row 7, but neither
            // reaches the other row.
            case -1:
                if(Ypos>=-1 && Ypos<=0) {posValidator=true;}
                else if(Ypos==5) {posValidator=true;}
                else if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(Ypos==6&&GameTestRenderer.YWorld==7&&GameTestRenderer.Brama0117.Gate) {posValidator=true;}
                else if(Ypos==6&&GameTestRenderer.YWorld!=7) {posValidator=true;}
                else if(Ypos==7&&GameTestRenderer.YWorld==8) {posValidator=true;}
                else if(Ypos==7&&GameTestRenderer.YWorld==6&&GameTestRenderer.Brama0117.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 0 has no conditions: rows -8 to -5, -1 to 2, 6 and 11 are open.
            case 0:
                if(Ypos>=-1 && Ypos<=2) {posValidator=true;}
                else if(Ypos==6) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos>=-8 && Ypos<=-5) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 1 holds two gates and fixed rows -5, 4, 6 and 9 to 11. Row 2 tests XWorld,
            // not YWorld: it is open when XWorld is 0, or when XWorld is 2 and Brama022 is open.
            // Rows 7 and 8 are the Brama017 pair: row 7 opens for YWorld 6 or for YWorld 8 with
            // the gate, row 8 for YWorld 9 or for YWorld 7 with the gate.
            case 1:
                if(Ypos>=9 && Ypos<=11) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==6) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(Ypos==2&&GameTestRenderer.XWorld==0) {posValidator=true;}
                else if(Ypos==2&&GameTestRenderer.XWorld==2&&GameTestRenderer.Brama022.Gate) {posValidator=true;}
                else if(Ypos==7&&GameTestRenderer.YWorld==6) {posValidator=true;}
                else if(Ypos==7&&GameTestRenderer.YWorld==8&&GameTestRenderer.Brama017.Gate) {posValidator=true;}
                else if(Ypos==8&&GameTestRenderer.YWorld==9) {posValidator=true;}
                else if(Ypos==8&&GameTestRenderer.YWorld==7&&GameTestRenderer.Brama017.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 2 holds the other sides of two horizontal gates: row 2 opens for XWorld 3, or
            // for XWorld 1 with Brama022 open; row 4 opens for XWorld 1, or for XWorld 3 with
            // Brama024 open. Example: XWorld 1 with Brama022 closed gives false for (2,2), while
            // (2,4) from XWorld 1 gives true whatever Brama024 is.
            case 2:
                if(Ypos==6) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==-6) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(Ypos==2&&GameTestRenderer.XWorld==3) {posValidator=true;}
                else if(Ypos==2&&GameTestRenderer.XWorld==1&&GameTestRenderer.Brama022.Gate) {posValidator=true;}
                else if(Ypos==4&&GameTestRenderer.XWorld==1) {posValidator=true;}
                else if(Ypos==4&&GameTestRenderer.XWorld==3&&GameTestRenderer.Brama024.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 3 has fixed rows -6, -3 to 3, 5, 6 and 9. Row 4 is open for every XWorld
            // except 2; from XWorld 2 it needs Brama024 open, so the crossing from column 2 into
            // (3,4) is refused while that gate is shut.
            case 3:
                if(Ypos>=-1 && Ypos<=3) {posValidator=true;}
                else if(Ypos>=5 && Ypos<=6) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==-6) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else if(Ypos==4&&GameTestRenderer.XWorld!=2) {posValidator=true;}
                else if(Ypos==4&&GameTestRenderer.XWorld==2&&GameTestRenderer.Brama024.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 4 has fixed rows -6, -3, 2 and 4; row 1 is open unless XWorld is 5, in which
            // case Brama041 must be open.
            case 4:
                if(Ypos==2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==-6) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld!=5) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld==5&&GameTestRenderer.Brama041.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 5 opens row 4 only while siec01.webLive is false. Row 1 is the far side of
            // Brama041: open for XWorld 6, or for XWorld 4 with the gate open. Rows -6, -5 and -3
            // are fixed.
            case 5:
                if(Ypos==4&&!GameTestRenderer.siec01.webLive) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld==6) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld==4&&GameTestRenderer.Brama041.Gate) {posValidator=true;}
                else if(Ypos==-6) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Columns 6 and 7 have fixed rows only: column 6 holds -7 to -3, 1 and 4.
            case 6:
                if(Ypos>=-7 && Ypos<=-3) {posValidator=true;}
                else if(Ypos==1) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Column 7 holds rows 1, 3 and 4.
            case 7:
                if(Ypos==1) {posValidator=true;}
                else if(Ypos==3) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Any column outside -9 to 7 is off the level-0 map and gets false; the enemy checks
            // after the switch can only turn a verdict to false, never to true.
            default:
                posValidator=false;
        }
        //blokowanie przejścia w miejscu zajetym przez potwora wskazany w if
        if(Xpos==GameTestRenderer.spider01.EnemyXpos && Ypos==GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.spider02.EnemyXpos && Ypos==GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.spider03.EnemyXpos && Ypos==GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant01.EnemyXpos && Ypos==GameTestRenderer.ant01.EnemyYpos && GameTestRenderer.ant01.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant02.EnemyXpos && Ypos==GameTestRenderer.ant02.EnemyYpos && GameTestRenderer.ant02.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant03.EnemyXpos && Ypos==GameTestRenderer.ant03.EnemyYpos && GameTestRenderer.ant03.Health>0) {posValidator=false;}
    }

    //poziom 1
    public void posReturnLvl1 (int Xpos, int Ypos) {
        // Same layout as the level-0 check: columns -8 to 10 by switch, each ending in an else
        // that writes false, then a false override when one of thirteen listed enemies with Health
        // above 0 stands on the tile. Several gate tiles here test the gate first and answer false
        // when it is closed and XWorld or YWorld has one particular value, letting the tile fall
        // through to its normal open value for every other value.
        switch (Xpos) {
            // Column -8 has fixed rows 1, 2, 4, 8, 9 and 11.
            case -8:
                if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==2) {posValidator=true;}
                else if(Ypos==1) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -7 has fixed rows 2, 4, 6 to 9 and 11 to 13.
            case -7:
                if(Ypos==2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos>=6 && Ypos<=9) {posValidator=true;}
                else if(Ypos>=11 && Ypos<=13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -6 has fixed rows 2 to 6, 8, 9, 11 and 13.
            case -6:
                if(Ypos>=2 && Ypos<=6) {posValidator=true;}
                else if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -5 row 6 is the lower-x side of the Brama156 crossing: when XWorld is -4 the
            // tile follows the gate, and from any other XWorld it is open. Example: XWorld -4 with
            // Brama156.Gate false gives false, so the step from column -4 into (-5,6) is refused
            // until the gate opens.
            case -5:
                if(Ypos==6 && GameTestRenderer.XWorld==-4) {
                    if(!GameTestRenderer.Brama156.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else if(Ypos==6 && GameTestRenderer.XWorld!=-4) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -4 row 6 mirrors column -5: when XWorld is -5 it follows Brama156, from any
            // other XWorld it is open. Rows -3, 0 to 2, 4 and 10 to 14 are fixed.
            case -4:
                if(Ypos==6 && GameTestRenderer.XWorld==-5) {
                    if(!GameTestRenderer.Brama156.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else if(Ypos==6 && GameTestRenderer.XWorld!=-5) {posValidator=true;}
                else if(Ypos>=0 && Ypos<=2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos>=10 && Ypos<=14) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -3 has fixed rows -3, -2, 0, 2 to 6, 10, 11 and 13. Row 7 opens only while
            // XWorld is -2 and YWorld is 7 at the same time; row -1 opens only once
            // secret03.secret is true.
            case -3:
                if(Ypos>=2 && Ypos<=6) {posValidator=true;}
                else if(Ypos==0) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos==10) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==7&&GameTestRenderer.XWorld==-2&&GameTestRenderer.YWorld==7) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else if(Ypos==-1&&GameTestRenderer.secret03.secret) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -2 has fixed rows -3, 0 to 2, 4, 7, 9, 10 and 13.
            case -2:
                if(Ypos>=0 && Ypos<=2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==10) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column -1 has fixed rows 7, 9 and 12 to 14; row 4 is open only while siec04.webLive
            // is false.
            case -1:
                if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos>=12 && Ypos<=14) {posValidator=true;}
                else if(Ypos==4&&!GameTestRenderer.siec04.webLive) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column 0 checks the Brama100 pair before the general row range, because rows 0 and 1
            // lie inside -2..9: with the gate closed, row 0 is refused when YWorld is 1 and row 1
            // when YWorld is 0. If these tests came after the range test, the range would answer
            // true first. Example: YWorld 0 with the gate closed gives false for row 1; YWorld 2
            // with the gate closed gives true for row 1.
            case 0:
                if(Ypos==0&&GameTestRenderer.YWorld==1&&!GameTestRenderer.Brama100.Gate) {posValidator=false;}
                else if(Ypos==1&&GameTestRenderer.YWorld==0&&!GameTestRenderer.Brama100.Gate) {posValidator=false;}
                else if(Ypos>=-2 && Ypos<=9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column 1 row 4 is refused when XWorld is 2 and Brama114 is closed; that test comes
            // first for the same ordering reason as in column 0. Row -1 opens from XWorld 2, or
            // from XWorld 0 only after secret04.secret; rows 1, 9 and 14 are fixed.
            case 1:
                if(GameTestRenderer.XWorld==2&&!GameTestRenderer.Brama114.Gate&&Ypos==4) {posValidator=false;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==1) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else if(Ypos==-1&&GameTestRenderer.XWorld==2) {posValidator=true;}
                else if(Ypos==-1&&GameTestRenderer.XWorld==0&&GameTestRenderer.secret04.secret) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column 2 has fixed rows -1, 5, 7 and 9 to 14; row 6 opens only while siec03.webLive
            // is false, and row 4 is open for XWorld above 1 and, for XWorld 1, only with Brama114
            // open. Whatever the field holds afterwards, the enemy checks after the switch can
            // still force false.
            case 2:
                if(Ypos==-1) {posValidator=true;}
                else if(Ypos==5) {posValidator=true;}
                else if(Ypos>=9 && Ypos<=14) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==6&&!GameTestRenderer.siec03.webLive) {posValidator=true;}
                else if(Ypos==4) {
                    //dla XWorld<1 wartość posValidator pozostaje bez zmian
                    if(GameTestRenderer.XWorld>1) {posValidator=true;}
                    else if(GameTestRenderer.XWorld==1) {
                        // From XWorld 1 this is the far side of the Brama114 crossing; the same
                        // gate refuses (1,4) from XWorld 2 in the column above.
                        if(!GameTestRenderer.Brama114.Gate) {posValidator=false;}
                        else {posValidator=true;}
                    }
                }
                else {posValidator = false;}
                break;
            // Column 3 has fixed rows -2, 0 to 2, 4, 7, 11 and 13.
            case 3:
                if(Ypos>=0 && Ypos<=2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column 4 has fixed rows -2, 0, 4, 6 to 8 and 11. Rows 2 and 3 form the Brama142
            // pair, each refused only from the other side: row 2 is false when YWorld is 3 and the
            // gate is closed, row 3 is false when YWorld is 2 and the gate is closed; for every
            // other YWorld both are open.
            case 4:
                if(Ypos==4) {posValidator=true;}
                else if(Ypos>=6 && Ypos<=8) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else if(Ypos==0) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==2) {
                    // Example: YWorld 3 with Brama142 closed gives false; YWorld 4 gives true
                    // whatever the gate is.
                    if(GameTestRenderer.YWorld==3&&!GameTestRenderer.Brama142.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else if(Ypos==3) {
                    if(GameTestRenderer.YWorld==2&&!GameTestRenderer.Brama142.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else {posValidator = false;}
                break;
            // Column 5 has fixed rows -2, 2 and 10 to 13; row 7 depends on two flags of secret02.
            case 5:
                if(Ypos==-2) {posValidator=true;}
                else if(Ypos==2) {posValidator=true;}
                else if(Ypos>=10 && Ypos<=13) {posValidator=true;}
                else if(Ypos==7) {
                    // The || means that either flag still false is enough to refuse the tile;
                    // example: secret true and secret1 false gives false, and only both true give
                    // true.
                    if(!GameTestRenderer.secret02.secret||!GameTestRenderer.secret02.secret1) {posValidator=false;}
                    else {posValidator=true;}
                }
                else {posValidator = false;}
                break;
            // Columns 6 to 10 have fixed rows only; column 6 spans -2 to 2 plus 7 and 12.
            case 6:
                if(Ypos>=-2 && Ypos<=2) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Column 7 holds rows -2, 7, 8 and 11 to 14; columns 8 to 10 hold a few tiles between
            // rows -2 and 15.
            case 7:
                if(Ypos==-2) {posValidator=true;}
                else if(Ypos>=11 && Ypos<=14) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==8) {posValidator=true;}
                else {posValidator = false;}
                break;
            case 8:
                if(Ypos==-2) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else {posValidator = false;}
                break;
            case 9:
                if(Ypos==-2) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else if(Ypos==15) {posValidator=true;}
                else {posValidator = false;}
                break;
            case 10:
                if(Ypos==13) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Columns outside -8 to 10 are off the level-1 map and get false.
            default:
                posValidator=false;
        }
        //blokowanie przejścia w miejscu zajetym przez potwora wskazany w if
        if(Xpos==GameTestRenderer.spider.EnemyXpos && Ypos==GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.spider04.EnemyXpos && Ypos==GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.spider05.EnemyXpos && Ypos==GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant04.EnemyXpos && Ypos==GameTestRenderer.ant04.EnemyYpos && GameTestRenderer.ant04.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant05.EnemyXpos && Ypos==GameTestRenderer.ant05.EnemyYpos && GameTestRenderer.ant05.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant06.EnemyXpos && Ypos==GameTestRenderer.ant06.EnemyYpos && GameTestRenderer.ant06.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant07.EnemyXpos && Ypos==GameTestRenderer.ant07.EnemyYpos && GameTestRenderer.ant07.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant08.EnemyXpos && Ypos==GameTestRenderer.ant08.EnemyYpos && GameTestRenderer.ant08.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant101.EnemyXpos && Ypos==GameTestRenderer.ant101.EnemyYpos && GameTestRenderer.ant101.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant102.EnemyXpos && Ypos==GameTestRenderer.ant102.EnemyYpos && GameTestRenderer.ant102.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.ant103.EnemyXpos && Ypos==GameTestRenderer.ant103.EnemyYpos && GameTestRenderer.ant103.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.sant101.EnemyXpos && Ypos==GameTestRenderer.sant101.EnemyYpos && GameTestRenderer.sant101.Health>0) {posValidator=false;}
        else if(Xpos==GameTestRenderer.spidersmall01.EnemyXpos && Ypos==GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health>0) {posValidator=false;}
    }

/**
 * Position check that decides whether a given coordinate is open, including the override
 * for tiles currently occupied by a living enemy.
 */

	public void posReturnLvl2(int x, int y) {
		// Verdicts for columns -12 to 11, written out with one branch per row. Most gate tiles
		// come in pairs where each side opens when its gate flag is true or when XWorld or YWorld
		// already lies on that side. Some tiles in columns -11, -6, -1, 1 and 3 consult only the
		// gate, so they stay closed from both sides until it opens. After the switch eleven
		// enemies (ant09 to ant12, spidersmall02 to spidersmall08) are checked in an else-if chain
		// that stops at the first live one on the tile, and since it only ever writes false, a
		// tile the map refused stays refused.
		switch(x) {
				// Column -12 opens rows 7, 8, 10, 11, 13 and 14 unconditionally.
				case -12: 
					if(y==7) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else if(y==11) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -11 is open only on rows 8, 11 and 14, each behind its own gate
				// (Brama2m118, Brama2m1111, Brama2m1114) with no side test, so a closed gate
				// refuses the tile whatever XWorld or YWorld is.
				case -11: 
					if(y==8) {
						if(GameTestRenderer.Brama2m118.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==11) {
						if(GameTestRenderer.Brama2m1111.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==14) {
						if(GameTestRenderer.Brama2m1114.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				// Column -10 has fixed rows 8, 11, 14 and 16; three of them share a row with the
				// gated tiles of column -11.
				case -10: 
					if(y==8) {
						posValidator=true;
					}
					else if(y==11) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else if(y==16) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -9 is one unbroken run from row 7 to row 16.
				case -9: 
					if(y>=7 && y<=16) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -8 has fixed rows -3, 13 and 14.
				case -8: 
					if(y==-3) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -7 has fixed rows -3, 10, 11 and 13.
				case -7: 
					if(y==-3) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y>=10 && y<=11) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -6: the first test uses a strict lower bound, so it covers rows -3 and -2
				// only, not -4. Rows 2 to 4, 10, 13 and 14 are fixed.
				case -6: 
					if(y>-4 && y<=-2) {
						posValidator=true;
					}
					else if(y>=2 && y<=4) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else if(y>=13 && y<=14) {
						posValidator=true;
					}
					else if(y==11) {
						// Row 11 follows Brama2m611 alone, without a side test.
						if(GameTestRenderer.Brama2m611.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				// Column -5 has fixed rows -7, -6, -3, -1, 0, 2, 6 to 8, 11 and 14 to 16. Rows 4
				// and 5 form the Brama2m55 pair, where the gate flag is tested before the side:
				// row 5 opens with the gate or from YWorld 6, row 4 with the gate or from YWorld
				// 4.
				case -5: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y==-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y==11) {
						posValidator=true;
					}
					else if(y==5) {
						// Example: gate closed and YWorld 4 give false here for row 5 and true for
						// row 4; YWorld 6 reverses both.
						if(GameTestRenderer.Brama2m55.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld==6) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==4) {
						if(GameTestRenderer.Brama2m55.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld==4) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=6 && y<=8) {
						posValidator=true;
					}
					else if(y>=14 && y<=16) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -4 rows -7 and -8 depend on secret2m4m8 and YWorld. Row -7 is open for
				// any YWorld other than -8, and from -8 only with the secret; row -8 is open from
				// YWorld -9 or with the secret. Example: secret false and YWorld -8 give false for
				// row -7 and false for row -8. Rows -9, -6, -4, -3, -1, 0, 3, 4, 8 to 11 and 14
				// are fixed.
				case -4: 
					if(y==-7) {
						if(GameTestRenderer.YWorld != -8) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld==-8 && GameTestRenderer.secret2m4m8.secret==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-8) {
						if(GameTestRenderer.YWorld==-9) {
							posValidator=true;
						}
						else if(GameTestRenderer.secret2m4m8.secret==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-9) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y>=3 && y<=4) {
						posValidator=true;
					}
					else if(y==2) {
						// Row 2 is one side of Brama2m42: open with the gate, or while XWorld is
						// -4 or lower.
						if(GameTestRenderer.Brama2m42.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld<=-4) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=8 && y<=11) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column -3 has fixed rows -7, -4, -1, 8, 13 and 14; rows 2 and 11 are gate tiles.
				case -3: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==2) {
						// This is the far side of Brama2m42, open with the gate or while XWorld is
						// -3 or higher. Example: gate closed and XWorld -4 give false here and
						// true for (-4,2).
						if(GameTestRenderer.Brama2m42.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld>=-3) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else if(y==11) {
						// Row 11 is one side of Brama2m211, open with the gate or only when XWorld
						// equals -4 exactly.
						if(GameTestRenderer.Brama2m211.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld==-4) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				// Column -2 has fixed rows -7, -5 to -3, -1, 2, 3, 7 to 9 and 13. Row 11 is the
				// other side of Brama2m211, open with the gate or when XWorld is -1.
				case -2: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y>=2 && y<=3) {
						posValidator=true;
					}
					else if(y>=7 && y<=9) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==11) {
						if(GameTestRenderer.Brama2m211.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld==-1) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==1) {
						// Rows 1 and 0 form the Brama2m21 pair: row 1 opens from YWorld 1 and
						// above, row 0 from YWorld 0 and below, either one also with the gate.
						// Example: gate closed and YWorld 1 open row 1 and refuse row 0.
						if(GameTestRenderer.Brama2m21.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld>=1) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==0) {
						if(GameTestRenderer.Brama2m21.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld<=0) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				// Column -1 has fixed rows -7, -1, 2, 8 and 11 to 14; row -4 follows Brama2m1m4
				// alone, so it stays refused while that gate is closed whatever XWorld is.
				case -1: 
					if(y==2) {
						posValidator=true;
					}
					else if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						if(GameTestRenderer.Brama2m1m4.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y>=11 && y<=14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 0 carries four gates. Rows -3 and -2 are the Brama20m2 pair split at
				// YWorld -3/-2, rows -6 and -5 the Brama20m6 pair split at YWorld -6/-5, row -4 is
				// the far side of Brama2m1m4 (open from XWorld 0 and up), and row 2 is one side of
				// Brama202, open with the gate or only from XWorld 1. Rows -7, -1, 5 and 8 are
				// fixed.
				case 0: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-3) {
						// Example for the Brama20m2 pair: with the gate closed and YWorld -2, row
						// -2 is true (YWorld is at least -2) and row -3 is false (YWorld is above
						// -3).
						if(GameTestRenderer.Brama20m2.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld<=-3) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-2) {
						if(GameTestRenderer.Brama20m2.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld>=-2) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-4) {
						if(GameTestRenderer.Brama2m1m4.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld>=0) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==5) {
						posValidator=true;
					}
					else if(y==-6) {
						// Same split for Brama20m6: with the gate closed, YWorld -6 opens row -6
						// and refuses row -5, and YWorld -5 does the reverse.
						if(GameTestRenderer.Brama20m6.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld<=-6) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-5) {
						if(GameTestRenderer.Brama20m6.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld>=-5) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==2) {
						// Without Brama202 open, this tile passes only while XWorld is exactly 1;
						// XWorld 0 or 2 both give false.
						if(GameTestRenderer.Brama202.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld==1) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==8) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 1: row -4 follows Brama22m4 alone and row 7 follows Brama217 alone, with
				// no side fallback; rows -7, -5, -3, 2 to 6 and 8 to 10 are fixed.
				case 1: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-5) {
						posValidator=true;
					}
					else if(y==-3) {
						posValidator=true;
					}
					else if(y==-4) {
						if(GameTestRenderer.Brama22m4.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=2 && y<=6) {
						posValidator=true;
					}
					else if(y==7) {
						if(GameTestRenderer.Brama217.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=8 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 2 has fixed rows only: -4, -1, 2, 5, 8 and 10.
				case 2: 
					if(y==-4) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y==5) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 3 has fixed rows -7, -5 to -3, -1, 2 and 8; row -6 needs Brama23m6 open.
				case 3: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==-6) {
						if(GameTestRenderer.Brama23m6.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				// Column 4 has fixed rows -7, -4, -1, 0, 2 and 6 to 10.
				case 4: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y>=6 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 5 has fixed rows -7, -5 to -3, 0, 2, 5, 6 and 10.
				case 5: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y>=5 && y<=6) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 6 has fixed rows -7, -4, 0, 6, 7, 9 and 10.
				case 6: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y>=6 && y<=7) {
						posValidator=true;
					}
					else if(y>=9 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Column 7 has fixed rows -7, -5 to -3, 4, 6, 7, 9 and 10; row 5 is the only
				// conditional tile.
				case 7: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==4) {
						posValidator=true;
					}
					else if(y==5) {
						// Row 5 opens only once secret05.secret is true; since rows 4, 6 and 7 are
						// fixed, an open secret joins rows 4 to 7 into one run.
						if(GameTestRenderer.secret05.secret==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==6) {
						posValidator=true;
					}
					else if(y==7) {
						posValidator=true;
					}
					else if(y>=9 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Columns 8 to 11 have fixed rows only, all between -7 and -2.
				case 8: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-2) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 9: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-2) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 10: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y>=-4 && y<=-2) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 11: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Columns outside -12 to 11 are refused.
				default: posValidator=false;
					}
		// a living enemy blocks the tile it stands on
		if(x==GameTestRenderer.ant09.EnemyXpos && y==GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.ant10.EnemyXpos && y==GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.ant11.EnemyXpos && y==GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.ant12.EnemyXpos && y==GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health>0) {
			posValidator=false;
		}
		
		else if(x==GameTestRenderer.spidersmall02.EnemyXpos && y==GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall03.EnemyXpos && y==GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall04.EnemyXpos && y==GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall05.EnemyXpos && y==GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall06.EnemyXpos && y==GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall07.EnemyXpos && y==GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall08.EnemyXpos && y==GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health>0) {
			posValidator=false;
		}


	}

// Decides whether a grid position is walkable on level 3 by checking coordinate ranges, the world
// position, gates, secrets, stones and enemies; the result is stored in posValidator.

	//poziom trzeci

		public void posReturnLvl3(int x, int y) {
			// Each case joins its open rows with || and relies on && binding tighter than ||, so
			// y>=-3 && y<=-1||y==-6 reads as (-3 to -1) or -6. After the switch, a stone on the
			// tile replaces the verdict with that stone's moveCheck() result, whether the map said
			// open or closed. Only when no stone matches are the live-enemy checks for bulgot01 to
			// bulgot04 and scorpion01 to scorpion06 applied.
			switch (x) {
			case -14:
				// Column -14 opens rows -3 to -1, -6 and 9 to 11. Example: y = -2 satisfies the
				// first pair of bounds, while y = 0 fails every term and gets false.
				if(y>=-3 && y<=-1||y==-6||y>=9 && y<=11){
					posValidator = true;}
				else{posValidator = false;}
				break;
			// Column -13 opens rows -7 to -5 and the odd rows -3, -1, 1, 3, 9 and 11.
			case -13:
				if(y>=-7 && y<=-5||y==-3||y==-1||y==1||y==3||y==9||y==11){
					posValidator = true;}
				else{posValidator = false;}
				break;
				// Column -12 opens rows -6 to 3, 5, 6 and 9 to 11; column -11 holds rows -5, -3,
				// -1, 1, 3, 6 and 10.
				case -12:
					if(y>=-6 && y<=3||y==5||y==6||y>=9 && y<=11) {
					posValidator = true;}
					else{posValidator = false;}
					break;
				case -11:
					if(y==-5||y==-3||y==-1||y==1||y==3||y==6||y==10) {
					posValidator = true;}
					else{posValidator = false;}
					break;
				// Column -10: rows 8 and 9 are the Brama3m109 pair, row 8 open when YWorld equals
				// 7 and row 9 when YWorld is 9 or more, each also open with the gate. Example:
				// gate closed, YWorld 7 opens row 8, YWorld 10 opens row 9, and YWorld 8 opens
				// neither.
				case -10:
					if(y>=-7 && y<=-5||y==-3||y==-1||y==1||y==3||y==6||y==7||y>=10 && y<=11) {
					posValidator = true;}
					else if(y==8){
						if (GameTestRenderer.YWorld==7){
							posValidator = true;
						}else if (GameTestRenderer.Brama3m109.Gate==true){
							posValidator = true;
						}else{posValidator = false;}
					}
					else if(y==9){
						if (GameTestRenderer.YWorld>=9){
							posValidator = true;
						}else if (GameTestRenderer.Brama3m109.Gate==true){
							posValidator = true;
						}else{posValidator = false;}
					}
					else{posValidator = false;}
					break;
				// Column -9: rows 4 and 5 share Brama3m12m1; without the gate row 4 is open only
				// from YWorld 3 and row 5 only from YWorld 6. Rows -6, -3, -1 to 3, 6, 9 and 11
				// are fixed.
				case -9:
					if(y==-6||y>=-1&&y<=3||y==-3||y==6||y==9||y==11) {
						posValidator = true;}
					else if(y==4){
					if (GameTestRenderer.YWorld==3){
						posValidator = true;
					}else if (GameTestRenderer.Brama3m12m1.Gate==true){
						posValidator = true;
					}else{posValidator = false;}
				}else if(y==5){
						if (GameTestRenderer.Brama3m12m1.Gate==true){
							posValidator = true;
						}else if (GameTestRenderer.YWorld==6){
							posValidator = true;
						}else{posValidator = false;}}
					else{posValidator = false;}
						break;
				// Columns -8 and -7 have fixed rows only.
				case -8:
					if(y>=-7&&y<=-5||y==-3||y==-1||y==1||y==3||y>=9&&y<=11) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				case -7:
					if(y==-6||y==1||y==-2||y==-1||y==3||y==6||y==11) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				// Column -6 has two gates: row 1 is the lower-x side of Brama3m51, open while
				// XWorld is -6 or less; rows 3 and 4 are the Brama3m63 pair, row 3 open from
				// YWorld 3 and below and row 4 from YWorld 4 and above.
				case -6:
					if(y==-3||y==-1||y==0||y==2||y==5||y==6||y==9||y==10||y==11) {
						posValidator = true;}
						else if(y==1){
							if (GameTestRenderer.XWorld<=-6){
							posValidator = true;
							}else if (GameTestRenderer.Brama3m51.Gate==true){
								posValidator = true;
							}else{posValidator = false;}

						}else if(y==3){
							if (GameTestRenderer.YWorld<=3){
							posValidator = true;
							}else if (GameTestRenderer.Brama3m63.Gate==true){
								posValidator = true;
							}else{posValidator = false;}
						}else if(y==4){
							if (GameTestRenderer.YWorld>=4){
							posValidator = true;
							}else if (GameTestRenderer.Brama3m63.Gate==true){
								posValidator = true;
							}else{posValidator = false;}
						}
						else{posValidator = false;}
						break;
				// Column -5 row 1 is the other side of Brama3m51, but without the gate it opens
				// only when XWorld is exactly -4, not for -5 itself; with the gate open any XWorld
				// works. Rows -11, -10, -1, 6, 9 and 11 are fixed.
				case -5:
					if(y==-11||y==-10||y==-1||y==6||y==9||y==11) {
						posValidator = true;}
					else if (y==1){
						if(GameTestRenderer.XWorld==-4){
							posValidator = true;}
						else if(GameTestRenderer.Brama3m51.Gate == true){
							posValidator = true;
						}
						else{posValidator = false;}

				}
					else{posValidator = false;}
						break;
				// Column -4 row 1 is the lower-x side of a second gate, Brama3m41, opening without
				// it only from XWorld -5; rows -11 and 9 to 11 are fixed.
				case -4:
					if(y==-11||y==9||y==10||y==11) {
						posValidator = true;}
					else if (y==1){
						if(GameTestRenderer.XWorld==-5){
							posValidator = true;}
						else if(GameTestRenderer.Brama3m41.Gate == true){
							posValidator = true;
						}
						else{posValidator = false;}
					}
					else{posValidator = false;}
						break;
				// Column -3: row 1 is the far side of Brama3m41 (XWorld -3 or more). Rows -4 and
				// -3 depend on secret12: row -4 opens with the secret or from YWorld -4 and below;
				// row -3 opens with the secret, or when YWorld is -2 or XWorld is -2. Example:
				// secret false, XWorld -2 and YWorld -5 still open row -3 through the XWorld test.
				case -3:
					if(y>=-2&&y<=0||y>=2&&y<=3||y>=-11&&y<=-5) {
						posValidator = true;}
					else if (y==1){
						if(GameTestRenderer.XWorld>=-3){
							posValidator = true;}
						else if(GameTestRenderer.Brama3m41.Gate == true){
							posValidator = true;
						}
						else{posValidator = false;}
					}else if (y==-4){
						if(GameTestRenderer.YWorld<=-4){
							posValidator = true;}
						else if(GameTestRenderer.secret12.secret == true){
							posValidator = true;
						}
						else{posValidator = false;}
					}else if (y==-3){
						if(GameTestRenderer.secret12.secret == true){
							posValidator = true;}
						else if(GameTestRenderer.YWorld==-2||GameTestRenderer.XWorld==-2){
							posValidator = true;
						}
						else{posValidator = false;}
					}
					else{posValidator = false;}
						break;
				// Columns -2 and 0 hold only the odd rows -3, -1, 1 and 3.
				case -2:
					if(y==-3||y==-1||y==1||y==3) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				// Column -1 holds two YWorld-split gates and fixed rows -5, -2 to 2 and 5. Row -4
				// opens from YWorld -5 and row -3 from YWorld above -4, both also with Brama3m1m4;
				// row 3 opens from YWorld below 4 and row 4 from YWorld 5, both also with
				// Brama3m13.
				case -1:
					if(y==-5||y==5||y>=-2&&y<=2) {
						posValidator = true;}
					else if(y==-4){
						if(GameTestRenderer.YWorld==-5){posValidator = true;}
						else if(GameTestRenderer.Brama3m1m4.Gate==true){
						posValidator = true;}
						else{posValidator = false;}
					}else if(y==-3){
						if(GameTestRenderer.YWorld>-4){posValidator = true;}
						else if(GameTestRenderer.Brama3m1m4.Gate==true){
							posValidator = true;}
						else{posValidator = false;}
					} else if(y==3){
						if(GameTestRenderer.YWorld<4){posValidator = true;}
						else if(GameTestRenderer.Brama3m13.Gate==true){posValidator = true;}
						else{posValidator = false;}
					} else if(y==4){
						if(GameTestRenderer.YWorld==5){posValidator = true;}
						else if(GameTestRenderer.Brama3m13.Gate==true){
							posValidator = true;}
						else{posValidator = false;}
					}
					else{posValidator = false;}
						break;
				case 0:
					if(y==-3||y==-1||y==1||y==3) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				// Columns 1 to 5 carry a row-0 corridor with two gates: Brama320 splits column 1
				// (XWorld 1 and below) from column 2 (XWorld exactly 3), and Brama340 splits
				// column 4 (XWorld exactly 3) from column 5 (XWorld 5 and above); column 3 row 0
				// is always open. Column 1 also holds fixed rows -3 to -1 and 1 to 3.
				case 1:
					if(y>=-3&&y<=-1||y>=1&&y<=3) {
						posValidator = true;}
					else if(y==0){
						if(GameTestRenderer.XWorld<=1){posValidator = true;}
						else if(GameTestRenderer.Brama320.Gate==true){posValidator = true;}
						else{posValidator = false;}
					}
					else{posValidator = false;}
					break;
				// Example: both gates closed and XWorld 3 open (2,0), (3,0) and (4,0) but refuse
				// (1,0), because 3 is above 1, and (5,0), because 3 is below 5.
				case 2:
					if(y==0) {
						if(GameTestRenderer.XWorld==3){posValidator = true;}
						else if(GameTestRenderer.Brama320.Gate==true){posValidator = true;}
						else{posValidator = false;}
						}
					else{posValidator = false;}
					break;
				case 3:
					if(y==0) {posValidator = true;}
					else{posValidator = false;}
					break;
				case 4:
					if(y==0) {
						if(GameTestRenderer.XWorld==3){posValidator = true;}
						else if(GameTestRenderer.Brama340.Gate==true){posValidator = true;}
						else{posValidator = false;}
						}
						else{posValidator = false;}
					break;
				case 5:
					if(y==0) {
						if(GameTestRenderer.XWorld>=5){posValidator = true;}
						else if(GameTestRenderer.Brama340.Gate==true){posValidator = true;}
						else{posValidator = false;}
				}
					else{posValidator = false;}
					break;
				case 6:
					if(y==-1||y==0||y==1) {posValidator = true;}
					else{posValidator = false;}
					break;
				// Column 7 rows -2, -1, 1 and 2 open with secret11.secret; without it each needs a
				// YWorld test: row -2 from YWorld -3, row -1 from YWorld -1 or more, row 1 from
				// YWorld 1 or less, row 2 from YWorld 3. Rows -3, 0 and 3 are fixed. Example:
				// secret false and YWorld 0 open rows -1 and 1 but not -2 or 2.
				case 7:
					if(y==0||y==-3||y==3) {posValidator = true;}
					else if(y==-2){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld==-3){
							posValidator = true;
						}else{posValidator = false;}
					}else if(y==-1){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld>=-1){
							posValidator = true;
						}else{posValidator = false;}
					}else if(y==1){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld<=1){
							posValidator = true;
						}else{posValidator = false;}
					}else if(y==2){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld==3){
							posValidator = true;
						}else{posValidator = false;}
						}
					else{posValidator = false;}
					break;
				// Column 8, like column 6, holds rows -1 to 1.
				case 8:
					if(y==-1||y==0||y==1) {posValidator = true;}
					else{posValidator = false;}
					break;
				// Any column outside -14 to 8 is refused.
				default: posValidator = false;
					break;
			}
			// A stone on the tile decides first, through its own moveCheck(), and this chain tests
			// stones before enemies, so when one of the eight stones matches, no enemy test runs
			// for that tile. StoneXpos and StoneYpos are read at call time, so a stone is checked
			// at whatever tile it currently holds.
			if(x==GameTestRenderer.stonebox01.StoneXpos && y==GameTestRenderer.stonebox01.StoneYpos){
				// The stone's answer replaces the map verdict outright, so a tile the switch
				// refused can still come out true when moveCheck() answers true, and an open tile
				// can come out false.
				posValidator = GameTestRenderer.stonebox01.moveCheck();
			}else if(x==GameTestRenderer.stonebox02.StoneXpos && y==GameTestRenderer.stonebox02.StoneYpos){
				posValidator = GameTestRenderer.stonebox02.moveCheck();
			}else if(x==GameTestRenderer.stonebox03.StoneXpos && y==GameTestRenderer.stonebox03.StoneYpos){
				posValidator = GameTestRenderer.stonebox03.moveCheck();
			}else if(x==GameTestRenderer.stonebox04.StoneXpos && y==GameTestRenderer.stonebox04.StoneYpos){
				posValidator = GameTestRenderer.stonebox04.moveCheck();
				}else if(x==GameTestRenderer.stonebox05.StoneXpos && y==GameTestRenderer.stonebox05.StoneYpos){
					posValidator = GameTestRenderer.stonebox05.moveCheck();
			}else if(x==GameTestRenderer.stonebox06.StoneXpos && y==GameTestRenderer.stonebox06.StoneYpos){
				posValidator = GameTestRenderer.stonebox06.moveCheck();
				}else if(x==GameTestRenderer.stonebox07.StoneXpos && y==GameTestRenderer.stonebox07.StoneYpos){
					posValidator = GameTestRenderer.stonebox07.moveCheck();
			}else if(x==GameTestRenderer.stonebox08.StoneXpos && y==GameTestRenderer.stonebox08.StoneYpos){
				posValidator = GameTestRenderer.stonebox08.moveCheck();
			}else if(x==GameTestRenderer.bulgot01.EnemyXpos && y==GameTestRenderer.bulgot01.EnemyYpos&&GameTestRenderer.bulgot01.Health>0){
					posValidator = false;
			}else if(x==GameTestRenderer.bulgot02.EnemyXpos && y==GameTestRenderer.bulgot02.EnemyYpos&&GameTestRenderer.bulgot02.Health>0){                                         /// bulgoci i scorpiony na polu
				posValidator = false;                                                                                                 /// blokuja ruch
			}else if(x==GameTestRenderer.bulgot03.EnemyXpos && y==GameTestRenderer.bulgot03.EnemyYpos&&GameTestRenderer.bulgot03.Health>0){
					posValidator = false;
			}else if(x==GameTestRenderer.bulgot04.EnemyXpos && y==GameTestRenderer.bulgot04.EnemyYpos&&GameTestRenderer.bulgot04.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion01.EnemyXpos && y==GameTestRenderer.scorpion01.EnemyYpos&&GameTestRenderer.scorpion01.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion02.EnemyXpos && y==GameTestRenderer.scorpion02.EnemyYpos&&GameTestRenderer.scorpion02.Health>0){
			posValidator = false;
		}else if(x==GameTestRenderer.scorpion03.EnemyXpos && y==GameTestRenderer.scorpion03.EnemyYpos&&GameTestRenderer.scorpion03.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion04.EnemyXpos && y==GameTestRenderer.scorpion04.EnemyYpos&&GameTestRenderer.scorpion04.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion05.EnemyXpos && y==GameTestRenderer.scorpion05.EnemyYpos&&GameTestRenderer.scorpion05.Health>0){
			posValidator = false;
		}else if(x==GameTestRenderer.scorpion06.EnemyXpos && y==GameTestRenderer.scorpion06.EnemyYpos&&GameTestRenderer.scorpion06.Health>0){
			posValidator = false;
		}

		}


    /**
     * Position check for level 4: decides whether the player may stand on a given tile, based on
     * the coordinates and the state of gates, stones and enemies in the game renderer.
     */
    public void posReturnLvl4(int ix, int iy) {

        // Columns are listed 0 to 6 and then -1 down to -16, which does not affect how the switch
        // matches. Gate tiles use the pattern gate flag first, then a test of XWorld or YWorld.
        // After the switch, seven stones (stonebox401 to 407) replace the verdict with
        // moveCheck(); failing those, four bulgot and seven scorpion entries with Health above 0
        // force false.
        switch (ix){

            // Column 0 has fixed rows -9, -8, 1 and 3 to 9.
            case 0:
                if((iy>=-9&&iy<=-8)||iy==1||(iy>=3&&iy<=9)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            // Column 1 has fixed rows -9 to -7, -5, -4, 1 to 3, 5 and 7 to 9.
            case 1:
                if((iy>=-9&&iy<=-7)||iy==-5||iy==-4||(iy>=1&&iy<=3)||iy==5||(iy>=7&&iy<=9)){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            // Column 2 has fixed rows -8, -7, -4, 1 and 2. Rows -6 and -5 form the Brama42m6 pair:
            // without the gate, row -5 opens from YWorld -5 or more and row -6 only from YWorld
            // -7. Example: YWorld -4 opens row -5 but not row -6; YWorld -7 opens row -6 but not
            // row -5.
            case 2:
                if((iy>=-8&&iy<=-7)||iy==-4||iy==1||iy==2){
                    posValidator =true;
                }
                else if(iy==-5){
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
            // Columns 3 to 6 have fixed rows only.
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
            // Column -1 has fixed rows -10, -9, -6, -3, 0 to 3, 5 and 7 to 9.
            case -1:
                if((iy>=-10&&iy<=-9)||iy==-6||iy==-3||(iy>=0&&iy<=3)||iy==5||iy==7||iy==8||iy==9){
                    posValidator =true;
                }
                else{
                    posValidator=false;
                }
                break;
            // Column -2: the first range has a strict lower bound, so it covers rows -6 to -2;
            // rows -9, 0 and 8 are fixed. Row 1 is one side of Brama4m31, open from XWorld -2 and
            // above.
            case -2:
                if((iy>-7&&iy<=-2)||iy==-9||iy==0||iy==8){
                    posValidator =true;
                }
                else if(iy==1){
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
            // Column -3 row 1 is the other side of Brama4m31, but without the gate it opens only
            // from XWorld -4 exactly, not from -3; rows -9, -6, -3, 5, 8 and 10 are fixed.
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
            // Column -4 has fixed rows -9, -6, -3 and 0 to 10. Rows -1 and -2 are the Brama4m4m2
            // pair: row -1 opens from YWorld 0 and row -2 from YWorld -3, each also with the gate.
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
            // Column -5 has fixed rows -10 to -5 and 5; row 8 belongs to Brama4m58 and row 1 to
            // Brama4m61, and both open without their gate only when XWorld is -4.
            case -5:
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
            // Column -6 is the other side of the same two gates, each opening without the gate
            // only when XWorld is -7; rows -9 and -2 are fixed. Example: Brama4m61 closed and
            // XWorld -5 refuse (-5,1), since -5 is not -4, and refuse (-6,1), since -5 is not -7.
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
            // Column -7 rows 5 and 6 are the Brama4m76 pair: without the gate, row 5 opens from
            // YWorld 5 or less, row 6 only from YWorld 7.
            case -7:
                if((iy==-5)||(iy==-4)||(iy>=-2&&iy<=2)||(iy>=7&&iy<=9)||iy==4){
                    posValidator =true;
                }
                else if(iy==5){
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
            // Column -8 rows -8 and -7 are the Brama4m8m8 pair: without the gate, row -8 opens
            // from YWorld -8 and row -7 from YWorld -6.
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
            // Columns -9 and -10 share row 1 through Brama4m91: without the gate, (-9,1) opens
            // from XWorld -8 only, and (-10,1) from XWorld -10 or less.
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
            // Column -10 has fixed rows -10, -8, 2 to 4 and 7 to 9.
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
            // Columns -11 to -13 have fixed rows only.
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
            // Column -14 has fixed rows -10 to -6, -3, -1 to 1 and 4, and two gates: rows -5/-4
            // behind Brama4m14m5 (from YWorld -6 and -3) and rows 2/3 behind Brama4m142 (from
            // YWorld 1 and 4).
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
            // Columns -15 and -16 have fixed rows only.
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
            // Any column outside -16 to 6 is refused.
            default:
                posValidator=false;
                break;
        }

        // Overrides are tested in order with the first match winning: a stone on the tile answers
        // with moveCheck(), and otherwise a bulgot or scorpion with Health above 0 blocks.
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


	// level 5: positions where the player can walk; a gate tile is passable when the gate is open
	// or when the player stands on the same side of it
	public void posReturnLvl5(int x, int y){
		// Columns -12 to 10. Some refusals here also set GameTestRenderer.commentOn and commentNo
		// 5 as a side effect, so every call that reaches those tiles sets the flag, whatever the
		// caller does with the verdict. The stone override skips stonebox507 while it is anchored,
		// and the enemy list covers five scorpions, four undead spearmen and two bulgots.
		switch(x){
		//col (x -12)
		case -12: 
			if(y==-8||y==-6){ 
				posValidator=true;
			}
			else posValidator=false;
			break;
		//col (x -11)
		case -11: 
			// Column -11: the test reads (-12 to -2) or 1. Rows -1 and 0 are the Brama5m11m1 pair,
			// split at YWorld -1/0.
			if(y>=-12&&y<=-2||y==1){ 
				posValidator=true;}
			else
				if(y==-1){
					// Example: Brama5m11m1 closed and YWorld -1 open row -1 and refuse row 0;
					// YWorld 0 does the reverse.
					if (GameTestRenderer.Brama5m11m1.Gate) posValidator=true;
					else {
						if (GameTestRenderer.YWorld<=-1) posValidator=true; 
						else posValidator=false;
					}
				}
				else if(y==0){
						if (GameTestRenderer.Brama5m11m1.Gate) posValidator=true;
						 else{
							 if (GameTestRenderer.YWorld>=0) posValidator=true; 
							 else posValidator=false;
						 }
					}
				else posValidator=false;
			break;
		//col (x -10)
		case -10: 
			// Columns -10 and -9 have fixed rows only.
			if(y==-12||y==-9||y==-8||y==-6||y==-4||y==-2||y==1){ 
				posValidator=true;}
				else posValidator=false;
			break;
		//col (x -9)
		case -9: 
			if(y==-12||y==-9||y==-8||y==-2||y==1){ 
				posValidator=true;}
				else posValidator=false;
			break;
		//col (x -8)
		case -8: 
			// Column -8 has fixed rows -4, -3 and 0 to 2. Row -12 opens only while
			// stonebox507.anchored is true; otherwise it is refused and sets the comment flag, and
			// rows -13 and -11 never open here, so every lookup of them sets it.
			if(y==-3||y==0||y==1||y==2||y==-4){ 
				posValidator=true;}
			else
				if(y==-12){
					// Reading anchored ties this tile to stonebox507's state: once that stone is
					// anchored, row -12 opens and no comment flag is set.
					if(GameTestRenderer.stonebox507.anchored) posValidator=true; 
					else {
						posValidator=false; 
						// commentOn and commentNo are only written on refusal; a later true
						// verdict for this tile does not clear them here.
						GameTestRenderer.commentOn=true;
						GameTestRenderer.commentNo=5;
					}
				}
				else 
					if(y==-13||y==-11){ 
						GameTestRenderer.commentOn=true;
						GameTestRenderer.commentNo=5;
						posValidator=false;
					}
				else posValidator=false;
			break;
		//col (x -7)
		case -7: 
			// Column -7 reads (-13 to -11) or -5 or -4 or (-1 to 3).
			if(y>=-13&&y<=-11||y==-5||y==-4||y>=-1&&y<=3){ 
				posValidator=true;}
			else posValidator=false;
			break;
		//col (x -6)
		case -6: 
			if(y==-12||y>=-7&&y<=-3||y>=0&&y<=2){
				posValidator=true;
			}
				else posValidator=false;
			break;
		//col (x -5)
		case -5: 
		// Column -5 has fixed rows -12, -11, -8, -7 and -3, and two gates: row 1 (Brama5m51, open
		// from XWorld -5 and below) and rows -10/-9 (Brama5m5m10 pair split at YWorld -10/-9).
		if(y==-12||y==-8||y==-7||y==-3||y==-11){ 
			posValidator=true;
			}
		else
			if(y==1){
				// Example: Brama5m51 closed and XWorld -4 refuse (-5,1) but open (-4,1).
				if (GameTestRenderer.Brama5m51.Gate) posValidator=true; 
				else{
					if (GameTestRenderer.XWorld<=-5) posValidator=true; 
					else posValidator=false; 
				}
			}
			else if(y==-10){
					if (GameTestRenderer.Brama5m5m10.Gate) posValidator=true; 
					else{
						 if (GameTestRenderer.YWorld<=-10) posValidator=true; 
						 else posValidator=false;
						 }
				}
			else if(y==-9){
					if (GameTestRenderer.Brama5m5m10.Gate) posValidator=true; 
					else{
						 if (GameTestRenderer.YWorld>=-9) posValidator=true; 
						 else posValidator=false;
						 }
				}
				else posValidator=false;
			
			break;
		//col(x -4)
		case -4: 
			// Column -4 row 1 is the far side of Brama5m51, open from XWorld -4 and above; rows
			// -13, -12, -9, -4 and -3 are fixed.
			if(y==-13||y==-12||y==-9||y==-4||y==-3){ 
				posValidator=true;
			}
			else
				if(y==1){
					if (GameTestRenderer.Brama5m51.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.XWorld>=-4) posValidator=true; 
						else posValidator=false;
					}
				}
				else posValidator=false;
			break;
		//col(x -3)
		case -3: 
			// Column -3 row -9 is one side of Brama5m2m9, open from XWorld -3 and below; column -2
			// row -9 is the other side, open from XWorld -2 and above.
			if(y==-13||y>=-4&&y<=-1||y==1||y==2){
				posValidator=true;
			}else
				if(y==-9){
					if (GameTestRenderer.Brama5m2m9.Gate) posValidator=true; 
					else{
						if(GameTestRenderer.XWorld<=-3) posValidator=true; 
						else posValidator=false;
					}
				}
			else posValidator=false;
			break;
		//col (x -2)
		case -2: if(y==-14||y==-13||y==-10||y==-6||y==-1||y>=1&&y<=3){
					posValidator=true;}
			else
				if (y==-9){
					if (GameTestRenderer.Brama5m2m9.Gate) posValidator=true; 
					else{
						if(GameTestRenderer.XWorld>=-2) posValidator=true; 
						else posValidator=false;
					}
				}
			else posValidator=false;
			break;
		//col (x -1)
		case -1: 
			// Column -1 carries one XWorld gate and three YWorld-split pairs: row -13 (Brama50m13,
			// XWorld -1 and below), rows -11/-10 (Brama5m1m11), rows -7/-6 (Brama5m1m7) and rows
			// -1/0 (Brama5m10). In each pair the lower row opens from YWorld at or below it and
			// the upper row from YWorld at or above it.
			if(y==-14||y==-12||y>=-9&&y<=-8||y>=-5&&y<=-3||y==1||y==2){
				posValidator=true;
			}else
				if(y==-13){
					if (GameTestRenderer.Brama50m13.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld<=-1) posValidator=true; 
						else posValidator=false;
					}
				}
			else
				if(y==-11){
					if (GameTestRenderer.Brama5m1m11.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-11) posValidator=true; 
						else posValidator=false;
						 }
				}else
					if(y==-10){
						if (GameTestRenderer.Brama5m1m11.Gate) posValidator=true; 
						else{
							 if (GameTestRenderer.YWorld>=-10) posValidator=true; 
							 else posValidator=false;
							 }
					}else
						if(y==-7){
							// Example: Brama5m1m7 closed and YWorld -7 open row -7 and refuse row
							// -6.
							if (GameTestRenderer.Brama5m1m7.Gate) posValidator=true; 
							else{
								if (GameTestRenderer.YWorld<=-7) posValidator=true; 
								else posValidator=false;
							}
						}else
							if(y==-6){
								if (GameTestRenderer.Brama5m1m7.Gate) posValidator=true; 
								else{
									if (GameTestRenderer.YWorld>=-6) posValidator=true;
									else posValidator=false;
								}
							}else if(y==-1){
									if (GameTestRenderer.Brama5m10.Gate) posValidator=true; 
									else{
										if (GameTestRenderer.YWorld<=-1) posValidator=true; 
										else posValidator=false;
									}
								}
							else if(y==0){
									if (GameTestRenderer.Brama5m10.Gate) posValidator=true; 
									else{
										if (GameTestRenderer.YWorld>=0) posValidator=true; 
										else posValidator=false;
									}
								}
								else posValidator=false;
			break;
		//col (x 0)
		case 0: 
			// Column 0 row -13 is the far side of Brama50m13, open from XWorld 0 and above; rows
			// -6, -3 to -1 and 1 are fixed.
			if(y>=-3&&y<=-1||y==-6||y==1){
				posValidator=true;
			}else
				if(y==-13){
					if (GameTestRenderer.Brama50m13.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=0) posValidator=true; 
						else posValidator=false;
					}
				}
			else posValidator=false;
			break;
		//col (x 1)
		case 1: if(y>=-14&&y<=-12||y==-6){
					// Column 1 has fixed rows -14 to -12 and -6.
					posValidator=true;
				}
				else posValidator=false;
			break;
		//col(x 2)
		case 2: 
			// Column 2 rows -7 to -5 sit between two gates. Row -7 opens from YWorld -7 or below,
			// or with Brama52m7; row -5 from YWorld -5 or above, or with Brama52m5. The middle row
			// -6 opens when YWorld is -6, or from YWorld -7 through an open Brama52m7, or from
			// YWorld -5 through an open Brama52m5.
			if(y>=-14&&y<=-12||y==-8||y==-4){ 
			posValidator=true;
			}
			else
			if(y==-7){
				if (GameTestRenderer.Brama52m7.Gate) posValidator=true; 
				else {
					if (GameTestRenderer.YWorld<=-7) posValidator=true; 
					else posValidator=false;
				}
			}
			else
			if(y==-6){
				if (GameTestRenderer.YWorld==-6) posValidator=true; else{
					// && binds tighter than ||, so each gate is paired with its own side. Example:
					// Brama52m7 open, Brama52m5 closed and YWorld -5 give false, since the open
					// gate counts only from YWorld -7.
					if (GameTestRenderer.Brama52m7.Gate&&GameTestRenderer.YWorld==-7||GameTestRenderer.Brama52m5.Gate&&GameTestRenderer.YWorld==-5) posValidator=true; 
					else posValidator=false;
				}
			}else
			if(y==-5){
				if (GameTestRenderer.Brama52m5.Gate) posValidator=true; 
				else{
					if (GameTestRenderer.YWorld>=-5) posValidator=true; 
					else posValidator=false;
					}
			}
			else posValidator=false;
			break;
		//col (x 3)
		case 3: 
			// Columns 3 and 4 have fixed rows only.
			if(y==-8||y==-4){ 
			posValidator=true;
			}
			else posValidator=false;
			break;
		//col (x 4)
		case 4: if(y==-11||y==-8||y==-4||y==-1){
					// Column 4 holds rows -11, -8, -4 and -1.
					posValidator=true;
				}
				else posValidator=false;
			break;
		//col (x 5)
		case 5: if(y==-8||y==-4){
				posValidator=true;
				}
			else
				if(y==-11){
					// Column 5 rows -11 and -1 are lower-x sides of Brama55m11 and Brama55m1, both
					// open from XWorld 5 and below; column 6 mirrors them from XWorld 6 and above.
					// Example: Brama55m11 closed and XWorld 6 refuse (5,-11) and open (6,-11).
					if (GameTestRenderer.Brama55m11.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld<=5) posValidator=true; 
						else posValidator=false;
						}
				}else
			if(y==-1){
				if (GameTestRenderer.Brama55m1.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.XWorld<=5) posValidator=true; 
						else posValidator=false;
						 }
			}else posValidator=false;
			break;
		//col (x 6)
		case 6: if(y==-12||y==-10||y==-8||y==-6||y==-4||y==-2||y==0){
					posValidator=true;
				}
			else
				if(y==-11){
					// Column 6 has fixed even rows from -12 to 0 between those two gated rows.
					if (GameTestRenderer.Brama55m11.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=6) posValidator=true; 
						else posValidator=false;
						}
				}else
				if(y==-1){
					if (GameTestRenderer.Brama55m1.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=6) posValidator=true; 
						else posValidator=false;
						}
				}else posValidator=false;
			break;
		//col (x 7)
		case 7: if(y==-14||y==-11||y==-8||y==-6||y==-4||y==-1||y==2){
					posValidator=true;
				}
			else
				if(y==-3){
					// Column 7 has fixed rows -14, -11, -8, -6, -4, -1 and 2, and holds four
					// YWorld-split gate pairs: rows -3/-2 (Brama57m2), -10/-9 (Brama57m10), 0/1
					// (Brama571) and -13/-12 (Brama57m13). Example: all four closed and YWorld -12
					// pass rows -12, -10, -3 and 0, and refuse rows -13, -9, -2 and 1.
					if (GameTestRenderer.Brama57m2.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-3) posValidator=true; 
						else posValidator=false;
						 }
				}else
				if(y==-2){
					if (GameTestRenderer.Brama57m2.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld>=-2) posValidator=true; 
						else posValidator=false;
						 }
				}else
				if(y==-10){
					if (GameTestRenderer.Brama57m10.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-10) posValidator=true; 
						else posValidator=false;
						}
				}else 
				if(y==-9){
					if (GameTestRenderer.Brama57m10.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.YWorld>=-9) posValidator=true; 
						else posValidator=false;
						}
				}else
				if(y==0){
					if (GameTestRenderer.Brama571.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.YWorld<=0) posValidator=true; 
						else posValidator=false;
						}
				}else 
				if(y==1){
					if (GameTestRenderer.Brama571.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld>=1) posValidator=true; 
						else posValidator=false;
						}
				}else
				if(y==-12){
					if (GameTestRenderer.Brama57m13.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.YWorld>=-12) posValidator=true; 
						else posValidator=false;
					}
				}else 
				if(y==-13){
					if (GameTestRenderer.Brama57m13.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-13) posValidator=true; 
						else posValidator=false;
					}
				}else posValidator=false;
			break;
		//col (x 8)
		case 8:
			if(y==-12||y==-10||y==-8||y==-6||y==-4||y==-2||y==0){
				posValidator=true;
			}
			else
				if(y==-11){
					// Example: Brama59m11 closed and XWorld 9 refuse (8,-11) and open (9,-11).
					if (GameTestRenderer.Brama59m11.Gate) posValidator=true;
					else{
					if (GameTestRenderer.XWorld<=8) posValidator=true; 
						else posValidator=false;
					}
				}else
			if(y==-1){
				if (GameTestRenderer.Brama59m1.Gate) posValidator=true;
				else{
					if (GameTestRenderer.XWorld<=8) posValidator=true; 
					else posValidator=false;
					}
				}else posValidator=false;
			break;
		//col (x 9)
		case 9: if(y>=-8&&y<=-4){
					posValidator=true;}
			else
				if(y==-11){
					// Column 9 also has fixed rows -8 to -4.
					if (GameTestRenderer.Brama59m11.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=9) posValidator=true; 
						else posValidator=false;
						}
				}else
					if(y==-1){
						if (GameTestRenderer.Brama59m1.Gate) posValidator=true; 
						else {
							if (GameTestRenderer.XWorld>=9) posValidator=true; 
							else posValidator=false;
							}
					}else posValidator=false;
			break;
		//col (x 10)
		case 10: 
				// Column 10 holds only rows -11 and -1, in line with the two gated rows of columns
				// 8 and 9.
				if(y==-11||y==-1){
					posValidator=true;
				}
				else posValidator=false;
			break;
		// Columns outside -12 to 10 are refused.
		default: posValidator=false; 
			break;
		}
		// stone on the way & enemy on the way checks
		if(x==GameTestRenderer.stonebox501.StoneXpos&&y==GameTestRenderer.stonebox501.StoneYpos){
			posValidator=GameTestRenderer.stonebox501.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox502.StoneXpos&&y==GameTestRenderer.stonebox502.StoneYpos){
			posValidator=GameTestRenderer.stonebox502.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox503.StoneXpos&&y==GameTestRenderer.stonebox503.StoneYpos){
			posValidator=GameTestRenderer.stonebox503.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox504.StoneXpos&&y==GameTestRenderer.stonebox504.StoneYpos){
			posValidator=GameTestRenderer.stonebox504.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox505.StoneXpos&&y==GameTestRenderer.stonebox505.StoneYpos){
			posValidator=GameTestRenderer.stonebox505.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox506.StoneXpos&&y==GameTestRenderer.stonebox506.StoneYpos){
			posValidator=GameTestRenderer.stonebox506.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox507.StoneXpos&&y==GameTestRenderer.stonebox507.StoneYpos&&!GameTestRenderer.stonebox507.anchored){
			// Reached only while stonebox507 is not anchored; an anchored stonebox507 on the tile
			// leaves the map verdict in force, and the enemy tests below still run.
			posValidator=GameTestRenderer.stonebox507.moveCheck();
		}
		
		else if(x==GameTestRenderer.scorpion501.EnemyXpos&&y==GameTestRenderer.scorpion501.EnemyYpos&&GameTestRenderer.scorpion501.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion502.EnemyXpos&&y==GameTestRenderer.scorpion502.EnemyYpos&&GameTestRenderer.scorpion502.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion503.EnemyXpos&&y==GameTestRenderer.scorpion503.EnemyYpos&&GameTestRenderer.scorpion503.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion504.EnemyXpos&&y==GameTestRenderer.scorpion504.EnemyYpos&&GameTestRenderer.scorpion504.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion505.EnemyXpos&&y==GameTestRenderer.scorpion505.EnemyYpos&&GameTestRenderer.scorpion505.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman501.EnemyXpos&&y==GameTestRenderer.undeadspearman501.EnemyYpos&&GameTestRenderer.undeadspearman501.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman502.EnemyXpos&&y==GameTestRenderer.undeadspearman502.EnemyYpos&&GameTestRenderer.undeadspearman502.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman503.EnemyXpos&&y==GameTestRenderer.undeadspearman503.EnemyYpos&&GameTestRenderer.undeadspearman503.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman504.EnemyXpos&&y==GameTestRenderer.undeadspearman504.EnemyYpos&&GameTestRenderer.undeadspearman504.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.bulgot501.EnemyXpos&&y==GameTestRenderer.bulgot501.EnemyYpos&&GameTestRenderer.bulgot501.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.bulgot502.EnemyXpos&&y==GameTestRenderer.bulgot502.EnemyYpos&&GameTestRenderer.bulgot502.Health>0){
			 posValidator=false;
		}
	}


	// **************************************************************************************************************
			// Lvl 6
					public void posReturnLvl6(int x, int y) {
						// The field is cleared before the switch because this switch has no
						// default: a column outside -16 to 8 runs no case and keeps this false.
						posValidator = false;
						// After the switch, a stone on the tile replaces the verdict with
						// moveCheck(); otherwise seven undead spearmen and six skeletonii entries
						// with Health above 0 force false.
						switch (x) {
						// Column 8 holds rows -11 to -9.
						case 8: if ((y >= -11) && (y <= -9)) { posValidator = true; } else { posValidator = false; } break;
						// Column 7 holds rows -12, -11, -9 to -7 and 2 to 5; column 6 holds -12,
						// -11, -7, -6, 2 and 5.
						case 7: if (((y >= -12) && (y <= -11)) || ((y >= 2) && (y <= 5)) || ((y >= -9) && (y <= -7))) { posValidator = true; } else { posValidator = false; } break;
						case 6: if (((y >= -12) && (y <= -11)) || (y == 2) || (y == 5) || (y == -7) || (y == -6)) { posValidator = true; } else { posValidator = false; } break;
						// Columns 5 and 4 have fixed rows only.
						case 5: if (((y >= -1) && (y <= 3)) || (y == 5) || (y == 6) || (y == -11) || (y == -10) || (y == -6)) { posValidator = true; } else { posValidator = false; } break;
						case 4: if ((y == -1) || (y == 1) || (y == 2) || (y == 3) || (y == 4) || (y == 5) || (y == -10) || (y == 6) || (y == 7) || (y == 8)) { posValidator = true; } else { posValidator = false; } break;
						// Column 3 row -10 is the higher-x side of Brama63m10 (open from XWorld 3
						// and above); column 2 row -10 is the lower side (XWorld 2 and below).
						case 3: if (((y >= -3) && (y <= 3)) || (y == 8)) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama63m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= 3)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case 2: if ((y == -11) || (y == -9) || ((y >= -7) && (y <= -5)) || (y == -1) || (y == -3) || (y == 2) || (y == 8)) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama63m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= 2)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// (1,-8) opens only while Brama61m8.Gate is true, with no side check. The
						// tiles (1,2), (0,1) and (-1,2) open only when stonebox603 or stonebox604
						// rests on them. Otherwise they are refused and set commentOn with
						// commentNo 5, as (1,1), (1,3), (-1,1) and (-1,3) always do.
						case 1: if (((y >= -11) && (y <= -9)) || ((y >= -7) && (y <= -5)) || (y == -1) || (y == -3)) { posValidator = true; }
							else if (y==-8) { if ((GameTestRenderer.Brama61m8.Gate)) { posValidator = true; } else { posValidator = false; } }
							else if (y==2) { if ((GameTestRenderer.stonebox603.StoneXpos == 1 && GameTestRenderer.stonebox603.StoneYpos == 2) || (GameTestRenderer.stonebox604.StoneXpos == 1 && GameTestRenderer.stonebox604.StoneYpos == 2)) { posValidator = true; } else { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; } }
							else if ((y == 1) || (y == 3)) { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; }
							else { posValidator = false; } 
							break;
						// Rows -10 and -6 of column 0 are the higher-x sides of Brama60m10 and
						// Brama60m6 (open from XWorld 0 and above); column -1 holds their lower
						// sides.
						case 0: if ((y == -11) || (y == -9) || (y == -7) || (y == -5) || ((y >= -3) && (y <= 0)) || ((y >= 2) && (y <= 6))) { posValidator = true; }
							else if (y==1) { if ((GameTestRenderer.stonebox603.StoneXpos == 0 && GameTestRenderer.stonebox603.StoneYpos == 1) || (GameTestRenderer.stonebox604.StoneXpos == 0 && GameTestRenderer.stonebox604.StoneYpos == 1)) { posValidator = true; } else { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; } }
							else if (y==-10) { if ((GameTestRenderer.Brama60m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= 0)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-6) { if ((GameTestRenderer.Brama60m6.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= 0)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// Column -1 rows -10 and -6 open without their gates from XWorld -1 and
						// below; rows -2, 6 and 7 are fixed.
						case -1: if ((y == -2) || (y == 6) || (y == 7)) { posValidator = true; }
							else if (y==2) { if ((GameTestRenderer.stonebox603.StoneXpos == -1 && GameTestRenderer.stonebox603.StoneYpos == 2) || (GameTestRenderer.stonebox604.StoneXpos == -1 && GameTestRenderer.stonebox604.StoneYpos == 2)) { posValidator = true; } else { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; } }
							else if (y==-10) { if ((GameTestRenderer.Brama60m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -1)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-6) { if ((GameTestRenderer.Brama60m6.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -1)) { posValidator = true; } else { posValidator = false; } }
							else if ((y == 1) || (y == 3)) { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; }
							else { posValidator = false; } 
							break;
						// Column -2: the first test covers rows -10 to -7 together with -4, 2 and
						// 7; rows -6/-5 are the Brama6m2m5 pair split at YWorld -6/-5. In the last
						// test only y = -2 can still arrive, since 2 was taken by the first.
						case -2: if ((y == -4) || (y == 2) || (y == 7) || ((y <= -7) && (y >= -10))) { posValidator = true; }
							else if (y==-6) { if ((GameTestRenderer.Brama6m2m5.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -6)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-5) { if ((GameTestRenderer.Brama6m2m5.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= -5)) { posValidator = true; } else { posValidator = false; } }
							else if ((y == -2) || (y == 2)) { posValidator = true; } else { posValidator = false; }
							break;
						// Column -3 row -2 is the higher-x side of Brama6m3m2 (XWorld -3 and
						// above); column -4 row -2 is the lower side (XWorld -4 and below).
						case -3: if ((y == -8) || (y == 2) || (y == 4) || (y == 7)) { posValidator = true; }
							else if (y==-2) { if ((GameTestRenderer.Brama6m3m2.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= -3)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// Column -4 also has fixed rows -11 to -8, -3, -1 and 1 to 4.
						case -4: if (((y <= -8) && (y >= -11)) || (y == -3) || (y == -1) || ((y >= 1) && (y <= 4))) { posValidator = true; }
							else if (y==-2) { if ((GameTestRenderer.Brama6m3m2.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -4)) { posValidator = true; } else { posValidator = false; } }
						else { posValidator = false; } 
						break;
						// Column -5 has fixed rows -10, -6, -5, 1 and 3 to 5, and two YWorld-split
						// pairs: rows -4/-3 behind Brama6m5m4 and rows -1/0 behind Brama6m50.
						case -5: if ((y == -10) || ((y >= -6) && (y <= -5)) || (y == 1) || ((y >= 3) && (y <= 5))) { posValidator = true; }
							else if (y==-4) { if ((GameTestRenderer.Brama6m5m4.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -4)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-3) { if ((GameTestRenderer.Brama6m5m4.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= -3)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-1) { if ((GameTestRenderer.Brama6m50.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -1)) { posValidator = true; } else { posValidator = false; } }
							else if (y==0) { if ((GameTestRenderer.Brama6m50.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= 0)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// Column -6 includes row -15, far from its other rows.
						case -6:  if ((y == -6) || ((y <= -9) && (y >= -11)) || ((y >= -3) && (y <= -1)) || (y == 4) || (y == -15)) { posValidator = true; } else { posValidator = false; } break;
						// Column -7 row -10 is the higher-x side of Brama6m7m10, open from XWorld
						// -7 and above; column -8 row -10 is the lower side.
						case -7:  if ((y == -16) || (y == -15) || (y == -7) || (y == -6) || (y == -2) || ((y >= 3) && (y <= 5))) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama6m7m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= -7)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// Column -8 rows -12 and -11 are split by secret603 rather than a gate:
						// row -11 opens from YWorld -11 or more, row -12 from YWorld -12 or less,
						// both also once the secret is true.
						case -8: if (((y <= -13) && (y >= -16)) || ((y <= -4) && (y >= -9)) || (y == -2) || (y == 0) || (y == 3) || (y == 5) || (y == 9)) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama6m7m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -8)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-11) { if ((GameTestRenderer.secret603.secret)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= -11)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-12) { if ((GameTestRenderer.secret603.secret)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -12)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;

						// Columns -9 to -13 have fixed rows only.
						case -9: if ((y == -15) || (y == -10) || (y == -6) || (y == -4) || (y == -2) || ((y >= 0) && (y <= 6)) || ((y>=8) && (y<=11))) { posValidator = true; } else { posValidator = false; } break;
						case -10: if ((y == -11) || (y == -10) || (y == -4) || (y == 2) || (y == 4) || (y == 11) || ((y >= 6) && (y <= 8))) { posValidator = true; } else { posValidator = false; } break;
						case -11: if ((y >= 0) && (y <= 6) || (y == -10) || (y == -9) || (y == -6) || (y == -5) || (y == -4) || (y == 8) || (y == 9)) { posValidator = true; } else { posValidator = false; } break;
						case -12: if ((y == -2) || (y == 1) || (y == 3) || (y == 5) || ((y>=-11) && (y<=-9)) || ((y>=-7) && (y<=-5))) { posValidator = true; } else { posValidator = false; } break;
						case -13: if ((y == -10) || (y == -9) || (y == -7) || (y == -5) || ((y>=-3) && (y<=-1)) || ((y>=1) && (y<=6))) { posValidator = true; } else { posValidator = false; } break;
						// Column -14 row -8 is the higher-x side of Brama6m15m8 (XWorld -14 and
						// above); column -15 row -8 is the lower side.
						case -14: if ((y == -9) || (y == -7) || ((y>=-3) && (y<=1)) || (y == 3) || (y == 6) || (y == 7)) { posValidator = true; }
							else if (y==-8) { if ((GameTestRenderer.Brama6m15m8.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= -14)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case -15:  if ((((y>=-5) && (y<=-3)) || (y == 3) || (y == 4) || (y == 7))) { posValidator = true; }
							else if  (y==-8) { if ((GameTestRenderer.Brama6m15m8.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -15)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// Column -16 holds rows -8 to -5.
						case -16: if (((y>=-8) && (y<=-5))) { posValidator = true; } else { posValidator = false; } break;
						}
						// stone blocks and living enemies on the target tile override the map check
						if (x==GameTestRenderer.stonebox601.StoneXpos && y==GameTestRenderer.stonebox601.StoneYpos) {
							posValidator = GameTestRenderer.stonebox601.moveCheck();
						} else if (x==GameTestRenderer.stonebox602.StoneXpos && y==GameTestRenderer.stonebox602.StoneYpos) {
							posValidator = GameTestRenderer.stonebox602.moveCheck();
						} else if (x==GameTestRenderer.stonebox603.StoneXpos && y==GameTestRenderer.stonebox603.StoneYpos && (!GameTestRenderer.stonebox603.anchored)) {
							// Reached only while stonebox603 is not anchored; when it is anchored
							// on (1,2), (0,1) or (-1,2), the open verdict from the switch stands,
							// and the same holds for stonebox604 below.
							posValidator = GameTestRenderer.stonebox603.moveCheck();
						} else if (x==GameTestRenderer.stonebox604.StoneXpos && y==GameTestRenderer.stonebox604.StoneYpos && (!GameTestRenderer.stonebox604.anchored)) {
							posValidator = GameTestRenderer.stonebox604.moveCheck();
						} else if (x==GameTestRenderer.stonebox605.StoneXpos && y==GameTestRenderer.stonebox605.StoneYpos) {
							posValidator = GameTestRenderer.stonebox605.moveCheck();
						} else if (x==GameTestRenderer.stonebox606.StoneXpos && y==GameTestRenderer.stonebox606.StoneYpos) {
							posValidator = GameTestRenderer.stonebox606.moveCheck();
						} else if (x==GameTestRenderer.stonebox607.StoneXpos && y==GameTestRenderer.stonebox607.StoneYpos && (!GameTestRenderer.stonebox607.anchored)) {
							posValidator = GameTestRenderer.stonebox607.moveCheck();
						} else if ((x==GameTestRenderer.undeadspearman601.EnemyXpos) && (y==GameTestRenderer.undeadspearman601.EnemyYpos) && (GameTestRenderer.undeadspearman601.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman602.EnemyXpos) && (y==GameTestRenderer.undeadspearman602.EnemyYpos) && (GameTestRenderer.undeadspearman602.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman603.EnemyXpos) && (y==GameTestRenderer.undeadspearman603.EnemyYpos) && (GameTestRenderer.undeadspearman603.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman604.EnemyXpos) && (y==GameTestRenderer.undeadspearman604.EnemyYpos) && (GameTestRenderer.undeadspearman604.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman605.EnemyXpos) && (y==GameTestRenderer.undeadspearman605.EnemyYpos) && (GameTestRenderer.undeadspearman605.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman606.EnemyXpos) && (y==GameTestRenderer.undeadspearman606.EnemyYpos) && (GameTestRenderer.undeadspearman606.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman607.EnemyXpos) && (y==GameTestRenderer.undeadspearman607.EnemyYpos) && (GameTestRenderer.undeadspearman607.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii601.EnemyXpos) && (y==GameTestRenderer.skeletonii601.EnemyYpos) && (GameTestRenderer.skeletonii601.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii602.EnemyXpos) && (y==GameTestRenderer.skeletonii602.EnemyYpos) && (GameTestRenderer.skeletonii602.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii603.EnemyXpos) && (y==GameTestRenderer.skeletonii603.EnemyYpos) && (GameTestRenderer.skeletonii603.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii604.EnemyXpos) && (y==GameTestRenderer.skeletonii604.EnemyYpos) && (GameTestRenderer.skeletonii604.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii605.EnemyXpos) && (y==GameTestRenderer.skeletonii605.EnemyYpos) && (GameTestRenderer.skeletonii605.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii606.EnemyXpos) && (y==GameTestRenderer.skeletonii606.EnemyYpos) && (GameTestRenderer.skeletonii606.Health>0)) {
							posValidator = false;
						}
					}	

/**
 * Grid position checks. posReturnLvl7 sets posValidator for a given grid cell on level 7
 * and clears it when a live enemy occupies that cell.
 */

		////////////////////////////////////////////////////////////
		//LEVEL 7 POSITIONS//
		public void posReturnLvl7(int x, int y){
			
			// Columns -11 to 13; each branch carries its own break, so no case falls through even
			// though no break follows the chain. Gates use the flag-then-side pattern, except some
			// tiles of columns -8 and -4 that consult only their gate. After the switch six
			// zombies and five skeletonii entries with Health above 0 block their tile; level 7
			// has no stone override.
			switch(x){    //LEVEL 7 Positions	-----------------------------------------------------------
	
						// Columns -11 to -9 hold only rows -10 and -9 between them.
						case -11:
						if(y == -9)   {posValidator = true; break;}					
						else          {posValidator = false; break;}
						
						case -10:
						if(y == -10) 	    {posValidator = true; break;}
						else if(y == -9)   {posValidator = true; break;}
						else          {posValidator = false; break;}
						
						case -9:
						if(y == -10)  {posValidator = true; break;}
						else          {posValidator = false; break;}
						
						// Column -8 has fixed rows -10, -9, 2, 9 and 16; rows 12 and 14 follow
						// Brama7m812 and Brama7m814 alone, with no side fallback.
						case -8:
						if (y == 2)  {posValidator = true; break;}
						else if (y == 9)  {posValidator = true; break;}					
						else if (y == 16)  {posValidator = true; break;}
						else if (y == -9)  {posValidator = true; break;}	
						else if (y == -10)  {posValidator = true; break;}
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7m812.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;             }	
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7m814.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;             }						
						else{
						posValidator = false;
						break;
						}
					
						// Column -7 is the busiest: row 12 opens with Brama7m812 or from XWorld -7
						// and above; row 14 with Brama7m715, or from XWorld -7 and above together
						// with YWorld 14 and below; row 15 with Brama7m715 or from YWorld 15 and
						// above; rows 7/8 are the Brama7m77 pair split at YWorld 7/8.
						case -7:

						if (y >= -2 && y <=0)   {posValidator = true; break;}
						else if (y >= 2 && y <= 6)   {posValidator = true; break;}			
 
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7m812.Gate == true) {posValidator = true;}
						else if(GameTestRenderer.XWorld >= -7)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }					
						
						//gate
						else if (y == 14)  {
						// Without Brama7m715 both coordinates are tested here. Example: XWorld -7
						// and YWorld 15 fail, because 15 is above 14, while XWorld -7 and YWorld
						// 14 pass.
						if (GameTestRenderer.Brama7m715.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld <= 14)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }
						
						//gate
						else if (y == 15)  {
						if (GameTestRenderer.Brama7m715.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld >= 15)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }						
						
						else if (y == 16)  {posValidator = true; break;}
						//gate
						else if (y == 7)  {
						if (GameTestRenderer.Brama7m77.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld <= 7)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						//gate
						else if (y == 8)  {
						if (GameTestRenderer.Brama7m77.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld >= 8)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }							

						else if(y == 9)   {posValidator = true; break;}
						else if(y == 11)   {posValidator = true; break;}
						else if(y == 13)   {posValidator = true; break;}
						else if(y >= - 10 && y <=  -7)   {posValidator = true; break;}
						else if(y == - 5)   {posValidator = true; break;}						
						else          {posValidator = false; break;}

						// Column -6 has fixed rows -9, -7 to -5, -2 to 0, 3, 5, 9, 12 and 14.
						case -6:
						if (y >= -7 && y <= -5 || y == -9) 	    {posValidator = true; break;}
						else if (y >= -2 && y <= 0 || y == 3 || y == 5)   {posValidator = true; break;}
						else if (y == 9 || y == 12 || y == 14)	  {posValidator = true; break;}
						
						else          {posValidator = false; break;}
						
						// Column -5: rows 12 and 14 open with Brama7m412 and Brama7m414 or from
						// XWorld -5 and below; rows 15 and 16 form the Brama7m516 pair, row 15
						// from YWorld 15 or less and row 16 from YWorld 16 exactly.
						case -5:
						if (y == -6 || y >= -3 && y <= 7 || y >= 9 && y <= 11 || y == 13) 	  {posValidator = true; break;}
						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7m412.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld <= -5)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }						
						
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7m414.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld <= -5)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }
						
						//gate
						else if (y == 15)  {
						if (GameTestRenderer.Brama7m516.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld <= 15)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						//gate
						else if (y == 16)  {
						if (GameTestRenderer.Brama7m516.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld == 16)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }							

						else          {posValidator = false; break;}
						
						// Column -4 rows 12 and 14 follow Brama7m412 and Brama7m414 alone, so a
						// closed gate refuses them whatever XWorld is.
						case -4:
						if (y == -6 || y == -7 || y == -3|| y == -2 || y == 4 || y == 7 || y == 9 || y == 10 || y == 16) 	  {posValidator = true; break;}
						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7m412.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;     }						
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7m414.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;     }

						else          {posValidator = false; break;}
						
						// Column -3 row -2 is the lower-x side of Brama7m2m2 (XWorld -3 and
						// below); column -2 row -2 is the higher side (XWorld -2 and above).
						case -3:
						if (y == -7 || y == 2 || y ==  7 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){	if (GameTestRenderer.Brama7m2m2.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld <= -3)					  {posValidator = true;}
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						case -2:
						if (y == -7 || y == -5 || y == 9 || y == 10 || y == 11 || y == 1 || y == 2 || y == 3 || y == 13 || y == 15 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){
						if (GameTestRenderer.Brama7m2m2.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld >= -2)					  {posValidator = true;}
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						// Column -1: rows -4/-3 are the Brama7m1m4 pair and rows -1/0 the
						// Brama7m10 pair, both split on YWorld. Example: both gates closed and
						// YWorld -2 open rows -3 and -1 and refuse -4 and 0.
						case -1:
						if (y >= -7 && y <= -5 || y == 1 || y == -2|| y >= 3 && y <= 5 || y >= 11 && y <= 13 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -4){
						if (GameTestRenderer.Brama7m1m4.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld <= -4) {posValidator = true;}
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == -3){
						if (GameTestRenderer.Brama7m1m4.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld >= -3) {posValidator = true;} 
						else					{posValidator = false;}
						break;}	
						//gate
						else if (y == -1){
						if (GameTestRenderer.Brama7m10.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld <= -1) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == 0){
						if (GameTestRenderer.Brama7m10.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld >= 0) {posValidator = true;} 
						else					{posValidator = false;}
						break;}						
						//end gate
						else          {posValidator = false; break;}
						
						
						// Column 0: the first range has a strict lower bound, so it starts at row
						// 0. Rows -2 and -5 are lower-x sides of Brama71m2 and Brama71m5 (XWorld 0
						// and below); column 1 holds the higher sides (XWorld 1 and above).
						case 0:
						if (y > -1 && y <= 3 || y >= 5 && y <= 11 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){
						if (GameTestRenderer.Brama71m2.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld <= 0) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == -5){
						if (GameTestRenderer.Brama71m5.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld <= 0) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						case 1:
						if (y == -3 || y == -1|| y == 2 || y == 8 || y >= 11 && y <= 13 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){
						if (GameTestRenderer.Brama71m2.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld >= 1) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == -5){
						if (GameTestRenderer.Brama71m5.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld >= 1) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						// Column 2 rows 14/15 are the Brama7214 pair, row 14 from YWorld 14 or
						// less and row 15 from YWorld 15 or more.
						case 2:
						if (y ==  -5 || y >= -3 && y <= -1 || y == 8 || y == 11 || y == 13 || y == 16 || y == 17) 	  {posValidator = true; break;}
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7214.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld <= 14)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }
					
						//gate
						else if (y == 15)  {
						if (GameTestRenderer.Brama7214.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld >= 15)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						else          {posValidator = false; break;}
						
						// Column 3 row 12 is the lower-x side of Brama7412 (XWorld 3 and below);
						// column 4 row 12 is the higher side (XWorld 4 and above).
						case 3:
						if (y >= -7 && y <= -5 || y >= -3 && y <= -1 || y == 11 || y == 13 || y == 16) 	  {posValidator = true; break;}
						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7412.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld <= 3)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						else          {posValidator = false; break;}						

						case 4:
						if (y == -6 || y == -2 || y >= 15 && y <= 17) 	  {posValidator = true; break;}						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7412.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld >= 4)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }							
						
						else          {posValidator = false; break;}
						
						// Row 11 appears both alone and inside the 10..12 range; together column 5
						// opens rows -6, -2, 10 to 12 and 15.
						case 5:
						if (y == -6 || y == -2 || y ==  11|| y >= 10 && y <= 12 || y == 15) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						// Columns 6 to 13 have fixed rows only, all between 10 and 16.
						case 6:
						if (y >= 14 && y <= 16 || y ==  10) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 7:
						if (y >= 12 && y <= 14|| y ==  16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 8:
						if (y >= 14 && y <= 16|| y ==  12) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 9:
						if (y == 11|| y ==  12 || y == 15) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 10:
						if (y >= 12 && y <= 16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 11:
						if (y == 13|| y ==  14 || y == 16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 12:
						if (y == 14|| y ==  15|| y ==  16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 13:
						if (y == 15 || y ==  16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
					

						// Columns outside -11 to 13 are refused; as the last label it needs no
						// break.
						default:
						posValidator = false;
		}
			//Entity enemy protection
			//zombie enemy 1 position protection
			if (x == GameTestRenderer.zombie701.EnemyXpos && y == GameTestRenderer.zombie701.EnemyYpos && GameTestRenderer.zombie701.Health > 0){
			posValidator = false;
			}
			//zombie enemy 2 position protection
			else if (x == GameTestRenderer.zombie702.EnemyXpos && y == GameTestRenderer.zombie702.EnemyYpos && GameTestRenderer.zombie702.Health > 0){
			posValidator = false;
			}
			//zombie enemy 3 position protection
			else if (x == GameTestRenderer.zombie703.EnemyXpos && y == GameTestRenderer.zombie703.EnemyYpos && GameTestRenderer.zombie703.Health > 0){
			posValidator = false;
			}
			//zombie enemy 4 position protection
			else if (x == GameTestRenderer.zombie704.EnemyXpos && y == GameTestRenderer.zombie704.EnemyYpos && GameTestRenderer.zombie704.Health > 0){
			posValidator = false;
			}	
			//zombie enemy 5 position protection
			else if (x == GameTestRenderer.zombie705.EnemyXpos && y == GameTestRenderer.zombie705.EnemyYpos && GameTestRenderer.zombie705.Health > 0){
			posValidator = false;
			}
			//zombie enemy 6 position protection
			else if (x == GameTestRenderer.zombie706.EnemyXpos && y == GameTestRenderer.zombie706.EnemyYpos && GameTestRenderer.zombie706.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 1 position protection
			else if (x == GameTestRenderer.skeletonii701.EnemyXpos && y == GameTestRenderer.skeletonii701.EnemyYpos && GameTestRenderer.skeletonii701.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 2 position protection
			else if (x == GameTestRenderer.skeletonii702.EnemyXpos && y == GameTestRenderer.skeletonii702.EnemyYpos && GameTestRenderer.skeletonii702.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 3 position protection
			else if (x == GameTestRenderer.skeletonii703.EnemyXpos && y == GameTestRenderer.skeletonii703.EnemyYpos && GameTestRenderer.skeletonii703.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 4 position protection
			else if (x == GameTestRenderer.skeletonii704.EnemyXpos && y == GameTestRenderer.skeletonii704.EnemyYpos && GameTestRenderer.skeletonii704.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 5 position protection
			else if (x == GameTestRenderer.skeletonii705.EnemyXpos && y == GameTestRenderer.skeletonii705.EnemyYpos && GameTestRenderer.skeletonii705.Health > 0){
			posValidator = false;
			}	
		}


    // Level 8: walkable tiles; a closed gate only lets the player stay on the side he is on.
    // A living enemy on the tile blocks it.
    public void posReturnLvl8(int x, int y) {
        // Gate flags, XWorld, YWorld and the enemies are read by bare name through the static
        // import of GameTestRenderer, so these names must stay static members there. Level 8 has
        // no stone override; after the switch eight zombies and six skeletonii entries with Health
        // above 0 force false, checked in a nested else-if chain where the first match ends the
        // search.
        switch(x){
            // Column -15 has fixed rows -8 to -6, -4 to 0, 5, 6 and 8.
            case -15:
                if(y>=-8 && y<=-6 || y>=-4 && y<=0 || y==5 || y==6 ||y==8){
                    posValidator=true;
                }else posValidator=false;
                break;
            // Column -14 row 6 is the lower-x side of Brama8m146 (XWorld -14 and below); column
            // -13 row 6 is the higher side (XWorld -13 and above).
            case -14:
                if(y>=-10 && y<=-8 || y>=-6 && y<=-4 || y==0 || y==2 || y==3 || y==8 || y==10){
                    posValidator=true;
                }else if(y==6){
                    if(Brama8m146.Gate)posValidator=true;
                    else if(XWorld<=-14) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            case -13:
                if(y==-10 || y>=-8 && y<=-6 || y==-2 || y==0 || y==2 || y>=7 && y<=10){
                    posValidator=true;
                }else if(y==6) {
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
            // Column -11: row 0 is the lower-x side of Brama8m9m2 and row -4 of Brama8m11m4, both
            // open from XWorld -11 and below.
            case -11:
                if(y>=-10 && y<=-6 || y==4 || y>=6 && y<=8){
                    posValidator=true;
                }else if(y==0) {
                    if(Brama8m9m2.Gate)posValidator=true;
                    else if(XWorld<=-11) posValidator=true;
                    else posValidator=false;
                } else if(y==-4) {
                    if(Brama8m11m4.Gate)posValidator=true;
                    else if(XWorld<=-11) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            // Column -10: rows 0 and -4 are the higher sides of those two gates (XWorld -10 and
            // above), while row -6 is the lower side of Brama8m10m6 (XWorld -10 and below).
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
            // Column -9: row -6 is the higher side of Brama8m10m6. Rows -3/-2 are split on YWorld
            // by the same Brama8m9m2 flag that guards row 0 of columns -11, -10, -8 and -7, so
            // that one flag opens all of those crossings; rows 2/3 are the Brama8m93 pair.
            case -9:
                if(y>=-9 && y<=-7 || y==-5 || y==-4 || y>=-1 && y<=1 || y==4 || y==8 || y==10){
                    posValidator=true;
                }else if(y==-6) {
                    if(Brama8m10m6.Gate)posValidator=true;
                    else if(XWorld>=-9) posValidator=true;
                    else posValidator=false;
                }else if(y==-3) {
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
            // Column -8 row 0 is another lower side of Brama8m9m2 and row -4 the lower side of
            // Brama8m7m4, both from XWorld -8 and below; column -7 holds the higher sides from
            // XWorld -7 and above.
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
            // Column -6 row -9 is the lower side of Brama8m5m9 (XWorld -6 and below); column -5
            // row -9 is the higher side.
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
            // Column -4 rows -4/-3 are the Brama8m4m4 pair: row -3 opens from YWorld -3 and above,
            // row -4 from YWorld -4 and below.
            case -4:
                if(y>=-9 && y<=-8 || y>=-6 && y<=-5  || y>=2 && y<=9  || y==-2){
                    posValidator=true;
                }else if(y==-3) {
                    if(Brama8m4m4.Gate)posValidator=true;
                    else if(YWorld>=-3) posValidator=true;
                    else posValidator=false;
                }else if(y==-4) {
                    if(Brama8m4m4.Gate)posValidator=true;
                    else if(YWorld<=-4) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            // Column -3 row 7 is the lower side of Brama8m37 (XWorld -3 and below); column -2 row
            // 7 is the higher side (XWorld -2 and above).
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
            // Columns -1 to 1 have fixed rows only.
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
            // Column 2 rows -9/-8 are the Brama82m9 pair, row -8 from YWorld -8 and above and row
            // -9 from YWorld -9 and below.
            case 2:
                if(y==-7 || y==-10 || y==-5  || y==-4 || y>=0  && y<=4  || y==8 || y==9){
                    posValidator=true;
                } else if(y==-8) {
                    if(Brama82m9.Gate)posValidator=true;
                    else if(YWorld>=-8) posValidator=true;
                    else posValidator=false;
                }else if(y==-9) {
                    if(Brama82m9.Gate)posValidator=true;
                    else if(YWorld<=-9) posValidator=true;
                    else posValidator=false;
                }else posValidator=false;
                break;
            // Columns 3 to 10 have fixed rows only.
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
            // Any column outside -15 to 10 is refused.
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

// Position check for level 9: for a given x and y it sets posValidator,
// then clears it when a living enemy stands on that cell.

    public void posReturnLvl9(int x, int y) {
        
        // Columns -21 to 4, with every branch ending in its own break, as in level 7. Gate tiles
        // follow the flag-then-side pattern throughout; after the switch four zombies, three jin
        // and seven dino entries with Health above 0 force false, and there is no stone override.
        switch(x){
            
            // Column -21 row -5 is the lower side of Brama9m21m5 (XWorld -21 and below); column
            // -20 row -5 is the higher side (XWorld -20 and above).
            case -21:
                if((y >= -9 && y <= -6) || y == 4 || y == 6 ||
                   y == 13 || y == 15){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    if(GameTestRenderer.Brama9m21m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -21){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
            
            case -20:
                // The strict upper bound y < 7 makes the middle range rows 4 to 6.
                if((y >= -10 && y <= -8) || y == -4 || (y >= 4 && y < 7) ||
                    (y >= 11 && y <= 16)){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    if(GameTestRenderer.Brama9m21m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -20){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -19 has fixed rows only.
            case -19:
                if(y == -10 || y == -9 || (y >= -6 && y <= -3) || y == 1 ||
                   y == 2 || y == 6 || (y >= 9 && y <= 11) || y == 15 ||
                   y == 18){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -18: row 14 is the lower side of Brama9m1714 (XWorld -18 and below), and rows
            // 15/16 are the Brama9m1816 pair split at YWorld 15/16.
            case -18:
                if((y >= 1 && y <= 4) || (y >= 11 && y <= 13)|| y == -10 ||
                   y == -7 || y == -6 || y == -3 || y == -2 || y == 6 || 
                   y == 7 || y == 9 || (y >= 17 && y <= 18)){
                    posValidator = true;
                    break;
                }else if(y == 14){
                    if(GameTestRenderer.Brama9m1714.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -18){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 15){
                    if(GameTestRenderer.Brama9m1816.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 15){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 16){
                    if(GameTestRenderer.Brama9m1816.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -17: rows 4, 6 and 9 are the lower sides of Brama9m174, Brama9m176 and
            // Brama9m179 (XWorld -17 and below), and row 14 is the higher side of Brama9m1714
            // (XWorld -17 and above).
            case -17:
                if((y >= -8 && y <= -6) || (y >= -3 && y <= -1)){
                    posValidator = true;
                    break;
                }else if(y == 4){
                    if(GameTestRenderer.Brama9m174.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m176.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m179.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 14){
                    if(GameTestRenderer.Brama9m1714.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -16 rows 4, 6 and 9 are the higher sides of those three gates, open from
            // XWorld -16 and above.
            case -16:
                if((y >= -10 && y <= -8) || (y >= -6 && y <= -3) ||
                   (y == -1) || (y == 0) || (y == 3) || (y == 5) ||
                   (y == 7) || (y == 8) || (y >= 13 && y <= 15)){
                    posValidator = true;
                    break;
                }else if(y == 4){
                    if(GameTestRenderer.Brama9m174.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m176.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m179.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -15 rows 4 and 9 are the lower sides of Brama9m154 and Brama9m149 (XWorld -15
            // and below); column -14 holds the higher sides.
            case -15:
                if((y >= -8 && y <= -6) || (y >= -1 && y <= 1) || (y == 3) ||
                   (y >= 5 && y <= 8) || (y == -10) || (y == -3) || (y == 11) ||
                   (y == 12) || (y == 13) || (y == 15) || (y == 16) || (y == 17)){
                    posValidator = true;
                    break;
                }else if(y == 4){
                    if(GameTestRenderer.Brama9m154.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -15){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m149.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -15){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -14:
                if((y >= -3 && y <= -1) || (y >= 13 && y <= 15) || (y == -10) ||
                   (y == -8) || (y == -6) || (y == 1)){
                    posValidator = true;
                    break;
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m149.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -14){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 4){
                    if(GameTestRenderer.Brama9m154.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -14){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -13 holds two YWorld-split pairs: rows 2/3 behind Brama9m132 and rows 5/6
            // behind Brama9m135. Example: both closed and YWorld 4 open rows 3 and 5 around the
            // fixed row 4 but refuse 2 and 6.
            case -13:
                if((y >= -10 && y <= -8) || (y >= -6 && y <= -3) ||
                   (y >= -1 && y <= 1) || (y == 4) || (y >= 9 && y <= 10) ||
                   (y == 14)){
                    posValidator = true;
                    break;
                }else if(y == 2){
                    if(GameTestRenderer.Brama9m132.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 2){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 3){
                    if(GameTestRenderer.Brama9m132.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 3){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 5){
                    if(GameTestRenderer.Brama9m135.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 5){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m135.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 6){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Columns -12 to -9 have fixed rows only.
            case -12:
                if(y == -10 || y == -8 || y == -6 || (y >= -3 && y <= -1) ||
                   y == 1 || y == 4 || y == 6 || y == 8 || y == 9 ||
                   (y >= 13 && y <= 15)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -11:
                if((y >= 8 && y <= 11) || y == 6 || y == -10 ||
                   y == 4 || (y >= -8 && y <= -6) || y == -3 ||
                   (y >= -1 && y <= 1)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -10:
                if((y >= -10 && y <= -8) || (y >= -6 && y <= -3) ||
                   (y >= -1 && y <= 0) || y == 6 || y == 9 ||
                   y == 11 || y == 12){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -9:
                if((y >= -8 && y <= -6) || (y >= -3 && y <= -1) ||
                   y == 6 || y == 7 || y == 11 || y == 12){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -8 row 6 is the lower side of Brama9m76 (XWorld -8 and below); column -7 row
            // 6 is the higher side.
            case -8:
                if(y == -7 || y == -6 || y == -3 || y == -2 ||
                   y == 9){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m76.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -8){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -7:
                if((y >= -6 && y <= -3) || y == 9 || y == 10){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m76.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -7){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -6 row -5 is the lower side of Brama9m5m5 (XWorld -6 and below); column -5
            // row -5 is the higher side.
            case -6:
                if(y == -4 || (y >= 5 && y <= 7) || (y >= 9 && y <= 11)){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    if(GameTestRenderer.Brama9m5m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -6){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -5:
                if(y == -2 || y == 0 || y == 5 || y == 7 ||
                   y == 11 || y == 13){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    if(GameTestRenderer.Brama9m5m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -5){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -4 has fixed rows only.
            case -4:
                if((y >= -6 && y <= -4) || (y >= -2 && y <= 1) ||
                   (y >= 4 && y <= 8) || (y >= 11 && y <= 13)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column -3: rows 2/3 behind Brama9m32 and rows 9/10 behind Brama9m310, each pair
            // split on YWorld at the boundary between its two rows.
            case -3:
                if((y >= -6 && y <= -4) || (y == -1) || y == 1 ||
                   y == 4 || y == 6 || y == 8 || y == 11 || y == 13){
                    posValidator = true;
                    break;
                }else if(y == 2){
                    if(GameTestRenderer.Brama9m32.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 2){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 3){
                    if(GameTestRenderer.Brama9m32.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 3){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m310.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 9){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 10){
                    if(GameTestRenderer.Brama9m310.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 10){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Columns -2 to 0 have fixed rows only.
            case -2:
                if((y >= -6 && y <= -4) || (y >= -1 && y <= 1) ||
                   (y >= 4 && y <= 8)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -1:
                if(y == 0 || y == 5 || y == 7){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case 0:
                if((y >= -1 && y <= 1) || (y >= 5 && y <= 7)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            // Column 1 row 6 is the lower side of Brama926 (XWorld 1 and below); column 2 row 6 is
            // the higher side.
            case 1:
                if(y == -1 || y == 1 || y == 10){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    if(GameTestRenderer.Brama926.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= 1){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case 2:
                if((y >= -1 && y <= 1) || (y == 8) || (y == 10)){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    if(GameTestRenderer.Brama926.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= 2){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            // Columns 3 and 4 have fixed rows only.
            case 3:
                if((y >= 8 && y<= 10) || y == 6){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case 4:
                if(y >= 6 && y <= 8){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            // Any column outside -21 to 4 is refused.
            default:
                posValidator = false;
                break;
        }
        
        // A living zombie, jin or dino on the cell blocks it
        if(x == GameTestRenderer.zombie901.EnemyXpos && y == GameTestRenderer.zombie901.EnemyYpos &&
           GameTestRenderer.zombie901.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.zombie902.EnemyXpos && y == GameTestRenderer.zombie902.EnemyYpos &&
           GameTestRenderer.zombie902.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.zombie903.EnemyXpos && y == GameTestRenderer.zombie903.EnemyYpos &&
           GameTestRenderer.zombie903.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.zombie904.EnemyXpos && y == GameTestRenderer.zombie904.EnemyYpos &&
           GameTestRenderer.zombie904.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.jin901.EnemyXpos && y == GameTestRenderer.jin901.EnemyYpos &&
           GameTestRenderer.jin901.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.jin902.EnemyXpos && y == GameTestRenderer.jin902.EnemyYpos &&
           GameTestRenderer.jin902.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.jin903.EnemyXpos && y == GameTestRenderer.jin903.EnemyYpos &&
           GameTestRenderer.jin903.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino901.EnemyXpos && y == GameTestRenderer.dino901.EnemyYpos &&
           GameTestRenderer.dino901.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino902.EnemyXpos && y == GameTestRenderer.dino902.EnemyYpos &&
           GameTestRenderer.dino902.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino903.EnemyXpos && y == GameTestRenderer.dino903.EnemyYpos &&
           GameTestRenderer.dino903.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino904.EnemyXpos && y == GameTestRenderer.dino904.EnemyYpos &&
           GameTestRenderer.dino904.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino905.EnemyXpos && y == GameTestRenderer.dino905.EnemyYpos &&
           GameTestRenderer.dino905.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino906.EnemyXpos && y == GameTestRenderer.dino906.EnemyYpos &&
           GameTestRenderer.dino906.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino907.EnemyXpos && y == GameTestRenderer.dino907.EnemyYpos &&
           GameTestRenderer.dino907.Health > 0){
            posValidator = false;
        }
        
    }

/**
 * Position checks for levels 10 and 11. They set posValidator according to the tile
 * coordinates and the state of gates, stones and enemies in GameTestRenderer.
 */

    public void posReturnLvl10(int x, int y) {

        // Gate tiles are passable when the gate is open, otherwise depending on the player's side
        switch (x) {

            // Columns -17 to 8. After the switch, three stones (stonebox1001 to 1003) answer with
            // moveCheck(), then two zombies, four zard, three jin, five dino and one dragon entry
            // with Health above 0 force false. Column -17 row 14 is the lower side of
            // Brama10m1714, open from XWorld -17 and below; column -16 row 14 is the higher side.
            case -17:
                if (y == 0) {
                    posValidator = true;
                } else if (y >= 12 && y <= 13) {
                    posValidator = true;
                } else if (y >= 15 && y <= 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -16:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -15:
                if (y == -2) {
                    posValidator = true;
                } else if (y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // y < 0 excludes 0, so the first range is rows -4 to -1.
            case -14:
                if (y >= -4 && y < 0) {
                    posValidator = true;
                } else if (y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -13:
                if (y == -2) {
                    posValidator = true;
                } else if (y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // Columns -12 to -10 carry long runs over rows 10 to 18.
            case -12:
                if (y >= -2 && y <= 2) {
                    posValidator = true;
                } else if (y == 6 || y == 7) {
                    posValidator = true;
                } else if (y >= 10 && y <= 18) {
                    posValidator = true;
                } else if (y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // Column -11: rows 8/9 are the Brama10m118 pair and rows 19/20 the Brama10m1119 pair,
            // each split on YWorld. Example: both closed and YWorld 20 open rows 9 and 20 and
            // refuse 8 and 19.
            case -11:
                if (y == 0 || y == 7) {
                    posValidator = true;
                } else if (y >= 10 && y <= 18) {
                    posValidator = true;
                } else if (y >= 21 && y <= 23) {
                    posValidator = true;
                } else if (y == 8) {
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 9) {
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 19) {
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 19) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 20) {
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 20) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -10:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                } else if (y == 7) {
                    posValidator = true;
                } else if (y >= 10 && y <= 18) {
                    posValidator = true;
                } else if (y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -9:
                if (y >= -6 && y <= -5) {
                    posValidator = true;
                } else if (y >= 4 && y <= 7) {
                    posValidator = true;
                } else if (y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;


            case -8:
                if (y == -6) {
                    posValidator = true;
                } else if (y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -7:
                if (y >= -6 && y <= -1) {
                    posValidator = true;
                } else if (y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // Column -6 row 14 is the lower side of Brama10m514 (XWorld -6 and below); column -5
            // row 14 is the higher side.
            case -6:
                if (y == -6) {
                    posValidator = true;
                } else if (y == -3) {
                    posValidator = true;
                } else if (y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            case -5:
                if (y >= -3 && y <= -1) {
                    posValidator = true;
                } else if (y == 1) {
                    posValidator = true;
                } else if (y >= 3 && y <= 6) {
                    posValidator = true;
                } else if (y == 12 || y == 13) {
                    posValidator = true;
                } else if (y == 15 || y == 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            // Column -4 row 3 is the lower side of Brama10m43 (XWorld -4 and below); column -3 row
            // 3 is the higher side.
            case -4:
                if (y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -3:
                if (y == -3) {
                    posValidator = true;
                } else if (y == -1) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            // Columns -2 to 3 have fixed rows only.
            case -2:
                if (y >= -3 && y <= -1) {
                    posValidator = true;
                } else if (y >= 1 && y <= 5) {
                    posValidator = true;
                } else if (y >= 7 && y <= 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case -1:
                if (y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 3 || y == 5 || y == 7) {
                    posValidator = true;
                } else if (y == 10) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 0:
                if (y >= 1 && y <= 3) {
                    posValidator = true;
                } else if (y >= 5 && y <= 8) {
                    posValidator = true;
                } else if (y == 10) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 1:
                if (y >= -2 && y <= -1) {
                    posValidator = true;
                } else if (y == 1) {
                    posValidator = true;
                } else if (y == 8 || y == 10) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 2:
                if (y >= -6 && y <= -4) {
                    posValidator = true;
                } else if (y >= -2 && y <= 8) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 3:
                if (y >= -6 && y <= -2) {
                    posValidator = true;
                } else if (y == 0 || y == 2 || y == 4 || y == 6 || y == 8) {
                    posValidator = true;
                } else if (y >= 12 && y <= 13) {
                    posValidator = true;
                } else if (y >= 17 && y <= 18) {
                    posValidator = true;
                } else if (y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // Column 4: row -1 is the lower side of Brama105m1 (XWorld 4 and below), and rows 9/10
            // are the Brama1049 pair split on YWorld.
            case 4:
                if (y >= -6 && y <= -4) {
                    posValidator = true;
                } else if (y == -2) {
                    posValidator = true;
                } else if (y >= 0 && y <= 8) {
                    posValidator = true;
                } else if (y >= 11 && y <= 12) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 9) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 10) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            // Column 5: rows 3 and 6 are lower sides of Brama1063 and Brama1066 (XWorld 5 and
            // below), and row -1 is the higher side of Brama105m1 (XWorld 5 and above). Column 6
            // holds the higher sides of Brama1063 and Brama1066.
            case 5:
                if (y == 3) {
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 12) {
                    posValidator = true;
                } else if (y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 6:
                if (y == -2 || y == -1 || y == 0) {
                    posValidator = true;
                } else if (y == 2 || y == 4) {
                    posValidator = true;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 11 || y == 12) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;

            // Columns 7 and 8 have fixed rows only.
            case 7:
                if (y == 0 || y == 2) {
                    posValidator = true;
                } else if (y == 4 || y == 6) {
                    posValidator = true;
                } else if (y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == 11 || y == 12) {
                    posValidator = true;
                } else if (y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            case 8:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                } else if (y == 2 || y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;

            // Any column outside -17 to 8 is refused.
            default:
                posValidator = false;
                break;
        }

        // A stone on the tile decides by its own move check; a living enemy blocks the tile
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        } else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        } else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        } else if (x == GameTestRenderer.zombie1001.EnemyXpos && y == GameTestRenderer.zombie1001.EnemyYpos
                && GameTestRenderer.zombie1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zombie1002.EnemyXpos && y == GameTestRenderer.zombie1002.EnemyYpos
                && GameTestRenderer.zombie1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1001.EnemyXpos && y == GameTestRenderer.zard1001.EnemyYpos
                && GameTestRenderer.zard1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1002.EnemyXpos && y == GameTestRenderer.zard1002.EnemyYpos
                && GameTestRenderer.zard1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1003.EnemyXpos && y == GameTestRenderer.zard1003.EnemyYpos
                && GameTestRenderer.zard1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1004.EnemyXpos && y == GameTestRenderer.zard1004.EnemyYpos
                && GameTestRenderer.zard1004.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1001.EnemyXpos && y == GameTestRenderer.jin1001.EnemyYpos
                && GameTestRenderer.jin1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1002.EnemyXpos && y == GameTestRenderer.jin1002.EnemyYpos
                && GameTestRenderer.jin1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1003.EnemyXpos && y == GameTestRenderer.jin1003.EnemyYpos
                && GameTestRenderer.jin1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1001.EnemyXpos && y == GameTestRenderer.dino1001.EnemyYpos
                && GameTestRenderer.dino1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1002.EnemyXpos && y == GameTestRenderer.dino1002.EnemyYpos
                && GameTestRenderer.dino1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1003.EnemyXpos && y == GameTestRenderer.dino1003.EnemyYpos
                && GameTestRenderer.dino1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1004.EnemyXpos && y == GameTestRenderer.dino1004.EnemyYpos
                && GameTestRenderer.dino1004.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1005.EnemyXpos && y == GameTestRenderer.dino1005.EnemyYpos
                && GameTestRenderer.dino1005.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dragon1001.EnemyXpos && y == GameTestRenderer.dragon1001.EnemyYpos
                && GameTestRenderer.dragon1001.Health > 0) {
            posValidator = false;
        }
    }

    /**
     * Only the map is checked: there is no stone or enemy override, and the extra block around the
     * switch changes neither scope nor flow. Columns -6 to 0 have fixed rows with no gate or
     * secret, so the verdict depends on x and y alone.
     */
    public void posReturnLvl11(int x, int y) {
        {

            switch (x) {

                // Column -6 holds rows 3 to 6; columns -2 and 0 hold rows 1 to 4 and 0 to 3.
                case -6:
                    if (y >= 3 && y <= 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -5:
                    if (y == 3) {
                        posValidator = true;
                    } else if (y == 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -4:
                    if (y >= 1 && y <= 4) {
                        posValidator = true;
                    } else if (y == 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -3:
                    if (y == 1) {
                        posValidator = true;
                    } else if (y == 4 || y == 6 || y == 7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -2:
                    if (y >= 1 && y <= 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case -1:
                    if (y == 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                case 0:
                    if (y >= 0 && y <= 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                    break;
                default:
                    posValidator = false;
                    break;
            }
        }
    }


// Sprawdzenie czy nie ma np. sieci pajaczej czy bramy blokujacej przejscie
public Boolean bramaAttackCheck(int x, int y, int dir,int lvl){
	// Returns false when the step from (x, y) in direction dir on level lvl hits a closed gate, a
	// live web or an unopened secret, else true. Each entry names the tile on one side of a gate
	// pair from the posReturnLvl methods; for example dir 3 at (1,7) on level 0 faces the Brama017
	// pair (1,7)/(1,8). Read that way, 1 points toward smaller y, 2 toward larger x, 3 toward
	// larger y and 4 toward smaller x. Levels outside 0 to 10, including 11, match no case and
	// return true.
	Boolean bramaCheck = true; 
	// Each case is a block whose if-chain breaks out of the switch on the first blocking entry,
	// which skips the reset to true at its end; that reset runs only when no entry matched and
	// leaves the initial true unchanged.
	switch(lvl){
	
	// Level 0: webs siec01 and siec02 block while webLive is true, the secret01 entry blocks while
	// its secret is false, and gates Brama017, Brama0117, Brama0511, Brama062 and Brama065 block
	// while closed. Example: bramaAttackCheck(4, 4, 2, 0) with siec01.webLive true returns false;
	// with dir 1 it returns true.
	case 0: {
		if (x == 1 &&  y == 7 && dir == 3 && !GameTestRenderer.Brama017.Gate){ bramaCheck = false; break; }
		else if (x == 4 &&  y == 4 && GameTestRenderer.siec01.webLive && dir == 2){ bramaCheck = false; break; }
		else if (x == -2 && y == 5 && dir == 1 && !GameTestRenderer.secret01.secret) { bramaCheck = false; break; }
		else if (x == -1 && y == 6 && dir == 3 && !GameTestRenderer.Brama0117.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 10 && dir == 3 && !GameTestRenderer.Brama0511.Gate) { bramaCheck = false; break; }
		else if (x == -9 && y == 7 && dir == 1 && GameTestRenderer.siec02.webLive) { bramaCheck = false; break; }
		else if (x == -6 && y == 3 && dir == 1 && !GameTestRenderer.Brama062.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 5 && dir == 3 && !GameTestRenderer.Brama065.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 6 && dir == 1 && !GameTestRenderer.Brama065.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 1: webs siec04 (dir 4 from (0,4)) and siec03 (dir 3 from (2,5)), four gates and three
	// secrets. Example: bramaAttackCheck(0, 1, 1, 1) with Brama100 closed returns false, in line
	// with posReturnLvl1 refusing (0,0) from YWorld 1.
	case 1: {
		if (x == 0 && y == 4 && GameTestRenderer.siec04.webLive && dir == 4) { bramaCheck = false; break; }
		else if (x == 2 && y == 5 && GameTestRenderer.siec03.webLive && dir == 3) { bramaCheck = false; break; }
		else if (x == 1 && y == 4 && dir == 2 && !GameTestRenderer.Brama114.Gate) { bramaCheck = false; break; }
		else if (x == 4 && y == 7 && dir == 2 && !GameTestRenderer.secret02.secret) { bramaCheck = false; break; }
		else if (x == 0 && y == 1 && dir == 1 && !GameTestRenderer.Brama100.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == 6 && dir == 4 && !GameTestRenderer.Brama156.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 0 && dir == 1 && !GameTestRenderer.secret03.secret) { bramaCheck = false; break; }
		else if (x == 4 && y == 3 && dir == 1 && !GameTestRenderer.Brama142.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == -1 && dir == 4 && !GameTestRenderer.secret04.secret) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }

	// Level 2 lists eighteen entries, two of them secrets (secret05, secret2m4m8); the rest are
	// gates, with Brama2m21 and Brama2m55 listed from both of their tiles. Example: (-2, 1, 1, 2)
	// with Brama2m21 closed returns false for the step from row 1 to row 0.
	case 2: {
		if (x == 7 && y == 6 && dir == 1 && !GameTestRenderer.secret05.secret) { bramaCheck = false; break; }
		else if (x == -4 && y == -8 && dir == 3 && !GameTestRenderer.secret2m4m8.secret) { bramaCheck = false; break; }
		else if (x == 3 && y == -5 && dir == 1 && !GameTestRenderer.Brama23m6.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -4 && dir == 4 && !GameTestRenderer.Brama22m4.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -5 && dir == 1 && !GameTestRenderer.Brama20m6.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -3 && dir == 3 && !GameTestRenderer.Brama20m2.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 0 && dir == 3 && !GameTestRenderer.Brama2m21.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 1 && dir == 1 && !GameTestRenderer.Brama2m21.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 2 && dir == 4 && !GameTestRenderer.Brama2m42.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == 2 && dir == 2 && !GameTestRenderer.Brama202.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == 6 && dir == 3 && !GameTestRenderer.Brama217.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 4 && dir == 3 && !GameTestRenderer.Brama2m55.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 5 && dir == 1 && !GameTestRenderer.Brama2m55.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 11 && dir == 4 && !GameTestRenderer.Brama2m611.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 11 && dir == 2 && !GameTestRenderer.Brama2m211.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 8 && dir == 4 && !GameTestRenderer.Brama2m118.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 11 && dir == 4 && !GameTestRenderer.Brama2m1111.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 14 && dir == 4 && !GameTestRenderer.Brama2m1114.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 3: nine gate entries and two secret10 entries, at (7,-1) with dir 1 and at (7,1) with
	// dir 3.
	case 3: {
		if (x == -6 && y == 1 && dir == 2 && !GameTestRenderer.Brama3m51.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 3 && dir == 3 && !GameTestRenderer.Brama3m63.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == 1 && dir == 2 && !GameTestRenderer.Brama3m41.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -3 && dir == 1 && !GameTestRenderer.Brama3m1m4.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == 3 && dir == 3 && !GameTestRenderer.Brama3m13.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == 0 && dir == 2 && !GameTestRenderer.Brama320.Gate) { bramaCheck = false; break; }
		else if (x == 4 && y == 0 && dir == 2 && !GameTestRenderer.Brama340.Gate) { bramaCheck = false; break; }
		else if (x == 7 && y == -1 && dir == 1 && !GameTestRenderer.secret10.secret) { bramaCheck = false; break; }
		else if (x == 7 && y == 1 && dir == 3 && !GameTestRenderer.secret10.secret) { bramaCheck = false; break; }
		else if (x == -9 && y == 4 && dir == 3 && !GameTestRenderer.Brama3m12m1.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 8 && dir == 3 && !GameTestRenderer.Brama3m109.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 4: fourteen entries, all gates; Brama4m61, Brama4m91, Brama4m58 and Brama4m31 appear
	// from both sides, with dir 2 on the lower-x tile and dir 4 on the higher one.
	case 4: {
		if (x == -14 && y == 2 && dir == 3 && !GameTestRenderer.Brama4m142.Gate) { bramaCheck = false; break; }
		else if (x == -14 && y == -4 && dir == 1 && !GameTestRenderer.Brama4m14m5.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -8 && dir == 3 && !GameTestRenderer.Brama4m8m8.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 1 && dir == 2 && !GameTestRenderer.Brama4m61.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 1 && dir == 4 && !GameTestRenderer.Brama4m61.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 1 && dir == 2 && !GameTestRenderer.Brama4m91.Gate) { bramaCheck = false; break; }
		else if (x == -9 && y == 1 && dir == 4 && !GameTestRenderer.Brama4m91.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 5 && dir == 3 && !GameTestRenderer.Brama4m76.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 8 && dir == 2 && !GameTestRenderer.Brama4m58.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 8 && dir == 4 && !GameTestRenderer.Brama4m58.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 1 && dir == 4 && !GameTestRenderer.Brama4m31.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 1 && dir == 2 && !GameTestRenderer.Brama4m31.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == -1 && dir == 1 && !GameTestRenderer.Brama4m4m2.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -6 && dir == 3 && !GameTestRenderer.Brama42m6.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 5 holds the most entries; the first match ends the search. Example: (2, -5, 1, 5) with
	// Brama52m5 closed returns false, while the same tile with dir 3 returns true because no entry
	// covers that direction.
	case 5: {
		if (x == 7 && y == -9 && dir == 1 && !GameTestRenderer.Brama57m10.Gate) { bramaCheck = false; break; }
		else if (x == 8 && y == -11 && dir == 2 && !GameTestRenderer.Brama59m11.Gate) { bramaCheck = false; break; }
		else if (x == 6 && y == -11 && dir == 4 && !GameTestRenderer.Brama55m11.Gate) { bramaCheck = false; break; }
		
		else if (x == 7 && y == -12 && dir == 1 && !GameTestRenderer.Brama57m13.Gate) { bramaCheck = false; break; }
		else if (x == 7 && y == -3 && dir == 3 && !GameTestRenderer.Brama57m2.Gate) { bramaCheck = false; break; }
		
		else if (x == 7 && y == 0 && dir == 3 && !GameTestRenderer.Brama571.Gate) { bramaCheck = false; break; }
		else if (x == 6 && y == -1 && dir == 4 && !GameTestRenderer.Brama55m1.Gate) { bramaCheck = false; break; }
		else if (x == 8 && y == -1 && dir == 2 && !GameTestRenderer.Brama59m1.Gate) { bramaCheck = false; break; }
		
		else if (x == 2 && y == -7 && dir == 3 && !GameTestRenderer.Brama52m7.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -5 && dir == 1 && !GameTestRenderer.Brama52m5.Gate) { bramaCheck = false; break; }
		
		else if (x == -1 && y == -6 && dir == 1 && !GameTestRenderer.Brama5m1m7.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -7 && dir == 3 && !GameTestRenderer.Brama5m1m7.Gate) { bramaCheck = false; break; }
		
		else if (x == -1 && y == -1 && dir == 3 && !GameTestRenderer.Brama5m10.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -6 && dir == 1 && !GameTestRenderer.Brama5m1m7.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == 1 && dir == 4 && !GameTestRenderer.Brama5m51.Gate) { bramaCheck = false; break; }
		
		else if (x == -11 && y == 0 && dir == 1 && !GameTestRenderer.Brama5m11m1.Gate) { bramaCheck = false; break; }
		else if (x == -11 && y == -1 && dir == 3 && !GameTestRenderer.Brama5m11m1.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == -9 && dir == 1 && !GameTestRenderer.Brama5m5m10.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == -10 && dir == 3 && !GameTestRenderer.Brama5m5m10.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == -9 && dir == 2 && !GameTestRenderer.Brama5m2m9.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == -9 && dir == 4 && !GameTestRenderer.Brama5m2m9.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -10 && dir == 1 && !GameTestRenderer.Brama5m1m11.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -11 && dir == 3 && !GameTestRenderer.Brama5m1m11.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -13 && dir == 2 && !GameTestRenderer.Brama50m13.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -10 && dir == 1 && !GameTestRenderer.Brama5m1m11.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 6: twelve gate entries plus secret603 at (-8,-11) with dir 1; Brama61m8 is listed from
	// (1,-7) with dir 1 and from (1,-9) with dir 3, the two tiles around (1,-8).
	case 6: {
		if (x == -5 && y == -3 && dir == 1 && !GameTestRenderer.Brama6m5m4.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == -2 && dir == 2 && !GameTestRenderer.Brama6m3m2.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == -7 && dir == 1 && !GameTestRenderer.Brama61m8.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == -9 && dir == 3 && !GameTestRenderer.Brama61m8.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == -1 && dir == 3 && !GameTestRenderer.Brama6m50.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 0 && dir == 1 && !GameTestRenderer.Brama6m50.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -10 && dir == 2 && !GameTestRenderer.Brama6m7m10.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -11 && dir == 1 && !GameTestRenderer.secret603.secret) { bramaCheck = false; break; }
		else if (x == -2 && y == -6 && dir == 3 && !GameTestRenderer.Brama6m2m5.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -6 && dir == 2 && !GameTestRenderer.Brama60m6.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -10 && dir == 2 && !GameTestRenderer.Brama60m10.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -10 && dir == 2 && !GameTestRenderer.Brama63m10.Gate) { bramaCheck = false; break; }
		else if (x == -14 && y == -8 && dir == 4 && !GameTestRenderer.Brama6m15m8.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 7: sixteen gate entries. Tile (-7,14) has two: dir 4 checks Brama7m814 and dir 3
	// checks Brama7m715, so the direction decides which gate counts.
	case 7: {
		if (x == -7 && y == 7 && dir == 3 && !GameTestRenderer.Brama7m77.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 12 && dir == 2 && !GameTestRenderer.Brama7m412.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 14 && dir == 2 && !GameTestRenderer.Brama7m414.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 12 && dir == 4 && !GameTestRenderer.Brama7m812.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 14 && dir == 4 && !GameTestRenderer.Brama7m814.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 14 && dir == 3 && !GameTestRenderer.Brama7m715.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 15 && dir == 3 && !GameTestRenderer.Brama7m516.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == 15 && dir == 1 && !GameTestRenderer.Brama7214.Gate) { bramaCheck = false; break; }
		else if (x == 3 && y == 12 && dir == 2 && !GameTestRenderer.Brama7412.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == 0 && dir == 1 && !GameTestRenderer.Brama7m10.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -1 && dir == 3 && !GameTestRenderer.Brama7m10.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == -2 && dir == 4 && !GameTestRenderer.Brama7m2m2.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == -2 && dir == 2 && !GameTestRenderer.Brama7m2m2.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -3 && dir == 1 && !GameTestRenderer.Brama7m1m4.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -2 && dir == 2 && !GameTestRenderer.Brama71m2.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -5 && dir == 2 && !GameTestRenderer.Brama71m5.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Level 8: thirteen gate entries; Brama8m9m2 appears three times, at (-9,-3) with dir 3,
	// (-11,0) with dir 2 and (-7,0) with dir 4, matching the several crossings that flag guards in
	// posReturnLvl8.
	case 8: {
		if (x == 2 && y == -8 && dir == 1 && !GameTestRenderer.Brama82m9.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 7 && dir == 4 && !GameTestRenderer.Brama8m37.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 7 && dir == 2 && !GameTestRenderer.Brama8m37.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == -3 && dir == 1 && !GameTestRenderer.Brama8m4m4.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == -9 && dir == 2 && !GameTestRenderer.Brama8m5m9.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -4 && dir == 2 && !GameTestRenderer.Brama8m7m4.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == -4 && dir == 4 && !GameTestRenderer.Brama8m11m4.Gate) { bramaCheck = false; break; }
		
		else if (x == -9 && y == -3 && dir == 3 && !GameTestRenderer.Brama8m9m2.Gate) { bramaCheck = false; break; }
		else if (x == -9 && y == -6 && dir == 4 && !GameTestRenderer.Brama8m10m6.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == -6 && dir == 2 && !GameTestRenderer.Brama8m10m6.Gate) { bramaCheck = false; break; }
		else if (x == -11 && y == 0 && dir == 2 && !GameTestRenderer.Brama8m9m2.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 0 && dir == 4 && !GameTestRenderer.Brama8m9m2.Gate) { bramaCheck = false; break; }
		else if (x == -13 && y == 6 && dir == 4 && !GameTestRenderer.Brama8m146.Gate) { bramaCheck = false; break; } 
		bramaCheck = true;
		break; }
	// Level 9: sixteen gate entries; Brama9m132 is listed from both of its rows, (-13,3) with dir
	// 1 and (-13,2) with dir 3.
	case 9: {
		if (x == -13 && y == 3 && dir == 1 && !GameTestRenderer.Brama9m132.Gate) { bramaCheck = false; break; }
		else if (x == -13 && y == 2 && dir == 3 && !GameTestRenderer.Brama9m132.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == -5 && dir == 2 && !GameTestRenderer.Brama9m5m5.Gate) { bramaCheck = false; break; }
		else if (x == -20 && y == -5 && dir == 4 && !GameTestRenderer.Brama9m21m5.Gate) { bramaCheck = false; break; }
		else if (x == -14 && y == 4 && dir == 4 && !GameTestRenderer.Brama9m154.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 4 && dir == 4 && !GameTestRenderer.Brama9m174.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 6 && dir == 4 && !GameTestRenderer.Brama9m176.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 9 && dir == 4 && !GameTestRenderer.Brama9m179.Gate) { bramaCheck = false; break; }

		else if (x == -15 && y == 9 && dir == 2 && !GameTestRenderer.Brama9m149.Gate) { bramaCheck = false; break; }
		else if (x == -18 && y == 15 && dir == 3 && !GameTestRenderer.Brama9m1816.Gate) { bramaCheck = false; break; }
		else if (x == -18 && y == 14 && dir == 2 && !GameTestRenderer.Brama9m1714.Gate) { bramaCheck = false; break; }

		else if (x == -13 && y == 5 && dir == 3 && !GameTestRenderer.Brama9m135.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == 6 && dir == 2 && !GameTestRenderer.Brama9m76.Gate) { bramaCheck = false; break; }

		else if (x == -3 && y == 3 && dir == 1 && !GameTestRenderer.Brama9m32.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 9 && dir == 3 && !GameTestRenderer.Brama9m310.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == 6 && dir == 2 && !GameTestRenderer.Brama926.Gate) { bramaCheck = false; break; }

		bramaCheck = true;
		break; }
	// Level 10: nine gate entries, one per gate, each from a single side. Example: (4, 9, 3, 10)
	// with Brama1049 closed returns false.
	case 10: {
		if (x == 4 && y == 9 && dir == 3 && !GameTestRenderer.Brama1049.Gate) { bramaCheck = false; break; }
		else if (x == 5 && y == 6 && dir == 2 && !GameTestRenderer.Brama1066.Gate) { bramaCheck = false; break; }
		else if (x == 5 && y == 3 && dir == 2 && !GameTestRenderer.Brama1063.Gate) { bramaCheck = false; break; }
		else if (x == 4 && y == -1 && dir == 2 && !GameTestRenderer.Brama105m1.Gate) { bramaCheck = false; break; }
		
		else if (x == -11 && y == 8 && dir == 3 && !GameTestRenderer.Brama10m118.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 14 && dir == 2 && !GameTestRenderer.Brama10m514.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 14 && dir == 4 && !GameTestRenderer.Brama10m1714.Gate) { bramaCheck = false; break; }
		else if (x == -11 && y == 19 && dir == 3 && !GameTestRenderer.Brama10m1119.Gate) { bramaCheck = false; break; }
		
		else if (x == -3 && y == 3 && dir == 4 && !GameTestRenderer.Brama10m43.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	}
	// A false from any case reaches this return because each blocking entry breaks before the
	// reset to true.
	return bramaCheck;
}
}
