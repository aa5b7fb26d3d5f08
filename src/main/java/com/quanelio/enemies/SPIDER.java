/*
 * Drives one grid-bound spider enemy: each frame drawSpider advances its hit, freeze and death
 * state, calls updateEnemy to think and act, eases the drawn position toward its target, then
 * picks a sprite and builds the model matrix. Logic works on integer tiles (EnemyXpos, EnemyYpos
 * and the facing kierEnemy), while drawing uses xMonster/yMonster, which chase
 * xMonsterMax/yMonsterMax by 0.4 per frame; one tile is 8.0 units, and close-ups or lunges shift
 * the target by 2.0. Every 27th update the spider either wanders at random (NeutralMode) or, once
 * checkAgrrMode makes it aggressive, steers toward the hero's tile (AgrrMode), taking one step or
 * one quarter turn per decision. When it is adjacent to and facing the hero it runs the
 * SpiderAttack timeline, which lunges, rolls damage against the hero's stats and steps back. The
 * hero's tile and facing, stats, audio and GL handles are shared statics read from
 * GameTestRenderer.
 */
package com.quanelio.enemies;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class SPIDER {
	/**
	 * Experience added to the hero's stats once, when SpiderOff sees Health drop to zero or below.
	 */
	int spiderExp=12;
	public Boolean freeze=false;
	int freezecounter=0;	
	/**
	 * Number of updateEnemy calls between movement decisions; enemyUpdt counts up to this value
	 * and is then reset.
	 */
	int enemyUpdtSpeed=27;
	/**
	 * Length of one attack cycle: SpiderAttack wraps attackRate to 0 after it reaches this value,
	 * so with the default 53 a new lunge starts every 54 calls.
	 */
	int attackspeed=53;
	public Boolean alive = true;
	public Boolean hit = false;
	int hitcounter = 0;
	
	/**
	 * Damage roll is atkMin + nextInt(atkSpread), so 3..7 with these defaults, before armor is
	 * subtracted.
	 */
	int atkMin=3;
	int atkSpread=5;
	/**
	 * Hit chance compares nextInt(100) <= toHit, so 55 gives 56 hits in 100 rolls.
	 */
	int toHit=55;
	/**
	 * False from the start of a lunge (attackRate 0) until the return step at attackRate 17;
	 * drawing and walkTest both check it.
	 */
	Boolean attackFinished=true;
	
	/**
	 * True while the drawn position moved since the previous update and no lunge is running; it
	 * selects the two-frame walk animation and blocks starting an attack mid-step.
	 */
	public Boolean walkTest=false;
	public int Health=20;
	/**
	 * Toggles every 4 updates to alternate walk frames; the standing branches in drawSpider force
	 * it false so walking resumes on the base frame.
	 */
	public Boolean counter01spider=false;
	int counterspider=0;	
	
	/**
	 * Drawn position, with yMonster used as the Z coordinate; 32.0 equals tile 4 times 8.0,
	 * matching EnemyYpos.
	 */
	public double xMonster=0, yMonster=32.0;
	/**
	 * Target the drawn position eases toward; moved by 8.0 per tile step and by 2.0 for close-ups
	 * and lunges.
	 */
	public double xMonsterMax=0, yMonsterMax=32.0;
	/**
	 * Drawn position as it was at the end of the previous updateEnemy call, compared to detect
	 * motion for walkTest.
	 */
	public double xMonsterOld=0, yMonsterOld=32.0;
	/**
	 * Net close-up shift currently applied to the target on each axis, so outClose and
	 * MoveEnemyAhead can undo or absorb it exactly.
	 */
	int xMonsterOffset = 0, yMonsterOffset = 0;
	//walking
	public int rotEnemy=0;
	/**
	 * Facing is turned by RotateEnemy: increasing wraps 1 to 2 to 3 to 4 to 1 (clockwise),
	 * decreasing goes the other way.
	 */
	public int kierEnemy=1;//1-up, 2-right, 3-down, 4-left
	public int EnemyXpos=0;
	/**
	 * Starting tile row; resetState restores these same start values.
	 */
	public int EnemyYpos=4;
	Random r = new Random(); 
	/**
	 * Counts updateEnemy calls up to enemyUpdtSpeed to pace decisions.
	 */
	int enemyUpdt=0;	
	/**
	 * Last action taken: 0 after a step, 1 after a decreasing turn, 2 after an increasing turn;
	 * NeutralMode uses it to keep turning the same way at open crossings.
	 */
	int lastEnemyRot=0;	
	//agression
	Boolean AgrrMode=false;
	/**
	 * Set by AgrrMode once the spider is adjacent and facing the hero; cleared by updateEnemy when
	 * the hero moves away or the spider no longer faces it.
	 */
	public Boolean AttackMode=false;
	/**
	 * True while the close-up shift from upClose is applied, so it is added only once per
	 * approach.
	 */
	public Boolean upCloseCheck=false;
	/**
	 * Manhattan components to the hero's tile, recomputed at the start of each updateEnemy call
	 * and read by the decision methods and the walk sound.
	 */
	public int Xdist,Ydist;
	/**
	 * Each flag goes false on the axis and sign of the current lunge and back to true at the
	 * return step, so the 2.0 shift is undone exactly once on the right axis.
	 */
	boolean returnFromAttackxf=true;
	boolean returnFromAttackxb=true;
	boolean returnFromAttackyf=true;
	boolean returnFromAttackyb=true;
	/**
	 * Frame counter of the attack timeline inside SpiderAttack; drawSpider also reads it to pick
	 * attack frames and to delay freezing until a lunge ends.
	 */
	public int attackRate=0;
	
	
	
	/**
	 * Puts position, facing, timers and mode flags back to their start values; Health, alive, hit,
	 * hitcounter and freezecounter are left as they are.
	 */
	public void resetState() {
		counter01spider=false;
		counterspider=0;
		walkTest=false;
		upCloseCheck=false;
		xMonster=0;
		yMonster=32.0;
		xMonsterMax=0;
		yMonsterMax=32.0;
		xMonsterOld=0;
		yMonsterOld=32.0;
		xMonsterOffset = 0;
		yMonsterOffset = 0;
		rotEnemy=0;
		kierEnemy=1;
		EnemyXpos=0;
		EnemyYpos=4;
		enemyUpdt=0;    
		lastEnemyRot=0;    
		AgrrMode=false;
		AttackMode=false;
		attackFinished=true;
		freeze=false;
		Xdist=10;Ydist=10;
		returnFromAttackxf=true;
		returnFromAttackxb=true;
		returnFromAttackyf=true;
		returnFromAttackyb=true;
		attackRate=0;
		
	}

	/**
	 * Updates and returns the aggression flag from the current Xdist and Ydist, so updateEnemy
	 * must refresh those before calling it.
	 */
	public Boolean checkAgrrMode(){
		if(!AgrrMode)
		{
			
			// Sighting along a row: within 3 tiles horizontally on the same row, and the hero's
			// facing is opposite to the spider's on that axis (one faces 2, the other 4).
			if(Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld) {
				if(GameTestRenderer.kierunek==2 && kierEnemy==4 || GameTestRenderer.kierunek==4 && kierEnemy==2)
				{
					AgrrMode=true;
				}
			}
			else if(Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld) 
			{			
				// Same sighting test along a column, with facings 1 and 3 opposite.
				if(GameTestRenderer.kierunek==1 && kierEnemy==3 || GameTestRenderer.kierunek==3 && kierEnemy==1)
				{
					AgrrMode=true;
				}			
			} 
			// Anything within a Manhattan distance of 2 triggers aggression regardless of facing.
			if(Xdist+Ydist<=2){
				AgrrMode=true;
			}
		}else {
			// Aggression ends only past 4 tiles on an axis or a Manhattan distance above 5;
			// starting at 2 or less but stopping only above 5 keeps it from flickering at the
			// edge. Example: Xdist 3, Ydist 2 stays aggressive, Xdist 3, Ydist 3 drops it.
			if(Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4 || Xdist+Ydist>5){
				AgrrMode=false;
			}
		}		
		return AgrrMode;
	}
	
	/**
	 * Shifts the drawn target 2.0 toward the facing and records the same shift in the offset
	 * fields, so the sprite stands closer to the hero's tile without changing EnemyXpos or
	 * EnemyYpos.
	 */
	public void upClose(){
		if(kierEnemy==1){
			yMonsterMax-=2.0;
			yMonsterOffset-=2;
		}else if(kierEnemy==2){
			xMonsterMax+=2.0;
			xMonsterOffset+=2;
		}else if(kierEnemy==3){
			yMonsterMax+=2.0;
			yMonsterOffset+=2;
		}else if(kierEnemy==4){
			xMonsterMax-=2.0;
			xMonsterOffset-=2;
		}	
		upCloseCheck=true;
	}
	/**
	 * Takes away whatever offset remains on each axis and zeroes it. Example: facing 1 after
	 * upClose, yMonsterOffset is -2, so yMonsterMax -= -2 moves the target back by 2.0.
	 */
	public void outClose(){
		if(yMonsterOffset>0){
			yMonsterMax-=yMonsterOffset;
			yMonsterOffset=0;
		}else if(yMonsterOffset<0){
			yMonsterMax-=yMonsterOffset;
			yMonsterOffset=0;			
		}
		
		if(xMonsterOffset>0){
			xMonsterMax-=xMonsterOffset;
			xMonsterOffset=0;
		}else if(xMonsterOffset<0){
			xMonsterMax-=xMonsterOffset;
			xMonsterOffset=0;			
		}
		upCloseCheck=false;
	}
	
	/**
	 * One logic tick for the spider: settles close-up offsets, advances the walk animation, checks
	 * which neighbouring tiles are open, makes a movement decision every enemyUpdtSpeed ticks, and
	 * runs or continues an attack when adjacent.
	 */
	public void updateEnemy(int lvl) {
		// An attack-ready spider moves 2.0 toward the hero once; upCloseCheck stops the shift from
		// being added again on later ticks.
		if(AttackMode && !upCloseCheck){
			upClose();
		}
		// After a turn onto the other axis, an offset left from the previous facing would leave
		// the sprite off its tile, so it is removed here: horizontal facing clears a Y offset,
		// vertical facing clears an X offset.
		if(kierEnemy==2 || kierEnemy==4 ){//OUT CLOSE
			if(yMonsterOffset!=0){
				outClose();
			}
		}else if (kierEnemy==1 || kierEnemy==3){
			if(xMonsterOffset!=0 && upCloseCheck){
				outClose();
			}
		}
		
		//Anim. speed walk
		counterspider++;
		// With 4 ticks per toggle, each walk frame shows for 4 updates.
		if(counterspider==4) {
			counter01spider=!counter01spider;
			counterspider = 0;	
		}
		
		// Tile distances to the hero; used by checkAgrrMode, AgrrMode, the attack trigger and the
		// walk sound, all within this tick.
		Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);
		
		// Open-tile flags relative to the facing: forward, left (counterclockwise side) and right
		// (clockwise side), filled by the switch below through posenemy.posReturn with the target
		// tile first and the current tile second.
		Boolean moveFCheck=false;
		Boolean moveLCheck=false;
		Boolean moveRCheck=false;
		
		//movement speed scaling
		enemyUpdt++;
		
		//KIER
				switch(kierEnemy){
					// Facing 1 (up): forward is Y-1, left is X-1, right is X+1.
					case 1:{
						//FORWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos  ,EnemyYpos-1,EnemyXpos, EnemyYpos)){
							moveFCheck=true;
						}
						//LEFTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1  ,EnemyYpos,EnemyXpos, EnemyYpos)){
							moveLCheck=true;
						}
						//RIGHTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1  ,EnemyYpos,EnemyXpos, EnemyYpos)){
							moveRCheck=true;
						}
					}break;
					// Facing 2 (right): forward is X+1, left is Y-1, right is Y+1; the probes are
					// written in a different order but set the same three flags.
					case 2:{
						//LEFTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos  ,EnemyYpos-1,EnemyXpos, EnemyYpos)){
							moveLCheck=true;
						}
						//RIGHTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos  ,EnemyYpos+1,EnemyXpos, EnemyYpos)){
							moveRCheck=true;
						}
						//FORWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1  ,EnemyYpos,EnemyXpos, EnemyYpos)){
							moveFCheck=true;
						}
					}break;
					case 3:{
						//FORWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos ,EnemyYpos+1,EnemyXpos, EnemyYpos)){
							moveFCheck=true;
						}
						//LEFTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1  ,EnemyYpos,EnemyXpos, EnemyYpos)){
							moveLCheck=true;
						}					
						//RIGHTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1  ,EnemyYpos,EnemyXpos, EnemyYpos)){
							moveRCheck=true;
						}
					}break;
					case 4:{
						//FORWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1 ,EnemyYpos,EnemyXpos, EnemyYpos)){
							moveFCheck=true;
						}
						//LEFTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos ,EnemyYpos+1,EnemyXpos, EnemyYpos)){
							moveLCheck=true;
						}
						//RIGHTWARD
						if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos ,EnemyYpos-1,EnemyXpos, EnemyYpos)){
							moveRCheck=true;
						}
					}break;
				}	
				// Decisions happen only on the tick the counter reaches enemyUpdtSpeed; with 27 a
				// spider steps or turns at most once per 27 ticks.
				if(enemyUpdt==enemyUpdtSpeed){
					enemyUpdt=0;					
					// Calm spiders wander; aggressive ones chase with AgrrMode until it sets
					// AttackMode, after which movement stops and the spider only drops AttackMode
					// once the hero is more than one tile away.
					if(!checkAgrrMode())
					{
						NeutralMode(0, moveFCheck, moveLCheck, moveRCheck);
					}else
					{
						if(!AttackMode)
						{							
							AgrrMode(0,lvl);					
						}else
						{
							if(Xdist + Ydist>1)
							{
								AttackMode=false;
							}
						}
					}				
				}
				
				// Captured before the adjacency check so a lunge started below on this tick is not
				// advanced a second time by the call at the end; SpiderAttack runs at most once
				// per tick.
				boolean lunging = !attackFinished;
				// Attacks need the hero one tile away, the spider standing still, and the
				// level-gate check from posenemy (using GameTestRenderer.level) to pass for the
				// spider's tile.
				if(Xdist + Ydist==1 && !walkTest && GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos  ,EnemyYpos)){
					// Hero on a side the spider is not facing: AttackMode is cleared so the next
					// decision turns the spider via AgrrMode.
					if(GameTestRenderer.XWorld > EnemyXpos && kierEnemy!=2 || GameTestRenderer.XWorld < EnemyXpos && kierEnemy!=4 || GameTestRenderer.YWorld > EnemyYpos && kierEnemy!=3 || GameTestRenderer.YWorld < EnemyYpos && kierEnemy!=1 ){
						AttackMode=false;
					}
					else{
						//ATTACK!!!
						if(!lunging && Math.abs(yMonsterMax - yMonster)<=0.4 && Math.abs(xMonsterMax - xMonster)<=0.4)
						{
							// Facing the hero: a new lunge starts only when none is running and
							// the drawn position is within one 0.4 easing step of its target on
							// both axes, so it never lunges while still sliding into place.
							SpiderAttack();							
						}
					}
				}
				// A running lunge keeps advancing every tick, even if the hero has stepped away,
				// so the 2.0 shift is always returned at attackRate 17.
				if(lunging){
					SpiderAttack();
				}	
				
				// Any motion of the drawn position since last tick counts as walking, except while
				// lunging, so the lunge does not play the walk cycle.
				if(xMonster == xMonsterOld && yMonster == yMonsterOld){
					walkTest = false;
				} else{
					if(attackFinished){
						walkTest=true;
					}
				}
				xMonsterOld=xMonster;
				yMonsterOld=yMonster;

	}
	
	/**
	 * One tick of the attack timeline driven by attackRate: at 0 the lunge starts, at 10 the hit
	 * is rolled, at 17 the spider steps back and the lunge ends, and at attackspeed the counter
	 * wraps so the next call is again 0.
	 */
	public void SpiderAttack(){
		// Lunge start: shifts the target 2.0 toward the facing and marks that axis as needing a
		// return.
		if(attackRate==0){
			attackFinished=false;
			GameTestRenderer.Audio.playSpiderAttackSound(GameTestRenderer.mActivityContext);	
			
			if(kierEnemy==1){
				yMonsterMax-=2.0;
				returnFromAttackyb=false;
			}else if(kierEnemy==2){
				xMonsterMax+=2.0;
				returnFromAttackxf=false;
			}else if(kierEnemy==3){
				yMonsterMax+=2.0;
				returnFromAttackyf=false;
			}else if(kierEnemy==4){
				xMonsterMax-=2.0;
				returnFromAttackxb=false;
			}			
			
		}
		
		// The hit roll happens 10 ticks after the lunge starts, while the sprite is at or near the
		// forward end of its lunge.
		if(attackRate==10)//Check hit
		{
			if(r.nextInt(100) <= toHit){
				// Example: roll 2 gives dmg 5; with armor 6 AR is 3 and the hero loses 2 health.
				// With armor 0 or 1 AR is 1, so a roll of 3 still deals 2.
				int dmg = atkMin+r.nextInt(atkSpread);				
				int AR = GameTestRenderer.stats.armor / 2;
				if(GameTestRenderer.stats.armor < 2){AR = 1;}
				dmg=dmg - AR;
				// Armor larger than the roll yields a negative number, clamped to 0 so armor never
				// heals.
				GameTestRenderer.stats.health -= Math.max(0, dmg);
				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
			}
		}
		
		// Reverses the 2.0 shift from attackRate 0 on the axis whose return flag is false and sets
		// that flag back to true.
		if(attackRate==17){//Return from the lunge
			// Only one flag can be false at a time since only one lunge runs at a time, so this
			// chain finds exactly the axis that was shifted.
			if(!returnFromAttackyb){
				yMonsterMax+=2.0;
				returnFromAttackyb=true;
			}else if(!returnFromAttackxf){
				xMonsterMax-=2.0;
				returnFromAttackxf=true;
			}else if(!returnFromAttackyf){
				yMonsterMax-=2.0;
				returnFromAttackyf=true;
			}else if(!returnFromAttackxb){
				xMonsterMax+=2.0;
				returnFromAttackxb=true;
			}
			// Ends the lunge, but attackRate keeps counting on later calls made while still
			// adjacent and facing, giving the cooldown from 18 up to attackspeed.
			attackFinished=true;			
		}else if(attackRate>=attackspeed){
			attackRate=-1;
		}
		
		attackRate++;
	}
	
	/**
	 * Returns false when the spider's tile and the hero's tile match one of the listed pairs on
	 * level 0 and the barrier checked for that pair blocks them; every other case, including any
	 * other level, returns true.
	 */
	Boolean bramaEnemyReturn(int lvl){
		Boolean bramaOK=true;
		
		switch(lvl) {
		
			case 0:{	
				// Each pair fixes both tiles exactly, so the check is per crossing: here false
				// when Brama022's Gate flag is false.
				if((EnemyXpos == 1) && (GameTestRenderer.XWorld == 2) && (EnemyYpos == 2) && (GameTestRenderer.YWorld == 2))
				{
					if(!GameTestRenderer.Brama022.Gate){
						bramaOK=false;
					}
				}else if((EnemyXpos == 5) && (GameTestRenderer.XWorld == 4) && (EnemyYpos == 1) && (GameTestRenderer.YWorld == 1))
				{
					if(!GameTestRenderer.Brama041.Gate){
						bramaOK=false;
					}
				}else if((EnemyXpos == 5) && (GameTestRenderer.XWorld == 4) && (EnemyYpos == 4) && (GameTestRenderer.YWorld == 4))
				{
					// This pair is blocked by siec01 instead, and the test is inverted: it is
					// blocked while webLive is true.
					if(GameTestRenderer.siec01.webLive){
						bramaOK=false;
					}
				}
				else if((EnemyXpos == 1) && (GameTestRenderer.XWorld == 1) && (EnemyYpos == 8) && (GameTestRenderer.YWorld == 7))
				{
					if(!GameTestRenderer.Brama017.Gate){
						bramaOK=false;
					}
				} 
				else if((EnemyXpos == -1) && (GameTestRenderer.XWorld == -1) && (EnemyYpos == 7) && (GameTestRenderer.YWorld == 6))
				{
					if(!GameTestRenderer.Brama0117.Gate){
						bramaOK=false;
					}
				} 
				else if((EnemyXpos == -5) && (GameTestRenderer.XWorld == -5) && (EnemyYpos == 11) && (GameTestRenderer.YWorld == 10))
				{
					if(!GameTestRenderer.Brama0511.Gate){
						bramaOK=false;
					}
				}
				else if((EnemyXpos == -6) && (GameTestRenderer.XWorld == -6) && (EnemyYpos == 2) && (GameTestRenderer.YWorld == 3))
				{
					if(!GameTestRenderer.Brama062.Gate){
						bramaOK=false;
					}
				}
				else if((EnemyXpos == -6) && (GameTestRenderer.XWorld == -6) && (EnemyYpos == 6) && (GameTestRenderer.YWorld == 5))
				{
					if(!GameTestRenderer.Brama065.Gate){
						bramaOK=false;
					}
				}											
			}break;
		}
		return bramaOK;		
	}
	
	
	/**
	 * Steps one tile along the facing: updates the tile coordinate and moves the target by 8.0. If
	 * a close-up offset in the direction of travel is active, only the remainder is added so the
	 * target lands on the new tile exactly. Example facing 1 with yMonsterOffset -2: yMonsterMax
	 * -= 6, offset cleared.
	 */
	public void MoveEnemyAhead(){
		if(kierEnemy==1){
			EnemyYpos-=1;
			// Offset on the same side as the step means the sprite already sits 2.0 ahead;
			// absorbing it also clears upCloseCheck so a later attack can shift again.
			if(yMonsterOffset<0){
				yMonsterMax-=8+yMonsterOffset;
				yMonsterOffset=0;
				upCloseCheck=false;
			}else{
				yMonsterMax-=8.0;
			}			
		}else if(kierEnemy==2){
			EnemyXpos+=1;
			if(xMonsterOffset>0){
				xMonsterMax+=8-xMonsterOffset;
				xMonsterOffset=0;
				upCloseCheck=false;
			}else{
				xMonsterMax+=8.0;
			}			
			
		}else if(kierEnemy==3){
			EnemyYpos+=1;
			if(yMonsterOffset>0){
				yMonsterMax+=8-yMonsterOffset;
				yMonsterOffset=0;
				upCloseCheck=false;
			}else{
				yMonsterMax+=8.0;
			}				
		}else if(kierEnemy==4){
			EnemyXpos-=1;
			if(xMonsterOffset<0){
				xMonsterMax-=8+xMonsterOffset;
				xMonsterOffset=0;
				upCloseCheck=false;
			}else{
				xMonsterMax-=8.0;
			}		
		}
		// Marks the last action as a step, which lets NeutralMode pick among all three options at
		// the next open crossing.
		lastEnemyRot=0;
		// Xdist and Ydist were measured before this step, so the sound plays when the spider
		// started within a Manhattan distance of 3.
		if(Xdist + Ydist<4)
		{
			GameTestRenderer.Audio.playSpiderWalkSound(GameTestRenderer.mActivityContext);
		}
	}
	
	/**
	 * Turns a quarter without moving; false decreases the facing and records 1 in lastEnemyRot,
	 * true increases it and records 2. Example: facing 4 turned with true wraps to 1.
	 */
	public void RotateEnemy(Boolean dir){
		if(!dir){
			kierEnemy-=1;
			if(kierEnemy < 1){
				kierEnemy=4;
			}
			lastEnemyRot=1;
		}else if(dir){
			kierEnemy+=1;
			if(kierEnemy > 4){
				kierEnemy=1;
			}
			lastEnemyRot=2;
		}
	}

	/**
	 * Random wandering from the three open-tile flags: always steps when only forward is open,
	 * always turns when forward is blocked, and otherwise chooses at random, so a spider in a
	 * corridor mostly keeps going.
	 */
	public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck) {

		// Only forward open: step.
		if(moveFCheck && !moveLCheck && !moveRCheck){//MOVE AHEAD			
			MoveEnemyAhead();	
		} else if (moveFCheck && (moveLCheck && !moveRCheck || !moveLCheck && moveRCheck)) {//F + [L or R]	
			switch(r.nextInt(2)){
				case 0:{//MOVE ahead
					MoveEnemyAhead();
				}break;
				case 1:{//ROTATE ENEMY	
					if(!moveRCheck){//LEFT
						
						RotateEnemy(false);	
					}else if(!moveLCheck){///RIGHT					
						RotateEnemy(true);	
					}
				}break;
			}
		}else if(moveFCheck && moveLCheck && moveRCheck){//F + [L i P]
			// Forward and both sides open: after a step, step or turn either way with one chance
			// in three each; after a turn, step or repeat that same turn with even odds, which can
			// bring it round to its way back.
			if(lastEnemyRot==0){
				switch(r.nextInt(3)){
					case 0:{//MOVE ahead
						MoveEnemyAhead();			
					}break;
					case 1:{//ROTATE ENEMY				
						RotateEnemy(false);				
					}break;
					case 2:{//ROTATE ENEMY				
						RotateEnemy(true);				
					}break;
				}
			}else{				
				switch(r.nextInt(2)){
					case 0:{//MOVE ahead
						MoveEnemyAhead();			
					}break;	
					case 1:{//ROTATE ENEMY	
						if(lastEnemyRot==1){//LEFT						
							RotateEnemy(false);						
						}else if(lastEnemyRot==2){///RIGHT						
							RotateEnemy(true);						
						}
					}break;
				}
			}			
		}else if(!moveFCheck && !moveLCheck && moveRCheck){//RIGHT				
			// Forward blocked, only right open: turn right; the step happens on a later decision.
			RotateEnemy(true);
		} else if (!moveFCheck && moveLCheck && !moveRCheck) {//LEFT
			RotateEnemy(false);	
		}else if (!moveFCheck && moveLCheck && moveRCheck) {
			switch(r.nextInt(2)){
				case 0:{
					RotateEnemy(false);						
				}break;	
				case 1:{
					RotateEnemy(true);						
				}break;	
			}
		} else if (!moveFCheck && !moveLCheck && !moveRCheck) {
			// Dead end: turn at random; two turns the same way over later decisions point it back
			// where it came from.
			switch(r.nextInt(2)){
				case 0:{
					RotateEnemy(false);	
				}break;	
				case 1:{
					RotateEnemy(true);						
				}break;	
			}
			
		}
		
	}

	/**
	 * Chase step toward the hero's tile, by case: same column more than a tile away, same row more
	 * than a tile away, diagonal, or adjacent. In each case it steps when the facing already
	 * points along an open useful tile and otherwise makes one quarter turn toward it; adjacent it
	 * only turns and raises AttackMode once facing the hero.
	 */
	public void AgrrMode(int i, int lvl) {//Possible attack
		// Same column, hero more than one tile away vertically.
		if(Xdist == 0 && Ydist>1 )		
		{
			// Hero below (larger Y). If the tile below is open, face down and step; facing away
			// (1) picks a random turn since either way takes two turns.
			if(GameTestRenderer.YWorld>EnemyYpos){	
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos)){					
					if(kierEnemy==3){
						MoveEnemyAhead();					
					}else if(kierEnemy==2){					
						RotateEnemy(true);
					}else if(kierEnemy==4){					
						RotateEnemy(false);
					}else if(kierEnemy==1){	
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}							
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){					
					// Straight path blocked but both horizontal tiles open: a vertically facing
					// spider turns sideways, a sideways one steps, so it works around the
					// obstacle.
					if(kierEnemy==3 || kierEnemy==1){
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(true);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(false);						
							}break;
						}
					}else if(kierEnemy ==2 || kierEnemy ==4){					
						MoveEnemyAhead();					
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){
					if(kierEnemy==3){					
						RotateEnemy(false);
					}else if(kierEnemy==4){					
						RotateEnemy(false);	
					}else if(kierEnemy==1){					
						RotateEnemy(true);	
					}else if(kierEnemy==2){					
						MoveEnemyAhead();	
					}
				}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){
					if(kierEnemy==3){					
						RotateEnemy(true);
					}else if(kierEnemy==4){					
						MoveEnemyAhead();	
					}else if(kierEnemy==1){					
						RotateEnemy(false);	
					}else if(kierEnemy==2){					
						RotateEnemy(true);	
					}
				}
				else{					
					// No way forward or sideways on this column: aggression is dropped here, so
					// the next decision wanders with NeutralMode unless checkAgrrMode sets it
					// again.
					AgrrMode=false;
				}
			}else if(GameTestRenderer.YWorld<EnemyYpos){	
				// Hero above (smaller Y): the mirror of the case below, with up (1) as the goal
				// facing.
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){					
					if(kierEnemy==1){
						MoveEnemyAhead();					
					}else if(kierEnemy==2){					
						RotateEnemy(false);
					}else if(kierEnemy==4){					
						RotateEnemy(true);
					}else if(kierEnemy==3){
						
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}
								
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){					
					if(kierEnemy==2){
						MoveEnemyAhead();					
					}else if(kierEnemy==4){					
						MoveEnemyAhead();	
					}else if(kierEnemy==1 || kierEnemy==3){
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){
					if(kierEnemy==2){					
						MoveEnemyAhead();
					}else if(kierEnemy==3){					
						RotateEnemy(false);	
					}else if(kierEnemy==1 || kierEnemy==4){					
						RotateEnemy(true);	
					}
				}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){
					if(kierEnemy==4){					
						MoveEnemyAhead();
					}else if(kierEnemy==3){					
						RotateEnemy(true);	
					}else if(kierEnemy==1 || kierEnemy==2){					
						RotateEnemy(false);	
					}
				}
				else{					
					AgrrMode=false;
				}
			}
		}
		else if(Xdist>1 && Ydist == 0){
			// Same row, hero more than one tile away horizontally; mirrors the column case with
			// the horizontal direction as goal and vertical sidesteps. Unlike the column case
			// there is no fallback that drops aggression when all are blocked.
			if(GameTestRenderer.XWorld>EnemyXpos){	
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos)){		
					if(kierEnemy==2){
						MoveEnemyAhead();					
					}else if(kierEnemy==1){					
						RotateEnemy(true);
					}else if(kierEnemy==3){					
						RotateEnemy(false);
					}else if(kierEnemy==4){	
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}							
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){					
					if(kierEnemy==2){
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(true);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(false);						
							}break;
						}
					}else if(kierEnemy ==1 ){					
						MoveEnemyAhead();					
					}else if(kierEnemy ==3 ){					
						MoveEnemyAhead();					
					}else if(kierEnemy ==4 ){	
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}		
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){
					if(kierEnemy==2){					
						RotateEnemy(true);
					}else if(kierEnemy==1){					
						RotateEnemy(true);	
					}else if(kierEnemy==3){					
						MoveEnemyAhead();	
					}else if(kierEnemy==4){					
						RotateEnemy(false);	
					}
				}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){
					if(kierEnemy==2){					
						RotateEnemy(false);
					}else if(kierEnemy==1){					
						MoveEnemyAhead();	
					}else if(kierEnemy==3){					
						RotateEnemy(true);	
					}else if(kierEnemy==4){					
						RotateEnemy(true);	
					}
				}
			}else if(GameTestRenderer.XWorld<EnemyXpos){	
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos)){		
					if(kierEnemy==2){
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}						
					}else if(kierEnemy==1){					
						RotateEnemy(false);
					}else if(kierEnemy==3){					
						RotateEnemy(true);
					}else if(kierEnemy==4){					
						MoveEnemyAhead();							
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){					
					if(kierEnemy==2){
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(true);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(false);						
							}break;
						}
					}else if(kierEnemy==1){					
						MoveEnemyAhead();					
					}else if(kierEnemy==3){					
						MoveEnemyAhead();					
					}else if(kierEnemy==4){
						switch(r.nextInt(2)){
							case 0:{
								RotateEnemy(false);						
							}break;	
							case 1:{//ROTATE ENEMY						
								RotateEnemy(true);						
							}break;
						}						
					}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){
					if(kierEnemy==2){					
						RotateEnemy(true);
					}else if(kierEnemy==1){					
						RotateEnemy(false);	
					}else if(kierEnemy==3){					
						MoveEnemyAhead();	
					}else if(kierEnemy==4){					
						RotateEnemy(false);	
					}
				}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){
					if(kierEnemy==2){					
						RotateEnemy(false);
					}else if(kierEnemy==1){					
						MoveEnemyAhead();
					}else if(kierEnemy==3){					
						RotateEnemy(true);	
					}else if(kierEnemy==4){					
						RotateEnemy(true);	
					}
				}
			}	
		}
		
		else if(Xdist+Ydist>1){
			// Diagonal: both distances are nonzero here because the straight-line cases above took
			// all others with a sum above 1. Each quadrant probes the horizontal and vertical
			// tiles toward the hero; with both open it steps if facing either one, with one open
			// it steps or turns toward that one, and with neither open it does nothing.
			if(GameTestRenderer.XWorld>EnemyXpos){		
				if(GameTestRenderer.YWorld>EnemyYpos){		
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) ){
						if(kierEnemy==2){
							MoveEnemyAhead();
						}else if(kierEnemy==1){
							RotateEnemy(true);
						}else if(kierEnemy==3){
							MoveEnemyAhead();
						}else if(kierEnemy==4){
							RotateEnemy(false);
						}						
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos)) {
						if(kierEnemy==2){
							MoveEnemyAhead();
						}else if(kierEnemy==1){
							RotateEnemy(true);
						}else if(kierEnemy==3){
							RotateEnemy(false);
						}else if(kierEnemy==4){
							RotateEnemy(false);
						}	
					}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos)){	
						if(kierEnemy==2){
							RotateEnemy(true);
						}else if(kierEnemy==1){
							RotateEnemy(true);
						}else if(kierEnemy==3){
							MoveEnemyAhead();
						}else if(kierEnemy==4){
							RotateEnemy(false);
						}	
					}
				}else if(GameTestRenderer.YWorld<EnemyYpos){		
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos) ){
						if(kierEnemy==2){
							MoveEnemyAhead();
						}else if(kierEnemy==1){
							MoveEnemyAhead();
						}else if(kierEnemy==3){
							RotateEnemy(false);
						}else if(kierEnemy==4){
							RotateEnemy(true);
						}						
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)) {
						if(kierEnemy==2){
							MoveEnemyAhead();
						}else if(kierEnemy==1){
							RotateEnemy(true);
						}else if(kierEnemy==3){
							RotateEnemy(false);
						}else if(kierEnemy==4){
							RotateEnemy(true);
						}	
					}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){	
						if(kierEnemy==2){
							RotateEnemy(false);
						}else if(kierEnemy==1){
							MoveEnemyAhead();
						}else if(kierEnemy==3){
							RotateEnemy(false);
						}else if(kierEnemy==4){
							RotateEnemy(true);
						}	
					}
				}
			
			
			}else if(GameTestRenderer.XWorld<EnemyXpos){		
				if(GameTestRenderer.YWorld>EnemyYpos){		
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos) ){
						if(kierEnemy==2){
							RotateEnemy(true);
						}else if(kierEnemy==1){
							RotateEnemy(false);
						}else if(kierEnemy==3){
							MoveEnemyAhead();
						}else if(kierEnemy==4){
							MoveEnemyAhead();
						}						
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos)) {
						if(kierEnemy==2){
							RotateEnemy(true);
						}else if(kierEnemy==1){
							RotateEnemy(false);
						}else if(kierEnemy==3){
							RotateEnemy(true);
						}else if(kierEnemy==4){
							MoveEnemyAhead();
						}	
					}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos+1, EnemyXpos, EnemyYpos)){	
						if(kierEnemy==2){
							RotateEnemy(true);
						}else if(kierEnemy==1){
							RotateEnemy(false);
						}else if(kierEnemy==3){
							MoveEnemyAhead();
						}else if(kierEnemy==4){
							RotateEnemy(false);
						}	
					}
				}else if(GameTestRenderer.YWorld<EnemyYpos){		
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos) ){
						if(kierEnemy==2){
							RotateEnemy(false);
						}else if(kierEnemy==1){
							MoveEnemyAhead();
						}else if(kierEnemy==3){
							RotateEnemy(true);
						}else if(kierEnemy==4){
							MoveEnemyAhead();
						}						
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)) {
						if(kierEnemy==2){
							RotateEnemy(false);
						}else if(kierEnemy==1){
							RotateEnemy(false);
						}else if(kierEnemy==3){
							RotateEnemy(true);
						}else if(kierEnemy==4){
							MoveEnemyAhead();
						}	
					}else if(!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1,EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)){	
						if(kierEnemy==2){
							RotateEnemy(false);
						}else if(kierEnemy==1){
							MoveEnemyAhead();
						}else if(kierEnemy==3){
							RotateEnemy(true);
						}else if(kierEnemy==4){
							RotateEnemy(true);
						}	
					}
				}
			
		}
		}
			
			else if(Xdist+Ydist==1){ 
				// Adjacent: a spider facing away needs two decisions to face the hero. Example:
				// hero to the right, facing 4, turns with true to 1, then next decision 1 to 2.
				if(GameTestRenderer.XWorld>EnemyXpos && kierEnemy!=2){	
					if(kierEnemy==3){
						RotateEnemy(false);
					}else if(kierEnemy==1){
						RotateEnemy(true);
					}else if(kierEnemy==4){
						RotateEnemy(true);
					}
				}else if(GameTestRenderer.XWorld<EnemyXpos && kierEnemy!=4){	
					if(kierEnemy==3){
						RotateEnemy(true);
					}else if(kierEnemy==1){
						RotateEnemy(false);
					}else if(kierEnemy==2){
						RotateEnemy(false);
					}
				}else if(GameTestRenderer.YWorld>EnemyYpos && kierEnemy!=3){
					if(kierEnemy==2){
						RotateEnemy(true);
					}else if(kierEnemy==4){
						RotateEnemy(false);
					}else if(kierEnemy==1){
						RotateEnemy(false);
					}
				}else if(GameTestRenderer.YWorld<EnemyYpos && kierEnemy!=1){
					if(kierEnemy==4){
						RotateEnemy(true);
					}else if(kierEnemy==2){
						RotateEnemy(false);
					}else if(kierEnemy==3){
						RotateEnemy(true);
					}
				}
				// Facing the hero now, on the tick of the turn or afterwards: updateEnemy will
				// stop making decisions and start lunging once the sprite has settled.
				if(GameTestRenderer.XWorld>EnemyXpos && kierEnemy==2 || GameTestRenderer.XWorld<EnemyXpos && kierEnemy==4 || GameTestRenderer.YWorld>EnemyYpos && kierEnemy==3 || GameTestRenderer.YWorld<EnemyYpos && kierEnemy==1 ){
						AttackMode=true;
					}
		}

	}
	
	/**
	 * Runs once per death: the alive guard stops experience from being granted again on later
	 * frames while Health stays at or below zero.
	 */
	public void SpiderOff(){
		if (Health <= 0 && alive){
			alive=false;
			GameTestRenderer.stats.exp += spiderExp;
			GameTestRenderer.stats.updateLvl(); 
		}
	}

	/**
	 * Per-frame entry point; runs logic and then drawing for this spider. xpos and ypos are the
	 * tile compared with the hero's tile for sprite choice, zoffset is the height, lvl is passed
	 * to updateEnemy and enemyNo supplies attackRate for the attack frames.
	 */
	public void drawSpider(int xpos, int ypos, double zoffset, SPIDER enemyNo, int lvl) {
		if (alive) {
			// Hit flash timer: counts 1 to 7 and clears hit on the 8th frame; the blood overlay
			// below shows only on counts 2 to 7.
			if(hit == true) {
				hitcounter++;	
				if(hitcounter >= 8) {
					hitcounter=0;
					hit=false;
				}
			}
		}

		if (Health > 0) {
			// Freeze takes effect only outside an active lunge (attackRate at or below 0 or 18 and
			// above); mid-lunge the update keeps running so the 2.0 shift is always returned.
			if(freeze && (freeze && attackRate<=0 || attackRate>=18 )){
				
				freezecounter++;
				// Freeze length in frames scales with the hero's magic stat: magic 2 gives 2 * 150
				// / 10 = 30 frames.
				if(freezecounter >= GameTestRenderer.stats.magic * 150/10){
					freezecounter=0;
					freeze=false;
				}			
			}else{
			updateEnemy(lvl);
			}
		} else {
			SpiderOff();
		}
		
		// Easing toward the target at 0.4 per frame on each axis; an 8.0 tile step takes about 20
		// frames, a 2.0 shift about 5.
		if(xMonsterMax > xMonster){xMonster += 0.4;}
		if(xMonsterMax < xMonster){xMonster -= 0.4;}
		if(yMonsterMax > yMonster){yMonster += 0.4;}
		if(yMonsterMax < yMonster){yMonster -= 0.4;}
		
		// The model matrix is rebuilt from identity each frame; the chain below applies to it in
		// order.
		Matrix.setIdentityM(mModelMatrix, 0);	

		// During a lunge the sprite comes from the attack timeline instead of the facing logic:
		// below 5 the front frame, 5 to 15 ATTACK01, 16 to 37 ATTACK02, 38 to 51 ATTACK01, from 52
		// the front frame.
		if(attackFinished==false){
			if(enemyNo.attackRate<5){	
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);//FRONT	
			}else if(enemyNo.attackRate>=3 && enemyNo.attackRate<16){	
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderA1);//ATTACK01
				
			}else if(enemyNo.attackRate>=16 && enemyNo.attackRate<38){	
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderA2);//ATTACK02
			}else if(enemyNo.attackRate>=38 && enemyNo.attackRate<52){	
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderA1);//ATTACK01
			}else if(enemyNo.attackRate>=52){	
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);//FRONT			
			}
			// The billboard angle is reset only when the hero looks toward the spider's side;
			// otherwise the angle from the previous frame stays.
			if(kierunek == 1 && YWorld > EnemyYpos){rotEnemy=0;}
			else if(kierunek == 2 && XWorld < EnemyXpos){rotEnemy=-90;}
			else if(kierunek == 3 && YWorld < EnemyYpos){rotEnemy=180;}
			else if(kierunek == 4 && XWorld > EnemyXpos){rotEnemy=90;}

			
		}else{
		
		
		// Sprite choice when not attacking: each branch takes the hero's position relative to tile
		// (xpos, ypos) and the hero's facing kierunek to fix the billboard angle rotEnemy, then
		// maps the spider's facing to back, left, front or right art, walking or standing.
		if (YWorld > ypos) {
			
			// Hero below the spider but facing left and off its column: the billboard turns 90 and
			// the art shifts a quarter, e.g. a spider facing 2 shows its front.
			if(XWorld != xpos && kierunek == 4){
				rotEnemy=90;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
			
			else if(XWorld != xpos &&  kierunek == 2){
				rotEnemy=-90;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
			
			else{
				// Hero below looking along the column: a spider facing down (3) toward the hero
				// shows its front, facing up shows its back.
				rotEnemy=0;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}
			}
			
		}
		
		else if (XWorld < xpos) {
			
			// Hero to the left, off the row and facing up: only horizontal spider facings have art
			// here; spiders facing 1 or 3 keep the texture already bound.
			if(YWorld != ypos && kierunek == 1 && (kierEnemy==2 || kierEnemy==4)){
				rotEnemy=0;
				if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}
			}
		
			else if(YWorld != ypos && kierunek == 3){
				// Hero to the left looking down: billboard turned 180, so left and right art swap
				// compared with the default.
				rotEnemy=180;
				if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
			
			else  {
				// Hero to the left looking along the row: a spider facing 4 toward the hero shows
				// its front.
				rotEnemy=-90;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}				
				}
			}
		}
		
		else if (YWorld < ypos) {
			
			// Hero above (smaller Y): the side-looking cases use the same angles and art as the
			// hero-below cases.
			if(XWorld != xpos && kierunek == 4){
				rotEnemy=90;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
			
			else if(XWorld != xpos&& kierunek == 2){
				rotEnemy=-90;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
			
			else {
				// Hero above looking along the column: a spider facing up (1) toward the hero
				// shows its front.
				rotEnemy=180;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}
			}
			
		}
		
		
		else if (XWorld > xpos) {
			
			// Hero to the right, off the row: the three facing-specific branches cover only spider
			// facings 2 and 4.
			if (YWorld != ypos && kierunek == 1) {
				rotEnemy=180;
				if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}
			}

			else if (YWorld != ypos && kierunek == 3) {
				rotEnemy=0;
				if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}		
			}
			
			else if (YWorld != ypos && kierunek == 4) {
				rotEnemy=90;
				if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
			
			
			else {
				// Hero to the right looking along the row: a spider facing 2 toward the hero shows
				// its front.
				rotEnemy=90;
				if(kierEnemy==1){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);
					}else{
					bindSpiderMapWalk(4,enemyNo);
					}	
				}else if(kierEnemy==2){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);
					}else{
					bindSpiderMapWalk(3,enemyNo);
					}	
				}else if(kierEnemy==3){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);
					}else{
					bindSpiderMapWalk(2,enemyNo);
					}	
				}else if(kierEnemy==4){
					if(walkTest == false){
						counter01spider=false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);
					}else{
					bindSpiderMapWalk(1,enemyNo);
					}	
				}
			}
		}
		}

		// The dead texture overrides whatever was bound above; rotEnemy = -rotateLeft cancels the
		// later rotateLeft turn, so the corpse's orientation keeps only the rotateDown tilt.
		if(!alive){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderD);	
			rotEnemy=-rotateLeft;
		}
		
		// Tell the texture uniform sampler to use this texture in the shader by binding to
		// texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);
			
		
		
				// Android Matrix calls post-multiply, so vertices get the last call first: scale
				// 1.4, turn by rotEnemy, move to the spider's spot, then the
				// moveRight/moveUp/moveFront translation and the two rotations.
				Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
			
				Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront); 
				// Move the spider to its position in the world.
				Matrix.translateM(mModelMatrix, 0, (float)xMonster, (float)zoffset, (float)yMonster); 
				
				// Rotate the spider by its facing.        
				Matrix.rotateM(mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);
				
				// Applied last so the 1.4 enlargement happens in the spider's local space and does
				// not scale its world position.
				Matrix.scaleM(mModelMatrix, 0, 1.4f, 1.4f, 1.4f);
				
				// Called once the model matrix and texture are set up for the spider.
				MonsterLib();
				
				//HIT effect
				if(hitcounter >= 2){// stop from pop up effect
					// Overlay works in the spider's already scaled and rotated space: 0.4 down and
					// 0.1 forward, then shrunk to 0.55 before drawGateMark.
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterBlood);
					Matrix.translateM(mModelMatrix, 0, 0, -0.4f, 0.1f);
					Matrix.scaleM(mModelMatrix, 0, 0.55f, 0.55f, 0.55f);			
					drawGateMark();
				}
	}
	
	/**
	 * Binds the walking art for a facing code (1 back, 2 left, 3 front, 4 right), choosing the
	 * alternate frame while counter01spider is true; any other code binds nothing and leaves the
	 * previous texture.
	 */
	public void bindSpiderMapWalk(int facing, SPIDER enemyNo){
		
		if(facing==4){//right
		    // counter01spider flips every 4 updates, so the two frames alternate every 4 ticks
		    // while walking.
		    if(counter01spider==true){
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR1);	
		    }else{
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderR);	
		    }
		}
		if(facing==2){//left
		    if(counter01spider==true){
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL1);	
		    }else{
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderL);	
		    }
		}
		if(facing==1){//back
		    if(counter01spider==true){
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB1);	
		    }else{
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderB);	
		    }
		}
		if(facing==3){//front
		    if(counter01spider==true){
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF1);	
		    }else{
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSpiderF);	
		    }
		}
	
		
	}	

}
