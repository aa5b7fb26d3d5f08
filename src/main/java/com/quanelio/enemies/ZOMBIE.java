/*
 * Drives one zombie on a grid level. Each call to drawZombie advances its logic one tick, unless
 * it is frozen, and then draws it with the renderer's shared static state (XWorld, YWorld,
 * kierunek, stats, texture handles, model matrix). updateEnemy probes the neighbouring cells
 * through posenemy and makes a decision on every 37th tick: wander (NeutralMode), chase
 * (AgrrMode), or drop an attack. Once the zombie is adjacent and facing the player, it runs the
 * ZombieAttack cycle, which lowers stats.health. The grid cell (EnemyXpos/EnemyYpos) sets a
 * drawn-position target 8 units per cell. The drawn position eases toward that target, and
 * lean-ins and lunges shift the target by 3 units.
 */
package com.quanelio.enemies;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class ZOMBIE {
	
	/**
	 * While true and no lunge is in progress, drawZombie skips updateEnemy and counts
	 * freezecounter instead.
	 */
	public Boolean freeze = false;
	/**
	 * Added to stats.exp once, by ZombieOff, when the zombie dies.
	 */
	int zombieExp = 85;
	
	/**
	 * updateEnemy makes a movement or mode decision only when enemyUpdt reaches this value, so on
	 * one call in 37.
	 */
	int enemyUpdtSpeed = 37;
	
	/**
	 * ZombieAttack wraps attackRate back to 0 once it reaches this, so one attack cycle spans 49
	 * calls.
	 */
	int attackspeed = 49;
	
	/**
	 * A hit lands when r.nextInt(100) <= 62, which is 63 of the 100 possible outcomes.
	 */
	int toHit = 62;
	/**
	 * Raw damage is r.nextInt(13) + 22, so it ranges from 22 to 34 before defence.
	 */
	int atkMin = 22;
	int atkSpread = 13;
	
	/**
	 * True while upClose's 3-unit lean is applied to the target. outClose and MoveEnemyAhead clear
	 * it.
	 */
	public Boolean upCloseCheck = false;
	
	/**
	 * Stays true after Health drops to 0 until ZombieOff runs. While false, drawZombie binds the
	 * death texture.
	 */
	public Boolean alive = true;
	
	/**
	 * While true, drawZombie counts hitcounter up each frame and clears this flag once the count
	 * reaches 8.
	 */
	public Boolean hit = false;	
		
	/**
	 * The blood overlay is drawn while this is 2 to 7. It resets to 0 at 8.
	 */
	int hitcounter = 0;
	int freezecounter = 0;
	
	/**
	 * False from the start of a lunge (attackRate 0) until the retract at attackRate 17.
	 * updateEnemy keeps calling ZombieAttack while it is false.
	 */
	Boolean attackFinished = true;
	/**
	 * True when the drawn position moved during the last tick outside an attack. It selects the
	 * walking sprites and blocks the start of an attack.
	 */
	public Boolean walkTest = false;
	public int Health = 125;
	/**
	 * Flipped every 4 updateEnemy calls to alternate the two walk frames in bindZombieMapWalk. It
	 * is cleared whenever a standing sprite is bound.
	 */
	public Boolean counter01spider = false;
	int counterspider = 0;
	/**
	 * Drawn position in world units, 8 per grid cell, so cell Y 4 is 32. yMonster is applied on
	 * the GL Z axis in drawZombie.
	 */
	public double xMonster = 0;
	public double yMonster = 32;
	/**
	 * Target drawn position. drawZombie moves xMonster/yMonster toward it by 0.4 per axis per
	 * frame.
	 */
	public double xMonsterMax = 0;
	public double yMonsterMax = 32;
	/**
	 * Drawn position at the end of the previous updateEnemy call, used to detect movement.
	 */
	public double xMonsterOld = 0;
	public double yMonsterOld = 32;
	/**
	 * The share of the target that comes from upClose's lean: ±3 on the axis of facing. outClose
	 * undoes it, or MoveEnemyAhead absorbs it.
	 */
	public int xMonsterOffset = 0;
	public int yMonsterOffset = 0;
	/**
	 * Y-axis rotation in degrees, applied to the model after it is placed in drawZombie.
	 */
	public int rotEnemy = 0;
	// facing: 1 = towards -Y, 2 = towards +X, 3 = towards +Y, 4 = towards -X
	public int kierEnemy = 1;
	/**
	 * Grid cell, compared directly against XWorld/YWorld.
	 */
	public int EnemyXpos = 0;
	public int EnemyYpos = 4;
	Random r = new Random();
	/**
	 * Counts updateEnemy calls up to enemyUpdtSpeed.
	 */
	int enemyUpdt = 0;
	/**
	 * 0 after a step ahead, 1 after a left turn, 2 after a right turn. NeutralMode reads it when
	 * all three directions are open.
	 */
	int lastEnemyRot = 0;
	/**
	 * Chase state. checkAgrrMode sets and clears it, and AgrrMode() clears it when it is blocked
	 * in the same column.
	 */
	Boolean AgrrMode = false;
	/**
	 * Set by AgrrMode() once the zombie is adjacent and facing the player. updateEnemy then leans
	 * in with upClose.
	 */
	public Boolean AttackMode = false;
	/**
	 * Last damage roll before defence is subtracted.
	 */
	int i = 0;
	/**
	 * Each flag is false while a lunge in one direction is applied: yb for facing 1, xf for 2, yf
	 * for 3, xb for 4.
	 */
	boolean returnFromAttackxf = true;
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;
	/**
	 * Position in the attack cycle: 0 lunges, 10 rolls damage, 17 retracts, 49 wraps to 0.
	 * drawZombie also uses it to pick attack frames.
	 */
	public int attackRate = 0;
	/**
	 * Toggled on each close step, so the moan sound plays on every other one.
	 */
	Boolean moan = false;
	
	
	/**
	 * Restores movement, AI and attack state to spawn values: cell (0,4), drawn position (0,32),
	 * facing 1. Health, alive, hit, hitcounter, freezecounter and moan are left unchanged. Setting
	 * Xdist and Ydist to 10 makes their sum 20, so checkAgrrMode cannot take its distance-2 path
	 * until updateEnemy recomputes them.
	 */
	public void resetState(){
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
	 * Uses the Xdist/Ydist computed earlier in the same updateEnemy call. When calm, the zombie
	 * turns aggressive if it shares a row within 3 columns, or a column within 3 rows, and
	 * kierunek and kierEnemy point opposite ways along that axis. Example: EnemyXpos 5, XWorld 2,
	 * same row, kierunek 2, kierEnemy 4 gives a gap of 3, so AgrrMode becomes true.
	 */
	public Boolean checkAgrrMode(){
		if(!AgrrMode){
		if(Math.abs(EnemyXpos-XWorld)<4 && EnemyYpos == YWorld){
			if((kierunek == 2 && kierEnemy == 4) || (kierunek == 4 && kierEnemy == 2)){AgrrMode=true;}
			}
		else if(Math.abs(EnemyYpos-YWorld)<4 && EnemyXpos == XWorld){
			if((kierunek == 1 && kierEnemy == 3) || (kierunek == 3 && kierEnemy == 1)){AgrrMode=true;}
			}
		// Within a Manhattan distance of 2, it turns aggressive whatever the facing.
		if(Xdist + Ydist <= 2){
			AgrrMode=true;
			}
		} else
			if(Math.abs(EnemyXpos-XWorld)>4 || Math.abs(EnemyYpos-YWorld)>4 || Xdist + Ydist > 5){
			AgrrMode = false;
			
		}
		
		return AgrrMode;
	}
	/**
	 * Shifts the target 3 units in the facing direction and records the shift in the matching
	 * offset, so outClose can remove exactly that amount.
	 */
	public void upClose(){
			upCloseCheck = true;
			Log.d("UDS", "Walk In");
		if(kierEnemy == 1){
			yMonsterMax = yMonsterMax - 3;
			yMonsterOffset = yMonsterOffset - 3;
			}
		else
			if(kierEnemy == 2){
				xMonsterMax = xMonsterMax + 3;
				xMonsterOffset = xMonsterOffset + 3;
				}
		else
			if(kierEnemy == 3){
				yMonsterMax = yMonsterMax + 3;
				yMonsterOffset = yMonsterOffset + 3;
				}
		else
			if(kierEnemy == 4){
				xMonsterMax = xMonsterMax - 3;
				xMonsterOffset = xMonsterOffset - 3;
					
				}
				Audio.playzombiewaterWalkSound1(mActivityContext);
	}
	/**
	 * Subtracting the offset works for both signs: an offset of -3 adds 3 back. Afterwards the
	 * target matches the cell position again.
	 */
	public void outClose(){
		Log.d("UDS", "Walk OUT");
		if(yMonsterOffset > 0){
			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;
			} else
				if(yMonsterOffset < 0){
					yMonsterMax = yMonsterMax - yMonsterOffset;
					yMonsterOffset = 0;
					}
		if(xMonsterOffset > 0){
			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;
			} else
				if(xMonsterOffset < 0){
					xMonsterMax = xMonsterMax - xMonsterOffset;
					xMonsterOffset = 0;
					}
		upCloseCheck = false;
		Audio.playzombiewaterWalkSound1(mActivityContext);
	}
	
	public int Xdist;
	public int Ydist;
	
	/**
	 * One AI tick. It leans in or out, advances the walk animation, senses neighbouring cells,
	 * decides on every 37th tick, and then starts or continues an attack.
	 */
	public void updateEnemy(int lvl){
		// upCloseCheck makes the lean happen only once per stretch of AttackMode.
		if(AttackMode && upCloseCheck==false){
			upClose();
			}
		// && binds tighter than ||. The lean is undone when the zombie now faces along X with a Y
		// lean applied, or along Y with an X lean still applied.
		if((kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0 || ((kierEnemy == 1 || kierEnemy == 3)  && xMonsterOffset != 0 && upCloseCheck)){
			outClose();
			}
		
		counterspider++;
		if(counterspider==4){
			counter01spider=!counter01spider;
			counterspider = 0;
			}
		 // These are recomputed here and read later in this tick by checkAgrrMode, AgrrMode and
		 // MoveEnemyAhead.
		 Xdist = Math.abs(EnemyXpos-XWorld);
		 Ydist = Math.abs(EnemyYpos-YWorld);
		
		Boolean moveFCheck = false;
		Boolean moveLCheck = false;
		Boolean moveRCheck = false;
		
			enemyUpdt++;
		// Maps the facing to absolute neighbour cells. Right is clockwise, matching
		// RotateEnemy(true): facing 1 (-Y) has its right at X+1, and facing 2 (+X) has its right
		// at Y+1.
		switch(kierEnemy){
		case 1:
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)){moveFCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)){moveLCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)){moveRCheck = true;}
			break;
		case 2:
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)){moveLCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)){moveRCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)){moveFCheck = true;}
			break;
		case 3:
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)){moveFCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)){moveLCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)){moveRCheck = true;}
			break;
		case 4:
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)){moveFCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)){moveLCheck = true;}
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)){moveRCheck = true;}
			break;
		}
		// Decisions happen only here. Between them, the attack logic below still runs on every
		// tick.
		if(enemyUpdt==enemyUpdtSpeed){
			enemyUpdt=0;
			// Calm: wander. Aggressive but not attacking: chase. Attacking while the player is no
			// longer adjacent: drop AttackMode.
			if(!checkAgrrMode()){NeutralMode(i, moveFCheck, moveLCheck, moveRCheck);} else
				if(AttackMode == false){AgrrMode(i, lvl);} else
					if(Xdist + Ydist > 1){AttackMode=false;}
		}
		// Snapshot taken before any attack starts. If ZombieAttack starts a lunge at 225, this
		// stays false, so 229 does not call it a second time and attackRate advances only once per
		// tick.
		boolean lunging = attackFinished==false;
		// Attacks start only from a standing zombie beside the player.
		if(Xdist + Ydist == 1 && walkTest==false){
			if(GameTestRenderer.posenemy.bramaEnemyReturn(level, EnemyXpos, EnemyYpos) == true){
			// With a Manhattan distance of 1, exactly one of these four relations holds, so the
			// whole test means the zombie is not facing the player.
			if(XWorld > EnemyXpos && kierEnemy != 2 || XWorld < EnemyXpos && kierEnemy != 4 || YWorld > EnemyYpos && kierEnemy != 3 || YWorld < EnemyYpos && kierEnemy != 1){
				AttackMode=false;
				}else if(lunging==false && Math.abs(yMonsterMax-yMonster)<=0.4 && Math.abs(xMonsterMax-xMonster)<=0.4){
				ZombieAttack();
			}}
		}
		if(lunging){
			ZombieAttack();
		}
		// Movement during a lunge (attackFinished false) leaves walkTest as it was. It is not
		// counted as walking.
		if(xMonster == xMonsterOld && yMonster == yMonsterOld){
			walkTest = false;
		}else if(attackFinished==true){
			walkTest = true;
		}
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;
		
	}
	/**
	 * State machine keyed on attackRate, which goes up by one at the end of every call.
	 */
	public void ZombieAttack(){
		// Start of a cycle. The lunge moves only the target, so drawZombie animates it over the
		// following frames.
		if(attackRate==0){
			attackFinished=false;
			Audio.playzombieAttackSound(mActivityContext);
			Log.d("UDS", "Atk In");
			if(kierEnemy == 1){
				yMonsterMax = yMonsterMax - 3;
				returnFromAttackyb = false;
				}
			else
				if(kierEnemy == 2){
					xMonsterMax = xMonsterMax + 3;
					returnFromAttackxf = false;
					}
			else
				if(kierEnemy == 3){
					yMonsterMax = yMonsterMax + 3;
					returnFromAttackyf = false;
					}
			else
				if(kierEnemy == 4){
					xMonsterMax = xMonsterMax - 3;
					returnFromAttackxb = false;
					}
		} else if(attackRate == 10){
			// Example: armor 10 gives a defence of 5, and a roll of 30 removes 25 health. Armor 0
			// or 1 uses a defence of 1. Math.max stops a strong defence from adding health.
			if(r.nextInt(100) <= toHit){
				i = (int) (r.nextInt(atkSpread)+atkMin);
				int defence = (stats.armor/2);
				if(stats.armor < 2){ defence = 1;} 
				stats.health = stats.health - Math.max(0, i-defence);
				Audio.playHeroHurtSound(mActivityContext);
			}
		}else if (attackRate==17) {
			// Only the first pending flag in the order yb, xf, yf, xb is undone. Since one lunge
			// sets one flag, that restores the target from the 241 step.
			if(returnFromAttackyb == false){
				yMonsterMax = yMonsterMax + 3;
				returnFromAttackyb = true;
				}
			else
				if(returnFromAttackxf == false){
					xMonsterMax = xMonsterMax - 3;
					returnFromAttackxf = true;
					}
			else
				if(returnFromAttackyf == false){
					yMonsterMax = yMonsterMax - 3;
					returnFromAttackyf = true;
					}
			else
				if(returnFromAttackxb == false){
					xMonsterMax = xMonsterMax + 3;
					returnFromAttackxb = true;
					}
			attackFinished = true;
			Log.d("UDS", "Atk Out");
		} else if (attackRate>=attackspeed){
			attackRate = -1;
			}
		attackRate++;
		}

	
	/**
	 * Steps one cell forward and moves the target 8 units. If a lean in the same direction is
	 * present, only the rest of the 8 is added. Example: facing 2 with xMonsterOffset 3 adds 5,
	 * giving 8 in total from the unleaned spot.
	 */
	public void MoveEnemyAhead() {
		if(kierEnemy == 1){
			EnemyYpos = EnemyYpos - 1;
				if(yMonsterOffset < 0){
					yMonsterMax = yMonsterMax - (8+ yMonsterOffset);
					yMonsterOffset = 0;
					upCloseCheck = false;
					}
				else
					yMonsterMax = yMonsterMax - 8;
					
			} else
				if(kierEnemy == 2){
					EnemyXpos = EnemyXpos + 1;
					if(xMonsterOffset > 0){
						xMonsterMax = xMonsterMax + (8-xMonsterOffset);
						xMonsterOffset = 0;
						upCloseCheck = false;
						}
					else
						xMonsterMax = xMonsterMax + 8;
					
							} else
								if(kierEnemy == 3){
									EnemyYpos = EnemyYpos + 1;
									if(yMonsterOffset > 0){
										yMonsterMax = yMonsterMax + (8-yMonsterOffset);
										yMonsterOffset = 0;
										upCloseCheck = false;
										}
									else
										yMonsterMax = yMonsterMax + 8;
									
								} else
									if(kierEnemy == 4){
										EnemyXpos = EnemyXpos - 1;
										if(xMonsterOffset < 0){
											xMonsterMax = xMonsterMax - (8+xMonsterOffset);
											xMonsterOffset = 0;
											upCloseCheck = false;
											}
										else
											xMonsterMax = xMonsterMax - 8;
											
									}
		// Marks the last action as a step, so NeutralMode's three-way choice applies next time.
		this.lastEnemyRot = 0;
		// Uses this tick's Xdist/Ydist, so the sounds play only within a Manhattan distance of 3.
		if(Xdist + Ydist < 4){
			Audio.playzombiewaterWalkSound(mActivityContext);
			if(moan==false){ Audio.playzombiemoanSound(mActivityContext); moan = true; } else {moan = false;}
			}
		
	}
	/**
	 * false turns left (1→4 wraps), true turns right (4→1 wraps). lastEnemyRot records which way
	 * it turned.
	 */
	public void RotateEnemy(Boolean right) {
		
		if(right==false){
			kierEnemy = kierEnemy - 1;
			if(kierEnemy<1){kierEnemy = 4;}
			lastEnemyRot = 1;
		} else
			if(right==true){
				kierEnemy = kierEnemy + 1;
				if(kierEnemy>4){kierEnemy = 1;}
				lastEnemyRot = 2;
			}
	}
	
	
	/**
	 * Random wander driven by the three open-cell flags from updateEnemy.
	 */
	public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck){
		// Only the front is open: always step.
		if(moveFCheck == true && moveLCheck == false && moveRCheck == false)
				{
				this.MoveEnemyAhead();
				}
			else if(moveFCheck == true && ((moveLCheck == true && moveRCheck == false) ||(moveLCheck == false && moveRCheck == true)))
					{
					  int y = r.nextInt(2);
						switch(y){
						case 0:
							this.MoveEnemyAhead();
							break;
						case 1:
							if(moveRCheck==false){this.RotateEnemy(false);} else
								if(moveLCheck==false){this.RotateEnemy(true);}
							break;
					 }
				}	else if(moveFCheck == true && moveLCheck == true && moveRCheck == true)
						{
						if(this.lastEnemyRot==0){
							int y = r.nextInt(3);
							switch(y){
							case 0:
								this.MoveEnemyAhead();
								break;
							case 1:
								this.RotateEnemy(false);
								break;
							case 2:
								this.RotateEnemy(true);
								break;
							}
						} else {
							int y = r.nextInt(2);
							switch(y){
							case 0:
								this.MoveEnemyAhead();
								break;
							case 1:
								if(lastEnemyRot==1)
									{
									this.RotateEnemy(false);
									} else
										if(lastEnemyRot==2)
										{
										this.RotateEnemy(true);
										}
								break;
							}
						}
					} else if(moveFCheck == false && moveLCheck == false && moveRCheck == true)
							{
							this.RotateEnemy(true);
							} else if(moveFCheck == false && moveLCheck == true && moveRCheck == false)
									{
									this.RotateEnemy(false);
									} else if(moveFCheck == false && moveLCheck == true && moveRCheck == true)
											{
											int y = r.nextInt(2);
											switch(y){
											
											case 0:
												this.RotateEnemy(false);
												break;
											case 1:
												this.RotateEnemy(true);
												break;
											}
									} else if(moveFCheck == false && moveLCheck == false && moveRCheck == false)
											{
											int y = r.nextInt(2);
											switch(y){
											case 0:
												this.RotateEnemy(false);
												break;
											case 1:
												this.RotateEnemy(true);
												break;
											}
									} 
		}
	
	
	/**
	 * Chase step toward XWorld/YWorld, one action per decision: step ahead, or turn toward the
	 * best open cell. The branches are same column, same row, diagonal, and adjacent. A distance
	 * of 0 matches none of them.
	 */
	public void AgrrMode(int i, int lvl){
		
	
		// Same column and at least 2 rows apart.
		if(Xdist == 0 && Ydist > 1){
			if(YWorld > EnemyYpos){
				// The cell toward the player is open. Face it, turning at random if facing
				// directly away, and step once already facing it.
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
				{
					if(kierEnemy == 3){
						MoveEnemyAhead();
					} else
						if(kierEnemy == 2){
							RotateEnemy(true);
						} else
							if(kierEnemy == 4){
									RotateEnemy(false);
								} else
									if(kierEnemy == 1){
										int n= r.nextInt(2);
										if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
										}
				} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)){
					if(kierEnemy == 3 || kierEnemy == 1){
						int n= r.nextInt(2);
						if(n==0){RotateEnemy(true);} else if(n==1){RotateEnemy(false);}
						} else
							if(kierEnemy == 2 || kierEnemy == 4){
								MoveEnemyAhead();
								}
				} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == false){
					if(kierEnemy == 3){
						RotateEnemy(false);
						} else
							if(kierEnemy == 4){
									RotateEnemy(false);
								} else
									if(kierEnemy == 1){
										RotateEnemy(true);
										} else
											if(kierEnemy == 2){
												MoveEnemyAhead();
												}
				} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == true){
					if(kierEnemy == 3){
						RotateEnemy(true);
						} else
							if(kierEnemy == 4){
									MoveEnemyAhead();
								} else
									if(kierEnemy == 1){
										RotateEnemy(false);
										} else
											if(kierEnemy == 2){
												RotateEnemy(true);
												}
				} else {
					AgrrMode = false;
				}
			}else if(YWorld < EnemyYpos){
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
				{
					if(kierEnemy == 1){
							MoveEnemyAhead();
						} else
							if(kierEnemy == 2){
								RotateEnemy(false);
							} else
								if(kierEnemy == 4){
										RotateEnemy(true);
									} else
										if(kierEnemy == 3){
									int n= r.nextInt(2);
									if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
								
					}
				} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)){
					if(kierEnemy == 2){ 
						MoveEnemyAhead();
						} else
							if(kierEnemy == 4){
									MoveEnemyAhead();
								} else
									if(kierEnemy == 1 || kierEnemy == 3){
								int n= r.nextInt(2);
								if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
								}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == false){
					if(kierEnemy == 2){
						MoveEnemyAhead();
						} else
							if(kierEnemy == 3){
									RotateEnemy(false);
								} else
									if(kierEnemy == 4 || kierEnemy == 1){
										RotateEnemy(true);
									}
				}else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == true){
					if(kierEnemy == 4){
						MoveEnemyAhead();
						} else
							if(kierEnemy == 3){
									RotateEnemy(true);
								} else
									if(kierEnemy == 1 || kierEnemy == 2){
											RotateEnemy(false);
									}
				}else {
					AgrrMode = false;
				}
			}
		}else if(Xdist > 1 && Ydist == 0){
			
			if(XWorld > EnemyXpos){
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos))
				{
					if(kierEnemy == 2){
					MoveEnemyAhead();
				} else if(kierEnemy == 1){
					RotateEnemy(true);
				} else if(kierEnemy == 3){
					RotateEnemy(false);
				} else if(kierEnemy == 4){
					int n= r.nextInt(2);
					if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
				}
			} else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == true)){
				if(kierEnemy == 2){
					int n= r.nextInt(2);
					if(n==0){RotateEnemy(true);} else if(n==1){RotateEnemy(false);}
				} else if(kierEnemy == 1){
					MoveEnemyAhead();
				} else if(kierEnemy == 3){
					MoveEnemyAhead();
				} else if(kierEnemy == 4){
					int n= r.nextInt(2);
					if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
				}
			} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == false){
				if(kierEnemy == 2){
					RotateEnemy(true);
				} else if(kierEnemy == 1){
					RotateEnemy(true);
				} else if(kierEnemy == 3){
					MoveEnemyAhead();
				} else if(kierEnemy == 4){
					RotateEnemy(false);
				}
			} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == true){
				if(kierEnemy == 2){
					RotateEnemy(false);
				} else if(kierEnemy == 1){
					MoveEnemyAhead();
				} else if(kierEnemy == 3){
					RotateEnemy(true);
				} else if(kierEnemy == 4){
					RotateEnemy(true);
				}
			}
		} else if(XWorld < EnemyXpos){
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)){
				if(kierEnemy == 2){
					int n= r.nextInt(2);
					if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
				} else if(kierEnemy == 1){
					RotateEnemy(false);
				} else if(kierEnemy == 3){
					RotateEnemy(true);
				} else if(kierEnemy == 4){
					MoveEnemyAhead();
				}
			} else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == true)){
						if(kierEnemy == 2){
							int n= r.nextInt(2);
							if(n==0){RotateEnemy(true);} else if(n==1){RotateEnemy(false);}
						} else if(kierEnemy == 1){
							MoveEnemyAhead();
						} else if(kierEnemy == 3){
							MoveEnemyAhead();
						} else if(kierEnemy == 4){
							int n= r.nextInt(2);
							if(n==0){RotateEnemy(false);} else if(n==1){RotateEnemy(true);}
						}						
					} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == false){
						if(kierEnemy == 2){
							RotateEnemy(true);
						} else if(kierEnemy == 1){
							RotateEnemy(false);
						} else if(kierEnemy == 3){
							MoveEnemyAhead();
						} else if(kierEnemy == 4){
							RotateEnemy(false);
						}
					} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == true){
						if(kierEnemy == 2){
							RotateEnemy(false);
						} else if(kierEnemy == 1){
							MoveEnemyAhead();
						} else if(kierEnemy == 3){
							RotateEnemy(true);
						} else if(kierEnemy == 4){
							RotateEnemy(true);
						}
					}
			}
		} else if(Xdist + Ydist > 1){
			if(XWorld > EnemyXpos){
				if(YWorld > EnemyYpos){
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
				{
					if(kierEnemy == 2){
						MoveEnemyAhead();
					} else if(kierEnemy == 1){
						RotateEnemy(true);
					} else if(kierEnemy == 3){
						MoveEnemyAhead();
					} else if(kierEnemy == 4){
						RotateEnemy(false);
					}} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == false){
						if(kierEnemy == 2){
							MoveEnemyAhead();
						} else if(kierEnemy == 1){
							RotateEnemy(true);
						} else if(kierEnemy == 3){
							RotateEnemy(false);
						} else if(kierEnemy == 4){
							RotateEnemy(false);
						}	
					} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true){
						if(kierEnemy == 2){
							RotateEnemy(true);
						} else if(kierEnemy == 1){
							RotateEnemy(true);
						} else if(kierEnemy == 3){
							MoveEnemyAhead();
						} else if(kierEnemy == 4){
							RotateEnemy(false);
						}
					}
				} else if(YWorld < EnemyYpos){
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
					{
						if(kierEnemy == 2){
							MoveEnemyAhead();
						} else if(kierEnemy == 1){
							MoveEnemyAhead();
						} else if(kierEnemy == 3){
							RotateEnemy(false);
						} else if(kierEnemy == 4){
							RotateEnemy(true);
						}} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == false){
							if(kierEnemy == 2){
								MoveEnemyAhead();
							} else if(kierEnemy == 1){
								RotateEnemy(true);
							} else if(kierEnemy == 3){
								RotateEnemy(false);
							} else if(kierEnemy == 4){
								RotateEnemy(true);
							}	
						} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == true){
							if(kierEnemy == 2){
								RotateEnemy(false);
							} else if(kierEnemy == 1){
								MoveEnemyAhead();
							} else if(kierEnemy == 3){
								RotateEnemy(false);
							} else if(kierEnemy == 4){
								RotateEnemy(true);
							}
						}
					}
			} else if(XWorld < EnemyXpos){
				if(YWorld > EnemyYpos){
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos))
					{
						if(kierEnemy == 2){
							RotateEnemy(true);
						} else if(kierEnemy == 1){
							RotateEnemy(false);
						} else if(kierEnemy == 3){
							MoveEnemyAhead();
						} else if(kierEnemy == 4){
							MoveEnemyAhead();
						}} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == false){
							if(kierEnemy == 2){
								RotateEnemy(true);
							} else if(kierEnemy == 1){
								RotateEnemy(false);
							} else if(kierEnemy == 3){
								RotateEnemy(true);
							} else if(kierEnemy == 4){
								MoveEnemyAhead();
							}	
						} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) == true){
							if(kierEnemy == 2){
								RotateEnemy(true);
							} else if(kierEnemy == 1){
								RotateEnemy(false);
							} else if(kierEnemy == 3){
								MoveEnemyAhead();
							} else if(kierEnemy == 4){
								RotateEnemy(false);
							}
						}
						} else if(YWorld < EnemyYpos){
							if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos))
							{
								if(kierEnemy == 2){
									RotateEnemy(false);
								} else if(kierEnemy == 1){
									MoveEnemyAhead();
								} else if(kierEnemy == 3){
									RotateEnemy(true);
								} else if(kierEnemy == 4){
									MoveEnemyAhead();
								}} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == false){
									if(kierEnemy == 2){
										RotateEnemy(false);
									} else if(kierEnemy == 1){
										RotateEnemy(false);
									} else if(kierEnemy == 3){
										RotateEnemy(true);
									} else if(kierEnemy == 4){
										MoveEnemyAhead();;
									}	
								} else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) == false && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) == true){
									if(kierEnemy == 2){
										RotateEnemy(false);
									} else if(kierEnemy == 1){
										MoveEnemyAhead();
									} else if(kierEnemy == 3){
										RotateEnemy(true);
									} else if(kierEnemy == 4){
										RotateEnemy(true);
									}
								}
					}
			}
						} else if(Xdist + Ydist == 1){
							if(XWorld > EnemyXpos && kierEnemy != 2){
								if(kierEnemy == 3){RotateEnemy(false);} else if(kierEnemy == 1){RotateEnemy(true);}
								else if(kierEnemy == 4){RotateEnemy(true);}
							} else if(XWorld < EnemyXpos && kierEnemy != 4){
								if(kierEnemy == 3){RotateEnemy(true);} else if(kierEnemy == 1){RotateEnemy(false);}
								else if(kierEnemy == 2){RotateEnemy(false);}
							} else if(YWorld > EnemyYpos && kierEnemy != 3){
								if(kierEnemy == 2){RotateEnemy(true);} else if(kierEnemy == 4){RotateEnemy(false);}
								else if(kierEnemy == 1){RotateEnemy(false);}
							} else if(YWorld < EnemyYpos && kierEnemy != 1){
								if(kierEnemy == 4){RotateEnemy(true);} else if(kierEnemy == 2){RotateEnemy(false);}
								else if(kierEnemy == 3){RotateEnemy(true);}
								}
							// Checked after the turn above, so a single turn that reaches the
							// player's direction sets AttackMode in the same call.
							if(XWorld > EnemyXpos && kierEnemy == 2 || XWorld < EnemyXpos && kierEnemy == 4 || YWorld > EnemyYpos && kierEnemy == 3 || YWorld < EnemyYpos && kierEnemy == 1){
								AttackMode = true;
								}
							}
						}

	/**
	 * The alive check makes the exp award and stats.updateLvl() happen once, even though
	 * drawZombie keeps running after death.
	 */
	public void ZombieOff(){
		if(Health <= 0 && alive == true){
			alive = false;
			stats.exp += zombieExp;
			stats.updateLvl();
			}
		}
	

		/**
		 * Advances this zombie one tick and draws it. It reads attackRate through enemyNo and
		 * compares XWorld/YWorld with xpos/ypos to choose the sprite side and facing angle.
		 */
		public void drawZombie(int xpos, int ypos, double zoffset, ZOMBIE enemyNo, int lvl){

			if(alive){
				// Counts hit frames only while alive.
				if(hit == true){
					hitcounter++;
					if(hitcounter >= 8){ hitcounter = 0; 
					hit = false;	
					}
				}}
			if(Health>0){
					
					// a frozen zombie still finishes an attack already in progress
					if(freeze == true && (attackRate <= 0 || attackRate >= 18)){
						freezecounter++;
						// Integer arithmetic multiplies first: stats.magic 4 gives 600/10 = 60
						// frames of freeze.
						if(freezecounter >= stats.magic * 150/10){
							freezecounter = 0;
							freeze = false;
							}
					} else {
						updateEnemy(lvl);
						}
					} else {
					// Health has reached 0: ZombieOff runs once, then alive stays false.
					if(alive == true){
						ZombieOff();					
						}
				}
				
				// Moves at most 0.4 per axis per frame, so an 8-unit step takes 20 frames.
				if(xMonsterMax>xMonster){xMonster = xMonster + 0.4;	}
				if(xMonsterMax<xMonster){xMonster = xMonster - 0.4;	}
				if(yMonsterMax>yMonster){yMonster = yMonster + 0.4;	}
				if(yMonsterMax<yMonster){yMonster = yMonster - 0.4;	}
				
				
				Matrix.setIdentityM(mModelMatrix, 0);  
				
				
				
				
				// Attack frames are used only while lunging and while kierunek and kierEnemy point
				// opposite ways.
				if(attackFinished == false && (kierunek == 4 && kierEnemy == 2 || kierunek == 2 && kierEnemy == 4 || kierunek == 1 && kierEnemy == 3 || kierunek == 3 && kierEnemy == 1)){
					// The earlier branch catches 3 and 4, so A1 shows at 5–6. Then A2 at 7–10, A3
					// at 11–14, A2 at 15–18, A1 at 19–22, and F from 23.
					if(enemyNo.attackRate< 5){
				
			    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
					}else if(enemyNo.attackRate >= 3 && enemyNo.attackRate < 7){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieA1);
				  }else if(enemyNo.attackRate >= 7 && enemyNo.attackRate < 11){
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieA2);
				  }else if(enemyNo.attackRate >= 11 && enemyNo.attackRate < 15){
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieA3);	
				  }else if(enemyNo.attackRate >= 15 && enemyNo.attackRate < 19){
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieA2);
				  }else if(enemyNo.attackRate >= 19 && enemyNo.attackRate < 23){
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieA1);		
				  }else if(enemyNo.attackRate >= 23){
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
					}
					
					
					// Sets the billboard angle from kierunek and the player's side of the zombie.
					// Other combinations keep the previous rotEnemy.
					if(kierunek == 1 && YWorld>EnemyYpos && XWorld == EnemyXpos){
						rotEnemy = 0;
					} else if(kierunek == 2 && XWorld<EnemyXpos && YWorld == EnemyYpos){
						rotEnemy = -90;
					}else if(kierunek == 3 && YWorld<EnemyYpos && XWorld == EnemyXpos){
						rotEnemy = 180;
					} else if(kierunek == 4 && XWorld>EnemyXpos && YWorld == EnemyYpos){
						rotEnemy = 90;
					}
				}else if(YWorld>ypos){
					if((XWorld != xpos) && kierunek == 4){
					
					rotEnemy = 90;
					if(kierEnemy == 1){
						if(walkTest==false){
							// Standing resets the walk phase, so the next walk starts on the first
							// frame.
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
						} else {bindZombieMapWalk(4, enemyNo);}
				} else if(kierEnemy == 3){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
						} else {bindZombieMapWalk(2, enemyNo);}
				} else if(kierEnemy == 2){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
						} else { bindZombieMapWalk(3, enemyNo); }
				} else if(kierEnemy == 4){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
						} else { bindZombieMapWalk(1, enemyNo); }
				}
				} else if((XWorld != xpos) && kierunek == 2){
					rotEnemy = -90;
					if(kierEnemy == 1){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
						} else {bindZombieMapWalk(2, enemyNo);}
				} else if(kierEnemy == 3){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
						} else {bindZombieMapWalk(4, enemyNo);}
				} else if(kierEnemy == 4){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
						} else {bindZombieMapWalk(3, enemyNo);}
				} else if(kierEnemy == 2){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
						} else {bindZombieMapWalk(1, enemyNo);}
					}	} else {
						rotEnemy = 0;
					if(kierEnemy == 1){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
						} else {bindZombieMapWalk(1, enemyNo);}
				} else if(kierEnemy == 2){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
						} else {bindZombieMapWalk(4, enemyNo);}
				} else if(kierEnemy == 3){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
						} else {bindZombieMapWalk(3, enemyNo);}
				} else if(kierEnemy == 4){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
						} else {bindZombieMapWalk(2, enemyNo);}
							
					}
					}
				}	else
					if(XWorld<xpos){
						if((YWorld != ypos) && kierunek == 1 && (kierEnemy == 2 || kierEnemy == 4)){
							rotEnemy = 0;
						if(kierEnemy == 2){
							if(walkTest==false){
								counter01spider = false;
								GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
							} else {bindZombieMapWalk(4, enemyNo);}
					} else if(kierEnemy == 4){
							if(walkTest==false){
								counter01spider = false;
								GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
							} else {bindZombieMapWalk(2, enemyNo);}
					} 
						} else if((YWorld != ypos) && kierunek == 3){
							rotEnemy = 180;
							if(kierEnemy == 2){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
								} else {bindZombieMapWalk(2, enemyNo);}
						} else if(kierEnemy == 4){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
								} else {bindZombieMapWalk(4, enemyNo);}
						} else if(kierEnemy == 1){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
								} else {bindZombieMapWalk(3, enemyNo);}
						} else if(kierEnemy == 3){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
								} else {bindZombieMapWalk(1, enemyNo);}
								}
							} else {
								rotEnemy = -90;
					if(kierEnemy == 1){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
						} else {bindZombieMapWalk(2, enemyNo);}
				} else if(kierEnemy == 2){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
						} else {bindZombieMapWalk(1, enemyNo);}
				} else if(kierEnemy == 3){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
						} else {bindZombieMapWalk(4, enemyNo);}
				} else if(kierEnemy == 4){
						if(walkTest==false){
							counter01spider = false;
							GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
						} else {bindZombieMapWalk(3, enemyNo);}
							
					}
					}
				} else
					if(YWorld<ypos){
						if((XWorld != xpos) && kierunek == 4){
							rotEnemy = 90;
							if(kierEnemy == 1){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
								} else {bindZombieMapWalk(4, enemyNo);}
						} else if(kierEnemy == 3){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
								} else {bindZombieMapWalk(2, enemyNo);}
						} else if(kierEnemy == 2){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
									} else {bindZombieMapWalk(3, enemyNo);}
							} else if(kierEnemy == 4){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
									} else {bindZombieMapWalk(1, enemyNo);}
									}
							} else if((XWorld != xpos) && kierunek == 2){
								rotEnemy = -90;
							if(kierEnemy == 2){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
								} else {bindZombieMapWalk(1, enemyNo);}
						} else if(kierEnemy == 4){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
								} else {bindZombieMapWalk(3, enemyNo);}
						} else if(kierEnemy == 1){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
								} else {bindZombieMapWalk(2, enemyNo);}
						} else if(kierEnemy == 3){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
								} else {bindZombieMapWalk(4, enemyNo);}
							} 
							}	else {
									rotEnemy = 180;
							if(kierEnemy == 1){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
								} else {bindZombieMapWalk(3, enemyNo);}
						} else if(kierEnemy == 2){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
								} else {bindZombieMapWalk(2, enemyNo);}
						} else if(kierEnemy == 3){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
								} else {bindZombieMapWalk(1, enemyNo);}
						} else if(kierEnemy == 4){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
								} else {bindZombieMapWalk(4, enemyNo);}
							}
							}
						}	else
					if(XWorld>xpos){
						if((YWorld != ypos) && kierunek == 1){
							rotEnemy = 180;
							if(kierEnemy == 2){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
								} else {bindZombieMapWalk(2, enemyNo);}
						} else if(kierEnemy == 4){
								if(walkTest==false){
									counter01spider = false;
									GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
								} else {bindZombieMapWalk(4, enemyNo);}
						} 
							}	 else if((YWorld != ypos) && kierunek == 3){
							rotEnemy = 0;
						if(kierEnemy == 2){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
									} else {bindZombieMapWalk(4, enemyNo);}
							} else if(kierEnemy == 4){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
									} else {bindZombieMapWalk(2, enemyNo);}
								}
							}	else if((YWorld != ypos) && kierunek == 4){
							rotEnemy = 90;
						if(kierEnemy == 2){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
									} else {bindZombieMapWalk(3, enemyNo);}
							} else if(kierEnemy == 4){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
									} else {bindZombieMapWalk(1, enemyNo);}
								}
							}	 else {
								rotEnemy = 90;
						if(kierEnemy == 1){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
									} else {bindZombieMapWalk(4, enemyNo);}
							} else if(kierEnemy == 2){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
									} else {bindZombieMapWalk(3, enemyNo);}
							} else if(kierEnemy == 3){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
									} else {bindZombieMapWalk(2, enemyNo);}
							} else if(kierEnemy == 4){
									if(walkTest==false){
										counter01spider = false;
										GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
									} else {bindZombieMapWalk(1, enemyNo);}
							}	
							}
						}
		
				// Overrides whatever texture was chosen above. The negated rotateLeft turns the
				// model opposite to the rotateM by rotateLeft applied below.
				if(alive==false){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieD);
					rotEnemy = -rotateLeft;
					}
				
				
				
				
				GLES20.glUniform1i(mTextureUniformHandle, 0);

				// Matrix.rotateM/translateM post-multiply. Vertices therefore get the scale, then
				// rotEnemy, then the placement, then the move offsets, then rotateLeft and
				// rotateDown.
				Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(mModelMatrix,0,(float)moveRight,(float)moveUp, (float)moveFront); 
		
				// Grid Y is placed on the GL Z axis, with zoffset as the height.
				Matrix.translateM(mModelMatrix, 0, (float)xMonster, (float) zoffset, (float)yMonster);
				
				Matrix.rotateM(mModelMatrix,0, rotEnemy, 0.0f, 1.0f, 0.0f);	
				Matrix.scaleM(mModelMatrix, 0, (float) 1.4, (float) 1.4, (float) 1.4);
				
				// MonsterLib is called with the model matrix and texture set up above.
				MonsterLib();	
				
			    // Builds on the zombie's own matrix, so the overlay follows its position and
			    // rotation at 1.4 × 0.55 = 0.77 scale, raised 0.4 and pushed 0.1 forward.
			    if(hitcounter >= 2){
			    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterBlood);
			    	Matrix.translateM(mModelMatrix, 0, 0, 0.4f, 0.1f); 
				    Matrix.scaleM(mModelMatrix, 0, (float) 0.55, (float) 0.55, (float) 0.55);
			    	drawGateMark();
			    }
			} 
		/**
		 * Direction codes: 4 = R, 2 = L, 1 = B, 3 = F. counter01spider selects the "1" frame. Any
		 * other code leaves the current binding.
		 */
		public void bindZombieMapWalk(int direction, ZOMBIE enemyNo){

			if(direction == 4){
				if(counter01spider){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR1);
				} else {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieR);
				}
			}
			if(direction == 2){
				if(counter01spider){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL1);
				} else {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieL);
				}
				}
			if(direction == 1){
				if(counter01spider){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB1);
				} else {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieB);
				}
				}
			if(direction == 3){
				if(counter01spider){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF1);
				} else {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZombieF);
				}
}	}
}
