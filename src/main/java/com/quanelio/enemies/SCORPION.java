/*
 * Drives one scorpion enemy on a square grid. On each frame, drawScorpion runs the game logic
 * through updateEnemy unless the scorpion is frozen or dead, glides the drawn position toward its
 * target, then picks a sprite and builds the model matrix. updateEnemy counts ticks, and on every
 * 22nd one checkAgrrMode chooses between wandering (NeutralMode) and chasing (AgrrMode). Chasing
 * turns the scorpion to face an adjacent player and sets AttackMode, after which ScorpionAttack
 * runs a timed lunge, damage roll and retreat. Grid moves change EnemyXpos/EnemyYpos at once but
 * only shift the xMonsterMax/yMonsterMax targets by 8 units, which the drawn position then
 * follows; player position, direction, stats, audio and GL handles come from GameTestRenderer's
 * static fields.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Each instance holds one scorpion's state. resetState puts position, facing and AI flags back to
 * their starting values but leaves Health, alive, hit, hitcounter, freezecounter and moan as they
 * are.
 */
public class SCORPION
{
	//distance to the player on X and Y axis (used for scorpion's attacks)
	public int Xdist;
	/**
	 * Both are recomputed near the start of each updateEnemy call before any use; their sum is the
	 * Manhattan distance behind every range test in this class.
	 */
	public int Ydist;
	
	/**
	 * While true, drawScorpion skips updateEnemy and counts freezecounter instead, clearing the
	 * flag after magic*15 calls.
	 */
	public Boolean freeze = false;
	
	/**
	 * Experience added once by ScorpionOff when Health falls to 0 or below.
	 */
	int scorpionExp = 35;
	/**
	 * updateEnemy makes a move or turn decision only when enemyUpdt reaches this value, so once
	 * every 22 calls.
	 */
	int enemyUpdtSpeed = 22;
	/**
	 * Length of the attack cycle: ScorpionAttack turns attackRate 51 back into 0, so lunge, hit,
	 * retreat and rest span 52 calls.
	 */
	int attackspeed = 51;
	
	/**
	 * True while upClose has edged the scorpion 3 units toward the player; outClose or
	 * MoveEnemyAhead clears it together with the offset.
	 */
	public Boolean upCloseCheck = false;
	
	public Boolean alive = true;
	
	/**
	 * Set outside this class when the scorpion is struck; drawScorpion then counts hitcounter up
	 * to 8 and clears both.
	 */
	public Boolean hit = false;
	int hitcounter = 0;
	/**
	 * Counts drawScorpion calls spent frozen; compared against magic*15.
	 */
	int freezecounter = 0;
	
	/**
	 * Damage is atkMin plus r.nextInt(atkSpread), so 7 to 15 before armor. The hit roll passes
	 * when r.nextInt(100) <= toHit, which is 56 of 100 outcomes.
	 */
	int atkMin = 7;
	int atkSpread = 9;
	int toHit = 55;
	
	/**
	 * False from the lunge at attackRate 0 until the retreat at 17. While false, updateEnemy keeps
	 * calling ScorpionAttack and walkTest is not raised.
	 */
	Boolean attackFinished = true;
		
	//walk state
	public Boolean walkTest = false;
	
	/**
	 * Lowered by other code; at 0 or less drawScorpion stops calling updateEnemy and calls
	 * ScorpionOff instead.
	 */
	public int Health = 60;
			
	//animation
	public Boolean counter01spider = false;
	/**
	 * Ticks once per updateEnemy call; every 4th tick flips counter01spider, which
	 * bindScorpionMapWalk uses to alternate the two walking frames.
	 */
	int counterspider = 0;
	
	//scorpion position
	public double xMonster = 0;
	/**
	 * xMonster/yMonster are the drawn world position and step 0.4 per draw call toward
	 * xMonsterMax/yMonsterMax. One grid square is 8 units, so a plain step takes 20 calls.
	 */
	public double yMonster = 32;
	/**
	 * Target position. Grid moves add or subtract 8 on the facing axis; upClose and the attack
	 * lunge add or subtract 3.
	 */
	public double xMonsterMax = 0;
	public double yMonsterMax = 32;
	/**
	 * Drawn position seen at the previous updateEnemy call; any difference from the current one
	 * marks the scorpion as walking.
	 */
	public double xMonsterOld = 0;
	public double yMonsterOld = 32;
	/**
	 * Shift added by upClose on the facing axis, negative for north or west. outClose removes it,
	 * or the next MoveEnemyAhead folds it in so the scorpion still lands 8 units from its old
	 * square centre.
	 */
	public int xMonsterOffset = 0;
	public int yMonsterOffset = 0;
	/**
	 * Yaw in degrees applied to the sprite after it is placed, chosen in drawScorpion from the
	 * player's view and position.
	 */
	public int rotEnemy = 0;
	
	/**
	 * Facing: 1 north, 2 east, 3 south, 4 west. North lowers EnemyYpos and yMonster, and east
	 * raises EnemyXpos and xMonster. RotateEnemy subtracts 1 for a left turn and adds 1 for a
	 * right turn, wrapping within 1 to 4.
	 */
	public int kierEnemy = 1;
	/**
	 * Grid square of the scorpion. It changes at once on a move while the drawn position catches
	 * up over the following calls.
	 */
	public int EnemyXpos = 0;
	public int EnemyYpos = 4;
	
	Random r = new Random();
	
	/**
	 * Counts updateEnemy calls up to enemyUpdtSpeed, then restarts from 0.
	 */
	int enemyUpdt = 0;
	/**
	 * 0 after a move, 1 after a left turn, 2 after a right turn. NeutralMode uses it to keep
	 * turning the same way in open space.
	 */
	int lastEnemyRot = 0;
	
	/**
	 * Field behind checkAgrrMode. The AgrrMode method shares the name and clears this field when
	 * it finds no way toward the player.
	 */
	Boolean AgrrMode = false;
	/**
	 * Set by the AgrrMode method once the scorpion is adjacent to and facing the player. While
	 * set, updateEnemy moves the scorpion up close and skips chase decisions until the player is
	 * more than one square away.
	 */
	public Boolean AttackMode = false;
	
	//damage rolled by the last hit
	int i = 0;
		
	//RETURN VARIABLES FOR ATTACK SCORPION
	boolean returnFromAttackxf = true;
	/**
	 * Each flag is cleared by the lunge in one direction (yb north, xf east, yf south, xb west)
	 * and set again by the retreat. The retreat therefore undoes the same axis and sign the lunge
	 * used.
	 */
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;
		
	/**
	 * Step in the attack cycle: 0 lunge, 10 damage roll, 17 retreat, 51 wraps to 0. Each
	 * ScorpionAttack call adds one.
	 */
	public int attackRate = 0;
	
	//alternates the moan sound between steps
	Boolean moan = false;
	
	/**
	 * Returns position, facing, AI and attack state to the starting square and values. Xdist and
	 * Ydist become 10, a sum of 20 that fails every range test (<=2, <=5, ==1, <4) until
	 * updateEnemy recomputes them. Reviving a scorpion also needs Health, alive and the counters
	 * set elsewhere.
	 */
	public void resetState()
	{ 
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
	 * Decides whether the scorpion chases, using the Xdist and Ydist computed earlier in the same
	 * updateEnemy call. When not yet aggressive, it engages on the same row within 3 squares with
	 * east-west opposite facings, on the same column within 3 squares with north-south opposite
	 * facings, or at a Manhattan distance of 2 or less. When already aggressive, it stays so while
	 * both axis gaps are at most 4 and their sum at most 5; for example, gaps of 3 and 3 (sum 6)
	 * drop it.
	 */
	public Boolean checkAgrrMode()
	{
		if(AgrrMode == false)
		{
			if((Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4) && (EnemyYpos == GameTestRenderer.YWorld))
			{
				// kierunek uses the same 1 to 4 codes. Only opposite facings trigger here; the
				// side the player stands on is not checked.
				if(((GameTestRenderer.kierunek == 2) && (kierEnemy == 4)) || ((GameTestRenderer.kierunek == 4) && (kierEnemy == 2)))
				{
					AgrrMode = true;
				}
			}
			else if((Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4) && (EnemyXpos == GameTestRenderer.XWorld))
			{
				if(((GameTestRenderer.kierunek == 1) && (kierEnemy == 3)) || ((GameTestRenderer.kierunek == 3) && (kierEnemy == 1)))
				{
					AgrrMode = true;
				}
			}
			
			// Close range engages regardless of facing. Because it runs after the row and column
			// tests, it can raise the flag those tests left false.
			if((Xdist + Ydist) <= 2)
			{
				AgrrMode = true;
			}
		}
		else //when AgrrMode = true
		{
			if((Math.abs(EnemyXpos - GameTestRenderer.XWorld) <= 4) && (Math.abs(EnemyYpos - GameTestRenderer.YWorld) <= 4) && (Xdist + Ydist <= 5))
			{
				AgrrMode = true;
			}
			else
			{
				AgrrMode = false;
			}
		}
		return AgrrMode;
	}
	
	/**
	 * Pushes the target and the stored offset 3 units in the facing direction; for example, facing
	 * north turns yMonsterMax 32 into 29 and yMonsterOffset into -3. updateEnemy calls it only
	 * when AttackMode is set and upCloseCheck is clear, so the shift is not repeated each tick.
	 */
	public void upClose()
	{
		upCloseCheck = true;	
		
		Log.d("UDS", "Walk In");
		
		if(kierEnemy == 1)
		{
			yMonsterMax = yMonsterMax - 3;
			yMonsterOffset = yMonsterOffset - 3;
		}
		else if(kierEnemy == 2)
		{
			xMonsterMax = xMonsterMax + 3;	
			xMonsterOffset = xMonsterOffset + 3;
		}
		else if(kierEnemy == 3)
		{
			yMonsterMax = yMonsterMax + 3;	
			yMonsterOffset = yMonsterOffset + 3;
		}
		else if(kierEnemy == 4)
		{
			xMonsterMax = xMonsterMax - 3;	
			xMonsterOffset = xMonsterOffset - 3;
		}
		
		GameTestRenderer.Audio.playScorpionWalkSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Undoes upClose on both axes by subtracting each offset from its target. An offset of -3
	 * raises the target by 3, one of +3 lowers it by 3, and a zero offset leaves its target alone.
	 */
	public void outClose()
	{
		Log.d("UDS", "Walk OUT");
		
		if(yMonsterOffset > 0)
		{
			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;			
		}
		else if(yMonsterOffset < 0)
		{
			yMonsterMax = yMonsterMax - yMonsterOffset;
			yMonsterOffset = 0;
		}
		if(xMonsterOffset > 0)
		{
			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;			
		}
		else if(xMonsterOffset < 0)
		{
			xMonsterMax = xMonsterMax - xMonsterOffset;
			xMonsterOffset = 0;			
		}
		
		upCloseCheck = false;
		
		GameTestRenderer.Audio.playScorpionWalkSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * One logic tick, run from drawScorpion for a living, unfrozen scorpion. The order matters:
	 * offsets are fixed first, then distances and open neighbours are measured, and only on every
	 * 22nd tick is the chase or wander decision made. The attack checks then run every tick, and
	 * finally the walk flag is derived by comparing the position with the previous tick's.
	 */
	public void updateEnemy(int lvl)
	{ 	
		if((AttackMode == true) && (upCloseCheck == false))
		{
			upClose();
		}
		
		//always check after UPClose
		if((((kierEnemy == 2) || (kierEnemy == 4)) && (yMonsterOffset != 0)) || (((kierEnemy == 1) || (kierEnemy == 3)) && (xMonsterOffset != 0)  && (upCloseCheck))) 
		{
			// By operator precedence the test above reads as: facing east or west with a y offset,
			// or facing north or south with an x offset and upCloseCheck set. In either case the
			// offset lies across the current facing, as after a turn, so outClose pulls it back.
			outClose();
		}
		
		//scorpion animation
		counterspider++;
		// Each walking frame lasts 4 updateEnemy calls before counter01spider flips.
		if (counterspider == 4)
		{
			counter01spider = !counter01spider;
			counterspider = 0;
		}

		//Initial distance between monster and us
		Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		// Measured after the offset fixes and before the decision, so checkAgrrMode, AgrrMode, the
		// attack test and MoveEnemyAhead's sound range all see this tick's distances.
		Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);	
		
		//entry value - ready for gate check
		Boolean moveFCheck = false;
		Boolean moveLCheck = false;
		Boolean moveRCheck = false;

		// At 22 the decision block below runs and the counter restarts from 0.
		enemyUpdt++;
		
		//check which neighbouring squares are passable
		switch(kierEnemy)
		{
		// Left and right are relative to the facing. Facing north, left is x-1 and right is x+1;
		// facing south they swap; facing east, left is y-1; facing west, left is y+1. The square
		// behind is never tested, and each flag is set only when posReturn, given the neighbour
		// and the current square, returns true.
		case 1: //N  
							
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) { moveFCheck = true; } //front
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) { moveLCheck = true; } //left
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) { moveRCheck = true; } //right
				
		break;
		case 2: //E
								
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) { moveLCheck = true; } //left
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) { moveRCheck = true; } //right
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) { moveFCheck = true; } //front
								
		break;
		case 3: //S
								
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) { moveFCheck = true; } //front
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)) { moveLCheck = true; } //left
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) { moveRCheck = true; } //right
								
		break;
		case 4: //W
								
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)) { moveFCheck = true; } //front
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)) { moveLCheck = true; } //left
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)) { moveRCheck = true; } //right
								
		break;
		}
		
		// Between decisions nothing changes the grid position, so moves and turns happen at most
		// once per 22 ticks.
		if(enemyUpdt == enemyUpdtSpeed)
		{
			enemyUpdt = 0;
			
			//check AgrrMode
			if(checkAgrrMode() == false)
			{
				//enemy stay in neutral and wander around
				NeutralMode(i, moveFCheck, moveLCheck, moveRCheck);
			}
			else if(AttackMode == false) //else enemy steps up and wish to attack player
			{
				//in this method spider will always make a next step for targeting player
				AgrrMode(i, lvl);
			}
			else if((Xdist + Ydist) > 1) //player moved away, leave attack mode
			{
				 // Clearing AttackMode lets the AgrrMode method run again at the next decision.
				 AttackMode = false;
			}
		}
		
		//ATTACK FUNCTION - UP CLOSE
		
		
		//check if player is in front of us (in range = 1 Ydist || Xdist)
		if(((Xdist + Ydist) == 1) && (walkTest == false)) 
		{
			// The attack needs an adjacent player (Manhattan 1) and no slide in progress, and
			// bramaEnemyReturn is consulted for the scorpion's own square first.
			if(GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos, EnemyYpos))
			{										
				// With the player one square away, exactly one of the four relative tests can
				// hold, so this reads as not facing the player, which stops attacking.
				if(((GameTestRenderer.XWorld > EnemyXpos) && (kierEnemy != 2)) || ((GameTestRenderer.XWorld < EnemyXpos) && (kierEnemy != 4)) || ((GameTestRenderer.YWorld > EnemyYpos) && (kierEnemy != 3)) || ((GameTestRenderer.YWorld < EnemyYpos) && (kierEnemy != 1))) 
				{
					AttackMode = false;
				}
				else if((Math.abs(yMonsterMax - yMonster) <= 0.4) && (Math.abs(xMonsterMax - xMonster) <= 0.4))
				{					
					// Starts or advances the attack only once the drawn position is within 0.4 of
					// its target on both axes. Positions move in 0.4 steps, so they may settle one
					// step short of the exact value.
					ScorpionAttack();
				}	
			}						
		}		

		//continue an attack already in progress
		if (attackFinished == false)
		{
			// After the lunge at attackRate 0 clears attackFinished, this keeps the cycle running
			// through the retreat at 17 even if the player steps away.
			ScorpionAttack();
		}
		
		//WALK LOGIC (if scorpion is not attack)	
		//if xMonster and yMonster is different, scorpion should walk
		if((xMonster == xMonsterOld) && (yMonster == yMonsterOld))
		{
			// The test uses exact equality, so any motion since the previous tick, including the
			// 0.4 glide, counts as walking.
			walkTest = false;
		}
		//else make transition
		else
		{
			if(attackFinished == true)
			{
				// walkTest is not raised while an attack is in progress. The attack only starts
				// with walkTest false, so the lunge and retreat slides are not drawn as walking.
				walkTest = true;
			}
		}
		// Stored after the comparison. drawScorpion moves xMonster/yMonster after this method
		// returns, so the next tick sees that draw's movement.
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;

	}
	
	//ATTACK METHOD FOR SCORPION
	public void ScorpionAttack()
	{
		// Each call handles one attackRate step and then adds one. At 0 it lunges 3 units along
		// the facing, plays the attack sound and marks the attack unfinished; at 10 it rolls for
		// damage; at 17 it retreats; from 51 on it sets -1 so that the closing increment gives 0.
		// Other values only count, so 18 to 50 is the rest before the next lunge.
		if(attackRate == 0)
		{			
			attackFinished = false;

			GameTestRenderer.Audio.playScorpionAttackSound(GameTestRenderer.mActivityContext);
			
			Log.d("UDS", "Atk In");
			
			if(kierEnemy == 1) //NORTH
			{
				yMonsterMax = yMonsterMax - 3.0;
				returnFromAttackyb = false;
			}
			else if(kierEnemy == 2) //EAST
			{
				xMonsterMax = xMonsterMax + 3.0;
				returnFromAttackxf = false;
			}
			else if(kierEnemy == 3) //SOUTH
			{
				yMonsterMax = yMonsterMax + 3.0;	
				returnFromAttackyf = false;
			}
			else if(kierEnemy == 4) //WEST
			{
				xMonsterMax = xMonsterMax - 3.0;	
				returnFromAttackxb = false;
			}

		}
		else if(attackRate == 10) //roll to hit and damage player
		{
			// nextInt(100) gives 0 to 99, so <= 55 hits on 56 values, a 56% chance.
			if(r.nextInt(100) <= toHit)
			{			
				// This writes the field i, and adding atkMin on the next line gives 7 to 15 before
				// armor.
				i = r.nextInt(atkSpread);
				
				i += atkMin;
				
				//torso protection
				int armor = GameTestRenderer.stats.armor/2;
				
				// Armor is halved with integer division and set to 1 when below 2. Armor 10 blocks
				// 5, so a roll of 12 costs 7 health; armor 0 or 1 blocks 1.
				if(GameTestRenderer.stats.armor < 2)
				{
					armor = 1;
				}
				
				//use armor
				GameTestRenderer.stats.health = GameTestRenderer.stats.health - Math.max(0, i - armor);
				
				// Math.max above keeps a roll smaller than the armor from raising health. The hurt
				// sound plays on every passed roll, even one fully blocked.
				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
			}
		}
		else if(attackRate == 17) //MONSTER GO BACK
		{	
			// The step back uses the flag set at attackRate 0, so it cancels the lunge even if the
			// facing has changed since.
			if(!returnFromAttackyb) //NORTH
			{
				yMonsterMax = yMonsterMax + 3.0;
				returnFromAttackyb = true;
			}
			else if(!returnFromAttackxf) //EAST
			{
				xMonsterMax = xMonsterMax - 3.0;
				returnFromAttackxf = true;
			}
			else if(!returnFromAttackyf) //SOUTH
			{
				yMonsterMax = yMonsterMax - 3.0;
				returnFromAttackyf = true;
			}
			else if(!returnFromAttackxb) //WEST
			{
				xMonsterMax = xMonsterMax + 3.0;	
				returnFromAttackxb = true;
			}
			
			// Setting attackFinished to true ends the forced calls from updateEnemy. Steps 18 to
			// 51 only advance while the adjacency test keeps calling.
			attackFinished = true;
			
			Log.d("UDS", "Atk Out");

		}
		else if(attackRate >= attackspeed)
		{
			// attackRate is set to -1 because the increment below runs in every branch; the next
			// call then lunges again.
			attackRate = -1;
		}
		
		attackRate++;
	}
	
	//enemy make one move ahead
	public void MoveEnemyAhead()
	{
		// Moves the grid square one step along the facing and the target 8 units the same way. If
		// upClose left an offset in that direction, only the remainder is added and the offset is
		// cleared. For example, facing east with xMonsterOffset 3, xMonsterMax gains 8-3=5, which
		// is 8 in total from the square centre.
		if(kierEnemy == 1) // N
		{
			EnemyYpos = EnemyYpos - 1;	
			
			//fix for monster when is upClose is true
			if(yMonsterOffset < 0)
			{
				// The offset is negative here, typically -3, so the target drops by 5, which
				// together with upClose's 3 makes 8.
				yMonsterMax = yMonsterMax - (yMonsterOffset + 8);
				yMonsterOffset = 0;
				upCloseCheck = false;
			}
			else
			{
				yMonsterMax = yMonsterMax - 8;
			}
		}
		else if(kierEnemy == 2) // E
		{
			EnemyXpos = EnemyXpos + 1;
			
			//fix for monster when is upClose is true
			if(xMonsterOffset > 0)
			{
				xMonsterMax = xMonsterMax + (8 - xMonsterOffset);	
				xMonsterOffset = 0;
				upCloseCheck = false;
			}
			else
			{
				xMonsterMax = xMonsterMax + 8;
			}
		}
		else if(kierEnemy == 3) // S
		{
			EnemyYpos = EnemyYpos + 1;
			
			//fix for monster when is upClose is true
			if(yMonsterOffset > 0)
			{
				yMonsterMax = yMonsterMax + (8 - yMonsterOffset);	
				yMonsterOffset = 0;
				upCloseCheck = false;
			}
			else
			{
				yMonsterMax = yMonsterMax + 8;
			}
		}
		else if(kierEnemy == 4) // W
		{
			EnemyXpos = EnemyXpos - 1;
			
			//fix for monster when is upClose is true
			if(xMonsterOffset < 0)
			{
				xMonsterMax = xMonsterMax - (xMonsterOffset + 8);
				xMonsterOffset = 0;
				upCloseCheck = false;
			}
			else
			{
				xMonsterMax = xMonsterMax - 8;
			}
		}
		lastEnemyRot = 0;
		
		// A footstep plays within Manhattan distance 3 of the player, using this tick's distances.
		// The moan plays on every other such step, toggled by moan.
		if((Xdist + Ydist) < 4)
		{
			GameTestRenderer.Audio.playScorpionWalkSound(GameTestRenderer.mActivityContext);
			
			if(moan == false)
			{
				GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);	
				moan = true;
			}
			else
			{
				moan = false;
			}
		}			
	}
	
	/**
	 * Turns a quarter left (false) or right (true) in place, wrapping within 1 to 4. Left from
	 * north (1) gives west (4), and right from west gives north. Only kierEnemy and lastEnemyRot
	 * change; offsets are left for updateEnemy's out-close check.
	 */
	public void RotateEnemy(Boolean dir)
	{
		if(dir == false) //left
		{
			kierEnemy = kierEnemy - 1;
			if(kierEnemy < 1) { kierEnemy = 4; }		
			lastEnemyRot = 1;
		}
		else if(dir == true)//right
		{	
			kierEnemy = kierEnemy + 1;
			if(kierEnemy > 4) { kierEnemy = 1; }
			lastEnemyRot = 2;
		}
	}
	
	/**
	 * Random wander using this tick's front, left and right flags. A lone open front is always
	 * taken, and front with one open side is a coin flip between moving and turning toward that
	 * side. All three open gives a third each after a move, or a coin flip between moving and
	 * repeating the last turn. With no front, the scorpion turns toward an open side, or turns
	 * randomly when both or neither side is open, so a dead end is left after two turns.
	 */
	public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck)
	{
		if(moveFCheck == true && moveLCheck == false && moveRCheck == false) //only front, rand: move(0)
		{					
			MoveEnemyAhead();
		}
		else if(moveFCheck == true && ((moveLCheck == true && moveRCheck == false) || (moveLCheck == false && moveRCheck == true))) //either front and left/ front and right
		{
			switch(r.nextInt(2))
			{
			case 0: //move
					MoveEnemyAhead();
			break;
			case 1: //rotate
					// Only one side is open here, so the blocked flag tells which way to turn.
					if(moveRCheck == false) { RotateEnemy(false); }
					else if(moveLCheck == false) { RotateEnemy(true); }
			break;
			}	
		}
		else if(moveFCheck == true && moveLCheck == true && moveRCheck == true) //open space, front, left, right - ok
		{
			// lastEnemyRot 0 means the last action was a move, so any of the three choices is
			// allowed.
			if(lastEnemyRot == 0)
			{
				//rand: move(0);rotate_left(1);rotate_right(2)
				switch(r.nextInt(3))
				{
				case 0: //move
						MoveEnemyAhead();
				break;
				case 1: //rotate_left
						RotateEnemy(false);
				break;
				case 2: //rotate_right
						RotateEnemy(true);
				break;
				}
			}														
			else
			{
				switch(r.nextInt(2))
				{
				case 0: //move
						MoveEnemyAhead();
				break;
				case 1: //rotate in the same direction as last time
						if(lastEnemyRot == 1) { RotateEnemy(false); }
						else if(lastEnemyRot == 2) { RotateEnemy(true); }
				break;
				}
			}
		}
		else if(moveFCheck == false && moveLCheck == false && moveRCheck == true) //only right
		{
			RotateEnemy(true);
		}
		else if(moveFCheck == false && moveLCheck == true && moveRCheck == false) //only left
		{
			RotateEnemy(false);
		}
		else if(moveFCheck == false && moveLCheck == true && moveRCheck == true) //corridor - left and right
		{
			switch(r.nextInt(2))
			{
			case 0: //rotate_left
					RotateEnemy(false);
			break;
			case 1: //rotate_ right
					RotateEnemy(true);
			break;
			}
		}
		else if(moveFCheck == false && moveLCheck == false && moveRCheck == false) //blind spot
		{
			//no way ahead: turn randomly
			switch(r.nextInt(2))
			{
			case 0: //rotate_left
					RotateEnemy(false);
			break;
			case 1: //rotate_ right
					RotateEnemy(true);
			break;
			}
		}
	}
	
	/**
	 * One chase step toward the player, chosen by layout: same column with a gap over one, same
	 * row with a gap over one, both axes different, or adjacent. Each branch moves when already
	 * facing an open square toward the player, and otherwise turns toward one; when blocked, it
	 * turns toward an open side to go round. The parameter i hides the damage field, so the coin
	 * flips here leave that field alone, and Xdist and Ydist both 0 match no branch.
	 */
	public void AgrrMode(int i, int lvl)
	{
		//Horizontal
		if(Xdist == 0 && Ydist > 1) //we are same X pos
		{				
			// Player to the south: the scorpion steps south when that square is open and it
			// already faces south. Otherwise it turns toward south, picking a random side when
			// facing north.
			if(GameTestRenderer.YWorld > EnemyYpos) //is monster down from you world?
			{												
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) //is no obstacle from monster down?
				{						
					if(kierEnemy == 3) //is enemny looking down?
					{
						//enemy go ahead
						MoveEnemyAhead();
					} 
					else
					{
						//which is to rotate we have to do?
						if(kierEnemy == 2) //is enemy looking right?
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 4) //is enemy looking left?
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 1) //is enemy looking back?
						{
							i = r.nextInt(2);
							if(i == 0) { RotateEnemy(false); }
							else if(i == 1) { RotateEnemy(true); }
						}
					}
				}
				else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))) //are both sides open?
				{
					// South is blocked but east and west are open. Facing north or south, the
					// scorpion turns randomly off the column; facing east or west, it keeps moving
					// to get round.
					if((kierEnemy == 3) || (kierEnemy == 1))						
					{
						i = r.nextInt(2);
						if(i == 0) { RotateEnemy(true); }
						else if(i == 1) { RotateEnemy(false);  }
					}
					else if((kierEnemy == 2) || (kierEnemy == 4))
					{
						MoveEnemyAhead();
					}
				}
				else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))) //left is blocked
				{
					// West is blocked and east is open, so the scorpion turns until it faces east,
					// then moves. South turns left to east, west turns left to south, and north
					// turns right to east.
					if(kierEnemy == 3)
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 4) 
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 1)
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 2)
					{
						MoveEnemyAhead();
					}
				}
				else if((!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))) //right is blocked
				{
					// East is blocked and west is open, so the scorpion turns until it faces west,
					// then moves. South turns right to west, north turns left to west, and east
					// turns right to south.
					if(kierEnemy == 3) 
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 4)
					{
						MoveEnemyAhead();
					}
					else if(kierEnemy == 1)
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 2)
					{
						RotateEnemy(true);
					}
				}								
				else
				{				
					// South, east and west are all blocked, so the chase is dropped by clearing
					// the AgrrMode field; checkAgrrMode can raise it again at a later decision.
					AgrrMode = false;
				}
			}
			else if(GameTestRenderer.YWorld < EnemyYpos) //is monster up from you world?
			{
				// Player to the north, which mirrors the south case: move north when facing it and
				// open, otherwise turn toward north, picking a random side when facing south.
				if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) //is no obstacle from monster up?
				{						
					if(kierEnemy == 1) //is enemny looking up?
					{
						//enemy go ahead (forward)
						MoveEnemyAhead();
					}
					else
					{
						//which is to rotate we have to do?
						if(kierEnemy == 2) //is enemy looking right?
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 4) //is enemy looking left?
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 3) //is enemy looking back?
						{
							i = r.nextInt(2);
							if(i == 0) { RotateEnemy(false); }
							else if(i == 1) { RotateEnemy(true);  }
						}
					}
				}
				else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))) //are both sides open?
				{
					// North is blocked and both sides are open. Facing east or west the scorpion
					// keeps moving, and facing north or south it turns randomly.
					if(kierEnemy == 2)						
					{
						MoveEnemyAhead();						
					}
					else if(kierEnemy == 4)
					{
						MoveEnemyAhead();
					}
					else if((kierEnemy == 1) || (kierEnemy == 3))
					{
						i = r.nextInt(2);
						if(i == 0) { RotateEnemy(false); }
						else if(i == 1) { RotateEnemy(true);  }
					}
				}
				else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))) //left is blocked
				{
					// West is blocked and east is open, so the scorpion turns toward east and then
					// moves.
					if(kierEnemy == 2)
					{
						MoveEnemyAhead();
					}
					else if(kierEnemy == 3) 
					{
						RotateEnemy(false);
					}
					else if((kierEnemy == 1) || (kierEnemy == 4))
					{
						RotateEnemy(true);
					}				
				}
				else if((!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos))) //right is blocked
				{
					// East is blocked and west is open, so the scorpion turns toward west and then
					// moves.
					if(kierEnemy == 4)
					{
						MoveEnemyAhead();
					}
					else if(kierEnemy == 3)
					{
						RotateEnemy(true);
					}
					else if((kierEnemy == 1) || (kierEnemy == 2))
					{
						RotateEnemy(false);
					}
				}
				else
				{				
					// North, east and west are all blocked, so the chase is dropped as in the
					// south case.
					AgrrMode = false;
				}
			}
		}
		//Vertical
		else if(Xdist > 1 && Ydist == 0)
		{				
		// Player east on the same row: move when facing east and the square is open, otherwise
		// turn toward east, picking a random side when facing west. Unlike the column case there
		// is no final else, so with east, north and south all blocked the scorpion does nothing
		// this decision.
		if(GameTestRenderer.XWorld > EnemyXpos) //is monster on your right?
		{												
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) //is no obstacle from monster right?
			{						
				if(kierEnemy == 2) //is enemy looking right?
				{
					//enemy go ahead
					MoveEnemyAhead();
				}
				else
				{
					//which is to rotate we have to do?
					if(kierEnemy == 1) //is enemy looking back?
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 3) //is enemy looking front?
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 4) //is enemy looking in left?
					{
						i = r.nextInt(2);
						if(i == 0) { RotateEnemy(false); }
						else if(i == 1) { RotateEnemy(true); }
					}
				}
			}
			else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //are both sides open?
			{
				// East is blocked, and north and south are open. Facing north or south the
				// scorpion moves on, and facing east or west it turns randomly.
				if(kierEnemy == 2)						
				{
					i = r.nextInt(2);
					if(i == 0) { RotateEnemy(true); }
					else if(i == 1) { RotateEnemy(false);  }
				}
				else if(kierEnemy == 1)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 3)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 4)
				{
					i = r.nextInt(2);
					if(i == 0) { RotateEnemy(false); }
					else if(i == 1) { RotateEnemy(true);  }
				}
			}
			else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) && (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //left is blocked
			{
				// South is open and north is blocked, so the scorpion turns toward south and then
				// moves. East turns right to south, north turns right to east, and west turns left
				// to south.
				if(kierEnemy == 2)
				{
					RotateEnemy(true);
				}
				else if(kierEnemy == 1) 
				{
					RotateEnemy(true);
				}
				else if(kierEnemy == 3)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 4)
				{
					RotateEnemy(false);
				}
			}
			else if((!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //right is blocked
			{
				// North is open and south is blocked, so the scorpion turns toward north and then
				// moves. East turns left to north, south turns right to west, and west turns right
				// to north.
				if(kierEnemy == 2)
				{
					RotateEnemy(false);
				}
				else if(kierEnemy == 1)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 3)
				{
					RotateEnemy(true);
				}
				else if(kierEnemy == 4)
				{
					RotateEnemy(true);
				}
			}
		}
		else if(GameTestRenderer.XWorld < EnemyXpos) //is monster on your left?
		{	
			// Player west on the same row: move when facing west and the square is open, otherwise
			// turn toward west, picking a random side when facing east.
			if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) //is no obstacle from monster left?
			{						
				if(kierEnemy == 2) //is enemy looking right?
				{
					//which is to rotate we have to do?
					i = r.nextInt(2);
					if(i == 0) { RotateEnemy(false); }
					else if(i == 1) { RotateEnemy(true); }
				}
				else
				{
					//which is to rotate we have to do?
					if(kierEnemy == 1) //is enemy looking back?
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 3) //is enemy looking front?
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 4) //is enemy looking in left?
					{
						MoveEnemyAhead();
					}
				}
			}
			else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //are both sides open?
			{
				// West is blocked, and north and south are open. Facing north or south the
				// scorpion moves on, and facing east or west it turns randomly.
				if(kierEnemy == 2)						
				{
					i = r.nextInt(2);
					if(i == 0) { RotateEnemy(true); }
					else if(i == 1) { RotateEnemy(false); }
				}
				else if(kierEnemy == 1)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 3)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 4)
				{
					i = r.nextInt(2);
					if(i == 0) { RotateEnemy(false); }
					else if(i == 1) { RotateEnemy(true);  }
				}
			}
			else if((GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) && (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //left is blocked
			{
				// South is open and north is blocked, so the scorpion turns toward south and then
				// moves. North turns left to west, and east and west each reach south in one turn.
				if(kierEnemy == 2)
				{
					RotateEnemy(true);
				}
				else if(kierEnemy == 1) 
				{
					RotateEnemy(false);
				}
				else if(kierEnemy == 3)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 4)
				{
					RotateEnemy(false);
				}
			}
			else if((!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //right is blocked
			{
				// North is open and south is blocked, so the scorpion turns toward north and then
				// moves. South turns right to west, and east and west each reach north in one
				// turn.
				if(kierEnemy == 2)
				{
					RotateEnemy(false);
				}
				else if(kierEnemy == 1)
				{
					MoveEnemyAhead();
				}
				else if(kierEnemy == 3)
				{
					RotateEnemy(true);
				}
				else if(kierEnemy == 4)
				{
					RotateEnemy(true);
				}
			}
		}
		}
		//Diagonal (both X and Y different then 0)
		else if((Xdist + Ydist) > 1)
		{
			//Enemy is on East side
			if(GameTestRenderer.XWorld > EnemyXpos) //is monster on your right?
			{
				//Enemy is on East and South East corner side
				if(GameTestRenderer.YWorld > EnemyYpos) //is monster down from you world?
				{
					// Player to the south-east. With east and south both open, the scorpion moves
					// if it faces either one and otherwise turns toward one of them. With only one
					// of the two open, it turns to that one and moves, and with both blocked no
					// branch applies.
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)))
					{
						if(kierEnemy == 2)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 3)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(false);
						}
					}
					else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && !(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))) //South is blocked
					{
						// Only east is open. South turns left to east, while west turns left to
						// south and needs another turn.
						if(kierEnemy == 2) //we can move
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(false);
						}
					}
					else if(!(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))) //East is blocked
					{
						// Only south is open. East turns right to south, while north turns right
						// to east and needs another turn.
						if(kierEnemy == 2)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 3)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(false);
						}
					}
				}
				//Enemy is on East and North East corner side
				else if(GameTestRenderer.YWorld < EnemyYpos) //is monster up from you world?
				{
					// Player to the north-east, handled the same way with north and east as the
					// two useful directions.
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)))
					{
						if(kierEnemy == 2)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 1)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(true);
						}
					}
					else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && !(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //North is blocked
					{
						if(kierEnemy == 2) //we can move
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(true);
						}
					}
					else if(!(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //East is blocked
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 1)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(true);
						}
					}
				}				
			}
			//Enemy is on West side
			else if(GameTestRenderer.XWorld < EnemyXpos) //is monster on your left?
			{
				//Enemy is on West and South West corner side
				if(GameTestRenderer.YWorld > EnemyYpos) //is monster down from you world?
				{
					// Player to the south-west, handled the same way with south and west.
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)))
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 3)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 4)
						{
							MoveEnemyAhead();
						}
					}
					else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && !(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))) //South is blocked
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 4) //we can move
						{
							MoveEnemyAhead();
						}
					}
					else if(!(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos))) //West is blocked
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 3)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(false);
						}
					}
				}
				//Enemy is on West and North West corner side
				else if(GameTestRenderer.YWorld < EnemyYpos) //is monster up from you world?
				{
					// Player to the north-west, handled the same way with north and west.
					if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos -1, EnemyYpos, EnemyXpos, EnemyYpos) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)))
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 1)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 4)
						{
							MoveEnemyAhead();
						}
					}
					else if(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && !(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //North is blocked
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 1)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 4) //we can move
						{
							MoveEnemyAhead();
						}
					}
					else if(!(GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) && (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))) //West is blocked
					{
						if(kierEnemy == 2)
						{
							RotateEnemy(false);
						}
						else if(kierEnemy == 1)
						{
							MoveEnemyAhead();
						}
						else if(kierEnemy == 3)
						{
							RotateEnemy(true);
						}
						else if(kierEnemy == 4)
						{
							RotateEnemy(true);
						}
					}
				}				
			}
		}
		//Enemy is next to you
		else if((Xdist + Ydist) == 1)
		{
			// Adjacent player: turn a quarter toward the player. Facing directly away, the
			// scorpion turns a fixed way and needs a second decision; for example, with the player
			// east and the scorpion facing west, it turns right to north.
			if(((GameTestRenderer.XWorld > EnemyXpos) && (kierEnemy != 2)) || ((GameTestRenderer.XWorld < EnemyXpos) && (kierEnemy != 4)) || ((GameTestRenderer.YWorld > EnemyYpos) && (kierEnemy != 3)) || ((GameTestRenderer.YWorld < EnemyYpos) && (kierEnemy != 1))) 
			{
				if((GameTestRenderer.XWorld > EnemyXpos) && (kierEnemy != 2))	//is monster on your right?
				{
					if(kierEnemy == 3) //we look down (South)
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 1) //look up (North)
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 4) //look left
					{
						RotateEnemy(true);
					}	
				}
				else if((GameTestRenderer.XWorld < EnemyXpos) && (kierEnemy != 4)) //is monster on your left?
				{
					if(kierEnemy == 3) //we look down (South)
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 1) //look up (North)
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 2) //look right
					{
						RotateEnemy(false);
					}
				}
				else if((GameTestRenderer.YWorld > EnemyYpos) && (kierEnemy != 3)) //is monster down from you world?
				{
					if(kierEnemy == 2) //we look right (East)
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 4) //look left (West)
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 1) //look back (North)
					{
						RotateEnemy(false);
					}
				}
				else if((GameTestRenderer.YWorld < EnemyYpos) && (kierEnemy != 1)) //below
				{
					if(kierEnemy == 4) //we look left (West)
					{
						RotateEnemy(true);
					}
					else if(kierEnemy == 2) //look right (East)
					{
						RotateEnemy(false);
					}
					else if(kierEnemy == 3) //look back (South)
					{
						RotateEnemy(true);
					}
				}
			}
			
			// This is tested again after the turn, so one quarter turn that ends facing the player
			// sets AttackMode in the same decision. For example, with the player east and the
			// scorpion facing north, it turns right to east and is ready to attack from the next
			// tick.
			if(((GameTestRenderer.XWorld > EnemyXpos) && (kierEnemy == 2)) || ((GameTestRenderer.XWorld < EnemyXpos) && (kierEnemy == 4)) || ((GameTestRenderer.YWorld > EnemyYpos) && (kierEnemy == 3)) || ((GameTestRenderer.YWorld < EnemyYpos) && (kierEnemy == 1))) 
			{
				AttackMode = true;					
			}
		}
	}
	
	/**
	 * Runs from drawScorpion whenever Health is 0 or below. The alive check means the experience
	 * is added and updateLvl is called once rather than every frame.
	 */
	public void ScorpionOff()
	{
		if((Health <= 0) && (alive))
		{
			alive = false;
			
			GameTestRenderer.stats.exp = GameTestRenderer.stats.exp + scorpionExp;
			
			//check if lvl up
			GameTestRenderer.stats.updateLvl();
		}
	}
	
	/**
	 * Called once per frame for one scorpion. It runs logic unless the scorpion is dead or frozen,
	 * glides the drawn position, picks a texture and yaw, builds the model matrix, calls
	 * MonsterLib, then adds a blood mark after a recent hit. xpos and ypos are compared with the
	 * player's square to choose the viewing case, and zoffset is the height used in the
	 * translation.
	 */
	public void drawScorpion(int xpos, int ypos, double zoffset, SCORPION enemyNo, int lvl)
	{	
		// A hit runs hitcounter up by one per call; at 8 both the counter and the flag reset.
		if((alive) && (hit))
		{
			hitcounter++;
			if(hitcounter >= 8)
			{
				hitcounter = 0;
				hit = false;
			}
		}

		if(Health > 0)
		{
			//check if scorpion is not freeze by spell
			if((freeze) && ((freeze == false) || (attackRate <= 0) || (attackRate >= 18)))
			{
				// The freeze only takes hold while attackRate is 0 or less or 18 or more; in the
				// middle of a swing the else branch keeps updating so the lunge and retreat
				// complete. The duration is magic*150/10 = magic*15 calls, so magic 4 gives 60,
				// and magic 0 ends the freeze after one call.
				freezecounter++;
				if(freezecounter >= (GameTestRenderer.stats.magic*150)/10)
				{
					freezecounter = 0;
					freeze = false;
				}
			}
			else
			{
				updateEnemy(lvl);
			}
		}
		else
		{
			//logic call
			ScorpionOff();
		}

		//monster position logic
		if(xMonsterMax > xMonster) 
		{
				// Each axis moves 0.4 per call toward its target regardless of distance. An 8-unit
				// step takes 20 calls, and a 3-unit lunge about 8.
				xMonster = xMonster + 0.4;
		}
		if(xMonsterMax < xMonster) 
		{
				xMonster = xMonster - 0.4;
		}
		if(yMonsterMax > yMonster) 
		{
				yMonster = yMonster + 0.4;
		}
		if(yMonsterMax < yMonster) 
		{
			yMonster = yMonster - 0.4;	
		}

		//mModelMatrix + -1st param of Matrix.scaleM is X AXIS
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		//make angle for scorpion independent from player angle
		if((attackFinished == false) && ((GameTestRenderer.kierunek == 4) && (kierEnemy == 2) || (GameTestRenderer.kierunek == 2) && (kierEnemy == 4) || (GameTestRenderer.kierunek == 1) && (kierEnemy == 3) || (GameTestRenderer.kierunek == 3) && (kierEnemy == 1)))
		{
			//check attack animation
			if(enemyNo.attackRate < 3)
			{
				// Attack frames follow attackRate: 0 to 2 F, 3 to 6 A1, 7 to 10 A2, 11 to 14 A3,
				// 15 to 18 A2, 19 to 22 A1, then F. The counter is read from enemyNo, not from
				// this instance.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
			}
			else if((enemyNo.attackRate >= 3) && (enemyNo.attackRate < 7))
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionA1);
			}
			else if((enemyNo.attackRate >= 7) && (enemyNo.attackRate < 11))
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionA2);
			}
			else if((enemyNo.attackRate >= 11) && (enemyNo.attackRate < 15))
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionA3);
			}
			else if((enemyNo.attackRate >= 15) && (enemyNo.attackRate < 19))
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionA2);
			}
			else if((enemyNo.attackRate >= 19) && (enemyNo.attackRate < 23))
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionA1);
			}
			else if(enemyNo.attackRate >= 23)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
			}
			
			// The yaw is set only when the player faces the scorpion along their shared row or
			// column; in other attack views rotEnemy keeps its previous value.
			if((GameTestRenderer.kierunek == 1) && (GameTestRenderer.YWorld > EnemyYpos) && (GameTestRenderer.XWorld == EnemyXpos))
			{
				rotEnemy = 0;
			}
			else if((GameTestRenderer.kierunek == 2) && (GameTestRenderer.XWorld < EnemyXpos) && (GameTestRenderer.YWorld == EnemyYpos))
			{
				rotEnemy = -90;
			}
			else if((GameTestRenderer.kierunek == 3) && (GameTestRenderer.YWorld < EnemyYpos) && (GameTestRenderer.XWorld == EnemyXpos))
			{
				rotEnemy = 180;
			}
			else if((GameTestRenderer.kierunek == 4) && (GameTestRenderer.XWorld > EnemyXpos) && (GameTestRenderer.YWorld == EnemyYpos))
			{
				rotEnemy = 90;
			}
			
		}
		//scorpion front side
		else if(GameTestRenderer.YWorld > ypos) //normal
		{				
			// Player south of the scorpion, in another column, looking west: yaw 90. The texture
			// compares the scorpion's facing with the player's view: opposite gives F, the same
			// way gives B, and facing the viewer's right or left gives R or L. Walking swaps in
			// bindScorpionMapWalk with the matching side code (4 R, 2 L, 1 B, 3 F).
			if((GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 4))
			{						
				rotEnemy = 90;
				
				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						// Standing resets counter01spider so that the next walk starts on the base
						// frame.
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 4) 
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
			else if((GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 2))
			{
				// Player looking east: yaw -90, with the same texture rule applied to that view.
				rotEnemy = -90;
				
				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
			else
			{
				// Same column, or the player looking north or south: yaw 0 and the textures of a
				// view toward north, so facing north shows B, south F, east R and west L.
				rotEnemy = 0;
						
				if(kierEnemy == 1)
				{		
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
			}
		}
		//enemy come from west
		else if(GameTestRenderer.XWorld < xpos) //normal
		{					
			// Player west of the scorpion and not south of it. Looking north gives yaw 0 but binds
			// a texture only for east or west facings. Looking south gives 180, and any other case
			// uses -90, the view toward east.
			if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 1) && ((kierEnemy == 2) || (kierEnemy == 4)))
			{			
				rotEnemy = 0;
				
				if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{			
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
			}
			else if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 3))
			{
				rotEnemy = 180;
				
				if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 3) 
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
			else
			{
				rotEnemy = -90;
				
				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
			}					
		}

		//enemy from north
		else if(GameTestRenderer.YWorld < ypos) //normal
		{	
			// Player north of the scorpion and not west of it. The view cases match the south
			// branch, except that the default yaw is 180, the view toward south, where facing
			// north shows F.
			if((GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 4))
			{	
				rotEnemy = 90;
				
				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 4) 
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
			else if((GameTestRenderer.XWorld != xpos) && (GameTestRenderer.kierunek == 2))
			{
				rotEnemy = -90;
				
				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
			else
			{			
				rotEnemy = 180;
				
				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
			}
		}
		//enemy from east
		else if(GameTestRenderer.XWorld > xpos) //normal
		{		
			// Player east on the same row, the only layout left after the branches above. Looking
			// north gives 180, south gives 0 and west gives 90, each binding only for east or west
			// facings, and the default 90 covers the rest. With the player on the scorpion's own
			// square no case applies, so the previous texture and yaw stay.
			if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 1))
			{				
				rotEnemy = 180;
				
				if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
			}
			else if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 3))
			{
				rotEnemy = 0;
				
				if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
			}	
			else if((GameTestRenderer.YWorld != ypos) && (GameTestRenderer.kierunek == 4))
			{
				rotEnemy = 90;
				
				if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
			else
			{			
				rotEnemy = 90;

				if(kierEnemy == 1)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
					}
					else
					{
						bindScorpionMapWalk(4, enemyNo);
					}
				}
				else if(kierEnemy == 2)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
					}
					else
					{
						bindScorpionMapWalk(3, enemyNo);
					}
				}
				else if(kierEnemy == 3)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
					}
					else
					{
						bindScorpionMapWalk(2, enemyNo);
					}
				}
				else if(kierEnemy == 4)
				{
					if(walkTest == false)
					{
						counter01spider = false;
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
					}
					else
					{
						bindScorpionMapWalk(1, enemyNo);
					}
				}
			}
		}
		
		//check if monster is alive
		if(alive == false)
		{
			//dead scorpion texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionD);
			//Stand Up
			rotEnemy = - GameTestRenderer.rotateLeft;
		}
		
		//scorpion
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// rotateM and translateM post-multiply, so vertices get scale, scorpion yaw, scorpion
		// position, camera offset, then camera yaw and pitch. When dead, rotEnemy is -rotateLeft,
		// so the two yaws cancel and the corpse's orientation reduces to the pitch alone.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		// xMonster and yMonster are the glided positions rather than the grid square, and zoffset
		// supplies the height.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) xMonster, (float) zoffset,  (float) yMonster);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f); 
		// A uniform scale of 1.4 enlarges the sprite before MonsterLib is called with this matrix
		// and the texture bound above.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.4f, 1.4f, 1.4f);

		GameTestRenderer.MonsterLib();
		
		//check if monster has been attacked
		if(hitcounter >= 2)
		{
			// The blood mark shows while hitcounter is 2 to 7 because it resets at 8, so it lasts
			// six calls per hit.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);
			
			//place the blood mark on the scorpion
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 0.4f, 0.1f);
			
			// This is applied on top of the scorpion's matrix, so the mark follows its position
			// and yaw. The net scale is 1.4*0.55 = 0.77, and the 0.4 lift is in the 1.4-scaled
			// space, so 0.56 units.
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.55f, 0.55f, 0.55f);
			
			GameTestRenderer.drawGateMark();
		}
	}
	
	/**
	 * Binds the walking frame for side code a (4 right, 2 left, 1 back, 3 front): the alternate
	 * texture with the 1 suffix while counter01spider is true, and the standing one otherwise. The
	 * flag flips every 4 ticks, which animates the walk; codes outside 1 to 4 bind nothing.
	 */
	public void bindScorpionMapWalk(int a, SCORPION enemyNo)
	{
		if(a == 4) //right side
		{
			if(counter01spider == true)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR1);
			}
			else if(counter01spider == false)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionR);
			}
		}
		if(a == 2) //left side
		{
			if(counter01spider == true)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL1);
			}
			else if(counter01spider == false)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionL);
			}
		}
		if(a == 1) //back side
		{
			if(counter01spider == true)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB1);
			}
			else if(counter01spider == false)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionB);
			}
		}
		if(a == 3) //front side
		{
			if(counter01spider == true)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF1);
			}
			else if(counter01spider == false)
			{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterScorpionF);
			}
		}
	}
}
