/*
 * Renders one dungeon level per call, choosing what to draw from the static player position
 * GameTestRenderer.XWorld and YWorld. Every group of walls, crates, gates, switches, stairs, water
 * and save points sits behind its own rectangle test or union of rectangles. drawLvl8 keeps a
 * fixed order: opaque geometry, stairs and gates, then water with alpha blending on, save points
 * with it off, enemies with it on again, and a timed text comment last. drawSecretButton3 rebuilds
 * the shared model matrix and draws a wall button whose texture shows one gate flag. All matrices,
 * textures, objects and positions are static members of GameTestRenderer and must exist before
 * these calls.
 */
package com.quanelio.levels;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.objects.secret;

/**
 * Has no fields of its own. Apart from GL state, both methods read and write only static members
 * of GameTestRenderer, so any instance behaves the same. What carries over between the two methods
 * is the current blend state and the contents of the shared model matrix.
 */
public class level8 {

	/**
	 * Takes no parameters and decides everything from XWorld and YWorld. Water, save points and
	 * enemies each sit inside their own GL_BLEND enable and disable pair. Moving a draw call
	 * across one of those calls changes whether it is blended. Every rectangle test uses inclusive
	 * bounds unless it is written with a strict < or >, so a player exactly on an edge counts as
	 * inside.
	 */
	public void drawLvl8() {

		// each block draws one part of the level, only while the player stands near it
		if (GameTestRenderer.XWorld <= 6 && GameTestRenderer.XWorld >= 2 && GameTestRenderer.YWorld <= 12
				&& GameTestRenderer.YWorld >= 8) {
			// Northern room: cells with x from 2 to 6 and y from 8 to 12. Example: XWorld 6,
			// YWorld 12 is still inside because both bounds are inclusive. Most cells here take
			// two or three drawDungeon3 calls that differ only in their later arguments. The water
			// section near the end repeats this exact test and covers the same twelve cells.
			GameTestRenderer.drawDungeon3(6.0, 9.0, 0, 0, 18, 6, true, false, 1);
			// Sits at y 9.6 rather than on a whole cell value and is turned 180. The level's other
			// teleport, in the northwest section, sits at y 4.5 and is turned 0.
			GameTestRenderer.drawTeleport(6.0, 9.6, 180);
			GameTestRenderer.drawDungeon3(6.0, 9.0, 0, 0, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 8.0, 0, 0, 0, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(6.0, 8.0, 0, 0, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 8.0, 0, 0, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 8.0, 0, 0, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 8.0, 0, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 8.0, 0, -90, 0, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(4.0, 8.0, 0, 0, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, 8.0, 0, 0, 24, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(3.0, 8.0, 0, 0, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 8.0, 0, 0, 6, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(2.0, 8.0, 0, 0, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 8.0, 0, 0, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 9.0, 0, 0, 6, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(2.0, 9.0, 0, 0, 12, 12, false, false, 1);
			// crate813 is drawn here only, on the cell (2, 9) whose walls are drawn just before
			// it. Every crate object from crate801 to crate824 appears in exactly one section.
			// Each is handed its own crate field, so each crate's state stays separate.
			GameTestRenderer.crate813.drawCrate(2, 9, 0.0, 0.0, 19, GameTestRenderer.crate813.crate, 0);
			GameTestRenderer.drawDungeon3(3.0, 9.0, 0, 0, 0, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(3.0, 9.0, 0, 0, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, 10.0, 0, 0, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 10.0, 0, 0, 0, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(4.0, 10.0, 0, 0, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 10.0, 0, 0, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 11.0, 0, 0, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 12.0, 0, 0, 0, 24, true, false, 1);
		}

		// Java binds && tighter than ||, so this is the union of two rectangles: x 5..10 with y
		// -10..4, or x 3..4 with y -6..2. Example: XWorld 4, YWorld 0 fails the first part because
		// 4 < 5, but it passes the second, so the section draws. The eastern water section and the
		// eastern save point repeat exactly this test. A change here must be copied there, or
		// walls, water and save point will appear at different times.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 5 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -10 || GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= 3
				&& GameTestRenderer.YWorld >= -6 && GameTestRenderer.YWorld <= 2) {
			// Row y -2 is drawn at three third-argument levels. Level 2 covers x 1 to 5, level 1
			// covers x 3 to 5, and level 0 starts at x 4 and runs east. The eastern stairs later
			// sit on this same row at (5, -2) and (4, -2), with third arguments 0 and 1.
			GameTestRenderer.drawDungeon3(1.0, -2.0, 2, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(2.0, -2.0, 2, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, -2.0, 2, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -2.0, 2, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -2.0, 2, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, -2.0, 1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -2.0, 1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -2.0, 1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -2.0, 0, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -2.0, 0, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -2.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -2.0, 0, 90, 12, 6, true, false, 1);
			// Cells (7, -3), (7, -1) and (8, -3) each take two calls with different rotations, and
			// the second call of each pair has its first boolean false. Other cells in the file
			// are not consistent about this. For example, (5, 8) in the northern room gets two
			// calls that both pass true.
			GameTestRenderer.drawDungeon3(7.0, -3.0, 0, -90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(7.0, -3.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -1.0, 0, -90, 18, 6, false, true, 1);
			GameTestRenderer.drawDungeon3(8.0, -3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -3.0, 0, 180, 18, 6, false, true, 1);
			GameTestRenderer.drawDungeon3(8.0, -1.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(9.0, -2.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(9.0, -3.0, 0, 90, 12, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(10.0, -2.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(10.0, -2.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(10.0, -1.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(10.0, -1.0, 0, 90, 24, 6, false, false, 1);
			// Cell (11, -1) lies east of this section's tested x range of 5 to 10, so it is drawn
			// only while the player stands west of it. The eastern save point is later placed on
			// this same cell, turned -90, and the matching water section also covers it.
			GameTestRenderer.drawDungeon3(11.0, -1.0, 0, 90, 0, 24, true, true, 1);
			// Cell (9, -1) is drawn four times, with rotations 90, 0, -90 and 180. Each of these
			// calls passes zero for the fifth and sixth arguments and false, true for the
			// booleans. The same group of four recurs at several cells in the level. This one is
			// not covered by the matching water section, although its neighbours (8, -1) and (10,
			// -1) are.
			GameTestRenderer.drawDungeon3(9.0, -1.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(9.0, -1.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(9.0, -1.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(9.0, -1.0, 0, 180, 0, 0, false, true, 1);
		}

		// Union of x 0..10 with y -1..5, and x 5..10 with y from -5 up to but not including -1.
		// The strict < -1 keeps the two parts from sharing the row -1. Example: XWorld 3, YWorld
		// -1 passes the first part. XWorld 3, YWorld -2 fails both, the first on y and the second
		// because 3 < 5.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 0 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= -1 || GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 5
				&& GameTestRenderer.YWorld < -1 && GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawDungeon3(10.0, 0.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(9.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(9.0, 0.0, 0, 90, 0, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(8.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, 0.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 0.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 0.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 0.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(9.0, 1.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, 1.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 1.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, 2.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, 2.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, 2.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, 3.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 3.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, 4.0, 0, 90, 6, 18, true, false, 1);
			// Four-rotation group at (7, 1). The eight cells around it are all drawn above. Unlike
			// those neighbours, (7, 1) gets no tile in the matching water section.
			GameTestRenderer.drawDungeon3(7.0, 1.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, 1.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, 1.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, 1.0, 0, 180, 0, 0, false, true, 1);
		}

		// Three rectangles joined by ||. The first is x 2..6 with y 0..5, the second x above 6 up
		// to 10 with y -3..4, and the third x from -3 up to but not including 2 with y -2..5. The
		// strict > 6 and < 2 keep the x bands from sharing an edge. Example: XWorld 7, YWorld -3
		// fails the first part because 7 > 6 and passes the second.
		if (GameTestRenderer.XWorld <= 6 && GameTestRenderer.XWorld >= 2 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= 0 || GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld > 6
				&& GameTestRenderer.YWorld <= 4 && GameTestRenderer.YWorld >= -3 || GameTestRenderer.XWorld < 2
				&& GameTestRenderer.XWorld >= -3 && GameTestRenderer.YWorld <= 5 && GameTestRenderer.YWorld >= -2) {
			GameTestRenderer.drawDungeon3(5.0, 1.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 1.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 2.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 4.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 4.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, 5.0, 0, 90, 6, 24, true, false, 1);
			// (5, 5) gets one extra call turned 180 with zero fifth and sixth arguments, right
			// before crate809 is drawn on the same cell.
			GameTestRenderer.drawDungeon3(5.0, 5.0, 0, 180, 0, 0, false, true, 1);
			GameTestRenderer.crate809.drawCrate(5, 5, 0.0, 0.0, 61, GameTestRenderer.crate809.crate, 0);
			GameTestRenderer.drawDungeon3(4.0, 0.0, 0, 90, 0, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(4.0, 0.0, 0, 90, 12, 18, false, false, 1);
			// A single rotation-0 call with zero fifth and sixth arguments on (4, 0), rather than
			// the four-rotation group, precedes crate807 on the same cell. The same sequence
			// appears at (6, -10) in a southern section: a call with last argument 2, a second
			// call, this rotation-0 call, then a crate.
			GameTestRenderer.drawDungeon3(4.0, 0.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.crate807.drawCrate(4, 0, 0.0, 0.0, 63, GameTestRenderer.crate807.crate, 0);
			GameTestRenderer.drawDungeon3(4.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 2.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 3.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 4.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, 4.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, 1.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(3.0, 3.0, 0, 90, 0, 18, true, false, 1);
			// Two four-rotation groups, at (5, 3) and (3, 2). Neither cell gets water in the
			// matching water section, while neighbours such as (5, 2), (5, 4), (3, 1) and (3, 3)
			// do.
			GameTestRenderer.drawDungeon3(5.0, 3.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(5.0, 3.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(5.0, 3.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(5.0, 3.0, 0, 180, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(3.0, 2.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(3.0, 2.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(3.0, 2.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(3.0, 2.0, 0, 180, 0, 0, false, true, 1);
		}

		// Union of x 1..10 with any YWorld at or below -3, and x 6..10 with y -10..2. The first
		// part has no lower y bound. Example: XWorld 3, YWorld -20 passes it, so this section and
		// its water draw even far south of every cell they contain.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 1 && GameTestRenderer.YWorld <= -3
				|| GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 6 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawDungeon3(10.0, -4.0, 0, 90, 6, 18, true, false, 1);
			// crate802 and, a few calls later, crate801 sit on the neighbouring cells (10, -4) and
			// (10, -5). Each is drawn after the wall calls for its own cell.
			GameTestRenderer.crate802.drawCrate(10, -4, 0.0, 0.0, 29, GameTestRenderer.crate802.crate, 0);
			GameTestRenderer.drawDungeon3(9.0, -4.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(9.0, -4.0, 0, -90, 18, 6, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, -4.0, 0, 90, 12, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(10.0, -5.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(10.0, -5.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.crate801.drawCrate(10, -5, 0.0, 0.0, 56, GameTestRenderer.crate801.crate, 0);
			GameTestRenderer.drawDungeon3(9.0, -5.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -5.0, 0, 90, 6, 12, true, false, 1);
			// A lone rotation-0 call with zero fifth and sixth arguments on (8, -5), without the
			// other three rotations.
			GameTestRenderer.drawDungeon3(8.0, -5.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, -5.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -5.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(9.0, -6.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -6.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -6.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(9.0, -7.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(9.0, -7.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -7.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -8.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(8.0, -8.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -8.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -8.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -9.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(7.0, -9.0, 0, 90, 12, 12, false, false, 1);
			// Four-rotation group at (7, -6). Unlike the groups at (9, -1) and (7, 1), this cell
			// does get a water tile in its matching water section.
			GameTestRenderer.drawDungeon3(7.0, -6.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, -6.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, -6.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(7.0, -6.0, 0, 180, 0, 0, false, true, 1);
		}

		// Union of x -2..10 with y -10..-3, and x 6..10 with y -2..0. Example: XWorld -2, YWorld
		// -5 passes the first part. XWorld 8, YWorld -1 passes only the second.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -10 || GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 6
				&& GameTestRenderer.YWorld <= 0 && GameTestRenderer.YWorld >= -2) {
			GameTestRenderer.drawDungeon3(6.0, -4.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -4.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -5.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -6.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -7.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -7.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -9.0, 0, 90, 6, 12, true, false, 1);
			// (6, -10) follows the same sequence as (4, 0): a call with last argument 2, a second
			// call on the cell, a single rotation-0 call with zero fifth and sixth arguments, then
			// crate803.
			GameTestRenderer.drawDungeon3(6.0, -10.0, 0, 90, 0, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(6.0, -10.0, 0, 90, 12, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(6.0, -10.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.crate803.drawCrate(6, -10, 0.0, 0.0, 37, GameTestRenderer.crate803.crate, 0);
			GameTestRenderer.drawDungeon3(5.0, -5.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -5.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -6.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -8.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -9.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(5.0, -9.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -6.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -6.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(4.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -8.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -8.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(4.0, -8.0, 0, 90, 24, 6, false, false, 1);
			// Four-rotation group at (6, -8). The matching water section skips this cell but
			// covers (6, -7) and (6, -9) on either side.
			GameTestRenderer.drawDungeon3(6.0, -8.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(6.0, -8.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(6.0, -8.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(6.0, -8.0, 0, 180, 0, 0, false, true, 1);
		}

		// One rectangle, x -2..8 by y -1..5, inclusive on every side. Its water section repeats
		// the test.
		if (GameTestRenderer.XWorld <= 8 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= -1) {
			GameTestRenderer.drawDungeon3(2.0, 3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 4.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, 3.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, 3.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(1.0, 3.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(1.0, 4.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, 5.0, 0, 90, 12, 18, true, false, 1);
			// (1, 5) gets a call turned 180 with last argument 2 before crate810 is drawn on it.
			GameTestRenderer.drawDungeon3(1.0, 5.0, 0, 180, 24, 6, false, true, 2);
			GameTestRenderer.crate810.drawCrate(1, 5, 0.0, 0.0, 19, GameTestRenderer.crate810.crate, 0);
			GameTestRenderer.drawDungeon3(0.0, 4.0, 0, 90, 0, 18, true, true, 1);
		}

		// Only three cells, all in column x 2. This small group has its own wider test, x -3..8 by
		// y -5..5, rather than sharing a neighbour's. Its three water tiles use the same test.
		if (GameTestRenderer.XWorld <= 8 && GameTestRenderer.XWorld >= -3 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawDungeon3(2.0, 2.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 1.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 0.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, 0.0, 0, 90, 12, 12, false, false, 1);
		}

		// Rectangle x -8..5 by y 1..8. It holds crate811 and crate812 and the first of three wall
		// buttons that show the flags of Brama8m4m4.
		if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -8 && GameTestRenderer.YWorld <= 8
				&& GameTestRenderer.YWorld >= 1) {
			GameTestRenderer.drawDungeon3(-1.0, 4.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 5.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 0, 180, 0, 6, false, true, 2);
			GameTestRenderer.drawDungeon3(-1.0, 6.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 6.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.crate811.drawCrate(-1, 6, 0.0, 0.0, 62, GameTestRenderer.crate811.crate, 0);
			GameTestRenderer.drawDungeon3(-2.0, 7.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 7.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-1.0, 7.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(0.0, 7.0, 0, 90, 0, 24, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 8.0, 0, 90, 6, 24, true, false, 1);
			GameTestRenderer.crate812.drawCrate(-1, 8, 0.0, 0.0, 49, GameTestRenderer.crate812.crate, 0);
			// Button at cell (0, 7) turned -90. drawSecretButton3 places it at (0*8 + 3.99, 0.789,
			// 7*8 - 0.05) = (3.99, 0.789, 55.95). GateSwitch1 only selects the on or off texture.
			// GateSwitch2 and GateSwitch3 of the same object feed the buttons at (-1, 2) and (-2,
			// -8).
			drawSecretButton3(0, 7, -90, GameTestRenderer.secret602, GameTestRenderer.Brama8m4m4.GateSwitch1);
		}

		// Union of x -4..5 with y -2..4, and x -3..3 with y -6..-3. Example: XWorld -3, YWorld -6
		// passes only the second part. XWorld 5, YWorld 4 passes only the first.
		if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -2 || GameTestRenderer.XWorld <= 3 && GameTestRenderer.XWorld >= -3
				&& GameTestRenderer.YWorld <= -3 && GameTestRenderer.YWorld >= -6) {
			GameTestRenderer.drawDungeon3(1.0, 0.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -1.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -1.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -1.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(0.0, 1.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 0.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 0.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 2.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, 2.0, 0, 90, 6, 6, false, false, 1);
			// (-1, 2) gets a single call turned 180. The GateSwitch2 button at the end of this
			// section sits on the same cell and is also turned 180.
			GameTestRenderer.drawDungeon3(-1.0, 2.0, 0, 180, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-2.0, -1.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 1.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, 1.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-3.0, 0.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-3.0, 0.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.crate808.drawCrate(-3, 0, 0.0, 0.0, 79, GameTestRenderer.crate808.crate, 0);
			GameTestRenderer.drawDungeon3(-1.0, -1.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-1.0, -1.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-1.0, -1.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-1.0, -1.0, 0, 180, 0, 0, false, true, 1);
			// GateSwitch2 button at (-1, 2) turned 180. Its placement is (-8 + 0.05, 0.789, 16 +
			// 3.99) = (-7.95, 0.789, 19.99).
			drawSecretButton3(-1, 2, 180, GameTestRenderer.secret602, GameTestRenderer.Brama8m4m4.GateSwitch2);
		}

		// Union of x -4..1 with y -3..0, and x -1..9 with y -10..-4. Example: XWorld 1, YWorld -4
		// passes the second part only. The matching water section uses the same test.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -3 || GameTestRenderer.XWorld <= 9 && GameTestRenderer.XWorld >= -1
				&& GameTestRenderer.YWorld <= -4 && GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawDungeon3(3.0, -7.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(3.0, -7.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, -6.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(3.0, -6.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(3.0, -5.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, -8.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, -8.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(2.0, -7.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, -5.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(2.0, -5.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(2.0, -4.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -7.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -7.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -7.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -6.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -5.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -4.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -4.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -3.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -6.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -6.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -6.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -5.0, 0, 90, 6, 12, true, false, 1);
			// Two four-rotation groups, at (2, -6) and (0, -4). Neither cell gets water, while (2,
			// -5), (2, -7), (0, -5) and (0, -6) do.
			GameTestRenderer.drawDungeon3(2.0, -6.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(2.0, -6.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(2.0, -6.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(2.0, -6.0, 0, 180, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(0.0, -4.0, 0, 90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(0.0, -4.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(0.0, -4.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(0.0, -4.0, 0, 180, 0, 0, false, true, 1);
			// Button at (2, -5) turned 0. Its placement is (16 - 0.05, 0.789, -40 - 3.99) =
			// (15.95, 0.789, -43.99). It shows Brama82m9.Gate, the same field the Brama82m9 gate
			// draw reads.
			drawSecretButton3(2, -5, 0, GameTestRenderer.secret602, GameTestRenderer.Brama82m9.Gate);
		}

		// Union of x -5..3 with y -2..2, and x -5..4 with y -8..-3. Example: XWorld 4, YWorld -3
		// passes only the second part, because the first stops at x 3.
		if (GameTestRenderer.XWorld <= 3 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -2 || GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -5
				&& GameTestRenderer.YWorld <= -3 && GameTestRenderer.YWorld >= -8) {
			GameTestRenderer.drawDungeon3(0.0, -3.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -3.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -2.0, 0, 90, 12, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(-1.0, -5.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -5.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -5.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -4.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -2.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -3.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -3.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -3.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-3.0, -2.0, 0, 90, 0, 18, true, true, 1);
		}

		// Rectangle x -2..4 by y -10..-3. The Brama82m9 gate and a water section repeat this test,
		// so the gate appears with these walls.
		if (GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawDungeon3(2.0, -9.0, 0, 90, 12, 18, true, false, 1);
			// A lone rotation-0 call on (2, -9). The Brama82m9 gate is drawn on this same cell, at
			// 2.0F, -9.0F.
			GameTestRenderer.drawDungeon3(2.0, -9.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(2.0, -10.0, 0, 90, 0, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(2.0, -10.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(1.0, -10.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -10.0, 0, 90, 0, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(0.0, -10.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -10.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(0.0, -9.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -9.0, 0, 90, 0, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-1.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-1.0, -8.0, 0, 90, 6, 18, true, false, 1);
			// crate805 on (-1, -8) and crate804 a few calls later on (-2, -9). Each follows the
			// wall calls for its own cell.
			GameTestRenderer.crate805.drawCrate(-1, -8, 0.0, 0.0, 41, GameTestRenderer.crate805.crate, 0);
			GameTestRenderer.drawDungeon3(-2.0, -9.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -9.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.crate804.drawCrate(-2, -9, 0.0, 0.0, 51, GameTestRenderer.crate804.crate, 0);
			GameTestRenderer.drawDungeon3(-2.0, -8.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-2.0, -8.0, 0, 90, 24, 6, false, false, 1);
			// GateSwitch3 button at (-2, -8) turned 90. Its placement is (-16 - 3.99, 0.789, -64 +
			// 0.05) = (-19.99, 0.789, -63.95).
			drawSecretButton3(-2, -8, 90, GameTestRenderer.secret602, GameTestRenderer.Brama8m4m4.GateSwitch3);
		}

		// Union of x -4..1 with y -4..-1, and x -8..-4 with y -9..-5. The Brama8m4m4 gate section
		// and a water section repeat this test exactly.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= -1
				&& GameTestRenderer.YWorld >= -4 || GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -8
				&& GameTestRenderer.YWorld <= -5 && GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawDungeon3(-4.0, -2.0, 0, 90, 6, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(-4.0, -2.0, 0, 90, 24, 6, false, true, 2);
			GameTestRenderer.drawDungeon3(-4.0, -3.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, -4.0, 0, 90, 12, 18, true, false, 1);
			// A lone rotation-0 call on (-4, -4). The Brama8m4m4 gate is drawn on this same cell.
			GameTestRenderer.drawDungeon3(-4.0, -4.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-4.0, -5.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, -6.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, -6.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-5.0, -6.0, 0, -90, 0, 18, true, true, 1);
		}

		// Rectangle x -10..-4 by y -9..-3. The Brama8m5m9 gate and a water section repeat it.
		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -10 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawDungeon3(-6.0, -6.0, 0, 90, 6, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(-6.0, -6.0, 0, 180, 0, 6, false, true, 1);
			GameTestRenderer.drawDungeon3(-6.0, -7.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -8.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -9.0, 0, 90, 0, 6, true, true, 2);
			GameTestRenderer.drawDungeon3(-6.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-5.0, -9.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, -9.0, 0, 90, 0, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(-4.0, -9.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, -8.0, 0, 90, 6, 6, false, false, 2);
			GameTestRenderer.drawDungeon3(-4.0, -8.0, 0, 90, 12, 18, true, false, 1);
			// crate806 on (-4, -8), drawn after the two wall calls for that cell.
			GameTestRenderer.crate806.drawCrate(-4, -8, 0.0, 0.0, 29, GameTestRenderer.crate806.crate, 0);
			GameTestRenderer.drawDungeon3(-7.0, -8.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, -8.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, -9.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, -9.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-8.0, -9.0, 0, 90, 0, 12, false, false, 2);
			// Button at (-7, -8) turned 180. Its placement is (-56 + 0.05, 0.789, -64 + 3.99) =
			// (-55.95, 0.789, -60.01). It shows Brama8m5m9.Gate, whose gate stands at (-5, -9) in
			// this same area.
			drawSecretButton3(-7, -8, 180, GameTestRenderer.secret602, GameTestRenderer.Brama8m5m9.Gate);
		}

		// Rectangle x -12..-4 by y -9..2. The next section, the gate section for Brama8m7m4 and
		// Brama8m11m4, and two water sections all use this identical test, so they show and hide
		// together.
		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawDungeon3(-9.0, -9.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -9.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -8.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -7.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-9.0, -6.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -5.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -5.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-9.0, -4.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-9.0, -4.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-9.0, -4.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-8.0, -4.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-7.0, -4.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-6.0, -4.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -4.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -4.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-10.0, -4.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -4.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-12.0, -4.0, 0, 90, 0, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-12.0, -4.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-12.0, -4.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, -4.0, 0, 90, 24, 6, false, false, 1);
			// Two switches on row -4, given the Gate flags of Brama8m7m4 and Brama8m11m4. Those
			// gates stand at (-7, -4) and (-11, -4) under the same test. In every drawSwitch2 and
			// drawSwitchClock call in this file, the second and fourth arguments follow the
			// rotation: 0 goes with (0, 3.9), 90 with (3.9, 0), -90 with (-3.9, 0) and 180 with
			// (0, -3.9).
			GameTestRenderer.drawSwitch2(-8.0, 0.0, -4.0, -3.9, 180, GameTestRenderer.Brama8m7m4.Gate);
			GameTestRenderer.drawSwitch2(-10.0, 0.0, -4.0, -3.9, 180, GameTestRenderer.Brama8m11m4.Gate);
		}

		// Same test as the section before, so these cells on column -6 and their neighbours are
		// always drawn together with that section's.
		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawDungeon3(-6.0, -3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -3.0, 0, 180, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-6.0, -2.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, -1.0, 0, 90, 18, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-6.0, 0.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-6.0, 0.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-5.0, 0.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-5.0, 0.0, 0, 90, 18, 6, false, false, 2);
			// crate814 on (-5, 0), after the two wall calls for that cell.
			GameTestRenderer.crate814.drawCrate(-5, 0, 0.0, 0.0, 56, GameTestRenderer.crate814.crate, 0);
			GameTestRenderer.drawDungeon3(-7.0, 0.0, 0, -90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-6.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, 1.0, 0, 90, 18, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-6.0, 2.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, 2.0, 0, 90, 24, 6, false, false, 1);
		}

		// Rectangle x -15..-5 by y -9..4. The three Brama8m9m2 gates and a water section repeat
		// this test.
		if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawDungeon3(-9.0, -3.0, 0, 90, 12, 18, true, false, 1);
			// (-9, -3) gets a single rotation-0 call. One of the three Brama8m9m2 gates is drawn
			// on this cell, turned 0.
			GameTestRenderer.drawDungeon3(-9.0, -3.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-9.0, -2.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-9.0, -2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, -2.0, 0, 90, 18, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-9.0, -1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, -1.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, -1.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, -1.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, -1.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, -1.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, 0.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-8.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, 1.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, 1.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, 1.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, 2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, 2.0, 0, 180, 0, 12, false, true, 1);
			// Three of the four rotations at (-9, 0). The 90 turn of this cell is drawn earlier in
			// the section with different arguments.
			GameTestRenderer.drawDungeon3(-9.0, 0.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-9.0, 0.0, 0, -90, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-9.0, 0.0, 0, 180, 0, 0, false, true, 1);
			// The switch for Brama8m93 stands on (-9, 2) turned 90, the same cell where that
			// object's gate is drawn by drawBramav3II.
			GameTestRenderer.drawSwitch2(-9.0, 3.9, 2.0, 0.0, 90, GameTestRenderer.Brama8m93.Gate);
		}

		// Rectangle x -8..-2 by y -4..9. Its water section repeats it.
		if (GameTestRenderer.XWorld <= -2 && GameTestRenderer.XWorld >= -8 && GameTestRenderer.YWorld <= 9
				&& GameTestRenderer.YWorld >= -4) {
			GameTestRenderer.drawDungeon3(-5.0, 2.0, 0, 90, 0, 12, true, true, 2);
			GameTestRenderer.drawDungeon3(-5.0, 2.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, 2.0, 0, 0, 24, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-4.0, 2.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, 3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, 3.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-4.0, 4.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, 4.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-5.0, 4.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-6.0, 4.0, 0, 90, 0, 6, true, true, 2);
			GameTestRenderer.drawDungeon3(-6.0, 4.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, 4.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, 4.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, 4.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, 5.0, 0, 90, 6, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(-6.0, 5.0, 0, 90, 12, 12, false, false, 1);
			// crate815 and crate816 on the neighbouring cells (-6, 5) and (-7, 5). Each follows
			// its own wall calls.
			GameTestRenderer.crate815.drawCrate(-6, 5, 0.0, 0.0, 65, GameTestRenderer.crate815.crate, 0);
			GameTestRenderer.drawDungeon3(-7.0, 5.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, 5.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.crate816.drawCrate(-7, 5, 0.0, 0.0, 82, GameTestRenderer.crate816.crate, 0);
			GameTestRenderer.drawDungeon3(-4.0, 5.0, 0, 90, 12, 18, true, false, 1);
		}

		// Rectangle x -11..0 by y 2..10. The Brama8m37 gate and a water section repeat this test.
		if (GameTestRenderer.XWorld <= 0 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 2) {
			GameTestRenderer.drawDungeon3(-4.0, 6.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, 6.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-4.0, 7.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-3.0, 7.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-4.0, 8.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-4.0, 8.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-4.0, 8.0, 0, 180, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-4.0, 9.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-5.0, 9.0, 0, 90, 12, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-5.0, 9.0, 0, 90, 0, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-6.0, 9.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, 9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, 9.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-6.0, 10.0, 0, 180, 24, 6, true, true, 2);
			GameTestRenderer.drawDungeon3(-6.0, 10.0, 0, 90, 12, 18, false, false, 1);
			// crate817 on (-6, 10), after a call on that cell turned 180 with last argument 2.
			GameTestRenderer.crate817.drawCrate(-6, 10, 0.0, 0.0, 39, GameTestRenderer.crate817.crate, 0);
			GameTestRenderer.drawDungeon3(-6.0, 7.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-5.0, 7.0, 0, 90, 0, 12, true, false, 2);
			GameTestRenderer.drawDungeon3(-5.0, 7.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-7.0, 7.0, 0, 90, 0, 12, true, false, 2);
			GameTestRenderer.drawDungeon3(-7.0, 7.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, 7.0, 0, 0, 24, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-8.0, 7.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, 7.0, 0, 90, 24, 6, false, false, 1);
			// Switch for Brama8m37 on (-3, 7) turned 0. The gate for that object is drawn at x
			// -3.04, y 7.
			GameTestRenderer.drawSwitch2(-3.0, 0.0, 7.0, 3.9, 0, GameTestRenderer.Brama8m37.Gate);
		}

		// Rectangle x -12..-2 by y 6..10. It holds crate818, and its water section repeats the
		// test.
		if (GameTestRenderer.XWorld <= -2 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 6) {
			GameTestRenderer.drawDungeon3(-8.0, 8.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, 9.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-8.0, 9.0, 0, 180, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-8.0, 10.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, 10.0, 0, 90, 0, 12, true, true, 2);
			GameTestRenderer.drawDungeon3(-9.0, 10.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, 10.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-10.0, 10.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.crate818.drawCrate(-10, 10, 0.0, 0.0, 49, GameTestRenderer.crate818.crate, 0);
			GameTestRenderer.drawDungeon3(-9.0, 8.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-10.0, 8.0, 0, 90, 0, 12, true, false, 2);
			GameTestRenderer.drawDungeon3(-10.0, 8.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, 8.0, 0, 90, 6, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(-11.0, 8.0, 0, 90, 24, 6, false, false, 1);
		}

		// Rectangle x -15..-8 by y 5..10. The Brama8m146 gate and a water section repeat it. It
		// holds crate819, crate820 and crate821, a teleport and one wall button.
		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 5) {
			GameTestRenderer.drawDungeon3(-15.0, 5.0, 0, 90, 0, 6, false, false, 2);
			GameTestRenderer.drawDungeon3(-15.0, 5.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, 7.0, 0, 90, 12, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-11.0, 6.0, 0, 0, 24, 6, true, true, 2);
			GameTestRenderer.drawDungeon3(-11.0, 6.0, 0, 90, 12, 6, false, true, 1);
			GameTestRenderer.drawDungeon3(-10.0, 6.0, 0, 90, 0, 24, true, false, 1);
			GameTestRenderer.crate819.drawCrate(-10, 6, 0.0, 0.0, 36, GameTestRenderer.crate819.crate, 0);
			GameTestRenderer.drawDungeon3(-12.0, 6.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-13.0, 6.0, 0, 90, 0, 6, true, false, 2);
			GameTestRenderer.drawDungeon3(-13.0, 6.0, 0, 90, 12, 6, false, true, 1);
			GameTestRenderer.drawDungeon3(-14.0, 6.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-15.0, 6.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, 6.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.drawDungeon3(-13.0, 7.0, 0, 90, 12, 18, true, false, 1);
			// Cells (-13, 7) and (-13, 8) each get extra calls with zero fifth and sixth
			// arguments: two rotations on the first, one on the second.
			GameTestRenderer.drawDungeon3(-13.0, 7.0, 0, 180, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-13.0, 7.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-13.0, 8.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, 8.0, 0, 0, 0, 0, false, true, 1);
			GameTestRenderer.drawDungeon3(-14.0, 8.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.crate821.drawCrate(-15, 8, 0.0, 0.0, 17, GameTestRenderer.crate821.crate, 0);
			GameTestRenderer.drawDungeon3(-13.0, 9.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, 9.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-13.0, 10.0, 0, 90, 6, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(-12.0, 10.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, 10.0, 0, 90, 18, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, 10.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-14.0, 10.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.crate820.drawCrate(-14, 10, 0.0, 0.0, 35, GameTestRenderer.crate820.crate, 0);
			// Button at (-12, 10) turned -90. Its placement is (-96 + 3.99, 0.789, 80 - 0.05) =
			// (-92.01, 0.789, 79.95). It shows Brama8m146.Gate, whose gate is drawn at x -14.04, y
			// 6.
			drawSecretButton3(-12, 10, -90, GameTestRenderer.secret602, GameTestRenderer.Brama8m146.Gate);
			// Sits between rows 4 and 5 at x -15, beside the cell (-15, 5) drawn first in this
			// section.
			GameTestRenderer.drawTeleport(-15.0, 4.5, 0);
		}

		// Rectangle x -15..-5 by y -5..3. The western save point and a water section repeat it. It
		// holds crate822 and crate823.
		if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 3
				&& GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawDungeon3(-12.0, -3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, -3.0, 0, 180, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-12.0, -2.0, 0, 90, 12, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -2.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-13.0, -2.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.crate823.drawCrate(-13, -2, 0.0, 0.0, 29, GameTestRenderer.crate823.crate, 0);
			GameTestRenderer.drawDungeon3(-12.0, -1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, -1.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-12.0, 0.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, 0.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-12.0, 1.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, 1.0, 0, 180, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-12.0, 2.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, 2.0, 0, 90, 0, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, 2.0, 0, 90, 0, 6, true, true, 1);
			GameTestRenderer.drawDungeon3(-14.0, 2.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, 3.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, 3.0, 0, 180, 24, 6, false, true, 2);
			GameTestRenderer.crate822.drawCrate(-14, 3, 0.0, 0.0, 42, GameTestRenderer.crate822.crate, 0);
			GameTestRenderer.drawDungeon3(-15.0, 2.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-15.0, 2.0, 0, 90, 24, 6, false, false, 2);
			GameTestRenderer.drawDungeon3(-13.0, 0.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-14.0, 0.0, 0, 90, 0, 12, true, false, 2);
			GameTestRenderer.drawDungeon3(-14.0, 0.0, 0, 90, 12, 6, false, false, 1);
		}

		// Rectangle x -15..-9 by y -8..1. Its water section repeats the test.
		if (GameTestRenderer.XWorld <= -9 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 1
				&& GameTestRenderer.YWorld >= -8) {
			GameTestRenderer.drawDungeon3(-15.0, 0.0, 0, 90, 6, 12, true, true, 1);
			GameTestRenderer.drawDungeon3(-15.0, 0.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -1.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -2.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -2.0, 0, 90, 18, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-15.0, -3.0, 0, 90, 12, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -4.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -4.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -4.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -4.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -5.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -5.0, 0, 180, 0, 12, false, true, 2);
		}

		// Rectangle x -15..-11 by y -10..0. It holds crate824 and the four switch clocks, and its
		// water section repeats the test.
		if (GameTestRenderer.XWorld <= -11 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawDungeon3(-14.0, -6.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -6.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -6.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -6.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -6.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -7.0, 0, 0, 6, 6, false, false, 2);
			GameTestRenderer.drawDungeon3(-15.0, -7.0, 0, 0, 0, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -7.0, 0, 0, 0, 6, false, false, 2);
			GameTestRenderer.drawDungeon3(-13.0, -7.0, 0, 0, 6, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -8.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -8.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.crate824.drawCrate(-13, -8, 0.0, 0.0, 21, GameTestRenderer.crate824.crate, 0);
			GameTestRenderer.drawDungeon3(-14.0, -8.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -8.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -8.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, -8.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -9.0, 0, 0, 0, 12, true, true, 2);
			GameTestRenderer.drawDungeon3(-14.0, -9.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -10.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -10.0, 0, 90, 12, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, -10.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -10.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, -10.0, 0, -90, 0, 12, false, true, 2);
			// Four switch clocks at (-14, -6), (-15, -7), (-14, -8) and (-13, -7). They surround
			// the cell (-14, -7), which is itself neither drawn nor watered. Each gets one of
			// gateMode to gateMode3 of Brama8m9m2, the object whose gates are drawn three times in
			// the gate sections.
			GameTestRenderer.switchclock801.drawSwitchClock(-14.0, 0.0, -6.0, 3.9, 0,
					GameTestRenderer.Brama8m9m2.gateMode);
			GameTestRenderer.switchclock802.drawSwitchClock(-15.0, -3.9, -7.0, 0.0, -90,
					GameTestRenderer.Brama8m9m2.gateMode1);
			GameTestRenderer.switchclock803.drawSwitchClock(-14.0, 0.0, -8.0, -3.9, 180,
					GameTestRenderer.Brama8m9m2.gateMode2);
			GameTestRenderer.switchclock804.drawSwitchClock(-13.0, 3.9, -7.0, 0.0, 90,
					GameTestRenderer.Brama8m9m2.gateMode3);
		}

		// Rectangle x -15..-8 by y -10..0. The Brama8m10m6 gate and a water section repeat it.
		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawDungeon3(-12.0, -10.0, 0, 90, 0, 18, true, true, 1);
			GameTestRenderer.drawDungeon3(-11.0, -10.0, 0, 90, 0, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -10.0, 0, 90, 12, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -9.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -9.0, 0, 90, 18, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-11.0, -8.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -8.0, 0, 0, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-11.0, -7.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -7.0, 0, 0, 0, 12, false, false, 2);
			GameTestRenderer.drawDungeon3(-11.0, -6.0, 0, 90, 6, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, -6.0, 0, 90, 24, 6, false, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, -6.0, 0, 90, 0, 18, true, true, 1);
			// Switch for Brama8m10m6 on (-10, -6) turned 180. That object's gate is drawn on the
			// same cell.
			GameTestRenderer.drawSwitch2(-10.0, 0.0, -6.0, -3.9, 180, GameTestRenderer.Brama8m10m6.Gate);
		}

		// Rectangle x -11..-7 by y -3..4. Row 4 is drawn at three third-argument levels, 0, -1 and
		// -2. Each lower level reaches further west, down to x -17, though those cells are drawn
		// only while the player is inside this rectangle.
		if (GameTestRenderer.XWorld <= -7 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -3) {
			GameTestRenderer.drawDungeon3(-9.0, 3.0, 0, 90, 12, 6, true, false, 1);
			GameTestRenderer.drawDungeon3(-9.0, 3.0, 0, 180, 0, 12, false, true, 2);
			GameTestRenderer.drawDungeon3(-9.0, 4.0, 0, 90, 6, 18, true, false, 1);
			GameTestRenderer.drawDungeon3(-10.0, 4.0, 0, 90, 0, 18, true, true, 1);
			// On row 4, level 0 runs from x -11 to -13 and level -1 from -11 to -14, both with the
			// first boolean false. Level -2 runs from -11 to -17 with it true. The water section
			// for this area uses -7.8 instead of 0.2 on x -11 to -14.
			GameTestRenderer.drawDungeon3(-11.0, 4.0, 0, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, 4.0, 0, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, 4.0, 0, 90, 0, 18, false, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, 4.0, -1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, 4.0, -1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, 4.0, -1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, 4.0, -1, 90, 0, 12, false, false, 1);
			GameTestRenderer.drawDungeon3(-11.0, 4.0, -2, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-12.0, 4.0, -2, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-13.0, 4.0, -2, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-14.0, 4.0, -2, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-15.0, 4.0, -2, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-16.0, 4.0, -2, 90, 0, 12, true, false, 1);
			GameTestRenderer.drawDungeon3(-17.0, 4.0, -2, 90, 0, 12, true, false, 1);
			// A single -90 call on (-10, 4) with zero fifth and sixth arguments.
			GameTestRenderer.drawDungeon3(-10.0, 4.0, 0, -90, 0, 0, false, true, 1);
		}

		// stairs
		if (GameTestRenderer.XWorld <= -9 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= 2) {
			// The drawStairs2 third arguments -1 and -2 match the lower levels of row 4 in the
			// section above. Each drawschodyDach3 piece uses one more than a stair, 0.0 and -1.0,
			// as the eastern pair also does. The test, x -11..-9 by y 2..4, is narrower than that
			// section's.
			GameTestRenderer.drawStairs2(-11.8, 4.0, -1, -90);
			GameTestRenderer.drawStairs2(-12.8, 4.0, -2, -90);
			GameTestRenderer.drawschodyDach3(-10.6, 4.0, 0.0, -90);
			GameTestRenderer.drawschodyDach3(-11.34, 4.0, -1.0, -90);
		}

		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 4 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -7) {
			// Eastern stairs on row -2. The stairs at (5, -2) and (4, -2) use third arguments 0
			// and 1, matching the levels of that row in the eastern section. The drawschodyDach3
			// pieces use 1.0 and 2.0.
			GameTestRenderer.drawStairs2(5.0, -2.0, 0, 90);
			GameTestRenderer.drawStairs2(4.0, -2.0, 1, 90);
			GameTestRenderer.drawschodyDach3(5.34, -2.0, 1.0, 90);
			GameTestRenderer.drawschodyDach3(4.6, -2.0, 2.0, 90);
		}

		// gates
		if (GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -10) {
			// Each gate is drawn as a pair: WrotaSide or WrotaSideII on the gate object, then the
			// draw call with that object's Gate, yWrota and yWrotaMax. Every drawBramaCrate2 call
			// takes float coordinates and is paired with WrotaSide. Every drawBramav3II call takes
			// ints and is paired with WrotaSideII.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama82m9);
			GameTestRenderer.drawBramaCrate2(2.0F, -9.0F, 0, 0.0, GameTestRenderer.Brama82m9.Gate,
					GameTestRenderer.Brama82m9.yWrota, GameTestRenderer.Brama82m9.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= -1
				&& GameTestRenderer.YWorld >= -4 || GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -8
				&& GameTestRenderer.YWorld <= -5 && GameTestRenderer.YWorld >= -9) {
			// Brama8m4m4 stands on (-4, -4). Its Gate is read here, while GateSwitch1, GateSwitch2
			// and GateSwitch3 of the same object drive the three buttons elsewhere in the level.
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama8m4m4);
			GameTestRenderer.drawBramav3II(-4, -4, 0, 0.0, GameTestRenderer.Brama8m4m4.Gate,
					GameTestRenderer.Brama8m4m4.yWrota, GameTestRenderer.Brama8m4m4.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -10 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama8m5m9);
			// Brama8m5m9 at (-5, -9), turned -90. The button at (-7, -8) shows its Gate.
			GameTestRenderer.drawBramaCrate2(-5.0F, -9.0F, -90, 0.0, GameTestRenderer.Brama8m5m9.Gate,
					GameTestRenderer.Brama8m5m9.yWrota, GameTestRenderer.Brama8m5m9.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama8m7m4);
			// Two gates under one test, Brama8m7m4 at (-7, -4) turned -90 and Brama8m11m4 at (-11,
			// -4) turned 90. Both cells are drawn with both booleans true in the row -4 section.
			GameTestRenderer.drawBramaCrate2(-7.0F, -4.0F, -90, 0.0, GameTestRenderer.Brama8m7m4.Gate,
					GameTestRenderer.Brama8m7m4.yWrota, GameTestRenderer.Brama8m7m4.yWrotaMax);

			GameTestRenderer.WrotaSide(GameTestRenderer.Brama8m11m4);
			GameTestRenderer.drawBramaCrate2(-11.0F, -4.0F, 90, 0.0, GameTestRenderer.Brama8m11m4.Gate,
					GameTestRenderer.Brama8m11m4.yWrota, GameTestRenderer.Brama8m11m4.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -9) {
			// Brama8m9m2 is drawn three times: at (-8, 0) turned 90, at (-9, -3) turned 0 and at
			// (-10, 0) turned -90. Each draw reads the same object's Gate, yWrota and yWrotaMax,
			// so all three share one state. WrotaSideII runs on that object before each of them.
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama8m9m2);
			GameTestRenderer.drawBramav3II(-8, 0, 90, 0.0, GameTestRenderer.Brama8m9m2.Gate,
					GameTestRenderer.Brama8m9m2.yWrota, GameTestRenderer.Brama8m9m2.yWrotaMax);

			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama8m9m2);
			GameTestRenderer.drawBramav3II(-9, -3, 0, 0.0, GameTestRenderer.Brama8m9m2.Gate,
					GameTestRenderer.Brama8m9m2.yWrota, GameTestRenderer.Brama8m9m2.yWrotaMax);

			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama8m9m2);
			GameTestRenderer.drawBramav3II(-10, 0, -90, 0.0, GameTestRenderer.Brama8m9m2.Gate,
					GameTestRenderer.Brama8m9m2.yWrota, GameTestRenderer.Brama8m9m2.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= 0 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 2) {
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama8m37);
			// x is -3.04 rather than a whole cell value. Its switch sits on (-3, 7). Brama8m146
			// below uses -14.04 the same way.
			GameTestRenderer.drawBramaCrate2(-3.04F, 7.0F, 90, 0.0, GameTestRenderer.Brama8m37.Gate,
					GameTestRenderer.Brama8m37.yWrota, GameTestRenderer.Brama8m37.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 5) {
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama8m146);
			GameTestRenderer.drawBramaCrate2(-14.04F, 6.0F, 90, 0.0, GameTestRenderer.Brama8m146.Gate,
					GameTestRenderer.Brama8m146.yWrota, GameTestRenderer.Brama8m146.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama8m10m6);
			// Brama8m10m6 at (-10, -6), turned 90, on the cell where its own switch stands.
			GameTestRenderer.drawBramaCrate2(-10.0F, -6.0F, 90, 0.0, GameTestRenderer.Brama8m10m6.Gate,
					GameTestRenderer.Brama8m10m6.yWrota, GameTestRenderer.Brama8m10m6.yWrotaMax);
		}

		if (GameTestRenderer.XWorld <= -7 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -3) {
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama8m93);
			// Brama8m93 at (-9, 2), turned 0. Its switch is on the same cell, turned 90.
			GameTestRenderer.drawBramav3II(-9, 2, 0, 0.0, GameTestRenderer.Brama8m93.Gate,
					GameTestRenderer.Brama8m93.yWrota, GameTestRenderer.Brama8m93.yWrotaMax);
		}

		// water is drawn blended
		GLES20.glEnable(GLES20.GL_BLEND);
		// Standard alpha blending: each water pixel adds its colour times its alpha to the
		// existing colour times one minus that alpha. With alpha 0.5, half of what the walls,
		// crates and gates already left in the framebuffer shows through. That only works because
		// those are drawn before this point.
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// Each water section repeats the test of the geometry section holding the same cells, here
		// the eastern area with the save point. The third argument is 0.2 for every tile except
		// four on row 4 in the west.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 5 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -10 || GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= 3
				&& GameTestRenderer.YWorld >= -6 && GameTestRenderer.YWorld <= 2) {
			GameTestRenderer.drawWater(5.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(10.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(10.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(11.0, -1.0, 0.2, 0);
		}

		// Same union as the geometry section for the cells around (7, 1), with the strict < -1
		// splitting the two parts.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 0 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= -1 || GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 5
				&& GameTestRenderer.YWorld < -1 && GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawWater(10.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, 4.0, 0.2, 0);
		}

		// Same three-band test as its geometry section. (5, 3) and (3, 2) are left out here,
		// although their neighbours get tiles.
		if (GameTestRenderer.XWorld <= 6 && GameTestRenderer.XWorld >= 2 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= 0 || GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld > 6
				&& GameTestRenderer.YWorld <= 4 && GameTestRenderer.YWorld >= -3 || GameTestRenderer.XWorld < 2
				&& GameTestRenderer.XWorld >= -3 && GameTestRenderer.YWorld <= 5 && GameTestRenderer.YWorld >= -2) {
			GameTestRenderer.drawWater(5.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, 5.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, 3.0, 0.2, 0);
		}

		// Same test as its geometry section, including the first part with no lower y bound. Any
		// YWorld at or below -3 with x 1..10 draws these tiles.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 1 && GameTestRenderer.YWorld <= -3
				|| GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 6 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawWater(10.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(10.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(9.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(8.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(7.0, -9.0, 0.2, 0);
		}

		// Fourteen tiles over columns 4 to 6. (6, -8) is skipped, the cell that carries a
		// four-rotation group.
		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -10 || GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 6
				&& GameTestRenderer.YWorld <= 0 && GameTestRenderer.YWorld >= -2) {
			GameTestRenderer.drawWater(6.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, -8.0, 0.2, 0);
		}

		// Same rectangle as the small section around (1, 4). Its six cells match the geometry
		// calls there one for one.
		if (GameTestRenderer.XWorld <= 8 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= -1) {
			GameTestRenderer.drawWater(2.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, 5.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, 4.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= 8 && GameTestRenderer.XWorld >= -3 && GameTestRenderer.YWorld <= 5
				&& GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawWater(2.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, 0.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -8 && GameTestRenderer.YWorld <= 8
				&& GameTestRenderer.YWorld >= 1) {
			GameTestRenderer.drawWater(-1.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, 5.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, 7.0, 0.2, 0);
		}

		// Twelve tiles around the GateSwitch2 button cell (-1, 2). The four-rotation cell (-1, -1)
		// gets none.
		if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -2 || GameTestRenderer.XWorld <= 3 && GameTestRenderer.XWorld >= -3
				&& GameTestRenderer.YWorld <= -3 && GameTestRenderer.YWorld >= -6) {
			GameTestRenderer.drawWater(1.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-3.0, 0.0, 0.2, 0);
		}

		// Fourteen tiles. The four-rotation cells (2, -6) and (0, -4) are skipped.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -3 || GameTestRenderer.XWorld <= 9 && GameTestRenderer.XWorld >= -1
				&& GameTestRenderer.YWorld <= -4 && GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawWater(3.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, -5.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= 3 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -2 || GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -5
				&& GameTestRenderer.YWorld <= -3 && GameTestRenderer.YWorld >= -8) {
			GameTestRenderer.drawWater(0.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-3.0, -2.0, 0.2, 0);
		}

		// Tiles for the nine cells of the section that holds the Brama82m9 gate and the
		// GateSwitch3 button, under the same test.
		if (GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawWater(2.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(1.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(0.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-1.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-2.0, -8.0, 0.2, 0);
		}

		// Six tiles down column -4 plus (-5, -6), under the same test as the Brama8m4m4 gate.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld <= -1
				&& GameTestRenderer.YWorld >= -4 || GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -8
				&& GameTestRenderer.YWorld <= -5 && GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawWater(-4.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-5.0, -6.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -10 && GameTestRenderer.YWorld <= -3
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawWater(-6.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-5.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, -8.0, 0.2, 0);
		}

		// This test and the next one are identical and match the two geometry sections around row
		// -4 and column -6.
		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawWater(-9.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, -4.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -4 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 2
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawWater(-6.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-5.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, 0.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -9) {
			GameTestRenderer.drawWater(-9.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, 1.0, 0.2, 0);
		}

		// Ten tiles under the x -8..-2 by y -4..9 test, including the two crate cells (-6, 5) and
		// (-7, 5).
		if (GameTestRenderer.XWorld <= -2 && GameTestRenderer.XWorld >= -8 && GameTestRenderer.YWorld <= 9
				&& GameTestRenderer.YWorld >= -4) {
			GameTestRenderer.drawWater(-5.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 5.0, 0.2, 0);
			GameTestRenderer.drawWater(-5.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 5.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, 5.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= 0 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 2) {
			GameTestRenderer.drawWater(-4.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(-4.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(-5.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-3.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-5.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-6.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-7.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, 7.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -2 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 6) {
			GameTestRenderer.drawWater(-8.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(-8.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, 8.0, 0.2, 0);
		}

		// Sixteen tiles for the northwest area, under the same test as the Brama8m146 gate and the
		// teleport.
		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 5) {
			GameTestRenderer.drawWater(-11.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, 6.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, 5.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 7.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, 8.0, 0.2, 0);
		}

		// Fourteen tiles under the same test as the western save point. (-15, 2) is watered and
		// also carries that save point.
		if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 3
				&& GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawWater(-12.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, 1.0, 0.2, 0);
			GameTestRenderer.drawWater(-12.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, 2.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, 3.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -9 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 1
				&& GameTestRenderer.YWorld >= -8) {
			GameTestRenderer.drawWater(-14.0, -4.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, -5.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, 0.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, -1.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, -2.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, -3.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, -4.0, 0.2, 0);
		}

		// Eleven tiles around the switch clocks. Cell (-14, -7), which the four clocks surround,
		// gets none.
		if (GameTestRenderer.XWorld <= -11 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawWater(-15.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(-15.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-14.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-13.0, -10.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 0
				&& GameTestRenderer.YWorld >= -10) {
			GameTestRenderer.drawWater(-12.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, -10.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, -9.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, -8.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, -7.0, 0.2, 0);
			GameTestRenderer.drawWater(-11.0, -6.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, -6.0, 0.2, 0);
		}

		if (GameTestRenderer.XWorld <= -7 && GameTestRenderer.XWorld >= -11 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -3) {
			GameTestRenderer.drawWater(-9.0, 3.0, 0.2, 0);
			GameTestRenderer.drawWater(-9.0, 4.0, 0.2, 0);
			GameTestRenderer.drawWater(-10.0, 4.0, 0.2, 0);
			// -7.8 replaces the usual 0.2 on x -11 to -14 of row 4. Those cells are drawn at
			// third-argument levels -1 and -2 in the matching geometry section. Cells -9 and -10
			// on the same row keep 0.2.
			GameTestRenderer.drawWater(-11.0, 4.0, -7.8, 0);
			GameTestRenderer.drawWater(-12.0, 4.0, -7.8, 0);
			GameTestRenderer.drawWater(-13.0, 4.0, -7.8, 0);
			GameTestRenderer.drawWater(-14.0, 4.0, -7.8, 0);
		}

		// Covers exactly the twelve cells drawn in the northern room, under the same test.
		if (GameTestRenderer.XWorld <= 6 && GameTestRenderer.XWorld >= 2 && GameTestRenderer.YWorld <= 12
				&& GameTestRenderer.YWorld >= 8) {
			GameTestRenderer.drawWater(6.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(6.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(5.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, 8.0, 0.2, 0);
			GameTestRenderer.drawWater(2.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, 9.0, 0.2, 0);
			GameTestRenderer.drawWater(3.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 10.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 11.0, 0.2, 0);
			GameTestRenderer.drawWater(4.0, 12.0, 0.2, 0);
		}

		// Blending goes off before the save points so they draw opaque. It is switched on again
		// right after, for the enemies.
		GLES20.glDisable(GLES20.GL_BLEND);

		// Western save point on (-15, 2) turned 90, under the same test as the geometry and water
		// of that area.
		if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 3
				&& GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawSavePoint(-15.0, 2.0, 90);
		}

		if (GameTestRenderer.XWorld <= 10 && GameTestRenderer.XWorld >= 5 && GameTestRenderer.YWorld <= 4
				&& GameTestRenderer.YWorld >= -10 || GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= 3
				&& GameTestRenderer.YWorld >= -6 && GameTestRenderer.YWorld <= 2) {
			// Eastern save point on (11, -1) turned -90. That cell is drawn and watered just
			// outside the tested x range of 5 to 10.
			GameTestRenderer.drawSavePoint(11.0, -1.0, -90);
		}

		// Same blend factors as the water pass, enabled again for the enemies.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// Enemies are drawn on every call with no position test. Each uses its own EnemyXpos and
		// EnemyYpos, -1.0, its own object, and 8. There are eight zombies, zombie801 to zombie808,
		// followed by six skeletons.
		GameTestRenderer.zombie801.drawZombie(GameTestRenderer.zombie801.EnemyXpos,
				GameTestRenderer.zombie801.EnemyYpos, -1.0, GameTestRenderer.zombie801, 8);
		GameTestRenderer.zombie802.drawZombie(GameTestRenderer.zombie802.EnemyXpos,
				GameTestRenderer.zombie802.EnemyYpos, -1.0, GameTestRenderer.zombie802, 8);
		GameTestRenderer.zombie803.drawZombie(GameTestRenderer.zombie803.EnemyXpos,
				GameTestRenderer.zombie803.EnemyYpos, -1.0, GameTestRenderer.zombie803, 8);
		GameTestRenderer.zombie804.drawZombie(GameTestRenderer.zombie804.EnemyXpos,
				GameTestRenderer.zombie804.EnemyYpos, -1.0, GameTestRenderer.zombie804, 8);
		GameTestRenderer.zombie805.drawZombie(GameTestRenderer.zombie805.EnemyXpos,
				GameTestRenderer.zombie805.EnemyYpos, -1.0, GameTestRenderer.zombie805, 8);
		GameTestRenderer.zombie806.drawZombie(GameTestRenderer.zombie806.EnemyXpos,
				GameTestRenderer.zombie806.EnemyYpos, -1.0, GameTestRenderer.zombie806, 8);
		GameTestRenderer.zombie807.drawZombie(GameTestRenderer.zombie807.EnemyXpos,
				GameTestRenderer.zombie807.EnemyYpos, -1.0, GameTestRenderer.zombie807, 8);
		GameTestRenderer.zombie808.drawZombie(GameTestRenderer.zombie808.EnemyXpos,
				GameTestRenderer.zombie808.EnemyYpos, -1.0, GameTestRenderer.zombie808, 8);

		// Six skeletons, skeletonii801 to skeletonii806, drawn the same way and in the same blend
		// pass as the zombies.
		GameTestRenderer.skeletonii801.drawSkeletonII(GameTestRenderer.skeletonii801.EnemyXpos,
				GameTestRenderer.skeletonii801.EnemyYpos, -1.0, GameTestRenderer.skeletonii801, 8);
		GameTestRenderer.skeletonii802.drawSkeletonII(GameTestRenderer.skeletonii802.EnemyXpos,
				GameTestRenderer.skeletonii802.EnemyYpos, -1.0, GameTestRenderer.skeletonii802, 8);
		GameTestRenderer.skeletonii803.drawSkeletonII(GameTestRenderer.skeletonii803.EnemyXpos,
				GameTestRenderer.skeletonii803.EnemyYpos, -1.0, GameTestRenderer.skeletonii803, 8);
		GameTestRenderer.skeletonii804.drawSkeletonII(GameTestRenderer.skeletonii804.EnemyXpos,
				GameTestRenderer.skeletonii804.EnemyYpos, -1.0, GameTestRenderer.skeletonii804, 8);
		GameTestRenderer.skeletonii805.drawSkeletonII(GameTestRenderer.skeletonii805.EnemyXpos,
				GameTestRenderer.skeletonii805.EnemyYpos, -1.0, GameTestRenderer.skeletonii805, 8);
		GameTestRenderer.skeletonii806.drawSkeletonII(GameTestRenderer.skeletonii806.EnemyXpos,
				GameTestRenderer.skeletonii806.EnemyYpos, -1.0, GameTestRenderer.skeletonii806, 8);

		// Leaves blending off on return, so whatever is drawn after drawLvl8 starts without it.
		GLES20.glDisable(GLES20.GL_BLEND);

		// While commentOn is set, each call draws the text and adds one to commentCount.
		if (GameTestRenderer.commentOn) {
			GameTestRenderer.drawText("down", 1);
			GameTestRenderer.commentCount++;
		}

		// hide the comment after 50 frames
		if (GameTestRenderer.commentCount == 50) {
			// The reset needs commentCount to equal 50 exactly and runs after the increment above.
			// Starting from 0, the text is drawn on 50 calls: counts 1 to 50, with the 50th call
			// clearing commentOn, commentCount and commentNo. The check also runs when commentOn
			// is false.
			GameTestRenderer.commentOn = false;
			GameTestRenderer.commentCount = 0;
			GameTestRenderer.commentNo = 0;
		}
	}

	/**
	 * Draws one wall button for cell (x, y). rotate chooses both its placement and its facing, and
	 * should be 0, 90, -90 or 180; any other value skips the placement translation, leaving only
	 * the shared rotations, move, scale and turn. open must not be null, because comparing a
	 * Boolean with a boolean literal unboxes it. open only selects which texture is bound.
	 */
	public void drawSecretButton3(int x, int y, int rotate, secret sec, Boolean open) {

		// GL_ONE with GL_ONE_MINUS_SRC_ALPHA treats the texture colour as already multiplied by
		// its alpha, unlike the GL_SRC_ALPHA source factor used for water and enemies. Blending is
		// turned off at the end whatever its state was before the call.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// Rebuilds the shared mModelMatrix from identity on every call, so no earlier draw's
		// transform carries in. Anything that uses the matrix afterwards sees the button's
		// transform.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// For a non-null open exactly one of these binds runs: false binds the off texture and
		// true the on texture.
		if (open == false)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOff2);
		if (open == true)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOn2);

		// Android's Matrix.rotateM, translateM and scaleM multiply on the right, so the steps act
		// on the mesh in reverse order. The mesh is turned by rotate first, then scaled by 1.17,
		// placed on the wall, moved by the shared move fields, and finally rotated by these two
		// view angles.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		// Cells are 8 units apart. The placement below multiplies x and y by 8, then shifts 3.99
		// along the axis chosen by rotate and 0.05 across it, at height 0.789. Example: x 1, y 1,
		// rotate 90 gives (8 - 3.99, 0.789, 8 + 0.05) = (4.01, 0.789, 8.05).
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

		// place the button on the wall facing the given rotation
		if (rotate == 0)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (x * 8) - 0.05f, 0.789f, (y * 8) - 3.99f);
		else if (rotate == 90)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (x * 8) - 3.99f, 0.789f, (y * 8) + 0.05f);
		else if (rotate == -90)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (x * 8) + 3.99f, 0.789f, (y * 8) - 0.05f);
		else if (rotate == 180)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (x * 8) + 0.05f, 0.789f, (y * 8) + 3.99f);

		// The uniform 1.17 scale acts on the mesh after its turn and before the placement, so the
		// 3.99 and 0.05 offsets stay unscaled.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.17f, 1.17f, 1.17f);

		// As the last multiply, this turn acts first on the mesh in its own frame, before scale
		// and placement.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotate, 0.0f, 1.0f, 0.0f);

		// Drawn through the static method on class secret, using the texture and blend state set
		// above.
		secret.drawSecretButton();

		// Disables blending on every return. A caller that needs blending afterwards must enable
		// it again.
		GLES20.glDisable(GLES20.GL_BLEND);
	}
}
