/*
 * Moves one grid-bound enemy around a level, chases and strikes the player, and draws it as a
 * textured, rotated quad through OpenGL ES 2.0. drawZard is the per-frame entry. It runs the hit
 * and freeze timers, then either updateEnemy (move choices every 23 calls plus the attack cycle)
 * or ZardOff once Health is gone, then eases xMonster/yMonster toward xMonsterMax/yMonsterMax and
 * builds the model matrix. EnemyXpos/EnemyYpos and kierEnemy are the logical cell and facing. Each
 * cell step shifts the render target by 8 units, and each close-in or lunge shifts it by 3. Player
 * position, facing, stats and map checks come from shared state outside the class.
 */
package com.quanelio.enemies;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import java.util.Random;

public class ZARD {
	
	/**
	 * Set from outside. While it is true and no swing is under way, drawZard skips updateEnemy and
	 * counts freezecounter up to stats.magic * 15 frames, then clears it.
	 */
	public Boolean freeze = false;
	
	/**
	 * Upper bound of the attackRate cycle. Once a ZardAttack call finds attackRate at 60 or more
	 * it wraps to 0, so the following call starts a new lunge. Calls 0 to 17 are the swing, 18 to
	 * 59 are cooldown, and call 60 only wraps.
	 */
	int attackspeed = 60;

	/**
	 * Experience added to stats.exp once, in ZardOff, when this enemy dies.
	 */
	int trollExp = 350;
	/**
	 * Hit threshold compared with r.nextInt(100) using <=, so rolls 0 to 45 land: 46 chances in
	 * 100.
	 */
	int toHit = 45;
	/**
	 * Damage is r.nextInt(atkSpread) + atkMin, so 40 to 59 before armour is taken off.
	 */
	int atkMin = 40;
	int atkSpread = 20;
	
/**
 * True while the 3-unit close-in step from upClose is applied. It is cleared by outClose, or when
 * MoveEnemyAhead folds the offset into a full cell step.
 */
public Boolean upCloseCheck = false;
	
    public Boolean alive = true;
    /**
     * Set from outside when the enemy is struck. drawZard counts hitcounter up to 8 frames and
     * then clears both, drawing the blood mark while hitcounter is 2 to 7.
     */
    public Boolean hit = false;
    int hitcounter = 0; 
    int freezecounter = 0;
    
    /**
     * False from the lunge at attackRate 0 until the pull-back at 17. While it is false,
     * updateEnemy treats a swing as under way and calls ZardAttack every frame.
     */
    Boolean attackFinished = true;
    
    /**
     * True while the drawn position keeps moving outside an attack. It selects animated walk
     * frames in drawZard, and while it is true an attack cannot start.
     */
    public Boolean walkTest = false;
    
    /**
     * Hit points. Once this is 0 or less, drawZard stops running updateEnemy and calls ZardOff
     * instead.
     */
    public int Health = 250;
    
    /**
     * Walk-frame toggle that counterspider flips every 4 updateEnemy calls, so each walk frame
     * shows for 4 frames. drawZard forces it false whenever it binds a still frame.
     */
    public Boolean counter01spider = false;
    int counterspider = 0;
    
    /**
     * Drawn position, stepped 0.4 per frame toward xMonsterMax/yMonsterMax. The Max fields are the
     * target that movement and attack code shift, and the Old fields keep last frame's drawn
     * position for the walkTest check.
     */
    public double xMonster = 0;
    public double yMonster = 32;
    public double xMonsterMax = 0;
    public double yMonsterMax = 32;
    
    public double xMonsterOld = 0;
    public double yMonsterOld = 32;
    /**
     * Share of xMonsterMax/yMonsterMax that comes from upClose (+3 or -3) rather than from whole
     * cell steps, kept so outClose and MoveEnemyAhead can take it back out.
     */
    public int xMonsterOffset = 0;
	public int yMonsterOffset = 0;
    
	/**
	 * Degrees of the final y-axis rotation applied to the quad, set each frame in drawZard from
	 * the player's kierunek and relative position.
	 */
	public int rotEnemy = 0;
	public int kierEnemy = 1; //1 - polnoc, 2 - wschod, 3 - poludnie, 4 - zachod
	/**
	 * Grid cell of the enemy. MoveEnemyAhead changes one of them by 1 per step, and the map checks
	 * and distance tests use these rather than the drawn position.
	 */
	public int EnemyXpos = 00;
	public int EnemyYpos = 04;
	
	Random r = new Random();
	
	int enemyUpdt = 0;
	/**
	 * 0 after a step, 1 after RotateEnemy(false), 2 after RotateEnemy(true). NeutralMode reads it
	 * to repeat the last turn.
	 */
	int lastEnemyRot = 0;
	/**
	 * Chase state. checkAgrrMode enters and leaves it, and the AgrrMode method also clears it when
	 * the column chase is fully blocked.
	 */
	Boolean AgrrMode = false;
	/**
	 * Set by the AgrrMode method when the enemy is adjacent to and facing the player. While it is
	 * set, updateEnemy steps 3 units in with upClose and skips the chase logic.
	 */
	public Boolean AttackMode = false;
	int damage = 0;
	/**
	 * Each flag is false only between a lunge along that axis and sign and its pull-back at
	 * attackRate 17, so the pull-back removes exactly the 3 units the lunge added.
	 */
	boolean returnFromAttackxf = true;
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;
	/**
	 * Counts ZardAttack calls, not frames: 0 lunges, 10 rolls the hit, 17 pulls back, and from 60
	 * it wraps. drawZard also reads it to pick attack frames and to hold freeze off mid-swing.
	 */
	public int attackRate = 0;
	/**
	 * Flipped on each step taken within earshot, so the moan sound plays on every second such
	 * step.
	 */
	Boolean moan = false;
	/**
	 * Absolute grid distances to the player. They are recomputed at the start of each updateEnemy
	 * call, before checkAgrrMode and AgrrMode read them.
	 */
	public int Xdist;
	public int Ydist;
	
	/**
	 * Number of updateEnemy calls between move decisions. At 0.4 per frame an 8-unit step takes
	 * about 20 frames to draw, so a step finishes on screen before the next decision at 23.
	 */
	int enemyUpdtSpeed = 23;
	
	
	/**
	 * Puts movement, facing, attack and chase state back to starting values. Health, alive, hit,
	 * moan, hitcounter and freezecounter keep their values. Xdist and Ydist start at 10, so no
	 * closeness test passes before updateEnemy computes them.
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
		 kierEnemy = 1; //1 - polnoc, 2 - wschod, 3 - poludnie, 4 - zachod
		 EnemyXpos = 00;
		 EnemyYpos = 04;
		 enemyUpdt = 0;
		 lastEnemyRot = 0;
		 AgrrMode = false;
		 AttackMode = false;
		 attackFinished = true;
		 freeze = false;
		 damage = 0;
		 Xdist = 10;
	     Ydist = 10;
	     returnFromAttackxf = true;
		 returnFromAttackxb = true;
		 returnFromAttackyf = true;
		 returnFromAttackyb = true;
		 attackRate = 0;
		
	}
	
	/**
	 * Returns whether to chase, with a gap between the entry and exit rules. Entry needs the
	 * player within 3 cells on the same row or column with kierunek opposite to kierEnemy, or a
	 * grid distance of 2 or less. Exit needs more than 4 cells on either axis or a distance over
	 * 5. Example: Xdist 3 and Ydist 1 keep an existing chase (sum 4) but cannot start one.
	 */
	public Boolean checkAgrrMode(){
		
		if(!AgrrMode){
			
			if(Math.abs(EnemyXpos - XWorld) < 4 && EnemyYpos == YWorld){
				
				if((kierunek==2 && kierEnemy == 4)||(kierunek==4 && kierEnemy == 2)){
					AgrrMode = true;
				}
				
			}else if(Math.abs(EnemyYpos - YWorld) < 4 && EnemyXpos == XWorld){
				
				if((kierunek==1 && kierEnemy == 3)||(kierunek==3 && kierEnemy == 1)){
					AgrrMode = true;
				}
				
			}
			// Closeness alone starts a chase whatever the facings are. It uses the Xdist/Ydist
			// computed earlier in the same updateEnemy call.
			if(Xdist + Ydist <= 2){
				
				AgrrMode = true;
			}
			
		}else if(Math.abs(EnemyXpos - XWorld) > 4 || Math.abs(EnemyYpos - YWorld) > 4 || Xdist + Ydist > 5){
			AgrrMode = false;
		}
		
		
		return AgrrMode;
	}
	
	
	
	
  
	/**
	 * Moves the drawn target 3 units toward the facing side without changing the grid cell, and
	 * records the same amount in the offset so it can be undone. upCloseCheck keeps updateEnemy
	 * from repeating it. Example: facing 2 with xMonsterMax 40 gives 43 and xMonsterOffset 3.
	 */
	public void upClose(){
		
		upCloseCheck = true;
		
		Log.d("UDS","Walk In");
		if(kierEnemy==1){
			
			yMonsterMax -= 3;
			yMonsterOffset -= 3;
			
		}else if(kierEnemy==2){
			
			xMonsterMax += 3;
			xMonsterOffset += 3;
			
		}else if(kierEnemy==3){
			
			yMonsterMax += 3;
			yMonsterOffset += 3;
			
		}else if(kierEnemy==4){
			
			xMonsterMax -= 3;
			xMonsterOffset -= 3;
			
		}
		
		
		Audio.playZardWalkSound(mActivityContext);
		
	}//upcLose
	
	/**
	 * Removes any recorded offset from both targets whatever its sign, since subtracting a -3
	 * offset adds 3. Example: yMonsterMax 29 with yMonsterOffset -3 returns to 32 and the offset
	 * becomes 0.
	 */
	public void outClose(){
		
		Log.d("UDS","Walk OUT");
		if(yMonsterOffset>0){
			
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset = 0;
			
		}else if(yMonsterOffset<0){
			
			yMonsterMax -= yMonsterOffset;	
			yMonsterOffset = 0;
		}
		
		if(xMonsterOffset>0){
			
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset = 0;
			
		}else if(xMonsterOffset<0){
			
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset = 0;
		}
		
		upCloseCheck = false;
		Audio.playZardWalkSound(mActivityContext);
	
		
	}//outClose
	
	/**
	 * Per-frame logic, called from drawZard unless the enemy is frozen. Offsets are settled first.
	 * Then distances and the three neighbour checks are refreshed and a decision runs every
	 * enemyUpdtSpeed calls. Last, the attack cycle is advanced and walkTest is derived from
	 * whether the drawn position moved since the previous call.
	 */
	public void updateEnemy(int lvl){
		
		
		// Close in once each time attack mode is entered.
		if(AttackMode && !upCloseCheck){
			upClose();
		}
		
		// After a turn, removes an up-close offset left on the other axis. This covers facing 2 or
		// 4 with a y offset, or facing 1 or 3 with an x offset while upCloseCheck is set.
		if((kierEnemy ==2 || kierEnemy==4) && yMonsterOffset!=0 || (kierEnemy ==1 || kierEnemy==3) && xMonsterOffset!=0 && upCloseCheck){
			outClose();
		}
		
		// counterspider runs 1, 2, 3, 4, then resets as the walk toggle flips.
		counterspider++;
		if(counterspider==4){
			counter01spider = !counter01spider;
			counterspider=0;
		}
		
		Xdist = Math.abs(EnemyXpos - XWorld);
	    Ydist = Math.abs(EnemyYpos - YWorld);
		
		Boolean moveFCheck = false;
	    Boolean moveLCheck = false;
	    Boolean moveRCheck = false; 
	    
	    enemyUpdt++;
		// Checks the cells ahead, left and right of the current facing. Left and right match
		// RotateEnemy: false turns toward the L cell and true toward the R cell. Example: facing
		// 1, ahead is y-1, left is x-1 and right is x+1.
		switch (kierEnemy){
			
			case 1:
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){moveFCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){moveLCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)){moveRCheck = true;}
				break;
				
			case 2:
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){moveLCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){moveRCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)){moveFCheck = true;}
				break;
				
			case 3:
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){moveFCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)){moveLCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){moveRCheck = true;}
				break;
				
			case 4:
				if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){moveFCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){moveLCheck = true;}
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){moveRCheck = true;}
				break;
	
		}//enemy switch
		
		// Decision tick. Outside a chase the enemy wanders. In a chase it heads for the player
		// unless already attacking, and an attack is dropped once the player is more than one cell
		// away.
		if(enemyUpdt == enemyUpdtSpeed){

			enemyUpdt = 0;
			
			if(!checkAgrrMode() ){
				NeutralMode(damage,moveFCheck,moveLCheck,moveRCheck);
				
			}else {
				
			
				if (!AttackMode) {

					AgrrMode(damage, lvl);
					
				}else if(Xdist + Ydist > 1){
					
					AttackMode = false;
				}
			
		
			}
			
		}//enemyupdt
		
		
		
		
		
		// Captured before either call below, so ZardAttack runs at most once per frame. A lunge
		// started by the adjacent branch is first advanced on the next frame.
		boolean lunging = !attackFinished;
		// next to the player: attack only when facing them and standing still
		if( (Xdist + Ydist == 1) && !walkTest && posenemy.bramaEnemyReturn(level, EnemyXpos, EnemyYpos)){
			
			// With the player one cell away exactly one position test holds, so this fires when
			// kierEnemy is not facing the player. posenemy.bramaEnemyReturn must also allow it for
			// the enemy's cell.
			if( (XWorld > EnemyXpos) && kierEnemy != 2 || (XWorld < EnemyXpos) && kierEnemy != 4 || (YWorld > EnemyYpos) && kierEnemy != 3 || (YWorld < EnemyYpos) && kierEnemy != 1){
				AttackMode= false;
			}else if(!lunging && Math.abs(yMonsterMax-yMonster) <= 0.4 && Math.abs(xMonsterMax-xMonster) <= 0.4){
				ZardAttack();
			}
			
		}
		
		
		// While a swing is under way this runs every frame whatever the positions, so the
		// pull-back at 17 always happens.
		if(lunging){
		
		 
		ZardAttack();
			
		
		}
	
		
	  
	    
		
		// walkTest turns true only when the drawn position changed outside a swing. An attack
		// starts only with walkTest false, so it stays false through the lunge.
		if(xMonster==xMonsterOld && yMonster==yMonsterOld){
			walkTest =  false;
		}else if (attackFinished) {
			walkTest = true;
		    
		}
		
		// drawZard eases xMonster/yMonster after this call returns, so the next comparison sees
		// this frame's easing movement.
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;
	  
	}//update monster 
	
/**
 * Advances the swing by one attackRate count per call. At 0 it pushes the target 3 units toward
 * the facing side and marks that axis, at 10 it rolls to hit, and at 17 it pulls the marked axis
 * back and ends the swing. From 60 the counter wraps, and every other call only counts.
 */
public void ZardAttack(){
		
		if( attackRate == 0){
			
			attackFinished = false;
			Audio.playZardAttackSound(mActivityContext);
			
			Log.d("UDS","Atk In");
			// Each facing clears a different flag, so the pull-back at 17 knows which axis and
			// sign to reverse.
			if(kierEnemy==1){

				yMonsterMax -= 3;
				returnFromAttackyb = false;
				

			}else if(kierEnemy==2){

				xMonsterMax += 3;
				returnFromAttackxf = false;
				

			}else if(kierEnemy==3){

				yMonsterMax += 3;

				returnFromAttackyf = false;
				

			}else if(kierEnemy==4){

				xMonsterMax -= 3;
				returnFromAttackxb = false;
				

			}
			
		}else if( attackRate == 10){
			

				// A roll of 45 hits and 46 misses. Damage 50 against armor 10 gives defence 5 and
				// takes 45 health. Armor below 2 still counts as 1 defence, and Math.max keeps the
				// loss from going negative when defence exceeds damage.
				if(r.nextInt(100)<= toHit){
					
					damage = r.nextInt(atkSpread) + atkMin;
					
			        int defence = (stats.armor / 2);
			        if(stats.armor < 2){
			        
			          defence = 1;
			        }
			        
			      
			        stats.health -= Math.max(0, damage - defence);
			      
					Audio.playHeroHurtSound(mActivityContext);
					
				}
				
				
				
			
		}else if( attackRate == 17){
			
			// The flag set at the lunge, not the current kierEnemy, chooses what is undone, so a
			// turn mid-swing still reverses the right axis.
			if(!returnFromAttackyb){

				yMonsterMax += 3;
				returnFromAttackyb = true;
				

			}else if(!returnFromAttackxf){

				xMonsterMax -= 3;
				returnFromAttackxf = true;
				

			}else if(!returnFromAttackyf){

				yMonsterMax -= 3;
				returnFromAttackyf = true;
				

			}else if(!returnFromAttackxb){

				xMonsterMax += 3;
				returnFromAttackxb = true;
				

			}
			
			
			attackFinished = true;
			
			Log.d("UDS","Atk Out");
			
		}else if(attackRate >= attackspeed){
			
			// Set to -1 so the increment below leaves 0 and the next call starts a new lunge.
			attackRate = -1 ;
		}
		
			attackRate++;
	}
	
	
	/**
	 * Steps one cell in the facing direction: the grid position changes by 1 and the drawn target
	 * by 8 units. An up-close offset on the facing side is folded into the step, so the total
	 * stays 8 from the cell's base position. Example: facing 1 with yMonsterOffset -3, yMonsterMax
	 * drops by -3+8 = 5 more.
	 */
	public void MoveEnemyAhead(){
		
		
		if(kierEnemy==1){

			EnemyYpos--;
			
			if(yMonsterOffset < 0){
				
				yMonsterMax -= yMonsterOffset+8;
				yMonsterOffset = 0;
				upCloseCheck = false;
			}else{
				
				
				
				 yMonsterMax -= 8;
			}

		}else if(kierEnemy==2){

			EnemyXpos++;
			if(xMonsterOffset > 0){
				
				xMonsterMax += 8-xMonsterOffset;
				xMonsterOffset = 0;
				upCloseCheck = false;
			}else{
				
				
				
				 xMonsterMax += 8;
			}

		}else if(kierEnemy==3){

			EnemyYpos++;
			if(yMonsterOffset > 0){
				
				yMonsterMax += 8-yMonsterOffset;
				yMonsterOffset = 0;
				upCloseCheck = false;
			}else{
				
				
				
				 yMonsterMax += 8;
			}

		}else if(kierEnemy==4){

			EnemyXpos--;
			if(xMonsterOffset < 0){
				
				xMonsterMax -= xMonsterOffset+8;
				xMonsterOffset = 0;
				upCloseCheck = false;
			}else{
				 xMonsterMax -= 8;
			}

		}
		// A step clears the turn memory, so NeutralMode's three-way choice goes back to forward,
		// left or right.
		lastEnemyRot = 0;
		// The sounds play only when the player was within 3 grid cells, measured before this step.
		// The moan toggle makes it sound on every second audible step.
		if(Xdist + Ydist < 4){
			Audio.playZardWalkSound(mActivityContext);
			
			if(!moan){
				Audio.playzombiemoanSound(mActivityContext);
				moan = true;
			}else{
				moan = false;
			}
			
		}
		
	}
		
	/**
	 * Quarter turn. false decrements kierEnemy and true increments it, wrapping 1 to 4 and 4 to 1.
	 * Only the facing changes: the drawn target stays put, and lastEnemyRot records the direction
	 * of the turn.
	 */
	public void RotateEnemy(Boolean dir){
		
		if(dir == false){
			
			kierEnemy--;
			if(kierEnemy<1){kierEnemy =4;}
			lastEnemyRot = 1;
			
		}else if(dir == true){
			
			kierEnemy++;
			if(kierEnemy>4){kierEnemy =1;}
			lastEnemyRot = 2;
		}
		
		
	}
	
	/**
	 * Wandering while not chasing, chosen from which of the ahead, left and right cells are open.
	 * A corridor goes straight, and a side opening is taken half the time. At a three-way junction
	 * a fresh step picks evenly among forward, left and right, while after a turn it either steps
	 * or repeats that turn. With only side cells open it turns toward one, and at a dead end it
	 * turns at random.
	 */
	public void NeutralMode(int damage, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck){
		
		if(   moveFCheck && !moveLCheck && !moveRCheck        ){
			MoveEnemyAhead();
		}
		
		else if(   moveFCheck && moveLCheck && !moveRCheck  || moveFCheck && !moveLCheck && moveRCheck){
			
			switch(  (r.nextInt(2))  ){

		        case 0: MoveEnemyAhead();; break;
		        case 1: if(!moveRCheck){RotateEnemy(false);}else if(!moveLCheck){RotateEnemy(true);};break;
		    
	            
			}
			
		}
		
		
		else if(   moveFCheck && moveLCheck && moveRCheck         ){
			
			if(lastEnemyRot ==0){
			
				switch(  (r.nextInt(3))  ){

			        case 0: MoveEnemyAhead();; break;
			        case 1: RotateEnemy(false);; break;
			        case 2: RotateEnemy(true);break;
		            
				}
			
			}else{
				
				
                  // After a turn the choice is to step or turn the same way again, and two same
                  // turns in a row reverse the facing.
                  switch(  (r.nextInt(2))  ){
 
                   case 0: MoveEnemyAhead();;break;
                   case 1: if(lastEnemyRot==1){RotateEnemy(false);}else if(lastEnemyRot==2){RotateEnemy(true);};break;
              
                          }
			  
}
	}
	
		else if(  !moveFCheck && !moveLCheck && moveRCheck){
			
			RotateEnemy(true);
			
			
		}else if(  !moveFCheck && moveLCheck && !moveRCheck){
			
			RotateEnemy(false);
			
			
		}else if(  !moveFCheck && moveLCheck && moveRCheck){
			
			// Case 0 turns left. Case 1 goes on to the right turn after the switch.
			switch(  (r.nextInt(2))  ){

		        case 0: RotateEnemy(false);; return;
		        case 1: break;
		        default: return;
	            
			}
			
			RotateEnemy(true);
			
		}else if(  !moveFCheck && !moveLCheck && !moveRCheck){
			
			switch(  (r.nextInt(2))  ){

		        case 0: RotateEnemy(false);; break;
		        case 1: RotateEnemy(true); break;
		    
	            
			}
			
			
		}
		
		
	}
	

	
	/**
	 * One chase move or quarter turn per call, chosen from where the player lies and which
	 * neighbour cells are open. In a straight line it prefers the cell toward the player, then
	 * sideways cells to get round a block. Diagonally it uses the two cells that shorten the
	 * distance. When adjacent it only turns toward the player and sets AttackMode once facing
	 * them.
	 */
	public void AgrrMode(int damage,int lvl){
		
		// Same column, player at least 2 cells away. Example: player at y 8, enemy at y 4 facing 3
		// with y 5 open, so it steps ahead. Facing 1 instead, it turns either way at random and
		// needs two ticks to face the player.
		if(Xdist==0 && Ydist > 1){
		
			
			if(YWorld > EnemyYpos ){
				
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
					
					if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 4){RotateEnemy(false);}else if(kierEnemy == 1){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}
					
					}else if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
						
						if(kierEnemy == 3 || kierEnemy == 1){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(true);}else if(coto==1){RotateEnemy(false);}}else if(kierEnemy == 2 || kierEnemy == 4){MoveEnemyAhead();}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
							
								if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 4){RotateEnemy(false);}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 2){MoveEnemyAhead();}
								
							}else if(!posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
								
									if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){MoveEnemyAhead();}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 2){RotateEnemy(true);}
									
								}else{
									
									// Ahead and both sides are blocked, so the chase ends until
									// checkAgrrMode starts it again.
									AgrrMode = false;
									
								}
				
			}else if(YWorld < EnemyYpos ){
				
				if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
				
					if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 4){RotateEnemy(true);}else if(kierEnemy == 3){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}
					
				}else if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
						
					if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 4){MoveEnemyAhead();}else if(kierEnemy == 1 || kierEnemy == 3){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}
					
				}else if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
					
					if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 1 || kierEnemy == 4){RotateEnemy(true);}
			
				}else if(!posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
					
					if(kierEnemy == 4){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 1 || kierEnemy == 2){RotateEnemy(false);}
				}else{
					
					AgrrMode = false;
					
				}
				
			}
			
		}else if(Xdist > 1 && Ydist==0){
			
			 if(XWorld > EnemyXpos ){
				 
				 if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos)){
						
						if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 4){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
							
						if(kierEnemy == 2){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(true);}else if(coto==1){RotateEnemy(false);}}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
							
								if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){RotateEnemy(false);}
								
							}else if(!posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
								
									if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){RotateEnemy(true);}
									
								}
				 
			 }else if(XWorld < EnemyXpos ){
					 
					if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos)){
						
						if(kierEnemy == 2){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){MoveEnemyAhead();}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
							
						if(kierEnemy == 2){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(true);}else if(coto==1){RotateEnemy(false);}}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){int coto = r.nextInt(2); if(coto == 0){RotateEnemy(false);}else if(coto==1){RotateEnemy(true);}}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
							
								if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){RotateEnemy(false);}
								
							}else if(!posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
								
									if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){RotateEnemy(true);}
									
								}
					 
				 }

		}else if(Xdist+Ydist > 1){
			

			if(XWorld > EnemyXpos ){
				
				if(YWorld > EnemyYpos){
					
					if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
						
						if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){RotateEnemy(false);}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
							
								if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 4){RotateEnemy(false);}
								
							}else if(!posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
								
									if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){RotateEnemy(false);}
									
								}
					
				}else if(YWorld < EnemyYpos ){
							
							if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
								
								if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 4){RotateEnemy(true);}
								
							}else if(posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
									
										if(kierEnemy == 2){MoveEnemyAhead();}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 4){RotateEnemy(true);}
										
									}else if(!posenemy.posReturn(lvl,EnemyXpos+1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
										
											if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 4){RotateEnemy(true);}
											
										}
							}
			}else if(XWorld < EnemyXpos ){
				

				if(YWorld > EnemyYpos){
					
					if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
						
						if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){MoveEnemyAhead();}
						
					}else if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
							
								if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){MoveEnemyAhead();}
								
							}else if(!posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos+1,EnemyXpos,EnemyYpos)){
								
									if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 3){MoveEnemyAhead();}else if(kierEnemy == 4){RotateEnemy(false);}
									
								}
					
				}else if(YWorld < EnemyYpos ){
							
							if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
								
								if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){MoveEnemyAhead();}
								
							}else if(posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos) && !posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
									
										if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){MoveEnemyAhead();}
										
									}else if(!posenemy.posReturn(lvl,EnemyXpos-1,EnemyYpos,EnemyXpos,EnemyYpos) && posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1,EnemyXpos,EnemyYpos)){
										
											if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 1){MoveEnemyAhead();}else if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 4){RotateEnemy(true);}
											
										}
							}
			}
			
			
		}else if(Xdist+Ydist == 1){
			

			if( (XWorld > EnemyXpos) && kierEnemy != 2){
				
				if(kierEnemy == 3){RotateEnemy(false);}else if(kierEnemy == 1){RotateEnemy(true);}else if(kierEnemy == 4){RotateEnemy(true);}
				
			}else if( (XWorld < EnemyXpos) && kierEnemy != 4 ){
				
				if(kierEnemy == 3){RotateEnemy(true);}else if(kierEnemy == 1){RotateEnemy(false);}else if(kierEnemy == 2){RotateEnemy(false);}
				
			}else if( (YWorld > EnemyYpos) && kierEnemy != 3 ){
			
				if(kierEnemy == 2){RotateEnemy(true);}else if(kierEnemy == 4){RotateEnemy(false);}else if(kierEnemy == 1){RotateEnemy(false);}
				
			}else if( (YWorld < EnemyYpos) && kierEnemy != 1 ){
				
				if(kierEnemy == 4){RotateEnemy(true);}else if(kierEnemy == 2){RotateEnemy(false);}else if(kierEnemy == 3){RotateEnemy(true);}
				
			}
			
			// Checked after the turn, so a single quarter turn that ends facing the player sets
			// AttackMode in the same tick.
			if( (XWorld > EnemyXpos) && kierEnemy == 2 || (XWorld < EnemyXpos) && kierEnemy == 4 || (YWorld > EnemyYpos) && kierEnemy == 3 || (YWorld < EnemyYpos) && kierEnemy == 1){
				
				AttackMode = true;
			}
			
			
			
			
		}
		
		
		
		
		
		
	}
	
	
	/**
	 * The alive check makes the experience award and updateLvl run once, even though drawZard
	 * calls this every frame while Health is 0 or less.
	 */
	public void ZardOff(){
		
		if(Health <=0 && alive){
			
			
			alive = false;
			
			
			stats.exp += trollExp;
			stats.updateLvl(); 
			
		}
		
		
	}
	
	
	/**
	 * Runs timers, logic, easing and drawing, in that order. Logic runs before the texture choice,
	 * so the frame drawn reflects this frame's attackRate and walkTest. xpos and ypos are compared
	 * with XWorld and YWorld to pick the sprite, and enemyNo supplies the attackRate for the
	 * attack frames.
	 */
	public void drawZard( int xpos, int ypos, double zoffset, ZARD enemyNo, int lvl ){
		
		
// The first frame after a hit brings hitcounter to 1. The blood mark shows for counts 2 to 7, and
// at 8 the flash ends.
if(alive && hit){
			
			hitcounter++;
			
			if(hitcounter >= 8){
				hitcounter = 0;
				hit = false;
			}
			
		}
		
		
		
		if(Health >0){
			
		   // Freeze holds only while no swing is under way (attackRate 0 or below, or 18 and up),
		   // so a started attack plays out to its pull-back. Example: stats.magic 4 gives 4*150/10
		   // = 60 frozen frames.
		   if(freeze && ((!freeze || attackRate <= 0 || attackRate >= 18))){
		    	
		    	freezecounter++;
		    	if(freezecounter >= ((stats.magic * 150)/10 )){
		    		freezecounter = 0;
		    		freeze = false;
		    	}
		    	
		    	
		    	
		    }else{
		    	
		    	updateEnemy(lvl);
			
			
		    }
		 
            
		
		}else{
			
			
			
			ZardOff();
		}
		
		
		
		     
		

		
		
		
		
		
		
		// Each axis eases on its own by 0.4 per frame, so an 8-unit step takes about 20 frames.
		// This runs even when the enemy is frozen or dead, so a move in progress still finishes on
		// screen.
		if( xMonsterMax > xMonster ){
			xMonster += 0.4;
		
		}
		if( xMonsterMax < xMonster ){
			xMonster -= 0.4;
		
		}
		if( yMonsterMax > yMonster ){
			yMonster += 0.4;
		
		}
		if( yMonsterMax < yMonster ){
			yMonster -= 0.4;
		
		}
		
	
		// reset the model matrix
		Matrix.setIdentityM(mModelMatrix, 0);
			
			// Attack frames are used only mid-swing and only when the player's kierunek is
			// opposite to kierEnemy. Between the lunge and the pull-back, attackRate 1 to 17 gives
			// F, then A1, A2, A3 and back to A2.
			if( !attackFinished && 
					( kierunek== 4 && kierEnemy==2 || kierunek== 2 && kierEnemy==4 || kierunek== 1 && kierEnemy==3 || kierunek== 3 && kierEnemy==1 ) ){ 
				
				if(enemyNo.attackRate < 5){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);	
				}else if(enemyNo.attackRate >= 3 && enemyNo.attackRate < 7){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardA1);	
				}else if(enemyNo.attackRate >= 7 && enemyNo.attackRate < 11){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardA2);	
				}else if(enemyNo.attackRate >= 11 && enemyNo.attackRate < 15){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardA3);	
				}else if(enemyNo.attackRate >= 15 && enemyNo.attackRate < 19){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardA2);	
				}else if(enemyNo.attackRate >= 19 && enemyNo.attackRate < 23){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardA1);	
				}else if(enemyNo.attackRate >= 23){
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);	
				}
					
				// rotEnemy changes only when the enemy lies on the line the player faces,
				// otherwise the previous angle stays.
				if(kierunek == 1 && YWorld > EnemyYpos && XWorld == EnemyXpos){rotEnemy = 0;}
				else if(kierunek == 2 && XWorld < EnemyXpos && YWorld == EnemyYpos){rotEnemy = -90;}
				else if(kierunek == 3 && YWorld < EnemyYpos && XWorld == EnemyXpos){rotEnemy = 180;}
				else if(kierunek == 4 && XWorld > EnemyXpos && YWorld == EnemyYpos){rotEnemy = 90;}
								
	        }else{
	        
		
			// Outside an attack, rotEnemy and the sprite depend on where the player is relative to
			// xpos/ypos and on kierunek. Within each case the enemy's facing picks a still back,
			// left, front or right texture, or the matching walk frame through bindZardMapWalk
			// when walkTest is set. Each number passed matches the still texture it replaces: 1
			// back, 2 left, 3 front, 4 right.
			if(YWorld > ypos){
				if(XWorld != xpos && kierunek == 4){rotEnemy = 90;
				
				if(kierEnemy==1){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
						bindZardMapWalk(4,enemyNo);}
			    }else if(kierEnemy==3){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
			    		bindZardMapWalk(2,enemyNo);}
				}else if(kierEnemy==2){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						bindZardMapWalk(3,enemyNo);}
		    	}else if(kierEnemy==4){
		    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
		    			bindZardMapWalk(1,enemyNo);}
		    	}
				}else if(XWorld != xpos && kierunek == 2 ){rotEnemy = -90;
				
				if(kierEnemy==1){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
						bindZardMapWalk(2,enemyNo);}
			    }else if(kierEnemy==3){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
			    		bindZardMapWalk(4,enemyNo);}
				}else if(kierEnemy==4){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						bindZardMapWalk(3,enemyNo);}
		    	}else if(kierEnemy==2){
		    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
		    			bindZardMapWalk(1,enemyNo);}
		    	}
				}else{
					rotEnemy = 0;
					
				if(kierEnemy==1){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
						bindZardMapWalk(1,enemyNo);}
			    }else if(kierEnemy==2){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
			    		bindZardMapWalk(4,enemyNo);}
				}else if(kierEnemy==3){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						bindZardMapWalk(3,enemyNo);}
		    	}else if(kierEnemy==4){
		    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
		    			bindZardMapWalk(2,enemyNo);}
		    	}
					
				}
			}else if(XWorld < xpos){
				if(YWorld != ypos && kierunek == 1 && ( kierEnemy == 2 || kierEnemy == 4 ) ){rotEnemy = 0;
				
				  if(kierEnemy==2){
					  if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
						  bindZardMapWalk(4,enemyNo);}
			      }else if(kierEnemy==4){
			    	  if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
			    		  bindZardMapWalk(2,enemyNo);}
				 }
				}else if(YWorld != ypos && kierunek == 3 ){rotEnemy = 180;
				
					
				if(kierEnemy==2){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
						bindZardMapWalk(2,enemyNo);}
			    }else if(kierEnemy==4){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
			    		bindZardMapWalk(4,enemyNo);}
				}else if(kierEnemy==1){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						bindZardMapWalk(3,enemyNo);}
		    	}else if(kierEnemy==3){
		    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
		    			bindZardMapWalk(1,enemyNo);}
		    	}
				}else{
					rotEnemy = -90;
					
			
					if(kierEnemy==1){
						if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
							bindZardMapWalk(2,enemyNo);}
				    }else if(kierEnemy==2){
				    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
				    		bindZardMapWalk(1,enemyNo);}
					}else if(kierEnemy==3){
						if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
							bindZardMapWalk(4,enemyNo);}
			    	}else if(kierEnemy==4){
			    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
			    			bindZardMapWalk(3,enemyNo);}
			    	}
					
				}
			}else if(YWorld < ypos){
				if(XWorld != xpos && kierunek == 4){rotEnemy = 90;
				
				 if(kierEnemy==1){
					 if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
						 bindZardMapWalk(4,enemyNo);}
			    }else if(kierEnemy==3){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
			    		bindZardMapWalk(2,enemyNo);}
				}else if(kierEnemy==2){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						bindZardMapWalk(3,enemyNo);}
		    	}else if(kierEnemy==4){
		    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
		    			bindZardMapWalk(1,enemyNo);}
		    	}
				}else if(XWorld != xpos && kierunek == 2 ){rotEnemy = -90;
				
				 if(kierEnemy==1){
					 if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
						 bindZardMapWalk(2,enemyNo);}
			    }else if(kierEnemy==3){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
			    		bindZardMapWalk(4,enemyNo);}
				}else if(kierEnemy==4){
					if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						bindZardMapWalk(3,enemyNo);}
		    	}else if(kierEnemy==2){
		    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
		    			bindZardMapWalk(1,enemyNo);}
		    	}
				}else{
					rotEnemy = 180;
					
			
					
					 if(kierEnemy==1){
						 if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
							 bindZardMapWalk(3,enemyNo);}
				    }else if(kierEnemy==2){
				    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
				    		bindZardMapWalk(2,enemyNo);}
					}else if(kierEnemy==3){
						if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
							bindZardMapWalk(1,enemyNo);}
			    	}else if(kierEnemy==4){
			    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
			    			bindZardMapWalk(4,enemyNo);}
			    	}
					
				}
			}else if(XWorld > xpos){
				if(YWorld != ypos && kierunek == 1 ){rotEnemy = 180;
				
				
				  if(kierEnemy==2){
					  if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
						  bindZardMapWalk(2,enemyNo);}
			      }else if(kierEnemy==4){
			    	  if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
			    		  bindZardMapWalk(4,enemyNo);}
				 }
				}else if(YWorld != ypos && kierunek == 3){rotEnemy = 0;
				
					
				
					  if(kierEnemy==2){
						  if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
							  bindZardMapWalk(4,enemyNo);}
				      }else if(kierEnemy==4){
				    	  if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
				    		  bindZardMapWalk(2,enemyNo);}
					 }
				}else if(YWorld != ypos && kierunek == 4 ){rotEnemy = 90;
				
				 if(kierEnemy==2){
					 if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
						 bindZardMapWalk(3,enemyNo);}
			    }else if(kierEnemy==4){
			    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
			    		bindZardMapWalk(1,enemyNo);}
				}
				}else{
					rotEnemy = 90;
					
			
					
					 if(kierEnemy==1){
						 if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);}else{
							 bindZardMapWalk(4,enemyNo);}
				    }else if(kierEnemy==2){
				    	if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);}else{
				    		bindZardMapWalk(3,enemyNo);}
					}else if(kierEnemy==3){
						if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);}else{
							bindZardMapWalk(2,enemyNo);}
			    	}else if(kierEnemy==4){
			    		if(!walkTest){counter01spider=false;GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);}else{
			    			bindZardMapWalk(1,enemyNo);}
			    	}
					
				}
			}
			
		}
			
			// A dead enemy uses the D texture and sets rotEnemy to -rotateLeft. That cancels the
			// rotateLeft turn applied earlier in the chain, so the corpse keeps one orientation
			// toward the view.
			if(!alive){
				
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardD);
				
				rotEnemy = -rotateLeft;
			}
			
			// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
			GLES20.glUniform1i(mTextureUniformHandle, 0);
			
			// Matrix.rotateM and translateM multiply on the right, so vertices get these steps in
			// reverse order. The order is: scale 1.4, turn by rotEnemy, move to (xMonster,
			// zoffset, yMonster), shift by moveRight/moveUp/moveFront, then the view turns.
			Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
			
			Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
			
			Matrix.translateM(mModelMatrix, 0, (float)moveRight , (float)moveUp , (float)moveFront);  // RYSOWANIE NA POZYCJI 0
			
			Matrix.translateM(mModelMatrix, 0, (float)xMonster, (float)zoffset, (float)yMonster);
			
			Matrix.rotateM(mModelMatrix, 0, rotEnemy, 0.0f, 1.0f, 0.0f);
			
			Matrix.scaleM(mModelMatrix, 0, 1.4f, 1.4f, 1.4f);
		
			// Called once the texture bind and the full model matrix are in place.
			MonsterLib();
			
			// The mark's matrix is stacked on the monster's, which already holds the 1.4 scale.
			// The 0.4 lift therefore ends up 0.56 units, and the 0.55 scale gives 0.77 of base
			// size before drawGateMark() is called.
			if( hitcounter >= 2 ){
			
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterBlood);
				

				Matrix.translateM(mModelMatrix, 0, 0f , 0.4f , 0.1f);
				
				
				Matrix.scaleM(mModelMatrix, 0, 0.55f, 0.55f, 0.55f);
				
				drawGateMark();
	  	  }
			
   }//rysuj zard


/**
 * Binds a walk texture for walkDir 1 back, 2 left, 3 front, 4 right, using the numbered alternate
 * frame when counter01spider is set. With the toggle flipping every 4 frames, a walk cycle lasts 8
 * frames. Any other walkDir binds nothing.
 */
public void bindZardMapWalk(int walkDir, ZARD enemyNo){
	
	if(walkDir == 4){
	 if(counter01spider){
	  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR1);
	 }else{
	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardR);
   }
	}
	
	if(walkDir == 2){
		 if(counter01spider){
		  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL1);
		 }else{
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardL);
	   }
		}
	
	if(walkDir == 1){
		 if(counter01spider){
		  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB1);
		 }else{
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardB);
	   }
		}
	
	if(walkDir == 3){
		 if(counter01spider){
		  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF1);
		 }else{
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterZardF);
	   }
		}
	
	
	
	
}

}
