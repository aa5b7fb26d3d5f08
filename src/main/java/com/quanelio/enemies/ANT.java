/*
 * Simulates and draws one ant enemy on a grid maze, driven by repeated calls to drawAnt. drawAnt
 * advances the hit flash, then counts down a freeze, runs updateEnemy, or on zero health awards
 * experience through AntOff, and afterwards eases the drawn position toward its target before
 * choosing a sprite and building the model matrix. updateEnemy recomputes the distance to the
 * player and probes neighbouring cells through GameTestRenderer.posenemy. Every enemyUpdtSpeed
 * calls it picks wandering (NeutralMode), chasing (AgrrMode) or holding in attack mode, and
 * adjacency then drives the AntAttack cycle. Each ant keeps three positions: grid cell
 * EnemyXpos/EnemyYpos, world target xMonsterMax/yMonsterMax and drawn xMonster/yMonster, with one
 * grid step moving the target 8 units. Player position and facing, stats, audio and GL handles are
 * static fields of GameTestRenderer shared by every ant.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class ANT {

    /**
     * Experience added to GameTestRenderer.stats.exp a single time, when AntOff first sees the ant
     * dead.
     */
    int antExp = 8;

    /**
     * Absolute grid distances from the player on each axis, recomputed near the start of every
     * updateEnemy call; their sum, the Manhattan distance, gates aggression, attack and the nearby
     * walk sound.
     */
    public int Xdist;
    public int Ydist;
	
    /**
     * While set, drawAnt skips updateEnemy outside an attack swing and counts freezecounter up to
     * stats.magic*15 calls before clearing it.
     */
    public Boolean freeze = false;

    /**
     * Number of updateEnemy calls between AI decisions; enemyUpdt counts up to it and resets, so
     * the ant steps or turns at most once per 18 calls.
     */
    int enemyUpdtSpeed = 18;

    /**
     * attackRate value at which AntAttack wraps to -1, so the next call begins a new lunge; with
     * the increment, a full cycle spans 38 calls.
     */
    int attackspeed = 37;

    /**
     * Hit points; nothing in this class lowers them, and drawAnt stops updating and calls AntOff
     * once they are zero or below.
     */
    public int Health = 12;

    /**
     * The damage roll in AntAttack is r.nextInt(atkSpread)+atkMin, giving 2 to 6 before armour;
     * toHit 50 passes r.nextInt(100) <= 50 on 51 of the 100 possible values.
     */
    int atkMin = 2;
	int atkSpread = 5;
	int toHit = 50;

    /**
     * True while the 3-unit upClose shift is part of the target position; outClose and
     * MoveEnemyAhead clear it.
     */
    public Boolean upCloseCheck = false;

    /**
     * Cleared once by AntOff; while false drawAnt still eases and draws the ant, but binds the
     * dead texture.
     */
    public Boolean alive = true;

	/**
	 * Nothing in this class sets hit; drawAnt counts hitcounter up to 8 calls and then clears
	 * both, drawing blood while the count is 2 to 7.
	 */
	public Boolean hit = false;
	int hitcounter = 0;
    int freezecounter = 0;
	/**
	 * False from the lunge at attackRate 0 until the step-back at attackRate 17; while false
	 * updateEnemy calls AntAttack on every call and walkTest is not switched on.
	 */
	Boolean attackFinished = true;
	
	/**
	 * True when the drawn position moved since the previous updateEnemy call and no attack is
	 * running; drawAnt uses it to pick walking or standing frames, and an attack only starts while
	 * it is false.
	 */
	public Boolean walkTest = false;

    /**
     * Walk-frame toggle flipped every 4 updateEnemy calls through counterspider; drawAnt forces it
     * false whenever it shows a standing frame.
     */
    public Boolean counter01spider=false;
	int counterspider=0;

    /**
     * Drawn world position, eased 0.4 per axis on each drawAnt call toward
     * xMonsterMax/yMonsterMax; 32.0 corresponds to grid row 4 at 8 units per cell.
     */
    public double xMonster = 0.0;
    public double yMonster = 32.0;

    /**
     * Target world position; a grid step changes it by 8, while upClose and the attack lunge
     * change it by 3.
     */
    public double xMonsterMax = 0.0;
    public double yMonsterMax = 32.0;

    /**
     * Drawn position as it stood at the end of the previous updateEnemy call, compared against the
     * current one to derive walkTest.
     */
    public double xMonsterOld = 0.0;
    public double yMonsterOld = 32.0;
	
	/**
	 * Signed part of the 3-unit close-up shift currently included in the target; outClose
	 * subtracts it back out and MoveEnemyAhead folds it into the next 8-unit step.
	 */
	public int xMonsterOffset = 0;
	public int yMonsterOffset = 0;

    /**
     * Yaw in degrees applied to the sprite quad after its translation, chosen in drawAnt from the
     * player's facing and the player's side of the ant.
     */
    public int rotEnemy = 0;

    // facing: 1 = y-1, 2 = x+1, 3 = y+1, 4 = x-1
    public int kierEnemy = 1;
	
	/**
	 * Grid cell of the ant; resetState returns it to (0,4).
	 */
	public int EnemyXpos = 0;
	public int EnemyYpos = 4;

    /**
     * Single random source for wandering, chasing turns and attack rolls.
     */
    Random r = new Random();

    /**
     * enemyUpdt counts calls toward enemyUpdtSpeed; lastEnemyRot records the last action: 0 after
     * a step, 1 after RotateEnemy(false), 2 after RotateEnemy(true).
     */
    int enemyUpdt = 0;
    int lastEnemyRot = 0;
	
	/**
	 * Aggression flag, switched by checkAgrrMode and also cleared by AgrrMode when every way
	 * toward a player in the same column is blocked; it shares its name with the method AgrrMode.
	 */
	Boolean AgrrMode = false;
	
	/**
	 * Set by AgrrMode once the ant is adjacent and facing the player, cleared when the player is
	 * more than one cell away or not in front; while set, updateEnemy applies upClose once.
	 */
	public Boolean AttackMode = false;

    /**
     * Holds the last damage roll from AntAttack and is passed as the first argument of NeutralMode
     * and AgrrMode, whose parameter of the same name hides this field.
     */
    int i = 0;
	
	/**
	 * Each flag goes false when the lunge is made along its axis and direction (yb for facing 1,
	 * xf for 2, yf for 3, xb for 4), so the step-back at attackRate 17 undoes exactly that shift.
	 */
	boolean returnFromAttackxf=true;
	boolean returnFromAttackxb=true;
	boolean returnFromAttackyf=true;
	boolean returnFromAttackyb=true;
	/**
	 * Counter of the attack cycle, advanced by one on every AntAttack call.
	 */
	public int attackRate=0;

	/**
	 * Alternates on each step taken near the player, so the moan sound plays on every other such
	 * step.
	 */
	Boolean moan=false;
	
	/**
	 * Returns movement, facing, AI mode and attack state to spawn values: cell (0,4), facing 1,
	 * target and drawn position at (0,32). Health, alive, hit, hitcounter, freezecounter and moan
	 * keep their values. Xdist and Ydist are set to 10, and updateEnemy recomputes them before
	 * this class reads them.
	 */
	public void resetState() {
		counter01spider=false;
		counterspider=0;
		walkTest = false;
		upCloseCheck = false;
		xMonster = 0.0;
		yMonster = 32.0;
		xMonsterMax = 0.0;
		yMonsterMax = 32.0; 
		xMonsterOld = 0.0;
		yMonsterOld = 32.0; 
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
        this.freeze = false;
	    i = 0;
	    Xdist = 10;
        Ydist = 10;
		returnFromAttackxf=true;
		returnFromAttackxb=true;
		returnFromAttackyf=true;
		returnFromAttackyb=true;
	    attackRate=0;
	}
	
	/**
	 * Aggression uses hysteresis. It starts when the player is in the same row or column within 3
	 * cells with the opposite facing code on that axis, or within a Manhattan distance of 2, and
	 * ends only when one axis distance exceeds 4 or the sum exceeds 5. Example: an ant at (5,4)
	 * facing 4 and a player at (2,4) with kierunek 2 gives |5-2| = 3 < 4, so aggression starts.
	 * Xdist and Ydist come from the current updateEnemy call.
	 */
	public Boolean checkAgrrMode() {
		if(!AgrrMode) {
			// The row test comes first; the column test is tried only when the ant is not in the
			// player's row within 3 cells.
			if(Math.abs(EnemyXpos-GameTestRenderer.XWorld)<4 && EnemyYpos == GameTestRenderer.YWorld) {
				if((GameTestRenderer.kierunek==2 && kierEnemy==4) ||  (GameTestRenderer.kierunek==4 && kierEnemy==2) ) {
					AgrrMode = true;
				} 
			} else if(Math.abs(EnemyYpos-GameTestRenderer.YWorld)<4 && EnemyXpos == GameTestRenderer.XWorld ) {
				if((GameTestRenderer.kierunek==1 && kierEnemy==3) ||  (GameTestRenderer.kierunek==3 && kierEnemy==1) ) {
					AgrrMode = true;
				}
			}
			
			// Close range switches aggression on regardless of facing, e.g. Xdist 1 and Ydist 1.
			if(Xdist + Ydist <= 2) {
		    	 AgrrMode = true;
		    }
			
		} else {
				// Exit limits are wider than entry limits, so an ant at Manhattan distance 3 to 5
				// keeps chasing once started; Xdist 3 with Ydist 3 sums to 6 and ends it, while
				// Xdist 4 with Ydist 0 keeps it.
				if((Math.abs(EnemyXpos-GameTestRenderer.XWorld)>4) || (Math.abs(EnemyYpos-GameTestRenderer.YWorld)>4) || Xdist + Ydist>5){
					AgrrMode=false;
				}
		}
	
		return AgrrMode;
	}

    /**
     * Shifts the target 3 units toward the facing direction and records the same shift in the
     * matching offset, so the drawn ant advances 3 of the 8 units toward the next cell while
     * attacking. updateEnemy tests upCloseCheck first, so the shift is applied once per stay in
     * attack mode; outClose or MoveEnemyAhead take it out again.
     */
    public void upClose() {

        upCloseCheck = true;

        Log.d("UDS", "Walk In");

        if(kierEnemy == 1) {
            yMonsterMax -= 3;
            yMonsterOffset -= 3;
        } else if(kierEnemy == 2) {
            xMonsterMax += 3;
            xMonsterOffset += 3;
        } else if(kierEnemy == 3) {
            yMonsterMax += 3;
            yMonsterOffset += 3;
        } else if(kierEnemy == 4) {
            xMonsterMax -= 3;
            xMonsterOffset -= 3;
        }

        GameTestRenderer.Audio.playAntWalkSound(GameTestRenderer.mActivityContext);

    }

    /**
     * Subtracts every non-zero offset from the target and zeroes it, returning the target to where
     * it was before upClose; for yMonsterOffset -3 the target y rises by 3. Both axes are handled,
     * so a shift made before a turn is also undone.
     */
    public void outClose() {

        Log.d("UDS", "Walk OUT");

        if(yMonsterOffset > 0) {
            yMonsterMax -= yMonsterOffset;
            yMonsterOffset = 0;
        } else if(yMonsterOffset < 0) {
            yMonsterMax -= yMonsterOffset;
            yMonsterOffset = 0;
        }

        if(xMonsterOffset > 0) {
            xMonsterMax -= xMonsterOffset;
            xMonsterOffset = 0;
        } else if(xMonsterOffset < 0) {
            xMonsterMax -= xMonsterOffset;
            xMonsterOffset = 0;
        }

        upCloseCheck = false;

        GameTestRenderer.Audio.playAntWalkSound(GameTestRenderer.mActivityContext);

    }
	
	/**
	 * Runs one tick of behaviour, with lvl selecting the level for posReturn. Order matters:
	 * close-up offsets are applied or removed first, then distances and passable neighbours are
	 * computed for this tick, then the periodic decision runs, then adjacency may start or
	 * continue an attack, and walkTest is derived last from movement since the previous call.
	 */
	public void updateEnemy(int lvl) {

       // Entering attack mode pulls the ant 3 units forward; upCloseCheck blocks repeats on later
       // ticks.
       if(AttackMode && !upCloseCheck) {

            upClose();

        }

        // Because && binds tighter than ||, a y offset while facing along x is withdrawn
        // regardless of upCloseCheck, while an x offset while facing along y is withdrawn only
        // when upCloseCheck is set. This removes a close-up shift left on the other axis after the
        // ant turned.
        if((kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0 ||
            (kierEnemy == 1 || kierEnemy == 3) && xMonsterOffset != 0 && upCloseCheck) {

            outClose();

        }
			
		counterspider++;
		
		 // Flips the walk frame every 4 calls, giving an 8-call animation period.
		 if (counterspider == 4) {
	            counter01spider=!counter01spider;
	            counterspider = 0;
	        }
		
		// Distances use the grid cell, not the eased drawn position, so they change as soon as
		// MoveEnemyAhead runs.
		Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);

        // Forward, left and right are relative to kierEnemy; each case below maps them to absolute
        // neighbours, with right being the side RotateEnemy(true) turns to (facing 1: forward y-1,
        // left x-1, right x+1).
        Boolean moveFCheck = false;
        Boolean moveLCheck = false;
        Boolean moveRCheck = false;

        enemyUpdt++;
		
        switch (kierEnemy) {
			case 1:
				// posReturn receives the candidate cell followed by the current cell; a true
				// result is treated as permission to enter.
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
                    moveFCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                    moveLCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                    moveRCheck = true;
                }
				break;
			case 2:
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
                    moveLCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
                    moveRCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                    moveFCheck = true;
                }
				break;
			case 3:
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
                    moveFCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                    moveLCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                    moveRCheck = true;
                }
				break;
			case 4:
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
                    moveFCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
                    moveLCheck = true;
                }
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
                    moveRCheck = true;
                }
				break;
			default:
				break;
		}
		
		
        // A decision happens on every 18th call; the states are checked in the order wander,
        // chase, hold attack.
        if(enemyUpdt == enemyUpdtSpeed) {

            enemyUpdt = 0;

			
			// checkAgrrMode runs on each decision tick and may switch aggression on or off before
			// the branch is chosen.
			if(!checkAgrrMode()) {

                NeutralMode(i,moveFCheck,moveLCheck,moveRCheck);
								
			
			} else if(!AttackMode) {

                AgrrMode(i,lvl);

				
			} else {

                // In attack mode the ant does not move; it leaves attack mode once the player is
                // more than one cell away, and a later decision tick chases again.
                if(Xdist + Ydist> 1) {
                    AttackMode=false;
                }


            }

        }
		
		 // Requires the player to be adjacent, the ant standing still and bramaEnemyReturn true
		 // for the ant's cell on GameTestRenderer.level. With a Manhattan distance of 1 exactly
		 // one of the four comparisons below can hold, so that condition means the ant is not
		 // facing the player.
		 if (Xdist + Ydist == 1 && walkTest == false && GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos)) {

		    if((GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2)  || (GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) || (GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) || (GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) ) {

                // Not facing the adjacent player ends attack mode; on the next decision tick the
                // distance of 1 keeps aggression on, so AgrrMode turns the ant toward the player.
                AttackMode=false;

            } else {

                // Waits until the drawn position is within one easing step, 0.4, of the target on
                // both axes, so a lunge starts only after earlier movement has settled.
                if(Math.abs(yMonsterMax-yMonster)<=0.4 && Math.abs(xMonsterMax-xMonster)<=0.4) {
                    AntAttack();
                }

            }


		    
		 }
		 
		 // Once started, the attack advances on every tick until the step-back, even if the player
		 // has moved away.
		 if(attackFinished == false) {
			    AntAttack();
		 }

        // Compares the drawn position, moved by drawAnt's easing after the previous call, with the
        // value saved at the end of that call. While an attack runs and the ant moves, walkTest is
        // left as it was, so lunge motion does not switch on the walk frames.
        if(xMonster == xMonsterOld && yMonster == yMonsterOld) {
            walkTest = false;
        } else if (attackFinished) {
            walkTest=true;
        }

        xMonsterOld = xMonster;
        yMonsterOld = yMonster;

    }

    // attack cycle: lunge at 0, damage roll at 10, step back at 17, restart after attackspeed
    public void AntAttack() {

        // Setting attackFinished false keeps updateEnemy calling AntAttack on every tick, so the
        // damage roll at 10 and the step-back at 17 are always reached.
        if(attackRate == 0) {

            attackFinished=false;
            GameTestRenderer.Audio.playAntAttackSound(GameTestRenderer.mActivityContext);

            Log.d("UDS", "Atk In");

            // The lunge moves the target 3 units toward the facing without touching the close-up
            // offsets. The step-back at 17 reverses it using the flag set here.
            if(kierEnemy == 1) {
                yMonsterMax -= 3;
                returnFromAttackyb=false;
            } else if(kierEnemy == 2) {
                xMonsterMax += 3;
                returnFromAttackxf=false;
            } else if(kierEnemy == 3) {
                yMonsterMax += 3;
                returnFromAttackyf=false;
            } else if(kierEnemy == 4) {
                xMonsterMax -= 3;
                returnFromAttackxb=false;
            }


        } else if(attackRate == 10) {

            // Example: armor 6 gives defence 3, so a roll of 5 costs 2 health and a roll of 2
            // costs nothing because of Math.max. Armour 0 or 1 still gives defence 1.
            if(r.nextInt(100)<=toHit) {

                i = r.nextInt(atkSpread)+atkMin;

                int defence = (GameTestRenderer.stats.armor/2);

                if(GameTestRenderer.stats.armor < 2) {
                    defence=1;
                }


                GameTestRenderer.stats.health -= Math.max(0, i - defence);
                GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);

            }

        } else if(attackRate == 17) {

            // The lunge sets at most one flag, so this chain undoes that single 3-unit shift and
            // restores the flag.
            if(!returnFromAttackyb) {
                yMonsterMax += 3;
                returnFromAttackyb = true;

            } else if(!returnFromAttackxf) {
                xMonsterMax -= 3;
                returnFromAttackxf = true;
            } else if(!returnFromAttackyf) {
                yMonsterMax -= 3;
                returnFromAttackyf = true;
            } else if(!returnFromAttackxb) {
                xMonsterMax += 3;
                returnFromAttackxb = true;
            }
				
				// Ends the active part of the cycle; from here attackRate only advances on ticks
				// where the adjacency test in updateEnemy calls AntAttack again.
				attackFinished = true;

                Log.d("UDS", "Atk Out");

            } else if(attackRate >= attackspeed) {
                // Set to -1 so the increment below yields 0 and the next call lunges again.
                attackRate = -1;
            }

        attackRate++;
    }
	
	 /**
	  * Steps one cell along kierEnemy and moves the target 8 units the same way. If a close-up
	  * offset already points that way, only the rest of the step is added: facing 1 with
	  * yMonsterOffset -3 moves the target by 5, ending 8 from the original position, and the
	  * offset and upCloseCheck are cleared. An offset on the other axis, or one pointing backward,
	  * is left in place.
	  */
	 public void MoveEnemyAhead() {
	       if(kierEnemy == 1) {
	    	   EnemyYpos--;

	    	   if(yMonsterOffset<0) {

                   yMonsterMax -= (8+yMonsterOffset);
                   yMonsterOffset = 0;
                   upCloseCheck = false;
               } else {
                   yMonsterMax -= 8;
               }

           } else if(kierEnemy == 2) {
	    	   EnemyXpos++;

               if(xMonsterOffset > 0) {

                   xMonsterMax += (8-xMonsterOffset);
                   xMonsterOffset = 0;
                   upCloseCheck = false;
               } else {
                   xMonsterMax += 8;
               }

           } else if(kierEnemy == 3) {
	    	   EnemyYpos++;

               if(yMonsterOffset> 0) {

                   yMonsterMax += (8-yMonsterOffset);
                   yMonsterOffset = 0;
                   upCloseCheck = false;
               } else {
                   yMonsterMax += 8;
               }

           } else if(kierEnemy == 4) {
	    	   EnemyXpos--;

               if(xMonsterOffset < 0) {

                   xMonsterMax -= (8+xMonsterOffset);
                   xMonsterOffset = 0;
                   upCloseCheck = false;
               } else {
                   xMonsterMax -= 8;
               }

           }
		   
		   // Records the last action as a step, which lets NeutralMode choose among all three
		   // options at the next open junction.
		   lastEnemyRot=0;

            // Xdist and Ydist still hold the distances from before this step; within a Manhattan
            // distance of 3 every step plays the walk sound, and the moan plays on alternate
            // steps.
            if(Xdist + Ydist< 4) {
                GameTestRenderer.Audio.playAntWalkSound(GameTestRenderer.mActivityContext);
                if (!moan) {
                    GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
                    moan = true;
                }
                else {
                    moan = false;
                }
            }

    }
	
	 /**
	  * Turns a quarter step through facings 1 to 4 with wrap-around: false decrements (1 becomes
	  * 4), true increments (4 becomes 1), and lastEnemyRot records 1 or 2 for the direction taken.
	  */
	 public void RotateEnemy(Boolean dir) {

    		if(!dir) {
    	    	   kierEnemy--;
    			   if(kierEnemy < 1) {
    				   kierEnemy = 4;
    			   }   
    			   lastEnemyRot=1;
    			   } else if(dir) {
    				   kierEnemy++;
    				   if(kierEnemy > 4) {
    					   kierEnemy = 1;
    				   }
    				  
    				   lastEnemyRot=2;
    				   }
    	    
        }
	 
	 /**
	  * Wanders using the three passability flags. A lone open way is followed; forward plus one
	  * side is a coin flip between stepping and turning to that side; a full junction picks evenly
	  * among step, left and right after a step, but after a turn flips between stepping and
	  * repeating that turn. With no forward way the ant turns toward an open side, or at random
	  * when both or neither side is open.
	  */
	 public void NeutralMode(int i,Boolean moveFCheck,Boolean moveLCheck,Boolean moveRCheck) {

        if(moveFCheck && !moveLCheck && !moveRCheck) {
	    	 
	    	 MoveEnemyAhead();
	    	 
	     } else if((moveFCheck && (moveLCheck && !moveRCheck)) || (moveFCheck && (!moveLCheck && moveRCheck))) {
		     
		     // 0 steps ahead, 1 turns toward whichever side is open.
		     i=r.nextInt(2);
		     
		     switch (i) {
				case 0:
					MoveEnemyAhead();
					break;
				case 1:
					if(!moveRCheck) {
						RotateEnemy(false);
					} else if(!moveLCheck) {
						RotateEnemy(true);
					}
					break;

             default:
					break;
	    	 }
		     
     } else if(moveFCheck && moveLCheck && moveRCheck) {
    	 
    	 // After a step, the full junction is an even three-way choice.
    	 if(lastEnemyRot==0) {
		     i=r.nextInt(3);
		     switch (i) {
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
    		 	// Only the previous turn direction can be repeated, so the ant never turns
    		 	// straight back to the facing it just left.
    		 	i=r.nextInt(2);
    		 	switch (i) {
				case 0:
					MoveEnemyAhead();
					break;
				case 1:
					if(lastEnemyRot==1) {
						RotateEnemy(false);
					} else if( lastEnemyRot==2) {
						RotateEnemy(true);
					}
					break;
	
	    		}
    		 	
    	 }
	    	 
     } else if(!moveFCheck && !moveLCheck && moveRCheck) {
    	 
    	 RotateEnemy(true);
    	 
     } else if(!moveFCheck && moveLCheck && !moveRCheck) {
    	 
    	 RotateEnemy(false);
    	 
     } else if(!moveFCheck && moveLCheck && moveRCheck) {
    	 
    	 i=r.nextInt(2);
    	 
    	 switch (i) {
			case 0:
				RotateEnemy(false);
				break;
			case 1:
				RotateEnemy(true);
    	 }
    	 
     } else if(!moveFCheck && !moveLCheck && !moveRCheck) {
    	 
    	 // Dead end: a random turn; while the cells stay as they are, the open cell behind is then
    	 // to one side, and the next decision turns toward it.
    	 i=r.nextInt(2);
    	 
    	 switch (i) {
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
}
	 
/**
 * Chases the player with one action per decision tick, split by distance into four cases: same
 * column two or more cells apart, same row two or more apart, offset on both axes, and adjacent.
 * The cells toward the player are probed with posReturn; facing an open one steps, otherwise the
 * ant turns toward it, which takes two ticks when it lies behind. Adjacent ants turn to face the
 * player and enter AttackMode once facing.
 */
public void AgrrMode(int i,int lvl) {
		// Same column: the cell straight toward the player is preferred, and open side cells allow
		// a detour step when it is blocked.
		if(Xdist==0 && Ydist>1) {
					if(GameTestRenderer.YWorld>EnemyYpos){						
						if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy ==3) {
							MoveEnemyAhead();
							} else if(kierEnemy==2) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								RotateEnemy(false);
							}else if(kierEnemy==1) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(false);
								}else if(i==1) {
									RotateEnemy(true);
								}
							}
								
						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==3||kierEnemy==1) {
									i=r.nextInt(2);
									if(i==0) {
										RotateEnemy(true);
									}else if(i==1) {
										RotateEnemy(false);
									}
								} else if(kierEnemy==2||kierEnemy==4) {
									MoveEnemyAhead();
								}

						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
							// Only x+1 open: facing 2 steps, the other facings turn toward 2, from
							// 4 first passing through 3.
							if(kierEnemy==3) {
								RotateEnemy(false);
							} else if(kierEnemy==4) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							} else if(kierEnemy==2) {
								MoveEnemyAhead();
							}
								
						} else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==3){
										RotateEnemy(true);
							} else if(kierEnemy==4){
										MoveEnemyAhead();
							} else if(kierEnemy==1){
										RotateEnemy(false);
							} else if(kierEnemy==2){
										RotateEnemy(true);
							}
								
						} else {
							// Blocked in all three directions, so aggression is dropped; the next
							// decision tick wanders unless checkAgrrMode switches it back on.
							AgrrMode=false;
						}

					} else if(GameTestRenderer.YWorld<EnemyYpos){
						
						// Same rules for a player at smaller y, using y-1 as the way ahead.
						if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							
							if(kierEnemy ==1) {
								MoveEnemyAhead();
							} else if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==4) {
								RotateEnemy(true);
							} else if(kierEnemy==3) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(false);
								} else if(i==1) {
									RotateEnemy(true);
								}
							}
								
						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
									MoveEnemyAhead();
								} else if(kierEnemy==4) {
									MoveEnemyAhead();
								} else if(kierEnemy==1||kierEnemy==3) {
									i=r.nextInt(2);
									if(i==0) {
										RotateEnemy(false);
									}else if(i==1) {
										RotateEnemy(true);
									}
								}
												
						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
							 if(kierEnemy==2) {
									 MoveEnemyAhead();
							 } else if(kierEnemy==3) {
									 RotateEnemy(false);
							 } else if(kierEnemy==1||kierEnemy==4) {
									 RotateEnemy(true);
							 }
												
						} else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==4) {
								MoveEnemyAhead();
							} else if(kierEnemy==3) {
								RotateEnemy(true);
							} else if(kierEnemy==1||kierEnemy==2) {
								RotateEnemy(false);
							}
								
						} else {
							AgrrMode=false;
						}
				} 

		} else if(Xdist>1 && Ydist==0) {
			if(GameTestRenderer.XWorld>EnemyXpos){
						if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) {

							if(kierEnemy==2) {
								MoveEnemyAhead();
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							}else if(kierEnemy==3) {
								RotateEnemy(false);
							}else if(kierEnemy==4) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(false);
								}else if (i==1) {
									RotateEnemy(true);
								}
							}

                        } else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {

							// Way ahead blocked with both y sides open: facing 1 or 3 steps
							// sideways, facing 2 or 4 turns at random.
							if(kierEnemy==2) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(true);
								} else if(i==1) {
									RotateEnemy(false);
								}
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(false);
								}else if (i==1) {
									RotateEnemy(true);
								}
							}

                        } else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {

							if(kierEnemy==2) {
								RotateEnemy(true);
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								RotateEnemy(false);
							}

                        } else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {

							if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								RotateEnemy(true);
							}

						}
					} else if(GameTestRenderer.XWorld<EnemyXpos){

						if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) {

							if(kierEnemy==2) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(false);
								} else if(i==1) {
									RotateEnemy(true);
								}
							} else if(kierEnemy==1) {
								RotateEnemy(false);
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								MoveEnemyAhead();
							}

                        } else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
									i=r.nextInt(2);
									if(i==0) {
										RotateEnemy(true);
									} else if(i==1) {
									RotateEnemy(false);
									}
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								i=r.nextInt(2);
								if(i==0) {
									RotateEnemy(false);
								} else if(i==1) {
									RotateEnemy(true);
								}
							}

                        } else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {

							if(kierEnemy==2) {
                                RotateEnemy(true);
                            } else if(kierEnemy==1) {
                                RotateEnemy(false);
                            }else if(kierEnemy==3) {
                                MoveEnemyAhead();
                            }else if(kierEnemy==4) {
                                RotateEnemy(false);
                            }

                        } else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {

							if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								RotateEnemy(true);
							}

						}
					}
		} else if(Xdist+Ydist>1){

                // Offset on both axes, each at least 1 because the straight-line cases came first:
                // either cell that reduces a distance is acceptable, so an ant facing one of them
                // steps and otherwise turns toward one. If neither is open nothing happens this
                // tick.
                if(GameTestRenderer.XWorld>EnemyXpos){
					if(GameTestRenderer.YWorld>EnemyYpos){

                        // Example with the player at larger x and y and both cells open: facing 2
                        // or 3 steps, facing 1 turns to 2, facing 4 turns to 3.
                        if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								MoveEnemyAhead();
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								RotateEnemy(false);
							}

						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								MoveEnemyAhead();
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							}else if(kierEnemy==3) {
								RotateEnemy(false);
							}else if(kierEnemy==4) {
								RotateEnemy(false);
							}

						} else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(true);
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								RotateEnemy(false);
							}
						}
					} else if(GameTestRenderer.YWorld<EnemyYpos){

                        if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								MoveEnemyAhead();
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								RotateEnemy(false);
							}else if(kierEnemy==4) {
								RotateEnemy(true);
							}

						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								MoveEnemyAhead();
							} else if(kierEnemy==1) {
								RotateEnemy(true);
							}else if(kierEnemy==3) {
								RotateEnemy(false);
							}else if(kierEnemy==4) {
								RotateEnemy(true);
							}

						} else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								RotateEnemy(false);
							}else if(kierEnemy==4) {
								RotateEnemy(true);
							}

						}
					}
				} else if(GameTestRenderer.XWorld<EnemyXpos){

                    if(GameTestRenderer.YWorld>EnemyYpos){

                        if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(true);
							} else if(kierEnemy==1) {
								RotateEnemy(false);
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								MoveEnemyAhead();
							}

						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(true);
							} else if(kierEnemy==1) {
								RotateEnemy(false);
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								MoveEnemyAhead();
							}

						} else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(true);
							} else if(kierEnemy==1) {
								RotateEnemy(false);
							}else if(kierEnemy==3) {
								MoveEnemyAhead();
							}else if(kierEnemy==4) {
								RotateEnemy(false);
							}
						}
					} else if(GameTestRenderer.YWorld<EnemyYpos){

                        if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								MoveEnemyAhead();
							}

						} else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								RotateEnemy(false);
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								MoveEnemyAhead();
							}

						} else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)&&GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) {
							if(kierEnemy==2) {
								RotateEnemy(false);
							} else if(kierEnemy==1) {
								MoveEnemyAhead();
							}else if(kierEnemy==3) {
								RotateEnemy(true);
							}else if(kierEnemy==4) {
								RotateEnemy(true);
							}
						}
					}
				}
		} else if(Xdist+Ydist==1) {
					// Adjacent: one quarter turn toward the player per tick; facing away takes
					// two, e.g. with the player at x+1 an ant facing 4 turns to 1 now and to 2
					// next time.
					if(GameTestRenderer.XWorld>EnemyXpos && kierEnemy!=2) {
					if(kierEnemy==3) {
							RotateEnemy(false);
					} else if(kierEnemy==1) {
							RotateEnemy(true);
					} else if(kierEnemy==4) {
							RotateEnemy(true);
					}

                    } else if(GameTestRenderer.XWorld<EnemyXpos && kierEnemy!=4) {
						if(kierEnemy==3) {
								RotateEnemy(true);
						} else if(kierEnemy==1) {
								RotateEnemy(false);
						} else if(kierEnemy==2) {
								RotateEnemy(false);
						}

					} else if(GameTestRenderer.YWorld>EnemyYpos && kierEnemy!=3) {
						if(kierEnemy==2) {
								RotateEnemy(true);
						} else if(kierEnemy==4) {
								RotateEnemy(false);
						} else if(kierEnemy==1) {
								RotateEnemy(false);
						}

					} else if(GameTestRenderer.YWorld<EnemyYpos && kierEnemy!=1) {
						if(kierEnemy==4) {
								RotateEnemy(true);
						} else if(kierEnemy==2) {
								RotateEnemy(false);
						} else if(kierEnemy==3) {
								RotateEnemy(true);
						}

                    }

				// Tested after the turn, so a single quarter turn can enter AttackMode in the same
				// call; updateEnemy then applies upClose on its next call.
				if((GameTestRenderer.XWorld>EnemyXpos && kierEnemy==2) ||  (GameTestRenderer.XWorld<EnemyXpos && kierEnemy==4) || (GameTestRenderer.YWorld>EnemyYpos && kierEnemy==3) || (GameTestRenderer.YWorld<EnemyYpos && kierEnemy==1) ) {
					AttackMode=true;
				}

        }
}
	 
	 /**
	  * Handles death once: alive keeps antExp from being awarded again on later drawAnt calls
	  * while Health stays at or below zero, and stats.updateLvl runs right after the exp change.
	  */
	 public void AntOff() {
		 if(Health<=0 && alive) {
			 alive=false;
			 GameTestRenderer.stats.exp+=antExp;
			 GameTestRenderer.stats.updateLvl();
		 }
	 }
	 
	 /**
	  * xpos and ypos are the cell compared with the player's position when choosing the sprite,
	  * zoffset is the vertical translation, enemyNo supplies attackRate for the attack frames, and
	  * lvl is passed on to updateEnemy. The model matrix and texture binding are shared
	  * GameTestRenderer state, so they are set up completely here before drawing.
	  */
	 public void drawAnt(int xpos, int ypos, double zoffset, ANT enemyNo, int lvl)
	 {	 

	 	 // The flash counts only while alive; after 8 calls hit is cleared and hitcounter restarts
	 	 // at 0.
	 	 if(alive && hit) {
			hitcounter+=1;
			
			if(hitcounter>=8) {
				hitcounter=0;
				hit=false;
				}
		 }

		if(Health>0) {

            // Reduces to freeze with attackRate at or below 0 or at least 18, so a freeze waits
            // until the current swing has stepped back; until then updateEnemy keeps running.
            if(this.freeze && (!this.freeze || attackRate <= 0 || attackRate >= 18)) {
                freezecounter++;

                // Duration scales with magic in integer math: magic 2 gives 2*150/10 = 30 calls.
                if(freezecounter >= GameTestRenderer.stats.magic*150/10) {
                    freezecounter=0;
                    this.freeze = false;
                }

			} else {
				// A frozen ant skips updateEnemy entirely, so its AI, walk toggle and attack stop
				// while it still eases to its last target.
				updateEnemy(lvl);
			}	
		} else {
			AntOff();
		}


	 	 // Easing runs on every call, even while frozen or dead, moving 0.4 per axis; an 8-unit
	 	 // step takes 20 calls.
	 	 if(xMonsterMax>xMonster) {
	 		 xMonster+=(0.4);
	 	 }
	 	 if(xMonsterMax<xMonster) {
	 		 xMonster-=(0.4);
	 	 }
	 	 if(yMonsterMax>yMonster) {
	 		 yMonster+=(0.4);
	 	 }
	 	 if(yMonsterMax<yMonster) {
	 		 yMonster-=(0.4);
	 	 }

	     // The shared model matrix is rebuilt from identity for each ant before the rotations and
	     // translations below.
	     Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

	     // Attack frames are shown only when the ant faces the player head-on. Bands by
	     // attackRate: below 3 F, 3–6 A1, 7–10 A2, 11–14 A3, 15–18 A2, 19–22 A1, 23 and above F.
	     // The value read here was already incremented by this frame's updateEnemy.
	     if(!attackFinished && ((GameTestRenderer.kierunek == 4 && kierEnemy==2) ||  (GameTestRenderer.kierunek == 2 && kierEnemy==4) || (GameTestRenderer.kierunek == 1 && kierEnemy==3) || (GameTestRenderer.kierunek == 3 && kierEnemy==1) )) {
	   		 	if (enemyNo.attackRate < 3) {
	   		 		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	   		 	} else if (enemyNo.attackRate >= 3 && enemyNo.attackRate < 7) {
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA1);
	   		 	} else if (enemyNo.attackRate >= 7 && enemyNo.attackRate < 11) {
				 	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA2);
	   		 	} else if (enemyNo.attackRate >= 11 && enemyNo.attackRate < 15) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA3);
	   		 	} else if (enemyNo.attackRate >= 15 && enemyNo.attackRate < 19) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA2);
	   		 	} else if (enemyNo.attackRate >= 19 && enemyNo.attackRate < 23) {
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA1);
	   		 	} else if (enemyNo.attackRate >= 23) {
	   		 		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	   		 	}
	   		 	
	   		 	// While attacking, the yaw is set only when the player stands in line with the ant
	   		 	// and looks along the matching direction; otherwise rotEnemy keeps its previous
	   		 	// value.
	   		 	if(GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld>EnemyYpos && GameTestRenderer.XWorld==EnemyXpos) {
	   					rotEnemy=0;
	   		 	} else if(GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld<EnemyXpos && GameTestRenderer.YWorld==EnemyYpos) {
	   		 			rotEnemy=-90;
	   		 	} else if(GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld<EnemyYpos && GameTestRenderer.XWorld==EnemyXpos) {
	   		 			rotEnemy=180;
	   		 	} else if(GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld>EnemyXpos && GameTestRenderer.YWorld==EnemyYpos) {
	   		 			rotEnemy=90;
	   		 	}
	   		 	
	     	 
	   	  } else if(GameTestRenderer.YWorld > ypos) {
	     			// Non-attack sprite: the outer branch is the player's side relative to (xpos,
	     			// ypos) and the inner one the player's facing. Each sets the quad yaw, then
	     			// shows the ant side that matches kierEnemy under that yaw, a standing frame
	     			// when walkTest is false or an alternating walk frame through bindAntMapWalk.
	     			// With yaw 0, for example, an ant facing 1 shows B and one facing 3 shows F.
	     			if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek == 4) {
	     				rotEnemy=90;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					} else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				}
	     			} else if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek == 2) {
	     				rotEnemy=-90;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					}
	     					else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				}
	     			} else {
      				rotEnemy=0;
      				if(kierEnemy==1) {
      					if(walkTest==false) {
      						counter01spider=false;
      						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
      					}
      					else {
      						bindAntMapWalk(1,enemyNo);
      					}
      				} else if(kierEnemy==2) {
      					if(walkTest==false) {
      						counter01spider=false;
      						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
      					}
      					else {
      						bindAntMapWalk(4,enemyNo);
      					}
      				} else if(kierEnemy==3) {
      					if(walkTest==false) {
      						counter01spider=false;
      						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
      					}
      					else {
      						bindAntMapWalk(3,enemyNo);
      					}
      				} else if(kierEnemy==4) {
      					if(walkTest==false) {
      						counter01spider=false;
      						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
      					}
      					else {
      						bindAntMapWalk(2,enemyNo);
      					}
      				} 
	     			}
	     		} else if(GameTestRenderer.XWorld<xpos) {
	     			// With the player on the smaller-x side looking along facing 1, only ants
	     			// facing 2 or 4 take yaw 0 here; ants facing 1 or 3 fall through to the yaw
	     			// -90 branch.
	     			if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek == 1 && (kierEnemy==2 || kierEnemy==4)) {
	     				rotEnemy=0;
	     				if(kierEnemy==2) {
		     				if(walkTest==false) {
		     					counter01spider=false;
		     					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
		     				}
		     				else {
		     					bindAntMapWalk(4,enemyNo);
		     				}
		     			} else if(kierEnemy==4) {
		     				if(walkTest==false) {
		     					counter01spider=false;
		     					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
		     				}
		     				else {
		     					bindAntMapWalk(2,enemyNo);
		     				}
		     			}
	     			} else if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek == 3) {
	     				rotEnemy=180;
	     				if(kierEnemy==2) {
		     				if(walkTest==false) {
		     					counter01spider=false;
		     					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
		     				}
		     				else {
		     					bindAntMapWalk(2,enemyNo);
		     				}
		     			} else if(kierEnemy==4) {
		     				if(walkTest==false) {
		     					counter01spider=false;
		     					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
		     				}
		     				else {
		     					bindAntMapWalk(4,enemyNo);
		     				}
		     			} else if(kierEnemy==1) {
		     				if(walkTest==false) {
		     					counter01spider=false;
		     					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
		     				}
		     				else {
		     					bindAntMapWalk(3,enemyNo);
		     				}
		     			} else if(kierEnemy==3) {
		     				if(walkTest==false) {
		     					counter01spider=false;
		     					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
		     				}
		     				else {
		     					bindAntMapWalk(1,enemyNo);
		     				}
		     			}
	     			} else {
	     				rotEnemy=-90;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					}
	     					else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				}
	     			}
	     		} else if(GameTestRenderer.YWorld < ypos) {
	     			if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek == 4) {
	     				rotEnemy=90;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					}
	     					else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				}
	     			} else if(GameTestRenderer.XWorld!=xpos && GameTestRenderer.kierunek == 2) { 
	     				rotEnemy=-90;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					}
	     					else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				}
	     			} else {
	     				rotEnemy=180;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					}
	     					else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				}
	     			}
	     		} else if(GameTestRenderer.XWorld > xpos) {
	     			if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek == 1) {
	     				rotEnemy=180;
	     				if(kierEnemy==2) {
	         				if(walkTest==false) {
	         					counter01spider=false;
	         					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	         				}
	         				else {
	         					bindAntMapWalk(2,enemyNo);
	         				}
	         			} else if(kierEnemy==4) {
	         				if(walkTest==false) {
	         					counter01spider=false;
	         					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	         				}
	         				else {
	         					bindAntMapWalk(4,enemyNo);
	         				}
	         			} 
	     			} else if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek == 3) {
	     				rotEnemy=0;
	     				if(kierEnemy==2) {
	         				if(walkTest==false) {
	         					counter01spider=false;
	         					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	         				}
	         				else {
	         					bindAntMapWalk(4,enemyNo);
	         				}
	         			} else if(kierEnemy==4) {
	         				if(walkTest==false) {
	         					counter01spider=false;
	         					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	         				}
	         				else {
	         					bindAntMapWalk(2,enemyNo);
	         				}
	         			}
	     			} else if(GameTestRenderer.YWorld!=ypos && GameTestRenderer.kierunek == 4) {
	     				rotEnemy=90;
	     				if(kierEnemy==2) {
	         				if(walkTest==false) {
	         					counter01spider=false;
	         					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	         				}
	         				else {
	         					bindAntMapWalk(3,enemyNo);
	         				}
	         			} else if(kierEnemy==4) {
	         				if(walkTest==false) {
	         					counter01spider=false;
	         					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	         				}
	         				else {
	         					bindAntMapWalk(1,enemyNo);
	         				}
	         			}
	     			} else {
	     				rotEnemy=90;
	     				if(kierEnemy==1) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
	     					}
	     					else {
	     						bindAntMapWalk(4,enemyNo);
	     					}
	     				} else if(kierEnemy==2) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
	     					}
	     					else {
	     						bindAntMapWalk(3,enemyNo);
	     					}
	     				} else if(kierEnemy==3) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
	     					}
	     					else {
	     						bindAntMapWalk(2,enemyNo);
	     					}
	     				} else if(kierEnemy==4) {
	     					if(walkTest==false) {
	     						counter01spider=false;
	     						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
	     					}
	     					else {
	     						bindAntMapWalk(1,enemyNo);
	     					}
	     				}
	     			}
	     		}
	     	  
	     	  // A dead ant overrides whatever was chosen above; setting rotEnemy to -rotateLeft
	     	  // cancels the camera yaw applied below, since both rotate about y, so the corpse
	     	  // quad keeps the orientation given by rotateDown alone.
	     	  if (alive == false) {
		  	  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntD);
		  	  rotEnemy = -GameTestRenderer.rotateLeft;
	     	  }
					  
	
	  	      // Sets the sampler uniform to texture unit 0.
	  	      GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	
	  	      // Camera pitch and yaw, then camera offset, then the ant's world position with
	  	      // zoffset as height, then its own yaw and a 1.4 scale; in this order the ant's yaw
	  	      // turns the quad about its own centre rather than about the world origin.
	  	      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
	  	      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
	  	      Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
			  Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) xMonster, (float) zoffset, (float) yMonster);
	  	      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);
	  	      Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float) 1.4, (float) 1.4, (float) 1.4);

			  // MonsterLib is called once the model matrix and texture are both in place.
			  GameTestRenderer.MonsterLib();


            // Blood overlay while hitcounter is 2 to 7: it reuses the ant's model matrix, moved
            // -0.4 on y and 0.1 on z in the ant's local space and scaled to 0.55, and is drawn
            // through drawGateMark.
            if(hitcounter>=2) {
	    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
	    		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) 0, (float) -0.4,(float) 0.1);
		    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float) 0.55, (float) 0.55, (float) 0.55);
		    	GameTestRenderer.drawGateMark();
    		}
	 }

     // dir: 1 = back, 2 = left, 3 = front, 4 = right; counter01spider alternates the walk frame
     public void bindAntMapWalk(int dir,ANT enemyNo) {

        // At most one of the four tests matches; a dir outside 1 to 4 binds nothing and leaves the
        // previous texture bound.
        if(dir==4) {
		     if(counter01spider) {
		    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR1);
		     } else {
		    	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
		     }   
     	}  
     	if(dir==2) {
     		 if(counter01spider) {
     			 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL1);
     		 } else {
     			 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
     		 }   
     	} 
     	if(dir==1) {
     		 if(counter01spider) {
     			 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB1);
     		 } else {
     			 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
     		 }
     	} 
     	if(dir==3) {
     		 if(counter01spider) {
     			 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF1);
     		 } else {
     			 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
     		 }  
     	} 
    }
    
}
