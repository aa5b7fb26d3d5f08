/*
 * Robolectric tests drive the start menu and the screens it opens through a Host by taps, back
 * presses, raw touches and frames. After each step they read the static flags, positions and Audio
 * players on GameTestRenderer. Each test builds its own Host, but all the game state is static.
 * Some tests therefore write those fields directly to jump straight into a phase such as the
 * outro, or to place the player on a level before acting.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void newGameGoesThroughTheScrollingIntroToTheStats() {
        final Host host = new Host();
        host.tap(0.5, 0.3);
        assertTrue(GameTestRenderer.phaseIntro);
        // The intro position is read before any frames run, so the next assertion proves that the
        // frames themselves move introY forward.
        final float y = GameTestRenderer.introY;
        host.frames(5);
        assertTrue(GameTestRenderer.introY > y);
        // A tap during the intro skips to the stats screen; by then the intro player must already
        // be released (null) and the ambient music playing.
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.phaseStats);
        assertFalse(GameTestRenderer.phaseIntro);
        assertNull(GameTestRenderer.Audio.intro);
        assertTrue(GameTestRenderer.Audio.ambient.isPlaying());
    }

    @Test
    public void continueIsRefusedBeforeAFirstGame() {
        final Host host = new Host();
        // With no game started yet, the continue item at the top leaves the menu showing and the
        // game phase off.
        host.tap(0.5, 0.1);
        assertTrue(GameTestRenderer.startMenu);
        assertFalse(GameTestRenderer.phaseGame);
    }

    @Test
    public void backStepsFromTheInventoryToTheGameToTheMenuAndContinueReturns() {
        final Host host = new Host();
        host.tap(0.5, 0.3);
        host.tap(0.5, 0.5);
        // The first back from the fresh stats screen lands on the character screen. Each further
        // back moves one screen out: to the game, then to the menu.
        host.back();
        assertTrue(GameTestRenderer.phaseCharacter);
        host.back();
        assertTrue(GameTestRenderer.phaseGame);
        host.back();
        assertTrue(GameTestRenderer.startMenu);
        assertFalse(GameTestRenderer.phaseGame);
        // Leaving to the menu releases the ambient player and plays the menu music; the continue
        // below reverses both.
        assertNull(GameTestRenderer.Audio.ambient);
        assertTrue(GameTestRenderer.Audio.menu.isPlaying());
        host.tap(0.5, 0.1);
        assertTrue(GameTestRenderer.phaseGame);
        assertNull(GameTestRenderer.Audio.menu);
    }

    @Test
    public void creditsOpenScrollAndClose() {
        final Host host = new Host();
        host.tap(0.5, 0.75);
        assertTrue(GameTestRenderer.phaseCredits);
        // The check runs straight after the opening tap, with no frames in between.
        assertTrue(GameTestRenderer.creditsY > -5F);
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.startMenu);
        assertFalse(GameTestRenderer.phaseCredits);
    }

    @Test
    public void theControlsItemTogglesTheLayoutAndThePhoneLayoutLoadsItsArrows() {
        final Host host = new Host();
        // The handle is zeroed first, so the final assertNotEquals shows that switching back to
        // the phone layout loads the arrow texture again.
        GameTestRenderer.mTextureDataHandleArrowAhead = 0;
        // The first tap on the controls item switches to the tablet layout, which leaves the arrow
        // handle at 0.
        host.tap(0.5, 0.6);
        assertTrue(GameTestRenderer.tabletMode);
        assertEquals(0, GameTestRenderer.mTextureDataHandleArrowAhead);
        host.tap(0.5, 0.6);
        assertFalse(GameTestRenderer.tabletMode);
        assertNotEquals(0, GameTestRenderer.mTextureDataHandleArrowAhead);
    }

    /** With no app to open market links, the rate band leaves the menu as it is. */
    @Test
    public void theRateBandWithNoMarketAppKeepsTheMenu() {
        final Host host = new Host();
        // With checkActivities(true), Robolectric throws ActivityNotFoundException from
        // startActivity when no activity resolves the intent. The rate tap then meets that case.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.tap(0.5, 0.45);
        assertTrue(GameTestRenderer.startMenu);
    }

    @Test
    public void theOutroReturnsToTheMenuAndDisablesContinue() {
        final Host host = new Host();
        // These flags are set by hand to enter the outro without playing through. StartTest starts
        // true so that its drop to false, and the refused continue that follows, can be seen.
        GameTestRenderer.StartTest = true;
        GameTestRenderer.startMenu = false;
        GameTestRenderer.phaseOutro = true;
        host.frames(3);
        // Only a release is sent, after three frames have drawn the outro.
        host.touch(MotionEvent.ACTION_UP, 0.5, 0.5);
        assertTrue(GameTestRenderer.startMenu);
        assertFalse(GameTestRenderer.StartTest);
        host.tap(0.5, 0.1);
        assertTrue(GameTestRenderer.startMenu);
        assertFalse(GameTestRenderer.phaseGame);
    }

    @Test
    public void pausingTheActivityPausesTheMusicAndResumingResumesIt() {
        final Host host = new Host();
        // The activity controller's pause and resume run the lifecycle callbacks; first with the
        // menu music, then with the ambient music once the stats screen is reached.
        host.controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(GameTestRenderer.Audio.menu).getState());
        host.controller.resume();
        assertTrue(GameTestRenderer.Audio.menu.isPlaying());

        host.tap(0.5, 0.3);
        host.tap(0.5, 0.5);
        host.controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(GameTestRenderer.Audio.ambient).getState());
        host.controller.resume();
        assertTrue(GameTestRenderer.Audio.ambient.isPlaying());
    }

    @Test
    public void theStairsStopTheOldLevelsAmbientAndStartTheNewOnes() {
        final Host host = Host.inGame();
        // Clips of a minute, so no ambient ends and starts the next one while the test runs.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The stats screen, which Host.inGame passes by, starts the ambient.
        GameTestRenderer.changeMusic();
        final MediaPlayer old = GameTestRenderer.Audio.ambient;
        // Level 0, cell (-4, 7), facing 2: one forward step from here takes the stairs to level 1.
        Host.place(0, -4, 7, 2);
        host.tap(0.5, 0.3);
        assertEquals(1, GameTestRenderer.level);
        // The old player is kept because Audio.ambient is replaced by the new level's player.
        assertFalse(old.isPlaying());
        assertTrue(GameTestRenderer.Audio.ambient.isPlaying());
    }

    @Test
    public void theOutroStaysAfterTheReleaseOfTheForwardPressHeldIntoIt() {
        final Host host = Host.inGame();
        // Level 11, cell (-3, 6), facing 3. Holding forward for 20 frames walks into the outro,
        // and the release that follows must not leave it; only the later tap does.
        Host.place(11, -3, 6, 3);
        host.touch(MotionEvent.ACTION_DOWN, 0.5, 0.3);
        host.frames(20);
        host.touch(MotionEvent.ACTION_UP, 0.5, 0.3);
        assertTrue(GameTestRenderer.phaseOutro);
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.startMenu);
    }

    @Test
    public void continueAfterAGameOverAndBackHasNoGameOver() {
        final Host host = Host.inGame();
        // Zero health plus one frame raises the game over. Back goes to the menu, and the continue
        // must clear gameoverCheck.
        GameTestRenderer.stats.health = 0;
        host.frames(1);
        assertTrue(GameTestRenderer.gameoverCheck);
        host.back();
        host.tap(0.5, 0.1);
        assertTrue(GameTestRenderer.phaseGame);
        assertFalse(GameTestRenderer.gameoverCheck);
    }
}
