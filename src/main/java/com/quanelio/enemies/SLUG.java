/*
 * Implements a grid-walking melee enemy drawn with OpenGL ES 2.0. drawSlug runs once per frame:
 * while Health is above zero it calls updateEnemy for behaviour, then eases the drawn position
 * toward its target, picks a texture and orientation, and draws the model. updateEnemy recomputes
 * the tile distance to the renderer's XWorld/YWorld every frame, but takes a movement decision
 * only every enemyUpdtSpeed frames, choosing between NeutralMode (random wandering), AgrrMode
 * (chasing) and attack handling via checkAgrrMode. Movement is split between integer tile fields
 * (EnemyXpos, EnemyYpos), which change at once, and double render fields (xMonster, yMonster),
 * which slide toward xMonsterMax/yMonsterMax as MoveEnemyAhead, upClose, outClose and SlugAttack
 * shift them. Much state comes from static members of GameTestRenderer: player position and
 * kierunek, posenemy for walkability, stats, Audio, and the GL matrices and texture handles.
 */
package com.quanelio.enemies;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

import static android.opengl.GLES20.GL_TEXTURE_2D;
import static android.opengl.GLES20.glBindTexture;
import static com.quanelio.GameTestRenderer.*;

public class SLUG {

	/**
	 * Frames between movement decisions. A tile step moves the target 8 units and the sprite eases
	 * 0.4 units per frame, so the slide takes 20 frames and fits inside one 21-frame decision
	 * interval.
	 */
	int enemyUpdtSpeed = 21;
	/**
	 * Ceiling for attackRate. When a SlugAttack call finds attackRate at 40 or more, it resets it
	 * so that the following call starts a new lunge; the gap between lunges is therefore counted
	 * in SlugAttack calls, not frames.
	 */
	int attackspeed = 40;

	/**
	 * Cleared once by SlugOff; a dead slug is still drawn, using the corpse texture.
	 */
	public  Boolean alive = true;
	/**
	 * While true, drawSlug counts hitcounter up each frame, shows the blood overlay from count 2
	 * and clears this flag at 8.
	 */
	public  Boolean hit = false;
	int hitcounter = 0;

	Boolean attackFinished = true;

	public Boolean walkTest = false;

	/**
	 * Hit points; once this is 0 or below, drawSlug stops calling updateEnemy and calls SlugOff
	 * instead.
	 */
	public int Health = 40;

	/**
	 * Walk animation phase. updateEnemy flips it every 4 frames, bindSlugMapWalk picks the second
	 * frame of a walk pair when it is true, and drawing a standing slug forces it back to false.
	 */
	public Boolean counter01spider = false;
	int counterspider = 0;


	/**
	 * Render coordinates in world units, 8 per tile: the starting y value 32 matches EnemyYpos 4
	 * times 8. yMonster is used as the model's Z translation in drawSlug.
	 */
	public double xMonster=0;
	public double yMonster=32;

	/**
	 * Targets that the render coordinates ease toward. Each addition is made in the facing
	 * direction: a tile step adds 8, upClose adds 2 and a lunge adds 1.
	 */
	public double xMonsterMax=0;
	public double yMonsterMax=32;

	/**
	 * Render position at the end of the previous update, compared with the current one to tell
	 * whether the slide is still running (walkTest).
	 */
	public double xMonsterOld=0;
	public double yMonsterOld=32;

	/**
	 * The part of xMonsterMax/yMonsterMax added by upClose, kept so that outClose or the next
	 * MoveEnemyAhead can take it back out.
	 */
	int xMonsterOffset=0;
	int yMonsterOffset=0;

	/**
	 * Yaw in degrees applied to the model after it is placed; drawSlug chooses it from the
	 * player's position and kierunek, not from kierEnemy.
	 */
	public int rotEnemy=0;
	/**
	 * Facing code: 1 steps toward -y, 2 toward +x, 3 toward +y, 4 toward -x. RotateEnemy(true)
	 * cycles 1 to 2 to 3 to 4 to 1, and false cycles the other way.
	 */
	public int kierEnemy=1;

	/**
	 * Tile coordinates on the level grid. They are compared with GameTestRenderer.XWorld/YWorld
	 * and passed to posenemy as the current tile.
	 */
	public int EnemyXpos=0;
	public int EnemyYpos=4;








	/**
	 * Absolute per-axis tile distance to the player, refreshed at the start of every updateEnemy.
	 * Xdist + Ydist is the Manhattan distance that gates aggression, attack and sounds.
	 */
	public int Xdist;
	public int Ydist;

	/**
	 * Shared source for every random choice: wander turns, chase turns, the hit roll and damage.
	 */
	Random r = new Random();
	/**
	 * Frame counter that is reset to 0 whenever it reaches enemyUpdtSpeed.
	 */
	int enemyUpdt=0;

	/**
	 * 0 after a step, 1 after a turn toward lower kierEnemy, 2 after a turn toward higher
	 * kierEnemy. When all three ways are open, NeutralMode repeats a turn in the same sense.
	 */
	int lastEnemyRot=0;

	/**
	 * Chase flag kept between frames. It switches on at a Manhattan distance of 2 or less and off
	 * above 5; in between it keeps its previous value because the entry and exit tests differ.
	 * AgrrMode() also clears it when the slug is boxed in.
	 */
	Boolean AgrrMode=false;

	/**
	 * Set by AgrrMode once the player is one tile away. It is cleared when a decision finds the
	 * player farther away, or when the slug is adjacent but faces elsewhere.
	 */
	public Boolean AttackMode=false;

	/**
	 * True while the 2-unit upClose shift is applied, so updateEnemy applies that shift only once.
	 */
	public Boolean upCloseCheck=false;

	/**
	 * Each flag is false while a lunge still has its 1-unit shift applied: yb for kierEnemy 1, xf
	 * for 2, yf for 3, xb for 4. This tells the return step at attackRate 17 which axis and sign
	 * to undo.
	 */
	boolean returnFromAttackxf=true;
	boolean returnFromAttackxb=true;
	boolean returnFromAttackyf=true;
	boolean returnFromAttackyb=true;

	/**
	 * Step counter of the attack cycle, advanced by one per SlugAttack call: 0 starts the lunge,
	 * 10 rolls for damage, 17 steps back and ends the attack, and 40 or more wraps to 0.
	 */
	public int attackRate=0;


	/**
	 * Toggled on each step taken near the player, so the moan sound plays on every second such
	 * step.
	 */
	Boolean moan=false;

	/**
	 * Updates the chase flag and returns it. While calm, it turns on when the player is in the
	 * same row within 3 tiles with the kierunek/kierEnemy pair 2/4 or 4/2, or in the same column
	 * within 3 tiles with the pair 1/3 or 3/1, or whenever Xdist + Ydist is at most 2. While
	 * chasing, it turns off when either axis gap exceeds 4 or the sum exceeds 5. Example: player 2
	 * tiles away in the same row, kierunek 4, kierEnemy 2, so the flag turns on.
	 */
	public Boolean checkAgrrMode()
	{

		if( !AgrrMode) {
			if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) < 4 && EnemyYpos == GameTestRenderer.YWorld)
			{
				if (GameTestRenderer.kierunek == 2 && kierEnemy == 4)
					AgrrMode = true;
				else if (GameTestRenderer.kierunek == 4 && kierEnemy == 2)
					AgrrMode = true;
			} else if (Math.abs(EnemyYpos - GameTestRenderer.YWorld) < 4 && EnemyXpos == GameTestRenderer.XWorld) {
				if (GameTestRenderer.kierunek == 1 && kierEnemy == 3)
					AgrrMode = true;
				else if (GameTestRenderer.kierunek == 3 && kierEnemy == 1)
					AgrrMode = true;
			}
			// Uses the Xdist/Ydist that updateEnemy refreshed just before calling this method.
			if ((Xdist + Ydist) <=2)
				AgrrMode = true;
		}

		else if(AgrrMode) {
			if (Math.abs(EnemyXpos - GameTestRenderer.XWorld) > 4 || Math.abs(EnemyYpos - GameTestRenderer.YWorld) > 4 || (Xdist + Ydist) > 5)
				AgrrMode = false;
		}
		return AgrrMode;

	}


	/**
	 * Moves the render target 2 units toward the facing side and records the same amount in the
	 * offset, so the sprite closes in on the adjacent player without changing tiles. For kierEnemy
	 * 1, yMonsterMax goes from 32 to 30 and yMonsterOffset becomes -2.
	 */
	public void upClose(){

		if (kierEnemy == 1) {
			yMonsterMax-=2;
			yMonsterOffset-=2;
		} else if (kierEnemy == 2) {
			xMonsterMax+=2;
			xMonsterOffset+=2;
		} else if (kierEnemy == 3) {
			yMonsterMax+=2;
			yMonsterOffset+=2;
		} else if (kierEnemy == 4) {
			xMonsterMax-=2;
			xMonsterOffset-=2;
		}


		// Marks the shift as applied so that updateEnemy does not repeat it on the next frame.
		upCloseCheck=true;
		GameTestRenderer.Audio.playzombiewaterWalkSound1(GameTestRenderer.mActivityContext);

	}


	/**
	 * Removes any upClose shift from the targets. Subtracting the offset works for both signs: an
	 * offset of -2 adds 2 back to yMonsterMax. The offset then returns to 0.
	 */
	public void outClose(){

		if(yMonsterOffset>0) {
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset = 0;
		}

		else if (yMonsterOffset<0) {
			yMonsterMax -= yMonsterOffset;
			yMonsterOffset = 0;
		}

		if (xMonsterOffset>0) {
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset = 0;
		}
		else if (xMonsterOffset<0) {
			xMonsterMax -= xMonsterOffset;
			xMonsterOffset = 0;
		}


		upCloseCheck=false;
		GameTestRenderer.Audio.playzombiewaterWalkSound1(GameTestRenderer.mActivityContext);

	}


	/**
	 * Per-frame behaviour of a living slug. It applies or removes the close-in shift, advances the
	 * walk animation timer, refreshes distances and probes the tiles ahead and to each side. It
	 * takes a movement decision every enemyUpdtSpeed frames, drives the attack, and finally sets
	 * walkTest from whether the sprite moved. lvl selects the level for the walkability probes.
	 */
	public void updateEnemy(int lvl)
	{

		// On the first frame of attack mode, pull the sprite 2 units toward the player, once.
		if(AttackMode && !upCloseCheck)
			upClose();


         // An offset on the axis across the current facing means the slug turned after closing in,
         // so the shift is removed. Java's && binds tighter than ||, so upCloseCheck is tested
         // only together with the xMonsterOffset clause.
         if( ((kierEnemy==2 || kierEnemy==4) && yMonsterOffset!=0) || ( (kierEnemy==1 || kierEnemy==3)&& xMonsterOffset!=0) && upCloseCheck==true  )
			outClose();



		// The counter runs 1, 2, 3, 4 and resets on 4, so counter01spider flips every 4 frames.
		counterspider++;

		if(counterspider==4)
		{
			counter01spider = !counter01spider;
			counterspider = 0;

		}


	    Xdist=Math.abs(EnemyXpos - GameTestRenderer.XWorld);
		Ydist=Math.abs(EnemyYpos - GameTestRenderer.YWorld);





		// Walkability of the tile ahead (F), of the side RotateEnemy(false) would face (L) and of
		// the side RotateEnemy(true) would face (R). For facing 2 (+x), L is y-1, which is
		// direction 1.
		Boolean moveFCheck=false;
		Boolean moveLCheck=false;
		Boolean moveRCheck=false;

		enemyUpdt++;

		// Maps the facing code to grid offsets. posReturn receives the target tile first and the
		// current tile second, and a true result is treated as open.
		switch(kierEnemy){
		case 1:

			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1,EnemyXpos,EnemyYpos) ) {
				moveFCheck = true;
			}
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos) )
				moveLCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) ) {
				moveRCheck = true;
			}
		break;

		case 2:
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1,EnemyXpos,EnemyYpos) )
				moveLCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1,EnemyXpos,EnemyYpos) )
				moveRCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) )
				moveFCheck=true;
				break;

			case 3:
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1,EnemyXpos,EnemyYpos) )
				moveFCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) )
				moveLCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos) )
				moveRCheck=true;
				break;

			case 4:
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos) )
				moveFCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1,EnemyXpos,EnemyYpos) )
				moveLCheck=true;
			if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1,EnemyXpos,EnemyYpos) )
				moveRCheck=true;
				break;
		}





		int enemyInrangeFlag=0;


		// Decision tick: wander unless checkAgrrMode reports a chase, chase via AgrrMode while not
		// attacking, and leave attack mode once the player is more than one tile away.
		if(enemyUpdt==enemyUpdtSpeed )
		{
			enemyUpdt=0;


			if(!checkAgrrMode())
			{
				NeutralMode(enemyInrangeFlag,  moveFCheck,  moveLCheck,  moveRCheck);

			}

			else if(!AttackMode)
				AgrrMode(enemyInrangeFlag,lvl);
			else if(Xdist + Ydist > 1) {
				AttackMode=false;
			}
		}







		// Captured before this frame's SlugAttack call, so the frame that starts a lunge does not
		// call SlugAttack a second time.
		boolean lunging = !attackFinished;
		// Attack gate: the player is exactly one tile away, the sprite is not sliding, and
		// posenemy.bramaEnemyReturn is true for this tile. The level passed is
		// GameTestRenderer.level, not lvl.
		if((Xdist + Ydist ==1) && !walkTest&&  GameTestRenderer.posenemy.bramaEnemyReturn(GameTestRenderer.level,EnemyXpos, EnemyYpos) )

		{

			// The player is adjacent on a side other than the facing one, so attack mode is
			// dropped and a later decision can turn toward the player. With the player at +x,
			// every kierEnemy except 2 lands here.
			if((GameTestRenderer.XWorld > EnemyXpos && kierEnemy!=2 ||  GameTestRenderer.XWorld < EnemyXpos && kierEnemy!=4 ||  GameTestRenderer.YWorld > EnemyYpos && kierEnemy!=3 ||  GameTestRenderer.YWorld < EnemyYpos && kierEnemy!=1 ) )
			{
				AttackMode=false;
			}

			else if(!lunging && Math.abs(yMonsterMax - yMonster)<=0.4 && Math.abs(xMonsterMax - xMonster)<=0.4)
				SlugAttack();

		}


		// Once started, the attack runs every frame until SlugAttack sets attackFinished at
		// attackRate 17, whatever the distance or facing.
		if(lunging)
			SlugAttack();

		// walkTest is true while the sprite slides between tiles. Lunge movement is excluded
		// because attackFinished is false during it; in that case walkTest keeps its old value.
		if(xMonster==xMonsterOld && yMonster==yMonsterOld)
		{

			walkTest=false;
		}
		else if(attackFinished==true)
		{
			walkTest=true;
		}

		xMonsterOld=xMonster;
		yMonsterOld=yMonster;
	}

	/**
	 * Advances the attack cycle by one step per call. At attackRate 0 it marks the attack running,
	 * plays the attack sound and lunges the target 1 unit toward the facing side. At 10 it rolls
	 * r.nextInt(100) <= 55 (56 values out of 100), and on a hit lowers the player's health. At 17
	 * it undoes the lunge and marks the attack finished. Later calls only count up until
	 * attackspeed (40), which sets -1, and the final increment turns that into 0.
	 */
	public void SlugAttack()
	{
		int toHit = 55;

		if(attackRate==0)
		{
			attackFinished=false;
			GameTestRenderer.Audio.playzombieAttackSound(GameTestRenderer.mActivityContext);

			if(kierEnemy==1)
			{
				yMonsterMax -=1;
				returnFromAttackyb=false;
			}

			else if (kierEnemy==2)
			{
				xMonsterMax +=1;
				returnFromAttackxf=false;
			}

			else if (kierEnemy==3)
			{
				yMonsterMax +=1;
				returnFromAttackyf=false;
			}

			else if (kierEnemy==4)
			{
				xMonsterMax -=1;
				returnFromAttackxb=false;
			}
		}

		else if(attackRate==10)
		{
			if(r.nextInt(100)<=toHit)
			{
				// nextInt(10) gives 0 to 9, so damage is 5 to 14.
				int damage=(r.nextInt(10)+5);
				GameTestRenderer.stats.health-=damage;
				GameTestRenderer.Audio.playHeroHurtSound(GameTestRenderer.mActivityContext);
			}

		}

		else if(attackRate==17)
		{
			// The flag cleared at step 0 picks the shift to reverse: after a kierEnemy 2 lunge, xf
			// is false and xMonsterMax drops back by 1.
			if(!returnFromAttackyb)
			{
				yMonsterMax +=1;
				returnFromAttackyb=true;
			}

			else if (!returnFromAttackxf)
			{
				xMonsterMax -=1;
				returnFromAttackxf=true;
			}

			else if (!returnFromAttackyf)
			{
				yMonsterMax -=1;
				returnFromAttackyf=true;
			}

			else if (!returnFromAttackxb)
			{
				xMonsterMax +=1;
				returnFromAttackxb=true;
			}

			attackFinished=true;
		}

		else if(attackRate>=attackspeed)
			attackRate=-1;

		// After a wrap to -1, this increment leaves 0, so the next call lunges.
		attackRate++;



	}

	/**
	 * Steps one tile in the facing direction: the tile coordinate changes at once and the render
	 * target moves 8 units. A same-direction upClose offset counts toward the step: facing 2 with
	 * xMonsterOffset 2 adds 6, landing the target 8 past the base position, and clears the offset
	 * and upCloseCheck. An offset in the other direction is left in place.
	 */
	public void MoveEnemyAhead(){

		if(kierEnemy==1)
		{
			EnemyYpos--;
			if(yMonsterOffset<0) {
				yMonsterMax -= (8+yMonsterOffset);
				yMonsterOffset=0;
				upCloseCheck=false;

			}
			else
				yMonsterMax -= 8;
		}

		else if (kierEnemy==2)
		{
			EnemyXpos++;
			if(xMonsterOffset>0) {
				xMonsterMax += 8-xMonsterOffset;
				xMonsterOffset=0;
				upCloseCheck=false;
			}
			else
				xMonsterMax += 8;
		}

		else if(kierEnemy==3)
		{
			EnemyYpos++;
			if(yMonsterOffset>0) {
				yMonsterMax += 8-yMonsterOffset;
				yMonsterOffset=0;
				upCloseCheck=false;
			}
			else
				yMonsterMax += 8;
		}
		else if(kierEnemy==4)
		{
			EnemyXpos--;
			if(xMonsterOffset<0) {
				xMonsterMax -= 8+xMonsterOffset;
				xMonsterOffset=0;
				upCloseCheck=false;

			}
			else
				xMonsterMax -= 8;
		}
		// Records a step, so NeutralMode chooses freely among all three options next time.
		lastEnemyRot=0;
		// Sounds play only within a Manhattan distance of 3, using the Xdist/Ydist measured before
		// the step.
		if(Xdist + Ydist<4) {
			GameTestRenderer.Audio.playzombiewaterWalkSound(GameTestRenderer.mActivityContext);
			if (moan == false) {
				GameTestRenderer.Audio.playzombiemoanSound(GameTestRenderer.mActivityContext);
				moan = true;
			}
			else
				moan = false;
		}
	}




	/**
	 * Turns 90 degrees by cycling kierEnemy within 1..4. false decrements (1 wraps to 4) and
	 * records lastEnemyRot 1; true increments (4 wraps to 1) and records 2. The tile does not
	 * change. A null dir throws when it is unboxed for the comparison.
	 */
	public void RotateEnemy(Boolean dir)
	{
		if(dir==false)
			{

			kierEnemy--;
			if(kierEnemy<1)
			 kierEnemy=4;

			lastEnemyRot=1;

			}
		else if(dir==true)
		{
			kierEnemy++;
			if(kierEnemy>4)
				kierEnemy=1;

			lastEnemyRot=2;
		}
	}


	/**
	 * Random wandering from the three probes. Only ahead open: step. Ahead plus one side: 50%
	 * step, 50% turn toward that side. All three open: after a step, a third each for step, left
	 * turn and right turn; after a turn, 50% step and 50% the same turn again. Ahead blocked: turn
	 * toward the open side, with a coin flip when both sides or neither side is open, so a dead
	 * end takes two turns over two decisions.
	 */
	public void NeutralMode(int enemyInrangeFlag, Boolean moveFCheck, Boolean moveLCheck, Boolean moveRCheck)
	{




			if(moveFCheck && !moveLCheck && !moveRCheck)
				MoveEnemyAhead();
			else if(moveFCheck && (moveLCheck && !moveRCheck || !moveLCheck && moveRCheck))
			{
				switch(r.nextInt(2))
				{
					case 0:MoveEnemyAhead();
						break;
					case 1:
						if(!moveRCheck) RotateEnemy(false);
						else if(!moveLCheck) RotateEnemy(true);
						break;
				}
			}
			else if(moveFCheck && moveLCheck && moveRCheck)
			{
				if(lastEnemyRot==0)
					{

						switch(r.nextInt(3)) {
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
					}
				else
				{
					switch(r.nextInt(2)) {
						case 0:
							MoveEnemyAhead();
							break;
						case 1:
							if(lastEnemyRot==1) {
								RotateEnemy(false);
							}
							else if(lastEnemyRot==2) {
								RotateEnemy(true);
							}
							break;
					}
				}




			}
			else if(!moveFCheck && !moveLCheck && moveRCheck)
			{
				RotateEnemy(true);
			}
			else if(!moveFCheck && moveLCheck && !moveRCheck)
			{

				RotateEnemy(false);
			}
			else if(!moveFCheck && moveLCheck && moveRCheck)
			{
				// Case 0 turns toward lower kierEnemy and returns; case 1 leaves the switch and
				// reaches the turn below. nextInt(2) yields only 0 or 1.
				switch(r.nextInt(2)) {
					case 0:
						RotateEnemy(false);
						return;
					case 1:
						break;
					default:
						return;
				}
				RotateEnemy(true);
			}
			else if(!moveFCheck && !moveLCheck && !moveRCheck)
			{

				switch(r.nextInt(2)) {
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
	 * One chase action per decision. Same column, more than one tile away: head along y if that
	 * tile is open, otherwise sidestep through an open x neighbour, and drop the chase when all
	 * three are blocked. Same row: the same with the axes swapped, but without dropping the chase.
	 * Diagonal: use whichever approaching neighbour is open. Adjacent: turn toward the player and
	 * set AttackMode.
	 */
	public void AgrrMode(int enemyInrangeFlag,int lvl)
	{
		if(Xdist==0 && Ydist > 1)
		{
			if(GameTestRenderer.YWorld>EnemyYpos)
			{
				// The tile toward the player is open. Facing 3, the slug steps; from 2 or 4, one
				// turn reaches 3; from 1, which faces away, a random turn starts a two-turn
				// reversal.
				if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos+1,EnemyXpos,EnemyYpos) ) {
					if (kierEnemy == 3) MoveEnemyAhead();
					else if (kierEnemy == 2) RotateEnemy(true);
					else if (kierEnemy == 4) RotateEnemy(false);
					else if (kierEnemy == 1) {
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


				else if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos))
				{
					// Blocked toward the player but both x neighbours open: a slug facing along y
					// turns at random, and one facing along x steps sideways.
					if( kierEnemy==3 || kierEnemy==1)
				{
					switch (r.nextInt(2)) {
						case 0:
							RotateEnemy(true);
							break;
						case 1:
							RotateEnemy(false);
							break;
					}
				}
				else if(kierEnemy==2 || kierEnemy==4)
				{
					MoveEnemyAhead();
				}

				}
				else if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos))
				{
					// Only +x is open, so the aim is facing 2. From 3, a false turn gives 2; from
					// 4, a false turn gives 3; from 1, a true turn gives 2; facing 2, the slug
					// steps.
					if(kierEnemy==3)
						RotateEnemy(false);
					else if(kierEnemy==4)
						RotateEnemy(false);
					else if(kierEnemy==1)
						RotateEnemy(true);
					else if(kierEnemy==2)
						MoveEnemyAhead();
				}
				else if( !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos))
				{
					// Only -x is open, so the aim is facing 4. From 3, a true turn gives 4; from
					// 1, a false turn gives 4; from 2, a true turn gives 3; facing 4, the slug
					// steps.
					if(kierEnemy==3)
						RotateEnemy(true);
					else if(kierEnemy==4)
						MoveEnemyAhead();
					else if(kierEnemy==1)
						RotateEnemy(false);
					else if(kierEnemy==2)
						RotateEnemy(true);
				}
				else
				{
					// All three probed tiles are blocked, so the chase flag is cleared;
					// checkAgrrMode may set it again at the next decision.
					AgrrMode=false;
				}
			}






			else if(GameTestRenderer.YWorld<EnemyYpos)
			{
				// Player at lower y: same pattern as the +y branch, aiming for facing 1.
				if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos-1,EnemyXpos,EnemyYpos) ) {
					if (kierEnemy == 1) MoveEnemyAhead();
					else if (kierEnemy == 2) RotateEnemy(false);
					else if (kierEnemy == 4) RotateEnemy(true);
					else if (kierEnemy == 3) {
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


				else if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos))
				{
					if( kierEnemy==2 || kierEnemy==4)
					{
						MoveEnemyAhead();
					}
					else if(kierEnemy==1 || kierEnemy==3)
					{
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
				else if( GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos))
				{

					if(kierEnemy==2)
						MoveEnemyAhead();
					else if(kierEnemy==3)
						RotateEnemy(false);
					else if(kierEnemy==1 || kierEnemy==4)
						RotateEnemy(true);

				}

				else if( !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos+1, EnemyYpos,EnemyXpos,EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos-1, EnemyYpos,EnemyXpos,EnemyYpos))
				{
					if(kierEnemy==4)
						MoveEnemyAhead();
					else if(kierEnemy==3)
						RotateEnemy(true);
					else if(kierEnemy==1 || kierEnemy==2)
						RotateEnemy(false);
				}

				else
					AgrrMode=false;
			}

		}
		else if(Xdist > 1 && Ydist==0)
		{
			// Same row, player at higher x: head for facing 2, or sidestep along y when +x is
			// blocked. When no probed tile is open, nothing happens.
			if (GameTestRenderer.XWorld > EnemyXpos) {

				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
					if (kierEnemy == 2) MoveEnemyAhead();
					else if (kierEnemy == 1) RotateEnemy(true);
					else if (kierEnemy == 3) RotateEnemy(false);
					else if (kierEnemy == 4) {
						switch (r.nextInt(2)) {
							case 0:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
						}
					}
				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
				{
					if (kierEnemy == 2) {
						switch (r.nextInt(2)) {
							case 0:
								RotateEnemy(true);
								break;
							case 1:
								RotateEnemy(false);
								break;
						}
					}
					else if (kierEnemy == 1) {
						MoveEnemyAhead();
					}
					else if (kierEnemy == 3) {
						MoveEnemyAhead();
					}
					else if (kierEnemy == 4) {
						switch (r.nextInt(2)) {
							case 0:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
						}
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
				{

					if (kierEnemy == 2)
						RotateEnemy(true);
					else if (kierEnemy == 1)
						RotateEnemy(true);
					else if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 4)
						RotateEnemy(false);

				} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
				{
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
			else if (GameTestRenderer.XWorld < EnemyXpos) {

				// Player at lower x: same pattern, aiming for facing 4.
				if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos)) {
					if (kierEnemy == 2) {
						switch (r.nextInt(2)) {
							case 0:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
						}
					} else if (kierEnemy == 1) RotateEnemy(false);
					else if (kierEnemy == 3) RotateEnemy(true);
					else if (kierEnemy == 4) MoveEnemyAhead();
				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
				{
					if (kierEnemy == 2) {
						switch (r.nextInt(2)) {
							case 0:
								RotateEnemy(true);
								break;
							case 1:
								RotateEnemy(false);
								break;
						}
					}
					else if (kierEnemy == 1) {
						MoveEnemyAhead();
					}
					else if (kierEnemy == 3) {
						MoveEnemyAhead();
					}
					else if (kierEnemy == 4) {
						switch (r.nextInt(2)) {
							case 0:
								RotateEnemy(false);
								break;
							case 1:
								RotateEnemy(true);
								break;
						}
					}

				} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
				{

					if (kierEnemy == 2)
						RotateEnemy(true);
					else if (kierEnemy == 1)
						RotateEnemy(false);
					else if (kierEnemy == 3)
						MoveEnemyAhead();
					else if (kierEnemy == 4)
						RotateEnemy(false);

				} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos))
				{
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
		else if(Xdist + Ydist > 1 )
		{
			// Diagonal. With both approaching tiles open, a slug facing either one steps and the
			// other facings turn toward one of them. With one open, it turns toward that tile or
			// steps into it. With neither open, nothing happens.
			if (GameTestRenderer.XWorld > EnemyXpos) {
				if (GameTestRenderer.YWorld > EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) RotateEnemy(false);
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(false);
					} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) RotateEnemy(false);
					}

				}



				else if (GameTestRenderer.YWorld < EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(true);
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) MoveEnemyAhead();
						else if (kierEnemy == 1) RotateEnemy(true);
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(true);
					} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos + 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(false);
						else if (kierEnemy == 4) RotateEnemy(true);
					}


				}


			}
			else if (GameTestRenderer.XWorld < EnemyXpos) {
				if (GameTestRenderer.YWorld > EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) MoveEnemyAhead();
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) MoveEnemyAhead();
					} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos + 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(true);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) MoveEnemyAhead();
						else if (kierEnemy == 4) RotateEnemy(false);
					}


				}
				else if (GameTestRenderer.YWorld < EnemyYpos) {
					if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) MoveEnemyAhead();
					} else if (GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && !GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) RotateEnemy(false);
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) MoveEnemyAhead();
					} else if (!GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos - 1, EnemyYpos, EnemyXpos, EnemyYpos) && GameTestRenderer.posenemy.posReturn(lvl, EnemyXpos, EnemyYpos - 1, EnemyXpos, EnemyYpos)) {
						if (kierEnemy == 2) RotateEnemy(false);
						else if (kierEnemy == 1) MoveEnemyAhead();
						else if (kierEnemy == 3) RotateEnemy(true);
						else if (kierEnemy == 4) RotateEnemy(true);
					}


				}
			}
		}
		else if(Xdist + Ydist == 1)
		{
			// Adjacent: turn one step toward the player's side; a slug facing straight away needs
			// more than one decision. AttackMode is set at once, even before the slug faces the
			// player.
			if(GameTestRenderer.XWorld > EnemyXpos && kierEnemy!=2)
			{
				if(kierEnemy==3) RotateEnemy(false);
				else if(kierEnemy==1) RotateEnemy(true);
				else if(kierEnemy==4) RotateEnemy(true);

			}
			else if(GameTestRenderer.XWorld < EnemyXpos && kierEnemy!=4)
			{
				if(kierEnemy==3) RotateEnemy(true);
				else if(kierEnemy==1) RotateEnemy(false);
				else if(kierEnemy==2) RotateEnemy(false);
			}
			else if(GameTestRenderer.YWorld > EnemyYpos && kierEnemy!=3)
			{
				if(kierEnemy==2) RotateEnemy(true);
				else if(kierEnemy==4) RotateEnemy(false);
				else if(kierEnemy==1) RotateEnemy(false);

			}
			else if(GameTestRenderer.YWorld < EnemyYpos && kierEnemy!=1)
			{
				if(kierEnemy==4) RotateEnemy(true);
				else if(kierEnemy==2) RotateEnemy(false);
				else if(kierEnemy==3) RotateEnemy(true);
			}

			AttackMode=true;

		}



	}

	/**
	 * Runs every frame once Health is 0 or less. The alive check makes the 35 experience points
	 * and the level update happen only once.
	 */
	public void SlugOff()
	{
		if(Health<=0 && alive)
		{
			alive=false;
			GameTestRenderer.stats.exp+=35;
			GameTestRenderer.stats.updateLvl();
		}
	}




	/**
	 * Per-frame update and draw. xpos and ypos, compared with the player's XWorld/YWorld, select
	 * the view-relative sprite, and enemyNo supplies the attackRate for attack frames. The
	 * behaviour update runs first so the easing below sees this frame's targets, and textures are
	 * bound before MonsterLib is called.
	 */
	public void drawSlug(int xpos, int ypos, double zoffset, SLUG enemyNo, int lvl) {

		// Hit flash timer: counts frames while hit is set and clears it at 8. The blood overlay
		// below shows from count 2.
		if (alive && hit) {
			hitcounter++;
			if (hitcounter >= 8) {
				hitcounter = 0;
				hit = false;

			}
		}
		if (Health > 0)
			updateEnemy(lvl);
		else
			SlugOff();

		// Fixed 0.4-unit step per frame on each axis toward its target; an 8-unit tile move takes
		// 20 frames.
		if (xMonsterMax > xMonster)
			xMonster+=0.4;
		if (xMonsterMax < xMonster)
			xMonster-=0.4;
		if (yMonsterMax > yMonster)
			yMonster+=0.4;
		if (yMonsterMax < yMonster)
			yMonster-=0.4;

		Matrix.setIdentityM(mModelMatrix, 0);


			// Attack texture from enemyNo.attackRate: below 5 front, 5 and 6 A1, 7 to 10 A2, 11 to
			// 14 A3, 15 to 18 A2, 19 to 22 A1, 23 and up front. When enemyNo is this slug,
			// SlugAttack has already incremented attackRate this frame.
			if (!attackFinished) {
				if (enemyNo.attackRate < 5) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
				else if (enemyNo.attackRate >= 3 && enemyNo.attackRate < 7)
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugA1);
				else if (enemyNo.attackRate >= 7 && enemyNo.attackRate < 11)
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugA2);
				else if (enemyNo.attackRate >= 11 && enemyNo.attackRate < 15)
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugA3);
				else if (enemyNo.attackRate >= 15 && enemyNo.attackRate < 19)
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugA2);
				else if (enemyNo.attackRate >= 19 && enemyNo.attackRate < 23)
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugA1);
				else if (enemyNo.attackRate >= 23) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);

				// While attacking, rotEnemy follows the player's kierunek only when the player is
				// in line with the slug; otherwise it keeps its last value.
				if (GameTestRenderer.kierunek == 1 && GameTestRenderer.YWorld > EnemyYpos && GameTestRenderer.XWorld == EnemyXpos)
					this.rotEnemy = 0;
				else if (GameTestRenderer.kierunek == 2 && GameTestRenderer.XWorld < EnemyXpos && GameTestRenderer.YWorld == EnemyYpos)
					this.rotEnemy = -90;
				else if (GameTestRenderer.kierunek == 3 && GameTestRenderer.YWorld < EnemyYpos && GameTestRenderer.XWorld == EnemyXpos)
					this.rotEnemy = 180;
				else if (GameTestRenderer.kierunek == 4 && GameTestRenderer.XWorld > EnemyXpos && GameTestRenderer.YWorld == EnemyYpos)
					this.rotEnemy = 90;
			}
			else
			{
			// Not attacking: rotEnemy and the front, back, left or right texture are chosen from
			// the player's position relative to xpos/ypos and from kierunek, then matched against
			// kierEnemy. With walkTest false, the still texture is bound and the animation phase
			// is reset; otherwise bindSlugMapWalk alternates the pair. With the player on that
			// very tile, no branch runs and the previous texture and rotEnemy stay.
			if(GameTestRenderer.YWorld > ypos)
			{
				if(GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek==4  )
				{
					rotEnemy=90;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
							}
						else
							bindSlugMapWalk(4,enemyNo);

					}
					else if(kierEnemy==3) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==2) {
						if(!walkTest)
						{
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}

					else if(kierEnemy==4){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}


				}
				else if(GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek==2  )
				{
					rotEnemy=-90;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==3) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);

					}
					else if(kierEnemy==4){

						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);

					}
					else if(kierEnemy==2){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}

				}
				else
				{
					this.rotEnemy=0;
					if(kierEnemy==1)
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					else if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==3) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
					else if(kierEnemy==4) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
				}
			}

			else if(GameTestRenderer.XWorld < xpos)
				{
				// This kierunek 1 case handles only kierEnemy 2 and 4.
				if(GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek==1 && (kierEnemy==2 || kierEnemy==4) )
				{
					this.rotEnemy=0;
					if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==4){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
				}
				else if(GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek==3 )
					{
					this.rotEnemy=180;
					if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==4){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}

					else if(kierEnemy==3){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}
				}
				else
				{
					this.rotEnemy=-90;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==2)
					{
						if(!walkTest) {
						counter01spider=false;
						glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}
					else if(kierEnemy==3) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==4) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
				}

			}
			else if(GameTestRenderer.YWorld < ypos)
			{
				if(GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek==4  )
				{
					rotEnemy=90;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==3) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
					else if(kierEnemy==4){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}

				}
				else if(GameTestRenderer.XWorld != xpos && GameTestRenderer.kierunek==2  )
				{
					rotEnemy=-90;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==3) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==4){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
					else if(kierEnemy==2){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}
				}
				else
				{
					rotEnemy=180;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
					else if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==3){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}
					else if(kierEnemy==4) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
				}

			}
			else if(GameTestRenderer.XWorld > xpos)
			{
				if(GameTestRenderer.YWorld != ypos &&  GameTestRenderer.kierunek==1)
				{
					this.rotEnemy=180;
					if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
					else if(kierEnemy==4) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
				}
				else if(GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek==3)
				{
					this.rotEnemy=0;
					if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==4) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}
				}
				else if(GameTestRenderer.YWorld != ypos && GameTestRenderer.kierunek==4)
				{
					this.rotEnemy=90;
					if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
					else if(kierEnemy==4) {
						if(!walkTest){
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}
				}
				else
				{
					this.rotEnemy=90;
					if(kierEnemy==1) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
						}
						else
							bindSlugMapWalk(4,enemyNo);
					}
					else if(kierEnemy==2) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);
						}
						else
							bindSlugMapWalk(3,enemyNo);
					}
					else if(kierEnemy==3){
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
						}
						else
							bindSlugMapWalk(2,enemyNo);
					}

					else if(kierEnemy==4) {
						if(!walkTest) {
							counter01spider=false;
							glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);
						}
						else
							bindSlugMapWalk(1,enemyNo);
					}
				}
			}
		}



		// Dead: corpse texture. rotEnemy = -rotateLeft cancels the rotateLeft yaw applied below,
		// so the corpse keeps a fixed orientation against the view.
		if (!alive) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterSlugD);

			rotEnemy = -rotateLeft;
		}
		// Points the sampler uniform at texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		// Matrix.rotateM, translateM and scaleM post-multiply, so vertices are first scaled by
		// 1.4, then yawed by rotEnemy, placed at (xMonster, zoffset, yMonster), shifted by the
		// camera offsets, and finally rotated by rotateLeft and rotateDown.
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

		Matrix.translateM(mModelMatrix, 0, (float)xMonster, (float)zoffset, (float)yMonster);

						Matrix.rotateM(mModelMatrix, 0, (float) rotEnemy, 0.0f, 1.0f, 0.0f);

		Matrix.scaleM(mModelMatrix, 0, 1.4f,1.4f , 1.4f);
			MonsterLib();


		// Blood overlay on counts 2 to 7 of the hit flash, drawn in the already scaled and rotated
		// model space: 0.40 up, 0.1 forward, at 0.55 size.
		if (hitcounter >= 2) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMonsterBlood);

			Matrix.translateM(mModelMatrix, 0, 0.0f, 0.40f, 0.1f);

			Matrix.scaleM(mModelMatrix, 0, 0.55f, 0.55f, 0.55f);

			drawGateMark();
		}



	}


	/**
	 * Binds frame 1 of a walk pair when counter01spider is set, and the base texture otherwise.
	 * walkDir 1 uses the B pair, 2 the L pair, 3 the F pair and 4 the R pair; other values bind
	 * nothing.
	 */
	public void bindSlugMapWalk(int walkDir,SLUG enemyNo)
	{

		if(walkDir==4) {
			if(counter01spider) glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR1);
			else glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugR);
		}
		if(walkDir==2) {
			if(counter01spider) glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL1);
			else glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugL);
		}
		if(walkDir==1) {

			if(counter01spider) glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB1);
			else glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugB);

		}
		if(walkDir==3)
			if(counter01spider)glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF1);
			else glBindTexture(GL_TEXTURE_2D, mTextureDataHandleMonsterSlugF);

	}

}
