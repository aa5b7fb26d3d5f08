package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * One ice projectile. It holds its grid position, its offset along the line of travel, its facing,
 * its damage range and whether it has already landed a hit.
 */
public class Iceblast {

	
	/**
	 * xPos and yPos are grid steps. drawSpell multiplies each by 8 to get model units, so xPos=3
	 * puts the spell 24 units along x.
	 */
	public int xPos=0;
	public int yPos=0;
	/**
	 * Offset along the axis chosen by iceblastDir, added on top of the grid position. It is a
	 * double and is cast to float only when the matrix is built.
	 */
	public double zPos=0.0;
	/**
	 * Only 1 to 4 are handled in drawSpell. 1 and 3 apply zPos along z, 2 and 4 along x. Any other
	 * value draws the spell at the bare grid position, without the 0.5 drop.
	 */
	public int iceblastDir=1;
	/**
	 * Base roll is damageMin plus nextInt(spread), so 12 to 23 with these values. spread must stay
	 * above zero, or nextInt throws IllegalArgumentException.
	 */
	public int damageMin=12;
	public int spread=12;
	/**
	 * Once true, damageEnemy changes nothing more, so one blast damages at most one enemy. Nothing
	 * in this class clears it. It is a boxed Boolean, and the !hit checks unbox it, so it must
	 * never be set to null.
	 */
	public Boolean hit=false;
	Random r = new Random();
	/**
	 * Angle in degrees for the spinning copies in drawSpell. It stays 0 unless changed outside the
	 * methods shown here.
	 */
	int aRot=0;
	
	// Applies one hit of spell damage to the enemy with the given id on the given level.
	private void damageEnemy(int enemy, int level){
	
		// The multiply comes before the divide so integer truncation happens only once. With
		// magic=15, a roll of 12 gives 180/10=18 and a roll of 23 gives 345/10=34. Dividing first
		// would give 15/10=1 and flatten every roll. magic=10 leaves the roll unchanged. magic=0
		// gives 0 damage, but a matching enemy still has hit set and its sound played. The roll is
		// drawn even when hit is already true.
		int damage=(r.nextInt(spread)+damageMin)*GameTestRenderer.stats.magic/10;

		// The level picks which table of ids is searched, and an id only matches inside its own
		// level's switch. The same number under another level, or any level outside 0 to 10, falls
		// through silently and leaves hit false. Health is only reduced here, never clamped, so it
		// can go below zero.
		if (level ==0 && !hit){
		// An id with no case, here or in any level below, does nothing at all. hit stays false, so
		// the same blast can still damage a later, valid target.
		switch (enemy){
			case 1:
				GameTestRenderer.spider01.Health-=damage;
				hit=true;
				GameTestRenderer.spider01.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 2:
				GameTestRenderer.spider02.Health-=damage;
				hit=true;
				GameTestRenderer.spider02.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);

				break;
			case 3:
				GameTestRenderer.spider03.Health-=damage;
				hit=true;
				GameTestRenderer.spider03.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 51:
				GameTestRenderer.ant01.Health-=damage;
				hit=true;
				GameTestRenderer.ant01.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 52:
				GameTestRenderer.ant02.Health-=damage;
				hit=true;
				GameTestRenderer.ant02.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;

				
			case 53:
				GameTestRenderer.ant03.Health-=damage;
				hit=true;
				GameTestRenderer.ant03.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;

				
			}
	
		}else if(level ==1 && !hit){
			switch (enemy){
			// Id 0 is only recognised on level 1.
			case 0:
				GameTestRenderer.spider.Health-=damage;
				hit=true;
				GameTestRenderer.spider.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4:
				GameTestRenderer.spider04.Health-=damage;
				hit=true;
				GameTestRenderer.spider04.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5:
				GameTestRenderer.spider05.Health-=damage;
				hit=true;
				GameTestRenderer.spider05.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 31:
				GameTestRenderer.spidersmall01.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall01.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 54:
				GameTestRenderer.ant04.Health-=damage;
				hit=true;
				GameTestRenderer.ant04.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 55:
				GameTestRenderer.ant05.Health-=damage;
				hit=true;
				GameTestRenderer.ant05.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 56:
				GameTestRenderer.ant06.Health-=damage;
				hit=true;
				GameTestRenderer.ant06.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 57:
				GameTestRenderer.ant07.Health-=damage;
				hit=true;
				GameTestRenderer.ant07.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 58:
				GameTestRenderer.ant08.Health-=damage;
				hit=true;
				GameTestRenderer.ant08.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			}
			
		}else if(level ==2 && !hit){
			switch (enemy){
				
			case 32:
				GameTestRenderer.spidersmall02.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall02.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 33:
				GameTestRenderer.spidersmall03.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall03.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 34:
				GameTestRenderer.spidersmall04.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall04.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 35:
				GameTestRenderer.spidersmall05.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall05.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 36:
				GameTestRenderer.spidersmall06.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall06.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 37:
				GameTestRenderer.spidersmall07.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall07.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 38:
				GameTestRenderer.spidersmall08.Health-=damage;
				hit=true;
				GameTestRenderer.spidersmall08.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 59:
				GameTestRenderer.ant09.Health-=damage;
				hit=true;
				GameTestRenderer.ant09.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 500:
				GameTestRenderer.ant10.Health-=damage;
				hit=true;
				GameTestRenderer.ant10.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 501:
				GameTestRenderer.ant11.Health-=damage;
				hit=true;
				GameTestRenderer.ant11.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 502:
				GameTestRenderer.ant12.Health-=damage;
				hit=true;
				GameTestRenderer.ant12.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			}
		}else if(level ==3 && !hit){
			switch (enemy){
			// On levels 3 and up, the first digit or digits of an id group enemies of one kind,
			// and the last two digits carry the level and index. For example, 4302 is the second
			// scorpion on level 3.
			case 3301:
				GameTestRenderer.bulgot01.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot01.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3302:
				GameTestRenderer.bulgot02.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot02.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3303:
				GameTestRenderer.bulgot03.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot03.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3304:
				GameTestRenderer.bulgot04.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot04.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4301:
				GameTestRenderer.scorpion01.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion01.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4302:
				GameTestRenderer.scorpion02.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion02.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4303:
				GameTestRenderer.scorpion03.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion03.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4304:
				GameTestRenderer.scorpion04.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion04.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4305:
				GameTestRenderer.scorpion05.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion05.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4306:
				GameTestRenderer.scorpion06.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion06.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==4 && !hit){
			switch (enemy){
			case 3401:
				GameTestRenderer.bulgot401.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot401.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3402:
				GameTestRenderer.bulgot402.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot402.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3403:
				GameTestRenderer.bulgot403.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot403.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3404:
				GameTestRenderer.bulgot404.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot404.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4401:
				GameTestRenderer.scorpion401.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion401.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4402:
				GameTestRenderer.scorpion402.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion402.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4403:
				GameTestRenderer.scorpion403.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion403.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4404:
				GameTestRenderer.scorpion404.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion404.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4405:
				GameTestRenderer.scorpion405.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion405.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4406:
				GameTestRenderer.scorpion406.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion406.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4407:
				GameTestRenderer.scorpion407.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion407.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==5 && !hit){
			switch (enemy){
			// On this level the bulgot cases play the undead spearman sound rather than the bulgot
			// one.
			case 3501:
				GameTestRenderer.bulgot501.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot501.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 3502:
				GameTestRenderer.bulgot502.Health-=damage;
				hit=true;
				GameTestRenderer.bulgot502.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4501:
				GameTestRenderer.scorpion501.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion501.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4502:
				GameTestRenderer.scorpion502.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion502.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4503:
				GameTestRenderer.scorpion503.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion503.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4504:
				GameTestRenderer.scorpion504.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion504.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 4505:
				GameTestRenderer.scorpion505.Health-=damage;
				hit=true;
				GameTestRenderer.scorpion505.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5501:
				GameTestRenderer.undeadspearman501.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman501.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5502:
				GameTestRenderer.undeadspearman502.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman502.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5503:
				GameTestRenderer.undeadspearman503.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman503.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5504:
				GameTestRenderer.undeadspearman504.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman504.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==6 && !hit){
			switch (enemy){
			case 5601:
				GameTestRenderer.undeadspearman601.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman601.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5602:
				GameTestRenderer.undeadspearman602.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman602.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5603:
				GameTestRenderer.undeadspearman603.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman603.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5604:
				GameTestRenderer.undeadspearman604.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman604.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5605:
				GameTestRenderer.undeadspearman605.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman605.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 5606:
				GameTestRenderer.undeadspearman606.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman606.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 5607:
				GameTestRenderer.undeadspearman607.Health-=damage;
				hit=true;
				GameTestRenderer.undeadspearman607.hit=true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 6601:
				GameTestRenderer.skeletonii601.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii601.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6602:
				GameTestRenderer.skeletonii602.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii602.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6603:
				GameTestRenderer.skeletonii603.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii603.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6604:
				GameTestRenderer.skeletonii604.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii604.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6605:
				GameTestRenderer.skeletonii605.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii605.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==7 && !hit){
			switch (enemy){
			case 6701:
				GameTestRenderer.skeletonii701.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii701.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6702:
				GameTestRenderer.skeletonii702.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii702.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6703:
				GameTestRenderer.skeletonii703.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii703.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6704:
				GameTestRenderer.skeletonii704.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii704.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6705:
				GameTestRenderer.skeletonii705.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii705.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
				
			case 7701:
				GameTestRenderer.zombie701.Health-=damage;
				hit=true;
				GameTestRenderer.zombie701.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7702:
				GameTestRenderer.zombie702.Health-=damage;
				hit=true;
				GameTestRenderer.zombie702.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7703:
				GameTestRenderer.zombie703.Health-=damage;
				hit=true;
				GameTestRenderer.zombie703.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7704:
				GameTestRenderer.zombie704.Health-=damage;
				hit=true;
				GameTestRenderer.zombie704.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7705:
				GameTestRenderer.zombie705.Health-=damage;
				hit=true;
				GameTestRenderer.zombie705.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7706:
				GameTestRenderer.zombie706.Health-=damage;
				hit=true;
				GameTestRenderer.zombie706.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==8 && !hit){
			switch (enemy){
			case 6801:
				GameTestRenderer.skeletonii801.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii801.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6802:
				GameTestRenderer.skeletonii802.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii802.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6803:
				GameTestRenderer.skeletonii803.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii803.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6804:
				GameTestRenderer.skeletonii804.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii804.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6805:
				GameTestRenderer.skeletonii805.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii805.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			case 6806:
				GameTestRenderer.skeletonii806.Health-=damage;
				hit=true;
				GameTestRenderer.skeletonii806.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				break;
			
				
			case 7801:
				GameTestRenderer.zombie801.Health-=damage;
				hit=true;
				GameTestRenderer.zombie801.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7802:
				GameTestRenderer.zombie802.Health-=damage;
				hit=true;
				GameTestRenderer.zombie802.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7803:
				GameTestRenderer.zombie803.Health-=damage;
				hit=true;
				GameTestRenderer.zombie803.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7804:
				GameTestRenderer.zombie804.Health-=damage;
				hit=true;
				GameTestRenderer.zombie804.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7805:
				GameTestRenderer.zombie805.Health-=damage;
				hit=true;
				GameTestRenderer.zombie805.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7806:
				GameTestRenderer.zombie806.Health-=damage;
				hit=true;
				GameTestRenderer.zombie806.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7807:
				GameTestRenderer.zombie807.Health-=damage;
				hit=true;
				GameTestRenderer.zombie807.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7808:
				GameTestRenderer.zombie808.Health-=damage;
				hit=true;
				GameTestRenderer.zombie808.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==9 && !hit){
			switch (enemy){
			case 7901:
				GameTestRenderer.zombie901.Health-=damage;
				hit=true;
				GameTestRenderer.zombie901.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7902:
				GameTestRenderer.zombie902.Health-=damage;
				hit=true;
				GameTestRenderer.zombie902.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7903:
				GameTestRenderer.zombie903.Health-=damage;
				hit=true;
				GameTestRenderer.zombie903.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 7904:
				GameTestRenderer.zombie904.Health-=damage;
				hit=true;
				GameTestRenderer.zombie904.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
				
			case 8901:
				GameTestRenderer.dino901.Health-=damage;
				hit=true;
				GameTestRenderer.dino901.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8902:
				GameTestRenderer.dino902.Health-=damage;
				hit=true;
				GameTestRenderer.dino902.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8903:
				GameTestRenderer.dino903.Health-=damage;
				hit=true;
				GameTestRenderer.dino903.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8904:
				GameTestRenderer.dino904.Health-=damage;
				hit=true;
				GameTestRenderer.dino904.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8905:
				GameTestRenderer.dino905.Health-=damage;
				hit=true;
				GameTestRenderer.dino905.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8906:
				GameTestRenderer.dino906.Health-=damage;
				hit=true;
				GameTestRenderer.dino906.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 8907:
				GameTestRenderer.dino907.Health-=damage;
				hit=true;
				GameTestRenderer.dino907.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 9901:
				GameTestRenderer.jin901.Health-=damage;
				hit=true;
				GameTestRenderer.jin901.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 9902:
				GameTestRenderer.jin902.Health-=damage;
				hit=true;
				GameTestRenderer.jin902.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 9903:
				GameTestRenderer.jin903.Health-=damage;
				hit=true;
				GameTestRenderer.jin903.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
			
		}else if(level ==10 && !hit){
			switch (enemy){
			
			// Level 10 ids need a two-digit level, so these run to five and six digits, such as
			// 71001 and 111001.
			case 71001:
				GameTestRenderer.zombie1001.Health-=damage;
				hit=true;
				GameTestRenderer.zombie1001.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 71002:
				GameTestRenderer.zombie1002.Health-=damage;
				hit=true;
				GameTestRenderer.zombie1002.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81001:
				GameTestRenderer.dino1001.Health-=damage;
				hit=true;
				GameTestRenderer.dino1001.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81002:
				GameTestRenderer.dino1002.Health-=damage;
				hit=true;
				GameTestRenderer.dino1002.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81003:
				GameTestRenderer.dino1003.Health-=damage;
				hit=true;
				GameTestRenderer.dino1003.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81004:
				GameTestRenderer.dino1004.Health-=damage;
				hit=true;
				GameTestRenderer.dino1004.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 81005:
				GameTestRenderer.dino1005.Health-=damage;
				hit=true;
				GameTestRenderer.dino1005.hit=true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 91001:
				GameTestRenderer.jin1001.Health-=damage;
				hit=true;
				GameTestRenderer.jin1001.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 91002:
				GameTestRenderer.jin1002.Health-=damage;
				hit=true;
				GameTestRenderer.jin1002.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 91003:
				GameTestRenderer.jin1003.Health-=damage;
				hit=true;
				GameTestRenderer.jin1003.hit=true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101001:
				GameTestRenderer.zard1001.Health-=damage;
				hit=true;
				GameTestRenderer.zard1001.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101002:
				GameTestRenderer.zard1002.Health-=damage;
				hit=true;
				GameTestRenderer.zard1002.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101003:
				GameTestRenderer.zard1003.Health-=damage;
				hit=true;
				GameTestRenderer.zard1003.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 101004:
				GameTestRenderer.zard1004.Health-=damage;
				hit=true;
				GameTestRenderer.zard1004.hit=true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				break;
			case 111001:
				GameTestRenderer.dragon1001.Health-=damage;
				hit=true;
				GameTestRenderer.dragon1001.hit=true;
				GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
				break;
			}
		}
	}
	/**
	 * Takes a level but does nothing, and nothing in this class calls it.
	 */
	private void checkObjDamage(int level){
	}
	
	/**
	 * Draws the spell for one frame. Blending is switched on for the draw and off again before
	 * returning.
	 */
	public void drawSpell(){
		// Runs before any matrix is built, so whatever it changes in xPos, yPos, zPos or aRot
		// takes effect in this same frame's draw.
		iceblastUpdate();
		// Enable blending for combining colors when drawing.
        GLES20.glEnable(GLES20.GL_BLEND);
        
        // Interpolative Blending
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
		// mModelMatrix is shared through GameTestRenderer. Without the reset, this draw would
		// stack on whatever transform was last left in it.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
        // glBindTexture binds to whichever texture unit is active at the time. The sampler is
        // pointed at unit 0, so this assumes GL_TEXTURE0 is the active unit when drawSpell runs.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
      
        // rotateM and translateM post-multiply, so the last call is applied to the vertices first.
        // Here a vertex is first placed in the world, then shifted by the move offsets, then
        // turned by rotateLeft and rotateDown. Reordering these calls would rotate the spell about
        // a different point.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

        // Grid to model units at 8 per step. The y argument here is 0 because yPos is applied to
        // the z axis.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0.0f, yPos*8);
        // The drop of 0.5 on y is applied only inside these two branches, so an unhandled
        // iceblastDir also keeps the spell at y=0.
        if (iceblastDir==1 || iceblastDir==3 ){
	        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, -0.5f, (float) zPos);
        }
        if (iceblastDir==2 || iceblastDir==4 ){
	        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) zPos, -0.5f, 0.0f);
        }
       // The axis (1,1,1) is not unit length. rotateM normalises it, so the angle is still aRot
       // degrees about the cube diagonal.
       Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, aRot, 1.0f, 1.0f, 1.0f);        
            
        
        
        GameTestRenderer.drawIceblast();
        // Every rotation here is about the same axis, so they add up rather than being set fresh.
        // With aRot=0 the three copies sit at 0, 45 and 135 degrees. With aRot=10 they sit at 10,
        // 65 and 165 degrees. Changing one angle moves every copy drawn after it.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, aRot+45, 1.0f, 1.0f, 1.0f); 
        GameTestRenderer.drawIceblast();
        // The total reaches 3*aRot+135 degrees. This is the last change to the matrix, so it is
        // left in this state for whatever uses mModelMatrix next.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, aRot+90, 1.0f, 1.0f, 1.0f); 
        GameTestRenderer.drawIceblast();
		
		
		// Switched off so geometry drawn after the spell is not alpha-blended by the state set
		// above.
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}

}
