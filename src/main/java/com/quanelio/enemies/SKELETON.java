/*
 * Drives one skeleton enemy on a tile grid. updateEnemy is called repeatedly: it refreshes the
 * distance to the player at GameTestRenderer.XWorld/YWorld, and on every 40th call it takes one
 * step or one quarter turn. checkAgrrMode chooses between wandering (NeutralMode) and chasing
 * (AgrrMode). Both of those turn through RotateEnemy, move through MoveEnemyAhead and test tiles
 * with posReturn, a fixed walkability table that also reads gate flags and the spider's and
 * player's tiles. Once the skeleton is next to the player and faces them, SkeletonAttack runs on
 * every call and lowers GameTestRenderer.stats.health on a fixed cycle.
 */
package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Facing is kept in kierEnemy as 1 (y-1), 2 (x+1), 3 (y+1) or 4 (x-1). RotateEnemy(true) steps
 * 1→2→3→4→1 and false steps the other way. So for facing 1, left (false) is 4 (x-1) and right
 * (true) is 2 (x+1), which matches the probes in updateEnemy.
 */
public class SKELETON {

	/**
	 * Starts at 100; no code in this class changes it.
	 */
	public int Health;
	
	/**
	 * Call counter: updateEnemy increments it on every call and resets it when it reaches 40, so
	 * decisions happen once per 40 calls.
	 */
	int	enemyUpdt;
	
	/**
	 * Absolute tile distances to the player, refreshed at the start of each updateEnemy.
	 * checkAgrrMode, MoveEnemyAhead and AgrrMode read these cached values rather than recomputing
	 * them.
	 */
	public int Xdist;
	public int Ydist;

	public double xMonster ;
	public double yMonster ;
	/**
	 * MoveEnemyAhead shifts these by 8.0 per tile, so they stay at 8 times the tile position: the
	 * start tile (0,4) gives (0,32).
	 */
	public double xMonsterMax ;
	public double yMonsterMax ;
	
	
	public int rotEnemy ;
	public int kierEnemy ;
	/**
	 * Tile coordinates, starting at (0,4); only MoveEnemyAhead changes them.
	 */
	public int EnemyXpos ;
	public int EnemyYpos ;
	/**
	 * One generator serves the damage rolls and every random choice in NeutralMode and AgrrMode.
	 */
	Random r = new Random();
	
	/**
	 * Last-action memory for NeutralMode: 0 after a step, 1 after a false (left) turn, 2 after a
	 * true (right) turn.
	 */
	int lastEnemyRot ;

	/**
	 * Chase flag, set and cleared by checkAgrrMode and also cleared by AgrrMode when no detour is
	 * open. It is a Boolean that checkAgrrMode unboxes, so it must be assigned first, which the
	 * constructor does.
	 */
	Boolean AgrrMode;

	
	/**
	 * Starts facing 1 at tile (0,4), wandering and not attacking, with attackRate 0 so the first
	 * hit lands at once.
	 */
	public SKELETON(){
		Health = 100;
		
		enemyUpdt = 0;
		xMonster = 0;
		yMonster = 32;;
		xMonsterMax = 0;
		yMonsterMax = 32;
		
		rotEnemy = 0;
		kierEnemy = 1;
		EnemyXpos = 0;
		EnemyYpos = 4;
		
		lastEnemyRot = 0;
		
		AgrrMode = false;
		AttackMode = false;
		
		attackRate = 0;
	}
	
	
	/**
	 * Returns true when the skeleton may enter tile (x,y). Columns -8 to 7 each list their open
	 * rows; any other column or unlisted row yields false. After the table, three overrides force
	 * false: the skeleton's own tile, the spider's tile and the player's tile. EOpos is always
	 * false, so "EOpos" means blocked and "!EOpos" means open. Example: posReturn(-2, 1) falls in
	 * rows 0..2 of column -2, so it is true unless one of those three stands there.
	 */
	public Boolean posReturn(int x, int y){
		Boolean EOpos = false;
		Boolean posValidator = false;
		
		//West start   <<< #1 >>>
				if(x == 0)
				{
					// && binds tighter than ||, so this is two cases: target (0,0) with own row 1,
					// or target (0,1) with own row 0. Each applies only while Brama100.Gate is
					// false and makes the tile blocked; otherwise rows -2..7 are open.
					if	(		(y == 0) && 
								(EnemyYpos == 1) && 
								(!GameTestRenderer.Brama100.Gate) ||

								(y == 1) && 
								(EnemyYpos == 0) && 
								(!GameTestRenderer.Brama100.Gate)					)
						posValidator = EOpos;
					else
						if(y >= -2 && y <= 7)
							posValidator = !EOpos;
						else
							posValidator = EOpos;
				}
				
				//#1.1
				else if(x == -1)
				{
					if( y == 4 || y == 7)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
				}
				
				//#1.2
				else if(x == -2)
					if( y >= 0 && y <= 2 || y == 4 || y == 7)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
				
				//#1.3
				else if(x == -3)
					if( y >= 2 && y <= 6 || y == 0)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
					
					//#1.4
					else if(x == -4)
						if(y == 6)
						{
							// Entering (-4,6) is blocked while the skeleton is in column -5 and
							// Brama156.Gate is false; the test reads only the skeleton's column.
							if(		(EnemyXpos == -5) && 
									(!GameTestRenderer.Brama156.Gate)	)
								posValidator = EOpos;
							else
								posValidator = !EOpos;
						}
						else if( y >= 0 && y <= 2 || y == 4)
							posValidator = !EOpos;
						else
							posValidator = EOpos;
					
						else if(x == -5)
							if(y == 6)
							{
								// Column -5 opens only row 6. It is refused when coming from
								// column -4 while Brama156.Gate is false.
								if(		(EnemyXpos == -4) && 
										(!GameTestRenderer.Brama156.Gate)	)
									posValidator = EOpos;
								else
									posValidator = !EOpos;
							}
							else
								posValidator = EOpos;
							
				//#1.5
				else if(x == -6)
					if( y >= 2 && y <= 6 || y == 8 || y == 9)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
				//#1.6
				else if(x == -7)
					if( y == 2 || y == 4 || (y >= 6 && y <= 9))
						posValidator = !EOpos;
					else
						posValidator = EOpos;
							
				//#1.7					
				else if(x == -8)
					if( y == 8 || y == 9 || y == 4)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
			//West end   <<< #1 >>>
					
					
				
			//East start   <<< #2 >>>
				else if(x == 1)
				{
					// Moving between columns 1 and 2 is refused in either direction, whatever the
					// row, while Brama114.Gate is false.
					if(		(EnemyXpos == 2) && 
							(!GameTestRenderer.Brama114.Gate)	)
						posValidator = EOpos;
					else
						if( y == 4 || y == 1)
							posValidator = !EOpos;
						else
							posValidator = EOpos;
				}
				//#2.1
				else if(x == 2)
				{
					if(		(EnemyXpos == 1) && 
							(!GameTestRenderer.Brama114.Gate)	)
						posValidator = EOpos;
					else
						if( y >= 4 && y <= 7)
							posValidator = !EOpos;
						else
							posValidator = EOpos;
				}
				
				//#2.2
				else if(x == 3)
					if( y >= -2 && y <= 2 || y == 4 || y == 7)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
				
				//#2.3
				else if(x == 4)
					if( y >= 2 && y <= 4 || y >= 6 && y <= 8 || y == -2)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
				
				//#2.4
				else if(x == 5)
					if( y == -2 || y == 2)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
							
				//#2.5					
				else if(x == 6)
					if( y >= -2 && y <= 2)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
				
				//#2.6					
				else if(x == 7)
					if( y == -2)
						posValidator = !EOpos;
					else
						posValidator = EOpos;
			//East end   <<< #2 >>>
					
				if(x == EnemyXpos && y == EnemyYpos)
					posValidator = EOpos;
				
				// Reading the spider's tile keeps the two enemies from ever sharing a tile.
				if(x == GameTestRenderer.spider.EnemyXpos && y == GameTestRenderer.spider.EnemyYpos)
					posValidator = EOpos;
				
				// The player's tile is never enterable, so a chase stops beside the player and
				// adjacency is handled by the Xdist+Ydist==1 branch of AgrrMode.
				if(x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld)
					posValidator = EOpos;
							
				return posValidator;
	}
	
	/**
	 * There are two ways to enter chase. One is being within 2 tiles. The other is sharing a row
	 * or column within 3 tiles while the player's kierunek and kierEnemy form the opposite pair on
	 * that axis (2/4 for a row, 1/3 for a column). Leaving needs more than 4 tiles on either axis,
	 * so at exactly 4 the current state is kept. Example: skeleton at (0,4) facing 2 and player at
	 * (3,4) with kierunek 4 gives |0-3| = 3 < 4 and the pair 4/2, so it aggroes.
	 */
	public Boolean checkAgrrMode(){
		if(AgrrMode == false)
		{
			if(Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld)
			{
				if(	(GameTestRenderer.kierunek == 2 && kierEnemy == 4)	||
					(GameTestRenderer.kierunek == 4 && kierEnemy == 2)			)
					AgrrMode = true;
			}
			else if(Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld)
			{
				if(	(GameTestRenderer.kierunek == 1 && kierEnemy == 3)	||
					(GameTestRenderer.kierunek == 3 && kierEnemy == 1)			)
					AgrrMode = true;
			}
			
			// Uses the Xdist/Ydist cached by updateEnemy, not the live positions read above.
			if(Xdist + Ydist <= 2)
				AgrrMode = true;
		}else{
			// The > 4 exit threshold is looser than the < 4 entry test, so the flag does not
			// flicker at the border.
			if(Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4)
				AgrrMode = false;
		}
			

		return AgrrMode;
	}
	
	/**
	 * Set once AgrrMode has turned toward an adjacent player. While it is true, updateEnemy skips
	 * the neighbour probes and the 40-call decision only checks whether the player has stepped
	 * away.
	 */
	Boolean AttackMode = false;
	
	/**
	 * Two things happen on each call. The 40-call gate decides wandering, chasing or leaving
	 * attack, and the adjacency test below may strike on every call.
	 */
	public void updateEnemy(){
		
		//Walka z wojownikiem bling
		Xdist = Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		// These must be refreshed before the decision and adjacency tests below, which rely on
		// them.
		Ydist = Math.abs(EnemyYpos - GameTestRenderer.YWorld);
		
		Boolean moveFCheck = false;
		Boolean moveLCheck = false;
		Boolean moveRCheck = false;
		
		//=================A definitions=================//
		enemyUpdt++;
		// Probes the three neighbours relative to facing. Example: facing 2 at (0,4) tests forward
		// (1,4), left (0,3) and right (0,5). In AttackMode all three flags stay false.
		if(!AttackMode)
			switch(kierEnemy){
			case 1:
				if(posReturn(EnemyXpos, EnemyYpos - 1))	//FORWARD
					moveFCheck = true;
				if(posReturn(EnemyXpos - 1, EnemyYpos))	//LEFT
					moveLCheck = true;
				if(posReturn(EnemyXpos + 1, EnemyYpos))	//RIGHT
					moveRCheck = true;
				break;
			case 2:
				if(posReturn(EnemyXpos, EnemyYpos - 1))	//LEFT
					moveLCheck = true;
				if(posReturn(EnemyXpos, EnemyYpos + 1))	//RIGHT
					moveRCheck = true;
				if(posReturn(EnemyXpos + 1, EnemyYpos))	//FORWARD
					moveFCheck = true;
				break;
			case 3:
				if(posReturn(EnemyXpos, EnemyYpos + 1))	//FORWARD
					moveFCheck = true;
				if(posReturn(EnemyXpos + 1, EnemyYpos))	//LEFT
					moveLCheck = true;
				if(posReturn(EnemyXpos - 1, EnemyYpos))	//RIGHT
					moveRCheck = true;
				break;
			case 4:
				if(posReturn(EnemyXpos - 1, EnemyYpos))	//FORWARD
					moveFCheck = true;
				if(posReturn(EnemyXpos, EnemyYpos + 1))	//LEFT
					moveLCheck = true;
				if(posReturn(EnemyXpos, EnemyYpos - 1))	//RIGHT
					moveRCheck = true;
				break;
			}
		
		//=================B definitions=================//
		
		int i = 0;
		// If chase is off, NeutralMode gets the flags, even while AttackMode is set; in that case
		// the flags are all false, so it only turns at random.
		if(enemyUpdt == 40 ){
			enemyUpdt = 0;
			
			if(!checkAgrrMode())
				NeutralMode(i,  moveFCheck,  moveLCheck,  moveRCheck);
			else
				if(!AttackMode)
					AgrrMode(i);
				else
					if( Xdist + Ydist > 1)
						AttackMode = false;
		}
		
		// Checked on every call. When Xdist+Ydist is 1, exactly one of the four position tests can
		// hold, so this asks whether the skeleton faces that one side. If it does not, attack is
		// dropped; if it does, it strikes.
		if(Xdist + Ydist == 1)
			if( (GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2   ) ||
				(GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4   ) ||
				(GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3   ) ||
				(GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1	 )		)
				AttackMode = false;
			else
				SkeletonAttack();
		
	}
	int attackRate;
	
	/**
	 * A hit happens only when attackRate is 0. At 85 the counter is set to -1 and the increment
	 * brings it back to 0, so the values 0..85 give one hit per 86 adjacent calls. Damage is
	 * nextInt(10)+5, which is 5..14. The counter is not reset when the player leaves, so a later
	 * hit waits for the cycle to return to 0.
	 */
	public void SkeletonAttack(){
		if(attackRate == 0)
		{
			GameTestRenderer.Audio.playSkeletonAttackSound1(GameTestRenderer.mActivityContext);
			int dmgD = r.nextInt(10)+5;
			GameTestRenderer.stats.health -= dmgD;
		}else if(attackRate >= 85)
			attackRate = -1;
		
		attackRate++;
	}
	
	/**
	 * Steps one tile along kierEnemy without testing the tile. Every caller first gets a true
	 * posReturn for the tile ahead.
	 */
	public void MoveEnemyAhead(){
		if( kierEnemy == 1 )
		{
			EnemyYpos--;
			yMonsterMax -= 8.0;
		}
		else if( kierEnemy == 2 )
		{
			EnemyXpos++;
			xMonsterMax += 8.0;
		}
		else if( kierEnemy == 3 )
		{
			EnemyYpos++;
			yMonsterMax += 8.0;
		}
		else if( kierEnemy == 4 )
		{
			EnemyXpos--;
			xMonsterMax -= 8.0;
		}
		// Clearing the turn memory lets NeutralMode pick any of its three actions at the next open
		// junction.
		lastEnemyRot = 0;	//RESET ROT STACK
		
		// The walk sound plays only near the player, judged by the distance cached before this
		// step.
		if(Xdist + Ydist < 4)
			GameTestRenderer.Audio.playSkeletonWalkSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Quarter turn with wrap-around: facing 1 turned false becomes 0 and wraps to 4. A null dir
	 * would throw NullPointerException when the comparison unboxes it.
	 */
	public void RotateEnemy(Boolean dir){
		//Rotation is : 0 (stop)
		//Left is :	 1 (left)
		//Right is:	 2 (right)
		
		if(dir == false){
			kierEnemy--;
			if( kierEnemy < 1 )
				kierEnemy = 4;
			
			lastEnemyRot = 1;
			
		}else if (dir == true){
			kierEnemy++;
			if( kierEnemy > 4 )
				kierEnemy = 1;
			
			lastEnemyRot = 2;
			
		}
		
	}
	
	/**
	 * Wandering table driven by which of forward, left and right are open. A lone open forward is
	 * always taken; side-only openings always turn toward an open side.
	 */
	public void NeutralMode(int i, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck){

		if( moveFCheck == true && moveLCheck == false && moveRCheck == false ) 
			MoveEnemyAhead();		
		
		else if( moveFCheck == true && ( 
				(moveLCheck == true && moveRCheck == false) ||
				(moveLCheck == false && moveRCheck == true)   )   )
				{
			// One side is open: 50/50 between stepping ahead and turning toward the open side (a
			// false moveRCheck means left is the open one).
			switch(r.nextInt(2))
			{
				case 0:
					MoveEnemyAhead();
					break;		
				case 1:
					if(moveRCheck == false)
						RotateEnemy(false);
					else if(moveLCheck == false)
						RotateEnemy(true);
					break;
				}
				}
		
		else if( moveFCheck == true && moveLCheck == true && moveRCheck == true )
		{
			// All three are open. After a step, each action has a 1/3 chance. After a turn, it is
			// 50/50 between stepping and repeating the same turn, so it never undoes a turn
			// straight away.
			if(lastEnemyRot == 0)
			switch(r.nextInt(3))
			{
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
			else
				switch(r.nextInt(2))
				{
					case 0:
						MoveEnemyAhead();	
						break;
				    case 1:
				    	if( lastEnemyRot == 1 )
				    		RotateEnemy(false);
				    	else if( lastEnemyRot == 2 )
				    		RotateEnemy(true);
				    	break;
				}
		}
		
		else if(moveFCheck == false && moveLCheck == false && moveRCheck == true)
			RotateEnemy(true);
		
		
		else if(moveFCheck == false && moveLCheck == true && moveRCheck == false)
			RotateEnemy(false);
		
		
		else if(moveFCheck == false && moveLCheck == true && moveRCheck == true)
		{
			switch(r.nextInt(2))
			{
				case 0:
					RotateEnemy(false);
					break;		
				case 1:
					RotateEnemy(true);
					break;
				}
				}
		
		else if(moveFCheck == false && moveLCheck == false && moveRCheck == false)
		{
			// All three are blocked: turn at random; later decisions keep rotating until some
			// direction opens.
			switch(r.nextInt(2))
			{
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
	 * Chase step, chosen by layout: same column at 2 or more tiles, same row at 2 or more,
	 * diagonal, or adjacent. Each call makes at most one step or quarter turn, aiming at a side
	 * that reduces the distance and detouring sideways when that tile is blocked.
	 */
	public void AgrrMode(int i) {
	
			if( Xdist == 0 && Ydist > 1)
			{
				if( GameTestRenderer.YWorld > EnemyYpos )
				{
					// Example: player below, (x,y+1) open, facing 2; a true turn gives 3 and the
					// next decision steps forward.
					if(posReturn(EnemyXpos, EnemyYpos + 1))	//Szkielet celuje na Bling
					{
						if( kierEnemy == 3 )
							MoveEnemyAhead();
						else if(kierEnemy == 2)
							RotateEnemy(true);
						else if(kierEnemy == 4)
							RotateEnemy(false);
						else if(kierEnemy == 1)
						{
							switch (r.nextInt(2)){
							case 0:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
							}
						}
					}
					else if(		!posReturn(EnemyXpos + 1, EnemyYpos) || 
							!posReturn(EnemyXpos - 1, EnemyYpos)	)
					{
						// With x+1 blocked, chase is abandoned if x-1 is also blocked. Otherwise
						// the skeleton swings toward 4 and steps; from 2 a true turn gives 3
						// first, then 4 on the next decision.
						if(!posReturn(EnemyXpos + 1, EnemyYpos))
						{
							if(!posReturn(EnemyXpos - 1, EnemyYpos))
								AgrrMode = false;
							else
								switch(kierEnemy)
								{
								case 3:
									RotateEnemy(true);
									break;
								case 1:
									RotateEnemy(false);
									break;
								case 2:
									RotateEnemy(true);
									break;
								case 4:
									MoveEnemyAhead();
									break;
								}
						}
						else
							switch(kierEnemy)
							{
							case 3:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
							case 4:
								RotateEnemy(false);
								break;
							case 2:
								MoveEnemyAhead();
								break;
							}
					}
					else	//Szkielet nie celuje, ale moze miec mozliwosc ucieczki
						switch(kierEnemy)
						{
						// Both sides are open but the way ahead is not: facing 1 or 3 turns at
						// random, facing 2 or 4 steps sideways.
						case 3:
							switch (r.nextInt(2)){
							case 0:
								RotateEnemy(true);
								break;
							case 1:
								RotateEnemy(false);
								break;
							}
							break;
						case 1:
							switch (r.nextInt(2)){
							case 0:
								RotateEnemy(true);
								break;
							case 1:
								RotateEnemy(false);
								break;
							}
							break;
						case 2:
							MoveEnemyAhead();
							break;
						case 4:
							MoveEnemyAhead();
							break;
					}
				}
				else if(GameTestRenderer.YWorld < EnemyYpos)
				{
					// This mirrors the branch above for a player who is upward: with y-1 open it
					// faces 1 and steps.
					if(posReturn(EnemyXpos, EnemyYpos - 1))
					{
						if(kierEnemy == 1)
							MoveEnemyAhead();
						else if(kierEnemy == 2)
							RotateEnemy(false);
						else if(kierEnemy == 4)
							RotateEnemy(true);
						else if(kierEnemy == 3)	
						{
							switch(r.nextInt(2))
							{
							case 0:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
							}
						}
					}
					else	//Ominiecie przeszkod
					{
						// These are sideways detours around a blocked y-1; if neither side is
						// open, chase is cleared below.
						if(posReturn(EnemyXpos + 1, EnemyYpos) && 
								posReturn(EnemyXpos - 1, EnemyYpos)	)
						{
							if(kierEnemy == 2)
								MoveEnemyAhead();
							
							else if(kierEnemy == 4)	{
								MoveEnemyAhead();
							}
							else if ((kierEnemy == 1 || kierEnemy == 3))
							{
								switch(r.nextInt(2))
								{
								case 0: 
									RotateEnemy(false);
									break;
								case 1:
									RotateEnemy(true);
									break;
								}
							}
						}
						else if(posReturn(EnemyXpos + 1, EnemyYpos) && 
								!posReturn(EnemyXpos - 1, EnemyYpos) )
						{
							if(kierEnemy == 2)
								MoveEnemyAhead();
							else if(kierEnemy == 3)
								RotateEnemy(false);
							else if(kierEnemy == 1 || kierEnemy == 4) 
								RotateEnemy(true);
						}
						else if(!posReturn(EnemyXpos + 1, EnemyYpos) && 
								posReturn(EnemyXpos - 1, EnemyYpos)	)
						{
							if(kierEnemy == 4)
								MoveEnemyAhead();
							else if(kierEnemy == 3)
								RotateEnemy(true);
							else if(kierEnemy == 1 || kierEnemy == 2)
								RotateEnemy(false);
						}
						else{
							AgrrMode = false;
						}
					}
				}
			}
			
			else 
				if(Xdist > 1 && Ydist == 0)
				{
					// Same row with the player east. If the tile east is blocked and neither
					// vertical tile is open, no branch matches and the call changes nothing.
					if( GameTestRenderer.XWorld > EnemyXpos )
					{
						if(posReturn(EnemyXpos + 1, EnemyYpos))	//Strona na prawo jest wolna, celuj w nia!!
						{
							if(kierEnemy == 2)
								MoveEnemyAhead();
							else if( kierEnemy == 1)
								RotateEnemy(true);
							else if( kierEnemy == 3)
								RotateEnemy(false);
							else if( kierEnemy == 4)
							{
								switch (r.nextInt(2))
								{
								case 0:
									RotateEnemy(false);
									break;
								case 1:
									RotateEnemy(true);
									break;
								}
							}
						}
						else	//Strona na prawo jest zawalona
							if(posReturn(EnemyXpos, EnemyYpos + 1) && 
							   posReturn(EnemyXpos, EnemyYpos - 1)	)
							{
								// Both vertical tiles are open: facing 1 or 3 steps, facing 2 or 4
								// turns at random.
								if(kierEnemy == 2)
								{
									switch(r.nextInt(2))
									{
										case 0: 
											RotateEnemy(true);
											break;
										case 1:
											RotateEnemy(false);
											break;
									}
								}
								else if(kierEnemy == 1)
									MoveEnemyAhead();	
								else if(kierEnemy == 3)
									MoveEnemyAhead();
								else if(kierEnemy == 4)	
								{
									switch(r.nextInt(2))
									{
										case 0: 
											RotateEnemy(false);
											break;
										case 1:
											RotateEnemy(true);
											break;
									}
								}	
							}
							else if(posReturn(EnemyXpos, EnemyYpos + 1) && 
								   !posReturn(EnemyXpos, EnemyYpos - 1) )
							{
								// Only y+1 is open, so the skeleton steers toward 3; from 1 a true
								// turn first gives 2.
								if(kierEnemy == 2)
									RotateEnemy(true);
								else if(kierEnemy == 1)
									RotateEnemy(true);
								else if(kierEnemy == 3)
									MoveEnemyAhead();
								else if(kierEnemy == 4)
									RotateEnemy(false);
							}
							else if(!posReturn(EnemyXpos, EnemyYpos + 1) && 
									 posReturn(EnemyXpos, EnemyYpos - 1)	)
							{
								if(kierEnemy == 2)
									RotateEnemy(false);
								else if(kierEnemy == 1)
									MoveEnemyAhead();
								else if(kierEnemy == 3)
									RotateEnemy(true);
								else if(kierEnemy == 4)
									RotateEnemy(true);
							}
					}
					else if( GameTestRenderer.XWorld < EnemyXpos )
					{
						// Same row with the player west; the skeleton aims at 4, and the detours
						// below match the east case.
						if(posReturn(EnemyXpos - 1, EnemyYpos))
						{
							if( kierEnemy == 2 )	
							{
								switch(r.nextInt(2))
								{
									case 0: 
										RotateEnemy(false);
										break;
									case 1:
										RotateEnemy(true);
										break;
								}
							}
							else if( kierEnemy == 1 )
								RotateEnemy(false);
							else if( kierEnemy == 3 )
								RotateEnemy(true);
							else if( kierEnemy == 4 )
								MoveEnemyAhead();
						}
						else 	//Ktos stoi nam na drodze, celujemy w dol
						{
							if(posReturn(EnemyXpos, EnemyYpos + 1) && 
									posReturn(EnemyXpos, EnemyYpos - 1)	)
							{
								if(kierEnemy == 2)	
								{
									switch(r.nextInt(2))
									{
										case 0: 
											RotateEnemy(true);
											break;
										case 1:
											RotateEnemy(false);
											break;
									}
								}
								else if(kierEnemy == 1)
									MoveEnemyAhead();	
								else if(kierEnemy == 3)
									MoveEnemyAhead();
								else if(kierEnemy == 4)	
								{
									switch(r.nextInt(2))
									{
										case 0: 
											RotateEnemy(false);
											break;
										case 1:
											RotateEnemy(true);
											break;
									}
								}
							}
							else if(posReturn(EnemyXpos, EnemyYpos + 1) && 
									!posReturn(EnemyXpos, EnemyYpos - 1) ) 
							{
								if(kierEnemy == 2)
									RotateEnemy(true);
								else if(kierEnemy == 1)
									RotateEnemy(false);
								else if(kierEnemy == 3)
									MoveEnemyAhead();
								else if(kierEnemy == 4)
									RotateEnemy(false);
							}
							else if(!posReturn(EnemyXpos, EnemyYpos + 1) && 
									 posReturn(EnemyXpos, EnemyYpos - 1)	)
							{
								
								if(kierEnemy == 2)
									RotateEnemy(false);
								else if(kierEnemy == 1)
									MoveEnemyAhead();
								else if(kierEnemy == 3)
									RotateEnemy(true);
								else if(kierEnemy == 4)
									RotateEnemy(true);
							}
						}
					}
				}
				
			else if(Xdist + Ydist > 1)	//X>=1 && Y>=1
				{

				// Both distances are at least 1. In each quadrant, a step along either axis toward
				// the player helps. If both tiles toward the player are blocked, nothing happens.
				if(GameTestRenderer.XWorld > EnemyXpos)
				{
					if(GameTestRenderer.YWorld > EnemyYpos)
					{
						if(posReturn(EnemyXpos + 1, EnemyYpos) && 
								posReturn(EnemyXpos, EnemyYpos + 1)	)
						{
							// Example: player south-east and both tiles open. Facing 2 or 3 steps;
							// facing 1 turns true to 2; facing 4 turns false to 3.
							if(kierEnemy == 2)
								MoveEnemyAhead();
							else if(kierEnemy == 1)
								RotateEnemy(true);
							else if(kierEnemy == 3)
								MoveEnemyAhead();
							else if(kierEnemy == 4)
								RotateEnemy(false);
						}
						else if(posReturn(EnemyXpos + 1, EnemyYpos) && 
							   !posReturn(EnemyXpos, EnemyYpos + 1) )
						{
							if(kierEnemy == 2)
								MoveEnemyAhead();
							else if(kierEnemy == 1)
								RotateEnemy(true);
							else if(kierEnemy == 3)
								RotateEnemy(false);
							else if(kierEnemy == 4)
								RotateEnemy(false);
						}
						else if(!posReturn(EnemyXpos + 1, EnemyYpos) && 
								 posReturn(EnemyXpos, EnemyYpos + 1)	)
						{
							if(kierEnemy == 2)
								RotateEnemy(true);
							else if(kierEnemy == 1)
								RotateEnemy(true);
							else if(kierEnemy == 3)
								MoveEnemyAhead();
							else if(kierEnemy == 4)
								RotateEnemy(false);
						}
					}
					else if(GameTestRenderer.YWorld < EnemyYpos)
					{
						if(posReturn(EnemyXpos + 1, EnemyYpos) && 
								posReturn(EnemyXpos, EnemyYpos - 1)	)
						{
							if(kierEnemy == 2)
								MoveEnemyAhead();
							else if(kierEnemy == 1)
								MoveEnemyAhead();
							else if(kierEnemy == 3)
								RotateEnemy(false);
							else if(kierEnemy == 4)
								RotateEnemy(true);
						}
						else if(posReturn(EnemyXpos + 1, EnemyYpos) && 
							   !posReturn(EnemyXpos, EnemyYpos - 1) )
						{
							if(kierEnemy == 2)
								MoveEnemyAhead();
							else if(kierEnemy == 1)
								RotateEnemy(true);
							else if(kierEnemy == 3)
								RotateEnemy(false);
							else if(kierEnemy == 4)
								RotateEnemy(true);
						}
						else if(!posReturn(EnemyXpos + 1, EnemyYpos) && 
								 posReturn(EnemyXpos, EnemyYpos - 1)	)
						{
							if(kierEnemy == 2)
								RotateEnemy(false);
							else if(kierEnemy == 1)
								MoveEnemyAhead();
							else if(kierEnemy == 3)
								RotateEnemy(false);
							else if(kierEnemy == 4)
								RotateEnemy(true);
						}
					}
				}
				else if(GameTestRenderer.XWorld < EnemyXpos)
				{
					if(GameTestRenderer.YWorld > EnemyYpos)
					{
						if(posReturn(EnemyXpos - 1, EnemyYpos) && 
								posReturn(EnemyXpos, EnemyYpos + 1)	)
						{
							if(kierEnemy == 2)
								RotateEnemy(true);
							else if(kierEnemy == 1)
								RotateEnemy(false);
							else if(kierEnemy == 3)
								MoveEnemyAhead();
							else if(kierEnemy == 4)
								MoveEnemyAhead();
						}
						else if(posReturn(EnemyXpos - 1, EnemyYpos) && 
							   !posReturn(EnemyXpos, EnemyYpos + 1) )
						{
							if(kierEnemy == 2)
								RotateEnemy(true);
							else if(kierEnemy == 1)
								RotateEnemy(false);
							else if(kierEnemy == 3)
								RotateEnemy(true);
							else if(kierEnemy == 4)
								MoveEnemyAhead();
						}
						else if(!posReturn(EnemyXpos - 1, EnemyYpos) && 
								 posReturn(EnemyXpos, EnemyYpos + 1)	)
						{
							if(kierEnemy == 2)
								RotateEnemy(true);
							else if(kierEnemy == 1)
								RotateEnemy(false);
							else if(kierEnemy == 3)
								MoveEnemyAhead();
							else if(kierEnemy == 4)
								RotateEnemy(false);
						}
					}
					else if(GameTestRenderer.YWorld < EnemyYpos)
					{
						if(posReturn(EnemyXpos - 1, EnemyYpos) && 
								posReturn(EnemyXpos, EnemyYpos - 1)	)
						{
							if(kierEnemy == 2)
								RotateEnemy(false);
							else if(kierEnemy == 1)
								MoveEnemyAhead();
							else if(kierEnemy == 3)
								RotateEnemy(true);
							else if(kierEnemy == 4)
								MoveEnemyAhead();
						}
						else if(posReturn(EnemyXpos - 1, EnemyYpos) && 
							   !posReturn(EnemyXpos, EnemyYpos - 1) )
						{
							if(kierEnemy == 2)
								RotateEnemy(false);
							else if(kierEnemy == 1)
								RotateEnemy(false);
							else if(kierEnemy == 3)
								RotateEnemy(true);
							else if(kierEnemy == 4)
								MoveEnemyAhead();
						}
						else if(!posReturn(EnemyXpos - 1, EnemyYpos) && 
								 posReturn(EnemyXpos, EnemyYpos - 1)	)
						{
							if(kierEnemy == 2)
								RotateEnemy(false);
							else if(kierEnemy == 1)
								MoveEnemyAhead();
							else if(kierEnemy == 3)
								RotateEnemy(true);
							else if(kierEnemy == 4)
								RotateEnemy(true);
						}
					}
				}
			}
				
			else if(Xdist + Ydist == 1 )	//Zdiala w naszym kierunku lub Na warcie
				{
				
				// The player is adjacent. One quarter turn is made toward them, and then
				// AttackMode is set whether or not the turn finished.
				if( GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2   )
				{
					
					if( kierEnemy == 3)	
						RotateEnemy(false);
					else if( kierEnemy == 1)
						RotateEnemy(true);
					else if( kierEnemy == 4)
						RotateEnemy(true);
				}
				else if( GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4)
					{
					
					if( kierEnemy == 3)	
						RotateEnemy(true);
					else if( kierEnemy == 1)
						RotateEnemy(false);
					else if( kierEnemy == 2)
						RotateEnemy(false);
					}
				else if( GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3)
					{
					
					if( kierEnemy == 2)	
						RotateEnemy(true);
					else if( kierEnemy == 4)
						RotateEnemy(false);
					else if( kierEnemy == 1)
						RotateEnemy(false);
					}
				else if( GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1)
					{
					
					if( kierEnemy == 4)	
						RotateEnemy(true);
					else if( kierEnemy == 2)
						RotateEnemy(false);
					else if( kierEnemy == 3)
						RotateEnemy(true);
					}
				// If the skeleton still is not facing the player (for example, from 4 with the
				// player east it only reaches 1), the next updateEnemy call clears this flag and
				// the following decision turns again.
				AttackMode = true;
				}
		}	
	}
