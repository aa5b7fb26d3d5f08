package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tutorial level: its gates open from their switches, and its hints show step by step. */
@RunWith(RobolectricTestRunner.class)
public class Level0Test {
    private Host host;

    /** A new game from the menu, past the intro, with the ants and spiders parked off the map. */
    private void newGame() {
        host = Host.inGame();
        GameTestRenderer.spider01.EnemyXpos = GameTestRenderer.spider02.EnemyXpos = GameTestRenderer.spider03.EnemyXpos = 50;
        GameTestRenderer.ant01.EnemyXpos = GameTestRenderer.ant02.EnemyXpos = GameTestRenderer.ant03.EnemyXpos = 50;
    }

    /** Forward (phone layout), with the frames the glide takes. */
    private void forward() {
        host.tap(0.5, 0.3);
        host.frames(10);
    }

    private static String at() {
        return GameTestRenderer.XWorld + "," + GameTestRenderer.YWorld + " k" + GameTestRenderer.kierunek;
    }

    @Test
    public void theSwitchBesideTheStartRoomsGateLetsThePlayerOut() {
        newGame();
        forward();
        forward();
        host.tap(0.1, 0.5);
        forward();
        forward();
        assertEquals("the closed gate stops the player", "1,2 k2", at());
        host.tap(0.1, 0.5);
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.Brama022.Gate);
        host.tap(0.9, 0.5);
        forward();
        forward();
        assertEquals("3,2 k2", at());
    }

    @Test
    public void theHintsGoOnAfterTheInventoryStep() {
        newGame();
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.tutorial5Check);
        host.tap(0.95, 0.05);
        host.back();
        assertFalse(GameTestRenderer.commentOn);
        // The step-2 hint waits, so the comment line still runs: drawText restarts its count and
        // the level counts the frame.
        GameTestRenderer.commentCount = 0;
        host.frames(3);
        assertTrue(GameTestRenderer.tutorial2Check);
        assertEquals(1, GameTestRenderer.commentCount);
    }
}
