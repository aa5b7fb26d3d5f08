/*
 * Drives one enemy that walks on a tile grid and is redrawn every frame. Each drawAnt call runs
 * updateEnemy, which makes a decision every 18 calls, then slides the rendered position toward a
 * target position, picks a texture and issues the GL draw. The logical state is the tile
 * (EnemyXpos, EnemyYpos) plus kierEnemy in 1..4, while the rendered doubles xMonster/yMonster
 * chase xMonsterMax/yMonsterMax at 8 world units per tile. checkAgrrMode chooses between
 * NeutralMode, a random walk driven by three neighbour probes, and AgrrMode, which steers toward
 * XWorld/YWorld and sets AttackMode once adjacent and facing it. AntAttack, upClose and outClose
 * shift the target by 3 units and later undo the shift, and they read and write many static fields
 * of GameTestRenderer, including stats.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class smallANT {

	
	/**
	 * Experience added to GameTestRenderer.stats.exp by AntOff, at most once per death because
	 * AntOff also clears alive.
	 */
	int antExp = 5;
		
	/**
	 * While true, drawAnt skips updateEnemy and counts freezecounter instead, but only when
	 * attackRate is at or below 0 or at or above 18, so a lunge in progress still finishes.
	 */
	public Boolean freeze=false;
	
	
	/**
	 * Number of updateEnemy calls between decisions: enemyUpdt counts 1..18 and the decision runs
	 * when it equals this value.
	 */
	int enemyUpdtSpeed = 18;
	/**
	 * Wrap point of attackRate: when AntAttack sees a value of at least 37 outside its 0/10/17
	 * phases, it sets -1 and then increments to 0, so one attack cycle spans 38 calls.
	 */
	int attackspeed = 37;
	
	/**
	 * Checked by drawAnt; once it is at or below 0, updateEnemy stops running and AntOff handles
	 * the death.
	 */
	public int Health = 8;
	/**
	 * The damage roll is atkMin + r.nextInt(atkSpread), so with 2 and 2 it yields 2 or 3 before
	 * defence is subtracted.
	 */
	int atkMin = 2;
	int atkSpread = 2;
	/**
	 * The hit test is r.nextInt(100) <= toHit, which passes for 61 of the 100 outcomes 0..99.
	 */
	int toHit = 60;
	
	/**
	 * True while upClose's 3-unit forward shift is applied to the target; it blocks a second
	 * upClose and is cleared by outClose or by a full-tile move that absorbs the offset.
	 */
	public Boolean upCloseCheck = false;
	
	
	public Boolean alive = true;
	public Boolean hit = false;
	
	/**
	 * Counts frames while hit is true; it resets at 8, and the blood overlay is drawn for counts
	 * 2..7.
	 */
	int hitcounter = 0;
	int freezecounter =0;
	/**
	 * False from the lunge at attackRate 0 until the return step at attackRate 17; while false,
	 * updateEnemy keeps calling AntAttack and drawAnt shows attack frames.
	 */
	Boolean attackFinished  = true;
	/**
	 * True when the rendered position moved during the previous frame while no attack was running;
	 * drawAnt uses it to choose walk frames over static ones, and updateEnemy starts an attack
	 * only when it is false.
	 */
	public Boolean walkTest = false;
	/**
	 * Flips every 4 updateEnemy calls and selects the alternate walk frame in bindAntMapWalk; the
	 * static-texture paths in drawAnt force it back to false.
	 */
	public Boolean counter01spider = false;
	int counterspider = 0;
	
	/**
	 * Restores movement, facing, aggression and attack fields to their start values. It leaves
	 * Health, alive, hit, moan and the hit and freeze counters unchanged.
	 */
	public void resetState(){
		
		
		counter01spider = false;
		counterspider = 0;
		walkTest = false;
		
		
		upCloseCheck = false;
		// Start tile (0, 4) times 8 units per tile gives the world position (0, 32), so target,
		// current and previous positions all begin on that tile.
		xMonster = 0;
		yMonster = 32;
		xMonsterMax = 0;
		yMonsterMax = 32;
		xMonsterOld = 0;
		yMonsterOld = 32;
		xMonsterOffset =0;
		yMonsterOffset =0;
		rotEnemy =0;
		kierEnemy = 1;
		EnemyXpos = 0;
		EnemyYpos = 4;
		
		enemyUpdt =0;
		lastEnemyRot =0;
		AgrrMode = false;
		AttackMode = false;
		
		attackFinished   = true;
		freeze = false;
		i=0;
		
		// Until updateEnemy recomputes them, a sum of 20 keeps every distance threshold used here
		// (2, 4 and 5) from firing.
		Xdist = 10;
		Ydist = 10;
		
		returnFromAttackxf = true;
		returnFromAttackxb = true;
		returnFromAttackyf = true;
		returnFromAttackyb = true;
		
		attackRate =0;
	}
	
	/**
	 * Rendered position, moved by 0.4 units per frame toward xMonsterMax/yMonsterMax in drawAnt.
	 */
	public double xMonster = 0; // pozycja w swiecie gry ruchomej - aktualna
	public double yMonster = 32;
	/**
	 * Target position: a full-tile step changes it by 8, and a lunge or upClose changes it by 3.
	 */
	public double xMonsterMax = 0; // pozycja w swiecie gry ruchomej - docelowa
	public double yMonsterMax = 32;
	/**
	 * Position at the end of the previous updateEnemy call; comparing it with the current position
	 * gives walkTest.
	 */
	public double xMonsterOld = 0; // pozycja w swiecie gry ruchomej - poprzednia
	public double yMonsterOld = 32;
	
	/**
	 * The part of the target shift added by upClose, kept so that outClose and MoveEnemyAhead can
	 * take it back out.
	 */
	public int xMonsterOffset = 0 ;
	public int yMonsterOffset = 0;
	/**
	 * Y-axis rotation in degrees applied to the sprite in drawAnt; it is set from the relation
	 * between the ant's tile or facing and GameTestRenderer.kierunek.
	 */
	public int rotEnemy = 0; // obrot
	/**
	 * Each value sets the tile that counts as forward: 1 is y-1, 2 is x+1, 3 is y+1 and 4 is x-1.
	 * RotateEnemy wraps the value within 1..4.
	 */
	public int kierEnemy = 1; // kierunek
	/**
	 * Tile coordinates; they change only by ±1 in MoveEnemyAhead and feed both the neighbour
	 * probes and the distances.
	 */
	public int EnemyXpos = 0;
	public int EnemyYpos = 4;
	public int Xdist; // odleglosc od gracza x
	public int Ydist; // odleglosc od gracza y
	
	Random r = new Random();
	
	/**
	 * Frame counter toward enemyUpdtSpeed; it is reset to 0 when a decision runs.
	 */
	int enemyUpdt = 0;
	
	
	/**
	 * 0 after a forward step, 1 after RotateEnemy(false), 2 after RotateEnemy(true); NeutralMode
	 * uses it to repeat the last turn direction.
	 */
	int lastEnemyRot =0;
	
	
	/**
	 * Shares its name with the AgrrMode method, which Java allows because fields and methods have
	 * separate namespaces.
	 */
	Boolean AgrrMode=false;
	public Boolean AttackMode=false;
	/**
	 * Holds the last damage roll from AntAttack; the AgrrMode and NeutralMode methods take a
	 * parameter of the same name that hides this field.
	 */
	int i=0;
	
	
	// atak do przodu 
	boolean returnFromAttackxf = true;
	/**
	 * Each flag goes false on the axis and sign of a pending lunge, so the step at attackRate 17
	 * reverses exactly that 3-unit shift.
	 */
	boolean returnFromAttackxb = true;
	boolean returnFromAttackyf = true;
	boolean returnFromAttackyb = true;
	
	/**
	 * Phase counter for AntAttack: 0 lunges, 10 rolls the hit, 17 returns, and any value of at
	 * least 37 wraps to 0. drawAnt also maps it to attack frames.
	 */
	public int attackRate=0;
	
	/**
	 * Updates and returns the aggression flag, using Xdist/Ydist computed earlier in the same
	 * updateEnemy call.
	 */
	public Boolean checkAgrrMode(){
		
		// Aggression starts when the ant and XWorld/YWorld share a row within 3 tiles (abs < 4)
		// and the row facings are opposite (2 against 4), or share a column within 3 tiles with
		// facings 1 against 3.
		if(AgrrMode==false){
			
			// jezeli gracz i przeciwny sa na tej samej linii w odleglosci 3 krokow 
			if((Math.abs(EnemyXpos-GameTestRenderer.XWorld) < 4) && EnemyYpos == GameTestRenderer.YWorld){			
				// jestlei kierunki sa przeciwne
				if(GameTestRenderer.kierunek == 2 && kierEnemy == 4 || GameTestRenderer.kierunek == 4 && kierEnemy == 2){
					// ustawienie na tryb walki
					AgrrMode = true;
					
				}
			
			}else if((Math.abs(EnemyYpos-GameTestRenderer.YWorld) < 4) && EnemyXpos == GameTestRenderer.XWorld){
							
				// jestlei kierunki sa przeciwne
				if((GameTestRenderer.kierunek == 1 && kierEnemy == 3 ) || GameTestRenderer.kierunek == 3 && kierEnemy == 1){
					// ustawienie na tryb walki
					AgrrMode = true;
					
				
				}
				
				
			}
			
			// Independent of facing, a combined distance of 2 or less also starts aggression, for
			// example Xdist 1 and Ydist 1.
			if(Xdist+Ydist <= 2 ){
				AgrrMode = true;
			}
					
		}else{
			// test zakonczenia stanu agresji jesli gracz sie oddali
			if(	(Math.abs(EnemyXpos-GameTestRenderer.XWorld) > 4) 
					|| (Math.abs(EnemyYpos-GameTestRenderer.YWorld) > 4) 
					|| Xdist+Ydist > 5 
					){
				// The exit thresholds (more than 4 on either axis, or a sum above 5) are looser
				// than the entry ones. At Xdist 4 and Ydist 0, for example, aggression stays on
				// once it has started but could not start from that position.
				AgrrMode = false;
			}
			
			
		}
		
		// The Boolean field is unboxed to a primitive for the return value.
		return (boolean) AgrrMode;
	}
	
	
	/**
	 * Moves the target 3 units toward the facing side and records the same amount in the offset.
	 * For example, with kierEnemy 1 both yMonsterMax and yMonsterOffset drop by 3.
	 */
	public void upClose(){
		upCloseCheck = true;
		Log.d("UDS", "Walk In");
		
		if(kierEnemy ==1){
			
			yMonsterMax -= 3;
			yMonsterOffset -= 3;
			
		}
		else if(kierEnemy ==2){

			xMonsterMax += 3;
			xMonsterOffset += 3;
			
		}
		else if(kierEnemy ==3){
			yMonsterMax += 3; 
			yMonsterOffset += 3;
		}
		else if(kierEnemy ==4){
			xMonsterMax -= 3;
			xMonsterOffset -= 3;
		}
		
		// The walk sound plays on both the step in and the step out.
		GameTestRenderer.Audio.playAntWalkSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Subtracts each stored offset from the target and zeroes it, which works for either sign. For
	 * example, a yMonsterOffset of -3 adds 3 back to yMonsterMax.
	 */
	public void outClose(){
		
		Log.d("UDS", "Walk OUT");
		if(yMonsterOffset>0){
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset =0;
		}else if(yMonsterOffset<0){
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset =0;
		}
		
		if(xMonsterOffset>0){
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset =0;
		}else if(xMonsterOffset<0){
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset =0;
		}
		// Cleared so that updateEnemy may call upClose again while AttackMode holds.
		upCloseCheck = false;
		
		
		GameTestRenderer.Audio.playAntWalkSound(GameTestRenderer.mActivityContext);
	}
	
	
	// algorytm walki
			
	public void updateEnemy(int lvl
			){

		

		// Enters the 3-unit forward position once per attack approach; upCloseCheck blocks repeat
		// calls.
		if(AttackMode && !upCloseCheck) upClose();
	
		// Undoes an offset left on the axis the ant no longer faces. Example: upClose while facing
		// 1 leaves yMonsterOffset at -3, a turn to 2 follows, and this test then calls outClose,
		// which restores the 3 units.
		if( ((kierEnemy ==2 || kierEnemy ==4) && yMonsterOffset !=0) || ((kierEnemy ==1 || kierEnemy ==3) && xMonsterOffset !=0 && upCloseCheck)) outClose();

		
		// Flips the walk-frame flag every 4 calls, giving an 8-call animation cycle.
		counterspider++;
		if(counterspider == 4){
			counter01spider = !counter01spider;
			counterspider =0;			
		}
		
		
		// Tile distances are refreshed before both the decision step and the attack check below,
		// which read them.
		Xdist = Math.abs(EnemyXpos-GameTestRenderer.XWorld);
		Ydist = Math.abs(EnemyYpos-GameTestRenderer.YWorld);
		
		Boolean moveFCheck = false;
		Boolean moveLCheck = false;
		Boolean moveRCheck = false;
		
		
		// Counts every call, including those made while no decision runs.
		enemyUpdt++;

		
		// test gracza co do poruszanej pozycji
		switch(kierEnemy){

		case 1:
			// Probes forward, left and right relative to kierEnemy. For facing 1, forward is (x,
			// y-1), left is (x-1, y) and right is (x+1, y), so RotateEnemy(false) turns toward L
			// and RotateEnemy(true) toward R. A true result is treated as allowing the step.
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) moveFCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) moveLCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) moveRCheck = true;
		
			break;	
		case 2:
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) moveLCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) moveRCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) moveFCheck = true;
			break;
		case 3:
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) moveFCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)) moveLCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) moveRCheck = true;
			break;
		case 4:
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)) moveFCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)) moveLCheck = true;
			if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)) moveRCheck = true;
			break;
		
		
		} 
	
		
		
		
		// Movement and turning decisions run only on every 18th call; the attack check below runs
		// on every call.
		if(enemyUpdt == enemyUpdtSpeed){
		
		
			enemyUpdt = 0;

		// test stanu atak/neutral
		
			if(checkAgrrMode() == false){ // jezelir nie jest w trybie agresji
				
				
				
				// Without aggression the ant wanders using the three probes computed in this same
				// call.
				NeutralMode(i,moveFCheck,moveLCheck,moveRCheck);
				
				
			}else{
				
				
				if(AttackMode == false){ // checkk i jesli nie jest gotow do ataku
					// Steers toward XWorld/YWorld; AttackMode becomes true only inside AgrrMode,
					// once the ant is adjacent and facing.
					AgrrMode(i,lvl);
				}else{ // jezelir jest to sprawdz czy nadal jest blisko jesli nie to przerwij atak
					// Once the distance grows past one tile, AttackMode is dropped; the next call
					// to updateEnemy then leaves it false, so upClose is not repeated.
					if(Xdist+Ydist >1){
						AttackMode = false;
					}
				}
				
			}	
		}

		
		// test gotowosc ataku
		if(Xdist+Ydist ==1 ){ // jesli jest obok
			
			// An attack starts only while the sprite did not move in the previous frame, so a
			// lunge never begins mid-walk.
			if(!walkTest){
				// A further precondition: bramaEnemyReturn must be true for the ant's tile on
				// GameTestRenderer.level.
				if(GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level, EnemyXpos,EnemyYpos) ){ // i nie ma zadnej bramy 
					
					
					// wykrywanie pozycji blisko gracza
					if(GameTestRenderer.XWorld > EnemyXpos && kierEnemy != 2 || GameTestRenderer.XWorld < EnemyXpos && kierEnemy != 4 || 
							GameTestRenderer.YWorld > EnemyYpos && kierEnemy != 3 || GameTestRenderer.YWorld < EnemyYpos && kierEnemy != 1 
							) {
						
						// jesli gracz nie jest przed przeciwnikiem to wylacz tryb ataku i nikomu nie dawaj obrazen
						
						AttackMode = false;
						
					}else{ 
						
					// At a distance of 1 exactly one comparison above is relevant, so the outer
					// test means the ant is not facing XWorld/YWorld. Here it is facing, and the
					// attack waits until the rendered position is within 0.4 of the target on both
					// axes. The unconditional call below then keeps a started attack running.
					if(Math.abs(yMonsterMax - yMonster) > 0.4 || Math.abs(xMonsterMax - xMonster) > 0.4){}else{
							AntAttack();
						}
						
						
					}
					
					
					
				}
			}
		}
		
		// zostan w animacji ataku
		if(!attackFinished) AntAttack();
				
		
		
		
		// Because drawAnt interpolates after updateEnemy, this compares the position after the
		// previous frame's slide with the one before it. walkTest is set true only when no attack
		// is running.
		if(xMonster == xMonsterOld  && yMonster == yMonsterOld) walkTest = false; else if(attackFinished) walkTest = true;
		xMonsterOld = xMonster;
		yMonsterOld = yMonster;
		
	}
	
	
	
	
	// atak mrowki
	
	public void AntAttack(){

		
		
		// Each call advances attackRate by one. At 0 it lunges 3 units toward the facing side and
		// plays the attack sound, and it marks which return flag to undo later.
		if(attackRate == 0){
			attackFinished = false;
			GameTestRenderer.Audio.playAntAttackSound(GameTestRenderer.mActivityContext);
			Log.d("UDS", "Atk In");
			if(kierEnemy ==1){ yMonsterMax -= 3; returnFromAttackyb = false; }
			else if(kierEnemy ==2){ xMonsterMax += 3; returnFromAttackxf = false; }
			else if(kierEnemy ==3){ yMonsterMax += 3; returnFromAttackyf = false; }
			else if(kierEnemy ==4){ xMonsterMax -= 3; returnFromAttackxb = false; }
		}else if(attackRate == 10){

			// At phase 10 the hit roll is made; when the roll fails, the phase passes with no
			// damage.
			if(r.nextInt(100) <= toHit) {
				
				// Damage example: a roll of 3 against armor 4 gives defence 2, so health drops by
				// 1. A roll of 2 against armor 6 gives defence 3, and Math.max clamps the damage
				// to 0.
				i = r.nextInt(atkSpread)+atkMin;
				int defence = (GameTestRenderer.stats.armor/2);
				
				// An armor of 0 or 1 would give a defence of 0 from the division, so it is raised
				// to 1.
				if(GameTestRenderer.stats.armor<2) defence = 1;
				
				GameTestRenderer.stats.health -= Math.max(0, i-defence);
				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);		
			}	
			
		}else if(attackRate == 17){
			
			
			// Reverses the single pending lunge; only one flag can be false at a time, because a
			// lunge happens only at phase 0.
			if(!returnFromAttackyb){ yMonsterMax += 3; returnFromAttackyb = true; }
			else if(!returnFromAttackxf){ xMonsterMax -= 3; returnFromAttackxf = true; }
			else if(!returnFromAttackyf){ yMonsterMax -= 3; returnFromAttackyf = true; }
			else if(!returnFromAttackxb){ xMonsterMax += 3; returnFromAttackxb = true; }
			// After this point, later calls come only from the adjacency check in updateEnemy, so
			// the cooldown from 18 to 37 advances only while the ant stays adjacent, facing and
			// still.
			attackFinished = true;
			Log.d("UDS", "Atk Out");
			
		}	
		
		else if(attackRate >= attackspeed ) attackRate = -1;
		
		// The -1 set on wrap becomes 0 here, so the next call starts a new lunge.
		attackRate ++;
	}
	
	
	
	/**
	 * Moves one tile forward and adds 8 units to the target in that direction, absorbing any
	 * upClose offset on that axis. Example: facing 1 with yMonsterOffset -3 subtracts 5, so the
	 * total change from the tile centre is -8.
	 */
	public void MoveEnemyAhead(){
		if(kierEnemy ==1){ 
			EnemyYpos -=1;
			if(yMonsterOffset<0 ){
				yMonsterMax -= yMonsterOffset+8;
				yMonsterOffset =0;
				upCloseCheck = false;
			}else{
				yMonsterMax -= 8;
			}				
		}else if(kierEnemy ==2){ 
			EnemyXpos +=1;
			// Facing 2 with xMonsterOffset 3 adds 8-3=5, which again lands exactly one tile (8
			// units) from the old centre.
			if(xMonsterOffset>0 ){
				xMonsterMax += 8-xMonsterOffset;
				xMonsterOffset =0;
				upCloseCheck = false;
			}else{
				xMonsterMax += 8;
			}
		}else if(kierEnemy ==3){ 
			EnemyYpos +=1;
			if(yMonsterOffset>0 ){
				yMonsterMax += 8-yMonsterOffset;
				yMonsterOffset =0;
				upCloseCheck = false;
			}else{
				yMonsterMax += 8;
			}			
		}else if(kierEnemy ==4){ 
			EnemyXpos -=1;
			if(xMonsterOffset<0 ){
				xMonsterMax -= xMonsterOffset+8;
				xMonsterOffset =0;
				upCloseCheck = false;				
			}else{
				xMonsterMax -= 8;
			}			
		}
		// A move clears the turn memory, so a later three-way choice in NeutralMode is random
		// again.
		lastEnemyRot = 0;
		
		// Sounds play only within a combined distance of 3 tiles of XWorld/YWorld.
		if((Xdist+Ydist) < 4 ) {
			
			GameTestRenderer.Audio.playAntWalkSound(GameTestRenderer.mActivityContext);
		
			// Toggles on each nearby move, so the moan plays on every second one.
			if(moan == false){
				GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
				moan = true;
			}else{
				moan  = false;
			}
		
		} 
		
			
	}
	
	/**
	 * false decrements kierEnemy with wrap (1 becomes 4) and true increments it (4 becomes 1), and
	 * lastEnemyRot records which way the turn went.
	 */
	public void RotateEnemy(Boolean dir){

		if(dir==false){ 

			kierEnemy -=1; 
			if(kierEnemy <1) kierEnemy = 4;
			lastEnemyRot = 1;
			
		}else if(dir){ 
			kierEnemy +=1; 
			if(kierEnemy >4) kierEnemy = 1;
			lastEnemyRot = 2;
		}
		
		
	}
	
	
	
	// =================================== neutral state
	public void NeutralMode(
			int i,
			Boolean moveFCheck,
			Boolean moveLCheck,
			Boolean moveRCheck
			){
		
		
		// Only forward is open, so the ant steps ahead.
		if(moveFCheck == true && moveLCheck ==false && moveRCheck == false){
			
			MoveEnemyAhead();
			
		}
		
		else if(
		moveFCheck == true && (
			(moveLCheck ==true && moveRCheck == false) || (moveLCheck == false && moveRCheck == true)) 

			){
			 // Forward plus exactly one open side: a coin flip either steps ahead or turns toward
			 // the open side. When moveRCheck is false the open side is L, which gives
			 // RotateEnemy(false).
			 switch(r.nextInt(2)){ 
			 case 0: MoveEnemyAhead(); break; 
			 case 1: 	
				 
				 if(moveRCheck == false) RotateEnemy(false);
				 else if(moveLCheck == false) RotateEnemy(true);
				 
				 break;	
			 }		
		}
		
		else if(moveFCheck == true && moveLCheck ==true && moveRCheck == true){
						
			// nie ustawiono wczesniejszego obrotu
			if(lastEnemyRot == 0){
				// All three directions are open and the last action was a move: step ahead, turn
				// one way or turn the other, each chosen with probability 1/3.
				switch(r.nextInt(3)){
				case 0: MoveEnemyAhead(); 
					break;			
				case 1: RotateEnemy(false); 
					break;
				case 2: RotateEnemy(true); 
					break;
				}
							
			}else{
				// After a turn, the ant either steps or turns again the same way. Two turns in a
				// row reverse its facing.
				switch(r.nextInt(2)){
				case 0: MoveEnemyAhead(); 
				break;
				case 1:
					if(lastEnemyRot == 1) RotateEnemy(false); else
					if(lastEnemyRot == 2) RotateEnemy(true); 
				break;
				}		
							
			}	
		}

		else if(	moveFCheck == false && moveLCheck == false && moveRCheck == true){
			// Only one side is open, so the ant turns toward it and the step follows on a later
			// decision.
			RotateEnemy(true);
		}
		else if(	moveFCheck == false && moveLCheck == true && moveRCheck == false){
			RotateEnemy(false);
		}
		else if(	moveFCheck == false && moveLCheck == true && moveRCheck == true){	
			
			// Both sides are open but forward is blocked, so the turn direction is random.
			switch(r.nextInt(2)){ 
			 case 0: RotateEnemy(false); break;		
			 case 1: RotateEnemy(true); break;
			}
		}
		

		else if(	moveFCheck == false && moveLCheck == false && moveRCheck == false){
					
			
			// All three are blocked; a random turn is made, and reaching the tile behind takes two
			// decisions.
			switch(r.nextInt(2)){ 
			 case 0: RotateEnemy(false); break; 
			 case 1: RotateEnemy(true); break;	
			 }
		}
		
	}
	
	
	
	/**
	 * Alternates on nearby moves in MoveEnemyAhead to space out the moan sound.
	 */
	Boolean moan = false;
	
	
	// ================================================================================== agresjonalna walka i przejscie do srodkowego kafla
	public void AgrrMode(int i,int lvl ){
		
		// Same column, at least 2 tiles apart. When YWorld is larger the wanted facing is 3. The
		// code steps when already facing it, otherwise turns toward it, or sidesteps along X when
		// y+1 is blocked.
		if(Xdist == 0 && Ydist >1){
			
			// najpierw ustawiamy kierunek w stone przeciwnika
			
			if(GameTestRenderer.YWorld > EnemyYpos){ // gracz z dolu
								
				
				// jesli przed przeciwnikiem jest wolna przestrzen
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)    ){ 
					
					// Facing 2 turns true (2 to 3) and facing 4 turns false (4 to 3), so either
					// reaches 3 in one turn. Facing 1 is the opposite way and needs a random first
					// turn.
					if(kierEnemy ==3) { 
						MoveEnemyAhead(); 						
					}else if (kierEnemy ==2) {
						RotateEnemy(true);
					}
					else if (kierEnemy ==4) {
						RotateEnemy(false);
					}
					else if (kierEnemy ==1) {
						
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(false); 
						}else if(i==1){
							RotateEnemy(true);
						}
						
					}				
				
				// no ale czy jest cos po bokach? 
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
						&& 
					GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
					
						){ // oba boki wolne
					
					// y+1 is blocked and both x sides are open: a ant facing along Y turns at
					// random, and one facing along X steps to go around.
					if(kierEnemy ==3 || kierEnemy ==1 ) { 
						// randomowy kierunek
						i = r.nextInt(2);
						if(i==0){ 
							RotateEnemy(true); 
						}else if(i==1){
							RotateEnemy(false);
						}
					}else if(kierEnemy ==2 || kierEnemy ==4 ) {
						MoveEnemyAhead(); 		
					}									
									
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
						&& 
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
						
							){
																		
						// Only x+1 is open. Facing 1 turns toward 2, and facing 2 steps into it.
						if(kierEnemy ==3 ) { RotateEnemy(false); 						
						} else if (kierEnemy ==4 ) {
							RotateEnemy(false);
						}
						else if (kierEnemy ==1) {
							RotateEnemy(true);
						}
						else if (kierEnemy ==2) {
							MoveEnemyAhead(); 
						}								
				
				}else if(
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
						&& 
						GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
						
							){
								
						if(kierEnemy ==3 ) { RotateEnemy(true); 				
						}else if (kierEnemy ==4 ) {
							MoveEnemyAhead();
						}
						else if (kierEnemy ==1) {
							RotateEnemy(false);
						}
						else if (kierEnemy ==2) {
							RotateEnemy(true);
						}			
				// jedynie zapasowy ifek
				}else{
					// Forward and both sides are blocked, so aggression is dropped and the next
					// decision can fall back to NeutralMode.
					AgrrMode = false;
				}
				
			}else if(GameTestRenderer.YWorld < EnemyYpos){ // gracz z gory

				// The mirror case: YWorld is smaller, so the wanted facing is 1 and the forward
				// probe is y-1.
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos) ){ // obecnie przed przeciwnikiem jest wolna przestrzen
				
					
					if(kierEnemy ==1) {
						MoveEnemyAhead(); 						
					}else if (kierEnemy ==2) {
						RotateEnemy(false);
					}
					else if (kierEnemy ==4) {
						RotateEnemy(true);
					}
					else if (kierEnemy ==3) {
						
						
						// randomowy ruch
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(false); 
						}else if(i==1){
							RotateEnemy(true);
						}
						
					}								
																	
					
				// no ale czy jest cos po bokach? 
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
						&& 
					GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
					
						){
					
					
					if(kierEnemy ==2) {
						MoveEnemyAhead(); 						
					}else if (kierEnemy ==4) {
						MoveEnemyAhead();
					}
					else if (kierEnemy ==1 || kierEnemy ==3  ) {
						// randomowy ruch
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(false); 
						}else if(i==1){
							RotateEnemy(true);
						}						
					}
									
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
						&& 
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
						
							){
					
						if(kierEnemy ==2) {
							MoveEnemyAhead();						
							
						} else if (kierEnemy ==3 ) {
							RotateEnemy(false);
						}
						
						else if (kierEnemy ==1 || kierEnemy ==4) {
							RotateEnemy(true);

						} 						
					
				}else if(
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
						&& 
						GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
						
							){

						if(kierEnemy ==4) {
							MoveEnemyAhead();
						} else if (kierEnemy ==3 ) {
							RotateEnemy(true);
						}
						
						else if (kierEnemy ==1 || kierEnemy ==2) {
							RotateEnemy(false);
						} 			
					
				// jedynie zapasowy ifek
				}else{
					AgrrMode = false;
				}
				
			}
			
	
		} else 
			
		if(Xdist > 1 && Ydist == 0){
			// najpierw ustawiamy kierunek w stone przeciwnika
			if(GameTestRenderer.XWorld > EnemyXpos){ // gracz z lewej
				
				
				// jesli przed przeciwnikiem jest wolna przestrzen
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)    ){ 
					
					// Same row, at least 2 tiles apart, with XWorld larger, so the wanted facing
					// is 2. Facing 1 turns true and facing 3 turns false to reach it, and facing 4
					// is the opposite way and turns at random.
					if(kierEnemy ==2) { 
						
						MoveEnemyAhead(); 
						
					}else if (kierEnemy ==1) {
						
						RotateEnemy(true);
					}
					else if (kierEnemy ==3) {
						
						RotateEnemy(false);	
						
					}
					else if (kierEnemy ==4) {

						// randomowy ruch
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(false); 
						}else if(i==1){
							RotateEnemy(true);
						}
					}				
					
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) 
						&& 
						GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
						
							){
										
						// x+1 is blocked and both y sides are open: facing 1 or 3 steps to go
						// around, facing 2 turns at random, and facing 4 also turns at random.
						if(kierEnemy ==2) { 
							// losowy obrot
							i = r.nextInt(2);
							if(i==0){
								RotateEnemy(true); 
							}else if(i==1){
								RotateEnemy(false);
							}
							
						}else if (kierEnemy ==1) {
							MoveEnemyAhead(); 
						}
						else if (kierEnemy ==3) {
							MoveEnemyAhead(); 
						}
						else if (kierEnemy ==4) {
							i = r.nextInt(2);
							if(i==0){
								RotateEnemy(false); 
							}else if(i==1){
								RotateEnemy(true);
							}
						}				
					
				
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) 
						&& 
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
						
							){
					
						if(kierEnemy ==2) { 
						
							RotateEnemy(true);							
							
							
						} else if (kierEnemy ==1 ) {
							RotateEnemy(true);
						}
						
						else if (kierEnemy ==3) {
							MoveEnemyAhead();

						} 
						else if (kierEnemy ==4) {
							RotateEnemy(false);

						} 
						
					
				}else if(
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) 
						&& 
						GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
						
							){
								
						if(kierEnemy ==2) { 
							RotateEnemy(false);					
						
							
						} else if (kierEnemy ==1 ) {
							MoveEnemyAhead(); 
						}
						
						else if (kierEnemy ==3) {
							RotateEnemy(true);

						} 
						else if (kierEnemy ==4) {
							RotateEnemy(true);

						} 	
						
				}
				
			}else if(GameTestRenderer.XWorld < EnemyXpos){ // gracz z prawej

				// XWorld is smaller, so the wanted facing is 4 and the forward probe is x-1.
				if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) ){ // obecnie przed przeciwnikiem jest wolna przestrzen
					
					if(kierEnemy ==2) {
	
							// randomowy ruch
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(false); 
						}else if(i==1){
							RotateEnemy(true);
						}
						
					}else if (kierEnemy ==1) {
						RotateEnemy(false);
					}
					else if (kierEnemy ==3) {
						RotateEnemy(true);
					}
					else if (kierEnemy ==4) {
						
						MoveEnemyAhead();	
						
					}				
															
					
				// no ale czy jest cos po bokach? 
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) 
						&& 
					GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
					
						){
					
					
					if(kierEnemy ==2) {
						
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(true); 
						}else if(i==1){
							RotateEnemy(false);
						}
						
					}else if (kierEnemy ==1) {
						
						MoveEnemyAhead();		
						
						
					}
					else if (kierEnemy ==3 ) {
						MoveEnemyAhead();	
					}
					else if (kierEnemy ==4 ) {
						
						// randomowy ruch
						i = r.nextInt(2);
						if(i==0){
							RotateEnemy(false); 
						}else if(i==1){
							RotateEnemy(true);
						}
						
					}				
									
				}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) 
						&& 
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos,EnemyYpos-1, EnemyXpos, EnemyYpos)
						
							){
					
						if(kierEnemy ==2) {
							
							RotateEnemy(true);
							
						}
						else if (kierEnemy ==1 ) {
							RotateEnemy(false);
						}
						
						else if (kierEnemy ==3) {
							MoveEnemyAhead();
							
						}
						else if (kierEnemy ==4) {

							RotateEnemy(false);

						} 	
						
					
				}else if(
						!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) 
						&& 
						GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
						
							){

						if(kierEnemy ==2) {
							RotateEnemy(false);
							
						}else if (kierEnemy ==1 ) {
							MoveEnemyAhead();
						}
						
						else if (kierEnemy ==3) {
							RotateEnemy(true);

						}
						else if (kierEnemy ==4) {

							RotateEnemy(true);

						} 
							
				}
				
			}
			
		}

		else if(Xdist+Ydist > 1){
			// najpierw ustawiamy kierunek w stone przeciwnika
			if(GameTestRenderer.XWorld > EnemyXpos){ // gracz z lewej

				// Different row and column: the two tiles that move closer, one on each axis, are
				// probed. When both are open, an ant already facing either of them steps and any
				// other turns toward one of them; when neither is open, nothing happens on this
				// decision.
				if(GameTestRenderer.YWorld > EnemyYpos){ // gracz z dolu
					
					
					// obie drogi w strone gracza sa wolne
					if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
							&& GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)  ){ 
							
    						// Example with XWorld and YWorld both larger: facing 2 or 3 steps,
    						// facing 1 turns true to 2 and facing 4 turns false to 3.
    						if(kierEnemy==2 ){
								MoveEnemyAhead();
							}else if(kierEnemy==1 ){
								RotateEnemy(true);
    						}else if(kierEnemy==3){
								MoveEnemyAhead();
    						}else if(  kierEnemy == 4){
								RotateEnemy(false);
							}
							
					}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
							&& !GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos) ){
							
							if(kierEnemy==2  ){
								MoveEnemyAhead();
							}else if(kierEnemy==1){
								RotateEnemy(true);
    						}else if(kierEnemy==3){
    							RotateEnemy(false);
    						}else if(kierEnemy==4 ){
    							RotateEnemy(false);
    						}
								
					}else if( !GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos)
								&& GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
							
								){
							
							if(kierEnemy==2  ){
								RotateEnemy(true);
							}else if(kierEnemy==1){
								RotateEnemy(true);
    						}else if(kierEnemy==3){
    							MoveEnemyAhead();
    						}else if(kierEnemy==4 ){
    							RotateEnemy(false);
    						}							
					}
						
				}else if(GameTestRenderer.YWorld < EnemyYpos){ // gracz z gory
					

					// XWorld larger and YWorld smaller: the useful facings are 2 (x+1) and 1
					// (y-1).
					if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
							&& 
							GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
							
								){ // obie drogi w strone gracza sa wolne
								
								if(kierEnemy==2 ){
									MoveEnemyAhead();
								}else if(kierEnemy==1){
									MoveEnemyAhead();
								}else if(kierEnemy==3){
									RotateEnemy(false);
								}else if(kierEnemy==4 ){
									RotateEnemy(true); 
								}				
									
								}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
										&& 
										!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
										
											){
								
									if(kierEnemy==2  ){
											MoveEnemyAhead();
											
									} else if (kierEnemy ==1 ) {
										RotateEnemy(true);
									}
									
									else if (kierEnemy ==3) {
										RotateEnemy(false);

									}
									else if (kierEnemy ==4) {

										RotateEnemy(true);

									} 	
									
								
							}else if(
									!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos+1, EnemyYpos, EnemyXpos, EnemyYpos) 
									&& 
									GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
									
										){
								
									if(kierEnemy==2 ){
										RotateEnemy(false);
										
									}else if(kierEnemy==1){
										MoveEnemyAhead();
									}else if(kierEnemy==3){
	    							
										RotateEnemy(false);
	    							
									}else if(kierEnemy==4 ){
										RotateEnemy(true);
									}
										
							}
	
					
				}

			}else if(GameTestRenderer.XWorld < EnemyXpos){ //
				
				
				// XWorld smaller and YWorld larger: the useful facings are 4 (x-1) and 3 (y+1).
				if(GameTestRenderer.YWorld > EnemyYpos){ // 
					
					if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) 
							&& 
							GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
							
								){ // obie drogi w strone gracza sa wolne
				
							if(kierEnemy==2 ){
								RotateEnemy(true);
							}else if(kierEnemy==1){
								RotateEnemy(false);
							}else if(kierEnemy==3){
								MoveEnemyAhead();
							}else if(kierEnemy==4 ){
								MoveEnemyAhead();
							}														
							
							}else if(    GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) 
									&& !GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)
									
										){
																	
			
								if(kierEnemy==2 ){
									RotateEnemy(true);
								}							
								else if(kierEnemy==1){
									RotateEnemy(false);
								}
								else if(kierEnemy==3){
									RotateEnemy(true);
		    					}else if(kierEnemy==4 ){
		    						MoveEnemyAhead();
								}	
								
								
								
							}else if(     !GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) 
									  &&  GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos+1, EnemyXpos, EnemyYpos)

											){ 
								
								if(kierEnemy==2 ){
									RotateEnemy(true);
								}
								else if(kierEnemy==1){
									RotateEnemy(false);
		    					}
								else if(kierEnemy==3){
									MoveEnemyAhead();
								}
								else if(kierEnemy==4 ){
									RotateEnemy(false);
								}											
								
							}	
			
				}else if(GameTestRenderer.YWorld < EnemyYpos){ // 
					
					
					
					// XWorld and YWorld both smaller: the useful facings are 4 (x-1) and 1 (y-1).
					if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) 
							&& 
							GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
							
								){ // obie drogi w strone gracza sa wolne
						
								if(kierEnemy==2 ){
									RotateEnemy(false);
								}
								else if(kierEnemy==1){
									MoveEnemyAhead();
								}
								
								else if(kierEnemy==3){
									RotateEnemy(true);
									
								}
								else if(kierEnemy==4 ){
									MoveEnemyAhead();
								}							

							}else if(GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos) 
									&& 
									!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)
									
										){
						
								if(kierEnemy==2 ){
									RotateEnemy(false);
								}
								else if(kierEnemy==1){
									RotateEnemy(false);
								}
								
								else if(kierEnemy==3){
									RotateEnemy(true);
									
								}
								else if(kierEnemy==4 ){
									MoveEnemyAhead();
								}							

							}else if(!GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos-1, EnemyYpos, EnemyXpos, EnemyYpos)
								   && GameTestRenderer.posenemy.posReturn(lvl,EnemyXpos, EnemyYpos-1, EnemyXpos, EnemyYpos)

										){ 
								if(kierEnemy==2 ){
									RotateEnemy(false);
								}
								else if(kierEnemy==1){
									MoveEnemyAhead();

								}else if(kierEnemy==3){
									RotateEnemy(true);
								}
								else if(kierEnemy==4 ){
									RotateEnemy(true);
								}							
								
							}	
						
					}
							
				
			}
			
		}else if(Xdist+Ydist == 1){ // walka jest lub moze nastapic atak
			
			// ustawienie wroga w strone gracza zeby po prostu mu przy spotkaniu go walnac
			
			if((GameTestRenderer.XWorld > EnemyXpos && kierEnemy  !=  2)){
				// Adjacent: first a single turn toward XWorld/YWorld. For example, with XWorld
				// larger and facing 3, RotateEnemy(false) gives 2. Facing 4 needs two turns and
				// therefore two decisions.
				if(kierEnemy ==3){
					RotateEnemy(false); 
				}else if (kierEnemy ==1) {
					RotateEnemy(true);
				}
				else  if (kierEnemy ==4){
					RotateEnemy(true); 
				}		
			}else if((GameTestRenderer.XWorld < EnemyXpos && kierEnemy  !=  4)){
				
				
				if(kierEnemy ==3){
					RotateEnemy(true); 
				}else if (kierEnemy ==1) {
					RotateEnemy(false);
				}
				else if (kierEnemy ==2){
					RotateEnemy(false); 
				}		
				
				
			}else if((GameTestRenderer.YWorld > EnemyYpos && kierEnemy  !=  3)){
				
				
				if(kierEnemy ==2){
					RotateEnemy(true); 
				}else if (kierEnemy ==4) {
					RotateEnemy(false);
				}
				else  if (kierEnemy ==1){
					RotateEnemy(false); 
				}		
				
				
			} else if((GameTestRenderer.YWorld < EnemyYpos  && kierEnemy  !=  1)){
				if(kierEnemy ==4){
					RotateEnemy(true); 
				}else if (kierEnemy ==2) {
					RotateEnemy(false);
				}
				else  if (kierEnemy ==3){
					RotateEnemy(true); 
				}		
				
			}
			
			
			// Checked after the turn in the same call, so a one-turn alignment sets AttackMode at
			// once, and updateEnemy's next call then runs upClose.
			if((GameTestRenderer.XWorld > EnemyXpos && kierEnemy  ==  2)
					|| (GameTestRenderer.XWorld < EnemyXpos && kierEnemy  ==  4)
					|| (GameTestRenderer.YWorld > EnemyYpos && kierEnemy  ==  3)
					|| (GameTestRenderer.YWorld < EnemyYpos && kierEnemy  ==  1)
					
					){
				AttackMode = true;
			}
			
		}		
		
	}
	
	
	/**
	 * Handles the death once: alive is cleared before the experience is added, so later calls with
	 * Health at or below 0 do nothing.
	 */
	public void AntOff(){
		if(Health <= 0 && alive == true) {
			alive = false;
			GameTestRenderer.stats.exp +=antExp;
			GameTestRenderer.stats.updateLvl();
		}	

	}
	
	
	
	
	/**
	 * Called once per frame. It ticks the hit timer, runs the logic (or the freeze count or
	 * AntOff), slides the rendered position, then builds the model matrix and draws. xpos/ypos and
	 * zoffset come from the caller, and only attackRate is read from enemyNo.
	 */
	public void drawAnt(
			int xpos,
			int ypos,
			double zoffset,
					
			smallANT enemyNo,
			int lvl
			){
		
		// Counts only while alive; the reset at 8 ends the hit state.
		if(alive == true && hit ==true){
			hitcounter++;
			if(hitcounter >= 8) {
				hitcounter = 0;
				hit = false;
            }
		}
		
		if(Health > 0){
		// The attack-phase test keeps a freeze from interrupting phases 1..17, so a lunge always
		// gets its return step at 17.
		if(freeze == true && (freeze == true && (attackRate <= 0 || attackRate >= 18)) ){
			freezecounter++;
			
			// Integer arithmetic: magic 4 gives 600/10 = 60 frames. A magic of 0 gives a threshold
			// of 0, which ends the freeze after one frame.
			if(freezecounter >= (GameTestRenderer.stats.magic*150) / 10){
				freezecounter = 0;
				freeze = false;
            }
		}else{
			// Logic runs only while Health is above 0; afterwards the ant is still drawn with the
			// dead texture.
			updateEnemy(lvl);
		}
		}else{
			// Called every frame after death, but only its first call changes anything.
			AntOff();
		}
		
		
		// przesuwanie w strone pozycji docelowej

		if(xMonsterMax > xMonster){
			// A step of 0.4 units per frame per axis, so an 8-unit tile step takes 20 frames and a
			// 3-unit lunge about 8.
			xMonster+=0.4;
		}
		if(xMonsterMax < xMonster){
			xMonster-=0.4;
		}
		
		if(yMonsterMax > yMonster){
			yMonster+=0.4;
		}
		
		if(yMonsterMax < yMonster){
			yMonster-=0.4;
		}
		
		
		// The model matrix is shared through GameTestRenderer, so it is rebuilt from identity for
		// each ant before any transform.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		
		
		// jesli atak to obrot przeciwnika ku graczowi
		
		if(!attackFinished && (
				(GameTestRenderer.kierunek == 4 && kierEnemy == 2)
				||
				(GameTestRenderer.kierunek == 2 && kierEnemy == 4)				
				||
				(GameTestRenderer.kierunek == 1 && kierEnemy == 3)				
				||
				(GameTestRenderer.kierunek == 3 && kierEnemy == 1)			
							
				)){
			
			
			// Attack frames follow attackRate in 4-step bands: F below 3, then A1, A2, A3, A2 and
			// A1, and F again from 23 on. This branch is used only while an attack runs and
			// GameTestRenderer.kierunek is opposite kierEnemy.
			if( enemyNo.attackRate < 3 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
			else if( enemyNo.attackRate >= 3 && enemyNo.attackRate < 7 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA1);
			else if( enemyNo.attackRate >= 7 && enemyNo.attackRate < 11 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA2);
			else if( enemyNo.attackRate >= 11 && enemyNo.attackRate < 15 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA3);
			else if( enemyNo.attackRate >= 15 && enemyNo.attackRate < 19 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA2);
			else if( enemyNo.attackRate >= 19 && enemyNo.attackRate < 23 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntA1);
			else if( enemyNo.attackRate >= 23 ) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
			
			// rotEnemy is overridden only when XWorld/YWorld also lies on the matching line.
			// Otherwise the previous angle stays.
			if( GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld >EnemyYpos  && GameTestRenderer.XWorld == EnemyXpos ) {
				rotEnemy =0;
			}else if( GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld <EnemyXpos  && GameTestRenderer.YWorld == EnemyYpos ) {
					rotEnemy =-90;
			}else if( GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld <EnemyYpos  && GameTestRenderer.XWorld == EnemyXpos ) {
					rotEnemy =180;
			}else if( GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld >EnemyXpos  && GameTestRenderer.YWorld == EnemyYpos ) {
					rotEnemy =90;			
			}
			
			

		

		// rotacja do gracza

		// tylem do gracza
		}else if (GameTestRenderer.YWorld > ypos){ 

			// w lewo/prawo
			if( GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
				// YWorld beyond ypos with kierunek 4: rotEnemy is 90, and the ant's facing picks
				// the texture family. For example, facing 1 while standing binds AntR, and while
				// walking it calls bindAntMapWalk(4).
				rotEnemy = 90;			
				
				if( kierEnemy ==1  ){
					// When not walking, the animation flag is reset so the next walk starts on the
					// base frame.
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);  }else{ bindAntMapWalk(4, enemyNo); } 
				}else if ( kierEnemy == 3  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); } 
				}else if ( kierEnemy == 2  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if ( kierEnemy == 4  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}
				
				
			}else if(GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2){ // w lewo / prawo
				rotEnemy = -90;			
				if( kierEnemy ==1 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);  }else{ bindAntMapWalk(2, enemyNo); } 
				}else if (  kierEnemy ==3  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 
				}else if (  kierEnemy ==4  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if (  kierEnemy ==2  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); } else{ bindAntMapWalk(1, enemyNo); } 
				}		// tylem
			}else{
				rotEnemy = 0;			

				if( kierEnemy ==1 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);  }else{ bindAntMapWalk(1, enemyNo); } 
				}else if ( kierEnemy ==2  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 
				}else if ( kierEnemy ==3  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if ( kierEnemy ==4  ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); } 
				}				
				
			}		
			
		}
		else
		
		if (GameTestRenderer.XWorld < xpos){ 
			// w lewo/prawo

			if(GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1 && (kierEnemy ==2 || kierEnemy ==4)  ){
				// The tests run in this order: YWorld larger, XWorld smaller, YWorld smaller,
				// XWorld larger. A tile that differs on both axes is therefore handled by the
				// first test that matches. When XWorld/YWorld equals (xpos, ypos), none apply and
				// the previous texture and angle remain.
				rotEnemy = 0;			
				
				if( kierEnemy ==2 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);  }else{ bindAntMapWalk(4, enemyNo); } 
				}else if ( kierEnemy ==4 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); }
				}
				
			
			}else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3  ){
	
				
				rotEnemy = 180;	
				
				
				if( kierEnemy ==2 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);  }else{ bindAntMapWalk(2, enemyNo); } 
				}else if ( kierEnemy ==4 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 
				}else if ( kierEnemy ==1 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if ( kierEnemy ==3 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}
				
				
				
			}else{
				rotEnemy = -90;			

				if( kierEnemy ==1 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);  }else{ bindAntMapWalk(2, enemyNo); } 
				}else if (  kierEnemy ==2 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}else if (  kierEnemy ==3 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 
				}else if (  kierEnemy ==4 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}			// tylem

			}
			
		}else
		
		if (GameTestRenderer.YWorld < ypos){ 
			
			// w lewo / prawo
			if( GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 4) {
				// This mirrors the YWorld-larger branch for kierunek 4 and 2, but its default
				// angle is 180 instead of 0.
				rotEnemy = 90;			

				if( kierEnemy ==1  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);  }else{ bindAntMapWalk(4, enemyNo); } 
				}else if ( kierEnemy == 3  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); } 
				}else if ( kierEnemy == 2  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if ( kierEnemy == 4  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}
				
				
			}else if(GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek == 2){
				rotEnemy = -90;			
				if( kierEnemy ==1 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);  }else{ bindAntMapWalk(2, enemyNo); } 
				}else if (  kierEnemy ==3  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 
				}else if (  kierEnemy ==4  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if (  kierEnemy ==2  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}
				
			}else{
				rotEnemy = 180;			

				if( kierEnemy ==1 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);  }else{ bindAntMapWalk(3, enemyNo); } 
				}else if (  kierEnemy ==2 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); } 
				}else if (  kierEnemy ==3 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}else if (  kierEnemy ==4 ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 
				}			// tylem
				
			}	
			
		}else if (GameTestRenderer.XWorld > xpos){
			
			// w lewo/prawo

			if(GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 1){
				// In this and the next branch only facings 2 and 4 bind a texture; facings 1 and 3
				// get only the angle.
				rotEnemy = 180;			

				if( kierEnemy ==2 ){
					if(!walkTest){  counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);  }else{ bindAntMapWalk(2, enemyNo); } 
				}else if ( kierEnemy ==4 ){
					if(!walkTest){  counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR); }else{ bindAntMapWalk(4, enemyNo); } 					
				}
			
			}
			else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 3  ){
				rotEnemy = 0;
				if( kierEnemy ==2 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);  }else{ bindAntMapWalk(4, enemyNo); } 
				}else if ( kierEnemy ==4 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); } 
				}
			}
			else if (GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek == 4  ){
				rotEnemy = 90;

				if( kierEnemy ==2  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if ( kierEnemy ==4  ){
					if(!walkTest){ counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}	
				
				
			}else{
				rotEnemy = 90;

				if( kierEnemy ==1 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);  }else{ bindAntMapWalk(4, enemyNo); } 
				}else if (  kierEnemy ==2 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF); }else{ bindAntMapWalk(3, enemyNo); } 
				}else if (  kierEnemy ==3 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL); }else{ bindAntMapWalk(2, enemyNo); } 
				}else if (  kierEnemy ==4 ){
					if(!walkTest) { counter01spider = false; GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB); }else{ bindAntMapWalk(1, enemyNo); } 
				}		// tylem
				
			}			
			
		}

		// A dead ant gets the dead texture, and rotEnemy is set to the negative of rotateLeft. The
		// yaw applied below then cancels, and the sprite keeps a fixed orientation in view.
		if(alive == false){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntD);
			rotEnemy = (int)-GameTestRenderer.rotateLeft;
		}
		
		// Points the shader's sampler uniform at texture unit 0, where the bindings above were
		// made.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Matrix.rotateM and translateM post-multiply, so vertices are transformed in reverse
		// order: scale, rotEnemy, monster offset, camera offset, yaw (rotateLeft), and pitch
		// (rotateDown) last.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);	
		
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Places the sprite at its interpolated world position, raised by zoffset and lowered by
		// 0.5.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)xMonster, (float)zoffset-0.5f, (float)yMonster);
		
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)rotEnemy, 0.f, 1.f, 0.0f);		
		
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, .8f, .8f, 0.8f);
		

		// GameTestRenderer.MonsterLib is called with the matrix and texture set up above.
		GameTestRenderer.MonsterLib();
	
		// The blood overlay shows on hit-counter values 2..7, which is 6 of the 8 counted frames.
		// It reuses the ant's matrix, shifted down 0.4 and forward 0.1 and scaled to 0.55.
		if(hitcounter >= 2){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterBlood);	
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, -0.4f, 0.1f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, .55f, .55f, 0.55f);
			
			GameTestRenderer.drawGateMark();
		}
		
		
		
	}
	
	
	/**
	 * Maps walk codes to texture families (1 B, 2 L, 3 F, 4 R) and picks the numbered alternate
	 * frame while counter01spider is true. Any other code binds nothing.
	 */
	public void bindAntMapWalk(int walkDir , smallANT enemyNo){
		// walk animation
		if(walkDir == 4){ 
			if(counter01spider){
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR1);
			}else{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntR);
			}
			
			
		}
		if(walkDir == 2){ 
			if(counter01spider){
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL1);
			}else{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntL);
			}
			
			
			
		}
		
		
		
		if(walkDir == 1){ 
		
			if(counter01spider){
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB1);
			}else{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntB);
			}
			
			
			
		}
		
		if(walkDir == 3){ 
			
			if(counter01spider){
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF1);
			}else{
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMonsterAntF);
			}
		
		}		
		
	}
	
	
}
