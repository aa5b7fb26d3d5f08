package com.quanelio;

import static com.quanelio.GameTestRenderer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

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

    /** Keeps what the frames hand to GL: the x scale of the panels drawn with one texture, and the floats set. */
    @Implements(GLES20.class)
    public static class Gl extends ShadowGLES20 {
        static int texture, bound;
        static float scale;
        static final List<Float> floats = new ArrayList<>();

        @Implementation
        protected static void glBindTexture(int target, int t) {
            bound = t;
        }

        @Implementation
        protected static void glUniformMatrix4fv(int location, int count, boolean transpose, float[] m, int offset) {
            if (bound == texture) scale = m[offset];
        }

        @Implementation
        protected static void glUniform1f(int location, float x) {
            floats.add(x);
        }
    }

    /** Magic 15: 50 mana shown, 30 of them the bonus; a Lightning leaves 5 and the bar a tenth full. */
    @Test
    @Config(shadows = Gl.class)
    public void theManaBarShowsTheManaWithTheBonus() throws ReflectiveOperationException {
        final Host host = game(1);
        stats.magic = 15;
        stats.mana = stats.manaMax = 20;
        stats.manaBonus = 30;
        final java.lang.reflect.Field bar = GameTestRenderer.class.getDeclaredField("mTextureDataHandleManaBar");
        bar.setAccessible(true);
        Gl.texture = bar.getInt(null);
        host.frames(1);
        final float full = Gl.scale;
        assertEquals(lightning.manaCost, cast(host, 1, true));
        assertEquals(full / 10, Gl.scale, 1e-4f);
    }

    /** While the Light lasts the lit scene gets more light; once it ends, none. */
    @Test
    @Config(shadows = Gl.class)
    public void theLightBrightensTheSceneWhileItLasts() {
        final Host host = game(5);
        cast(host, 7, true);
        Gl.floats.clear();
        host.frames(1);
        assertTrue(Gl.floats.stream().anyMatch(f -> f > 0));
        light.lightCounter = 7499;
        host.frames(1);
        Gl.floats.clear();
        host.frames(1);
        assertFalse(Gl.floats.isEmpty() || Gl.floats.stream().anyMatch(f -> f > 0));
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

    /** Level 9: missiles and the slingshot's stone stop at a shut gate from the player's side. */
    @Test
    public void missilesAndStonesStopAtAClosedGate() {
        game(5);
        Brama9m21m5.Gate = Brama9m132.Gate = false;
        XWorld = -20;
        YWorld = -5;
        assertFalse(fireball.posReturn(9, -21, -5));
        assertFalse(fireblast.posReturn(9, -21, -5));
        assertFalse(iceblast.posReturn(9, -21, -5));
        assertFalse(slingshotatk.posReturn(9, -21, -5));
        XWorld = -13;
        YWorld = 2;
        assertFalse(iceblast.posReturn(9, -13, 3));
    }

    /** A blast two cells ahead spares a player who has stepped one cell aside: three cells off. */
    @Test
    public void aBlastSparesAPlayerThreeCellsAway() {
        final Host host = game(3);
        spider01.freeze = true;
        stats.magic = 20;
        for (int n : new int[] {3, 10}) {
            final int health = spider01.Health;
            final int hp = stats.health;
            cast(host, n, true);
            YWorld++;
            host.frames(stats.splRate);
            YWorld--;
            assertTrue("spell " + n, spider01.Health < health);
            assertEquals("spell " + n, hp, stats.health);
        }
    }

    /** Magic falling from 15 to 10 while the shield lasts ends it on time and takes back what it gave. */
    @Test
    public void theShieldEndsAndGivesBackItsArmorWhenMagicFalls() {
        final Host host = game(5);
        stats.magic = 15;
        final int armor = stats.armor;
        cast(host, 6, true);
        assertEquals(armor + 10, stats.armor);
        shieldspell.shieldCounter = 2500;
        stats.magic = 10;
        host.frames(10);
        assertFalse(shieldspell.shieldEffect);
        assertEquals(armor, stats.armor);
    }
}
