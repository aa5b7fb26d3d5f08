/*
 * Exercises combat through the test host, with randomness pinned so each outcome is fixed. Every
 * test starts from game(), which opens a new game through Host.inGame and then overwrites the
 * renderer's static level, cell, facing, attack mode and attack rate, since statics outlive a test
 * in the same JVM. rolls swaps the renderer's shared Random, and rollsZero swaps an enemy's own
 * Random by reflection. The player strikes with the tap that attack() sends, while enemies act
 * either over host frames or through direct calls to their draw methods.
 */
package com.quanelio;

import static com.quanelio.GameTestRenderer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FightTest {

    /** A new game on level 0, the player at (0,-1) facing +y along the column x = 0. */
    private Host game() {
        final Host host = Host.inGame();
        level = 0;
        XWorld = 0;
        YWorld = -1;
        kierunek = 3;
        attackMode = 1;
        // The attack rate is forced to one fixed value so no test inherits whatever an earlier
        // test left there.
        stats.atkRate = 100;
        return host;
    }

    /** Every roll of the renderer's Random gives n. */
    private static void rolls(final int n) {
        // The override ignores bound, so a value at or above the bound still comes back;
        // aHighToHitRollMisses relies on this to roll toHit + toHitBonus + 1.
        r = new Random() {
            @Override
            public int nextInt(int bound) {
                return n;
            }
        };
    }

    /** Every roll of the enemy's own Random gives 0. */
    private static void rollsZero(Object enemy) throws Exception {
        // getDeclaredField searches only the enemy's own class, so r must be declared there and
        // not in a superclass, or NoSuchFieldException fails the test.
        final java.lang.reflect.Field roll = enemy.getClass().getDeclaredField("r");
        roll.setAccessible(true);
        // The seed matters only to methods other than nextInt(int), which are not overridden and
        // still follow the seeded sequence.
        roll.set(enemy, new Random(1) {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        });
    }

    private static void attack(Host host) {
        host.tap(0.9, 0.93);
    }

    @Test
    public void meleeHitLowersHealthAndKillingGivesExperience() {
        final Host host = game();
        assertTrue(ant01.alive);
        assertEquals(8, ant01.Health);
        ant01.EnemyXpos = 0;
        ant01.EnemyYpos = 0;
        // With roll 0 the blow cannot miss, so one tap takes the ant from 8 to 7.
        rolls(0);
        attack(host);
        assertEquals(7, ant01.Health);
        assertTrue(ant01.hit);

        // One health left means the next hit kills; drawAnt runs once after it, so alive and the
        // gain of exactly 5 experience are checked only after the ant has been drawn.
        ant01.Health = 1;
        final int exp = stats.exp;
        attack(host);
        ant01.drawAnt(ant01.EnemyXpos, ant01.EnemyYpos, -0.7, ant01, 0);
        assertFalse(ant01.alive);
        assertEquals(exp + 5, stats.exp);
    }

    @Test
    public void aHighToHitRollMisses() {
        final Host host = game();
        ant01.EnemyXpos = 0;
        ant01.EnemyYpos = 0;
        // One above toHit + toHitBonus, so the blow misses and the ant keeps all 8 health.
        rolls(stats.toHit + stats.toHitBonus + 1);
        attack(host);
        assertEquals(8, ant01.Health);
    }

    @Test
    public void aClosedGateBlocksTheBlow() {
        final Host host = game();
        XWorld = 1;
        YWorld = 7;
        spider03.EnemyXpos = 1;
        spider03.EnemyYpos = 8;
        // The spider stands one cell ahead of the player, at (1,8); with Brama017 shut the blow
        // leaves 20 health, and once the gate opens the same zero roll takes exactly one.
        Brama017.Gate = false;
        rolls(0);
        attack(host);
        assertEquals(20, spider03.Health);
        Brama017.Gate = true;
        attack(host);
        assertEquals(19, spider03.Health);
    }

    @Test
    public void eitherWallOfLevel3sColumn7OpensItToStepsAndBlows() {
        final Host host = game();
        // The centre tap is the action press; from (7,-1) facing 1 it opens the wall, after which
        // the level reports (7,-2) as open.
        Host.place(3, 7, -1, 1);
        host.tap(0.5, 0.5);
        assertTrue(new LevelPosition().posReturn(3, 7, -2));

        // Both secrets are cleared so the second press, from the far side at (7,1) facing 3, must
        // open the wall by itself before the blow reaches bulgot01 at (7,2).
        secret10.secret = secret11.secret = false;
        Host.place(3, 7, 1, 3);
        host.tap(0.5, 0.5);
        bulgot01.EnemyXpos = 7;
        bulgot01.EnemyYpos = 2;
        final int health = bulgot01.Health;
        rolls(0);
        attack(host);
        assertTrue(bulgot01.Health < health);
    }

    @Test
    public void theSlingshotNeedsAStoneAndHitsTwoCellsAhead() {
        final Host host = game();
        // Without a stone the attack only shows the no-ammo text and draws no slingshot.
        attackMode = 2;
        attack(host);
        assertTrue(textOn);
        assertEquals(mTextureDataHandleTextNoAmmo, textTexture);
        assertFalse(slingshotGFX);

        textOn = false;
        // dockNo 1 goes with invDock[0], so the stone counts as sitting in the first backpack
        // slot.
        stonebullet001.docked = true;
        stonebullet001.dockNo = 1;
        inventory.invDock[0] = true;
        ant02.EnemyXpos = 0;
        // The ant is at (0,1), two cells ahead of the player at (0,-1).
        ant02.EnemyYpos = 1;
        rolls(0);
        attack(host);
        assertTrue(slingshotGFX);
        // Forty frames let the shot run out: the graphic ends, the ant is hurt, and the stone is
        // undocked and lies at Y 0.
        host.frames(40);
        assertFalse(slingshotGFX);
        assertTrue(ant02.Health < 8);
        assertFalse(stonebullet001.docked);
        assertEquals(0, stonebullet001.Y);
    }

    @Test
    public void anEnemyNextToThePlayerBitesIt() throws Exception {
        game();
        XWorld = 7;
        YWorld = 4;
        spider01.kierEnemy = 2;
        // With the spider's rolls at 0, twenty draw calls from its own cell must cost the player
        // at (7,4) some health.
        rollsZero(spider01);
        final int health = stats.health;
        for (int i = 0; i < 20; i++) {
            spider01.drawSpider(spider01.EnemyXpos, spider01.EnemyYpos, -0.85, spider01, 0);
        }
        assertTrue(stats.health < health);
    }

    @Test
    public void armorAboveTheDamageRollBlocksTheBiteWithoutHealing() throws Exception {
        final Host host = game();
        ant01.resetState();
        ant01.EnemyXpos = 0;
        ant01.EnemyYpos = 0;
        ant01.yMonster = ant01.yMonsterMax = ant01.yMonsterOld = 0;
        rollsZero(ant01);
        // Every roll 0: the bite hits for 2 against a defence of 8 / 2.
        stats.armor = 8;
        // Health starts 10 below the maximum, so any healing would show as well as any damage.
        stats.health = stats.healthMax - 10;
        final int health = stats.health;
        host.frames(40);
        assertTrue(ant01.attackRate > 10);
        // Health must stay exactly where it was: the bite neither gets through the armour nor
        // heals.
        assertEquals(health, stats.health);
    }

    /** Puts ant at rest on cell (x, y), facing k. */
    private static void antAt(com.quanelio.enemies.ANT ant, int x, int y, int k) {
        ant.resetState();
        ant.EnemyXpos = x;
        ant.EnemyYpos = y;
        ant.kierEnemy = k;
        // Pixel coordinates run 8 per cell, as in Host.place; x = -2 gives -16, and equal current,
        // max and old values leave the ant at rest.
        ant.xMonster = ant.xMonsterMax = ant.xMonsterOld = 8 * x;
        ant.yMonster = ant.yMonsterMax = ant.yMonsterOld = 8 * y;
    }

    @Test
    public void aChasingAntStepsOnlyOntoOpenCells() {
        final Host host = game();
        // Level 1, (-2,2): walls west and south, open north; the player two cells west.
        Host.place(1, -4, 2, 2);
        antAt(ant04, -2, 2, 3);
        // The check runs after every frame, so even a single step onto the walled cell (-2,3)
        // fails; the ant must end one cell north at (-2,1).
        for (int i = 0; i < 60; i++) {
            host.frames(1);
            assertFalse(ant04.EnemyXpos == -2 && ant04.EnemyYpos == 3);
        }
        assertEquals(-2, ant04.EnemyXpos);
        assertEquals(1, ant04.EnemyYpos);
    }

    @Test
    public void aChasingAntFacingAWallTurnsToTheOpenSide() {
        final Host host = game();
        // Level 1, (-2,4): walls north, east and south; the player two cells north.
        Host.place(1, -2, 2, 3);
        antAt(ant04, -2, 4, 2);
        // After 60 frames the ant must stand one cell over at (-3,4), the only side the comment
        // above leaves open.
        host.frames(60);
        assertEquals(-3, ant04.EnemyXpos);
        assertEquals(4, ant04.EnemyYpos);
    }

    @Test
    public void aChasingSpiderGoesRoundTheWallsNotThroughThem() {
        game();
        // (-6,7) has walls west and south and an opening north; the player is two cells west.
        XWorld = -8;
        YWorld = 7;
        spider01.EnemyXpos = -6;
        spider01.EnemyYpos = 7;
        spider01.kierEnemy = 3;
        boolean north = false;
        // Across 108 draws x must stay -6 and y never pass 7, and y must reach 6 at least once.
        for (int i = 0; i < 4 * 27; i++) {
            spider01.drawSpider(spider01.EnemyXpos, spider01.EnemyYpos, -0.85, spider01, 0);
            assertEquals(-6, spider01.EnemyXpos);
            assertTrue(spider01.EnemyYpos <= 7);
            north |= spider01.EnemyYpos == 6;
        }
        assertTrue(north);

        // (-8,7) has walls north and east and an opening west; the player is two cells north.
        XWorld = -8;
        YWorld = 5;
        spider01.EnemyXpos = -8;
        spider01.EnemyYpos = 7;
        spider01.kierEnemy = 2;
        boolean west = false;
        for (int i = 0; i < 4 * 27; i++) {
            spider01.drawSpider(spider01.EnemyXpos, spider01.EnemyYpos, -0.85, spider01, 0);
            // Reaching x = -9 at any point shows the spider took the western opening.
            west |= spider01.EnemyXpos == -9;
        }
        assertTrue(west);
    }

    @Test
    public void healthAtZeroEndsTheGameAndAPressGoesToTheMenu() {
        final Host host = game();
        // One frame at zero health is enough to raise gameoverCheck, and a centre tap then leaves
        // the game for the start menu.
        stats.health = 0;
        host.frames(1);
        assertTrue(gameoverCheck);
        host.tap(0.5, 0.5);
        assertFalse(gameoverCheck);
        assertFalse(phaseGame);
        assertTrue(startMenu);
    }

    @Test
    public void anEnemyDoesNotBiteThroughAClosedGate() throws Exception {
        game();
        // Level 6: spider01 at (-1,-10) faces the player at (0,-10) across the shut Brama60m10.
        level = 6;
        XWorld = 0;
        YWorld = -10;
        Brama60m10.Gate = false;
        spider01.EnemyXpos = -1;
        spider01.EnemyYpos = -10;
        spider01.kierEnemy = 2;
        // Rolls fixed at 0, as in the biting test, leave only the closed gate to explain why
        // health is unchanged after 40 draws.
        rollsZero(spider01);
        final int health = stats.health;
        for (int i = 0; i < 40; i++) {
            spider01.drawSpider(spider01.EnemyXpos, spider01.EnemyYpos, -0.85, spider01, 0);
        }
        assertEquals(health, stats.health);
    }
}
