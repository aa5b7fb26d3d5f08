/*
 * Moves one fire projectile across a tile grid and draws it. drawSpell calls fireblastUpdate once
 * per frame; that call advances the blast, inspects the tile ahead and runs a staged detonation,
 * and drawSpell then renders the sprite with OpenGL ES 2.0. Whether a tile can be entered comes
 * from one hand-written table per level. A table cell can depend on gate flags, secrets, webs,
 * stone boxes and the player's XWorld/YWorld in GameTestRenderer. The tables, posEnemyReturn and
 * posGateReturn all write the shared posValidator field, and the last two only ever lower it, so
 * they must run after posReturn. damageEnemy applies a magic-scaled random roll to a struck enemy,
 * but only while hit is false.
 */
package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

import static com.quanelio.GameTestRenderer.*;

/**
 * One instance holds the state of one blast: its tile position, the offset zPos inside the current
 * tile, its direction, an animation counter and the explode flags that stage its end. No method
 * here assigns fireblastDir, iDir or yRot, and xPos/yPos are only stepped one tile at a time. So
 * whoever launches a blast must place it, pick its direction and raise fireblastLive before
 * drawSpell runs.
 */
public class Fireblast {

    /**
     * Base of the enemy damage roll. damageEnemy computes damageMin + r.nextInt(damageSpread), so
     * with 5 and 10 the raw roll is 5 to 14 before the magic scaling.
     */
    public int damageMin = 5;
    /**
     * Must stay above zero, because Random.nextInt throws IllegalArgumentException for a bound of
     * zero or less, and damageEnemy draws from it on every call.
     */
    public int damageSpread = 10;
    /**
     * Tile coordinates of the blast on the level grid. fireblastUpdate moves one of them by one
     * each time zPos crosses 8. drawSpell multiplies them by 8 to get world units, so a tile spans
     * 8 units and the two numbers must stay in step.
     */
    public int xPos = 0;
    public int yPos = 0;
    /**
     * Angle in degrees passed to Matrix.rotateM about the y axis in drawSpell. No method in this
     * class changes it, so the launcher sets it to match the travel direction.
     */
    public int yRot = 0;
    /**
     * Progress inside the current tile along the travel axis. It grows by iDir*0.8 per update and
     * returns to 0 after each tile step. drawSpell adds it to the tile's world position, on z for
     * directions 1 and 3 and on x for directions 2 and 4.
     */
    public double zPos = 0;
    /**
     * Cleared when the blast detonates or when |zPos| reaches 64. Within this class it is only
     * ever set to false, so starting a blast means raising it from outside.
     */
    public Boolean fireblastLive = false;
    /**
     * Animation counter that cycles 0, 1, 2, 3. drawSpell binds one texture for 0 and 1 and the
     * other for 2 and 3, so the sprite swaps frames every two draws.
     */
    public int fCounter = 0;
    /**
     * Sign of every zPos step. With 1, zPos grows; with -1, it shrinks. Every threshold test on
     * zPos uses Math.abs, so the 8, 2.6, 4.2, 1.2 and 64 limits hold for either sign.
     */
    public int iDir = 1;
    /**
     * Travel direction 1 to 4: 1 decreases yPos, 2 increases xPos, 3 increases yPos and 4
     * decreases xPos. Any other value makes the tile step a no-op and skips all neighbour checks,
     * so such a blast never detonates on an obstacle.
     */
    public int fireblastDir = 1;
    /**
     * Scale applied to the sprite's x and y in drawSpell; z keeps a factor of 1. With 0.25 the
     * quad is drawn at a quarter of its size.
     */
    public double fScale = 0.25;
    /**
     * Raised by posEnemyReturn only when spider01 on level 0 is struck while spider01.Xdist +
     * spider01.Ydist is 1. While it is set, an enemy ahead starts explode4, which stops after 1.2
     * units instead of 2.6. This class does not clear it.
     */
    Boolean closeHit = false;
    public int manaCost = 20;
    /**
     * Guard for damageEnemy. Every damage branch requires hit to be false and then sets it to
     * true. posEnemyReturn runs on every update while an enemy stays on the tile ahead, so without
     * this guard the enemy would lose health each frame of the detonation stage.
     */
    public Boolean hit = false;
    /**
     * Detonation stages. explode ends the blast. explode2 (enemy ahead), explode3 (gate ahead) and
     * explode4 (enemy ahead with closeHit) each push zPos a little further and then raise explode.
     * While any of them is set, the free-flight block at the top of fireblastUpdate does not run.
     */
    public Boolean explode = false, explode2 = false, explode3 = false, explode4 = false;
    /**
     * Set when the tile ahead held a live enemy. At detonation it selects the smaller player
     * splash: the roll is divided by 5 instead of 2.
     */
    public Boolean EnemyHit = false;

    /**
     * One random source for both the enemy damage roll in damageEnemy and the player splash roll
     * at detonation.
     */
    Random r = new Random();
    /**
     * Shared result register. Each posReturnLvl table writes it, posEnemyReturn and posGateReturn
     * only lower it to false, and posReturn, posEnemyReturn and posGateReturn all return it. Its
     * value carries over between calls, and the else-if order in fireblastUpdate relies on that.
     */
    Boolean posValidator = false;

    /**
     * Advances the blast by one frame in a fixed order: animation tick, range cap, free flight,
     * checks on the tile ahead, detonation, then the stage blocks. The explode block runs before
     * the explode2/3/4 blocks. So a stage that raises explode at its limit takes effect on the
     * next call, while a wall found ahead raises explode and detonates within this same call.
     */
    public void fireblastUpdate()
    {
        // The wrap at 4 keeps fCounter in 0 to 3, which drawSpell relies on to bind a texture, as
        // long as the counter starts inside that range.
        fCounter++;
            if(fCounter==4)
                fCounter=0;

        // Range cap. Once |zPos| reaches 64 the blast is switched off without going through the
        // explode block, so no splash check is made for this ending.
        if(Math.abs(zPos)>=64)
        {
            fireblastLive = false;
            // spellGFX is static renderer state, so it is cleared together with fireblastLive
            // whenever this instance ends.
            GameTestRenderer.spellGFX = false;
            explode3 = false;
            explode2 = false;
            explode = false;
        }

        // Free flight only happens while no stage is running. Once a stage has started, zPos moves
        // only through that stage's own block further down.
        if ((!explode)&&(!explode2)&&(!explode3)&&(!explode4)){
            // With iDir 1, zPos runs 0.8, 1.6, 2.4 and so on. After ten or eleven updates,
            // depending on floating-point rounding, it reaches 8, the tile index steps and zPos
            // starts again from 0.
            zPos += (iDir*0.8);
            if(Math.abs(zPos)>=8)
            {
                // The step here matches the neighbour each direction branch below inspects. For
                // example, direction 1 at yPos 4 tests yPos 3 and, once zPos crosses 8, moves
                // there.
                switch (fireblastDir)
                {
                    case 1: yPos--;break;
                    case 2: xPos++;break;
                    case 3: yPos++;break;
                    case 4: xPos--;break;
                }
                // Resetting to 0 rather than subtracting 8 drops the overshoot, so each tile
                // starts from exactly the same visual offset.
                zPos=0;
            }
        }

        // The tile ahead is checked on every update, even after a stage has begun. The else-if
        // chain matters because posEnemyReturn and posGateReturn never raise posValidator. They
        // only give a real answer after posReturn returned true, so enemies and gates are only
        // looked for on a tile the table already lets through.
        if (fireblastDir==1)
        {
            // Wall or impassable cell ahead. explode is raised here and handled further down in
            // this same call, so the blast detonates at once, without the extra travel the other
            // stages add.
            if (!posReturn(GameTestRenderer.level,xPos,yPos-1)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos,yPos-1)) {
                // Enemy ahead. By the time this branch runs, posEnemyReturn has already applied
                // damage through damageEnemy. closeHit only chooses how far the blast travels
                // before detonating.
                if(!closeHit) explode2 = true;
                else explode4 = true;

                // Recorded for the splash rule at detonation. Even if hit was already true and no
                // damage was dealt, the blast still counts as having met an enemy.
                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos,yPos-1)) {
                explode3 = true;
            }

        }

        else if (fireblastDir==2)
        {
            // Direction 2 looks at xPos+1, matching the xPos++ step above, and runs the same three
            // checks in the same order as direction 1.
            if (!posReturn(GameTestRenderer.level,xPos+1,yPos)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos+1,yPos)) {
                // Same stage choice as direction 1: explode4 when closeHit is set, otherwise
                // explode2.
                if(!closeHit) explode2 = true;
                else explode4 = true;
                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos+1,yPos))  {
                // Only level 0 has gate entries in posGateReturn, and none of them is for
                // direction 2, so on shown data this branch passes unless the table or an enemy
                // stopped the blast first.
                explode3 = true;
            }
        }

        else if (fireblastDir==3)
        {
            // Direction 3 looks at yPos+1, matching the yPos++ step, with the same check order.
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
            // Direction 4 looks at xPos-1. On level 0 the table passes (2,2) for this direction
            // even with Brama022.Gate false. That sends the closed gate to posGateReturn and the
            // explode3 stage instead of an immediate wall detonation.
            if (!posReturn(GameTestRenderer.level,xPos-1,yPos)) {
                explode = true;
            } //ściana
            else if(!posEnemyReturn(GameTestRenderer.level,xPos-1,yPos)) {
                // Same stage choice as the other directions; closeHit decides between explode4 and
                // explode2.
                if(!closeHit) explode2 = true;
                else explode4 = true;
                EnemyHit = true;
            }
            else if(!posGateReturn(GameTestRenderer.level,xPos-1,yPos))  {
                explode3 = true;
            }
        }

        // Detonation. It clears explode, explode2 and explode3, ends the blast, and then applies
        // splash to the player if the player stands on a tile next to the blast's current tile.
        if(explode)
        {
            explode = false;
            explode2 = false;
            explode3 = false;
            // Clearing both fireblastLive and spellGFX here means the next drawSpell call still
            // runs if the caller calls it, but the blast is reported as finished.
            fireblastLive=false;
            GameTestRenderer.spellGFX=false;
            checkObjDamage(GameTestRenderer.level);
            // Splash reaches the player only when |xPos-XWorld|+|yPos-YWorld| is 1. For
            // example, a bolt at (3,4) and the player at (3,5) give |0|+|-1| = 1.
            if( ( Math.abs((xPos)-GameTestRenderer.XWorld)+Math.abs((yPos)-GameTestRenderer.YWorld)==1))
            {
                // r.nextInt(20)+15 lies between 15 and 34. After an enemy hit the player loses 3
                // to 6 (divide by 5); otherwise 7 to 17 (divide by 2). For example, a draw of 10
                // gives 25, which costs 5 or 12 with integer division.
                if(EnemyHit) GameTestRenderer.stats.health -= ((r.nextInt(20)+15)/5);
                else GameTestRenderer.stats.health -= ((r.nextInt(20)+15)/2);
            }
        }

        // Enemy-ahead stage with a 2.6 limit. If it starts right after a tile step, zPos becomes
        // 0.8 in that same call, then 1.6, 2.4 and 3.2. The 3.2 call raises explode, and the
        // detonation itself happens in the call after that.
        if(explode2)
        {
            zPos += (iDir*0.8);
            // Math.abs makes the limit work for iDir -1 too: -3.2 passes it just like 3.2.
            if(Math.abs(zPos)>=2.6)
            {
                explode = true;
                explode2 = false;
            }
        }

        // Gate-ahead stage with a 4.2 limit. From zPos 0 the values are 0.8, 1.6, 2.4, 3.2, about
        // 4.0 and then 4.8, so the sixth increment raises explode and the blast sits deeper in its
        // tile than in the enemy stage.
        if(explode3)
        {
            zPos += (iDir*0.8);
            if(Math.abs(zPos)>=4.2)
            {
                explode = true;
                explode3 = false;
            }
        }

        // From zPos 0 after a tile step, the second update reaches 1.6, which passes 1.2.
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
     * Dispatches to the table for the given level and returns posValidator, because the tables
     * return nothing and leave their answer in that field. For a level outside 0 to 11 no table
     * runs and the previous value comes back unchanged. Some tables have side effects: levels 0
     * and 1 destroy a live web they are asked about, and levels 3 to 6 and 10 call a stone box's
     * moveCheck.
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
     * Level 0 table. The outer switch picks the column x, and each case tests y. Some cells also
     * depend on fireblastDir, the player's XWorld/YWorld, gate flags or web state. Every branch
     * assigns posValidator, so the result never leaks from an earlier call.
     */
    public void posReturnLvl0(int x, int y)
    {
        // Columns outside -9 to 7 reach the default and are solid.
        switch(x)
        {
            // Column 0 passes y -1 to 2, 6, 11 and -8 to -5. For example, (0,-6) passes and (0,3)
            // does not.
            case 0: if((y>=-1&&y<=2)||(y==6)||(y==11)||(y>=-8&&y<=-5)) posValidator = true; else posValidator = false; break;
            // Column 1 rows 7 and 8 depend on where the player stands. Row 7 passes with YWorld 6,
            // or with YWorld 8 and Brama017.Gate set. Row 8 passes with YWorld 9, or with YWorld 7
            // and the same flag. With the flag false and the player on YWorld 6, (1,7) passes but
            // (1,8) stops the blast.
            case 1: if((y>=9&&y<=11)||(y==4)||(y==6)||(y==-5)) posValidator = true; else if(y==2) posValidator = true;
                else if((y==2)&&(GameTestRenderer.Brama022.Gate)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==6)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==8)&&(GameTestRenderer.Brama017.Gate)) posValidator = true;
                else if((y==8)&&(GameTestRenderer.YWorld==9)) posValidator = true;
                else if((y==8)&&(GameTestRenderer.YWorld==7)&&(GameTestRenderer.Brama017.Gate)) posValidator = true; else posValidator = false; break;
            // Column 2 row 2 passes with Brama022.Gate set or whenever the blast flies in
            // direction 4. Row 4 passes for a player at XWorld 1, or at XWorld 3 when
            // Brama024.Gate is set.
            case 2: if ((y==6)||(y==9)||(y==-6)||(y==-5)) posValidator = true;

                else if((y==2)&&((GameTestRenderer.Brama022.Gate)||(fireblastDir==4))) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld==1)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld==3)&&(GameTestRenderer.Brama024.Gate)) posValidator = true; else posValidator = false; break;
            // Column 3 row 4 passes whenever XWorld is not 2, and at XWorld 2 only with
            // Brama024.Gate. So with the flag false and the player at XWorld 3, (3,4) passes and
            // (2,4) fails.
            case 3: if ((y>=-3&&y<=3)||(y>=5&&y<=6)||(y==9)||(y==-6)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld!=2)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.XWorld==2)&&(GameTestRenderer.Brama024.Gate)) posValidator = true; else posValidator = false; break;
            // Column 4 row 1 fails only while the player is at XWorld 5 and Brama041.Gate is
            // false. Rows 2, 4, -6 and -3 always pass.
            case 4: if ((y==2)||(y==4)) posValidator = true;
                else if((y==-6)||(y==-3)) posValidator = true;
                else if((y==1)&&(GameTestRenderer.XWorld!=5))  posValidator = true;
                else if((y==1)&&(GameTestRenderer.XWorld==5)&&(GameTestRenderer.Brama041.Gate))  posValidator = true; else posValidator = false; break;
            // Column 5 holds the siec01 web at row 4. A live web makes the cell fail and is
            // destroyed in the same call, so the blast detonates there and later calls pass the
            // cell while webLive stays false. Row 1 passes only with Brama041.Gate set.
            case 5: if ((y==4)&&(!GameTestRenderer.siec01.webLive)) posValidator = true;
                else if((y==1)&&(GameTestRenderer.Brama041.Gate )) posValidator = true;
                else if((y==4)&&(GameTestRenderer.siec01.webLive)) {
                    // posValidator is assigned before the web is cleared, so this call still
                    // reports the cell as blocked even though the web is gone afterwards.
                    posValidator = false;
                    GameTestRenderer.siec01.webHealth=0;
                    GameTestRenderer.siec01.webLive = false; }

                else if((y==-5)||(y==-6)||(y==-3)) posValidator = true; else posValidator = false; break;
            // Column 6 passes rows 1, 4 and -7 to -3; everything else in this column is solid.
            case 6: if ((y==1)||(y==4)) posValidator = true;
                else if (y>=-7&&y<=-3) posValidator = true;
                else posValidator = false; break;
            // Column 7 passes only rows 1, 3 and 4.
            case 7: if ((y==1)||(y==3)||(y==4)) posValidator = true; else posValidator = false; break;

            // Column -1 row 6 fails only for a player at YWorld 7 with Brama0117.Gate false. Row 7
            // passes for YWorld 8, or for YWorld 6 with that flag set, so the two rows share one
            // flag.
            case -1: if ((y>=-1&&y<=0)||(y==5)||(y==8)||(y==9)||(y==-5)) posValidator = true;
                else if((y==6)&&(GameTestRenderer.YWorld==7)&&(GameTestRenderer.Brama0117.Gate)) posValidator = true;
                else if((y==6)&&(GameTestRenderer.YWorld!=7)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==8)) posValidator = true;
                else if((y==7)&&(GameTestRenderer.YWorld==6)&&(GameTestRenderer.Brama0117.Gate)) posValidator = true; else posValidator = false; break;
            // Column -2 passes rows 5, 6, 9, 12 and -5.
            case -2: if ((y>=5&&y<=6)||(y==9)||(y==12)||(y==-5)) posValidator = true; else posValidator = false; break;
            case -3: if ((y==7)||(y==9)||(y==12)) posValidator = true;
                else if(y>=-7&&y<=-3) posValidator = true;
                else posValidator = false; break;
            // Column -4 is a fixed list of rows: 7, 9, 10, 12, -7 and -3.
            case -4: if ((y==7)||(y==9)||(y==10)||(y==12)||(y==-7)||(y==-3)) posValidator = true; else posValidator = false; break;
            // Column -5 row 10 passes for a player on YWorld 10, otherwise only with
            // Brama0511.Gate. Row 11 passes for YWorld 12, or for YWorld 10 with the flag. So a
            // player on row 10 with the flag false opens (-5,10) but not (-5,11).
            case -5: if ((y==1)||(y==6)||(y==7)||(y==12)||(y==-3)) posValidator = true;

                else if ((y==10)&&(GameTestRenderer.YWorld==10)) posValidator = true;
                else if ((y==10)&&(GameTestRenderer.YWorld!=10)&&(GameTestRenderer.Brama0511.Gate)) posValidator = true;
                else if ((y==11)&&(GameTestRenderer.YWorld==12)) posValidator = true;
                else if ((y==11)&&(GameTestRenderer.YWorld==10)&&(GameTestRenderer.Brama0511.Gate)) posValidator = true; else posValidator = false; break;
            // Column -6 row 2 needs Brama062.Gate and row 5 needs Brama065.Gate, while rows 3 and
            // 6 always pass. A closed Brama062 stops a blast moving in direction 1 at (-6,3)
            // through posGateReturn instead.
            case -6: if ((y==1)||(y==4)||(y==7)||(y==9)||(y==10)||(y==12)||(y==-4)||(y==-3)||(y==-2)) posValidator = true;
                else if ((y==2)&&(GameTestRenderer.Brama062.Gate)) posValidator = true;
                else if (y==3) posValidator = true;
                else if ((y==5)&&(GameTestRenderer.Brama065.Gate)) posValidator = true;
                else if (y==6) posValidator = true; else posValidator = false; break;
            // Column -7 passes rows 1, 4, 9, 12 and -2.
            case -7: if ((y==1)||(y==4)||(y==9)||(y==12)||(y==-2)) posValidator = true; else posValidator = false; break;
            // Column -8 passes rows 4, 5, 7, 8 and 9.
            case -8: if ((y==5)||(y==4)||(y==7)||(y==8)||(y==9)) posValidator = true; else posValidator = false; break;

            // Column -9 holds the siec02 web at row 6, with the same burn-and-fail rule as siec01
            // in column 5. Rows 5 and 7 always pass.
            case -9: if ((y==5)||(y==7)) posValidator = true;
                else if(y==6&&(!GameTestRenderer.siec02.webLive)) posValidator = true;
                else if(y==6&&(GameTestRenderer.siec02.webLive)) {
                    // The cell is reported blocked in this call, and the web's health and live
                    // flag are zeroed so the next call finds row 6 open.
                    posValidator = false;
                    GameTestRenderer.siec02.webHealth=0;
                    GameTestRenderer.siec02.webLive = false; }

                else posValidator = false; break;

            // Any other column is solid on level 0.
            default: posValidator = false; break;
        }
    }

    /**
     * Level 1 table. Unlike level 0, some columns test the player's position for every row, not
     * just for a single cell, so a whole column can close while the player stands next to it.
     */
    public void posReturnLvl1(int x, int y) {

        // Column 0 passes rows -2 to 7, except that row 0 fails for a player at YWorld 1 and row 1
        // fails for a player at YWorld 0, each only while Brama100.Gate is false. For example, the
        // player on row 1 with the flag false blocks (0,0) but not (0,1).
        switch(x)
        {
            //Lvl 1
            case 0: if ((y==0)&&(GameTestRenderer.YWorld==1)&&(!GameTestRenderer.Brama100.Gate)) posValidator=false;
                else if((y==1)&&(GameTestRenderer.YWorld==0)&&(!GameTestRenderer.Brama100.Gate)) posValidator=false;
                else if((y>=-2&&y<=7)) posValidator=true;
                else posValidator = false;
                break;
            // Column 1 is solid for every row while the player is at XWorld 2 and Brama114.Gate is
            // false. Otherwise only rows 1 and 4 pass.
            case 1: if ((GameTestRenderer.XWorld==2)&&(!GameTestRenderer.Brama114.Gate)) posValidator = false;
                else if((y!=4)&&(y!=1)) posValidator = false;
                else posValidator = true;
                break;
            // Column 2 mirrors the column 1 test with XWorld 1, so with the flag false, a player
            // at XWorld 1 makes column 2 solid and a player at XWorld 2 makes column 1 solid. Past
            // that test, rows 4, 5 and 7 pass, and row 6 holds the siec03 web.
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
            // Column 3 passes rows -2 to 2, 4 and 7.
            case 3: if ((y>=-2&&y<=2)||(y==4)||(y==7)) posValidator = true;
                else posValidator = false;
                break;
            // Column 4 passes rows 2 to 4, 6 to 8 and -2.
            case 4: if ((y>=2&&y<=4)||(y>=6&&y<=8)||(y==-2)) posValidator = true;
                else posValidator = false;
                break;
            // Column 5 passes rows -2 and 2 unconditionally. Row 7 passes only when both
            // secret02.secret and secret02.secret1 are true, and every other row fails.
            case 5: if   ((y!=-2)&&(y!=2)) {
                if (y==7) {
                    // Both secret flags are required; with only one of them set, (5,7) is still
                    // solid.
                    if ((GameTestRenderer.secret02.secret)&&(GameTestRenderer.secret02.secret1)) posValidator = true;
                    else posValidator = false; }
                else posValidator = false;
            }
            else posValidator = true;
            break;
            // Column 6 passes rows -2 to 2 and 7.
            case 6: if ((y>=-2&&y<=2)) posValidator = true;
                else if (y==7) posValidator = true;
                else posValidator = false;
                break;
            // Column 7 passes rows -2, 7 and 8.
            case 7: if ((y==-2)||(y==7)||(y==8)) posValidator = true;
                else posValidator = false;
                break;
            // Columns 8 and 9 pass only row -2.
            case 8: if (y==-2) posValidator = true;
                else posValidator = false;
                break;
            case 9: if (y==-2) posValidator = true;
                else posValidator = false;
                break;

            // Column -1 passes row 7, and row 4 holds the siec04 web with the same burn-and-fail
            // rule as the other webs.
            case -1: if ((y==7)) posValidator = true;
                else if ((y==4)&&(!GameTestRenderer.siec04.webLive)) posValidator = true;
                else if((y==4)&&(GameTestRenderer.siec04.webLive)) { posValidator = false;
                    GameTestRenderer.siec04.webHealth=0;
                    GameTestRenderer.siec04.webLive = false; }
                else posValidator = false;
                break;
            // Column -2 passes rows 0 to 2, 4, 7 and -3.
            case -2: if ((y>=0&&y<=2)||(y==4)||(y==7)||(y==-3)) posValidator = true;
                else posValidator = false;
                break;
            // Column -3 row 7 passes only while the player stands exactly at (-2,7), and row -1
            // passes once secret03.secret is true. The other listed rows always pass.
            case -3: if ((y>=2&&y<=6)||(y==0)||(y==-2)||(y==-3)) posValidator = true;
                else if (y==7&&(GameTestRenderer.XWorld==-2)&&(GameTestRenderer.YWorld==7)) posValidator = true;
                else if (y==-1&&(GameTestRenderer.secret03.secret)) posValidator = true;
                else posValidator = false;
                break;
            // Column -4 row 6 fails only for a player at XWorld -5 with Brama156.Gate false, and
            // column -5 mirrors it with XWorld -4. With the flag false and the player at XWorld
            // -5, (-5,6) passes and (-4,6) blocks; at XWorld -4 the reverse holds.
            case -4: if ((y==6)) {
                if (GameTestRenderer.XWorld==-5&&(!GameTestRenderer.Brama156.Gate)) posValidator = false;
                else posValidator = true; }
            else if ((y>=0&&y<=2)||(y==4)||(y==-3)) posValidator = true;
                else posValidator = false;
                break;
            // Column -5 has only row 6, gated by the mirror of the column -4 test.
            case -5: if ((y==6)) {
                if (GameTestRenderer.XWorld==-4&&(!GameTestRenderer.Brama156.Gate)) posValidator = false;
                else posValidator = true; }
            else posValidator = false;
                break;
            // Column -6 passes rows 2 to 6, 8 and 9.
            case -6: if ((y>=2&&y<=6)||(y==8)||(y==9)) posValidator = true;
                else posValidator = false;
                break;
            case -7: if ((y==2)||(y==4)||(y>=6&&y<=9)) posValidator = true;
                else posValidator = false;
                break;
            case -8: if ((y==8)||(y==9)||(y==4)) posValidator = true;
                else posValidator = false;
                break;
            // Columns outside -8 to 9 are solid on level 1.
            default: posValidator = false; break;
        }
    }


    // Sets posValidator to whether the tile at (x, y) on level 2 can be passed.
    public void posReturnLvl2(int x, int y){
        // Level 2 has no gates, webs, secrets or stone boxes. Each column is a fixed set of rows,
        // so the answer depends only on (x, y), and columns outside -8 to 11 reach the default and
        // are solid.
        switch(x){
            // Column -8 passes only row -3.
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
            // Column -6 passes rows -3 to -2, 2 to 4 and 10 to 11.
            case -6:
                // The strict y > -4 excludes -4, so this first range covers only -3 and -2.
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
            // Column -5 passes a scattered list plus the run 4 to 8. For example, (-5,6) passes
            // and (-5,3) fails.
            case -5:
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
            // Column -4 passes -7, -6, -4, -3, -1, 0, then 2 to 4 and 8 to 11.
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
            // Column -2 passes -7, -5 to -3, -1 to 3 and 7 to 9.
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
            // Column 0 passes 2, 5 and 8 plus the run -7 to -1.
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
            // Column 1 passes -7, -5 to -3 and the long run 2 to 10.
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
            // Column 5 passes -5 to -3, -7, 0, 2, 5, 6 and 10.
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
            // Column 8 passes only rows -7, -4 and -2.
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
            // Any column not listed is solid on level 2.
            default:
                posValidator = false;
        }
    }

    // Sets posValidator to whether the tile at (x, y) on level 3 can be passed,
    // taking gates, secrets and stone boxes into account.
    public void posReturnLvl3(int x, int y){
        // Level 3 table followed by a stone-box override. After the switch decides, a stone box
        // standing on (x, y) replaces the answer with that box's moveCheck() result, whatever the
        // table said.
        switch(x){
            // Column -14 passes -3 to -1, -6 and 9 to 11; the && ranges bind before ||, so each
            // range is tested as a unit.
            case -14:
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
            // Column -10 mixes fixed rows with a gated pair at rows 8 and 9.
            case -10:
                // Rows 8 and 9 share Brama3m109.Gate. With it false, row 8 passes only for a
                // player on YWorld 7 and row 9 only for YWorld 9 or more. So a player on YWorld 10
                // lets the blast into (-10,9) but not (-10,8).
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
            // Column -9 has a gated pair at rows 4 and 5.
            case -9:
                // Rows 4 and 5 share Brama3m12m1.Gate. Without it, row 4 needs the player on
                // YWorld 3 and row 5 needs YWorld 6, so a player on row 4 or 5 blocks both.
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
            // Column -6 has one horizontal gate cell and one vertical pair.
            case -6:
                // Row 1 passes for a player at XWorld -6 or less or with Brama3m51.Gate. Rows 3
                // and 4 share Brama3m63.Gate: row 3 opens for YWorld 3 or less and row 4 for
                // YWorld 4 or more.
                if (y ==-3||y ==-1||y ==0||y ==2||y ==5||y ==6||y ==9||y ==10||y ==11){
                    posValidator = true;
                }
                else if(y==1){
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
            // Column -5 row 1 pairs with (-6,1) on Brama3m51.Gate.
            case -5:
                // Without the flag, (-5,1) passes only for a player exactly at XWorld -4, while
                // (-6,1) passes for XWorld -6 or less, so a player at XWorld -5 blocks both.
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
            // Column -4 row 1 uses Brama3m41.Gate, shared with (-3,1).
            case -4:
                // Without the flag, (-4,1) needs the player at XWorld -5 and (-3,1) needs XWorld
                // -3 or more, so a player at XWorld -4 blocks both.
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
            // Column -3 has a gated cell at row 1 and a secret pair at rows -4 and -3.
            case -3:
                // Row -4 opens for YWorld -4 or less or with secret12.secret. Row -3 opens with
                // that secret, or when the player is on row -2 or on column -2.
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
                    // The secret is tested first, so once secret12.secret is true, row -3 passes
                    // regardless of the player's position.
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
            // Column -1 has two gated pairs.
            case -1:
                // Rows -4 and -3 share Brama3m1m4.Gate: YWorld -5 opens -4 and YWorld above -4
                // opens -3. Rows 3 and 4 share Brama3m13.Gate: YWorld below 4 opens 3 and YWorld 5
                // opens 4.
                if (y==-5||y==5||y==-2||y==-1||y==0||y==1||y==2){
                    posValidator = true;
                }
                else if(y==-4){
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
            // Column 1 row 0 pairs with (2,0) on Brama320.Gate.
            case 1:
                // Without the flag, (1,0) needs the player at XWorld 1 or less and (2,0) needs
                // XWorld 3, so a player at XWorld 2 blocks both.
                if (y>=-3&&y<=-1||y>=1&&y<=3){
                    posValidator = true;
                }
                else if(y==0){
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
            // Column 2 has only row 0, gated as described for column 1.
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
            // Column 3 passes only row 0.
            case 3:
                if (y==0){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Columns 4 and 5 at row 0 share Brama340.Gate.
            case 4:
                // Without the flag, (4,0) needs the player at XWorld 3 and (5,0) needs XWorld 5 or
                // more, so a player at XWorld 4 blocks both.
                if (y==0){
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
            // Column 7 rows 0, -3 and 3 always pass, and four rows hinge on secret11.secret.
            case 7:
                // Once secret11.secret is true, rows -2, -1, 1 and 2 all pass. Before that, each
                // depends on the player's row: -2 needs YWorld -3, -1 needs YWorld -1 or more, 1
                // needs YWorld 1 or less, and 2 needs YWorld 3.
                if (y==0||y==-3||y==3){
                    posValidator = true;
                }
                else if(y==-2){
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
            // Columns outside -14 to 8 are solid before the stone-box check runs.
            default:
                posValidator = false;
        }
        // Stone-box override with first match winning, in the order 01 to 08. A cell with no box
        // keeps the switch result, and a cell with a box takes whatever its moveCheck() returns.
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

    /**
     * Sets posValidator for the given level 4 grid cell. Gate cells also pass when the gate is open
     * or the player stands on the matching side; a stone box on the cell decides last.
     */
    public void posReturnLvl4(int x, int y){
        // Level 4 follows the level 3 pattern: a per-column table, then a stone-box override for
        // boxes 401 to 407.
        switch(x){
            case -16: if((y >= -8) && (y <= -6))posValidator = true;
            else posValidator = false;
                break;
            case -15:if((y == -8) || (y == -6) || (y == 1) || (y == 3) || (y == 4))posValidator = true;
            else posValidator = false;
                break;
            // Column -14 has fixed rows plus two gated pairs.
            case -14:
                // Rows -5 and -4 share Brama4m14m5.Gate, with YWorld -6 opening -5 and YWorld -3
                // opening -4. Rows 2 and 3 share Brama4m142.Gate, with YWorld 1 opening 2 and
                // YWorld 4 opening 3.
                if(((y >= -10) && (y <= -6)) || (y == -3) || ((y >= -1) && (y <= 1)) || (y == 4)){posValidator = true;}
                else if(y == -5){
                    if(GameTestRenderer.Brama4m14m5.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == -6)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -4){
                    if(GameTestRenderer.Brama4m14m5.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == -3)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 2){
                    if(GameTestRenderer.Brama4m142.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == 1)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 3){
                    if(GameTestRenderer.Brama4m142.Gate)posValidator = true;
                    else if(GameTestRenderer.YWorld == 4)posValidator = true;
                    else posValidator = false;
                }
                else{posValidator = false;}
                break;
            case -13:if((y == -10) || (y == -8) || (y == -6) || (y == -3) || (y == -1) || (y == 1))posValidator = true;
            else posValidator = false;
                break;
            case -12:if((y == -10) || (y == -8) || (y == -7) || (y == -6)
                    || (y == -3) || (y == -2) || (y == -1) || (y == 1)|| (y == 2) || (y == 3) || (y == 4) || (y == 5)|| (y == 8))posValidator = true;
            else posValidator = false;
                break;
            case -11:if((y == -10) || (y == 1)|| (y == 7) || (y == 8) || (y == 9))posValidator = true;
            else posValidator = false;
                break;
            case -10:
                // (-10,1) and (-9,1) share Brama4m91.Gate. Without it, (-10,1) needs the player at
                // XWorld -10 or less and (-9,1) needs XWorld -8, so a player at XWorld -9 blocks
                // both.
                if((y == -10) || (y == -8) || (y == 2) || (y == 3) || (y == 4) || (y == 7) || (y == 8) || (y == 9))posValidator = true;
                else if (y == 1){
                    if(GameTestRenderer.Brama4m91.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld <= -10)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -9:
                if(((y >= -10) && (y <= -8)) || (y == -5) || (y == -4) || (y == -2) || (y == 4) || (y == 8)){posValidator = true;}
                else if (y == 1){
                    if(GameTestRenderer.Brama4m91.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -8)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            // Column -8 rows -8 and -7 share Brama4m8m8.Gate.
            case -8:
                // Without the flag, YWorld -8 opens row -8 and YWorld -6 opens row -7, so a player
                // on row -7 blocks both.
                if(((y >= -6) && (y <= -2)) || (y == 1)|| (y == 4)|| (y == 5)|| (y == 8))posValidator = true;
                else if (y == -8){
                    if(GameTestRenderer.Brama4m8m8.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -8)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -7){
                    if(GameTestRenderer.Brama4m8m8.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -6)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -7:
                // Column -7 rows 5 and 6 share Brama4m76.Gate: YWorld 5 or less opens 5, and
                // YWorld 7 opens 6.
                if((y == -5) || (y == -4) || ((y >= -2) && (y <= 2)) || ((y >= 7) && (y <= 9))|| (y == 4))posValidator = true;
                else if (y == 5){
                    if(GameTestRenderer.Brama4m76.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld <= 5)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 6){
                    if(GameTestRenderer.Brama4m76.Gate){posValidator = true;}
                    else if(GameTestRenderer.YWorld == 7)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            // Columns -6 and -5 share two gates.
            case -6:
                // Row 8 uses Brama4m58.Gate and row 1 uses Brama4m61.Gate. Without them, column -6
                // needs the player at XWorld -7 and column -5 needs XWorld -4, so a player at
                // XWorld -6 or -5 blocks all four cells.
                if((y == -9) || (y == -2))posValidator = true;
                else if (y == 8){
                    if(GameTestRenderer.Brama4m58.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -7)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 1){
                    if(GameTestRenderer.Brama4m61.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -7)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -5:
                if(((y >= -10) && (y <= -5)) || (y == 5))posValidator = true;
                else if (y == 8){
                    if(GameTestRenderer.Brama4m58.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -4)posValidator = true;
                    else posValidator = false;
                }
                else if (y == 1){
                    if(GameTestRenderer.Brama4m61.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -4)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            // Column -4 rows -1 and -2 share Brama4m4m2.Gate.
            case -4:
                if((y == -9) || (y == -6) || ((y >= 0) && (y <= 10)) || (y == -3))posValidator = true;
                else if (y == -1){
                    if(GameTestRenderer.Brama4m4m2.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == 0)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -2){
                    if(GameTestRenderer.Brama4m4m2.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -3)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            // (-3,1) and (-2,1) share Brama4m31.Gate. Without it, (-3,1) needs the player at
            // XWorld -4 and (-2,1) needs XWorld -2 or more.
            case -3:
                if((y == -9) || (y == -6) || (y == -3) || (y == 5)|| (y == 8)|| (y == 10))posValidator = true;
                else if (y == 1){
                    if(GameTestRenderer.Brama4m31.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld == -4)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -2:
                // The strict y > -7 starts this range at -6, so it covers -6 to -2.
                if(((y > -7) && (y <= -2)) || (y == -9) || (y == 0)|| (y == 8))posValidator = true;
                else if (y == 1){
                    if(GameTestRenderer.Brama4m31.Gate){posValidator = true;}
                    else if (GameTestRenderer.XWorld >= -2)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;

                break;
            case -1:
                if(((y >= -10) && (y <= -9)) || (y == -6) || (y == -3) || ((y >= 0) && (y <= 3))|| (y == 5)|| (y == 7)|| (y == 8)|| (y == 9))
                    posValidator = true;

                else posValidator = false;
                break;
            case 0:
                if(((y >= -9) && (y <= -8)) || (y == 1) || ((y >= 3) && (y <= 9))){posValidator = true;}

                else posValidator = false;
                break;
            case 1:
                if(((y >= -9) && (y <= -7)) || (y == -5) || (y == -4) || ((y >= 1) && (y <= 3)) || (y == 5) || ((y >= 7) && (y <= 9))){posValidator = true;}

                else posValidator = false;
                break;
            case 2:
                // Column 2 rows -5 and -6 share Brama42m6.Gate: YWorld -5 or more opens -5, and
                // YWorld -7 opens -6.
                if(((y >= -8) && (y <= -7)) || (y == -4) || (y == 1) || (y == 2)){posValidator = true;}
                else if ( y == -5){
                    if(GameTestRenderer.Brama42m6.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld >= -5)posValidator = true;
                    else posValidator = false;
                }
                else if (y == -6){
                    if(GameTestRenderer.Brama42m6.Gate){posValidator = true;}
                    else if (GameTestRenderer.YWorld == -7)posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 3:
                if((y == -7) || (y == 2)){posValidator = true;}

                else posValidator = false;
                break;
            case 4:
                if((y == -7) || (y == -6) || (y == 2) || (y == 3)|| (y == 4)){posValidator = true;}

                else posValidator = false;
                break;
            case 5:
                if((y == -6) || (y == 4) || (y == 2)){posValidator = true;}
                else posValidator = false;
                break;
            case 6:
                if((y == -6)){posValidator = true;}

                else posValidator = false;
                break;
            // Columns outside -16 to 6 are solid before the stone-box check.
            default:
                posValidator = false;
        }


        // Stone-box override for boxes 401 to 407. The first box whose StoneXpos and StoneYpos
        // equal (x, y) decides through moveCheck(), and the later boxes are not consulted.
        if((x == GameTestRenderer.stonebox401.StoneXpos) && (y ==GameTestRenderer.stonebox401.StoneYpos)){
            posValidator = GameTestRenderer.stonebox401.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox402.StoneXpos) && (y ==GameTestRenderer.stonebox402.StoneYpos)){
            posValidator = GameTestRenderer.stonebox402.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox403.StoneXpos) && (y ==GameTestRenderer.stonebox403.StoneYpos)){
            posValidator = GameTestRenderer.stonebox403.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox404.StoneXpos) && (y ==GameTestRenderer.stonebox404.StoneYpos)){
            posValidator = GameTestRenderer.stonebox404.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox405.StoneXpos) && (y ==GameTestRenderer.stonebox405.StoneYpos)){
            posValidator = GameTestRenderer.stonebox405.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox406.StoneXpos) && (y ==GameTestRenderer.stonebox406.StoneYpos)){
            posValidator = GameTestRenderer.stonebox406.moveCheck();
        }
        else  if((x == GameTestRenderer.stonebox407.StoneXpos) && (y ==GameTestRenderer.stonebox407.StoneYpos)){
            posValidator = GameTestRenderer.stonebox407.moveCheck();
        }
    }

// Position-validation logic for the level 5 return check: sets a flag based on the target
// coordinates and the state of the game's gates and stone boxes.

    public void posReturnLvl5 (int x, int y){

        // Many level 5 cells come in pairs on one gate flag. With the flag false, the cell on the
        // player's side passes and the other fails. For example, on column 7 with Brama57m2.Gate
        // false and the player on YWorld -5, (7,-3) passes since -5 <= -3, while (7,-2) fails
        // since -5 < -2.
        switch (x) {
            case 10:
                if (y == -11 || y == -1)
                    posValidator = true;
                else posValidator = false;
                break;
            case 9:
                // Columns 9 and 8 share Brama59m11.Gate at row -11 and Brama59m1.Gate at row -1.
                // Column 9 opens for XWorld 9 or more and column 8 for XWorld 8 or less, so the
                // two player tests never hold at once.
                if (y >= -8 && y <= -4) posValidator = true;
                else if (y == -11) {
                    if (GameTestRenderer.Brama59m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 9) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama59m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 9) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 8:
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0)
                    posValidator = true;
                else if (y == -11) {
                    if (GameTestRenderer.Brama59m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 8) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama59m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 8) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 7:
                // Column 7 carries four gated pairs: -3/-2 (Brama57m2), -10/-9 (Brama57m10), 0/1
                // (Brama571) and -13/-12 (Brama57m13). In each pair, the lower row opens for a
                // YWorld at or below it and the upper row for a YWorld at or above it.
                if (y == -14 || y == -11 || y == -8 || y == -6 || y == -4 || y == -1 || y == 2)
                    posValidator = true;
                else if (y == -3) {
                    if (GameTestRenderer.Brama57m2.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -3) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -2) {
                    if (GameTestRenderer.Brama57m2.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -2) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -10) {
                    if (GameTestRenderer.Brama57m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -10) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -9) {
                    if (GameTestRenderer.Brama57m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -9) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 0) {
                    if (GameTestRenderer.Brama571.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= 0) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 1) {
                    if (GameTestRenderer.Brama571.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= 1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -12) {
                    if (GameTestRenderer.Brama57m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -12) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -13) {
                    if (GameTestRenderer.Brama57m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -13) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 6:
                // Columns 6 and 5 pair up the same way on Brama55m11 at row -11 and Brama55m1 at
                // row -1. Column 6 opens for XWorld 6 or more, and column 5 for XWorld 5 or less.
                if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0)
                    posValidator = true;
                else if (y == -11) {
                    if (GameTestRenderer.Brama55m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 6) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama55m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 6) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 5:
                if (y == -8 || y == -4)
                    posValidator = true;
                else if (y == -11) {
                    if (GameTestRenderer.Brama55m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 5) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama55m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= 5) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 4:
                if (y == -11 || y == -8 || y == -4 || y == -1)
                    posValidator = true;
                else posValidator = false;
                break;
            case 3:
                if (y == -8 || y == -4)
                    posValidator = true;
                else posValidator = false;
                break;
            case 2:
                // Column 2 row -6 depends on two flags, and rows -7 and -5 follow the pair rule on
                // those same flags.
                if (y == -14 || y == -13 || y == -12 || y == -8 || y == -4)
                    posValidator = true;
                else if (y == -7) {
                    if (GameTestRenderer.Brama52m7.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -7) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -6) {
                    // Row -6 passes for a player on row -6, or with Brama52m7.Gate and the player
                    // on -7, or with Brama52m5.Gate and the player on -5. With only Brama52m7 set
                    // and the player on -7, rows -7 and -6 pass and -5 fails.
                    if (GameTestRenderer.YWorld == -6)
                        posValidator = true;
                    else if ((GameTestRenderer.Brama52m7.Gate && GameTestRenderer.YWorld == -7) || (GameTestRenderer.Brama52m5.Gate && GameTestRenderer.YWorld == -5))
                        posValidator = true;
                    else posValidator = false;
                }
                else if (y == -5) {
                    if (GameTestRenderer.Brama52m5.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -5) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 1:
                if (y == -14 || y == -13 || y == -12 || y == -6)
                    posValidator = true;
                else posValidator = false;
                break;
            case 0:
                // (0,-13) and (-1,-13) share Brama50m13.Gate: XWorld 0 or more opens the first,
                // and XWorld -1 or less opens the second.
                if (y == -3 || y == -2 || y == -1 || y == -6 || y == 1)
                    posValidator = true;
                else if (y == -13) {
                    if (GameTestRenderer.Brama50m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= 0) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -1:
                // Column -1 has three row pairs: -11/-10 (Brama5m1m11), -7/-6 (Brama5m1m7) and
                // -1/0 (Brama5m10). Each opens the lower row for a YWorld at or below it and the
                // upper row for a YWorld at or above it.
                if (y == -14 || y == -12 || y == -9 || y == -8 || y == -5 || y == -4 || y == -3 || y == 1 || y == 2)
                    posValidator = true;
                else if (y == -13) {
                    if (GameTestRenderer.Brama50m13.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= -1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -11) {
                    if (GameTestRenderer.Brama5m1m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -11) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -10) {
                    if (GameTestRenderer.Brama5m1m11.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -10) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -7) {
                    if (GameTestRenderer.Brama5m1m7.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -7) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -6) {
                    if (GameTestRenderer.Brama5m1m7.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -6) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -1) {
                    if (GameTestRenderer.Brama5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 0) {
                    if (GameTestRenderer.Brama5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= 0) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -2:
                // (-2,-9) and (-3,-9) share Brama5m2m9.Gate. Without it, the split is XWorld -2 or
                // more for the first and -3 or less for the second.
                if (y == -14 || y == -13 || y == -10 || y == -6 || y == -1 || (y >= 1 && y <= 3))
                    posValidator = true;
                else if (y == -9) {
                    if (GameTestRenderer.Brama5m2m9.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= -2) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -3:
                if (y == -13 || (y >= -4 && y <= -1) || y == 1 || y == 2)
                    posValidator = true;
                else if (y == -9) {
                    if (GameTestRenderer.Brama5m2m9.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= -3) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                // (-4,1) and (-5,1) share Brama5m51.Gate, split at XWorld -4 / -5.
                if (y == -13 || y == -12 || y == -9 || y == -4 || y == -3)
                    posValidator = true;
                else if (y == 1) {
                    if (GameTestRenderer.Brama5m51.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld >= -4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            // Column -5 also pairs rows -10 and -9 on Brama5m5m10.Gate by the player's YWorld.
            case -5:
                if (y == -12 || y == -8 || y == -7 || y == -3 || y == -11)
                    posValidator = true;
                else if (y == 1) {
                    if (GameTestRenderer.Brama5m51.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.XWorld <= -5) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -10) {
                    if (GameTestRenderer.Brama5m5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -10) posValidator = true;
                    else posValidator = false;
                }
                else if (y == -9) {
                    if (GameTestRenderer.Brama5m5m10.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= -9) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -6:
                if (y == -12 || (y >= -7 && y <= -3) || (y >= 0 && y <= 2))
                    posValidator = true;
                else posValidator = false;
                break;
            case -7:
                if ((y >= -13 && y <= -11) || y == -5 || y == -4 || (y >= -1 && y <= 3))
                    posValidator = true;
                else posValidator = false;
                break;
            case -8:
                if (y == -3 || y == 0 || y == 1 || y == 2 || y == -4)
                    posValidator = true;
                else if (y >= -13 && y <= -11)
                    posValidator = true;
                else posValidator = false;
                break;
            case -9:
                if (y == -12 || y == -9 || y == -8 || y == -2 || y == 1)
                    posValidator = true;
                else posValidator = false;
                break;
            case -10:
                if (y == -12 || y == -9 || y == -8 || y == -6 || y == -4 || y == -2 || y == 1)
                    posValidator = true;
                else posValidator = false;
                break;
            case -11:
                // Column -11 always passes rows -12 to -2 and 1. Rows -1 and 0 pair on
                // Brama5m11m1.Gate.
                if ((y >= -12 && y <= -2) || y == 1)
                    posValidator = true;
                else if (y == -1) {
                    if (GameTestRenderer.Brama5m11m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld <= -1) posValidator = true;
                    else posValidator = false;
                }
                else if (y == 0) {
                    if (GameTestRenderer.Brama5m11m1.Gate)
                        posValidator = true;
                    else if (GameTestRenderer.YWorld >= 0) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -12:
                if (y == -8 || y == -6)
                    posValidator = true;
                else posValidator = false;
                break;
            // Columns outside -12 to 10 are solid before the stone-box check.
            default:
                posValidator = false;
                break;
        }

        // Stone-box override for boxes 501 to 507. Box 507 takes part only while its anchored flag
        // is false, so an anchored 507 leaves the table result in place.
        if (x == GameTestRenderer.stonebox501.StoneXpos && y == GameTestRenderer.stonebox501.StoneYpos)
            posValidator = GameTestRenderer.stonebox501.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox502.StoneXpos && y == GameTestRenderer.stonebox502.StoneYpos)
            posValidator = GameTestRenderer.stonebox502.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox503.StoneXpos && y == GameTestRenderer.stonebox503.StoneYpos)
            posValidator = GameTestRenderer.stonebox503.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox504.StoneXpos && y == GameTestRenderer.stonebox504.StoneYpos)
            posValidator = GameTestRenderer.stonebox504.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox505.StoneXpos && y == GameTestRenderer.stonebox505.StoneYpos)
            posValidator = GameTestRenderer.stonebox505.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox506.StoneXpos && y == GameTestRenderer.stonebox506.StoneYpos)
            posValidator = GameTestRenderer.stonebox506.moveCheck(); //checking if can move
        else if (x == GameTestRenderer.stonebox507.StoneXpos && y == GameTestRenderer.stonebox507.StoneYpos && !GameTestRenderer.stonebox507.anchored)
            posValidator = GameTestRenderer.stonebox507.moveCheck(); //checking if can move


    }


//-----	Level 6
	public void posReturnLvl6(int  x, int y) {
		
		// Level 6 uses nested if/else instead of else-if chains but follows the same rules: fixed
		// cells, gate pairs split by the player's XWorld or YWorld, one secret, and a stone-box
		// override at the end.
		switch(x) {
		case -16:
			if(     (y>=-8 && y<=-5)			) {posValidator = true;} else {posValidator = false;}
			break;
		case -15:
			if(		 (y>=-5 && y<=-3)||y==3||y==4||y==7) posValidator = true;
			else {
				// (-15,-8) and (-14,-8) share Brama6m15m8.Gate. Without it, XWorld -15 or less
				// opens the first and XWorld -14 or more opens the second.
				if(y==-8) {
					if(GameTestRenderer.Brama6m15m8.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld <= -15) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -14:
			if(		 y==-9 || y==-7|| (y>=-3&&y<=1)||y==3||y==6||y==7) posValidator = true;
			else {
				if(y==-8) {
					if(GameTestRenderer.Brama6m15m8.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld >= -14) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -13:
			if(		 y==-10 ||y==-9 || y==-7|| y==-5|| (y>=-3&&y<=-1) || (y>=1&&y<=6)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -12:
			// The strict y > -12 starts that range at -11, so it covers -11 to -9.
			if(		 y==-2  || y==1|| y==3|| y==5|| (y>-12&&y<=-9) || (y>=-7&&y<=-5)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -11:
			if(		 (y>=0&&y<=6) || y==-10|| y==-9|| y==-6 || y==-5 || y==-4 || y==8|| y==9) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -10:
			if(		 y==-11 ||y==-10|| y==-4|| y==2|| y==4|| y==11|| (y>=6&&y<=8)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -9:
			if(		 y==-15 ||y==-10|| y==-6|| y==-4|| y==-2|| (y>=0&&y<=6)|| (y>=8&&y<=11)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -8:
			// Column -8 rows -11 and -12 open with secret603.secret, or else by the player's row:
			// YWorld -11 or more for -11, and -12 or less for -12. Row -10 pairs with (-7,-10) on
			// Brama6m7m10.Gate.
			if(		 (y>=-16&&y<=-13)|| (y>=-9&&y<=-4)||y==-2||y==0||y==3||y==5|| y==9) {posValidator = true;} else{
				if(y==-11) {
					if(GameTestRenderer.secret603.secret) 	{posValidator = true;} else{
						if(GameTestRenderer.YWorld >= -11) {posValidator = true;} else {posValidator = false;}
					}
				} else{
					if (y==-12) {
						if(GameTestRenderer.secret603.secret) 	{posValidator = true;} else{
							if(GameTestRenderer.YWorld <= -12) {posValidator = true;} else {posValidator = false;}
						}
					} else {
						if(y==-10) {
							if(GameTestRenderer.Brama6m7m10.Gate) 	{posValidator = true;} else{
								if(GameTestRenderer.XWorld <= -8) {posValidator = true;} else {posValidator = false;}
							}
						} else {posValidator = false;}
					}
				}
			}
			break;
		case -7:
			if(		 y==-16||y==-15||y==-7||y==-6|| y==-2||(y>=3&&y<=5)) {posValidator = true;} else{
				if(y==-10) {
					if(GameTestRenderer.Brama6m7m10.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld >= -7) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
			}
			break;
		case -6:
			if(		y==-6||(y>=-11&&y<=-9)||(y>=-3&&y<=-1)||y==4||y==-15) {posValidator = true;} else{posValidator = false;}
			break;
		case -5:
			// Column -5 pairs rows -1 and 0 on Brama6m50.Gate and rows -4 and -3 on
			// Brama6m5m4.Gate, each split by the player's YWorld.
			if(		y==-10||(y>=-6&&y<=-5)||y==1||(y>=3&&y<=5)) 	{posValidator = true;} else{
				if(y==-1) {
					if(GameTestRenderer.Brama6m50.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.YWorld <= -1) {posValidator = true;} else {posValidator = false;}
					}
				} else{
					if(y==0) {
						if(GameTestRenderer.Brama6m50.Gate) 	{posValidator = true;} else{
							if(GameTestRenderer.YWorld >= 0) {posValidator = true;} else {posValidator = false;}
						}
					} else{
						if(y==-4) {
							if(GameTestRenderer.Brama6m5m4.Gate) 	{posValidator = true;} else{
								if(GameTestRenderer.YWorld <= -4) {posValidator = true;} else {posValidator = false;}
							}
						} else{
							if(y==-3) {
								if(GameTestRenderer.Brama6m5m4.Gate) 	{posValidator = true;} else{
									if(GameTestRenderer.YWorld >= -3) {posValidator = true;} else {posValidator = false;}
								}
							} else{posValidator = false;}
						}
					}
				}
			}
			break;
		case -4:
			// (-4,-2) and (-3,-2) share Brama6m3m2.Gate, split at XWorld -4 / -3.
			if(		 (y>=-11&&y<=-8)||y==-3||y==-1||(y>=1&&y<=4)) posValidator = true;
			else {
				if(y==-2) {
					if(GameTestRenderer.Brama6m3m2.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld <= -4) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -3:
			if(		 y==-8 || y==2|| y==4|| y==7) posValidator = true;
			else {
				if(y==-2) {
					if(GameTestRenderer.Brama6m3m2.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld >= -3) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -2:
			// Column -2 rows -6 and -5 share Brama6m2m5.Gate: YWorld -6 or less opens -6, and -5
			// or more opens -5.
			if(		 y==-2 || y==2|| y==7|| (y>=-10 && y<=-7) || y==-4) posValidator = true;
			else {
				if(y==-6) {
					if(GameTestRenderer.Brama6m2m5.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.YWorld <= -6) {posValidator = true;} else {posValidator = false;}
					}
				} else{
					if(y==-5) {
						if(GameTestRenderer.Brama6m2m5.Gate) 	{posValidator = true;} else{
							if(GameTestRenderer.YWorld >= -5) {posValidator = true;} else {posValidator = false;}
						}
					} else{posValidator = false;}
				}
				
			}
			break;
		case -1:
			// Columns -1 and 0 share two gates, at row -10 (Brama60m10) and row -6 (Brama60m6).
			// Column -1 opens for XWorld -1 or less and column 0 for XWorld 0 or more.
			if(		 y==-2 || y==6 || y==7) posValidator = true;
			else {
				if(y>=1 && y<=3) posValidator = true;
				else {
					if(y==-10) {
						if(GameTestRenderer.Brama60m10.Gate) 	{posValidator = true;} else{
							if(GameTestRenderer.XWorld <= -1) {posValidator = true;} else {posValidator = false;}
						}
					} else {
						if(y==-6) {
							if(GameTestRenderer.Brama60m6.Gate) 	{posValidator = true;} else{
								if(GameTestRenderer.XWorld <= -1) {posValidator = true;} else {posValidator = false;}
							}}
						else {posValidator = false;}
					}
				}
				
			}
			break;
		case 0:
			if(		 y==-11 || y==-9 || y==-7||y==-5|| (y>=-3 && y<=0) || (y>=2 && y<=6)) posValidator = true;
			else {
				if (y==1) posValidator = true;
				else {
					if(y==-10) {
						if(GameTestRenderer.Brama60m10.Gate) 	{posValidator = true;} else {
							if(GameTestRenderer.XWorld >= 0) {posValidator = true;} else {posValidator = false;}	
						}
						}
					else {
						if(y==-6) {
							if(GameTestRenderer.Brama60m6.Gate) 	{posValidator = true;} else {
								if(GameTestRenderer.XWorld >= 0) {posValidator = true;} else {posValidator = false;}	
							}
							}
						else {posValidator = false;}
					}
				
				}
			}	
			break;
		case 1:
			if(		 ((y>=-11&&y<=-9) || (y>=-7&&y<=-5)||y==-1||y==-3)) posValidator = true;
			else {
				if (y>=1 && y<=3) posValidator = true;
				else {posValidator = false;}
			
			}
			break;
		case 2:
			// (2,-10) and (3,-10) share Brama63m10.Gate, split at XWorld 2 / 3.
			if(		 y==-11 || y==9|| (y>=-7&&y<=-5) || y==-1||y==-3||y==2||y==8) posValidator = true;
			else {
				if(y==-10) {
					if(GameTestRenderer.Brama63m10.Gate) 	{posValidator = true;} else {
						if(GameTestRenderer.XWorld <= 2) {posValidator = true;} else {posValidator = false;}
					}
					}
				else {posValidator = false;}
			}
			break;
		case 3:
			if(		 (y>=-3 && y<=3) || y==8) posValidator = true;
			else {
				if(y==-10) {
					if(GameTestRenderer.Brama63m10.Gate) 	{posValidator = true;} else {
						if(GameTestRenderer.XWorld >= 3) {posValidator = true;} else {posValidator = false;}
					}
					}
				else {posValidator = false;}
			}
			break;
		case 4:
			if(		 y==-1 || y==1|| y==2|| y==3||y==4 || y==5||y==-10||y==6||y==7||y==8) posValidator = true;
			else {posValidator = false;}
			break;
		case 5:
			if(		 (y>=-1&&y<=3) || y==5||y==6||y==-11||y==-10||y==-6) posValidator = true;
			else {posValidator = false;}
			break;
		case 6:
			if(		 (y>=-12&&y<=-11) || y==2 ||y==5||y==-7||y==-6) posValidator = true;
			else {posValidator = false;}
			break;
		case 7:
			if(		 (y>=-12&&y<=-11) || (y>=2&&y<=5)||(y>=-9&&y<=-7)) posValidator = true;
			else {posValidator = false;}
			break;
		case 8:
			if(		 (y>=-11&&y<=-9)) posValidator = true;
			else {posValidator = false;}
			break;
		// Columns outside -16 to 8 are solid before the stone-box check.
		default:
			posValidator = false;
		}
		
		//--- checking if a stone was hit		
		
		if(x==GameTestRenderer.stonebox601.StoneXpos &&y==GameTestRenderer.stonebox601.StoneYpos) {posValidator = GameTestRenderer.stonebox601.moveCheck();} else {
			// Nested else chain, so the first matching box from 601 to 607 decides.
			if(x==GameTestRenderer.stonebox602.StoneXpos && y==GameTestRenderer.stonebox602.StoneYpos) {posValidator = GameTestRenderer.stonebox602.moveCheck();} else {
				// Boxes 603, 604 and 607 count only while anchored is false. An anchored box on
				// the cell falls through to the next box test and, failing those, keeps the table
				// result.
				if(x==GameTestRenderer.stonebox603.StoneXpos &&y==GameTestRenderer.stonebox603.StoneYpos&&!GameTestRenderer.stonebox603.anchored) {posValidator = GameTestRenderer.stonebox603.moveCheck();} else {
					if(x==GameTestRenderer.stonebox604.StoneXpos && y==GameTestRenderer.stonebox604.StoneYpos&&!GameTestRenderer.stonebox604.anchored) {posValidator = GameTestRenderer.stonebox604.moveCheck();} else {
						if(x==GameTestRenderer.stonebox605.StoneXpos && y==GameTestRenderer.stonebox605.StoneYpos) {posValidator = GameTestRenderer.stonebox605.moveCheck();} else {
							if(x==GameTestRenderer.stonebox606.StoneXpos && y==GameTestRenderer.stonebox606.StoneYpos) {posValidator = GameTestRenderer.stonebox606.moveCheck();} else {
								if(x==GameTestRenderer.stonebox607.StoneXpos &&y==GameTestRenderer.stonebox607.StoneYpos&&!GameTestRenderer.stonebox607.anchored) {posValidator = GameTestRenderer.stonebox607.moveCheck();}
							}
						}
					}
				}
			}
		}
		
	}


    //Metoda sprawdzajaca czy komorka pozycji jest dostepna ze wzgledu na przeszkody
    public void posReturnLvl7(int x, int y){
        // Level 7 has no stone-box override. Gates mostly pair cells as on other levels, but
        // (-8,12) and (-8,14) open only through their gate flags, with no player clause.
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
            // Column -8 rows 12 and 14 depend on Brama7m812.Gate and Brama7m814.Gate alone.
            case (-8):{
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
                // Column -7: row 12 opens with Brama7m812.Gate or XWorld -7 or more. Row 14 opens
                // with Brama7m715.Gate, or with XWorld -7 or more while YWorld is 14 or less. Row
                // 15 opens with that flag or YWorld 15 or more. Rows 7 and 8 pair on
                // Brama7m77.Gate.
                if((y>=-2&&y<=0)||(y>=2&&y<=6)||y==9||y==-5||(y>=-10&&y<=-7)||y==11||y==13||y==16)posValidator=true;
                else if(y==12){
                    if(GameTestRenderer.Brama7m812.Gate)posValidator=true;
                    else if (GameTestRenderer.XWorld>=-7)posValidator=true;
                    else posValidator=false;
                }
                else if(y==14){
                    // With Brama7m715.Gate false and the player at XWorld -6, YWorld 16, row 14
                    // fails because YWorld is above 14, while row 15 passes.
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
                // Column -5 row 12 uses Brama7m412.Gate and row 14 uses Brama7m414.Gate, each also
                // open for XWorld -5 or less. Rows 15 and 16 pair on Brama7m516.Gate.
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
                    // Row 16 needs the player exactly on row 16 when the flag is false, while row
                    // 15 accepts any YWorld up to 15.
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
                // (-3,-2) and (-2,-2) share Brama7m2m2.Gate, split at XWorld -3 / -2.
                if(y==-7||y==2||y==7||y==16)posValidator=true;
                else if(y==-2){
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
                // Column -1 rows -4 and -3 pair on Brama7m1m4.Gate, and rows -1 and 0 pair on
                // Brama7m10.Gate, both split by YWorld.
                if((y>=-7&&y<=-5)||y==1||y==-2||(y>=3&&y<=5)||(y>=11&&y<=13)||y==16)posValidator=true;
                else if(y==-4){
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
                // The strict y > -1 starts the first range at 0. Columns 0 and 1 share Brama71m2
                // at row -2 and Brama71m5 at row -5, split at XWorld 0 / 1.
                if((y>-1&&y<=3)||(y>=5&&y<=11)||y==16)posValidator=true;
                else if (y==-2){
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
                // Column 2 rows 14 and 15 pair on Brama7214.Gate, split at YWorld 14 / 15.
                if(y==-5||(y>=-3&&y<=-1)||y==8||y==11||y==13||y==16||y==17)posValidator=true;
                else if (y==14){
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
                // (3,12) and (4,12) share Brama7412.Gate, split at XWorld 3 / 4.
                if((y>=-7&&y<=-5)||(y>=-3&&y<=-1)||y==11||y==13||y==16)posValidator=true;
                else if (y==12){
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
            // Columns outside -11 to 13 are solid on level 7.
            default:{
                posValidator=false;
                break;
            }
        }
    }

	// Sets posValidator to whether the position (x, y) is valid; some positions
	// are only valid while a gate is open or depending on the player's position.
	public void posReturnLvl8 (int x, int y)
	{
		// Level 8 is a nested switch: the outer one on x, the inner one on y. Listed rows pass and
		// the inner default fails. Gate cells test their flag first and then the player's XWorld
		// or YWorld, and there is no stone-box override.
		switch (x)
		{
	    // Column -15 passes -8 to -6, -4 to 0, 5, 6 and 8.
	    case -15: 
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;									
	    
	    case -14: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -9: posValidator = true; break;
		   case -8: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   // (-14,6) and (-13,6) share Brama8m146.Gate. Without it, XWorld -14 or less opens the
		   // first and -13 or more opens the second.
		   case 6: if(GameTestRenderer.Brama8m146.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -14) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -13: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 6: if(GameTestRenderer.Brama8m146.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -13) { posValidator = true; } else {posValidator = false; } break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -12: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break;  
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 10: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -11: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -9: posValidator = true; break;
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   // Brama8m9m2.Gate is shared by row 0 in columns -11, -10, -8 and -7 and by rows -3 and
		   // -2 in column -9, each cell opening for the player on its own side. Row -4 pairs
		   // (-11,-4) with (-10,-4) on Brama8m11m4.Gate.
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -11) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m11m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -11) { posValidator = true; } else {posValidator = false; } break;
		   case 4: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -10: 
		   switch (y) 
		   {
		   // (-10,-6) and (-9,-6) share Brama8m10m6.Gate, split at XWorld -10 / -9.
		   case -6: if(GameTestRenderer.Brama8m10m6.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -10) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m11m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -10) { posValidator = true; } else {posValidator = false; } break;
		   case -1: posValidator = true; break;
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -10) { posValidator = true; } else {posValidator = false; } break;
		   case 1: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -9: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   case -3: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= -3) { posValidator = true; } else {posValidator = false; } break;
		   case -2: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= -2) { posValidator = true; } else {posValidator = false; } break;
		   // Column -9 rows 2 and 3 share Brama8m93.Gate by the player's YWorld: 2 or less opens
		   // 2, and 3 or more opens 3.
		   case 2: if(GameTestRenderer.Brama8m93.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= 2) { posValidator = true; } else {posValidator = false; } break;
		   case 3: if(GameTestRenderer.Brama8m93.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= 3) { posValidator = true; } else {posValidator = false; } break;
		   case -6: if(GameTestRenderer.Brama8m10m6.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -9) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -8: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -1: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -8) { posValidator = true; } else {posValidator = false; } break;
		   // (-8,-4) and (-7,-4) share Brama8m7m4.Gate, split at XWorld -8 / -7.
		   case -4: if(GameTestRenderer.Brama8m7m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -8) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -7: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -7) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m7m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -7) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -6: 
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   // (-6,-9) and (-5,-9) share Brama8m5m9.Gate, split at XWorld -6 / -5.
		   case -9: if(GameTestRenderer.Brama8m5m9.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -6) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -5: 
		   switch (y) 
		   {
		   case -6: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case -9: if(GameTestRenderer.Brama8m5m9.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -5) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -4: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   // Column -4 rows -3 and -4 share Brama8m4m4.Gate: -3 opens for YWorld -3 or more, and
		   // -4 for YWorld -4 or less.
		   case -3: if(GameTestRenderer.Brama8m4m4.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= -3) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m4m4.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= -4) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -3: 
		   switch (y) 
		   {
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   // (-3,7) and (-2,7) share Brama8m37.Gate, split at XWorld -3 / -2.
		   case 7: if(GameTestRenderer.Brama8m37.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -3) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -2: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break;
		   case -8: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: if(GameTestRenderer.Brama8m37.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -2) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -1: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 0: 
		   switch (y) 
		   {
		   case 1: posValidator = true; break;
		   case 0: posValidator = true; break; 
		   case -1: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -3: posValidator = true; break; 
		   case -4: posValidator = true; break; 
		   case -5: posValidator = true; break;
		   case -6: posValidator = true; break;	 
		   case -9: posValidator = true; break; 
		   case -10: posValidator = true; break; 
		   case 4: posValidator = true; break; 
		   case 7: posValidator = true; break; 
		   default: posValidator = false;
		   }
	    break;
	    
	    case 1: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 2:
		   switch (y)
		   {
		   case -10: posValidator = true; break; 
		   // Column 2 rows -9 and -8 share Brama82m9.Gate by YWorld.
		   case -9: if(GameTestRenderer.Brama82m9.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= -9) { posValidator = true; } else {posValidator = false; } break;
		   case -8: if(GameTestRenderer.Brama82m9.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= -8) { posValidator = true; } else {posValidator = false; } break;
		   case -7: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 3:  
		   switch (y) 
		   {
		   case -7: posValidator = true; break; 
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 4: 
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   case 11: posValidator = true; break;
		   case 12: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 5: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 6:  
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -9: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   default: posValidator = false; 
		   }
	    break;
	    
	    case 7:  
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 8:
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 9:
		   switch (y) 
		   {
		   case -7: posValidator = true; break; 
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 10:
		   switch (y) 
		   {
		   case -5: posValidator = true; break; 
		   case -4: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;	   
	    
	    // Columns outside -15 to 10 are solid on level 8.
	    default: posValidator = false;
		}
		
	}


    /*
     * Sets posValidator for tile (Xfb, Yfb) on level 9. A tile next to a gate
     * counts when the gate is open or when the player's position
     * (XWorld / YWorld) is on the same side of it.
     */
    public void posReturnLvl9(int Xfb, int Yfb) {
        // Level 9 table keyed by Xfb and Yfb. Several columns state their open rows as the
        // complement of a range, and gates are paired by the player's side. There is no stone-box
        // override.
        switch (Xfb) {
            case -21:
                // The outer test is false only for -9 to -6, so those four rows pass through the
                // final else. Outside them, rows 4, 6, 13 and 15 pass, and row -5 needs
                // Brama9m21m5.Gate or XWorld -21 or less.
                if (Yfb < -9 || Yfb > -6) {
                    if (Yfb == 4 || Yfb == 6 || Yfb == 13 || Yfb == 15) {
                        posValidator = true;
                    } else if (Yfb == -5) {
                        if (GameTestRenderer.Brama9m21m5.Gate ) {
                            posValidator = true;
                        } else if (GameTestRenderer.XWorld <= -21) {
                            posValidator = true;
                        } else posValidator = false;
                    } else posValidator = false;
                } else posValidator = true;
                break;
            case -20:
                // Rows -10 to -8 pass through the final else. (-20,-5) pairs with (-21,-5),
                // opening for XWorld -20 or more.
                if (Yfb < -10 || Yfb > -8) {
                    if (Yfb == -4) {
                        posValidator = true;
                    } else if (Yfb >= 4 && Yfb < 7) {
                        posValidator = true;
                    } else if (Yfb >= 11 && Yfb <= 16) {
                        posValidator = true;
                    } else if (Yfb == -5) {
                        if (GameTestRenderer.Brama9m21m5.Gate) {
                            posValidator = true;
                        } else if (GameTestRenderer.XWorld >= -20) {
                            posValidator = true;
                        } else posValidator = false;
                    } else posValidator = false;
                } else posValidator = true;
                break;
            case -19:
                // Rows -10 and -9 and the range -6 to -3 pass through the two else branches. For
                // example, Yfb -4 fails the inner test and lands on the true branch.
                if (Yfb != -10 && Yfb != -9) {
                    if (Yfb < -6 || Yfb > -3) {
                        if (Yfb == 1 || Yfb == 2) {
                            posValidator = true;
                        } else if (Yfb == 6) {
                            posValidator = true;
                        } else if (Yfb >= 9 && Yfb <= 11) {
                            posValidator = true;
                        } else if (Yfb == 15) {
                            posValidator = true;
                        } else if (Yfb == 18) {
                            posValidator = true;
                        } else posValidator = false;
                    } else posValidator = true;
                } else posValidator = true;
                break;
            case -18:
                // (-18,14) pairs with (-17,14) on Brama9m1714.Gate, and rows 15 and 16 pair on
                // Brama9m1816.Gate by YWorld.
                if (Yfb >= 1 && Yfb <= 4) {
                    posValidator = true;
                } else if (Yfb >= 11 && Yfb <= 13) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -7 || Yfb == -6) {
                    posValidator = true;
                } else if (Yfb == -3 || Yfb == -2) {
                    posValidator = true;
                } else if (Yfb == 6 || Yfb == 7) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb >= 17 && Yfb <= 18) {
                    posValidator = true;
                } else if (Yfb == 14) {
                    if (GameTestRenderer.Brama9m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -18) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 15) {
                    if (GameTestRenderer.Brama9m1816.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 15) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 16) {
                    if (GameTestRenderer.Brama9m1816.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 16) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -17:
                // Columns -17 and -16 share three gates, at rows 4 (Brama9m174), 6 (Brama9m176)
                // and 9 (Brama9m179). Column -17 opens for XWorld -17 or less and column -16 for
                // -16 or more.
                if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    if (GameTestRenderer.Brama9m174.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m176.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m179.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 14) {
                    if (GameTestRenderer.Brama9m1714.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -17) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -16:
                if (Yfb >= -10 && Yfb <= -8) {
                    posValidator = true;
                } else if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb == -1 || Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb == 5) {
                    posValidator = true;
                } else if (Yfb == 7 || Yfb == 8) {
                    posValidator = true;
                } else if (Yfb >= 13 && Yfb <= 15) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    if (GameTestRenderer.Brama9m174.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m176.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m179.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -15:
                if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb >= 5 && Yfb <= 8) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -3) {
                    posValidator = true;
                } else if (Yfb >= 11 && Yfb <= 13) {
                    posValidator = true;
                } else if (Yfb == 15 || Yfb == 16) {
                    posValidator = true;
                } else if (Yfb == 17) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    // (-15,4) pairs with (-14,4) on Brama9m154.Gate, and (-15,9) with (-14,9) on
                    // Brama9m149.Gate, split at XWorld -15 / -14.
                    if (GameTestRenderer.Brama9m154.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -15) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m149.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -15) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -14:
                if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb >= 13 && Yfb <= 15) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -8) {
                    posValidator = true;
                } else if (Yfb == -6) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m149.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -14) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 4) {
                    if (GameTestRenderer.Brama9m154.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -14) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -13:
                if (Yfb >= -10 && Yfb <= -8) {
                    posValidator = true;
                } else if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb >= 9 && Yfb <= 10) {
                    posValidator = true;
                } else if (Yfb == 14) {
                    posValidator = true;
                } else if (Yfb == 2) {
                    // Column -13 rows 2 and 3 share Brama9m132.Gate, and rows 5 and 6 share
                    // Brama9m135.Gate, both split by YWorld.
                    if (GameTestRenderer.Brama9m132.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 2) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 3) {
                    if (GameTestRenderer.Brama9m132.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 3) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 5) {
                    if (GameTestRenderer.Brama9m135.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 5) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m135.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 6) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -12:
                if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == -8) {
                    posValidator = true;
                } else if (Yfb == -6) {
                    posValidator = true;
                } else if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 8) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb >= 13 && Yfb <= 15) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -11:
                if (Yfb >= 8 && Yfb <= 11) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == -10) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb == -3) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -10:
                if (Yfb >= -10 && Yfb <= -8) {
                    posValidator = true;
                } else if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 0) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else if (Yfb == 12) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -9:
                if (Yfb >= -8 && Yfb <= -6) {
                    posValidator = true;
                } else if (Yfb >= -3 && Yfb <= -1) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else if (Yfb == 12) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -8:
                if (Yfb == -7) {
                    posValidator = true;
                } else if (Yfb == -6) {
                    posValidator = true;
                } else if (Yfb == -3) {
                    posValidator = true;
                } else if (Yfb == -2) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    // (-8,6) and (-7,6) share Brama9m76.Gate, split at XWorld -8 / -7.
                    if (GameTestRenderer.Brama9m76.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -8) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -7:
                if (Yfb >= -6 && Yfb <= -3) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama9m76.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    posValidator = true;
                } else if (Yfb == 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -6:
                if (Yfb == -5) {
                    // (-6,-5) and (-5,-5) share Brama9m5m5.Gate, split at XWorld -6 / -5.
                    if (GameTestRenderer.Brama9m5m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb >= 5 && Yfb <= 7) {
                    posValidator = true;
                } else if (Yfb == -4) {
                    posValidator = true;
                } else if (Yfb >= 9 && Yfb <= 11) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -5:
                if (Yfb == -5) {
                    if (GameTestRenderer.Brama9m5m5.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == -2) {
                    posValidator = true;
                } else if (Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 5) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -4:
                if (Yfb >= -6 && Yfb <= -4) {
                    posValidator = true;
                } else if (Yfb >= -2 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb >= 4 && Yfb <= 8) {
                    posValidator = true;
                } else if (Yfb >= 11 && Yfb <= 13) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -3:
                if (Yfb >= -6 && Yfb <= -4) {
                    posValidator = true;
                } else if (Yfb == -1) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 8) {
                    posValidator = true;
                } else if (Yfb == 11) {
                    posValidator = true;
                } else if (Yfb == 13) {
                    posValidator = true;
                } else if (Yfb == 2) {
                    // Column -3 rows 2 and 3 share Brama9m32.Gate, and rows 9 and 10 share
                    // Brama9m310.Gate, both split by YWorld.
                    if (GameTestRenderer.Brama9m32.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 2) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 3) {
                    if (GameTestRenderer.Brama9m32.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 3) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 9) {
                    if (GameTestRenderer.Brama9m310.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 9) {
                        posValidator = true;
                    } else posValidator = false;
                } else if (Yfb == 10) {
                    if (GameTestRenderer.Brama9m310.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 10) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case -2:
                if (Yfb >= -6 && Yfb <= -4) {
                    posValidator = true;
                } else if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb >= 4 && Yfb <= 8) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -1:
                if (Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 5) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 0:
                if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb >= 5 && Yfb <= 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 1:
                if (Yfb == -1) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 10) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    // (1,6) and (2,6) share Brama926.Gate, split at XWorld 1 / 2.
                    if (GameTestRenderer.Brama926.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= 1) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 2:
                if (Yfb >= -1 && Yfb <= 1) {
                    posValidator = true;
                } else if (Yfb == 8) {
                    posValidator = true;
                } else if (Yfb == 10) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    if (GameTestRenderer.Brama926.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 2) {
                        posValidator = true;
                    } else posValidator = false;
                } else posValidator = false;
                break;
            case 3:
                if (Yfb >= 8 && Yfb <= 10) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 4:
                if (Yfb >= 6 && Yfb <= 8) {
                    posValidator = true;
                } else posValidator = false;
                break;
            // Columns outside -21 to 4 are solid on level 9.
            default:
                posValidator = false;
        }
    }

    /*
     * Sets posValidator for tile (Xfb, Yfb) on level 11.
     */
    public void posReturnLvl11(int Xfb, int Yfb) {
        // Level 11 is fixed, with no gates, player tests or stone boxes. Only columns -6 to 0 have
        // open cells.
        switch (Xfb) {
            case -6:
                if (Yfb >= 3 && Yfb <= 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -5:
                if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -4:
                if (Yfb == 1 || Yfb == 2) {
                    posValidator = true;
                } else if (Yfb >= 3 && Yfb <= 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -3:
                if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else if (Yfb == 6) {
                    posValidator = true;
                } else if (Yfb == 7) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -2:
                if (Yfb == 1 || Yfb == 2) {
                    posValidator = true;
                } else if (Yfb == 3) {
                    posValidator = true;
                } else if (Yfb == 4) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case -1:
                if (Yfb == 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 0:
                if (Yfb == 0) {
                    posValidator = true;
                } else if (Yfb == 1) {
                    posValidator = true;
                } else if (Yfb >= 2 && Yfb <= 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            // Any other column is solid on level 11.
            default:
                posValidator = false;
        }
    }

	/**
	 * Level 10 position check: sets posValidator for a given x and y,
	 * then lets the stone boxes override the result.
	 */
	public void posReturnLvl10(int x, int y) {
		// Level 10 gate pairs test the flag first, then the player's side. The table is followed
		// by an override for stone boxes 1001 to 1003.
		switch(x) {
			case -17:
				if(y==0 || y==12 || y==13 || y==15 || y==16) {
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m1714.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= -17) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -16:
				if(y==-2 || y==-1 || y== 0) {
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m1714.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= -16) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -15:
				if(y==-2 || y>=13 && y<=15) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -14:
				if(y>=-4 && y<=-1 || y>=12 && y<=16) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -13:
				if(y==-2 || y>=11 && y<=17) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -12:
				if(y>=-2 && y<=2 || y==6 || y==7 || y>=10 && y<=18 || y>=20 && y<=22) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -11:
				if(y==0 || y==7 || y>=10 && y<=18 || y==21 || y==22) {
					// Column -11 rows 8 and 9 share Brama10m118.Gate, and rows 19 and 20 share
					// Brama10m1119.Gate, each split by the player's YWorld.
					posValidator = true;
				} else if(y==8) {
					if(GameTestRenderer.Brama10m118.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld <= (8)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==9) {
					if(GameTestRenderer.Brama10m118.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld >= (9)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==19) {
					if(GameTestRenderer.Brama10m1119.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld <= (19)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==20) {
					if(GameTestRenderer.Brama10m1119.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld >= (20)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -10:
				if(y>=-2 && y<=0 || y==7 || y>=10 && y<=18 || y>=20 && y<=22) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -9:
				if(y>=-6 && y<=-5 || y>=4 && y<=7 || y>=11 && y<=17) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -8:
				if(y==-6 || y>=12 && y<=16) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -7:
				if(y>=-6 && y<=-1 || y>=13 && y<=15) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -6:
				if(y==-6 || y==-3 || y>=-1 && y<=1) {
					// (-6,14) and (-5,14) share Brama10m514.Gate, split at XWorld -6 / -5.
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m514.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= -6) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -5:
				if(y>=-3 && y<=-1 || y==1 || y>=3 && y<=6 || y==12 || y==13 || y==15 || y==16) {
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m514.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= -5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -4:
				if(y>=-1 && y<=1 || y==4) {
					// (-4,3) and (-3,3) share Brama10m43.Gate, split at XWorld -4 / -3.
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama10m43.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= -4) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -3:
				if(y==-3 || y==-1) {
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama10m43.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= -3) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -2:
				if(y>=-3 && y<=-1 || y>=1 && y<=5 || y>=7 && y<=10) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -1:
				if(y>=-1 && y<=1 || y==3 || y==5 || y==7 || y==10 || y==19) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 0:
				if(y>=1 && y<=3 || y>=5 && y<=8 || y==10 || y==19) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 1:
				if(y>=-2 && y<=-1 || y==1 || y==8 || y==10 || y>=18 && y<=20) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 2:
				if(y>=-6 && y<=-4 || y>=-2 && y<=8 || y>=18 && y<=20) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 3:
				if(y>=-6 && y<=-2 || y==0 || y==2 || y==4 || y==6 || y==8 || y>=12 && y<=13 || y>=17 && y<=18 || y>=20 && y<=22) {
					posValidator = true;
				}  else {
					posValidator = false;
				}
				break;
			case 4:
				if(y>=-6 && y<=-4 || y==-2 || y>=0 && y<=8 || y>=11 && y<=12 || y>=18 && y<=20) {
					// (4,-1) pairs with (5,-1) on Brama105m1.Gate, opening for XWorld 4 or less.
					// Rows 9 and 10 share Brama1049.Gate by YWorld.
					posValidator = true;
				} else if(y==-1) {
					if(GameTestRenderer.Brama105m1.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= 4) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==9) {
					if(GameTestRenderer.Brama1049.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld <= 9) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==10) {
					if(GameTestRenderer.Brama1049.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld >= 10) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case 5:
				if(y==12 || y>=18 && y<=20) {
					// Columns 5 and 6 share Brama1063.Gate at row 3 and Brama1066.Gate at row 6,
					// split at XWorld 5 / 6.
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama1063.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= 5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==6) {
					if(GameTestRenderer.Brama1066.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= 5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==-1) {
					if(GameTestRenderer.Brama105m1.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= 5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case 6:
				if(y==-2 || y==-1 || y== 0 || y== 2 || y== 4 || y==11 || y==12 || y==19) {
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama1063.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= 6) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==6) {
					if(GameTestRenderer.Brama1066.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= 6) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case 7:
				if(y==0 || y==2 || y==4 || y==6 || y==9 || y==10 || y==11 || y==12 || y==19) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 8:
				if(y>=-2 && y<=0 || y==2 || y==4) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			default:
				posValidator = false;
				break;
		}
		// Stone-box override for boxes 1001 to 1003, first match wins, with moveCheck() deciding.
		if(x== GameTestRenderer.stonebox1001.StoneXpos && y== GameTestRenderer.stonebox1001.StoneYpos) {
			posValidator = GameTestRenderer.stonebox1001.moveCheck();
		} else if(x== GameTestRenderer.stonebox1002.StoneXpos && y== GameTestRenderer.stonebox1002.StoneYpos) {
			posValidator = GameTestRenderer.stonebox1002.moveCheck();
		} else if(x== GameTestRenderer.stonebox1003.StoneXpos && y== GameTestRenderer.stonebox1003.StoneYpos) {
			posValidator = GameTestRenderer.stonebox1003.moveCheck();
		}
	}

/*
 * Checks whether a spell target position hits a living enemy on a given level,
 * and whether a closed gate blocks the blast.
 */

    public Boolean posEnemyReturn(int lvl, int x, int y) {

        // Checks the level's enemies in a fixed order and acts on the first one standing on (x, y)
        // with Health above 0. It lowers posValidator and damages that enemy. If none matches,
        // posValidator is left as it was, so the result only means "no enemy" right after
        // posReturn returned true. A dead enemy's tile counts as empty, and the blast flies
        // through it.
        if (lvl == 0){
            if (x == spider01.EnemyXpos && y == spider01.EnemyYpos && spider01.Health > 0) {
                posValidator = false;
                damageEnemy(1, lvl);
                // Only spider01 sets closeHit, and damage has already been applied when this
                // distance test runs.
                if (spider01.Xdist + spider01.Ydist == 1 ){
                    closeHit = true;
                }
            }else if (x == spider02.EnemyXpos && y == spider02.EnemyYpos && spider02.Health > 0) {
                posValidator = false;
                damageEnemy(2, lvl);
            }else if (x == spider03.EnemyXpos && y == spider03.EnemyYpos && spider03.Health > 0) {
                posValidator = false;
                damageEnemy(3, lvl);
            }else if (x == ant01.EnemyXpos && y == ant01.EnemyYpos && ant01.Health > 0) {
                posValidator = false;
                damageEnemy(51,lvl);
            }else if (x == ant02.EnemyXpos && y == ant02.EnemyYpos && ant02.Health > 0) {
                posValidator = false;
                damageEnemy(52,lvl);
            }else if (x == ant03.EnemyXpos && y == ant03.EnemyYpos && ant03.Health > 0) {
                posValidator = false;
                damageEnemy(53,lvl);
            }
        }
        else if (lvl == 1){
            // Each code passed here matches a case label in damageEnemy's branch for the same
            // level, so adding an enemy needs an entry in both places.
            if (x == spider04.EnemyXpos && y == spider04.EnemyYpos && spider04.Health > 0) {
                posValidator = false;
                damageEnemy(4, lvl);
            }else if (x == spider05.EnemyXpos && y == spider05.EnemyYpos && spider05.Health > 0) {
                posValidator = false;
                damageEnemy(5, lvl);
            }else if (x == spider.EnemyXpos && y == spider.EnemyYpos && spider.Health > 0) {
                posValidator = false;
                damageEnemy(0, lvl);
            }else if (x == spidersmall01.EnemyXpos && y == spidersmall01.EnemyYpos && spidersmall01.Health > 0) {
                posValidator = false;
                damageEnemy(31,lvl);
            }else if (x == ant04.EnemyXpos && y == ant04.EnemyYpos && ant04.Health > 0) {
                posValidator = false;
                damageEnemy(54,lvl);
            }else if (x == ant05.EnemyXpos && y == ant05.EnemyYpos && ant05.Health > 0) {
                posValidator = false;
                damageEnemy(55,lvl);
            }else if (x == ant06.EnemyXpos && y == ant06.EnemyYpos && ant06.Health > 0) {
                posValidator = false;
                damageEnemy(56,lvl);
            }else if (x == ant07.EnemyXpos && y == ant07.EnemyYpos && ant07.Health > 0) {
                posValidator = false;
                damageEnemy(57,lvl);
            }else if (x == ant08.EnemyXpos && y == ant08.EnemyYpos && ant08.Health > 0) {
                posValidator = false;
                damageEnemy(58,lvl);
            }
        }
        else if (lvl == 2) {
            // Level 2 checks the spidersmall enemies before the ant ones, so if two share a tile,
            // only the spidersmall is struck.
            if (x == spidersmall02.EnemyXpos && y == spidersmall02.EnemyYpos && spidersmall02.Health > 0) {
                posValidator = false;
                damageEnemy(32, lvl);
            }else if (x == spidersmall03.EnemyXpos && y == spidersmall03.EnemyYpos && spidersmall03.Health > 0) {
                posValidator = false;
                damageEnemy(33, lvl);
            }else if (x == spidersmall04.EnemyXpos && y == spidersmall04.EnemyYpos && spidersmall04.Health > 0) {
                posValidator = false;
                damageEnemy(34, lvl);
            }else if (x == spidersmall05.EnemyXpos && y == spidersmall05.EnemyYpos && spidersmall05.Health > 0) {
                posValidator = false;
                damageEnemy(35, lvl);
            }else if (x == spidersmall06.EnemyXpos && y == spidersmall06.EnemyYpos && spidersmall06.Health > 0) {
                posValidator = false;
                damageEnemy(36, lvl);
            }else if (x == spidersmall07.EnemyXpos && y == spidersmall07.EnemyYpos && spidersmall07.Health > 0) {
                posValidator = false;
                damageEnemy(37, lvl);
            }else if (x == spidersmall08.EnemyXpos && y == spidersmall08.EnemyYpos && spidersmall08.Health > 0) {
                posValidator = false;
                damageEnemy(38, lvl);
            } else if (x == ant09.EnemyXpos && y == ant09.EnemyYpos && ant09.Health > 0) {
                posValidator = false;
                damageEnemy(59, lvl);
            } else if (x == ant10.EnemyXpos && y == ant10.EnemyYpos && ant10.Health > 0) {
                posValidator = false;
                damageEnemy(500,lvl);
            } else if (x == ant11.EnemyXpos && y == ant11.EnemyYpos && ant11.Health > 0) {
                posValidator = false;
                damageEnemy(501,lvl);
            } else if (x == ant12.EnemyXpos && y == ant12.EnemyYpos && ant12.Health > 0) {
                posValidator = false;
                damageEnemy(502, lvl);
            }
        }else if (lvl == 3){
            // Level 3 checks the bulgot enemies first, then the scorpion ones.
            if (x == bulgot01.EnemyXpos && y == bulgot01.EnemyYpos && bulgot01.Health > 0){
                posValidator = false;
                damageEnemy(3301,lvl);
            }else if (x == bulgot02.EnemyXpos && y == bulgot02.EnemyYpos && bulgot02.Health > 0){
                posValidator = false;
                damageEnemy(3302,lvl);
            }else if (x == bulgot03.EnemyXpos && y == bulgot03.EnemyYpos && bulgot03.Health > 0){
                posValidator = false;
                damageEnemy(3303,lvl);
            }else if (x == bulgot04.EnemyXpos && y == bulgot04.EnemyYpos && bulgot04.Health > 0){
                posValidator = false;
                damageEnemy(3304,lvl);
            }
            else if (x == scorpion01.EnemyXpos && y == scorpion01.EnemyYpos && scorpion01.Health > 0){
                posValidator = false;
                damageEnemy(4301,lvl);
            }else if (x == scorpion02.EnemyXpos && y == scorpion02.EnemyYpos && scorpion02.Health > 0){
                posValidator = false;
                damageEnemy(4302,lvl);
            }else if (x == scorpion03.EnemyXpos && y == scorpion03.EnemyYpos && scorpion03.Health > 0){
                posValidator = false;
                damageEnemy(4303,lvl);
            }else if (x == scorpion04.EnemyXpos && y == scorpion04.EnemyYpos && scorpion04.Health > 0){
                posValidator = false;
                damageEnemy(4304,lvl);
            }else if (x == scorpion05.EnemyXpos && y == scorpion05.EnemyYpos && scorpion05.Health > 0){
                posValidator = false;
                damageEnemy(4305,lvl);
            }else if (x == scorpion06.EnemyXpos && y == scorpion06.EnemyYpos && scorpion06.Health > 0){
                posValidator = false;
                damageEnemy(4306,lvl);
            }
        }else if (lvl == 4){
            // Level 4 has the same order as level 3, with the 40x-numbered instances.
            if (x == bulgot401.EnemyXpos && y == bulgot401.EnemyYpos && bulgot401.Health > 0){
                posValidator = false;
                damageEnemy(3401,lvl);
            }else if (x == bulgot402.EnemyXpos && y == bulgot402.EnemyYpos && bulgot402.Health > 0){
                posValidator = false;
                damageEnemy(3402,lvl);
            }else if (x == bulgot403.EnemyXpos && y == bulgot403.EnemyYpos && bulgot403.Health > 0){
                posValidator = false;
                damageEnemy(3403,lvl);
            }else if (x == bulgot404.EnemyXpos && y == bulgot404.EnemyYpos && bulgot404.Health > 0){
                posValidator = false;
                damageEnemy(3404,lvl);
            }
            else if (x == scorpion401.EnemyXpos && y == scorpion401.EnemyYpos && scorpion401.Health > 0){
                posValidator = false;
                damageEnemy(4401,lvl);
            }else if (x == scorpion402.EnemyXpos && y == scorpion402.EnemyYpos && scorpion402.Health > 0){
                posValidator = false;
                damageEnemy(4402,lvl);
            }else if (x == scorpion403.EnemyXpos && y == scorpion403.EnemyYpos && scorpion403.Health > 0){
                posValidator = false;
                damageEnemy(4403,lvl);
            }else if (x == scorpion404.EnemyXpos && y == scorpion404.EnemyYpos && scorpion404.Health > 0){
                posValidator = false;
                damageEnemy(4404,lvl);
            }else if (x == scorpion405.EnemyXpos && y == scorpion405.EnemyYpos && scorpion405.Health > 0){
                posValidator = false;
                damageEnemy(4405,lvl);
            }else if (x == scorpion406.EnemyXpos && y == scorpion406.EnemyYpos && scorpion406.Health > 0){
                posValidator = false;
                damageEnemy(4406,lvl);
            }else if (x == scorpion407.EnemyXpos && y == scorpion407.EnemyYpos && scorpion407.Health > 0){
                posValidator = false;
                damageEnemy(4407,lvl);
            }
        }else if (lvl == 5){
            // Level 5 checks scorpions, then undeadspearman, then bulgot.
            if (x == scorpion501.EnemyXpos && y == scorpion501.EnemyYpos && scorpion501.Health > 0){
                posValidator = false;
                damageEnemy(4501,lvl);
            }else if (x == scorpion502.EnemyXpos && y == scorpion502.EnemyYpos && scorpion502.Health > 0){
                posValidator = false;
                damageEnemy(4502,lvl);
            }else if (x == scorpion503.EnemyXpos && y == scorpion503.EnemyYpos && scorpion503.Health > 0){
                posValidator = false;
                damageEnemy(4503,lvl);
            }else if (x == scorpion504.EnemyXpos && y == scorpion504.EnemyYpos && scorpion504.Health > 0){
                posValidator = false;
                damageEnemy(4504,lvl);
            }else if (x == scorpion505.EnemyXpos && y == scorpion505.EnemyYpos && scorpion505.Health > 0){
                posValidator = false;
                damageEnemy(4505,lvl);
            }
            else if (x == undeadspearman501.EnemyXpos && y == undeadspearman501.EnemyYpos && undeadspearman501.Health > 0) {
                posValidator = false;
                damageEnemy(5501, lvl);
            }else if (x == undeadspearman502.EnemyXpos && y == undeadspearman502.EnemyYpos && undeadspearman502.Health > 0) {
                posValidator = false;
                damageEnemy(5502, lvl);
            }else if (x == undeadspearman503.EnemyXpos && y == undeadspearman503.EnemyYpos && undeadspearman503.Health > 0) {
                posValidator = false;
                damageEnemy(5503, lvl);
            }else if (x == undeadspearman504.EnemyXpos && y == undeadspearman504.EnemyYpos && undeadspearman504.Health > 0) {
                posValidator = false;
                damageEnemy(5504, lvl);
            }
            else if (x == bulgot501.EnemyXpos && y == bulgot501.EnemyYpos && bulgot501.Health > 0) {
                posValidator = false;
                damageEnemy(3501, lvl);
            }else if (x == bulgot502.EnemyXpos && y == bulgot502.EnemyYpos && bulgot502.Health > 0) {
                posValidator = false;
                damageEnemy(3502, lvl);
            }
        }else if (lvl == 6){
            // Level 6 checks undeadspearman, then skeletonii.
            if (x == undeadspearman601.EnemyXpos && y == undeadspearman601.EnemyYpos && undeadspearman601.Health > 0){
                posValidator = false;
                damageEnemy(5601, lvl);
            }else if (x == undeadspearman602.EnemyXpos && y == undeadspearman602.EnemyYpos && undeadspearman602.Health > 0){
                posValidator = false;
                damageEnemy(5602, lvl);
            }else if (x == undeadspearman603.EnemyXpos && y == undeadspearman603.EnemyYpos && undeadspearman603.Health > 0){
                posValidator = false;
                damageEnemy(5603, lvl);
            }else if (x == undeadspearman604.EnemyXpos && y == undeadspearman604.EnemyYpos && undeadspearman604.Health > 0){
                posValidator = false;
                damageEnemy(5604, lvl);
            }else if (x == undeadspearman605.EnemyXpos && y == undeadspearman605.EnemyYpos && undeadspearman605.Health > 0){
                posValidator = false;
                damageEnemy(5605, lvl);
            }else if (x == undeadspearman606.EnemyXpos && y == undeadspearman606.EnemyYpos && undeadspearman606.Health > 0){
                posValidator = false;
                damageEnemy(5606, lvl);
            }else if (x == undeadspearman607.EnemyXpos && y == undeadspearman607.EnemyYpos && undeadspearman607.Health > 0){
                posValidator = false;
                damageEnemy(5607, lvl);
            }else if (x == skeletonii601.EnemyXpos && y == skeletonii601.EnemyYpos && skeletonii601.Health > 0){
                posValidator = false;
                damageEnemy(6601,lvl);
            }else if (x == skeletonii602.EnemyXpos && y == skeletonii602.EnemyYpos && skeletonii602.Health > 0){
                posValidator = false;
                damageEnemy(6602,lvl);
            }else if (x == skeletonii603.EnemyXpos && y == skeletonii603.EnemyYpos && skeletonii603.Health > 0){
                posValidator = false;
                damageEnemy(6603,lvl);
            }else if (x == skeletonii604.EnemyXpos && y == skeletonii604.EnemyYpos && skeletonii604.Health > 0){
                posValidator = false;
                damageEnemy(6604,lvl);
            }else if (x == skeletonii605.EnemyXpos && y == skeletonii605.EnemyYpos && skeletonii605.Health > 0){
                posValidator = false;
                damageEnemy(6605,lvl);
            }else if (x == skeletonii606.EnemyXpos && y == skeletonii606.EnemyYpos && skeletonii606.Health > 0){
                posValidator = false;
                damageEnemy(6606,lvl);
            }
        }else if (lvl == 7){
            // Level 7 checks zombie, then skeletonii.
            if (x == zombie701.EnemyXpos && y == zombie701.EnemyYpos && zombie701.Health > 0){
                posValidator = false;
                damageEnemy(7701, lvl);
            }else if (x == zombie702.EnemyXpos && y == zombie702.EnemyYpos && zombie702.Health > 0){
                posValidator = false;
                damageEnemy(7702, lvl);
            }else if (x == zombie703.EnemyXpos && y == zombie703.EnemyYpos && zombie703.Health > 0){
                posValidator = false;
                damageEnemy(7703, lvl);
            }else if (x == zombie704.EnemyXpos && y == zombie704.EnemyYpos && zombie704.Health > 0){
                posValidator = false;
                damageEnemy(7704, lvl);
            }else if (x == zombie705.EnemyXpos && y == zombie705.EnemyYpos && zombie705.Health > 0){
                posValidator = false;
                damageEnemy(7705, lvl);
            }else if (x == zombie706.EnemyXpos && y == zombie706.EnemyYpos && zombie706.Health > 0){
                posValidator = false;
                damageEnemy(7706, lvl);
            }else if (x == skeletonii701.EnemyXpos && y == skeletonii701.EnemyYpos && skeletonii701.Health > 0){
                posValidator = false;
                damageEnemy(6701,lvl);
            }else if (x == skeletonii702.EnemyXpos && y == skeletonii702.EnemyYpos && skeletonii702.Health > 0){
                posValidator = false;
                damageEnemy(6702,lvl);
            }else if (x == skeletonii703.EnemyXpos && y == skeletonii703.EnemyYpos && skeletonii703.Health > 0){
                posValidator = false;
                damageEnemy(6703,lvl);
            }else if (x == skeletonii704.EnemyXpos && y == skeletonii704.EnemyYpos && skeletonii704.Health > 0){
                posValidator = false;
                damageEnemy(6704,lvl);
            }else if (x == skeletonii705.EnemyXpos && y == skeletonii705.EnemyYpos && skeletonii705.Health > 0){
                posValidator = false;
                damageEnemy(6705,lvl);
            }
        }else if (lvl == 8){
            // Level 8 has the same order as level 7, with eight zombie and six skeletonii entries.
            if (x == zombie801.EnemyXpos && y == zombie801.EnemyYpos && zombie801.Health > 0){
                posValidator = false;
                damageEnemy(7801, lvl);
            }else if (x == zombie802.EnemyXpos && y == zombie802.EnemyYpos && zombie802.Health > 0){
                posValidator = false;
                damageEnemy(7802, lvl);
            }else if (x == zombie803.EnemyXpos && y == zombie803.EnemyYpos && zombie803.Health > 0){
                posValidator = false;
                damageEnemy(7803, lvl);
            }else if (x == zombie804.EnemyXpos && y == zombie804.EnemyYpos && zombie804.Health > 0){
                posValidator = false;
                damageEnemy(7804, lvl);
            }else if (x == zombie805.EnemyXpos && y == zombie805.EnemyYpos && zombie805.Health > 0){
                posValidator = false;
                damageEnemy(7805, lvl);
            }else if (x == zombie806.EnemyXpos && y == zombie806.EnemyYpos && zombie806.Health > 0){
                posValidator = false;
                damageEnemy(7806, lvl);
            }else if (x == zombie807.EnemyXpos && y == zombie807.EnemyYpos && zombie807.Health > 0){
                posValidator = false;
                damageEnemy(7807, lvl);
            }else if (x == zombie808.EnemyXpos && y == zombie808.EnemyYpos && zombie808.Health > 0){
                posValidator = false;
                damageEnemy(7808, lvl);
            }else if (x == skeletonii801.EnemyXpos && y == skeletonii801.EnemyYpos && skeletonii801.Health > 0){
                posValidator = false;
                damageEnemy(6801,lvl);
            }else if (x == skeletonii802.EnemyXpos && y == skeletonii802.EnemyYpos && skeletonii802.Health > 0){
                posValidator = false;
                damageEnemy(6802,lvl);
            }else if (x == skeletonii803.EnemyXpos && y == skeletonii803.EnemyYpos && skeletonii803.Health > 0){
                posValidator = false;
                damageEnemy(6803,lvl);
            }else if (x == skeletonii804.EnemyXpos && y == skeletonii804.EnemyYpos && skeletonii804.Health > 0){
                posValidator = false;
                damageEnemy(6804,lvl);
            }else if (x == skeletonii805.EnemyXpos && y == skeletonii805.EnemyYpos && skeletonii805.Health > 0){
                posValidator = false;
                damageEnemy(6805,lvl);
            }else if (x == skeletonii806.EnemyXpos && y == skeletonii806.EnemyYpos && skeletonii806.Health > 0){
                posValidator = false;
                damageEnemy(6806,lvl);
            }
        }else if (lvl == 9){
            // Level 9 checks zombie, then jin, then dino.
            if (x == zombie901.EnemyXpos && y == zombie901.EnemyYpos && zombie901.Health > 0){
                posValidator = false;
                damageEnemy(7901, lvl);
            }else if (x == zombie902.EnemyXpos && y == zombie902.EnemyYpos && zombie902.Health > 0){
                posValidator = false;
                damageEnemy(7902, lvl);
            }else if (x == zombie903.EnemyXpos && y == zombie903.EnemyYpos && zombie903.Health > 0){
                posValidator = false;
                damageEnemy(7903, lvl);
            }else if (x == zombie904.EnemyXpos && y == zombie904.EnemyYpos && zombie904.Health > 0){
                posValidator = false;
                damageEnemy(7904, lvl);
            }else if (x == jin901.EnemyXpos && y == jin901.EnemyYpos && jin901.Health > 0){
                posValidator = false;
                damageEnemy(9901, lvl);
            }else if (x == jin902.EnemyXpos && y == jin902.EnemyYpos && jin902.Health > 0){
                posValidator = false;
                damageEnemy(9902, lvl);
            }else if (x == jin903.EnemyXpos && y == jin903.EnemyYpos && jin903.Health > 0){
                posValidator = false;
                damageEnemy(9903, lvl);
            }else if (x == dino901.EnemyXpos && y == dino901.EnemyYpos && dino901.Health > 0){
                posValidator = false;
                damageEnemy(8901,lvl);
            }
            else if (x == dino902.EnemyXpos && y == dino902.EnemyYpos && dino902.Health > 0){
                posValidator = false;
                damageEnemy(8902,lvl);
            }else if (x == dino903.EnemyXpos && y == dino903.EnemyYpos && dino903.Health > 0){
                posValidator = false;
                damageEnemy(8903,lvl);
            }else if (x == dino904.EnemyXpos && y == dino904.EnemyYpos && dino904.Health > 0){
                posValidator = false;
                damageEnemy(8904,lvl);
            }else if (x == dino905.EnemyXpos && y == dino905.EnemyYpos && dino905.Health > 0){
                posValidator = false;
                damageEnemy(8905,lvl);
            }else if (x == dino906.EnemyXpos && y == dino906.EnemyYpos && dino906.Health > 0){
                posValidator = false;
                damageEnemy(8906,lvl);
            }else if (x == dino907.EnemyXpos && y == dino907.EnemyYpos && dino907.Health > 0){
                posValidator = false;
                damageEnemy(8907,lvl);
            }
        }else if (lvl == 10){
            // Level 10 checks zombie, zard, jin and dino, with dragon1001 last.
            if (x == zombie1001.EnemyXpos && y == zombie1001.EnemyYpos && zombie1001.Health > 0){
                posValidator = false;
                damageEnemy(71001, lvl);
            }else if (x == zombie1002.EnemyXpos && y == zombie1002.EnemyYpos && zombie1002.Health > 0){
                posValidator = false;
                damageEnemy(71002, lvl);
            }else if (x == zard1001.EnemyXpos && y == zard1001.EnemyYpos && zard1001.Health > 0) {
                posValidator = false;
                damageEnemy(101001, lvl);
            }else if (x == zard1002.EnemyXpos && y == zard1002.EnemyYpos && zard1002.Health > 0) {
                posValidator = false;
                damageEnemy(101002, lvl);
            }else if (x == zard1003.EnemyXpos && y == zard1003.EnemyYpos && zard1003.Health > 0) {
                posValidator = false;
                damageEnemy(101003, lvl);
            }else if (x == zard1004.EnemyXpos && y == zard1004.EnemyYpos && zard1004.Health > 0) {
                posValidator = false;
                damageEnemy(101004, lvl);
            }else if (x == jin1001.EnemyXpos && y == jin1001.EnemyYpos && jin1001.Health > 0){
                posValidator = false;
                damageEnemy(91001, lvl);
            }else if (x == jin1002.EnemyXpos && y == jin1002.EnemyYpos && jin1002.Health > 0){
                posValidator = false;
                damageEnemy(91002, lvl);
            }else if (x == jin1003.EnemyXpos && y == jin1003.EnemyYpos && jin1003.Health > 0){
                posValidator = false;
                damageEnemy(91003, lvl);
            }else if (x == dino1001.EnemyXpos && y == dino1001.EnemyYpos && dino1001.Health > 0){
                posValidator = false;
                damageEnemy(81001,lvl);
            }
            else if (x == dino1002.EnemyXpos && y == dino1002.EnemyYpos && dino1002.Health > 0){
                posValidator = false;
                damageEnemy(81002,lvl);
            }else if (x == dino1003.EnemyXpos && y == dino1003.EnemyYpos && dino1003.Health > 0){
                posValidator = false;
                damageEnemy(81003,lvl);
            }else if (x == dino1004.EnemyXpos && y == dino1004.EnemyYpos && dino1004.Health > 0){
                posValidator = false;
                damageEnemy(81004,lvl);
            }else if (x == dino1005.EnemyXpos && y == dino1005.EnemyYpos && dino1005.Health > 0){
                posValidator = false;
                damageEnemy(81005,lvl);
            }else if (x == dragon1001.EnemyXpos && y == dragon1001.EnemyYpos && dragon1001.Health > 0){
                posValidator = false;
                damageEnemy(111001,lvl);
            }
        }
        // After a match this is false; otherwise it is whatever posValidator held on entry.
        return posValidator;
    }

    /**
     * Lowers posValidator to false when a blast moving in a listed direction reaches a listed cell
     * whose gate flag is false, and returns it untouched in every other case. The gate fields are
     * reached through the static import, so Brama022 here is GameTestRenderer.Brama022.
     */
    public Boolean posGateReturn(int lvl, int x, int y) {

        // Only level 0 has entries, so on any other level this returns the value posEnemyReturn
        // left, which in fireblastUpdate is true.
        if (lvl == 0){
            switch(x){
                case -6:
                    if (y == 5 && fireblastDir == 3){
                        if (!Brama065.Gate){
                            posValidator = false;
                        }
                    }
                    else if (y == 3 && fireblastDir == 1){
                        // (-6,3) always passes in the level 0 table, so this entry is what stops a
                        // blast moving in direction 1 there while Brama062.Gate is false.
                        if (!Brama062.Gate){
                            posValidator = false;
                        }
                    }
                    break;
                case 2:
                    // (2,2) passes the level 0 table for direction 4 whatever Brama022.Gate says,
                    // so this entry turns a closed gate there into the explode3 stage.
                    if (y == 2 && fireblastDir == 4){
                        if (!Brama022.Gate){
                            posValidator = false;
                        }
                    }
                    break;
                case 5:
                    if (y == 1 && fireblastDir == 4){
                        if (!Brama041.Gate){
                            posValidator = false;
                        }
                    }
                    break;
            }
        }
        // Returns the shared register; false only if one of the entries above fired.
        return posValidator;
    }


	/**
	 * Rolls one damage value and applies it to the enemy chosen by level and num, but only while
	 * hit is false. Each case lowers the enemy's Health, sets this blast's hit and the enemy's hit
	 * flag, and plays a hurt sound through GameTestRenderer.Audio with mActivityContext. Health is
	 * not clamped, so it can go below zero.
	 */
	private void damageEnemy(int num, int level)
	{
		// The roll is drawn before the hit check, so a call with hit already true still consumes a
		// value from r.
		int damage = damageMin + r.nextInt(damageSpread);
		
		// Multiplying before dividing keeps precision: with a roll of 8 and magic 15, 8*15/10
		// gives 12, whereas dividing first would give 0. With magic 1, any roll from 5 to 14 ends
		// as 0 or 1.
		damage *= GameTestRenderer.stats.magic;
		// Integer division truncates toward zero, so magic 3 with a roll of 9 gives 27/10 = 2.
		damage /= 10;
		
		// Each level's switch only knows its own codes. A code from another level, or an unknown
		// one, matches no case and leaves both Health and hit unchanged.
		if (level == 0 && !hit)
			switch (num)
			{
			// SPIDER
			case 1: 
				// hit is set before the sound plays, so even if a later step failed, the guard
				// would already stop repeat damage for this blast.
				GameTestRenderer.spider01.Health -= damage;
				// Setting hit here is what makes later posEnemyReturn calls during the detonation
				// stage harmless.
				hit = true;
				GameTestRenderer.spider01.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 2: 
				GameTestRenderer.spider02.Health -= damage;
				hit = true;
				GameTestRenderer.spider02.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3: 
				GameTestRenderer.spider03.Health -= damage;
				hit = true;
				GameTestRenderer.spider03.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
				
			// ANT
			case 51: 
				GameTestRenderer.ant01.Health -= damage;
				hit = true;
				GameTestRenderer.ant01.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 52: 
				GameTestRenderer.ant02.Health -= damage;
				hit = true;
				GameTestRenderer.ant02.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 53: 
				GameTestRenderer.ant03.Health -= damage;
				hit = true;
				GameTestRenderer.ant03.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			} 
		else if (level == 1 && !hit)
			switch (num)
			{
			// SPIDER
			case 0: 
				// Level 1 uses code 0 for the spider entry and 4, 5 for spider04 and spider05.
				GameTestRenderer.spider.Health -= damage;
				hit = true;
				GameTestRenderer.spider.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4: 
				GameTestRenderer.spider04.Health -= damage;
				hit = true;
				GameTestRenderer.spider04.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 5: 
				GameTestRenderer.spider05.Health -= damage;
				hit = true;
				GameTestRenderer.spider05.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
				
			// SPIDER Small
			case 31: 
				// spidersmall enemies share the spider hurt sound rather than having their own.
				GameTestRenderer.spidersmall01.Health -= damage;
				hit = true;
				GameTestRenderer.spidersmall01.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			
			// ANT
			case 54: 
				GameTestRenderer.ant04.Health -= damage;
				hit = true;
				GameTestRenderer.ant04.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 55: 
				GameTestRenderer.ant05.Health -= damage;
				hit = true;
				GameTestRenderer.ant05.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 56: 
				GameTestRenderer.ant06.Health -= damage;
				hit = true;
				GameTestRenderer.ant06.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 57: 
				GameTestRenderer.ant07.Health -= damage;
				hit = true;
				GameTestRenderer.ant07.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 58: 
				GameTestRenderer.ant08.Health -= damage;
				hit = true;
				GameTestRenderer.ant08.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			}
		else if (level == 2 && !hit)
			switch (num)
			{
				// SPIDER Small
				case 32: 
					// Level 2 ants use codes 59 and 500 to 502; each must match the value
					// posEnemyReturn passes.
					GameTestRenderer.spidersmall02.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall02.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 33: 
					GameTestRenderer.spidersmall03.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall03.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 34: 
					GameTestRenderer.spidersmall04.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall04.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 35: 
					GameTestRenderer.spidersmall05.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall05.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 36: 
					GameTestRenderer.spidersmall06.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall06.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 37: 
					GameTestRenderer.spidersmall07.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall07.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 38: 
					GameTestRenderer.spidersmall08.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall08.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
					
				// ANT
				case 59: 
					GameTestRenderer.ant09.Health -= damage;
					hit = true;
					GameTestRenderer.ant09.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 500: 
					GameTestRenderer.ant10.Health -= damage;
					hit = true;
					GameTestRenderer.ant10.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 501: 
					GameTestRenderer.ant11.Health -= damage;
					hit = true;
					GameTestRenderer.ant11.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 502: 
					GameTestRenderer.ant12.Health -= damage;
					hit = true;
					GameTestRenderer.ant12.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
			}
		else if (level == 3 && !hit)
			switch (num)
			{
			// BULGOT
			case 3301: 
				// Bulgot enemies use playBulgotHurtSound, and scorpions further down use
				// playScorpionHurtSound.
				GameTestRenderer.bulgot01.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot01.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3302: 
				GameTestRenderer.bulgot02.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot02.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3303: 
				GameTestRenderer.bulgot03.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot03.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3304: 
				GameTestRenderer.bulgot04.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot04.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// SCORPION
			case 4301: 
				// Scorpion cases follow the same four-step pattern as the bulgot ones.
				GameTestRenderer.scorpion01.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion01.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4302: 
				GameTestRenderer.scorpion02.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion02.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4303: 
				GameTestRenderer.scorpion03.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion03.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4304: 
				GameTestRenderer.scorpion04.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion04.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4305: 
				GameTestRenderer.scorpion05.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion05.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4306: 
				GameTestRenderer.scorpion06.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion06.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			}
		else if (level == 4 && !hit)
			switch (num)
			{
			// BULGOT
			case 3401: 
				// Level 4 repeats the level 3 layout with the 40x-numbered instances.
				GameTestRenderer.bulgot401.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot401.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3402: 
				GameTestRenderer.bulgot402.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot402.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3403: 
				GameTestRenderer.bulgot403.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot403.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3404: 
				GameTestRenderer.bulgot404.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot404.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// SCORPION
			case 4401: 
				GameTestRenderer.scorpion401.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion401.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4402: 
				GameTestRenderer.scorpion402.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion402.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4403: 
				GameTestRenderer.scorpion403.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion403.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4404: 
				GameTestRenderer.scorpion404.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion404.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4405: 
				GameTestRenderer.scorpion405.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion405.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4406: 
				GameTestRenderer.scorpion406.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion406.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4407: 
				GameTestRenderer.scorpion407.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion407.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			}
		else if (level == 5 && !hit)
			switch (num)
			{
			// BULGOT
			case 3501: 
				GameTestRenderer.bulgot501.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot501.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3502: 
				GameTestRenderer.bulgot502.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot502.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// SCORPION
			case 4501: 
				GameTestRenderer.scorpion501.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion501.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4502: 
				GameTestRenderer.scorpion502.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion502.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4503: 
				GameTestRenderer.scorpion503.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion503.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4504: 
				GameTestRenderer.scorpion504.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion504.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4505: 
				GameTestRenderer.scorpion505.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion505.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// UNDEAD SPEARMAN
			case 5501: 
				// undeadspearman enemies use playUndeadSpearmanHurtSound.
				GameTestRenderer.undeadspearman501.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman501.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 5502: 
				GameTestRenderer.undeadspearman502.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman502.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
						break;
			case 5503: 
				GameTestRenderer.undeadspearman503.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman503.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
						break;
				case 5504: 
					GameTestRenderer.undeadspearman504.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman504.hit = true;
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
						break;
			}
		else if (level == 6 && !hit)
			switch (num)
			{
			// UNDEAD SPEARMAN
			case 5601: 
				// Level 6 covers undeadspearman 601 to 607 and skeletonii 601 to 606.
				GameTestRenderer.undeadspearman601.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman601.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);	
			break;
			case 5602: 
				GameTestRenderer.undeadspearman602.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman602.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5603: 
				GameTestRenderer.undeadspearman603.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman603.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
					case 5604: 
						GameTestRenderer.undeadspearman604.Health -= damage;
						hit = true;
						GameTestRenderer.undeadspearman604.hit = true;
						GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5605: 
				GameTestRenderer.undeadspearman605.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman605.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5606: 
				GameTestRenderer.undeadspearman606.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman606.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5607: 
				GameTestRenderer.undeadspearman607.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman607.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// SKELETON II
			case 6601: 
				// skeletonii enemies play playSkeletonAttackRoarSound when struck, unlike the
				// other types, which each call a hurt-sound method.
				GameTestRenderer.skeletonii601.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii601.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6602: 
				GameTestRenderer.skeletonii602.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii602.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6603: 
				GameTestRenderer.skeletonii603.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii603.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6604: 
				GameTestRenderer.skeletonii604.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii604.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6605: 
				GameTestRenderer.skeletonii605.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii605.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6606: 
				GameTestRenderer.skeletonii606.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii606.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 7 && !hit)
			switch (num)
			{
			// SKELETON II
			case 6701: 
				GameTestRenderer.skeletonii701.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii701.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6702: 
				GameTestRenderer.skeletonii702.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii702.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6703: 
				GameTestRenderer.skeletonii703.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii703.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6704: 
				GameTestRenderer.skeletonii704.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii704.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6705: 
				GameTestRenderer.skeletonii705.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii705.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			
			// ZOMBIE
			case 7701: 
				// Zombies use playZombieHurtSound on every level where they appear.
				GameTestRenderer.zombie701.Health -= damage;
				hit = true;
				GameTestRenderer.zombie701.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7702: 
				GameTestRenderer.zombie702.Health -= damage;
				hit = true;
				GameTestRenderer.zombie702.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7703: 
				GameTestRenderer.zombie703.Health -= damage;
				hit = true;
				GameTestRenderer.zombie703.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7704: 
				GameTestRenderer.zombie704.Health -= damage;
				hit = true;
				GameTestRenderer.zombie704.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7705: 
				GameTestRenderer.zombie705.Health -= damage;
				hit = true;
				GameTestRenderer.zombie705.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7706: 
				GameTestRenderer.zombie706.Health -= damage;
				hit = true;
				GameTestRenderer.zombie706.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 8 && !hit)
			switch (num)
			{
			// SKELETON II
			case 6801: 
				GameTestRenderer.skeletonii801.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii801.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6802: 
				GameTestRenderer.skeletonii802.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii802.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6803: 
				GameTestRenderer.skeletonii803.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii803.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6804: 
				GameTestRenderer.skeletonii804.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii804.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6805: 
				GameTestRenderer.skeletonii805.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii805.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6806: 
				GameTestRenderer.skeletonii806.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii806.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			
			// ZOMBIE
			case 7801: 
				GameTestRenderer.zombie801.Health -= damage;
				hit = true;
				GameTestRenderer.zombie801.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7802: 
				GameTestRenderer.zombie802.Health -= damage;
				hit = true;
				GameTestRenderer.zombie802.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7803: 
				GameTestRenderer.zombie803.Health -= damage;
				hit = true;
				GameTestRenderer.zombie803.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7804: 
				GameTestRenderer.zombie804.Health -= damage;
				hit = true;
				GameTestRenderer.zombie804.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7805: 
				GameTestRenderer.zombie805.Health -= damage;
				hit = true;
				GameTestRenderer.zombie805.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7806: 
				GameTestRenderer.zombie806.Health -= damage;
				hit = true;
				GameTestRenderer.zombie806.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7807: 
				GameTestRenderer.zombie807.Health -= damage;
				hit = true;
				GameTestRenderer.zombie807.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7808: 
				GameTestRenderer.zombie808.Health -= damage;
				hit = true;
				GameTestRenderer.zombie808.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 9 && !hit)
			switch (num)
			{
			// ZOMBIE
			case 7901: 
				GameTestRenderer.zombie901.Health -= damage;
				hit = true;
				GameTestRenderer.zombie901.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7902: 
				GameTestRenderer.zombie902.Health -= damage;
				hit = true;
				GameTestRenderer.zombie902.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7903: 
				GameTestRenderer.zombie903.Health -= damage;
				hit = true;
				GameTestRenderer.zombie903.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7904: 
				GameTestRenderer.zombie904.Health -= damage;
				hit = true;
				GameTestRenderer.zombie904.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
							
			// DINO
			case 8901: 
				// Dino enemies use playDinoHurtSound.
				GameTestRenderer.dino901.Health -= damage;
				hit = true;
				GameTestRenderer.dino901.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8902: 
				GameTestRenderer.dino902.Health -= damage;
				hit = true;
				GameTestRenderer.dino902.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8903: 
				GameTestRenderer.dino903.Health -= damage;
				hit = true;
				GameTestRenderer.dino903.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8904: 
				GameTestRenderer.dino904.Health -= damage;
				hit = true;
				GameTestRenderer.dino904.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8905: 
				GameTestRenderer.dino905.Health -= damage;
				hit = true;
				GameTestRenderer.dino905.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8906: 
				GameTestRenderer.dino906.Health -= damage;
				hit = true;
				GameTestRenderer.dino906.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8907: 
				GameTestRenderer.dino907.Health -= damage;
				hit = true;
				GameTestRenderer.dino907.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// JIN
			case 9901: 
				// Jin enemies use playJinHurtSound.
				GameTestRenderer.jin901.Health -= damage;
				hit = true;
				GameTestRenderer.jin901.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 9902: 
				GameTestRenderer.jin902.Health -= damage;
				hit = true;
				GameTestRenderer.jin902.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 9903: 
				GameTestRenderer.jin903.Health -= damage;
				hit = true;
				GameTestRenderer.jin903.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 10 && !hit)
			switch (num)
			{
			// ZOMBIE
			case 71001: 
				GameTestRenderer.zombie1001.Health -= damage;
				hit = true;
				GameTestRenderer.zombie1001.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 71002: 
				GameTestRenderer.zombie1002.Health -= damage;
				hit = true;
				GameTestRenderer.zombie1002.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// DINO
			case 81001: 
				GameTestRenderer.dino1001.Health -= damage;
				hit = true;
				GameTestRenderer.dino1001.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81002: 
				GameTestRenderer.dino1002.Health -= damage;
				hit = true;
				GameTestRenderer.dino1002.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81003: 
				GameTestRenderer.dino1003.Health -= damage;
				hit = true;
				GameTestRenderer.dino1003.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81004: 
				GameTestRenderer.dino1004.Health -= damage;
				hit = true;
				GameTestRenderer.dino1004.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81005: 
				GameTestRenderer.dino1005.Health -= damage;
				hit = true;
				GameTestRenderer.dino1005.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// JIN
			case 91001: 
				GameTestRenderer.jin1001.Health -= damage;
				hit = true;
				GameTestRenderer.jin1001.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 91002: 
				GameTestRenderer.jin1002.Health -= damage;
				hit = true;
				GameTestRenderer.jin1002.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 91003: 
				GameTestRenderer.jin1003.Health -= damage;
				hit = true;
				GameTestRenderer.jin1003.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// ZARD
			case 101001: 
				// Zard enemies use playZardHurtSound.
				GameTestRenderer.zard1001.Health -= damage;
				hit = true;
				GameTestRenderer.zard1001.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 101002: 
				GameTestRenderer.zard1002.Health -= damage;
				hit = true;
				GameTestRenderer.zard1002.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 101003: 
				GameTestRenderer.zard1003.Health -= damage;
				hit = true;
				GameTestRenderer.zard1003.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 101004: 
				GameTestRenderer.zard1004.Health -= damage;
				hit = true;
				GameTestRenderer.zard1004.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// DRAGON
			case 111001: 
				// dragon1001 is the only entry that plays playDragonHurtSound.
				GameTestRenderer.dragon1001.Health -= damage;
				hit = true;
				GameTestRenderer.dragon1001.hit = true;
				GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
	}
	
	private void checkObjDamage(int level)
	{
	}
	
	/**
	 * Draws the blast for one frame after first advancing it with fireblastUpdate, so the blast's
	 * speed depends on how often this is called. It rebuilds GameTestRenderer.mModelMatrix from
	 * the camera transform, the tile position, the in-tile offset, yRot and fScale, and calls
	 * drawGUI with alpha blending enabled.
	 */
	public void drawSpell()
	{
		// Because the update runs first, a detonation found this frame is still drawn once at its
		// final position, and fireblastLive already reads false when this call returns.
		fireblastUpdate();
		
        // Standard alpha blending, so the sprite's transparent texels show what is behind them. It
        // is switched off again at the end so later draws are not blended.
        GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// mModelMatrix is shared renderer state, and resetting it discards whatever the previous
		// draw left in it.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		// Frames 0–1 and 2–3 pick the two textures. Since fireblastUpdate keeps fCounter in 0 to
		// 3, one of the two binds always runs.
		if (fCounter == 0 || fCounter == 1)
		{
    		//Bind the texture to this unit.
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball);
		}
		else if (fCounter ==2 || fCounter ==3)
		{
    		//Bind the texture to this unit.
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball1);
		}
		
		//Tell the texture uniform sampler to use texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		// rotateM and translateM post-multiply, so the operations written later reach the vertex
		// first: scale, yRot, in-tile offset, tile position, then the camera translation and
		// rotations.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0, 1.0f, 0);
		// Applying the same camera moves as the rest of the scene keeps the blast aligned with the
		// level geometry.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		// Tile coordinates times 8 give world units, the same 8 fireblastUpdate uses as the zPos
		// step limit. yPos maps to the z axis; for example, tile (3,-2) sits at (24, 0, -16).
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0, yPos*8);
		
		// The offset goes on z for directions 1 and 3 and on x for 2 and 4, with the sprite
		// lowered by 0.5. Any other fireblastDir adds no offset.
		if (fireblastDir == 1 || fireblastDir == 3)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, -0.5f, (float) zPos);
		else if (fireblastDir == 2 || fireblastDir == 4)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) zPos, -0.5f, 0.0f);
		
		// yRot is applied after the translations, so it turns the sprite about its own centre
		// rather than about the world origin.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);
		// Only x and y are scaled; with fScale 0.25, the sprite is a quarter size on those axes.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float)fScale, (float)fScale, 1.0f);
		
		// drawGUI runs with the texture and model matrix set above still current.
		GameTestRenderer.drawGUI();
		// Turns blending back off so draws after this one are not affected.
		GLES20.glDisable(GLES20.GL_BLEND);
	}
}
