/*
 * Tests for the stats allocation screen, the magic screen and the map screen, all reached through
 * taps on a Host from a new game. newGame passes through the intro to the first allocation, and
 * taps repeats one tap. The stats tests read the Statistics object held in GameTestRenderer.stats
 * after each tap. The Textures shadow wraps GLES20 texture creation and deletion, so one test can
 * check that frames of the stats screen do not keep adding textures.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import com.quanelio.character.Statistics;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // Stats screen zones: the + column of each attribute row, its - column, and the accept bar.
    private static final double PLUS = 0.6, MINUS = 0.8, STR = 0.3, DEX = 0.45, VIT = 0.75, ACCEPT = 0.9;

    /** A new game from the start menu through the intro to the first allocation. */
    private static Host newGame() {
        final Host host = new Host();
        host.tap(0.5, 0.3);
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.phaseStats);
        return host;
    }

    private static void taps(Host host, int n, double x, double y) {
        for (int i = 0; i < n; i++) {
            host.tap(x, y);
        }
    }

    @Test
    public void firstAllocationSetsTheDerivedValuesAndAcceptWaitsForEveryPoint() {
        final Host host = newGame();
        final Statistics stats = GameTestRenderer.stats;
        // Three points go to strength and one to vitality. Accept is refused while one point is
        // left, and the last point then goes to vitality: 10 + 3 = 13 strength, 10 + 2 = 12
        // vitality.
        assertEquals(5, stats.skillPoints);
        taps(host, 3, PLUS, STR);
        host.tap(PLUS, VIT);
        host.tap(0.5, ACCEPT);
        assertTrue(GameTestRenderer.phaseStats);
        host.tap(PLUS, VIT);
        assertEquals(13, stats.strength);
        assertEquals(12, stats.vitality);
        assertEquals(1, stats.damageBonus);
        assertEquals(4, stats.healthBonus);
        // Strength highest with vitality next makes a knight.
        assertEquals(2, stats.proffesion);
        host.tap(0.5, ACCEPT);
        assertTrue(GameTestRenderer.phaseGame);
        assertFalse(stats.startStats);
    }

    @Test
    public void vitalityHighestWithStrengthNextMakesAWarrior() {
        final Host host = newGame();
        final Statistics stats = GameTestRenderer.stats;
        // Two points to strength and three to vitality give 12 and 13, which selects profession 1
        // rather than the 2 of the test above.
        taps(host, 2, PLUS, STR);
        taps(host, 3, PLUS, VIT);
        assertEquals(12, stats.strength);
        assertEquals(13, stats.vitality);
        assertEquals(1, stats.proffesion);
    }

    @Test
    public void experiencePastAThresholdOpensAllocationAndRefundsStopAtTheBackup() {
        final Host host = newGame();
        final Statistics stats = GameTestRenderer.stats;
        taps(host, 5, PLUS, STR);
        host.tap(0.5, ACCEPT);
        // An enemy's death adds its experience and calls updateLvl.
        stats.exp = 24;
        // 24 experience leaves level 0 and 25 reaches level 1, so the threshold for the first
        // level lies between them.
        stats.updateLvl();
        assertEquals(0, stats.level);
        stats.exp = 25;
        stats.updateLvl();
        assertEquals(1, stats.level);
        assertFalse(stats.lvlUp);
        // The top-right tap, then the one just left of it, open the stats screen with the point
        // the level gave.
        host.tap(0.95, 0.05);
        host.tap(0.8, 0.05);
        assertTrue(GameTestRenderer.phaseStats);
        host.tap(PLUS, DEX);
        assertEquals(11, stats.dexterity);
        assertEquals(1, stats.skillPoints);
        // Two minus taps bring dexterity back only to 10, returning one point, because the second
        // tap would drop below the value saved when the allocation opened.
        taps(host, 2, MINUS, DEX);
        assertEquals(10, stats.dexterity);
        assertEquals(2, stats.skillPoints);
    }

    @Test
    public void aKnownSpellIsSelectedAndAnUnknownOneRefused() {
        final Host host = newGame();
        // Spell 3 is marked learned directly. Back leaves the stats screen, and the tap at the top
        // opens the magic screen.
        GameTestRenderer.spell3 = true;
        host.back();
        host.tap(0.5, 0.05);
        assertTrue(GameTestRenderer.phaseMagic);
        // Each pick is a tap on a spell followed by the confirm tap near the bottom. The second
        // pick, at 0.65, is not learned, so selectedSpell stays 3.
        host.tap(0.5, 0.6);
        host.tap(0.5, 0.95);
        assertEquals(3, GameTestRenderer.magic.selectedSpell);
        assertEquals(GameTestRenderer.mTextureDataHandleMagicFirebolt, GameTestRenderer.mTextureDataHandleSelectedSpell);
        host.tap(0.65, 0.6);
        host.tap(0.5, 0.95);
        assertEquals(3, GameTestRenderer.magic.selectedSpell);
    }

    @Test
    public void holdingAnEdgeScrollsTheMapWithoutTouchingTheGame() {
        final Host host = newGame();
        taps(host, 5, PLUS, STR);
        host.tap(0.5, ACCEPT);
        // Next to level 6's lava cells, whose walk check raises the lava comment.
        GameTestRenderer.level = 6;
        GameTestRenderer.XWorld = 0;
        GameTestRenderer.YWorld = 0;
        GameTestRenderer.commentOn = false;
        // A tap at the very top opens the map.
        host.tap(0.5, 0.02);
        assertTrue(GameTestRenderer.phaseMap);
        final Mapa mapa = GameTestRenderer.mapa;
        assertEquals(0, mapa.yof);
        // Pressing near the top edge shifts yof by three map units at once. After the release,
        // three frames must leave yof, the player cell and the comment flag as they were.
        host.touch(MotionEvent.ACTION_DOWN, 0.5, 0.1);
        assertEquals(3 * mapa.u, mapa.yof);
        host.touch(MotionEvent.ACTION_UP, 0.5, 0.1);
        host.frames(3);
        assertEquals(3 * mapa.u, mapa.yof);
        assertFalse(GameTestRenderer.commentOn);
        assertEquals(0, GameTestRenderer.XWorld);
        assertEquals(0, GameTestRenderer.YWorld);
    }

    @Test
    public void theMapShowsAStoneCellWithoutPushingTheStone() {
        final Host host = newGame();
        taps(host, 5, PLUS, STR);
        host.tap(0.5, ACCEPT);
        // Level 3, cell (-2, 0), facing 1. Opening the map must not move stonebox01, so its x
        // stays -2 and its x limit stays -16.
        Host.place(3, -2, 0, 1);
        host.tap(0.5, 0.02);
        assertTrue(GameTestRenderer.phaseMap);
        assertEquals(-2, GameTestRenderer.stonebox01.StoneXpos);
        assertEquals(-16, GameTestRenderer.stonebox01.xStoneMax, 0);
        assertTrue(GameTestRenderer.mapa.walkable(3, -2, -3));
    }

    /** Counts the textures made and not yet deleted. */
    @Implements(GLES20.class)
    public static class Textures extends ShadowGLES20 {
        /**
         * Only the change across the test is compared, so the starting value does not matter.
         */
        static int live;

        @Implementation
        protected static void glGenTextures(int n, int[] textures, int offset) {
            // The parent call still generates the names, so rendering gets real handles.
            ShadowGLES20.glGenTextures(n, textures, offset);
            live += n;
        }

        @Implementation
        protected static void glDeleteTextures(int n, int[] textures, int offset) {
            // Zero names are skipped because glDeleteTextures ignores them, so they were never
            // counted as live.
            for (int i = 0; i < n; i++) if (textures[offset + i] != 0) live--;
        }
    }

    @Test
    @Config(shadows = Textures.class)
    public void theStatsScreenKeepsOneProfessionTextureHoweverLongItIsShown() {
        final Host host = newGame();
        // The baseline is taken once the stats screen is up. Twenty more frames must leave the
        // count unchanged, so any profession texture made per frame has to be deleted in the same
        // frame.
        final int live = Textures.live;
        host.frames(20);
        assertEquals(live, Textures.live);
    }
}
