/*
 * Draws level 5 of the dungeon for the player's current cell in one pass, reading all of its state
 * from static members of GameTestRenderer. drawLvl5 tests XWorld and YWorld against a series of
 * overlapping rectangles. For each rectangle that contains the player, it issues the dungeon,
 * gate, switch, crate and stair draw calls for that part of the map, so only nearby geometry is
 * sent to OpenGL. It then draws the stone boxes near the player, draws every enemy with
 * premultiplied-alpha blending on, and advances a counter that hides an on-screen text after 50
 * calls. drawWallMark is the one helper: it places a textured mark on a wall using an 8-unit cell
 * scale and the shared camera values.
 */
package com.quanelio.levels;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

/**
 * Holds no fields of its own. The player position, camera values, model matrix and text counters
 * it uses are static members of GameTestRenderer reached through the static import, so any
 * instance draws the same scene.
 */
public class level5 {

	/**
	 * Keeps nothing between calls apart from the shared counters: each call redraws from current
	 * state in a fixed order of region geometry, stones, blended enemies and then the timed text.
	 */
	public void drawLvl5() {
		// Loop counter reused by the two loops of the first region.
		int i;

		// Each region is an inclusive rectangle on XWorld and YWorld, and the rectangles overlap,
		// so several blocks can draw in one call. Example: at XWorld 5, YWorld -5, this block (X
		// 4..9, Y -8..-4), the next one (X 1..9, Y -9..2) and the X -2..9, Y -14..-4 block all
		// draw. The X 4..10, Y -4..2 block is skipped because -5 is below -4.
		if (XWorld <= 9 && XWorld >= (4)) {
			if (YWorld <= -4 && YWorld >= -8) {
				// Counts down from 6 to 2, so it issues five calls for cells 6, 5, 4, 3 and 2 of
				// row -6, all with third argument 2.
				for (i = 6; i > 1; i--) {
					GameTestRenderer.drawDungeon1(i, -6, 2, 90, 0, 18, false, false);
				}

				// The stair pieces here use third arguments 1 and 0 and the drawschodyDach2 pieces
				// use 1 and 2, the same values as the drawDungeon1 layers around them, which use
				// 2, 1 and 0.
				GameTestRenderer.drawStairs2(4.8d, -6, 1, 90);
				GameTestRenderer.drawStairs2(5.8d, -6, 0, 90);
				GameTestRenderer.drawschodyDach2(5.9d, -6, 1, 90);
				GameTestRenderer.drawschodyDach2(5.24d, -6, 2, 90);

				// Runs for 6, 5 and 4, giving three calls on the same row with third argument 1.
				for (i = 6; i > 3; i--) {
					GameTestRenderer.drawDungeon1(i, -6, 1, 90, 0, 12, false, false);
				}

				// This layer is written cell by cell because the fifth and sixth arguments and
				// both boolean flags change from one cell to the next.
				GameTestRenderer.drawDungeon1(4, -6, 0, 90, 0, 12, true, false);
				GameTestRenderer.drawDungeon1(5, -6, 0, 90, 0, 12, true, false);
				GameTestRenderer.drawDungeon1(6, -6, 0, 90, 0, 12, true, true);
				GameTestRenderer.drawDungeon1(7, -6, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(8, -6, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(9, -6, 0, 90, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(9, -5, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(9, -7, 0, 0, 0, 18, true, true);

			}
		}

		// Region X 1..9, Y -9..2. It draws the cells on rows -4 and -8 that border the row -6
		// block above, over a wider range of player positions than that block.
		if (XWorld <= 9 && XWorld >= (1)) {
			if (YWorld <= 2 && YWorld >= -9) {
				GameTestRenderer.drawDungeon1(9, -4, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(9, -4, 0, 0, 12, 12, false, false);
				GameTestRenderer.drawDungeon1(9, -8, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(9, -8, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(9, -8, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(8, -4, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(7, -4, 0, -90, 6, 12, true, true);
				GameTestRenderer.drawDungeon1(6, -4, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(5, -4, 0, -90, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(4, -4, 0, -90, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(3, -4, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(2, -4, 0, 0, 6, 18, true, false);
			}
		}

		// Region X 4..10, Y -4..2, one of two blocks that reach X 10 where most stop at 9. Each of
		// its four gates is drawn as a WrotaSide call followed by drawBramaCrate2 on the same
		// object.
		if (XWorld <= 10 && XWorld >= (4)) {
			if (YWorld <= 2 && YWorld >= -4) {

				GameTestRenderer.drawDungeon1(7, -3, 0, 0, 0, 18, true, true);
				// The argument order matches drawWallMark's (x, xoffset, y, yoffset, angle). It
				// receives Brama57m2.Gate, the same object whose gate is drawn just below, so this
				// switch and that gate read one shared field.
				GameTestRenderer.drawSwitch2(7, -3.9d, -3, 0, -90, Brama57m2.Gate);
				GameTestRenderer.drawDungeon1(7, -2, 0, 0, 12, 6, true, false);
				// If WrotaSide changes Gate, yWrota or yWrotaMax on this object, drawBramaCrate2
				// below already sees the change in the same call. Drawing first would show the
				// values from before it.
				GameTestRenderer.WrotaSide(Brama57m2);
				GameTestRenderer.drawBramaCrate2(7, -3.04f, 0, 0, Brama57m2.Gate, Brama57m2.yWrota,
						Brama57m2.yWrotaMax);
				GameTestRenderer.drawDungeon1(7, -1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(7, 0, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(6, -1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -2, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -2, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -2, 0, 0, 24, 6, true, false);
				GameTestRenderer.drawDungeon1(8, 0, 0, 0, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(8, 0, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(6, -2, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(6, -2, 0, 0, 24, 6, true, false);
				GameTestRenderer.drawDungeon1(6, 0, 0, 0, 6, 18, true, false);

				GameTestRenderer.drawDungeon1(9, -1, 0, -90, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama59m1);

				GameTestRenderer.drawBramaCrate2(9.04f, -1, -90, 0, Brama59m1.Gate, Brama59m1.yWrota,
						Brama59m1.yWrotaMax);
				GameTestRenderer.drawDungeon1(10, -1, 0, 90, 0, 24, true, true);

				// The three clock switches in this block pass gateMode1, gateMode and gateMode2 of
				// Brama52m5. That gate is drawn in the X -2..9, Y -14..-4 block, so here the
				// switches draw without it.
				GameTestRenderer.switchclock502.drawSwitchClock(10, -3.9d, -1, 0, -90, Brama52m5.gateMode1);

				GameTestRenderer.drawDungeon1(5, -1, 0, 90, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama55m1);
				GameTestRenderer.drawBramaCrate2(4.96f, -1, 90, 0, Brama55m1.Gate, Brama55m1.yWrota,
						Brama55m1.yWrotaMax);
				GameTestRenderer.drawDungeon1(4, -1, 0, -90, 0, 24, true, true);

				// Each crate call passes the instance's own crate field back into it, so what is
				// drawn depends on that instance's state.
				GameTestRenderer.crate504.drawCrate(4, -1, 0, 0, 23, GameTestRenderer.crate504.crate, 0);

				GameTestRenderer.switchclock501.drawSwitchClock(4, 3.9D, -1, 0, 90, Brama52m5.gateMode);

				GameTestRenderer.drawDungeon1(7, 1, 0, 180, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama571);
				GameTestRenderer.drawBramaCrate2(7, 0.04f, 0, 0, Brama571.Gate, Brama571.yWrota, Brama571.yWrotaMax);
				GameTestRenderer.drawDungeon1(7, 2, 0, 0, 0, 24, true, true);

				GameTestRenderer.crate503.drawCrate(7, 2, 0, 0, 67, GameTestRenderer.crate503.crate, 0);

				GameTestRenderer.switchclock503.drawSwitchClock(7, 0, 2, -3.9d, 180, Brama52m5.gateMode2);

			}
		}

		// Region X -2..9, Y -14..-4. It holds the Brama52m5 and Brama52m7 gates, the crate at cell
		// (2, -8) and the row -8 cells out to X 8.
		if (XWorld <= 9 && XWorld >= (-2)) {
			if (YWorld <= -4 && YWorld >= -14) {

				GameTestRenderer.drawDungeon1(2, -5, 0, 0, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama52m5);
				GameTestRenderer.drawBramaCrate2(2, -5.96f, 0, 0, Brama52m5.Gate, Brama52m5.yWrota,
						Brama52m5.yWrotaMax);

				GameTestRenderer.drawDungeon1(2, -6, 0, 0, 0, 0, false, true);

				GameTestRenderer.drawDungeon1(2, -6, 0, -90, 12, 6, true, true);
				GameTestRenderer.drawDungeon1(2, -7, 0, 0, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama52m7);
				GameTestRenderer.drawBramaCrate2(2, -7.04f, 0, 0, Brama52m7.Gate, Brama52m7.yWrota,
						Brama52m7.yWrotaMax);
				GameTestRenderer.drawDungeon1(2, -8, 0, -90, 6, 12, true, true);
				GameTestRenderer.drawDungeon1(2, -8, 0, -90, 18, 6, true, false);

				GameTestRenderer.crate505.drawCrate(2, -8, 0, 0, 51, GameTestRenderer.crate505.crate, 0);

				GameTestRenderer.drawDungeon1(3, -8, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(3, -8, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(4, -8, 0, -90, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(5, -8, 0, -90, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(6, -8, 0, -90, 0, 18, true, true);

				GameTestRenderer.drawDungeon1(8, -8, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(7, -8, 0, -90, 12, 6, true, true);
				GameTestRenderer.drawDungeon1(7, -8, 0, -90, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(7, -9, 0, 0, 0, 18, true, true);
				// This switch drives Brama57m10.Gate, but that gate is drawn in the next block (X
				// 4..10, Y -14..-8). The switch and gate appear together only when X is 4..9 and Y
				// is -14..-8.
				GameTestRenderer.drawSwitch2(7, -3.9d, -9, 0, -90, Brama57m10.Gate);

			}
		}

		// Region X 4..10, Y -14..-8. Its gates at X 9.04 and 4.96 on row -11 sit where the X
		// 4..10, Y -4..2 block has gates on row -1, ten rows away.
		if (XWorld <= 10 && XWorld >= (4)) {
			if (YWorld <= -8 && YWorld >= -14) {

				GameTestRenderer.drawDungeon1(7, -10, 0, 0, 12, 6, true, true);
				GameTestRenderer.WrotaSide(Brama57m10);
				GameTestRenderer.drawBramaCrate2(7, -9.96f, 0, 0, Brama57m10.Gate, Brama57m10.yWrota,
						Brama57m10.yWrotaMax);
				GameTestRenderer.drawDungeon1(7, -11, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(7, -12, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -11, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -12, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -12, 0, 0, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(8, -12, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(6, -12, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(6, -12, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(8, -10, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(8, -10, 0, 0, 12, 12, false, false);
				GameTestRenderer.drawDungeon1(6, -10, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(6, -11, 0, 0, 12, 6, true, false);

				// The Brama57m13 gate closes the cell leading to (7, -14), where crate501 is
				// drawn.
				GameTestRenderer.drawDungeon1(7, -13, 0, 0, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama57m13);
				GameTestRenderer.drawBramaCrate2(7, -13.04f, 0, 0, Brama57m13.Gate, Brama57m13.yWrota,
						Brama57m13.yWrotaMax);

				GameTestRenderer.drawDungeon1(7, -14, 0, 180, 0, 24, true, true);

				GameTestRenderer.drawDungeon1(9, -11, 0, -90, 0, 18, true, true);

				GameTestRenderer.crate501.drawCrate(7, -14, 0, 0, 38, GameTestRenderer.crate501.crate, 0);

				GameTestRenderer.WrotaSide(Brama59m11);
				GameTestRenderer.drawBramaCrate2(9.04f, -11, -90, 0, Brama59m11.Gate, Brama59m11.yWrota,
						Brama59m11.yWrotaMax);
				GameTestRenderer.drawDungeon1(10, -11, 0, 90, 0, 24, true, true);

				GameTestRenderer.crate502.drawCrate(10, -11, 0, 0, 58, GameTestRenderer.crate502.crate, 0);

				GameTestRenderer.drawDungeon1(5, -11, 0, 90, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama55m11);
				GameTestRenderer.drawBramaCrate2(4.96f, -11, 90, 0, Brama55m11.Gate, Brama55m11.yWrota,
						Brama55m11.yWrotaMax);
				GameTestRenderer.drawDungeon1(4, -11, 0, -90, 0, 24, true, true);

				// The first and third marks use the same x, offsets and angle as the clock
				// switches at (10, -1) and (4, -1), moved to row -11. The mark values 1, 3 and 1
				// select textures, so texture 2 is not used in this level.
				drawWallMark(10, -3.9d, -11, 0, -90, 1);
				drawWallMark(7, 0, -14, 3.9d, 0, 3);
				drawWallMark(4, 3.9d, -11, 0, 90, 1);
			}
		}

		// Region X -2..3, Y -13..-1: row -6 from X 3 to -2, with a save point and the Brama5m1m7
		// gate.
		if (XWorld <= 3 && XWorld >= (-2)) {
			if (YWorld <= -1 && YWorld >= -13) {

				GameTestRenderer.drawDungeon1(3, -6, 0, 90, 0, 24, true, true);
				GameTestRenderer.drawDungeon1(1, -6, 0, 90, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(0, -6, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-1, -6, 0, -90, 12, 6, true, true);
				GameTestRenderer.drawDungeon1(-2, -6, 0, -90, 0, 24, true, true);

				GameTestRenderer.crate506.drawCrate(-2, -6, 0, 0, 41, GameTestRenderer.crate506.crate, 0);

				GameTestRenderer.drawDungeon1(-1, -5, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-1, -7, 0, 0, 0, 18, true, true);
				// This switch and the gate below both read Brama5m1m7.Gate and sit in one block,
				// so they always appear together.
				GameTestRenderer.drawSwitch2(-1, +3.9d, -7, 0, 90, Brama5m1m7.Gate);
				GameTestRenderer.WrotaSide(Brama5m1m7);
				GameTestRenderer.drawBramaCrate2(-1, -7.04f, 0, 0, Brama5m1m7.Gate, Brama5m1m7.yWrota,
						Brama5m1m7.yWrotaMax);
				GameTestRenderer.drawSavePoint(3, -6, -90);
			}
		}

		// Region X -7..0, Y -10..3. It draws the Brama5m10 gate, whose switch is drawn in the X
		// -8..-1, Y -13..-2 block.
		if (XWorld <= 0 && XWorld >= (-7)) {
			if (YWorld <= 3 && YWorld >= -10) {

				GameTestRenderer.drawDungeon1(-1, -4, 0, 0, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(-1, -3, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(0, -3, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(0, -3, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(0, -3, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(0, -2, 0, 0, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(0, -1, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(0, -1, 0, 0, 12, 12, false, false);
				GameTestRenderer.drawDungeon1(-1, -1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-1, -1, 0, 0, 24, 6, false, false);

				GameTestRenderer.drawDungeon1(-1, 0, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-1, 0, 0, 0, 0, 0, false, true);
				GameTestRenderer.WrotaSide(Brama5m10);
				GameTestRenderer.drawBramaCrate2(-1, -0.96f, 0, 0, Brama5m10.Gate, Brama5m10.yWrota,
						Brama5m10.yWrotaMax);
			}
		}

		// Region X -10..0, Y -3..3, around rows 1 to 3 west of X 0.
		if (XWorld <= 0 && XWorld >= (-10)) {
			if (YWorld <= 3 && YWorld >= -3) {

				GameTestRenderer.drawDungeon1(-1, 1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(0, 1, 0, 90, 0, 24, true, true);
				GameTestRenderer.crate509.drawCrate(0, 1, 0, 0, 35, GameTestRenderer.crate509.crate, 0);
				GameTestRenderer.drawDungeon1(-1, 2, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-1, 2, 0, 0, 12, 12, false, false);

				GameTestRenderer.drawDungeon1(-2, 1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-2, 1, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(-2, 2, 0, 0, 12, 6, true, false);

				GameTestRenderer.drawDungeon1(-2, 3, 0, 0, 0, 24, true, true);
				// This switch is for Brama5m51, whose gate is drawn in the X -12..0, Y -1..3
				// block. Both blocks run only when X is -10..0 and Y is -1..3.
				GameTestRenderer.drawSwitch2(-2, 0d, 3, -3.9d, 180, Brama5m51.Gate);

				GameTestRenderer.drawDungeon1(-3, 1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-3, 1, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(-3, 2, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(-4, 1, 0, -90, 0, 18, true, true);
			}
		}

		// Region X -8..0, Y -7..3, with two crates on row -4 at X -3 and X -4.
		if (XWorld <= 0 && XWorld >= (-8)) {
			if (YWorld <= 3 && YWorld >= (-7)) {

				GameTestRenderer.drawDungeon1(-2, -1, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-3, -1, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(-3, -2, 0, 0, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-3, -3, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-3, -3, 0, 0, 12, 6, false, true);

				GameTestRenderer.drawDungeon1(-3, -4, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-3, -4, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-3, -4, 0, 0, 24, 6, false, false);

				GameTestRenderer.crate507.drawCrate(-3, -4, 0, 0, 57, GameTestRenderer.crate507.crate, 0);

				GameTestRenderer.drawDungeon1(-4, -4, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-4, -4, 0, 0, 24, 6, false, false);

				GameTestRenderer.crate508.drawCrate(-4, -4, 0, 0, 42, GameTestRenderer.crate508.crate, 0);

				GameTestRenderer.drawDungeon1(-4, -3, 0, 0, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(-4, -3, 0, -90, 0, 0, false, true);

				GameTestRenderer.drawDungeon1(-5, -3, 0, -90, 0, 18, true, true);
			}
		}

		// Region X -8..-1, Y -13..-2. It holds the Brama5m10 switch, the Brama5m5m10 gate with its
		// own switch, a keyhole and the Brama5m2m9 gate.
		if (XWorld <= -1 && XWorld >= (-8)) {
			if (YWorld <= -2 && YWorld >= (-13)) {

				GameTestRenderer.drawDungeon1(-6, -3, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(-6, -4, 0, 0, 0, 6, true, true);
				GameTestRenderer.drawDungeon1(-6, -4, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-6, -5, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-6, -5, 0, 0, 12, 6, false, false);

				GameTestRenderer.drawDungeon1(-7, -4, 0, 0, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(-7, -5, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-7, -5, 0, 0, 24, 6, false, false);

				GameTestRenderer.crate511.drawCrate(-7, -5, 0, 0, 42, GameTestRenderer.crate511.crate, 0);

				GameTestRenderer.drawDungeon1(-8, -4, 0, -90, 0, 24, true, true);
				GameTestRenderer.drawDungeon1(-8, -4, 0, 90, 0, 0, false, true);
				// The Brama5m10 gate this switch drives is drawn by the X -7..0, Y -10..3 block.
				GameTestRenderer.drawSwitch2(-8, +3.9d, -4, 0, 90, Brama5m10.Gate);

				GameTestRenderer.drawDungeon1(-6, -6, 0, 0, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-6, -7, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-6, -7, 0, 0, 24, 6, false, false);

				GameTestRenderer.drawDungeon1(-5, -7, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-5, -7, 0, 0, 12, 12, false, false);

				GameTestRenderer.drawDungeon1(-5, -8, 0, 0, 0, 18, true, false);

				GameTestRenderer.drawDungeon1(-5, -9, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-5, -9, 0, 90, 0, 0, false, true);

				GameTestRenderer.drawDungeon1(-5, -10, 0, 0, 0, 18, true, true);

				// The gate on row -10 and the switch on row -11 both read Brama5m5m10.Gate from
				// the same block, so they are always drawn together.
				GameTestRenderer.WrotaSide(Brama5m5m10);
				GameTestRenderer.drawBramaCrate2(-5, -10.04f, 0, 0, Brama5m5m10.Gate, Brama5m5m10.yWrota,
						Brama5m5m10.yWrotaMax);

				GameTestRenderer.drawDungeon1(-5, -11, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawSwitch2(-5, -3.9d, -11, 0, -90, Brama5m5m10.Gate);

				GameTestRenderer.drawDungeon1(-4, -9, 0, 90, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(-3, -9, 0, 90, 0, 18, true, true);
				// drawKeyHole takes x, xoffset, y, yoffset and angle in the same pattern as
				// drawSwitch2. It is placed on cell (-3, -9), next to the Brama5m2m9 gate at x
				// -2.06.
				GameTestRenderer.drawKeyHole(-3, 0f, -9, -3.9f, 180);
				GameTestRenderer.WrotaSide(Brama5m2m9);
				GameTestRenderer.drawBramaCrate2(-2.06f, -9, -90, 0, Brama5m2m9.Gate, Brama5m2m9.yWrota,
						Brama5m2m9.yWrotaMax);

			}
		}

		// Region X -5..0, Y -14..-3. Its switch drives Brama5m1m11, whose gate is drawn in the
		// next block (Y -14..-5), so at Y -3 and -4 the switch draws without the gate.
		if (XWorld <= 0 && XWorld >= (-5)) {
			if (YWorld <= -3 && YWorld >= (-14)) {

				GameTestRenderer.drawDungeon1(-1, -8, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-1, -9, 0, 180, 6, 12, true, false);

				GameTestRenderer.drawDungeon1(-1, -10, 0, 180, 6, 12, true, false);

				GameTestRenderer.drawDungeon1(-2, -9, 0, 0, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(-2, -10, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-2, -10, 0, 0, 24, 6, false, false);
				GameTestRenderer.crate512.drawCrate(-2, -10, 0, 0, 33, GameTestRenderer.crate512.crate, 0);

				GameTestRenderer.drawSwitch2(-2, 0d, -10, +3.9d, 0, Brama5m1m11.Gate);

			}
		}

		// Region X -6..2, Y -14..-5: the Brama5m1m11 gate and the cells down to row -14.
		if (XWorld <= 2 && XWorld >= (-6)) {
			if (YWorld <= -5 && YWorld >= (-14)) {

				GameTestRenderer.drawDungeon1(-1, -11, 0, 0, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama5m1m11);
				GameTestRenderer.drawBramaCrate2(-1, -11.04f, 0, 0, Brama5m1m11.Gate, Brama5m1m11.yWrota,
						Brama5m1m11.yWrotaMax);

				GameTestRenderer.drawDungeon1(-1, -12, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-1, -13, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-1, -14, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-1, -14, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-1, -14, 0, 0, 24, 6, false, false);
				// This switch drives Brama50m13, whose gate is drawn in the X -5..2, Y -14..-9
				// block. The gate is therefore only drawn with it once Y is -9 or lower.
				GameTestRenderer.drawSwitch2(-1, -3.9d, -14, 0, -90, Brama50m13.Gate);

				GameTestRenderer.drawDungeon1(-2, -14, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-2, -14, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(-2, -14, 0, 0, 24, 6, false, false);

				GameTestRenderer.drawDungeon1(-2, -13, 0, 0, 12, 12, true, false);
			}
		}

		// Region X -5..2, Y -14..-9, holding the Brama50m13 gate and three crates.
		if (XWorld <= 2 && XWorld >= (-5)) {
			if (YWorld <= -9 && YWorld >= (-14)) {

				GameTestRenderer.drawDungeon1(0, -13, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(0, -13, 0, 90, 0, 0, false, true);
				GameTestRenderer.WrotaSide(Brama50m13);
				GameTestRenderer.drawBramaCrate2(0.04f, -13, -90, 0, Brama50m13.Gate, Brama50m13.yWrota,
						Brama50m13.yWrotaMax);

				GameTestRenderer.drawDungeon1(1, -13, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(1, -13, 0, 90, 0, 0, false, true);
				GameTestRenderer.drawDungeon1(1, -14, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(1, -14, 0, 0, 24, 6, false, false);

				GameTestRenderer.drawDungeon1(2, -14, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(2, -14, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(2, -14, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(2, -13, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(2, -13, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(2, -12, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(2, -12, 0, 0, 12, 12, false, false);
				// The three crates are at cells (2, -12), (1, -12) and (1, -14). Each receives its
				// own crate field.
				GameTestRenderer.crate513.drawCrate(2, -12, 0, 0, 27, GameTestRenderer.crate513.crate, 0);
				GameTestRenderer.crate514.drawCrate(1, -12, 0, 0, 54, GameTestRenderer.crate514.crate, 0);
				GameTestRenderer.crate515.drawCrate(1, -14, 0, 0, 72, GameTestRenderer.crate515.crate, 0);
				GameTestRenderer.drawDungeon1(1, -12, 0, 0, 6, 18, true, false);
			}
		}

		// Region X -11..2, Y -14..-6, the block marked as the west room.
		if (XWorld <= 2 && XWorld >= (-11)) {
			if (YWorld <= -6 && YWorld >= (-14)) {

				// -----------------------------------------------------------------------------------------------------
				// West room block
				GameTestRenderer.drawDungeon1(-3, -13, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-4, -13, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-4, -13, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(-4, -12, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-4, -12, 0, -90, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-4, -12, 0, -90, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(-5, -12, 0, -90, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-6, -12, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-7, -12, 0, -90, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-7, -13, 0, -90, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-7, -13, 0, -90, 24, 6, false, false);
				GameTestRenderer.crate516.drawCrate(-7, -13, 0, 0, 28, GameTestRenderer.crate516.crate, 0);
				// Y=-11
				GameTestRenderer.drawDungeon1(-7, -11, 0, -90, 24, 6, true, false);
				GameTestRenderer.drawDungeon1(-7, -11, 0, -90, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(-7, -11, 0, -90, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -11, 0, -90, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -11, 0, -90, 12, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -12, 0, -90, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -13, 0, -90, 6, 18, false, false);
				// Column -8, rows -11 to -13, is drawn again with third arguments -1 and -2, while
				// the rest of the level uses 0 there.
				GameTestRenderer.drawDungeon1(-8, -11, -1, -90, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -11, -1, -90, 18, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -12, -1, -90, 18, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -13, -1, -90, 6, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -13, -1, -90, 18, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -11, -2, -90, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -11, -2, -90, 18, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -12, -2, -90, 18, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -13, -2, -90, 6, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, -13, -2, -90, 18, 12, false, false);
				// Lava is drawn for the same three cells of column -8, with third argument -2 like
				// the deepest layer above.
				GameTestRenderer.drawLava2(-8, -13, -2, 0);
				GameTestRenderer.drawLava2(-8, -12, -2, 0);
				GameTestRenderer.drawLava2(-8, -11, -2, 0);

				// -----------------------------------------------------------------------------------------------------

			}
		}

		// Region X -12..-4, Y -14..-2, with crates at (-10, -9) and (-9, -9).
		if (XWorld <= -4 && XWorld >= (-12)) {
			if (YWorld <= -2 && YWorld >= (-14)) {

				GameTestRenderer.drawDungeon1(-9, -12, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-10, -12, 0, -90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-11, -12, 0, 0, 6, 12, true, true);
				GameTestRenderer.drawDungeon1(-11, -12, 0, 0, 24, 6, false, false);

				GameTestRenderer.drawDungeon1(-11, -11, 0, 0, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(-11, -10, 0, 0, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-11, -9, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-10, -9, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-10, -9, 0, 0, 24, 6, false, false);
				GameTestRenderer.crate518.drawCrate(-10, -9, 0, 0, 41, GameTestRenderer.crate518.crate, 0);

				GameTestRenderer.drawDungeon1(-9, -9, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-9, -9, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-9, -9, 0, 0, 24, 6, false, false);
				GameTestRenderer.crate517.drawCrate(-9, -9, 0, 0, 48, GameTestRenderer.crate517.crate, 0);

				GameTestRenderer.drawDungeon1(-9, -8, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-9, -8, 0, 0, 12, 12, false, false);
				GameTestRenderer.drawDungeon1(-10, -8, 0, 0, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(-11, -8, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-12, -8, 0, -90, 0, 24, true, true);

			}
		}

		// Region X -12..-9, Y -12..1, the narrowest X range of any block. It has crate pairs on
		// rows -6 and -4 and a save point.
		if (XWorld <= -9 && XWorld >= (-12)) {
			if (YWorld <= 1 && YWorld >= (-12)) {

				GameTestRenderer.drawDungeon1(-11, -7, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-11, -6, 0, 180, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-10, -6, 0, 90, 0, 24, true, true);
				GameTestRenderer.crate519.drawCrate(-10, -6, 0, 0, 33, GameTestRenderer.crate519.crate, 0);

				GameTestRenderer.drawDungeon1(-12, -6, 0, -90, 0, 24, true, true);
				GameTestRenderer.crate520.drawCrate(-12, -6, 0, 0, 72, GameTestRenderer.crate520.crate, 0);

				GameTestRenderer.drawDungeon1(-11, -5, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-11, -4, 0, 180, 12, 6, true, true);
				GameTestRenderer.drawDungeon1(-10, -4, 0, 90, 0, 24, true, true);
				GameTestRenderer.crate521.drawCrate(-10, -4, 0, 0, 67, GameTestRenderer.crate521.crate, 0);
				GameTestRenderer.drawDungeon1(-12, -4, 0, -90, 0, 24, true, true);

				GameTestRenderer.drawDungeon1(-11, -3, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-11, -2, 0, 180, 0, 6, true, true);
				GameTestRenderer.drawDungeon1(-11, -2, 0, 180, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-10, -2, 0, -90, 0, 18, true, true);

				// The second save point of the level, at cell (-12, -4) with angle 90. The other
				// is at (3, -6) with angle -90.
				GameTestRenderer.drawSavePoint(-12, -4, 90);
			}
		}

		// Region X -12..-3, Y -8..3. Row -2 is drawn in three layers with third arguments 0, -1
		// and -2, and the Brama5m11m1 gate is drawn with its switch in this block.
		if (XWorld <= -3 && XWorld >= (-12)) {
			if (YWorld <= 3 && YWorld >= (-8)) {

				GameTestRenderer.drawDungeon1(-9, -2, 0, 90, 0, 18, false, false);
				GameTestRenderer.drawDungeon1(-9, -2, 0, 90, 0, 18, false, false);
				GameTestRenderer.drawDungeon1(-8, -2, 0, 90, 0, 18, false, false);
				GameTestRenderer.drawDungeon1(-7, -2, 0, 90, 0, 18, false, false);

				GameTestRenderer.drawDungeon1(-9, -2, -1, 90, 0, 12, false, false);
				GameTestRenderer.drawDungeon1(-8, -2, -1, 90, 0, 12, false, false);
				GameTestRenderer.drawDungeon1(-7, -2, -1, 90, 0, 12, false, false);
				GameTestRenderer.drawDungeon1(-6, -2, -1, 90, 0, 12, false, false);

				GameTestRenderer.drawDungeon1(-8, -2, -2, 90, 0, 12, true, false);
				GameTestRenderer.drawDungeon1(-7, -2, -2, 90, 0, 12, true, false);
				GameTestRenderer.drawDungeon1(-6, -2, -2, 90, 0, 12, true, false);
				GameTestRenderer.drawDungeon1(-5, -2, -2, 90, 0, 12, true, false);
				GameTestRenderer.drawDungeon1(-4, -2, -2, 90, 0, 12, true, false);

				// The stairs use -1 at X -9 and -2 at X -8, matching where the -1 and -2 layers
				// above begin.
				GameTestRenderer.drawStairs2(-9, -2, -1, 90);
				GameTestRenderer.drawStairs2(-8, -2, -2, 90);
				GameTestRenderer.drawschodyDach2(-8.6d, -2, 0, 90);
				GameTestRenderer.drawschodyDach2(-7.84d, -2, -1, 90);

				GameTestRenderer.drawDungeon1(-11, -1, 0, 180, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-11, -1, 0, 0, 0, 0, false, true);
				GameTestRenderer.drawSwitch2(-11, 3.9d, -1, 0, 90, Brama5m11m1.Gate);
				GameTestRenderer.WrotaSide(Brama5m11m1);
				GameTestRenderer.drawBramaCrate2(-11, -1, 0, 0, Brama5m11m1.Gate, Brama5m11m1.yWrota,
						Brama5m11m1.yWrotaMax);
				GameTestRenderer.drawDungeon1(-11, 0, 0, 0, 0, 18, true, false);
				GameTestRenderer.drawDungeon1(-11, 1, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(-10, 1, 0, -90, 0, 18, true, true);

			}
		}
		
		

		// Region X -12..0, Y -1..3. It draws the Brama5m51 gate, whose switch is in the X -10..0,
		// Y -3..3 block.
		if (XWorld <= 0 && XWorld >= (-12)) {
			if (YWorld <= 3 && YWorld >= (-1)) {

				GameTestRenderer.drawDungeon1(-9, 1, 0, 90, 0, 18, true, true);
				GameTestRenderer.drawDungeon1(-8, 1, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-8, 0, 0, 0, 6, 12, true, false);
				GameTestRenderer.drawDungeon1(-8, 0, 0, 0, 24, 6, false, false);
				GameTestRenderer.drawDungeon1(-8, 2, 0, 0, 6, 18, true, false);
				GameTestRenderer.drawDungeon1(-7, 1, 0, 0, 12, 6, true, false);

				GameTestRenderer.drawDungeon1(-7, 2, 0, 0, 12, 6, true, false);
				GameTestRenderer.drawDungeon1(-7, 0, 0, 0, 12, 6, true, false);

				GameTestRenderer.drawDungeon1(-7, -1, 0, 180, 0, 24, true, true);

				GameTestRenderer.drawDungeon1(-7, 3, 0, 0, 0, 24, true, true);

				GameTestRenderer.drawDungeon1(-6, 1, 0, 0, 12, 6, true, false);

				GameTestRenderer.drawDungeon1(-6, 0, 0, 0, 0, 6, true, false);
				GameTestRenderer.drawDungeon1(-6, 0, 0, 0, 12, 6, false, false);
				GameTestRenderer.drawDungeon1(-6, 0, 0, 0, 24, 6, false, false);
				GameTestRenderer.crate510.drawCrate(-6, 0, 0, 0, 49, GameTestRenderer.crate510.crate, 0);

				GameTestRenderer.drawDungeon1(-6, 2, 0, 0, 12, 12, true, false);
				GameTestRenderer.drawDungeon1(-6, 2, 0, 0, 0, 6, false, false);
				GameTestRenderer.drawDungeon1(-5, 1, 0, -90, 0, 18, true, true);
				GameTestRenderer.WrotaSide(Brama5m51);
				GameTestRenderer.drawBramaCrate2(-5, 1, 90, 0, Brama5m51.Gate, Brama5m51.yWrota, Brama5m51.yWrotaMax);

				GameTestRenderer.drawDungeon1(-11, -3, 0, 180, 0, 18, true, true);

			}
		}
		

		// ***************************************************************
		// STONE ------------
		// ***************************************************************
		if (Math.abs(stonebox501.StoneXpos - XWorld) <= 6 || Math.abs(stonebox501.StoneYpos - YWorld) <= 6)
			stonebox501.drawStone(0, 0);
		// Each stone is drawn when it is within 6 cells of the player on X or on Y. Because the
		// test uses OR, one close axis is enough: StoneXpos 2 with XWorld 5 gives |2 - 5| = 3, so
		// the stone is drawn even at a Y distance of 20.
		if (Math.abs(stonebox502.StoneXpos - XWorld) <= 6 || Math.abs(stonebox502.StoneYpos - YWorld) <= 6)
			stonebox502.drawStone(0, 0);
		if (Math.abs(stonebox503.StoneXpos - XWorld) <= 6 || Math.abs(stonebox503.StoneYpos - YWorld) <= 6)
			stonebox503.drawStone(0, 0);
		if (Math.abs(stonebox504.StoneXpos - XWorld) <= 6 || Math.abs(stonebox504.StoneYpos - YWorld) <= 6)
			stonebox504.drawStone(0, 0);
		if (Math.abs(stonebox505.StoneXpos - XWorld) <= 6 || Math.abs(stonebox505.StoneYpos - YWorld) <= 6)
			stonebox505.drawStone(0, 0);
		if (Math.abs(stonebox506.StoneXpos - XWorld) <= 6 || Math.abs(stonebox506.StoneYpos - YWorld) <= 6)
			stonebox506.drawStone(0, 0);
		if (Math.abs(stonebox507.StoneXpos - XWorld) <= 6 || Math.abs(stonebox507.StoneYpos - YWorld) <= 6)
			stonebox507.drawStone(0, 0);
		// ***************************************************************
		// STONE ------------
		// ***************************************************************

		// ***************************************************************
		// ENEMIES ----------------
		// ***************************************************************
		GLES20.glEnable(GLES20.GL_BLEND);
		// Result colour = source + destination × (1 − source alpha), the premultiplied-alpha rule.
		// It stays on for every enemy draw below.
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// Enemies are drawn on every call with no region or distance test here. Each call receives
		// the enemy's own EnemyXpos, EnemyYpos and the enemy itself. Scorpions and bulgots pass
		// -1.2 as the third argument and spearmen pass -1.0, all with 5 as the last argument.
		scorpion501.drawScorpion(scorpion501.EnemyXpos, scorpion501.EnemyYpos, -1.2d, scorpion501, 5);
		scorpion502.drawScorpion(scorpion502.EnemyXpos, scorpion502.EnemyYpos, -1.2d, scorpion502, 5);
		scorpion503.drawScorpion(scorpion503.EnemyXpos, scorpion503.EnemyYpos, -1.2d, scorpion503, 5);
		scorpion504.drawScorpion(scorpion504.EnemyXpos, scorpion504.EnemyYpos, -1.2d, scorpion504, 5);
		scorpion505.drawScorpion(scorpion505.EnemyXpos, scorpion505.EnemyYpos, -1.2d, scorpion505, 5);
		bulgot501.drawBulgot(bulgot501.EnemyXpos, bulgot501.EnemyYpos, -1.2d, bulgot501, 5);
		bulgot502.drawBulgot(bulgot502.EnemyXpos, bulgot502.EnemyYpos, -1.2d, bulgot502, 5);

		undeadspearman501.drawUndeadSpearman(undeadspearman501.EnemyXpos, undeadspearman501.EnemyYpos, -1.0d,
				undeadspearman501, 5);
		undeadspearman502.drawUndeadSpearman(undeadspearman502.EnemyXpos, undeadspearman502.EnemyYpos, -1.0d,
				undeadspearman502, 5);
		undeadspearman503.drawUndeadSpearman(undeadspearman503.EnemyXpos, undeadspearman503.EnemyYpos, -1.0d,
				undeadspearman503, 5);
		undeadspearman504.drawUndeadSpearman(undeadspearman504.EnemyXpos, undeadspearman504.EnemyYpos, -1.0d,
				undeadspearman504, 5);

		// Turning blending off makes later draws, including the next call's region geometry,
		// opaque again. drawWallMark does its own enable and disable.
		GLES20.glDisable(GLES20.GL_BLEND);
		
		
		// ***************************************************************
		// ENEMIES ----------------
		// ***************************************************************		

		if (commentOn == true) {
			// While commentOn is set, the text is drawn and commentCount goes up by one per call.
			drawText("down", 1);
			commentCount = commentCount + 1;
		}

		// The check runs after the increment in the same call. Starting from 0, the text is drawn
		// on 50 calls, and the 50th call resets commentOn, commentCount and commentNo together.
		if (commentCount == 50) {
			commentOn = false;
			commentCount = 0;
			commentNo = 0;
		}

	}

	/**
	 * Draws one wall mark texture at grid cell (x, y), scaling cell coordinates by 8, shifting
	 * them by the offsets and turning by angle. Example with (10, -3.9, -11, 0, -90, 1): X = 8 ×
	 * 10 − (−3.9) = 83.9, Z = 8 × (−11) − 0 = −88, height 0.8, texture 1.
	 */
	public void drawWallMark(double x, double xoffset, double y, double yoffset, int angle, int mark) {

		// Uses the same premultiplied-alpha rule as the enemies.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// Starts from identity so that whatever was last drawn with the shared mModelMatrix does
		// not carry its transform into this mark.
		Matrix.setIdentityM(mModelMatrix, 0);

		// A mark value other than 1, 2 or 3 binds nothing, so the mark is drawn with whichever
		// texture was bound last.
		if (mark == 1)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchClockWallMark1);
		else if (mark == 2)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchClockWallMark2);
		else if (mark == 3)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchClockWallMark3);

		// Points the texture sampler uniform at texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		// android.opengl.Matrix applies each rotate and translate on the right, so the steps
		// listed first act last on vertices. A vertex is scaled, turned by angle, moved to its
		// cell, shifted by the camera moves, then turned by rotateLeft about Y and rotateDown
		// about X.
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		// Example with the mark 3 call (7, 0, -14, 3.9): X = 56 − 0 = 56, Z = −112 − 3.9 = −115.9.
		// The height is fixed at 0.8 for every mark.
		Matrix.translateM(mModelMatrix, 0, (float) (8 * x - xoffset), 0.8f, (float) (8 * y - yoffset));

		Matrix.rotateM(mModelMatrix, 0, angle, 0.0f, 1.0f, 0.0f);

		// Only the height is scaled, to 0.9. This happens before the turn about Y, so the squash
		// stays vertical whatever the angle.
		Matrix.scaleM(mModelMatrix, 0, 1.0f, 0.9f, 1.0f);

		drawGateMark();
		drawGateMark();

		// Leaves blending off on return, even if it was on when the method was entered.
		GLES20.glDisable(GLES20.GL_BLEND);

	};


}
