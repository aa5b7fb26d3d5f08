/*
 * Draws the second level with OpenGL ES 2.0 calls, reading and writing static state on
 * GameTestRenderer; the class holds no fields of its own. drawLvl2 runs a chain of independent
 * range checks on GameTestRenderer.XWorld and YWorld. Each check that passes issues its own
 * drawDungeon, stairs, crate, drawLatern and other piece calls, so a piece outside every matching
 * range is not drawn on that call. Afterwards it advances and draws the Brama objects, draws a
 * fixed set of switches and a secret button with no range check, draws the ant and spidersmall
 * enemies under alpha blending, and runs an on-screen text countdown. The two button helpers
 * rebuild the shared GameTestRenderer.mModelMatrix from identity, apply the camera fields and then
 * the button placement before drawing. Every call goes through GLES20, so these methods must run
 * on a thread with a current GL context.
 */
package com.quanelio.levels;

import static android.opengl.GLES20.*;

import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

/**
 * Every position, flag, texture handle and matrix used here lives in GameTestRenderer statics, so
 * two instances would draw the same thing. A change to those statics elsewhere changes what
 * appears here.
 */
public class level2 {
	/**
	 * Produces one full draw of the level from the current XWorld and YWorld. The order is
	 * geometry blocks, then the WrotaUp and draw pairs, then the fixed switches and
	 * drawSecretButton1, then the blended enemies, then drawZawalisko and the text. The blocks are
	 * plain sequential ifs, not else-if, so where ranges overlap every matching block draws. For
	 * XWorld 5 and YWorld -3 the first five blocks all run.
	 */
	public void drawLvl2() {
		// The range has no upper X bound. Any XWorld of 4 or more with YWorld between -4 and -2
		// inclusive passes, so XWorld 20 with YWorld -3 still draws these pieces.
		if (GameTestRenderer.XWorld >= 4 && GameTestRenderer.YWorld >= -4 && GameTestRenderer.YWorld <= -2) {
			GameTestRenderer.drawDungeon(8, -2, 0, 90, 0, 12, true, true);
			GameTestRenderer.drawDungeon(8, -2, 1, 90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(7, -2, 1, 90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(8, -2, 2, 90, 0, 18, true, false);
			GameTestRenderer.drawDungeon(7, -2, 2, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(6, -2, 2, 90, 0, 18, true, false);

			// The stairs and drawschodyDach calls take fractional first values such as 7.8 and
			// 7.4, while drawDungeon takes whole numbers. They share this block's range, so they
			// are drawn exactly when the pieces above are.
			GameTestRenderer.drawStairs(7.8, -2, 0, 90);
			GameTestRenderer.drawStairs(6.8, -2, 1, 90);
			GameTestRenderer.drawschodyDach(7.4, -2, 2, 90);
			GameTestRenderer.drawschodyDach(8.1, -2, 1, 90);

		}
		// Passes for XWorld 3 or more with YWorld from -5 to -2 inclusive. It overlaps the
		// previous block wherever XWorld is at least 4 and YWorld is -4 to -2, and there both
		// blocks draw.
		if (GameTestRenderer.YWorld >= -5 && GameTestRenderer.YWorld <= -2 && GameTestRenderer.XWorld >= 3) {
			GameTestRenderer.drawDungeon(9, -2, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(10, -2, 0, 90, 6, 18, true, true);
			GameTestRenderer.drawDungeon(10, -3, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(10, -4, 0, 0, 0, 6, true, true);
			GameTestRenderer.drawDungeon(10, -4, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(10, -4, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(9, -4, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawLatern(10, -3, 0);
		}
		// The lower bound on XWorld is -1 with no upper bound, and YWorld runs from -5 to -2. Each
		// crate call below passes the crate object's own crate field back into its drawCrate, here
		// and in every later block.
		if (GameTestRenderer.YWorld >= -5 && GameTestRenderer.YWorld <= -2 && GameTestRenderer.XWorld >= -1) {
			GameTestRenderer.drawDungeon(8, -4, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(7, -4, 0, 90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(7, -3, 0, -180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(7, -3, 0, 0, 18, 6, false, false);
			GameTestRenderer.drawDungeon(7, -5, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(7, -5, 0, 180, 18, 6, false, false);

			GameTestRenderer.drawDungeon(6, -4, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(5, -4, 0, 90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(5, -3, 0, -180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(5, -3, 0, 0, 18, 6, false, false);
			GameTestRenderer.drawDungeon(5, -5, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(5, -5, 0, 180, 18, 6, false, false);
			GameTestRenderer.crate206.drawCrate(5, -3, 0, 0, 50, GameTestRenderer.crate206.crate,0);

			GameTestRenderer.drawSlup(7, -2.7f, -2.9f, 2, 5, 90);
			GameTestRenderer.drawSlup(5, -5.2f, -2.9f, -3, 23, 90);
			
			GameTestRenderer.drawLatern(8, -4, 90);
			GameTestRenderer.drawLatern(6, -4, 90);
		}

		// YWorld is the only value checked here (-7 to -1 inclusive). XWorld is ignored, so these
		// pieces are drawn at any XWorld inside that band.
		if (GameTestRenderer.YWorld >= -7 && GameTestRenderer.YWorld <= -1) {
			GameTestRenderer.drawDungeon(4, -4, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(3, -4, 0, 90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(3, -3, 0, -180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(3, -3, 0, 0, 18, 6, false, false);
			GameTestRenderer.drawDungeon(3, -5, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(2, -4, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawLatern(4, -4, 90);
		}

		// YWorld has only an upper bound here. Any YWorld of -3 or less with XWorld at least 2
		// passes, so YWorld -100 still draws these pieces.
		if (GameTestRenderer.XWorld >= 2 && GameTestRenderer.YWorld <= -3) {
			GameTestRenderer.drawDungeon(3, -6, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(3, -7, 0, 0, 6, 12, true, true);
			GameTestRenderer.drawDungeon(3, -7, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(4, -7, 0, -90, 0, 18, true, true);
			
			GameTestRenderer.drawLatern(4, -7, 90);
		}

		// Same open-ended shape with tighter bounds: XWorld 3 or more and YWorld -6 or less. At
		// XWorld 3 and YWorld -6, both this block and the previous one run.
		if (GameTestRenderer.XWorld >= 3 && GameTestRenderer.YWorld <= -6) {
			GameTestRenderer.drawDungeon(5, -7, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(6, -7, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(7, -7, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(8, -7, 0, -90, 0, 18, true, true);

			GameTestRenderer.drawDungeon(9, -7, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(10, -7, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(11, -7, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(11, -7, 0, -90, 24, 6, false, false);

			GameTestRenderer.drawDungeon(9, -6, 0, 90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(9, -6, 0, 90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(10, -6, 0, 90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(11, -6, 0, 90, 6, 18, true, false);

			GameTestRenderer.drawDungeon(11, -7, 0, 0, 0, 0, false, true);
			GameTestRenderer.drawDungeon(9, -7, 0, 0, 0, 0, false, true);
			// crate201 and crate202 are drawn only while this block's range holds, together with
			// the pieces around them.
			GameTestRenderer.crate201.drawCrate(9, -6, 0, 0, 35, GameTestRenderer.crate201.crate,0);
			GameTestRenderer.crate202.drawCrate(11, -7, 0, 0, 55, GameTestRenderer.crate202.crate,0);
			GameTestRenderer.drawLatern(6, -7, 90);
			GameTestRenderer.drawLatern(8, -7, 90);
		}

		// The explicit parentheses make this two alternative rectangles: XWorld -5..6 with YWorld
		// -6..-1, or XWorld -1..1 with YWorld exactly -7. At XWorld 0 and YWorld -7 the first
		// fails on YWorld and the second passes. At XWorld 2 and YWorld -7 both fail.
		if ((GameTestRenderer.XWorld >= -5 && GameTestRenderer.XWorld <= 6 && GameTestRenderer.YWorld <= -1
				&& GameTestRenderer.YWorld >= -6)
				|| (GameTestRenderer.XWorld >= -1 && GameTestRenderer.XWorld <= 1 && GameTestRenderer.YWorld == -7)) {
			GameTestRenderer.drawDungeon(1, -4, 0, -90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(0, -4, 0, -90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(1, -3, 0, 180, 24, 6, true, true);
			GameTestRenderer.drawDungeon(1, -3, 0, 0, 0, 6, false, false);
			GameTestRenderer.drawDungeon(1, -3, 0, -90, 0, 0, false, true);
			GameTestRenderer.drawDungeon(1, -3, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(0, -3, 0, 180, 0, 6, true, true);
			GameTestRenderer.drawDungeon(0, -3, 0, 180, 12, 6, false, false);
			GameTestRenderer.drawDungeon(1, -5, 0, 0, 24, 6, true, true);
			GameTestRenderer.drawDungeon(1, -5, 0, 0, 0, 6, false, false);
			GameTestRenderer.drawDungeon(1, -5, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(1, -5, 0, -90, 0, 0, false, true);
			GameTestRenderer.drawDungeon(0, -5, 0, 0, 6, 12, true, true);

			GameTestRenderer.drawDungeon(-1, -4, 0, -90, 0, 18, true, true);
		}

		// Passes for XWorld from -5 to 2 inclusive with YWorld -1 or less; there is no lower
		// YWorld bound.
		if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= -1) {
			GameTestRenderer.drawDungeon(0, -6, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(0, -7, 0, 0, 24, 6, true, true);
			GameTestRenderer.drawDungeon(0, -7, 0, 0, 12, 6, false, false);

			GameTestRenderer.drawDungeon(1, -7, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(1, -7, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-1, -7, 0, 90, 0, 18, true, true);
			GameTestRenderer.crate205.drawCrate(1, -7, 0, 0, 65, GameTestRenderer.crate205.crate,0);
			
			GameTestRenderer.drawLatern(-1, -7, 90);
		}

		// Passes for XWorld 1 or less with no lower X bound, and YWorld -6 or less. This block
		// holds the secret button and walls for secret2m4m8 as well as the stair run below.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.YWorld <= -6) {
			GameTestRenderer.drawDungeon(-2, -7, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-3, -7, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-4, -7, 0, 90, 0, 0, true, true);
			GameTestRenderer.drawDungeon(-4, -7, 0, 90, 12, 6, false, false);

			GameTestRenderer.drawDungeon(-5, -7, 0, 90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-5, -7, 0, 90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-5, -7, 0, 90, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-5, -6, 0, 90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(-5, -6, 0, 90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-4, -6, 0, 90, 6, 18, true, true);
			GameTestRenderer.crate204.drawCrate(-4, -6, 0, 0, 55, GameTestRenderer.crate204.crate,0);
			GameTestRenderer.crate203.drawCrate(-5, -7, 0, 0, 25, GameTestRenderer.crate203.crate,0);
			GameTestRenderer.drawLatern(-3, -7, 90);

			// These calls reach down to -15 in the second argument, well beyond the block's own
			// YWorld test of -6. They are issued whenever the block passes, however far that is
			// from the current position.
			GameTestRenderer.drawDungeon(-4, -8, 0, 0, 0, 18, true, false);
			GameTestRenderer.drawDungeon(-4, -9, 0, 0, 0, 18, false, true);
			GameTestRenderer.drawDungeon(-4, -10, 0, 0, 0, 18, false, false);
			GameTestRenderer.drawDungeon(-4, -11, 0, 0, 0, 18, false, false);

			GameTestRenderer.drawDungeon(-4, -9, -1, 0, 0, 12, false, false);
			GameTestRenderer.drawDungeon(-4, -10, -1, 0, 0, 12, false, false);
			GameTestRenderer.drawDungeon(-4, -11, -1, 0, 0, 12, false, false);
			GameTestRenderer.drawDungeon(-4, -12, -1, 0, 0, 12, false, false);
			GameTestRenderer.drawDungeon(-4, -10, -2, 0, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-4, -11, -2, 0, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-4, -12, -2, 0, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-4, -13, -2, 0, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-4, -14, -2, 0, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-4, -15, -2, 0, 0, 12, true, false);

			// drawSecretButton2 ends by disabling GL_BLEND, so every draw after it in this block
			// runs with blending off. It also leaves GameTestRenderer.mModelMatrix holding the
			// button's transform.
			drawSecretButton2(-4, -8);
			// secret2m4m8 is drawn twice: at (-4, -8) with rotation 0 and at (-4, -7) with
			// rotation 180. Each call passes the object's current secret flag, the same flag
			// drawSecretButton2 uses to choose its texture.
			GameTestRenderer.secret2m4m8.drawSecretWall2(-4, -8, 0, GameTestRenderer.secret2m4m8.secret, true, true);
			GameTestRenderer.secret2m4m8.drawSecretWall2(-4, -7, 180, GameTestRenderer.secret2m4m8.secret, true, true);

			// The two drawStairs2 calls step down together: the second argument goes -9.45 to
			// -10.45 and the third goes -1 to -2. The drawschodyDach pair uses -9 and -9.74 at
			// third values 0 and -1.
			GameTestRenderer.drawStairs2(-4, -9.45, -1, 180);
			GameTestRenderer.drawStairs2(-4, -10.45, -2, 180);
			GameTestRenderer.drawschodyDach(-4, -9, 0, 180);
			GameTestRenderer.drawschodyDach(-4, -9.74, -1, 180);
		}

		// Passes for XWorld -5..2 and YWorld 3 or less, with no lower Y bound. It overlaps the
		// block at the XWorld -5..2 test above wherever YWorld is -1 or less.
		if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= 3) {
			GameTestRenderer.drawDungeon(0, -2, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(0, -1, 0, -90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(0, -1, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(0, -1, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-1, -1, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawLatern(-1, -1, 90);
		}

		// A smaller rectangle inside the previous one: XWorld -5..0 and YWorld -2..3. Every
		// position passing here also passes that block.
		if (GameTestRenderer.XWorld <= 0 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= 3
				&& GameTestRenderer.YWorld >= -2) {
			GameTestRenderer.drawDungeon(-2, -1, 0, -90, 6, 12, true, true);

			GameTestRenderer.drawDungeon(-3, -1, 0, -90, 0, 18, true, true);

			GameTestRenderer.drawLatern(-3, -1, 90);
		}

		// Passes for YWorld -2..0 with XWorld 0 or less; there is no lower XWorld bound.
		if (GameTestRenderer.YWorld <= 0 && GameTestRenderer.YWorld >= -2 && GameTestRenderer.XWorld <= 0) {
			GameTestRenderer.drawDungeon(-4, -1, 0, -90, 6, 12, true, true);

			GameTestRenderer.drawDungeon(-5, -1, 0, -90, 6, 12, true, false);
			GameTestRenderer.drawDungeon(-5, -1, 0, 0, 6, 6, false, true);

			GameTestRenderer.drawDungeon(-4, -1, 0, 0, 0, 0, false, true);
			GameTestRenderer.drawDungeon(-4, 0, 0, -90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-4, 0, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-4, 0, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-5, 0, 0, -90, 0, 6, true, false);
			GameTestRenderer.drawDungeon(-5, 0, 0, -90, 12, 12, false, false);

			GameTestRenderer.crate207.drawCrate(-4, 0, 0, 0, 35, GameTestRenderer.crate207.crate,0);
			GameTestRenderer.crate208.drawCrate(-5, 0, 0, 0, 15, GameTestRenderer.crate208.crate,0);
		}

		// Passes for XWorld 4 or less with no lower bound, and YWorld -6..-2.
		if (GameTestRenderer.XWorld <= 4 && GameTestRenderer.YWorld <= -2 && GameTestRenderer.YWorld >= -6) {
			GameTestRenderer.drawDungeon(-2, -4, 0, -90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-2, -3, 0, 180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-2, -3, 0, 180, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-3, -4, 0, -90, 0, 18, false, true);
			GameTestRenderer.drawDungeon(-2, -5, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-2, -5, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-4, -4, 0, 0, 6, 12, true, true);
			GameTestRenderer.drawDungeon(-4, -4, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-4, -3, 0, -90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-4, -3, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-4, -3, 0, -90, 0, 6, false, false);

			GameTestRenderer.drawKeyHole(-2, 0, -3, -3.9f, 180);
			// drawZapadnia2 receives the whole zapadka2m34 object rather than single fields of it,
			// so it reads that object's state at draw time.
			GameTestRenderer.drawZapadnia2(-3, -4, 90, GameTestRenderer.zapadka2m34);
			
			GameTestRenderer.drawLatern(-3, -4, 90);
		}

		// Passes for XWorld -2 or less and YWorld -5..-2. The stairs here are rotated 270 and the
		// drawschodyDach pieces -90, and the third value steps down to -2.
		if (GameTestRenderer.XWorld <= -2 && GameTestRenderer.YWorld <= -2 && GameTestRenderer.YWorld >= -5) {
			GameTestRenderer.drawStairs(-8.9, -3, -1, 270);
			GameTestRenderer.drawStairs(-9.9, -3, -2, 270);

			GameTestRenderer.drawDungeon(-9, -3, 0, 90, 0, 18, false, false);
			GameTestRenderer.drawDungeon(-8, -3, -1, 90, 0, 12, false, false);
			GameTestRenderer.drawDungeon(-9, -3, -1, 90, 0, 12, false, false);
			GameTestRenderer.drawDungeon(-10, -3, -1, 90, 0, 12, false, false);

			GameTestRenderer.drawDungeon(-8, -3, -2, 90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-9, -3, -2, 90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-10, -3, -2, 90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-11, -3, -2, 90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(-12, -3, -2, 90, 0, 12, true, false);

			GameTestRenderer.drawschodyDach(-7.6, -3, 0, -90);
			GameTestRenderer.drawschodyDach(-8.36, -3, -1, -90);
		}

		// Passes for XWorld 0 or less and YWorld -5..-2. Every position that passes the previous
		// block also passes this one, so both draw there.
		if (GameTestRenderer.XWorld <= 0 && GameTestRenderer.YWorld <= -2 && GameTestRenderer.YWorld >= -5) {

			GameTestRenderer.drawDungeon(-5, -3, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-6, -3, 0, -90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-6, -2, 0, 180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-6, -2, 0, 180, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-6, -4, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-6, -4, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-7, -3, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-8, -3, 0, -90, 0, 18, false, false);
			GameTestRenderer.drawSavePoint(-6, -4, 0);
			GameTestRenderer.drawLatern(-5, -3, 90);
			GameTestRenderer.drawLatern(-7, -3, 90);
		}

		// Passes for XWorld 6 or less with no lower bound, and YWorld -1..7.
		if (GameTestRenderer.XWorld <= 6 && GameTestRenderer.YWorld >= -1
				&& GameTestRenderer.YWorld <= 7) {
			GameTestRenderer.drawDungeon(-2, 0, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-2, 1, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-2, 2, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-2, 3, 0, 0, 0, 24, true, false);

			GameTestRenderer.drawDungeon(-3, 2, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-1, 2, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(0, 2, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(1, 2, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(2, 2, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(3, 2, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(4, 2, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(5, 2, 0, -90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(5, 2, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(5, 2, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(5, 1, 0, 0, 0, 18, true, true);
			
			GameTestRenderer.drawLatern(-2, 1, 0);
			GameTestRenderer.drawLatern(2, 2, 90);
			GameTestRenderer.drawLatern(4, 2, 90);
		}

		// Passes for XWorld 0..6 and YWorld -1..2, which lies wholly inside the previous block's
		// range, so these pieces are only ever added on top of it.
		if (GameTestRenderer.XWorld <= 6 && GameTestRenderer.XWorld >= 0
				&& GameTestRenderer.YWorld >= -1 && GameTestRenderer.YWorld <= 2) {
			GameTestRenderer.drawDungeon(6, 0, 1, 0, 0, 12, false, false);
			GameTestRenderer.drawDungeon(6, 0, 1, 0, 18, 12, false, false);

			GameTestRenderer.drawDungeon(6, 0, 2, 0, 0, 12, false, false);
			GameTestRenderer.drawDungeon(6, 0, 2, 0, 18, 12, false, false);

			GameTestRenderer.drawDungeon(6, 0, 0, -90, 0, 12, true, true);
			GameTestRenderer.drawDungeon(6, 0, 0, -90, 24, 6, false, false);

			GameTestRenderer.drawDungeon(5, 0, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(4, 0, 0, -90, 0, 6, true, false);

			GameTestRenderer.drawDungeon(4, 0, 0, 180, 0, 6, false, true);
			GameTestRenderer.drawDungeon(4, 0, 0, 0, 12, 6, false, false);

			GameTestRenderer.drawDungeon(4, -1, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(4, -1, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(3, -1, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(2, -1, 0, -90, 0, 12, true, false);
			GameTestRenderer.drawDungeon(1, -1, 0, -90, 0, 12, true, false);

			// The stairs and drawschodyDach calls use fractional first values (1.8, 0.8, 2.1, 2.9)
			// at third values 0 to 2. They match the pieces issued below at the same second value
			// -1.
			GameTestRenderer.drawStairs(1.8, -1, 0, 90);
			GameTestRenderer.drawStairs(0.8, -1, 1, 90);
			GameTestRenderer.drawschodyDach(2.1, -1, 2, 90);
			GameTestRenderer.drawschodyDach(2.9, -1, 1, 90);

			GameTestRenderer.drawDungeon(1, -1, 1, -90, 0, 12, false, false);
			GameTestRenderer.drawDungeon(2, -1, 1, -90, 0, 12, false, false);
			GameTestRenderer.drawDungeon(0, -1, 1, -90, 0, 12, false, false);

			GameTestRenderer.drawDungeon(1, -1, 2, -90, 0, 18, false, false);
			GameTestRenderer.drawDungeon(2, -1, 2, -90, 0, 18, false, false);

			GameTestRenderer.drawDungeon(0, -1, 2, -90, 0, 18, false, true);
			GameTestRenderer.drawDungeon(-1, -1, 2, -90, 0, 18, false, true);
		}
		// Passes for XWorld -6..5 and YWorld 2..10 inclusive.
		if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -6 && GameTestRenderer.YWorld >= 2
				&& GameTestRenderer.YWorld <= 10) {
			GameTestRenderer.drawDungeon(1, 3, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(1, 4, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(1, 6, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(1, 7, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(1, 5, 0, 0, 12, 6, true, true);

			GameTestRenderer.drawDungeon(2, 5, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(2, 5, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(0, 5, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(0, 5, 0, 90, 24, 6, false, false);

			GameTestRenderer.drawDungeon(1, 8, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(1, 9, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(1, 10, 0, 0, 6, 18, true, false);

			GameTestRenderer.drawDungeon(2, 10, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(2, 10, 0, -90, 24, 6, false, false);
			GameTestRenderer.crate210.drawCrate(2, 10, 0, 0, 40, GameTestRenderer.crate210.crate,0);
			GameTestRenderer.drawKeyHole(2, -3.9f, 5, 0, -90);
			GameTestRenderer.drawKeyHole(0, 3.9f, 5, 0, 90);
			
			GameTestRenderer.drawLatern(1, 4, 0);
			GameTestRenderer.drawLatern(1, 9, 0);
		}

		// Java binds && tighter than ||, so this reads as (XWorld -6..1 and YWorld 1..5) or
		// (XWorld -5..-4 and YWorld above 5 up to 9). At XWorld -4 and YWorld 7 only the second
		// part holds. At YWorld 5 the strict > keeps the second part false, so only the first part
		// can pass.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -6 && GameTestRenderer.YWorld >= 1
				&& GameTestRenderer.YWorld <= 5 || GameTestRenderer.XWorld >= -5 && GameTestRenderer.XWorld <= -4
				&& GameTestRenderer.YWorld > 5 && GameTestRenderer.YWorld <= 9) {
			GameTestRenderer.drawDungeon(-4, 2, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-4, 2, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-4, 3, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-4, 4, 0, -90, 0, 6, true, true);

			GameTestRenderer.drawDungeon(-4, 4, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-4, 4, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-5, 4, 0, -90, 6, 12, true, true);

			GameTestRenderer.drawDungeon(-6, 4, 0, 180, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-6, 4, 0, 180, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-6, 4, 0, 180, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-6, 2, 0, 90, 0, 6, true, true);

			GameTestRenderer.drawDungeon(-6, 2, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-6, 2, 0, 90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-6, 3, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-5, 2, 0, 90, 0, 18, true, true);
		}

		// Passes for XWorld -6..1 with YWorld 2 or more; there is no upper Y bound.
		if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -6 && GameTestRenderer.YWorld >= 2) {
			GameTestRenderer.drawDungeon(-5, 5, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-5, 6, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-5, 7, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-5, 8, 0, 90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(-5, 8, 0, 90, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-4, 8, 0, 90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-4, 8, 0, 90, 12, 6, false, false);
			// This switch is bound to Brama2m55.Gate, the object that drawBrama draws near the end
			// under XWorld -6..-3 and YWorld 2..10. Because the ranges differ, at XWorld 0 and
			// YWorld 5 the switch is drawn but that Brama is neither advanced nor drawn.
			GameTestRenderer.drawSwitch(-5, -3.9, 5, 0, -90, GameTestRenderer.Brama2m55.Gate);
			
			GameTestRenderer.drawLatern(-5, 7, 0);
		}

		// Passes for XWorld -7..4 and YWorld 3..12 inclusive.
		if (GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld >= 3
				&& GameTestRenderer.YWorld <= 12) {
			GameTestRenderer.drawDungeon(-3, 8, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-1, 8, 0, 90, 0, 18, true, true);

			GameTestRenderer.drawDungeon(0, 8, 0, 90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-2, 7, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-2, 8, 0, 0, 12, 6, true, false);
			GameTestRenderer.drawDungeon(-2, 7, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-2, 9, 0, 180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-2, 9, 0, 180, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-4, 9, 0, 180, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-4, 10, 0, 180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-4, 11, 0, 180, 24, 6, true, true);
			GameTestRenderer.drawDungeon(-4, 11, 0, 180, 12, 6, false, false);

			GameTestRenderer.drawDungeon(-3, 11, 0, 90, 0, 12, true, true);
			GameTestRenderer.drawDungeon(-3, 11, 0, -90, 0, 0, false, true);
			GameTestRenderer.drawDungeon(-3, 11, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-5, 11, 0, -90, 0, 18, true, true);
			GameTestRenderer.crate211.drawCrate(-2, 7, 0, 0, 15, GameTestRenderer.crate211.crate,0);
			GameTestRenderer.crate212.drawCrate(-2, 9, 0, 0, 60, GameTestRenderer.crate212.crate,0);
			GameTestRenderer.drawLatern(0, 8, 90);
			GameTestRenderer.drawLatern(-3, 8, 90);
			
			GameTestRenderer.drawLatern(-4, 10, 0);
		}

		// Passes for XWorld -7..-1 and YWorld 9..12. The same rectangle guards the Brama2m211 and
		// Brama2m611 blocks near the end, so these pieces and those objects appear together.
		if (GameTestRenderer.XWorld <= -1 && GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld >= 9
				&& GameTestRenderer.YWorld <= 12) {
			GameTestRenderer.drawDungeon(-6, 11, 0, -90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-6, 11, 0, -90, 12, 6, false, false);

			GameTestRenderer.drawDungeon(-7, 11, 0, 180, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-7, 11, 0, 180, 24, 6, false, false);
			
			GameTestRenderer.drawDungeon(-7, 11, 0, 180, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-7, 10, 0, 90, 0, 6, true, true);

			GameTestRenderer.drawDungeon(-7, 10, 0, 90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-7, 10, 0, 90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-6, 10, 0, 0, 0, 6, true, true);

			GameTestRenderer.drawDungeon(-6, 10, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-6, 10, 0, 0, 12, 6, false, false);
			GameTestRenderer.crate214.drawCrate(-6, 10, 0, 0, 15, GameTestRenderer.crate214.crate,0);
			GameTestRenderer.crate215.drawCrate(-7, 10, 0, 0, 15, GameTestRenderer.crate215.crate,0);
		}

		// Passes for XWorld -2 or more and YWorld 4..11. The next two blocks share the YWorld band
		// with lower X bounds -4 and 2, so any position passing the XWorld >= 2 block passes all
		// three.
		if (GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld >= 4 && GameTestRenderer.YWorld <= 11) {
			GameTestRenderer.drawDungeon(4, 8, 0, -90, 12, 6, true, true);
			GameTestRenderer.drawDungeon(4, 8, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(4, 7, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(4, 6, 0, 0, 6, 12, true, true);
			GameTestRenderer.drawDungeon(4, 6, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(4, 9, 0, 180, 0, 18, true, true);
			GameTestRenderer.drawLatern(4, 9, 0);
			GameTestRenderer.drawLatern(4, 7, 0);
		}

		if (GameTestRenderer.XWorld >= -4 && GameTestRenderer.YWorld >= 4 && GameTestRenderer.YWorld <= 11) {
			GameTestRenderer.drawDungeon(2, 8, 0, -90, 0, 18, true, true);
			GameTestRenderer.drawDungeon(3, 8, 0, -90, 0, 18, true, true);

			GameTestRenderer.drawLatern(2, 8, 90);
		}

		// Passes for XWorld 2 or more and YWorld 4..11, with no upper X bound.
		if (GameTestRenderer.XWorld >= 2 && GameTestRenderer.YWorld >= 4 && GameTestRenderer.YWorld <= 11) {
			GameTestRenderer.drawDungeon(5, 6, 0, -90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(5, 6, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(5, 5, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(5, 5, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(6, 6, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(6, 7, 0, 180, 0, 6, true, true);

			GameTestRenderer.drawDungeon(6, 7, 0, 180, 12, 6, false, false);
			GameTestRenderer.drawDungeon(6, 7, 0, 180, 24, 6, false, false);
			GameTestRenderer.drawDungeon(7, 7, 0, -90, 0, 6, true, true);

			GameTestRenderer.drawDungeon(7, 7, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(7, 7, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(7, 6, 0, 0, 0, 6, true, true);

			GameTestRenderer.drawDungeon(7, 6, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(7, 6, 0, -90, 0, 0, false, true);
			GameTestRenderer.drawDungeon(7, 5, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(7, 4, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(7, 4, 0, 0, 24, 6, false, false);
			// secret05 here is the same object whose secret flag selects the texture in
			// drawSecretButton1, and drawLvl2 calls that method for (7, 7) without a range check.
			GameTestRenderer.secret05.drawSecretWall2(7, 5, 0, GameTestRenderer.secret05.secret, true, true);

			GameTestRenderer.crate209.drawCrate(7, 4, 0, 0, 60, GameTestRenderer.crate209.crate,0);
		}

		// Passes for XWorld 2..7 and YWorld 6 or more; there is no upper Y bound.
		if (GameTestRenderer.XWorld >= 2 && GameTestRenderer.XWorld <= 7 && GameTestRenderer.YWorld >= 6) {
			GameTestRenderer.drawDungeon(4, 10, 0, 180, 0, 6, true, true);
			GameTestRenderer.drawDungeon(4, 10, 0, 180, 12, 6, false, false);
			GameTestRenderer.drawDungeon(4, 10, 0, 180, 24, 6, false, false);

			GameTestRenderer.drawDungeon(5, 10, 0, -90, 6, 12, true, true);
			GameTestRenderer.drawDungeon(5, 11, 0, 180, 0, 18, true, true);
			GameTestRenderer.drawDungeon(5, 11, 0, 180, 24, 6, false, false);

			GameTestRenderer.drawDungeon(6, 10, 0, -90, 0, 6, true, true);
			GameTestRenderer.drawDungeon(6, 10, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(7, 10, 0, -90, 0, 6, true, true);

			GameTestRenderer.drawDungeon(7, 10, 0, -90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(7, 10, 0, -90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(7, 9, 0, 0, 0, 6, true, true);

			GameTestRenderer.drawDungeon(7, 9, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(7, 9, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(6, 9, 0, 90, 0, 6, true, true);
			
			GameTestRenderer.drawDungeon(6, 9, 0, 90, 12, 6, false, false);
			GameTestRenderer.drawDungeon(6, 9, 0, 90, 24, 6, false, false);
			GameTestRenderer.drawDungeon(6, 9, 0, 0, 0, 0, false, true);
			
			GameTestRenderer.drawSavePoint(5, 11, 180);
		}

		// Passes for XWorld -9..-1 and YWorld 10 or more.
		if (GameTestRenderer.XWorld <= -1 && GameTestRenderer.XWorld >= -9 && GameTestRenderer.YWorld >= 10) {
			GameTestRenderer.drawDungeon(-2, 11, 0, 90, 0, 12, true, true);
			GameTestRenderer.drawDungeon(-2, 11, 0, 0, 12, 6, false, false);

			GameTestRenderer.drawDungeon(-1, 11, 0, 0, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-1, 11, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-1, 11, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-1, 12, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-1, 13, 0, -90, 24, 6, true, true);
			GameTestRenderer.drawDungeon(-1, 13, 0, 0, 12, 6, false, true);

			GameTestRenderer.drawDungeon(-1, 14, 0, 0, 0, 24, true, true);
			GameTestRenderer.drawDungeon(-2, 13, 0, -90, 0, 12, true, true);
			GameTestRenderer.drawDungeon(-2, 13, 0, 0, 12, 6, false, false);
			GameTestRenderer.drawDungeon(-3, 13, 0, 0, 6, 12, true, true);

			GameTestRenderer.drawDungeon(-3, 13, 0, 0, 24, 6, false, false);
			GameTestRenderer.drawDungeon(-3, 14, 0, -90, 24, 6, true, true);
			GameTestRenderer.drawDungeon(-3, 14, 0, 0, 12, 12, false, false);

			GameTestRenderer.drawDungeon(-4, 14, 0, -90, 0, 0, true, true);
			GameTestRenderer.drawDungeon(-4, 14, 0, 0, 12, 18, false, false);
			GameTestRenderer.crate213.drawCrate(-1, 14, 0, 0, 15, GameTestRenderer.crate213.crate,0);
			GameTestRenderer.drawLatern(-1, 12, 0);
			GameTestRenderer.drawLatern(-2, 13, 90);
		}

		// Reads as (XWorld -8..-1 and YWorld 12 or more) or (XWorld below -8 and YWorld 7 or
		// more), because && binds tighter than ||. At XWorld -10 and YWorld 8 the first part fails
		// on XWorld and the second passes. The second part has no lower X bound.
		if (GameTestRenderer.XWorld <= -1 && GameTestRenderer.XWorld >= -8 && GameTestRenderer.YWorld >= 12
				|| GameTestRenderer.XWorld < -8 && GameTestRenderer.YWorld >= 7) {
			GameTestRenderer.drawDungeon(-5, 14, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-5, 14, 0, -90, 6, 6, false, true);

			GameTestRenderer.drawDungeon(-5, 15, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-5, 16, 0, 0, 0, 24, true, true);

			GameTestRenderer.drawDungeon(-6, 14, 0, 0, 6, 18, true, false);
			GameTestRenderer.drawDungeon(-6, 13, 0, 0, 0, 6, true, true);
			GameTestRenderer.drawDungeon(-6, 13, 0, 0, 12, 6, false, false);

			GameTestRenderer.drawDungeon(-6, 13, 0, -90, 6, 6, false, true);
			GameTestRenderer.drawDungeon(-7, 13, 0, 0, 12, 6, true, false);
			GameTestRenderer.drawDungeon(-7, 13, 0, -90, 0, 12, false, true);

			GameTestRenderer.drawDungeon(-8, 13, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-8, 13, 0, -90, 6, 6, false, true);
			GameTestRenderer.drawDungeon(-8, 14, 0, 0, 12, 12, true, false);

			GameTestRenderer.drawDungeon(-8, 14, 0, -90, 24, 6, false, true);
			GameTestRenderer.drawDungeon(-9, 13, 0, 0, 6, 12, true, true);
			GameTestRenderer.drawDungeon(-9, 12, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-9, 14, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-9, 14, 0, -90, 0, 0, false, true);
			GameTestRenderer.drawDungeon(-9, 15, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-9, 16, 0, 0, 12, 12, true, false);
			GameTestRenderer.drawDungeon(-9, 16, 0, -90, 24, 6, false, true);
			GameTestRenderer.drawDungeon(-10, 16, 0, 0, 6, 24, true, false);
			GameTestRenderer.drawDungeon(-10, 16, 0, -90, 0, 0, false, true);

			GameTestRenderer.drawDungeon(-10, 14, 0, 0, 12, 18, true, false);
			GameTestRenderer.drawDungeon(-11, 14, 0, 0, 12, 18, true, false);
			GameTestRenderer.drawDungeon(-11, 14, 0, -90, 0, 0, false, true);

			GameTestRenderer.drawDungeon(-12, 14, 0, 0, 6, 18, true, false);
			GameTestRenderer.drawDungeon(-12, 13, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-12, 13, 0, 0, 24, 6, false, false);

			GameTestRenderer.crate218.drawCrate(-12, 13, 0, 0, 55, GameTestRenderer.crate218.crate,0);
			GameTestRenderer.crate219.drawCrate(-10, 16, 0, 0, 65, GameTestRenderer.crate219.crate,0);
			
			GameTestRenderer.drawLatern(-4, 14, 90);
			GameTestRenderer.drawLatern(-5, 15, 90);
			GameTestRenderer.drawLatern(-7, 13, 90);
		}

		// Reads as (XWorld -12..-8 and YWorld 7 or more) or (XWorld -7..-6 and YWorld 13 or more).
		// At XWorld -7 and YWorld 14 only the second part holds. At XWorld -7 and YWorld 10
		// neither does.
		if (GameTestRenderer.XWorld <= -8 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld >= 7
				|| GameTestRenderer.XWorld <= -6 && GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld >= 13) {
			GameTestRenderer.drawDungeon(-9, 7, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-9, 7, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-9, 8, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-9, 8, 0, -90, 24, 6, false, true);
			GameTestRenderer.drawDungeon(-9, 9, 0, 0, 0, 18, true, true);

			GameTestRenderer.drawDungeon(-9, 10, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-9, 11, 0, 0, 12, 6, true, true);
			GameTestRenderer.drawDungeon(-9, 11, 0, -90, 24, 6, false, true);

			GameTestRenderer.drawDungeon(-10, 11, 0, 0, 12, 18, true, false);
			GameTestRenderer.drawDungeon(-11, 11, 0, 0, 12, 18, true, false);
			GameTestRenderer.drawDungeon(-11, 11, 0, -90, 0, 0, false, true);

			GameTestRenderer.drawDungeon(-12, 11, 0, 0, 6, 18, true, false);
			GameTestRenderer.drawDungeon(-12, 10, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-12, 10, 0, 0, 24, 6, false, false);

			GameTestRenderer.drawDungeon(-10, 8, 0, 0, 12, 18, true, false);
			GameTestRenderer.drawDungeon(-11, 8, 0, 0, 12, 18, true, false);
			GameTestRenderer.drawDungeon(-11, 8, 0, -90, 0, 0, false, true);

			GameTestRenderer.drawDungeon(-12, 8, 0, 0, 6, 18, true, false);
			GameTestRenderer.drawDungeon(-12, 7, 0, 0, 0, 18, true, true);
			GameTestRenderer.drawDungeon(-12, 7, 0, 0, 24, 6, false, false);

			GameTestRenderer.crate216.drawCrate(-9, 7, 0, 0, 55, GameTestRenderer.crate216.crate,0);
			GameTestRenderer.crate217.drawCrate(-12, 7, 0, 0, 60, GameTestRenderer.crate217.crate,0);
			GameTestRenderer.drawLatern(-9, 12, 0);
			GameTestRenderer.drawLatern(-9, 9, 0);
			GameTestRenderer.drawLatern(-9, 12, 0);
			GameTestRenderer.drawLatern(-9, 15, 0);
		}
		
		// From here on, each Brama object gets WrotaUp followed by its draw inside one range
		// check. The draw's Gate, yWrota and yWrotaMax arguments are read after WrotaUp returns,
		// so any change WrotaUp makes to those fields shows up in the same call; swapping the two
		// lines would draw the values from before the update. WrotaUp is not called for an object
		// while the position is outside its range.
		if(GameTestRenderer.XWorld >= 1 && GameTestRenderer.XWorld <= 5 && GameTestRenderer.YWorld <= -3) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama23m6);
			GameTestRenderer.drawBramaCrate(3, -6, 0, 0.5 , GameTestRenderer.Brama23m6.Gate, GameTestRenderer.Brama23m6.yWrota, GameTestRenderer.Brama23m6.yWrotaMax);
		}

		// Brama22m4 is advanced and drawn for XWorld -4..8 and YWorld -1 or less. Its three
		// switches are drawn further down with no range check.
		if(GameTestRenderer.XWorld >= -4 && GameTestRenderer.XWorld <= 8 && GameTestRenderer.YWorld <= -1) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama22m4);
			GameTestRenderer.drawBramaCrate(2, -4, -90, 0.5 , GameTestRenderer.Brama22m4.Gate, GameTestRenderer.Brama22m4.yWrota, GameTestRenderer.Brama22m4.yWrotaMax);
		}
		
		if(GameTestRenderer.XWorld >= -7 && GameTestRenderer.XWorld <= 6 && GameTestRenderer.YWorld <= -1) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m1m4);
			GameTestRenderer.drawBramaCrate(-1, -4, 90, 0.5 , GameTestRenderer.Brama2m1m4.Gate, GameTestRenderer.Brama2m1m4.yWrota, GameTestRenderer.Brama2m1m4.yWrotaMax);
		}
		
		// Brama20m6 and Brama20m2 use identical ranges in two separate blocks, so they are updated
		// and drawn under the same conditions. Their switches are drawn unconditionally at (1, -5)
		// and (1, -3) below.
		if(GameTestRenderer.XWorld >= -2 && GameTestRenderer.XWorld <= 3 && GameTestRenderer.YWorld <= -1) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama20m6);
			GameTestRenderer.drawBramaCrate(0, -6, 0, 0.5 , GameTestRenderer.Brama20m6.Gate, GameTestRenderer.Brama20m6.yWrota, GameTestRenderer.Brama20m6.yWrotaMax);
		}
		if(GameTestRenderer.XWorld >= -2 && GameTestRenderer.XWorld <= 3 && GameTestRenderer.YWorld <= -1) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama20m2);
			GameTestRenderer.drawBramaCrate(0, -2, 180, 0.5 , GameTestRenderer.Brama20m2.Gate, GameTestRenderer.Brama20m2.yWrota, GameTestRenderer.Brama20m2.yWrotaMax);
		}
		
		// This range equals the one on the XWorld -5..0 and YWorld -2..3 geometry block, so
		// Brama2m21 is updated exactly when those pieces are drawn.
		if(GameTestRenderer.XWorld >= -5 && GameTestRenderer.XWorld <= 0 && GameTestRenderer.YWorld <= 3
				&& GameTestRenderer.YWorld >= -2) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m21);
			GameTestRenderer.drawBramaCrate(-2, 1, 180, 0.5 , GameTestRenderer.Brama2m21.Gate, GameTestRenderer.Brama2m21.yWrota, GameTestRenderer.Brama2m21.yWrotaMax);
		}
		
		// Brama2m42 and the following Brama202 use the same range in two blocks. This call passes
		// -3.9 as its first value, the only fractional one among the drawBramaCrate calls.
		if(GameTestRenderer.XWorld >= -6 && GameTestRenderer.XWorld <= 5 && GameTestRenderer.YWorld <= 6
				&& GameTestRenderer.YWorld >= -1) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m42);
			GameTestRenderer.drawBramaCrate(-3.9, 2, 90, 0.5 , GameTestRenderer.Brama2m42.Gate, GameTestRenderer.Brama2m42.yWrota, GameTestRenderer.Brama2m42.yWrotaMax);
		}

		if(GameTestRenderer.XWorld >= -6 && GameTestRenderer.XWorld <= 5 && GameTestRenderer.YWorld <= 6
				&& GameTestRenderer.YWorld >= -1) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama202);
			GameTestRenderer.drawBramaCrate(-1, 2, 90, 0.5 , GameTestRenderer.Brama202.Gate, GameTestRenderer.Brama202.yWrota, GameTestRenderer.Brama202.yWrotaMax);
		}
		
		if(GameTestRenderer.XWorld >= -1 && GameTestRenderer.XWorld <= 3 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 2) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama217);
			GameTestRenderer.drawBramaCrate(1, 7, 180, 0.5 , GameTestRenderer.Brama217.Gate, GameTestRenderer.Brama217.yWrota, GameTestRenderer.Brama217.yWrotaMax);
		}
		
		// Brama2m55 goes through drawBrama instead of drawBramaCrate, the only Brama object here
		// that does.
		if(GameTestRenderer.XWorld >= -6 && GameTestRenderer.XWorld <= -3 && GameTestRenderer.YWorld <= 10
				&& GameTestRenderer.YWorld >= 2) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m55);
			GameTestRenderer.drawBrama(-5, 5, 180, 0.5, GameTestRenderer.Brama2m55.Gate, GameTestRenderer.Brama2m55.yWrota, GameTestRenderer.Brama2m55.yWrotaMax);
		}
		
		// Brama2m211 has two switches, with first values -3 and -2, both bound to its Gate field
		// and drawn only inside this range.
		if(GameTestRenderer.XWorld >= -7 && GameTestRenderer.XWorld <= -1 && GameTestRenderer.YWorld <= 12
				&& GameTestRenderer.YWorld >= 9) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m211);
			GameTestRenderer.drawBramaCrate(-3, 11, 90, 0.5 , GameTestRenderer.Brama2m211.Gate, GameTestRenderer.Brama2m211.yWrota, GameTestRenderer.Brama2m211.yWrotaMax);
			
			GameTestRenderer.drawSwitch(-3, 0, 11, -3.9, 180, GameTestRenderer.Brama2m211.Gate);
			GameTestRenderer.drawSwitch(-2, 0, 11, -3.9, 180, GameTestRenderer.Brama2m211.Gate);
		}
		
		// Brama2m611 shares the previous block's range, and its single switch is bound to its Gate
		// field.
		if(GameTestRenderer.XWorld >= -7 && GameTestRenderer.XWorld <= -1 && GameTestRenderer.YWorld <= 12
				&& GameTestRenderer.YWorld >= 9) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m611);
			GameTestRenderer.drawBramaCrate(-6, 11, 90, 0.5 , GameTestRenderer.Brama2m611.Gate, GameTestRenderer.Brama2m611.yWrota, GameTestRenderer.Brama2m611.yWrotaMax);
			
			GameTestRenderer.drawSwitch(-5, 0, 11, -3.9, 180, GameTestRenderer.Brama2m611.Gate);
		}
		
		// One range (XWorld -12..-6, YWorld 7..16) covers three Brama objects. Each is updated and
		// drawn at first value -11 and paired with a switch whose first value is -10 and whose
		// third value matches it (8, 11 or 14).
		if(GameTestRenderer.XWorld >= -12 && GameTestRenderer.XWorld <= -6 && GameTestRenderer.YWorld <= 16
				&& GameTestRenderer.YWorld >= 7) {
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m118);
			GameTestRenderer.drawBramaCrate(-11, 8, 90, 0.5 , GameTestRenderer.Brama2m118.Gate, GameTestRenderer.Brama2m118.yWrota, GameTestRenderer.Brama2m118.yWrotaMax);
			
			GameTestRenderer.drawSwitch(-10, 0, 8, -3.9, 180, GameTestRenderer.Brama2m118.Gate);
			
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m1111);
			GameTestRenderer.drawBramaCrate(-11, 11, 90, 0.5 , GameTestRenderer.Brama2m1111.Gate, GameTestRenderer.Brama2m1111.yWrota, GameTestRenderer.Brama2m1111.yWrotaMax);
			
			GameTestRenderer.drawSwitch(-10, 0, 11, -3.9, 180, GameTestRenderer.Brama2m1111.Gate);
			
			GameTestRenderer.WrotaUp(GameTestRenderer.Brama2m1114);
			GameTestRenderer.drawBramaCrate(-11, 14, 90, 0.5 , GameTestRenderer.Brama2m1114.Gate, GameTestRenderer.Brama2m1114.yWrota, GameTestRenderer.Brama2m1114.yWrotaMax);
			
			GameTestRenderer.drawSwitch(-10, 0, 14, -3.9, 180, GameTestRenderer.Brama2m1114.Gate);
		}
		
		// These switches have no range check, so they are issued on every call of drawLvl2
		// wherever XWorld and YWorld are. Brama22m4 gets three switches bound to GateSwitch1 to
		// GateSwitch3, and Brama23m6 gets two bound to GateSwitch1 and GateSwitch2. The remaining
		// switches bind to a Gate field.
		GameTestRenderer.drawSwitch(7, 0, -3, -3.9, 180, GameTestRenderer.Brama22m4.GateSwitch1);
		GameTestRenderer.drawSwitch(5, 0, -3, -3.9, 180, GameTestRenderer.Brama22m4.GateSwitch2);
		GameTestRenderer.drawSwitch(3, 0, -3, -3.9, 180, GameTestRenderer.Brama22m4.GateSwitch3);
		
		GameTestRenderer.drawSwitch(7, 0, -5, 3.9, 0, GameTestRenderer.Brama23m6.GateSwitch1);
		GameTestRenderer.drawSwitch(5, 0, -5, 3.9, 0, GameTestRenderer.Brama23m6.GateSwitch2);
		
		GameTestRenderer.drawSwitch(1, 0, -5, 3.9, 0, GameTestRenderer.Brama20m6.Gate);
		GameTestRenderer.drawSwitch(1, 0, -3, -3.9, 180, GameTestRenderer.Brama20m2.Gate);
		
		GameTestRenderer.drawSwitch(-2, 0, 3, -3.9 , 180,GameTestRenderer.Brama202.Gate);
		
		// drawSecretButton1 disables GL_BLEND when it finishes, so it has to stay before the
		// glEnable below; placed after it, the enemies would be drawn with blending off. For (7,
		// 7) it places the button at offset (59.99, 0.302, 56.52) in the model matrix.
		drawSecretButton1(7,7);

		// Standard alpha blending: each fragment is mixed with what is already drawn by its own
		// alpha, so fragments with alpha below 1 let the level behind show through. The enemies
		// are not range-checked. Each draws at its own EnemyXpos and EnemyYpos and is passed in
		// again as the fourth argument.
		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
		GameTestRenderer.ant09.drawAnt(GameTestRenderer.ant09.EnemyXpos, GameTestRenderer.ant09.EnemyYpos, -0.85 , GameTestRenderer.ant09,2);
		GameTestRenderer.ant10.drawAnt(GameTestRenderer.ant10.EnemyXpos, GameTestRenderer.ant10.EnemyYpos, -0.85 , GameTestRenderer.ant10,2);
		GameTestRenderer.ant11.drawAnt(GameTestRenderer.ant11.EnemyXpos, GameTestRenderer.ant11.EnemyYpos, -0.85 , GameTestRenderer.ant11,2);
		GameTestRenderer.ant12.drawAnt(GameTestRenderer.ant12.EnemyXpos, GameTestRenderer.ant12.EnemyYpos, -0.85 , GameTestRenderer.ant12,2);

		GameTestRenderer.spidersmall02.drawSpiderSmall(GameTestRenderer.spidersmall02.EnemyXpos, GameTestRenderer.spidersmall02.EnemyYpos, -1.2 , GameTestRenderer.spidersmall02,2);
		GameTestRenderer.spidersmall03.drawSpiderSmall(GameTestRenderer.spidersmall03.EnemyXpos, GameTestRenderer.spidersmall03.EnemyYpos, -1.2 , GameTestRenderer.spidersmall03,2);
		GameTestRenderer.spidersmall04.drawSpiderSmall(GameTestRenderer.spidersmall04.EnemyXpos, GameTestRenderer.spidersmall04.EnemyYpos, -1.2 , GameTestRenderer.spidersmall04,2);
		GameTestRenderer.spidersmall05.drawSpiderSmall(GameTestRenderer.spidersmall05.EnemyXpos, GameTestRenderer.spidersmall05.EnemyYpos, -1.2 , GameTestRenderer.spidersmall05,2);
		GameTestRenderer.spidersmall06.drawSpiderSmall(GameTestRenderer.spidersmall06.EnemyXpos, GameTestRenderer.spidersmall06.EnemyYpos, -1.2 , GameTestRenderer.spidersmall06,2);
		GameTestRenderer.spidersmall07.drawSpiderSmall(GameTestRenderer.spidersmall07.EnemyXpos, GameTestRenderer.spidersmall07.EnemyYpos, -1.2 , GameTestRenderer.spidersmall07,2);
		GameTestRenderer.spidersmall08.drawSpiderSmall(GameTestRenderer.spidersmall08.EnemyXpos, GameTestRenderer.spidersmall08.EnemyYpos, -1.2 , GameTestRenderer.spidersmall08,2);

		// Turns blending off so drawZawalisko and the text draws below begin with it disabled.
		// drawSecretButton1 and drawSecretButton2 end the same way.
		glDisable(GL_BLEND);
		
		// Passes for XWorld 2 or more and YWorld -1..2. This comes after the blended section, so
		// it is drawn with GL_BLEND off.
		if(GameTestRenderer.XWorld >= 2  && GameTestRenderer.YWorld <= 2 && GameTestRenderer.YWorld >= -1) {
			GameTestRenderer.drawZawalisko(5, 1, 180);
		}

		// textOn takes priority. While it is true, "up" is drawn and commentCount does not
		// advance, so a pending comment pauses. Otherwise, with commentOn true, "down" is drawn
		// and commentCount grows by one per call.
		if (GameTestRenderer.textOn == true) {
			GameTestRenderer.drawText("up", 1);
		} else if (GameTestRenderer.commentOn == true) {
			GameTestRenderer.drawText("down", 1);
			GameTestRenderer.commentCount += 1;

		}
		// The reset fires on the call where commentCount reaches 50. Starting from 0 with textOn
		// false, the 50th call draws "down", raises the count to 50, then clears commentOn,
		// commentCount and commentNo, so "down" shows on 50 calls. Because the test is ==, a
		// commentCount already above 50 is not reset here.
		if (GameTestRenderer.commentCount == 50) {
			GameTestRenderer.commentOn = false;
			GameTestRenderer.commentCount = 0;
			GameTestRenderer.commentNo = 0;
		}
	}

	/**
	 * Draws the button tied to secret05 at cell (x, y). It picks the off or on texture from
	 * secret05.secret, rebuilds GameTestRenderer.mModelMatrix and calls drawSecretButton. It
	 * enables blending on entry and disables it on exit whatever the caller had set, so a caller
	 * that needs blending afterwards must enable it again.
	 */
	public void drawSecretButton1(int x , int y) {
		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

		// The shared model matrix is reset here, so whatever an earlier draw left in it is
		// discarded, and every transform below starts from identity.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// glBindTexture binds to whichever texture unit is active, and the uniform below points
		// the sampler at unit 0, so the two match only when GL_TEXTURE0 is the active unit.
		if (GameTestRenderer.secret05.secret == false) {
			glBindTexture(GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOff);
		} else {
			glBindTexture(GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOn);
		}
		// glUniform1i writes into the program currently in use, so the button's shader program
		// must already be bound when this runs.
		glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// The rotateM, translateM and scaleM calls of android.opengl.Matrix multiply on the right.
		// The matrix therefore ends as camera rotations × camera translation × button translation
		// × button rotation × scale, so a vertex is scaled first and camera-rotated last.
		// Reordering these calls moves or skews the button.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp,
				(float) GameTestRenderer.moveFront);

		// Cells are 8 units apart. x = 7 gives 7*8 + 3.99 = 59.99, and y = 7 gives 7*8 + 0.52 =
		// 56.52, with a fixed 0.302 on the middle axis. y*8 stays an int until 0.52f is added.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (x * 8 + 3.99), 0.302f, y * 8 + 0.52f);
		// The -90 degree turn about Y acts on the vertex before the offset above, so the button
		// turns about its own origin rather than swinging around the world origin.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90, 0.0f, 1.0f, 0.0f);
		// The non-uniform scale (1.585, 1.64, 1) stretches the mesh on X and Y only. Since it acts
		// first, it works along the mesh's own axes before the turn.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.585f, 1.64f, 1f);
		GameTestRenderer.secret05.drawSecretButton();
		glDisable(GL_BLEND);
	}
	
	/**
	 * Same steps and placement as drawSecretButton1, but the texture follows secret2m4m8. drawLvl2
	 * calls it with (-4, -8), which gives offset (-28.01, 0.302, -63.48): -4*8 + 3.99 and -8*8 +
	 * 0.52.
	 */
	public void drawSecretButton2(int x , int y) {
		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// secret2m4m8.secret is the same flag drawLvl2 passes to secret2m4m8.drawSecretWall2, so
		// this button and the walls at (-4, -8) and (-4, -7) read one shared value.
		if (GameTestRenderer.secret2m4m8.secret == false) {
			glBindTexture(GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOff);
		} else {
			glBindTexture(GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOn);
		}
		glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp,
				(float) GameTestRenderer.moveFront);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (x * 8 + 3.99), 0.302f, y * 8 + 0.52f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -90, 0.0f, 1.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.585f, 1.64f, 1f);
		// drawSecretButton is static, so the instance used does not matter
		GameTestRenderer.secret05.drawSecretButton();
		glDisable(GL_BLEND);
	}

}
