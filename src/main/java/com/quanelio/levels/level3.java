/*
 * Renders one frame of a dungeon level from shared renderer state (statically imported): the
 * player's grid cell XWorld/YWorld picks which groups of wall pieces, gates, switches, crates and
 * secrets are drawn. The method tests a series of independent regions, so where regions overlap
 * several groups draw in the same call, in source order. Stone boxes are drawn only near the
 * player, and then enemies and a dropped key are drawn with blending on. Last, the method runs the
 * on-screen text and its timer, and drawSecretButton2 builds a model matrix from the shared camera
 * values to place a wall button.
 */
package com.quanelio.levels;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.objects.secret;

/**
 * Has no fields of its own; every position, flag, matrix and level object it uses is a static
 * member of GameTestRenderer.
 */
public class level3 {

	/**
	 * Issues all draw calls for this level from the current XWorld/YWorld. Each region test below
	 * is a separate if, not an else-if chain, so a cell inside two regions gets both groups.
	 */
	public void drawLvl3() {
		
		
		// Fires only for x ≤ -8 with y from -4 to -2; for example, the player at (-9,-3) draws
		// these pieces and the stairs, while (-9,-1) does not.
		if (XWorld <= -8&&YWorld <=-2&&YWorld >=-4) {
			
			
			drawDungeon(-7,-3,1,90,0,12,true,false);
			drawDungeon(-8,-3,1,90,0,12,true,false);
			drawDungeon(-9,-3,1,90,0,12,true,false);
			drawDungeon(-10,-3,1,90,0,12,true,false);
			drawDungeon(-5,-3,2,90,0,18,true,true);
			drawDungeon(-6,-3,2,90,0,18,true,true);
			drawDungeon(-7,-3,2,90,0,18,true,true);
			
			drawDungeon(-8,-3,2,90,0,18,true,false);
			drawDungeon(-9,-3,2,90,0,18,true,false);
			
			drawStairs(-8.7,-3,0,270);
			drawschodyDach(-7.4,-3,1,-90);
			drawschodyDach(-6.65,-3,2,-90);
		}
		
// Java's && binds tighter than ||, so this reads (x ≤ -7 and y ≤ -1) or (x ≤ -9 and y ≤ 3); at
// (-10, 2) only the second clause holds and the block still draws.
if (XWorld <= -7&&YWorld<=-1||XWorld <= -9&&YWorld<=3) {
		
	
	drawDungeon1(-9,-3,0,90,0,18,true,true);
	drawDungeon1(-10,-3,0,90,0,18,true,false);
	
	drawDungeon1(-11,-3,0,90,0,18,true,false);
	
	drawDungeon1(-8,-3,0,90,0,12,true,false);
	drawDungeon1(-7,-3,0,90,0,12,true,false);
	
	drawDungeon1(-12,-3,0,90,12,6,true,true);
	drawDungeon1(-12,-3,0,0,0,0,false,true);
	drawDungeon1(-12,-3,0,0,180,0,false,true);
}
		
	// Uses the same test as the block above, so these two groups always appear or disappear
	// together.
	if (XWorld <= -7&&YWorld<=-1||XWorld <= -9&&YWorld<=3) {
			
		

	drawDungeon1(-13,-3,0,90,0,18,true,true);
	drawDungeon1(-14,-3,0,90,0,6,true,true);
	drawDungeon1(-14,-3,0,90,24,6,false,false);
	drawDungeon1(-14,-3,0,90,12,6,false,false);
}			
		
		
// Covers the whole strip x ≤ -5 up to y = 6, with no lower bound on y.
if (XWorld <= -5&&YWorld <=6) {
			

	drawDungeon1(-14,-2,0,0,0,18,true,true);
	drawDungeon1(-14,-2,0,180,0,0,false,true);
	drawDungeon1(-12,-2,0,0,0,18,true,true);
	drawDungeon1(-12,0,0,180,0,18,true,true);
	
	drawDungeon1(-12,-1,0,90,12,6,true,true);
	drawDungeon1(-13,-1,0,-90,0,18,true,true);
	drawDungeon1(-13,-1,0,90,0,0,false,true);
	drawDungeon1(-14,-1,0,90,6,12,true,true);
	drawDungeon1(-14,-1,0,90,24,6,false,false);
	
	drawDungeon1(-11,-1,0,90,0,18,true,false);
	drawDungeon1(-10,-1,0,90,0,18,true,true);
	drawDungeon1(-9,-1,0,90,0,6,true,true);
	drawDungeon1(-9,-1,0,90,12,6,false,false);
	drawDungeon1(-8,-1,0,90,0,18,true,false);
	drawDungeon1(-7,-1,0,90,6,12,true,true);
	
	drawDungeon1(-6,-1,0,90,12,6,true,false);
	drawDungeon1(-6,-1,0,90,0,6,false,false);
	drawDungeon1(-5,-1,0,-90,0,18,true,true);
	drawDungeon1(-5,-1,0,-90,24,6,false,false);
	crate306.drawCrate(-14, -1, 0, 0, 55, crate306.crate,0);
	crate309.drawCrate(-5, -1, 0, 0, 60, crate309.crate,0);
		} 
		
		
// Joins three regions with ||: the wide western area, the row band x ≤ 1 with y from 0 to 2, and
// the single column x == -3 with y from -3 to 3; at (0,1) only the second clause is true.
if (XWorld <= -5&&YWorld <=6 || XWorld <=1 &&YWorld <=2&&YWorld >=0 || XWorld ==-3&&YWorld <=3&&YWorld >=-3)  {
	

	drawDungeon1(-7,-2,0,0,0,18,true,true);
	drawDungeon1(-7,-2,0,0,24,6,false,false);
	drawDungeon1(-6,0,0,0,0,18,true,true);
	drawDungeon1(-9,0,0,0,0,18,true,true);
	

	drawDungeon1(-5,1,0,-90,0,18,true,true);
	// Each gate below is drawn as a WrotaSide call on the gate object followed by drawBramaCrate2
	// with that object's Gate, yWrota and yWrotaMax fields; the pair is kept together throughout
	// the method.
	WrotaSide(Brama3m51);
	drawBramaCrate2(-5,1,-90,0.3,Brama3m51.Gate,Brama3m51.yWrota,Brama3m51.yWrotaMax);
	drawDungeon1(-4,1,0,90,0,18,true,true);
	
	WrotaSide(Brama3m41);
	drawBramaCrate2(-4,1,90,0.5,Brama3m41.Gate,Brama3m41.yWrota,Brama3m41.yWrotaMax);
	// Takes Brama3m41.Gate, the same flag handed to the gate drawn just above, so the switch and
	// the gate read one shared state.
	drawSwitch2(-4,0,1,-3.9,180,Brama3m41.Gate);

	
	
	drawDungeon1(-6,1,0,-90,12,6,true,false);
	drawDungeon1(-7,1,0,90,0,18,true,true);
	drawDungeon1(-8,1,0,-90,0,18,true,true);
	
	drawDungeon1(-10,1,0,-90,0,18,true,false);
	drawDungeon1(-11,1,0,-90,0,18,true,false);
	drawDungeon1(-9,1,0,-90,12,6,true,true);
	
	drawDungeon1(-12,1,0,90,12,6,true,true);
	
	
	drawDungeon1(-13,1,0,90,0,18,true,true);
	drawDungeon1(-13,1,0,90,24,6,false,false);
	
	drawDungeon1(-6,2,0,0,0,18,true,true);
	drawDungeon1(-9,2,0,0,0,18,true,true);
	drawDungeon1(-12,2,0,0,0,18,true,true);
	
	drawDungeon1(-6,2,0,180,0,0,false,true);
	drawDungeon1(-9,2,0,180,0,0,false,true);
	drawDungeon1(-12,2,0,180,0,0,false,true);
	
	
	drawDungeon1(-6,3,0,-90,12,6,true,true);
	drawDungeon1(-6,3,0,-90,24,6,false,false);
	
	drawDungeon1(-7,3,0,-90,0,18,true,false);
	drawDungeon1(-8,3,0,-90,0,18,true,true);
	
	drawDungeon1(-10,3,0,-90,0,18,true,false);
	drawDungeon1(-11,3,0,-90,0,18,true,false);
	drawDungeon1(-9,3,0,-90,12,6,true,true);
	
	drawDungeon1(-12,3,0,90,6,12,true,true);
	
	
	drawDungeon1(-13,3,0,90,0,18,true,true);
	drawDungeon1(-13,3,0,90,24,6,false,false);
	
	drawDungeon1(-9,5,0,0,0,18,true,true);
	// Draws the switch that shows Brama3m51.Gate at column -7, away from the gate cell (-5,1)
	// drawn earlier in this block.
	drawSwitch2(-7,0,1,-3.9,180,Brama3m51.Gate);
	WrotaSide(Brama3m63);
	drawBramaCrate2(-6,3,0,-0.5,Brama3m63.Gate,Brama3m63.yWrota,Brama3m63.yWrotaMax);
	
	crate307.drawCrate(-13, 1, 0, 0, 75, crate307.crate,0);
	crate308.drawCrate(-13, 3, 0, 0, 35, crate308.crate,0);
	
	}

// Together with the nested test, this limits the group to x from -12 to -8 with y ≥ -1.
if (XWorld <= -8&&XWorld >= -12) {
		
	if (YWorld >=-1) {
		
		
		
	
		drawDungeon1(-9,6,0,0,12,12,true,false);
		drawDungeon1(-9,6,0,-90,24,6,false,true);
		drawDungeon1(-10,6,0,-90,6,12,true,true);
		drawDungeon1(-10,6,0,0,24,6,false,false);
		
				
		drawDungeon1(-11,6,0,-90,0,18,true,true);
		crate319.drawCrate(-11, 6, 0, 0, 37, crate319.crate,0);
		drawDungeon1(-12,6,0,180,0,6,true,false);
		drawDungeon1(-12,6,0,180,24,6,false,true);
		drawDungeon1(-12,6,0,180,12,6,false,false);
		
		
		
		
		// Stacks pieces on cells (-12,5), (-12,4), (-12,3) and (-12,2) with third arguments 0, -1
		// and -2, matching the stairs drawn below with third arguments -1 and -2.
		drawDungeon1(-12,5,0,180,0,18,false,false);
		drawDungeon1(-12,4,0,180,0,18,false,false);
		drawDungeon1(-12,4,-1,180,0,18,false,false);
		drawDungeon1(-12,5,-1,180,0,18,false,false);
		drawDungeon1(-12,5,-2,180,0,18,false,false);
		drawDungeon1(-12,4,-2,180,0,18,true,false);
		
		drawDungeon1(-12,3,-2,180,0,18,true,false);
		drawDungeon1(-12,3,-1,180,0,18,false,false);
		drawDungeon1(-12,2,-2,180,0,18,true,false);
		
		drawDungeon1(-10,7,0,180,0,18,true,true);
		drawDungeon1(-10,8,0,0,0,18,true,true);
		
		// Draws the switch for Brama3m109 next to its gate at (-10, 7.96), inside the same region,
		// so both are visible together.
		drawSwitch2(-10,-3.9,8,0,-90,Brama3m109.Gate);
		WrotaSide(Brama3m109);
		drawBramaCrate2(-10,7.96,0,0,Brama3m109.Gate,Brama3m109.yWrota,Brama3m109.yWrotaMax);
		
		
		drawStairs2(-12,4.55,-1,180);
		drawStairs2(-12,3.55,-2,180);
		
		drawschodyDach2(-12,5,0,180);
		drawschodyDach2(-12,4.24,-1,180);
		
	}
	
	
}
 
		
// Open to the north: any y ≥ 4 with x ≤ -4 draws this group, including the save point.
if (XWorld <= -4&&YWorld >=4) {
			
	drawDungeon1(-10,9,0,0,6,12,true,true);
	drawDungeon1(-10,10,0,90,12,12,true,false);
	drawDungeon1(-10,10,0,0,0,0,false,true);
	drawDungeon1(-10,11,0,0,6,18,true,false);
	
	
	drawDungeon1(-9,11,0,90,0,6,true,true);
	drawDungeon1(-9,11,0,0,12,6,false,true);
	drawDungeon1(-9,11,0,-90,0,0,false,true);
	
	
	drawDungeon1(-9,12,0,0,0,24,true,true);
	
	drawDungeon1(-9,9,0,90,0,18,true,true);
	drawDungeon1(-9,9,0,-90,0,18,false,true);
	
	drawDungeon1(-8,9,0,180,6,18,true,false);
	drawDungeon1(-8,9,0,0,0,0,false,true);
	drawDungeon1(-8,10,0,0,0,18,true,true);
	
	drawDungeon1(-8,11,0,90,6,12,true,true);
	
	drawDungeon1(-7,11,0,90,0,18,true,true);
	drawDungeon1(-11,10,0,90,0,18,true,true);
	
	
	drawSavePoint(-9,12,180);
}
		
	// The same northern rooms as the previous block, but cut off at x ≥ -12 and starting at y ≥ 7.
	if (XWorld <= -4&&XWorld >= -12&&YWorld >=7) {
		
drawDungeon1(-6,9,0,0,6,12,true,true);
		
		drawDungeon1(-6,9,0,0,24,6,false,false);
		drawDungeon1(-6,10,0,0,0,18,true,true);
		
		drawDungeon1(-6,11,0,0,12,12,true,false);
		
		
		drawDungeon1(-5,11,0,90,0,18,true,true);
		drawDungeon1(-6,11,0,90,0,0,true,true);
		
		drawDungeon1(-5,9,0,90,0,18,true,true);
		drawDungeon1(-4,9,0,180,6,18,true,false);
		drawDungeon1(-4,9,0,0,0,0,false,true);
		
		drawDungeon1(-4,10,0,0,0,18,true,true);
		
		
		drawDungeon1(-4,11,0,90,6,18,true,false);
		
		crate314.drawCrate(-4, 9, 0, 0, 62, crate314.crate,0);
		crate315.drawCrate(-6, 10, 0, 0, 53, crate315.crate,0);
		crate316.drawCrate(-4, 11, 0, 0, 72, crate316.crate,0);
	}
	
	// Draws the westmost northern room; its test has no western bound, so any x ≤ -6 with y ≥ 7
	// qualifies.
	if (XWorld <= -6&&YWorld >=7) {
		
		drawDungeon1(-14,9,0,0,6,12,true,true);
		drawDungeon1(-14,9,0,90,0,0,false,true);
		drawDungeon1(-14,9,0,0,24,6,false,false);
		
		drawDungeon1(-14,10,0,0,0,18,true,true);
		
		drawDungeon1(-14,11,0,0,6,18,true,false);
		drawDungeon1(-14,11,0,90,0,0,false,true);
		
		
		drawDungeon1(-13,11,0,90,0,18,true,true);
		drawDungeon1(-13,9,0,90,0,18,true,true);
		
		drawDungeon1(-12,9,0,180,6,18,true,false);
		drawDungeon1(-12,9,0,0,0,0,false,true);
		drawDungeon1(-12,10,0,0,6,12,true,true);
		drawDungeon1(-12,10,0,90,0,0,false,true);
		
		drawDungeon1(-12,11,0,90,6,18,true,false);
		crate317.drawCrate(-13, 9, 0, 0, 42, crate317.crate,0);
		crate318.drawCrate(-14, 11, 0, 0, 76, crate318.crate,0);
	}
		
	// Covers the central corridor: x ≥ -5 with y from -5 to 5, or x ≥ -11 with y from 0 to 2; at
	// (-8, 1) only the second clause holds.
	if (XWorld >= -5 && YWorld >=-5&&YWorld <=5 || XWorld >= -11&&YWorld<=2&&YWorld>=0) {
		
		
		
		drawDungeon1(-3,-3,0,0,6,12,true,true);
		drawDungeon1(-3,-3,0,90,0,6,false,true);
		drawDungeon1(-3,-2,0,0,0,18,true,true);
		drawDungeon1(-3,-1,0,0,6,12,true,true);
		drawDungeon1(-3,0,0,0,0,18,true,true);
		drawDungeon1(-3,1,0,0,12,6,true,true);
		drawDungeon1(-3,2,0,0,0,18,true,true);
		drawDungeon1(-3,3,0,90,6,12,true,true);
		drawDungeon1(-3,3,0,0,6,6,false,false);
		
		
	
		drawDungeon1(-2,-3,0,90,0,18,true,true);
		drawDungeon1(-2,-1,0,90,0,18,true,true);
		drawDungeon1(-2,-1,0,-90,0,0,false,true);
		drawDungeon1(-2,1,0,90,0,18,true,true);
		drawDungeon1(-2,1,0,-90,0,0,false,true);
		drawDungeon1(-2,3,0,90,0,18,true,true);
		
		
		
		drawDungeon1(-1,-3,0,0,12,6,true,true);
		drawDungeon1(-1,-3,0,90,0,0,false,true);
		drawDungeon1(-1,-2,0,0,0,18,true,true);
		// Two buttons sit on opposite walls (-90 and 90) of cell (-1,-2), each showing one of
		// Brama3m1m4's two switch flags; the gate they belong to is drawn further down at (-1,-4).
		drawSecretButton2(-1, -2, -90, secret06, Brama3m1m4.GateSwitch1);
		drawSecretButton2(-1, -2, 90, secret07, Brama3m1m4.GateSwitch2);
		drawDungeon1(-1,-1,0,0,12,6,true,true);
		drawDungeon1(-1,-1,0,90,0,0,false,true);
		drawDungeon1(-1,0,0,0,0,18,true,true);
		drawDungeon1(-1,1,0,0,12,6,true,true);
		drawDungeon1(-1,1,0,90,0,0,false,true);
		drawDungeon1(-1,2,0,0,0,18,true,true);
		
		
		// Same pairing for Brama3m13: buttons on both walls of (-1,2), each showing its own switch
		// flag, with the gate at (-1,3).
		drawSecretButton2(-1, 2, -90, secret08, Brama3m13.GateSwitch1);
		drawSecretButton2(-1, 2, 90, secret09, Brama3m13.GateSwitch2);
		drawDungeon1(-1,3,0,0,12,6,true,true);
		drawDungeon1(-1,3,0,90,0,0,false,true);
		drawDungeon1(-1,4,0,0,0,18,true,false);
		drawDungeon1(-1,5,0,0,0,24,true,true);
		crate313.drawCrate(-1, 5, 0, 0, 84, crate313.crate,0);
		
		drawDungeon1(-1,-5,0,180,0,24,true,true);
		
		crate312.drawCrate(-1, -5, 0, 0, 73, crate312.crate,0);
		
		
		
		
		
		
		// These two switches show Brama320's switch flags, while the Brama320 gate itself is drawn
		// in the x ≥ -4 block at (2,0).
		drawSwitch2(-1,0,-5,3.9,0,Brama320.GateSwitch2);
		drawSwitch2(-1,0,5,-3.9,180,Brama320.GateSwitch1);
		drawDungeon1(-1,-4,0,0,0,18,true,true);
		WrotaSide(Brama3m13);
		drawBramaCrate2(-1,3,0,-0.5,Brama3m13.Gate,Brama3m13.yWrota,Brama3m13.yWrotaMax);
		WrotaSide(Brama3m1m4);
		drawBramaCrate2(-1,-4,0,0.5,Brama3m1m4.Gate,Brama3m1m4.yWrota,Brama3m1m4.yWrotaMax);
		
		
		
		
		
		
		
		drawDungeon1(0,-3,0,90,0,18,true,true);
		drawDungeon1(0,-1,0,90,0,18,true,true);
		drawDungeon1(0,1,0,90,0,18,true,true);
		drawDungeon1(0,3,0,90,0,18,true,true);
		
		
		
		
		drawDungeon1(1,-3,0,0,0,6,true,true);
		drawDungeon1(1,-3,0,180,12,12,false,false);
		drawDungeon1(1,-2,0,0,0,18,true,true);
		
		
		drawDungeon1(1,-1,0,0,0,6,true,true);
		drawDungeon1(1,-1,0,0,12,6,false,false);
		drawDungeon1(1,0,0,0,6,12,true,true);
		
		
		drawDungeon1(1,1,0,0,0,6,true,true);
		drawDungeon1(1,1,0,0,12,6,false,false);
		drawDungeon1(1,2,0,0,0,18,true,true);
		
		drawDungeon1(1,3,0,-90,24,6,true,true);
		drawDungeon1(1,3,0,0,12,12,false,true);
		
	
	}	
		
		// Only the x bound is tested, so this gate corridor draws for every y once x ≥ -4.
		if (XWorld >= -4) {
		
		drawDungeon1(2,0,0,-90,0,18,true,true);
		
		drawDungeon1(3,0,0,90,0,18,true,false);
		
		drawDungeon1(4,0,0,-90,0,18,true,false);
		
		drawDungeon1(5,0,0,-90,0,18,true,true);
		
		// Shows Brama340.Gate, the flag also used for the gate drawn at (4,0) a few lines below.
		drawSwitch2(4,0,0,-3.9,180,Brama340.Gate);
		
		WrotaSide(Brama320);
		drawBramaCrate2(2,0,-90,0.3,Brama320.Gate,Brama320.yWrota,Brama320.yWrotaMax);
		
		WrotaSide(Brama340);
		drawBramaCrate2(4,0,90,0,Brama340.Gate,Brama340.yWrota,Brama340.yWrotaMax);
		
		}
		
		
		
		// Draws the eastern room for x ≥ 2, or in column 1 only when y is from -1 to 1.
		if (XWorld >= 2||XWorld ==1&&YWorld>=-1&&YWorld<=1) {
		
	drawDungeon1(6,-1,0,-90,18,6,true,true);
	drawDungeon1(6,-1,0,180,18,6,false,true);
	drawDungeon1(6,0,0,0,0,0,true,false);
	drawDungeon1(6,1,0,-90,18,6,true,true);
	drawDungeon1(6,1,0,0,18,6,false,true);
	
	
	drawDungeon1(7,-1,0,180,0,0,true,false);
	drawDungeon1(7,-2,0,0,0,18,true,false);
	drawDungeon1(7,-3,0,180,0,24,true,true);
	crate320.drawCrate(7, -3, 0, 0, 56, crate320.crate,0);
	crate321.drawCrate(7, -2, 0, 0, 36, crate321.crate,0);
	
	
	drawDungeon1(7,0,0,0,0,0,true,false);
	drawDungeon1(7,1,0,0,0,0,true,false);
	
	
	
	crate322.drawCrate(7, 2, 0, 0, 33, crate322.crate,0);
	
	
	drawDungeon1(7,2,0,0,0,18,true,false);
	drawDungeon1(7,3,0,0,0,24,true,false);
	
	
		

	drawDungeon1(8,-1,0,90,18,6,true,true);
	drawDungeon1(8,-1,0,180,18,6,false,true);
	
	drawDungeon1(8,0,0,90,18,6,true,false);
	
	drawDungeon1(8,1,0,0,18,6,true,true);
	drawDungeon1(8,1,0,90,18,6,false,true);
	
	
		// Two secret walls face each other across the room, at (7,-2) facing 0 and at (7,2) facing
		// 180.
		secret10.drawSecretWall3(7, -2, 0, secret10.secret, true,true);
		
		secret11.drawSecretWall3(7, 2, 180, secret11.secret, true,true);
	
		
		
		
		
		// These pieces repeat the room's cells with third argument 1 and both flags false.
		drawDungeon1(6,-1,1,-90,12,12,false,false);
		drawDungeon1(6,-1,1,180,18,6,false,false);
		
		drawDungeon1(6,0,1,0,6,12,false,false);
		
		
		drawDungeon1(6,1,1,-90,18,6,false,false);
		drawDungeon1(6,1,1,0,12,12,false,false);
		
		
		
		
		drawDungeon1(7,-1,1,180,12,12,false,false);
		drawDungeon1(7,0,1,0,12,6,false,false);
		drawDungeon1(7,1,1,0,12,12,false,false);
		
		
		
		
		drawDungeon1(8,-1,1,90,12,12,false,false);
		drawDungeon1(8,-1,1,180,18,6,false,false);
		drawDungeon1(8,0,1,90,12,12,false,false);
		
		
		drawDungeon1(8,1,1,0,12,12,false,false);
		drawDungeon1(8,1,1,90,18,6,false,false);
	
	
}
		
		
		
		
// The band x ≤ -5 with y from -2 to 6 draws the rooms around the Brama3m12m1 gate and its keyhole.
if (XWorld <= -5&&YWorld >=-2&&YWorld<=6) {
			


	drawDungeon1(-6,4,0,180,0,18,true,true);
	drawDungeon1(-9,4,0,180,0,18,true,true); 
	drawDungeon1(-9,4,0,0,0,0,true,true);
	
	
	drawDungeon1(-6,5,0,0,0,18,true,true);
	
	
	
	
	drawDungeon1(-6,6,0,0,12,12,true,true);
	
	drawDungeon1(-5,6,0,90,0,24,true,true);
	
	drawDungeon1(-7,6,0,-90,0,24,true,true);
	crate310.drawCrate(-7, 6, 0, 0, 42, crate310.crate,0);
	crate311.drawCrate(-5, 6, 0, 0, 68, crate311.crate,0);


// Shows Brama3m63.Gate, whose gate was drawn at (-6,3) in the block at the top of the central
// group.
drawSwitch2(-6,-3.9,3,0,-90,Brama3m63.Gate);
	


	
	// Puts the keyhole in the same cell (-9,4) as the Brama3m12m1 gate drawn next.
	drawKeyHole(-9,-3.9f,4,0,-90);
	
	WrotaSide(Brama3m12m1);
	drawBramaCrate2(-9,4,0,-0.5,Brama3m12m1.Gate,Brama3m12m1.yWrota,Brama3m12m1.yWrotaMax);
	
	}
	
	

	
	
	// The second clause is just y ≤ -4 with no x bound, so every southern position draws these
	// rooms, for example (0,-6).
	if (XWorld <= -11&&XWorld >= -13&&YWorld <=3&&YWorld >=-3 || YWorld <=-4 ) {
		
		
		
		
	
		drawDungeon1(-12,-4,0,180,0,18,true,true);
		
		drawDungeon1(-12,-5,0,0,12,6,true,false);
		
		drawDungeon1(-12,-6,0,0,12,6,true,false);
		drawDungeon1(-12,-6,0,0,0,6,true,false);
		drawDungeon1(-12,-6,0,0,24,6,true,false);
		
		
		drawDungeon1(-13,-5,0,0,6,18,true,false);
		
		drawDungeon1(-13,-6,0,0,12,6,true,false);
		drawDungeon1(-13,-7,0,0,0,18,true,false);
		drawDungeon1(-13,-7,0,180,0,0,false,true);
		
		drawDungeon1(-13,-7,0,0,24,6,true,false);
		drawDungeon1(-14,-6,0,-90,0,24,true,true);
		
		drawDungeon1(-11,-5,0,-90,0,18,true,true);
		drawDungeon1(-11,-5,0,90,0,0,false,true);
		
		crate304.drawCrate(-12, -6, 0, 0, 40, crate304.crate,0);
		crate305.drawCrate(-14, -6, 0, 0, 250, crate305.crate,0); 
	}
	
	

	// South-west rooms: y ≤ -4 with x ≤ -7.
	if (YWorld <=-4&&XWorld <=-7) {
	
		
		
		drawDungeon1(-10,-5,0,0,0,6,true,false);
		drawDungeon1(-10,-5,0,0,12,12,false,false);
		
		
		
		
		
		drawDungeon1(-10,-6,0,0,6,12,true,false);
		
		
		
		
		
		drawDungeon1(-10,-7,0,180,0,24,true,true);
		
		drawDungeon1(-9,-6,0,-90,0,18,true,true);
		drawDungeon1(-9,-6,0,90,0,0,false,true);
		
		
		drawDungeon1(-9,-6,0,-90,0,18,true,true);
		
		
		
		drawDungeon1(-7,-6,0,-90,0,18,true,true);
		
		drawDungeon1(-7,-6,0,-90,24,6,false,false);
		drawDungeon1(-7,-6,0,90,0,0,false,true);
		
		
		
		drawDungeon1(-8,-6,0,-90,12,6,true,false);
		
		
		drawDungeon1(-8,-7,0,180,0,24,true,true);
		drawDungeon1(-8,-5,0,0,0,24,true,true);
		
		
		
		crate301.drawCrate(-8, -7, 0, 0, 60, crate301.crate,0);
		crate302.drawCrate(-8, -5, 0, 0, 50, crate302.crate,0);
		crate303.drawCrate(-10, -7, 0, 0, 35, crate303.crate,0); 
		
		
		
		

		
	}
	
	
	// South tunnel and cave for y ≤ -4 with x from -6 to -2; the tunnel cells repeat with third
	// arguments 1 and 2.
	if (YWorld <=-4&&XWorld >=-6&&XWorld <=-2) {
		
//wejscie tunel
		
		drawDungeon1(-3,-4,0,0,0,12,true,true);
		drawDungeon1(-3,-4,0,0,18,6,true,false);
		
		drawDungeon1(-3,-4,1,0,0,12,false,false);
		drawDungeon1(-3,-4,1,0,18,12,false,false);
		
		drawDungeon1(-3,-4,2,0,0,12,false,false);
		drawDungeon1(-3,-4,2,0,18,12,false,false);
		
		
		drawDungeon1(-3,-5,0,0,0,18,true,true);
		
		drawDungeon1(-3,-6,0,0,0,18,true,false);
		drawDungeon1(-3,-7,0,0,0,18,true,false);
		
		
		
		
		
		drawDungeon1(-3,-8,0,0,0,18,true,true);
		
		
		drawDungeon1(-3,-9,0,0,0,18,true,false);
		drawDungeon1(-3,-10,0,0,0,18,true,false);
	
		
		
		
		drawDungeon1(-3,-11,0,0,0,0,false,true);
		
		
		
		drawDungeon1(-3,-11,0,180,6,18,true,false);
		
		drawDungeon1(-4,-11,0,0,12,18,true,false);
		
		
		
		//jaskinia
		 
		drawDungeon1(-4,-11,0,90,0,0,false,true);	
		drawDungeon1(-4,-11,0,-90,0,0,false,true);	
	
		
		drawDungeon1(-5,-11,0,0,6,12,true,true);
		drawDungeon1(-5,-11,0,0,24,6,false,true);
		
		drawDungeon1(-5,-10,0,0,0,12,true,false);	
		drawDungeon1(-5,-9,0,0,0,12,true,false);
		drawDungeon1(-5,-8,0,0,0,12,true,false);
		drawDungeon1(-5,-7,0,0,0,12,true,false);
		drawDungeon1(-5,-6,0,0,0,12,true,false);
		
		drawDungeon1(-5,-10,1,0,0,12,false,false);	
		drawDungeon1(-5,-9,1,0,0,12,false,false);
		drawDungeon1(-5,-8,1,0,0,12,false,false);
		drawDungeon1(-5,-7,1,0,0,12,false,false);
		drawDungeon1(-5,-6,1,0,0,12,false,false);
		
		drawDungeon1(-5,-10,2,0,0,18,false,false);	
		drawDungeon1(-5,-9,2,0,0,18,false,false);
		drawDungeon1(-5,-8,2,0,0,18,false,false);
		drawDungeon1(-5,-7,2,0,0,18,false,false);
		drawDungeon1(-5,-6,2,0,0,18,false,false);
		
		drawDungeon1(-5,-5,2,0,0,18,false,false);
		
		// Stairs and their covers sit at fractional y offsets inside the cells, so these calls
		// take non-integer positions.
		drawStairs2(-5,-9.25,1,180);
		drawStairs2(-5,-10.25,0,180);
		
		drawschodyDach2(-5,-7.5,2,180);
		
		drawschodyDach2(-5,-8.76,1,180);

	}
	
	
	// Stone boxes are culled by ||, so a stone draws when it is within 6 cells on either axis; a
	// stone at (0,0) with the player at (-10,3) is drawn because |0-3| ≤ 6.
	if (Math.abs(stonebox01.StoneXpos -XWorld) <=6||Math.abs(stonebox01.StoneYpos -YWorld) <=6) {
		 stonebox01.drawStone(0,0); 
		}
	
	if (Math.abs(stonebox02.StoneXpos -XWorld) <=6||Math.abs(stonebox02.StoneYpos -YWorld) <=6) {
		 stonebox02.drawStone(0,0); 
		}
	
	if (Math.abs(stonebox03.StoneXpos -XWorld) <=6||Math.abs(stonebox03.StoneYpos -YWorld) <=6) {
		 stonebox03.drawStone(0,0); 
		}
	
	if (Math.abs(stonebox04.StoneXpos -XWorld) <=6||Math.abs(stonebox04.StoneYpos -YWorld) <=6) {
		 stonebox04.drawStone(0,0); 
		}
	
	
	if (Math.abs(stonebox05.StoneXpos -XWorld) <=6||Math.abs(stonebox05.StoneYpos -YWorld) <=6) {
		 stonebox05.drawStone(0,0); 
		}
	
	if (Math.abs(stonebox06.StoneXpos -XWorld) <=6||Math.abs(stonebox06.StoneYpos -YWorld) <=6) {
		 stonebox06.drawStone(0,0); 
		}
	

	
	if (Math.abs(stonebox07.StoneXpos -XWorld) <=6||Math.abs(stonebox07.StoneYpos -YWorld) <=6) {
		 stonebox07.drawStone(0,0); 
		}
	
	
	
	
	if (Math.abs(stonebox08.StoneXpos -XWorld) <=6||Math.abs(stonebox08.StoneYpos -YWorld) <=6) {
		 stonebox08.drawStone(0,0); 
		}
	
	
	
	
	// The blend factors ONE and ONE_MINUS_SRC_ALPHA expect colours already multiplied by alpha;
	// blending stays on for all the enemy and key draws until it is turned off below.
	GLES20.glEnable(GLES20.GL_BLEND);
	GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	
	

	
	// Enemies are drawn with no distance test; each passes its own stored position and itself.
	bulgot01.drawBulgot(bulgot01.EnemyXpos, bulgot01.EnemyYpos,-1.2,bulgot01,3);
	bulgot02.drawBulgot(bulgot02.EnemyXpos, bulgot02.EnemyYpos,-1.2,bulgot02,3);
	bulgot03.drawBulgot(bulgot03.EnemyXpos, bulgot03.EnemyYpos,-1.2,bulgot03,3);
	bulgot04.drawBulgot(bulgot04.EnemyXpos, bulgot04.EnemyYpos,-1.2,bulgot04,3);
	
	scorpion01.drawScorpion(scorpion01.EnemyXpos, scorpion01.EnemyYpos,-1.2,scorpion01,3);
	scorpion02.drawScorpion(scorpion02.EnemyXpos, scorpion02.EnemyYpos,-1.2,scorpion02,3);
	scorpion03.drawScorpion(scorpion03.EnemyXpos, scorpion03.EnemyYpos,-1.2,scorpion03,3);
	scorpion04.drawScorpion(scorpion04.EnemyXpos, scorpion04.EnemyYpos,-1.2,scorpion04,3);
	scorpion05.drawScorpion(scorpion05.EnemyXpos, scorpion05.EnemyYpos,-1.2,scorpion05,3);
	scorpion06.drawScorpion(scorpion06.EnemyXpos, scorpion06.EnemyYpos,-1.2,scorpion06,3);
	
	
	// The key shows only once scorpion04 is dead, while it is active and not docked. Before it
	// drops it follows the scorpion's position with fixed offsets -1.5 and 1.5. After it drops it
	// uses its own stored X, Y and offsets.
	if (scorpion04.alive==false && keyblue02.docked==false && keyblue02.active==true)   {
		
		if (!keyblue02.dropped)
		keyblue02.drawAtDungeon(scorpion04.EnemyXpos, scorpion04.EnemyYpos, -1.5, 1.5,0);
		
			else 
		keyblue02.drawAtDungeon(keyblue02.X, keyblue02.Y, keyblue02.offx, keyblue02.offy,0);
		
		
	}


	GLES20.glDisable(GLES20.GL_BLEND);
	
	
	
	
	
	
		
			// textOn takes priority; only when it is off does an active comment draw and advance
			// commentCount by one per call.
			if(textOn) {
				
				drawText("up",1);
				
			} else 	
				
			if (commentOn) {
				
				drawText("down",1);
commentCount++;
				
			} 
			
			
			
			
			// The count is checked on every call, so after 50 calls with the comment showing it is
			// hidden and commentCount and commentNo return to 0.
			if (commentCount==50) {
				commentOn=false;
				commentCount=0;
				commentNo = 0;
				
			}
			
		
	}
		
	
	/**
	 * Draws one wall button in grid cell (x,y) on the wall chosen by rotate. It binds the on or
	 * off texture from open, then applies the shared camera rotations and offsets, then the wall
	 * offset. Cells are 8 units wide: for x = -1, y = -2, rotate = -90 the button moves by (-4.01,
	 * 0.9, -15.2), just inside the wall 3.99 from the cell centre. Other rotate values get no wall
	 * offset. Leaves blending disabled.
	 */
	public void drawSecretButton2(int x,int y, int rotate,  secret sec, Boolean open) {
		
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	        
	        // Starts from the identity so no transform left by an earlier draw is kept in the
	        // shared model matrix.
	        Matrix.setIdentityM(mModelMatrix, 0);    
	       
	        if (!open) {
	        
	        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOff1);
	        } else {
	        	
	        	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOn1);
	        	
	        	
	        }
	        
	      
	        // Camera pitch (rotateDown about X), yaw (rotateLeft about Y) and the move offsets
	        // come first, so the wall offset below is applied in camera-adjusted space.
	        Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
	        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f); 
	        Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront); 
		        
		    
		        
		        
		       
		        // place the button on the cell wall that faces the given rotation
		        if (rotate==0) {
		        Matrix.translateM(mModelMatrix, 0, 8*x+0.8f, 0.9f,8*y-3.99f);
		        
		        } else if (rotate==90) {
		        	
		        	 Matrix.translateM(mModelMatrix, 0, 8*x-3.99f, 0.9f,8*y-0.8f);
		        }
		        	else if (rotate==-90) {
			        	
			        	 Matrix.translateM(mModelMatrix, 0, 8*x+3.99f, 0.9f,8*y+0.8f);
			        }
		        
		        	else if (rotate==180) {
			        	
			        	 Matrix.translateM(mModelMatrix, 0, 8*x-0.8f, 0.9f,8*y+3.99f);
			        }
		        
		        
		        // Scaling and the final Y rotation come after the translation, so they resize and
		        // turn the button about its own wall position, not about the world origin.
		        Matrix.scaleM(mModelMatrix, 0, 1.4f, 1.4f, 1.4f);
		        
		        Matrix.rotateM(mModelMatrix, 0, rotate, 0.0f, 1.0f, 0.0f);
		     
		        secret.drawSecretButton();
		        

		        // Turns blending off again, so the shared GL state matches what the caller's wall
		        // draws expect.
		        GLES20.glDisable(GLES20.GL_BLEND);	
		        
		}
		
	
	

	

}
