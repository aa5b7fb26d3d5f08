package com.quanelio;

import static com.quanelio.GameTestRenderer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Casting spells with the spell button (bottom left) and on the magic screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SpellsTest {

    /**
     * A new game, then the player in the level 0 corridor at (-3,-5) facing +x, with mana and
     * health to spare; spider01 stands dist cells ahead.
     */
    private Host game(int dist) {
        final Host host = Host.inGame();
        level = 0;
        XWorld = -3;
        YWorld = -5;
        kierunek = 2;
        stats.mana = 500;
        stats.manaBonus = 0;
        stats.magic = 10;
        stats.health = stats.healthMax = 100;
        spider01.EnemyXpos = XWorld + dist;
        spider01.EnemyYpos = YWorld;
        spider01.Health = 500;
        spider01.alive = true;
        spider01.freeze = false;
        return host;
    }

    /** Chooses spell n as learned and taps the spell button; returns the mana it cost. */
    private int cast(Host host, int n, boolean learned) {
        magic.selectedSpell = n;
        try {
            GameTestRenderer.class.getField("spell" + n).setBoolean(null, learned);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        final int mana = stats.mana;
        host.tap(0.1, 0.93);
        return mana - stats.mana;
    }

    @Test
    public void lightningIcespikesAndFreezeStrikeTheEnemyAhead() {
        final Host host = game(1);
        int health = spider01.Health;
        assertEquals(lightning.manaCost, cast(host, 1, true));
        assertTrue(spider01.Health < health);

        host.frames(stats.splRate);
        spider01.EnemyXpos = XWorld + 2;
        health = spider01.Health;
        assertEquals(icespikes.manaCost, cast(host, 4, true));
        assertTrue(spider01.Health < health);

        host.frames(stats.splRate);
        spider01.EnemyXpos = XWorld + 1;
        assertEquals(freeze.manaCost, cast(host, 9, true));
        assertTrue(spider01.freeze);
    }

    /** Each missile bursts in front of the enemy, next to the player, who takes a splash. */
    @Test
    public void missilesFlyToTheEnemyAndHurtIt() {
        final Host host = game(2);
        // Held frozen for the three flights, or its own moves take it out of their path.
        stats.magic = 20;
        spider01.freeze = true;
        for (int n : new int[] {2, 3, 10}) {
            final int health = spider01.Health;
            final int hp = stats.health;
            final int cost = cast(host, n, true);
            host.frames(stats.splRate);
            assertEquals(n == 2 ? fireball.manaCost : n == 3 ? fireblast.manaCost : iceblast.manaCost, cost);
            assertTrue("spell " + n, spider01.Health < health);
            assertTrue(stats.health < hp);
            assertFalse(fireball.fireballLive || fireblast.fireblastLive || iceblast.iceblastLive);
        }
    }

    @Test
    public void vampiretouchNeedsASkullAndDrainsTheEnemy() {
        final Host host = game(1);
        assertEquals(0, cast(host, 8, true));
        assertTrue(textOn);
        assertEquals(mTextureDataHandleTextNoSkulls, textTexture);

        textOn = false;
        skull001.docked = true;
        skull001.dockNo = 1;
        inventory.invDock[0] = true;
        GameTestRenderer.r = new Random(1);
        assertEquals(vampiretouch.manaCost, cast(host, 8, true));
        assertEquals(500 - 35, spider01.Health);
        assertFalse(skull001.docked);
    }

    @Test
    public void healShieldAndLightActOnThePlayerForATime() {
        final Host host = game(5);
        stats.health = 10;
        assertEquals(heal.manaCost, cast(host, 5, true));
        assertEquals(10 + 40, stats.health);

        host.frames(stats.splRate);
        stats.magic = 15;
        final int armor = stats.armor;
        assertEquals(shieldspell.manaCost, cast(host, 6, true));
        assertEquals(armor + 10, stats.armor);
        shieldspell.shieldCounter = 2990;
        host.frames(10);
        assertEquals(armor, stats.armor);

        host.frames(stats.splRate);
        assertEquals(light.manaCost, cast(host, 7, true));
        assertTrue(light.lightEffect);
        light.lightCounter = 7490;
        host.frames(10);
        assertFalse(light.lightEffect);
    }

    @Test
    public void anUnlearnedSpellOrTooLittleManaCastsNothing() {
        final Host host = game(1);
        assertEquals(0, cast(host, 1, false));
        assertEquals(500, spider01.Health);
        assertTrue(spellRateCHK);

        stats.mana = lightning.manaCost - 1;
        assertEquals(0, cast(host, 1, true));
        assertEquals(500, spider01.Health);
        assertTrue(textOn);
        assertEquals(mTextureDataHandleTextNoMana, textTexture);
    }

    @Test
    public void theSpellRateRefusesASecondCastButNotTheMagicScreen() {
        final Host host = game(5);
        assertEquals(heal.manaCost, cast(host, 5, true));
        assertEquals(0, cast(host, 5, true));

        phaseGame = false;
        phaseMagic = true;
        final int mana = stats.mana;
        host.tap(0.5, 0.3);
        assertEquals(heal.manaCost, mana - stats.mana);

        phaseMagic = false;
        phaseGame = true;
        host.frames(stats.splRate);
        assertEquals(heal.manaCost, cast(host, 5, true));
    }
}
