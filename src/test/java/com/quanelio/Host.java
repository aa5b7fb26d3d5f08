package com.quanelio;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Does the host's part for the tests and the runner: a device with OpenGL ES 2.0 that accepts
 * media files, the activity started, the GL thread's calls to the renderer, and touches.
 */
public class Host {
    public final ActivityController<GameTestActivity> controller;
    public final GameTestActivity activity;
    public final myGLSurfaceView view;
    public final GameTestRenderer renderer;
    public final int width, height;

    public Host() {
        // Statics outlive a test in the same JVM; a started process has every phase off.
        GameTestRenderer.phaseGame = GameTestRenderer.phaseIntro = GameTestRenderer.phaseCredits = false;
        GameTestRenderer.phaseMap = GameTestRenderer.phaseCharacter = GameTestRenderer.phaseStats = false;
        GameTestRenderer.phaseMagic = GameTestRenderer.phaseLetter = GameTestRenderer.phaseOutro = false;
        GameTestRenderer.StartTest = GameTestRenderer.tabletMode = GameTestRenderer.gameoverCheck = false;
        final ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000;
        final Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));

        controller = Robolectric.buildActivity(GameTestActivity.class).setup();
        activity = controller.get();
        view = (myGLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        renderer = activity.GameRenderer;
        width = myGLSurfaceView.xSize;
        height = myGLSurfaceView.ySize;
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, width, height);
        renderer.onDrawFrame(null);
    }

    /** A new game from the start menu, then straight to the game screen, past the intro, stats and texts. */
    public static Host inGame() {
        final Host host = new Host();
        host.newGame();
        return host;
    }

    public void newGame() {
        tap(0.5, 0.3);
        GameTestRenderer.phaseIntro = GameTestRenderer.phaseStats = GameTestRenderer.textOn = false;
        GameTestRenderer.phaseGame = true;
    }

    /** Puts the player at rest on cell (x, y) of level lvl, facing k. */
    public static void place(int lvl, int x, int y, int k) {
        GameTestRenderer.level = lvl;
        GameTestRenderer.XWorld = x;
        GameTestRenderer.YWorld = y;
        GameTestRenderer.kierunek = k;
        GameTestRenderer.moveRight = -8 * x;
        GameTestRenderer.moveFront = -8 * y;
    }

    /** Draws n frames, as the GL thread would, and lets the main looper's sounds run. */
    public void frames(int n) {
        for (int i = 0; i < n; i++) {
            renderer.onDrawFrame(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A touch at (x, y), fractions of the display; waits for what it queued, then draws 3 frames. */
    public void touch(int action, double x, double y) {
        final MotionEvent e = MotionEvent.obtain(0, 0, action, (float) (x * width), (float) (y * height), 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        settle();
        frames(3);
    }

    /** A press and release at (x, y). */
    public void tap(double x, double y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    public void back() {
        activity.onBackPressed();
        frames(3);
    }

    /** Waits until the GL thread has run everything queued so far. */
    public void settle() {
        final CountDownLatch done = new CountDownLatch(1);
        view.queueEvent(done::countDown);
        try {
            if (!done.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("GL thread did not run the queued events");
            }
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The phase flags that are true, level, cell, facing, health, experience and mana (with the
     * magic bonus, as the stats screen shows it).
     */
    public static String status() {
        final List<String> on = new ArrayList<>();
        if (GameTestRenderer.startMenu) on.add("startMenu");
        if (GameTestRenderer.phaseIntro) on.add("phaseIntro");
        if (GameTestRenderer.phaseCredits) on.add("phaseCredits");
        if (GameTestRenderer.phaseGame) on.add("phaseGame");
        if (GameTestRenderer.phaseMap) on.add("phaseMap");
        if (GameTestRenderer.phaseCharacter) on.add("phaseCharacter");
        if (GameTestRenderer.phaseStats) on.add("phaseStats");
        if (GameTestRenderer.phaseMagic) on.add("phaseMagic");
        if (GameTestRenderer.phaseLetter) on.add("phaseLetter");
        if (GameTestRenderer.phaseOutro) on.add("phaseOutro");
        if (GameTestRenderer.gameoverCheck) on.add("gameover");
        return String.join(",", on) + " level=" + GameTestRenderer.level + " XWorld=" + GameTestRenderer.XWorld
                + " YWorld=" + GameTestRenderer.YWorld + " kierunek=" + GameTestRenderer.kierunek
                + " health=" + GameTestRenderer.stats.health + " exp=" + GameTestRenderer.stats.exp
                + " mana=" + (GameTestRenderer.stats.mana + GameTestRenderer.stats.manaBonus);
    }
}
