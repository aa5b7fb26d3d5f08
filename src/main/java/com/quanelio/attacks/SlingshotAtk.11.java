package com.quanelio.attacks;

import android.util.Log;

import com.quanelio.GameTestRenderer;

/**
 * Slingshot hit check for one target tile. Both flags are instance fields rather than locals, so
 * their values carry over from one call to the next on the same object.
 */
public class SlingshotAtk {

	/**
	 * Only the spider01 branch on level 0 sets this, and nothing in this class clears it. Once
	 * true, it stays true for every later call on this object.
	 */
	Boolean closeHit = false;
	/**
	 * Holds the value posEnemyReturn hands back. This class only ever assigns false to it. A call
	 * that hits nothing leaves it as it was, so the return value can come from an earlier call.
	 */
	Boolean posValidator = false;

	//checks if enemy in slingshot target position
	public Boolean posEnemyReturn(int lvl, int x, int y){
		// lvl chooses which fixed group of GameTestRenderer enemies is checked. Only 0 to 10 are
		// handled; any other lvl damages nothing and returns posValidator unchanged. Within a
		// level the checks are one else-if chain, so a call damages at most one enemy. If two live
		// enemies stand on the same tile, the one listed first takes the shot. Requiring Health >
		// 0 means a dead enemy still on the tile does not absorb the shot, and the chain falls
		// through to any live enemy listed after it. Positions are compared as exact ints, so only
		// the tile at (x, y) counts, not its neighbours.
		if (lvl == 0)
		{
			// spider01 is checked first on level 0, so it wins any tie on its tile. It is also the
			// only enemy in this method whose hit can set closeHit.
			if(x == (GameTestRenderer.spider01.EnemyXpos) && y == (GameTestRenderer.spider01.EnemyYpos) && (GameTestRenderer.spider01.Health > 0))
			{
				// Cleared before damageEnemy runs, so any value damageEnemy itself leaves in
				// posValidator is what this call returns.
				posValidator = false;
				damageEnemy(1, lvl);
				// This is tested after damageEnemy, so damageEnemy sees the closeHit value from
				// before this shot. The rule is Xdist plus Ydist equal to exactly 1, for example
				// Xdist 1 and Ydist 0, or Xdist 0 and Ydist 1. A sum of 0 or 2 leaves closeHit as
				// it was. The test reads spider01's fields after it has taken damage.
				if((GameTestRenderer.spider01.Xdist + GameTestRenderer.spider01.Ydist) == 1)
				{
					closeHit = true;
				}
			}
			else if(x == (GameTestRenderer.spider02.EnemyXpos) && y == (GameTestRenderer.spider02.EnemyYpos) && (GameTestRenderer.spider02.Health > 0))
			{
				// On level 0 only spider01 can set closeHit. A hit on spider02 or any enemy below
				// it never changes that flag.
				posValidator = false;
				damageEnemy(2, lvl);
			}
			else if(x == (GameTestRenderer.spider03.EnemyXpos) && y == (GameTestRenderer.spider03.EnemyYpos) && (GameTestRenderer.spider03.Health > 0))
			{
				posValidator = false;
				damageEnemy(3, lvl);
			}
			else if(x == (GameTestRenderer.ant01.EnemyXpos) && y == (GameTestRenderer.ant01.EnemyYpos) && (GameTestRenderer.ant01.Health > 0))
			{
				posValidator = false;
				damageEnemy(51, lvl);
			}
			else if(x == (GameTestRenderer.ant02.EnemyXpos) && y == (GameTestRenderer.ant02.EnemyYpos) && (GameTestRenderer.ant02.Health > 0))
			{
				posValidator = false;
				damageEnemy(52, lvl);
			}
			else if(x == (GameTestRenderer.ant03.EnemyXpos) && y == (GameTestRenderer.ant03.EnemyYpos) && (GameTestRenderer.ant03.Health > 0))
			{
				posValidator = false;
				damageEnemy(53, lvl);
			}
		}
		else if (lvl == 1)
		{

			// Level 1 mixes numbered spiders and ants with the unnumbered spider and
			// spidersmall01. The order here decides which of them wins a shared tile.
			if(x == (GameTestRenderer.spider04.EnemyXpos) && y == (GameTestRenderer.spider04.EnemyYpos) && (GameTestRenderer.spider04.Health > 0))
			{
				posValidator = false;
				damageEnemy(4, lvl);
			}
			else if(x == (GameTestRenderer.spider05.EnemyXpos) && y == (GameTestRenderer.spider05.EnemyYpos) && (GameTestRenderer.spider05.Health > 0))
			{
				posValidator = false;
				damageEnemy(5, lvl);
			}
			else if(x == (GameTestRenderer.spider.EnemyXpos) && y == (GameTestRenderer.spider.EnemyYpos) && (GameTestRenderer.spider.Health > 0))
			{
				posValidator = false;
				// The unnumbered spider is the one enemy whose damageEnemy number is 0.
				damageEnemy(0, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall01.EnemyXpos) && y == (GameTestRenderer.spidersmall01.EnemyYpos) && (GameTestRenderer.spidersmall01.Health > 0))
			{
				posValidator = false;
				damageEnemy(31, lvl);
			}
			else if(x == (GameTestRenderer.ant04.EnemyXpos) && y == (GameTestRenderer.ant04.EnemyYpos) && (GameTestRenderer.ant04.Health > 0))
			{
				posValidator = false;
				damageEnemy(54, lvl);
			}
			else if(x == (GameTestRenderer.ant05.EnemyXpos) && y == (GameTestRenderer.ant05.EnemyYpos) && (GameTestRenderer.ant05.Health > 0))
			{
				posValidator = false;
				damageEnemy(55, lvl);
			}
			else if(x == (GameTestRenderer.ant06.EnemyXpos) && y == (GameTestRenderer.ant06.EnemyYpos) && (GameTestRenderer.ant06.Health > 0))
			{
				posValidator = false;
				damageEnemy(56, lvl);
			}
			else if(x == (GameTestRenderer.ant07.EnemyXpos) && y == (GameTestRenderer.ant07.EnemyYpos) && (GameTestRenderer.ant07.Health > 0))
			{
				posValidator = false;
				damageEnemy(57, lvl);
			}
			else if(x == (GameTestRenderer.ant08.EnemyXpos) && y == (GameTestRenderer.ant08.EnemyYpos) && (GameTestRenderer.ant08.Health > 0))
			{
				posValidator = false;
				damageEnemy(58, lvl);
			}

		}
		else if (lvl == 2)
		{
			// Level 2 checks all spidersmall enemies before any ant. A live small spider therefore
			// takes the shot over a live ant on the same tile.
			if(x == (GameTestRenderer.spidersmall02.EnemyXpos) && y == (GameTestRenderer.spidersmall02.EnemyYpos) && (GameTestRenderer.spidersmall02.Health > 0))
			{
				posValidator = false;
				damageEnemy(32, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall03.EnemyXpos) && y == (GameTestRenderer.spidersmall03.EnemyYpos) && (GameTestRenderer.spidersmall03.Health > 0))
			{
				posValidator = false;
				damageEnemy(33, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall04.EnemyXpos) && y == (GameTestRenderer.spidersmall04.EnemyYpos) && (GameTestRenderer.spidersmall04.Health > 0))
			{
				posValidator = false;
				damageEnemy(34, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall05.EnemyXpos) && y == (GameTestRenderer.spidersmall05.EnemyYpos) && (GameTestRenderer.spidersmall05.Health > 0))
			{
				posValidator = false;
				damageEnemy(35, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall06.EnemyXpos) && y == (GameTestRenderer.spidersmall06.EnemyYpos) && (GameTestRenderer.spidersmall06.Health > 0))
			{
				posValidator = false;
				damageEnemy(36, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall07.EnemyXpos) && y == (GameTestRenderer.spidersmall07.EnemyYpos) && (GameTestRenderer.spidersmall07.Health > 0))
			{
				posValidator = false;
				damageEnemy(37, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall08.EnemyXpos) && y == (GameTestRenderer.spidersmall08.EnemyYpos) && (GameTestRenderer.spidersmall08.Health > 0))
			{
				posValidator = false;
				damageEnemy(38, lvl);
			}
			else if(x == (GameTestRenderer.ant09.EnemyXpos) && y == (GameTestRenderer.ant09.EnemyYpos) && (GameTestRenderer.ant09.Health > 0))
			{
				posValidator = false;
				damageEnemy(59, lvl);
			}
			else if(x == (GameTestRenderer.ant10.EnemyXpos) && y == (GameTestRenderer.ant10.EnemyYpos) && (GameTestRenderer.ant10.Health > 0))
			{
				posValidator = false;
				damageEnemy(500, lvl);
			}
			else if(x == (GameTestRenderer.ant11.EnemyXpos) && y == (GameTestRenderer.ant11.EnemyYpos) && (GameTestRenderer.ant11.Health > 0))
			{
				posValidator = false;
				damageEnemy(501, lvl);
			}
			else if(x == (GameTestRenderer.ant12.EnemyXpos) && y == (GameTestRenderer.ant12.EnemyYpos) && (GameTestRenderer.ant12.Health > 0))
			{
				posValidator = false;
				damageEnemy(502, lvl);
			}
		}
		else if (lvl == 3)
		{
			// Level 3 checks the bulgot enemies before the scorpions.
			if(x == (GameTestRenderer.bulgot01.EnemyXpos) && y == (GameTestRenderer.bulgot01.EnemyYpos) && (GameTestRenderer.bulgot01.Health > 0))
			{
				posValidator = false;
				// Only the four bulgot branches and the first two scorpion branches on level 3
				// write this debug line. A hit on scorpion03 to scorpion06 is not logged.
				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3301, lvl);
			}
			else if(x == (GameTestRenderer.bulgot02.EnemyXpos) && y == (GameTestRenderer.bulgot02.EnemyYpos) && (GameTestRenderer.bulgot02.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3302, lvl);
			}
			else if(x == (GameTestRenderer.bulgot03.EnemyXpos) && y == (GameTestRenderer.bulgot03.EnemyYpos) && (GameTestRenderer.bulgot03.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3303, lvl);
			}
			else if(x == (GameTestRenderer.bulgot04.EnemyXpos) && y == (GameTestRenderer.bulgot04.EnemyYpos) && (GameTestRenderer.bulgot04.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3304, lvl);
			}
			else if(x == (GameTestRenderer.scorpion01.EnemyXpos) && y == (GameTestRenderer.scorpion01.EnemyYpos) && (GameTestRenderer.scorpion01.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(4301, lvl);
			}
			else if(x == (GameTestRenderer.scorpion02.EnemyXpos) && y == (GameTestRenderer.scorpion02.EnemyYpos) && (GameTestRenderer.scorpion02.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(4302, lvl);
			}
			else if(x == (GameTestRenderer.scorpion03.EnemyXpos) && y == (GameTestRenderer.scorpion03.EnemyYpos) && (GameTestRenderer.scorpion03.Health > 0))
			{
				posValidator = false;
				damageEnemy(4303, lvl);
			}
			else if(x == (GameTestRenderer.scorpion04.EnemyXpos) && y == (GameTestRenderer.scorpion04.EnemyYpos) && (GameTestRenderer.scorpion04.Health > 0))
			{
				posValidator = false;
				damageEnemy(4304, lvl);
			}
			else if(x == (GameTestRenderer.scorpion05.EnemyXpos) && y == (GameTestRenderer.scorpion05.EnemyYpos) && (GameTestRenderer.scorpion05.Health > 0))
			{
				posValidator = false;
				damageEnemy(4305, lvl);
			}
			else if(x == (GameTestRenderer.scorpion06.EnemyXpos) && y == (GameTestRenderer.scorpion06.EnemyYpos) && (GameTestRenderer.scorpion06.Health > 0))
			{
				posValidator = false;
				damageEnemy(4306, lvl);
			}

		}
		else if (lvl == 4)
		{
			// Level 4 checks bulgot401 to bulgot404 first, then scorpion401 to scorpion407.
			if(x == (GameTestRenderer.bulgot401.EnemyXpos) && y == (GameTestRenderer.bulgot401.EnemyYpos) && (GameTestRenderer.bulgot401.Health > 0))
			{
				posValidator = false;
				damageEnemy(3401, lvl);
			}
			else if(x == (GameTestRenderer.bulgot402.EnemyXpos) && y == (GameTestRenderer.bulgot402.EnemyYpos) && (GameTestRenderer.bulgot402.Health > 0))
			{
				posValidator = false;
				damageEnemy(3402, lvl);
			}
			else if(x == (GameTestRenderer.bulgot403.EnemyXpos) && y == (GameTestRenderer.bulgot403.EnemyYpos) && (GameTestRenderer.bulgot403.Health > 0))
			{
				posValidator = false;
				damageEnemy(3403, lvl);
			}
			else if(x == (GameTestRenderer.bulgot404.EnemyXpos) && y == (GameTestRenderer.bulgot404.EnemyYpos) && (GameTestRenderer.bulgot404.Health > 0))
			{
				posValidator = false;
				damageEnemy(3404, lvl);
			}
			else if(x == (GameTestRenderer.scorpion401.EnemyXpos) && y == (GameTestRenderer.scorpion401.EnemyYpos) && (GameTestRenderer.scorpion401.Health > 0))
			{
				posValidator = false;
				damageEnemy(4401, lvl);
			}
			else if(x == (GameTestRenderer.scorpion402.EnemyXpos) && y == (GameTestRenderer.scorpion402.EnemyYpos) && (GameTestRenderer.scorpion402.Health > 0))
			{
				posValidator = false;
				damageEnemy(4402, lvl);
			}
			else if(x == (GameTestRenderer.scorpion403.EnemyXpos) && y == (GameTestRenderer.scorpion403.EnemyYpos) && (GameTestRenderer.scorpion403.Health > 0))
			{
				posValidator = false;
				damageEnemy(4403, lvl);
			}
			else if(x == (GameTestRenderer.scorpion404.EnemyXpos) && y == (GameTestRenderer.scorpion404.EnemyYpos) && (GameTestRenderer.scorpion404.Health > 0))
			{
				posValidator = false;
				damageEnemy(4404, lvl);
			}
			else if(x == (GameTestRenderer.scorpion405.EnemyXpos) && y == (GameTestRenderer.scorpion405.EnemyYpos) && (GameTestRenderer.scorpion405.Health > 0))
			{
				posValidator = false;
				damageEnemy(4405, lvl);
			}
			else if(x == (GameTestRenderer.scorpion406.EnemyXpos) && y == (GameTestRenderer.scorpion406.EnemyYpos) && (GameTestRenderer.scorpion406.Health > 0))
			{
				posValidator = false;
				damageEnemy(4406, lvl);
			}
			else if(x == (GameTestRenderer.scorpion407.EnemyXpos) && y == (GameTestRenderer.scorpion407.EnemyYpos) && (GameTestRenderer.scorpion407.Health > 0))
			{
				posValidator = false;
				damageEnemy(4407, lvl);
			}
		}
		else if (lvl == 5)
		{
			// Level 5 order is scorpions, then undead spearmen, then bulgots. The bulgots come
			// last here, unlike levels 3 and 4.
			if(x == (GameTestRenderer.scorpion501.EnemyXpos) && y == (GameTestRenderer.scorpion501.EnemyYpos) && (GameTestRenderer.scorpion501.Health > 0))
			{
				posValidator = false;
				damageEnemy(4501, lvl);
			}
			else if(x == (GameTestRenderer.scorpion502.EnemyXpos) && y == (GameTestRenderer.scorpion502.EnemyYpos) && (GameTestRenderer.scorpion502.Health > 0))
			{
				posValidator = false;
				damageEnemy(4502, lvl);
			}
			else if(x == (GameTestRenderer.scorpion503.EnemyXpos) && y == (GameTestRenderer.scorpion503.EnemyYpos) && (GameTestRenderer.scorpion503.Health > 0))
			{
				posValidator = false;
				damageEnemy(4503, lvl);
			}
			else if(x == (GameTestRenderer.scorpion504.EnemyXpos) && y == (GameTestRenderer.scorpion504.EnemyYpos) && (GameTestRenderer.scorpion504.Health > 0))
			{
				posValidator = false;
				damageEnemy(4504, lvl);
			}
			else if(x == (GameTestRenderer.scorpion505.EnemyXpos) && y == (GameTestRenderer.scorpion505.EnemyYpos) && (GameTestRenderer.scorpion505.Health > 0))
			{
				posValidator = false;
				damageEnemy(4505, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman501.EnemyXpos) && y == (GameTestRenderer.undeadspearman501.EnemyYpos) && (GameTestRenderer.undeadspearman501.Health > 0))
			{
				posValidator = false;
				damageEnemy(5501, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman502.EnemyXpos) && y == (GameTestRenderer.undeadspearman502.EnemyYpos) && (GameTestRenderer.undeadspearman502.Health > 0))
			{
				posValidator = false;
				damageEnemy(5502, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman503.EnemyXpos) && y == (GameTestRenderer.undeadspearman503.EnemyYpos) && (GameTestRenderer.undeadspearman503.Health > 0))
			{
				posValidator = false;
				damageEnemy(5503, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman504.EnemyXpos) && y == (GameTestRenderer.undeadspearman504.EnemyYpos) && (GameTestRenderer.undeadspearman504.Health > 0))
			{
				posValidator = false;
				damageEnemy(5504, lvl);
			}
			else if(x == (GameTestRenderer.bulgot501.EnemyXpos) && y == (GameTestRenderer.bulgot501.EnemyYpos) && (GameTestRenderer.bulgot501.Health > 0))
			{
				posValidator = false;
				damageEnemy(3501, lvl);
			}
			else if(x == (GameTestRenderer.bulgot502.EnemyXpos) && y == (GameTestRenderer.bulgot502.EnemyYpos) && (GameTestRenderer.bulgot502.Health > 0))
			{
				posValidator = false;
				damageEnemy(3502, lvl);
			}
		}
		else if (lvl == 6)
		{
			// Level 6 checks the undead spearmen before the skeletonii enemies.
			if(x == (GameTestRenderer.undeadspearman601.EnemyXpos) && y == (GameTestRenderer.undeadspearman601.EnemyYpos) && (GameTestRenderer.undeadspearman601.Health > 0))
			{
				posValidator = false;
				damageEnemy(5601, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman602.EnemyXpos) && y == (GameTestRenderer.undeadspearman602.EnemyYpos) && (GameTestRenderer.undeadspearman602.Health > 0))
			{
				posValidator = false;
				damageEnemy(5602, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman603.EnemyXpos) && y == (GameTestRenderer.undeadspearman603.EnemyYpos) && (GameTestRenderer.undeadspearman603.Health > 0))
			{
				posValidator = false;
				damageEnemy(5603, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman604.EnemyXpos) && y == (GameTestRenderer.undeadspearman604.EnemyYpos) && (GameTestRenderer.undeadspearman604.Health > 0))
			{
				posValidator = false;
				damageEnemy(5604, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman605.EnemyXpos) && y == (GameTestRenderer.undeadspearman605.EnemyYpos) && (GameTestRenderer.undeadspearman605.Health > 0))
			{
				posValidator = false;
				damageEnemy(5605, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman606.EnemyXpos) && y == (GameTestRenderer.undeadspearman606.EnemyYpos) && (GameTestRenderer.undeadspearman606.Health > 0))
			{
				posValidator = false;
				damageEnemy(5606, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman607.EnemyXpos) && y == (GameTestRenderer.undeadspearman607.EnemyYpos) && (GameTestRenderer.undeadspearman607.Health > 0))
			{
				posValidator = false;
				damageEnemy(5607, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii601.EnemyXpos) && y == (GameTestRenderer.skeletonii601.EnemyYpos) && (GameTestRenderer.skeletonii601.Health > 0))
			{
				posValidator = false;
				damageEnemy(6601, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii602.EnemyXpos) && y == (GameTestRenderer.skeletonii602.EnemyYpos) && (GameTestRenderer.skeletonii602.Health > 0))
			{
				posValidator = false;
				damageEnemy(6602, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii603.EnemyXpos) && y == (GameTestRenderer.skeletonii603.EnemyYpos) && (GameTestRenderer.skeletonii603.Health > 0))
			{
				posValidator = false;
				damageEnemy(6603, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii604.EnemyXpos) && y == (GameTestRenderer.skeletonii604.EnemyYpos) && (GameTestRenderer.skeletonii604.Health > 0))
			{
				posValidator = false;
				damageEnemy(6604, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii605.EnemyXpos) && y == (GameTestRenderer.skeletonii605.EnemyYpos) && (GameTestRenderer.skeletonii605.Health > 0))
			{
				posValidator = false;
				damageEnemy(6605, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii606.EnemyXpos) && y == (GameTestRenderer.skeletonii606.EnemyYpos) && (GameTestRenderer.skeletonii606.Health > 0))
			{
				posValidator = false;
				damageEnemy(6606, lvl);
			}
		}
		else if (lvl == 7)
		{
			// Level 7 checks the zombies before the skeletonii enemies.
			if(x == (GameTestRenderer.zombie701.EnemyXpos) && y == (GameTestRenderer.zombie701.EnemyYpos) && (GameTestRenderer.zombie701.Health > 0))
			{
				posValidator = false;
				damageEnemy(7701, lvl);
			}
			else if(x == (GameTestRenderer.zombie702.EnemyXpos) && y == (GameTestRenderer.zombie702.EnemyYpos) && (GameTestRenderer.zombie702.Health > 0))
			{
				posValidator = false;
				damageEnemy(7702, lvl);
			}
			else if(x == (GameTestRenderer.zombie703.EnemyXpos) && y == (GameTestRenderer.zombie703.EnemyYpos) && (GameTestRenderer.zombie703.Health > 0))
			{
				posValidator = false;
				damageEnemy(7703, lvl);
			}
			else if(x == (GameTestRenderer.zombie704.EnemyXpos) && y == (GameTestRenderer.zombie704.EnemyYpos) && (GameTestRenderer.zombie704.Health > 0))
			{
				posValidator = false;
				damageEnemy(7704, lvl);
			}
			else if(x == (GameTestRenderer.zombie705.EnemyXpos) && y == (GameTestRenderer.zombie705.EnemyYpos) && (GameTestRenderer.zombie705.Health > 0))
			{
				posValidator = false;
				damageEnemy(7705, lvl);
			}
			else if(x == (GameTestRenderer.zombie706.EnemyXpos) && y == (GameTestRenderer.zombie706.EnemyYpos) && (GameTestRenderer.zombie706.Health > 0))
			{
				posValidator = false;
				damageEnemy(7706, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii701.EnemyXpos) && y == (GameTestRenderer.skeletonii701.EnemyYpos) && (GameTestRenderer.skeletonii701.Health > 0))
			{
				posValidator = false;
				damageEnemy(6701, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii702.EnemyXpos) && y == (GameTestRenderer.skeletonii702.EnemyYpos) && (GameTestRenderer.skeletonii702.Health > 0))
			{
				posValidator = false;
				damageEnemy(6702, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii703.EnemyXpos) && y == (GameTestRenderer.skeletonii703.EnemyYpos) && (GameTestRenderer.skeletonii703.Health > 0))
			{
				posValidator = false;
				damageEnemy(6703, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii704.EnemyXpos) && y == (GameTestRenderer.skeletonii704.EnemyYpos) && (GameTestRenderer.skeletonii704.Health > 0))
			{
				posValidator = false;
				damageEnemy(6704, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii705.EnemyXpos) && y == (GameTestRenderer.skeletonii705.EnemyYpos) && (GameTestRenderer.skeletonii705.Health > 0))
			{
				posValidator = false;
				damageEnemy(6705, lvl);
			}
		}
		else if (lvl == 8)
		{
			// Level 8 has the same order as level 7: zombies first, then skeletonii.
			if(x == (GameTestRenderer.zombie801.EnemyXpos) && y == (GameTestRenderer.zombie801.EnemyYpos) && (GameTestRenderer.zombie801.Health > 0))
			{
				posValidator = false;
				damageEnemy(7801, lvl);
			}
			else if(x == (GameTestRenderer.zombie802.EnemyXpos) && y == (GameTestRenderer.zombie802.EnemyYpos) && (GameTestRenderer.zombie802.Health > 0))
			{
				posValidator = false;
				damageEnemy(7802, lvl);
			}
			else if(x == (GameTestRenderer.zombie803.EnemyXpos) && y == (GameTestRenderer.zombie803.EnemyYpos) && (GameTestRenderer.zombie803.Health > 0))
			{
				posValidator = false;
				damageEnemy(7803, lvl);
			}
			else if(x == (GameTestRenderer.zombie804.EnemyXpos) && y == (GameTestRenderer.zombie804.EnemyYpos) && (GameTestRenderer.zombie804.Health > 0))
			{
				posValidator = false;
				damageEnemy(7804, lvl);
			}
			else if(x == (GameTestRenderer.zombie805.EnemyXpos) && y == (GameTestRenderer.zombie805.EnemyYpos) && (GameTestRenderer.zombie805.Health > 0))
			{
				posValidator = false;
				damageEnemy(7805, lvl);
			}
			else if(x == (GameTestRenderer.zombie806.EnemyXpos) && y == (GameTestRenderer.zombie806.EnemyYpos) && (GameTestRenderer.zombie806.Health > 0))
			{
				posValidator = false;
				damageEnemy(7806, lvl);
			}
			else if(x == (GameTestRenderer.zombie807.EnemyXpos) && y == (GameTestRenderer.zombie807.EnemyYpos) && (GameTestRenderer.zombie807.Health > 0))
			{
				posValidator = false;
				damageEnemy(7807, lvl);
			}
			else if(x == (GameTestRenderer.zombie808.EnemyXpos) && y == (GameTestRenderer.zombie808.EnemyYpos) && (GameTestRenderer.zombie808.Health > 0))
			{
				posValidator = false;
				damageEnemy(7808, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii801.EnemyXpos) && y == (GameTestRenderer.skeletonii801.EnemyYpos) && (GameTestRenderer.skeletonii801.Health > 0))
			{
				posValidator = false;
				damageEnemy(6801, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii802.EnemyXpos) && y == (GameTestRenderer.skeletonii802.EnemyYpos) && (GameTestRenderer.skeletonii802.Health > 0))
			{
				posValidator = false;
				damageEnemy(6802, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii803.EnemyXpos) && y == (GameTestRenderer.skeletonii803.EnemyYpos) && (GameTestRenderer.skeletonii803.Health > 0))
			{
				posValidator = false;
				damageEnemy(6803, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii804.EnemyXpos) && y == (GameTestRenderer.skeletonii804.EnemyYpos) && (GameTestRenderer.skeletonii804.Health > 0))
			{
				posValidator = false;
				damageEnemy(6804, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii805.EnemyXpos) && y == (GameTestRenderer.skeletonii805.EnemyYpos) && (GameTestRenderer.skeletonii805.Health > 0))
			{
				posValidator = false;
				damageEnemy(6805, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii806.EnemyXpos) && y == (GameTestRenderer.skeletonii806.EnemyYpos) && (GameTestRenderer.skeletonii806.Health > 0))
			{
				posValidator = false;
				damageEnemy(6806, lvl);
			}
		}
		else if (lvl == 9)
		{
			// Level 9 order is zombies, then jin, then dino.
			if(x == (GameTestRenderer.zombie901.EnemyXpos) && y == (GameTestRenderer.zombie901.EnemyYpos) && (GameTestRenderer.zombie901.Health > 0))
			{
				posValidator = false;
				damageEnemy(7901, lvl);
			}
			else if(x == (GameTestRenderer.zombie902.EnemyXpos) && y == (GameTestRenderer.zombie902.EnemyYpos) && (GameTestRenderer.zombie902.Health > 0))
			{
				posValidator = false;
				damageEnemy(7902, lvl);
			}
			else if(x == (GameTestRenderer.zombie903.EnemyXpos) && y == (GameTestRenderer.zombie903.EnemyYpos) && (GameTestRenderer.zombie903.Health > 0))
			{
				posValidator = false;
				damageEnemy(7903, lvl);
			}
			else if(x == (GameTestRenderer.zombie904.EnemyXpos) && y == (GameTestRenderer.zombie904.EnemyYpos) && (GameTestRenderer.zombie904.Health > 0))
			{
				posValidator = false;
				damageEnemy(7904, lvl);
			}
			else if(x == (GameTestRenderer.jin901.EnemyXpos) && y == (GameTestRenderer.jin901.EnemyYpos) && (GameTestRenderer.jin901.Health > 0))
			{
				posValidator = false;
				damageEnemy(9901, lvl);
			}
			else if(x == (GameTestRenderer.jin902.EnemyXpos) && y == (GameTestRenderer.jin902.EnemyYpos) && (GameTestRenderer.jin902.Health > 0))
			{
				posValidator = false;
				damageEnemy(9902, lvl);
			}
			else if(x == (GameTestRenderer.jin903.EnemyXpos) && y == (GameTestRenderer.jin903.EnemyYpos) && (GameTestRenderer.jin903.Health > 0))
			{
				posValidator = false;
				damageEnemy(9903, lvl);
			}
			else if(x == (GameTestRenderer.dino901.EnemyXpos) && y == (GameTestRenderer.dino901.EnemyYpos) && (GameTestRenderer.dino901.Health > 0))
			{
				posValidator = false;
				damageEnemy(8901, lvl);
			}
			else if(x == (GameTestRenderer.dino902.EnemyXpos) && y == (GameTestRenderer.dino902.EnemyYpos) && (GameTestRenderer.dino902.Health > 0))
			{
				posValidator = false;
				damageEnemy(8902, lvl);
			}
			else if(x == (GameTestRenderer.dino903.EnemyXpos) && y == (GameTestRenderer.dino903.EnemyYpos) && (GameTestRenderer.dino903.Health > 0))
			{
				posValidator = false;
				damageEnemy(8903, lvl);
			}
			else if(x == (GameTestRenderer.dino904.EnemyXpos) && y == (GameTestRenderer.dino904.EnemyYpos) && (GameTestRenderer.dino904.Health > 0))
			{
				posValidator = false;
				damageEnemy(8904, lvl);
			}
			else if(x == (GameTestRenderer.dino905.EnemyXpos) && y == (GameTestRenderer.dino905.EnemyYpos) && (GameTestRenderer.dino905.Health > 0))
			{
				posValidator = false;
				damageEnemy(8905, lvl);
			}
			else if(x == (GameTestRenderer.dino906.EnemyXpos) && y == (GameTestRenderer.dino906.EnemyYpos) && (GameTestRenderer.dino906.Health > 0))
			{
				posValidator = false;
				damageEnemy(8906, lvl);
			}
			else if(x == (GameTestRenderer.dino907.EnemyXpos) && y == (GameTestRenderer.dino907.EnemyYpos) && (GameTestRenderer.dino907.Health > 0))
			{
				posValidator = false;
				damageEnemy(8907, lvl);
			}

		}
		else if (lvl == 10)
		{
			// Level 10 order is zombies, zard, jin, dino, and dragon1001 last. A live enemy listed
			// earlier on the same tile is hit instead of dragon1001.
			if(x == (GameTestRenderer.zombie1001.EnemyXpos) && y == (GameTestRenderer.zombie1001.EnemyYpos) && (GameTestRenderer.zombie1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(71001, lvl);
			}
			else if(x == (GameTestRenderer.zombie1002.EnemyXpos) && y == (GameTestRenderer.zombie1002.EnemyYpos) && (GameTestRenderer.zombie1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(71002, lvl);
			}
			else if(x == (GameTestRenderer.zard1001.EnemyXpos) && y == (GameTestRenderer.zard1001.EnemyYpos) && (GameTestRenderer.zard1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(101001, lvl);
			}
			else if(x == (GameTestRenderer.zard1002.EnemyXpos) && y == (GameTestRenderer.zard1002.EnemyYpos) && (GameTestRenderer.zard1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(101002, lvl);
			}
			else if(x == (GameTestRenderer.zard1003.EnemyXpos) && y == (GameTestRenderer.zard1003.EnemyYpos) && (GameTestRenderer.zard1003.Health > 0))
			{
				posValidator = false;
				damageEnemy(101003, lvl);
			}
			else if(x == (GameTestRenderer.zard1004.EnemyXpos) && y == (GameTestRenderer.zard1004.EnemyYpos) && (GameTestRenderer.zard1004.Health > 0))
			{
				posValidator = false;
				damageEnemy(101004, lvl);
			}
			else if(x == (GameTestRenderer.jin1001.EnemyXpos) && y == (GameTestRenderer.jin1001.EnemyYpos) && (GameTestRenderer.jin1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(91001, lvl);
			}
			else if(x == (GameTestRenderer.jin1002.EnemyXpos) && y == (GameTestRenderer.jin1002.EnemyYpos) && (GameTestRenderer.jin1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(91002, lvl);
			}
			else if(x == (GameTestRenderer.jin1003.EnemyXpos) && y == (GameTestRenderer.jin1003.EnemyYpos) && (GameTestRenderer.jin1003.Health > 0))
			{
				posValidator = false;
				damageEnemy(91003, lvl);
			}
			else if(x == (GameTestRenderer.dino1001.EnemyXpos) && y == (GameTestRenderer.dino1001.EnemyYpos) && (GameTestRenderer.dino1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(81001, lvl);
			}
			else if(x == (GameTestRenderer.dino1002.EnemyXpos) && y == (GameTestRenderer.dino1002.EnemyYpos) && (GameTestRenderer.dino1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(81002, lvl);
			}
			else if(x == (GameTestRenderer.dino1003.EnemyXpos) && y == (GameTestRenderer.dino1003.EnemyYpos) && (GameTestRenderer.dino1003.Health > 0))
			{
				posValidator = false;
				damageEnemy(81003, lvl);
			}
			else if(x == (GameTestRenderer.dino1004.EnemyXpos) && y == (GameTestRenderer.dino1004.EnemyYpos) && (GameTestRenderer.dino1004.Health > 0))
			{
				posValidator = false;
				damageEnemy(81004, lvl);
			}
			else if(x == (GameTestRenderer.dino1005.EnemyXpos) && y == (GameTestRenderer.dino1005.EnemyYpos) && (GameTestRenderer.dino1005.Health > 0))
			{
				posValidator = false;
				damageEnemy(81005, lvl);
			}
			else if(x == (GameTestRenderer.dragon1001.EnemyXpos) && y == (GameTestRenderer.dragon1001.EnemyYpos) && (GameTestRenderer.dragon1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(111001, lvl);
			}
		}
		// After a hit this is false, unless damageEnemy changed the field. After a miss, or for an
		// unhandled lvl, it is whatever the field already held.
		return posValidator;
	}

}
