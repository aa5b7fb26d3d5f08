/*
 * Tests that a new game started from the menu puts gates and crates back as they were, and that a
 * level 6 stone can fill a pit. playAt starts a new game through host.newGame and then sets the
 * level, cell and facing with Host.place. toMenu returns to the menu by a corner tap.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new game puts the world back as it starts; stones. */
@RunWith(RobolectricTestRunner.class)
public class ResetTest {
    private final Host host = new Host();

    /** A new game from the menu, then the game screen with the player at rest on a cell and facing. */
    private void playAt(int lvl, int x, int y, int k) {
        host.newGame();
        Host.place(lvl, x, y, k);
    }

    private void toMenu() {
        // textOn is cleared first, so no message is up when the corner tap is made.
        GameTestRenderer.textOn = false;
        host.tap(0.05, 0.05);
    }

    private static String at() {
        return GameTestRenderer.level + ":" + GameTestRenderer.XWorld + "," + GameTestRenderer.YWorld;
    }

    @Test
    public void aNewGameFindsTheGatesShutAndTheCratesWholeAgain() {
        playAt(1, 0, 0, 2);
        // The switch at level 1 (0, 0) facing 2 opens Brama100. Then the player moves to (0, 5)
        // facing 3, where use breaks crate103.
        host.tap(0.5, 0.5);
        GameTestRenderer.YWorld = 5;
        GameTestRenderer.kierunek = 3;
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.Brama100.Gate);
        assertFalse(GameTestRenderer.crate103.crate);
        toMenu();
        // The new game tap, which must undo both changes.
        host.tap(0.5, 0.3);
        assertFalse(GameTestRenderer.Brama100.Gate);
        assertTrue(GameTestRenderer.crate103.crate);
    }

    @Test
    public void aStonePushedIntoALevel6PitFillsItAndThePlayerCrosses() {
        playAt(6, 3, 2, 4);
        // Forward from (3, 2) facing 4 moves the player to (2, 2) and pushes the stone from the
        // cell ahead on to (1, 2). There it anchors, filling the pit, so a second forward can
        // reach (1, 2).
        host.tap(0.5, 0.3);
        host.frames(60);
        assertEquals("6:2,2 1,2", at() + " " + GameTestRenderer.stonebox603.StoneXpos + ","
                + GameTestRenderer.stonebox603.StoneYpos);
        assertTrue(GameTestRenderer.stonebox603.anchored);
        host.tap(0.5, 0.3);
        assertEquals("6:1,2", at());
    }
}
