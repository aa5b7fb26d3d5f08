/*
 * Applies one cast of a life-draining touch. vampiretouchUpdate first draws a damage value from
 * vampiretouchAmount and the player's magic stat. It then uses GameTestRenderer.level to pick a
 * fixed list of enemies and runs the check method for each enemy's type. A check lands only on an
 * enemy on an edge-neighbouring tile, on the side that matches kierunek. A hit sets the enemy's
 * hit flag, plays a sound, drains health from the enemy and adds it to the player, capped at
 * healthMax. checkSkulls is separate: it uses the first docked skull in a fixed list and reports
 * whether it found one.
 */
package com.quanelio.spells;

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
 * The tuning numbers and the last rolled damage are instance fields, so each instance carries its
 * own values.
 */
public class Vampiretouch {

	public int manaCost = 65;
	/**
	 * Passed to r.nextInt on every update; with stats.magic it is the only input to the damage
	 * roll.
	 */
	public int vampiretouchAmount = 50;
	/**
	 * Damage of the current cast. It is rewritten at the top of every update and read by every
	 * check method, so all enemies hit in one call lose the same amount. It keeps the last roll
	 * between calls.
	 */
	int vampiretouchDamage = 0;
	
	/**
	 * The damage must be drawn before any check runs, because the check methods read the field
	 * instead of taking the damage as a parameter.
	 */
	public void vampiretouchUpdate(){
		Log.d("FREEZE", "Freeze Update");
		// Multiplying before dividing keeps the magic stat from being truncated on its own. A draw
		// of 30 with magic 12 gives 360 / 10 = 36, and a draw of 7 with magic 1 gives 7 / 10 = 0.
		// A zero result still lets a check set the hit flag and play the sound.
		vampiretouchDamage = ((GameTestRenderer.r.nextInt(vampiretouchAmount)) * GameTestRenderer.stats.magic) / 10;

// Each level value maps to its own fixed set of enemy fields. A level outside 0 to 10 matches no
// branch, so only the roll happens and nothing is hit. Enemies are checked one after another and
// independently, so every listed enemy on the faced tile is hit.
if (GameTestRenderer.level == 0) {
checkEnemysmallANT(GameTestRenderer.ant01);
checkEnemysmallANT(GameTestRenderer.ant02);
checkEnemysmallANT(GameTestRenderer.ant03);
checkEnemySPIDER(GameTestRenderer.spider01);
checkEnemySPIDER(GameTestRenderer.spider02);
checkEnemySPIDER(GameTestRenderer.spider03);

}else if (GameTestRenderer.level == 1) {
// From level 1 the ANT type replaces smallANT, and the unnumbered spider field is checked
// alongside the numbered ones.
checkEnemyANT(GameTestRenderer.ant04);
checkEnemyANT(GameTestRenderer.ant05);
checkEnemyANT(GameTestRenderer.ant06);
checkEnemyANT(GameTestRenderer.ant07);
checkEnemyANT(GameTestRenderer.ant08);
checkEnemySPIDER(GameTestRenderer.spider);
checkEnemySPIDER(GameTestRenderer.spider04);
checkEnemySPIDER(GameTestRenderer.spider05);
checkEnemySPIDERSMALL(GameTestRenderer.spidersmall01);

}else if (GameTestRenderer.level == 2) {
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

}else if (GameTestRenderer.level == 3) {
// Levels 3 and 4 check only BULGOT and SCORPION enemies; they differ only in which fields are
// listed.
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

}else if (GameTestRenderer.level == 4) {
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

}else if (GameTestRenderer.level == 5) {
// UNDEADSPEARMAN checks are made only on levels 5 and 6.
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

}else if (GameTestRenderer.level == 6) {
checkEnemyUDS(GameTestRenderer.undeadspearman601);
checkEnemyUDS(GameTestRenderer.undeadspearman602);
checkEnemyUDS(GameTestRenderer.undeadspearman603);
checkEnemyUDS(GameTestRenderer.undeadspearman604);
checkEnemyUDS(GameTestRenderer.undeadspearman605);
checkEnemyUDS(GameTestRenderer.undeadspearman606);
checkEnemyUDS(GameTestRenderer.undeadspearman607);
// SKELETONII checks start at level 6 and continue through level 8.
checkEnemySKELETONII(GameTestRenderer.skeletonii601);
checkEnemySKELETONII(GameTestRenderer.skeletonii602);
checkEnemySKELETONII(GameTestRenderer.skeletonii603);
checkEnemySKELETONII(GameTestRenderer.skeletonii604);
checkEnemySKELETONII(GameTestRenderer.skeletonii605);
checkEnemySKELETONII(GameTestRenderer.skeletonii606);

}else if (GameTestRenderer.level == 7) {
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

}else if (GameTestRenderer.level == 8) {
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

}else if (GameTestRenderer.level == 9) {
checkEnemyZOMBIE(GameTestRenderer.zombie901);
checkEnemyZOMBIE(GameTestRenderer.zombie902);
checkEnemyZOMBIE(GameTestRenderer.zombie903);
checkEnemyZOMBIE(GameTestRenderer.zombie904);
// JIN and DINO checks first appear at level 9.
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

}else if (GameTestRenderer.level == 10) {
checkEnemyJIN(GameTestRenderer.jin1001);
checkEnemyJIN(GameTestRenderer.jin1002);
checkEnemyJIN(GameTestRenderer.jin1003);
// ZARD is checked only on level 10.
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
// This is the only call to the DRAGON check, for dragon1001 on level 10.
checkEnemyDRAGON(GameTestRenderer.dragon1001);

}

}

/**
 * Handles one UNDEADSPEARMAN. Like every check method below, it reads the player's tile from
 * XWorld and YWorld and changes state only when the touch lands.
 */
private void checkEnemyUDS(UNDEADSPEARMAN uds) {
		// A Manhattan distance of exactly 1 admits only the four edge neighbours. A diagonal tile
		// gives 2 and the player's own tile gives 0, so neither is hit.
		if ((Math.abs(GameTestRenderer.XWorld - uds.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - uds.EnemyYpos)) == 1) {
			// Each side is paired with one kierunek value: smaller X needs 4, larger X needs 2,
			// smaller Y needs 1, larger Y needs 3. For example, with the player at (5,5) and the
			// enemy at (4,5), XWorld - EnemyXpos = 1 > 0, so only kierunek 4 hits. At distance 1
			// exactly one of the two differences is non-zero.
			if ((((GameTestRenderer.XWorld - uds.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
					(((GameTestRenderer.XWorld - uds.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
					(((GameTestRenderer.YWorld - uds.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
					(((GameTestRenderer.YWorld - uds.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
        		// The flag and the sound come before the health math, so both happen even when the
        		// drawn damage is 0.
        		uds.hit = true;
        		GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
        		// The test is strictly greater, so an enemy whose health equals the damage takes
        		// the else branch and ends at 0.
        		if(uds.Health > vampiretouchDamage) {
	        		uds.Health = uds.Health - vampiretouchDamage;
	        		// The player gains the full damage and is then clamped. With health 90,
	        		// healthMax 100 and damage 36, the sum 126 is cut to 100.
	        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
	        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
	        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
	        		}
        		} else {
        			// Heals by the enemy's remaining health, read before it is reduced. Swapping
        			// this with the subtraction below would heal by a value that already includes
        			// the damage. For example, enemy health 20 and damage 36 give the player 20
        			// and leave the enemy at -16.
        			GameTestRenderer.stats.health = GameTestRenderer.stats.health + uds.Health;
        			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
	        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
	        		}
        			// Health may end below zero here; this method does not clamp it.
        			uds.Health = uds.Health - vampiretouchDamage;
        		}
        	}
		}       		         	
}

/**
 * Same adjacency, facing and drain rules as the spearman check, for the smallANT type, and it
 * plays the spider hurt sound.
 */
private void checkEnemysmallANT(smallANT ant) {
		if ((Math.abs(GameTestRenderer.XWorld - ant.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - ant.EnemyYpos)) == 1) {
			if ((((GameTestRenderer.XWorld - ant.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
					(((GameTestRenderer.XWorld - ant.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
					(((GameTestRenderer.YWorld - ant.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
					(((GameTestRenderer.YWorld - ant.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
        		ant.hit = true;
        		GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
        		if(ant.Health > vampiretouchDamage) {
	        		ant.Health = ant.Health - vampiretouchDamage;
	        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
	        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
	        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
	        		}
        		} else {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.health + ant.Health;
        			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
	        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
	        		}
        			// As in the spearman check, the smallANT can be left at zero or below; this
        			// method does not reset hit or remove the enemy.
        			ant.Health = ant.Health - vampiretouchDamage;
        		}
        	}
		}       		         	
}

/**
 * Same rules for the ANT type, which is listed from level 1 on; it also plays the spider hurt
 * sound.
 */
private void checkEnemyANT(ANT ant) {
		if ((Math.abs(GameTestRenderer.XWorld - ant.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - ant.EnemyYpos)) == 1) {
			if ((((GameTestRenderer.XWorld - ant.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
					(((GameTestRenderer.XWorld - ant.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
					(((GameTestRenderer.YWorld - ant.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
					(((GameTestRenderer.YWorld - ant.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
        		ant.hit = true;
        		GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
        		if(ant.Health > vampiretouchDamage) {
	        		ant.Health = ant.Health - vampiretouchDamage;
	        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
	        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
	        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
	        		}
        		} else {
        			// The gain is bounded by what the enemy had left, so an enemy low on health
        			// restores little however high the roll.
        			GameTestRenderer.stats.health = GameTestRenderer.stats.health + ant.Health;
        			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
	        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
	        		}
        			ant.Health = ant.Health - vampiretouchDamage;
        		}
        	}
		}        	
}

/**
 * In the SPIDER check only the sound call and the parameter type differ from the other check
 * methods. A change to the hit or drain rules has to be repeated in all thirteen of them.
 */
private void checkEnemySPIDER(SPIDER spider) {
	if ((Math.abs(GameTestRenderer.XWorld - spider.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - spider.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - spider.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - spider.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - spider.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - spider.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		spider.hit = true;
    		GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
    		if(spider.Health > vampiretouchDamage) {
        		spider.Health = spider.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			// Read before the subtraction below: a spider at 15 health hit for 40 gives the
    			// player 15 and ends at -25.
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + spider.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			spider.Health = spider.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * SPIDERSMALL check, which also plays the spider hurt sound.
 */
private void checkEnemySPIDERSMALL(SPIDERSMALL spidersmall) {
	if ((Math.abs(GameTestRenderer.XWorld - spidersmall.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - spidersmall.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - spidersmall.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - spidersmall.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - spidersmall.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - spidersmall.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		spidersmall.hit = true;
    		GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
    		// With damage 0, a SPIDERSMALL with positive health takes this branch, and nothing
    		// changes except the flag and the sound.
    		if(spidersmall.Health > vampiretouchDamage) {
        		spidersmall.Health = spidersmall.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + spidersmall.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			spidersmall.Health = spidersmall.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * SCORPION check with its own hurt sound; it is called from levels 3 to 5.
 */
private void checkEnemySCORPION(SCORPION scorpion) {
	if ((Math.abs(GameTestRenderer.XWorld - scorpion.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - scorpion.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - scorpion.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - scorpion.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - scorpion.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - scorpion.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		scorpion.hit = true;
    		GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
    		if(scorpion.Health > vampiretouchDamage) {
        		scorpion.Health = scorpion.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		// The clamp runs after each addition, so after any hit from this spell the
        		// player's health is at most healthMax.
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + scorpion.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			scorpion.Health = scorpion.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * BULGOT check with its own hurt sound; it is called from levels 3 to 5.
 */
private void checkEnemyBULGOT(BULGOT bulgot) {
	if ((Math.abs(GameTestRenderer.XWorld - bulgot.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - bulgot.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - bulgot.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - bulgot.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - bulgot.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - bulgot.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		bulgot.hit = true;
    		GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
    		if(bulgot.Health > vampiretouchDamage) {
        		bulgot.Health = bulgot.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + bulgot.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			bulgot.Health = bulgot.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * On a hit, the SKELETONII check plays the skeleton attack roar sound, not a hurt sound.
 */
private void checkEnemySKELETONII(SKELETONII skeletonii) {
	if ((Math.abs(GameTestRenderer.XWorld - skeletonii.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - skeletonii.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - skeletonii.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - skeletonii.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - skeletonii.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - skeletonii.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		skeletonii.hit = true;
    		GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
    		if(skeletonii.Health > vampiretouchDamage) {
        		skeletonii.Health = skeletonii.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			// A skeleton whose health equals the damage, say 36 against 36, comes here: the
    			// player gains 36 and the skeleton ends at 0.
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + skeletonii.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			skeletonii.Health = skeletonii.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * ZOMBIE check with its own hurt sound; it is called from levels 7 to 10.
 */
private void checkEnemyZOMBIE(ZOMBIE zombie) {
	if ((Math.abs(GameTestRenderer.XWorld - zombie.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - zombie.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - zombie.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - zombie.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - zombie.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - zombie.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		zombie.hit = true;
    		GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
    		if(zombie.Health > vampiretouchDamage) {
        		zombie.Health = zombie.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + zombie.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			zombie.Health = zombie.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * ZARD check, called only from level 10.
 */
private void checkEnemyZARD(ZARD zard) {
	if ((Math.abs(GameTestRenderer.XWorld - zard.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - zard.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - zard.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - zard.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - zard.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - zard.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		zard.hit = true;
    		GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
    		if(zard.Health > vampiretouchDamage) {
        		zard.Health = zard.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + zard.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			zard.Health = zard.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * JIN check, called from levels 9 and 10.
 */
private void checkEnemyJIN(JIN jin) {
	if ((Math.abs(GameTestRenderer.XWorld - jin.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - jin.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - jin.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - jin.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - jin.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - jin.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		jin.hit = true;
    		GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
    		// A JIN with health 50 hit for 36 keeps 14, and the player gains the full 36 before
    		// the clamp.
    		if(jin.Health > vampiretouchDamage) {
        		jin.Health = jin.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + jin.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			jin.Health = jin.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * DRAGON check, called only for dragon1001 on level 10.
 */
private void checkEnemyDRAGON(DRAGON dragon) {
	if ((Math.abs(GameTestRenderer.XWorld - dragon.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - dragon.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - dragon.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - dragon.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - dragon.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - dragon.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		dragon.hit = true;
    		GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
    		if(dragon.Health > vampiretouchDamage) {
        		// Dragon health 500 and damage 36 leave 464 and heal the player by 36 before the
        		// clamp.
        		dragon.Health = dragon.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + dragon.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			dragon.Health = dragon.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * DINO check, called from levels 9 and 10.
 */
private void checkEnemyDINO(DINO dino) {
	if ((Math.abs(GameTestRenderer.XWorld - dino.EnemyXpos) + Math.abs(GameTestRenderer.YWorld - dino.EnemyYpos)) == 1) {
		if ((((GameTestRenderer.XWorld - dino.EnemyXpos) > 0)&&(GameTestRenderer.kierunek == 4))||
				(((GameTestRenderer.XWorld - dino.EnemyXpos) < 0)&&(GameTestRenderer.kierunek == 2))||
				(((GameTestRenderer.YWorld - dino.EnemyYpos) > 0)&&(GameTestRenderer.kierunek == 1))||
				(((GameTestRenderer.YWorld - dino.EnemyYpos) < 0)&&(GameTestRenderer.kierunek == 3))) {
    		dino.hit = true;
    		GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
    		if(dino.Health > vampiretouchDamage) {
        		dino.Health = dino.Health - vampiretouchDamage;
        		GameTestRenderer.stats.health = GameTestRenderer.stats.health + vampiretouchDamage;
        		if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    		} else {
    			GameTestRenderer.stats.health = GameTestRenderer.stats.health + dino.Health;
    			if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax) {
        			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
        		}
    			dino.Health = dino.Health - vampiretouchDamage;
    		}
    	}
	}
}

/**
 * Walks a fixed list of skull fields and uses only the first whose docked flag is true. The
 * else-if chain makes at most one useIt call per invocation, and the list order sets the priority.
 * The result is a boxed Boolean that is never null: false when none is docked.
 */
public Boolean checkSkulls() {
	Boolean skull = false;
// Earlier entries win. If skull001 and skull101 are both docked, only skull001 is used, and
// skull101 waits for a later call.
if ((GameTestRenderer.skull001.docked)){
GameTestRenderer.skull001.useIt();
skull = true;
}else if ((GameTestRenderer.skull101.docked)){
GameTestRenderer.skull101.useIt();
skull = true;
}else if ((GameTestRenderer.skull201.docked)){
GameTestRenderer.skull201.useIt();
skull = true;
}else if ((GameTestRenderer.skull202.docked)){
GameTestRenderer.skull202.useIt();
skull = true;
}else if ((GameTestRenderer.skull203.docked)){
GameTestRenderer.skull203.useIt();
skull = true;
}else if ((GameTestRenderer.skull301.docked)){
GameTestRenderer.skull301.useIt();
skull = true;
}else if ((GameTestRenderer.skull302.docked)){
GameTestRenderer.skull302.useIt();
skull = true;
}else if ((GameTestRenderer.skull401.docked)){
GameTestRenderer.skull401.useIt();
skull = true;
}else if ((GameTestRenderer.skull402.docked)){
GameTestRenderer.skull402.useIt();
skull = true;
}else if ((GameTestRenderer.skull501.docked)){
GameTestRenderer.skull501.useIt();
skull = true;
}else if ((GameTestRenderer.skull601.docked)){
GameTestRenderer.skull601.useIt();
skull = true;
}else if ((GameTestRenderer.skull602.docked)){
GameTestRenderer.skull602.useIt();
skull = true;
}else if ((GameTestRenderer.skull603.docked)){
GameTestRenderer.skull603.useIt();
skull = true;
}else if ((GameTestRenderer.skull701.docked)){
GameTestRenderer.skull701.useIt();
skull = true;
}else if ((GameTestRenderer.skull702.docked)){
GameTestRenderer.skull702.useIt();
skull = true;
}else if ((GameTestRenderer.skull703.docked)){
GameTestRenderer.skull703.useIt();
skull = true;
}else if ((GameTestRenderer.skull801.docked)){
GameTestRenderer.skull801.useIt();
skull = true;
}else if ((GameTestRenderer.skull901.docked)){
GameTestRenderer.skull901.useIt();
skull = true;
}else if ((GameTestRenderer.skull902.docked)){
GameTestRenderer.skull902.useIt();
skull = true;
}else if ((GameTestRenderer.skull903.docked)){
GameTestRenderer.skull903.useIt();
skull = true;
}else if ((GameTestRenderer.skull904.docked)){
GameTestRenderer.skull904.useIt();
skull = true;
}else if ((GameTestRenderer.skull905.docked)){
GameTestRenderer.skull905.useIt();
skull = true;
}else if ((GameTestRenderer.skull906.docked)){
GameTestRenderer.skull906.useIt();
skull = true;
}else if ((GameTestRenderer.skull907.docked)){
GameTestRenderer.skull907.useIt();
skull = true;
}else if ((GameTestRenderer.skull908.docked)){
GameTestRenderer.skull908.useIt();
skull = true;
}else if ((GameTestRenderer.skull1001.docked)){
GameTestRenderer.skull1001.useIt();
skull = true;
}else if ((GameTestRenderer.skull1002.docked)){
GameTestRenderer.skull1002.useIt();
skull = true;
}else if ((GameTestRenderer.skull1003.docked)){
GameTestRenderer.skull1003.useIt();
skull = true;
}else if ((GameTestRenderer.skull1004.docked)){
GameTestRenderer.skull1004.useIt();
skull = true;
}else if ((GameTestRenderer.skull1005.docked)){
// Last entry in the chain; a docked skull not named in this list is never used here.
GameTestRenderer.skull1005.useIt();
skull = true;
}
	// True exactly when one useIt call was made above.
	return skull;	
}
}
