/*
 * Draws one dungeon layout on each call by reading the shared position
 * GameTestRenderer.XWorld/YWorld and issuing drawDungeon1, crate, switch and Brama draw calls only
 * for the groups whose inclusive X/Y range contains that position. The range tests are separate if
 * statements, not an else-if chain, so overlapping ranges all draw in the same call; at position
 * (-8, 0), for example, nine groups pass. After the scenery, stone boxes are culled by their own
 * positions, enemies are drawn inside a GL_BLEND section that is switched on and then off, and a
 * shared counter times out the text overlay. Every object and value used is a static member of
 * GameTestRenderer; this class only reads them, except for the text counter fields, which it
 * updates.
 */
package com.quanelio.levels;

import android.opengl.GLES20;

import com.quanelio.GameTestRenderer;

/**
 * Holds no state of its own, so an instance only serves to call drawLvl4, and two instances behave
 * identically.
 */
public class level4 {

	/**
	 * Must run where GLES20 calls are valid, that is on the thread with the current OpenGL ES
	 * context, because it toggles blending directly. Drawing follows source order: culled scenery,
	 * then stone boxes, then blended enemies, then the text overlay. Every range bound is
	 * inclusive, so a position exactly on a limit, such as XWorld == -7, still draws that group.
	 */
	public void drawLvl4() {

		// X is limited to -13..-11 but Y only from below, so any YWorld of 1 or more inside that
		// column draws this group. This group and the corridor at x 6..9 further on are the only
		// places that pass a non-zero third argument. Here the pieces are stacked at 2, 1 and 0,
		// drawStairs2 sits at heights 1 and 0, and drawschodyDach2 sits one height above each
		// stair.
		if (GameTestRenderer.XWorld <= -11 && GameTestRenderer.XWorld >= -13 && GameTestRenderer.YWorld>=1){
			GameTestRenderer.drawDungeon1(-12, 8, 2, 180,  0, 18, false,false);
			GameTestRenderer.drawDungeon1(-12, 7, 2, 180,  0, 18, false,false);
			GameTestRenderer.drawDungeon1(-12, 6, 2, 180,  0, 18, false,false);
			GameTestRenderer.drawDungeon1(-12, 5, 2, 180,  0, 18, false,false);
			GameTestRenderer.drawDungeon1(-12, 6, 1, 180,  0, 12, false,false);
			GameTestRenderer.drawDungeon1(-12, 5, 1, 180,  0, 12, false,false);
			GameTestRenderer.drawDungeon1(-12, 6, 0, 180,  0, 12, false,false);
			GameTestRenderer.drawDungeon1(-12, 5, 0, 180,  0, 12,  true, true);
			GameTestRenderer.drawDungeon1(-12, 4, 0, 180,  0, 18,  true,false);
			GameTestRenderer.drawDungeon1(-12, 3, 0, 180,  0, 18,  true,false);
			// The stair y values 5.75 and 4.75 are 0.25 below the cells at 6 and 5 that are drawn
			// at the same heights.
			GameTestRenderer.drawStairs2(-12, 5.75, 1, 180);
			GameTestRenderer.drawStairs2(-12, 4.75, 0, 180);
			GameTestRenderer.drawschodyDach2(-12,   6,  2, 180);
			GameTestRenderer.drawschodyDach2(-12, 5.24, 1, 180);
		}
	
	// With no lower X limit, every position west of -7 that has YWorld in -1..6 draws this group.
	if (GameTestRenderer.XWorld <= -7 && GameTestRenderer.YWorld>=-1 && GameTestRenderer.YWorld<=6){
		GameTestRenderer.drawDungeon1(-12, 2, 0, 180,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-12, 1, 0, 180, 12, 12,  true,false);
		GameTestRenderer.drawDungeon1(-11, 1, 0,  -90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-13, 1, 0,   90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-14, 1, 0,   90, 12,  6,  true, true);
		GameTestRenderer.drawDungeon1(-15, 1, 0,   90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-15, 1, 0,  -90, 18,  6, false, true);
		// Each crate object passes its own crate field back into drawCrate and sits on the same
		// grid cell, here (-15, 1), as a dungeon piece drawn just before it.
		GameTestRenderer.crate403.drawCrate(-15,1,0.0,0.0,38,GameTestRenderer.crate403.crate, 0);
		GameTestRenderer.drawDungeon1(-14, 2, 0,    0,  0, 18,  true, false);
		// This call has zero in both the fifth and sixth arguments and the flags false,true. It is
		// placed at y 1.96, the same off-grid coordinate that drawBramaCrate2 uses below for
		// Brama4m142.
		GameTestRenderer.drawDungeon1(-14,1.96f, 0,    0,  0,  0, false, true);
		GameTestRenderer.drawDungeon1(-14, 3, 0,    0,  0,  6,  true, false);
		GameTestRenderer.drawDungeon1(-14, 3, 0,    0, 12,  6, false, false);
		GameTestRenderer.drawDungeon1(-14, 4, 0,    0,  0,  6,  true, false);
		GameTestRenderer.drawDungeon1(-14, 4, 0,    0, 12, 12, false, false);
		GameTestRenderer.drawDungeon1(-15, 4, 0, 	0,  6, 18,  true, false);
		GameTestRenderer.crate401.drawCrate(-15,4,0.0,0.0,55,GameTestRenderer.crate401.crate, 0);
		GameTestRenderer.drawDungeon1(-15, 3, 0,  -90,  6,  6,  true, false);
		GameTestRenderer.drawDungeon1(-15, 3, 0,  -90, 18,  6, false, false);
		GameTestRenderer.drawDungeon1(-15, 3, 0,  0, 12,  6, false, false);
		GameTestRenderer.crate402.drawCrate(-15,3,0.0,0.0,73,GameTestRenderer.crate402.crate, 0);
		GameTestRenderer.drawDungeon1(-14, 0, 0,    0,  0, 18,  true, true);

		// Each Brama is drawn with the same three calls: a switch (or key hole) draw that takes
		// its Gate field, WrotaSide with the whole object, then drawBramaCrate2 with Gate, yWrota
		// and yWrotaMax, which are read from that object after WrotaSide has received it. Switches
		// with rotation 90 carry 3.9 in the second argument, and those with rotation 180 carry
		// -3.9 in the fourth.
		GameTestRenderer.drawSwitch2(-14, 3.9, 2.0, 0.0, 90, GameTestRenderer.Brama4m142.Gate);
		// WrotaSide is called only in calls where this group's range passes, so Brama4m142 gets no
		// WrotaSide call once the position leaves -7/-1..6.
		GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m142);
		GameTestRenderer.drawBramaCrate2(-14, 1.96f, 0, 0, GameTestRenderer.Brama4m142.Gate, GameTestRenderer.Brama4m142.yWrota, GameTestRenderer.Brama4m142.yWrotaMax); 

	}
	// This group has only upper limits, so every position with XWorld at most -9 and YWorld at
	// most 4 draws it, however far south or west.
	if (GameTestRenderer.XWorld <= -9 && GameTestRenderer.YWorld <= 4) {
		GameTestRenderer.drawDungeon1(-14, -1, 0,  -90,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1(-13, -1, 0,  -90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-12, -1, 0, 90,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1(-12, -2, 0,    0,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-12, -2, 0,  180,  0,  0, false, true);

		GameTestRenderer.drawDungeon1(-12, -3, 0,  180,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1(-13, -3, 0,  -90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-14, -3, 0,    0,  6, 18,  true, false);

		GameTestRenderer.drawDungeon1(-14, -4, 0, 180,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-14, -5, 0, 180,  0, 18,  true, false);
// brama klucz  --------------------------------------------------//
		GameTestRenderer.drawKeyHole(-14, 3.9f, -4, 0.0F, 90);

// This Brama is paired with drawKeyHole instead of drawSwitch2, and that key-hole call takes no
// Gate field. WrotaSide and drawBramaCrate2 still follow in the usual order.
GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m14m5);
GameTestRenderer.drawBramaCrate2(-14, -5, 0, 0, GameTestRenderer.Brama4m14m5.Gate, GameTestRenderer.Brama4m14m5.yWrota, GameTestRenderer.Brama4m14m5.yWrotaMax); 

		GameTestRenderer.drawDungeon1(-14, -6, 0, 180, 12,  6,  true, false);
		GameTestRenderer.drawDungeon1(-14, -7, 0, 180,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-14, -8, 0, 180, 12,  6,  true, false);

		GameTestRenderer.drawDungeon1(-13, -6, 0, -90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-15, -6, 0,  90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-12, -6, 0,  90,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1(-16, -6, 0,   0,  6, 18,  true, false);

		GameTestRenderer.drawDungeon1(-16, -7, 0,   0,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-16, -7, 0, 180,  0,  0, false, true);
		GameTestRenderer.drawDungeon1(-12, -7, 0,   0,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-12, -7, 0, 180,  0,  0, false, true);
		// The crate at (-12, -7) shares its cell with the two pieces drawn just before it, one
		// rotated 0 and one rotated 180.
		GameTestRenderer.crate405.drawCrate(-12, -7,0.0,0.0,58,GameTestRenderer.crate405.crate, 0);
		GameTestRenderer.drawDungeon1(-12, -8, 0,  180,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1(-13, -8, 0,  -90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-15, -8, 0,   90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-16, -8, 0,  -90,  6, 18,  true, false);

		GameTestRenderer.crate404.drawCrate(-16, -8,0.0,0.0,12,GameTestRenderer.crate404.crate, 0);
		GameTestRenderer.drawDungeon1(-14, -9, 0,    0, 0, 18,  true, true);

	}
	// This range overlaps the one above. With XWorld at most -9 and YWorld between -10 and 4, both
	// groups draw, because neither test excludes the other.
	if (GameTestRenderer.XWorld <= -7 && GameTestRenderer.YWorld >= -10 && GameTestRenderer.YWorld <= 6) {
		GameTestRenderer.drawDungeon1(-14,-10, 0, -90,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1(-13,-10, 0, -90,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-12,-10, 0, -90,  0, 18,  true, false);
		GameTestRenderer.drawDungeon1(-11,-10, 0, -90,  0, 18,  true, false);
		GameTestRenderer.drawDungeon1(-10,-10, 0,  90,  0, 18,  true, false);
		GameTestRenderer.drawDungeon1( -9,-10, 0, 180,  6, 18,  true, false);
		GameTestRenderer.drawDungeon1( -9, -9, 0,   0,  0, 18,  true, true);
		GameTestRenderer.drawDungeon1( -9, -8, 0,   0, 12, 12,  true, false);
		GameTestRenderer.drawDungeon1(-10, -8, 0, -90,  0, 24,  true, true);

		GameTestRenderer.crate406.drawCrate(-10, -8,0.0,0.0,37,GameTestRenderer.crate406.crate, 0);
		// "- 8" is unary minus applied to 8, the same value as -8 used elsewhere.
		GameTestRenderer.drawDungeon1(- 8, -8, 0, 180,  6, 18,  true, false);

		// The switch is drawn at (-10, -8), while drawBramaCrate2 places Brama4m8m8 at (-8,
		// -7.94), two cells east. Both calls take Brama4m8m8.Gate.
		GameTestRenderer.drawSwitch2(-10, 3.9, -8.0, 0.0, 90, GameTestRenderer.Brama4m8m8.Gate);
		GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m8m8);
		GameTestRenderer.drawBramaCrate2(-8, -7.94f, 0, 0, GameTestRenderer.Brama4m8m8.Gate, GameTestRenderer.Brama4m8m8.yWrota, GameTestRenderer.Brama4m8m8.yWrotaMax); 
	}
	// X is bounded on both sides (-10..-6) but Y only from above, so this group keeps drawing
	// however far south the position goes while XWorld stays in that column.
	if (GameTestRenderer.XWorld <= -6 && GameTestRenderer.XWorld >= -10 && GameTestRenderer.YWorld <= 2) {
		GameTestRenderer.drawDungeon1(- 8, -7, 0, 180, 0, 18,  true, true);
		GameTestRenderer.drawDungeon1(- 8, -6, 0,    0, 0, 18,  true, true);

		GameTestRenderer.drawDungeon1(- 8, -5, 0,    0, 12,  6,  true, true);
		GameTestRenderer.drawDungeon1(- 8, -4, 0,    0, 12,  6,  true, true);

		GameTestRenderer.drawDungeon1(- 7, -5, 0,    0,  0,  6,  true, false);
		GameTestRenderer.drawDungeon1(- 7, -5, 0,    0, 12,  6, false, false);
		GameTestRenderer.drawDungeon1(- 7, -5, 0,    0, 24,  6, false, false);
		GameTestRenderer.crate409.drawCrate(-7, -5,0.0,0.0,36,GameTestRenderer.crate409.crate, 0);
		GameTestRenderer.drawDungeon1(- 7, -4, 0,    0,  0,  6,  true, false);
		GameTestRenderer.drawDungeon1(- 7, -4, 0,    0, 12, 12, false, false);

		GameTestRenderer.drawDungeon1(- 9, -5, 0,    0, 6, 12,  true, false);
		GameTestRenderer.drawDungeon1(- 9, -5, 0,    0, 24, 6, false, false);
		GameTestRenderer.crate407.drawCrate(-9, -5,0.0,0.0,71,GameTestRenderer.crate407.crate, 0);
		GameTestRenderer.drawDungeon1(- 9, -4, 0,    0, 6, 18,  true, false);
		GameTestRenderer.crate408.drawCrate(-9, -4,0.0,0.0,21,GameTestRenderer.crate408.crate, 0);
	}
	// This is a fully bounded box: XWorld -9..-6 and YWorld -8..2. The position (-8, 0) passes it
	// together with the groups just before and after it.
	if (GameTestRenderer.XWorld <= -6 && GameTestRenderer.XWorld >= -9 && GameTestRenderer.YWorld <= 2 && GameTestRenderer.YWorld >= -8) {
		GameTestRenderer.drawDungeon1(- 8, -3, 0, 0, 0, 18,  true, true);
		GameTestRenderer.drawDungeon1(- 8, -2, 0, 0, 12, 12,  true, false);
		GameTestRenderer.drawDungeon1(- 9, -2, 0,   -90, 0, 24,  true, true);
		GameTestRenderer.drawDungeon1(- 9, -2, 0,    90, 0, 0,  false, true);
		// The crate at (-9, -2) follows a pair of pieces on that cell rotated -90 and 90. The
		// second piece has zero fifth and sixth arguments.
		GameTestRenderer.crate410.drawCrate(-9, -2,0.0,0.0,52,GameTestRenderer.crate410.crate, 0);
		GameTestRenderer.drawDungeon1(- 7, -2, 0,    -90, 6, 12,  true, true);
		GameTestRenderer.drawDungeon1(- 6, -2, 0,    -90, 0, 18,  true, true);
		GameTestRenderer.drawDungeon1(- 6, -2, 0,    90, 18, 6,  false, true);
		GameTestRenderer.crate411.drawCrate(-6, -2,0.0,0.0,33,GameTestRenderer.crate411.crate, 0);	
	}
	// This range is 13 cells wide in X (-13..-1) but covers only YWorld -7..2.
	if (GameTestRenderer.XWorld <= -1 && GameTestRenderer.XWorld >= -13 && GameTestRenderer.YWorld <= 2 && GameTestRenderer.YWorld >= -7) {
			GameTestRenderer.drawDungeon1(-7, -1, 0,    180,  0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-7, 0, 0,    0,  0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-7, 1, 0,    0,  12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-7, 2, 0,    0,   0, 24,  true, true);
			GameTestRenderer.crate412.drawCrate(-7, 2,0.0,0.0,41,GameTestRenderer.crate412.crate, 0);	
	}
	// This range covers X -15..-1 and Y -6..4, so it also passes at (-8, 0).
	if (GameTestRenderer.XWorld <= -1 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 4 && GameTestRenderer.YWorld >= -6) {
			GameTestRenderer.drawDungeon1(-8, 1, 0,    90,   0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-9, 1, 0,    -90,  0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-10, 1, 0,    0,   12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-10, 1, 0,    0,   24, 6,  false, false);
			GameTestRenderer.drawDungeon1(-10, 1, 0,    0,   12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-11, 1, 0,    90,   0, 0,  false, true);			
			// The switch for Brama4m91 uses the rotation-180 form. drawBramaCrate2 places the
			// Brama at x -8.94, 0.06 off the cell at -9, and gives -90 as its third argument.
			GameTestRenderer.drawSwitch2(-9, 0, 1.0, -3.9, 180, GameTestRenderer.Brama4m91.Gate);
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m91);
			// A third argument of -90 is used only for the Brama at (-8.94, 1), (-5, 8), (-5, 1)
			// and (-2.06, 1). Every other drawBramaCrate2 call passes 0.
			GameTestRenderer.drawBramaCrate2(-8.94f, 1, -90, 0, GameTestRenderer.Brama4m91.Gate, GameTestRenderer.Brama4m91.yWrota, GameTestRenderer.Brama4m91.yWrotaMax); 
	}

	// This group draws for XWorld -15..-5 and YWorld 1..9, so positions with YWorld below 1 skip
	// it.
	if (GameTestRenderer.XWorld <= -5 && GameTestRenderer.XWorld >= -15 && GameTestRenderer.YWorld <= 9 && GameTestRenderer.YWorld >= 1) {
			GameTestRenderer.drawDungeon1(-10, 2, 0,    0,   0, 18,  true, false);
			GameTestRenderer.drawDungeon1(-10, 3, 0,    0,   0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-10, 4, 0,    0,   6, 18,  true, false);
			GameTestRenderer.drawDungeon1( -9, 4, 0,    90,  0, 18,  true, true);
	}

	// This group draws for XWorld -10..-6 and YWorld 3..9.
	if (GameTestRenderer.XWorld <= -6 && GameTestRenderer.XWorld >= -10 && GameTestRenderer.YWorld <= 9 && GameTestRenderer.YWorld >= 3) {
			GameTestRenderer.drawDungeon1(-8, 4, 0,    0,   24,  6,  true, true);
			GameTestRenderer.drawDungeon1(-8, 4, 0,    0,   12,  6, false, false);
			GameTestRenderer.drawDungeon1(-8, 5, 0,    0,    6, 18,  true, false);
			GameTestRenderer.drawDungeon1(-7, 4, 0,    0,    0,  6,  true, false);
			GameTestRenderer.drawDungeon1(-7, 4, 0,    0,   12,  6, false, false);
			GameTestRenderer.drawDungeon1(-7, 4, 0,    0,   24,  6, false, false);
			GameTestRenderer.crate413.drawCrate(-7, 4,0.0,0.0,61,GameTestRenderer.crate413.crate, 0);
			GameTestRenderer.drawDungeon1(-7, 5, 0,    0,    0,  6,  true, true);
			GameTestRenderer.drawDungeon1(-7, 5, 0,    0,   12,  6, false, false);
			GameTestRenderer.drawDungeon1(-7, 6, 0,    0,    0, 18,  true, false);	
			// The switch sits at (-8, 5), while drawBramaCrate2 puts Brama4m76 at (-7, 5.06), one
			// cell east and 0.06 off the grid in y.
			GameTestRenderer.drawSwitch2(-8, 0, 5.0, -3.9, 180, GameTestRenderer.Brama4m76.Gate);
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m76);
			GameTestRenderer.drawBramaCrate2(-7, 5.06f, 0, 0, GameTestRenderer.Brama4m76.Gate, GameTestRenderer.Brama4m76.yWrota, GameTestRenderer.Brama4m76.yWrotaMax); 
	}

	if (GameTestRenderer.XWorld <= -1 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 9 && GameTestRenderer.YWorld >= 4) {
			// --------- piramida półpotwór trzonek ------------------------
			GameTestRenderer.drawDungeon1(-7, 7, 0,    0,   0, 18,  true, true);
			// This draws for XWorld -12..-1 and YWorld 4..9.
			GameTestRenderer.drawDungeon1(-7, 8, 0,    0,  12,  6,  true, true);
			GameTestRenderer.drawDungeon1(-7, 9, 0,    0,   0, 24,  true, true);
			GameTestRenderer.crate414.drawCrate(-7, 9,0.0,0.0,58,GameTestRenderer.crate414.crate, 0);
			// --------- podłoga ------------------------
			GameTestRenderer.drawDungeon1(-8, 8, 0,   90,   0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-9, 8, 0,   90,   0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-10, 8, 0,   90,   12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-11, 8, 0,  -90,   12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-12, 8, 0,  -90,   0, 24,  true, true);
			// ---------w srodku ------------------------
			GameTestRenderer.drawDungeon1(-10, 7, 0,  -90,   6, 12,  true, false);
			GameTestRenderer.drawDungeon1(-10, 7, 0,  -90,  24, 6, false, false);
			// ----skrzynka ---------
			GameTestRenderer.drawDungeon1(-11, 7, 0,  -90,   6, 18,  true, false);
			// The crate is drawn at (-10, 7), the cell of the two pieces above, not at (-11, 7)
			// where the preceding piece is drawn.
			GameTestRenderer.crate415.drawCrate(-10, 7,0.0,0.0,28,GameTestRenderer.crate415.crate, 0);
			// ---- serwetka + bokiem -----	
			GameTestRenderer.drawDungeon1(-10, 9, 0,  -90,   0, 6,  true, false);
			GameTestRenderer.drawDungeon1(-10, 9, 0,  -90,  12, 6, false, false);
			GameTestRenderer.drawDungeon1(-10, 9, 0,  -90,  24, 6, false, false);
			GameTestRenderer.drawDungeon1(-11, 9, 0,  -90,  12, 12,  true, false);
			GameTestRenderer.drawDungeon1(-11, 9, 0,  -90,  0, 6, false, false);
			// Both crates in this group are drawn last, after every dungeon piece on their cells.
			GameTestRenderer.crate416.drawCrate(-11, 9,0.0,0.0,77,GameTestRenderer.crate416.crate, 0);
	}	
	
 // -------- lewy zdzbności gnom wall + prawy--------------------	
	if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 10 && GameTestRenderer.YWorld >= 0) {
		// This group draws for XWorld -12..2 and YWorld 0..10, so (-8, 0) passes it at its lower Y
		// limit.
		GameTestRenderer.drawDungeon1(-6, 8, 0,   -90,   0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-5, 8, 0,   -90,   0, 18,  true, true);
// brama -krzyk----------------------------------------------------------------	

		GameTestRenderer.drawSwitch2(-5, 0, 8.0, -3.9, 180, GameTestRenderer.Brama4m58.Gate);
		GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m58);

		// The Brama is drawn between the pieces at x -5 and x -4, so the calls on either side of
		// it still draw when it is skipped only if the whole group is skipped.
		GameTestRenderer.drawBramaCrate2(-5, 8, -90, 0, GameTestRenderer.Brama4m58.Gate, GameTestRenderer.Brama4m58.yWrota, GameTestRenderer.Brama4m58.yWrotaMax);
	
			GameTestRenderer.drawDungeon1(-4, 8, 0,   0,  12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-4, 9, 0,   0,   0, 18,  true, false);
			GameTestRenderer.drawDungeon1(-4, 10, 0,   0,  6, 18,  true, false);
		// skret w lewo
			GameTestRenderer.drawDungeon1(-3, 10, 0,   90,   0, 24,  true, true);
			GameTestRenderer.drawDungeon1(-3, 8, 0,   -90,   0, 18,  true, true);
		// duza hala podloga		
			GameTestRenderer.drawDungeon1(-2, 8, 0,   90,   0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-1, 8, 0,   90,  12, 6,  true, true);
			GameTestRenderer.drawDungeon1( 0, 8, 0,   90,  12, 6,  true, true);
			// The three cells at x -1, 0 and 1 along y 8 are all rotated 90, continuing the pieces
			// at x -2 and x -3.
			GameTestRenderer.drawDungeon1( 1, 8, 0,   90,  12, 12,  true, false);
		// zdzbności wall			
			GameTestRenderer.drawDungeon1(-1, 9, 0,   90,  6, 12,  true, false);
			GameTestRenderer.drawDungeon1(-1, 9, 0,   90,  24, 6, false, false);
			
			GameTestRenderer.drawDungeon1(0, 9, 0,    90,  6, 12,  true, false);
			GameTestRenderer.drawDungeon1(1, 9, 0,    90,  6, 18,  true, false);
				
			GameTestRenderer.drawDungeon1(-1, 7, 0,     90,  0, 6,  true, false);
			GameTestRenderer.drawDungeon1(-1, 7, 0,     90, 12, 6, false, false);
			GameTestRenderer.drawDungeon1(-1, 7, 0,     90, 24, 6, false, false);
			GameTestRenderer.drawDungeon1(0, 7, 0,      90, 12, 6,  true, false);
			GameTestRenderer.drawDungeon1(1, 7, 0,    90,  0, 6,  true, false);
			GameTestRenderer.drawDungeon1(1, 7, 0,    90,  12, 12, false, false);
			// This is the only crate in the group, placed on cell (1, 7) after the three pieces
			// drawn on x -1..1 along y 7.
			GameTestRenderer.crate418.drawCrate(1, 7,0.0,0.0,75,GameTestRenderer.crate418.crate, 0);
	}		
	

	// This is the narrowest range in X (-2..2); it covers YWorld 0..9.
	if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -2 && GameTestRenderer.YWorld <= 9 && GameTestRenderer.YWorld >= 0) {		
			GameTestRenderer.drawDungeon1(0, 6, 0,   0,   0, 18,  true, true);		
		// most		
			GameTestRenderer.drawDungeon1(0, 5, 0,   0,  12, 6,  true, true);	
			GameTestRenderer.drawDungeon1(1, 5, 0,   90,   0, 24,  true, true);
			// Crates 419 and 420 sit on either side of (0, 5), at x 1 and x -1. Each shares its
			// cell with a piece rotated toward it, 90 and -90.
			GameTestRenderer.crate419.drawCrate(1, 5,0.0,0.0,39,GameTestRenderer.crate419.crate, 0);
			GameTestRenderer.drawDungeon1(-1, 5, 0,   -90,   0, 24,  true, true);
			GameTestRenderer.crate420.drawCrate(-1, 5,0.0,0.0,22,GameTestRenderer.crate420.crate, 0);
		// droga w dol		
			GameTestRenderer.drawDungeon1(0, 4, 0,    0,   0, 18,  true, true);		
			GameTestRenderer.drawDungeon1(0, 3, 0,    0,  12,  6,  true, true);
			GameTestRenderer.drawDungeon1(0, 3, 0,    0,  24,  6, false, false);	
	}				 
					 
	// This group draws for XWorld -5..2 and YWorld -3..10.
	if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= 10 && GameTestRenderer.YWorld >= -3) {					 
			GameTestRenderer.drawDungeon1(-4, 6, 0,   180,   0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-4, 5, 0,   180,  12, 6,  true, true);	
			GameTestRenderer.drawDungeon1(-3, 5, 0,    90,   0, 24,  true, true);	
			GameTestRenderer.drawDungeon1(-5, 5, 0,   -90,   0, 24,  true, true);
			GameTestRenderer.crate417.drawCrate(-5, 5,0.0,0.0,34,GameTestRenderer.crate417.crate, 0);
		// droga w dol		
			GameTestRenderer.drawDungeon1(-4, 4, 0,    0,    0, 18,  true, false);	
			GameTestRenderer.drawDungeon1(-4, 3, 0,    0,    0, 18,  true, false);			
	}	
	// This group draws for XWorld -10..2 and YWorld -3..10, so (-8, 0) passes here and in the
	// group below.
	if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -10 && GameTestRenderer.YWorld <= 10 && GameTestRenderer.YWorld >= -3) {
		// duza hala
			GameTestRenderer.drawDungeon1(-4, 2, 0,   180,   0, 18,  true, true);	
			GameTestRenderer.drawDungeon1(-4, 7, 0,   0,   0, 18,  true, true);	
			GameTestRenderer.drawDungeon1(-4, 0, 0,   0,   0, 18,  true, true);	
		 }
		
	// This reaches further east (XWorld up to 5) than the groups above it, and covers YWorld
	// -3..8.
	if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -12 && GameTestRenderer.YWorld <= 8 && GameTestRenderer.YWorld >= -3) {
			GameTestRenderer.drawDungeon1(-6, 1, 0,   -90,  0, 18,  true, true);
		
		 // brama mag2---------------------------------------------------------------------------------------------		 
			GameTestRenderer.drawSwitch2(-6, 0, 1.0, -3.9, 180, GameTestRenderer.Brama4m61.Gate);
			// Two switches, at x -6 and x -5, both take Brama4m61.Gate. Both are drawn every time
			// this group is.
			GameTestRenderer.drawSwitch2(-5, 0, 1.0, -3.9, 180, GameTestRenderer.Brama4m61.Gate);
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m61);
			// drawBramaCrate2 places Brama4m61 on cell (-5, 1) before the pieces for that same
			// cell are drawn.
			GameTestRenderer.drawBramaCrate2(-5, 1, -90, 0, GameTestRenderer.Brama4m61.Gate, GameTestRenderer.Brama4m61.yWrota, GameTestRenderer.Brama4m61.yWrotaMax); 
		 // brama mag2---------------------------------------------------------------------------------------------		 		 
			GameTestRenderer.drawDungeon1(-5, 1, 0,   -90,  0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-5, 1, 0,    90,  0,  0, false, true);
			GameTestRenderer.drawDungeon1(-4, 1, 0,   180, 12,  6,  true, true);		
			GameTestRenderer.drawDungeon1(-3, 1, 0,    90,  0, 18,  true, true);
		// sekret 31
			GameTestRenderer.drawSwitch2(-2, 3.9, 0.0, 0.0, 90, GameTestRenderer.Brama4m31.Gate);
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m31);
			GameTestRenderer.drawBramaCrate2(-2.06f, 1, -90, 0, GameTestRenderer.Brama4m31.Gate, GameTestRenderer.Brama4m31.yWrota, GameTestRenderer.Brama4m31.yWrotaMax);
			GameTestRenderer.drawDungeon1(-2, 1, 0,    90, 6, 12, true, true);	
			GameTestRenderer.drawDungeon1(-2, 0, 0,    90, 0,  6,  true, false);
			GameTestRenderer.drawDungeon1(-2, 0, 0,    90, 12,  6, false, false);		
			GameTestRenderer.drawDungeon1(-2, 0, 0,    90, 24,  6, false, false);	
			GameTestRenderer.drawDungeon1(-1, 0, 0,    90, 0,  6,  true, false);
			GameTestRenderer.drawDungeon1(-1, 0, 0,    90, 12, 12, false, false);		
			GameTestRenderer.drawDungeon1(-1, 1, 0,    90, 12, 6,  true, true);			
			GameTestRenderer.drawDungeon1(-1, 1, 0,    0,  0, 0,  false, true);
			GameTestRenderer.drawDungeon1(-1, 2, 0,    0,  0, 18,  true, false);			
			GameTestRenderer.drawDungeon1(-1, 3, 0,    0,  6, 18,  true, false);	
	}	

	// This group draws for XWorld -6..5 and YWorld -3..8, a strip of the range above shifted east.
	if (GameTestRenderer.XWorld <= 5 && GameTestRenderer.XWorld >= -6 && GameTestRenderer.YWorld <= 8 && GameTestRenderer.YWorld >= -3) {
			GameTestRenderer.drawDungeon1(0, 1, 0,    90,  0, 18,  true, false);
			GameTestRenderer.drawDungeon1(1, 1, 0,    90,  0,  6,  true, false);
			GameTestRenderer.drawDungeon1(1, 1, 0,    90, 12,  6, false, false);
			GameTestRenderer.drawDungeon1(1, 2, 0,    90, 12,  6,  true, true);
			GameTestRenderer.drawDungeon1(1, 2, 0,    90, 24,  6, false, false);
			GameTestRenderer.drawDungeon1(1, 3, 0,    90,  6, 18,  true, false);

			GameTestRenderer.drawDungeon1(2, 1, 0,   90,  0,  6,  true, false);		
			GameTestRenderer.drawDungeon1(2, 1, 0,   90, 12, 12, false, false);		
			GameTestRenderer.drawDungeon1(2, 2, 0,   90,  6, 12,  true, true);		
			GameTestRenderer.drawDungeon1(3, 2, 0,   90,  0, 18,  true, false);
			GameTestRenderer.drawDungeon1(4, 2, 0,   90,  0,  6,  true, false);
			GameTestRenderer.drawDungeon1(4, 2, 0,   90, 12,  6, false, true);
			// The cell at (5, 2) is the position that stonebox405 must hold for scorpion405 to be
			// drawn at the end of this method.
			GameTestRenderer.drawDungeon1(5, 2, 0,   90,  0, 24,  true, true);

	// skrzynia
			GameTestRenderer.drawDungeon1(4, 3, 0,  180, 0, 18,  true, true);
			// The crate at (4, 3) shares its cell with a piece rotated 180.
			GameTestRenderer.crate421.drawCrate(4, 3, 0.0,0.0,54, GameTestRenderer.crate421.crate, 0);
	// dol sciany
			GameTestRenderer.drawDungeon1(4, 4, 0,   0,  6, 18,  true, false);
			GameTestRenderer.drawDungeon1(5, 4, 0, -90,  0, 18,  true, true);
			GameTestRenderer.drawDungeon1(5, 4, 0,  90, 18, 6, false, true);
			
	}		
	// This group draws for XWorld -5..2 and YWorld -7..7.
	if (GameTestRenderer.XWorld <= 2 && GameTestRenderer.XWorld >= -5 && GameTestRenderer.YWorld <= 7 && GameTestRenderer.YWorld >= -7) {
			// hala brama mag2---------------------------------------------------------------------------------------------		 
			GameTestRenderer.drawDungeon1(-4, -1, 0,    0,  0, 18,  true, false);
			GameTestRenderer.drawDungeon1(-4, -2, 0,    0,  0, 18,  true, true);
			// This is the second key-hole Brama. drawKeyHole carries -3.9 in its second argument
			// with rotation -90, whereas the key hole for Brama4m14m5 uses 3.9 with rotation 90.
			GameTestRenderer.drawKeyHole(-4, -3.9f, -1.0f, 0.0F, -90);
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama4m4m2);
			// Brama4m4m2 sits on cell (-4, -2), drawn between the pieces at y -1 and y -3.
			GameTestRenderer.drawBramaCrate2(-4, -2, 0, 0, GameTestRenderer.Brama4m4m2.Gate, GameTestRenderer.Brama4m4m2.yWrota, GameTestRenderer.Brama4m4m2.yWrotaMax); 
			GameTestRenderer.drawDungeon1(-4, -3, 0,    0,  6, 12,  true, false);
			GameTestRenderer.drawDungeon1(-4, -3, 0,    0, 24,  6, false, false);
	   
			GameTestRenderer.drawDungeon1(-3, -3, 0,    90,  0, 18,  true, true);
			GameTestRenderer.drawDungeon1(-2, -3, 0,    90,  12, 6,  true, true);
			GameTestRenderer.drawDungeon1(-1, -3, 0,    90,  0, 24,  true, true);
			GameTestRenderer.drawDungeon1(-2, -2, 0,    0,   0, 24,  true, true);
			GameTestRenderer.crate422.drawCrate(-2, -2,0.0,0.0,57,GameTestRenderer.crate422.crate, 0);
	}
	// This is the only group that calls drawSavePoint, so the piece at (-2, -7) appears only while
	// XWorld is -6..1 and YWorld is -10..-2.
	if (GameTestRenderer.XWorld <= 1 && GameTestRenderer.XWorld >= -6 &&GameTestRenderer.YWorld <= -2 && GameTestRenderer.YWorld >= -10) {
		GameTestRenderer.drawDungeon1(-2, -4, 0, 0,   0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-2, -5, 0, 180,   0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-2, -6, 0, 180,   12, 6,  true, true);
		GameTestRenderer.drawDungeon1(-2, -7, 0, 180,   0, 24,  true, true);
	// skrzynka	
		GameTestRenderer.drawDungeon1(-1, -6, 0,  90,   0, 24,  true, true);
		GameTestRenderer.crate423.drawCrate(-1, -6,0.0,0.0,67,GameTestRenderer.crate423.crate, 0);
		GameTestRenderer.drawDungeon1(-3, -6, 0,  90,   0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-4, -6, 0, -90,   0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-5, -6, 0,   0,   6, 12,  true, true);
		GameTestRenderer.drawDungeon1(-5, -5, 0,   0,   0, 24,  true, true);
		GameTestRenderer.crate424.drawCrate(-5, -5,0.0,0.0,37,GameTestRenderer.crate424.crate, 0);
		GameTestRenderer.drawDungeon1(-5, -7, 0,   0,   0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-5, -8, 0, 180,   0, 18,  true, true);
		GameTestRenderer.drawSavePoint(-2, -7, 0);
	}

	// This group reaches furthest east (XWorld up to 8) and covers YWorld -10..-4.
	if (GameTestRenderer.XWorld <= 8 && GameTestRenderer.XWorld >= -6 && GameTestRenderer.YWorld <= -4 && GameTestRenderer.YWorld >= -10) {
		GameTestRenderer.drawDungeon1(-5, -9, 0, 180,   12, 6,  true, true);
		GameTestRenderer.drawDungeon1(-5,-10, 0, 180,    0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-5,-10, 0, 180,   18, 6, false, false);
		GameTestRenderer.drawDungeon1(-6,-9,  0, -90,    0, 24,  true, true);
		GameTestRenderer.drawDungeon1(-4,-9,  0, -90,    0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-3,-9,  0, -90,    0, 18,  true, false);
		GameTestRenderer.drawDungeon1(-2,-9,  0,  90,    0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-1,-9,  0,  90,    6, 12,  true, true);
	// sciana z napisem
		GameTestRenderer.drawDungeon1(-1,-10, 0,   0,    0, 18,  true, true);
		GameTestRenderer.drawDungeon1(-1,-10, 0, 180,   18, 6, false, true);
	// skrzynka
		GameTestRenderer.crate425.drawCrate(-1,-10,0.0,0.0,75,GameTestRenderer.crate425.crate, 0);
		
	// skrzynka	
		GameTestRenderer.drawDungeon1( 0,-9,  0,    0,   12, 6,  true, false);
		GameTestRenderer.drawDungeon1( 0,-9,  0,    0,   24, 6, false, false);
		GameTestRenderer.drawDungeon1( 0,-8,  0,    0,   6, 18,  true, false);
		// Crate 426 sits on (0, -8) in front of the two pieces on (0, -9).
		GameTestRenderer.crate426.drawCrate(0,-8,0.0,0.0,41,GameTestRenderer.crate426.crate, 0);
		GameTestRenderer.drawDungeon1( 1,-9,  0,    0,    0, 6,  true, false);
		GameTestRenderer.drawDungeon1( 1,-9,  0,    0,   12, 6, false, false);
		GameTestRenderer.drawDungeon1( 1,-9,  0,    0,   24, 6, false, false);
	
	// garnek
		GameTestRenderer.drawDungeon1( 1,-8,  0,    0,   12, 6,  true, true);
		GameTestRenderer.drawDungeon1( 1,-8,  0,   90,    0, 0, false, true);
		GameTestRenderer.drawDungeon1( 2,-8,  0,   90,    0, 6,  true, false);
		GameTestRenderer.drawDungeon1( 2,-8,  0,   90,   12, 12, false, false);
		
		GameTestRenderer.drawDungeon1( 1,-7,  0,    0,    6, 18,  true, false);
		// The crate at (1, -7) is drawn after the piece on its cell and before the row continues
		// east to x 4.
		GameTestRenderer.crate427.drawCrate(1,-7,0.0,0.0,32,GameTestRenderer.crate427.crate, 0);
		GameTestRenderer.drawDungeon1( 2,-7,  0,    0,   12,  6,  true, true);
		GameTestRenderer.drawDungeon1( 3,-7,  0,  -90,    0, 18,  true, true);
		GameTestRenderer.drawDungeon1( 4,-7,  0,    0,    0,  6,  true, false);
		GameTestRenderer.drawDungeon1( 4,-7,  0,    0,   12,  6, false, false);
		GameTestRenderer.drawDungeon1( 4,-7,  0,    0,   24,  6, false, false);
		GameTestRenderer.drawDungeon1( 4,-6,  0,    0,    6, 18,  true, false);
		GameTestRenderer.drawDungeon1( 5,-6,  0,  -90,    0, 18,  true, false);
		GameTestRenderer.drawDungeon1( 5,-6,  0,   90,    0,  0,  true, true);
	// korytarz w lewo
		GameTestRenderer.drawDungeon1( 6,-6,  0,  -90,    0, 18, false, false);
		GameTestRenderer.drawDungeon1( 7,-6,  0,  -90,    0, 18, false, false);
		GameTestRenderer.drawDungeon1( 8,-6,  0,  -90,    0, 18,  true, false);
		
		GameTestRenderer.drawDungeon1( 6,-6, -1,  -90,    0, 12, false, false);
		GameTestRenderer.drawDungeon1( 7,-6, -1,  -90,    0, 12, false, false);
		GameTestRenderer.drawDungeon1( 8,-6, -1,  -90,    0, 12, false, false);
		
		GameTestRenderer.drawDungeon1( 6,-6, -2,  -90,    0, 12,  true, false);
		GameTestRenderer.drawDungeon1( 7,-6, -2,  -90,    0, 12,  true, false);
		GameTestRenderer.drawDungeon1( 8,-6, -2,  -90,    0, 12,  true, false);
		GameTestRenderer.drawDungeon1( 9,-6, -2,  -90,    0, 12,  true, false);
		
		// Each stair is one cell east and one height lower than the previous one: (6, -6) at -1,
		// then (7, -6) at -2. The drawschodyDach2 calls sit at heights 0 and -1 with x shifted to
		// 6.4 and 7.14.
		GameTestRenderer.drawStairs2(6,-6, -1, 90);
		GameTestRenderer.drawStairs2(7,-6, -2, 90);

		GameTestRenderer.drawschodyDach2(6.4,-6, 0, 90);
		GameTestRenderer.drawschodyDach2(7.14,-6, -1, 90);
	}	
		
	// This group draws for XWorld -1..4 and YWorld -10..-4.
	if (GameTestRenderer.XWorld <= 4 && GameTestRenderer.XWorld >= -1 && GameTestRenderer.YWorld <= -4 && GameTestRenderer.YWorld >= -10) {	
		GameTestRenderer.drawDungeon1( 2,-6,  0,  0,   0, 18,  true, false);	
		// This piece has zero fifth and sixth arguments and y -6.05, the same off-grid coordinate
		// drawBramaCrate2 uses for Brama42m6 below.
		GameTestRenderer.drawDungeon1( 2,-6.05f, 0,  0,   0, 0,  false, true);
		// brama kamien klakier
		GameTestRenderer.drawSwitch2(2, 3.9, -6.0, 0.0, 90, GameTestRenderer.Brama42m6.Gate);
		GameTestRenderer.WrotaSide(GameTestRenderer.Brama42m6);
		// Brama42m6 uses the rotation-90 switch form on cell (2, -6), with drawBramaCrate2 offset
		// to y -6.05.
		GameTestRenderer.drawBramaCrate2(2, -6.05f, 0, 0, GameTestRenderer.Brama42m6.Gate, GameTestRenderer.Brama42m6.yWrota, GameTestRenderer.Brama42m6.yWrotaMax); 
		GameTestRenderer.drawDungeon1( 2,-5,  0,  0,   0, 6,  true, false);	
		GameTestRenderer.drawDungeon1( 2,-5,  0,  0,  12, 6, false, false);
		GameTestRenderer.drawDungeon1( 2,-4,  0,  0,   0, 6,  true, false);	
		GameTestRenderer.drawDungeon1( 2,-4,  0,  0,  12,12, false, false);
		GameTestRenderer.drawDungeon1( 1,-4,  0,  0,   6,18,  true, false);	
		GameTestRenderer.drawDungeon1( 1,-5,  0,  0,   6,12,  true, false);	
		GameTestRenderer.drawDungeon1( 1,-5,  0,  0,  24, 6, false, false);	
		// Crate 428 shares cell (1, -5) with the piece drawn just before it.
		GameTestRenderer.crate428.drawCrate(1, -5,0.0,0.0,52,GameTestRenderer.crate428.crate, 0);
		
	}		
	// Stone boxes combine the per-axis distances with OR, so a box is drawn when either coordinate
	// is within 6 of the position. For example, a box at X 4, Y -6 draws from (-12, -6), where
	// only the Y difference (0) qualifies, but not from (-12, 3), where the differences are 16 and
	// 9. The test reads StoneXpos and StoneYpos on every call, so it follows whatever values those
	// fields hold.
	if (Math.abs(GameTestRenderer.stonebox401.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox401.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		// drawStone always receives (0, 0) from this method, so the box's place is not passed in
		// here.
		GameTestRenderer.stonebox401.drawStone(0,0);
		}	
	// This test is the same as the one above, applied to stonebox402.
	if (Math.abs(GameTestRenderer.stonebox402.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox402.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		GameTestRenderer.stonebox402.drawStone(0,0);
		}		
	if (Math.abs(GameTestRenderer.stonebox403.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox403.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		GameTestRenderer.stonebox403.drawStone(0,0);
		}
	if (Math.abs(GameTestRenderer.stonebox404.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox404.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		GameTestRenderer.stonebox404.drawStone(0,0);
		}
	if (Math.abs(GameTestRenderer.stonebox405.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox405.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		GameTestRenderer.stonebox405.drawStone(0,0);
		}
	if (Math.abs(GameTestRenderer.stonebox406.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox406.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		GameTestRenderer.stonebox406.drawStone(0,0);
		}
	// The seventh and last stone-box test. Each of the seven boxes is checked on its own, so
	// several can draw in one call.
	if (Math.abs(GameTestRenderer.stonebox407.StoneXpos - GameTestRenderer.XWorld)<=6 || Math.abs(GameTestRenderer.stonebox407.StoneYpos - GameTestRenderer.YWorld)<=6) {		
		GameTestRenderer.stonebox407.drawStone(0,0);
		}
// ------------------------------------------------------- potwory -------------------------------------//
		

		GLES20.glEnable(GLES20.GL_BLEND);
   	/* GL_ONE (źródłowy) i GL_ONE_MINUS_SRC_ALPHA (destynacyjny) => zazwyczaj używane:
    * GL_ONE => source/strona pierwsza jest w pełni widoczna.. nie przepuszcza koloru tła  
    * GL_ONE_MINUS_SRC_ALPHA => dopuszcza kolor tła    */  
      GLES20.glBlendFunc (GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	// -------------BULGOTY--------------------------	
		GameTestRenderer.bulgot401.drawBulgot(GameTestRenderer.bulgot401.EnemyXpos, GameTestRenderer.bulgot401.EnemyYpos, -1.2, GameTestRenderer.bulgot401, 4);
		// The four bulgot enemies are drawn on every call with no position test. Each receives its
		// own EnemyXpos and EnemyYpos, z -1.2 and last argument 4, and passes itself as the fourth
		// argument. They fall inside the blended section, where the chosen blend function computes
		// src + dst × (1 − src alpha).
		GameTestRenderer.bulgot402.drawBulgot(GameTestRenderer.bulgot402.EnemyXpos, GameTestRenderer.bulgot402.EnemyYpos, -1.2, GameTestRenderer.bulgot402, 4);
		GameTestRenderer.bulgot403.drawBulgot(GameTestRenderer.bulgot403.EnemyXpos, GameTestRenderer.bulgot403.EnemyYpos, -1.2, GameTestRenderer.bulgot403, 4);
		GameTestRenderer.bulgot404.drawBulgot(GameTestRenderer.bulgot404.EnemyXpos, GameTestRenderer.bulgot404.EnemyYpos, -1.2, GameTestRenderer.bulgot404, 4);
// ------------------------------------------------------- skorpiony-1 -------------------------------------//
		GameTestRenderer.scorpion401.drawScorpion(GameTestRenderer.scorpion401.EnemyXpos, GameTestRenderer.scorpion401.EnemyYpos, -1.2, GameTestRenderer.scorpion401, 4);
		// The scorpions follow the same pattern as the bulgots, with the same -1.2 and 4. Every
		// scorpion except scorpion405 is drawn on every call.
		GameTestRenderer.scorpion402.drawScorpion(GameTestRenderer.scorpion402.EnemyXpos, GameTestRenderer.scorpion402.EnemyYpos, -1.2, GameTestRenderer.scorpion402, 4);		
		GameTestRenderer.scorpion403.drawScorpion(GameTestRenderer.scorpion403.EnemyXpos, GameTestRenderer.scorpion403.EnemyYpos, -1.2, GameTestRenderer.scorpion403, 4);
		GameTestRenderer.scorpion404.drawScorpion(GameTestRenderer.scorpion404.EnemyXpos, GameTestRenderer.scorpion404.EnemyYpos, -1.2, GameTestRenderer.scorpion404, 4);
				
			// scorpion405 is drawn only while stonebox405 holds exactly StoneXpos 5 and StoneYpos
			// 2, the cell (5, 2) used by the scenery above. At any other stone position it is not
			// drawn at all.
			if (GameTestRenderer.stonebox405.StoneXpos == 5 && GameTestRenderer.stonebox405.StoneYpos == 2) {		
				GameTestRenderer.scorpion405.drawScorpion(GameTestRenderer.scorpion405.EnemyXpos, GameTestRenderer.scorpion405.EnemyYpos, -1.2, GameTestRenderer.scorpion405, 4);	
			}		
		GameTestRenderer.scorpion406.drawScorpion(GameTestRenderer.scorpion406.EnemyXpos, GameTestRenderer.scorpion406.EnemyYpos, -1.2, GameTestRenderer.scorpion406, 4);					 
		GameTestRenderer.scorpion407.drawScorpion(GameTestRenderer.scorpion407.EnemyXpos, GameTestRenderer.scorpion407.EnemyYpos, -1.2, GameTestRenderer.scorpion407, 4);	
		
        // Blending is left off for whatever is drawn after this method, whatever its state was
        // before glEnable, so later code that needs blending has to enable it again.
        GLES20.glDisable(GLES20.GL_BLEND);
        // While commentOn is set, each call draws the text "down" and raises commentCount by one.
        if (GameTestRenderer.commentOn){
        	GameTestRenderer.drawText("down",1); 
        	GameTestRenderer.commentCount++;
        }
        
        // This check runs even when commentOn is false. On the call that brings commentCount to
        // 50, it clears commentOn, commentCount and commentNo together, so the text shows for 50
        // calls when the count starts at 0. Because the test uses ==, a count that is already
        // above 50 is not reset here.
        if (GameTestRenderer.commentCount==50) {
        	GameTestRenderer.commentOn = false;
        	GameTestRenderer.commentCount = 0;
        	GameTestRenderer.commentNo = 0;
        }
	}
		
}
