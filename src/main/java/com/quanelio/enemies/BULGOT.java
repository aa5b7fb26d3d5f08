/*
 * Drives one monster that moves on a grid. Each frame drawBulgot runs the AI through updateEnemy
 * (unless the monster is frozen or dead), eases the drawn position toward its target, picks a
 * texture and a turn, and draws through the renderer's shared model matrix. The logical state is
 * the grid cell (EnemyXpos, EnemyYpos) and the facing kierEnemy, while xMonster/yMonster chase
 * xMonsterMax/yMonsterMax in 8-unit cells plus 3-unit lunge offsets. On every enemyUpdtSpeed-th
 * update the monster wanders (NeutralMode), chases (AgrrMode) or holds; once it is beside the
 * player and facing them, BulgotAttack runs a counter-driven lunge, hit roll and retreat. Player
 * position, facing, stats, audio and textures all come from static fields of GameTestRenderer.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Each instance keeps its own counters and positions but shares the renderer's static matrices and
 * state. The GLES20 calls in drawBulgot need a current GL context.
 */
public class BULGOT {

	//Special Def
	public Boolean freeze = false;
	// Exp for Bagot
	int bulgotExp = 25;
	//Update Speed of Enemy
	int enemyUpdtSpeed = 35;
	/**
	 * Length of one attack cycle counted in BulgotAttack calls: the counter runs 0 to 48 and then
	 * wraps to 0, so while the monster keeps attacking a new lunge starts every 49 calls.
	 */
	int attackspeed = 48;
    /**
     * True while upClose's 3-unit shift toward the facing cell is in place; outClose and
     * MoveEnemyAhead clear it when they undo or absorb the shift.
     */
    public Boolean upCloseCheck = false;

	/**
	 * BulgotOff clears this once Health is at or below zero; from then on drawBulgot binds the
	 * dying texture, and the AI has already stopped because updateEnemy only runs while Health >
	 * 0.
	 */
	public Boolean alive = true;

	/**
	 * This class only clears the flag: while it is true, drawBulgot counts hitcounter up and
	 * resets both after 8 frames.
	 */
	public Boolean hit = false;
	/**
	 * Frames since the current hit; blood is drawn while it is 2 through 7, which is six frames
	 * per hit.
	 */
	int hitcounter = 0;
	/**
	 * Frames spent frozen; the freeze ends when this reaches stats.magic * 150 / 10.
	 */
	int freezecounter = 0;

	/**
	 * Smallest damage per landed hit; with atkSpread 10 a hit rolls random.nextInt(10) + 5, which
	 * gives 5 to 14 before armor.
	 */
	int atkMin = 5;
	int atkSpread = 10;
	/**
	 * Hit threshold: random.nextInt(100) <= 60 passes for 61 of the 100 possible rolls, a 61%
	 * chance.
	 */
	int toHit = 60;

	/**
	 * False from the lunge at attackRate 0 until the retreat at attackRate 17. While it is false,
	 * updateEnemy calls BulgotAttack on every update, drawBulgot can show attack frames and
	 * walkTest is not raised.
	 */
	Boolean attackFinished = true;
	
	//Spider Animation
		public Boolean walkTest = false;
	
		//Health
		public int Health = 55;
		//Spider Animation color Walk Type
		public Boolean counter01spider = false;
		/**
		 * Update counter for the two-frame walk: counter01spider flips every 4 updateEnemy calls.
		 */
		int counterspider = 0;
		
		/**
		 * Drawn position in world units, eased 0.4 per frame toward xMonsterMax. Without offsets
		 * it rests at grid cell times 8, e.g. EnemyYpos 4 gives 32.
		 */
		public double xMonster = 0;
		public double yMonster = 32;
		//Spider Monster movement update
		public  double xMonsterMax = 0;
		/**
		 * Target for the drawn position: MoveEnemyAhead moves it 8 per cell step, and lunges and
		 * up-close steps move it 3; drawBulgot then lets xMonster/yMonster catch up.
		 */
		public  double yMonsterMax = 32;
		/**
		 * Drawn position at the end of the previous updateEnemy; comparing it with the current
		 * value tells whether the monster slid since then, and that sets walkTest.
		 */
		public double xMonsterOld = 0;
		public double yMonsterOld = 32;
        /**
         * The part of the target that comes from upClose, kept so that outClose or MoveEnemyAhead
         * can remove or absorb exactly that amount.
         */
        public  int xMonsterOffset = 0;
        public  int yMonsterOffset = 0;
		
		//Ready for Enemy movement - of course later for more enemys need arrays like Enemy [1] 
		public int rotEnemy = 0;
		/**
		 * Facing 1 to 4. Per MoveEnemyAhead, 1 steps to Y-1, 2 to X+1, 3 to Y+1 and 4 to X-1;
		 * RotateEnemy(true) cycles 1,2,3,4,1 and RotateEnemy(false) goes the other way.
		 */
		public int kierEnemy = 1;
		/**
		 * Logical grid cell; the drawn target follows it at 8 units per cell.
		 */
		public int EnemyXpos = 0;
		public int EnemyYpos = 4;
		
		//Enemy Rand Logic
		Random random = new Random();
		/**
		 * Counts updates up to enemyUpdtSpeed; the AI only makes a decision on the update that
		 * reaches it.
		 */
		int enemyUpdt = 0;
		/**
		 * Last action, read by NeutralMode: 0 after a step, 1 after a left turn, 2 after a right
		 * turn.
		 */
		int lastEnemyRot = 0;
		/**
		 * Hunting state: checkAgrrMode enters and leaves it with different thresholds, and the
		 * AgrrMode method also clears it when the player's column is blocked on every side.
		 */
		Boolean AgrrMode = false;
		/**
		 * Set by the AgrrMode method once the monster faces a player in the next cell. While it is
		 * true the decision tick does not move the monster, and updateEnemy applies the up-close
		 * step.
		 */
		public Boolean AttackMode = false;
		int damage = 0;
		/**
		 * Per-axis cell distance to the player, recomputed at the start of each updateEnemy and
		 * read by checkAgrrMode, AgrrMode and MoveEnemyAhead.
		 */
		public int Xdist;
        public int Ydist;
		
		/**
		 * Returns movement, facing, AI and attack state to the defaults: cell (0,4), facing 1.
		 * Health, alive, hit and the hit and freeze counters are left as they are. Xdist and Ydist
		 * become 10 (sum 20), which is beyond every distance threshold used here.
		 */
		public void resetState() {
			//Spider Color Walk
			counter01spider = false;
			counterspider = 0;
			//Test if Spider move
			walkTest = false;
            upCloseCheck = false;
			//Spider Animation
			xMonster = 0;
			// 32 is cell 4 times 8 units, which matches EnemyYpos = 4 below.
			yMonster = 32;
			//Spider Monster movement update
			xMonsterMax = 0;
			yMonsterMax = 32;
			xMonsterOld = 0;
			yMonsterOld = 32;
            xMonsterOffset = 0;
            yMonsterOffset = 0;
			
			//Ready for Enemy movement - of course later for more enemys need arrays like Enemy [1] 
			rotEnemy = 0;
			kierEnemy = 1;
			EnemyXpos = 0;
			EnemyYpos = 4;

			
			//Enemy Rand Logic
			enemyUpdt = 0;
			lastEnemyRot = 0;
			AgrrMode = false;
			AttackMode = false;
            attackFinished = true;
            freeze = false;
			damage = 0;
			Xdist = 10;
			Ydist = 10;
            // All four return flags set to true means no lunge is waiting to be undone, and
            // attackRate 0 makes the next BulgotAttack call start a new lunge.
            returnFromAttackxf = true;
            returnFromAttackxb = true;
            returnFromAttackyf = true;
            returnFromAttackyb = true;
            attackRate = 0;
		}
	
	
/**
 * Updates and returns the hunting flag. Hunting starts when the player is within 3 cells on the
 * same row or column and the renderer's kierunek and kierEnemy form the pair 2/4 or 1/3, or when
 * Xdist + Ydist is at most 2. It stops once either axis is more than 4 apart or the sum is above
 * 5. Example: a player 3 cells along the row with a matching kierunek starts the hunt, and it
 * continues until the distance reaches 6.
 */
public Boolean checkAgrrMode() {

    if (!AgrrMode) {
        if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld) {
            // Row case: the renderer's kierunek and kierEnemy must be the opposite pair along X,
            // e.g. kierunek 2 with kierEnemy 4.
            if (GameTestRenderer.kierunek == 2 && kierEnemy == 4 || GameTestRenderer.kierunek == 4 && kierEnemy == 2) {
                AgrrMode = true;
            }
        } else if (Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld) {
            if (GameTestRenderer.kierunek == 1 && kierEnemy == 3 || GameTestRenderer.kierunek == 3 && kierEnemy == 1) {
                AgrrMode = true;
            }
        }
        // Uses the distances updateEnemy just computed, so within 2 cells (for example one across
        // and one along) no facing test is needed.
        if (Xdist + Ydist <= 2) {
            AgrrMode = true;
        }
    } else if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4 || Xdist + Ydist > 5) {
        // The exit limits are looser than the entry limits, so a player moving between 4 and 5
        // cells away does not make the flag flicker.
        AgrrMode = false;
    }

    return AgrrMode;
}

    /**
     * Moves the drawn target 3 units toward the facing cell and records the shift in the matching
     * offset, so the monster stands closer without changing its grid cell. Example: facing 1 with
     * yMonsterMax 32 gives 29 and yMonsterOffset -3.
     */
    public void upClose() {
        upCloseCheck = true;
        Log.d("UDS", "Walk In");
        if (kierEnemy == 1) {
            yMonsterMax -= 3;
            yMonsterOffset -= 3;
        } else if (kierEnemy == 2) {
            xMonsterMax += 3;
            xMonsterOffset += 3;
        } else if (kierEnemy == 3) {
            yMonsterMax += 3;
            yMonsterOffset += 3;
        } else if (kierEnemy == 4) {
            xMonsterMax -= 3;
            xMonsterOffset -= 3;
        }
        GameTestRenderer.Audio.playBulgotWalkSound(GameTestRenderer.mActivityContext);
    }

    /**
     * Subtracts whatever up-close offset is left on each axis from the target and then zeroes it;
     * both signs are handled the same way. Example: xMonsterOffset 3 turns xMonsterMax 19 back
     * into 16.
     */
    public void outClose() {
        Log.d("UDS", "Walk OUT");

        if (yMonsterOffset > 0) {
            yMonsterMax -= yMonsterOffset;
            yMonsterOffset = 0;
        } else if (yMonsterOffset < 0) {
            yMonsterMax -= yMonsterOffset;
            yMonsterOffset = 0;
        }
        if (xMonsterOffset > 0) {
            xMonsterMax -= xMonsterOffset;
            xMonsterOffset = 0;
        } else if (xMonsterOffset < 0) {
            xMonsterMax -= xMonsterOffset;
            xMonsterOffset = 0;
        }
        upCloseCheck = false;
        GameTestRenderer.Audio.playBulgotWalkSound(GameTestRenderer.mActivityContext);
    }

    /**
     * Per-frame AI step called from drawBulgot. It applies or removes the up-close step, ticks the
     * walk animation, refreshes the distances and the three open-cell probes, and may start or
     * continue an attack. On every enemyUpdtSpeed-th call it then picks a wandering, hunting or
     * holding action. It ends by storing the drawn position so the next call can tell whether the
     * monster moved.
     */
    public void updateEnemy(int lvl) {
        // On entering attack mode the monster steps 3 units closer once; upCloseCheck stops the
        // shift from stacking on later frames.
        if (AttackMode && !upCloseCheck) {
            upClose();
        }

        // && binds tighter than ||, so the first pair fires on any leftover Y offset while facing
        // along X, while the second also needs upCloseCheck. Both catch an up-close shift that no
        // longer lines up with the facing after a turn.
        if ((kierEnemy == 2 || kierEnemy == 4) && yMonsterOffset != 0 || (kierEnemy == 1 || kierEnemy == 3) && xMonsterOffset != 0 && upCloseCheck) {
		   outClose();
        }
		

		// Flips the walk frame every 4 calls, so each of the two walk frames lasts 4 updates.
		counterspider++;
		if(counterspider == 4) {
			counter01spider = !counter01spider;
			counterspider = 0;
		}
		
		 //Enemy distance from Player
		 Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		 Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);


        // Whether the cells ahead, left and right of kierEnemy are open in this call. Left and
        // right are the cells that RotateEnemy(false) and RotateEnemy(true) would face; e.g.
        // facing 2 (X+1), left is Y-1 and right is Y+1.
        Boolean moveFCheck = false;
        Boolean moveLCheck = false;
        Boolean moveRCheck = false;
        //Check for move
        enemyUpdt++;
        //Enemy Ready for Move
        //First Get - checks for Enemy Monster Movement and Rotation
        //Second Set -  kierEnemy
        switch(kierEnemy) {
            case 1:
                // posReturn takes the target cell followed by the current cell, and a true result
                // counts the target as open.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                    moveFCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                    moveLCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                    moveRCheck = true;
                }
                break;
            case 2:
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                    moveLCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
                    moveRCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                    moveFCheck = true;
                }
                break;
            case 3:
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
                    moveFCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                    moveLCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                    moveRCheck = true;
                }
                break;
            case 4:
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                    moveFCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
                    moveLCheck = true;
                }
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                    moveRCheck = true;
                }
                break;
        }

        // Attack trigger outside the decision tick. It only fires when the player is one cell
        // away, the monster did not slide in the previous update, and bramaEnemyReturn is true for
        // the monster's cell.
        if (Xdist + Ydist == 1 && !walkTest){
            if (GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos)) {
                // Each negated term rules out one wrong facing, so the test passes only when
                // kierEnemy points at the player; e.g. a player at X+1 needs kierEnemy 2.
                if (!(GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) && !(GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) && !(GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3) && !(GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1)) {
                    // The lunge waits until the drawn position is within 0.4 of its target on both
                    // axes; 0.4 is the per-frame easing step, so anything closer counts as
                    // arrived.
                    if (Math.abs(yMonsterMax - yMonster) > 0.4 || Math.abs(xMonsterMax - xMonster) > 0.4) {

                    } else {
                        BulgotAttack();
                    }

                }
                else {
                    // Next to the player but facing away: attack mode ends, so the next decision
                    // tick goes to the AgrrMode method, which turns the monster.
                    AttackMode = false;
                }
            }
        }

        //Update ENEMY once every enemyUpdtSpeed frames
        if(enemyUpdt == enemyUpdtSpeed) {
            // Decision tick. If not hunting, the monster wanders; if hunting but not attacking, it
            // chases through AgrrMode; if attacking, it stays put and leaves attack mode once the
            // player is more than one cell away.
            enemyUpdt = 0; //Reset
            //Get Enemy dist from player

           if (!checkAgrrMode()) NeutralMode(damage, moveFCheck, moveLCheck, moveRCheck);
            else if(AttackMode == false) AgrrMode(damage, lvl);
                else {
                     if(Xdist + Ydist > 1) AttackMode = false;
            }
        }

        // A lunge that has started is carried through to the retreat at attackRate 17, even if the
        // trigger conditions above no longer hold.
        if (!attackFinished) {
            BulgotAttack();
        }


        //Chech if Monster has stopped for Animation
        if(xMonster == xMonsterOld && yMonster == yMonsterOld) walkTest = false;
        else if(attackFinished) walkTest = true;

        //Final
        xMonsterOld = xMonster;
        // The position is stored after the walkTest comparison, so the next call measures the
        // easing drawBulgot applied in between. walkTest goes true only while attackFinished is
        // true, so a lunge's slide does not switch on the walk animation.
        yMonsterOld = yMonster;
    }
    /**
     * Step in the attack cycle: 0 lunges in, 10 rolls the hit, 17 retreats, 48 wraps. drawBulgot
     * also maps it to attack frames.
     */
    public int attackRate = 0;
    /**
     * Each flag goes false when a lunge shifts its axis in its direction (xf X+3, xb X-3, yf Y+3,
     * yb Y-3) and true again when the retreat undoes it, so the retreat does not depend on what
     * kierEnemy is by then.
     */
    boolean returnFromAttackxf = true;
    boolean returnFromAttackxb = true;
    boolean returnFromAttackyf = true;
    boolean returnFromAttackyb = true;

    /**
     * Advances the attack cycle one step per call. Example with kierEnemy 2: at attackRate 0
     * xMonsterMax rises by 3 and returnFromAttackxf goes false; at 10 the hit is rolled; at 17
     * xMonsterMax drops by 3 and attackFinished is set; at 48 the counter becomes -1, so the
     * increment returns it to 0. All other values only count.
     */
    public void BulgotAttack() {

        if (attackRate == 0){
            attackFinished = false;
            GameTestRenderer.Audio.playBulgotAttackSound(GameTestRenderer.mActivityContext);
            Log.d("UDS", "Atk In");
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
        }
        else if (attackRate == 10){
            if (random.nextInt(100) <= toHit) {

                damage = random.nextInt(atkSpread) + atkMin;
                // Armor is half of stats.armor with integer division, raised to 1 when stats.armor
                // is below 2. Example: armor 7 gives 3, so a roll of 12 costs 9 health; armor 20
                // gives 10, so a roll of 5 costs nothing thanks to Math.max.
                int armor = GameTestRenderer.stats.armor/2;

                if (GameTestRenderer.stats.armor < 2)
                    armor = 1;
                GameTestRenderer.stats.health -=Math.max(0, damage-armor);

                GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
            }
        }
        else if (attackRate == 17) {
            // A lunge clears at most one flag, so at most one branch runs, moving the target 3
            // units back along the axis the lunge used.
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
            attackFinished = true;
            Log.d("UDS", "Atk Out");
        }
        else if (attackRate >= attackspeed) attackRate = -1;
        // Between 18 and attackspeed the counter idles; the -1 set just above lets this increment
        // land on 0, so the next call starts a new lunge.
        attackRate++;
    }



	/**
	 * Steps one cell along kierEnemy and moves the target 8 units the same way. A pending up-close
	 * shift in that direction is absorbed: facing 1 with yMonsterOffset -3 lowers yMonsterMax by
	 * 5, not 8, so the total move from the cell's resting point is still exactly 8. It then
	 * records the step in lastEnemyRot and plays sounds if the player is near.
	 */
	public void MoveEnemyAhead() {
        //Set ENEMY Position - used for commands get bricks on position - theorical
        if(kierEnemy == 1) {
            EnemyYpos = EnemyYpos - 1;
           if (yMonsterOffset < 0 ) {
               // Offset -3 plus 8 gives 5, the rest of the 8-unit cell step after the 3 units
               // already taken by upClose.
               yMonsterMax -= (yMonsterOffset + 8);
               yMonsterOffset = 0;
               upCloseCheck = false;
           }
           else yMonsterMax -= 8;

        }
        else if(kierEnemy == 2) {
            EnemyXpos = EnemyXpos + 1;
            if (xMonsterOffset > 0) {
                xMonsterMax += (8-xMonsterOffset);
                xMonsterOffset = 0;
                upCloseCheck = false;
            }
            else xMonsterMax += 8.0;
        }
        else if(kierEnemy == 3) {
            EnemyYpos = EnemyYpos + 1;
            if (yMonsterOffset > 0) {
                yMonsterMax += (8-yMonsterOffset);
                yMonsterOffset = 0;
                upCloseCheck = false;
            }
            else yMonsterMax += 8.0;
        }
        else if(kierEnemy == 4) {
            EnemyXpos = EnemyXpos - 1;
            if (xMonsterOffset < 0) {
                xMonsterMax -= (xMonsterOffset + 8);
                xMonsterOffset = 0;
                upCloseCheck = false;
            }
            else xMonsterMax -= 8;
        }
        lastEnemyRot = 0;

        // Uses the distance from before the step. Within 3 cells the walk sound plays on every
        // step and the moan on every second one, because moan alternates.
        if (Xdist + Ydist < 4) {
            GameTestRenderer.Audio.playBulgotWalkSound(GameTestRenderer.mActivityContext);

            if (!moan) {
                GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
                moan = true;
            } else moan = false;
        }
    }

/**
 * Turns a quarter in place: false decrements kierEnemy with 1 wrapping to 4 and records 1; true
 * increments with 4 wrapping to 1 and records 2. The grid cell and the drawn target stay the same.
 */
public void RotateEnemy(Boolean dir) { //false left  true right

	if(dir == false) {
		kierEnemy = kierEnemy - 1;
        if (kierEnemy < 1) {
			kierEnemy = 4;
		}
		lastEnemyRot = 1;
	}
	else if(dir == true) {
		kierEnemy = kierEnemy + 1;
        if (kierEnemy > 4) {
			kierEnemy = 1;
		}
		lastEnemyRot = 2;
	}
}

/**
 * Flipped on each step taken near the player, so the moan sound plays on every other such step.
 */
Boolean moan = false;




/**
 * Wandering rules using the three probes from updateEnemy. Only ahead open: step. Ahead and one
 * side open: coin flip between stepping and turning to that side. One side only: turn to it. Both
 * sides but not ahead, or nothing open: random turn. All three open: after a step, equal thirds of
 * step, left and right; after a turn, coin flip between stepping and turning the same way again.
 */
public void NeutralMode(int damage, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck) {
//Enemy Logic
    //Basic Enemy AI
                        if(moveFCheck == true && moveLCheck == false && moveRCheck == false) {
					MoveEnemyAhead();

				}
					else if(moveFCheck == true && (moveLCheck == true && moveRCheck == false || moveLCheck == false && moveRCheck == true)) {
				// Reached only with exactly one side open, and the false probe picks the open
				// side: left open and right closed means a left turn.
				switch(random.nextInt(2)) { //Front Checked
				case 0: 
					MoveEnemyAhead();
				break;
				case 1:
				if(moveRCheck == false) RotateEnemy(false); //Left
					else if(moveLCheck == false) RotateEnemy(true);//Right
				break;
				}
			}
					else if(moveFCheck == false && moveLCheck == false && moveRCheck == true) {
					RotateEnemy(true); //Right
				}
					else if(moveFCheck == false && moveLCheck == true && moveRCheck == false) {
					RotateEnemy(false); //Left			
                        }
                    else if(moveFCheck == true && moveLCheck == true && moveRCheck == true) {
				// lastEnemyRot 0 means the previous action was a step, so all three choices are
				// equally likely.
				if(lastEnemyRot == 0) { //Not Rotated
				switch(random.nextInt(3)) { //Front Checked
				case 0:
					MoveEnemyAhead();
					break;
				case 1:
				RotateEnemy(false); //Left
					break;
				case 2:
				RotateEnemy(true);//Right
					break;
				}
                                    } 
			else {	
		switch(random.nextInt(2)) { //Front Checked
		case 0: 
			MoveEnemyAhead();
		break;
			case 1:
			if(lastEnemyRot == 1) RotateEnemy(false); //Left
				else if(lastEnemyRot == 2) RotateEnemy(true);//Right
			break;
			}
                                }
					}
					else if(moveFCheck == false && moveLCheck == true && moveRCheck == true) {
					// A dead end with both sides open turns either way with equal odds.
					switch(random.nextInt(2)) {
						case 0: RotateEnemy(false); //Left
						break;
						case 1: RotateEnemy(true);//Right
						break;
						}
                        } else if (moveFCheck == false && moveLCheck == false && moveRCheck == false){
                        switch(random.nextInt(2)) {
                            case 0: RotateEnemy(false); //Left
                            break;
                            case 1: RotateEnemy(true);//Right
                            break;
                        }
                    }

}

/**
 * Chasing rules, one action per decision tick: a step, a quarter turn, or nothing. The branches
 * depend on where the player is: same column at least 2 cells away, same row at least 2 away, off
 * both lines, or one cell away. In each case the monster steps when it faces an open cell that
 * closes the gap, otherwise turns toward such a cell, and sidesteps along the other axis when the
 * direct cell is blocked.
 */
public void AgrrMode(int damage, int lvl) {
    // Column case. If the direct cell toward the player is open, the monster steps when facing it,
    // turns a quarter toward it otherwise, and turns to a random side when facing away. If that
    // cell is blocked it sidesteps along X, and if both X neighbours are blocked too, hunting is
    // cleared so checkAgrrMode decides again on the next tick.
    if(Xdist == 0 && Ydist > 1) { //Monster is on line with player
        if(GameTestRenderer.YWorld > EnemyYpos) {// To Front

            // Example: player at larger Y, cell Y+1 open and kierEnemy 2: the monster turns right
            // to 3 and steps on a later tick.
            if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 3) MoveEnemyAhead();
                else if(kierEnemy == 2) RotateEnemy(true);
                else if(kierEnemy == 4) RotateEnemy(false);
                else if(kierEnemy == 1) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 3 || kierEnemy == 1) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(true);
                    else if(randd == 1) RotateEnemy(false);
                }
                else if(kierEnemy == 2 || kierEnemy == 4) MoveEnemyAhead();
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false){
                if(kierEnemy == 3) RotateEnemy(false);
                else if(kierEnemy == 4) RotateEnemy(false);
                else if(kierEnemy == 1) RotateEnemy(true);
                else if(kierEnemy == 2)  MoveEnemyAhead();
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true){
                if(kierEnemy == 3) RotateEnemy(true);
                else if(kierEnemy == 4) MoveEnemyAhead();
                else if(kierEnemy == 1) RotateEnemy(false);
                else if(kierEnemy == 2) RotateEnemy(true);
            }
            else AgrrMode = false;
        }
        else if(GameTestRenderer.YWorld < EnemyYpos) {
            // To Back

            if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 1) MoveEnemyAhead();
                else if(kierEnemy == 2) RotateEnemy(false);
                else if(kierEnemy == 4) RotateEnemy(true);
                else if(kierEnemy == 3) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 2) MoveEnemyAhead();
                else if(kierEnemy == 4) MoveEnemyAhead();
                else if(kierEnemy == 1 || kierEnemy == 3) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false){
                if(kierEnemy == 2) MoveEnemyAhead();
                else if(kierEnemy == 3) RotateEnemy(false);
                else if(kierEnemy == 1 || kierEnemy == 4) RotateEnemy(true);
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true){
                if(kierEnemy == 4) MoveEnemyAhead();
                else if(kierEnemy == 3) RotateEnemy(true);
                else if(kierEnemy == 1 || kierEnemy == 2) RotateEnemy(false);
            }

            else AgrrMode = false;
        }

    } //Moster is on line with player with BACK or Front
    else if(Xdist > 1 && Ydist == 0) { //Monster is on line with player

        // Row case: same pattern with X as the direct axis and the Y neighbours for sidesteps. No
        // branch here clears hunting, so if every probe is blocked nothing happens on this tick.
        if(GameTestRenderer.XWorld > EnemyXpos) {// To RIGHT

            // Example: player at larger X, cell X+1 open and kierEnemy 1: the monster turns right
            // to 2.
            if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 2) MoveEnemyAhead();
                else if(kierEnemy == 1) RotateEnemy(true);
                else if(kierEnemy == 3) RotateEnemy(false);
                else if(kierEnemy == 4) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 2) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(true);
                    else if(randd == 1) RotateEnemy(false);
                }
                else if(kierEnemy == 1) MoveEnemyAhead();
                else if(kierEnemy == 3) MoveEnemyAhead();
                else if(kierEnemy == 4) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false){
                if(kierEnemy == 2) RotateEnemy(true);
                else if(kierEnemy == 1) RotateEnemy(true);
                else if(kierEnemy == 3) MoveEnemyAhead();
                else if(kierEnemy == 4) RotateEnemy(false);
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true){
                if(kierEnemy == 2) RotateEnemy(false);
                else if(kierEnemy == 1) MoveEnemyAhead();
                else if(kierEnemy == 3) RotateEnemy(true);
                else if(kierEnemy == 4) RotateEnemy(true);
            }
        }
        else if(GameTestRenderer.XWorld < EnemyXpos) {// To LEFT
            //Left

            if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 2) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
                else if(kierEnemy == 1) RotateEnemy(false);
                else if(kierEnemy == 3) RotateEnemy(true);
                else if(kierEnemy == 4) MoveEnemyAhead();
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                if(kierEnemy == 2) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(true);
                    else if(randd == 1) RotateEnemy(false);
                }
                else if(kierEnemy == 1) MoveEnemyAhead();
                else if(kierEnemy == 3) MoveEnemyAhead();
                else if(kierEnemy == 4) {
                    int randd = random.nextInt(2);
                    if(randd == 0) RotateEnemy(false);
                    else if(randd == 1) RotateEnemy(true);
                }
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false){
                if(kierEnemy == 2) RotateEnemy(true);
                else if(kierEnemy == 1) RotateEnemy(false);
                else if(kierEnemy == 3) MoveEnemyAhead();
                else if(kierEnemy == 4) RotateEnemy(false);
            }
            else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false &&
                    GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true){
                if(kierEnemy == 2) RotateEnemy(false);
                else if(kierEnemy == 1) MoveEnemyAhead();
                else if(kierEnemy == 3) RotateEnemy(true);
                else if(kierEnemy == 4) RotateEnemy(true);
            }
        }
    }
    else if(Xdist + Ydist > 1) { //Monster is not on line with player
        // Off both lines: Xdist and Ydist are each at least 1 here, because a zero on one axis is
        // either handled above or leaves a distance of at most 1. The two probes are the X and Y
        // cells toward the player; facing an open one means a step, and if both are blocked
        // nothing changes.
        if(GameTestRenderer.XWorld > EnemyXpos) {// To RIGHT
            if(GameTestRenderer.YWorld > EnemyYpos) { //1st on line with player
                // Example: player toward X+ and Y+ with both cells open: kierEnemy 2 or 3 steps, 1
                // turns right to 2, and 4 turns left to 3.
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
                    if(kierEnemy == 2) MoveEnemyAhead();
                    else if(kierEnemy == 1) RotateEnemy(true);
                    else if(kierEnemy == 3) MoveEnemyAhead();
                    else if(kierEnemy == 4) RotateEnemy(false);
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false){
                    if(kierEnemy == 2) MoveEnemyAhead();
                    else if(kierEnemy == 1) RotateEnemy(true);
                    else if(kierEnemy == 3) RotateEnemy(false);
                    else if(kierEnemy == 4) RotateEnemy(false);
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true){
                    if(kierEnemy == 2) RotateEnemy(true);
                    else if(kierEnemy == 1) RotateEnemy(true);
                    else if(kierEnemy == 3) MoveEnemyAhead();
                    else if(kierEnemy == 4) RotateEnemy(false);
                }
            } //2nd on line with player
            else if(GameTestRenderer.YWorld < EnemyYpos) {
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                    if(kierEnemy == 2) MoveEnemyAhead();
                    else if(kierEnemy == 1) MoveEnemyAhead();
                    else if(kierEnemy == 3) RotateEnemy(false);
                    else if(kierEnemy == 4) RotateEnemy(true);
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false){
                    if(kierEnemy == 2) MoveEnemyAhead();
                    else if(kierEnemy == 1) RotateEnemy(true);
                    else if(kierEnemy == 3) RotateEnemy(false);
                    else if(kierEnemy == 4) RotateEnemy(true);
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) == false &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true){
                    if(kierEnemy == 2) RotateEnemy(false);
                    else if(kierEnemy == 1) MoveEnemyAhead();
                    else if(kierEnemy == 3) RotateEnemy(false);
                    else if(kierEnemy == 4) RotateEnemy(true);
                }
            }
        }
        else if(GameTestRenderer.XWorld < EnemyXpos) {//3rd to LEFT
            if(GameTestRenderer.YWorld > EnemyYpos) { //3rd on line with player
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true) {
                    if(kierEnemy == 2) RotateEnemy(true);
                    else if(kierEnemy == 1) RotateEnemy(false);
                    else if(kierEnemy == 3) MoveEnemyAhead();
                    else if(kierEnemy == 4) MoveEnemyAhead();
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == false){
                    if(kierEnemy == 2) RotateEnemy(true);
                    else if(kierEnemy == 1) RotateEnemy(false);
                    else if(kierEnemy == 3) RotateEnemy(true);
                    else if(kierEnemy == 4) MoveEnemyAhead();
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) == true){
                    if(kierEnemy == 2) RotateEnemy(true);
                    else if(kierEnemy == 1) RotateEnemy(false);
                    else if(kierEnemy == 3) MoveEnemyAhead();
                    else if(kierEnemy == 4) RotateEnemy(false);
                }

            } //4th Monster is at Left bottom
            else if(GameTestRenderer.YWorld < EnemyYpos) {
                if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                    if(kierEnemy == 2) RotateEnemy(false);
                    else if(kierEnemy == 1) MoveEnemyAhead();
                    else if(kierEnemy == 3) RotateEnemy(true);
                    else if(kierEnemy == 4) MoveEnemyAhead();
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == true &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == false){
                    if(kierEnemy == 2) RotateEnemy(false);
                    else if(kierEnemy == 1) RotateEnemy(false);
                    else if(kierEnemy == 3) RotateEnemy(true);
                    else if(kierEnemy == 4) MoveEnemyAhead();
                }
                else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) == false &&
                        GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos) == true) {
                    if(kierEnemy == 2) RotateEnemy(false);
                    else if(kierEnemy == 1) MoveEnemyAhead();
                    else if(kierEnemy == 3) RotateEnemy(true);
                    else if(kierEnemy == 4) RotateEnemy(true);
                }
            }

        }
    }
    else if(Xdist + Ydist == 1) {//POLOWANKO
        // Player one cell away: turn a quarter per tick toward them, taking the shorter way, so
        // facing away costs two ticks (e.g. 4 turns right to 1 and then to 2 for a player at X+1).
        if(GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2) {
            if(kierEnemy == 3) {
                RotateEnemy(false);
            }
            else if(kierEnemy == 1) {
                RotateEnemy(true);
            }
            else if(kierEnemy == 4) {
                RotateEnemy(true);
            }

        }
        else if(GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4) {
            if(kierEnemy == 3){
                RotateEnemy(true);
            }
            else if(kierEnemy == 1){
                RotateEnemy(false);
            }
            else if(kierEnemy == 2){
                RotateEnemy(false);
            }
        }
        else if(GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3){
            if(kierEnemy == 2){
                RotateEnemy(true);
            }
            else if(kierEnemy == 4){
                RotateEnemy(false);
            }
            else if(kierEnemy == 1){
                RotateEnemy(false);
            }
        }
        else if(GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1) {
            if(kierEnemy == 4) {
                RotateEnemy(true);
            }
            else if(kierEnemy == 2) {
                RotateEnemy(false);
            }
            else if(kierEnemy == 3) {
                RotateEnemy(true);
            }
        }
        // Checked after the turn, so a monster that has just turned to face the player enters
        // attack mode in the same tick, and the next updateEnemy applies upClose.
        if (GameTestRenderer.XWorld > EnemyXpos && kierEnemy == 2 || GameTestRenderer.XWorld < EnemyXpos && kierEnemy == 4 || GameTestRenderer.YWorld > EnemyYpos && kierEnemy == 3 || GameTestRenderer.YWorld < EnemyYpos && kierEnemy == 1) {
            AttackMode = true;

        }
    }


    }
    // Handle death and give exp to the hero

	public void BulgotOff() {
        // The alive guard makes the experience award and stats.updateLvl run once per death, even
        // though drawBulgot calls this on every frame once Health is at or below zero.
        if (Health <= 0 && alive) {
            alive = false;
            GameTestRenderer.stats.exp += bulgotExp;
            GameTestRenderer.stats.updateLvl();
        }
    }

    /**
     * Per-frame entry point. It ticks the hit flash, runs updateEnemy, counts down a freeze or
     * handles death, eases the drawn position, picks the texture and rotEnemy, and draws. xpos and
     * ypos are compared with the player's cell to choose the sprite side; enemyNo supplies the
     * attackRate used for the attack frames.
     */
    public void drawBulgot(int xpos, int ypos, double zoffset, BULGOT enemyNo, int lvl) {
        if (hit && alive) {
            hitcounter++;
            if (hitcounter >= 8) {
                hitcounter = 0;
                hit = false;
            }
        }
        if (Health > 0 ) {
            // A freeze holds only outside attack steps 1 to 17. During a lunge and retreat the
            // update keeps running, so a freeze applied mid-attack starts counting after the
            // retreat.
            if (freeze == true && (freeze!= false && attackRate > 0 && attackRate < 18) == false){

                freezecounter++;
                // The freeze lasts magic * 150 / 10 frames, e.g. 60 for magic 4; with magic 0 the
                // limit is 0, so the freeze ends on the first frozen frame.
                if (freezecounter >= GameTestRenderer.stats.magic*150/10) {
                    freezecounter = 0;
                    freeze = false;
                }
            }
            else updateEnemy(lvl);
        }
        else BulgotOff();

        //SPIDER Movement
        if(xMonsterMax > xMonster) xMonster += 0.4;
        // Each axis moves 0.4 per frame toward its target, so an 8-unit cell step takes 20 frames.
        // Both checks on an axis can run in the same frame: when a step would pass the target, the
        // second check takes it back, leaving the position parked within 0.4. This is why
        // updateEnemy's lunge test allows 0.4.
        if(xMonsterMax < xMonster) xMonster -= 0.4;
        if(yMonsterMax > yMonster) yMonster += 0.4;
        if(yMonsterMax < yMonster) yMonster -= 0.4;


        // First Draw Monster

        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        //Choose correct Direction
        //Select texture corret to kierunek
        //If hero looks to correct direction we have to bind opposite to Enemy move dir
        if (attackFinished == false && ((GameTestRenderer.kierunek == 4 && kierEnemy == 2) || (GameTestRenderer.kierunek == 2 && kierEnemy == 4) || (GameTestRenderer.kierunek == 1 && kierEnemy == 3) || (GameTestRenderer.kierunek == 3 && kierEnemy == 1))) {

            // The attack frames follow attackRate: 0-2 F, 3-6 A1, 7-10 A2, 11-14 A3, 15-18 A2,
            // 19-22 A1, and 23 on F. The check uses enemyNo's counter, not this object's.
            if(enemyNo.attackRate < 3) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF );
            else if(enemyNo.attackRate >= 3 && enemyNo.attackRate < 7) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotA1 );
            else if(enemyNo.attackRate >= 7 && enemyNo.attackRate < 11) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotA2 );
            else if(enemyNo.attackRate >= 11 && enemyNo.attackRate < 15) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotA3 );
            else if(enemyNo.attackRate >= 15 && enemyNo.attackRate < 19) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotA2 );
            else if(enemyNo.attackRate >= 19 && enemyNo.attackRate < 23) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotA1 );
            else if(enemyNo.attackRate >= 23) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF );

            // While attacking, rotEnemy only changes when the player is in line on the matching
            // side; every other case keeps the previous value.
            if (GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld > EnemyYpos && GameTestRenderer.XWorld == EnemyXpos) {
                rotEnemy = 0;
            } else if (GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld < EnemyXpos && GameTestRenderer.YWorld == EnemyYpos) {
                rotEnemy = -90;
            } else if (GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld < EnemyYpos && GameTestRenderer.XWorld == EnemyXpos) {
                rotEnemy = 180;
            } else if (GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld > EnemyXpos && GameTestRenderer.YWorld == EnemyYpos) {
                rotEnemy = 90;
            } //LEFT
        }
        //Choose correct Side to look
        else {
            // Sprite side chosen from the player's position relative to (xpos, ypos) and the
            // player's kierunek: rotEnemy follows the view direction, and kierEnemy picks the
            // front, back, left or right texture. A monster standing still gets the static frame,
            // with counter01spider reset so walking starts on the base frame; a moving one
            // alternates frames through bindBulgotMapWalk.
            if (GameTestRenderer.YWorld > ypos) {
                if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            // Each static texture pairs with a walk code in bindBulgotMapWalk: B
                            // with 1, L with 2, F with 3, R with 4.
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    }
                    else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    }
                    else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    }
                    else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                } else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    }
                    else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    }
                    else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    }
                    else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                } else {
                    rotEnemy = 0;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                    else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    }
                    else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    }
                    else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    }
                }
            } //BACK
            else if (GameTestRenderer.XWorld < xpos) {
                // This branch only covers kierEnemy 2 or 4; with kierunek 1 and kierEnemy 1 or 3
                // control falls to the last branch, which sets rotEnemy -90.
                if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1 && (kierEnemy == 2 || kierEnemy == 4)) {
                    rotEnemy = 0;
                    if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    }
                } else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
                    rotEnemy = 180;
                    if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    } else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                } else {
                    // Default when the player is toward smaller X and neither special kierunek
                    // case applies: the sprite is turned -90 and the texture follows kierEnemy.
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    } else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    } else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    }
                }
            } //RIGHT
            else if (GameTestRenderer.YWorld < ypos) {
                if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    } else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                } else if (GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2) {
                    rotEnemy = -90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    } else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    } else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                } else {
                    rotEnemy = 180;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    } else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    } else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    }
                }
            } //FRONT
            else if (GameTestRenderer.XWorld > xpos) {
                if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1) {
                    rotEnemy = 180;
                    if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    }
                } else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3) {
                    rotEnemy = 0;
                    if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);
                    }
                } else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 4) {
                    rotEnemy = 90;
                    if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);
                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                } else {
                    rotEnemy = 90;
                    if (kierEnemy == 1) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR);
                        } else bindBulgotMapWalk(4, enemyNo);
                    } else if (kierEnemy == 2) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
                        } else bindBulgotMapWalk(3, enemyNo);

                    } else if (kierEnemy == 3) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
                        } else bindBulgotMapWalk(2, enemyNo);

                    } else if (kierEnemy == 4) {
                        if (!walkTest) {
                            counter01spider = false;
                            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
                        } else bindBulgotMapWalk(1, enemyNo);
                    }
                }
            } //LEFT
        }   //KIERUNEK

        //DYING
        if(alive == false) {
            // A dead monster shows the dying texture, which replaces any choice made above.
            // Setting rotEnemy to -rotateLeft cancels the camera's turn about Y applied below, so
            // the corpse quad keeps the view's yaw.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotD);
            rotEnemy = -GameTestRenderer.rotateLeft;
        }

        //Static
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);


        // Android's Matrix calls post-multiply, so vertices are scaled first, then turned by
        // rotEnemy, moved to the drawn position, shifted by the camera offsets, and rotated last
        // by the camera angles.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);

        // Game Y (yMonster) maps to GL Z, and zoffset plus 0.1 sets the sprite's height.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, (float)zoffset + 0.1f, (float)yMonster);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);

        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.4f, 1.4f, 1.4f);

        GameTestRenderer.MonsterLib();

        //Blood SET

        if (hitcounter >= 2) {
            //Set Blood test texture
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood );

            // Builds on the monster's matrix, so the blood mark sits 0.4 up and 0.1 forward in the
            // monster's scaled frame, at 0.55 of its size.
            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.4f, 0.1f);
            Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);

            GameTestRenderer.drawGateMark();
        }
    }
    //Animate Spider walk

    public void bindBulgotMapWalk(int walkDir, BULGOT enemyNo) {
        //Move Monster
        if(walkDir == 4) { //RIGHT


            // walkDir picks the side (4 right, 2 left, 1 back, 3 front), and counter01spider,
            // flipped every 4 updates, picks the alternate frame; any other walkDir binds nothing.
            if ( counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotR );
            }

        }
        if(walkDir == 2) { //LEFT
            if ( counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotL);
            }

        }
        if(walkDir == 1) { //Back

            if ( counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB1);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotB);
            }

        }
        if(walkDir == 3) { //Front

            if ( counter01spider) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF1 );
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBulgotF);
            }
        }
    }

}
