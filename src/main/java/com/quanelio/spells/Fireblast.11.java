package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * One fireblast spell: its damage roll, its position and animation frame, and how it is drawn.
 */
public class Fireblast
{
	/**
	 * Base damage before scaling by magic; damageSpread is the number of possible extra points and
	 * must stay above zero.
	 */
	public int damageMin = 5;
	public int damageSpread = 10;
	public int xPos = 0;
	public int yPos = 0;
	public int yRot = 0;
	public double zPos = 0;
	/**
	 * Picks the animation frame in drawSpell; only 0 to 3 bind a texture.
	 */
	public int fCounter = 0;
	/**
	 * Only 1 to 4 give the sprite an offset in drawSpell.
	 */
	public int fireblastDir = 1;
	public double fScale = 0.25;
	/**
	 * Boxed Boolean: the !hit tests unbox it, so assigning null would throw NullPointerException
	 * in damageEnemy.
	 */
	public Boolean hit = false;
	Random r = new Random();
	
	/**
	 * Applies one rolled hit to the enemy that num names within the given level, flags that
	 * enemy's hit field and plays its hurt sound.
	 */
	private void damageEnemy(int num, int level)
	{
		// With the defaults the roll is 5 to 14, that is damageMin plus 0 to damageSpread - 1.
		// Random.nextInt throws IllegalArgumentException when damageSpread is zero or negative.
		int damage = damageMin + r.nextInt(damageSpread);
		
		// Multiply before dividing so integer division truncates only once. Roll 12 with magic 15
		// gives 180 / 10 = 18; dividing first would give 1 * 15 = 15. A magic of 10 leaves the
		// roll unchanged, and roll 5 with magic 1 truncates to 0.
		damage *= GameTestRenderer.stats.magic;
		damage /= 10;
		
		// Only one branch runs, chosen by level, and every branch is skipped once hit is true, so
		// a single blast damages at most one enemy. A num with no case under the given level, or a
		// level outside 0 to 10, changes nothing and leaves hit false, so a later call can still
		// land.
		if (level == 0 && !hit)
			switch (num)
			{
			// SPIDER
			case 1: 
				// Health is reduced with no floor, so it can go below zero.
				GameTestRenderer.spider01.Health -= damage;
				// Setting hit here is what blocks every further branch for this blast. Nothing in
				// this class sets it back to false, so it has to be cleared before this object can
				// damage again.
				hit = true;
				GameTestRenderer.spider01.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 2: 
				GameTestRenderer.spider02.Health -= damage;
				hit = true;
				GameTestRenderer.spider02.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3: 
				GameTestRenderer.spider03.Health -= damage;
				hit = true;
				GameTestRenderer.spider03.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
				
			// ANT
			case 51: 
				GameTestRenderer.ant01.Health -= damage;
				hit = true;
				GameTestRenderer.ant01.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 52: 
				GameTestRenderer.ant02.Health -= damage;
				hit = true;
				GameTestRenderer.ant02.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 53: 
				GameTestRenderer.ant03.Health -= damage;
				hit = true;
				GameTestRenderer.ant03.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			} 
		else if (level == 1 && !hit)
			switch (num)
			{
			// SPIDER
			case 0: 
				GameTestRenderer.spider.Health -= damage;
				hit = true;
				GameTestRenderer.spider.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4: 
				GameTestRenderer.spider04.Health -= damage;
				hit = true;
				GameTestRenderer.spider04.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 5: 
				GameTestRenderer.spider05.Health -= damage;
				hit = true;
				GameTestRenderer.spider05.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
				
			// SPIDER Small
			case 31: 
				GameTestRenderer.spidersmall01.Health -= damage;
				hit = true;
				GameTestRenderer.spidersmall01.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			
			// ANT
			case 54: 
				GameTestRenderer.ant04.Health -= damage;
				hit = true;
				GameTestRenderer.ant04.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 55: 
				GameTestRenderer.ant05.Health -= damage;
				hit = true;
				GameTestRenderer.ant05.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 56: 
				GameTestRenderer.ant06.Health -= damage;
				hit = true;
				GameTestRenderer.ant06.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 57: 
				GameTestRenderer.ant07.Health -= damage;
				hit = true;
				GameTestRenderer.ant07.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 58: 
				GameTestRenderer.ant08.Health -= damage;
				hit = true;
				GameTestRenderer.ant08.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
				break;
			}
		else if (level == 2 && !hit)
			switch (num)
			{
				// SPIDER Small
				case 32: 
					GameTestRenderer.spidersmall02.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall02.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 33: 
					GameTestRenderer.spidersmall03.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall03.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 34: 
					GameTestRenderer.spidersmall04.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall04.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 35: 
					GameTestRenderer.spidersmall05.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall05.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 36: 
					GameTestRenderer.spidersmall06.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall06.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 37: 
					GameTestRenderer.spidersmall07.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall07.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 38: 
					GameTestRenderer.spidersmall08.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall08.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
					
				// ANT
				case 59: 
					GameTestRenderer.ant09.Health -= damage;
					hit = true;
					GameTestRenderer.ant09.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 500: 
					GameTestRenderer.ant10.Health -= damage;
					hit = true;
					GameTestRenderer.ant10.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 501: 
					GameTestRenderer.ant11.Health -= damage;
					hit = true;
					GameTestRenderer.ant11.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
				case 502: 
					GameTestRenderer.ant12.Health -= damage;
					hit = true;
					GameTestRenderer.ant12.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);	
					break;
			}
		else if (level == 3 && !hit)
			switch (num)
			{
			// BULGOT
			case 3301: 
				// From this level on the hurt sound depends on the enemy type, so a copied case
				// has to carry the right sound call along with the matching Health and hit fields.
				GameTestRenderer.bulgot01.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot01.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3302: 
				GameTestRenderer.bulgot02.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot02.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3303: 
				GameTestRenderer.bulgot03.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot03.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3304: 
				GameTestRenderer.bulgot04.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot04.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// SCORPION
			case 4301: 
				GameTestRenderer.scorpion01.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion01.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4302: 
				GameTestRenderer.scorpion02.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion02.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4303: 
				GameTestRenderer.scorpion03.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion03.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4304: 
				GameTestRenderer.scorpion04.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion04.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4305: 
				GameTestRenderer.scorpion05.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion05.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4306: 
				GameTestRenderer.scorpion06.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion06.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			}
		else if (level == 4 && !hit)
			switch (num)
			{
			// BULGOT
			case 3401: 
				GameTestRenderer.bulgot401.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot401.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3402: 
				GameTestRenderer.bulgot402.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot402.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3403: 
				GameTestRenderer.bulgot403.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot403.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3404: 
				GameTestRenderer.bulgot404.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot404.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// SCORPION
			case 4401: 
				GameTestRenderer.scorpion401.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion401.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4402: 
				GameTestRenderer.scorpion402.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion402.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4403: 
				GameTestRenderer.scorpion403.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion403.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4404: 
				GameTestRenderer.scorpion404.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion404.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4405: 
				GameTestRenderer.scorpion405.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion405.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4406: 
				GameTestRenderer.scorpion406.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion406.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4407: 
				GameTestRenderer.scorpion407.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion407.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			}
		else if (level == 5 && !hit)
			switch (num)
			{
			// BULGOT
			case 3501: 
				GameTestRenderer.bulgot501.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot501.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 3502: 
				GameTestRenderer.bulgot502.Health -= damage;
				hit = true;
				GameTestRenderer.bulgot502.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// SCORPION
			case 4501: 
				GameTestRenderer.scorpion501.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion501.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4502: 
				GameTestRenderer.scorpion502.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion502.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
			case 4503: 
				GameTestRenderer.scorpion503.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion503.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4504: 
				GameTestRenderer.scorpion504.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion504.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 4505: 
				GameTestRenderer.scorpion505.Health -= damage;
				hit = true;
				GameTestRenderer.scorpion505.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);	
				break;
						
			// UNDEAD SPEARMAN
			case 5501: 
				GameTestRenderer.undeadspearman501.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman501.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);	
						break;
			case 5502: 
				GameTestRenderer.undeadspearman502.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman502.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
						break;
			case 5503: 
				GameTestRenderer.undeadspearman503.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman503.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
						break;
				case 5504: 
					GameTestRenderer.undeadspearman504.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman504.hit = true;
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
						break;
			}
		else if (level == 6 && !hit)
			switch (num)
			{
			// UNDEAD SPEARMAN
			case 5601: 
				GameTestRenderer.undeadspearman601.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman601.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);	
			break;
			case 5602: 
				GameTestRenderer.undeadspearman602.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman602.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5603: 
				GameTestRenderer.undeadspearman603.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman603.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
					case 5604: 
						GameTestRenderer.undeadspearman604.Health -= damage;
						hit = true;
						GameTestRenderer.undeadspearman604.hit = true;
						GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5605: 
				GameTestRenderer.undeadspearman605.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman605.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5606: 
				GameTestRenderer.undeadspearman606.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman606.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 5607: 
				GameTestRenderer.undeadspearman607.Health -= damage;
				hit = true;
				GameTestRenderer.undeadspearman607.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// SKELETON II
			case 6601: 
				GameTestRenderer.skeletonii601.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii601.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6602: 
				GameTestRenderer.skeletonii602.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii602.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6603: 
				GameTestRenderer.skeletonii603.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii603.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6604: 
				GameTestRenderer.skeletonii604.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii604.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6605: 
				GameTestRenderer.skeletonii605.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii605.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 7 && !hit)
			switch (num)
			{
			// SKELETON II
			case 6701: 
				GameTestRenderer.skeletonii701.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii701.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6702: 
				GameTestRenderer.skeletonii702.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii702.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6703: 
				GameTestRenderer.skeletonii703.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii703.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6704: 
				GameTestRenderer.skeletonii704.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii704.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6705: 
				GameTestRenderer.skeletonii705.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii705.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			
			// ZOMBIE
			case 7701: 
				GameTestRenderer.zombie701.Health -= damage;
				hit = true;
				GameTestRenderer.zombie701.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7702: 
				GameTestRenderer.zombie702.Health -= damage;
				hit = true;
				GameTestRenderer.zombie702.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7703: 
				GameTestRenderer.zombie703.Health -= damage;
				hit = true;
				GameTestRenderer.zombie703.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7704: 
				GameTestRenderer.zombie704.Health -= damage;
				hit = true;
				GameTestRenderer.zombie704.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7705: 
				GameTestRenderer.zombie705.Health -= damage;
				hit = true;
				GameTestRenderer.zombie705.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7706: 
				GameTestRenderer.zombie706.Health -= damage;
				hit = true;
				GameTestRenderer.zombie706.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 8 && !hit)
			switch (num)
			{
			// SKELETON II
			case 6801: 
				GameTestRenderer.skeletonii801.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii801.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6802: 
				GameTestRenderer.skeletonii802.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii802.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6803: 
				GameTestRenderer.skeletonii803.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii803.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6804: 
				GameTestRenderer.skeletonii804.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii804.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6805: 
				GameTestRenderer.skeletonii805.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii805.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			case 6806: 
				GameTestRenderer.skeletonii806.Health -= damage;
				hit = true;
				GameTestRenderer.skeletonii806.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
			break;
			
			// ZOMBIE
			case 7801: 
				GameTestRenderer.zombie801.Health -= damage;
				hit = true;
				GameTestRenderer.zombie801.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7802: 
				GameTestRenderer.zombie802.Health -= damage;
				hit = true;
				GameTestRenderer.zombie802.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7803: 
				GameTestRenderer.zombie803.Health -= damage;
				hit = true;
				GameTestRenderer.zombie803.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7804: 
				GameTestRenderer.zombie804.Health -= damage;
				hit = true;
				GameTestRenderer.zombie804.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7805: 
				GameTestRenderer.zombie805.Health -= damage;
				hit = true;
				GameTestRenderer.zombie805.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7806: 
				GameTestRenderer.zombie806.Health -= damage;
				hit = true;
				GameTestRenderer.zombie806.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7807: 
				GameTestRenderer.zombie807.Health -= damage;
				hit = true;
				GameTestRenderer.zombie807.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7808: 
				GameTestRenderer.zombie808.Health -= damage;
				hit = true;
				GameTestRenderer.zombie808.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 9 && !hit)
			switch (num)
			{
			// ZOMBIE
			case 7901: 
				GameTestRenderer.zombie901.Health -= damage;
				hit = true;
				GameTestRenderer.zombie901.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7902: 
				GameTestRenderer.zombie902.Health -= damage;
				hit = true;
				GameTestRenderer.zombie902.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7903: 
				GameTestRenderer.zombie903.Health -= damage;
				hit = true;
				GameTestRenderer.zombie903.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 7904: 
				GameTestRenderer.zombie904.Health -= damage;
				hit = true;
				GameTestRenderer.zombie904.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
							
			// DINO
			case 8901: 
				GameTestRenderer.dino901.Health -= damage;
				hit = true;
				GameTestRenderer.dino901.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8902: 
				GameTestRenderer.dino902.Health -= damage;
				hit = true;
				GameTestRenderer.dino902.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8903: 
				GameTestRenderer.dino903.Health -= damage;
				hit = true;
				GameTestRenderer.dino903.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8904: 
				GameTestRenderer.dino904.Health -= damage;
				hit = true;
				GameTestRenderer.dino904.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8905: 
				GameTestRenderer.dino905.Health -= damage;
				hit = true;
				GameTestRenderer.dino905.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8906: 
				GameTestRenderer.dino906.Health -= damage;
				hit = true;
				GameTestRenderer.dino906.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 8907: 
				GameTestRenderer.dino907.Health -= damage;
				hit = true;
				GameTestRenderer.dino907.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// JIN
			case 9901: 
				GameTestRenderer.jin901.Health -= damage;
				hit = true;
				GameTestRenderer.jin901.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 9902: 
				GameTestRenderer.jin902.Health -= damage;
				hit = true;
				GameTestRenderer.jin902.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 9903: 
				GameTestRenderer.jin903.Health -= damage;
				hit = true;
				GameTestRenderer.jin903.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
		else if (level == 10 && !hit)
			switch (num)
			{
			// ZOMBIE
			case 71001: 
				GameTestRenderer.zombie1001.Health -= damage;
				hit = true;
				GameTestRenderer.zombie1001.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 71002: 
				GameTestRenderer.zombie1002.Health -= damage;
				hit = true;
				GameTestRenderer.zombie1002.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// DINO
			case 81001: 
				GameTestRenderer.dino1001.Health -= damage;
				hit = true;
				GameTestRenderer.dino1001.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81002: 
				GameTestRenderer.dino1002.Health -= damage;
				hit = true;
				GameTestRenderer.dino1002.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81003: 
				GameTestRenderer.dino1003.Health -= damage;
				hit = true;
				GameTestRenderer.dino1003.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81004: 
				GameTestRenderer.dino1004.Health -= damage;
				hit = true;
				GameTestRenderer.dino1004.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 81005: 
				GameTestRenderer.dino1005.Health -= damage;
				hit = true;
				GameTestRenderer.dino1005.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// JIN
			case 91001: 
				GameTestRenderer.jin1001.Health -= damage;
				hit = true;
				GameTestRenderer.jin1001.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 91002: 
				GameTestRenderer.jin1002.Health -= damage;
				hit = true;
				GameTestRenderer.jin1002.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 91003: 
				GameTestRenderer.jin1003.Health -= damage;
				hit = true;
				GameTestRenderer.jin1003.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// ZARD
			case 101001: 
				GameTestRenderer.zard1001.Health -= damage;
				hit = true;
				GameTestRenderer.zard1001.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 101002: 
				GameTestRenderer.zard1002.Health -= damage;
				hit = true;
				GameTestRenderer.zard1002.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 101003: 
				GameTestRenderer.zard1003.Health -= damage;
				hit = true;
				GameTestRenderer.zard1003.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			case 101004: 
				GameTestRenderer.zard1004.Health -= damage;
				hit = true;
				GameTestRenderer.zard1004.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
			break;
			
			// DRAGON
			case 111001: 
				GameTestRenderer.dragon1001.Health -= damage;
				hit = true;
				GameTestRenderer.dragon1001.hit = true;
				GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
			break;
			}
	}
	
	private void checkObjDamage(int level)
	{
	}
	
	/**
	 * Draws the blast for one frame and leaves blending disabled on return.
	 */
	public void drawSpell()
	{
		// fireblastUpdate runs before any field is read below, so whatever it changes shows in
		// this frame.
		fireblastUpdate();
		
        // Alpha blending lets the transparent parts of the fireball texture show what is behind
        // it.
        GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// mModelMatrix is a shared static, so it is reset here; without this the sprite's
		// transforms would stack on whatever was drawn with it before.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		// fCounter 0 and 1 show the first fireball frame, 2 and 3 the second. Any other value
		// binds nothing, so whichever texture was bound last gets drawn.
		if (fCounter == 0 || fCounter == 1)
		{
    		//Bind the texture to this unit.
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball);
		}
		else if (fCounter ==2 || fCounter ==3)
		{
    		//Bind the texture to this unit.
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellFireball1);
		}
		
		//Tell the texture uniform sampler to use texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		// android.opengl.Matrix post-multiplies, so the call made last acts first on the vertices:
		// scale, then yRot, then the direction offset, then the xPos/yPos placement, then the
		// camera moves and finally the two camera rotations. Swapping any two of these calls moves
		// or spins the sprite differently.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0, 1.0f, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		// Each step of xPos or yPos moves the sprite 8 world units, e.g. xPos 3 places it at x 24;
		// yPos maps to the z axis.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0, yPos*8);
		
		// Directions 1 and 3 push the sprite zPos along z, 2 and 4 along x, and both drop it 0.5
		// units. Any other fireblastDir adds no offset at all.
		if (fireblastDir == 1 || fireblastDir == 3)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, -0.5f, (float) zPos);
		else if (fireblastDir == 2 || fireblastDir == 4)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) zPos, -0.5f, 0.0f);
		
		// yRot is in degrees, as rotateM expects.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);
		// Only x and y are scaled; at the default 0.25 the sprite is a quarter of its size in
		// both.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float)fScale, (float)fScale, 1.0f);
		
		// The blend state set above must still be on when this is called.
		GameTestRenderer.drawGUI();
		// Blending is switched off again so later draws in the frame are not blended.
		GLES20.glDisable(GLES20.GL_BLEND);
	}
}
