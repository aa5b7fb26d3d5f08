package com.quanelio.spells;

import static com.quanelio.GameTestRenderer.*;

/**
 * Collision checks for an ice blast, one cell at a time. Each check looks for enemies or gates at
 * (x, y) on the given level and reports through the shared posValidator field. All enemy and gate
 * objects come from the static import of GameTestRenderer, so results depend on their current
 * positions, Health and Gate values.
 */
public class Iceblast {

    /**
     * Blast direction code read by posGateReturn. The gates there block only for the values 1, 3
     * or 4 at their cells. Starts at 1.
     */
    public int iceblastDir = 1;
    /**
     * Set to true in posEnemyReturn when spider01 is hit with Xdist + Ydist equal to 1; never
     * cleared within this class.
     */
    Boolean closeHit = false;

    /**
     * Shared result of both position checks. Each method only clears it on a blocking hit and then
     * returns it, so it carries state from one call to the next.
     */
    Boolean posValidator = false;

    // Damages the first living enemy of the given level standing at (x, y).
    public Boolean posEnemyReturn(int lvl, int x, int y) {

        // Each level checks only its own enemies. A lvl outside 0 to 10 matches nothing and
        // returns posValidator unchanged.
        if (lvl == 0) {
            // The else-if chain damages at most one enemy per call. If two living enemies share
            // (x, y), only the one listed first takes the hit. Enemies with Health 0 or below are
            // skipped, so a dead enemy on the cell never stops the blast.
            if (x == spider01.EnemyXpos && y == spider01.EnemyYpos && spider01.Health > 0) {
                posValidator = false;
                // Each branch pairs one enemy object with its own number for damageEnemy and
                // always passes lvl too. When reordering or adding branches, move the object's
                // coordinate test, Health test and number together.
                damageEnemy(1, lvl);
                // Only spider01 can set closeHit, and only when the plain sum Xdist + Ydist is
                // exactly 1, e.g. 1 and 0 or 0 and 1. Nothing in this class sets it back to false,
                // so it stays true through later hits on other enemies.
                if (spider01.Xdist + spider01.Ydist == 1) {
                    closeHit = true;
                }
            } else if (x == spider02.EnemyXpos && y == spider02.EnemyYpos && spider02.Health > 0) {
                posValidator = false;
                damageEnemy(2, lvl);
            } else if (x == spider03.EnemyXpos && y == spider03.EnemyYpos && spider03.Health > 0) {
                posValidator = false;
                damageEnemy(3, lvl);
            } else if (x == ant01.EnemyXpos && y == ant01.EnemyYpos && ant01.Health > 0) {
                posValidator = false;
                damageEnemy(51, lvl);
            } else if (x == ant02.EnemyXpos && y == ant02.EnemyYpos && ant02.Health > 0) {
                posValidator = false;
                damageEnemy(52, lvl);
            } else if (x == ant03.EnemyXpos && y == ant03.EnemyYpos && ant03.Health > 0) {
                posValidator = false;
                damageEnemy(53, lvl);
            }
        } else if (lvl == 1) {
            if (x == spider04.EnemyXpos && y == spider04.EnemyYpos && spider04.Health > 0) {
                posValidator = false;
                damageEnemy(4, lvl);
            } else if (x == spider05.EnemyXpos && y == spider05.EnemyYpos && spider05.Health > 0) {
                posValidator = false;
                damageEnemy(5, lvl);
            } else if (x == spider.EnemyXpos && y == spider.EnemyYpos && spider.Health > 0) {
                posValidator = false;
                damageEnemy(0, lvl);
            } else if (x == spidersmall01.EnemyXpos && y == spidersmall01.EnemyYpos && spidersmall01.Health > 0) {
                posValidator = false;
                damageEnemy(31, lvl);
            } else if (x == ant04.EnemyXpos && y == ant04.EnemyYpos && ant04.Health > 0) {
                posValidator = false;
                damageEnemy(54, lvl);
            } else if (x == ant05.EnemyXpos && y == ant05.EnemyYpos && ant05.Health > 0) {
                posValidator = false;
                damageEnemy(55, lvl);
            } else if (x == ant06.EnemyXpos && y == ant06.EnemyYpos && ant06.Health > 0) {
                posValidator = false;
                damageEnemy(56, lvl);
            } else if (x == ant07.EnemyXpos && y == ant07.EnemyYpos && ant07.Health > 0) {
                posValidator = false;
                damageEnemy(57, lvl);
            } else if (x == ant08.EnemyXpos && y == ant08.EnemyYpos && ant08.Health > 0) {
                posValidator = false;
                damageEnemy(58, lvl);
            }
        } else if (lvl == 2) {
            if (x == spidersmall02.EnemyXpos && y == spidersmall02.EnemyYpos && spidersmall02.Health > 0) {
                posValidator = false;
                damageEnemy(32, lvl);
            } else if (x == spidersmall03.EnemyXpos && y == spidersmall03.EnemyYpos && spidersmall03.Health > 0) {
                posValidator = false;
                damageEnemy(33, lvl);
            } else if (x == spidersmall04.EnemyXpos && y == spidersmall04.EnemyYpos && spidersmall04.Health > 0) {
                posValidator = false;
                damageEnemy(34, lvl);
            } else if (x == spidersmall05.EnemyXpos && y == spidersmall05.EnemyYpos && spidersmall05.Health > 0) {
                posValidator = false;
                damageEnemy(35, lvl);
            } else if (x == spidersmall06.EnemyXpos && y == spidersmall06.EnemyYpos && spidersmall06.Health > 0) {
                posValidator = false;
                damageEnemy(36, lvl);
            } else if (x == spidersmall07.EnemyXpos && y == spidersmall07.EnemyYpos && spidersmall07.Health > 0) {
                posValidator = false;
                damageEnemy(37, lvl);
            } else if (x == spidersmall08.EnemyXpos && y == spidersmall08.EnemyYpos && spidersmall08.Health > 0) {
                posValidator = false;
                damageEnemy(38, lvl);
            } else if (x == ant09.EnemyXpos && y == ant09.EnemyYpos && ant09.Health > 0) {
                posValidator = false;
                damageEnemy(59, lvl);
            } else if (x == ant10.EnemyXpos && y == ant10.EnemyYpos && ant10.Health > 0) {
                posValidator = false;
                damageEnemy(500, lvl);
            } else if (x == ant11.EnemyXpos && y == ant11.EnemyYpos && ant11.Health > 0) {
                posValidator = false;
                damageEnemy(501, lvl);
            } else if (x == ant12.EnemyXpos && y == ant12.EnemyYpos && ant12.Health > 0) {
                posValidator = false;
                damageEnemy(502, lvl);
            }
        } else if (lvl == 3) {
            if (x == bulgot01.EnemyXpos && y == bulgot01.EnemyYpos && bulgot01.Health > 0) {
                posValidator = false;
                damageEnemy(3301, lvl);
            } else if (x == bulgot02.EnemyXpos && y == bulgot02.EnemyYpos && bulgot02.Health > 0) {
                posValidator = false;
                damageEnemy(3302, lvl);
            } else if (x == bulgot03.EnemyXpos && y == bulgot03.EnemyYpos && bulgot03.Health > 0) {
                posValidator = false;
                damageEnemy(3303, lvl);
            } else if (x == bulgot04.EnemyXpos && y == bulgot04.EnemyYpos && bulgot04.Health > 0) {
                posValidator = false;
                damageEnemy(3304, lvl);
            } else if (x == scorpion01.EnemyXpos && y == scorpion01.EnemyYpos && scorpion01.Health > 0) {
                posValidator = false;
                damageEnemy(4301, lvl);
            } else if (x == scorpion02.EnemyXpos && y == scorpion02.EnemyYpos && scorpion02.Health > 0) {
                posValidator = false;
                damageEnemy(4302, lvl);
            } else if (x == scorpion03.EnemyXpos && y == scorpion03.EnemyYpos && scorpion03.Health > 0) {
                posValidator = false;
                damageEnemy(4303, lvl);
            } else if (x == scorpion04.EnemyXpos && y == scorpion04.EnemyYpos && scorpion04.Health > 0) {
                posValidator = false;
                damageEnemy(4304, lvl);
            } else if (x == scorpion05.EnemyXpos && y == scorpion05.EnemyYpos && scorpion05.Health > 0) {
                posValidator = false;
                damageEnemy(4305, lvl);
            } else if (x == scorpion06.EnemyXpos && y == scorpion06.EnemyYpos && scorpion06.Health > 0) {
                posValidator = false;
                damageEnemy(4306, lvl);
            }
        } else if (lvl == 4) {
            if (x == bulgot401.EnemyXpos && y == bulgot401.EnemyYpos && bulgot401.Health > 0) {
                posValidator = false;
                damageEnemy(3401, lvl);
            } else if (x == bulgot402.EnemyXpos && y == bulgot402.EnemyYpos && bulgot402.Health > 0) {
                posValidator = false;
                damageEnemy(3402, lvl);
            } else if (x == bulgot403.EnemyXpos && y == bulgot403.EnemyYpos && bulgot403.Health > 0) {
                posValidator = false;
                damageEnemy(3403, lvl);
            } else if (x == bulgot404.EnemyXpos && y == bulgot404.EnemyYpos && bulgot404.Health > 0) {
                posValidator = false;
                damageEnemy(3404, lvl);
            } else if (x == scorpion401.EnemyXpos && y == scorpion401.EnemyYpos && scorpion401.Health > 0) {
                posValidator = false;
                damageEnemy(4401, lvl);
            } else if (x == scorpion402.EnemyXpos && y == scorpion402.EnemyYpos && scorpion402.Health > 0) {
                posValidator = false;
                damageEnemy(4402, lvl);
            } else if (x == scorpion403.EnemyXpos && y == scorpion403.EnemyYpos && scorpion403.Health > 0) {
                posValidator = false;
                damageEnemy(4403, lvl);
            } else if (x == scorpion404.EnemyXpos && y == scorpion404.EnemyYpos && scorpion404.Health > 0) {
                posValidator = false;
                damageEnemy(4404, lvl);
            } else if (x == scorpion405.EnemyXpos && y == scorpion405.EnemyYpos && scorpion405.Health > 0) {
                posValidator = false;
                damageEnemy(4405, lvl);
            } else if (x == scorpion406.EnemyXpos && y == scorpion406.EnemyYpos && scorpion406.Health > 0) {
                posValidator = false;
                damageEnemy(4406, lvl);
            } else if (x == scorpion407.EnemyXpos && y == scorpion407.EnemyYpos && scorpion407.Health > 0) {
                posValidator = false;
                damageEnemy(4407, lvl);
            }
        } else if (lvl == 5) {
            if (x == scorpion501.EnemyXpos && y == scorpion501.EnemyYpos && scorpion501.Health > 0) {
                posValidator = false;
                damageEnemy(4501, lvl);
            } else if (x == scorpion502.EnemyXpos && y == scorpion502.EnemyYpos && scorpion502.Health > 0) {
                posValidator = false;
                damageEnemy(4502, lvl);
            } else if (x == scorpion503.EnemyXpos && y == scorpion503.EnemyYpos && scorpion503.Health > 0) {
                posValidator = false;
                damageEnemy(4503, lvl);
            } else if (x == scorpion504.EnemyXpos && y == scorpion504.EnemyYpos && scorpion504.Health > 0) {
                posValidator = false;
                damageEnemy(4504, lvl);
            } else if (x == scorpion505.EnemyXpos && y == scorpion505.EnemyYpos && scorpion505.Health > 0) {
                posValidator = false;
                damageEnemy(4505, lvl);
            } else if (x == undeadspearman501.EnemyXpos && y == undeadspearman501.EnemyYpos && undeadspearman501.Health > 0) {
                posValidator = false;
                damageEnemy(5501, lvl);
            } else if (x == undeadspearman502.EnemyXpos && y == undeadspearman502.EnemyYpos && undeadspearman502.Health > 0) {
                posValidator = false;
                damageEnemy(5502, lvl);
            } else if (x == undeadspearman503.EnemyXpos && y == undeadspearman503.EnemyYpos && undeadspearman503.Health > 0) {
                posValidator = false;
                damageEnemy(5503, lvl);
            } else if (x == undeadspearman504.EnemyXpos && y == undeadspearman504.EnemyYpos && undeadspearman504.Health > 0) {
                posValidator = false;
                damageEnemy(5504, lvl);
            } else if (x == bulgot501.EnemyXpos && y == bulgot501.EnemyYpos && bulgot501.Health > 0) {
                posValidator = false;
                damageEnemy(3501, lvl);
            } else if (x == bulgot502.EnemyXpos && y == bulgot502.EnemyYpos && bulgot502.Health > 0) {
                posValidator = false;
                damageEnemy(3502, lvl);
            }
        } else if (lvl == 6) {
            if (x == undeadspearman601.EnemyXpos && y == undeadspearman601.EnemyYpos && undeadspearman601.Health > 0) {
                posValidator = false;
                damageEnemy(5601, lvl);
            } else if (x == undeadspearman602.EnemyXpos && y == undeadspearman602.EnemyYpos && undeadspearman602.Health > 0) {
                posValidator = false;
                damageEnemy(5602, lvl);
            } else if (x == undeadspearman603.EnemyXpos && y == undeadspearman603.EnemyYpos && undeadspearman603.Health > 0) {
                posValidator = false;
                damageEnemy(5603, lvl);
            } else if (x == undeadspearman604.EnemyXpos && y == undeadspearman604.EnemyYpos && undeadspearman604.Health > 0) {
                posValidator = false;
                damageEnemy(5604, lvl);
            } else if (x == undeadspearman605.EnemyXpos && y == undeadspearman605.EnemyYpos && undeadspearman605.Health > 0) {
                posValidator = false;
                damageEnemy(5605, lvl);
            } else if (x == undeadspearman606.EnemyXpos && y == undeadspearman606.EnemyYpos && undeadspearman606.Health > 0) {
                posValidator = false;
                damageEnemy(5606, lvl);
            } else if (x == undeadspearman607.EnemyXpos && y == undeadspearman607.EnemyYpos && undeadspearman607.Health > 0) {
                posValidator = false;
                damageEnemy(5607, lvl);
            } else if (x == skeletonii601.EnemyXpos && y == skeletonii601.EnemyYpos && skeletonii601.Health > 0) {
                posValidator = false;
                damageEnemy(6601, lvl);
            } else if (x == skeletonii602.EnemyXpos && y == skeletonii602.EnemyYpos && skeletonii602.Health > 0) {
                posValidator = false;
                damageEnemy(6602, lvl);
            } else if (x == skeletonii603.EnemyXpos && y == skeletonii603.EnemyYpos && skeletonii603.Health > 0) {
                posValidator = false;
                damageEnemy(6603, lvl);
            } else if (x == skeletonii604.EnemyXpos && y == skeletonii604.EnemyYpos && skeletonii604.Health > 0) {
                posValidator = false;
                damageEnemy(6604, lvl);
            } else if (x == skeletonii605.EnemyXpos && y == skeletonii605.EnemyYpos && skeletonii605.Health > 0) {
                posValidator = false;
                damageEnemy(6605, lvl);
            } else if (x == skeletonii606.EnemyXpos && y == skeletonii606.EnemyYpos && skeletonii606.Health > 0) {
                posValidator = false;
                damageEnemy(6606, lvl);
            }
        } else if (lvl == 7) {
            if (x == zombie701.EnemyXpos && y == zombie701.EnemyYpos && zombie701.Health > 0) {
                posValidator = false;
                damageEnemy(7701, lvl);
            } else if (x == zombie702.EnemyXpos && y == zombie702.EnemyYpos && zombie702.Health > 0) {
                posValidator = false;
                damageEnemy(7702, lvl);
            } else if (x == zombie703.EnemyXpos && y == zombie703.EnemyYpos && zombie703.Health > 0) {
                posValidator = false;
                damageEnemy(7703, lvl);
            } else if (x == zombie704.EnemyXpos && y == zombie704.EnemyYpos && zombie704.Health > 0) {
                posValidator = false;
                damageEnemy(7704, lvl);
            } else if (x == zombie705.EnemyXpos && y == zombie705.EnemyYpos && zombie705.Health > 0) {
                posValidator = false;
                damageEnemy(7705, lvl);
            } else if (x == zombie706.EnemyXpos && y == zombie706.EnemyYpos && zombie706.Health > 0) {
                posValidator = false;
                damageEnemy(7706, lvl);
            } else if (x == skeletonii701.EnemyXpos && y == skeletonii701.EnemyYpos && skeletonii701.Health > 0) {
                posValidator = false;
                damageEnemy(6701, lvl);
            } else if (x == skeletonii702.EnemyXpos && y == skeletonii702.EnemyYpos && skeletonii702.Health > 0) {
                posValidator = false;
                damageEnemy(6702, lvl);
            } else if (x == skeletonii703.EnemyXpos && y == skeletonii703.EnemyYpos && skeletonii703.Health > 0) {
                posValidator = false;
                damageEnemy(6703, lvl);
            } else if (x == skeletonii704.EnemyXpos && y == skeletonii704.EnemyYpos && skeletonii704.Health > 0) {
                posValidator = false;
                damageEnemy(6704, lvl);
            } else if (x == skeletonii705.EnemyXpos && y == skeletonii705.EnemyYpos && skeletonii705.Health > 0) {
                posValidator = false;
                damageEnemy(6705, lvl);
            }
        } else if (lvl == 8) {
            if (x == zombie801.EnemyXpos && y == zombie801.EnemyYpos && zombie801.Health > 0) {
                posValidator = false;
                damageEnemy(7801, lvl);
            } else if (x == zombie802.EnemyXpos && y == zombie802.EnemyYpos && zombie802.Health > 0) {
                posValidator = false;
                damageEnemy(7802, lvl);
            } else if (x == zombie803.EnemyXpos && y == zombie803.EnemyYpos && zombie803.Health > 0) {
                posValidator = false;
                damageEnemy(7803, lvl);
            } else if (x == zombie804.EnemyXpos && y == zombie804.EnemyYpos && zombie804.Health > 0) {
                posValidator = false;
                damageEnemy(7804, lvl);
            } else if (x == zombie805.EnemyXpos && y == zombie805.EnemyYpos && zombie805.Health > 0) {
                posValidator = false;
                damageEnemy(7805, lvl);
            } else if (x == zombie806.EnemyXpos && y == zombie806.EnemyYpos && zombie806.Health > 0) {
                posValidator = false;
                damageEnemy(7806, lvl);
            } else if (x == zombie807.EnemyXpos && y == zombie807.EnemyYpos && zombie807.Health > 0) {
                posValidator = false;
                damageEnemy(7807, lvl);
            } else if (x == zombie808.EnemyXpos && y == zombie808.EnemyYpos && zombie808.Health > 0) {
                posValidator = false;
                damageEnemy(7808, lvl);
            } else if (x == skeletonii801.EnemyXpos && y == skeletonii801.EnemyYpos && skeletonii801.Health > 0) {
                posValidator = false;
                damageEnemy(6801, lvl);
            } else if (x == skeletonii802.EnemyXpos && y == skeletonii802.EnemyYpos && skeletonii802.Health > 0) {
                posValidator = false;
                damageEnemy(6802, lvl);
            } else if (x == skeletonii803.EnemyXpos && y == skeletonii803.EnemyYpos && skeletonii803.Health > 0) {
                posValidator = false;
                damageEnemy(6803, lvl);
            } else if (x == skeletonii804.EnemyXpos && y == skeletonii804.EnemyYpos && skeletonii804.Health > 0) {
                posValidator = false;
                damageEnemy(6804, lvl);
            } else if (x == skeletonii805.EnemyXpos && y == skeletonii805.EnemyYpos && skeletonii805.Health > 0) {
                posValidator = false;
                damageEnemy(6805, lvl);
            } else if (x == skeletonii806.EnemyXpos && y == skeletonii806.EnemyYpos && skeletonii806.Health > 0) {
                posValidator = false;
                damageEnemy(6806, lvl);
            }
        } else if (lvl == 9) {
            if (x == zombie901.EnemyXpos && y == zombie901.EnemyYpos && zombie901.Health > 0) {
                posValidator = false;
                damageEnemy(7901, lvl);
            } else if (x == zombie902.EnemyXpos && y == zombie902.EnemyYpos && zombie902.Health > 0) {
                posValidator = false;
                damageEnemy(7902, lvl);
            } else if (x == zombie903.EnemyXpos && y == zombie903.EnemyYpos && zombie903.Health > 0) {
                posValidator = false;
                damageEnemy(7903, lvl);
            } else if (x == zombie904.EnemyXpos && y == zombie904.EnemyYpos && zombie904.Health > 0) {
                posValidator = false;
                damageEnemy(7904, lvl);
            } else if (x == jin901.EnemyXpos && y == jin901.EnemyYpos && jin901.Health > 0) {
                posValidator = false;
                damageEnemy(9901, lvl);
            } else if (x == jin902.EnemyXpos && y == jin902.EnemyYpos && jin902.Health > 0) {
                posValidator = false;
                damageEnemy(9902, lvl);
            } else if (x == jin903.EnemyXpos && y == jin903.EnemyYpos && jin903.Health > 0) {
                posValidator = false;
                damageEnemy(9903, lvl);
            } else if (x == dino901.EnemyXpos && y == dino901.EnemyYpos && dino901.Health > 0) {
                posValidator = false;
                damageEnemy(8901, lvl);
            } else if (x == dino902.EnemyXpos && y == dino902.EnemyYpos && dino902.Health > 0) {
                posValidator = false;
                damageEnemy(8902, lvl);
            } else if (x == dino903.EnemyXpos && y == dino903.EnemyYpos && dino903.Health > 0) {
                posValidator = false;
                damageEnemy(8903, lvl);
            } else if (x == dino904.EnemyXpos && y == dino904.EnemyYpos && dino904.Health > 0) {
                posValidator = false;
                damageEnemy(8904, lvl);
            } else if (x == dino905.EnemyXpos && y == dino905.EnemyYpos && dino905.Health > 0) {
                posValidator = false;
                damageEnemy(8905, lvl);
            } else if (x == dino906.EnemyXpos && y == dino906.EnemyYpos && dino906.Health > 0) {
                posValidator = false;
                damageEnemy(8906, lvl);
            } else if (x == dino907.EnemyXpos && y == dino907.EnemyYpos && dino907.Health > 0) {
                posValidator = false;
                damageEnemy(8907, lvl);
            }
        } else if (lvl == 10) {
            if (x == zombie1001.EnemyXpos && y == zombie1001.EnemyYpos && zombie1001.Health > 0) {
                posValidator = false;
                damageEnemy(71001, lvl);
            } else if (x == zombie1002.EnemyXpos && y == zombie1002.EnemyYpos && zombie1002.Health > 0) {
                posValidator = false;
                damageEnemy(71002, lvl);
            } else if (x == zard1001.EnemyXpos && y == zard1001.EnemyYpos && zard1001.Health > 0) {
                posValidator = false;
                damageEnemy(101001, lvl);
            } else if (x == zard1002.EnemyXpos && y == zard1002.EnemyYpos && zard1002.Health > 0) {
                posValidator = false;
                damageEnemy(101002, lvl);
            } else if (x == zard1003.EnemyXpos && y == zard1003.EnemyYpos && zard1003.Health > 0) {
                posValidator = false;
                damageEnemy(101003, lvl);
            } else if (x == zard1004.EnemyXpos && y == zard1004.EnemyYpos && zard1004.Health > 0) {
                posValidator = false;
                damageEnemy(101004, lvl);
            } else if (x == jin1001.EnemyXpos && y == jin1001.EnemyYpos && jin1001.Health > 0) {
                posValidator = false;
                damageEnemy(91001, lvl);
            } else if (x == jin1002.EnemyXpos && y == jin1002.EnemyYpos && jin1002.Health > 0) {
                posValidator = false;
                damageEnemy(91002, lvl);
            } else if (x == jin1003.EnemyXpos && y == jin1003.EnemyYpos && jin1003.Health > 0) {
                posValidator = false;
                damageEnemy(91003, lvl);
            } else if (x == dino1001.EnemyXpos && y == dino1001.EnemyYpos && dino1001.Health > 0) {
                posValidator = false;
                damageEnemy(81001, lvl);
            } else if (x == dino1002.EnemyXpos && y == dino1002.EnemyYpos && dino1002.Health > 0) {
                posValidator = false;
                damageEnemy(81002, lvl);
            } else if (x == dino1003.EnemyXpos && y == dino1003.EnemyYpos && dino1003.Health > 0) {
                posValidator = false;
                damageEnemy(81003, lvl);
            } else if (x == dino1004.EnemyXpos && y == dino1004.EnemyYpos && dino1004.Health > 0) {
                posValidator = false;
                damageEnemy(81004, lvl);
            } else if (x == dino1005.EnemyXpos && y == dino1005.EnemyYpos && dino1005.Health > 0) {
                posValidator = false;
                damageEnemy(81005, lvl);
            } else if (x == dragon1001.EnemyXpos && y == dragon1001.EnemyYpos && dragon1001.Health > 0) {
                posValidator = false;
                damageEnemy(111001, lvl);
            }
        }


        // This method only ever clears posValidator and never sets it to true. With no hit, it
        // returns whatever the previous call left, so the caller must set it to true before each
        // checked cell for a miss to read as true.
        return posValidator;
    }


    // Stops the blast when a closed gate lies in its path.
    public Boolean posGateReturn(int lvl, int x, int y) {

        // Only level 0 has gates here; on any other lvl this returns posValidator as it was.
        if (lvl == 0) {

            // Gates are matched by exact x first, then by y and iceblastDir. A gate blocks only
            // when iceblastDir equals the one value listed for it, so the same cell lets the blast
            // through in any other direction.
            switch (x) {
                case 2:
                    if (y == 2 && iceblastDir == 4) {
                        // A Gate value of false blocks the blast; true lets it pass.
                        if (!Brama022.Gate) {
                            posValidator = false;
                        }
                    }
                    break;
                // Column -6 holds two gates: at y 5 for direction 3 and at y 3 for direction 1.
                case -6:

                    if (y == 5 && iceblastDir == 3) {
                        if (!Brama065.Gate) {
                            posValidator = false;
                            // This break leaves the switch once blocked. Since y cannot be 5 and 3
                            // at once, the y 3 test below would fail anyway, so the break does not
                            // change the result.
                            break;
                        }
                    }
                    // Reached whenever the y 5 gate is open or not matched, and tested on its own.
                    if (y == 3 && iceblastDir == 1) {
                        if (!Brama062.Gate) {
                            posValidator = false;
                        }
                    }
                    break;
                case 5:
                    if (y == 1 && iceblastDir == 4) {
                        if (!Brama041.Gate) {
                            posValidator = false;
                        }
                    }
                    break;
                // Any other x on level 0 has no gate and leaves posValidator as it was.
                default:
                    break;
            }
        }
        // A cell without a matching closed gate leaves posValidator untouched. The result
        // therefore also carries a false set by posEnemyReturn on the same cell until the caller
        // resets it.
        return posValidator;
    }

}
