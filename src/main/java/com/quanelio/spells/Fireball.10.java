package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Holds the fireball's direction and hit flags, and tests one tile at a time against the current
 * level's enemies and gates. All enemy and gate state is read from static fields of
 * GameTestRenderer, so each check reflects whatever those fields hold at the moment it is called.
 */
public class Fireball {

	/**
	 * Travel direction, starting at 1. posGateReturn compares it with 1, 3 and 4, so a gate stops
	 * the fireball only when it moves in the direction listed for that gate. Any other value, such
	 * as 2, passes every gate.
	 */
	public int fireballDir = 1;
	/**
	 * Set to true only when spider01 is hit at a distance sum of exactly 1. No line in this class
	 * sets it back to false, so once set it stays true until something outside resets it.
	 */
	Boolean closeHit = false;
	
	/**
	 * Shared result of both position checks. The methods here only ever assign false to it, on an
	 * enemy hit or a blocking gate. When nothing is found they return it unchanged, so a false
	 * left by an earlier tile carries over unless the caller sets it to true before the next
	 * check.
	 */
	Boolean posValidator = false;

//Method for the fireball and an enemy position confrontations
public Boolean posEnemyReturn (int lvl, int x, int y)
{
	// Tests tile (x, y) against the live enemies of level lvl. The else-if chain stops at the
	// first match, so when two live enemies share a tile only the earlier one in the chain is
	// damaged, and only once. Enemies with Health of 0 or less are skipped, so a dead enemy left
	// on the tile never takes the hit. A level outside 0 to 10 matches nothing and returns
	// posValidator unchanged.
	if (lvl == 0)
	{
		// Spider 1			
		if (x == GameTestRenderer.spider01.EnemyXpos && y == GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health > 0){
			// Every branch clears the flag before calling damageEnemy, so the return value is
			// false whenever an enemy on this tile was hit, whatever the damage step does.
			posValidator = false;
			// The first argument is the id this enemy is passed to damageEnemy under. No two
			// branches in this method pass the same id. Levels 0 to 2 use short ids: spiders 0 to
			// 5, small spiders 31 to 38, ants 51 to 59, and then 500 to 502 for ant10 to ant12. A
			// new enemy on these levels needs an id that is not already taken.
			damageEnemy(1, lvl);
			// Only spider01 records a close hit. Xdist plus Ydist must equal exactly 1, for
			// example 1 and 0. A hit at any other sum leaves closeHit as it was.
			if (GameTestRenderer.spider01.Xdist + GameTestRenderer.spider01.Ydist == 1) closeHit = true;
		}
		// Spider 2
		else if (x == GameTestRenderer.spider02.EnemyXpos && y == GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health > 0){
			// The remaining branches follow the same steps as spider01 but without the close-hit
			// test.
			posValidator = false;
			damageEnemy(2, lvl);
		}                
		// Spider 3
		else if (x == GameTestRenderer.spider03.EnemyXpos && y == GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health > 0){
			posValidator = false;
			damageEnemy(3, lvl);
		}
		
		// Ant 1
		else if (x == GameTestRenderer.ant01.EnemyXpos && y == GameTestRenderer.ant01.EnemyYpos && GameTestRenderer.ant01.Health > 0){
			posValidator = false;
			damageEnemy(51, lvl);
		}
		// Ant 2
		else if (x == GameTestRenderer.ant02.EnemyXpos && y == GameTestRenderer.ant02.EnemyYpos && GameTestRenderer.ant02.Health > 0){
			posValidator = false;
			damageEnemy(52, lvl);
		}
		// Ant 3
		else if (x == GameTestRenderer.ant03.EnemyXpos && y == GameTestRenderer.ant03.EnemyYpos && GameTestRenderer.ant03.Health > 0){
			posValidator = false;
			damageEnemy(53, lvl);
		}
	}
	
	//lvl 1
	else if (lvl == 1)
	{
		// Spider 4			
		if (x == GameTestRenderer.spider04.EnemyXpos && y == GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health > 0){
			posValidator = false;
			damageEnemy(4, lvl);
		}
		
		// Spider 5
		else if (x == GameTestRenderer.spider05.EnemyXpos && y == GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health > 0){
			posValidator = false;
			damageEnemy(5, lvl);
		}                
		// Spider
		else if (x == GameTestRenderer.spider.EnemyXpos && y == GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health > 0){
			posValidator = false;
			damageEnemy(0, lvl);
		}
		
		//Small spider 1
		else if (x == GameTestRenderer.spidersmall01.EnemyXpos && y == GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health > 0){
			posValidator = false;
			damageEnemy(31, lvl);
		}
		
		// Ant 4
		else if (x == GameTestRenderer.ant04.EnemyXpos && y == GameTestRenderer.ant04.EnemyYpos && GameTestRenderer.ant04.Health > 0){
			posValidator = false;
			damageEnemy(54, lvl);
		}
		
		// Ant 5
		else if (x == GameTestRenderer.ant05.EnemyXpos && y == GameTestRenderer.ant05.EnemyYpos && GameTestRenderer.ant05.Health > 0){
			posValidator = false;
			damageEnemy(55, lvl);
		}
		// Ant 6
		else if (x == GameTestRenderer.ant06.EnemyXpos && y == GameTestRenderer.ant06.EnemyYpos && GameTestRenderer.ant06.Health > 0){
			posValidator = false;
			damageEnemy(56, lvl);
		}
		// Ant 7
		else if (x == GameTestRenderer.ant07.EnemyXpos && y == GameTestRenderer.ant07.EnemyYpos && GameTestRenderer.ant07.Health > 0){
			posValidator = false;
			damageEnemy(57, lvl);
		}
		// Ant 8
		else if (x == GameTestRenderer.ant08.EnemyXpos && y == GameTestRenderer.ant08.EnemyYpos && GameTestRenderer.ant08.Health > 0){
			posValidator = false;
			damageEnemy(58, lvl);
		}
	}
	
	//lvl 2
	else if (lvl == 2)
	{
		// Small spiders         
		if (x == GameTestRenderer.spidersmall02.EnemyXpos && y == GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health > 0){
			posValidator = false;
			damageEnemy(32, lvl);
		}
		else if(x == GameTestRenderer.spidersmall03.EnemyXpos && y == GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health > 0){
			posValidator = false;
			damageEnemy(33, lvl);
		}
		else if(x == GameTestRenderer.spidersmall04.EnemyXpos && y == GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health > 0){
			posValidator = false;
			damageEnemy(34, lvl);
		}
		else if(x == GameTestRenderer.spidersmall05.EnemyXpos && y == GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health > 0){
			posValidator = false;
			damageEnemy(35, lvl);
		}
		else if(x == GameTestRenderer.spidersmall06.EnemyXpos && y == GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health > 0){
			posValidator = false;
			damageEnemy(36, lvl);
		}
		else if(x == GameTestRenderer.spidersmall07.EnemyXpos && y == GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health > 0){
			posValidator = false;
			damageEnemy(37, lvl);
		}
		else if(x == GameTestRenderer.spidersmall08.EnemyXpos && y == GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health > 0){
			posValidator = false;
			damageEnemy(38, lvl);
		}
		
		// Ant 9
		else if (x == GameTestRenderer.ant09.EnemyXpos && y == GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health > 0){
			posValidator = false;
			damageEnemy(59, lvl);
		}
		// Ant 10
		else if (x == GameTestRenderer.ant10.EnemyXpos && y == GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health > 0){
			posValidator = false;
			damageEnemy(500, lvl);
		}
		// Ant 11
		else if (x == GameTestRenderer.ant11.EnemyXpos && y == GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health > 0){
			posValidator = false;
			damageEnemy(501, lvl);
		}
		// Ant 12
		else if (x == GameTestRenderer.ant12.EnemyXpos && y == GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health > 0){
			posValidator = false;
			damageEnemy(502, lvl);
		}
	}
	
	//lvl 3 
	else if (lvl == 3)
	{
		// From level 3 on, the id is a type prefix, then the level, then the two-digit number from
		// the field name. bulgot01 on level 3 gives 3301, scorpion405 gives 4405 and zombie1001 on
		// level 10 gives 71001. The prefixes used are bulgot 3, scorpion 4, undeadspearman 5,
		// skeletonii 6, zombie 7, dino 8, jin 9, zard 10 and dragon 11. Keep this layout for new
		// enemies so ids stay distinct across levels.
		if (x == GameTestRenderer.bulgot01.EnemyXpos && y == GameTestRenderer.bulgot01.EnemyYpos && GameTestRenderer.bulgot01.Health > 0){
			posValidator = false;
			damageEnemy(3301, lvl);
		}
		else if (x == GameTestRenderer.bulgot02.EnemyXpos && y == GameTestRenderer.bulgot02.EnemyYpos && GameTestRenderer.bulgot02.Health > 0){
			posValidator = false;
			damageEnemy(3302, lvl);
		}
		else if (x == GameTestRenderer.bulgot03.EnemyXpos && y == GameTestRenderer.bulgot03.EnemyYpos && GameTestRenderer.bulgot03.Health > 0){
			posValidator = false;
			damageEnemy(3303, lvl);
		}
		else if (x == GameTestRenderer.bulgot04.EnemyXpos && y == GameTestRenderer.bulgot04.EnemyYpos && GameTestRenderer.bulgot04.Health > 0){
			posValidator = false;
			damageEnemy(3304, lvl);
		}
		
		else if (x == GameTestRenderer.scorpion01.EnemyXpos && y == GameTestRenderer.scorpion01.EnemyYpos && GameTestRenderer.scorpion01.Health > 0){
			posValidator = false;
			damageEnemy(4301, lvl);
		}
		else if (x == GameTestRenderer.scorpion02.EnemyXpos && y == GameTestRenderer.scorpion02.EnemyYpos && GameTestRenderer.scorpion02.Health > 0){
			posValidator = false;
			damageEnemy(4302, lvl);
		}
		else if (x == GameTestRenderer.scorpion03.EnemyXpos && y == GameTestRenderer.scorpion03.EnemyYpos && GameTestRenderer.scorpion03.Health > 0){
			posValidator = false;
			damageEnemy(4303, lvl);
		}
		else if (x == GameTestRenderer.scorpion04.EnemyXpos && y == GameTestRenderer.scorpion04.EnemyYpos && GameTestRenderer.scorpion04.Health > 0){
			posValidator = false;
			damageEnemy(4304, lvl);
		}
		else if (x == GameTestRenderer.scorpion05.EnemyXpos && y == GameTestRenderer.scorpion05.EnemyYpos && GameTestRenderer.scorpion05.Health > 0){
			posValidator = false;
			damageEnemy(4305, lvl);
		}
		else if (x == GameTestRenderer.scorpion06.EnemyXpos && y == GameTestRenderer.scorpion06.EnemyYpos && GameTestRenderer.scorpion06.Health > 0){
			posValidator = false;
			damageEnemy(4306, lvl);
		}
	}
	
	//lvl 4
	else if (lvl == 4)
	{
		if (x == GameTestRenderer.bulgot401.EnemyXpos && y == GameTestRenderer.bulgot401.EnemyYpos && GameTestRenderer.bulgot401.Health > 0){
			posValidator = false;
			damageEnemy(3401, lvl);
		}
		else if (x == GameTestRenderer.bulgot402.EnemyXpos && y == GameTestRenderer.bulgot402.EnemyYpos && GameTestRenderer.bulgot402.Health > 0){
			posValidator = false;
			damageEnemy(3402, lvl);
		}
		else if (x == GameTestRenderer.bulgot403.EnemyXpos && y == GameTestRenderer.bulgot403.EnemyYpos && GameTestRenderer.bulgot403.Health > 0){
			posValidator = false;
			damageEnemy(3403, lvl);
		}
		else if (x == GameTestRenderer.bulgot404.EnemyXpos && y == GameTestRenderer.bulgot404.EnemyYpos && GameTestRenderer.bulgot404.Health > 0){
			posValidator = false;
			damageEnemy(3404, lvl);
		}
		
		else if (x == GameTestRenderer.scorpion401.EnemyXpos && y == GameTestRenderer.scorpion401.EnemyYpos && GameTestRenderer.scorpion401.Health > 0){
			posValidator = false;
			damageEnemy(4401, lvl);
		}
		else if (x == GameTestRenderer.scorpion402.EnemyXpos && y == GameTestRenderer.scorpion402.EnemyYpos && GameTestRenderer.scorpion402.Health > 0){
			posValidator = false;
			damageEnemy(4402, lvl);
		}
		else if (x == GameTestRenderer.scorpion403.EnemyXpos && y == GameTestRenderer.scorpion403.EnemyYpos && GameTestRenderer.scorpion403.Health > 0){
			posValidator = false;
			damageEnemy(4403, lvl);
		}
		else if (x == GameTestRenderer.scorpion404.EnemyXpos && y == GameTestRenderer.scorpion404.EnemyYpos && GameTestRenderer.scorpion404.Health > 0){
			posValidator = false;
			damageEnemy(4404, lvl);
		}
		else if (x == GameTestRenderer.scorpion405.EnemyXpos && y == GameTestRenderer.scorpion405.EnemyYpos && GameTestRenderer.scorpion405.Health > 0){
			posValidator = false;
			damageEnemy(4405, lvl);
		}
		else if (x == GameTestRenderer.scorpion406.EnemyXpos && y == GameTestRenderer.scorpion406.EnemyYpos && GameTestRenderer.scorpion406.Health > 0){
			posValidator = false;
			damageEnemy(4406, lvl);
		}
		else if (x == GameTestRenderer.scorpion407.EnemyXpos && y == GameTestRenderer.scorpion407.EnemyYpos && GameTestRenderer.scorpion407.Health > 0){
			posValidator = false;
			damageEnemy(4407, lvl);
		}
	}
	
	//lvl 5
	else if (lvl == 5)
	{
		// Order only decides which enemy takes the hit when several live ones share a tile. On
		// this level the scorpions are tested first and the two bulgots last.
		if (x == GameTestRenderer.scorpion501.EnemyXpos && y == GameTestRenderer.scorpion501.EnemyYpos && GameTestRenderer.scorpion501.Health > 0){
			posValidator = false;
			damageEnemy(4501, lvl);
		}
		else if (x == GameTestRenderer.scorpion502.EnemyXpos && y == GameTestRenderer.scorpion502.EnemyYpos && GameTestRenderer.scorpion502.Health > 0){
			posValidator = false;
			damageEnemy(4502, lvl);
		}
		else if (x == GameTestRenderer.scorpion503.EnemyXpos && y == GameTestRenderer.scorpion503.EnemyYpos && GameTestRenderer.scorpion503.Health > 0){
			posValidator = false;
			damageEnemy(4503, lvl);
		}
		else if (x == GameTestRenderer.scorpion504.EnemyXpos && y == GameTestRenderer.scorpion504.EnemyYpos && GameTestRenderer.scorpion504.Health > 0){
			posValidator = false;
			damageEnemy(4504, lvl);
		}
		else if (x == GameTestRenderer.scorpion505.EnemyXpos && y == GameTestRenderer.scorpion505.EnemyYpos && GameTestRenderer.scorpion505.Health > 0){
			posValidator = false;
			damageEnemy(4505, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman501.EnemyXpos && y == GameTestRenderer.undeadspearman501.EnemyYpos && GameTestRenderer.undeadspearman501.Health > 0){
			posValidator = false;
			damageEnemy(5501, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman502.EnemyXpos && y == GameTestRenderer.undeadspearman502.EnemyYpos && GameTestRenderer.undeadspearman502.Health > 0){
			posValidator = false;
			damageEnemy(5502, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman503.EnemyXpos && y == GameTestRenderer.undeadspearman503.EnemyYpos && GameTestRenderer.undeadspearman503.Health > 0){
			posValidator = false;
			damageEnemy(5503, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman504.EnemyXpos && y == GameTestRenderer.undeadspearman504.EnemyYpos && GameTestRenderer.undeadspearman504.Health > 0){
			posValidator = false;
			damageEnemy(5504, lvl);
		}
		else if (x == GameTestRenderer.bulgot501.EnemyXpos && y == GameTestRenderer.bulgot501.EnemyYpos && GameTestRenderer.bulgot501.Health > 0){
			posValidator = false;
			damageEnemy(3501, lvl);
		}
		else if (x == GameTestRenderer.bulgot502.EnemyXpos && y == GameTestRenderer.bulgot502.EnemyYpos && GameTestRenderer.bulgot502.Health > 0){
			posValidator = false;
			damageEnemy(3502, lvl);
		}
	}
	
	//lvl 6
	else if (lvl == 6)
	{
		if (x == GameTestRenderer.undeadspearman601.EnemyXpos && y == GameTestRenderer.undeadspearman601.EnemyYpos && GameTestRenderer.undeadspearman601.Health > 0){
			posValidator = false;
			damageEnemy(5601, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman602.EnemyXpos && y == GameTestRenderer.undeadspearman602.EnemyYpos && GameTestRenderer.undeadspearman602.Health > 0){
			posValidator = false;
			damageEnemy(5602, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman603.EnemyXpos && y == GameTestRenderer.undeadspearman603.EnemyYpos && GameTestRenderer.undeadspearman603.Health > 0){
			posValidator = false;
			damageEnemy(5603, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman604.EnemyXpos && y == GameTestRenderer.undeadspearman604.EnemyYpos && GameTestRenderer.undeadspearman604.Health > 0){
			posValidator = false;
			damageEnemy(5604, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman605.EnemyXpos && y == GameTestRenderer.undeadspearman605.EnemyYpos && GameTestRenderer.undeadspearman605.Health > 0){
			posValidator = false;
			damageEnemy(5605, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman606.EnemyXpos && y == GameTestRenderer.undeadspearman606.EnemyYpos && GameTestRenderer.undeadspearman606.Health > 0){
			posValidator = false;
			damageEnemy(5606, lvl);
		}
		else if (x == GameTestRenderer.undeadspearman607.EnemyXpos && y == GameTestRenderer.undeadspearman607.EnemyYpos && GameTestRenderer.undeadspearman607.Health > 0){
			posValidator = false;
			damageEnemy(5607, lvl);
		}
		else if (x == GameTestRenderer.skeletonii601.EnemyXpos && y == GameTestRenderer.skeletonii601.EnemyYpos && GameTestRenderer.skeletonii601.Health > 0){
			posValidator = false;
			damageEnemy(6601, lvl);
		}
		else if (x == GameTestRenderer.skeletonii602.EnemyXpos && y == GameTestRenderer.skeletonii602.EnemyYpos && GameTestRenderer.skeletonii602.Health > 0){
			posValidator = false;
			damageEnemy(6602, lvl);
		}
		else if (x == GameTestRenderer.skeletonii603.EnemyXpos && y == GameTestRenderer.skeletonii603.EnemyYpos && GameTestRenderer.skeletonii603.Health > 0){
			posValidator = false;
			damageEnemy(6603, lvl);
		}
		else if (x == GameTestRenderer.skeletonii604.EnemyXpos && y == GameTestRenderer.skeletonii604.EnemyYpos && GameTestRenderer.skeletonii604.Health > 0){
			posValidator = false;
			damageEnemy(6604, lvl);
		}
		else if (x == GameTestRenderer.skeletonii605.EnemyXpos && y == GameTestRenderer.skeletonii605.EnemyYpos && GameTestRenderer.skeletonii605.Health > 0){
			posValidator = false;
			damageEnemy(6605, lvl);
		}
		else if (x == GameTestRenderer.skeletonii606.EnemyXpos && y == GameTestRenderer.skeletonii606.EnemyYpos && GameTestRenderer.skeletonii606.Health > 0){
			posValidator = false;
			damageEnemy(6606, lvl);
		}
	}
	
	//lvl 7
	else if (lvl == 7)
	{
		if (x == GameTestRenderer.zombie701.EnemyXpos && y == GameTestRenderer.zombie701.EnemyYpos && GameTestRenderer.zombie701.Health > 0){
			posValidator = false;
			damageEnemy(7701, lvl);
		}
		else if (x == GameTestRenderer.zombie702.EnemyXpos && y == GameTestRenderer.zombie702.EnemyYpos && GameTestRenderer.zombie702.Health > 0){
			posValidator = false;
			damageEnemy(7702, lvl);
		}
		else if (x == GameTestRenderer.zombie703.EnemyXpos && y == GameTestRenderer.zombie703.EnemyYpos && GameTestRenderer.zombie703.Health > 0){
			posValidator = false;
			damageEnemy(7703, lvl);
		}
		else if (x == GameTestRenderer.zombie704.EnemyXpos && y == GameTestRenderer.zombie704.EnemyYpos && GameTestRenderer.zombie704.Health > 0){
			posValidator = false;
			damageEnemy(7704, lvl);
		}
		else if (x == GameTestRenderer.zombie705.EnemyXpos && y == GameTestRenderer.zombie705.EnemyYpos && GameTestRenderer.zombie705.Health > 0){
			posValidator = false;
			damageEnemy(7705, lvl);
		}
		else if (x == GameTestRenderer.zombie706.EnemyXpos && y == GameTestRenderer.zombie706.EnemyYpos && GameTestRenderer.zombie706.Health > 0){
			posValidator = false;
			damageEnemy(7706, lvl);
		}
		else if (x == GameTestRenderer.skeletonii701.EnemyXpos && y == GameTestRenderer.skeletonii701.EnemyYpos && GameTestRenderer.skeletonii701.Health > 0){
			posValidator = false;
			damageEnemy(6701, lvl);
		}
		else if (x == GameTestRenderer.skeletonii702.EnemyXpos && y == GameTestRenderer.skeletonii702.EnemyYpos && GameTestRenderer.skeletonii702.Health > 0){
			posValidator = false;
			damageEnemy(6702, lvl);
		}
		else if (x == GameTestRenderer.skeletonii703.EnemyXpos && y == GameTestRenderer.skeletonii703.EnemyYpos && GameTestRenderer.skeletonii703.Health > 0){
			posValidator = false;
			damageEnemy(6703, lvl);
		}
		else if (x == GameTestRenderer.skeletonii704.EnemyXpos && y == GameTestRenderer.skeletonii704.EnemyYpos && GameTestRenderer.skeletonii704.Health > 0){
			posValidator = false;
			damageEnemy(6704, lvl);
		}
		else if (x == GameTestRenderer.skeletonii705.EnemyXpos && y == GameTestRenderer.skeletonii705.EnemyYpos && GameTestRenderer.skeletonii705.Health > 0){
			posValidator = false;
			damageEnemy(6705, lvl);
		}
	}
	
	//lvl 8
	else if (lvl == 8)
	{
		if (x == GameTestRenderer.zombie801.EnemyXpos && y == GameTestRenderer.zombie801.EnemyYpos && GameTestRenderer.zombie801.Health > 0){
			posValidator = false;
			damageEnemy(7801, lvl);
		}
		else if (x == GameTestRenderer.zombie802.EnemyXpos && y == GameTestRenderer.zombie802.EnemyYpos && GameTestRenderer.zombie802.Health > 0){
			posValidator = false;
			damageEnemy(7802, lvl);
		}
		else if (x == GameTestRenderer.zombie803.EnemyXpos && y == GameTestRenderer.zombie803.EnemyYpos && GameTestRenderer.zombie803.Health > 0){
			posValidator = false;
			damageEnemy(7803, lvl);
		}
		else if (x == GameTestRenderer.zombie804.EnemyXpos && y == GameTestRenderer.zombie804.EnemyYpos && GameTestRenderer.zombie804.Health > 0){
			posValidator = false;
			damageEnemy(7804, lvl);
		}
		else if (x == GameTestRenderer.zombie805.EnemyXpos && y == GameTestRenderer.zombie805.EnemyYpos && GameTestRenderer.zombie805.Health > 0){
			posValidator = false;
			damageEnemy(7805, lvl);
		}
		else if (x == GameTestRenderer.zombie806.EnemyXpos && y == GameTestRenderer.zombie806.EnemyYpos && GameTestRenderer.zombie806.Health > 0){
			posValidator = false;
			damageEnemy(7806, lvl);
		}
		else if (x == GameTestRenderer.zombie807.EnemyXpos && y == GameTestRenderer.zombie807.EnemyYpos && GameTestRenderer.zombie807.Health > 0){
			posValidator = false;
			damageEnemy(7807, lvl);
		}
		else if (x == GameTestRenderer.zombie808.EnemyXpos && y == GameTestRenderer.zombie808.EnemyYpos && GameTestRenderer.zombie808.Health > 0){
			posValidator = false;
			damageEnemy(7808, lvl);
		}
		else if (x == GameTestRenderer.skeletonii801.EnemyXpos && y == GameTestRenderer.skeletonii801.EnemyYpos && GameTestRenderer.skeletonii801.Health > 0){
			posValidator = false;
			damageEnemy(6801, lvl);
		}
		else if (x == GameTestRenderer.skeletonii802.EnemyXpos && y == GameTestRenderer.skeletonii802.EnemyYpos && GameTestRenderer.skeletonii802.Health > 0){
			posValidator = false;
			damageEnemy(6802, lvl);
		}
		else if (x == GameTestRenderer.skeletonii803.EnemyXpos && y == GameTestRenderer.skeletonii803.EnemyYpos && GameTestRenderer.skeletonii803.Health > 0){
			posValidator = false;
			damageEnemy(6803, lvl);
		}
		else if (x == GameTestRenderer.skeletonii804.EnemyXpos && y == GameTestRenderer.skeletonii804.EnemyYpos && GameTestRenderer.skeletonii804.Health > 0){
			posValidator = false;
			damageEnemy(6804, lvl);
		}
		else if (x == GameTestRenderer.skeletonii805.EnemyXpos && y == GameTestRenderer.skeletonii805.EnemyYpos && GameTestRenderer.skeletonii805.Health > 0){
			posValidator = false;
			damageEnemy(6805, lvl);
		}
		else if (x == GameTestRenderer.skeletonii806.EnemyXpos && y == GameTestRenderer.skeletonii806.EnemyYpos && GameTestRenderer.skeletonii806.Health > 0){
			posValidator = false;
			damageEnemy(6806, lvl);
		}
	}
	

	
	
	//lvl 9
	else if (lvl == 9)
	{
		if (x == GameTestRenderer.zombie901.EnemyXpos && y == GameTestRenderer.zombie901.EnemyYpos && GameTestRenderer.zombie901.Health > 0){
			posValidator = false;
			damageEnemy(7901, lvl);
		}
		else if (x == GameTestRenderer.zombie902.EnemyXpos && y == GameTestRenderer.zombie902.EnemyYpos && GameTestRenderer.zombie902.Health > 0){
			posValidator = false;
			damageEnemy(7902, lvl);
		}
		else if (x == GameTestRenderer.zombie903.EnemyXpos && y == GameTestRenderer.zombie903.EnemyYpos && GameTestRenderer.zombie903.Health > 0){
			posValidator = false;
			damageEnemy(7903, lvl);
		}
		else if (x == GameTestRenderer.zombie904.EnemyXpos && y == GameTestRenderer.zombie904.EnemyYpos && GameTestRenderer.zombie904.Health > 0){
			posValidator = false;
			damageEnemy(7904, lvl);
		}
		else if (x == GameTestRenderer.jin901.EnemyXpos && y == GameTestRenderer.jin901.EnemyYpos && GameTestRenderer.jin901.Health > 0){
			posValidator = false;
			damageEnemy(9901, lvl);
		}
		else if (x == GameTestRenderer.jin902.EnemyXpos && y == GameTestRenderer.jin902.EnemyYpos && GameTestRenderer.jin902.Health > 0){
			posValidator = false;
			damageEnemy(9902, lvl);
		}
		else if (x == GameTestRenderer.jin903.EnemyXpos && y == GameTestRenderer.jin903.EnemyYpos && GameTestRenderer.jin903.Health > 0){
			posValidator = false;
			damageEnemy(9903, lvl);
		}
		else if (x == GameTestRenderer.dino901.EnemyXpos && y == GameTestRenderer.dino901.EnemyYpos && GameTestRenderer.dino901.Health > 0){
			posValidator = false;
			damageEnemy(8901, lvl);
		}
		else if (x == GameTestRenderer.dino902.EnemyXpos && y == GameTestRenderer.dino902.EnemyYpos && GameTestRenderer.dino902.Health > 0){
			posValidator = false;
			damageEnemy(8902, lvl);
		}
		else if (x == GameTestRenderer.dino903.EnemyXpos && y == GameTestRenderer.dino903.EnemyYpos && GameTestRenderer.dino903.Health > 0){
			posValidator = false;
			damageEnemy(8903, lvl);
		}
		else if (x == GameTestRenderer.dino904.EnemyXpos && y == GameTestRenderer.dino904.EnemyYpos && GameTestRenderer.dino904.Health > 0){
			posValidator = false;
			damageEnemy(8904, lvl);
		}
		else if (x == GameTestRenderer.dino905.EnemyXpos && y == GameTestRenderer.dino905.EnemyYpos && GameTestRenderer.dino905.Health > 0){
			posValidator = false;
			damageEnemy(8905, lvl);
		}
		else if (x == GameTestRenderer.dino906.EnemyXpos && y == GameTestRenderer.dino906.EnemyYpos && GameTestRenderer.dino906.Health > 0){
			posValidator = false;
			damageEnemy(8906, lvl);
		}
		else if (x == GameTestRenderer.dino907.EnemyXpos && y == GameTestRenderer.dino907.EnemyYpos && GameTestRenderer.dino907.Health > 0){
			posValidator = false;
			damageEnemy(8907, lvl);
		}
	}
	
	//lvl 10
	else if (lvl == 10)
	{
		if (x == GameTestRenderer.zombie1001.EnemyXpos && y == GameTestRenderer.zombie1001.EnemyYpos && GameTestRenderer.zombie1001.Health > 0){
			posValidator = false;
			damageEnemy(71001, lvl);
		}
		else if (x == GameTestRenderer.zombie1002.EnemyXpos && y == GameTestRenderer.zombie1002.EnemyYpos && GameTestRenderer.zombie1002.Health > 0){
			posValidator = false;
			damageEnemy(71002, lvl);
		}
		else if (x == GameTestRenderer.zard1001.EnemyXpos && y == GameTestRenderer.zard1001.EnemyYpos && GameTestRenderer.zard1001.Health > 0){
			posValidator = false;
			damageEnemy(101001, lvl);
		}
		else if (x == GameTestRenderer.zard1002.EnemyXpos && y == GameTestRenderer.zard1002.EnemyYpos && GameTestRenderer.zard1002.Health > 0){
			posValidator = false;
			damageEnemy(101002, lvl);
		}
		else if (x == GameTestRenderer.zard1003.EnemyXpos && y == GameTestRenderer.zard1003.EnemyYpos && GameTestRenderer.zard1003.Health > 0){
			posValidator = false;
			damageEnemy(101003, lvl);
		}
		else if (x == GameTestRenderer.zard1004.EnemyXpos && y == GameTestRenderer.zard1004.EnemyYpos && GameTestRenderer.zard1004.Health > 0){
			posValidator = false;
			damageEnemy(101004, lvl);
		}
		else if (x == GameTestRenderer.jin1001.EnemyXpos && y == GameTestRenderer.jin1001.EnemyYpos && GameTestRenderer.jin1001.Health > 0){
			posValidator = false;
			damageEnemy(91001, lvl);
		}
		else if (x == GameTestRenderer.jin1002.EnemyXpos && y == GameTestRenderer.jin1002.EnemyYpos && GameTestRenderer.jin1002.Health > 0){
			posValidator = false;
			damageEnemy(91002, lvl);
		}
		else if (x == GameTestRenderer.jin1003.EnemyXpos && y == GameTestRenderer.jin1003.EnemyYpos && GameTestRenderer.jin1003.Health > 0){
			posValidator = false;
			damageEnemy(91003, lvl);
		}
		else if (x == GameTestRenderer.dino1001.EnemyXpos && y == GameTestRenderer.dino1001.EnemyYpos && GameTestRenderer.dino1001.Health > 0){
			posValidator = false;
			damageEnemy(81001, lvl);
		}
		else if (x == GameTestRenderer.dino1002.EnemyXpos && y == GameTestRenderer.dino1002.EnemyYpos && GameTestRenderer.dino1002.Health > 0){
			posValidator = false;
			damageEnemy(81002, lvl);
		}
		else if (x == GameTestRenderer.dino1003.EnemyXpos && y == GameTestRenderer.dino1003.EnemyYpos && GameTestRenderer.dino1003.Health > 0){
			posValidator = false;
			damageEnemy(81003, lvl);
		}
		else if (x == GameTestRenderer.dino1004.EnemyXpos && y == GameTestRenderer.dino1004.EnemyYpos && GameTestRenderer.dino1004.Health > 0){
			posValidator = false;
			damageEnemy(81004, lvl);
		}
		else if (x == GameTestRenderer.dino1005.EnemyXpos && y == GameTestRenderer.dino1005.EnemyYpos && GameTestRenderer.dino1005.Health > 0){
			posValidator = false;
			damageEnemy(81005, lvl);
		}
		else if (x == GameTestRenderer.dragon1001.EnemyXpos && y == GameTestRenderer.dragon1001.EnemyYpos && GameTestRenderer.dragon1001.Health > 0){
			posValidator = false;
			damageEnemy(111001, lvl);
		}
	}
	
	
	
	// Returns false if an enemy was hit during this call; otherwise returns whatever posValidator
	// held on entry.
	return posValidator;
}

//Method for the fireball and all gates positions confrontations
public Boolean posGateReturn (int lvl, int x, int y) {
	// Tests whether a closed gate on tile (x, y) stops a fireball moving in fireballDir. Only
	// level 0 has gates here, and every other level returns posValidator unchanged. Like the enemy
	// check, this only ever sets the flag to false and never to true.
	if (lvl == 0)
		{
		// Matches the column first, then tests y, direction and gate state inside each case. A
		// tile whose x is not listed leaves the flag untouched.
		switch(x){
			case -6:
				// A gate blocks only while its Gate flag is false, and only for one direction. At
				// (-6, 5) a fireball with direction 3 is stopped, but one with direction 1 on the
				// same tile passes. The two gates on column -6 sit on different rows, so at most
				// one of them applies to a tile.
				if( y == 5 && fireballDir == 3 && !GameTestRenderer.Brama065.Gate ) posValidator = false;
				else if(y == 3 && fireballDir == 1 && !GameTestRenderer.Brama062.Gate ) posValidator = false;
				// Without this break, x == -6 would fall into case 2 and test Brama022 against a
				// tile in another column.
				break;
					
			case 2:
				// The gates at (2, 2) and (5, 1) both block direction 4 only. A fireball reaching
				// them in any other direction goes through, even while the gate is closed.
				if(y == 2 && fireballDir == 4 && !GameTestRenderer.Brama022.Gate ) posValidator = false;
				break;
					
			case 5:
				if(y == 1 && fireballDir == 4 && !GameTestRenderer.Brama041.Gate ) posValidator = false;
				// This break keeps the last case from running on past the gate lists if more cases
				// are added below it.
				break;
					
			}	
		}

	// Returns false if a closed gate blocked this tile on this call; otherwise returns whatever
	// posValidator held on entry, which may include a false already set by posEnemyReturn.
	return posValidator;
}

}
