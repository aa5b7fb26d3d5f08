package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Applies one slingshot hit to a single enemy held in a static field of GameTestRenderer, chosen
 * by level and enemy id. An instance lands at most one hit while its hit flag stays true.
 */
public class SlingshotAtk {
	/**
	 * Set to true by the first successful hit. While it is true, damageEnemy changes no enemy.
	 * Nothing in this class sets it back to false. It is a boxed Boolean, so it must not be null:
	 * the level checks unbox it with !hit and would throw a NullPointerException.
	 */
	public Boolean hit = false;
	
	/**
	 * Created without a seed, so damage rolls differ from run to run.
	 */
	Random r = new Random();
	
	/**
	 * Damages the enemy listed under the given level with the given id, sets both this attack's
	 * hit flag and that enemy's own hit flag, and plays that enemy type's hurt sound. An id not
	 * listed under the level, or a level outside 0 to 10, changes nothing and leaves hit false.
	 * The matched enemy field must be non-null, or the Health update throws a
	 * NullPointerException. Health is not clamped here and can drop below zero.
	 */
	private void damageEnemy(int enemyId, int level) {
		// Damage is uniform in [damageMin + damageBonus/2, damageMax + damageBonus - 1], with
		// damageBonus/2 rounded toward zero. With min 5, max 10 and bonus 4, the bound is 14 - 5 -
		// 2 = 7 and damage is 7 to 13. With bonus 5, the bound is 15 - 5 - 2 = 8 and damage is 7
		// to 14. The bound must be positive, so damageMax + damageBonus must exceed damageMin +
		// damageBonus/2, or nextInt throws IllegalArgumentException. The roll runs on every call,
		// before the hit and level checks, so that exception can occur even when no enemy would be
		// hit.
		int damage = r.nextInt(((GameTestRenderer.stats.damageMax + GameTestRenderer.stats.damageBonus) - GameTestRenderer.stats.damageMin - GameTestRenderer.stats.damageBonus / 2)) + GameTestRenderer.stats.damageMin + GameTestRenderer.stats.damageBonus /2;
		
		// Every level branch also tests !hit, so once a hit has landed the whole chain is skipped.
		// An id matches only under the level it is listed in.
		if (level == 0 && !hit) {
			// Levels 0 to 2 use short ids: spiders 0 to 5, small spiders 31 to 38, ants 51 to 59
			// and then 500 to 502.
			switch (enemyId) {
				case 1:
					GameTestRenderer.spider01.Health -= damage;
					hit = true;
					GameTestRenderer.spider01.hit = true;
					// The sound plays last. If this call throws, Health and both hit flags have
					// already been updated.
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
				// Ants play the spider hurt sound, here and at levels 1 and 2.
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
				// An unlisted id ends up here and leaves hit false, so a later call can still land
				// a hit.
				default:
					break;
			}
			
		} else if (level == 1 && !hit) {
			switch (enemyId) {
				// Id 0 maps to the field named spider, which has no number suffix. It is listed
				// under level 1, so passing it with level 0 hits nothing.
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
				case 31:
					GameTestRenderer.spidersmall01.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall01.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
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
				default:
					break;
			}
			
		} else if (level == 2 && !hit) {
			switch (enemyId) {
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
				case 59:
					GameTestRenderer.ant09.Health -= damage;
					hit = true;
					GameTestRenderer.ant09.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				// After ant09 at id 59, the ant ids continue at 500 rather than 60.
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
				default:
					break;
			}
			
		} else if (level == 3 && !hit) {
			// From level 3 on, an id is a type prefix, then the level, then a two-digit index:
			// 3301 is bulgot01 at level 3 and 4304 is scorpion04. The prefixes used are 3 bulgot,
			// 4 scorpion, 5 undeadspearman, 6 skeletonii, 7 zombie, 8 dino, 9 jin, 10 zard and 11
			// dragon.
			switch (enemyId) {
				case 3301:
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
				default:
					break;
			}
			
		} else if (level == 4 && !hit) {
			// Field names from level 4 on carry the level digit (bulgot401), unlike level 3
			// (bulgot01). The ids keep the same scheme, so 3401 maps to bulgot401.
			switch (enemyId) {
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
				default:
					break;
			}
			
		} else if (level == 5 && !hit) {
			switch (enemyId) {
				// Bulgots at level 5 play the undead spearman hurt sound, while at levels 3 and 4
				// they play the bulgot hurt sound.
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
				default:
					break;
			}
			
		} else if (level == 6 && !hit) {
			switch (enemyId) {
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
					
				// Skeletons at levels 6 to 8 play the skeleton attack roar sound when they take
				// damage.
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
				default:
					break;
			}
			
		} else if (level == 7 && !hit) {
			switch (enemyId) {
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
				default:
					break;
			}
			
		} else if (level == 8 && !hit) {
			switch (enemyId) {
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
				default:
					break;
			}
			
		} else if (level == 9 && !hit) {
			switch (enemyId) {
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
				default:
					break;
			}
			
		} else if (level == 10 && !hit) {
			// Level 10 has two digits, so its ids grow to five or six digits. 71001 is zombie1001,
			// and 101001 is zard1001 with prefix 10.
			switch (enemyId) {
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
					
				// The only dragon here uses prefix 11, so its id is 111001.
				case 111001:
					GameTestRenderer.dragon1001.Health -= damage;
					hit = true;
					GameTestRenderer.dragon1001.hit = true;
					
					GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		}
	}
}
