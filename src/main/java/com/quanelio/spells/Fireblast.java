package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * One fireblast bolt on the tile grid. Its place is the tile (xPos, yPos) plus an offset zPos
 * inside that tile. Each fireblastUpdate call moves it, checks the next tile ahead and resolves
 * any explosion.
 */
public class Fireblast {

    public int damageMin = 5;
    public int damageSpread = 10;
    public int xPos = 0;
    public int yPos = 0;
    public int yRot = 0;
    public double zPos = 0;
    public Boolean fireblastLive = false;
    public int fCounter = 0;
    public int iDir = 1;
    public int fireblastDir = 1;
    public double fScale = 0.25;
    Boolean closeHit = false;
    public int manaCost = 20;
    public Boolean hit = false;
    public Boolean explode = false, explode2 = false, explode3 = false, explode4 = false;
    public Boolean EnemyHit = false;

    Random r = new Random();
    /**
     * Shared result slot. The posReturnLvl methods write it and posReturn reads it back, so it
     * keeps its value between calls.
     */
    Boolean posValidator = false;

    public void fireblastUpdate()
    {
        // Wraps through 0, 1, 2, 3.
        fCounter++;
            if(fCounter==4)
                fCounter=0;

        // Bound on zPos in either sign. It removes the bolt without going through the explode
        // branch, so it deals no damage.
        if(Math.abs(zPos)>=64)
        {
            fireblastLive = false;
            GameTestRenderer.spellGFX = false;
            explode3 = false;
            explode2 = false;
            explode = false;
        }

        // explode4 is not part of this guard, so during an explode4 run the bolt keeps advancing
        // here as well as in its own block.
        if ((!explode)&&(!explode2)&&(!explode3)){
            zPos += (iDir*0.8);
            // One tile is 8 units of zPos, and the test uses the absolute value, so iDir of 1 or
            // -1 both work. Crossing a tile moves one grid step and restarts zPos at 0. Direction
            // 1 lowers y, 2 raises x, 3 raises y and 4 lowers x.
            if(Math.abs(zPos)>=8)
            {
                switch (fireblastDir)
                {
                    case 1: yPos--;break;
                    case 2: xPos++;break;
                    case 3: yPos++;break;
                    case 4: xPos--;break;
                }
                zPos=0;
            }
        }

        if (fireblastDir==1)
        {
            // The wall test comes before the enemy and gate tests, so a tile that fails several of
            // them counts as a wall. These checks run on every update, even during an explode run.
            if (!posReturn(GameTestRenderer.level,xPos,yPos-1)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos,yPos-1)) {
                // closeHit picks the shorter explode4 run instead of explode2. Both set EnemyHit,
                // which later lowers the splash damage to the player.
                if(!closeHit) explode2 = true;
                else explode4 = true;

                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos,yPos-1)) {
                explode3 = true;
            }

        }

        else if (fireblastDir==2)
        {
            if (!posReturn(GameTestRenderer.level,xPos+1,yPos)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos+1,yPos)) {
                if(!closeHit) explode2 = true;
                else explode4 = true;
                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos+1,yPos))  {
                explode3 = true;
            }
        }

        else if (fireblastDir==3)
        {
            if (!posReturn(GameTestRenderer.level,xPos,yPos+1)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos,yPos+1)) {
                if(!closeHit) explode2 = true;
                else explode4 = true;
                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos,yPos+1))  {
                explode3 = true;
            }
        }

        else if (fireblastDir==4)
        {
            if (!posReturn(GameTestRenderer.level,xPos-1,yPos)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos-1,yPos)) {
                if(!closeHit) explode2 = true;
                else explode4 = true;
                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos-1,yPos))  {
                explode3 = true;
            }
        }

        // This block runs before the explode2/3/4 blocks. When one of those sets explode, the
        // blast and its damage land on the next update.
        if(explode)
        {
            explode = false;
            explode2 = false;
            explode3 = false;
            fireblastLive=false;
            GameTestRenderer.spellGFX=false;
            checkObjDamage(GameTestRenderer.level);
            // Splash reaches the player only when (xPos-XWorld)+(yPos-YWorld) is +1 or -1. For
            // example, a bolt at (3,4) and the player at (3,5) give |0-1| = 1.
            if( ( Math.abs(((xPos)-GameTestRenderer.XWorld)+((yPos)-GameTestRenderer.YWorld))==1))
            {
                // nextInt(20)+15 gives 15..34. With integer division this is 3..6 after an enemy
                // hit and 7..17 otherwise.
                if(EnemyHit) GameTestRenderer.Health -= ((r.nextInt(20)+15)/5);
                else GameTestRenderer.Health -= ((r.nextInt(20)+15)/2);
            }
        }

        // Carries the bolt partway into the tile before it blasts. From zPos 0 after a tile step,
        // the fourth update reaches 3.2, which passes 2.6.
        if(explode2)
        {
            zPos += (iDir*0.8);
            if(Math.abs(zPos)>=2.6)
            {
                explode = true;
                explode2 = false;
            }
        }

        // At 0.8 per update from zPos 0, the sixth update (4.8) passes 4.2.
        if(explode3)
        {
            zPos += (iDir*0.8);
            if(Math.abs(zPos)>=4.2)
            {
                explode = true;
                explode3 = false;
            }
        }

        // zPos also gains 0.8 in the travel block here, so it reaches 0.8 on the detecting update
        // and 2.4 on the next one, which passes 1.2.
        if(explode4)
        {
            zPos += (iDir*0.8);
            if(Math.abs(zPos)>=1.2)
            {
                explode = true;
                explode4 = false;
            }
        }



    }

    /**
     * Returns true when the tile at (x, y) of the given level can be passed. For levels other than
     * 0..11, posValidator is left untouched and the previous call's result is returned. Results
     * also depend on player position and on gate, web and secret state read at call time.
     */
    public Boolean posReturn(int level, int x, int y)
    {
        if      (level==0)  posReturnLvl0(x,y);
        else if (level==1)  posReturnLvl1(x,y);
        else if (level==2)  posReturnLvl2(x,y);
        else if (level==3)  posReturnLvl3(x,y);
        else if (level==4)  posReturnLvl4(x,y);
        else if (level==5)  posReturnLvl5(x,y);
        else if (level==6)  posReturnLvl6(x,y);
        else if (level==7)  posReturnLvl7(x,y);
        else if (level==8)  posReturnLvl8(x,y);
        else if (level==9)  posReturnLvl9(x,y);
        else if (level==10) posReturnLvl10(x,y);
        else if (level==11) posReturnLvl11(x,y);

        return posValidator;
    }

    /**
     * Each column x lists its open y values. An x with no case is solid.
     */
    public void posReturnLvl0(int x, int y)
    {
        switch(x)
        {
            case 0: if((y>=-1&&y<=2)||(y==6)||(y==11)||(y>=-8&&y<=-5)) posValidator = true; else posValidator = false; break;
            case 1: if((y>=9&&y<=11)||(y==4)||(y==6)||(y==-5)) posValidator = true; else if(y==2) posValidator = true;
                else if((y==2)&&(GameTestRenderer.Brama022.Gate)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==6)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==8)&&(GameTestRenderer.Brama017.Gate)) posValidator = true;
                else if((y==8)&&(GameTestRenderer.YWorld==9)) posValidator = true;
                else if((y==8)&&(GameTestRenderer.YWorld==7)&&(GameTestRenderer.Brama017.Gate)) posValidator = true; else posValidator = false; break;
            // y 2 opens while Brama022's Gate is set, and always for a bolt moving in direction 4.
            case 2: if ((y==6)||(y==9)||(y==-6)||(y==-5)) posValidator = true;

                else if((y==2)&&((GameTestRenderer.Brama022.Gate)||(fireblastDir==4))) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld==1)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld==3)&&(GameTestRenderer.Brama024.Gate)) posValidator = true; else posValidator = false; break;
            case 3: if ((y>=-3&&y<=3)||(y>=5&&y<=6)||(y==9)||(y==-6)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld!=2)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld==2)&&(GameTestRenderer.Brama024.Gate)) posValidator = true; else posValidator = false; break;
            case 4: if ((y==2)||(y==4)) posValidator = true;
                else if((y==-6)||(y==-3)) posValidator = true;
                else if((y==1)&&(GameTestRenderer.XWorld!=5))  posValidator = true;
                else if((y==1)&&(GameTestRenderer.XWorld==5)&&(GameTestRenderer.Brama041.Gate))  posValidator = true; else posValidator = false; break;
            // A live siec01 web blocks the tile, and this check destroys it (webHealth 0, webLive
            // false). The next check then finds the tile open, so merely probing the tile has this
            // side effect.
            case 5: if ((y==4)&&(!GameTestRenderer.siec01.webLive)) posValidator = true;
                else if((y==1)&&(GameTestRenderer.Brama041.Gate )) posValidator = true;
                else if((y==4)&&(GameTestRenderer.siec01.webLive)) {
                    posValidator = false;
                    GameTestRenderer.siec01.webHealth=0;
                    GameTestRenderer.siec01.webLive = false; }

                else if((y==-5)||(y==-6)||(y==-3)) posValidator = true; else posValidator = false; break;
            case 6: if ((y==1)||(y==4)) posValidator = true;
                else if (y>=-7&&y<=-3) posValidator = true;
                else posValidator = false; break;
            case 7: if ((y==1)||(y==3)||(y==4)) posValidator = true; else posValidator = false; break;

            case -1: if ((y>=-1&&y<=0)||(y==5)||(y==8)||(y==9)||(y==-5)) posValidator = true;
                else if((y==6)&&(GameTestRenderer.YWorld==7)&&(GameTestRenderer.Brama0117.Gate)) posValidator = true;
                else if((y==6)&&(GameTestRenderer.YWorld!=7)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==8)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==6)&&(GameTestRenderer.Brama0117.Gate)) posValidator = true; else posValidator = false; break;
            case -2: if ((y>=5&&y<=6)||(y==9)||(y==12)||(y==-5)) posValidator = true; else posValidator = false; break;
            case -3: if ((y==7)||(y==9)||(y==12)) posValidator = true;
                else if(y>=-7&&y<=-3) posValidator = true;
                else posValidator = false; break;
            case -4: if ((y==7)||(y==9)||(y==10)||(y==12)||(y==-7)||(y==-3)) posValidator = true; else posValidator = false; break;
            case -5: if ((y==1)||(y==6)||(y==7)||(y==12)||(y==-3)) posValidator = true;

                else if ((y==10)&&(GameTestRenderer.YWorld==10)) posValidator = true;
                else if ((y==10)&&(GameTestRenderer.YWorld!=10)&&(GameTestRenderer.Brama0511.Gate)) posValidator = true;
                else if ((y==11)&&(GameTestRenderer.YWorld==12)) posValidator = true;
                else if ((y==11)&&(GameTestRenderer.YWorld==10)&&(GameTestRenderer.Brama0511.Gate)) posValidator = true; else posValidator = false; break;
            case -6: if ((y==1)||(y==4)||(y==7)||(y==9)||(y==10)||(y==12)||(y==-4)||(y==-3)||(y==-2)) posValidator = true;
                else if ((y==2)&&(GameTestRenderer.Brama062.Gate)) posValidator = true;
                else if (y==3) posValidator = true;
                else if ((y==5)&&(GameTestRenderer.Brama065.Gate)) posValidator = true;
                else if (y==6) posValidator = true; else posValidator = false; break;
            case -7: if ((y==1)||(y==4)||(y==9)||(y==12)||(y==-2)) posValidator = true; else posValidator = false; break;
            case -8: if ((y==5)||(y==4)||(y==7)||(y==8)||(y==9)) posValidator = true; else posValidator = false; break;

            case -9: if ((y==5)||(y==7)) posValidator = true;
                else if(y==6&&(!GameTestRenderer.siec01.webLive)) posValidator = true;
                else if(y==6&&(GameTestRenderer.siec01.webLive)) {
                    posValidator = false;
                    GameTestRenderer.siec02.webHealth=0;
                    GameTestRenderer.siec02.webLive = false; }

                else posValidator = false; break;

            default: posValidator = false; break;
        }
    }

    /**
     * Same scheme as level 0. Several cases test the blocking conditions first and only then fall
     * back to the open ranges.
     */
    public void posReturnLvl1(int x, int y) {

        switch(x)
        {
            //Lvl 1
            case 0: if ((y==0)&&(GameTestRenderer.YWorld==1)&&(!GameTestRenderer.Brama100.Gate)) posValidator=false;
                else if((y==1)&&(GameTestRenderer.YWorld==0)&&(!GameTestRenderer.Brama100.Gate)) posValidator=false;
                else if((y>=-2&&y<=7)) posValidator=true;
                else posValidator = false;
                break;
            // While the player stands at XWorld 2 and Brama114's Gate is not set, all of column 1
            // is solid. Column 2 mirrors this for XWorld 1.
            case 1: if ((GameTestRenderer.XWorld==2)&&(!GameTestRenderer.Brama114.Gate)) posValidator = false;
                else if((y!=4)&&(y!=1)) posValidator = false;
                else posValidator = true;
                break;
            case 2: if ((GameTestRenderer.XWorld==1)&&(!GameTestRenderer.Brama114.Gate)) posValidator = false;
                else if ((y>=4&&y<=5)) posValidator = true;
                else if (y==7) posValidator = true;
                else if ((y==6)&&(!GameTestRenderer.siec03.webLive)) posValidator = true;
                else if((y==6)&&(GameTestRenderer.siec03.webLive)) {
                    posValidator = false;
                    GameTestRenderer.siec03.webHealth=0;
                    GameTestRenderer.siec03.webLive = false; }
                else posValidator = false;
                break;
            case 3: if ((y>=-2&&y<=2)||(y==4)||(y==7)) posValidator = true;
                else posValidator = false;
                break;
            case 4: if ((y>=2&&y<=4)||(y>=6&&y<=8)||(y==-2)) posValidator = true;
                else posValidator = false;
                break;
            // Inverted test: y -2 and 2 are open, and y 7 opens only when both secret02 flags are
            // set. Every other y is solid.
            case 5: if   ((y!=-2)&&(y!=2)) {
                if (y==7) {
                    if ((GameTestRenderer.secret02.secret)&&(GameTestRenderer.secret02.secret1)) posValidator = true;
                    else posValidator = false; }
                else posValidator = false;
            }
            else posValidator = true;
            break;
            case 6: if ((y>=-2&&y<=2)) posValidator = true;
                else if (y==7) posValidator = true;
                else posValidator = false;
                break;
            case 7: if ((y==-2)||(y==7)||(y==8)) posValidator = true;
                else posValidator = false;
                break;
            case 8: if (y==-2) posValidator = true;
                else posValidator = false;
                break;
            case 9: if (y==-2) posValidator = true;
                else posValidator = false;
                break;

            case -1: if ((y==7)) posValidator = true;
                else if ((y==4)&&(!GameTestRenderer.siec04.webLive)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.siec04.webLive)) { posValidator = false;
                    GameTestRenderer.siec04.webHealth=0;
                    GameTestRenderer.siec04.webLive = false; }
                else posValidator = false;
                break;
            case -2: if ((y>=0&&y<=2)||(y==4)||(y==7)||(y==-3)) posValidator = true;
                else posValidator = false;
                break;
            case -3: if ((y>=2&&y<=6)||(y==0)||(y==-2)||(y==-3)) posValidator = true;
                else if (y==7&&(GameTestRenderer.XWorld==-2)&&(GameTestRenderer.YWorld==7)) posValidator = true;
                else if (y==-1&&(GameTestRenderer.secret03.secret)) posValidator = true;
                else posValidator = false;
                break;
            // y 6 is blocked only when the player stands at XWorld -5 and Brama156's Gate is not
            // set. Column -5 mirrors this for XWorld -4.
            case -4: if ((y==6)) {
                if (GameTestRenderer.XWorld==-5&&(!GameTestRenderer.Brama156.Gate)) posValidator = false;
                else posValidator = true; }
            else if ((y>=0&&y<=2)||(y==4)||(y==-3)) posValidator = true;
                else posValidator = false;
                break;
            case -5: if ((y==6)) {
                if (GameTestRenderer.XWorld==-4&&(!GameTestRenderer.Brama156.Gate)) posValidator = false;
                else posValidator = true; }
            else posValidator = false;
                break;
            case -6: if ((y>=2&&y<=6)||(y==8)||(y==9)) posValidator = true;
                else posValidator = false;
                break;
            case -7: if ((y==2)||(y==4)||(y>=6&&y<=9)) posValidator = true;
                else posValidator = false;
                break;
            case -8: if ((y==8)||(y==9)||(y==4)) posValidator = true;
                else posValidator = false;
                break;
            default: posValidator = false; break;
        }
    }
}
