/*
 * Moves an ice projectile across a tile grid, checks the tile ahead on each update, and on impact
 * damages one enemy, plays sounds and may hurt the player standing beside the burst. drawSpell
 * calls iceblastUpdate before drawing, so movement and collision advance once per frame. For the
 * tile ahead, iceblastUpdate asks posReturn first, which dispatches to the posReturnLvlN table for
 * GameTestRenderer.level. It then asks posEnemyReturn and posGateReturn. All of these report
 * through the single posValidator field: the level tables set it from map cells, gate and secret
 * flags, XWorld/YWorld and stone boxes, and the two later checks can only lower it to false.
 * Impacts pass through the explode2, explode3 or explode4 stage, which pushes the projectile a
 * little further before explode triggers the burst that clears iceblastLive and
 * GameTestRenderer.spellGFX.
 */
package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

import static com.quanelio.GameTestRenderer.*;

/**
 * All world state is read from GameTestRenderer's static fields: level, XWorld, YWorld, gates,
 * secrets, enemies and stone boxes. An instance therefore answers only for whatever level
 * GameTestRenderer.level names when an update runs, and two blasts alive at once would see and
 * change the same enemies and web cells.
 */
public class Iceblast {
	/**
	 * xPos and yPos are the tile the blast occupies. iceblastUpdate steps one of them by one when
	 * zPos reaches 8 in magnitude, and drawSpell multiplies them by 8 to get world units, so one
	 * tile spans 8 units in both places.
	 */
	public int xPos = 0;
	public int yPos = 0;
	public int yRot = 0;
	
	/**
	 * zPos is the offset inside the current tile along the travel axis. During flight it grows by
	 * iDir*0.8 per update and returns to 0 on each tile step. During the explode2, explode3 and
	 * explode4 stages it keeps growing from wherever it stood until that stage's threshold is met.
	 */
	public double zPos = 0;
	/**
	 * iceblastLive is cleared, together with GameTestRenderer.spellGFX, either by the distance
	 * cutoff or when a burst is handled. Nothing in this class sets it to true, so the code that
	 * launches a blast has to do that.
	 */
	public Boolean iceblastLive = false;
	public int fCounter = 0;
	/**
	 * iDir scales the 0.8 step and gives zPos its sign. Every distance test uses Math.abs(zPos),
	 * so a negative iDir runs the same thresholds. The tile step itself follows iceblastDir alone,
	 * not the sign of iDir.
	 */
	public int iDir=1;
	/**
	 * iceblastDir picks the direction: 1 decreases yPos, 2 increases xPos, 3 increases yPos and 4
	 * decreases xPos. The collision checks look at the neighbouring tile the same way, and
	 * drawSpell uses this value to put zPos on the z axis (1, 3) or the x axis (2, 4).
	 */
	public int iceblastDir=1;
	public double fScale=0.25;
	/**
	 * closeHit is raised by posEnemyReturn only for spider01, when that enemy's Xdist plus Ydist
	 * equals 1. While it is set, an enemy in the tile ahead starts explode4, the shortest stage at
	 * 1.2 units, instead of explode2. Nothing here lowers it again.
	 */
	Boolean closeHit=false;
	public int manaCost=35;
	/**
	 * damageMin and spread feed damageEnemy's roll of damageMin plus r.nextInt(spread). With 12
	 * and 12 the base is 12..23 before scaling by magic. spread has to stay positive, because
	 * Random.nextInt throws IllegalArgumentException for a bound of zero or less.
	 */
	public int damageMin=12;
	public int spread=12;
	
	/**
	 * hit limits a blast to one damaged enemy. damageEnemy needs it false and sets it true. The
	 * enemy check repeats on every update while the blast waits beside the same enemy, and those
	 * repeats do nothing once hit is true. This class never clears it.
	 */
	public Boolean hit=false;
	/**
	 * explode is the burst trigger. When posReturn finds a wall ahead, iceblastUpdate handles it
	 * in the same update. When a stage reaches its threshold, it is handled one update later,
	 * because the burst code sits before the stage code in iceblastUpdate.
	 */
	public Boolean explode=false;
	/**
	 * explode2 is started by a living enemy in the tile ahead while closeHit is false, and ends
	 * once |zPos| is at least 2.6.
	 */
	public Boolean explode2=false; //ze wzgledu na mniejsza odleglosc rzutu efekt trwa krotszy czas
	/**
	 * explode3 is started when posGateReturn reports a closed gate ahead, and ends at |zPos| 4.2,
	 * the longest of the three stages.
	 */
	public Boolean explode3=false; //ze wzgledu na wieksza odleglosc rzutu
	/**
	 * explode4 replaces explode2 when closeHit is set, and ends at |zPos| 1.2.
	 */
	public Boolean explode4=false; //trafienie z bliskiej odleglosci

	/**
	 * EnemyHit is set each time posEnemyReturn reports an enemy ahead and is not cleared by this
	 * class. It therefore stays true for the rest of this object's use and selects the smaller
	 * splash damage at the burst.
	 */
	public Boolean EnemyHit=false;
	
	/**
	 * r serves both the damage roll in damageEnemy and the splash roll at the burst, so the two
	 * draw from one random sequence. damageEnemy draws a value even on calls that hit blocks from
	 * applying damage.
	 */
	Random r = new Random();	
	//GFX
	int aRot=0;
	/**
	 * aRot and bRot count 0..359, one step per update, and go back to 0 on reaching 360. drawSpell
	 * turns aRot into the spin of the three drawn copies.
	 */
	int bRot=0;
	
	/**
	 * posValidator is the single result slot shared by every position check. The posReturnLvlN
	 * tables write it, posReturn returns it, and posEnemyReturn and posGateReturn only ever set it
	 * to false before returning it. Their answers therefore depend on call order and on the value
	 * the previous check left behind.
	 */
	Boolean posValidator = false;
	
	/**
	 * Runs once per drawSpell call, so the speed of the blast is tied to the frame rate. The order
	 * is: spin counters, distance cutoff, flight, checks on the tile ahead, burst handling, then
	 * the three stage timers. The checks run on every update, including during stages.
	 */
	public void iceblastUpdate()
	{
		aRot++;
		if (aRot==360) {aRot=0;}
		bRot++;
		if (bRot==360) {bRot=0;}
		// The cutoff reads the offset left by the previous update, before this update moves
		// anything. It clears the burst flags instead of setting explode, but the flight and
		// checks below still run in this same update and can still raise explode.
		if (Math.abs(zPos)>=64)
		{
			iceblastLive=false;
			GameTestRenderer.spellGFX=false;
			explode3=false;
			explode2=false;
			explode=false;
		}
		// Flight only happens while no stage flag is set. Once an impact has been found the
		// per-tile stepping stops, xPos and yPos stay put, and the stage code alone moves zPos.
		if (explode==false&&explode2==false&&explode3==false&&explode4==false){
			zPos+=iDir*0.8;
			// At |zPos| 8 the blast enters the next tile and the offset restarts at 0. With iDir 1
			// the offset grows by 0.8 per update, so a tile takes about ten updates, with
			// floating-point rounding deciding the exact call on which 8 is reached.
			if (Math.abs(zPos)>=8)
			{
				// A value of iceblastDir outside 1..4 still resets zPos but moves no tile, and
				// none of the four check blocks below matches it, so such a blast never meets a
				// wall.
				switch (iceblastDir) {
				case 1:	yPos--;break;
				case 2:	xPos++;break;
				case 3:	yPos++;break;
				case 4:	xPos--;break;
				}
				zPos=0;
			}
		}
		//sprawdz czy moze tu wybuchnac...
		if (iceblastDir==1){
			// The tile ahead is tested from the current tile, including on the update that just
			// stepped. A rejected cell therefore stops the blast one tile short of it, and a wall
			// sets explode, which the burst block below handles in this same update.
			if (!posReturn(GameTestRenderer.level, xPos, yPos-1)) {explode=true;}
			else {
				// posEnemyReturn is asked only after posReturn returned true. It keeps
				// posValidator at that true unless a living enemy stands on the cell, so asked on
				// its own it would just echo whatever an earlier check had left there.
				if (!posEnemyReturn(GameTestRenderer.level, xPos, yPos-1)) {
					// closeHit chooses the stage: explode4 at 1.2 units when set, otherwise
					// explode2 at 2.6. The flag is raised again on every update while the enemy
					// stays in that cell. This does not restart the stage, because zPos is not
					// reset.
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos, yPos-1)) {
					// posGateReturn runs last and can only turn a passable, enemy-free cell into a
					// blocked one. On level 0 this catches gates the map let through, such as (2,
					// 2) for direction 4, and the result is the explode3 stage rather than an
					// immediate burst.
					explode3=true;
				}
			}
		}
		else if (iceblastDir==2){
			// Directions 2, 3 and 4 repeat the same three checks on (xPos+1, yPos), (xPos, yPos+1)
			// and (xPos-1, yPos) respectively, with the same choice between explode2 and explode4.
			if (!posReturn(GameTestRenderer.level, xPos+1, yPos)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos+1, yPos)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos+1, yPos)) {
					explode3=true;
				}
			}
		}
		else if (iceblastDir==3){
			if (!posReturn(GameTestRenderer.level, xPos, yPos+1)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos, yPos+1)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos, yPos+1)) {
					explode3=true;
				}
			}
		}
		else if (iceblastDir==4){
			if (!posReturn(GameTestRenderer.level, xPos-1, yPos)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos-1, yPos)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos-1, yPos)) {
					explode3=true;
				}
			}
		}
		// The burst clears explode, explode2 and explode3, ends the blast, then runs the
		// object-damage hook, the sound and the player splash. It is reached in the same update
		// when a wall was found above, and otherwise in the update after a stage hit its
		// threshold.
		if (explode==true) {
			explode=false;
			explode2=false;
			explode3=false;
			iceblastLive=false;
			GameTestRenderer.spellGFX=false;

			checkObjDamage(GameTestRenderer.level);
			GameTestRenderer.Audio.playFireballExplodeSound(GameTestRenderer.mActivityContext);
			// The player takes splash damage only when abs(xPos-XWorld)+abs(yPos-YWorld) equals 1.
			// r.nextInt(20)+15 is 15..34, so a burst after an enemy hit costs 3..6 health (integer
			// division by 5), and any other burst costs 7..17.
			if (Math.abs(xPos-GameTestRenderer.XWorld) + Math.abs(yPos-GameTestRenderer.YWorld)==1){
				// The distance is measured from the blast's own tile, not from the blocked tile
				// ahead. After an enemy hit, the enemy's cell itself is therefore at distance 1.
				// Example: blast at (3, 4), XWorld 3, YWorld 5 gives 0 + 1 = 1, so splash applies.
				if (EnemyHit==true) {GameTestRenderer.stats.health=GameTestRenderer.stats.health-((r.nextInt(20)+15)/5);}
        		else {GameTestRenderer.stats.health=GameTestRenderer.stats.health-((r.nextInt(20)+15)/2);}
        }
			
			
		}
		
		// Each stage adds iDir*0.8 per update and, on reaching its threshold, hands over to
		// explode. The threshold counts from the start of the tile, not from when the stage began.
		// Begun right after a tile step, explode2 reads 0.8, then 1.6, 2.4 and 3.2, bursting one
		// update later. Begun when zPos is already 5.6, it ends in that same update.
		if (explode2==true){
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=2.6) {explode=true;explode2=false;}
		}

		// From an offset of 0, explode3 passes 0.8, 1.6, 2.4, 3.2 and 4.0 and first reaches at
		// least 4.2 at 4.8, on the sixth update.
		if (explode3==true){
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=4.2) {explode=true;explode3=false;}
		}
		
		// From an offset of 0, explode4 reads 0.8 and then 1.6, so it ends on the second update.
		if (explode4==true){
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=1.2) {explode=true;explode4=false;}
		}


		
	}
	
	// ustawia posValidator na true, jesli pole (x,y) danego poziomu jest przejezdne
	public Boolean posReturn(int level,int x, int y)
	{
		// Dispatches on the level number to one table per level. Each table writes posValidator
		// for (x, y). For any level outside 0..11 no table runs, and the value left by the
		// previous check is returned unchanged.
		if (level==0) {posReturnLvl0(x,y);}
		else if (level==1) {posReturnLvl1(x,y);}
		else if (level==2) {posReturnLvl2(x,y);}
		else if (level==3) {posReturnLvl3(x,y);}
		else if (level==4) {posReturnLvl4(x,y);}
		else if (level==5) {posReturnLvl5(x,y);}
		else if (level==6) {posReturnLvl6(x,y);}
		else if (level==7) {posReturnLvl7(x,y);}
		else if (level==8) {posReturnLvl8(x,y);}
		else if (level==9) {posReturnLvl9(x,y);}
		else if (level==10) {posReturnLvl10(x,y);}
		else if (level==11) {posReturnLvl11(x,y);}
		
		return posValidator;
	}
	
	
	/**
	 * Level 0 table: a switch on column x, then tests on y inside each case. Every branch assigns
	 * posValidator, and columns outside -9..7 are blocked. Some cells depend on gate flags, on
	 * XWorld/YWorld, or on siec01/siec02, and checking those two cells also changes them.
	 */
	public void posReturnLvl0(int x, int y)
	{
		// Example: (0, 1) falls in case 0's range -1..2 and is open. (0, 3) matches none of that
		// column's values and is blocked.
		switch (x)
		{
		case -9: {
			// Column -9 is written in the negated form used by several columns: values excluded by
			// the != list are the open ones. So 5 and 7 are open outright, and only y 6 has
			// conditions.
			if (y!=5&&y!=7)
			{
				if (y==6&&GameTestRenderer.siec02.webLive==false) {
		    		posValidator=true;
		    	}
				else if (y==6&&GameTestRenderer.siec02.webLive==true)
		    	{
		    		// Checking an active siec02 cell reports it blocked and at the same time
		    		// zeroes its webHealth and clears webLive. The blast bursts against it, and
		    		// any later check of (-9, 6) finds the cell open. siec01 at (5, 4) and, on
		    		// level 1, siec04 and siec03 behave the same way.
		    		posValidator=false;
		    		GameTestRenderer.siec02.webHealth=0;
		    		GameTestRenderer.siec02.webLive=false;
		    	}
		    	else {posValidator=false;}
			}
			else {posValidator=true;}
		}break;
		case -8: {
			// Negated form again: open only at y 4, 5, 7, 8 and 9, and blocked everywhere else.
			if (y!=5&&y!=4&&y!=7&&y!=8&&y!=9){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -7: {
			// Open only at y -2, 1, 4, 9 and 12.
			if (y!=1&&y!=4&&y!=9&&y!=12&&y!=-2){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -6: {
			// The listed values are open outright. Of the rest, y 3 and 6 are open too, while 2
			// and 5 open only with Brama062 or Brama065 raised. Since (-6, 3) is open whatever the
			// gate says, posGateReturn is what stops a direction-1 blast there when Brama062.Gate
			// is false.
			if (y!=1&&y!=4&&y!=7&&y!=9&&y!=10&&y!=12&&y!=-4&&y!=-3&&y!=-2){
				if (y==2&&GameTestRenderer.Brama062.Gate==true){
		    		posValidator=true;
		    	}
				else if (y==3){
		    		posValidator=true;
		    	}
				else if (y==5&&GameTestRenderer.Brama065.Gate==true){
					posValidator=true;
		    	}
				else if (y==6){
					posValidator=true;
		    	}
				else {posValidator=false;}
			}
			else {posValidator=true;}
		}break;
		case -5: {
			// Cells 10 and 11 sit on either side of Brama0511 and use YWorld to tell the sides
			// apart. With the gate down and YWorld 10, y 10 is open and y 11 blocked. With YWorld
			// 12 it is the other way round. With the gate up and YWorld 10, both are open.
			if (y!=1&&y!=6&&y!=7&&y!=12&&y!=-3)
			{
				if (y==10&&GameTestRenderer.YWorld==10){posValidator=true;}
				else if (y==10&&GameTestRenderer.YWorld!=10&&GameTestRenderer.Brama0511.Gate==true){posValidator=true;}
				else if (y==11&&GameTestRenderer.YWorld==12) {posValidator=true;}
				else if (y==11&&GameTestRenderer.YWorld==10&&GameTestRenderer.Brama0511.Gate==true) {posValidator=true;}
				else {posValidator=false;}
			}
			else {posValidator=true;}
		}break;
		case -4: {
			// Open only at y -7, -3, 7, 9, 10 and 12.
			if (y!=7&&y!=9&&y!=10&&y!=12&&y!=-7&&y!=-3){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -3: {
			// Open at 7, 9, 12 and the range -7..-3: a value is blocked only when it misses all
			// three single values and also lies outside that range.
			if (y!=7&&y!=9&&y!=12&&(y<-7||y>-3)){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -2: {
			// From here on the columns are written positively: the listed values and ranges are
			// open, and everything else is blocked.
			if ((y>=5&&y<=6)||y==9||y==12||y==-5){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -1: {
			// Cells 6 and 7 flank Brama0117. y 6 is open unless YWorld is 7 with the gate down. y
			// 7 opens for YWorld 8, or for YWorld 6 with the gate up. Example: gate down and
			// YWorld 7 leaves both 6 and 7 blocked.
			if ((y>=-1&&y<=0)||y==5||y==8||y==9||y==-5){posValidator=true;}
			else if (y==6&&GameTestRenderer.YWorld==7&&GameTestRenderer.Brama0117.Gate==true) {
	    		posValidator=true;
	    	}
			else if (y==6&&GameTestRenderer.YWorld!=7) {
	    		posValidator=true;
	    	}
			else if (y==7&&GameTestRenderer.YWorld==8) {
	    		posValidator=true;
	    	}
			else if (y==7&&GameTestRenderer.YWorld==6&&GameTestRenderer.Brama0117.Gate==true) {
	    		posValidator=true;
	    	}
			
			else {posValidator=false;}
		}break;
		case 0: {
			// Open at -8..-5, -1..2, 6 and 11.
			if ((y>=-1&&y<=2)||y==6||y==11||(y>=-8&&y<=-5)){posValidator=true;}
			else {posValidator=false;}
		}break;
		case 1: {
			// Open at -5, 2, 4, 6 and 9..11. Cells 7 and 8 depend on YWorld together with
			// Brama017.
			if ((y>=9&&y<=11)||y==4||y==6||y==-5){posValidator=true;}
			else if (y==2) {posValidator=true;}
			else if (y==2&&GameTestRenderer.Brama022.Gate==true) {
				posValidator=true;
        	}
			else if (y==7&&GameTestRenderer.YWorld==6) {
				posValidator=true;
        	}
			else if (y==7&&GameTestRenderer.YWorld==8&&GameTestRenderer.Brama017.Gate==true) {
				posValidator=true;
        	}
			else if (y==8&&GameTestRenderer.YWorld==9) {
				posValidator=true;
        	}
			else if (y==8&&GameTestRenderer.YWorld==7&&GameTestRenderer.Brama017.Gate==true) {
				posValidator=true;
        	}
			else {posValidator=false;}
		}break;
		case 2: {
			if (y==6||y==9||y==-6||y==-5){posValidator=true;}
			else if (y==2&&(GameTestRenderer.Brama022.Gate==true||iceblastDir==4)) {
				posValidator=true;
			}
			else if (y==4&&GameTestRenderer.XWorld==1) {
				posValidator=true;
			}
			else if (y==4&&GameTestRenderer.XWorld==3&&GameTestRenderer.Brama024.Gate==true) {
				posValidator=true;
			}
			else {posValidator=false;}
		}break;
		case 3: {
			if ((y>=-3&&y<=3)||(y>=5&&y<=6)||y==9||y==-6){posValidator=true;}
			else if (y==4&&GameTestRenderer.XWorld!=2) {posValidator=true;}
			else if (y==4&&GameTestRenderer.XWorld==2&&GameTestRenderer.Brama024.Gate==true) {
				posValidator=true;
	    	}
			
			else {posValidator=false;}
		}break;
		case 4: {
			if (y==2||y==4) {posValidator=true;}
			else if (y==-6||y==-3) {posValidator=true;}
			else if (y==1&&GameTestRenderer.XWorld!=5) {
				posValidator=true;
	    	}
			else if (y==1&&GameTestRenderer.XWorld==5&&GameTestRenderer.Brama041.Gate==true) {
				posValidator=true;
	    	}
			
			else {
				posValidator=false;
			}
		}break;
		case 5: {
			// Test order matters only for y 4. A cleared siec01 is open; an active one is cleared
			// by this very check and reported blocked. Cells -6, -5 and -3 are open, and y 1
			// follows Brama041.
			if (y==4&&GameTestRenderer.siec01.webLive==false) {
	        	posValidator=true;
			}
	        else if (y==1&&GameTestRenderer.Brama041.Gate==true)
	        {
				posValidator=true;
	        }
			else if (y==4&&GameTestRenderer.siec01.webLive==true)
	        {
	        	posValidator=false;
	        	GameTestRenderer.siec01.webHealth=0;
	        	GameTestRenderer.siec01.webLive=false;
	        }
			else if (y==-5||y==-6||y==-3)
	        {
				posValidator=true;
	        }
			
	        else {posValidator=false;}
		}break;
		// Open at y 1, 4 and -7..-3.
		case 6: {
			if (y==1||y==4) {posValidator=true;}
			else if (y>=-7&&y<=-3) {posValidator=true;}
			else {posValidator=false;}
		}break;
		// Open at y 1, 3 and 4; column 7 is the rightmost column of this level.
		case 7: {
			if (y==1||y==3||y==4) {posValidator=true;}
			else {posValidator=false;}
		}break;
		
		// Any x outside -9..7 is blocked.
		default:{posValidator=false;}break;
		}
	}
	
	/**
	 * Level 1 table with the same layout: one case per column, default blocked, and a few cells
	 * tied to Brama156, Brama100, Brama114, secret02, secret03, siec03 and siec04.
	 */
	public void posReturnLvl1(int x, int y)
	{
		switch (x)
		{
		case -8: {
			// Open only at y 4, 8 and 9.
			if (y!=8&&y!=9&&y!=4){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -7: {
			// Open at 2, 4 and 6..9: the range test excludes only values outside 6..9 that are
			// neither 2 nor 4.
			if (y!=2&&y!=4&&(y<6||y>9)){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -6: {
			// Open at 2..6, 8 and 9.
			if ((y>=2&&y<=6)||y==8||y==9){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -5: {
			// (-5, 6) and (-4, 6) face each other across Brama156 and read XWorld. With the gate
			// down, XWorld -4 blocks (-5, 6) and XWorld -5 blocks (-4, 6). Any other XWorld, or a
			// raised gate, leaves both open.
			if (y==6) {
				if (GameTestRenderer.XWorld==-4&&GameTestRenderer.Brama156.Gate==false)
				{
					posValidator=false;	
				}
				else
				{
					posValidator=true;
				}
			}
			else
			{
				posValidator=false;
			}
		}break;
		case -4: {
			if (y==6) {
				if (GameTestRenderer.XWorld==-5&&GameTestRenderer.Brama156.Gate==false)
				{
					posValidator=false;	
				}
				else
				{
					posValidator=true;
				}
			}
			else if ((y>=0&&y<=2)||y==4||y==-3){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -3: {
			// Open at -3, -2, 0 and 2..6. (-3, 7) needs XWorld -2 and YWorld 7 together, and (-3,
			// -1) needs secret03.secret.
			if ((y>=2&&y<=6)||y==0||y==-2||y==-3) {posValidator=true;}
			else if (y==7&&GameTestRenderer.XWorld==-2&&GameTestRenderer.YWorld==7) {posValidator=true;}
			else if (y==-1&&GameTestRenderer.secret03.secret==true) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case -2: {
			if ((y>=0&&y<=2)||y==4||y==7||y==-3){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -1: {
			if (y==7) {posValidator=true;}
	        else if (y==4&&GameTestRenderer.siec04.webLive==false) {
	        	posValidator=true;
			}
	        else if (y==4&&GameTestRenderer.siec04.webLive==true)
	        {
	        	posValidator=false;
	        	GameTestRenderer.siec04.webHealth=0;
	        	GameTestRenderer.siec04.webLive=false;
	        }
	        else
			{
				posValidator=false;
			}
		}break;
		case 0: {
			// The first two tests close one side of Brama100. With the gate down, YWorld 1 blocks
			// (0, 0) and YWorld 0 blocks (0, 1). Everything else in -2..7 is open, so with YWorld
			// 1 the cell (0, 1) stays open through the range test.
			if (y==0&&GameTestRenderer.YWorld==1&&GameTestRenderer.Brama100.Gate==false) {posValidator=false;}
			else if (y==1&&GameTestRenderer.YWorld==0&&GameTestRenderer.Brama100.Gate==false)
			{
				posValidator=false;
			}
			else if (y>=-2&&y<=7)
			{
				posValidator=true;
			}
			else
			{
				posValidator=false;
			}
		}break;
		case 1: {
			// With XWorld 2 and Brama114 down, the whole of column 1 is blocked, whatever y is.
			// Otherwise only y 1 and 4 are open.
			if (GameTestRenderer.XWorld==2&&GameTestRenderer.Brama114.Gate==false) {posValidator=false;}
			else if (y==4||y==1){posValidator=true;}
			else {posValidator=false;}
		}break;
		case 2: {
			// Column 2 blocks itself completely for XWorld 1 with Brama114 down. That test comes
			// ahead of its open values 4, 5 and 7 and the siec03 cell at y 6.
			if (GameTestRenderer.XWorld==1&&GameTestRenderer.Brama114.Gate==false) {posValidator=false;}
			else if ((y>=4&&y<=5)){posValidator=true;}
			else if (y==7)
			{
					posValidator=true;
			}
			else if (y==6&&GameTestRenderer.siec03.webLive==false)
	        {
	        	posValidator=true;
	        }
			
	        else if (y==6&&GameTestRenderer.siec03.webLive==true)
	        {
	        	posValidator=false;
	        	GameTestRenderer.siec03.webHealth=0;
	        	GameTestRenderer.siec03.webLive=false;
	        }
			
			else
			{
				posValidator=false;
			}
		}break;
		case 3: {
			// Open at -2..2, 4 and 7; the range 4..4 is just y 4.
			if ((y>=-2&&y<=2)||(y>=4&&y<=4)||y==7) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 4: {
			if ((y>=2&&y<=4)||((y>=6&&y<=8))||y==-2){posValidator=true;}
			else {posValidator=false;}
		}break;
		case 5: {
			if (y==-2||y==2) {posValidator=true;}
			else if (y==7)
			{
				// (5, 7) needs both secret02.secret and secret02.secret1. Either one alone leaves
				// it blocked.
				if (GameTestRenderer.secret02.secret==true&&GameTestRenderer.secret02.secret1==true) {
					posValidator=true;
				}
				else
				{
					posValidator=false;
				}
			}
			else
			{
				posValidator=false;
			}
		}break;
		case 6: {
			if ((y>=-2&&y<=2)||(y==7)) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 7: {
			// Column 7 is open at -2, 7 and 8, and columns 8 and 9 below only at -2.
			if (y==-2||y==7||y==8) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 8: {
			if (y==-2) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 9: {
			if (y==-2) {posValidator=true;}
			else {posValidator=false;}
		}break;
		
		// Any x outside -8..9 is blocked.
		default:{posValidator=false;}break;
		}
	}

/**
 * Ice blast spell. The posReturn methods set posValidator for given x and y coordinates,
 * using per-column rules and the world state kept in GameTestRenderer.
 */

	public void posReturnLvl2(int x,int y){
		// Level 2 reads no gate, secret or stone box, so its answer depends on (x, y) alone.
		// Columns run -8..11 and anything else is blocked. Example: (-6, -3) passes -4 < y <= -2
		// and is open, while (-6, -4) fails it and is blocked.
		switch (x){
		case -8: if(y==-3){
			 		 posValidator=true;
					 }
				 	 else posValidator=false;
					 break;
		case -7: if(y==-3){
			 		 posValidator=true;
					 }
				 	 else if(y>=10&&y<=11){
				 		 posValidator=true;
					 }
				 	 else posValidator=false;
					 break;
		case -6: if(y>-4&&y<=-2){
			 		 posValidator=true;
					 }
				 else if(y>=2&&y<=4){
			 		 posValidator=true;
					 }
				 else if(y>=10&&y<=11){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		// Open at -7, -6, -3, -1, 0, 2, 11 and 4..8.
		case -5: if(y==-7||y==-6||y==-3||y==-1||y==0||y==2||y==11){
					 posValidator=true;
					 }
				 else if(y>=4&&y<=8){
					 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case -4: if(y==-7||y==-6||y==-4||y==-3||y==-1||y==0){
					 posValidator=true;
					 }
				 else if(y>=2&&y<=4){
					 posValidator=true;
					 }
				 else if(y>=8&&y<=11){
					 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case -3: if(y==-7||y==-4||y==-1||y==2||y==8||y==11){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		// Open at -7, -5..-3, -1..3 and 7..9. The chain tries these in order, and the first match
		// sets true.
		case -2: if(y==-7){
					 posValidator=true;
					 	}
						 else if(y>=-5&&y<=-3){
							 posValidator=true;
							 	}
						 	 else if(y>=-1&&y<=3){
						 		 posValidator=true;
						 	 		}
						 	 	 else if(y>=7&&y<=9){
						 		 posValidator=true;
						 	 		}
						 	 	 else posValidator=false;
					 break;
		case -1: if(y==2||y==-7||y==-4||y==-1||y==8){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		// Example: (0, -4) lies inside -7..-1 and is open, while (0, 3) matches neither 2, 5, 8
		// nor that range and is blocked.
		case 0:  if(y==2||y==5||y==8){
			 		 posValidator=true;
					 }
			 	 else if(y>=-7&&y<=-1){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case 1:  if(y==-7){
					 posValidator=true;
					 	}
						 else if(y>=-5&&y<=-3){
							 posValidator=true;
						 	}
						 else if(y>=2&&y<=10){
							 posValidator=true;
							}
						 else posValidator=false;
				 break;
		case 2:  if(y==-4){
			 		 posValidator=true;
					 }
					else if(y==-1||y==2||y==5||y==8||y==10){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case 3:  if(y>=-7&&y<=-3){
					 posValidator=true;
					 }
				 else if(y==-1||y==2){
			 		 posValidator=true;
					 }
			 	 else if(y==8){
					 posValidator=true;
					 	}
				 	 else posValidator=false;
				 break;
		case 4:	  if(y==-4||y==-7||y==2){
			 		 posValidator=true;
					 }
				 else if(y>=-1&&y<=0){
			 		 posValidator=true;
					 }
				 else if(y>=6&&y<=10){
			 		 posValidator=true;
					 }
			 	 else posValidator=false;
				 break;
		case 5:  if(y>=-5&&y<=-3){
			 		 posValidator=true;
					 }
				 else if(y==-7||y==0||y==2){
			 		 posValidator=true;
					 }
				 else if(y>=5&&y<=6){
					 posValidator=true;
						}
					 else if(y>=10&&y<11){
						 posValidator=true;
					 		}
			 	 		 else posValidator=false;
				 break;
		case 6:  if(y==-4||y==-7){
			 		 posValidator=true;
					 }
				 else if(y>=6&&y<=7){
			 		 posValidator=true;
					 }
				 else if(y>=9&&y<=10){
			 		 posValidator=true;
					 }
				 else if(y==0){
					 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		case 7:  if(y>=-5&&y<=-3){
			 		 posValidator=true;
					 }
				 else if(y==-7){
			 		 posValidator=true;
					 }
			 	 else if(y>=4&&y<=7){
			 		 posValidator=true;
					 }
				 	 else if(y>=9&&y<=10){
				 		 posValidator=true;
						 }
				 else posValidator=false;
				 break;
		case 8:	 if(y==-2||y==-4||y==-7){
			 		 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		case 9:  if(y==-2||y==-4||y==-6||y==-7){
			 		 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		case 10: if(y>=-4&&y<=-2){
					 posValidator=true;
					 }
				 else if(y==-7||y==-6){
					 posValidator=true;
						 }
				 else posValidator=false;
			 	 break;
		case 11: if(y==-7||y==-6){
					 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		default: posValidator=false;
				 
		}
	
	}
	
	/**
	 * Level 3 table, with columns -14..8 and gate-, secret- and XWorld/YWorld-dependent cells. It
	 * is followed by a stone box pass that can replace whatever the switch decided.
	 */
	public void posReturnLvl3(int x,int y){
		switch (x){
		// && binds tighter than ||, so this reads -3..-1, or -6, or 9..11.
		case -14: if(y>=-3&&y<=-1||y==-6||(y>=9&&y<=11)){
						   posValidator=true;
					 }
					 else posValidator=false;
					 break;
		case -13: if((y>=-7&&y<=-5)||y==-3||y==-1||y==1||y==3||y==9||y==11){
						  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -12: if(y>=-6&&y<=3||y==5||y==6||(y>=9&&y<=11)){
						  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -11: if(y==-5||y==-3||y==-1||y==1||y==3||y==6||y==10){
						  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -10: if((y>=-7&&y<=-5)||y==-3||y==-1||y==1||y==3||y==6||y==7||(y>=10&&y<=11)){
					  posValidator=true;
					  }
					  else if(y==8){if(GameTestRenderer.YWorld==7){
				 		 				 posValidator=true;
						 					 }
						 					 else if(GameTestRenderer.Brama3m109.Gate){
						 						 posValidator=true;
						 					 		}
						 					 	 else posValidator=false;
						 				}
						 	 else if(y==9){if(GameTestRenderer.YWorld>=9){
							 					 posValidator=true;
						 	 				 }
						 	 				 else if(GameTestRenderer.Brama3m109.Gate){
			 	 								 posValidator=true;
						 	 							 }
						 	 				 	 else posValidator=false;
						 				 	}
						 	 	 	 else posValidator=false;
					  break;
		case -9: if(y==-6||(y>=-1&&y<=3)||y==6||y==9||y==11){
					  posValidator=true;
					  }
					  else if(y==4){if(GameTestRenderer.YWorld==3){
						  				 posValidator=true;
						  					}
						  					else if(GameTestRenderer.Brama3m12m1.Gate){
							  					posValidator=true;
							  						}
						  					 	else posValidator=false;
						  			}
						  	else if(y==5){if(GameTestRenderer.Brama3m12m1.Gate){
							  					posValidator=true;
							  					 	}
							  				else if(GameTestRenderer.YWorld==6){
				  	 									posValidator=true;
							  				   				}    
							  				else posValidator=false;
									}
							else posValidator=false;
					  break;
		case -8: if((y>=-7&&y<=-5)||y==-1||y==1||y==3||(y>=9&&y<=11)){
					  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -7: if(y==-6||y==1||(y>=-2&&y<=-1)||y==3||y==6||y==11){
					  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -6: if(y==-3||y==-1||y==0||y==2||(y>=5&&y<=6)||y==9||y==10||y==11){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld<=-6){
						  				   posValidator=true;
						  					   }
						  					   else if(GameTestRenderer.Brama3m51.Gate){
						  						   posValidator=true;
						  						   	}
						  					   else posValidator=false;
							  			}
						  	else if(y==3){if(GameTestRenderer.YWorld<=3){
						  						 posValidator=true;
						  	 						 }
						  						 else if(GameTestRenderer.Brama3m63.Gate){
						  							 posValidator=true;
							  					 		 }
							  					 else posValidator=false;
											}
							else if(y==4){if(GameTestRenderer.YWorld>=4){
							  				posValidator=true;
							  	 					 }
							  					else if(GameTestRenderer.Brama3m63.Gate){
							  						posValidator=true;
							  					 		}
							  					else posValidator=false;
											}
							else posValidator=false;
					  break;
		case -5: if(y==-11||y==-10||y==-1||y==6||y==9||y==11){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld==-4){
						  					posValidator=true;
						  					}
						  					else if(GameTestRenderer.Brama3m51.Gate){
						  						posValidator=true;
						  						}
						  					else posValidator=false;
						  			}
						  	else posValidator=false;
					  break;
		case -4: if(y==-11||y==9||y==10||y==11){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld==-5){
						  					posValidator=true;
						  						}
						  					else if(GameTestRenderer.Brama3m41.Gate){
							  					posValidator=true;
							  						}
						  					else posValidator=false;
						  				}
						  	else posValidator=false;
					  break;
		case -3: if((y>=-2&&y<=0)||(y>=2&&y<=3)||(y>=-11&&y<=-5)){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld>=-3){
				 		  				posValidator=true;
						  					}
				 		  				else if(GameTestRenderer.Brama3m41.Gate){
						  						posValidator=true;
						  					 	}
						  				else posValidator=false;
						  				}
					  	else if(y==-4){if(GameTestRenderer.YWorld<=-4){
						  					posValidator=true;
						  						}
						  				 else if(GameTestRenderer.secret12.secret){    // 3m4.-4 opcja
						  					posValidator=true;
						  						}
				  		  				 else posValidator=false;
				  		  				}
					  	else if(y==-3){if(GameTestRenderer.secret12.secret){   //3m4.-3 opcja
						  					posValidator=true;
				 	 							}
						  					else if(GameTestRenderer.YWorld==-2||GameTestRenderer.XWorld==-2){ //3m3.-3 opcja
										  		posValidator=true;
						  					 		}
						  					else posValidator=false;
				 							}
					  	else posValidator=false;
					  break;
		case -2: if(y==-3||y==-1||y==1||y==3){
					  posValidator=true;
					  }
			 		  else posValidator=false;
					  break;
		case -1: if(y==-5||y==5||(y>=-2&&y<=2)){
					  posValidator=true;
					  }
					  else if(y==-4){if(GameTestRenderer.YWorld==-5){
						  					posValidator=true;
						  					}
		  										else if(GameTestRenderer.Brama3m1m4.Gate){
	  											    posValidator=true;
	  												}
	  												else posValidator=false;
								}
		  			else if(y==-3){if(GameTestRenderer.YWorld>-4){
									posValidator=true;
											}
										else if(GameTestRenderer.Brama3m1m4.Gate){
											posValidator=true;
												}
	  											else posValidator=false;
	  										}
		  			else if(y==3){if(GameTestRenderer.YWorld<4){
										posValidator=true;
											}
										else if(GameTestRenderer.Brama3m13.Gate){
											posValidator=true;
												}
  											else posValidator=false;
												}
		  			else if(y==4){if(GameTestRenderer.YWorld==5){
										posValidator=true;
											}
										else if(GameTestRenderer.Brama3m13.Gate){
											posValidator=true;
												}
  											else posValidator=false;
												}
		  			else posValidator=false;
					  break;
		case 0:  if(y==-3||y==-1||y==1||y==3){
					  posValidator=true;
					  }
			 		  else posValidator=false;
			  	  break;
		case 1:  if((y>=-3&&y<=-1)||(y>=1&&y<=3)){
					  posValidator=true;
					  }
					  else if(y==0){if(GameTestRenderer.XWorld<=1){
				  							posValidator=true;
				  						 	  }
				  							else if(GameTestRenderer.Brama320.Gate){
				  								posValidator=true;
				  							 		}
				  							 else posValidator=false;
				 							}
					  else posValidator=false;
				  	  break;
		case 2: if(y==0){if(GameTestRenderer.XWorld==3){
									posValidator=true;
			  							}
										else if(GameTestRenderer.Brama320.Gate){
											posValidator=true;
									 		}
									 else posValidator=false;
									}
				  else posValidator=false;
			  	  	  break;
		// (3, 0) is open without conditions. Columns 2 and 4 both key on XWorld 3, so from XWorld
		// 3 both neighbours along y 0 are reachable with their gates down.
		case 3: if(y==0){ posValidator=true;
								}
				  else posValidator=false;
				  break;
		case 4: if(y==0){if(GameTestRenderer.XWorld==3){
									posValidator=true;
			  							}
										else if(GameTestRenderer.Brama340.Gate){
											posValidator=true;
									 		}
									 else posValidator=false;
									}
				  else posValidator=false;
				  break;
		// (5, 0) pairs with (4, 0) across Brama340 and opens for XWorld 5 or more.
		case 5: if(y==0){if(GameTestRenderer.XWorld>=5){
									posValidator=true;
			  							}
										else if(GameTestRenderer.Brama340.Gate){
											posValidator=true;
									 		}
									 else posValidator=false;
									}
				  else posValidator=false;
				  break;
		case 6: if(y==-1||y==0||y==1){
					  posValidator=true;
							}
							else posValidator=false;
							break;
		case 7: if(y==0||y==-3||y==3){
					  posValidator=true;
					  }
					  else if(y==-2){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld==-3){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else if(y==-1){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld>=-1){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else if(y==1){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld<=1){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else if(y==2){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld==3){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else posValidator=false;
					  break;
		case 8:  if(y==-1||y==0||y==1){
					  posValidator=true;
					  }
					  else posValidator=false;
			  break;
		// Any x outside -14..8 is blocked before the box pass.
		default: posValidator=false;
		}	
		
		// a stone box on the target field decides by itself whether it can be moved
		if(x==GameTestRenderer.stonebox01.StoneXpos&&y==GameTestRenderer.stonebox01.StoneYpos){
		// The box pass runs after the switch, so a box overrides the map answer whether the cell
		// was open or blocked. Only the first box in the order 01..08 whose position matches (x,
		// y) is asked, and its moveCheck return value becomes the result.
		posValidator=GameTestRenderer.stonebox01.moveCheck();}
		else if(x==GameTestRenderer.stonebox02.StoneXpos&&y==GameTestRenderer.stonebox02.StoneYpos){
		posValidator=GameTestRenderer.stonebox02.moveCheck();}
		else if(x==GameTestRenderer.stonebox03.StoneXpos&&y==GameTestRenderer.stonebox03.StoneYpos){
		posValidator=GameTestRenderer.stonebox03.moveCheck();}
		else if(x==GameTestRenderer.stonebox04.StoneXpos&&y==GameTestRenderer.stonebox04.StoneYpos){
		posValidator=GameTestRenderer.stonebox04.moveCheck();}
		else if(x==GameTestRenderer.stonebox05.StoneXpos&&y==GameTestRenderer.stonebox05.StoneYpos){
		posValidator=GameTestRenderer.stonebox05.moveCheck();}
		else if(x==GameTestRenderer.stonebox06.StoneXpos&&y==GameTestRenderer.stonebox06.StoneYpos){
		posValidator=GameTestRenderer.stonebox06.moveCheck();}
		else if(x==GameTestRenderer.stonebox07.StoneXpos&&y==GameTestRenderer.stonebox07.StoneYpos){
		posValidator=GameTestRenderer.stonebox07.moveCheck();}
		else if(x==GameTestRenderer.stonebox08.StoneXpos&&y==GameTestRenderer.stonebox08.StoneYpos){
		posValidator=GameTestRenderer.stonebox08.moveCheck();}
	}


    // Sets posValidator for a level 4 tile from the map layout, the gate states and the stone positions
    public void posReturnLvl4(int x, int y){
        // Columns -16..6. Most cells are fixed. The gated ones come in pairs, and each cell opens
        // either through the gate flag or through an XWorld/YWorld test naming one side of that
        // gate.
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
                // Open outright at -10..-6, -3, -1..1 and 4. Cells -5 and -4 flank Brama4m14m5,
                // and cells 2 and 3 flank Brama4m142.
                if((y>=-10 && y<=-6) || y==-3 || (y>=-1 && y<=1) || y==4)posValidator = true;

                else if(y==-5){
                    // With Brama4m14m5 down, YWorld -6 opens only y -5 and YWorld -3 opens only y
                    // -4. A blast from either side enters its near cell and bursts at the far one.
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
                    // (-10, 1) opens for XWorld -10 or less and (-9, 1) only for XWorld -8, or
                    // both while Brama4m91 is up.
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
                    // (-8, -8) and (-8, -7) share Brama4m8m8 and open from YWorld -8 and YWorld -6
                    // respectively.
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
                    // (-7, 5) opens for YWorld 5 or less and (-7, 6) for YWorld 7, or both with
                    // Brama4m76 up.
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
                    // Columns -6 and -5 share two gates, Brama4m58 at y 8 and Brama4m61 at y 1.
                    // With the gate down, XWorld -7 opens the -6 cells and XWorld -4 the -5 cells,
                    // and any other XWorld leaves both blocked.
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
                    // (-4, -1) opens from YWorld 0 and (-4, -2) from YWorld -3, or both through
                    // Brama4m4m2.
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
                    // (-3, 1) opens for XWorld -4 and (-2, 1) for XWorld -2 or more, or both
                    // through Brama4m31.
                    if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
                    else if(GameTestRenderer.XWorld==-4) posValidator = true;
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -2:
                // y > -7 && y <= -2 covers -6..-2.
                if((y>-7 && y<=-2) || y== -9 || y==0 || y==8)posValidator = true;
                else if(y==1){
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
                // y > -10 && y <= -7 covers -9..-7.
                if((y>-10 && y<=-7) || y==-5 || y==-4 || (y>=1 && y<=3) || y==5 || (y>=7 && y<=9))posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if((y>=-8 && y<=-7) || y==-4 || y==1 || y==2)posValidator = true;
                else if(y==-5){
                    // (2, -5) opens for YWorld -5 or more and (2, -6) for YWorld -7, or both via
                    // Brama42m6.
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
        // Boxes 401..407 are tested in order. The first whose StoneXpos/StoneYpos equal (x, y)
        // supplies the result through moveCheck, whatever the switch decided.
        if(x == GameTestRenderer.stonebox401.StoneXpos && y==GameTestRenderer.stonebox401.StoneYpos) posValidator = GameTestRenderer.stonebox401.moveCheck();
        else if(x == GameTestRenderer.stonebox402.StoneXpos && y==GameTestRenderer.stonebox402.StoneYpos) posValidator = GameTestRenderer.stonebox402.moveCheck();
        else if(x == GameTestRenderer.stonebox403.StoneXpos && y==GameTestRenderer.stonebox403.StoneYpos) posValidator = GameTestRenderer.stonebox403.moveCheck();
        else if(x == GameTestRenderer.stonebox404.StoneXpos && y==GameTestRenderer.stonebox404.StoneYpos) posValidator = GameTestRenderer.stonebox404.moveCheck();
        else if(x == GameTestRenderer.stonebox405.StoneXpos && y==GameTestRenderer.stonebox405.StoneYpos) posValidator = GameTestRenderer.stonebox405.moveCheck();
        else if(x == GameTestRenderer.stonebox406.StoneXpos && y==GameTestRenderer.stonebox406.StoneYpos) posValidator = GameTestRenderer.stonebox406.moveCheck();
        else if(x == GameTestRenderer.stonebox407.StoneXpos && y==GameTestRenderer.stonebox407.StoneYpos) posValidator = GameTestRenderer.stonebox407.moveCheck();
    }

/**
 * Sets posValidator for a level 5 target tile, based on the map layout,
 * the gate states and the stone boxes in the game renderer.
 */
public void posReturnLvl5(int XPos, int YPos){
    // Nested switches: the outer one on XPos picks a column, the inner one on YPos lists open
    // cells as case labels, and the default branches handle ranges and gates. A break inside an
    // inner switch leaves only that switch, and the outer break right after it then ends the
    // column.
    switch (XPos) {
        case -12:
            switch (YPos) {
                case -8:
                case -6:
                    posValidator = true;
                    break;
                default:
                    posValidator = false;
            }
            break;
        case -11:
            // Open at -12..-2 and 1, since && binds before ||. Cells -1 and 0 flank Brama5m11m1.
            if (YPos >= -12 && YPos <= -2 || YPos == 1) {
                posValidator = true;
            }
            else{
                switch (YPos){
                    case -1:
                        // Gate pattern used across this method: an open gate wins; otherwise the
                        // cell is blocked when YWorld lies beyond it and open when YWorld is on
                        // its side. With the gate down and YWorld -3, (-11, -1) is open and (-11,
                        // 0) blocked.
                        if(GameTestRenderer.Brama5m11m1.Gate) {posValidator = true; break;}
                        if(GameTestRenderer.YWorld>-1) {posValidator = false; break;}
                        posValidator = true;
                        break;
                    case 0:
                        if(GameTestRenderer.Brama5m11m1.Gate) {posValidator = true; break;}
                        if(GameTestRenderer.YWorld<0) {posValidator = false; break;}
                        posValidator = true;
                        break;
                    default:
                        posValidator = false;
                }
            }
            break;
        case -10:
            switch (YPos){
                case -12: case -9: case -8: case -6: case -4: case -2: case 1:
                    posValidator = true;
                    break;
                default:
                    posValidator = false;
            }
            break;
        case -9:
            switch (YPos){
                case -12: case -9: case -8: case -2: case 1:
                    posValidator = true;
                    break;
                default:
                    posValidator = false;
            }
            break;
        case -8:
            switch (YPos) {
                case -3: case 0: case 1: case 2: case -4:
                    posValidator = true;
                    break;
                default:
                    // Cells not named by the case labels fall to the default, which accepts the
                    // range -13..-11.
                    if(YPos>=-13 && YPos<=-11) posValidator = true;
                    else posValidator = false;
            }
            break;
        case -7:
            if (YPos >= -13 && YPos <= -11 || YPos == -5 || YPos == -4 || YPos >= -1 && YPos <= 3) {
                posValidator = true;
            } else posValidator = false;
            break;
        case -6:
            switch (YPos) {
                case -12:
                    posValidator = true;
                    break;
                default:
                    // Open at -12, -7..-3 and 0..2. The break inside the if leaves the inner
                    // switch before the closing false.
                    if (YPos >= -7 && YPos <= -3 || YPos >= 0 && YPos <= 2) {
                        posValidator = true;
                        break;
                    }
                    posValidator = false;
            }
            break;
        case -5:
            switch (YPos) {
                case -12: case -8: case -7: case -3: case -11:
                    posValidator = true;
                    break;
                default:
                    // (-5, 1) and (-4, 1) flank Brama5m51. With the gate down, XWorld above -5
                    // blocks the first and XWorld below -4 blocks the second, so XWorld -5 reaches
                    // only (-5, 1) and XWorld -4 only (-4, 1).
                    if (YPos == 1) {
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                            break;
                        }
                        if (GameTestRenderer.XWorld > -5) {
                            posValidator = false;
                            break;
                        }
                        posValidator = true;
                        break;
                    }
                    else{
                        // (-5, -10) opens for YWorld -10 or less and (-5, -9) for -9 or more,
                        // unless Brama5m5m10 is up, which opens both.
                        if(YPos==-10){
                            if(GameTestRenderer.Brama5m5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-10) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-9){
                            if(GameTestRenderer.Brama5m5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<-9) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }

                    }
                // Every default path in this column that has not already broken out reaches this
                // false.
                posValidator=false;
            }
            break;
        case -4:
            switch (YPos) {
                case -13: case -12: case -9: case -4: case -3:
                    posValidator = true;
                    break;
                default:
                    if (YPos == 1) {
                        if (GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                            break;
                        }
                        if (GameTestRenderer.XWorld < -4) {
                            posValidator = false;
                            break;
                        }
                        posValidator = true;
                        break;
                    }
                    posValidator = false;
            }
            break;
        case -3:
            switch (YPos) {
                case -13:case -4: case -3: case -2: case -1: case 1: case 2:
                    posValidator = true;
                    break;
                default:
                    // (-3, -9) and (-2, -9) flank Brama5m2m9. With the gate down, XWorld above -3
                    // blocks the first and XWorld below -2 blocks the second.
                    if(YPos==-9) {
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                            break;
                        }
                        if(GameTestRenderer.XWorld>-3) {posValidator=false; break;}
                        posValidator = true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case -2:
            switch(YPos){
                case -14:case -13: case -10: case -6: case -1: case 1: case 2: case 3:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-9) {
                        if (GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                            break;
                        }
                        if(GameTestRenderer.XWorld<-2) {posValidator=false; break;}
                        posValidator = true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case -1:
            switch (YPos) {
                case -14: case -12: case -9:case -8:case -5:case -4: case -3: case 1: case 2:
                    posValidator = true;
                    break;
                default:
                    // Column -1 carries four gated pairs. (-1, -13) pairs with (0, -13) on
                    // Brama50m13, split by XWorld. Cells -11/-10, -7/-6 and -1/0 sit on
                    // Brama5m1m11, Brama5m1m7 and Brama5m10, split by YWorld.
                    if(YPos==-13) {
                        if (GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                            break;
                        }
                        if(GameTestRenderer.XWorld>-1) {posValidator=false; break;}
                        posValidator = true;
                        break;
                    }
                    else{
                        if(YPos==-11){
                            if(GameTestRenderer.Brama5m1m11.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-11) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-10){
                            if(GameTestRenderer.Brama5m1m11.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<-10) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-7){
                            if(GameTestRenderer.Brama5m1m7.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-7) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-6){
                            if(GameTestRenderer.Brama5m1m7.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<-6) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==-1){
                            if(GameTestRenderer.Brama5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld>-1) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        if(YPos==0){
                            if(GameTestRenderer.Brama5m10.Gate){posValidator=true; break;}
                            if(GameTestRenderer.YWorld<0) {posValidator=false; break;}
                            posValidator=true;
                            break;
                        }
                        posValidator=false;
                    }
            }
            break;
        case 0:
            if(YPos>=-3&&YPos<=-1 || YPos==-6 || YPos==1){
                posValidator=true;
            }
            else{
                // This break leaves the outer switch directly, which ends the column just as the
                // break below would.
                if(YPos==-13){
                    if(GameTestRenderer.Brama50m13.Gate) {posValidator=true; break;}
                    if(GameTestRenderer.XWorld<0) {posValidator=false; break;}
                    posValidator=true;
                    break;
                }
                posValidator=false;
            }
            break;
        case 1:
            if(YPos >=-14 && YPos<=-12 || YPos ==-6) posValidator = true;
            else posValidator = false;
            break;
        case 2:
            if(YPos >=-14 && YPos<=-12 || YPos==-8 ||YPos==-4) posValidator = true;
            else{
                // Column 2 chains three cells between two gates: -7 by Brama52m7, -5 by Brama52m5,
                // and -6 between them.
                if(YPos==-7){
                    if(GameTestRenderer.Brama52m7.Gate) {posValidator=true; break;}
                    if(GameTestRenderer.YWorld>-7) {posValidator=false; break;}
                    posValidator=true;
                }
                else {
                    if (YPos == -6) {
                        // (2, -6) is open when YWorld is -6, or YWorld -7 with Brama52m7 up, or
                        // YWorld -5 with Brama52m5 up. Example: both gates down and YWorld -7
                        // gives (2, -7) open and (2, -6) blocked.
                        if (GameTestRenderer.YWorld == -6) {posValidator = true; break;}
                        if (!(GameTestRenderer.Brama52m7.Gate && GameTestRenderer.YWorld == -7) &&
                                !(GameTestRenderer.Brama52m5.Gate && GameTestRenderer.YWorld == -5))
                            posValidator = false;
                        else posValidator = true;
                    }
                    else{
                        if (YPos==-5){
                            if (GameTestRenderer.Brama52m5.Gate) {posValidator = true; break;}
                            if (GameTestRenderer.YWorld < -5) {posValidator = false; break;}
                            posValidator = true;
                        }
                        else posValidator = false;
                    }
                }

            }
            break;
        case 3:
            switch(YPos){
                case -8:
                case -4:
                    posValidator=true;
                    break;
                default:
                    posValidator=false;
            }
            break;
        case 4:
            switch(YPos){
                case -11:
                case -8:
                case -4:
                case -1:
                    posValidator=true;
                    break;
                default:
                    posValidator=false;
            }
            break;
        case 5:
            switch(YPos){
                case -8:
                case -4:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        // Columns 5 and 6 share Brama55m11 at y -11 and Brama55m1 at y -1. With
                        // the gates down, XWorld 5 or less opens the column-5 cells and 6 or more
                        // the column-6 cells.
                        if(GameTestRenderer.Brama55m11.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.XWorld>5) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama55m1.Gate){posValidator=true; break;}
                        if(GameTestRenderer.XWorld>5) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 6:
            switch(YPos){
                case -12:
                case -10:
                case -8:
                case -6:
                case -4:
                case -2:
                case 0:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        if(GameTestRenderer.Brama55m11.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<6)   {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama55m1.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<6) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 7:
            switch(YPos){
                case -14:
                case -11:
                case -8:
                case -6:
                case -4:
                case -1:
                case 2:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-3){
                        // Column 7 has four gated pairs, each split by YWorld: -3/-2 on Brama57m2,
                        // -10/-9 on Brama57m10, 0/1 on Brama571 and -13/-12 on Brama57m13.
                        if(GameTestRenderer.Brama57m2.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.YWorld>-3)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-2){
                        if(GameTestRenderer.Brama57m2.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.YWorld<-2)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-10){
                        if(GameTestRenderer.Brama57m10.Gate){posValidator=true; break;}
                        if(GameTestRenderer.YWorld>-10) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-9){
                        if(GameTestRenderer.Brama57m10.Gate){posValidator=true; break;}
                        if(GameTestRenderer.YWorld<-9)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==0){
                        if(GameTestRenderer.Brama571.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.YWorld> 0)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==1){
                        if(GameTestRenderer.Brama571.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.YWorld < 1) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-12){
                        if(GameTestRenderer.Brama57m13.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.YWorld< -12) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-13){
                        if(GameTestRenderer.Brama57m13.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.YWorld>-13)  {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 8:
            switch(YPos){
                case -12:
                case -10:
                case -8:
                case -6:
                case -4:
                case -2:
                case 0:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        // Columns 8 and 9 pair up across Brama59m11 and Brama59m1, split at XWorld
                        // 8 versus 9.
                        if(GameTestRenderer.Brama59m11.Gate)  {posValidator=true; break;}
                        if(GameTestRenderer.XWorld>8) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama59m1.Gate) {posValidator=true; break;}
                        if(GameTestRenderer.XWorld>8) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 9:
            switch(YPos){
                case -8:
                case -7:
                case -6:
                case -5:
                case -4:
                    posValidator=true;
                    break;
                default:
                    if(YPos==-11){
                        if(GameTestRenderer.Brama59m11.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<9) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    if(YPos==-1){
                        if(GameTestRenderer.Brama59m1.Gate)   {posValidator=true; break;}
                        if(GameTestRenderer.XWorld<9) {posValidator=false; break;}
                        posValidator=true;
                        break;
                    }
                    posValidator=false;
            }
            break;
        case 10:
            switch(YPos){
                case -11:
                case -1:
                    posValidator=true;
                    break;
                default:
                    posValidator=false;
            }
            break;
        default:
            // Any column outside -12..10 is blocked.
            posValidator=false;
    }
    // Box override for boxes 501..507, tested in order, with the first matching box answering
    // through moveCheck.
    if(XPos==GameTestRenderer.stonebox501.StoneXpos && YPos==GameTestRenderer.stonebox501.StoneYpos){
        posValidator=GameTestRenderer.stonebox501.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox502.StoneXpos && YPos==GameTestRenderer.stonebox502.StoneYpos){
        posValidator=GameTestRenderer.stonebox502.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox503.StoneXpos && YPos==GameTestRenderer.stonebox503.StoneYpos){
        posValidator=GameTestRenderer.stonebox503.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox504.StoneXpos && YPos==GameTestRenderer.stonebox504.StoneYpos){
        posValidator=GameTestRenderer.stonebox504.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox505.StoneXpos && YPos==GameTestRenderer.stonebox505.StoneYpos){
        posValidator=GameTestRenderer.stonebox505.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox506.StoneXpos && YPos==GameTestRenderer.stonebox506.StoneYpos){
        posValidator=GameTestRenderer.stonebox506.moveCheck();
    }
    else
    if(XPos==GameTestRenderer.stonebox507.StoneXpos && YPos==GameTestRenderer.stonebox507.StoneYpos && !GameTestRenderer.stonebox507.anchored){
        posValidator=GameTestRenderer.stonebox507.moveCheck();
    }
}


	/**
	 * Level 6 is one if/else-if chain over exact (x, y) pairs and small ranges. The first matching
	 * test sets posValidator, and a pair matched by nothing reaches the final else as blocked.
	 * Each gated pair's nested if/else is complete, so the following else binds to the outer
	 * coordinate test. Example: with Brama6m15m8 down and XWorld -16, (-15, -8) is open and (-14,
	 * -8) blocked. (-8, -11)/(-8, -12) follow secret603 with YWorld the same way.
	 */
	public void posReturnLvl6(int x, int y){ 
		//Check for map boundaries
	 if(x==-15 && y==-8)
		if(GameTestRenderer.Brama6m15m8.Gate)
				posValidator = true;
			else if(GameTestRenderer.XWorld<=-15)
				posValidator = true;
		else posValidator = false;
	else if(x==-14 && y==-8)
		if(GameTestRenderer.Brama6m15m8.Gate)
			posValidator = true;
		else if(GameTestRenderer.XWorld>=-14)
			posValidator = true;
		else posValidator = false;
	else if(x==-11 && y==6)
		posValidator = true;
	else if(x==-10 && y==8)
		posValidator = true;
	else if(x==-9 && y==8)
		posValidator = true;
	else if(x==-9 && y==9)
		posValidator = true;
	else if(x==-9 && y==10)
		posValidator = true;
	else if(x==-9 && y==11)
		posValidator = true;
	else if(x==-11 && y==8)
		posValidator = true;
	else if(x==-13 && y==-1)
		posValidator = true;
	else if(x==-13 && y==-3)
		posValidator = true;
	else if(x==-13 && y==-2)
		posValidator = true;
	else if(x==-14 && y==6)
		posValidator = true;
	else if(x==-12 && y==3)
		posValidator = true;
	else if(x==-10 && y==4)
		posValidator = true;
	else if(x==-13 && y==1)
		posValidator = true;
	else if(x==-13 && y==-5)
		posValidator = true;
	else if(x==-12 && y==5)
		posValidator = true;
	else if(x==-13 && y==-9)
		posValidator = true;
	else if(x==-12 && y==-9)
		posValidator = true;
	else if(x==-12 && y==-11)
		posValidator = true;
	else if(x==-13 && y==-10)
		posValidator = true;
	else if(x==-13 && y==-7)
		posValidator = true;
	else if(x==-16 && y>=-8 && y<=-5)
		posValidator = true;
	else if(x==-15 && y==-5)
		posValidator = true;
	else if(x==-15 && y==-4)
		posValidator = true;
	else if(x==-15 && y==-3)
		posValidator = true;
	else if(x==-14 && y==-3)
		posValidator = true;
	else if(x==-14 && y==-2)
		posValidator = true;
	else if(x==-14 && y==-1)
		posValidator = true;
	else if(x==-14 && y==0)
		posValidator = true;
	else if(x==-14 && y==1)
		posValidator = true;
	else if(x==-14 && y==3)
		posValidator = true;
	else if(x==-14 && y==-7)
		posValidator = true;
	else if(x==-14 && y==-9)
		posValidator = true;
	else if(x==-15 && y==3)
		posValidator = true;
	else if(x==-15 && y==4)
		posValidator = true;
	else if(x==-14 && y==7)
		posValidator = true;
	else if(x==-15 && y==7)
		posValidator = true;
	else if(x==-12 && y==1)
		posValidator = true;
	else if(x==-12 && y==-7)
		posValidator = true;
	else if(x==-12 && y==-10)
		posValidator = true;
	else if(x==-12 && y==-6)
		posValidator = true;
	else if(x==-12 && y==-5)
		posValidator = true;
	else if(x==-12 && y==-2)
		posValidator = true;
	else if(x==-13 && y>=2 && y<=6)
		posValidator = true;
	else if(x==-11 && y==0)
		posValidator = true;
	else if(x==-11 && y==1)
		posValidator = true;
	else if(x==-11 && y==2)
		posValidator = true;
	else if(x==-11 && y==3)
		posValidator = true;
	else if(x==-11 && y==4)
		posValidator = true;
	else if(x==-11 && y==5)
		posValidator = true;
	else if(x==-11 && y==-10)
		posValidator = true;
	else if(x==-11 && y==-9)
		posValidator = true;
	else if(x==-11 && y==-6)
		posValidator = true;
	else if(x==-11 && y==-5)
		posValidator = true;
	else if(x==-11 && y==-4)
		posValidator = true;
	else if(x==-11 && y==9)
		posValidator = true;
	else if(x==-10 && y==2)
		posValidator = true;
	else if(x==-10 && y==6)
		posValidator = true;
	else if(x==-10 && y==7)
		posValidator = true;
	else if(x==-10 && y==-4)
		posValidator = true;
	else if(x==-10 && y==-10)
		posValidator = true;
	else if(x==-10 && y==-11)
		posValidator = true;
	else if(x==-10 && y==11)
		posValidator = true;
	else if(x==-9 && y==0)
		posValidator = true;
	else if(x==-9 && y==1)
		posValidator = true;
	else if(x==-9 && y==2)
		posValidator = true;
	else if(x==-9 && y==3)
		posValidator = true;
	else if(x==-9 && y==4)
		posValidator = true;
	else if(x==-9 && y==5)
		posValidator = true;
	else if(x==-9 && y==6)
		posValidator = true;
	else if(x==-9 && y==-2)
		posValidator = true;
	else if(x==-9 && y==-4)
		posValidator = true;
	else if(x==-9 && y==-6)
		posValidator = true;
	else if(x==-9 && y==-10)
		posValidator = true;
	else if(x==-9 && y==-15)
		posValidator = true;
	else if(x == -8 && y >= -16 && y <= -13)
		posValidator = true;
	else if(x == -8 && y >= -9 && y <= -4)
		posValidator = true;
	else if(x == -8 && y == -11)
		if(GameTestRenderer.secret603.secret)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=-11)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -8 && y == -12)
		if(GameTestRenderer.secret603.secret)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-12)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -8 && y == -10)
		if(GameTestRenderer.Brama6m7m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-8)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==-8 && y==-1)
		posValidator = false;
	else if(x==-8 && y==0)
		posValidator = true;
	else if(x==-8 && y==-2)
		posValidator = true;
	else if(x==-8 && y==9)
		posValidator = true;
	else if(x==-8 && y==5)
		posValidator = true;
	else if(x==-8 && y==3)
		posValidator = true;
	else if(x==-7 && y==5)
		posValidator = true;
	else if(x==-7 && y==4)
		posValidator = true;
	else if(x==-7 && y==3)
		posValidator = true;
	else if(x==-7 && y==-7)
		posValidator = true;
	else if(x==-7 && y==-6)
		posValidator = true;
	else if(x==-7 && y==-2)
		posValidator = true;
	else if(x==-7 && y==-15)
		posValidator = true;
	else if(x==-7 && y==-16)
		posValidator = true;
	else if(x == -7 && y == -10)
		if(GameTestRenderer.Brama6m7m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=-7)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==-6 && y==-6)
		posValidator = true;
	else if(x==-6 && y==-9)
		posValidator = true;
	else if(x==-6 && y==-10)
		posValidator = true;
	else if(x==-6 && y==-11)
		posValidator = true;
	else if(x==-6 && y==-3)
		posValidator = true;
	else if(x==-6 && y==-2)
		posValidator = true;
	else if(x==-6 && y==-1)
		posValidator = true;
	else if(x==-6 && y==4)
		posValidator = true;
	else if(x==-6 && y==-15)
		posValidator = true;
	else if(x==-5 && y==-10)
		posValidator = true;
	else if(x==-5 && y==-6)
		posValidator = true;
	else if(x==-5 && y==-5)
		posValidator = true;
	else if(x==-5 && y==1)
		posValidator = true;
	else if(x==-5 && y==3)
		posValidator = true;
	else if(x==-5 && y==4)
		posValidator = true;
	else if(x==-5 && y==5) 
		posValidator = true;
	else if(x == -5 && y == -1)
		if(GameTestRenderer.Brama6m50.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-1)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -5 && y == 0)
		if(GameTestRenderer.Brama6m50.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=0)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -5 && y == -4)
		if(GameTestRenderer.Brama6m5m4.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-4)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -5 && y == -3)
		if(GameTestRenderer.Brama6m5m4.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=-3)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==-4 && y>=-11 && y<=-8)
		posValidator = true;
	else if(x==-4 && y==-3)
		posValidator = true;
	else if(x==-4 && y==-1)
		posValidator = true;
	else if(x==-4 && y>=1 && y<=4)
		posValidator = true;
	else if(x==-4 && y==-2)
		if(GameTestRenderer.Brama6m3m2.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-4)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -3 && y == -8)
		posValidator = true;
	else if(x == -3 && y == 2)
		posValidator = true;
	else if(x == -3 && y == 4)
		posValidator = true;
	else if(x == -3 && y == 7)
		posValidator = true;
	else if(x == -3 && y == -2)
		if(GameTestRenderer.Brama6m3m2.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=-3)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -2 && y == -2)
		posValidator = true;
	else if(x == -2 && y == 2)
		posValidator = true;
	else if(x == -2 && y == 7)
		posValidator = true;
	else if(x == -2 && y >= -10 && y <= -7)
		posValidator = true;
	else if(x == -2 && y == -4)
		posValidator = true;
	else if(x == -2 && y == -6)
		if(GameTestRenderer.Brama6m2m5.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-6)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -2 && y == -5)
		if(GameTestRenderer.Brama6m2m5.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=-5)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -1 && y == -2)
		posValidator = true;
	else if(x == -1 && y == 6)
		posValidator = true;
	else if(x == -1 && y == 7)
		posValidator = true;
	else if(x == -1 && y >= 1 && y <= 3)
		posValidator = true;
	else if(x == -1 && y == -10)
		if(GameTestRenderer.Brama60m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-1)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -1 && y == -6)
		if(GameTestRenderer.Brama60m6.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-1)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == 0 && y == -11)
		posValidator = true;
	else if(x == 0 && y == -9)
		posValidator = true;
	else if(x == 0 && y == -7)
		posValidator = true;
	else if(x == 0 && y == -5)
		posValidator = true;
	else if((x == 0 && y >= 2 && y <= 6) || (x == 0 && y >= -3 && y <= 0))
		posValidator = true;
	else if(x == 0 && y == 1)
		posValidator = true;
	else if(x == 0 && y == -10)
		if(GameTestRenderer.Brama60m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=0)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == 0 && y == -6)
		if(GameTestRenderer.Brama60m6.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=0)
				posValidator = true;
			else 
				posValidator = false;
	else if((x == 1 && y >= -11 && y <= -9) || (x == 1 && y >= -7 && y <= -5) || x == 1 && y == -1 || x == 1 && y == -3)
		posValidator = true;
	else if(x == 1 && y >= 1 && y <= 3)
		posValidator = true;
	else if((x == 2 && y == -11) || (x==2 && y==9))
		posValidator = true;
	else if(x == 2 && y >= -7 && y <= -5)
		posValidator = true;
	else if(x==2 && y ==-1)
		posValidator = true;
	else if(x==2 && y ==-3)
		posValidator = true;
	else if(x==2 && y ==2)
		posValidator = true;
	else if(x==2 && y ==8)
		posValidator = true;
	else if(x == 2 && y == -10)
		if(GameTestRenderer.Brama63m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=2)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == 3 && y >= -3 && y <= 3)
		posValidator = true;
	else if(x == 3 && y == 8)
		posValidator = true;
	else if(x==3 && y ==-10)
		if(GameTestRenderer.Brama63m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=3)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==4 && (y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == -10 || y == 6 || y == 7 || y == 8))
		posValidator = true;
	else if(x==5 && ((y>=-1 && y<= 3) || y == 5 || y == 6 || y == -11 || y == -10 || y == -6))
		posValidator = true;
	else if(x==6 && ((y>=-12 && y<= -11) || y == 2 || y == 5 || y == -7 || y == -6))
		posValidator = true;
	else if(x==7 && ((y>=-12 && y<= -11) || (y >= 2 && y <= 5) ||(y >= -9 && y <= -7)))
		posValidator = true;
	else if(x==8 && (y >= -11 && y <= -9))
		posValidator = true;
	else posValidator = false;
	
	// After the chain, a stone box on the cell replaces the answer with its moveCheck() result.
	// Boxes 603, 604 and 607 are consulted only while their anchored flag is false.
	if(x == GameTestRenderer.stonebox601.StoneXpos && y == GameTestRenderer.stonebox601.StoneYpos)
		posValidator = GameTestRenderer.stonebox601.moveCheck();
	else if(x == GameTestRenderer.stonebox602.StoneXpos && y == GameTestRenderer.stonebox602.StoneYpos)
		posValidator = GameTestRenderer.stonebox602.moveCheck();
	else if(x == GameTestRenderer.stonebox603.StoneXpos && y == GameTestRenderer.stonebox603.StoneYpos
			&& GameTestRenderer.stonebox603.anchored == false)
		posValidator = GameTestRenderer.stonebox603.moveCheck();
	else if(x == GameTestRenderer.stonebox604.StoneXpos && y == GameTestRenderer.stonebox604.StoneYpos
			&& GameTestRenderer.stonebox604.anchored == false)
		posValidator = GameTestRenderer.stonebox604.moveCheck();
	else if(x == GameTestRenderer.stonebox605.StoneXpos && y == GameTestRenderer.stonebox605.StoneYpos)
		posValidator = GameTestRenderer.stonebox605.moveCheck();
	else if(x == GameTestRenderer.stonebox606.StoneXpos && y == GameTestRenderer.stonebox606.StoneYpos)
		posValidator = GameTestRenderer.stonebox606.moveCheck();
	else if(x == GameTestRenderer.stonebox607.StoneXpos && y == GameTestRenderer.stonebox607.StoneYpos
			&& GameTestRenderer.stonebox607.anchored == false)
		posValidator = GameTestRenderer.stonebox607.moveCheck();
}

/**
 * Ice blast spell. Holds the position check that sets posValidator
 * for a given x and y pair.
 */

    public void posReturnLvl7(int x, int y) {//Lvl 7

        // Level 7 uses per-column if chains over columns -11..13. Its result comes from map cells,
        // gate flags and XWorld/YWorld alone.
        switch (x) {
            case -11:
                if(y==-9){
                    posValidator=true;
                }else{
                    posValidator=false;
                }
                break;
            case -10:
                if (y==-10||y==-9){
                    posValidator=true;
                } else {
                    posValidator=false;
                }
                break;
            case -9:
                if(y==-10){
                    posValidator=true;
                }else{
                    posValidator=false;
                }
                break;
            case -8:
                // (-8, 12) and (-8, 14) open only through their gates, Brama7m812 and Brama7m814.
                // No XWorld or YWorld test can open them.
                if(y==2||y==9||y==16||y==-9||y==-10){
                    posValidator=true;
                } else if(y==12){
                    if(GameTestRenderer.Brama7m812.Gate){
                        posValidator=true;
                    } else {
                        posValidator=false;
                    }
                } else if(y==14){
                    if(GameTestRenderer.Brama7m814.Gate){
                        posValidator=true;
                    }else{
                        posValidator=false;
                    }
                } else { posValidator=false; }
                break;
            case -7:
                // && groups before ||, giving open values -2..0, 2..6, 9, -5, -10..-7, 11, 13 and
                // 16.
                if(y>=-2&&y<=0||y>=2&&y<=6||y==9||y==-5||y>=-10&&y<=-7||y==11||y==13||y==16){
                    posValidator=true;
                } else if(y==12){
                    // (-7, 12) opens with Brama7m812 up or for XWorld -7 or more. With the gate
                    // down and XWorld -7, a direction-4 blast along y 12 enters (-7, 12) and
                    // bursts on (-8, 12).
                    if(GameTestRenderer.Brama7m812.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld>=-7){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==14){
                    // (-7, 14) needs Brama7m715, or XWorld -7 or more together with YWorld 14 or
                    // less. (-7, 15) needs the gate or YWorld 15 or more.
                    if(GameTestRenderer.Brama7m715.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld>=-7&&GameTestRenderer.YWorld<=14){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==15){
                    if(GameTestRenderer.Brama7m715.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=15){posValidator=true;}
                    else{posValidator=false;}}
                else if(y==7){
                    // (-7, 7) and (-7, 8) flank Brama7m77, split at YWorld 7 or less versus 8 or
                    // more.
                    if(GameTestRenderer.Brama7m77.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=7){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==8){
                    if(GameTestRenderer.Brama7m77.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=8){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case -6:
                if(y>=-7&&y<=-5||y==-9||y>=-2&&y<=0||y==3||y==5||y==9||y==12||y==14){posValidator=true;}
                else{posValidator=false;}
                break;
            case -5:
                // Column -5 has Brama7m412 at y 12 and Brama7m414 at y 14, both opened from XWorld
                // -5 or less. Brama7m516 sits between y 15 and 16, where y 16 needs YWorld exactly
                // 16.
                if(y==-6||(y>=-3&&y<=7)||(y>=9&&y<=11)||y==13){posValidator=true;}
                else if (y==12){
                    if(GameTestRenderer.Brama7m412.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld<=-5){posValidator=true;}
                    else{posValidator=false;}
                }else if (y==14){
                    if(GameTestRenderer.Brama7m414.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld<=-5){posValidator=true;}
                    else{posValidator=false;}
                }else if (y==15){
                    if(GameTestRenderer.Brama7m516.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=15){posValidator=true;}
                    else{posValidator=false;}
                }else if (y==16){
                    if(GameTestRenderer.Brama7m516.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld==16){posValidator=true;}
                    else{posValidator=false;}
                }
                else{posValidator=false;}
                break;
            case -4:
                if(y==-7|| y ==-6||y==-3||y==-2||y==4||y==7||y==9||y==10||y==12||y==14||y==16){posValidator=true;} else{posValidator=false;}
                break;
            case -3:
                if(y==-7||y==2||y==7||y==16){posValidator=true;}
                else if(y==-2){
                    // (-3, -2) and (-2, -2) flank Brama7m2m2, split at XWorld -3 versus -2.
                    if(GameTestRenderer.Brama7m2m2.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld<=-3) {posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case -2:
                if (y==-7||y==-5||(y>=9&&y<=11)||(y>=1&&y<=3)||y==13||y==15||y==16){posValidator=true;}
                else if(y==-2){
                    if(GameTestRenderer.Brama7m2m2.Gate){posValidator=true;}
                    else if(GameTestRenderer.XWorld>=-2){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case -1:
                if(y>=-7&&y<=-5||y==1||y==-2||y>=3&&y<=5||y>=11&&y<=13||y==16){posValidator=true;}
                else if(y==-4){
                    // Column -1 has two YWorld-split pairs: -4/-3 on Brama7m1m4 and -1/0 on
                    // Brama7m10.
                    if(GameTestRenderer.Brama7m1m4.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=-4){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-3){
                    if(GameTestRenderer.Brama7m1m4.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=-3){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-1){
                    if(GameTestRenderer.Brama7m10.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld<=-1) {posValidator=true;}
                    else{posValidator=false;}
                }else if(y==0){
                    if(GameTestRenderer.Brama7m10.Gate){posValidator=true;}
                    else if(GameTestRenderer.YWorld>=0) {posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 0:
                // y > -1 && y <= 3 covers 0..3; the other open values are 5..11 and 16.
                if (y>-1&&y<=3 || y>=5&&y<=11 || y==16){posValidator=true;}
                else if(y==-2){
                    // Columns 0 and 1 share Brama71m2 at y -2 and Brama71m5 at y -5, split at
                    // XWorld 0 versus 1.
                    if(GameTestRenderer.Brama71m2.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld<=0){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-5){
                    if(GameTestRenderer.Brama71m5.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld<=0){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 1:
                if(y==-3||y==-1||y==2||y==8||(y>=11&&y<=13)||y==16){posValidator=true;}
                else if(y==-2){
                    if(GameTestRenderer.Brama71m2.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld>=1){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==-5){
                    if(GameTestRenderer.Brama71m5.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld>=1){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 2:
                if(y==-5||(y>=-3&&y<=-1)||y==8||y==11||y==13||y==16||y==17){posValidator=true;}
                else if(y==14){
                    // (2, 14) and (2, 15) flank Brama7214, split at YWorld 14 or less versus 15 or
                    // more.
                    if(GameTestRenderer.Brama7214.Gate){posValidator=true;}
                    else if (GameTestRenderer.YWorld<=14){posValidator=true;}
                    else{posValidator=false;}
                }else if(y==15){
                    if(GameTestRenderer.Brama7214.Gate){posValidator=true;}
                    else if (GameTestRenderer.YWorld>=15){posValidator=true;}
                    else{posValidator=false;}
                } else {posValidator=false;}
                break;
            case 3:
                if(y>=-7&&y<=-5||y>=-3&&y<=-1||y==11||y==13||y==16){posValidator=true;}
                else if(y==12){
                    // (3, 12) and (4, 12) flank Brama7412, split at XWorld 3 versus 4.
                    if(GameTestRenderer.Brama7412.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld<=3){posValidator=true;}
                    else{posValidator=false;}
                }
                else{posValidator=false;}
                break;
            case 4:
                if(y==-6||y==-2||(y>=15&&y<=17)){posValidator=true;}
                else if(y==12){
                    if(GameTestRenderer.Brama7412.Gate){posValidator=true;}
                    else if (GameTestRenderer.XWorld>=4){posValidator=true;}
                    else{posValidator=false;}
                } else{posValidator=false;}
                break;
            case 5:
                if(y==-6||y==-2||(y>=10&&y<=12)||y==15){posValidator=true;}
                else{posValidator=false;}
                break;
            case 6:
                if(y>=14&&y<=16||y==10){posValidator=true;}
                else{posValidator=false;}
                break;
            case 7:
                if(y>=12&&y<=14||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 8:
                if(y>=14&&y<=16||y==12){posValidator=true;}
                else{posValidator=false;}
                break;
            case 9:
                if(y==11||y==12||y==15){posValidator=true;}
                else{posValidator=false;}
                break;
            case 10:
                if(y>=12&&y<=16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 11:
                if(y==13||y==14||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 12:
                if(y==14||y==15||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            case 13:
                if(y==15||y==16){posValidator=true;}
                else{posValidator=false;}
                break;
            default:
                // Any column outside -11..13 is blocked.
                posValidator=false;
                break;
        }

    }

// Position validation logic: sets posValidator for a given x and y position by checking fixed
// coordinate ranges and, for some cells, the gate flags and world coordinates in GameTestRenderer.

    // Valid Iceblast positions on level 8
    public void posReturnLvl8(final int x, final int y) {

        // Column cases run -9..10 and then -10..-15. Each nested ladder tests its open values
        // first, then one gated cell at a time, and ends in blocked. One gate can serve several
        // cells: Brama8m9m2 decides (-9, -3) and (-9, -2) by YWorld, and (-11, 0), (-10, 0), (-8,
        // 0) and (-7, 0) by XWorld.
        switch (x) {
            case -9:
            { // x position

                if ((y >= -9 && y <= -7) || y == -5 || y == -4 || (y >= -1 && y <= 1) || y == 4 || y == 8 || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -6)
                    {
                        // (-9, -6) opens for XWorld -9 or more and (-10, -6) for XWorld -10 or
                        // less, or both through Brama8m10m6.
                        if (GameTestRenderer.Brama8m10m6.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld >= -9)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -3)
                        {
                            // (-9, -3) opens for YWorld -3 or less and (-9, -2) for -2 or more,
                            // unless Brama8m9m2 is up, which opens both.
                            if (GameTestRenderer.Brama8m9m2.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.YWorld <= -3)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            if (y == -2)
                            {
                                if (GameTestRenderer.Brama8m9m2.Gate)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    if (GameTestRenderer.YWorld >= -2)
                                    {
                                        posValidator = true;
                                    }
                                    else
                                    {
                                        posValidator = false;
                                    }
                                }
                            }
                            else
                            {
                                if (y == 2)
                                {
                                    // (-9, 2) and (-9, 3) flank Brama8m93 the same way, split at
                                    // YWorld 2 versus 3.
                                    if (GameTestRenderer.Brama8m93.Gate)
                                    {
                                        posValidator = true;
                                    }
                                    else
                                    {
                                        if (GameTestRenderer.YWorld <= 2)
                                        {
                                            posValidator = true;
                                        }
                                        else
                                        {
                                            posValidator = false;
                                        }
                                    }
                                }
                                else
                                {
                                    if (y == 3)
                                    {
                                        if (GameTestRenderer.Brama8m93.Gate)
                                        {
                                            posValidator = true;
                                        }
                                        else
                                        {
                                            if (GameTestRenderer.YWorld >= 3)
                                            {
                                                posValidator = true;
                                            }
                                            else
                                            {
                                                posValidator = false;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        posValidator = false;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case -8:
            { // x position

                if (y == -9 || (y == -1) || y == 1 || (y >= 7 && y <= 10))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        // Example with Brama8m9m2 down and XWorld -9: along y 0, (-10, 0) and (-8,
                        // 0) are open, (-9, 0) is open from its list, and (-11, 0) and (-7, 0) are
                        // blocked. The row is passable only from -10 to -8.
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld <= -8)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            // (-8, -4) opens for XWorld -8 or less and (-7, -4) for -7 or more, or
                            // both through Brama8m7m4.
                            if (GameTestRenderer.Brama8m7m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.XWorld <= -8)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -7:
            { // x position
                if ((y >= -9 && y <= -8) || (y >= 4 && y <= 5) || y == 7)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld >= -7)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            if (GameTestRenderer.Brama8m7m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.XWorld >= -7)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -6:
            { // x position

                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 2) || y == 4 || y == 5 || y == 7 || y == 9 || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -9)
                    {
                        // (-6, -9) and (-5, -9) flank Brama8m5m9, split at XWorld -6 versus -5.
                        if (GameTestRenderer.Brama8m5m9.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld <= -6)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -5:
            { // x position

                if (y == -6 || y == 0 || y == 2 || y == 4 || y == 7 || y == 9)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -9)
                    {
                        if (GameTestRenderer.Brama8m5m9.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld >= -5)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -4:
            { // x position

                if ((y >= -9 && y <= -8) || (y >= -6 && y <= -5) || (y >= 2 && y <= 9) || y == -2)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -3)
                    {
                        // (-4, -3) opens for YWorld -3 or more and (-4, -4) for -4 or less, or
                        // both via Brama8m4m4.
                        if (GameTestRenderer.Brama8m4m4.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.YWorld >= -3)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            if (GameTestRenderer.Brama8m4m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.YWorld <= -4)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -3:
            { // x position

                if (y == -2 || y == 0)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 7)
                    {
                        // (-3, 7) and (-2, 7) flank Brama8m37, split at XWorld -3 versus -2.
                        if (GameTestRenderer.Brama8m37.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld <= -3)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -2:
            { // x position

                if (y == -9 || y == -8 || (y >= -3 && y <= 1) || (y >= 4 && y <= 6))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 7)
                    {
                        if (GameTestRenderer.Brama8m37.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld >= -2)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -1:
            { // x position

                if ((y >= -9 && y <= -8) || (y >= -5 && y <= -2) || (y >= 0 && y <= 2) || y == 4 || (y >= 6 && y <= 8))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 0:
            { // x position

                if (y == -10 || y == -9 || (y == -6) || (y == -5) || (y >= -3 && y <= 1) || y == 4 || (y == 7))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 1:
            { // x position

                if (y == -10 || (y >= -7 && y <= -3) || y == -1 || y == 0 || (y >= 3 && y <= 5))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 2:
            { // x position

                if (y == -7 || y == -10 || (y == -5) || (y == -4) || (y >= 0 && y <= 4) || y == 8 || (y == 9))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == -8)
                    {
                        // (2, -8) opens for YWorld -8 or more and (2, -9) for -9 or less, or both
                        // via Brama82m9.
                        if (GameTestRenderer.Brama82m9.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.YWorld >= -8)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -9)
                        {
                            if (GameTestRenderer.Brama82m9.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.YWorld <= -9)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case 3:
            { // x position

                if ((y >= -7 && y <= -5) || y == 1 || y == 3 || (y >= 8 && y <= 10))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 4:
            { // x position

                if ((y >= -8 && y <= -6) || (y >= 0 && y <= 4) || y == 8 || (y >= 10 && y <= 12))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 5:
            { // x position

                if ((y >= -9 && y <= -5) || y == -2 || y == 2 || y == 1 || y == 4 || y == 5 || y == 8)
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 6:
            { // x position

                if (y == -10 || y == -9 || (y >= -7 && y <= -4) || y == -2 || (y >= 0 && y <= 4) || y == 8 || y == 9)
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 7:
            { // x position

                if ((y >= -9 && y <= -7) || (y >= -5 && y <= 0) || (y >= 2 && y <= 3))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 8:
            { // x position

                if ((y >= -8 && y <= -5) || (y >= -3 && y <= 2))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 9:
            { // x position

                if ((y >= -7 && y <= -2) || y == 0 || y == 1)
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case 10:
            { // x position

                if ((y >= -5 && y <= -4) || (y >= -2 && y <= 0))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            // The negative columns continue here after column 10. The order of case labels does
            // not affect which one matches.
            case -10:
            { // x position

                if (y == -1 || y == 1 || (y == 4) || (y == 6) || (y == 8) || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld >= -10)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -6)
                        {
                            if (GameTestRenderer.Brama8m10m6.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.XWorld <= -10)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            if (y == -4)
                            {
                                // (-10, -4) opens for XWorld -10 or more and (-11, -4) for -11 or
                                // less, or both via Brama8m11m4.
                                if (GameTestRenderer.Brama8m11m4.Gate)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    if (GameTestRenderer.XWorld >= -10)
                                    {
                                        posValidator = true;
                                    }
                                    else
                                    {
                                        posValidator = false;
                                    }
                                }
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                }
                break;
            }
            case -11:
            { // x position

                if ((y >= -10 && y <= -6) || y == 4 || (y >= 6 && y <= 8))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 0)
                    {
                        if (GameTestRenderer.Brama8m9m2.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld <= -11)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        if (y == -4)
                        {
                            if (GameTestRenderer.Brama8m11m4.Gate)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                if (GameTestRenderer.XWorld <= -11)
                                {
                                    posValidator = true;
                                }
                                else
                                {
                                    posValidator = false;
                                }
                            }
                        }
                        else
                        {
                            posValidator = false;
                        }
                    }
                }
                break;
            }
            case -12:
            { // x position

                if ((y == -10) || (y >= -4 && y <= 2) || (y == 6) || (y == 10))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }
            case -13:
            { // x position

                if (y == -10 || (y >= -8 && y <= -6) || (y == -2) || (y == 0) || (y == 2) || (y >= 7 && y <= 10))
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 6)
                    {
                        // (-13, 6) and (-14, 6) flank Brama8m146, split at XWorld -13 versus -14.
                        if (GameTestRenderer.Brama8m146.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld >= -13)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }
            case -14:
            { // x position

                if ((y >= -10 && y <= -8) || (y >= -6 && y <= -4) || (y == 0) || y == 2 || y == 3 || (y == 8) || y == 10)
                {
                    posValidator = true;
                }
                else
                {
                    if (y == 6)
                    {
                        if (GameTestRenderer.Brama8m146.Gate)
                        {
                            posValidator = true;
                        }
                        else
                        {
                            if (GameTestRenderer.XWorld <= -14)
                            {
                                posValidator = true;
                            }
                            else
                            {
                                posValidator = false;
                            }
                        }
                    }
                    else
                    {
                        posValidator = false;
                    }
                }
                break;
            }

            case -15:
            { // x position

                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 0) || (y == 5) || (y == 6) || (y == 8))
                {
                    posValidator = true;
                }
                else
                {
                    posValidator = false;
                }
                break;
            }

            // Any column outside -15..10 is blocked.
            default:
                posValidator = false;
                break;
        }
    }

// Position validation methods for particular levels, which set posValidator
// depending on the given x and y coordinates.

	public void posReturnLvl9(int CX, int CY)
	{
		// Every branch of each case block ends with its own break, which leaves the switch.
		// Columns run -21..4. Gated cells follow the usual split: the gate flag opens both cells,
		// otherwise XWorld or YWorld must lie on the cell's own side.
		switch(CX){							
	    	case -21:
	    	{
	    		// (-21, -5) and (-20, -5) flank Brama9m21m5, split at XWorld -21 versus -20.
	    		if((CY >= -9 && CY <= -6) || (CY == 4) || (CY == 6) || (CY == 13) || (CY == 15))
	    		{posValidator = true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m21m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -21)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}  		
	    	}
	    	case -20:
	    	{
	    		// CY >= 4 && CY < 7 below covers 4..6. The column is also open at -10..-8, -4 and
	    		// 11..16.
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if(CY == -4)
		    	{posValidator=true; break;}
	    		else if((CY >= 4 && CY < 7))
		    	{posValidator=true; break;}
	    		else if((CY >= 11 && CY <= 16))
		    	{posValidator=true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m21m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -20)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case -19:
	    	{
	    		if(CY == -10 || CY == -9 || (CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 2)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if((CY >= 9 && CY <= 11))
	    		{posValidator = true; break;}
	    		else if(CY == 15)
	    		{posValidator = true; break;}
	    		else if(CY == 18)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -18:
	    	{
	    		// (-18, 14) opens for XWorld -18 or less and (-17, 14) for -17 or more via
	    		// Brama9m1714. (-18, 15) and (-18, 16) flank Brama9m1816, split at YWorld 15
	    		// versus 16.
	    		if((CY >= 1 && CY <= 4))
	    		{posValidator = true; break;}
	    		else if((CY >= 11 && CY <= 13))
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == -7)
	    		{posValidator = true; break;}
	    		else if(CY == -6)
	    		{posValidator = true; break;}
	    		else if(CY == -3)
	    		{posValidator = true; break;}
	    		else if(CY == -2)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 7)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if((CY >= 17 && CY <= 18))
	    		{posValidator = true; break;}	    		
	    		else if(CY == 14)
	    		{ if(GameTestRenderer.Brama9m1714.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -18)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 15)
	    		{ if(GameTestRenderer.Brama9m1816.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 15)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 16)
	    		{ if(GameTestRenderer.Brama9m1816.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}	    		
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -17:
	    	{
	    		// Columns -17 and -16 share three gates, Brama9m174, Brama9m176 and Brama9m179 at
	    		// y 4, 6 and 9, all split at XWorld -17 versus -16. Example: with Brama9m176 down
	    		// and XWorld -16, (-16, 6) is open and (-17, 6) blocked.
	    		if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if((CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m174.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m176.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m179.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 14)
	    		{ if(GameTestRenderer.Brama9m1714.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -16:
	    	{
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if(CY == -1)
	    		{posValidator = true; break;}
	    		else if(CY == 0)
	    		{posValidator = true; break;}
	    		else if(CY == 3)
	    		{posValidator = true; break;}
	    		else if(CY == 5)
	    		{posValidator = true; break;}
	    		else if(CY == 7)
	    		{posValidator = true; break;}
	    		else if(CY == 8)
	    		{posValidator = true; break;}
	    		else if((CY >= 13 && CY <= 15))
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m174.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m176.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m179.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case -15:
	    	{
	    		// (-15, 4) pairs with (-14, 4) on Brama9m154, and (-15, 9) with (-14, 9) on
	    		// Brama9m149, both split at XWorld -15 versus -14.
	    		if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if(CY == 3)
	    		{posValidator = true; break;}
	    		else if((CY >= 5 && CY <= 8))
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == -3)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 12)
	    		{posValidator = true; break;}
	    		else if(CY == 13)
	    		{posValidator = true; break;}
	    		else if(CY == 15)
	    		{posValidator = true; break;}
	    		else if(CY == 16)
	    		{posValidator = true; break;}
	    		else if(CY == 17)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m154.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -15)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m149.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -15)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case -14:
	    	{
	    		if((CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if((CY >= 13 && CY <= 15))
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == -8)
	    		{posValidator = true; break;}
	    		else if(CY == -6)
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m149.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -14)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m154.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -14)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case -13:
	    	{
	    		// (-13, 2)/(-13, 3) sit on Brama9m132 and (-13, 5)/(-13, 6) on Brama9m135, each
	    		// pair split by YWorld between its two cells.
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if((CY >= 9 && CY <= 10))
	    		{posValidator = true; break;}
	    		else if(CY == 14)
	    		{posValidator = true; break;}
	    		else if(CY == 2)
	    		{ if(GameTestRenderer.Brama9m132.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 3)
	    		{ if(GameTestRenderer.Brama9m132.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 3)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 5)
	    		{ if(GameTestRenderer.Brama9m135.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 5)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m135.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 6)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -12:
	    	{
	    		if(CY == -10 || CY == -8 || CY == -6 || (CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 8)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if((CY >= 13 && CY <= 15))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -11:
	    	{
	    		if((CY >= 8 && CY <= 11))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if(CY == -3)
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -10:
	    	{
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 0))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 12)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -9:
	    	{
	    		if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if((CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 7)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 12)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -8:
	    	{
	    		// (-8, 6) and (-7, 6) flank Brama9m76, split at XWorld -8 versus -7.
	    		if(CY == -7 || CY == -6 || CY == -3 || CY == -2 || CY == 9) 
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m76.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -8)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -7:
	    	{
	    		if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if(CY == 10) 
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m76.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -7)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case -6:
	    	{
	    		// (-6, -5) and (-5, -5) flank Brama9m5m5, split at XWorld -6 versus -5.
	    		if(CY == -4 || (CY >= 5 && CY <= 7) || (CY >= 9 && CY <= 11))
	    		{posValidator = true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m5m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -6)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}
	    	}
	    	case -5:
	    	{
	    		if(CY == -2 || CY == 0 || CY == 5 || CY == 7 || CY == 11) 
	    		{posValidator = true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m5m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -5)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -4:
	    	{
	    		if((CY >= -6 && CY <= -4))
	    		{posValidator = true; break;}
	    		else if((CY >= -2 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if((CY >= 4 && CY <= 8))
	    		{posValidator = true; break;}
	    		else if((CY >= 11 && CY <= 13))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}
	    	}
	    	case -3:
	    	{
	    		// (-3, 2)/(-3, 3) sit on Brama9m32 and (-3, 9)/(-3, 10) on Brama9m310, each split
	    		// by YWorld.
	    		if((CY >= -6 && CY <= -4))
	    		{posValidator = true; break;}
	    		else if(CY == -1)
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 8)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 13)
	    		{posValidator = true; break;}
	    		else if(CY == 2)
	    		{ if(GameTestRenderer.Brama9m32.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 3)
	    		{ if(GameTestRenderer.Brama9m32.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 3)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m310.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 9)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 10)
	    		{ if(GameTestRenderer.Brama9m310.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 10)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -2:
	    	{
	    		if((CY >= -6 && CY <= -4))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if((CY >= 4 && CY <= 8))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -1:
	    	{
	    		if(CY == 0 || CY == 5 || CY == 7)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case 0:
	    	{
	    		if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if((CY >= 5 && CY <= 7))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}	
	    	}
	    	case 1:
	    	{
	    		// (1, 6) and (2, 6) flank Brama926, split at XWorld 1 versus 2.
	    		if(CY == -1 || CY == 1 || CY == 10) 
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama926.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= 1)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case 2:
	    	{
	    		if((CY >= -1 && CY <= 1) || (CY == 8) || (CY == 10))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama926.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case 3:
	    	{
	    		if((CY >= 8 && CY <= 10))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case 4:
	    	{
	    		if((CY >= 6 && CY <= 8))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	default:
	    	{
	    		// Any column outside -21..4 is blocked.
	    		posValidator = false; 
	    		break;
	    	}
	    }
	}
	
	public void posReturnLvl11(int CX, int CY)
	{
		// Level 11 is a fixed map over columns -6..0, with no gates or boxes. Example: (-4, 2)
		// lies in 1..4 and is open, while (-1, 2) is blocked because column -1 opens only y 3.
		switch(CX){
	    	case -6:
	    	{
	    		if(CY >= 3 && CY <= 6){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -5:
	    	{
	    		if(CY == 3 || CY == 6){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -4:
	    	{
	    		if((CY >= 1 && CY <= 4) || CY == 6){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -3:
	    	{
	    		if(CY == 1 || CY == 4 || CY == 6 || CY == 7){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -2:
	    	{
	    		if((CY >= 1 && CY <= 4)){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -1:
	    	{
	    		if(CY == 3){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case 0:
	    	{
	    		if((CY >= 0 && CY <= 3)){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	default:
	    	{
	    		posValidator = false; 
	    		break;
	    	}
	    }
	}

    /**
     * Level-10 position check: sets posValidator to whether the cell (x, y) is passable,
     * taking gates and stone boxes into account.
     */
    public void posReturnLvl10 (int x, int y){

        // Columns -17..8, with gated pairs split by XWorld or YWorld, followed by a pass over
        // stone boxes 1001..1003.
        switch (x) {
            case -17:
                if (y == 0 || y == 12 || y == 13 || y == 15 || y == 16) {
                    posValidator = true;
                }
                else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= -17) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -16:
                if (y >= -2 && y <= 0) {
                    posValidator = true;
                }
                else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= -16) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -15:
                if (y == -2 || (y >= 13 && y <= 15)) posValidator = true;
                else posValidator = false;
                break;
            case -14:
                // y >= -4 && y < 0 covers -4..-1, and the second range is 12..16.
                if (y >= -4 && y < 0 || y >= 12 && y <= 16) posValidator = true;
                else  posValidator = false;
                break;
            case -13:
                if (y == -2 || (y >= 11 && y <= 17)) posValidator = true;
                else posValidator = false;
                break;
            case -12:
                if (y >= -2 && y <= 2 || y == 6 || y == 7 || (y >= 10 && y <= 18) || (y >= 20 && y <= 22)) posValidator = true;
                else posValidator = false;
                break;
            case -11:
                if (y == 0 || y== 7 || (y >= 10 && y <= 18) || y == 21 || y == 22) {
                    posValidator = true;
                }
                else if (y == 8) {
                    // (-11, 8)/(-11, 9) sit on Brama10m118 and (-11, 19)/(-11, 20) on
                    // Brama10m1119, split at YWorld 8/9 and 19/20.
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld <= 8) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 9) {
                    if (GameTestRenderer.Brama10m118.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld >= 9) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 19) {
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld <= 19) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 20) {
                    if (GameTestRenderer.Brama10m1119.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld >= 20) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -10:
                if (y >= -2 && y <= 0 || y == 7 ||  (y >= 10 && y <= 18) || (y >= 20 && y <= 22)) posValidator = true;
                else posValidator = false;
                break;
            case -9:
                if ((y >= -6 && y <= -5) || (y >= 4 && y <= 7) || (y >= 11 && y <= 17)) posValidator = true;
                else posValidator = false;
                break;
            case -8:
                if (y == -6 || (y >= 12 && y <= 16)) posValidator = true;
                else posValidator = false;
                break;
            case -7:
                if ((y >= -6 && y <= -1) || (y >= 13 && y <= 15)) posValidator = true;
                else posValidator = false;
                break;
            case -6:
                if (y == -6 || y == -3 || (y >= -1 && y <= 1)) {
                    posValidator = true;
                }
                else if (y == 14) {
                    // (-6, 14) and (-5, 14) flank Brama10m514, split at XWorld -6 versus -5.
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -5:
                if ((y >= -3 && y <= -1) || (y >= 3 && y <= 6) || y == 12 || y == 13 || y == 15 || y == 16 || y ==1) {
                    posValidator = true;
                }
                else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -4:
                if (y >= -1 && y <= 1 || y == 4) posValidator = true;
                else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= -4) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -3:
                if (y == -3 || y == -1) posValidator = true;
                else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case -2:
                if ((y >= -3 && y <= -1) || (y >= 1 && y <= 5) || (y >= 7 && y <= 10)) posValidator = true;
                else posValidator = false;
                break;
            case -1:
                if (y >= -1 && y <= 1 || y == 3 || y == 5 || y == 7 || y == 10 || y == 19) posValidator = true;
                else posValidator = false;
                break;
            case 0:
                if (y >= 1 && y <= 3 || y >= 5 && y <= 8 || y == 10 || y == 19) posValidator = true;
                else posValidator = false;
                break;
            case 1:
                if ((y >= -2 && y <= -1) || y == 1 || y==8 || y==10 || (y >= 18 && y <= 20)) posValidator = true;
                else posValidator = false;
                break;
            case 2:
                if ((y >= -6 && y <= -4) || (y >= -2 && y <= 8) || (y >= 18 && y <= 20)) posValidator = true;
                else posValidator = false;
                break;
            case 3:
                if ((y >= -6 && y <= -2) || y == 0 || y == 2 || y == 4 || y == 6 || y == 8 || (y >= 12 && y <= 13) || (y >= 17 && y <= 18) || (y >= 20 && y <= 22)) posValidator = true;
                else posValidator = false;
                break;
            case 4:
                if ((y >= -6 && y <= -4) || y == -2 || (y >= 0 && y <= 8) || (y >= 11 && y <= 12) || (y >= 18 && y <= 20)) posValidator = true;
                else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= 4) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 9) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld <= 9) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 10) {
                    if (GameTestRenderer.Brama1049.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.YWorld >= 10) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 5:
                if (y == 12 || (y >= 18 && y <= 20)) {
                    posValidator = true;
                }
                else if (y==3) {
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y==6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld <= 5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y==-1) {
                    if (GameTestRenderer.Brama105m1.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= 5) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 6:
                if (y == -2 || y == -1 || y == 0 || y == 2 || y == 4 || y == 11 || y == 12 || y ==19 ) {
                    posValidator = true;
                }
                else if (y == 3) {
                    if (GameTestRenderer.Brama1063.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) {
                        posValidator = true;
                    }
                    else if (GameTestRenderer.XWorld >= 6) {
                        posValidator = true;
                    }
                    else posValidator = false;
                }
                else posValidator = false;
                break;
            case 7:
                if (y == 0 || y == 2 || y == 4 || y == 6 || y == 9 || y == 10 || y == 11 || y == 12 || y == 19 ) posValidator = true;
                else posValidator = false;
                break;
            case 8:
                if ((y >= -2 && y <= 0) ||y == 2 || y == 4) posValidator = true;
                else posValidator = false;
                break;
            default:
                // Any column outside -17..8 is blocked before the box pass.
                posValidator = false;
        }

        // The first of boxes 1001..1003 standing on (x, y) answers through moveCheck, overriding
        // the map.
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        }
        else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        }
        else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        }
    }


    // Damages the first living enemy of the given level standing at (x, y).
    public Boolean posEnemyReturn(int lvl, int x, int y) {

        // Works through a fixed enemy list for the given level and stops at the first enemy whose
        // EnemyXpos/EnemyYpos equal (x, y) and whose Health is above 0. That enemy gets
        // posValidator false and a damageEnemy call. With no match, posValidator keeps the value
        // posReturn gave it. Level 11 has no list.
        if (lvl == 0) {
            // Enemies with Health 0 or less are skipped, so a killed enemy no longer stops the
            // blast. A stage flag already raised in iceblastUpdate keeps running regardless.
            if (x == spider01.EnemyXpos && y == spider01.EnemyYpos && spider01.Health > 0) {
                posValidator = false;
                damageEnemy(1, lvl);
                // Only spider01 feeds closeHit, from its Xdist plus Ydist. A sum of 1 makes
                // iceblastUpdate choose the short explode4 stage for this and later hits.
                if (spider01.Xdist + spider01.Ydist == 1) {
                    closeHit = true;
                }
            } else if (x == spider02.EnemyXpos && y == spider02.EnemyYpos && spider02.Health > 0) {
                posValidator = false;
                // Every id passed in this method has a matching case in damageEnemy's branch for
                // the same level, which is where the health change and sound happen.
                damageEnemy(2, lvl);
            } else if (x == spider03.EnemyXpos && y == spider03.EnemyYpos && spider03.Health > 0) {
                posValidator = false;
                damageEnemy(3, lvl);
            } else if (x == ant01.EnemyXpos && y == ant01.EnemyYpos && ant01.Health > 0) {
                posValidator = false;
                damageEnemy(51, lvl);
            } else if (x == ant02.EnemyXpos && y == ant02.EnemyYpos && ant02.Health > 0) {
                posValidator = false;
                damageEnemy(52, lvl);
            } else if (x == ant03.EnemyXpos && y == ant03.EnemyYpos && ant03.Health > 0) {
                posValidator = false;
                damageEnemy(53, lvl);
            }
        } else if (lvl == 1) {
            if (x == spider04.EnemyXpos && y == spider04.EnemyYpos && spider04.Health > 0) {
                posValidator = false;
                damageEnemy(4, lvl);
            } else if (x == spider05.EnemyXpos && y == spider05.EnemyYpos && spider05.Health > 0) {
                posValidator = false;
                damageEnemy(5, lvl);
            } else if (x == spider.EnemyXpos && y == spider.EnemyYpos && spider.Health > 0) {
                posValidator = false;
                damageEnemy(0, lvl);
            } else if (x == spidersmall01.EnemyXpos && y == spidersmall01.EnemyYpos && spidersmall01.Health > 0) {
                posValidator = false;
                damageEnemy(31, lvl);
            } else if (x == ant04.EnemyXpos && y == ant04.EnemyYpos && ant04.Health > 0) {
                posValidator = false;
                damageEnemy(54, lvl);
            } else if (x == ant05.EnemyXpos && y == ant05.EnemyYpos && ant05.Health > 0) {
                posValidator = false;
                damageEnemy(55, lvl);
            } else if (x == ant06.EnemyXpos && y == ant06.EnemyYpos && ant06.Health > 0) {
                posValidator = false;
                damageEnemy(56, lvl);
            } else if (x == ant07.EnemyXpos && y == ant07.EnemyYpos && ant07.Health > 0) {
                posValidator = false;
                damageEnemy(57, lvl);
            } else if (x == ant08.EnemyXpos && y == ant08.EnemyYpos && ant08.Health > 0) {
                posValidator = false;
                damageEnemy(58, lvl);
            }
        } else if (lvl == 2) {
            if (x == spidersmall02.EnemyXpos && y == spidersmall02.EnemyYpos && spidersmall02.Health > 0) {
                posValidator = false;
                damageEnemy(32, lvl);
            } else if (x == spidersmall03.EnemyXpos && y == spidersmall03.EnemyYpos && spidersmall03.Health > 0) {
                posValidator = false;
                damageEnemy(33, lvl);
            } else if (x == spidersmall04.EnemyXpos && y == spidersmall04.EnemyYpos && spidersmall04.Health > 0) {
                posValidator = false;
                damageEnemy(34, lvl);
            } else if (x == spidersmall05.EnemyXpos && y == spidersmall05.EnemyYpos && spidersmall05.Health > 0) {
                posValidator = false;
                damageEnemy(35, lvl);
            } else if (x == spidersmall06.EnemyXpos && y == spidersmall06.EnemyYpos && spidersmall06.Health > 0) {
                posValidator = false;
                damageEnemy(36, lvl);
            } else if (x == spidersmall07.EnemyXpos && y == spidersmall07.EnemyYpos && spidersmall07.Health > 0) {
                posValidator = false;
                damageEnemy(37, lvl);
            } else if (x == spidersmall08.EnemyXpos && y == spidersmall08.EnemyYpos && spidersmall08.Health > 0) {
                posValidator = false;
                damageEnemy(38, lvl);
            } else if (x == ant09.EnemyXpos && y == ant09.EnemyYpos && ant09.Health > 0) {
                posValidator = false;
                damageEnemy(59, lvl);
            } else if (x == ant10.EnemyXpos && y == ant10.EnemyYpos && ant10.Health > 0) {
                posValidator = false;
                damageEnemy(500, lvl);
            } else if (x == ant11.EnemyXpos && y == ant11.EnemyYpos && ant11.Health > 0) {
                posValidator = false;
                damageEnemy(501, lvl);
            } else if (x == ant12.EnemyXpos && y == ant12.EnemyYpos && ant12.Health > 0) {
                posValidator = false;
                damageEnemy(502, lvl);
            }
        } else if (lvl == 3) {
            if (x == bulgot01.EnemyXpos && y == bulgot01.EnemyYpos && bulgot01.Health > 0) {
                posValidator = false;
                damageEnemy(3301, lvl);
            } else if (x == bulgot02.EnemyXpos && y == bulgot02.EnemyYpos && bulgot02.Health > 0) {
                posValidator = false;
                damageEnemy(3302, lvl);
            } else if (x == bulgot03.EnemyXpos && y == bulgot03.EnemyYpos && bulgot03.Health > 0) {
                posValidator = false;
                damageEnemy(3303, lvl);
            } else if (x == bulgot04.EnemyXpos && y == bulgot04.EnemyYpos && bulgot04.Health > 0) {
                posValidator = false;
                damageEnemy(3304, lvl);
            } else if (x == scorpion01.EnemyXpos && y == scorpion01.EnemyYpos && scorpion01.Health > 0) {
                posValidator = false;
                damageEnemy(4301, lvl);
            } else if (x == scorpion02.EnemyXpos && y == scorpion02.EnemyYpos && scorpion02.Health > 0) {
                posValidator = false;
                damageEnemy(4302, lvl);
            } else if (x == scorpion03.EnemyXpos && y == scorpion03.EnemyYpos && scorpion03.Health > 0) {
                posValidator = false;
                damageEnemy(4303, lvl);
            } else if (x == scorpion04.EnemyXpos && y == scorpion04.EnemyYpos && scorpion04.Health > 0) {
                posValidator = false;
                damageEnemy(4304, lvl);
            } else if (x == scorpion05.EnemyXpos && y == scorpion05.EnemyYpos && scorpion05.Health > 0) {
                posValidator = false;
                damageEnemy(4305, lvl);
            } else if (x == scorpion06.EnemyXpos && y == scorpion06.EnemyYpos && scorpion06.Health > 0) {
                posValidator = false;
                damageEnemy(4306, lvl);
            }
        } else if (lvl == 4) {
            if (x == bulgot401.EnemyXpos && y == bulgot401.EnemyYpos && bulgot401.Health > 0) {
                posValidator = false;
                damageEnemy(3401, lvl);
            } else if (x == bulgot402.EnemyXpos && y == bulgot402.EnemyYpos && bulgot402.Health > 0) {
                posValidator = false;
                damageEnemy(3402, lvl);
            } else if (x == bulgot403.EnemyXpos && y == bulgot403.EnemyYpos && bulgot403.Health > 0) {
                posValidator = false;
                damageEnemy(3403, lvl);
            } else if (x == bulgot404.EnemyXpos && y == bulgot404.EnemyYpos && bulgot404.Health > 0) {
                posValidator = false;
                damageEnemy(3404, lvl);
            } else if (x == scorpion401.EnemyXpos && y == scorpion401.EnemyYpos && scorpion401.Health > 0) {
                posValidator = false;
                damageEnemy(4401, lvl);
            } else if (x == scorpion402.EnemyXpos && y == scorpion402.EnemyYpos && scorpion402.Health > 0) {
                posValidator = false;
                damageEnemy(4402, lvl);
            } else if (x == scorpion403.EnemyXpos && y == scorpion403.EnemyYpos && scorpion403.Health > 0) {
                posValidator = false;
                damageEnemy(4403, lvl);
            } else if (x == scorpion404.EnemyXpos && y == scorpion404.EnemyYpos && scorpion404.Health > 0) {
                posValidator = false;
                damageEnemy(4404, lvl);
            } else if (x == scorpion405.EnemyXpos && y == scorpion405.EnemyYpos && scorpion405.Health > 0) {
                posValidator = false;
                damageEnemy(4405, lvl);
            } else if (x == scorpion406.EnemyXpos && y == scorpion406.EnemyYpos && scorpion406.Health > 0) {
                posValidator = false;
                damageEnemy(4406, lvl);
            } else if (x == scorpion407.EnemyXpos && y == scorpion407.EnemyYpos && scorpion407.Health > 0) {
                posValidator = false;
                damageEnemy(4407, lvl);
            }
        } else if (lvl == 5) {
            if (x == scorpion501.EnemyXpos && y == scorpion501.EnemyYpos && scorpion501.Health > 0) {
                posValidator = false;
                damageEnemy(4501, lvl);
            } else if (x == scorpion502.EnemyXpos && y == scorpion502.EnemyYpos && scorpion502.Health > 0) {
                posValidator = false;
                damageEnemy(4502, lvl);
            } else if (x == scorpion503.EnemyXpos && y == scorpion503.EnemyYpos && scorpion503.Health > 0) {
                posValidator = false;
                damageEnemy(4503, lvl);
            } else if (x == scorpion504.EnemyXpos && y == scorpion504.EnemyYpos && scorpion504.Health > 0) {
                posValidator = false;
                damageEnemy(4504, lvl);
            } else if (x == scorpion505.EnemyXpos && y == scorpion505.EnemyYpos && scorpion505.Health > 0) {
                posValidator = false;
                damageEnemy(4505, lvl);
            } else if (x == undeadspearman501.EnemyXpos && y == undeadspearman501.EnemyYpos && undeadspearman501.Health > 0) {
                posValidator = false;
                damageEnemy(5501, lvl);
            } else if (x == undeadspearman502.EnemyXpos && y == undeadspearman502.EnemyYpos && undeadspearman502.Health > 0) {
                posValidator = false;
                damageEnemy(5502, lvl);
            } else if (x == undeadspearman503.EnemyXpos && y == undeadspearman503.EnemyYpos && undeadspearman503.Health > 0) {
                posValidator = false;
                damageEnemy(5503, lvl);
            } else if (x == undeadspearman504.EnemyXpos && y == undeadspearman504.EnemyYpos && undeadspearman504.Health > 0) {
                posValidator = false;
                damageEnemy(5504, lvl);
            } else if (x == bulgot501.EnemyXpos && y == bulgot501.EnemyYpos && bulgot501.Health > 0) {
                posValidator = false;
                damageEnemy(3501, lvl);
            } else if (x == bulgot502.EnemyXpos && y == bulgot502.EnemyYpos && bulgot502.Health > 0) {
                posValidator = false;
                damageEnemy(3502, lvl);
            }
        } else if (lvl == 6) {
            if (x == undeadspearman601.EnemyXpos && y == undeadspearman601.EnemyYpos && undeadspearman601.Health > 0) {
                posValidator = false;
                damageEnemy(5601, lvl);
            } else if (x == undeadspearman602.EnemyXpos && y == undeadspearman602.EnemyYpos && undeadspearman602.Health > 0) {
                posValidator = false;
                damageEnemy(5602, lvl);
            } else if (x == undeadspearman603.EnemyXpos && y == undeadspearman603.EnemyYpos && undeadspearman603.Health > 0) {
                posValidator = false;
                damageEnemy(5603, lvl);
            } else if (x == undeadspearman604.EnemyXpos && y == undeadspearman604.EnemyYpos && undeadspearman604.Health > 0) {
                posValidator = false;
                damageEnemy(5604, lvl);
            } else if (x == undeadspearman605.EnemyXpos && y == undeadspearman605.EnemyYpos && undeadspearman605.Health > 0) {
                posValidator = false;
                damageEnemy(5605, lvl);
            } else if (x == undeadspearman606.EnemyXpos && y == undeadspearman606.EnemyYpos && undeadspearman606.Health > 0) {
                posValidator = false;
                damageEnemy(5606, lvl);
            } else if (x == undeadspearman607.EnemyXpos && y == undeadspearman607.EnemyYpos && undeadspearman607.Health > 0) {
                posValidator = false;
                damageEnemy(5607, lvl);
            } else if (x == skeletonii601.EnemyXpos && y == skeletonii601.EnemyYpos && skeletonii601.Health > 0) {
                posValidator = false;
                damageEnemy(6601, lvl);
            } else if (x == skeletonii602.EnemyXpos && y == skeletonii602.EnemyYpos && skeletonii602.Health > 0) {
                posValidator = false;
                damageEnemy(6602, lvl);
            } else if (x == skeletonii603.EnemyXpos && y == skeletonii603.EnemyYpos && skeletonii603.Health > 0) {
                posValidator = false;
                damageEnemy(6603, lvl);
            } else if (x == skeletonii604.EnemyXpos && y == skeletonii604.EnemyYpos && skeletonii604.Health > 0) {
                posValidator = false;
                damageEnemy(6604, lvl);
            } else if (x == skeletonii605.EnemyXpos && y == skeletonii605.EnemyYpos && skeletonii605.Health > 0) {
                posValidator = false;
                damageEnemy(6605, lvl);
            } else if (x == skeletonii606.EnemyXpos && y == skeletonii606.EnemyYpos && skeletonii606.Health > 0) {
                posValidator = false;
                damageEnemy(6606, lvl);
            }
        } else if (lvl == 7) {
            if (x == zombie701.EnemyXpos && y == zombie701.EnemyYpos && zombie701.Health > 0) {
                posValidator = false;
                damageEnemy(7701, lvl);
            } else if (x == zombie702.EnemyXpos && y == zombie702.EnemyYpos && zombie702.Health > 0) {
                posValidator = false;
                damageEnemy(7702, lvl);
            } else if (x == zombie703.EnemyXpos && y == zombie703.EnemyYpos && zombie703.Health > 0) {
                posValidator = false;
                damageEnemy(7703, lvl);
            } else if (x == zombie704.EnemyXpos && y == zombie704.EnemyYpos && zombie704.Health > 0) {
                posValidator = false;
                damageEnemy(7704, lvl);
            } else if (x == zombie705.EnemyXpos && y == zombie705.EnemyYpos && zombie705.Health > 0) {
                posValidator = false;
                damageEnemy(7705, lvl);
            } else if (x == zombie706.EnemyXpos && y == zombie706.EnemyYpos && zombie706.Health > 0) {
                posValidator = false;
                damageEnemy(7706, lvl);
            } else if (x == skeletonii701.EnemyXpos && y == skeletonii701.EnemyYpos && skeletonii701.Health > 0) {
                posValidator = false;
                damageEnemy(6701, lvl);
            } else if (x == skeletonii702.EnemyXpos && y == skeletonii702.EnemyYpos && skeletonii702.Health > 0) {
                posValidator = false;
                damageEnemy(6702, lvl);
            } else if (x == skeletonii703.EnemyXpos && y == skeletonii703.EnemyYpos && skeletonii703.Health > 0) {
                posValidator = false;
                damageEnemy(6703, lvl);
            } else if (x == skeletonii704.EnemyXpos && y == skeletonii704.EnemyYpos && skeletonii704.Health > 0) {
                posValidator = false;
                damageEnemy(6704, lvl);
            } else if (x == skeletonii705.EnemyXpos && y == skeletonii705.EnemyYpos && skeletonii705.Health > 0) {
                posValidator = false;
                damageEnemy(6705, lvl);
            }
        } else if (lvl == 8) {
            if (x == zombie801.EnemyXpos && y == zombie801.EnemyYpos && zombie801.Health > 0) {
                posValidator = false;
                damageEnemy(7801, lvl);
            } else if (x == zombie802.EnemyXpos && y == zombie802.EnemyYpos && zombie802.Health > 0) {
                posValidator = false;
                damageEnemy(7802, lvl);
            } else if (x == zombie803.EnemyXpos && y == zombie803.EnemyYpos && zombie803.Health > 0) {
                posValidator = false;
                damageEnemy(7803, lvl);
            } else if (x == zombie804.EnemyXpos && y == zombie804.EnemyYpos && zombie804.Health > 0) {
                posValidator = false;
                damageEnemy(7804, lvl);
            } else if (x == zombie805.EnemyXpos && y == zombie805.EnemyYpos && zombie805.Health > 0) {
                posValidator = false;
                damageEnemy(7805, lvl);
            } else if (x == zombie806.EnemyXpos && y == zombie806.EnemyYpos && zombie806.Health > 0) {
                posValidator = false;
                damageEnemy(7806, lvl);
            } else if (x == zombie807.EnemyXpos && y == zombie807.EnemyYpos && zombie807.Health > 0) {
                posValidator = false;
                damageEnemy(7807, lvl);
            } else if (x == zombie808.EnemyXpos && y == zombie808.EnemyYpos && zombie808.Health > 0) {
                posValidator = false;
                damageEnemy(7808, lvl);
            } else if (x == skeletonii801.EnemyXpos && y == skeletonii801.EnemyYpos && skeletonii801.Health > 0) {
                posValidator = false;
                damageEnemy(6801, lvl);
            } else if (x == skeletonii802.EnemyXpos && y == skeletonii802.EnemyYpos && skeletonii802.Health > 0) {
                posValidator = false;
                damageEnemy(6802, lvl);
            } else if (x == skeletonii803.EnemyXpos && y == skeletonii803.EnemyYpos && skeletonii803.Health > 0) {
                posValidator = false;
                damageEnemy(6803, lvl);
            } else if (x == skeletonii804.EnemyXpos && y == skeletonii804.EnemyYpos && skeletonii804.Health > 0) {
                posValidator = false;
                damageEnemy(6804, lvl);
            } else if (x == skeletonii805.EnemyXpos && y == skeletonii805.EnemyYpos && skeletonii805.Health > 0) {
                posValidator = false;
                damageEnemy(6805, lvl);
            } else if (x == skeletonii806.EnemyXpos && y == skeletonii806.EnemyYpos && skeletonii806.Health > 0) {
                posValidator = false;
                damageEnemy(6806, lvl);
            }
        } else if (lvl == 9) {
            if (x == zombie901.EnemyXpos && y == zombie901.EnemyYpos && zombie901.Health > 0) {
                posValidator = false;
                damageEnemy(7901, lvl);
            } else if (x == zombie902.EnemyXpos && y == zombie902.EnemyYpos && zombie902.Health > 0) {
                posValidator = false;
                damageEnemy(7902, lvl);
            } else if (x == zombie903.EnemyXpos && y == zombie903.EnemyYpos && zombie903.Health > 0) {
                posValidator = false;
                damageEnemy(7903, lvl);
            } else if (x == zombie904.EnemyXpos && y == zombie904.EnemyYpos && zombie904.Health > 0) {
                posValidator = false;
                damageEnemy(7904, lvl);
            } else if (x == jin901.EnemyXpos && y == jin901.EnemyYpos && jin901.Health > 0) {
                posValidator = false;
                damageEnemy(9901, lvl);
            } else if (x == jin902.EnemyXpos && y == jin902.EnemyYpos && jin902.Health > 0) {
                posValidator = false;
                damageEnemy(9902, lvl);
            } else if (x == jin903.EnemyXpos && y == jin903.EnemyYpos && jin903.Health > 0) {
                posValidator = false;
                damageEnemy(9903, lvl);
            } else if (x == dino901.EnemyXpos && y == dino901.EnemyYpos && dino901.Health > 0) {
                posValidator = false;
                damageEnemy(8901, lvl);
            } else if (x == dino902.EnemyXpos && y == dino902.EnemyYpos && dino902.Health > 0) {
                posValidator = false;
                damageEnemy(8902, lvl);
            } else if (x == dino903.EnemyXpos && y == dino903.EnemyYpos && dino903.Health > 0) {
                posValidator = false;
                damageEnemy(8903, lvl);
            } else if (x == dino904.EnemyXpos && y == dino904.EnemyYpos && dino904.Health > 0) {
                posValidator = false;
                damageEnemy(8904, lvl);
            } else if (x == dino905.EnemyXpos && y == dino905.EnemyYpos && dino905.Health > 0) {
                posValidator = false;
                damageEnemy(8905, lvl);
            } else if (x == dino906.EnemyXpos && y == dino906.EnemyYpos && dino906.Health > 0) {
                posValidator = false;
                damageEnemy(8906, lvl);
            } else if (x == dino907.EnemyXpos && y == dino907.EnemyYpos && dino907.Health > 0) {
                posValidator = false;
                damageEnemy(8907, lvl);
            }
        } else if (lvl == 10) {
            if (x == zombie1001.EnemyXpos && y == zombie1001.EnemyYpos && zombie1001.Health > 0) {
                posValidator = false;
                damageEnemy(71001, lvl);
            } else if (x == zombie1002.EnemyXpos && y == zombie1002.EnemyYpos && zombie1002.Health > 0) {
                posValidator = false;
                damageEnemy(71002, lvl);
            } else if (x == zard1001.EnemyXpos && y == zard1001.EnemyYpos && zard1001.Health > 0) {
                posValidator = false;
                damageEnemy(101001, lvl);
            } else if (x == zard1002.EnemyXpos && y == zard1002.EnemyYpos && zard1002.Health > 0) {
                posValidator = false;
                damageEnemy(101002, lvl);
            } else if (x == zard1003.EnemyXpos && y == zard1003.EnemyYpos && zard1003.Health > 0) {
                posValidator = false;
                damageEnemy(101003, lvl);
            } else if (x == zard1004.EnemyXpos && y == zard1004.EnemyYpos && zard1004.Health > 0) {
                posValidator = false;
                damageEnemy(101004, lvl);
            } else if (x == jin1001.EnemyXpos && y == jin1001.EnemyYpos && jin1001.Health > 0) {
                posValidator = false;
                damageEnemy(91001, lvl);
            } else if (x == jin1002.EnemyXpos && y == jin1002.EnemyYpos && jin1002.Health > 0) {
                posValidator = false;
                damageEnemy(91002, lvl);
            } else if (x == jin1003.EnemyXpos && y == jin1003.EnemyYpos && jin1003.Health > 0) {
                posValidator = false;
                damageEnemy(91003, lvl);
            } else if (x == dino1001.EnemyXpos && y == dino1001.EnemyYpos && dino1001.Health > 0) {
                posValidator = false;
                damageEnemy(81001, lvl);
            } else if (x == dino1002.EnemyXpos && y == dino1002.EnemyYpos && dino1002.Health > 0) {
                posValidator = false;
                damageEnemy(81002, lvl);
            } else if (x == dino1003.EnemyXpos && y == dino1003.EnemyYpos && dino1003.Health > 0) {
                posValidator = false;
                damageEnemy(81003, lvl);
            } else if (x == dino1004.EnemyXpos && y == dino1004.EnemyYpos && dino1004.Health > 0) {
                posValidator = false;
                damageEnemy(81004, lvl);
            } else if (x == dino1005.EnemyXpos && y == dino1005.EnemyYpos && dino1005.Health > 0) {
                posValidator = false;
                damageEnemy(81005, lvl);
            } else if (x == dragon1001.EnemyXpos && y == dragon1001.EnemyYpos && dragon1001.Health > 0) {
                posValidator = false;
                damageEnemy(111001, lvl);
            }
        }


        // true means no living listed enemy stands on the cell, given that posReturn said true
        // just before.
        return posValidator;
    }


    // Stops the blast when a closed gate lies in its path.
    public Boolean posGateReturn(int lvl, int x, int y) {

        // Only level 0 has entries; on other levels posValidator is returned as it stands. Each
        // entry needs both the cell and the travel direction, so the same cell can stop a blast
        // coming one way and not another.
        if (lvl == 0) {

            switch (x) {
                case 2:
                    // posReturnLvl0 lets (2, 2) through for direction 4 whatever Brama022 says.
                    // This check is what turns a closed Brama022 into explode3 for that direction.
                    if (y == 2 && iceblastDir == 4) {
                        if (!Brama022.Gate) {
                            posValidator = false;
                        }
                    }
                    break;
                case -6:

                    if (y == 5 && iceblastDir == 3) {
                        if (!Brama065.Gate) {
                            posValidator = false;
                            break;
                        }
                    }
                    // (-6, 3) is open in posReturnLvl0 without conditions, so a direction-1 blast
                    // is stopped at a closed Brama062 only here.
                    if (y == 3 && iceblastDir == 1) {
                        if (!Brama062.Gate) {
                            posValidator = false;
                        }
                    }
                    break;
                case 5:
                    if (y == 1 && iceblastDir == 4) {
                        if (!Brama041.Gate) {
                            posValidator = false;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return posValidator;
    }


	// Applies one hit of spell damage to the enemy with the given id on the given level.
	private void damageEnemy(int enemy, int level){
	
		// Damage is (damageMin + r.nextInt(spread)) * magic / 10 in integer arithmetic, multiplied
		// before dividing. With the defaults and magic 15, the roll 12..23 becomes 18..34 (345 /
		// 10 truncates to 34). The roll is drawn on every call, even when hit then blocks it.
		int damage=(r.nextInt(spread)+damageMin)*GameTestRenderer.stats.magic/10;

		// Each level branch requires hit to be false, so at most one enemy takes damage while hit
		// stays true. An id with no case in the branch changes nothing and leaves hit false.
		if (level ==0 && !hit){
		switch (enemy){
			case 1:
				// Health may drop to zero or below. posEnemyReturn stops matching this enemy once
				// Health is no longer above 0.
				GameTestRenderer.spider01.Health-=damage;
				hit=true;
				GameTestRenderer.spider01.hit=true;
				// Spiders and ants on levels 0..2 share the spider hurt sound.
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 2:
				GameTestRenderer.spider02.Health-=damage;
				hit=true;
				GameTestRenderer.spider02.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);

				break;
			case 3:
				GameTestRenderer.spider03.Health-=damage;
				hit=true;
				GameTestRenderer.spider03.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 51:
				GameTestRenderer.ant01.Health-=damage;
				hit=true;
				GameTestRenderer.ant01.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 52:
				GameTestRenderer.ant02.Health-=damage;
				hit=true;
				GameTestRenderer.ant02.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;

				
			case 53:
				GameTestRenderer.ant03.Health-=damage;
				hit=true;
				GameTestRenderer.ant03.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;

				
			}
	
		}else if(level ==1 && !hit){
			switch (enemy){
			case 0:
				GameTestRenderer.spider.Health-=damage;
				hit=true;
				GameTestRenderer.spider.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4:
				GameTestRenderer.spider04.Health-=damage;
				hit=true;
				GameTestRenderer.spider04.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5:
				GameTestRenderer.spider05.Health-=damage;
				hit=true;
				GameTestRenderer.spider05.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 31:
				GameTestRenderer.spidersmall01.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall01.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 54:
				GameTestRenderer.ant04.Health-=damage;
				hit=true;
				GameTestRenderer.ant04.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 55:
				GameTestRenderer.ant05.Health-=damage;
				hit=true;
				GameTestRenderer.ant05.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 56:
				GameTestRenderer.ant06.Health-=damage;
				hit=true;
				GameTestRenderer.ant06.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 57:
				GameTestRenderer.ant07.Health-=damage;
				hit=true;
				GameTestRenderer.ant07.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 58:
				GameTestRenderer.ant08.Health-=damage;
				hit=true;
				GameTestRenderer.ant08.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			}
			
		}else if(level ==2 && !hit){
			switch (enemy){
				
			case 32:
				GameTestRenderer.spidersmall02.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall02.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 33:
				GameTestRenderer.spidersmall03.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall03.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 34:
				GameTestRenderer.spidersmall04.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall04.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 35:
				GameTestRenderer.spidersmall05.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall05.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 36:
				GameTestRenderer.spidersmall06.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall06.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 37:
				GameTestRenderer.spidersmall07.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall07.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 38:
				GameTestRenderer.spidersmall08.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall08.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 59:
				GameTestRenderer.ant09.Health-=damage;
				hit=true;
				GameTestRenderer.ant09.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 500:
				GameTestRenderer.ant10.Health-=damage;
				hit=true;
				GameTestRenderer.ant10.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 501:
				GameTestRenderer.ant11.Health-=damage;
				hit=true;
				GameTestRenderer.ant11.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 502:
				GameTestRenderer.ant12.Health-=damage;
				hit=true;
				GameTestRenderer.ant12.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			}
		}else if(level ==3 && !hit){
			switch (enemy){
			case 3301:
				GameTestRenderer.bulgot01.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot01.hit=true;
				// On levels 3..5 bulgots play the bulgot hurt sound and scorpions the scorpion
				// hurt sound, so the sound follows the enemy kind rather than the level.
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3302:
				GameTestRenderer.bulgot02.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot02.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3303:
				GameTestRenderer.bulgot03.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot03.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3304:
				GameTestRenderer.bulgot04.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot04.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4301:
				GameTestRenderer.scorpion01.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion01.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4302:
				GameTestRenderer.scorpion02.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion02.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4303:
				GameTestRenderer.scorpion03.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion03.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4304:
				GameTestRenderer.scorpion04.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion04.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4305:
				GameTestRenderer.scorpion05.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion05.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4306:
				GameTestRenderer.scorpion06.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion06.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==4 && !hit){
			switch (enemy){
			case 3401:
				GameTestRenderer.bulgot401.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot401.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3402:
				GameTestRenderer.bulgot402.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot402.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3403:
				GameTestRenderer.bulgot403.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot403.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3404:
				GameTestRenderer.bulgot404.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot404.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4401:
				GameTestRenderer.scorpion401.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion401.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4402:
				GameTestRenderer.scorpion402.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion402.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4403:
				GameTestRenderer.scorpion403.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion403.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4404:
				GameTestRenderer.scorpion404.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion404.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4405:
				GameTestRenderer.scorpion405.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion405.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4406:
				GameTestRenderer.scorpion406.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion406.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4407:
				GameTestRenderer.scorpion407.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion407.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==5 && !hit){
			switch (enemy){
			case 3501:
				GameTestRenderer.bulgot501.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot501.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3502:
				GameTestRenderer.bulgot502.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot502.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4501:
				GameTestRenderer.scorpion501.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion501.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4502:
				GameTestRenderer.scorpion502.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion502.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4503:
				GameTestRenderer.scorpion503.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion503.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4504:
				GameTestRenderer.scorpion504.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion504.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4505:
				GameTestRenderer.scorpion505.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion505.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5501:
				GameTestRenderer.undeadspearman501.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman501.hit=true;
				// Undead spearmen on levels 5 and 6 play their own hurt sound.
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5502:
				GameTestRenderer.undeadspearman502.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman502.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5503:
				GameTestRenderer.undeadspearman503.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman503.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5504:
				GameTestRenderer.undeadspearman504.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman504.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==6 && !hit){
			switch (enemy){
			case 5601:
				GameTestRenderer.undeadspearman601.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman601.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5602:
				GameTestRenderer.undeadspearman602.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman602.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5603:
				GameTestRenderer.undeadspearman603.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman603.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5604:
				GameTestRenderer.undeadspearman604.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman604.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5605:
				GameTestRenderer.undeadspearman605.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman605.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5606:
				GameTestRenderer.undeadspearman606.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman606.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 5607:
				GameTestRenderer.undeadspearman607.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman607.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 6601:
				GameTestRenderer.skeletonii601.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii601.hit=true;
				// Skeletons on levels 6..8 play the skeleton attack roar sound when hit.
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6602:
				GameTestRenderer.skeletonii602.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii602.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6603:
				GameTestRenderer.skeletonii603.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii603.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6604:
				GameTestRenderer.skeletonii604.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii604.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6605:
				GameTestRenderer.skeletonii605.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii605.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6606:
				GameTestRenderer.skeletonii606.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii606.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==7 && !hit){
			switch (enemy){
			case 6701:
				GameTestRenderer.skeletonii701.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii701.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6702:
				GameTestRenderer.skeletonii702.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii702.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6703:
				GameTestRenderer.skeletonii703.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii703.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6704:
				GameTestRenderer.skeletonii704.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii704.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6705:
				GameTestRenderer.skeletonii705.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii705.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
				
			case 7701:
				GameTestRenderer.zombie701.Health-=damage;
				hit=true;
				GameTestRenderer.zombie701.hit=true;
				// Zombies on levels 7..10 share the zombie hurt sound.
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7702:
				GameTestRenderer.zombie702.Health-=damage;
				hit=true;
				GameTestRenderer.zombie702.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7703:
				GameTestRenderer.zombie703.Health-=damage;
				hit=true;
				GameTestRenderer.zombie703.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7704:
				GameTestRenderer.zombie704.Health-=damage;
				hit=true;
				GameTestRenderer.zombie704.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7705:
				GameTestRenderer.zombie705.Health-=damage;
				hit=true;
				GameTestRenderer.zombie705.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7706:
				GameTestRenderer.zombie706.Health-=damage;
				hit=true;
				GameTestRenderer.zombie706.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==8 && !hit){
			switch (enemy){
			case 6801:
				GameTestRenderer.skeletonii801.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii801.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6802:
				GameTestRenderer.skeletonii802.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii802.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6803:
				GameTestRenderer.skeletonii803.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii803.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6804:
				GameTestRenderer.skeletonii804.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii804.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6805:
				GameTestRenderer.skeletonii805.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii805.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6806:
				GameTestRenderer.skeletonii806.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii806.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			
				
			case 7801:
				GameTestRenderer.zombie801.Health-=damage;
				hit=true;
				GameTestRenderer.zombie801.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7802:
				GameTestRenderer.zombie802.Health-=damage;
				hit=true;
				GameTestRenderer.zombie802.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7803:
				GameTestRenderer.zombie803.Health-=damage;
				hit=true;
				GameTestRenderer.zombie803.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7804:
				GameTestRenderer.zombie804.Health-=damage;
				hit=true;
				GameTestRenderer.zombie804.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7805:
				GameTestRenderer.zombie805.Health-=damage;
				hit=true;
				GameTestRenderer.zombie805.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7806:
				GameTestRenderer.zombie806.Health-=damage;
				hit=true;
				GameTestRenderer.zombie806.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7807:
				GameTestRenderer.zombie807.Health-=damage;
				hit=true;
				GameTestRenderer.zombie807.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7808:
				GameTestRenderer.zombie808.Health-=damage;
				hit=true;
				GameTestRenderer.zombie808.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==9 && !hit){
			switch (enemy){
			case 7901:
				GameTestRenderer.zombie901.Health-=damage;
				hit=true;
				GameTestRenderer.zombie901.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7902:
				GameTestRenderer.zombie902.Health-=damage;
				hit=true;
				GameTestRenderer.zombie902.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7903:
				GameTestRenderer.zombie903.Health-=damage;
				hit=true;
				GameTestRenderer.zombie903.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7904:
				GameTestRenderer.zombie904.Health-=damage;
				hit=true;
				GameTestRenderer.zombie904.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 8901:
				GameTestRenderer.dino901.Health-=damage;
				hit=true;
				GameTestRenderer.dino901.hit=true;
				// On levels 9 and 10, dinos play the dino hurt sound and jins the jin hurt sound.
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8902:
				GameTestRenderer.dino902.Health-=damage;
				hit=true;
				GameTestRenderer.dino902.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8903:
				GameTestRenderer.dino903.Health-=damage;
				hit=true;
				GameTestRenderer.dino903.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8904:
				GameTestRenderer.dino904.Health-=damage;
				hit=true;
				GameTestRenderer.dino904.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8905:
				GameTestRenderer.dino905.Health-=damage;
				hit=true;
				GameTestRenderer.dino905.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8906:
				GameTestRenderer.dino906.Health-=damage;
				hit=true;
				GameTestRenderer.dino906.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8907:
				GameTestRenderer.dino907.Health-=damage;
				hit=true;
				GameTestRenderer.dino907.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 9901:
				GameTestRenderer.jin901.Health-=damage;
				hit=true;
				GameTestRenderer.jin901.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 9902:
				GameTestRenderer.jin902.Health-=damage;
				hit=true;
				GameTestRenderer.jin902.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 9903:
				GameTestRenderer.jin903.Health-=damage;
				hit=true;
				GameTestRenderer.jin903.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==10 && !hit){
			switch (enemy){
			
			case 71001:
				GameTestRenderer.zombie1001.Health-=damage;
				hit=true;
				GameTestRenderer.zombie1001.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 71002:
				GameTestRenderer.zombie1002.Health-=damage;
				hit=true;
				GameTestRenderer.zombie1002.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81001:
				GameTestRenderer.dino1001.Health-=damage;
				hit=true;
				GameTestRenderer.dino1001.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81002:
				GameTestRenderer.dino1002.Health-=damage;
				hit=true;
				GameTestRenderer.dino1002.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81003:
				GameTestRenderer.dino1003.Health-=damage;
				hit=true;
				GameTestRenderer.dino1003.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81004:
				GameTestRenderer.dino1004.Health-=damage;
				hit=true;
				GameTestRenderer.dino1004.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81005:
				GameTestRenderer.dino1005.Health-=damage;
				hit=true;
				GameTestRenderer.dino1005.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 91001:
				GameTestRenderer.jin1001.Health-=damage;
				hit=true;
				GameTestRenderer.jin1001.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 91002:
				GameTestRenderer.jin1002.Health-=damage;
				hit=true;
				GameTestRenderer.jin1002.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 91003:
				GameTestRenderer.jin1003.Health-=damage;
				hit=true;
				GameTestRenderer.jin1003.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101001:
				GameTestRenderer.zard1001.Health-=damage;
				hit=true;
				GameTestRenderer.zard1001.hit=true;
				// The level-10 zards and dragon1001 each play their own hurt sound.
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101002:
				GameTestRenderer.zard1002.Health-=damage;
				hit=true;
				GameTestRenderer.zard1002.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101003:
				GameTestRenderer.zard1003.Health-=damage;
				hit=true;
				GameTestRenderer.zard1003.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101004:
				GameTestRenderer.zard1004.Health-=damage;
				hit=true;
				GameTestRenderer.zard1004.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 111001:
				GameTestRenderer.dragon1001.Health-=damage;
				hit=true;
				GameTestRenderer.dragon1001.hit=true;
				GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
		}
	}
	private void checkObjDamage(int level){
	}
	
	/**
	 * Runs one update, then draws the blast with alpha blending. Calling it once per frame is what
	 * moves the blast. Because the update comes first, a blast that ends during this update is
	 * still drawn once more in this call.
	 */
	public void drawSpell(){
		iceblastUpdate();
		// Enable blending for combining colors when drawing.
        GLES20.glEnable(GLES20.GL_BLEND);
        
        // Interpolative Blending
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
		// The model matrix is rebuilt from identity on each call, so no transform from an earlier
		// draw carries over.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
      
        // Android's rotateM and translateM post-multiply, so the last call acts first on the
        // vertices. The blast is spun about its own centre, then placed at its tile and offset,
        // and only then transformed by the renderer's rotateDown, rotateLeft and move values.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

        // Tile coordinates are scaled by 8 to world units, the same 8 that iceblastUpdate uses for
        // a tile step. yPos maps onto the world z axis.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0.0f, yPos*8);
        // zPos is applied along z for directions 1 and 3 and along x for 2 and 4, with the blast
        // 0.5 below the tile origin in both cases. Any other direction gets no in-tile offset.
        if (iceblastDir==1 || iceblastDir==3 ){
	        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, -0.5f, (float) zPos);
        }
        if (iceblastDir==2 || iceblastDir==4 ){
	        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) zPos, -0.5f, 0.0f);
        }
       // The three draws stack their rotations about the same (1,1,1) axis, so the angles add up.
       // With aRot 10 the copies are turned by 10, 65 and 165 degrees.
       Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, aRot, 1.0f, 1.0f, 1.0f);        
            
        
        
        GameTestRenderer.drawIceblast();
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, aRot+45, 1.0f, 1.0f, 1.0f); 
        GameTestRenderer.drawIceblast();
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, aRot+90, 1.0f, 1.0f, 1.0f); 
        GameTestRenderer.drawIceblast();
		
		
		// Blending is turned off again, so draws after this one start with it disabled unless they
		// enable it themselves.
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}
}
