package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * A fireball spell. It draws itself as a textured, blended quad in the grid-based world, and it
 * can damage one enemy from the GameTestRenderer enemy fields.
 */
public class Fireball {
	
	/**
	 * Each fireball has its own generator for damage rolls.
	 */
	Random r = new Random();
	/**
	 * xPos and yPos are grid cells; drawSpell scales them by 8. yRot is in degrees around the y
	 * axis.
	 */
	public int xPos = 0, yPos = 0, yRot = 0;
	/**
	 * Offset along the travel axis that fireballDir selects, in world units, added after the grid
	 * position.
	 */
	public double zPos = 0;
	/**
	 * Animation frame; drawSpell only recognises 0 to 3.
	 */
	public int fCounter = 0;
	/**
	 * Travel direction; drawSpell treats 1 and 3 as the z axis and 2 and 4 as the x axis.
	 */
	public int fireballDir = 1;
	public double fScale = 1.1;
	/**
	 * Base damage is damageMin plus a roll below spread, before it is scaled by the player's
	 * magic.
	 */
	public int damageMin = 15, spread = 20;
	
	/**
	 * Latch for the single allowed hit. Every branch in damageEnemy needs it to be false, so once
	 * it is set, later calls change nothing until it is false again. It is a boxed Boolean, so the
	 * !hit tests unbox it: setting it to null makes the next damageEnemy call throw a
	 * NullPointerException.
	 */
	public Boolean hit = false;
	
	/**
	 * Rolls a hit for one enemy and applies it at most once per fireball. Enemies are picked by
	 * level first and then by id, so an id only means something inside its level. The same enemy
	 * can sit under different ids on different levels: scorpion01 is 41 on level 0 and 4301 on
	 * level 3. An id or level with no case does nothing: no damage, no sound, and hit stays false.
	 */
	private void damageEnemy(int id, int level) {
		// nextInt(spread) returns 0 to spread - 1, so the defaults give 15 to 34 before scaling.
		// spread must stay above 0, or nextInt throws IllegalArgumentException.
		int damage = r.nextInt(spread) + damageMin; //Generate between set damage variables
		// Multiplying before dividing keeps the fraction until the last step; dividing first would
		// turn 15 / 10 into 1. Example: with magic 12 and a roll of 20, 12 * 20 / 10 = 240 / 10 =
		// 24. With magic 5 and a roll of 15, 75 / 10 = 7 after integer truncation. A magic of 0
		// always gives 0 damage.
		damage = GameTestRenderer.stats.magic * damage / 10; //Scale with player magic
		
		// The level and !hit tests are combined in each branch, so one branch at most runs per
		// call. Each case sets hit after subtracting health, so a fireball can never damage a
		// second enemy.
		if (level == 0 && !hit){
			switch(id){
			case 1: GameTestRenderer.spider01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 2: GameTestRenderer.spider02.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 3: GameTestRenderer.spider03.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			// Health is subtracted without a floor, so it can drop below zero. Anything that
			// checks for death must allow for negative values.
			case 41: GameTestRenderer.scorpion01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 51: GameTestRenderer.ant01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 52: GameTestRenderer.ant02.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 53: GameTestRenderer.ant03.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 1 && !hit){
			switch(id){
			case 0: GameTestRenderer.spider.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 4: GameTestRenderer.spider04.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 5: GameTestRenderer.spider05.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 31: GameTestRenderer.spidersmall01.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 54: GameTestRenderer.ant04.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 55: GameTestRenderer.ant05.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 56: GameTestRenderer.ant06.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 57: GameTestRenderer.ant07.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 58: GameTestRenderer.ant08.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 2 && !hit){
			switch(id){
			case 32: GameTestRenderer.spidersmall02.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 33: GameTestRenderer.spidersmall03.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 34: GameTestRenderer.spidersmall04.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 35: GameTestRenderer.spidersmall05.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 36: GameTestRenderer.spidersmall06.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 37: GameTestRenderer.spidersmall07.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 38: GameTestRenderer.spidersmall08.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 59: GameTestRenderer.ant09.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 500: GameTestRenderer.ant10.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 501: GameTestRenderer.ant11.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			case 502: GameTestRenderer.ant12.Health -= damage; hit = true; GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 3 && !hit){
			switch(id){
			// From here on, the ids follow one layout: a type number, then the level, then a
			// two-digit index. For example, 3302 is bulgot02 on level 3, 4401 is scorpion401 on
			// level 4, and 101003 is zard1003 on level 10. Keep to this layout when adding cases,
			// so ids cannot collide within a level.
			case 3301: GameTestRenderer.bulgot01.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3302: GameTestRenderer.bulgot02.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3303: GameTestRenderer.bulgot03.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3304: GameTestRenderer.bulgot04.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 4301: GameTestRenderer.scorpion01.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4302: GameTestRenderer.scorpion02.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4303: GameTestRenderer.scorpion03.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4304: GameTestRenderer.scorpion04.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4305: GameTestRenderer.scorpion05.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4306: GameTestRenderer.scorpion06.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 4 && !hit){
			switch(id){
			case 3401: GameTestRenderer.bulgot401.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3402: GameTestRenderer.bulgot402.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3403: GameTestRenderer.bulgot403.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 3404: GameTestRenderer.bulgot404.Health -= damage; hit = true; GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext); break;
			case 4401: GameTestRenderer.scorpion401.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4402: GameTestRenderer.scorpion402.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4403: GameTestRenderer.scorpion403.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4404: GameTestRenderer.scorpion404.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4405: GameTestRenderer.scorpion405.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4406: GameTestRenderer.scorpion406.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4407: GameTestRenderer.scorpion407.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 5 && !hit){
			switch(id){
			case 3501: GameTestRenderer.bulgot501.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 3502: GameTestRenderer.bulgot502.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 4501: GameTestRenderer.scorpion501.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4502: GameTestRenderer.scorpion502.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4503: GameTestRenderer.scorpion503.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4504: GameTestRenderer.scorpion504.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 4505: GameTestRenderer.scorpion505.Health -= damage; hit = true; GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext); break;
			case 5501: GameTestRenderer.undeadspearman501.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5502: GameTestRenderer.undeadspearman502.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5503: GameTestRenderer.undeadspearman503.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5504: GameTestRenderer.undeadspearman504.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 6 && !hit){
			switch(id){
			case 5601: GameTestRenderer.undeadspearman601.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5602: GameTestRenderer.undeadspearman602.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5603: GameTestRenderer.undeadspearman603.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5604: GameTestRenderer.undeadspearman604.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5605: GameTestRenderer.undeadspearman605.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5606: GameTestRenderer.undeadspearman606.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 5607: GameTestRenderer.undeadspearman607.Health -= damage; hit = true; GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext); break;
			case 6601: GameTestRenderer.skeletonii601.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6602: GameTestRenderer.skeletonii602.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6603: GameTestRenderer.skeletonii603.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6604: GameTestRenderer.skeletonii604.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6605: GameTestRenderer.skeletonii605.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 7 && !hit){
			switch(id){
			case 6701: GameTestRenderer.skeletonii701.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6702: GameTestRenderer.skeletonii702.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6703: GameTestRenderer.skeletonii703.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6704: GameTestRenderer.skeletonii704.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6705: GameTestRenderer.skeletonii705.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 7701: GameTestRenderer.zombie701.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7702: GameTestRenderer.zombie702.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7703: GameTestRenderer.zombie703.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7704: GameTestRenderer.zombie704.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7705: GameTestRenderer.zombie705.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7706: GameTestRenderer.zombie706.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 8 && !hit){
			switch(id){
			case 6801: GameTestRenderer.skeletonii801.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6802: GameTestRenderer.skeletonii802.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6803: GameTestRenderer.skeletonii803.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6804: GameTestRenderer.skeletonii804.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6805: GameTestRenderer.skeletonii805.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 6806: GameTestRenderer.skeletonii806.Health -= damage; hit = true; GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext); break;
			case 7801: GameTestRenderer.zombie801.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7802: GameTestRenderer.zombie802.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7803: GameTestRenderer.zombie803.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7804: GameTestRenderer.zombie804.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7805: GameTestRenderer.zombie805.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7806: GameTestRenderer.zombie806.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7807: GameTestRenderer.zombie807.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7808: GameTestRenderer.zombie808.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 9 && !hit){
			switch(id){
			case 7901: GameTestRenderer.zombie901.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7902: GameTestRenderer.zombie902.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7903: GameTestRenderer.zombie903.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 7904: GameTestRenderer.zombie904.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 8901: GameTestRenderer.dino901.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8902: GameTestRenderer.dino902.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8903: GameTestRenderer.dino903.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8904: GameTestRenderer.dino904.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8905: GameTestRenderer.dino905.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8906: GameTestRenderer.dino906.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 8907: GameTestRenderer.dino907.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 9901: GameTestRenderer.jin901.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 9902: GameTestRenderer.jin902.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 9903: GameTestRenderer.jin903.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			}
		} else if (level == 10 && !hit){
			switch(id){
			case 71001: GameTestRenderer.zombie1001.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 71002: GameTestRenderer.zombie1002.Health -= damage; hit = true; GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext); break;
			case 81001: GameTestRenderer.dino1001.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81002: GameTestRenderer.dino1002.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81003: GameTestRenderer.dino1003.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81004: GameTestRenderer.dino1004.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 81005: GameTestRenderer.dino1005.Health -= damage; hit = true; GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext); break;
			case 91001: GameTestRenderer.jin1001.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 91002: GameTestRenderer.jin1002.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 91003: GameTestRenderer.jin1003.Health -= damage; hit = true; GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext); break;
			case 101001: GameTestRenderer.zard1001.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 101002: GameTestRenderer.zard1002.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 101003: GameTestRenderer.zard1003.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 101004: GameTestRenderer.zard1004.Health -= damage; hit = true; GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext); break;
			case 111001: GameTestRenderer.dragon1001.Health -= damage; hit = true; GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext); break;
			}
		}
	}
	
	private void checkObjDamage(int level) {
	}
	
	public void drawSpell() {
		
	// Runs before the matrix is built, so this frame draws the position and frame that the update
	// has just set.
	fireballUpdate();
	
	// Alpha blending lets the transparent parts of the fireball texture show what is behind them.
	// It is turned off again after drawing, so later draws are not blended.
	GLES20.glEnable(GLES20.GL_BLEND);
    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);  
	 
	//Reset the model matrix before building the spell's transformation
	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	
	//Use appropriate image
	if (fCounter == 0 || fCounter == 1 ) {
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball);
	} else if (fCounter == 2 || fCounter == 3) {
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball1);
	}
	
	//Apply current modified texture to the active shader texture
	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	
	//First rotations
	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
	// Matrix.rotateM and translateM multiply on the right, so the last call here acts first on the
	// vertices. The sprite is scaled, then turned by yRot, then moved to its cell, and only then
	// placed by the camera rotations. Changing the call order changes which space each step works
	// in.
	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		
	//Then translations in world space relative to absolute true rotation angles
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
	// Turns grid cells into world units at 8 per cell. For example, xPos 3 and yPos 2 put the
	// spell 24 along x and 16 along z.
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos * 8, 0, yPos * 8);
	// Directions 1 and 3 push the fireball along z, and 2 and 4 push it along x. Any other
	// fireballDir value leaves out the zPos offset entirely, so the fireball stays at the centre
	// of its cell.
	if (fireballDir == 1 || fireballDir == 3){
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, 0, (float) zPos);
	} else if (fireballDir == 2 || fireballDir == 4){
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) zPos, 0, 0);
	}
	
	//Tile rotation to fit wall pattern
	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);
	
	//Internal transformations last (scaling, etc.)
	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float) fScale, (float) fScale, 1.0f);
	
	// The draw happens here, inside the blend state and after the matrix and texture are set.
	// Moving it below glDisable would draw it without blending.
	GameTestRenderer.drawGUI();
	GLES20.glDisable(GLES20.GL_BLEND);
	}

}
