/*
 * Runs one skeleton enemy on a tile grid: its wander and chase AI, a timed melee attack that
 * lowers the player's health, smooth movement of its drawn position, and the choice of texture and
 * model matrix for OpenGL ES 2.0 drawing. drawSkeletonII is the entry point; while Health is
 * positive and the enemy is not held frozen, it calls updateEnemy. Every 27th updateEnemy call
 * picks a wander step (NeutralMode) or a chase step (AgrrMode), and updateEnemy starts or
 * continues SkeletonIIAttack when the player is adjacent. Moves, leans and lunges change only the
 * target fields xMonsterMax/yMonsterMax; each drawSkeletonII call then slides xMonster/yMonster
 * toward those targets by 0.4 before building the matrix. State is shared through static fields of
 * GameTestRenderer: the player's grid cell and kierunek, stats, audio, texture handles and the
 * model matrix.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class SKELETONII {
	
	/**
	 * Added to GameTestRenderer.stats.exp exactly once, by SkeletonIIOff, when Health first
	 * reaches zero or below.
	 */
	int skeletonExp = 65;
	
	/**
	 * Number of updateEnemy calls between AI decisions. A one-tile step moves the target by 8
	 * units and the drawn position follows at 0.4 per draw call, so the slide takes 20 calls and
	 * ends before the next decision at call 27.
	 */
	int enemyUpdtSpeed = 27;

	/**
	 * Once attackRate reaches this value, the counter wraps. A full attack cycle is therefore
	 * attackRate 0 through 47, which is 48 calls of SkeletonIIAttack.
	 */
	int attackspeed = 47;

	int atkMin = 18; // skeletonII attack value
	/**
	 * The damage roll is r.nextInt(13) + 18, so raw damage runs from 18 to 30 before the player's
	 * defence is subtracted.
	 */
	int atkSpread = 13;

	/**
	 * The hit test r.nextInt(100) <= 57 passes for rolls 0..57, which is 58 of the 100 possible
	 * values, so a blow lands 58% of the time.
	 */
	int toHit = 57;

	/**
	 * Set to false only by SkeletonIIOff. Once it is false, drawSkeletonII replaces the chosen
	 * texture with the IID handle.
	 */
	public Boolean alive = true;
	/**
	 * Cleared by drawSkeletonII after 8 draw calls, together with hitcounter. While hitcounter is
	 * between 2 and 7, the blood overlay is drawn.
	 */
	public Boolean hit = false;
	int hitcounter = 0;
	/**
	 * While true, drawSkeletonII skips updateEnemy and counts freezecounter up to stats.magic * 15
	 * calls. This happens only when attackRate is at most 0 or at least 28.
	 */
	public Boolean freeze = false;
	int freezecounter = 0;
	/**
	 * False from the lunge at attackRate 0 until attackRate 35. While false, updateEnemy keeps
	 * calling SkeletonIIAttack every update, and walkTest is left unchanged.
	 */
	Boolean attackFinished = true;
	/**
	 * True when the drawn position changed during the last update outside an attack. It selects
	 * the walking textures and blocks attack starts until the skeleton has stopped sliding.
	 */
	public Boolean walkTest = false;
	/**
	 * Checked by drawSkeletonII; at zero or below, updates stop and SkeletonIIOff runs.
	 */
	public int Health = 95;
	
	//animation
	public Boolean counter01spider = false;
	/**
	 * Counts updateEnemy calls; at 4 it resets and flips counter01spider. The walk textures
	 * therefore swap every 4 updates.
	 */
	int counterspider = 0;
	
	/**
	 * Drawn world position. One tile is 8 units, so EnemyYpos 4 matches yMonster 32. yMonster is
	 * used as the Z translation when the matrix is built.
	 */
	public double xMonster = 0;
	public double yMonster = 32;
	/**
	 * Target position. Moves add ±8, leans ±2 and lunges ±3, and drawSkeletonII steps
	 * xMonster/yMonster toward it by 0.4 per call.
	 */
	public double xMonsterMax = 0;
	public double yMonsterMax = 32;

	/**
	 * Drawn position saved at the end of the previous updateEnemy call, compared with the current
	 * one to set walkTest.
	 */
	public double xMonsterOld = 0;
	public double yMonsterOld = 32;
	/**
	 * The ±2 lean that upClose has added to the targets. It is kept so that outClose can remove it
	 * and MoveEnemyAhead can shorten the next step by it.
	 */
	int xMonsterOffset = 0;
	int yMonsterOffset = 0;
	/**
	 * Yaw in degrees applied to the sprite after it is translated into place. It is chosen in
	 * drawSkeletonII from the player's position and kierunek.
	 */
	public int rotEnemy = 0;
	/**
	 * Facing from 1 to 4. Moving ahead with facing 1 takes EnemyYpos - 1, with 2 takes EnemyXpos +
	 * 1, with 3 takes EnemyYpos + 1, and with 4 takes EnemyXpos - 1. RotateEnemy wraps it within
	 * 1..4.
	 */
	public int kierEnemy = 1;
	/**
	 * Grid cell of the skeleton, compared with GameTestRenderer.XWorld/YWorld for every distance
	 * and direction test.
	 */
	public int EnemyXpos = 0;
	public int EnemyYpos = 4;

	/**
	 * One generator shared by wandering, chase tie-breaks, attack sound choice, hit rolls and
	 * damage rolls.
	 */
	Random r = new Random();
	/**
	 * Counts updateEnemy calls up to enemyUpdtSpeed; at that value the AI decides and the counter
	 * returns to 0.
	 */
	int enemyUpdt = 0;
	/**
	 * 0 after a move ahead, 1 after RotateEnemy(false), 2 after RotateEnemy(true). NeutralMode
	 * reads it to repeat the last turn direction.
	 */
	int lastEnemyRot = 0;
	/**
	 * Receives the damage roll in SkeletonIIAttack. The local i in updateEnemy and the parameter
	 * of AgrrMode shadow it.
	 */
	int i = 0;

	/**
	 * Hysteresis flag kept by checkAgrrMode. AgrrMode also clears it when the column chase finds
	 * no open cell.
	 */
	Boolean AgrrMode = false;
	/**
	 * Set by AgrrMode once the skeleton is adjacent and facing the player. updateEnemy clears it
	 * when the skeleton turns away or the player is more than one tile away.
	 */
	public Boolean AttackMode = false;
	/**
	 * True while the ±2 lean from upClose is applied. It stops updateEnemy from leaning again on
	 * every update.
	 */
	public Boolean upCloseCheck = false;
	/**
	 * Absolute tile distances to the player along each axis, recomputed at the start of each
	 * updateEnemy call. Their sum is the Manhattan distance used by the AI thresholds.
	 */
	public int Xdist;
	public int Ydist;
	
	/**
	 * Each flag is false while a lunge shift along one axis direction (x forward, x back, y
	 * forward, y back) is still to be undone at attackRate 27.
	 */
	boolean returnFromAttackxf = true;
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;

	/**
	 * Attack timeline counter, advanced by one per SkeletonIIAttack call. It stays where it is
	 * whenever the attack is not being called.
	 */
	public int attackRate = 0;

	/**
	 * Alternates on each move made near the player, so the moan sound plays on every other step.
	 */
	Boolean moan = false;

	/**
	 * Returns position, facing, AI and attack timing to their starting values. It leaves alive,
	 * Health, hit, hitcounter, freezecounter and moan unchanged.
	 */
	public void resetState() {
		counter01spider = false;
		counterspider = 0;
		walkTest = false;
		upCloseCheck = false;
		xMonster = 0;
		yMonster = 32;
		xMonsterMax = 0;
		yMonsterMax = 32;

		xMonsterOld = 0;
		yMonsterOld = 32;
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

		// 10 + 10 = 20 is above every distance threshold, so checkAgrrMode cannot trigger on
		// distance until updateEnemy recomputes these values.
		Xdist = 10;
		Ydist = 10;
		
		returnFromAttackxf = true;
		returnFromAttackxb = true;
		returnFromAttackyf = true;
		returnFromAttackyb = true;
		
		attackRate = 0;
	}

	/**
	 * Entry needs the player within 3 tiles on the same row, with (kierunek, kierEnemy) equal to
	 * (2,4) or (4,2). Or within 3 tiles on the same column, with (1,3) or (3,1). Or a Manhattan
	 * distance of at most 2. Exit needs an axis gap above 4 or a Manhattan distance above 5.
	 * Example: enemy at (2,4) and player at (5,4) gives dx 3 < 4, so the enemy enters when facing
	 * 2 while kierunek is 4.
	 */
	public Boolean checkAgrrMode() {

		if (!AgrrMode) {

			if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4
					&& EnemyYpos == GameTestRenderer.YWorld) {

				if (GameTestRenderer.kierunek == 2 && kierEnemy == 4
						|| GameTestRenderer.kierunek == 4 && kierEnemy == 2)
					AgrrMode = true;

			} else if (Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4
					&& EnemyXpos == GameTestRenderer.XWorld) {

				if (GameTestRenderer.kierunek == 1 && kierEnemy == 3
						|| GameTestRenderer.kierunek == 3 && kierEnemy == 1)
					AgrrMode = true;
			}

			// Close range overrides the row and column checks, whatever the facings are.
			if (Xdist + Ydist <= 2)
				AgrrMode = true;

		} else if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4
				|| Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4
				|| Xdist + Ydist > 5)
			AgrrMode = false;

		return AgrrMode;
	}

	/**
	 * Shifts the target 2 units toward the facing and records the shift in the offset fields. The
	 * skeleton stays in its grid cell.
	 */
	public void upClose() {

		if (kierEnemy == 1) {
			yMonsterMax = yMonsterMax - 2;
			yMonsterOffset = yMonsterOffset - 2;
		} else if (kierEnemy == 2) {

			xMonsterMax = xMonsterMax + 2;
			xMonsterOffset = xMonsterOffset + 2;
		} else if (kierEnemy == 3) {

			yMonsterMax = yMonsterMax + 2;
			yMonsterOffset = yMonsterOffset + 2;
		} else if (kierEnemy == 4) {

			xMonsterMax = xMonsterMax - 2;
			xMonsterOffset = xMonsterOffset - 2;
		}

		upCloseCheck = true;
		GameTestRenderer.Audio.playSkeletonWalkSound(GameTestRenderer.mActivityContext);
	}

	/**
	 * Subtracting the offset undoes it for either sign: with yMonsterOffset -2, yMonsterMax - (-2)
	 * moves the target back by +2.
	 */
	public void outClose() {

		if (yMonsterOffset > 0) {

			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;
		} else if (yMonsterOffset < 0) {
			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;
		}

		if (xMonsterOffset > 0) {

			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;
		} else if (xMonsterOffset < 0) {
			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;
		}

		upCloseCheck = false;
		GameTestRenderer.Audio.playSkeletonWalkSound(GameTestRenderer.mActivityContext);
	}

	/**
	 * A single update. It applies or removes the lean, advances the walk animation, measures
	 * distance, probes the three cells ahead and to the sides, makes an AI decision on every 27th
	 * call, handles the adjacent attack, and updates walkTest. lvl is passed on to posReturn.
	 */
	public void updateEnemy(int lvl) {

		// The lean is applied once per AttackMode period; upCloseCheck stops it from piling up on
		// later updates.
		if (AttackMode && upCloseCheck == false)
			upClose();

		// After a turn, a lean left on the axis the skeleton no longer faces is removed. The
		// vertical-facing case also requires upCloseCheck.
		if (((kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0)
				|| ((kierEnemy == 1 || kierEnemy == 3) && xMonsterOffset != 0 && upCloseCheck)) {

			outClose();

		}

		counterspider = counterspider + 1;
		if (counterspider == 4) {
			counter01spider = !counter01spider;
			counterspider = 0;
		}

		// Computed before the decision below, so checkAgrrMode and AgrrMode work from the
		// skeleton's cell as it was at the start of this update.
		Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);

		// F, L and R are true when posReturn accepts the cell ahead, the cell that
		// RotateEnemy(false) would face, and the cell that RotateEnemy(true) would face.
		Boolean moveFCheck = false;
		Boolean moveLCheck = false;
		Boolean moveRCheck = false;

		enemyUpdt = enemyUpdt + 1;

		// Example for facing 1: ahead is (x, y-1), L is (x-1, y), which is what facing 4 points
		// at, and R is (x+1, y), which is what facing 2 points at.
		switch (kierEnemy) {
		case 1:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {
				moveFCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {
				moveLCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) {
				moveRCheck = true;
			}

			break;
		case 2:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {
				moveLCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
				moveRCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) {
				moveFCheck = true;
			}

			break;
		case 3:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
				moveFCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) {
				moveLCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {
				moveRCheck = true;
			}

			break;
		case 4:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {
				moveFCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {
				moveLCheck = true;
			}

			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {
				moveRCheck = true;
			}

			break;
		}

		// Always 0 when passed. NeutralMode ignores it, and AgrrMode overwrites it before use.
		int i = 0;

		// At most one decision per 27 calls. Between decisions only the lean, the animation and
		// the attack run.
		if (enemyUpdt == enemyUpdtSpeed) {

			enemyUpdt = 0;

			// Not aggressive leads to wandering. Aggressive but not attacking leads to a chase
			// step. Attacking leads to dropping AttackMode once the player is more than one tile
			// away.
			if (!checkAgrrMode()) {
				NeutralMode(i, moveFCheck, moveLCheck, moveRCheck);
			} else if (!AttackMode) {
				AgrrMode(i, lvl);
			} else if (Xdist + Ydist > 1) {
				AttackMode = false;
			}

		}

		// Captured before the adjacency branch, which may start a lunge. Otherwise a lunge started
		// here would be advanced a second time by the lunging branch in the same update.
		boolean lunging = !attackFinished;
		// Runs every update, not only on decision ticks, so an adjacent, stationary skeleton can
		// attack without waiting for the 27-call interval.
		if (Xdist + Ydist == 1 && !walkTest
				&& GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos)) {

			// With a Manhattan distance of 1, exactly one of these position comparisons holds, so
			// the whole test means the skeleton is not facing the player.
			if (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2
					|| GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4
					|| GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3
					|| GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {

				AttackMode = false;

			} else {

				// A new lunge starts only when the drawn position is within one 0.4 step of its
				// target on both axes, so a strike never begins mid-slide.
				if (!lunging && Math.abs(yMonsterMax - yMonster) <= 0.4 && Math.abs(xMonsterMax - xMonster) <= 0.4) {

					SkeletonIIAttack();
				}

			}
		}

		// This branch advances the timeline every update until attackRate 35 sets attackFinished,
		// whether or not the player is still adjacent.
		if (lunging) { // attack animation still running
			
			SkeletonIIAttack();
		}

		// Only movement outside a lunge counts as walking. During a lunge walkTest keeps its
		// previous value, so the lunge's own 3-unit slide does not switch to the walk textures.
		if (xMonster == xMonsterOld && yMonster == yMonsterOld)
			walkTest = false;

		else if (attackFinished)
			walkTest = true;

		// Saved for the comparison on the next update.
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;

	}
	
	/**
	 * A timeline driven by attackRate. At 0 it plays sounds and lunges 3 units forward. At 17 it
	 * rolls to hit and deals damage. At 27 it undoes the lunge. At 35 it marks the attack
	 * finished. Once the counter reaches 47 it wraps to 0. Example: after the finish at 35, a
	 * skeleton that stays adjacent needs 12 more qualifying calls (36 to 47) before the next lunge
	 * starts at 0.
	 */
	public void SkeletonIIAttack() {

		if (attackRate == 0) {


			// Setting this makes updateEnemy call this method every update until attackRate 35.
			attackFinished = false;
			
			// One of the two attack sounds is chosen with equal chance. The roar plays in addition
			// to either one.
			int ri = r.nextInt(2);

			  switch (ri) {
			  case 0:

				  GameTestRenderer.Audio.playSkeletonAttackSound1(GameTestRenderer.mActivityContext);
				  
				  break;
			  case 1:

				  GameTestRenderer.Audio.playSkeletonAttackSound2(GameTestRenderer.mActivityContext);
				  
				  break;
			  }
			  
			 GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);

			// The flag for the shifted direction is cleared so that the attackRate 27 step knows
			// which shift to undo.
			if (kierEnemy == 1) {
				yMonsterMax = yMonsterMax - 3;
				returnFromAttackyb = false;

			} else if (kierEnemy == 2) {

				xMonsterMax = xMonsterMax + 3;
				returnFromAttackxf = false;
			} else if (kierEnemy == 3) {

				yMonsterMax = yMonsterMax + 3;
				returnFromAttackyf = false;
			} else if (kierEnemy == 4) {

				xMonsterMax = xMonsterMax - 3;
				returnFromAttackxb = false;
			}

		} else if (attackRate == 17) {

			// The damage is applied here even if the player has moved away since the lunge began
			// at attackRate 0.
			if (r.nextInt(100) <= toHit) {
				i = r.nextInt(atkSpread) + atkMin;

				int defence = 0;

				// Defence is half the armor, rounded down by integer division, and at least 1.
				// Example: armor 10 gives defence 5, so a roll of 18..30 removes 13..25 health;
				// armor 0 or 1 gives defence 1.
				defence = GameTestRenderer.stats.armor / 2;
				if (GameTestRenderer.stats.armor < 2)
					defence = 1;

				// Math.max keeps health from rising when defence exceeds the roll.
				GameTestRenderer.stats.health -= Math.max(0, i - defence);

				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);

			}

		} else if (attackRate == 27) {

			// Only one flag is ever cleared per lunge, so this chain undoes exactly the single
			// 3-unit shift and resets its flag.
			if (!returnFromAttackyb) {
				yMonsterMax = yMonsterMax + 3;
				returnFromAttackyb = true;

			} else if (!returnFromAttackxf) {

				xMonsterMax = xMonsterMax - 3;
				returnFromAttackxf = true;
			} else if (!returnFromAttackyf) {

				yMonsterMax = yMonsterMax - 3;
				returnFromAttackyf = true;
			} else if (!returnFromAttackxb) {

				xMonsterMax = xMonsterMax + 3;
				returnFromAttackxb = true;
			}

		} else if (attackRate == 27 + 8) {

			// From here updateEnemy stops calling this method through the lunging path. The
			// counter continues only through adjacent, facing calls.
			attackFinished = true;
		} else {

			// At 47 the counter is set to -1, and the increment below turns it into 0. The next
			// call then starts a new lunge.
			if (attackRate >= attackspeed)
				attackRate = -1;
		}

		attackRate = attackRate + 1;
	
	}

	/**
	 * Moves one tile in the facing direction and moves the target 8 units to match. Sound plays
	 * when the player is near.
	 */
	public void MoveEnemyAhead() {

		if (kierEnemy == 1) {
			EnemyYpos--;

			if (yMonsterOffset < 0) {
				// A lean toward the facing has already moved the target 2 units. Example:
				// yMonsterOffset -2 gives yMonsterMax - (8 - 2) = -6, and with the earlier -2 the
				// total is -8, a whole tile. The lean is then cleared.
				yMonsterMax = yMonsterMax - (8 + yMonsterOffset);
				yMonsterOffset = 0;
				upCloseCheck = false;
			} else {
				yMonsterMax = yMonsterMax - 8;
			}

		} else if (kierEnemy == 2) {
			EnemyXpos++;

			if (xMonsterOffset > 0) {
				xMonsterMax = xMonsterMax + (8 - xMonsterOffset);
				xMonsterOffset = 0;
				upCloseCheck = false;
			} else {
				xMonsterMax = xMonsterMax + 8;
			}

		} else if (kierEnemy == 3) {
			EnemyYpos++;

			if (yMonsterOffset > 0) {
				yMonsterMax = yMonsterMax + (8 - yMonsterOffset);
				yMonsterOffset = 0;
				upCloseCheck = false;
			} else {
				yMonsterMax = yMonsterMax + 8;
			}

		} else if (kierEnemy == 4) {
			EnemyXpos--;

			if (xMonsterOffset < 0) {
				xMonsterMax = xMonsterMax - (8 + xMonsterOffset);
				xMonsterOffset = 0;
				upCloseCheck = false;
			} else {
				xMonsterMax = xMonsterMax - 8;
			}

		}
		// Marks the last action as a move, so that NeutralMode's three-way open choice is used
		// next time.
		lastEnemyRot = 0;

		// Xdist and Ydist were measured before this step, so the test uses the distance from the
		// cell the skeleton just left.
		if (Xdist + Ydist < 4) {

			GameTestRenderer.Audio.playSkeletonWalkSound(GameTestRenderer.mActivityContext);

			if (moan == false) {

				GameTestRenderer.Audio.playSkeletonMoanSound(GameTestRenderer.mActivityContext);
				moan = true;

			} else

				moan = false;
		}
	}

	/**
	 * false steps kierEnemy down (1 wraps to 4), and true steps it up (4 wraps to 1). lastEnemyRot
	 * records which way the turn went.
	 */
	public void RotateEnemy(Boolean dir) {

		if (dir == false) {

			kierEnemy--;

			if (kierEnemy < 1)
				kierEnemy = 4;

			lastEnemyRot = 1;

		} else if (dir == true) {

			kierEnemy++;

			if (kierEnemy > 4)
				kierEnemy = 1;

			lastEnemyRot = 2;
		}
	}

	/**
	 * Random wandering based on which of the cells ahead, L and R posReturn accepted. All eight
	 * combinations of the three flags are handled, so each decision tick either moves or turns.
	 */
	public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck) {

		// Only the cell ahead is open, so the skeleton moves without any random roll.
		if (moveFCheck && !moveLCheck && !moveRCheck) { // only f allowed

			MoveEnemyAhead();

		} else if (moveFCheck && (moveLCheck && !moveRCheck || !moveLCheck && moveRCheck)) { // f + right or left allowed

			switch (r.nextInt(2)) {
			case 0:
				MoveEnemyAhead();
				break;
			case 1:

				// RotateEnemy(false) faces the L cell and RotateEnemy(true) faces the R cell, so
				// the turn always points at the side that is open.
				if (!moveRCheck)
					RotateEnemy(false);
				else if (!moveLCheck)
					RotateEnemy(true);
				break;

			}

		} else if (moveFCheck && moveLCheck && moveRCheck) {

			// After a move, the skeleton moves, turns false or turns true with 1/3 chance each.
			// After a turn, it moves or repeats the same turn with 1/2 chance each, so it never
			// turns straight back toward its previous facing.
			if (lastEnemyRot == 0) {

				switch (r.nextInt(3)) {
				case 0:

					MoveEnemyAhead();
					break;
				case 1:

					RotateEnemy(false);
					break;
				case 2:

					RotateEnemy(true);
					break;
				}

			} else {
				switch (r.nextInt(2)) {
				case 0:

					MoveEnemyAhead();
					break;

				case 1:

					if (lastEnemyRot == 1)
						RotateEnemy(false);
					else if (lastEnemyRot == 2)
						RotateEnemy(true);
					break;

				}
			}

		} else if (!moveFCheck && !moveLCheck && moveRCheck) {

			// Only the R cell is open, so the skeleton turns toward it.
			RotateEnemy(true);

		} else if (!moveFCheck && moveLCheck && !moveRCheck) {

			// Only the L cell is open, so the skeleton turns toward it.
			RotateEnemy(false);

		} else if (!moveFCheck && moveLCheck && moveRCheck) {

			// Both side cells are open and the cell ahead is blocked, so the skeleton turns toward
			// one of them at random.
			switch (r.nextInt(2)) {
			case 0:

				RotateEnemy(false);
				break;

			case 1:

				RotateEnemy(true);
				break;
			}

		} else if (!moveFCheck && !moveLCheck && !moveRCheck) {

			// All three cells are blocked. A random turn here, followed by another on a later
			// tick, lets the skeleton reverse out of a dead end.
			switch (r.nextInt(2)) {
			case 0:

				RotateEnemy(false);
				break;

			case 1:

				RotateEnemy(true);
				break;
			}
		}
	}

	/**
	 * Chase step when the player is not yet adjacent and facing. There are four cases: same
	 * column, same row, diagonal, and adjacent. Each either moves ahead when already facing an
	 * open cell toward the player, or turns toward one. Only the adjacent case can set AttackMode.
	 */
	public void AgrrMode(int i, int lvl) {

		// Same column and more than one tile apart. An open cell toward the player comes first.
		// Next, when both side cells are open, it heads sideways to go around. Then the one open
		// side.
		if (Xdist == 0 && Ydist > 1) { // Y axis common

			if (GameTestRenderer.YWorld > EnemyYpos) { // player on south

				// A blocked or unreachable step leaves the facing unchanged; this branch is taken
				// only when the cell toward the player is open.
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {// move south available

					if (kierEnemy == 3) {
						MoveEnemyAhead();

					} else if (kierEnemy == 2) {
						RotateEnemy(true);
					} else if (kierEnemy == 4) {
						RotateEnemy(false);
					} else if (kierEnemy == 1) {

						// Facing straight away from the player, either turn direction is equally
						// short, so the choice is random.
						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);

					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {// east west available

					// Both sides are open: a skeleton facing along the column turns sideways at
					// random, and one already facing sideways moves ahead.
					if (kierEnemy == 3 || kierEnemy == 1) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(true);
						else if (i == 1)
							RotateEnemy(false);

					} else if (kierEnemy == 2 || kierEnemy == 4) {

						MoveEnemyAhead();

					}
				}

				else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
						&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {// only east available

					if (kierEnemy == 3) {

						RotateEnemy(false);
						
					} else if (kierEnemy == 4) {

						RotateEnemy(false);

					} else if (kierEnemy == 1) {

						RotateEnemy(true);

					} else if (kierEnemy == 2) {

						MoveEnemyAhead();
					}
				}

				else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {

					if (kierEnemy == 3) {

						RotateEnemy(true);

					} else if (kierEnemy == 4) {

						MoveEnemyAhead();
					} else if (kierEnemy == 1) {

						RotateEnemy(false);

					} else if (kierEnemy == 2) {

						RotateEnemy(true);
					}
				}

				else {

					// Nowhere to go. Clearing the flag makes the next decision tick re-run
					// checkAgrrMode's entry tests before any further chase.
					AgrrMode = false;
				}

			} else if (GameTestRenderer.YWorld < EnemyYpos) {

				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {// move north available

					if (kierEnemy == 1) {

						MoveEnemyAhead();
					} else if (kierEnemy == 2) {

						RotateEnemy(false);
					} else if (kierEnemy == 4) {

						RotateEnemy(true);
					} else if (kierEnemy == 3) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);

					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {// east west available

					if (kierEnemy == 2) {

						MoveEnemyAhead();

					} else if (kierEnemy == 4) {

						MoveEnemyAhead();

					} else if (kierEnemy == 1 || kierEnemy == 3) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);

					}
				}

				else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
						&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {// only east available

					if (kierEnemy == 2) {

						MoveEnemyAhead();

					} else if (kierEnemy == 3) {

						RotateEnemy(false);

					} else if (kierEnemy == 1 || kierEnemy == 4) {

						RotateEnemy(true);
					}
				}

				else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) {// only west available

					if (kierEnemy == 4) {

						MoveEnemyAhead();

					} else if (kierEnemy == 3) {

						RotateEnemy(true);

					} else if (kierEnemy == 1 || kierEnemy == 2) {

						RotateEnemy(false);
					}
				}

				else {

					AgrrMode = false;
				}
			}

		} else if (Xdist > 1 && Ydist == 0) { // X axis common

			// Same row and more than one tile apart. This mirrors the column case with the axes
			// swapped, except that a fully blocked position changes nothing instead of clearing
			// AgrrMode.
			if (GameTestRenderer.XWorld > EnemyXpos) { // player on east

				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) { // move to east

					if (kierEnemy == 2) {
						MoveEnemyAhead();

					} else if (kierEnemy == 1) {

						RotateEnemy(true);

					} else if (kierEnemy == 3) {
						RotateEnemy(false);
					} else if (kierEnemy == 4) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {// south north available

					if (kierEnemy == 2) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(true);
						else if (i == 1)
							RotateEnemy(false);

					} else if (kierEnemy == 3) {

						MoveEnemyAhead();
					} else if (kierEnemy == 1) {

						MoveEnemyAhead();
					} else if (kierEnemy == 4) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
						&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

					if (kierEnemy == 2) {

						RotateEnemy(true);

					} else if (kierEnemy == 1) {

						RotateEnemy(true);
					} else if (kierEnemy == 3) {

						MoveEnemyAhead();
					} else if (kierEnemy == 4) {

						RotateEnemy(false);
					}
				} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

					if (kierEnemy == 2) {

						RotateEnemy(false);

					} else if (kierEnemy == 1) {

						MoveEnemyAhead();
					} else if (kierEnemy == 3) {

						RotateEnemy(true);

					} else if (kierEnemy == 4) {

						RotateEnemy(true);

					}
				}
			} else if (GameTestRenderer.XWorld < EnemyXpos) { // player on west

				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) { // move to west

					if (kierEnemy == 2) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);

					} else if (kierEnemy == 1) {

						RotateEnemy(false);
					} else if (kierEnemy == 3) {

						RotateEnemy(true);
					} else if (kierEnemy == 4) {

						MoveEnemyAhead();
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {// south north available

					if (kierEnemy == 2) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(true);
						else if (i == 1)
							RotateEnemy(false);

					} else if (kierEnemy == 1) {

						MoveEnemyAhead();

					} else if (kierEnemy == 3) {

						MoveEnemyAhead();
					} else if (kierEnemy == 4) {

						i = r.nextInt(2);

						if (i == 0)
							RotateEnemy(false);
						else if (i == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
						&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

					if (kierEnemy == 2) {

						RotateEnemy(true);

					} else if (kierEnemy == 1) {

						RotateEnemy(false);
					} else if (kierEnemy == 3) {

						MoveEnemyAhead();
					} else if (kierEnemy == 4) {

						RotateEnemy(false);

					}
				} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

					if (kierEnemy == 2) {

						RotateEnemy(false);

					} else if (kierEnemy == 1) {

						MoveEnemyAhead();
					} else if (kierEnemy == 3) {

						RotateEnemy(true);

					} else if (kierEnemy == 4) {

						RotateEnemy(true);

					}
				}
			}

		} else if (Xdist + Ydist > 1) { // X and Y axis

			// Diagonal, with both axis gaps non-zero. When both cells toward the player are open,
			// a skeleton already facing either one moves ahead. Otherwise it turns toward one open
			// cell. With neither open, nothing happens on this tick.
			if (GameTestRenderer.XWorld > EnemyXpos) { // player on east

				if (GameTestRenderer.YWorld > EnemyYpos) { // player on south

					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {// east south available

						// Example: player to the east and south with both cells open. Facing 2 or
						// 3 moves ahead, facing 1 turns true to 2, and facing 4 turns false to 3.
						if (kierEnemy == 2) {

							MoveEnemyAhead();

						} else if (kierEnemy == 1) {

							RotateEnemy(true);
						} else if (kierEnemy == 3) {

							MoveEnemyAhead();
						} else if (kierEnemy == 4) {

							RotateEnemy(false);
						}

					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							MoveEnemyAhead();

						} else if (kierEnemy == 1) {

							RotateEnemy(true);
						} else if (kierEnemy == 3) {

							RotateEnemy(false);
						} else if (kierEnemy == 4) {

							RotateEnemy(false);

						}
					}

					else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(true);

						} else if (kierEnemy == 1) {

							RotateEnemy(true);
						} else if (kierEnemy == 3) {

							MoveEnemyAhead();
						} else if (kierEnemy == 4) {

							RotateEnemy(false);

						}
					}
				} else if (GameTestRenderer.YWorld < EnemyYpos) { // player on north

					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							MoveEnemyAhead();

						} else if (kierEnemy == 1) {

							MoveEnemyAhead();
						} else if (kierEnemy == 3) {

							RotateEnemy(false);
						} else if (kierEnemy == 4) {

							RotateEnemy(true);
						}

					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							MoveEnemyAhead();

						} else if (kierEnemy == 1) {

							RotateEnemy(true);
						} else if (kierEnemy == 3) {

							RotateEnemy(false);
						} else if (kierEnemy == 4) {

							RotateEnemy(true);

						}
					}

					else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(false);

						} else if (kierEnemy == 1) {

							MoveEnemyAhead();
						} else if (kierEnemy == 3) {

							RotateEnemy(false);
						} else if (kierEnemy == 4) {

							RotateEnemy(true);

						}
					}
				}

			} else if (GameTestRenderer.XWorld < EnemyXpos) { // player on west

				if (GameTestRenderer.YWorld > EnemyYpos) { // player on south

					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(true);

						} else if (kierEnemy == 1) {

							RotateEnemy(false);
						} else if (kierEnemy == 3) {

							MoveEnemyAhead();
						} else if (kierEnemy == 4) {

							MoveEnemyAhead();

						}

					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(true);

						} else if (kierEnemy == 1) {

							RotateEnemy(false);
						} else if (kierEnemy == 3) {

							RotateEnemy(true);
						} else if (kierEnemy == 4) {

							MoveEnemyAhead();

						}
					}

					else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(true);

						} else if (kierEnemy == 1) {

							RotateEnemy(false);
						} else if (kierEnemy == 3) {

							MoveEnemyAhead();
						} else if (kierEnemy == 4) {

							RotateEnemy(false);

						}
					}

				} else if (GameTestRenderer.YWorld < EnemyYpos) {

					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(false);

						} else if (kierEnemy == 1) {

							MoveEnemyAhead();
						} else if (kierEnemy == 3) {

							RotateEnemy(true);
						} else if (kierEnemy == 4) {

							MoveEnemyAhead();

						}

					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(false);

						} else if (kierEnemy == 1) {

							RotateEnemy(false);
						} else if (kierEnemy == 3) {

							RotateEnemy(true);
						} else if (kierEnemy == 4) {

							MoveEnemyAhead();

						}
					}

					else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
							&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) {

						if (kierEnemy == 2) {

							RotateEnemy(false);

						} else if (kierEnemy == 1) {

							MoveEnemyAhead();
						} else if (kierEnemy == 3) {

							RotateEnemy(true);

						} else if (kierEnemy == 4) {

							RotateEnemy(true);

						}
					}
				}
			}
		} else if (Xdist + Ydist == 1) { // only one block left next to monster

			// Adjacent to the player. The first matching branch turns one step toward the player.
			// A skeleton facing directly away needs two decision ticks: for example, with the
			// player to the east, facing 4 turns true to 1, and only the next tick reaches 2.
			if (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) {

				if (kierEnemy == 3) {

					RotateEnemy(false);

				} else if (kierEnemy == 1) {

					RotateEnemy(true);

				} else if (kierEnemy == 4) {

					RotateEnemy(true);

				}
			} else if (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) {

				if (kierEnemy == 3) {

					RotateEnemy(true);

				} else if (kierEnemy == 1) {

					RotateEnemy(false);

				} else if (kierEnemy == 2) {

					RotateEnemy(false);

				}
			} else if (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) {

				if (kierEnemy == 2) {

					RotateEnemy(true);

				} else if (kierEnemy == 4) {

					RotateEnemy(false);
				} else if (kierEnemy == 1) {

					RotateEnemy(false);

				}
			} else if (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {

				if (kierEnemy == 4) {

					RotateEnemy(true);

				} else if (kierEnemy == 2) {

					RotateEnemy(false);

				} else if (kierEnemy == 3) {

					RotateEnemy(true);

				}
			}

			// Checked after the turn, so AttackMode is set on the same tick that the skeleton
			// comes to face the player.
			if (GameTestRenderer.XWorld > EnemyXpos && kierEnemy == 2
					|| GameTestRenderer.XWorld < EnemyXpos && kierEnemy == 4
					|| GameTestRenderer.YWorld > EnemyYpos && kierEnemy == 3
					|| GameTestRenderer.YWorld < EnemyYpos && kierEnemy == 1) {

				AttackMode = true;
			}

		}
	}


	/**
	 * The alive test makes the experience award and level update happen once, however many more
	 * times this is called.
	 */
	public void SkeletonIIOff() {

		if (Health <= 0 && alive == true) {
			alive = false;
			GameTestRenderer.stats.exp += skeletonExp;
			
			GameTestRenderer.stats.updateLvl();
		}
	}

	
	/**
	 * Advances the hit flash and freeze, runs updateEnemy or SkeletonIIOff, slides the drawn
	 * position toward its target, and binds a texture. It then builds the model matrix and draws
	 * the skeleton, plus a blood overlay while hit. xpos and ypos are the grid cell compared with
	 * the player to choose the sprite, and enemyNo supplies attackRate for the attack frames.
	 */
	public void drawSkeletonII(int xpos, int ypos, double zoffset, SKELETONII enemyNo, int lvl) {

		// The flash lasts 8 calls. The blood overlay further down appears from hitcounter 2, so it
		// shows on 6 of those calls.
		if (alive && hit) {
			hitcounter++;
			if (hitcounter >= 8) {
				hitcounter = 0;
				hit = false;
			}
		}

		if (Health > 0) {
			// a frozen enemy still finishes an attack already in progress
			if (freeze && (attackRate <= 0 || attackRate >= 28)) {
				freezecounter++;
				// The limit uses integer arithmetic. Example: magic 4 gives 4 * 150 / 10 = 60
				// calls frozen; magic 0 gives a limit of 0, so the freeze ends on the first
				// counted call.
				if (freezecounter >= GameTestRenderer.stats.magic * 150 / 10) {
					freezecounter = 0;
					freeze = false;
				}
			} else {
				updateEnemy(lvl);
			}
		}

		else
			SkeletonIIOff();

		// transition

		if (xMonsterMax > xMonster)
			xMonster = xMonster + 0.4;

		// Each axis moves by a fixed 0.4 per call rather than snapping, which produces the 20-call
		// slide for an 8-unit step.
		if (xMonsterMax < xMonster)
			xMonster = xMonster - 0.4;

		if (yMonsterMax > yMonster)
			yMonster = yMonster + 0.4;

		if (yMonsterMax < yMonster)
			yMonster = yMonster - 0.4;

		// The model matrix is shared and rebuilt from identity for every skeleton drawn.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// During a lunge the frame follows attackRate. It rises through IIA, IIA1 and IIA2 to IIA3
		// from attackRate 18 (the hit is rolled at 17) to 26, then steps back down after the lunge
		// is undone at 27.
		if (attackFinished == false) {

			if (enemyNo.attackRate < 3)

				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);

			else if (enemyNo.attackRate >= 3 && enemyNo.attackRate < 8)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA);

			else if (enemyNo.attackRate >= 8 && enemyNo.attackRate < 13)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA1);

			else if (enemyNo.attackRate >= 13 && enemyNo.attackRate < 18)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA2);

			else if (enemyNo.attackRate >= 18 && enemyNo.attackRate < 27)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA3);
			else if (enemyNo.attackRate >= 27 && enemyNo.attackRate < 35)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA2);
			else if (enemyNo.attackRate >= 35 && enemyNo.attackRate < 42)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA1);
			else if (enemyNo.attackRate >= 42 && enemyNo.attackRate < 48)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIA);
			else if (enemyNo.attackRate >= 48)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);

			// During an attack the yaw is set only in these four player-position and kierunek
			// combinations. In all others rotEnemy keeps its previous value.
			if (GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld > EnemyYpos) {
				rotEnemy = 0;

			} else if (GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld < EnemyXpos)
				rotEnemy = -90;
			else if (GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld < EnemyYpos)
				rotEnemy = 180;
			else if (GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld > EnemyXpos)
				rotEnemy = 90;

		} else if (GameTestRenderer.YWorld > ypos) {

			// Outside an attack, the branches choose the yaw and the texture side from where the
			// player stands relative to (xpos, ypos) and from kierunek. Example: player south in
			// the same column gives rotEnemy 0, with facing 3 showing IIF and facing 1 showing
			// IIB. A standing skeleton also resets counter01spider, so walking always restarts on
			// the unstepped frame.
			if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
				rotEnemy = 90;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);
				}

			} else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
				rotEnemy = -90;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);
				}

			} else {
				rotEnemy = 0;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				}
			}

		} else if (GameTestRenderer.XWorld < xpos) {

			if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1
					&& (kierEnemy == 2 || kierEnemy == 4)) {
				rotEnemy = 0;

				if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				}

			} else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
				rotEnemy = 180;

				if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				}

			} else {
				rotEnemy = -90;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				}
			}

		} else if (GameTestRenderer.YWorld < ypos) {

			if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
				rotEnemy = 90;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				}

			} else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
				rotEnemy = -90;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);
				}

			} else {
				rotEnemy = 180;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				}
			}

		} else if (GameTestRenderer.XWorld > xpos) {

			if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1) {
				rotEnemy = 180;

				if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				}

			} else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
				rotEnemy = 0;

				if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				}

			} else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 4) {
				rotEnemy = 90;

				if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				}

			} else {
				rotEnemy = 90;

				if (kierEnemy == 1) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
					} else
						bindSkeletonIIMapWalk(4, enemyNo);

				} else if (kierEnemy == 2) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
					} else
						bindSkeletonIIMapWalk(3, enemyNo);

				} else if (kierEnemy == 3) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
					} else
						bindSkeletonIIMapWalk(2, enemyNo);

				} else if (kierEnemy == 4) {
					if (!walkTest) {
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
					} else
						bindSkeletonIIMapWalk(1, enemyNo);

				}
			}
		}

		// The dead texture overrides whatever was chosen above. A yaw of -rotateLeft cancels the
		// camera's Y rotation applied before the translations, so the corpse's net yaw relative to
		// the view is zero.
		if (alive == false) {

			rotEnemy = -GameTestRenderer.rotateLeft;
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIID);
		}

		// Tell the texture uniform sampler to use texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// The camera's X and Y rotations and offset come first, then the skeleton's own
		// translation, yaw and scale. Each later call acts in the space set up by the earlier
		// ones.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

		// yMonster is used for Z, so grid Y maps onto the world Z axis. The 0.3 raises the sprite
		// above zoffset.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) xMonster, (float) zoffset + 0.3f, (float) yMonster);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.4f, 1.4f, 1.4f);

		// Runs after the texture bind, the sampler uniform and the full model matrix have been
		// set.
		GameTestRenderer.MonsterLib();

		// The overlay reuses the skeleton's matrix. It moves 0.1 along the local Z axis and
		// shrinks to 0.55, then drawGateMark draws it with the blood texture bound.
		if (hitcounter >= 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.0f, 0.1f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);
			GameTestRenderer.drawGateMark();
		}
	}

	/**
	 * Maps walkDir to a texture family: 4 to IIR, 2 to IIL, 1 to IIB, 3 to IIF. counter01spider
	 * picks the alternate "1" frame. Any other value binds nothing, so the previously bound
	 * texture stays in place.
	 */
	public void bindSkeletonIIMapWalk(int walkDir, SKELETONII enemyNo) {

		if (walkDir == 4) {
			if (counter01spider)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR1);
			else
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIR);
		}

		if (walkDir == 2) {
			if (counter01spider)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL1);
			else
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIL);
		}

		if (walkDir == 1) {
			if (counter01spider)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB1);
			else
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIB);
		}

		if (walkDir == 3) {
			if (counter01spider)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF1);
			else
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterSkeletonIIF);
		}

	}

}
