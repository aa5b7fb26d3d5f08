/*
 * Casts a short-range lightning spell and animates it. lightningUpdate picks the enemies for the
 * current GameTestRenderer.level and passes each one to a check method for its type. If the enemy
 * is on a tile orthogonally next to the player, on the side named by GameTestRenderer.kierunek,
 * the check rolls damage scaled by the player's magic stat, subtracts it from Health, sets hit and
 * plays a hurt sound. Every cast then sets lightningGFX. drawLightning renders one frame of the
 * bolt per call and clears that flag after 21 calls, so lightningGFX and lightningCount are the
 * state shared between casting and drawing.
 */
package com.quanelio.spells;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;
import com.quanelio.enemies.ANT;
import com.quanelio.enemies.BULGOT;
import com.quanelio.enemies.DINO;
import com.quanelio.enemies.DRAGON;
import com.quanelio.enemies.JIN;
import com.quanelio.enemies.SCORPION;
import com.quanelio.enemies.SKELETONII;
import com.quanelio.enemies.SPIDER;
import com.quanelio.enemies.SPIDERSMALL;
import com.quanelio.enemies.UNDEADSPEARMAN;
import com.quanelio.enemies.ZARD;
import com.quanelio.enemies.ZOMBIE;
import com.quanelio.enemies.smallANT;

/**
 * One instance holds the spell's tuning values and animation state; all positions, enemies, the
 * random source, stats and the GL handles are read from static fields of GameTestRenderer.
 */
public class Lightning {

	/**
	 * Nothing in this class reads manaCost; any deduction must happen where the spell is cast.
	 */
	public int   manaCost          = 45;                       //holds the mana cost to cast the spell

	public int   damageMin         = 12;                       //holds min damage from the spell
	/**
	 * Passed to Random.nextInt, so the roll is 0 to spread-1 and the base damage runs from
	 * damageMin to damageMin+spread-1, which is 12 to 31 with the defaults; spread must stay above
	 * zero or nextInt throws IllegalArgumentException.
	 */
	public int   spread            = 20;                       //damage roll picked between damage-min and damage-min + spread

	/**
	 * Counts frames drawn since the bolt appeared; drawLightning advances it and resets it to 0
	 * when the effect ends.
	 */
	int             lightningCount = 0;
	public Boolean  lightningGFX   = false;                      //controls the lightning GFX
	/**
	 * Extra rotation in degrees, from 0 to 59, for the next frame; each drawLightning call picks a
	 * fresh value so the bolt jitters.
	 */
	int             lightningRot   = 0;

	//This function controls the lightning spells character.
	//The function checks for an enemy within distance 1 of the character
	//and calculates the lightning damage if said enemy is found
	public void lightningUpdate()
	{
		// Each level has its own fixed set of enemy objects, so only the branch matching the
		// current level is checked; a level outside 0 to 10 damages no one but still shows the
		// effect and plays the sound below.
		if (GameTestRenderer.level == 0)
		{
			// Every enemy listed for the level is tested on its own, so more than one can take
			// damage from a single cast if several pass the position and facing checks.
			checkEnemysmallANT(GameTestRenderer.ant01);
			checkEnemysmallANT(GameTestRenderer.ant02);
			checkEnemysmallANT(GameTestRenderer.ant03);
			checkEnemySPIDER(GameTestRenderer.spider01);
			checkEnemySPIDER(GameTestRenderer.spider02);
			checkEnemySPIDER(GameTestRenderer.spider03);

		}
		else if (GameTestRenderer.level == 1)
		{
			checkEnemyANT(GameTestRenderer.ant04);
			checkEnemyANT(GameTestRenderer.ant05);
			checkEnemyANT(GameTestRenderer.ant06);
			checkEnemyANT(GameTestRenderer.ant07);
			checkEnemyANT(GameTestRenderer.ant08);
			checkEnemySPIDER(GameTestRenderer.spider);
			checkEnemySPIDER(GameTestRenderer.spider04);
			checkEnemySPIDER(GameTestRenderer.spider05);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall01);
		}
		else if (GameTestRenderer.level == 2)
		{
			checkEnemyANT(GameTestRenderer.ant09);
			checkEnemyANT(GameTestRenderer.ant10);
			checkEnemyANT(GameTestRenderer.ant11);
			checkEnemyANT(GameTestRenderer.ant12);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall02);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall03);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall04);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall05);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall06);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall07);
			checkEnemySPIDERSMALL(GameTestRenderer.spidersmall08);

		}

		else if (GameTestRenderer.level == 3)
		{
			checkEnemyBULGOT(GameTestRenderer.bulgot01);
			checkEnemyBULGOT(GameTestRenderer.bulgot02);
			checkEnemyBULGOT(GameTestRenderer.bulgot03);
			checkEnemyBULGOT(GameTestRenderer.bulgot04);
			checkEnemySCORPION(GameTestRenderer.scorpion01);
			checkEnemySCORPION(GameTestRenderer.scorpion02);
			checkEnemySCORPION(GameTestRenderer.scorpion03);
			checkEnemySCORPION(GameTestRenderer.scorpion04);
			checkEnemySCORPION(GameTestRenderer.scorpion05);
			checkEnemySCORPION(GameTestRenderer.scorpion06);
		}

		else if (GameTestRenderer.level == 4)
		{
			checkEnemyBULGOT(GameTestRenderer.bulgot401);
			checkEnemyBULGOT(GameTestRenderer.bulgot402);
			checkEnemyBULGOT(GameTestRenderer.bulgot403);
			checkEnemyBULGOT(GameTestRenderer.bulgot404);
			checkEnemySCORPION(GameTestRenderer.scorpion401);
			checkEnemySCORPION(GameTestRenderer.scorpion402);
			checkEnemySCORPION(GameTestRenderer.scorpion403);
			checkEnemySCORPION(GameTestRenderer.scorpion404);
			checkEnemySCORPION(GameTestRenderer.scorpion405);
			checkEnemySCORPION(GameTestRenderer.scorpion406);
			checkEnemySCORPION(GameTestRenderer.scorpion407);


		}

		else if (GameTestRenderer.level == 5)
		{
			checkEnemyUDS(GameTestRenderer.undeadspearman501);
			checkEnemyUDS(GameTestRenderer.undeadspearman502);
			checkEnemyUDS(GameTestRenderer.undeadspearman503);
			checkEnemyUDS(GameTestRenderer.undeadspearman504);
			checkEnemyBULGOT(GameTestRenderer.bulgot501);
			checkEnemyBULGOT(GameTestRenderer.bulgot502);
			checkEnemySCORPION(GameTestRenderer.scorpion501);
			checkEnemySCORPION(GameTestRenderer.scorpion502);
			checkEnemySCORPION(GameTestRenderer.scorpion503);
			checkEnemySCORPION(GameTestRenderer.scorpion504);
			checkEnemySCORPION(GameTestRenderer.scorpion505);

		}

		else if (GameTestRenderer.level == 6)
		{
			checkEnemyUDS(GameTestRenderer.undeadspearman601);
			checkEnemyUDS(GameTestRenderer.undeadspearman602);
			checkEnemyUDS(GameTestRenderer.undeadspearman603);
			checkEnemyUDS(GameTestRenderer.undeadspearman604);
			checkEnemyUDS(GameTestRenderer.undeadspearman605);
			checkEnemyUDS(GameTestRenderer.undeadspearman606);
			checkEnemyUDS(GameTestRenderer.undeadspearman607);
			checkEnemySKELETONII(GameTestRenderer.skeletonii601);
			checkEnemySKELETONII(GameTestRenderer.skeletonii602);
			checkEnemySKELETONII(GameTestRenderer.skeletonii603);
			checkEnemySKELETONII(GameTestRenderer.skeletonii604);
			checkEnemySKELETONII(GameTestRenderer.skeletonii605);
			checkEnemySKELETONII(GameTestRenderer.skeletonii606);

		}

		else if (GameTestRenderer.level == 7)
		{
			checkEnemySKELETONII(GameTestRenderer.skeletonii701);
			checkEnemySKELETONII(GameTestRenderer.skeletonii702);
			checkEnemySKELETONII(GameTestRenderer.skeletonii703);
			checkEnemySKELETONII(GameTestRenderer.skeletonii704);
			checkEnemySKELETONII(GameTestRenderer.skeletonii705);
			checkEnemyZOMBIE(GameTestRenderer.zombie701);
			checkEnemyZOMBIE(GameTestRenderer.zombie702);
			checkEnemyZOMBIE(GameTestRenderer.zombie703);
			checkEnemyZOMBIE(GameTestRenderer.zombie704);
			checkEnemyZOMBIE(GameTestRenderer.zombie705);
			checkEnemyZOMBIE(GameTestRenderer.zombie706);

		}

		else if (GameTestRenderer.level == 8)
		{
			checkEnemyZOMBIE(GameTestRenderer.zombie801);
			checkEnemyZOMBIE(GameTestRenderer.zombie802);
			checkEnemyZOMBIE(GameTestRenderer.zombie803);
			checkEnemyZOMBIE(GameTestRenderer.zombie804);
			checkEnemyZOMBIE(GameTestRenderer.zombie805);
			checkEnemyZOMBIE(GameTestRenderer.zombie806);
			checkEnemyZOMBIE(GameTestRenderer.zombie807);
			checkEnemyZOMBIE(GameTestRenderer.zombie808);
			checkEnemySKELETONII(GameTestRenderer.skeletonii801);
			checkEnemySKELETONII(GameTestRenderer.skeletonii802);
			checkEnemySKELETONII(GameTestRenderer.skeletonii803);
			checkEnemySKELETONII(GameTestRenderer.skeletonii804);
			checkEnemySKELETONII(GameTestRenderer.skeletonii805);
			checkEnemySKELETONII(GameTestRenderer.skeletonii806);

		}

		else if (GameTestRenderer.level == 9)
		{
			checkEnemyZOMBIE(GameTestRenderer.zombie901);
			checkEnemyZOMBIE(GameTestRenderer.zombie902);
			checkEnemyZOMBIE(GameTestRenderer.zombie903);
			checkEnemyZOMBIE(GameTestRenderer.zombie904);
			checkEnemyJIN(GameTestRenderer.jin901);
			checkEnemyJIN(GameTestRenderer.jin902);
			checkEnemyJIN(GameTestRenderer.jin903);
			checkEnemyDINO(GameTestRenderer.dino901);
			checkEnemyDINO(GameTestRenderer.dino902);
			checkEnemyDINO(GameTestRenderer.dino903);
			checkEnemyDINO(GameTestRenderer.dino904);
			checkEnemyDINO(GameTestRenderer.dino905);
			checkEnemyDINO(GameTestRenderer.dino906);
			checkEnemyDINO(GameTestRenderer.dino907);

		}

		else if (GameTestRenderer.level == 10)
		{
			checkEnemyJIN(GameTestRenderer.jin1001);
			checkEnemyJIN(GameTestRenderer.jin1002);
			checkEnemyJIN(GameTestRenderer.jin1003);
			checkEnemyZARD(GameTestRenderer.zard1001);
			checkEnemyZARD(GameTestRenderer.zard1002);
			checkEnemyZARD(GameTestRenderer.zard1003);
			checkEnemyZARD(GameTestRenderer.zard1004);
			checkEnemyZOMBIE(GameTestRenderer.zombie1001);
			checkEnemyZOMBIE(GameTestRenderer.zombie1002);
			checkEnemyDINO(GameTestRenderer.dino1001);
			checkEnemyDINO(GameTestRenderer.dino1002);
			checkEnemyDINO(GameTestRenderer.dino1003);
			checkEnemyDINO(GameTestRenderer.dino1004);
			checkEnemyDINO(GameTestRenderer.dino1005);
			checkEnemyDRAGON(GameTestRenderer.dragon1001);
		}
		
		// Set on every cast, hit or miss; drawLightning clears it once the animation has run its
		// frames. Casting again mid-animation does not reset lightningCount, so the bolt ends at
		// the original frame count.
		lightningGFX = true;
		// Plays once per cast, separate from the per-enemy hurt sounds played inside the checks.
		GameTestRenderer.Audio.playLightningSound(GameTestRenderer.mActivityContext);
	}


	// The following check functions check the party for the particular enemy type we want to hit.
	// the checks are as follows:
	// 1: check the enemy is within spell-range of the player
	// 2: check the enemy is in fact in FRONT of the players choosen spell-direction
	// 3: We have a hit. Roll damage between damage-min and damage-min + spread
	// 4: We have an idea who to hit. Now we give him what he deserves.

	private void checkEnemyUDS(UNDEADSPEARMAN un)
	{
		// Manhattan distance on the tile grid: the sum is 1 only for the four tiles directly
		// beside the player. A diagonal neighbour gives 1+1 = 2 and the player's own tile gives 0,
		// so neither is hit.
		if ((Math.abs(GameTestRenderer.XWorld - un.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - un.EnemyYpos)) == 1)
		{
			// Because && binds tighter than ||, each line is its own pair: kierunek 4 hits an
			// enemy at a lower X, 2 one at a higher X, 1 one at a lower Y and 3 one at a higher Y.
			// An adjacent enemy on any other side is missed.
			if (((GameTestRenderer.XWorld - un.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - un.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)      ||
					((GameTestRenderer.YWorld - un.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)      ||
					((GameTestRenderer.YWorld - un.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				// Integer arithmetic, evaluated as (roll + damageMin) * magic, then divided by 10
				// and truncated. For example, a roll of 5 with magic 15 gives (5+12)*15 = 255, and
				// 255/10 = 25; a magic of 0 always gives 0 damage.
				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				// Health is reduced without a lower bound here, so it can go below zero; this
				// method does not test for death or remove the enemy.
				un.Health -= dmg;
				// Marks the enemy as struck this cast; the flag is only set here, never cleared,
				// so whatever reads it must reset it.
				un.hit = true;
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			}
		}
	}

	/**
	 * Applies the same adjacency test, facing test and damage formula as checkEnemyUDS to a
	 * smallANT; only the target type and the hurt sound differ.
	 */
	private void checkEnemysmallANT(smallANT ant)
	{
		if ((Math.abs(GameTestRenderer.XWorld - ant.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - ant.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - ant.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - ant.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - ant.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)         ||
					((GameTestRenderer.YWorld - ant.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				ant.Health -= dmg;
				ant.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps as checkEnemysmallANT, including the spider hurt sound, but for the ANT type used
	 * from level 1 on.
	 */
	private void checkEnemyANT(ANT ant)
	{
		if ((Math.abs(GameTestRenderer.XWorld - ant.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - ant.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - ant.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - ant.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - ant.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)         ||
					((GameTestRenderer.YWorld - ant.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				ant.Health -= dmg;
				ant.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for SPIDER targets; a damage roll of 0 is possible only when magic is below 1,
	 * since the base roll is at least damageMin.
	 */
	private void checkEnemySPIDER(SPIDER spr)
	{
		if ((Math.abs(GameTestRenderer.XWorld - spr.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - spr.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - spr.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - spr.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - spr.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)         ||
					((GameTestRenderer.YWorld - spr.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				spr.Health -= dmg;
				spr.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}


	/**
	 * Same steps for SPIDERSMALL targets, which levels 1 and 2 check.
	 */
	private void checkEnemySPIDERSMALL(SPIDERSMALL spr)
	{
		if ((Math.abs(GameTestRenderer.XWorld - spr.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - spr.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - spr.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - spr.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - spr.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)         ||
					((GameTestRenderer.YWorld - spr.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				spr.Health -= dmg;
				spr.hit = true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for BULGOT targets, checked on levels 3 to 5, with the bulgot hurt sound.
	 */
	private void checkEnemyBULGOT(BULGOT bulgot)
	{
		if ((Math.abs(GameTestRenderer.XWorld - bulgot.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - bulgot.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - bulgot.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - bulgot.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - bulgot.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - bulgot.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				bulgot.Health -= dmg;
				bulgot.hit = true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for SCORPION targets, checked on levels 3 to 5.
	 */
	private void checkEnemySCORPION(SCORPION s)
	{
		if ((Math.abs(GameTestRenderer.XWorld - s.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - s.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - s.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - s.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - s.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - s.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				s.Health -= dmg;
				s.hit = true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for SKELETONII targets, checked on levels 6 to 8; the sound played on a hit is
	 * the skeleton attack roar.
	 */
	private void checkEnemySKELETONII(SKELETONII sk)
	{
		if ((Math.abs(GameTestRenderer.XWorld - sk.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - sk.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - sk.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - sk.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - sk.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - sk.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				sk.Health -= dmg;
				sk.hit = true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for ZOMBIE targets, checked on levels 7 to 10.
	 */
	private void checkEnemyZOMBIE(ZOMBIE sk)
	{
		if ((Math.abs(GameTestRenderer.XWorld - sk.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - sk.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - sk.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - sk.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - sk.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - sk.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				sk.Health -= dmg;
				sk.hit = true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for ZARD targets, which only level 10 checks.
	 */
	private void checkEnemyZARD(ZARD sk)
	{
		if ((Math.abs(GameTestRenderer.XWorld - sk.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - sk.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - sk.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - sk.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - sk.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - sk.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				sk.Health -= dmg;
				sk.hit = true;
				GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for DINO targets, checked on levels 9 and 10.
	 */
	private void checkEnemyDINO(DINO d)
	{
		if ((Math.abs(GameTestRenderer.XWorld - d.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - d.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - d.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - d.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - d.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - d.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				d.Health -= dmg;
				d.hit = true;
				GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for the single DRAGON on level 10; its damage uses the same formula as any other
	 * enemy.
	 */
	private void checkEnemyDRAGON(DRAGON d)
	{
		if ((Math.abs(GameTestRenderer.XWorld - d.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - d.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - d.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - d.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - d.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - d.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				d.Health -= dmg;
				d.hit = true;
				GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}

	/**
	 * Same steps for JIN targets, checked on levels 9 and 10.
	 */
	private void checkEnemyJIN(JIN j)
	{
		if ((Math.abs(GameTestRenderer.XWorld - j.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - j.EnemyYpos)) == 1)
		{
			if (((GameTestRenderer.XWorld - j.EnemyXpos) > 0) && (GameTestRenderer.kierunek == 4) 		||
					((GameTestRenderer.XWorld - j.EnemyXpos) < 0) && (GameTestRenderer.kierunek == 2)     ||
					((GameTestRenderer.YWorld - j.EnemyYpos) > 0) && (GameTestRenderer.kierunek == 1)     ||
					((GameTestRenderer.YWorld - j.EnemyYpos) < 0) && (GameTestRenderer.kierunek == 3))
			{

				int dmg = ((GameTestRenderer.r.nextInt(spread) + damageMin) * GameTestRenderer.stats.magic/10);

				j.Health -= dmg;
				j.hit = true;
				GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);

			}
		}
	}
	
	/**
	 * Draws one frame per call and counts frames; the caller is expected to call it while
	 * lightningGFX is true, because this method does not check the flag itself.
	 */
	public void drawLightning()
	{
		//This function draws the spell GFX

		Log.d("LIGHTNING", "drawLightning");
		// Alpha blending lets the transparent parts of the spell texture show the scene behind it;
		// it is switched off again after the draw so that later geometry renders opaque.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Starts from identity, so the bolt is positioned by the steps below alone and nothing
		// carries over from the previous frame.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightningSpell);
		// Points the sampler uniform at texture unit 0, where the lightning texture was just
		// bound.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);


		// Matrix.rotateM and friends post-multiply, so vertices are transformed bottom-up: scaled,
		// tilted -45 degrees about X, moved, then turned about -Z. With lightningRot in 0..59 the
		// final turn is between -30 and 29 degrees.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -30+ lightningRot,  0.0f, 0.0f, -1.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -0.25f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
		// Stretches the quad by 1.5 along X only, making the bolt wider than it is tall.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,  1.5f, 1.0f, 1.0f);
		// Uses the shared mModelMatrix built above and the texture bound above, so the matrix and
		// texture must be set before this call.
		GameTestRenderer.drawGUI();
		// Picked after drawing, so it sets the angle for the next frame; the first frame after the
		// object is created uses 0.
		lightningRot = GameTestRenderer.r.nextInt(60);
		GLES20.glDisable(GLES20.GL_BLEND);

		// lightningCount goes 0, 1, ... 20 across calls and the flag is cleared on the call that
		// finds 20, so each bolt lasts 21 drawn frames before the counter is reset for the next
		// cast.
		if (lightningCount == 20)
		{
			lightningGFX = false;
			lightningCount = 0;	
		}
		else
		{
			lightningCount++;
		}
    	
	}
	
	
}
