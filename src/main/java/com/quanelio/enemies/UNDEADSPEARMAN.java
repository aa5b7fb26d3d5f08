/*
 * Runs one undead spearman enemy on the dungeon grid: it wanders, chases the hero, closes in,
 * lunges with a spear, dies and draws itself with OpenGL ES 2. Each call of drawUndeadSpearman
 * advances the hit-flash and freeze timers, runs updateEnemy while Health is positive, slides the
 * drawn position 0.4 units toward its target, then binds a texture and builds the model matrix.
 * updateEnemy measures the grid distance to the hero and takes a movement decision every 29th call
 * through NeutralMode or AgrrMode. While the hero is adjacent and faced, it steps the attackRate
 * counter through UndeadSpearmanAttack. Grid cells are 8 world units apart, and movement and
 * attack steps change only the xMonsterMax/yMonsterMax targets; the draw step moves the drawn
 * position. Hero position, hero direction, stats, audio and the map probe come from static fields
 * of GameTestRenderer.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class UNDEADSPEARMAN {

	/**
	 * While set and no lunge is running, drawUndeadSpearman counts freezecounter instead of
	 * calling updateEnemy, and it clears itself after stats.magic*15 frames.
	 */
	public Boolean freeze = false;
	/**
	 * Experience added to the hero's stats, once, when UndeadSpearmanOff finds Health at or below
	 * zero.
	 */
	int udsExp = 40;
	/**
	 * Frames between movement decisions: updateEnemy decides only when enemyUpdt reaches exactly
	 * this value, then restarts the count from 0.
	 */
	int enemyUpdtSpeed = 29;
	/**
	 * Length of one attack cycle in UndeadSpearmanAttack calls: at 39 attackRate is set to -1 and
	 * the closing increment makes it 0, so the next call starts a new lunge.
	 */
	int attackspeed = 39;
	/**
	 * True while the 3-unit step-in from upClose is part of the target; outClose clears it, and so
	 * does MoveEnemyAhead when it absorbs the offset.
	 */
	public Boolean upCloseCheck = false;
	public Boolean alive = true;
	/**
	 * While set and the enemy is alive, drawUndeadSpearman counts hitcounter and clears the flag
	 * after 8 frames.
	 */
	public Boolean hit = false;
	int hitcounter = 0, freezecounter = 0;
	/**
	 * A landed blow does atkMin plus 0 to atkSpread-1 damage, which is 14 to 26 before armor.
	 */
	int atkMin = 14, atkSpread = 13, toHit = 55;
	Boolean attackFinished = true;
	/**
	 * True when the drawn position moved during the last update while no attack was running; it
	 * blocks the start of an attack and selects the walking frames.
	 */
	public Boolean walkTest = false;
	/**
	 * Once this is zero or below, drawUndeadSpearman stops updating and calls UndeadSpearmanOff
	 * each frame.
	 */
	public int Health = 75;
	/**
	 * Walk-frame toggle, flipped on every 4th updateEnemy call; bindUndeadSpearmanMapWalk reads it
	 * to alternate between the base texture and its "1" variant.
	 */
	public Boolean counter01spider = false;
	int  counterspider = 0;

	/**
	 * The drawn position (xMonster, yMonster) chases the target (xMonsterMax, yMonsterMax). Grid y
	 * maps to world z at 8 units per cell, so cell 4 starts at 32. The Old pair keeps the previous
	 * update's drawn position for the walkTest comparison.
	 */
	public double xMonster = 0, yMonster = 32, xMonsterMax = 0, yMonsterMax = 32, xMonsterOld = 0, yMonsterOld = 32;
	/**
	 * Signed step-in that upClose has added to the target along the faced axis; outClose and
	 * MoveEnemyAhead take it out again.
	 */
	public int xMonsterOffset = 0, yMonsterOffset = 0;
	
	/**
	 * Yaw in degrees that drawUndeadSpearman applies to the sprite; it is chosen from where the
	 * hero stands and which way the hero looks.
	 */
	public int rotEnemy = 0;
	/**
	 * Facing, matching the steps in MoveEnemyAhead: 1 is y-1, 2 is x+1, 3 is y+1 and 4 is x-1.
	 * RotateEnemy(true) cycles 1, 2, 3, 4, 1 and RotateEnemy(false) cycles the other way.
	 */
	public int kierEnemy = 1;
	public int EnemyXpos = 0, EnemyYpos = 4;
	/**
	 * Distance to the hero along each grid axis, recomputed at the start of each updateEnemy;
	 * their sum is the Manhattan distance used for the aggro and attack ranges.
	 */
	public int Xdist, Ydist;

	Random r = new Random();
	int enemyUpdt = 0;

	/**
	 * 0 after a step forward, 1 after RotateEnemy(false) and 2 after RotateEnemy(true);
	 * NeutralMode uses it to repeat the last turn instead of swinging back.
	 */
	int lastEnemyRot = 0;

	/**
	 * Chase flag. The method AgrrMode shares this name and clears the flag when a same-column
	 * chase finds its forward cell and both side cells closed.
	 */
	Boolean AgrrMode = false;
	
	/**
	 * Set by AgrrMode when the hero is adjacent and faced; while it is set, updateEnemy keeps the
	 * step-in applied and takes no chase decisions.
	 */
	public Boolean AttackMode = false;

	/**
	 * Holds the last damage roll from UndeadSpearmanAttack; updateEnemy also passes it as the i
	 * argument of NeutralMode and AgrrMode.
	 */
	int i = 0;
	/**
	 * A lunge clears the flag for its axis and sign (xf +x, xb -x, yf +y, yb -y), and the
	 * withdrawal at attackRate 17 sets it again.
	 */
	boolean returnFromAttackxf = true;
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;

	/**
	 * Counter for the attack cycle: 0 starts a lunge, 10 rolls for a hit, 17 withdraws the spear,
	 * and 39 wraps back to 0.
	 */
	public int attackRate = 0;
	/**
	 * Flips on each step taken near the hero, so the moan sound plays on every other such step.
	 */
	Boolean moan = false;
	int rotEnemyMax = 0;

	/**
	 * Puts the enemy back at cell (0,4), drawn at (0,32), facing 1, with no attack, aggro or
	 * offsets. Health, alive and the hit counter are left as they are. Xdist and Ydist start at
	 * 10, so any distance test run before the next updateEnemy treats the hero as far away.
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
		i = 0;
		Xdist = 10;
		Ydist = 10;
		
		returnFromAttackxf = true;
		returnFromAttackxb = true;
		returnFromAttackyf = true;
		returnFromAttackyb = true;
	
		attackRate = 0;
	}

	/**
	 * Updates and returns the chase flag with hysteresis. It turns on when the hero is within 3
	 * cells on the same row while one of them has direction 2 and the other 4, or within 3 cells
	 * on the same column with 1 and 3, or within Manhattan distance 2 whatever the facing. It
	 * turns off only when the hero is more than 4 cells away on either axis or more than 5 in
	 * total. Example: hero 3 cells east with hero direction 4 and enemy facing 2 turns it on, and
	 * it stays on until the hero is 5 cells east.
	 */
	public Boolean checkAgrrMode() {

		if (!AgrrMode) {

			if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld) {
				
				if ((GameTestRenderer.kierunek == 2 && kierEnemy == 4) || (GameTestRenderer.kierunek == 4 && kierEnemy == 2)) {
					AgrrMode = true;
				}

			} else if ((Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld)
					&& ((GameTestRenderer.kierunek == 1 && kierEnemy == 3) || (GameTestRenderer.kierunek == 3 && kierEnemy == 1))) {
				
				AgrrMode = true;
				
			}
			
			// The close-range test uses the Xdist and Ydist that updateEnemy computed just before
			// calling this method.
			if(Xdist + Ydist <= 2) AgrrMode = true;

		} else {

			if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4
							|| Xdist + Ydist > 5) {
				
				AgrrMode = false;
				
			}
		}

		return AgrrMode;
	}
	
	/**
	 * Moves the drawn target 3 units toward the faced neighbour and records the same amount in the
	 * offset, so the spearman visibly closes in while its grid cell stays the same. updateEnemy
	 * calls it once per entry into AttackMode, and upCloseCheck keeps it from being added again.
	 */
	public void upClose(){
		upCloseCheck = true;
		Log.d("UDS","Walk In");
				
				if(kierEnemy == 1){
					yMonsterMax -= 3;
					yMonsterOffset -= 3;
				}else if(kierEnemy == 2){
					xMonsterMax += 3;
					xMonsterOffset += 3;
				}else if(kierEnemy == 3){
					yMonsterMax += 3;
					yMonsterOffset += 3;
				}else if(kierEnemy == 4){
					xMonsterMax -= 3;
					xMonsterOffset -= 3;
				}
				
				GameTestRenderer.Audio.playUndeadSpearmanWalkSound(GameTestRenderer.mActivityContext);
		
	}
	
	/**
	 * Subtracts the stored offset from the target on each axis, which undoes upClose whatever its
	 * sign. Example: yMonsterOffset -3 gives yMonsterMax += 3 and an offset of 0.
	 */
	public void outClose(){
		Log.d("UDS","Walk OUT");
		if(yMonsterOffset > 0){
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset = 0;
		}else if(yMonsterOffset < 0){
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset = 0;
		}
		
		if(xMonsterOffset > 0){
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset = 0;
		}else if(xMonsterOffset < 0){
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset = 0;
		}
		
		upCloseCheck = false;
		GameTestRenderer.Audio.playUndeadSpearmanWalkSound(GameTestRenderer.mActivityContext);
	}

	/**
	 * Logic for one frame. The order matters: the step-in is applied or withdrawn first, the
	 * distances are refreshed before the decision that reads them, and the attack runs after the
	 * decision so that AttackMode changes take effect before attackFinished is tested.
	 */
	public void updateEnemy(int lvl) {
		
		if(AttackMode && upCloseCheck == false) upClose();
		
		// && binds tighter than ||, so this fires when the enemy faces along x with a y offset
		// left over, or faces along y with an x offset while upCloseCheck is set. In both cases
		// the step-in lies on the axis the enemy no longer faces and is withdrawn.
		if (((kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0) ||
			((kierEnemy == 1 || kierEnemy == 3) && xMonsterOffset != 0) &&
			upCloseCheck)outClose();
		
		// Flips the walk-frame toggle on every 4th call, so each walking texture shows for 4
		// frames.
		counterspider++;
		
		if(counterspider == 4){
		counter01spider = !counter01spider;
		counterspider = 0;
		}

		Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);

		Boolean moveFCheck = false, moveLCheck = false, moveRCheck = false;

		enemyUpdt++;

		// Probes the forward, left and right neighbours for the current facing; left is the side
		// that RotateEnemy(false) turns toward. A true result from posReturn marks that neighbour
		// as a place the enemy can move.
		switch (kierEnemy) {
		case 1:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
					EnemyYpos - 1, EnemyXpos, EnemyYpos) == true)
				moveFCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1,
					EnemyYpos, EnemyXpos, EnemyYpos) == true)
				moveLCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1,
					EnemyYpos, EnemyXpos, EnemyYpos) == true)
				moveRCheck = true;
			break;
		case 2:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
					EnemyYpos - 1, EnemyXpos, EnemyYpos) == true)
				moveLCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
					EnemyYpos + 1, EnemyXpos, EnemyYpos) == true)
				moveRCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1,
					EnemyYpos, EnemyXpos, EnemyYpos) == true)
				moveFCheck = true;
			break;
		case 3:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
					EnemyYpos + 1, EnemyXpos, EnemyYpos) == true)
				moveFCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1,
					EnemyYpos, EnemyXpos, EnemyYpos) == true)
				moveLCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1,
					EnemyYpos, EnemyXpos, EnemyYpos) == true)
				moveRCheck = true;
			break;
		case 4:
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1,
					EnemyYpos, EnemyXpos, EnemyYpos) == true)
				moveFCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
					EnemyYpos + 1, EnemyXpos, EnemyYpos) == true)
				moveLCheck = true;
			if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
					EnemyYpos - 1, EnemyXpos, EnemyYpos) == true)
				moveRCheck = true;
			break;
		default:
			break;
		}
		
		// A decision happens once every 29 calls. The enemy wanders when not chasing, chases when
		// not yet attacking, and leaves attack mode once the hero is more than one cell away.
		if (enemyUpdt == enemyUpdtSpeed) {
			
			enemyUpdt = 0;
			if (!checkAgrrMode())
				NeutralMode(i, moveFCheck, moveLCheck, moveRCheck);
			else if (!AttackMode)AgrrMode(i, lvl);
			else if(Xdist + Ydist > 1) AttackMode = false;
		}
		// This is read before any attack call in this frame, so a lunge started in the adjacency
		// branch below is not advanced a second time by the lunging call in the same frame.
		boolean lunging = attackFinished == false;
		// An attack can begin only with the hero orthogonally adjacent, the drawn position still
		// since the last update, and bramaEnemyReturn true for the enemy's cell on
		// GameTestRenderer.level.
		if (Xdist + Ydist == 1 && walkTest == false && GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos) == true) {
							
				// If the facing does not point at the hero, attack mode is dropped and a later
				// AgrrMode decision turns the enemy. If a lunge is running, or the drawn position
				// is still more than 0.4 from its target, nothing starts; 0.4 is the slide step,
				// so a smaller gap counts as arrived.
				if((GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) || 
				   (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) ||
				   (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) ||
				   (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1)){
								AttackMode = false;
								
				}else if (lunging || Math.abs(yMonsterMax - yMonster) > 0.4 || Math.abs(xMonsterMax - xMonster) > 0.4){
								} else UndeadSpearmanAttack();

		}
	
		// Advances a lunge already in progress by one count per call until the call at attackRate
		// 17 sets attackFinished.
		if (lunging) UndeadSpearmanAttack();
		// walkTest compares the drawn position with the previous call. During a lunge it keeps its
		// old value, because that movement comes from the spear thrust and not from walking.
		if (xMonster == xMonsterOld && yMonster == yMonsterOld) walkTest = false;
		else if(attackFinished) walkTest = true;
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;
	}

	/**
	 * Each call advances attackRate by one and acts at fixed counts. At 0 it plays one of three
	 * attack sounds at random and pushes the target 3 units along the facing. At 10 it rolls to
	 * hit, at 17 it pulls the target back and marks the attack finished, and at 39 or above it
	 * wraps to 0. From 18 to 38 the calls only count, so when the hero stays in reach a new lunge
	 * starts every 40 calls.
	 */
	public void UndeadSpearmanAttack() {

		int toHit = 55;
		
		if (attackRate == 0) {
			
			attackFinished = false;
			int randomSound = r.nextInt(3);
			
			if(randomSound == 0)GameTestRenderer.Audio.playUndeadSpearmanAttackSound1(GameTestRenderer.mActivityContext);
			else if(randomSound == 1) GameTestRenderer.Audio.playUndeadSpearmanAttackSound2(GameTestRenderer.mActivityContext);
			else if(randomSound == 2) GameTestRenderer.Audio.playUndeadSpearmanAttackSound3(GameTestRenderer.mActivityContext);

			if (kierEnemy == 1) {
				yMonsterMax -= 3;
				returnFromAttackyb = false;
			} else if (kierEnemy == 2) {
				xMonsterMax += 3;
				returnFromAttackxf = false;
			} else if (kierEnemy == 3) {
				yMonsterMax += 3;
				returnFromAttackyf = false;
			} else if (kierEnemy == 4) {
				xMonsterMax -= 3;
				returnFromAttackxb = false;
			}

		} else if (attackRate == 10) {
			// nextInt(100) gives 0 to 99 and values up to 55 hit, so 56 rolls in 100 land.
			if (r.nextInt(100) <= toHit) {
				// Defence is half the armor in integer division, and 1 when armor is below 2; the
				// loss is never negative. Example: armor 10 gives defence 5, so a roll of 20 takes
				// 15 health.
				i = r.nextInt(atkSpread) + atkMin;
				int defence = (GameTestRenderer.stats.armor / 2);
				if (GameTestRenderer.stats.armor < 2)
					defence = 1;
				GameTestRenderer.stats.health -= Math.max(0, i - defence);
				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);

			}
		} else if (attackRate == 17) {

			// Mirrors the lunge at 0 on the axis whose flag it cleared, even if kierEnemy has
			// changed since.
			if (!returnFromAttackyb) {
				yMonsterMax += 3;
				returnFromAttackyb = true;
			} else if (!returnFromAttackxf) {
				xMonsterMax -= 3;
				returnFromAttackxf = true;
			} else if (!returnFromAttackyf) {
				yMonsterMax -= 3;
				returnFromAttackyf = true;
			} else if (!returnFromAttackxb) {
				xMonsterMax += 3;
				returnFromAttackxb = true;
			}

			// From here the lunging call in updateEnemy stops, and only the adjacency branch keeps
			// calling this method to count through the cooldown.
			attackFinished = true;
			Log.d("UDS","Atk Out");

		} else if (attackRate >= attackspeed) {
			// Set to -1 so the increment below leaves 0 for the next call.
			attackRate = -1;
		}

		attackRate++;

	}

	/**
	 * Steps one cell along the facing and moves the drawn target 8 units the same way. If the
	 * step-in offset points the same way, it is already in the target, so only the rest of the 8
	 * units is added and the offset and upCloseCheck are cleared. Example: facing 2 with
	 * xMonsterOffset 3 and xMonsterMax 43 moves EnemyXpos up by one and sets the target to 48.
	 */
	public void MoveEnemyAhead() {
		if (kierEnemy == 1){
			EnemyYpos--;
			if(yMonsterOffset < 0){
				yMonsterMax -= (8 + yMonsterOffset);
				yMonsterOffset = 0;
				upCloseCheck = false;
			}else yMonsterMax -= 8;
			
		}else if (kierEnemy == 2){
			EnemyXpos++;
			if(xMonsterOffset > 0){
				xMonsterMax += (8 - xMonsterOffset);
				xMonsterOffset = 0;
				upCloseCheck = false;
			}else xMonsterMax += 8;
			
		}else if (kierEnemy == 3){
			EnemyYpos++;
			if(yMonsterOffset > 0){
				yMonsterMax += (8 - yMonsterOffset);
				yMonsterOffset = 0;
				upCloseCheck = false;
			}else yMonsterMax += 8;
			
		}else if (kierEnemy == 4){
			EnemyXpos--;
			if(xMonsterOffset < 0){
				xMonsterMax -= (8 + xMonsterOffset);
				xMonsterOffset = 0;
				upCloseCheck = false;
			}else xMonsterMax -= 8;
		}

		// A step resets lastEnemyRot, so NeutralMode treats its next three-way choice as a fresh
		// one.
		lastEnemyRot = 0;
		// Sounds play only while the hero is within Manhattan distance 3, measured before this
		// step.
		if(Xdist + Ydist < 4){
		GameTestRenderer.Audio.playUndeadSpearmanWalkSound(GameTestRenderer.mActivityContext);
		if(moan == false){
			GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
			moan = true;	
		}else moan = false;
		}
	}

	/**
	 * Turns a quarter in place without changing the cell. With the facing numbers, false turns
	 * from y-1 to x-1, which is the side the updateEnemy probes call left; true turns the other
	 * way.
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
	 * Wandering choice from the three probe flags. A single open way is taken: forward moves, and
	 * a side turns toward it. Forward plus one side gives a step or a turn toward that side at
	 * even odds. All three open gives a third each, unless the last action was a turn; then it
	 * steps or repeats that turn at even odds. With forward closed and both sides or neither side
	 * open, it turns a random way.
	 */
	public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck,	Boolean moveRCheck) {

		if (moveFCheck == true && moveLCheck == false && moveRCheck == false) {
			MoveEnemyAhead();

		} else if (moveFCheck == true
				&& ((moveLCheck == true && moveRCheck == false) || (moveLCheck == false && moveRCheck == true))) {
			int d = r.nextInt(2);
			switch (d) {
			case 0:
				MoveEnemyAhead();
				break;
			case 1:
				// A closed right means the open side is the left, so it turns left; otherwise it
				// turns right.
				if (moveRCheck == false) {
					RotateEnemy(false);
				} else if (moveLCheck == false)
					RotateEnemy(true);
				break;
			default:
				break;
			}
		} else if (moveFCheck == true && moveLCheck == true
				&& moveRCheck == true) {
			// lastEnemyRot 0 means the previous action was a step.
			if (lastEnemyRot == 0) {
				int d = r.nextInt(3);
				switch (d) {
				case 0:
					MoveEnemyAhead();
					break;
				case 1:
					RotateEnemy(false);
					break;
				case 2:
					RotateEnemy(true);
					break;
				default:
					break;
				}
			} else {
				int d = r.nextInt(2);
				switch (d) {
				case 0:
					MoveEnemyAhead();
					break;
				case 1:
					// Repeating the last turn keeps the enemy rotating the same way, so two turns
					// in a row make a half turn instead of returning to the old facing.
					if (lastEnemyRot == 1) {
						RotateEnemy(false);
					} else if (lastEnemyRot == 2)
						RotateEnemy(true);
					break;
				default:
					break;
				}
			}
		} else if (moveFCheck == false && moveLCheck == false
				&& moveRCheck == true) {
			RotateEnemy(true);
		} else if (moveFCheck == false && moveLCheck == true
				&& moveRCheck == false) {

			RotateEnemy(false);
		} else if (moveFCheck == false && moveLCheck == true
				&& moveRCheck == true) {
			int d = r.nextInt(2);
			switch (d) {
			case 0:
				RotateEnemy(false);
				break;
			case 1:
				RotateEnemy(true);
				break;
			default:
				break;
			}
			;
		} else if (moveFCheck == false && moveLCheck == false
				&& moveRCheck == false) {
			// Dead end: a random turn now, and later decisions keep turning until a way opens.
			int d = r.nextInt(2);
			switch (d) {
			case 0:
				RotateEnemy(false);
				break;
			case 1:
				RotateEnemy(true);
				break;
			default:
				break;
			}

		}

	};

	/**
	 * Chase step, taken on each decision while aggressive and not attacking. It compares the
	 * hero's cell with its own and, among the open neighbours toward the hero, steps if it already
	 * faces a useful one or turns a quarter toward one. When a half turn is needed, it picks a
	 * random side. The cases are same column at 2 or more cells, same row at 2 or more cells,
	 * diagonal, and adjacent; in the adjacent case it only turns to face the hero and then sets
	 * AttackMode.
	 */
	public void AgrrMode(int i, int lvl) {

		// Same column: the enemy aims along y toward the hero and, if that cell is closed, tries
		// to side-step along x. If the forward cell and both side cells are closed, it clears the
		// chase flag, so the next decision goes back through the entry test in checkAgrrMode.
		if (Xdist == 0 && Ydist > 1) {
			if (GameTestRenderer.YWorld > EnemyYpos) {
				// Example: hero below with y+1 open and the enemy facing 2, so RotateEnemy(true)
				// makes it face 3 and the next decision steps.
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 2)
						RotateEnemy(true);
					else if (kierEnemy == 4)
						RotateEnemy(false);
					else if (kierEnemy == 1) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl,
						EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl,
								EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					// Both sides open: a facing along y turns to a random side, while a facing
					// along x already points at an open side and steps.
					if (kierEnemy == 3 || kierEnemy == 1) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(true);
						else if (e == 1)
							RotateEnemy(false);
					} else if (kierEnemy == 2 || kierEnemy == 4)
						MoveEnemyAhead();

				} else if (GameTestRenderer.posenemy.posReturn(lvl,
						EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl,
								EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false) {
					// Only x+1 open: the enemy turns toward facing 2 and steps once it faces it;
					// from 4, the left turn reaches 3 first.
					if (kierEnemy == 3)
						RotateEnemy(false);
					else if (kierEnemy == 4)
						RotateEnemy(false);
					else if (kierEnemy == 1)
						RotateEnemy(true);
					else if (kierEnemy == 2)
						MoveEnemyAhead();
				} else if (GameTestRenderer.posenemy.posReturn(lvl,
						EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl,
								EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 3)
						RotateEnemy(true);
					else if (kierEnemy == 4)
						MoveEnemyAhead();
					else if (kierEnemy == 1)
						RotateEnemy(false);
					else if (kierEnemy == 2)
						RotateEnemy(true);
				} else
					AgrrMode = false;
			} else if (GameTestRenderer.YWorld < EnemyYpos) {
				// Hero above: the mirror of the case below, with 1 as the forward facing.
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 1)
						MoveEnemyAhead();
					else if (kierEnemy == 2)
						RotateEnemy(false);
					else if (kierEnemy == 4)
						RotateEnemy(true);
					else if (kierEnemy == 3) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl,
						EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl,
								EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2)
						MoveEnemyAhead();
					else if (kierEnemy == 4)
						MoveEnemyAhead();
					else if (kierEnemy == 1 || kierEnemy == 3) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl,
						EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl,
								EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false) {
					if (kierEnemy == 2)
						MoveEnemyAhead();
					else if (kierEnemy == 3)
						RotateEnemy(false);
					else if (kierEnemy == 1 || kierEnemy == 4)
						RotateEnemy(true);
				} else if (GameTestRenderer.posenemy.posReturn(lvl,
						EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl,
								EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 4)
						MoveEnemyAhead();
					else if (kierEnemy == 3)
						RotateEnemy(true);
					else if (kierEnemy == 1 || kierEnemy == 2)
						RotateEnemy(false);
				} else
					AgrrMode = false;
			}
		} else if (Xdist > 1 && Ydist == 0) {
			// Same row, hero to the east: the same scheme with x+1 forward and y+1 or y-1 as
			// side-steps. Unlike the column case, a fully closed way leaves the chase flag set and
			// does nothing.
			if (GameTestRenderer.XWorld > EnemyXpos) {
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1,
						EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2)
						MoveEnemyAhead();
					else if (kierEnemy == 1)
						RotateEnemy(true);
					else if (kierEnemy == 3)
						RotateEnemy(false);
					else if (kierEnemy == 4) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
								EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
					// Facing 2 here means the forward cell is closed, so the enemy turns to a
					// random side; facings 1 and 3 already point at an open side and step.
					if (kierEnemy == 2) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(true);
						else if (e == 1)
							RotateEnemy(false);
					} else if (kierEnemy == 1)
						MoveEnemyAhead();
					else if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 4) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
								EnemyYpos - 1, EnemyXpos, EnemyYpos) == false) {
					if (kierEnemy == 2)
						RotateEnemy(true);
					else if (kierEnemy == 1)
						RotateEnemy(true);
					else if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 4)
						RotateEnemy(false);
				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
								EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2)
						RotateEnemy(false);
					else if (kierEnemy == 1)
						MoveEnemyAhead();
					else if (kierEnemy == 3)
						RotateEnemy(true);
					else if (kierEnemy == 4)
						RotateEnemy(true);
				}
			} else if (GameTestRenderer.XWorld < EnemyXpos) {
				// Hero to the west: the mirror of the east case, with x-1 forward.
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1,
						EnemyYpos, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					} else if (kierEnemy == 1)
						RotateEnemy(false);
					else if (kierEnemy == 3)
						RotateEnemy(true);
					else if (kierEnemy == 4)
						MoveEnemyAhead();
				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
								EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(true);
						else if (e == 1)
							RotateEnemy(false);
					} else if (kierEnemy == 1)
						MoveEnemyAhead();
					else if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 4) {
						int e = r.nextInt(2);
						if (e == 0)
							RotateEnemy(false);
						else if (e == 1)
							RotateEnemy(true);
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == true
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
								EnemyYpos - 1, EnemyXpos, EnemyYpos) == false) {
					if (kierEnemy == 2)
						RotateEnemy(true);
					else if (kierEnemy == 1)
						RotateEnemy(false);
					else if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 4)
						RotateEnemy(false);
				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
						EnemyYpos + 1, EnemyXpos, EnemyYpos) == false
						&& GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos,
								EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
					if (kierEnemy == 2)
						RotateEnemy(false);
					else if (kierEnemy == 1)
						MoveEnemyAhead();
					else if (kierEnemy == 3)
						RotateEnemy(true);
					else if (kierEnemy == 4)
						RotateEnemy(true);
				}

			}
		} else if (Xdist + Ydist > 1) {
			// Diagonal: both axes differ, so the two cells toward the hero are one along x and one
			// along y. Facing an open one steps; otherwise the enemy turns toward one. If both are
			// closed, it waits.
			if (GameTestRenderer.XWorld > EnemyXpos) {
				if (GameTestRenderer.YWorld > EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1,
							EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos + 1, EnemyXpos,
									EnemyYpos) == true) {
						// Example: hero to the south-east with x+1 and y+1 both open. Facing 1
						// turns right to 2 and facing 4 turns left to 3, each a quarter turn onto
						// an open way.
						if (kierEnemy == 2)
							MoveEnemyAhead();
						else if (kierEnemy == 1)
							RotateEnemy(true);
						else if (kierEnemy == 3)
							MoveEnemyAhead();
						else if (kierEnemy == 4)
							RotateEnemy(false);
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos + 1, EnemyXpos,
									EnemyYpos) == false) {
						if (kierEnemy == 2)
							MoveEnemyAhead();
						else if (kierEnemy == 1)
							RotateEnemy(true);
						else if (kierEnemy == 3)
							RotateEnemy(false);
						else if (kierEnemy == 4)
							RotateEnemy(false);
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos + 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							RotateEnemy(true);
						else if (kierEnemy == 1)
							RotateEnemy(true);
						else if (kierEnemy == 3)
							MoveEnemyAhead();
						else if (kierEnemy == 4)
							RotateEnemy(false);
					}

				} else if (GameTestRenderer.YWorld < EnemyYpos) {

					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1,
							EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos - 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							MoveEnemyAhead();
						else if (kierEnemy == 1)
							MoveEnemyAhead();
						else if (kierEnemy == 3)
							RotateEnemy(false);
						else if (kierEnemy == 4)
							RotateEnemy(true);
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos - 1, EnemyXpos,
									EnemyYpos) == false) {
						if (kierEnemy == 2)
							MoveEnemyAhead();
						else if (kierEnemy == 1)
							RotateEnemy(true);
						else if (kierEnemy == 3)
							RotateEnemy(false);
						else if (kierEnemy == 4)
							RotateEnemy(true);
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos - 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							RotateEnemy(false);
						else if (kierEnemy == 1)
							MoveEnemyAhead();
						else if (kierEnemy == 3)
							RotateEnemy(false);
						else if (kierEnemy == 4)
							RotateEnemy(true);
					}
				}
			} else if (GameTestRenderer.XWorld < EnemyXpos) {
				if (GameTestRenderer.YWorld > EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1,
							EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos + 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							RotateEnemy(true);
						else if (kierEnemy == 1)
							RotateEnemy(false);
						else if (kierEnemy == 3)
							MoveEnemyAhead();
						else if (kierEnemy == 4)
							MoveEnemyAhead();
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos + 1, EnemyXpos,
									EnemyYpos) == false) {
						if (kierEnemy == 2)
							RotateEnemy(true);
						else if (kierEnemy == 1)
							RotateEnemy(false);
						else if (kierEnemy == 3)
							RotateEnemy(true);
						else if (kierEnemy == 4)
							MoveEnemyAhead();
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos + 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							RotateEnemy(true);
						else if (kierEnemy == 1)
							RotateEnemy(false);
						else if (kierEnemy == 3)
							MoveEnemyAhead();
						else if (kierEnemy == 4)
							RotateEnemy(false);
					}
				} else if (GameTestRenderer.YWorld < EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1,
							EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos - 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							RotateEnemy(false);
						else if (kierEnemy == 1)
							MoveEnemyAhead();
						else if (kierEnemy == 3)
							RotateEnemy(true);
						else if (kierEnemy == 4)
							MoveEnemyAhead();
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos - 1, EnemyXpos,
									EnemyYpos) == false) {
						if (kierEnemy == 2)
							RotateEnemy(false);
						else if (kierEnemy == 1)
							RotateEnemy(false);
						else if (kierEnemy == 3)
							RotateEnemy(true);
						else if (kierEnemy == 4)
							MoveEnemyAhead();
					} else if (GameTestRenderer.posenemy.posReturn(lvl,
							EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false
							&& GameTestRenderer.posenemy.posReturn(lvl,
									EnemyXpos, EnemyYpos - 1, EnemyXpos,
									EnemyYpos) == true) {
						if (kierEnemy == 2)
							RotateEnemy(false);
						else if (kierEnemy == 1)
							MoveEnemyAhead();
						else if (kierEnemy == 3)
							RotateEnemy(true);
						else if (kierEnemy == 4)
							RotateEnemy(true);
					}
				}
			}
		} else if (Xdist + Ydist == 1) {
			// Adjacent: the enemy turns a quarter toward the hero's cell; from the opposite facing
			// this takes two decisions.
			if ((GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2)) {
				if (kierEnemy == 3)
					RotateEnemy(false);
				else if (kierEnemy == 1)
					RotateEnemy(true);
				else if (kierEnemy == 4)
					RotateEnemy(true);
			} else if (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) {
				if (kierEnemy == 3)
					RotateEnemy(true);
				else if (kierEnemy == 1)
					RotateEnemy(false);
				else if (kierEnemy == 2)
					RotateEnemy(false);
			} else if (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) {
				if (kierEnemy == 2)
					RotateEnemy(true);
				else if (kierEnemy == 4)
					RotateEnemy(false);
				else if (kierEnemy == 1)
					RotateEnemy(false);
			} else if (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {
				if (kierEnemy == 4)
					RotateEnemy(true);
				else if (kierEnemy == 2)
					RotateEnemy(false);
				else if (kierEnemy == 3)
					RotateEnemy(true);
			}
			// This check comes after the turn above, so a single quarter turn onto the hero sets
			// AttackMode in the same decision. updateEnemy then adds the step-in at the start of
			// its next call, and the attack waits until that slide settles.
			if ((GameTestRenderer.XWorld > EnemyXpos && kierEnemy == 2) 
|| (GameTestRenderer.XWorld < EnemyXpos && kierEnemy == 4) 
|| (GameTestRenderer.YWorld > EnemyYpos && kierEnemy == 3) 
|| (GameTestRenderer.YWorld < EnemyYpos && kierEnemy == 1))
				AttackMode = true;
		}
			
	}

	/**
	 * Called every frame while Health is at or below zero; the alive check makes the experience
	 * award and level update happen once.
	 */
	public void UndeadSpearmanOff() {
		if (Health <= 0) {
			if (alive) {
				alive = false;
				GameTestRenderer.stats.exp += udsExp;
				GameTestRenderer.stats.updateLvl();
			}

		}

	}

	/**
	 * Per-frame entry point. It runs the logic, slides the drawn position, binds a texture from
	 * the facings and the hero's position, builds GameTestRenderer.mModelMatrix, and calls
	 * GameTestRenderer.MonsterLib. xpos and ypos are the cell compared with the hero when choosing
	 * the texture, and enemyNo supplies the attack counter that picks the lunge frames.
	 */
	public void drawUndeadSpearman(int xpos, int ypos, double zoffset,
			UNDEADSPEARMAN enemyNo, int lvl) {

		// The hit flash lasts 8 frames, and the blood mark below shows while the count is 2
		// through 7.
		if (alive && hit) {
			hitcounter++;
			if (hitcounter >= 8) {
				hitcounter = 0;
				hit = false;
			}
		}

		if (Health > 0) {

			// A frozen enemy stays idle, but an attack already in progress is played out.
			if (freeze && (attackRate <= 0 || attackRate >= 18)) {

				freezecounter++;

				// The freeze lasts stats.magic*150/10 frames in integer arithmetic; for example,
				// magic 4 gives 60 frames.
				if (freezecounter >= GameTestRenderer.stats.magic * 150 / 10) {
					freezecounter = 0;
					freeze = false;
				}

			} else updateEnemy(lvl);

		} else UndeadSpearmanOff();
		
		// Slides 0.4 per frame toward the target, so a full 8-unit step takes 20 frames. This also
		// runs while frozen or dead, so a slide in progress finishes.
		if(xMonsterMax > xMonster)xMonster += 0.4;
		if(xMonsterMax < xMonster)xMonster -= 0.4;
		if(yMonsterMax > yMonster)yMonster += 0.4;
		if(yMonsterMax < yMonster)yMonster -= 0.4;
		
		// The matrix is rebuilt from identity each frame. Each later rotateM, translateM and
		// scaleM post-multiplies, so vertices are scaled first and the camera pitch is applied
		// last.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		if (alive) {
			// Lunge frames are used only while an attack runs and the enemy and hero have opposite
			// direction codes. The texture follows attackRate in bands, and because the first band
			// covers 0 to 4, A1 shows only at 5 and 6.
			if (attackFinished == false
&& ((GameTestRenderer.kierunek == 4 && kierEnemy == 2)
|| (GameTestRenderer.kierunek == 2 && kierEnemy == 4)
|| (GameTestRenderer.kierunek == 1 && kierEnemy == 3)
|| (GameTestRenderer.kierunek == 3 && kierEnemy == 1))) {
				
				if (enemyNo.attackRate < 5) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
				}else if (enemyNo.attackRate >= 3 && enemyNo.attackRate < 7) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanA1);
				}else if (enemyNo.attackRate >= 7 && enemyNo.attackRate < 11) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanA2);
				}else if (enemyNo.attackRate >= 11 && enemyNo.attackRate < 15) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanA3);
				}else if (enemyNo.attackRate >= 15 && enemyNo.attackRate < 19) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanA2);
				}else if (enemyNo.attackRate >= 19 && enemyNo.attackRate < 23) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanA1);
				}else if (enemyNo.attackRate >= 23){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
				}

				// rotEnemy turns the sprite toward the hero only when the hero stands on the same
				// line, on the side the condition names.
				if (GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld > EnemyYpos && GameTestRenderer.XWorld == EnemyXpos) {
					rotEnemy = 0;
				} else if (GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld < EnemyXpos && GameTestRenderer.YWorld == EnemyYpos) {
					rotEnemy = -90;
				} else if (GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld < EnemyYpos && GameTestRenderer.XWorld == EnemyXpos) {
					rotEnemy = 180;
				} else if (GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld > EnemyXpos && GameTestRenderer.YWorld == EnemyYpos) {
					rotEnemy = 90;
				}

			} else if (GameTestRenderer.YWorld > ypos) {

				// Hero south of the cell. If the hero looks along x, the sprite is yawed 90 or
				// -90; otherwise it stays at 0. The texture is the side of the enemy that view
				// sees given kierEnemy: a standing enemy binds the base image, and a walking one
				// goes through bindUndeadSpearmanMapWalk.
				if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
					rotEnemy = 90;
						if (kierEnemy == 1) { //UP
							if (walkTest == false){
								// Clearing the toggle makes a standing enemy's next walk begin on
								// the base frame until the toggle flips.
								counter01spider = false;
								GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
								}else bindUndeadSpearmanMapWalk(4, enemyNo);
						} else if (kierEnemy == 3) { //DOWN
							if (walkTest == false){
								counter01spider = false;
								GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
								}else bindUndeadSpearmanMapWalk(2, enemyNo);
						} else if (kierEnemy == 2) { //LEFT
							if (walkTest == false){
								counter01spider = false;
								GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
								}else bindUndeadSpearmanMapWalk(3, enemyNo);
						} else if (kierEnemy == 4) { //RIGHT
							if (walkTest == false){
								counter01spider = false;
								GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
								}else bindUndeadSpearmanMapWalk(1, enemyNo);
						}
				} else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
					rotEnemy = -90;
					if (kierEnemy == 1) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
							}else bindUndeadSpearmanMapWalk(2, enemyNo);
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
							}else bindUndeadSpearmanMapWalk(4, enemyNo);	
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
							}else bindUndeadSpearmanMapWalk(3, enemyNo);	
						}
					else if (kierEnemy == 2) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
							}else bindUndeadSpearmanMapWalk(1, enemyNo);
						}
				} else {
					// Example: an enemy facing 3, toward the hero on the y+1 side, shows its front
					// F, while one facing 1 shows its back B.
					rotEnemy = 0;
					if (kierEnemy == 1) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
							}else bindUndeadSpearmanMapWalk(1, enemyNo);
						
							}
					else if (kierEnemy == 2) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
							}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
							}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
							}else bindUndeadSpearmanMapWalk(2, enemyNo);
						}

				}

			} else if (GameTestRenderer.XWorld < xpos) {
				
				// Hero west. The first branch needs the enemy to face along x; with other facings
				// while the hero looks along 1, control falls to the -90 yaw below.
				if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1 && (kierEnemy == 2 || kierEnemy == 4)) {
					rotEnemy = 0;
					if (kierEnemy == 2) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
							}else bindUndeadSpearmanMapWalk(4, enemyNo);
				
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
							}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
				} else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
					rotEnemy = 180;
					if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}
					else if (kierEnemy == 1) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
						}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
					
						}
				} else {
					rotEnemy = -90;
					if (kierEnemy == 1) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
					else if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
					
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
					}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
						}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
						}

				}
			} else if (GameTestRenderer.YWorld < ypos) {

				// Hero north: yaw 90 or -90 when the hero looks along x, otherwise 180, which is
				// the reverse of the south case.
				if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
					rotEnemy = 90;
					if (kierEnemy == 1) { //UP
					if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
					} else if (kierEnemy == 3) { //DOWN
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
							
					} else if (kierEnemy == 2) { //LEFT
						if (walkTest == false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
							}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
					} else if (kierEnemy == 4) { //RIGHT
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
					}
				} else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
					rotEnemy = -90;
					if (kierEnemy == 1) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}

					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
						}else bindUndeadSpearmanMapWalk(3, enemyNo);
						}
					else if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
						}
				} else {
					rotEnemy = 180;
					if (kierEnemy == 1) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
						}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
						}
					else if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}

				}
			} else if (GameTestRenderer.XWorld > xpos) {
				// Hero east: yaw 180 when the hero looks along 1, 0 along 3, and 90 otherwise.
				if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1) {
					rotEnemy = 180;
					if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}
				} else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
					rotEnemy = 0;
					if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
				} else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 4) {
					rotEnemy = 90;
					if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
						}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
					
						}
				} else {
					rotEnemy = 90;
					if (kierEnemy == 1) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
						}else bindUndeadSpearmanMapWalk(4, enemyNo);
					
						}
					else if (kierEnemy == 2) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
						}else bindUndeadSpearmanMapWalk(3, enemyNo);
					
						}
					else if (kierEnemy == 3) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
						}else bindUndeadSpearmanMapWalk(2, enemyNo);
					
						}
					else if (kierEnemy == 4) {
						if (walkTest == false){
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
						}else bindUndeadSpearmanMapWalk(1, enemyNo);
					
						}

				}

			}

		}

		// The corpse's yaw is the negative of the camera yaw, so the two cancel and the dead
		// sprite faces the view.
		if (!alive) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanD);
			rotEnemy = -GameTestRenderer.rotateLeft;
		}

		// Point the texture sampler at texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Camera pitch and yaw come first in the product, so they apply to the whole placed enemy.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp,
				(float) GameTestRenderer.moveFront);

		// Places the enemy at its drawn coordinates with zoffset as its height; grid y maps to the
		// world z axis.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) xMonster,
				(float) zoffset, (float) yMonster);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) rotEnemy,
				0.0f, 1.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.4f, 1.4f, 1.4f);

		// Called only after the texture, the sampler uniform and the model matrix are in place.
		GameTestRenderer.MonsterLib();

		// The blood mark reuses the monster's matrix, moved 0.4 up and 0.1 along z and shrunk to
		// 0.55, so it sits on the body and turns with it.
		if (hitcounter >= 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
					GameTestRenderer.mTextureDataHandleMonsterBlood);

			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.4f,
					0.1f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);

			GameTestRenderer.drawGateMark();
		}

	}
	
	/**
	 * Direction codes are 1 back, 2 left, 3 front and 4 right; the toggle picks the second walking
	 * frame (the "1" variant) or the base one. Any other code binds nothing, so the previous
	 * texture stays bound.
	 */
	public void bindUndeadSpearmanMapWalk(int direction, UNDEADSPEARMAN enemyNo){
		if(direction == 4) {
			if (counter01spider) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR1);
			else GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanR);
		}
		if(direction == 2) {
			if (counter01spider) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL1);
			else GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanL);
		}
		if(direction == 1) {
			if (counter01spider) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB1);
			else GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanB);
		}
		if(direction == 3) {
			if (counter01spider) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF1);
			else GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterUndeadSpearmanF);
		}
	}

}
