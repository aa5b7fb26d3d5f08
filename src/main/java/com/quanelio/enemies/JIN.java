/*
 * Drives one enemy on a tile grid: its per-tick AI, movement, a timed lunge attack on the player,
 * and its drawing with OpenGL ES 2.0. drawJin is the per-frame entry point. It advances the hit
 * flash and freeze effects, then runs updateEnemy, or JinOff once Health reaches zero. It then
 * eases the float render position toward its target by 0.4 per frame and builds the model matrix
 * with a texture and rotation. updateEnemy bobs the sprite, probes the cells ahead and beside the
 * enemy's heading, and on every 32nd tick chooses wandering (NeutralMode), pursuit (AgrrMode) or
 * leaving attack mode; adjacency then drives JinAttack. Player position, map queries, stats, audio
 * and GL handles are all read from static fields of GameTestRenderer, and one tile equals 8 render
 * units.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameAudio;
import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Each instance holds all the state of one enemy; everything it shares with the rest of the game
 * goes through GameTestRenderer statics.
 */
public class JIN {
	
	/**
	 * Absolute tile distances to the player on each axis, recomputed at the start of every
	 * updateEnemy; their sum is the Manhattan distance used by the aggro, attack and sound rules.
	 */
	public int Xdist;
	public int Ydist;
	/**
	 * Number of ticks between AI decisions; enemyUpdt counts up to it and resets, so movement and
	 * turning happen once per 32 ticks.
	 */
	int enemyUpdtSpeed = 32;
	/**
	 * attackRate value at which the attack cycle wraps: at 48 JinAttack sets it to -1 and the
	 * closing increment returns it to 0, so one cycle covers values 0 to 48.
	 */
	int attackspeed = 48;
	/**
	 * Experience added to GameTestRenderer.stats once, when JinOff sees Health at or below zero.
	 */
	int jinExp = 170;
	/**
	 * Compared with random.nextInt(100) using <=, so the values 0 to 61 hit: 62 chances in 100.
	 */
	int toHit = 61;
	/**
	 * Damage is random.nextInt(atkSpread) + atkMin, giving 32 to 43 before armor is subtracted.
	 */
	int atkMin = 32;
	int atkSpread = 12;
	

	//AI Related
    public Boolean alive = true;
	
	/**
	 * While true, drawJin counts hitcounter up to 8 (only while alive), then clears both; the
	 * blood overlay shows while hitcounter is 2 or more.
	 */
	public Boolean hit = false;
	int hitcounter = 0;
	
	int damageRoll = 0;
	/**
	 * Vertical bob offset added to the draw position; updateEnemy moves it by bobStep in
	 * bobDirection and reverses at 0.75 and 0.55.
	 */
	float height = 0.1f;
	int bobDirection = 1;
	/**
	 * Bob speed is 0.004 near the ends (at or above 0.7, or below 0.6) and 0.006 in the middle
	 * band, so the motion slows toward its turning points.
	 */
	double bobStep = 0.006;
	
	/**
	 * False while a lunge runs (attackRate 0 through 17); updateEnemy keeps calling JinAttack
	 * every tick until it turns true again, and drawJin uses it to choose the attack frames.
	 */
	Boolean attackFinished = true;
	
	/**
	 * True when the render position moved since the previous tick and no attack is running;
	 * drawJin then takes the walking texture path, and the adjacent-attack check waits until it is
	 * false.
	 */
	public Boolean walkTest = false;
	
	/**
	 * Hit points; once this is zero or below, drawJin stops calling updateEnemy and calls JinOff
	 * instead.
	 */
	public int Health = 190;
	
	/**
	 * Flipped every 4 ticks by counterspider; drawJin sets it false whenever it binds a standing
	 * texture.
	 */
	public Boolean counter01spider = false;
	int counterspider = 0;
	/**
	 * Render position in world units, stepped 0.4 per drawJin call toward xMonsterMax/yMonsterMax;
	 * the starting 32 equals EnemyYpos 4 times the 8-unit tile step used by MoveEnemyAhead.
	 */
	public double xMonster = 0f;
	public double yMonster = 32f;
	/**
	 * Target render position: tile moves shift it by 8, and upClose and the JinAttack lunge shift
	 * it by 3 in the facing direction.
	 */
	public double xMonsterMax = 0f;
	public double yMonsterMax = 32F;
	/**
	 * Render position at the end of the previous tick, compared with the current one to detect
	 * movement for walkTest.
	 */
	public double xMonsterOld = 0f;
	public double yMonsterOld = 32F;
	/**
	 * Signed shift currently applied by upClose along one axis, e.g. -3 on y when facing 1;
	 * MoveEnemyAhead and outClose take it back out of the target.
	 */
	int xMonsterOffset = 0;
	int yMonsterOffset = 0;
	/**
	 * Rotation in degrees about the Y axis applied to the sprite in drawJin, chosen there from the
	 * player's position and heading.
	 */
	public int rotEnemy = 0;
	/**
	 * In grid terms, 1 decrements EnemyYpos, 2 increments EnemyXpos, 3 increments EnemyYpos and 4
	 * decrements EnemyXpos; RotateEnemy(true) steps 1 to 2 to 3 to 4 and back to 1.
	 */
	public int kierEnemy = 1; //1 - UP 2 - R 3- D 4-L
	/**
	 * Tile coordinates on the level grid, compared directly with GameTestRenderer.XWorld and
	 * YWorld.
	 */
	public int EnemyXpos = 0;
	public int EnemyYpos = 4;
	Random random = new Random();
	/**
	 * Tick counter for the decision interval set by enemyUpdtSpeed.
	 */
	int enemyUpdt = 0;
	/**
	 * 0 after a forward move, 1 after a left turn (RotateEnemy(false)) and 2 after a right turn;
	 * NeutralMode uses it to repeat the previous turn rather than undo it.
	 */
	int lastEnemyRot = 0;
	/**
	 * Pursuit flag, updated by checkAgrrMode and cleared by the AgrrMode method when blocked; Java
	 * allows the field and the method to share a name because they live in separate namespaces.
	 */
	Boolean AgrrMode = false;
	/**
	 * Set by AgrrMode once the enemy is adjacent and facing the player. While it is true,
	 * updateEnemy shifts the target 3 units forward via upClose. It is cleared when the player
	 * moves away or leaves the line of attack.
	 */
	public Boolean AttackMode = false;
	
	/**
	 * While true, drawJin skips updateEnemy except to finish a lunge already between attackRate 1
	 * and 17, and counts freezecounter up to stats.magic * 15 frames before clearing it.
	 */
	public Boolean freeze = false;
	int freezecounter = 0;
	
	/**
	 * True while the upClose shift is applied, so updateEnemy adds it only once.
	 */
	public Boolean upCloseCheck = false;
	
	/**
	 * Each flag is cleared by the JinAttack lunge in one direction (xf +x, xb -x, yf +y, yb -y)
	 * and set again when attackRate 17 undoes that 3-unit lunge.
	 */
	boolean returnFromAttackxf = true;
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;
	/**
	 * Attack timeline counter advanced by JinAttack: 0 starts the lunge, 10 resolves the hit, 17
	 * pulls back, and 48 wraps to 0.
	 */
	public int attackRate = 0;
    /**
     * Alternates on nearby moves, so the moan plays on at most every other move.
     */
    Boolean moan = false;
	
	/**
	 * Returns movement, AI and attack state to spawn values; Health, alive, hit, hitcounter and
	 * the bob state keep their values. Xdist and Ydist become 10, a Manhattan distance of 20, far
	 * outside the 2-tile proximity aggro rule until updateEnemy recomputes them.
	 */
	public void resetState() {
		counter01spider = false;
		counterspider = 0;
		walkTest = false;
		upCloseCheck = false;
		xMonster = 0f;
		yMonster = 32f;
		xMonsterMax = 0f;
		yMonsterMax = 32F;
		xMonsterOld = 0f;
		yMonsterOld = 32F;
		xMonsterOffset = 0;
		yMonsterOffset = 0;
		rotEnemy = 0;
		kierEnemy = 1; 
		EnemyXpos = 0;
		EnemyYpos = 4;
		enemyUpdt = 0;
		lastEnemyRot = 0;
		AgrrMode = false;
		AttackMode = false;
		attackFinished = true;
		freeze = false;
		freezecounter = 0;
		Xdist = 10;
		Ydist = 10;
		returnFromAttackxf = true;
		returnFromAttackxb = true;
		returnFromAttackyf = true;
		returnFromAttackyb = true;
		attackRate = 0;
	}
	
	/**
	 * Updates and returns AgrrMode, using the Xdist and Ydist computed earlier in the same
	 * updateEnemy call. The for(;;) body runs once, because every path ends in break, so break
	 * works as an early exit.
	 */
	public Boolean checkAgrrMode() {
		for (; ; ) {
				if (AgrrMode == false) {
					// A calm enemy turns aggressive if the player is within 3 tiles on the same
					// row with headings 2 and 4, or within 3 tiles on the same column with
					// headings 1 and 3. Example: enemy at (5,4), player at (2,4), player heading 2
					// and enemy heading 4 gives a difference of 3, so aggro is set.
					if ( ((EnemyXpos - GameTestRenderer.XWorld) >= -3 && (EnemyXpos - GameTestRenderer.XWorld) <= 3) && 
							EnemyYpos == GameTestRenderer.YWorld ) {
						if ((GameTestRenderer.kierunek == 2 && kierEnemy == 4)
								||(GameTestRenderer.kierunek == 4 && kierEnemy == 2)) {
							AgrrMode = true;
						}
					}
					else if (((EnemyYpos - GameTestRenderer.YWorld) >= -3 && (EnemyYpos - GameTestRenderer.YWorld) <= 3) && 
							EnemyXpos == GameTestRenderer.XWorld ) {
						if ((GameTestRenderer.kierunek == 1 && kierEnemy == 3)
								||(GameTestRenderer.kierunek == 3 && kierEnemy == 1)) {
							AgrrMode = true;
						}						
					}
					// The proximity rule ignores headings: Xdist 1 and Ydist 1 sum to 2 and set
					// aggro even when the row and column tests failed.
					if ((Xdist + Ydist <= 2)) {
						AgrrMode = true;				
					} 
					// Leaving here means an enemy that just turned aggressive is not tested
					// against the drop rule until the next decision.
					break;
				}
				
				// An aggressive enemy calms down once the player is more than 4 tiles away on
				// either axis, or more than 5 in Manhattan distance; offsets of 3 and 3 pass each
				// axis test but sum to 6, so aggro drops.
				if ((EnemyXpos - GameTestRenderer.XWorld) < -4 || (EnemyXpos - GameTestRenderer.XWorld) > 4 
						|| (EnemyYpos - GameTestRenderer.YWorld) < -4 || (EnemyYpos - GameTestRenderer.YWorld) > 4 || (Xdist + Ydist > 5)) {
					AgrrMode = false;
				}				
				break;
		}		
		return AgrrMode;
	}
	
	/**
	 * Shifts the target 3 units toward the facing direction and records the same amount in that
	 * axis offset so it can be undone; upCloseCheck stops updateEnemy from stacking it. It plays
	 * the fly sound on each call.
	 */
	public void upClose() {
		if (kierEnemy == 1) {
			yMonsterMax = yMonsterMax - 3;
			yMonsterOffset = yMonsterOffset - 3;
		}
		else if (kierEnemy == 2) {
			xMonsterMax = xMonsterMax + 3;
			xMonsterOffset = xMonsterOffset + 3;			
		}
		else if (kierEnemy == 3) {
			yMonsterMax = yMonsterMax + 3;
			yMonsterOffset = yMonsterOffset + 3;	
		}
		else if (kierEnemy == 4) {
			xMonsterMax = xMonsterMax - 3;
			xMonsterOffset = xMonsterOffset - 3;		
		}
		upCloseCheck = true;
		GameTestRenderer.Audio.playJinFlySound(GameTestRenderer.mActivityContext);
	}
			
	/**
	 * Removes any recorded offset from the targets by subtracting the signed value, so a y offset
	 * of -3 adds 3 back. Both sign branches do the same arithmetic and zero the offset. It then
	 * clears upCloseCheck so upClose can run again for a new facing.
	 */
	public void outClose() {
		if (yMonsterOffset > 0) {
			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;
		}
		else if (yMonsterOffset < 0) {
			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;
		}
		if (xMonsterOffset > 0) {
			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;			
		}			
		else if (xMonsterOffset < 0) {
			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;	
		}			
		upCloseCheck = false;
		GameTestRenderer.Audio.playJinFlySound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * One AI tick, in a fixed order: bob, apply or undo the close-in shift, refresh distances,
	 * probe the neighbouring cells, and decide on every 32nd tick. Then it runs the
	 * adjacent-attack logic and updates walkTest by comparing the render position with the
	 * previous tick's. lvl is passed through to posReturn.
	 */
	public void updateEnemy(int lvl) {
		
        height = (float) (height + (bobDirection*bobStep));
		
		// Going up, the bob reverses at 0.75 and going down at 0.55; starting from 0.1, it simply
		// rises until the first reversal.
		if (height >= 0.75) bobDirection = -1;
		else
		if (height <= 0.55) bobDirection = 1;
		
		if (height >= 0.7 || height < 0.6) bobStep = 0.004;
		else bobStep = 0.006;
		
		if ( AttackMode == true) {
			if (upCloseCheck == false ) {
				upClose();
			}
		}
		// Java binds && tighter than ||, so upCloseCheck guards only the second half. A y offset
		// while facing 2 or 4 always triggers outClose, and an x offset while facing 1 or 3 does
		// so only when upCloseCheck is set. Since only upClose sets offsets, either case means the
		// enemy turned after closing in.
		if ( (kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0 || 
				(kierEnemy == 1 || kierEnemy == 3) && xMonsterOffset != 0 && upCloseCheck == true) {
			outClose();
		}
		
		// counter01spider flips on every 4th tick, so each walk state lasts 4 ticks.
		counterspider++;
		if(counterspider == 4) {
			counterspider = 0;
			counter01spider = !counter01spider;
		}		

		
		// These distances use the tile position from before any move made this tick; AgrrMode and
		// MoveEnemyAhead read them.
		Xdist = (int)Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		Ydist = (int)Math.abs(EnemyYpos - GameTestRenderer.YWorld);
		
		Boolean moveFCheck = false;
		Boolean moveLCheck = false;
		Boolean moveRCheck = false;
		
		int roll = 0;
		
		enemyUpdt++;
		
		
		// Probes the cell ahead and the cells to the enemy's left and right, relative to its
		// heading; posReturn gets target then current coordinates, and a true result is treated as
		// passable. Example: heading 2 at (3,5) checks (4,5) ahead, (3,4) left and (3,6) right.
		switch(kierEnemy) {
			case 1:
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) moveFCheck = true;
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == true) moveLCheck = true;		
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) moveRCheck = true;
				break;
			case 2:
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) moveLCheck = true;
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true) moveRCheck = true;		
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) moveFCheck = true;
				break;
			case 3:
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) moveFCheck = true;
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) moveLCheck = true;		
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) moveRCheck = true;
				break;
			case 4:
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) moveFCheck = true;
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) moveLCheck = true;		
		if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) moveRCheck = true;
				break;
		}
		
		
		
		// Decision tick: wander when not aggressive, pursue when aggressive but not attacking, and
		// leave attack mode once the player is more than one tile away.
		if (enemyUpdt==enemyUpdtSpeed) {
			
			enemyUpdt = 0;
			if (checkAgrrMode() == false) {
				NeutralMode(roll, moveFCheck, moveLCheck, moveRCheck);
			}
			else if (AttackMode == false) {
				AgrrMode(roll, lvl);
			}
			else if (Xdist + Ydist > 1) {
				AttackMode = false;
			}
		}
		
		// Adjacent-attack path: it runs when the player is exactly one tile away, the sprite is
		// still and bramaEnemyReturn reports true for the enemy's tile. If the player is not on
		// the faced side, attack mode ends. Otherwise JinAttack advances only when the render
		// position is within one 0.4 step of its target on both axes.
		if ( Xdist + Ydist == 1  && walkTest == false ) 
			if (GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos) == true ) {
				// With a distance of exactly 1, only one of these sides holds, so the test is true
				// unless the heading points straight at the player.
				if ( (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2)
						|| (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4)
						|| (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3)
						|| (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) )	{
					AttackMode = false;
				}
				else {
					if (Math.abs(yMonsterMax-yMonster) <= 0.4  && Math.abs(xMonsterMax-xMonster) <= 0.4 )
			JinAttack();				
				}
		}
		
		// Once started, a lunge advances every tick until attackRate 17 sets attackFinished,
		// independent of the checks above; if the adjacent path already called JinAttack this
		// tick, this call advances attackRate a second time.
		if (attackFinished == false) {
			JinAttack();
		}
		
		
			// Compares with the previous tick's position; drawJin steps the position after this
			// method returns, so movement is seen on the following tick. The lunge movement never
			// sets walkTest, because that branch needs attackFinished.
			if (xMonster == xMonsterOld && yMonster == yMonsterOld) {
				walkTest = false;
			}
			else if (attackFinished == true) {
				walkTest = true;
			}
		
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;
	}
	
	/**
	 * Advances one step of the attack timeline per call and acts only at certain attackRate
	 * values. At 0 it lunges 3 units toward the facing direction with the attack sound, at 10 it
	 * rolls to hit, at 17 it undoes the lunge and marks the attack finished, and at 48 it wraps.
	 * Values 18 to 47 only increment, acting as a cooldown that advances while the adjacent path
	 * keeps calling.
	 */
	public void JinAttack() {
		
	if (attackRate == 0) {
		attackFinished = false;
		GameTestRenderer.Audio.playJinAttackSound1(GameTestRenderer.mActivityContext);
		if (kierEnemy == 1) {
			yMonsterMax = yMonsterMax - 3;
			returnFromAttackyb = false;
		}
		else if (kierEnemy == 2) {
			xMonsterMax = xMonsterMax + 3;
			returnFromAttackxf = false;
		}
		else if (kierEnemy == 3) {
			yMonsterMax = yMonsterMax + 3;
			returnFromAttackyf = false;
		}
		else if (kierEnemy == 4) {
			xMonsterMax = xMonsterMax - 3;
			returnFromAttackxb = false;
		}
	}
	else if (attackRate == 10) {
		// The hit chance is 62 in 100. Damage of 32 to 43 is reduced by half the hero's armor
		// (integer division), with a defence of 1 when armor is below 2. Example: armor 10 gives a
		// defence of 5, so a roll of 40 removes 35 health; Math.max keeps the loss from going
		// negative.
		if (random.nextInt(100) <= toHit) {
			damageRoll = random.nextInt(atkSpread) + atkMin;
			int defence = GameTestRenderer.stats.armor / 2;
			if (GameTestRenderer.stats.armor < 2) {
				defence = 1;
			}
				GameTestRenderer.stats.health -= Math.max(0, damageRoll - defence);
				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
		}

	}
	else if (attackRate == 17) {
		// Restores whichever flag the lunge cleared, checking in yb, xf, yf, xb order; because it
		// goes by the flag rather than the current heading, the target returns to where it was
		// even if the enemy turned mid-lunge.
		if (!returnFromAttackyb) {
			yMonsterMax = yMonsterMax + 3;
			returnFromAttackyb = true;
		}
		else if (!returnFromAttackxf) {
			xMonsterMax = xMonsterMax - 3;
			returnFromAttackxf = true;
		}
		else if (!returnFromAttackyf) {
			yMonsterMax = yMonsterMax - 3;
			returnFromAttackyf = true;
		}
		else if (!returnFromAttackxb) {
			xMonsterMax = xMonsterMax + 3;
			returnFromAttackxb = true;
		}
		attackFinished = true;
	}
	else if (attackRate >= attackspeed) {
			attackRate = -1;
	}
		
		attackRate = attackRate + 1;
	}
	
	/**
	 * Moves one tile along the heading: the grid position changes by 1 and the render target by 8
	 * units. If upClose already shifted the target the same way, only the remainder is added and
	 * the offset cleared. For example, heading 2 with xMonsterOffset 3 adds 5, leaving the target
	 * exactly 8 past its original spot.
	 */
	public void MoveEnemyAhead() {
		if (kierEnemy == 1) {
			EnemyYpos--;
			
			if (yMonsterOffset < 0) {
				// yMonsterOffset is negative here, so subtracting (offset + 8) moves the target a
				// further 5 units in -y when the offset is -3.
				yMonsterMax = yMonsterMax - (yMonsterOffset + 8);
				yMonsterOffset = 0;
				upCloseCheck = false;		
			} else
			yMonsterMax = yMonsterMax - 8;	
		}
		else if (kierEnemy == 2) {
			EnemyXpos++;
			if (xMonsterOffset > 0) {
				xMonsterMax = xMonsterMax + (8 - xMonsterOffset);
				xMonsterOffset = 0;
				upCloseCheck = false;
			} else
			xMonsterMax = xMonsterMax + 8;						
		}
		else if (kierEnemy == 3) {
			EnemyYpos++;
			if (yMonsterOffset > 0) {
				yMonsterMax = yMonsterMax + (8 - yMonsterOffset);
				yMonsterOffset = 0;	
				upCloseCheck = false;				
			} else
			yMonsterMax = yMonsterMax + 8;				
		}
		else if (kierEnemy == 4) {
			EnemyXpos--;
			if (xMonsterOffset < 0) {
				xMonsterMax = xMonsterMax - (xMonsterOffset + 8);
				xMonsterOffset = 0;	
				upCloseCheck = false;				
			} else
			xMonsterMax = xMonsterMax - 8;	
		}
		// Resets the turn memory so NeutralMode treats the next choice as following a forward
		// move.
		lastEnemyRot = 0;
		
		// The sounds play only when the player was within Manhattan distance 4 before this move. A
		// nearby move with moan false plays the moan (when GameAudio.JinMoanCheck allows) and sets
		// moan; the next nearby move just clears it.
		if ((Xdist + Ydist) < 5)  {
			GameTestRenderer.Audio.playJinFlySound(GameTestRenderer.mActivityContext);
if (!moan) {
    if (GameAudio.JinMoanCheck) {
        GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
        moan = true;
    }
} else moan = false;
		}
		
	}
	
	/**
	 * Makes a quarter turn: false decrements kierEnemy with 1 wrapping to 4, and true increments
	 * it with 4 wrapping to 1, recording the direction in lastEnemyRot. Only the heading changes;
	 * the tile and the render target stay put.
	 */
	public void RotateEnemy(Boolean dir) {
		if (dir == false) {
			kierEnemy--;
				if (kierEnemy<1) kierEnemy=4;
			lastEnemyRot = 1;
		}
		else if (dir == true) {
			kierEnemy++;
				if (kierEnemy>4) kierEnemy=1;
			lastEnemyRot = 2;
		}
	}
	
	/**
	 * Wandering choice from the three probe results. One open way forward moves. Forward plus one
	 * open side picks 50/50 between moving and turning toward that side. Side-only openings or a
	 * dead end lead to a turn.
	 */
	public void NeutralMode(int roll, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck) {
		
		if (moveFCheck == true && moveLCheck == false && moveRCheck == false) {
			MoveEnemyAhead();				
		}
		else if ((moveFCheck == true &&  moveLCheck == true && moveRCheck == false ) 
				|| (moveFCheck == true && moveLCheck == false && moveRCheck == true)) {
			switch(random.nextInt(2)) {
			case 0:	MoveEnemyAhead();				
				break;
			case 1:
				if (moveRCheck == false) {
					RotateEnemy(false);				
				} else if (moveLCheck == false) RotateEnemy(true);	
				break;
			}	
		}
		else if (moveFCheck == true &&  moveLCheck == true && moveRCheck == true) {
			// With all three open after a forward move, moving, turning left and turning right
			// each have a 1/3 chance; after a turn, it either moves or turns again the same way,
			// so it never undoes its last turn immediately.
			if (lastEnemyRot == 0) {
				switch(random.nextInt(3)) {
				case 0:	MoveEnemyAhead();			
					break;
				case 1:
					RotateEnemy(false);				

					break;
				case 2:
					RotateEnemy(true);	
					break;
				}
			} else
				switch(random.nextInt(2)) {
					case 0:	MoveEnemyAhead();				
						break;
					case 1:
						if (lastEnemyRot == 1) {
						RotateEnemy(false);				
						} else if (lastEnemyRot == 2) RotateEnemy(true);	
						break;
				}			
		}
		else if (moveFCheck == false && moveLCheck == false && moveRCheck == true) {
			RotateEnemy(true);					
		}
		else if (moveFCheck == false && moveLCheck == true && moveRCheck == false) {
			RotateEnemy(false);					
		}
		else if (moveFCheck == false && moveLCheck == true && moveRCheck == true) {
			switch(random.nextInt(2)) {
			case 0:	RotateEnemy(false);		
				break;
			case 1:	RotateEnemy(true);
				break;
			}
			
		}
		else if (moveFCheck == false && moveLCheck == false && moveRCheck == false) {
			// Fully blocked: a random quarter turn, so later decisions probe other directions.
			switch(random.nextInt(2)) {
				case 0:	RotateEnemy(false);
					break;
				case 1:	RotateEnemy(true);
					break;
			}						
		}		
	}
		
	/**
	 * Pursuit step on decision ticks, making one move or one quarter turn toward the player. In
	 * the same column, or the same row, and more than one tile apart, it closes the gap along that
	 * line, or goes around through an open side cell. Diagonally, it checks the two cells that
	 * each close one axis. When adjacent, it turns to face the player and sets AttackMode once it
	 * does.
	 */
	public void AgrrMode(int roll, int lvl) {
		if (Xdist == 0 && Ydist > 1) {
			
			// Player at larger y: heading 3 moves straight toward it if that cell is open. If
			// neither that cell nor either x neighbour is open, aggro is dropped for this tick.
			if (GameTestRenderer.YWorld > EnemyYpos) {
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 3) MoveEnemyAhead();
					else if (kierEnemy == 2) RotateEnemy(true);
					else if (kierEnemy == 4) RotateEnemy(false);
					else if (kierEnemy == 1) {
						// Facing straight away (heading 1), it picks a random quarter turn, so it
						// needs two decisions to face the player.
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else if (roll == 1) RotateEnemy(true);
					}
				}
				else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) 
				{
					
					// The cell toward the player is blocked but both x neighbours are open: a
					// sideways heading moves on to go around, and a vertical heading turns to a
					// random side.
					if (kierEnemy == 3 || kierEnemy == 1) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(true);
						else
						if (roll == 1) RotateEnemy(false);
					}
					else if (kierEnemy == 2 || kierEnemy == 4) MoveEnemyAhead();
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false))	{
					if (kierEnemy == 3) RotateEnemy(false);
					else if (kierEnemy == 4) RotateEnemy(false);
					else if (kierEnemy == 1) RotateEnemy(true);
					else if (kierEnemy == 2) MoveEnemyAhead();
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true))	{
					if (kierEnemy == 3) RotateEnemy(true);
					else if (kierEnemy == 4) MoveEnemyAhead();
					else if (kierEnemy == 1) RotateEnemy(false);
					else if (kierEnemy == 2) RotateEnemy(true);
					
				} else AgrrMode = false;
				
			}
			else if (GameTestRenderer.YWorld < EnemyYpos) {
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 1) MoveEnemyAhead();
					else if (kierEnemy == 2) RotateEnemy(false);
					else if (kierEnemy == 4) RotateEnemy(true);
					else if (kierEnemy == 3) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else
						if (roll == 1) RotateEnemy(true);					
					}
				}
				else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true)
				{
					if (kierEnemy == 2) MoveEnemyAhead();
					else if (kierEnemy == 4) MoveEnemyAhead();
					else if (kierEnemy == 1 || kierEnemy == 3) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else
							if (roll == 1) RotateEnemy(true);
					}					
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false))	{
					if (kierEnemy == 2) MoveEnemyAhead();
					else if (kierEnemy == 3) RotateEnemy(false);
					else if (kierEnemy == 1 || kierEnemy == 4) RotateEnemy(true);
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true))	{
					if (kierEnemy == 4) MoveEnemyAhead();	
					else if (kierEnemy == 3) RotateEnemy(true);	
					else if (kierEnemy == 1 || kierEnemy == 2) RotateEnemy(false);					
				}
				
				else {
					AgrrMode = false;		
				}				
			}				
		}

		else if (Xdist > 1 && Ydist == 0) {
			
			// Same row with the player at larger x: this mirrors the column case on the x axis,
			// but when every cell is blocked, AgrrMode is left as it is.
			if (GameTestRenderer.XWorld > EnemyXpos) {
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2) MoveEnemyAhead();
					else if (kierEnemy == 1) RotateEnemy(true);
					else if (kierEnemy == 3) RotateEnemy(false);
					else if (kierEnemy == 4) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else if (roll == 1) RotateEnemy(true);
					}
				}
				else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) 
				{
					
					// Blocked ahead with both y neighbours open: headings 1 and 3 move to go
					// around, while headings 2 and 4 turn to a random side.
					if (kierEnemy == 2) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(true);
						else
						if (roll == 1) RotateEnemy(false);
					}
					else if (kierEnemy == 1) MoveEnemyAhead();
					else if (kierEnemy == 3) MoveEnemyAhead();
					else if (kierEnemy == 4) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else if (roll == 1) RotateEnemy(true);
					}
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false))	{
					if (kierEnemy == 2) RotateEnemy(true);
					else if (kierEnemy == 1) RotateEnemy(true);
					else if (kierEnemy == 3) MoveEnemyAhead();
					else if (kierEnemy == 4) RotateEnemy(false);
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true))	{
					if (kierEnemy == 2) RotateEnemy(false);
					else if (kierEnemy == 1) MoveEnemyAhead();
					else if (kierEnemy == 3) RotateEnemy(true);
					else if (kierEnemy == 4) RotateEnemy(true);
					
				}
				
			}
			else if (GameTestRenderer.XWorld < EnemyXpos) {
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else if (roll == 1) RotateEnemy(true);
					}
					else if (kierEnemy == 1) RotateEnemy(false);
					else if (kierEnemy == 3) RotateEnemy(true);
					else if (kierEnemy == 4) MoveEnemyAhead();
				}
				else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) 
				{
					
					if (kierEnemy == 2) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(true);
						else
						if (roll == 1) RotateEnemy(false);
					}
					else if (kierEnemy == 1) MoveEnemyAhead();
					else if (kierEnemy == 3) MoveEnemyAhead();
					else if (kierEnemy == 4) {
						roll = random.nextInt(2);
						if (roll == 0) RotateEnemy(false);
						else if (roll == 1) RotateEnemy(true);
					}
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false))	{
					if (kierEnemy == 2) RotateEnemy(true);
					else if (kierEnemy == 1) RotateEnemy(false);
					else if (kierEnemy == 3) MoveEnemyAhead();
					else if (kierEnemy == 4) RotateEnemy(false);
				}
				else if ((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos , EnemyYpos + 1, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true))	{
					if (kierEnemy == 2) RotateEnemy(false);
					else if (kierEnemy == 1) MoveEnemyAhead();
					else if (kierEnemy == 3) RotateEnemy(true);
					else if (kierEnemy == 4) RotateEnemy(true);
				}				
			}			
		}
		else if (Xdist + Ydist > 1)  {
			// Diagonal: tests the cells that reduce the x gap and the y gap. When both are open,
			// headings that already point at one of them move and the others turn. When only one
			// is open, the enemy moves only if it already faces that cell, and if neither is open,
			// nothing happens this decision.
			if (GameTestRenderer.XWorld > EnemyXpos) {
				if (GameTestRenderer.YWorld > EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) RotateEnemy(false);
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false)
					{
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(false);
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true)	{
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) RotateEnemy(false);
					}	
				}
				else	if (GameTestRenderer.YWorld < EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(true);
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false)
					{
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(true);
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true)	{
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(true);
					}					
				}
			}
			else	if (GameTestRenderer.XWorld < EnemyXpos) {
				if (GameTestRenderer.YWorld > EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) MoveEnemyAhead();
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false)
					{
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) MoveEnemyAhead();
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true)	{
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) RotateEnemy(false);
					}	
				}
				else	if (GameTestRenderer.YWorld < EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) MoveEnemyAhead();
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false)
					{
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) MoveEnemyAhead();
					}
					else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true)	{
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) RotateEnemy(true);
					}					
				}
			}
		
		}
		else if (Xdist + Ydist == 1) {
			
			
			// Adjacent: one quarter turn per decision toward the player. Example: with the player
			// at larger x and heading 3, RotateEnemy(false) gives 2 and the enemy faces the
			// player; from heading 4 it turns to 1 first and needs another decision.
			if ( (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) ) {
				if(kierEnemy == 3) RotateEnemy(false);
				else
				if(kierEnemy == 1) RotateEnemy(true);
				else
				if(kierEnemy == 4) RotateEnemy(true);
			}
			else if (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) {
				if(kierEnemy == 3) RotateEnemy(true);
				else
				if(kierEnemy == 1) RotateEnemy(false);
				else
				if(kierEnemy == 2) RotateEnemy(false);
			}
			else if (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) {
				if(kierEnemy == 2) RotateEnemy(true);
				else
				if(kierEnemy == 4) RotateEnemy(false);
				else
				if(kierEnemy == 1) RotateEnemy(false);
			}
			else if (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {
				if(kierEnemy == 4) RotateEnemy(true);
				else
				if(kierEnemy == 2) RotateEnemy(false);
				else
				if(kierEnemy == 3) RotateEnemy(true);
			}
			
			// Tested after the turn, so a turn that ends facing the player starts attack mode in
			// the same decision.
			if ((GameTestRenderer.XWorld > EnemyXpos && kierEnemy == 2) ||
					(GameTestRenderer.XWorld < EnemyXpos && kierEnemy == 4) ||
					(GameTestRenderer.YWorld > EnemyYpos && kierEnemy == 3) ||
					(GameTestRenderer.YWorld < EnemyYpos && kierEnemy == 1)) {
								
				AttackMode = true;				
			}
			
		}
	}
	
	/**
	 * The alive check makes the experience award and level update happen only on the first call
	 * after Health drops to zero or below.
	 */
	public void JinOff() {
		if(Health <= 0 && alive == true) {
			alive = false;
			GameTestRenderer.stats.exp += jinExp;
			GameTestRenderer.stats.updateLvl();
		}	
	}
	
/**
 * Per-frame entry for this enemy: it advances hit, freeze and AI state and eases the render
 * position. It then picks a texture and rotation, builds the model matrix and draws. enemyNo
 * supplies attackRate for the attack frames, and zoffset raises the living sprite above its bob
 * height.
 */
public void drawJin(int xpos, int ypos, double zoffset, JIN enemyNo, int lvl)   {			
		
		// The flash runs only while alive; hitcounter reaches 8 and resets together with hit, so
		// the blood overlay shows on counts 2 to 7.
		if (alive) if (hit) { hitcounter++; if(hitcounter >= 8) { hitcounter = 0; hit = false; } }
		
		if (Health > 0) {	
			if ( freeze == true) {
				// A frozen enemy still finishes a lunge already between attackRate 1 and 17, so
				// its target is restored. Otherwise freezecounter counts frames up to
				// stats.magic*150/10; magic 4 gives 60 frames.
				if (freeze == true && attackRate > 0 && attackRate < 18) {
					updateEnemy(lvl);
				}
				else {
					freezecounter++;
					if (freezecounter >= (GameTestRenderer.stats.magic*150)/10) {
						freezecounter = 0;
						freeze = false;
					}
				}
			} else
			updateEnemy(lvl);
		}
		else 
		JinOff();
		
		// Eases the render position 0.4 units per frame toward the target on each axis, so an
		// 8-unit tile move takes 20 frames; this also runs while dead or frozen.
		if (xMonsterMax > xMonster) {
			xMonster += 0.4;
		}
		if (xMonsterMax < xMonster) {
			xMonster -= 0.4;
		}
		if (yMonsterMax > yMonster) {
			yMonster += 0.4;
		}
		if (yMonsterMax < yMonster) {
			yMonster -= 0.4;
		}
		
		// Clears the model matrix before the texture choice and the transforms below rebuild it
		// for this sprite.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// While a lunge runs, the attack frames are used. Otherwise the branches below go by where
		// the player stands relative to (xpos, ypos) and by the player's heading, setting rotEnemy
		// and picking the F, B, L or R texture from the enemy's heading.
		if (attackFinished == false) {
			
			// Attack frames by attackRate: 0-2 F, 3-6 A1, 7-10 A2, 11-14 A3, 15-18 A2, 19-22 A1,
			// 23 and up F.
			if (enemyNo.attackRate < 3) { 
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);
			}
			else if (enemyNo.attackRate >= 3 && enemyNo.attackRate < 7) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinA1);		
			else if (enemyNo.attackRate >= 7 && enemyNo.attackRate < 11) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinA2);	
			else if (enemyNo.attackRate >= 11 && enemyNo.attackRate < 15) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinA3);	
			else if (enemyNo.attackRate >= 15 && enemyNo.attackRate < 19) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinA2);	
			else if (enemyNo.attackRate >= 19 && enemyNo.attackRate < 23) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinA1);	
			else if (enemyNo.attackRate >= 23) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);
			
			// During an attack, rotEnemy changes only when the player is in line with the enemy
			// and heading along that line; otherwise the previous value stays.
			if (GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld > EnemyYpos && GameTestRenderer.XWorld == EnemyXpos) {
                rotEnemy = 0;
            }
			else if (GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld < EnemyXpos && GameTestRenderer.YWorld == EnemyYpos) {
                rotEnemy = -90;
            }
			else if (GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld < EnemyYpos && GameTestRenderer.XWorld == EnemyXpos) {
                rotEnemy = 180;
            }
			else if (GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld > EnemyXpos && GameTestRenderer.YWorld == EnemyYpos) {
                rotEnemy = 90;
            }			
		}
		else if (GameTestRenderer.YWorld > ypos) {
			if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4 ) {
				rotEnemy = 90;
				if (kierEnemy == 1) {
					// A standing enemy binds the texture directly and clears counter01spider; a
					// walking one goes through bindJinMapWalk, whose codes 1, 2, 3 and 4 select B,
					// L, F and R, the same textures as the standing choice in each pair.
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); } 
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); } 
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF); }
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo); }
				} 				
			}
			else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2 ) {
				rotEnemy = -90;
				if (kierEnemy == 1) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); } 
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); } 
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF); } 
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo); }
				} 
			}
			else {
				// Default for a player at larger y: no extra turn, so heading 1 shows the back and
				// heading 3 the front.
				rotEnemy=0;
				if (kierEnemy == 1) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); } 
					else { bindJinMapWalk(1, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); } 
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);	}
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} 				
			}									
		}
		
		
		else if (GameTestRenderer.XWorld < xpos) {
			// The first case needs heading 2 or 4, so headings 1 and 3 with the player heading 1
			// fall through to the default branch below.
			if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1 && (kierEnemy == 2 || kierEnemy == 4)) {
				rotEnemy = 0;
				if (kierEnemy == 2) { 
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} 
			}
			else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3 ) {
				rotEnemy = 180;
				if (kierEnemy == 2) { 
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 1) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF); }
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo);	}
				} 
			}
			else {
				rotEnemy=-90;
				if (kierEnemy == 1) { 
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL);}
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy==4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF); }
					else { bindJinMapWalk(3, enemyNo);	}
				} 
			}
			
		}
		else if (GameTestRenderer.YWorld < ypos) {
			if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4 ) {
				rotEnemy = 90;
				if (kierEnemy == 1) { 
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);	}
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo);	}
				} 
			}
			else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2 ) {
				rotEnemy = -90;
				if (kierEnemy == 1) { 
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF); } 
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo); }
				} 
			}
			else {
				rotEnemy=180;
				if (kierEnemy == 1) {
					if (walkTest == false)  { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF); }
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} 
			}
		}
		else if (GameTestRenderer.XWorld > xpos) {
			// Player at larger x and off the enemy's row: rotEnemy is 180, 0 or 90 for player
			// headings 1, 3 and 4; otherwise it is 90.
			if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1 ) {
				rotEnemy=180;
				if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); } 
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR);	}
					else { bindJinMapWalk(4, enemyNo);	}
				} 
			}
			else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3 ) {
				rotEnemy=0;
				if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); } 
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); } 
					else { bindJinMapWalk(2, enemyNo);	}
				} 
			}
			else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 4 ) {
				rotEnemy=90;
				if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);	}
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo);	}
				}
			} else {
				rotEnemy=90;
				if (kierEnemy == 1) { 
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR); }
					else { bindJinMapWalk(4, enemyNo);	}
				} else if (kierEnemy == 2) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);	}
					else { bindJinMapWalk(3, enemyNo);	}
				} else if (kierEnemy == 3) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL); }
					else { bindJinMapWalk(2, enemyNo);	}
				} else if (kierEnemy == 4) {
					if (walkTest == false) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB); }
					else { bindJinMapWalk(1, enemyNo);	}
				} 	
			}
		}
		
		
		// A dead enemy always uses the D texture. Setting rotEnemy to -rotateLeft cancels the
		// camera yaw applied below, so the corpse's orientation does not change as the view turns.
		if (alive == false) { GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinD);
		rotEnemy = -GameTestRenderer.rotateLeft;
	}
		// Sets the texture sampler uniform to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Android Matrix calls post-multiply, so the vertices receive the last transform first:
		// the sprite is turned by rotEnemy about its own centre, then placed at its world
		// position, then moved by the camera offset, yaw and pitch.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// A living sprite floats at bob height plus zoffset; a dead one sits at a fixed -0.5.
		if (alive) Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, (float)(height+zoffset), (float)yMonster);
		else 
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, -0.5f, (float)yMonster);	
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f );
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1, 1, 1);
		GameTestRenderer.MonsterLib();
		
		// The blood overlay shows for hit counts 2 to 7. It is drawn 0.4 up and 0.1 forward in the
		// enemy's own frame, scaled to 0.55, after the body has been drawn.
		if (hitcounter >= 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.4f, 0.1f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);
			GameTestRenderer.drawGateMark();					
		}
		
		
	}

/**
 * Binds the walking texture for a facing code: 4 gives R, 2 gives L, 1 gives B and 3 gives F; the
 * texture chosen depends only on the facing code.
 */
public void bindJinMapWalk(int facing, JIN enemyNo) {
					
		if (facing == 4) {
			if (counter01spider == true)  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR);
			else 
				if (counter01spider == false) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinR);
		}
		if (facing == 2) {
			if (counter01spider == true)  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL);
			else 
				if (counter01spider == false) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinL);
		}
		if (facing == 1) {
			if (counter01spider == true)  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB);
			else 			
				if (counter01spider == false) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinB);
		}
		if (facing == 3) {
			if (counter01spider == true)  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);
			else
				if (counter01spider == false) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterJinF);
		}
	}

}
