package com.quanelio.spells;

import static com.quanelio.GameTestRenderer.*;

/*
 * Checks whether a spell target position hits a living enemy on a given level,
 * and whether a closed gate blocks the blast.
 */
public class Fireblast {

    /**
     * Direction of the current blast, read only by posGateReturn. It starts at 1, so a caller that
     * never sets it gets the gate checks that test for direction 1.
     */
    public int fireblastDir = 1;

    /**
     * This flag is set only by the spider01 branch and is never reset in this class. A caller
     * reading it has to clear it between casts.
     */
    Boolean closeHit = false;
    /**
     * Shared result flag for posEnemyReturn and posGateReturn. Both methods only ever assign
     * false, so once a hit or a gate clears it, it stays false until code outside this class sets
     * it again. It starts false, so a fresh instance reports false even where nothing was hit.
     */
    Boolean posValidator = false;

    /**
     * Looks for a living enemy of level lvl at (x, y) and damages the first one found. It returns
     * posValidator, which is false after a hit and otherwise whatever value the field had before
     * the call.
     */
    public Boolean posEnemyReturn(int lvl, int x, int y) {

        // Each level tests its own set of enemies, so an enemy from another level at the same
        // coordinates is never hit. Any lvl outside 0 to 10, including a negative one, matches no
        // branch and returns the field unchanged.
        if (lvl == 0){
            // The else-if chain stops at the first living enemy on the tile, so at most one enemy
            // per call is damaged. If two living enemies share x and y, the one listed earlier
            // takes the blast. An enemy with Health 0 or below is skipped, which lets a later
            // enemy on the same tile be hit instead.
            if (x == spider01.EnemyXpos && y == spider01.EnemyYpos && spider01.Health > 0) {
                // posValidator is cleared before damageEnemy runs. The result already records the
                // hit even if damageEnemy itself changes state or returns early.
                posValidator = false;
                // damageEnemy receives only an id and the level, never the enemy object. The id in
                // each branch must stay paired with the enemy tested in that branch's condition,
                // or the wrong enemy takes the damage.
                damageEnemy(1, lvl);
                // Only spider01 sets closeHit, and only when Xdist plus Ydist is exactly 1, for
                // example 1 and 0, or 0 and 1. No other enemy branch touches the flag, and nothing
                // here clears it, so it stays true after later calls.
                if (spider01.Xdist + spider01.Ydist == 1 ){
                    closeHit = true;
                }
            }else if (x == spider02.EnemyXpos && y == spider02.EnemyYpos && spider02.Health > 0) {
                posValidator = false;
                damageEnemy(2, lvl);
            }else if (x == spider03.EnemyXpos && y == spider03.EnemyYpos && spider03.Health > 0) {
                posValidator = false;
                damageEnemy(3, lvl);
            }else if (x == ant01.EnemyXpos && y == ant01.EnemyYpos && ant01.Health > 0) {
                posValidator = false;
                damageEnemy(51,lvl);
            }else if (x == ant02.EnemyXpos && y == ant02.EnemyYpos && ant02.Health > 0) {
                posValidator = false;
                damageEnemy(52,lvl);
            }else if (x == ant03.EnemyXpos && y == ant03.EnemyYpos && ant03.Health > 0) {
                posValidator = false;
                damageEnemy(53,lvl);
            }
        }
        else if (lvl == 1){
            if (x == spider04.EnemyXpos && y == spider04.EnemyYpos && spider04.Health > 0) {
                posValidator = false;
                damageEnemy(4, lvl);
            }else if (x == spider05.EnemyXpos && y == spider05.EnemyYpos && spider05.Health > 0) {
                posValidator = false;
                damageEnemy(5, lvl);
            }else if (x == spider.EnemyXpos && y == spider.EnemyYpos && spider.Health > 0) {
                posValidator = false;
                damageEnemy(0, lvl);
            }else if (x == spidersmall01.EnemyXpos && y == spidersmall01.EnemyYpos && spidersmall01.Health > 0) {
                posValidator = false;
                damageEnemy(31,lvl);
            }else if (x == ant04.EnemyXpos && y == ant04.EnemyYpos && ant04.Health > 0) {
                posValidator = false;
                damageEnemy(54,lvl);
            }else if (x == ant05.EnemyXpos && y == ant05.EnemyYpos && ant05.Health > 0) {
                posValidator = false;
                damageEnemy(55,lvl);
            }else if (x == ant06.EnemyXpos && y == ant06.EnemyYpos && ant06.Health > 0) {
                posValidator = false;
                damageEnemy(56,lvl);
            }else if (x == ant07.EnemyXpos && y == ant07.EnemyYpos && ant07.Health > 0) {
                posValidator = false;
                damageEnemy(57,lvl);
            }else if (x == ant08.EnemyXpos && y == ant08.EnemyYpos && ant08.Health > 0) {
                posValidator = false;
                damageEnemy(58,lvl);
            }
        }
        else if (lvl == 2) {
            if (x == spidersmall02.EnemyXpos && y == spidersmall02.EnemyYpos && spidersmall02.Health > 0) {
                posValidator = false;
                damageEnemy(32, lvl);
            }else if (x == spidersmall03.EnemyXpos && y == spidersmall03.EnemyYpos && spidersmall03.Health > 0) {
                posValidator = false;
                damageEnemy(33, lvl);
            }else if (x == spidersmall04.EnemyXpos && y == spidersmall04.EnemyYpos && spidersmall04.Health > 0) {
                posValidator = false;
                damageEnemy(34, lvl);
            }else if (x == spidersmall05.EnemyXpos && y == spidersmall05.EnemyYpos && spidersmall05.Health > 0) {
                posValidator = false;
                damageEnemy(35, lvl);
            }else if (x == spidersmall06.EnemyXpos && y == spidersmall06.EnemyYpos && spidersmall06.Health > 0) {
                posValidator = false;
                damageEnemy(36, lvl);
            }else if (x == spidersmall07.EnemyXpos && y == spidersmall07.EnemyYpos && spidersmall07.Health > 0) {
                posValidator = false;
                damageEnemy(37, lvl);
            }else if (x == spidersmall08.EnemyXpos && y == spidersmall08.EnemyYpos && spidersmall08.Health > 0) {
                posValidator = false;
                damageEnemy(38, lvl);
            } else if (x == ant09.EnemyXpos && y == ant09.EnemyYpos && ant09.Health > 0) {
                posValidator = false;
                damageEnemy(59, lvl);
            } else if (x == ant10.EnemyXpos && y == ant10.EnemyYpos && ant10.Health > 0) {
                posValidator = false;
                damageEnemy(500,lvl);
            } else if (x == ant11.EnemyXpos && y == ant11.EnemyYpos && ant11.Health > 0) {
                posValidator = false;
                damageEnemy(501,lvl);
            } else if (x == ant12.EnemyXpos && y == ant12.EnemyYpos && ant12.Health > 0) {
                posValidator = false;
                damageEnemy(502, lvl);
            }
        }else if (lvl == 3){
            // On levels 3, 4 and 5, groups of different enemy kinds follow one another in a single
            // chain. The order of the groups decides which kind is hit when two living enemies
            // share a tile.
            if (x == bulgot01.EnemyXpos && y == bulgot01.EnemyYpos && bulgot01.Health > 0){
                posValidator = false;
                damageEnemy(3301,lvl);
            }else if (x == bulgot02.EnemyXpos && y == bulgot02.EnemyYpos && bulgot02.Health > 0){
                posValidator = false;
                damageEnemy(3302,lvl);
            }else if (x == bulgot03.EnemyXpos && y == bulgot03.EnemyYpos && bulgot03.Health > 0){
                posValidator = false;
                damageEnemy(3303,lvl);
            }else if (x == bulgot04.EnemyXpos && y == bulgot04.EnemyYpos && bulgot04.Health > 0){
                posValidator = false;
                damageEnemy(3304,lvl);
            }
            else if (x == scorpion01.EnemyXpos && y == scorpion01.EnemyYpos && scorpion01.Health > 0){
                posValidator = false;
                damageEnemy(4301,lvl);
            }else if (x == scorpion02.EnemyXpos && y == scorpion02.EnemyYpos && scorpion02.Health > 0){
                posValidator = false;
                damageEnemy(4302,lvl);
            }else if (x == scorpion03.EnemyXpos && y == scorpion03.EnemyYpos && scorpion03.Health > 0){
                posValidator = false;
                damageEnemy(4303,lvl);
            }else if (x == scorpion04.EnemyXpos && y == scorpion04.EnemyYpos && scorpion04.Health > 0){
                posValidator = false;
                damageEnemy(4304,lvl);
            }else if (x == scorpion05.EnemyXpos && y == scorpion05.EnemyYpos && scorpion05.Health > 0){
                posValidator = false;
                damageEnemy(4305,lvl);
            }else if (x == scorpion06.EnemyXpos && y == scorpion06.EnemyYpos && scorpion06.Health > 0){
                posValidator = false;
                damageEnemy(4306,lvl);
            }
        }else if (lvl == 4){
            if (x == bulgot401.EnemyXpos && y == bulgot401.EnemyYpos && bulgot401.Health > 0){
                posValidator = false;
                damageEnemy(3401,lvl);
            }else if (x == bulgot402.EnemyXpos && y == bulgot402.EnemyYpos && bulgot402.Health > 0){
                posValidator = false;
                damageEnemy(3402,lvl);
            }else if (x == bulgot403.EnemyXpos && y == bulgot403.EnemyYpos && bulgot403.Health > 0){
                posValidator = false;
                damageEnemy(3403,lvl);
            }else if (x == bulgot404.EnemyXpos && y == bulgot404.EnemyYpos && bulgot404.Health > 0){
                posValidator = false;
                damageEnemy(3404,lvl);
            }
            else if (x == scorpion401.EnemyXpos && y == scorpion401.EnemyYpos && scorpion401.Health > 0){
                posValidator = false;
                damageEnemy(4401,lvl);
            }else if (x == scorpion402.EnemyXpos && y == scorpion402.EnemyYpos && scorpion402.Health > 0){
                posValidator = false;
                damageEnemy(4402,lvl);
            }else if (x == scorpion403.EnemyXpos && y == scorpion403.EnemyYpos && scorpion403.Health > 0){
                posValidator = false;
                damageEnemy(4403,lvl);
            }else if (x == scorpion404.EnemyXpos && y == scorpion404.EnemyYpos && scorpion404.Health > 0){
                posValidator = false;
                damageEnemy(4404,lvl);
            }else if (x == scorpion405.EnemyXpos && y == scorpion405.EnemyYpos && scorpion405.Health > 0){
                posValidator = false;
                damageEnemy(4405,lvl);
            }else if (x == scorpion406.EnemyXpos && y == scorpion406.EnemyYpos && scorpion406.Health > 0){
                posValidator = false;
                damageEnemy(4406,lvl);
            }else if (x == scorpion407.EnemyXpos && y == scorpion407.EnemyYpos && scorpion407.Health > 0){
                posValidator = false;
                damageEnemy(4407,lvl);
            }
        }else if (lvl == 5){
            if (x == scorpion501.EnemyXpos && y == scorpion501.EnemyYpos && scorpion501.Health > 0){
                posValidator = false;
                damageEnemy(4501,lvl);
            }else if (x == scorpion502.EnemyXpos && y == scorpion502.EnemyYpos && scorpion502.Health > 0){
                posValidator = false;
                damageEnemy(4502,lvl);
            }else if (x == scorpion503.EnemyXpos && y == scorpion503.EnemyYpos && scorpion503.Health > 0){
                posValidator = false;
                damageEnemy(4503,lvl);
            }else if (x == scorpion504.EnemyXpos && y == scorpion504.EnemyYpos && scorpion504.Health > 0){
                posValidator = false;
                damageEnemy(4504,lvl);
            }else if (x == scorpion505.EnemyXpos && y == scorpion505.EnemyYpos && scorpion505.Health > 0){
                posValidator = false;
                damageEnemy(4505,lvl);
            }
            else if (x == undeadspearman501.EnemyXpos && y == undeadspearman501.EnemyYpos && undeadspearman501.Health > 0) {
                posValidator = false;
                damageEnemy(5501, lvl);
            }else if (x == undeadspearman502.EnemyXpos && y == undeadspearman502.EnemyYpos && undeadspearman502.Health > 0) {
                posValidator = false;
                damageEnemy(5502, lvl);
            }else if (x == undeadspearman503.EnemyXpos && y == undeadspearman503.EnemyYpos && undeadspearman503.Health > 0) {
                posValidator = false;
                damageEnemy(5503, lvl);
            }else if (x == undeadspearman504.EnemyXpos && y == undeadspearman504.EnemyYpos && undeadspearman504.Health > 0) {
                posValidator = false;
                damageEnemy(5504, lvl);
            }
            else if (x == bulgot501.EnemyXpos && y == bulgot501.EnemyYpos && bulgot501.Health > 0) {
                posValidator = false;
                damageEnemy(3501, lvl);
            }else if (x == bulgot502.EnemyXpos && y == bulgot502.EnemyYpos && bulgot502.Health > 0) {
                posValidator = false;
                damageEnemy(3502, lvl);
            }
        }else if (lvl == 6){
            if (x == undeadspearman601.EnemyXpos && y == undeadspearman601.EnemyYpos && undeadspearman601.Health > 0){
                posValidator = false;
                damageEnemy(5601, lvl);
            }else if (x == undeadspearman602.EnemyXpos && y == undeadspearman602.EnemyYpos && undeadspearman602.Health > 0){
                posValidator = false;
                damageEnemy(5602, lvl);
            }else if (x == undeadspearman603.EnemyXpos && y == undeadspearman603.EnemyYpos && undeadspearman603.Health > 0){
                posValidator = false;
                damageEnemy(5603, lvl);
            }else if (x == undeadspearman604.EnemyXpos && y == undeadspearman604.EnemyYpos && undeadspearman604.Health > 0){
                posValidator = false;
                damageEnemy(5604, lvl);
            }else if (x == undeadspearman605.EnemyXpos && y == undeadspearman605.EnemyYpos && undeadspearman605.Health > 0){
                posValidator = false;
                damageEnemy(5605, lvl);
            }else if (x == undeadspearman606.EnemyXpos && y == undeadspearman606.EnemyYpos && undeadspearman606.Health > 0){
                posValidator = false;
                damageEnemy(5606, lvl);
            }else if (x == undeadspearman607.EnemyXpos && y == undeadspearman607.EnemyYpos && undeadspearman607.Health > 0){
                posValidator = false;
                damageEnemy(5607, lvl);
            }else if (x == skeletonii601.EnemyXpos && y == skeletonii601.EnemyYpos && skeletonii601.Health > 0){
                posValidator = false;
                damageEnemy(6601,lvl);
            }else if (x == skeletonii602.EnemyXpos && y == skeletonii602.EnemyYpos && skeletonii602.Health > 0){
                posValidator = false;
                damageEnemy(6602,lvl);
            }else if (x == skeletonii603.EnemyXpos && y == skeletonii603.EnemyYpos && skeletonii603.Health > 0){
                posValidator = false;
                damageEnemy(6603,lvl);
            }else if (x == skeletonii604.EnemyXpos && y == skeletonii604.EnemyYpos && skeletonii604.Health > 0){
                posValidator = false;
                damageEnemy(6604,lvl);
            }else if (x == skeletonii605.EnemyXpos && y == skeletonii605.EnemyYpos && skeletonii605.Health > 0){
                posValidator = false;
                damageEnemy(6605,lvl);
            }else if (x == skeletonii606.EnemyXpos && y == skeletonii606.EnemyYpos && skeletonii606.Health > 0){
                posValidator = false;
                damageEnemy(6606,lvl);
            }
        }else if (lvl == 7){
            if (x == zombie701.EnemyXpos && y == zombie701.EnemyYpos && zombie701.Health > 0){
                posValidator = false;
                damageEnemy(7701, lvl);
            }else if (x == zombie702.EnemyXpos && y == zombie702.EnemyYpos && zombie702.Health > 0){
                posValidator = false;
                damageEnemy(7702, lvl);
            }else if (x == zombie703.EnemyXpos && y == zombie703.EnemyYpos && zombie703.Health > 0){
                posValidator = false;
                damageEnemy(7703, lvl);
            }else if (x == zombie704.EnemyXpos && y == zombie704.EnemyYpos && zombie704.Health > 0){
                posValidator = false;
                damageEnemy(7704, lvl);
            }else if (x == zombie705.EnemyXpos && y == zombie705.EnemyYpos && zombie705.Health > 0){
                posValidator = false;
                damageEnemy(7705, lvl);
            }else if (x == zombie706.EnemyXpos && y == zombie706.EnemyYpos && zombie706.Health > 0){
                posValidator = false;
                damageEnemy(7706, lvl);
            }else if (x == skeletonii701.EnemyXpos && y == skeletonii701.EnemyYpos && skeletonii701.Health > 0){
                posValidator = false;
                damageEnemy(6701,lvl);
            }else if (x == skeletonii702.EnemyXpos && y == skeletonii702.EnemyYpos && skeletonii702.Health > 0){
                posValidator = false;
                damageEnemy(6702,lvl);
            }else if (x == skeletonii703.EnemyXpos && y == skeletonii703.EnemyYpos && skeletonii703.Health > 0){
                posValidator = false;
                damageEnemy(6703,lvl);
            }else if (x == skeletonii704.EnemyXpos && y == skeletonii704.EnemyYpos && skeletonii704.Health > 0){
                posValidator = false;
                damageEnemy(6704,lvl);
            }else if (x == skeletonii705.EnemyXpos && y == skeletonii705.EnemyYpos && skeletonii705.Health > 0){
                posValidator = false;
                damageEnemy(6705,lvl);
            }
        }else if (lvl == 8){
            if (x == zombie801.EnemyXpos && y == zombie801.EnemyYpos && zombie801.Health > 0){
                posValidator = false;
                damageEnemy(7801, lvl);
            }else if (x == zombie802.EnemyXpos && y == zombie802.EnemyYpos && zombie802.Health > 0){
                posValidator = false;
                damageEnemy(7802, lvl);
            }else if (x == zombie803.EnemyXpos && y == zombie803.EnemyYpos && zombie803.Health > 0){
                posValidator = false;
                damageEnemy(7803, lvl);
            }else if (x == zombie804.EnemyXpos && y == zombie804.EnemyYpos && zombie804.Health > 0){
                posValidator = false;
                damageEnemy(7804, lvl);
            }else if (x == zombie805.EnemyXpos && y == zombie805.EnemyYpos && zombie805.Health > 0){
                posValidator = false;
                damageEnemy(7805, lvl);
            }else if (x == zombie806.EnemyXpos && y == zombie806.EnemyYpos && zombie806.Health > 0){
                posValidator = false;
                damageEnemy(7806, lvl);
            }else if (x == zombie807.EnemyXpos && y == zombie807.EnemyYpos && zombie807.Health > 0){
                posValidator = false;
                damageEnemy(7807, lvl);
            }else if (x == zombie808.EnemyXpos && y == zombie808.EnemyYpos && zombie808.Health > 0){
                posValidator = false;
                damageEnemy(7808, lvl);
            }else if (x == skeletonii801.EnemyXpos && y == skeletonii801.EnemyYpos && skeletonii801.Health > 0){
                posValidator = false;
                damageEnemy(6801,lvl);
            }else if (x == skeletonii802.EnemyXpos && y == skeletonii802.EnemyYpos && skeletonii802.Health > 0){
                posValidator = false;
                damageEnemy(6802,lvl);
            }else if (x == skeletonii803.EnemyXpos && y == skeletonii803.EnemyYpos && skeletonii803.Health > 0){
                posValidator = false;
                damageEnemy(6803,lvl);
            }else if (x == skeletonii804.EnemyXpos && y == skeletonii804.EnemyYpos && skeletonii804.Health > 0){
                posValidator = false;
                damageEnemy(6804,lvl);
            }else if (x == skeletonii805.EnemyXpos && y == skeletonii805.EnemyYpos && skeletonii805.Health > 0){
                posValidator = false;
                damageEnemy(6805,lvl);
            }else if (x == skeletonii806.EnemyXpos && y == skeletonii806.EnemyYpos && skeletonii806.Health > 0){
                posValidator = false;
                damageEnemy(6806,lvl);
            }
        }else if (lvl == 9){
            if (x == zombie901.EnemyXpos && y == zombie901.EnemyYpos && zombie901.Health > 0){
                posValidator = false;
                damageEnemy(7901, lvl);
            }else if (x == zombie902.EnemyXpos && y == zombie902.EnemyYpos && zombie902.Health > 0){
                posValidator = false;
                damageEnemy(7902, lvl);
            }else if (x == zombie903.EnemyXpos && y == zombie903.EnemyYpos && zombie903.Health > 0){
                posValidator = false;
                damageEnemy(7903, lvl);
            }else if (x == zombie904.EnemyXpos && y == zombie904.EnemyYpos && zombie904.Health > 0){
                posValidator = false;
                damageEnemy(7904, lvl);
            }else if (x == jin901.EnemyXpos && y == jin901.EnemyYpos && jin901.Health > 0){
                posValidator = false;
                damageEnemy(9901, lvl);
            }else if (x == jin902.EnemyXpos && y == jin902.EnemyYpos && jin902.Health > 0){
                posValidator = false;
                damageEnemy(9902, lvl);
            }else if (x == jin903.EnemyXpos && y == jin903.EnemyYpos && jin903.Health > 0){
                posValidator = false;
                damageEnemy(9903, lvl);
            }else if (x == dino901.EnemyXpos && y == dino901.EnemyYpos && dino901.Health > 0){
                posValidator = false;
                damageEnemy(8901,lvl);
            }
            else if (x == dino902.EnemyXpos && y == dino902.EnemyYpos && dino902.Health > 0){
                posValidator = false;
                damageEnemy(8902,lvl);
            }else if (x == dino903.EnemyXpos && y == dino903.EnemyYpos && dino903.Health > 0){
                posValidator = false;
                damageEnemy(8903,lvl);
            }else if (x == dino904.EnemyXpos && y == dino904.EnemyYpos && dino904.Health > 0){
                posValidator = false;
                damageEnemy(8904,lvl);
            }else if (x == dino905.EnemyXpos && y == dino905.EnemyYpos && dino905.Health > 0){
                posValidator = false;
                damageEnemy(8905,lvl);
            }else if (x == dino906.EnemyXpos && y == dino906.EnemyYpos && dino906.Health > 0){
                posValidator = false;
                damageEnemy(8906,lvl);
            }else if (x == dino907.EnemyXpos && y == dino907.EnemyYpos && dino907.Health > 0){
                posValidator = false;
                damageEnemy(8907,lvl);
            }
        }else if (lvl == 10){
            if (x == zombie1001.EnemyXpos && y == zombie1001.EnemyYpos && zombie1001.Health > 0){
                posValidator = false;
                damageEnemy(71001, lvl);
            }else if (x == zombie1002.EnemyXpos && y == zombie1002.EnemyYpos && zombie1002.Health > 0){
                posValidator = false;
                damageEnemy(71002, lvl);
            }else if (x == zard1001.EnemyXpos && y == zard1001.EnemyYpos && zard1001.Health > 0) {
                posValidator = false;
                damageEnemy(101001, lvl);
            }else if (x == zard1002.EnemyXpos && y == zard1002.EnemyYpos && zard1002.Health > 0) {
                posValidator = false;
                damageEnemy(101002, lvl);
            }else if (x == zard1003.EnemyXpos && y == zard1003.EnemyYpos && zard1003.Health > 0) {
                posValidator = false;
                damageEnemy(101003, lvl);
            }else if (x == zard1004.EnemyXpos && y == zard1004.EnemyYpos && zard1004.Health > 0) {
                posValidator = false;
                damageEnemy(101004, lvl);
            }else if (x == jin1001.EnemyXpos && y == jin1001.EnemyYpos && jin1001.Health > 0){
                posValidator = false;
                damageEnemy(91001, lvl);
            }else if (x == jin1002.EnemyXpos && y == jin1002.EnemyYpos && jin1002.Health > 0){
                posValidator = false;
                damageEnemy(91002, lvl);
            }else if (x == jin1003.EnemyXpos && y == jin1003.EnemyYpos && jin1003.Health > 0){
                posValidator = false;
                damageEnemy(91003, lvl);
            }else if (x == dino1001.EnemyXpos && y == dino1001.EnemyYpos && dino1001.Health > 0){
                posValidator = false;
                damageEnemy(81001,lvl);
            }
            else if (x == dino1002.EnemyXpos && y == dino1002.EnemyYpos && dino1002.Health > 0){
                posValidator = false;
                damageEnemy(81002,lvl);
            }else if (x == dino1003.EnemyXpos && y == dino1003.EnemyYpos && dino1003.Health > 0){
                posValidator = false;
                damageEnemy(81003,lvl);
            }else if (x == dino1004.EnemyXpos && y == dino1004.EnemyYpos && dino1004.Health > 0){
                posValidator = false;
                damageEnemy(81004,lvl);
            }else if (x == dino1005.EnemyXpos && y == dino1005.EnemyYpos && dino1005.Health > 0){
                posValidator = false;
                damageEnemy(81005,lvl);
            }else if (x == dragon1001.EnemyXpos && y == dragon1001.EnemyYpos && dragon1001.Health > 0){
                posValidator = false;
                damageEnemy(111001,lvl);
            }
        }
        // Nothing in this method sets posValidator to true, so the result is the value the field
        // held on entry unless a hit was found. The caller has to reset the field before each
        // check, or a false from an earlier call will read as a hit.
        return posValidator;
    }

    /**
     * Checks whether a gate on level 0 sits at (x, y) for the current fireblastDir. It clears
     * posValidator when that gate's Gate value is false and returns the field.
     */
    public Boolean posGateReturn(int lvl, int x, int y) {

        // Only level 0 has gate checks. For every other level the method returns posValidator
        // untouched.
        if (lvl == 0){
            // The switch has no default case, so any x other than -6, 2 or 5 leaves the result as
            // it was.
            switch(x){
                case -6:
                    // Both the tile and the blast direction must match, so the same gate does not
                    // block a blast that arrives at that tile from another direction. Only
                    // directions 1, 3 and 4 appear in these checks.
                    if (y == 5 && fireblastDir == 3){
                        // A Gate value of false clears posValidator. A true value leaves the field
                        // as it was, so a gate never turns a blocked result back into a passing
                        // one.
                        if (!Brama065.Gate){
                            posValidator = false;
                        }
                    }
                    else if (y == 3 && fireblastDir == 1){
                        if (!Brama062.Gate){
                            posValidator = false;
                        }
                    }
                    break;
                case 2:
                    if (y == 2 && fireblastDir == 4){
                        if (!Brama022.Gate){
                            posValidator = false;
                        }
                    }
                    break;
                case 5:
                    if (y == 1 && fireblastDir == 4){
                        if (!Brama041.Gate){
                            posValidator = false;
                        }
                    }
                    break;
            }
        }
        // This returns the shared field, not a fresh result. A false left by posEnemyReturn on the
        // same instance is returned here even when no gate matched.
        return posValidator;
    }

}
