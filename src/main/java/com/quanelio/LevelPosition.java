package com.quanelio;

/**
 * Walkability lookup per level. Each level method switches on the column Xpos and tests the row
 * Ypos in if chains, and any tile not listed counts as blocked. Some tiles also depend on
 * GameTestRenderer state: XWorld or YWorld, a Brama gate being open, a secret flag or a siec
 * webLive flag.
 */
public class LevelPosition {

    //poza mapą ta wartość ustawiana jest na false
    //w momencie sprawdzania pozycji na mapie ustawiana jest na true dla współrzędnych
    //pól, na których można stanąć
    public Boolean posValidator = false;

    //zwraca wartość posValidator określając
    //czy na wskazanych współrzędnych jest
    //można stanąć czy też nie
    //nadaje wartość false dla współrzędnych dla
    //ktorych nie zdefiniowano żadnego pola
    public Boolean posReturn (int gamelevel, int Xpos, int Ypos) {
        // Only gamelevel 0 to 11 is dispatched. Any other value matches no case, so nothing writes
        // posValidator. The field is not reset before the switch, so the value left by the
        // previous call is returned.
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
        // The answer is kept in the shared field as well as returned, so it holds only until the
        // next call on this instance.
        return posValidator;
    }

    //poziom 0
    public void posReturnLvl0 (int Xpos, int Ypos) {
        // Every column case writes posValidator on every path, so within this level the result
        // never depends on an earlier call. The monster check after the switch must stay after it:
        // it only ever sets false, and if it ran first the tile result would overwrite it. A
        // monster with Health 0 or less no longer blocks its tile.
        switch (Xpos) {
            case -9:
                if(Ypos==5) {posValidator = true;}
                else if(Ypos==6) {
                    // (-9,6) stays blocked while siec02.webLive is set.
                    if(GameTestRenderer.siec02.webLive) {posValidator=false;}
                    else posValidator = true;
                }
                else if (Ypos==7) {posValidator = true;}
                else {posValidator = false;}
                break;
            case -8:
                if(Ypos==5) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else {posValidator=false;}
                break;
            case -7:
                if(Ypos==1) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Brama062 sits between rows 2 and 3. Row 2 is open from YWorld 1 and row 3 from
            // YWorld 4, but crossing between them (YWorld 3 to row 2, YWorld 2 to row 3) needs
            // Gate. Brama065 works the same way between rows 5 and 6, except that row 6 is open
            // for every YWorld but 5. Any other YWorld gives false for rows 2, 3 and 5.
            case -6:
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
            // Brama0511 pairs rows 10 and 11. With the gate closed, row 10 needs YWorld 10 or less
            // and row 11 needs YWorld 12. With it open, both rows are walkable for any YWorld.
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
            // secret01.secret opens rows 3 and 4 here and in column -2, but only row 3 in column
            // -3.
            case -4:
                if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==10) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==-7) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(GameTestRenderer.secret01.secret&&(Ypos==4 || Ypos==3)) {posValidator=true;}
                else {posValidator=false;}
                break;
            case -3:
                if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos>=-7 && Ypos<=-3) {posValidator=true;}
                else if(GameTestRenderer.secret01.secret&&Ypos==3) {posValidator=true;}
                else {posValidator=false;}
                break;
            case -2:
                if(Ypos>=5 && Ypos<=6) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(GameTestRenderer.secret01.secret&&(Ypos==4 || Ypos==3)) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Brama0117 pairs rows 6 and 7. Row 6 is open unless YWorld is 7, row 7 is open from
            // YWorld 8, and stepping between the two rows needs Gate.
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
            case 0:
                if(Ypos>=-1 && Ypos<=2) {posValidator=true;}
                else if(Ypos==6) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos>=-8 && Ypos<=-5) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Brama022 joins columns 1 and 2 on row 2 and is checked against XWorld. (1,2) is open
            // from XWorld 0 and (2,2) from XWorld 3, while crossing from XWorld 2 into column 1 or
            // from XWorld 1 into column 2 needs Gate. Brama017 pairs rows 7 and 8 in this column
            // by YWorld in the same way.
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
            // Brama024 joins columns 2 and 3 on row 4. (2,4) is open from XWorld 1 and (3,4) from
            // any XWorld but 2, and the crossing in either direction needs Gate.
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
            // Brama041 joins columns 4 and 5 on row 1. (4,1) is open unless XWorld is 5, (5,1) is
            // open from XWorld 6, and crossing needs Gate.
            case 4:
                if(Ypos==2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==-6) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld!=5) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld==5&&GameTestRenderer.Brama041.Gate) {posValidator=true;}
                else {posValidator=false;}
                break;
            case 5:
                // (5,4) stays blocked while siec01.webLive is set.
                if(Ypos==4&&!GameTestRenderer.siec01.webLive) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld==6) {posValidator=true;}
                else if(Ypos==1&&GameTestRenderer.XWorld==4&&GameTestRenderer.Brama041.Gate) {posValidator=true;}
                else if(Ypos==-6) {posValidator=true;}
                else if(Ypos==-5) {posValidator=true;}
                else if(Ypos==-3) {posValidator=true;}
                else {posValidator=false;}
                break;
            case 6:
                if(Ypos>=-7 && Ypos<=-3) {posValidator=true;}
                else if(Ypos==1) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else {posValidator=false;}
                break;
            case 7:
                if(Ypos==1) {posValidator=true;}
                else if(Ypos==3) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else {posValidator=false;}
                break;
            // Columns outside -9 to 7 are never walkable on this level, before the monster check.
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
        // This level follows the same layout as level 0, with one exception. In column 2, row 4
        // with XWorld below 1 leaves posValidator untouched, so the previous check's value comes
        // back. The monster check after the switch again overrides the tile result and ignores
        // monsters with Health 0 or less.
        switch (Xpos) {
            case -8:
                if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==2) {posValidator=true;}
                else if(Ypos==1) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else {posValidator = false;}
                break;
            case -7:
                if(Ypos==2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos>=6 && Ypos<=9) {posValidator=true;}
                else if(Ypos>=11 && Ypos<=13) {posValidator=true;}
                else {posValidator = false;}
                break;
            case -6:
                if(Ypos>=2 && Ypos<=6) {posValidator=true;}
                else if(Ypos==8) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Brama156 joins columns -5 and -4 on row 6. Entering either tile from the other
            // column (XWorld -4 or -5) needs Gate, and from any other XWorld the tile is open.
            case -5:
                if(Ypos==6 && GameTestRenderer.XWorld==-4) {
                    if(!GameTestRenderer.Brama156.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else if(Ypos==6 && GameTestRenderer.XWorld!=-4) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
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
            // (-3,7) opens only when XWorld is -2 and YWorld is 7 together, and (-3,-1) needs
            // secret03.secret.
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
            // (-1,4) stays blocked while siec04.webLive is set, and in column 2 (2,6) does the
            // same with siec03.webLive.
            case -1:
                if(Ypos==7) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos>=12 && Ypos<=14) {posValidator=true;}
                else if(Ypos==4&&!GameTestRenderer.siec04.webLive) {posValidator=true;}
                else {posValidator = false;}
                break;
            // The two Brama100 tests must stay ahead of the range check for rows -2 to 9, which
            // would otherwise accept rows 0 and 1 regardless of the gate. While the gate is closed
            // they stop the step from YWorld 1 to row 0 and from YWorld 0 to row 1.
            case 0:
                if(Ypos==0&&GameTestRenderer.YWorld==1&&!GameTestRenderer.Brama100.Gate) {posValidator=false;}
                else if(Ypos==1&&GameTestRenderer.YWorld==0&&!GameTestRenderer.Brama100.Gate) {posValidator=false;}
                else if(Ypos>=-2 && Ypos<=9) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else {posValidator = false;}
                break;
            case 1:
                // Brama114 joins columns 1 and 2 on row 4. This blocking test must come before the
                // plain Ypos==4 branch, which would otherwise accept the tile first. Column 2
                // checks the same gate from XWorld 1.
                if(GameTestRenderer.XWorld==2&&!GameTestRenderer.Brama114.Gate&&Ypos==4) {posValidator=false;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==1) {posValidator=true;}
                else if(Ypos==9) {posValidator=true;}
                else if(Ypos==14) {posValidator=true;}
                else if(Ypos==-1&&GameTestRenderer.XWorld==-2) {posValidator=true;}
                else if(Ypos==-1&&GameTestRenderer.XWorld==0&&GameTestRenderer.secret04.secret) {posValidator=true;}
                else {posValidator = false;}
                break;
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
                        if(!GameTestRenderer.Brama114.Gate) {posValidator=false;}
                        else {posValidator=true;}
                    }
                }
                else {posValidator = false;}
                break;
            case 3:
                if(Ypos>=0 && Ypos<=2) {posValidator=true;}
                else if(Ypos==4) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==13) {posValidator=true;}
                else {posValidator = false;}
                break;
            // Brama142 pairs rows 2 and 3 in this column. Each row is blocked only when YWorld
            // equals the other row and the gate is closed.
            case 4:
                if(Ypos==4) {posValidator=true;}
                else if(Ypos>=6 && Ypos<=8) {posValidator=true;}
                else if(Ypos==-2) {posValidator=true;}
                else if(Ypos==0) {posValidator=true;}
                else if(Ypos==11) {posValidator=true;}
                else if(Ypos==2) {
                    if(GameTestRenderer.YWorld==3&&!GameTestRenderer.Brama142.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else if(Ypos==3) {
                    if(GameTestRenderer.YWorld==2&&!GameTestRenderer.Brama142.Gate) {posValidator=false;}
                    else {posValidator=true;}
                }
                else {posValidator = false;}
                break;
            case 5:
                if(Ypos==-2) {posValidator=true;}
                else if(Ypos==2) {posValidator=true;}
                else if(Ypos>=10 && Ypos<=13) {posValidator=true;}
                else if(Ypos==7) {
                    // (5,7) needs both secret02.secret and secret02.secret1, and either one
                    // missing keeps it blocked.
                    if(!GameTestRenderer.secret02.secret||!GameTestRenderer.secret02.secret1) {posValidator=false;}
                    else {posValidator=true;}
                }
                else {posValidator = false;}
                break;
            case 6:
                if(Ypos>=-2 && Ypos<=2) {posValidator=true;}
                else if(Ypos==7) {posValidator=true;}
                else if(Ypos==12) {posValidator=true;}
                else {posValidator = false;}
                break;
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
            // Columns outside -8 to 10 are never walkable on this level, before the monster check.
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
}
