package com.quanelio;

import android.view.MotionEvent;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game and plays the touches of the file named by -Dtouches, one a line: `down X Y`,
 * `up X Y`, `move X Y` (fractions of the display), `back` or `frames N`. Prints one line of state
 * for each. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRun {

    @Test
    public void run() throws Exception {
        final Host host = new Host();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("touches")))) {
            final String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "down":
                    host.touch(MotionEvent.ACTION_DOWN, Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                    break;
                case "up":
                    host.touch(MotionEvent.ACTION_UP, Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                    break;
                case "move":
                    host.touch(MotionEvent.ACTION_MOVE, Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                    break;
                case "back":
                    host.back();
                    break;
                case "frames":
                    host.frames(Integer.parseInt(w[1]));
                    break;
                default:
                    continue;
            }
            System.out.println(line.trim() + " -> " + Host.status());
        }
    }
}
