/*
 * Applies an ice-spike spell to a grid-based OpenGL ES 2.0 scene. icespikesUpdate does all the
 * damage at once, and drawIcespikes then animates ten spikes over later calls. The hit test reads
 * the player's cell and facing code from static GameTestRenderer fields and checks only the enemy
 * objects listed for the current level. It damages each enemy that stands one or two cells
 * straight ahead. After the hits, icespikesUpdate sets icespikesGFX, plays a sound and resets
 * every spike height and step. drawIcespikes moves each height by 0.2 per call, rebuilds the
 * shared model matrix for each spike from the camera, the cell and an offset chosen by direction,
 * and counts calls until icespikesGFX is cleared.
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
 * Holds one spell's tuning values, its drawing position and the animation state of ten spikes;
 * every other value it reads or writes is static on GameTestRenderer.
 */
public class Icespikes {
	
	public int manaCost = 65;
	public int icespikesDamageMin = 40;
	public int icespikesDamageMax = 30;
	/**
	 * Lower bound of each hit's damage; the hit methods add a random amount below spread to it.
	 */
	public int damageMin = 30;
	/**
	 * Passed as the bound to r.nextInt, so it must stay above zero; java.util.Random rejects a
	 * bound of zero or less with an IllegalArgumentException.
	 */
	public int spread = 30;
	
	/**
	 * Counts drawIcespikes calls since the effect started and returns to 0 when it reaches 70.
	 * icespikesUpdate does not reset it, so an effect restarted while one is still shown ends when
	 * the earlier count reaches 70.
	 */
	int icespikesCount = 0;
	/**
	 * Set true by icespikesUpdate and set false by drawIcespikes once icespikesCount reaches 70,
	 * so it stays true for the 71 drawIcespikes calls of one effect. It is a boxed Boolean, so
	 * reading it as a condition unboxes it.
	 */
	public Boolean icespikesGFX = false;
	int icespikesRot=0;
	/**
	 * Column of the effect's cell; drawIcespikes multiplies it by 8 to get world X, so cell (2, 3)
	 * is placed at X 16, Z 24.
	 */
	public int xpos=0;
	/**
	 * Row of the effect's cell, mapped to world Z rather than Y, because Y carries the spike
	 * heights.
	 */
	public int ypos=0;
	/**
	 * Facing code for the drawing. 1 places the spikes toward negative Z, 3 toward positive Z, 2
	 * toward positive X and 4 toward negative X. Any other value draws every spike at the cell
	 * origin, with no height offset and no tilt.
	 */
	public int direction=1;
	//Icespikes marker
	float spikeHeight1 = - 6;
	/**
	 * Each of the ten spikes has a height, used as its Y offset, and a step of +1 or -1 that makes
	 * it rise or sink by 0.2 per drawIcespikes call. These initial values last only until the
	 * first icespikesUpdate, which writes its own start heights; those differ from the ones here
	 * for spikes 5, 9 and 10.
	 */
	int spikeStep1 = +1;
	float spikeHeight2 = - 7;
	int spikeStep2 = +1;
	float spikeHeight3 = - 8;
	int spikeStep3 = +1;
	float spikeHeight4 = - 9;
	int spikeStep4 = +1;
	float spikeHeight5 = - 7;
	int spikeStep5 = +1;
	float spikeHeight6 = - 6.5f;
	int spikeStep6 = +1;
	float spikeHeight7 = - 7.5f;
	int spikeStep7 = +1;
	float spikeHeight8 = - 9;
	int spikeStep8 = +1;
	float spikeHeight9 = - 5.5f;
	int spikeStep9 = +1;
	float spikeHeight10 = - 10;
	int spikeStep10 = +1;
	
	/**
	 * Applies one cast. It checks only the enemies listed for GameTestRenderer.level, damages
	 * those in range, and then starts the visual effect. A level outside 0 to 10 checks no enemy
	 * but still starts the effect and plays the sound. If any listed enemy field is null, its
	 * check throws a NullPointerException when it reads the position.
	 */
	public void icespikesUpdate() {
			
		//Level 0
			if(GameTestRenderer.level==0)
			{
				// Level 0 checks six enemies: three smallANT and three SPIDER. Each level names
				// its enemies one by one as static fields, so an enemy added to a level can be hit
				// only if its check is added to that level's block.
				this.checkEnemysmallANT(GameTestRenderer.ant01);
				this.checkEnemysmallANT(GameTestRenderer.ant02);
				this.checkEnemysmallANT(GameTestRenderer.ant03);
				
				this.checkEnemySPIDER(GameTestRenderer.spider01);
				this.checkEnemySPIDER(GameTestRenderer.spider02);
				this.checkEnemySPIDER(GameTestRenderer.spider03);
			}
			else if(GameTestRenderer.level==1)
			{
				// Level 1 checks nine: five ANT, three SPIDER (including the unnumbered spider
				// field) and one SPIDERSMALL.
				this.checkEnemyANT(GameTestRenderer.ant04);
				this.checkEnemyANT(GameTestRenderer.ant05);
				this.checkEnemyANT(GameTestRenderer.ant06);
				this.checkEnemyANT(GameTestRenderer.ant07);
				this.checkEnemyANT(GameTestRenderer.ant08);
				
				this.checkEnemySPIDER(GameTestRenderer.spider);
				this.checkEnemySPIDER(GameTestRenderer.spider04);
				this.checkEnemySPIDER(GameTestRenderer.spider05);
				
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall01);
			}
			else if(GameTestRenderer.level==2)
			{
				// Level 2 checks twelve: four ANT, seven SPIDERSMALL and bulgot01, the same field
				// that level 3 checks first.
				this.checkEnemyANT(GameTestRenderer.ant09);
				this.checkEnemyANT(GameTestRenderer.ant10);
				this.checkEnemyANT(GameTestRenderer.ant11);
				this.checkEnemyANT(GameTestRenderer.ant12);
				
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall02);
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall03);
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall04);
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall05);
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall06);
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall07);
				this.checkEnemySPIDERSMALL(GameTestRenderer.spidersmall08);
				
				this.checkEnemyBULGOT(GameTestRenderer.bulgot01);
			}
		//Level 3	
			else if(GameTestRenderer.level==3)
			{
				// Level 3 checks ten: four BULGOT and six SCORPION.
				this.checkEnemyBULGOT(GameTestRenderer.bulgot01);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot02);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot03);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot04);
				
				this.checkEnemySCORPION(GameTestRenderer.scorpion01);
				this.checkEnemySCORPION(GameTestRenderer.scorpion02);
				this.checkEnemySCORPION(GameTestRenderer.scorpion03);
				this.checkEnemySCORPION(GameTestRenderer.scorpion04);
				this.checkEnemySCORPION(GameTestRenderer.scorpion05);
				this.checkEnemySCORPION(GameTestRenderer.scorpion06);
			}
			
		//Level 4
			else if(GameTestRenderer.level==4)
			{
				// Level 4 checks eleven, all held in the 4xx-numbered fields: four BULGOT and
				// seven SCORPION.
				this.checkEnemyBULGOT(GameTestRenderer.bulgot401);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot402);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot403);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot404);
				
				this.checkEnemySCORPION(GameTestRenderer.scorpion401);
				this.checkEnemySCORPION(GameTestRenderer.scorpion402);
				this.checkEnemySCORPION(GameTestRenderer.scorpion403);
				this.checkEnemySCORPION(GameTestRenderer.scorpion404);
				this.checkEnemySCORPION(GameTestRenderer.scorpion405);
				this.checkEnemySCORPION(GameTestRenderer.scorpion406);
				this.checkEnemySCORPION(GameTestRenderer.scorpion407);
			}
		
		//Level 5
			else if(GameTestRenderer.level==5)
			{
				// Level 5 checks eleven: four UNDEADSPEARMAN, two BULGOT and five SCORPION.
				this.checkEnemyUDS(GameTestRenderer.undeadspearman501);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman502);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman503);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman504);
				
				this.checkEnemyBULGOT(GameTestRenderer.bulgot501);
				this.checkEnemyBULGOT(GameTestRenderer.bulgot502);
				
				this.checkEnemySCORPION(GameTestRenderer.scorpion501);
				this.checkEnemySCORPION(GameTestRenderer.scorpion502);
				this.checkEnemySCORPION(GameTestRenderer.scorpion503);
				this.checkEnemySCORPION(GameTestRenderer.scorpion504);
				this.checkEnemySCORPION(GameTestRenderer.scorpion505);
			}
			
		//Level 6
			else if(GameTestRenderer.level==6)
			{
				// Level 6 checks thirteen: seven UNDEADSPEARMAN and six SKELETONII.
				this.checkEnemyUDS(GameTestRenderer.undeadspearman601);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman602);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman603);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman604);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman605);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman606);
				this.checkEnemyUDS(GameTestRenderer.undeadspearman607);
				
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii601);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii602);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii603);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii604);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii605);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii606);
			}
		
						
			//Level 7
			else if(GameTestRenderer.level==7)
			{
				// Level 7 checks eleven: five SKELETONII and six ZOMBIE.
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii701);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii702);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii703);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii704);
				this.checkEnemySKELETONII(GameTestRenderer.skeletonii705);
				
				this.checkEnemyZOMBIE(GameTestRenderer.zombie701);
				this.checkEnemyZOMBIE(GameTestRenderer.zombie702);
				this.checkEnemyZOMBIE(GameTestRenderer.zombie703);
				this.checkEnemyZOMBIE(GameTestRenderer.zombie704);
				this.checkEnemyZOMBIE(GameTestRenderer.zombie705);
				this.checkEnemyZOMBIE(GameTestRenderer.zombie706);
				
			}
			
			//Level 8
				else if(GameTestRenderer.level==8)
				{
					// Level 8 checks fourteen: eight ZOMBIE and six SKELETONII.
					this.checkEnemyZOMBIE(GameTestRenderer.zombie801);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie802);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie803);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie804);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie805);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie806);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie807);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie808);
					
					this.checkEnemySKELETONII(GameTestRenderer.skeletonii801);
					this.checkEnemySKELETONII(GameTestRenderer.skeletonii802);
					this.checkEnemySKELETONII(GameTestRenderer.skeletonii803);
					this.checkEnemySKELETONII(GameTestRenderer.skeletonii804);
					this.checkEnemySKELETONII(GameTestRenderer.skeletonii805);
					this.checkEnemySKELETONII(GameTestRenderer.skeletonii806);
				}
				
			//Level 9
				else if(GameTestRenderer.level==9)
				{
					// Level 9 checks fourteen: four ZOMBIE, three JIN and seven DINO.
					this.checkEnemyZOMBIE(GameTestRenderer.zombie901);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie902);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie903);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie904);
					
					this.checkEnemyJIN(GameTestRenderer.jin901);
					this.checkEnemyJIN(GameTestRenderer.jin902);
					this.checkEnemyJIN(GameTestRenderer.jin903);
					
					this.checkEnemyDINO(GameTestRenderer.dino901);
					this.checkEnemyDINO(GameTestRenderer.dino902);
					this.checkEnemyDINO(GameTestRenderer.dino903);
					this.checkEnemyDINO(GameTestRenderer.dino904);
					this.checkEnemyDINO(GameTestRenderer.dino905);
					this.checkEnemyDINO(GameTestRenderer.dino906);
					this.checkEnemyDINO(GameTestRenderer.dino907);
				}
				
			//Level 10
				else if(GameTestRenderer.level==10)
				{
					// Level 10 checks fifteen, the widest mix: three JIN, four ZARD, two ZOMBIE,
					// five DINO, and dragon1001, the only DRAGON this method checks.
					this.checkEnemyJIN(GameTestRenderer.jin1001);
					this.checkEnemyJIN(GameTestRenderer.jin1002);
					this.checkEnemyJIN(GameTestRenderer.jin1003);
					this.checkEnemyZARD(GameTestRenderer.zard1001);
					this.checkEnemyZARD(GameTestRenderer.zard1002);
					this.checkEnemyZARD(GameTestRenderer.zard1003);
					this.checkEnemyZARD(GameTestRenderer.zard1004);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie1001);
					this.checkEnemyZOMBIE(GameTestRenderer.zombie1002);
					this.checkEnemyDINO(GameTestRenderer.dino1001);
					this.checkEnemyDINO(GameTestRenderer.dino1002);
					this.checkEnemyDINO(GameTestRenderer.dino1003);
					this.checkEnemyDINO(GameTestRenderer.dino1004);
					this.checkEnemyDINO(GameTestRenderer.dino1005);
					this.checkEnemyDRAGON(GameTestRenderer.dragon1001);
				}
								
			// The effect starts whether or not any enemy was hit. All damage is already dealt
			// above, so the animation that follows deals none.
			icespikesGFX=true;
			// One cast sound plays per call, in addition to a hurt sound for each enemy hit above.
			GameTestRenderer.Audio.playSpikesSound(GameTestRenderer.mActivityContext);
			//Icespikes marker
			spikeHeight1 = - 6;
			// Restoring every height and step makes each cast's spikes rise again from below, even
			// if an earlier effect left them sinking with step -1. Spikes 5, 9 and 10 start here
			// at -6.5, -9 and -9, not at their field initial values.
			spikeStep1 = +1;
			spikeHeight2 = - 7;
			spikeStep2 = +1;
			spikeHeight3 = - 8;
			spikeStep3 = +1;
			spikeHeight4 = - 9;
			spikeStep4 = +1;
			spikeHeight5 = - 6.5f;
			spikeStep5 = +1;
			spikeHeight6 = - 6.5f;
			spikeStep6 = +1;
			spikeHeight7 = - 7.5f;
			spikeStep7 = +1;
			spikeHeight8 = - 9;
			spikeStep8 = +1;
			spikeHeight9 = - 9;
			spikeStep9 = +1;
			spikeHeight10 = - 9;
			spikeStep10 = +1;
	}
		
	//UNDEADSPEARMAN
	private void checkEnemyUDS(UNDEADSPEARMAN uds1) {
		// Hits only an enemy one or two cells straight ahead of the player. The first test keeps
		// enemies within Manhattan distance 2. The second needs the enemy in the player's row or
		// column, on the side named by kierunek: 4 for a smaller X, 2 for a larger X, 1 for a
		// smaller Y, 3 for a larger Y. Example: a player at (5, 3) facing 4 hits an enemy at (3,
		// 3), which is 2 away with an X difference of 2. It misses one at (2, 3), which is 3 away,
		// and one at (4, 4), which is in another row. An enemy on the player's own cell is never
		// hit, since all its differences are 0.
		if((Math.abs(GameTestRenderer.XWorld-uds1.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-uds1.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-uds1.EnemyXpos)>0) && (GameTestRenderer.YWorld==uds1.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
		  (((GameTestRenderer.XWorld-uds1.EnemyXpos)<0) && (GameTestRenderer.YWorld==uds1.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
				(((GameTestRenderer.YWorld-uds1.EnemyYpos)>0) && (GameTestRenderer.XWorld==uds1.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
				(((GameTestRenderer.YWorld-uds1.EnemyYpos)<0) && (GameTestRenderer.XWorld==uds1.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				// The damage is damageMin plus r.nextInt(spread). With the defaults of 30 and 30,
				// and r a java.util.Random, nextInt returns 0 to 29, so a hit deals 30 to 59.
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				// Health is lowered with no floor, so it can go below zero.
				uds1.Health=uds1.Health-spellDamageTMP;
				// The flag is only ever set, never cleared, in this class.
				uds1.hit=true;
				// Each enemy hit plays its type's hurt sound once, so a cast that hits two enemies
				// plays two hurt sounds.
				GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
			}	
	}	
	
	//BULGOT
	private void checkEnemyBULGOT(BULGOT blg) {
		// Applies the same straight-ahead, two-cell test as the spearman check to a BULGOT, and
		// ends with the Bulgot hurt sound.
		if((Math.abs(GameTestRenderer.XWorld-blg.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-blg.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-blg.EnemyXpos)>0) && (GameTestRenderer.YWorld==blg.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-blg.EnemyXpos)<0) && (GameTestRenderer.YWorld==blg.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-blg.EnemyYpos)>0) && (GameTestRenderer.XWorld==blg.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-blg.EnemyYpos)<0) && (GameTestRenderer.XWorld==blg.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				// The damage is rolled again for each enemy, so two Bulgots hit by one cast
				// usually take different amounts.
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				blg.Health=blg.Health-spellDamageTMP;
				blg.hit=true;
				GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
				}
	}
			
	//SKELETONII
	private void checkEnemySKELETONII(SKELETONII skii) {
		// Applies the same rule to a SKELETONII; a hit plays the skeleton attack-roar sound rather
		// than a hurt sound.
		if((Math.abs(GameTestRenderer.XWorld-skii.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-skii.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-skii.EnemyXpos)>0) && (GameTestRenderer.YWorld==skii.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-skii.EnemyXpos)<0) && (GameTestRenderer.YWorld==skii.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-skii.EnemyYpos)>0) && (GameTestRenderer.XWorld==skii.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-skii.EnemyYpos)<0) && (GameTestRenderer.XWorld==skii.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				skii.Health=skii.Health-spellDamageTMP;
				skii.hit=true;
				GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
				}	
	}		
	
	//ZOMBIE
	private void checkEnemyZOMBIE(ZOMBIE zb) {
		// Applies the same rule to a ZOMBIE, with the zombie hurt sound.
		if((Math.abs(GameTestRenderer.XWorld-zb.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-zb.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-zb.EnemyXpos)>0) && (GameTestRenderer.YWorld==zb.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-zb.EnemyXpos)<0) && (GameTestRenderer.YWorld==zb.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-zb.EnemyYpos)>0) && (GameTestRenderer.XWorld==zb.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-zb.EnemyYpos)<0) && (GameTestRenderer.XWorld==zb.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				zb.Health=zb.Health-spellDamageTMP;
				zb.hit=true;
				GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
				}	
	}	
	
	//SCORPION
	private void checkEnemySCORPION(SCORPION scorp) {
		// Applies the same rule to a SCORPION, with the scorpion hurt sound.
		if((Math.abs(GameTestRenderer.XWorld-scorp.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-scorp.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-scorp.EnemyXpos)>0) && (GameTestRenderer.YWorld==scorp.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-scorp.EnemyXpos)<0) && (GameTestRenderer.YWorld==scorp.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-scorp.EnemyYpos)>0) && (GameTestRenderer.XWorld==scorp.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-scorp.EnemyYpos)<0) && (GameTestRenderer.XWorld==scorp.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				scorp.Health=scorp.Health-spellDamageTMP;
				scorp.hit=true;
				GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
				}
		}
	
	//smallANT
	private void checkEnemysmallANT(smallANT sa) {
		// Applies the same rule to a smallANT, which shares the spider hurt sound with ANT, SPIDER
		// and SPIDERSMALL.
		if((Math.abs(GameTestRenderer.XWorld-sa.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-sa.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-sa.EnemyXpos)>0) && (GameTestRenderer.YWorld==sa.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-sa.EnemyXpos)<0) && (GameTestRenderer.YWorld==sa.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-sa.EnemyYpos)>0) && (GameTestRenderer.XWorld==sa.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-sa.EnemyYpos)<0) && (GameTestRenderer.XWorld==sa.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				sa.Health=sa.Health-spellDamageTMP;
				sa.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				}
		}
			
	//ANT
	private void checkEnemyANT(ANT ant) {
		// Applies the same rule to an ANT; only levels 1 and 2 call it.
		if((Math.abs(GameTestRenderer.XWorld-ant.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-ant.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-ant.EnemyXpos)>0) && (GameTestRenderer.YWorld==ant.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-ant.EnemyXpos)<0) && (GameTestRenderer.YWorld==ant.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-ant.EnemyYpos)>0) && (GameTestRenderer.XWorld==ant.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-ant.EnemyYpos)<0) && (GameTestRenderer.XWorld==ant.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				ant.Health=ant.Health-spellDamageTMP;
				ant.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
				}
		}
	
	//SPIDER
	private void checkEnemySPIDER(SPIDER spider) {
		// Applies the same rule to a SPIDER; only levels 0 and 1 call it.
		if((Math.abs(GameTestRenderer.XWorld-spider.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-spider.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-spider.EnemyXpos)>0) && (GameTestRenderer.YWorld==spider.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-spider.EnemyXpos)<0) && (GameTestRenderer.YWorld==spider.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-spider.EnemyYpos)>0) && (GameTestRenderer.XWorld==spider.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-spider.EnemyYpos)<0) && (GameTestRenderer.XWorld==spider.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				spider.Health=spider.Health-spellDamageTMP;
				spider.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
		}
	}

	//SPIDERSMALL
	private void checkEnemySPIDERSMALL(SPIDERSMALL spiderSmallTMP) {
		// Applies the same rule to a SPIDERSMALL; only levels 1 and 2 call it.
		if((Math.abs(GameTestRenderer.XWorld-spiderSmallTMP.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-spiderSmallTMP.EnemyYpos))<=2)
		if((((GameTestRenderer.XWorld-spiderSmallTMP.EnemyXpos)>0) && (GameTestRenderer.YWorld==spiderSmallTMP.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
			(((GameTestRenderer.XWorld-spiderSmallTMP.EnemyXpos)<0) && (GameTestRenderer.YWorld==spiderSmallTMP.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
			(((GameTestRenderer.YWorld-spiderSmallTMP.EnemyYpos)>0) && (GameTestRenderer.XWorld==spiderSmallTMP.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
			(((GameTestRenderer.YWorld-spiderSmallTMP.EnemyYpos)<0) && (GameTestRenderer.XWorld==spiderSmallTMP.EnemyXpos) && (GameTestRenderer.kierunek==3)))
			{
				int spellDamageTMP=0;
				spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
				spiderSmallTMP.Health=spiderSmallTMP.Health-spellDamageTMP;
				spiderSmallTMP.hit=true;
				GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
		}
		
	}
	//JIN
	private void checkEnemyJIN(JIN jinEnemy) {
		// Applies the same rule to a JIN, with the Jin hurt sound; only levels 9 and 10 call it.
		if((Math.abs(GameTestRenderer.XWorld-jinEnemy.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-jinEnemy.EnemyYpos))<=2)
			if((((GameTestRenderer.XWorld-jinEnemy.EnemyXpos)>0) && (GameTestRenderer.YWorld==jinEnemy.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
				(((GameTestRenderer.XWorld-jinEnemy.EnemyXpos)<0) && (GameTestRenderer.YWorld==jinEnemy.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
				(((GameTestRenderer.YWorld-jinEnemy.EnemyYpos)>0) && (GameTestRenderer.XWorld==jinEnemy.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
				(((GameTestRenderer.YWorld-jinEnemy.EnemyYpos)<0) && (GameTestRenderer.XWorld==jinEnemy.EnemyXpos) && (GameTestRenderer.kierunek==3)))
				{
					int spellDamageTMP=0;
					spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
					jinEnemy.Health=jinEnemy.Health-spellDamageTMP;
					jinEnemy.hit=true;
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
				}
		}
	
	
	//ZARD
	private void checkEnemyZARD(ZARD zardEnemy) {
		// Applies the same rule to a ZARD, with the Zard hurt sound; only level 10 calls it.
		if((Math.abs(GameTestRenderer.XWorld-zardEnemy.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-zardEnemy.EnemyYpos))<=2)
			if((((GameTestRenderer.XWorld-zardEnemy.EnemyXpos)>0) && (GameTestRenderer.YWorld==zardEnemy.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
				(((GameTestRenderer.XWorld-zardEnemy.EnemyXpos)<0) && (GameTestRenderer.YWorld==zardEnemy.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
				(((GameTestRenderer.YWorld-zardEnemy.EnemyYpos)>0) && (GameTestRenderer.XWorld==zardEnemy.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
				(((GameTestRenderer.YWorld-zardEnemy.EnemyYpos)<0) && (GameTestRenderer.XWorld==zardEnemy.EnemyXpos) && (GameTestRenderer.kierunek==3)))
				{
					int spellDamageTMP=0;
					spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
					zardEnemy.Health=zardEnemy.Health-spellDamageTMP;
					zardEnemy.hit=true;
					GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
				}
		}

	//DRAGON
	private void checkEnemyDRAGON(DRAGON dragonEnemy) {
		// Applies the same rule to a DRAGON, with the dragon hurt sound; only level 10 calls it,
		// for dragon1001.
		if((Math.abs(GameTestRenderer.XWorld-dragonEnemy.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-dragonEnemy.EnemyYpos))<=2)
			if((((GameTestRenderer.XWorld-dragonEnemy.EnemyXpos)>0) && (GameTestRenderer.YWorld==dragonEnemy.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
				(((GameTestRenderer.XWorld-dragonEnemy.EnemyXpos)<0) && (GameTestRenderer.YWorld==dragonEnemy.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
				(((GameTestRenderer.YWorld-dragonEnemy.EnemyYpos)>0) && (GameTestRenderer.XWorld==dragonEnemy.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
				(((GameTestRenderer.YWorld-dragonEnemy.EnemyYpos)<0) && (GameTestRenderer.XWorld==dragonEnemy.EnemyXpos) && (GameTestRenderer.kierunek==3)))
				{
					int spellDamageTMP=0;
					spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
					dragonEnemy.Health=dragonEnemy.Health-spellDamageTMP;
					dragonEnemy.hit=true;
					GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
				}
		}
	
	//DINO
	private void checkEnemyDINO(DINO dinoEnemy) {
		// Applies the same rule to a DINO, with the dino hurt sound; only levels 9 and 10 call it.
		if((Math.abs(GameTestRenderer.XWorld-dinoEnemy.EnemyXpos)+Math.abs(GameTestRenderer.YWorld-dinoEnemy.EnemyYpos))<=2)
			if((((GameTestRenderer.XWorld-dinoEnemy.EnemyXpos)>0) && (GameTestRenderer.YWorld==dinoEnemy.EnemyYpos) && (GameTestRenderer.kierunek==4)) ||
				(((GameTestRenderer.XWorld-dinoEnemy.EnemyXpos)<0) && (GameTestRenderer.YWorld==dinoEnemy.EnemyYpos) && (GameTestRenderer.kierunek==2)) ||
				(((GameTestRenderer.YWorld-dinoEnemy.EnemyYpos)>0) && (GameTestRenderer.XWorld==dinoEnemy.EnemyXpos) && (GameTestRenderer.kierunek==1)) ||
				(((GameTestRenderer.YWorld-dinoEnemy.EnemyYpos)<0) && (GameTestRenderer.XWorld==dinoEnemy.EnemyXpos) && (GameTestRenderer.kierunek==3)))
				{
					int spellDamageTMP=0;
					spellDamageTMP=GameTestRenderer.r.nextInt(spread)+damageMin;
					dinoEnemy.Health=dinoEnemy.Health-spellDamageTMP;
					dinoEnemy.hit=true;
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
				}
		}

	
	/**
	 * Draws the effect once and advances its animation. All ten spikes go through the same steps:
	 * move the height, rebuild the model matrix, apply the offset and tilt for the facing, then
	 * draw. A change to one spike's transform usually needs the same change in the other nine.
	 * Each call also advances icespikesCount and ends the effect on the call that finds the count
	 * at 70.
	 */
	public void drawIcespikes	()
	{
		// Each call moves the height by 0.2 in the direction of the step; the sum is computed in
		// double and cast back to float. Spike 1, reset to -6, reaches -2.8 after 16 calls (-6 +
		// 16 × 0.2), give or take one call from float rounding.
		spikeHeight1 = (float) (spikeHeight1 + (0.2*spikeStep1));
		// Once a spike reaches -2.8, its step turns to -1 and it sinks by 0.2 per call until the
		// effect ends. Nothing turns it back and there is no lower bound, so spike 1 ends near
		// -2.8 - 55 × 0.2 = -13.8 after the 71 calls.
		if(spikeHeight1 >= -2.8) spikeStep1 = -1;
		
		
		// Spike 2, reset to -7, needs 21 calls to reach the top. Lower starts peak later, so the
		// ten spikes reach full height on different calls.
		spikeHeight2 = (float) (spikeHeight2 + (0.2*spikeStep2));
		if(spikeHeight2 >= -2.8) spikeStep2 = -1;
		
		// Spike 3, reset to -8, peaks after 26 calls.
		spikeHeight3 = (float) (spikeHeight3 + (0.2*spikeStep3));
		if(spikeHeight3 >= -2.8) spikeStep3 = -1;
		
		spikeHeight4 = (float) (spikeHeight4 + (0.2*spikeStep4));
		if(spikeHeight4 >= -2.8) spikeStep4 = -1;
		
		spikeHeight5 = (float) (spikeHeight5 + (0.2*spikeStep5));
		if(spikeHeight5 >= -2.8) spikeStep5 = -1;
		
		spikeHeight6 = (float) (spikeHeight6 + (0.2*spikeStep6));
		if(spikeHeight6 >= -2.8) spikeStep6 = -1;
		
		spikeHeight7 = (float) (spikeHeight7 + (0.2*spikeStep7));
		if(spikeHeight7 >= -2.8) spikeStep7 = -1;
		
		spikeHeight8 = (float) (spikeHeight8 + (0.2*spikeStep8));
		if(spikeHeight8 >= -2.8) spikeStep8 = -1;
		
		spikeHeight9 = (float) (spikeHeight9 + (0.2*spikeStep9));
		if(spikeHeight9 >= -2.8) spikeStep9 = -1;
		
		// Spikes 4, 8, 9 and 10, all reset to -9, take 31 calls to peak, the longest of the ten.
		spikeHeight10 = (float) (spikeHeight10 + (0.2*spikeStep10));
		if(spikeHeight10 >= -2.8) spikeStep10 = -1;
		
		// Writes a debug line on every call under the tag shown.
		Log.d("LIGHTNING", "drawIcespikes");
		
		//Spike 1
				// Reset the model matrix.
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				// The matrix is rebuilt from identity for each spike because rotateM and
				// translateM multiply into GameTestRenderer.mModelMatrix in place; without the
				// reset, each spike would inherit the previous spike's transform. The camera
				// rotations come first: rotateDown about X, then rotateLeft about Y.
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				// android.opengl.Matrix multiplies each new transform on the right, so the calls
				// made last act first on the spike's vertices. Each spike is therefore tilted
				// first, then offset, then placed in its cell, and only then moved by the camera.
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				// Cells become world units at 8 per cell, with ypos on the Z axis and Y left for
				// the spike height.
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				// The first if/else-if handles facings 1 and 3 and the second handles 2 and 4;
				// direction holds one value, so at most one of the four branches runs.
				if(direction==1)
				{
					// Spike 1 sits 10 units along the facing axis with no side offset and uses
					// spikeHeight1 as its vertical offset; its tilt is -45 degrees about Z.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, spikeHeight1, -10);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					// Facing 3 mirrors facing 1 onto +Z and adds a -90 degree turn about X after
					// the Z tilt.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, spikeHeight1, 10);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					// Facings 2 and 4 move the offset onto the X axis; facing 2 uses a single -45
					// degree tilt about X.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 10, spikeHeight1, 0);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					// Facing 4 applies both tilts, -45 degrees about Z and then -45 degrees about
					// X.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -10, spikeHeight1, 0);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				
				// Runs once this spike's matrix and texture binding are in place; each later spike
				// repeats the same set-up before its own call.
				GameTestRenderer.drawIcespikes();
					
				
				//Spike2
				// Reset the model matrix.
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Every spike uses one cluster turned a quarter turn per facing. An offset (x,
					// z) for facing 1 becomes (-z, x) for facing 2, (-x, -z) for facing 3 and (z,
					// -x) for facing 4. For spike 2, (2, -7) becomes (7, 2), (-2, 7) and (-7, -2).
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2, spikeHeight2, -7);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -2, spikeHeight2, 7);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 7, spikeHeight2, 2);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -7, spikeHeight2, -2);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				
				
				
				// Spike 2 stands 7 units ahead and 2 units to the side.
				GameTestRenderer.drawIcespikes();
		
				//Spike3
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 3 uses the facing-1 offset (-1, -8): 8 units ahead and 1 unit to the
					// side.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, spikeHeight3, -8);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1, spikeHeight3, 8);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 8, spikeHeight3, -1);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -8, spikeHeight3, 1);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				//Spike4
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 4 is the nearest of the ten at 5.5 units ahead, about 0.7 of a cell,
					// and with its -9 start it is one of the last to peak.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.5f, spikeHeight4, -5.5f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.5f, spikeHeight4, 5.5f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 5.5f, spikeHeight4, -1.5f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -5.5f, spikeHeight4, 1.5f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				//Spike5
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 5 stands 12 units ahead and 2 units to the side, starting from the
					// reset height of -6.5.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -2, spikeHeight5, -12);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2, spikeHeight5, 12);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 12, spikeHeight5, -2);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -12, spikeHeight5, 2);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				GameTestRenderer.drawIcespikes();
				
				//Spike6
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 6 stands 14 units ahead and lies nearly on the facing axis, with a 0.5
					// side offset.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.5f, spikeHeight6, -14);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.5f, spikeHeight6, 14);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 14, spikeHeight6, 0.5f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -14, spikeHeight6, -0.5f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				//Spike7
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 7 stands 15 units ahead and 1 unit to the side; its -7.5 start makes
					// it peak after about 24 calls.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1, spikeHeight7, -15);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, spikeHeight7, 15);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 15, spikeHeight7, 1);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -15, spikeHeight7, -1);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				//Spike8
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 8 stands 13 units ahead, with the widest side offset of the ten, 2.2.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -2.2f, spikeHeight8, -13);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.2f, spikeHeight8, 13);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 13, spikeHeight8, -2.2f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -13, spikeHeight8, 2.2f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				//Spike9
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 9 stands 16 units ahead and 1.3 units to the side.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.3f, spikeHeight9, -16);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.3f, spikeHeight9, 16);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 16, spikeHeight9, -1.3f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -16, spikeHeight9, 1.3f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				//Spike10
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the texture to this unit.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellIceblast);
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xpos*8, 0, ypos*8);
				
				
				if(direction==1)
				{
					// Spike 10 is the farthest, 17 units ahead, a little over two 8-unit cells and
					// so about the hit test's reach of two cells; the cluster as a whole spans 5.5
					// to 17 units.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.2f, spikeHeight10, -17);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
				}
				else if(direction==3)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f, spikeHeight10, 17);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);	
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
				}
				if(direction==2)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 17, spikeHeight10, 1.2f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
				else if(direction==4)
				{
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -17, spikeHeight10, -1.2f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 0.0f, 0.0f, 1.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45.0f, 1.0f, 0.0f, 0.0f);
				}
					
				GameTestRenderer.drawIcespikes();
				
				
				// Blending is turned off after the ten spikes. This method never enables it, so
				// any draws after this call run without blending until something enables it again.
				GLES20.glDisable(GLES20.GL_BLEND);
				
				// The count is tested after drawing, so the call that finds 70 still draws; with
				// the count starting at 0, an effect lasts 71 calls.
				if(icespikesCount==70)
				{
					// Clearing the flag and zeroing the count together gives the next cast a full
					// 71-call run.
					icespikesGFX=false;
					icespikesCount=0;
				}
				else icespikesCount++;
	}
	
}
