/*
 * Tests of the centre tap that uses whatever the player faces: switches, multi-switch gates,
 * keyholes, clocks, secret buttons, crates, save points and teleports. playAt enters a game and
 * places the player with Host.place. After each use the tests read gate flags and object fields on
 * GameTestRenderer, and LevelPosition.posReturn shows whether a cell has become passable. The
 * Binds shadow counts binds of one texture, to check that a save message is drawn once a frame.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/** Using things in the world through the centre tap (switchMode). */
@RunWith(RobolectricTestRunner.class)
public class UseTest {
    private Host host;
    /**
     * A fresh LevelPosition used only for its posReturn check of whether a cell can be entered; it
     * returns false while a gate or wall blocks the cell.
     */
    private final LevelPosition map = new LevelPosition();

    /** A new game from the menu, then the game screen with the player on a cell and facing. */
    private void playAt(int lvl, int x, int y, int k) {
        host = Host.inGame();
        Host.place(lvl, x, y, k);
    }

    private void use() {
        host.tap(0.5, 0.5);
    }

    @Test
    public void aSwitchOpensItsGateAndTheGateCellLetsThePlayerThrough() {
        playAt(1, 0, 0, 2);
        // Cell (0, 1) on level 1 is blocked until the switch is used.
        assertFalse(map.posReturn(1, 0, 1));
        use();
        assertTrue(GameTestRenderer.Brama100.Gate);
        assertTrue(map.posReturn(1, 0, 1));
    }

    @Test
    public void aGateWithSeveralSwitchesOpensOnlyWhenAllAreOn() {
        // Switches are used at x = 7, then 5, then 3 on row -3 facing 3, and Brama22m4 stays shut
        // until the third.
        playAt(2, 7, -3, 3);
        use();
        GameTestRenderer.XWorld = 5;
        use();
        assertFalse(GameTestRenderer.Brama22m4.Gate);
        GameTestRenderer.XWorld = 3;
        use();
        assertTrue(GameTestRenderer.Brama22m4.Gate);
    }

    @Test
    public void aKeyholeOpensWithAKeyOfItsColourAndStaysShutWithout() {
        playAt(1, 4, 3, 2);
        // The first use, with no key carried, leaves the gate shut. The key is then docked with
        // dockNo 1, which fills invDock[0]. The next use opens the gate, uses up the key and frees
        // that slot.
        use();
        assertFalse(GameTestRenderer.Brama142.Gate);
        GameTestRenderer.keygolden01.docked = true;
        GameTestRenderer.keygolden01.dockNo = 1;
        GameTestRenderer.inventory.invDock[0] = true;
        use();
        assertTrue(GameTestRenderer.Brama142.Gate);
        assertFalse(GameTestRenderer.keygolden01.active);
        assertFalse(GameTestRenderer.inventory.invDock[0]);
        assertTrue(map.posReturn(1, 4, 2));
    }

    @Test
    public void theClocksOpenTheirGateWhenTheyShowTheWallMarks() {
        playAt(5, 4, -1, 4);
        // Three uses on the clock at (4, -1) facing 4 and three on the one at (10, -1) facing 2.
        // After them switchclock502 has rotateInsideMax -270, three turns of -90, yet the gate
        // stays shut until the use at (7, 2) facing 3.
        use();
        use();
        use();
        GameTestRenderer.XWorld = 10;
        GameTestRenderer.kierunek = 2;
        use();
        use();
        use();
        assertFalse(GameTestRenderer.Brama52m5.Gate);
        assertEquals(-270, GameTestRenderer.switchclock502.rotateInsideMax);
        GameTestRenderer.XWorld = 7;
        GameTestRenderer.YWorld = 2;
        GameTestRenderer.kierunek = 3;
        use();
        assertTrue(GameTestRenderer.Brama52m5.Gate);
    }

    @Test
    public void aSecretButtonRaisesItsWall() {
        playAt(2, 7, 7, 2);
        // Cell (7, 5) on level 2 is blocked until the button raises the wall.
        assertFalse(map.posReturn(2, 7, 5));
        use();
        assertTrue(map.posReturn(2, 7, 5));
    }

    @Test
    public void aCrateAheadBreaks() {
        // Crates on two levels: level 1 (0, 5) facing 3 and level 10 (-2, -3) facing 4.
        playAt(1, 0, 5, 3);
        use();
        assertFalse(GameTestRenderer.crate103.crate);
        playAt(10, -2, -3, 4);
        use();
        assertFalse(GameTestRenderer.crate1012.crate);
    }

    @Test
    public void continueAfterAGameOverGoesOnFromTheLastSave() {
        playAt(1, 0, 12, 1);
        // Health 12 at the save point is what continue must restore. The level, x and health are
        // then changed and a game over is forced, so that only the save can explain the final
        // values.
        GameTestRenderer.stats.health = 12;
        use();
        assertTrue(GameTestRenderer.textOn);
        assertEquals(GameTestRenderer.mTextureDataHandleTextGameSaved, GameTestRenderer.textTexture);
        GameTestRenderer.textOn = false;
        GameTestRenderer.level = 2;
        GameTestRenderer.XWorld = 5;
        GameTestRenderer.stats.health = 0;
        GameTestRenderer.gameoverCheck = true;
        // This tap dismisses the game over and returns to the menu.
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.startMenu);
        host.tap(0.5, 0.1);
        assertTrue(GameTestRenderer.phaseGame);
        assertEquals("1 0 12 12", GameTestRenderer.level + " " + GameTestRenderer.XWorld + " "
                + GameTestRenderer.YWorld + " " + GameTestRenderer.stats.health);
    }

    /** Counts the binds of one texture: each panel drawn with it binds it once. */
    @Implements(GLES20.class)
    public static class Binds extends ShadowGLES20 {
        /**
         * texture is set to the message texture before each counted frame.
         */
        static int texture, count;

        @Implementation
        protected static void glBindTexture(int target, int t) {
            if (t == texture) count++;
        }
    }

    @Test
    @Config(shadows = Binds.class)
    public void aSavePointsMessageIsDrawnOnceAFrameOnEveryLevel() {
        // Save points on level 4 and level 1. textTexture is read after the use, so the count is
        // of that message's panel over one frame.
        for (int[] s : new int[][] {{4, -2, -6, 1}, {1, 0, 12, 1}}) {
            playAt(s[0], s[1], s[2], s[3]);
            use();
            Binds.texture = GameTestRenderer.textTexture;
            Binds.count = 0;
            host.frames(1);
            assertEquals("level " + s[0], 1, Binds.count);
        }
    }

    @Test
    public void aTeleportTakesThePlayerToItsPartner() {
        playAt(8, 6, 9, 3);
        // The teleport at level 8 (6, 9) facing 3 moves the player to (-15, 5) and sets moveFront
        // to -40.0. From (6, 6) it finds nothing and returns false.
        assertTrue(GameTestRenderer.teleport());
        assertEquals("8 -15 5 -40.0", GameTestRenderer.level + " " + GameTestRenderer.XWorld + " "
                + GameTestRenderer.YWorld + " " + GameTestRenderer.moveFront);
        GameTestRenderer.YWorld = 6;
        assertFalse(GameTestRenderer.teleport());
    }
}
