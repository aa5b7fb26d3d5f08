/*
 * Robolectric tests drive the game through a Host that taps at fractions of the view's width and
 * height and runs frames, then read the static GameTestRenderer fields for level, world position,
 * kierunek, phase and gate flags. They cover walking, turning, strafing and wall bumps, stair
 * flights between levels and the level 11 exit. They also cover the posReturn checks that decide
 * whether the player, enemies or stones may enter a cell. Tests set static positions directly,
 * through the fields or Host.place, before tapping.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkingTest {

    /** A new game from the start menu, past the intro, with level 0's enemies out of the way. */
    private static Host newGame() {
        final Host host = Host.inGame();
        GameTestRenderer.spider01.EnemyXpos = GameTestRenderer.spider02.EnemyXpos = GameTestRenderer.spider03.EnemyXpos = 50;
        GameTestRenderer.ant01.EnemyXpos = GameTestRenderer.ant02.EnemyXpos = GameTestRenderer.ant03.EnemyXpos = 50;
        return host;
    }

    /**
     * Packs level, world x,y and kierunek into one string so a whole position is compared at once;
     * level 0 at (0,1) with kierunek 3 reads "0:0,1 k3".
     */
    private static String at() {
        return GameTestRenderer.level + ":" + GameTestRenderer.XWorld + "," + GameTestRenderer.YWorld + " k"
                + GameTestRenderer.kierunek;
    }

    @Test
    public void walksTurnsAndBumpsIntoWalls() {
        final Host host = newGame();
        assertEquals("0:0,0 k3", at());

        // The upper centre tap steps forward; with kierunek 3 that is +y, so (0,0) becomes (0,1),
        // and moveFront reads -8 after ten frames.
        host.tap(0.5, 0.3);
        host.frames(10);
        assertEquals("0:0,1 k3", at());
        assertEquals(-8, GameTestRenderer.moveFront, 1e-9);

        // The left middle tap turns left, taking kierunek from 3 to 2, and rotateLeft reads 90
        // after nine frames.
        host.tap(0.1, 0.5);
        host.frames(9);
        assertEquals("0:0,1 k2", at());
        assertEquals(90, GameTestRenderer.rotateLeft);

        // (1,1) is rock: the press is refused with the bump while the finger is down.
        host.touch(MotionEvent.ACTION_DOWN, 0.5, 0.3);
        assertTrue(host.renderer.runIntoWallTest);
        assertEquals("0:0,1 k2", at());
        host.touch(MotionEvent.ACTION_UP, 0.5, 0.3);
        // Lifting the finger clears the bump flag again.
        assertFalse(host.renderer.runIntoWallTest);

        // The refused press leaves forward free for the next one.
        host.tap(0.9, 0.5);
        host.tap(0.5, 0.3);
        host.frames(10);
        assertEquals("0:0,2 k3", at());

        // Facing +y, the left strafe goes to +x.
        host.tap(0.1, 0.7);
        host.frames(10);
        assertEquals("0:1,2 k3", at());

        // Holding the lower left spot raises rotateDown while the finger is down; after release it
        // is back to zero within ten frames.
        host.touch(MotionEvent.ACTION_DOWN, 0.3, 0.9);
        assertTrue(GameTestRenderer.rotateDown > 0);
        host.touch(MotionEvent.ACTION_UP, 0.3, 0.9);
        host.frames(10);
        assertEquals(0, GameTestRenderer.rotateDown, 1e-9);
    }

    /** A forward tap let go before the GL thread runs its press leaves the player still and forward free. */
    @Test
    public void aTapLetGoBeforeItsPressRunsWalksNowhereAndTheNextTapStepsOnce() {
        final Host host = newGame();
        // The latch holds the GL thread inside a queued task, so the down and the up below are
        // both dispatched before any work they queue can run.
        final CountDownLatch busy = new CountDownLatch(1);
        host.view.queueEvent(() -> {
            try {
                busy.await();
            } catch (InterruptedException ex) {
                throw new IllegalStateException(ex);
            }
        });
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Hand-built events at the forward tap's spot, sent back to back with nothing run
            // between them.
            final MotionEvent e = MotionEvent.obtain(0, 0, action, 0.5f * host.width, 0.3f * host.height, 0);
            host.view.dispatchTouchEvent(e);
            e.recycle();
        }
        // Releasing the latch lets the GL thread run the held press after its release has already
        // arrived; thirty frames later no step has been taken.
        busy.countDown();
        host.settle();
        host.frames(30);
        assertEquals("0:0,0 k3", at());
        // A fresh forward tap still moves exactly one cell.
        host.tap(0.5, 0.3);
        host.frames(30);
        assertEquals("0:0,1 k3", at());
    }

    @Test
    public void stairsChangeLevelAndLevel11LeadsToTheOutro() {
        final Host host = newGame();
        GameTestRenderer.XWorld = -4;
        GameTestRenderer.YWorld = 7;
        // Facing +x from (-4,7), the step lands on level 1 at (-2,7), two cells on, and shows
        // without any frames run.
        host.tap(0.1, 0.5);
        host.tap(0.5, 0.3);
        assertEquals("1:-2,7 k2", at());

        // Two left turns wrap kierunek 2 round to 4, facing -x, and the step back lands on level 0
        // at (-4,7).
        host.tap(0.1, 0.5);
        host.tap(0.1, 0.5);
        host.tap(0.5, 0.3);
        assertEquals("0:-4,7 k4", at());

        // After twenty frames, a left turn and a forward step from (-3,6) on level 11 switch
        // phaseGame off and phaseOutro on.
        GameTestRenderer.level = 11;
        GameTestRenderer.XWorld = -3;
        GameTestRenderer.YWorld = 6;
        host.frames(20);
        host.tap(0.1, 0.5);
        host.tap(0.5, 0.3);
        host.frames(10);
        assertTrue(GameTestRenderer.phaseOutro);
        assertFalse(GameTestRenderer.phaseGame);
    }

    @Test
    public void aBackOrSidewaysStepOntoAFlightTakesItWithTheFacingKept() {
        final Host host = newGame();
        // Host.place takes level, x, y and kierunek; the lower centre tap steps back, here toward
        // +x, onto level 1 with kierunek 4 kept.
        Host.place(0, -4, 7, 4);
        host.tap(0.5, 0.7);
        assertEquals("1:-2,7 k4", at());
        host.frames(20);
        // From level 7 at (-5,7) the same back step leads to level 6 at (-3,7).
        Host.place(7, -5, 7, 4);
        host.tap(0.5, 0.7);
        assertEquals("6:-3,7 k4", at());
        host.frames(20);
        // Facing north on the top cell, the left strafe steps west down the flight.
        Host.place(6, -3, 7, 1);
        host.tap(0.1, 0.7);
        assertEquals("7:-5,7 k1", at());
    }

    @Test
    public void level5sColumnMinus1LeadsOnPastMinus1Minus3WithNoStoneInTheWay() {
        final Host host = newGame();
        // Level 5's two named enemies are also moved to x 50.
        GameTestRenderer.scorpion505.EnemyXpos = GameTestRenderer.undeadspearman501.EnemyXpos = 50;
        Host.place(5, -1, -6, 3);
        for (int i = 0; i < 3; i++) {
            host.tap(0.5, 0.3);
            host.frames(10);
        }
        assertEquals("5:-1,-3 k3", at());
        host.tap(0.1, 0.5);
        host.frames(9);
        // Three +y steps reached (-1,-3); after the turn to kierunek 2 the +x step to (0,-3) must
        // be open.
        host.tap(0.5, 0.3);
        host.frames(10);
        assertEquals("5:0,-3 k2", at());
    }

    @Test
    public void mendedCellsFollowTheirGatesAndSides() {
        // posReturn(level, x, y) judges the step from the current XWorld, YWorld to (x, y),
        // returning true when it is allowed.
        final LevelPosition walk = new LevelPosition();
        // Level 1: back up from the flight's first cell (2,-1) to its top (1,-1).
        GameTestRenderer.XWorld = 2;
        GameTestRenderer.YWorld = -1;
        assertTrue(walk.posReturn(1, 1, -1));
        // Level 9: a closed Brama9m21m5 keeps (-20,-5) from stepping west.
        GameTestRenderer.XWorld = -20;
        GameTestRenderer.YWorld = -5;
        assertFalse(walk.posReturn(9, -21, -5));
    }

    @Test
    public void level6sCell1Minus8StaysBehindItsOwnShutGateWhenBrama63m10IsOpened() {
        final Host host = newGame();
        Host.place(6, 2, -10, 2);
        // The centre tap, facing +x from (2,-10), opens Brama63m10 and sets its Gate flag.
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.Brama63m10.Gate);
        host.frames(10);
        Host.place(6, 1, -7, 1);
        // Facing -y, the step from (1,-7) to (1,-8) is refused, and posenemy refuses the same
        // move.
        host.tap(0.5, 0.3);
        host.frames(10);
        assertEquals("6:1,-7 k1", at());
        // Arguments are level, target x and y, then source x and y.
        assertFalse(GameTestRenderer.posenemy.posReturn(6, 1, -8, 1, -7));
    }

    @Test
    public void enemiesAndStonesDoNotPassAClosedLevel2GateAfterAnOpenCell() {
        Host.inGame();
        // An open cell first, then (-4,2) from (-3,2) across the shut Brama2m42.
        assertTrue(GameTestRenderer.posenemy.posReturn(2, -4, 3, -4, 4));
        assertFalse(GameTestRenderer.posenemy.posReturn(2, -4, 2, -3, 2));
        // pozstone gives the same two answers as posenemy.
        assertTrue(GameTestRenderer.pozstone.posReturn(2, -4, 3, -4, 4));
        assertFalse(GameTestRenderer.pozstone.posReturn(2, -4, 2, -3, 2));
    }

    @Test
    public void aStoneStaysOutOfTheWallsOfLevel5sColumn9() {
        Host.inGame();
        // Steps east from column 8 into column 9: rows -10 and -11 are refused, row -6 is allowed.
        assertFalse(GameTestRenderer.pozstone.posReturn(5, 9, -10, 8, -10));
        assertTrue(GameTestRenderer.pozstone.posReturn(5, 9, -6, 8, -6));
        assertFalse(GameTestRenderer.pozstone.posReturn(5, 9, -11, 8, -11));
    }
}
