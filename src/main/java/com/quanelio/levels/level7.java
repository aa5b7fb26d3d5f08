/*
 * Renders one frame of a tiled dungeon map. Each group of draws (wall pieces, crates, stairs,
 * switches, buttons, gates, water) runs only when the static XWorld and YWorld values from
 * GameTestRenderer fall inside that group's inclusive rectangle. drawLvl7 works in a fixed order:
 * plain geometry first, then gate objects, then water and enemies with alpha blending on, then the
 * save point and a timed on-screen text with blending off. Gate objects are shared across these
 * stages: their flags choose the switch and button looks, and the same objects are drawn again as
 * gates. drawSecretButton3 rebuilds the shared mModelMatrix for each button and always turns
 * blending off before it returns.
 */
package com.quanelio.levels;

import static android.opengl.GLES20.*;
import static com.quanelio.GameTestRenderer.*;

import javax.microedition.khronos.opengles.GL10;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.objects.secret;

/**
 * Declares no fields. Every crate, gate, enemy, secret602, matrix and texture handle used here is
 * a static member reached through the GameTestRenderer static import, so all state lives there and
 * is shared with the rest of the renderer.
 */
public class level7  {
	

	
	/**
	 * Issues GLES20 calls directly, so it must run on the GL thread with a current context.
	 * Nothing is remembered between calls: every rectangle is checked again each time. Rectangles
	 * overlap and their bounds are inclusive, so several groups usually pass at once. With XWorld
	 * -4 and YWorld 5, the first six geometry blocks all pass and the seventh fails on y.
	 */
	public void drawLvl7(){
		// each area is drawn only while the player stands inside its bounds
		if (XWorld <= -3 && XWorld >= -6 && YWorld <= 7 && YWorld >= -6){
			// A tile's look is built from several drawDungeon3 calls that share the first two
			// arguments and differ only in the rest. Here x runs from -3 to 1 along y 7, and the
			// third argument runs 0, 1, 2, in step with the two staircases below.
			drawDungeon3(-3, 7, 0, -90, 0, 12,  true, false, 1);
			drawDungeon3(-3, 7, 1, -90, 0, 12,   false, false, 1);
			drawDungeon3(-3, 7, 2, -90, 0, 18,   false, false, 1);
			drawDungeon3(-2, 7, 0, -90, 0, 12,  true, false, 1);
			drawDungeon3(-2, 7, 1, -90, 0, 12,   false, false, 1);
			drawDungeon3(-2, 7, 2, -90, 0, 18,   false, false, 1);
			drawDungeon3(-1, 7, 0, -90, 0, 12,  false, false, 1);
			drawDungeon3(-1, 7, 1, -90, 0, 12,   false, false, 1);
			drawDungeon3(-1, 7, 2, -90, 0, 18,   false, false, 1);
			drawDungeon3(0, 7, 1, -90, 0, 12,   false, false, 1);
			drawDungeon3(0, 7, 2, -90, 0, 18,   false, false, 1);
			drawDungeon3(1, 7, 2, -90, 0, 18,   false, false, 1);

			// These x values sit 0.8 below tiles -3 and -2, which carry the same rows. The
			// drawschodyDach3 pieces after them use their own offsets (-4.2, -3.4), so moving a
			// staircase means editing both kinds of call.
			drawStairs2(-3.8, 7, 0,  -90);
			drawStairs2(-2.8, 7, 1,  -90);
			
			drawschodyDach3(-4.2, 7,  1, -90);
			drawschodyDach3(-3.4, 7,  2, -90);
			

		}

		// Shares x -6..-3 and y -3..7 with the block above, so both groups draw together there.
		// Each block tests its own rectangle rather than being nested inside another.
		if (XWorld <= -3 && XWorld >= -8 && YWorld <= 7 && YWorld >= -3){
			

			drawDungeon3(-4, 7, 0, -90, 0, 18,  true, true, 1);
			drawDungeon3(-5, 7, 0, 0, 6, 18,  true, false, 1);

		drawDungeon3(-5, 6, 0, 0, 0, 12,  true, false, 2);
			drawDungeon3(-5, 6, 0, 0, 12, 6,   false, false, 1);

			drawDungeon3(-5, 5, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(-5, 5, 0, 0, 12, 6,   false, false, 1);

			drawDungeon3(-5, 4, 0, 0, 6, 12,  true, false, 1);

			// The same tile (-4, 4) is given rotations 90 and -90 in separate calls, so the
			// rotation argument describes one piece, not the whole tile.
			drawDungeon3(-4, 4, 0, 90, 0, 18,  true, true, 1);
			drawDungeon3(-4, 4, 0, 90, 18, 6,   false, false, 2);
			drawDungeon3(-4, 4, 0, -90, 0, 0,   false, true, 1);
			
			// crate701 is both the receiver and, through its crate field, an argument. When a line
			// is copied for a new crate, the receiver and the field must be renamed together.
			crate701.drawCrate(-4,4,0.0f,0,39,crate701.crate,0);

			drawDungeon3(-5, 3, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(-5, 3, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(-5, 2, 0, 0, 0, 12,  true, false, 2);
			drawDungeon3(-5, 2, 0, 0, 12, 6,   false, false, 1);

			drawDungeon3(-5, 1, 0, 0, 0, 18,  true, false, 1);
			
			

		}
		// Its y range ends at 10 and matches, bound for bound, the check for the Brama7m77 gate
		// further down. The gate at (-7, 7) therefore appears and disappears together with these
		// walls.
		if (XWorld <= -3 && XWorld >= -8 && YWorld <= 10 && YWorld >= -3){
			
			drawDungeon3(-6, 3, 0, 90, 0, 18,  true, true, 1);
			drawDungeon3(-6, 3, 0, -90, 0, 0,   false, true, 1);
			
			drawDungeon3(-6, 5, 0, 90, 0, 18,  true, true, 1);
			drawDungeon3(-6, 5, 0, -90, 0, 0,   false, true, 1);
			drawDungeon3(-7, 3, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(-7, 5, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(-7, 4, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(-7, 6, 0, 0, 0, 12,  true, false, 2);
			drawDungeon3(-7, 6, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(-7, 7, 0, 0, 0, 18,  true, true, 1);
			drawDungeon3(-7, 8, 0, 0, 0, 12,  true, true, 2);
			
			drawDungeon3(-7, 8, 0, 0, 12, 6,   false, false, 1);
			
			
			
		}
		if (XWorld <= -4 && XWorld >= -8 && YWorld <= 10 && YWorld >= 2){
			
			drawDungeon3(-7, 2, 0, 0, 0, 6,  true, true, 1);
			drawDungeon3(-7, 2, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(-7, 2, 0, 0, 24, 6,   false, false, 1);
			
			crate702.drawCrate(-7,2,0.0f,0,72,crate702.crate,0);
			
			drawDungeon3(-8, 2, 0, -90, 0, 18,  true, true, 1);
			drawDungeon3(-8, 2, 0, -90, 18, 6,   false, false, 1);
			
			// Must stay before blending is switched on for water. drawSecretButton3 disables
			// GL_BLEND when it returns, so moving this call after that point would turn blending
			// off for the remaining water and enemies. Brama7m77.Gate picks the button's texture.
			drawSecretButton3(-8, 2, 90, secret602,Brama7m77.Gate);
			
			

		}
		
		
		
		// The x range reaches 4, but the tiles drawn here only span x -7 to -3, so these walls
		// stay drawn east of them. With XWorld 0 and YWorld 0 this block passes, but the water
		// block for tiles (-5, 0) to (-7, 0) does not, because it requires XWorld at most -3.
		if (XWorld <= 4 && XWorld >= -7 && YWorld <= 5 && YWorld >= -3){
			
			drawDungeon3(-5, -1, 0, -90, 0, 0,   false, true, 1);
			drawDungeon3(-5, -1, 1, -90, 0, 0,   false, true, 1);
			drawDungeon3(-6, -2, 0, 0, 0, 0,   false, true, 1);
			drawDungeon3(-6, -2, 1, 0, 0, 0,   false, true, 1);
			drawDungeon3(-6, 0, 0, 180, 0, 0,   false, true, 1);
			drawDungeon3(-6, 0, 1, 180, 0, 0,   false, true, 1);
			drawDungeon3(-7, -1, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(-7, -1, 1, 90, 0, 0,   false, true, 1);
			drawDungeon3(-5, 0, 0, 0, 0, 6,   true, true, 1);
			
			drawDungeon3(-5, 0, 1, 0, 0, 6,   false, false, 1);
			drawDungeon3(-5, 0, 1, 0, 12, 12,   false, true, 1);
			drawDungeon3(-6, 0, 0, 0, 18, 6,   true, false, 1);
			drawDungeon3(-6, 0, 1, 0, 12, 12,   false, false, 1);
			drawDungeon3(-7, 0, 0, 0, 6, 6,   true, false, 1);
			drawDungeon3(-7, 0, 0, 0, 18, 6,   false, false, 1);
			drawDungeon3(-7, 0, 1, 0, 6, 18,   false, false, 1);
			
			crate703.drawCrate(-7,0,0.0f,0,33,crate703.crate,0);
			
			
			drawDungeon3(-5, -1, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(-5, -1, 1, 0, 0, 6,   false, false, 1);
			drawDungeon3(-5, -1, 1, 0, 12, 6,   false, false, 1);
			drawDungeon3(-6, -1, 0, 0, 0, 0,  true, false, 1);
			
			drawDungeon3(-6, -1, 1, 0, 12, 6,   false, false, 1);
			
			drawDungeon3(-7, -1, 0, 0, 6, 6,   true, false, 2);
			drawDungeon3(-7, -1, 1, 0, 6, 12,   false, false, 1);
			
			drawDungeon3(-5, -2, 0, 0, 0, 0,   true, false, 1);
			
			drawDungeon3(-5, -2, 1, 0, 0, 6,  false, false, 1);
			drawDungeon3(-5, -2, 1, 0, 12, 6,   false, false, 1);
			drawDungeon3(-5, -2, 1, 0, 24, 6,   false, false, 1);
			drawDungeon3(-6, -2, 0, 0, 24, 6,  true, false, 1);
			drawDungeon3(-6, -2, 1, 0, 12, 6,   false, false, 1);
			drawDungeon3(-6, -2, 1, 0, 24, 6,   false, false, 1);
			
			drawDungeon3(-7, -2, 0, 0, 6, 6,  true, false, 1);
			drawDungeon3(-7, -2, 0, 0, 24, 6,  false, false, 1);
			drawDungeon3(-7, -2, 1, 0, 6, 12,   false, false, 1);
			drawDungeon3(-7, -2, 1, 0, 24, 6,   false, false, 1);
			
			crate704.drawCrate(-7,-2,0.0f,0,56,crate704.crate,0);
			
			
			
			drawDungeon3(-5, -3, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(-5, -3, 0, 0, 24, 6,  false, false, 1);
			
			crate705.drawCrate(-5,-3,0.0f,0,51,crate705.crate,0);				
	
			
			drawDungeon3(-4, -2, 0, 0, 12, 12,  true, false, 1);
			drawDungeon3(-4, -3, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(-4, -3, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(-4, -3, 0, 0, 24, 6,   false, false, 1);
			
			crate706.drawCrate(-4,-3,0.0f,0,32,crate706.crate,0);
			
			drawDungeon3(-3, -2, 0, 90, 0, 18,  true, true, 1);
			
			
			// Brama7m2m2.Gate also feeds the switch at tile (-2, -2) in a later block, and the
			// gate object itself is drawn at (-2, -2) in the gate section. One flag therefore
			// shows on both switches.
			drawSwitch2(-3.0f, 0.0f, -2.0f, -3.9, 180,  Brama7m2m2.Gate);
			

		}
		
		if (XWorld <= -4 && XWorld >= -8 && YWorld <= 16 && YWorld >= 2){
			
			drawDungeon3(-7, 9, 0, 0, 12, 12,  true, false, 1);
			drawDungeon3(-8, 9, 0, -90, 0, 18,  true, true, 1);
			drawDungeon3(-8, 9, 0, -90, 18, 6,  true, false, 2);
			
			crate711.drawCrate(-8,9,0.0f,0,52,crate711.crate,0);
			
			drawDungeon3(-6, 9, 0, 90, 0, 18,  true, true, 1);
			
			
			
			drawDungeon3(-5, 9, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(-5, 9, 0, 0, 24, 6,  false, false, 1);
			
			drawDungeon3(-4, 9, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(-4, 9, 0, 0, 24, 6,  false, false, 1);
			drawDungeon3(-4, 9, 0, 0, 0, 6,  false, false, 2);
			
			drawDungeon3(-4, 10, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(-4, 10, 0, 0, 12, 12,   false, false, 1);
			
			crate712.drawCrate(-4,10,0.0f,0,67,crate712.crate,0);
			
			drawDungeon3(-5, 10, 0, 0, 6, 12,  true, true, 1);
			
			drawDungeon3(-5, 11, 0, 0, 0, 18,  true, true, 1);
			
			
		}
		if (XWorld <= -4 && XWorld >= -8 && YWorld <= 16 && YWorld >= 9){
			drawDungeon3(-5, 12, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(-6, 12, 0, 0, 12, 6,  true, true, 1);
			drawDungeon3(-6, 12, 0, 0, 18, 6,  false, false, 2);
			drawDungeon3(-6, 12, 0, 0, 24, 6,  false, false, 1);
			
			drawDungeon3(-6, 13, 0, 0, 0, 0,  false, true, 1);
			
			
			drawDungeon3(-7, 12, 0, 0, 12, 6,  true, false, 1);
			

			
			drawDungeon3(-4, 12, 0, -90, 0, 18,  true, true, 1);
			drawDungeon3(-4, 12, 0, 90, 18, 6,   false, false, 2);
						
			drawDungeon3(-8, 12, 0, 90, 0, 18,  true, true, 1);
			drawDungeon3(-8, 12, 0, -90, 18, 6,   false, false, 2);
			crate713.drawCrate(-8,12,0.0,0,75,crate713.crate,0);
			
			
			drawDungeon3(-7, 11, 0, 0, 0, 18,   true, true, 1);
			drawDungeon3(-7, 11, 0, 180, 18, 6,   false, false, 1);
			
			// Across all switch calls, a 3.9 offset goes in the second argument when the rotation
			// is 90 (+3.9) or -90 (-3.9). It goes in the fourth when the rotation is 0 (+3.9) or
			// 180 (-3.9), with the other slot 0. Keep that pairing when adding a switch.
			drawSwitch2(-7.0f, 0.0f, 11.0f, 3.9, 0, Brama7m715.Gate);
			
			drawDungeon3(-5, 13, 0, 0, 0, 18,   true, false, 1);
			drawDungeon3(-7, 13, 0, 0, 0, 18,   true, false, 1);
			
			
			drawDungeon3(-5, 14, 0, 0, 12, 6,  true, true, 1);
			drawDungeon3(-7, 14, 0, 0, 12, 6,  true, true, 1);
			drawDungeon3(-6, 14, 0, 0, 12, 12,   true, false, 1);
			drawDungeon3(-6, 14, 0, 0, 24, 6,   false, false, 2);
			
			
			drawDungeon3(-4, 14, 0, -90, 0, 18,  true, true, 1);
			
			
			
			crate714.drawCrate(-4,14,0.0f,0,61,crate714.crate,0);
			
			
			drawDungeon3(-4, 14, 0, 90, 18, 6,   false, false, 2);
			
			drawDungeon3(-8, 14, 0, 90, 0, 18,  true, true, 1);
			drawDungeon3(-8, 14, 0, -90, 18, 6,   false, false, 2);
			
			drawDungeon3(-7, 15, 0, 0, 0, 18,   true, false, 1);
			drawDungeon3(-7, 16, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(-7, 16, 0, 0, 12, 12,   false, false, 1);
			drawDungeon3(-8, 16, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(-8, 16, 0, 0, 6, 6,  false, false, 1);
			
			crate715.drawCrate(-8,16,0.0f,0,27,crate715.crate,0);
			
			
			// Brama7m516.Gate is read here. The gate itself is drawn at (-5, 15) under the wider
			// rectangle used for the block that follows.
			drawSwitch2(-8f, 3.9, 16f, 0.0f, 90, Brama7m516.Gate);

			
			
		}
		
		// This rectangle is reused unchanged by the Brama7m516 gate check, by the water for these
		// tiles and by the save point check at the end. Resizing it means updating all four.
		if (XWorld <= 6 && XWorld >= -8 && YWorld <= 17 && YWorld >= 9){
			
			drawDungeon3(-5, 15, 0, 0, 0, 18,   true, true, 1);
			
			drawDungeon3(-5, 16, 0, 0, 6, 12,   true, false, 1);
			drawDungeon3(-5, 16, 0, 0, 18, 6,   false, false, 2);
			
			drawDungeon3(-4, 16, 0, 0, 12, 18,  true, false, 1);
			
			drawDungeon3(-3, 16, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(-3, 16, 0, 0, 18, 12,  false, false, 2);
			
			drawDungeon3(-2, 16, 0, 0, 12, 12,   true, false, 1);
			drawDungeon3(-2, 15, 0, 0, 0, 18,   true, true, 1);
			drawDungeon3(-2, 15, 0, 0, 24, 6,  false, false, 2);
			
			crate716.drawCrate(-2,15,0.0f,0,19,crate716.crate,0);
			
			
			
			drawDungeon3(-1, 16, 0, 0, 12, 18,  true, false, 1);
			
			drawDungeon3(0, 16, 0, 0, 12, 12,  true, false, 1);
			drawDungeon3(0, 15, 0, 0, 0, 18,   true, true, 1);
			drawDungeon3(0, 15, 0, 0, 24, 6,   false, false, 2);
			
			drawDungeon3(1, 16, 0, 0, 12, 18,  true, false, 1);
			
		}
		if (XWorld <= 7 && XWorld >= -5 && YWorld <= 17 && YWorld >= 10){
			
			drawDungeon3(2, 16, 0, 0, 12, 6,   true, true, 1);
			drawDungeon3(2, 16, 0, -90 , 0, 0,   false, true, 1);
			drawDungeon3(2, 16, 0, 90 , 0, 0,   false, true, 1);
			drawDungeon3(2, 17, 0, 0 , 0, 18,   true, false, 1);
			drawDungeon3(2, 17, 0, 0 , 18, 6,   false, false, 2);
			crate717.drawCrate(2,17,0.0f,0,48,crate717.crate,0);
			
			drawDungeon3(3, 16, 0, 0, 12, 18,  true, false, 1);
			
			drawDungeon3(2, 15, 0, 0, 0, 18,   true, true, 1);
			// Brama7214.Gate drives this switch and the one at (2, 14) in the next block. The gate
			// is drawn at (2, 14) under the next block's rectangle, so from here the switch can
			// show without the gate.
			drawSwitch2(2f, -3.9, 15.0f, 0.0f,-90,  Brama7214.Gate);
			
			
			
		}
		
		
		// Same rectangle as both Brama7214 and Brama7412 gate checks and as the water block for
		// these tiles.
		if (XWorld <= 6 && XWorld >= -2 && YWorld <= 17 && YWorld >= 5){

			drawDungeon3(2, 14, 0, 0, 0, 18,   true, true, 1);
			
			drawSwitch2(2f, -3.9, 14.0f, 0.0f,-90, Brama7214.Gate);
			
			drawDungeon3(2, 13, 0, 0, 12, 6,   true, false, 1);
			drawDungeon3(2, 13, 0, 0, 24, 6,   false, false, 2);
			
			drawDungeon3(1, 13, 0, 0, 6, 18,  true, false, 1);
			
			drawDungeon3(3, 13, 0, 0, 0, 6,  true, false, 1);
			
			drawDungeon3(3, 13, 0, 0, 12, 12,   false, false, 1);
			
			drawDungeon3(3, 12, 0, 0, 6, 12,  true, false, 1);
			
			drawDungeon3(1, 12, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(4, 12, 0, 0, 12, 18, true, false, 1);
			
			drawDungeon3(4, 12, 0, -90, 0, 0,   false, true, 1);
			
			drawDungeon3(5, 12, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(5, 12, 0, 0, 12, 12,  false, false, 1);
			drawDungeon3(5, 11, 0, 0, 0, 18,   true, false, 1);
			drawDungeon3(5, 10, 0, 0, 6, 12,   true, true, 1);
			drawDungeon3(5, 10, 0, 0, 24, 6,   false, false, 2);
			
			drawDungeon3(6, 10, 0, 0, 0, 6,   true, false, 2);
			
			drawDungeon3(6, 10, 0, 0, 12, 18,  false, false, 1);
			crate722.drawCrate(6,10,0.0f,0,65,crate722.crate,0);
			
			
			drawDungeon3(3, 11, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(3, 11, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(3, 11, 0, 0, 24, 6,  false, false, 1);
			
			drawDungeon3(2, 11, 0, 0, 12, 6,   true, true, 1);
			drawDungeon3(2, 11, 0, 0, 18, 12,   false, false, 2);
			drawDungeon3(2, 12, 0, 0, 0, 0,  false, true, 1);
			
			drawDungeon3(1, 11, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(1, 11, 0, 0, 24, 6,  false, false, 1);
			
		}
		
		
		if (XWorld <= 5 && XWorld >= -2 && YWorld <= 14 && YWorld >= 3){
			
			drawDungeon3(0, 11, 0, 0, 12, 12,  true, false, 1);
			
			drawDungeon3(0, 11, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(0, 11, 0, -90, 0, 0,   false, true, 1);
			
			drawDungeon3(-1, 11, 0, 0, 12, 6,  true, true, 1);
			drawDungeon3(-1, 11, 0, 0, 24, 6,   false, false, 1);
			drawDungeon3(-1, 11, 0, -90, 0, 0,   false, true, 1);
			
			drawDungeon3(-1, 12, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(-1, 13, 0, 0, 0, 6,  true, false, 1);
			
			drawDungeon3(-1, 13, 0, 0, 12, 12,   false, false, 1);
			drawDungeon3(-2, 13, 0, 0, 6, 6,   true, false, 1);
			
			drawDungeon3(-2, 13, 0, 0, 12, 18,   false, false, 1);
			
			drawSwitch2(-2f, 3.9, 13.0f, 0.0f, 90, Brama7412.Gate);
			
			
			drawDungeon3(-2, 11, 0, 0, 6, 18,  true, false, 1);
			drawDungeon3(-2, 10, 0, 0, 0, 18,  true, true, 1);
			
			
			drawDungeon3(-2, 9, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(-2, 9, 0, 0, 24, 6,   false, false, 2);
			
			crate724.drawCrate(-2,9,0.0f,0,79,crate724.crate,0);
			
			drawDungeon3(0, 10, 0, 0, 0, 18,  true, false, 1);
			
		}
		
		// The row at y 8 runs from x 1 to 7 with a drawSewerBar on tile (3, 8). The water for this
		// row lives in a block whose rectangle differs from this one.
		if (XWorld <= 3 && XWorld >= -3 && YWorld <= 15 && YWorld >= 1){
			
			
			drawDungeon3(0, 9, 0, 0, 0, 12,  true, false, 2);
			
			drawDungeon3(0, 9, 0, 0, 12, 6,  false, false, 1);
			
			drawDungeon3(0, 8, 0, 0, 6, 12,  true, true, 1);
			drawDungeon3(0, 8, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(1, 8, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(2, 8, 0, 0, 12, 18,  true, false, 1);

			crate723.drawCrate(2,8,0.0f,0,59,crate723.crate,0);

			drawDungeon3(3, 8, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(4, 8, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(5, 8, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(6, 8, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(7, 8, 0, 0, 12, 18,  true, false, 1);
			
			drawDungeon3(0, 7, 0, 0, 0, 12,  true, true, 2);
			drawDungeon3(0, 7, 0, 0, 12, 6,   false, false, 1);
			
			drawDungeon3(0, 6, 0, 0, 0, 18,  true, false, 1);
			
			drawDungeon3(0, 5, 0, 0, 0, 6,  true, true, 1);
			drawDungeon3(0, 5, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(0, 5, 0, 0, 24, 6,   false, false, 1);
			
			drawDungeon3(-1, 5, 0, 0, 6, 18,  true, false, 1);
			drawDungeon3(-1, 5, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(-1, 4, 0, 0, 0, 18,  true, true, 1);
			
			drawSewerBar(3, 8, -90);
			
		}
		// Holds two buttons for one gate object. The button at (0, 2) faces 90 and reads
		// GateSwitch1; the one at (-2, 2) faces -90 and reads GateSwitch2. Each button's texture
		// follows its own flag, while the gate drawn at (-1, -1) reads Gate.
		if (XWorld <= 1 && XWorld >= -3 && YWorld <= 9 && YWorld >= -7){

			drawDungeon3(-1, 3, 0, 0, 12, 6,  true, true, 1);
			drawDungeon3(-1, 3, 0, 0, 24, 6,   false, false, 2);
			
			drawDungeon3(0, 3, 0, 0, 0, 6,  true, false, 1);
			
			drawDungeon3(0, 3, 0, 0, 12, 12,   false, false, 1);
			drawDungeon3(-2, 3, 0, 0, 6, 18,  true, false, 1);
			drawDungeon3(0, 2, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(1, 2, 0, 0, 12, 18,  true, false, 1);

			drawDungeon3(1, 2, 0, -90, 24, 6,   false, true, 2);
			drawSecretButton3(0, 2, 90, secret602,Brama7m10.GateSwitch1);
			
			
			drawDungeon3(-2, 2, 0, 0, 0, 6,  true, false, 1);

			drawSecretButton3(-2, 2, -90, secret602,Brama7m10.GateSwitch2);
			drawDungeon3(-2, 2, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(-3, 2, 0, 0, 12, 18,  true, false, 1);
			
			drawDungeon3(-3, 2, 0, 90, 24, 6,   false, true, 2);
			crate725.drawCrate(-3,2,0.0f,0,29,crate725.crate,0);

			
			
			drawDungeon3(0, 1, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(0, 1, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(0, 1, 0, 0, 24, 6,   false, false, 1);
			
			drawDungeon3(-1, 1, 0, 0, 12, 12,  true, true, 1);
			drawDungeon3(-1, 2, 0, 0, 0, 0,   false, true, 1);
			
			drawDungeon3(-2, 1, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(-2, 1, 0, 0, 24, 6,   false, false, 1);
			
			drawDungeon3(-1, 0, 0, 0, 0, 18,  true, true, 1);
			
		}
		// Same rectangle as the water for tiles (-1, -1) to (-2, -2) and as the gate check for
		// Brama7m10, Brama71m2 and Brama7m2m2.
		if (XWorld <= 5 && XWorld >= -7 && YWorld <= 3 && YWorld >= -7){
			
			
			drawDungeon3(-1, -1, 0, 0, 0, 18,  true, true, 1);
			drawDungeon3(-1, -2, 0, 0, 12, 6,   true, false, 1);
			
			drawDungeon3(-1, -3, 0, 0, 0, 18,  true, false, 1);
			drawSwitch2(-1f, 3.9, -3f, 0.0f, 90, Brama7m1m4.Gate);
			
			drawDungeon3(0, -2, 0, 0, 12, 18,  true, false, 1);
			
			drawDungeon3(0, -2, 0, 90, 0, 0,   false, true, 1);
			// The two keyhole calls on tile (0, -2) differ only in offset sign and rotation: -3.9
			// with 180, and 3.9 with 0. This is the same fourth-argument pairing the switches use.
			drawKeyHole(0f, 0, -2f, -3.9f, 180); 
			drawKeyHole(0f, 0, -2f, 3.9f, 0); 
		
			drawDungeon3(-2, -2, 0, 0, 12, 18,  true, false, 1);
			
			drawSwitch2(-2.0f, 0.0f, -2.0f, -3.9, 180,  Brama7m2m2.Gate);
			
			
		}
		
		
		
		if (XWorld <= 5 && XWorld >= -6 && YWorld <= 3 && YWorld >= -7){
			drawDungeon3(-1, -4, 0, 0, 0, 18,  true, true, 1);
			// This is the second Brama7m1m4 switch; the first sits on (-1, -3). The gate is drawn
			// at (-1, -4) under exactly this rectangle.
			drawSwitch2(-1f, 3.9, -4f, 0.0f, 90, Brama7m1m4.Gate);
			
			drawDungeon3(-1, -5, 0, 0, 12, 6,  true, true, 1);
			
			drawDungeon3(-1, -6, 0, 0, 0, 18,  true, true, 1);
			
			
			drawDungeon3(-1, -7, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(-1, -7, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(-1, -7, 0, 0, 24, 6,   false, false, 2);
			
			drawDungeon3(0, -5, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(0, -5, 0, 90, 0, 0,   false, true, 1);
			
			drawDungeon3(-2, -5, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(-2, -5, 0, 90, 24, 6,   false, true, 2);
			
			crate707.drawCrate(-2,-5,0.0f,0,24,crate707.crate,0);
			
			
			
		}
		
		if (XWorld <= 5 && XWorld >= -7 && YWorld <= 0 && YWorld >= -4){

			
			drawDungeon3(1, -3, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(1, -3, 0, 0, 24, 6,   false, false, 1);
			crate726.drawCrate(1,-3,0.0f,0,41,crate726.crate,0);

			drawDungeon3(1, -2, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(1, -1, 0, 0, 6, 18,  true, false, 1);

			drawDungeon3(2, -3, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(2, -3, 0, 0, 24, 6,   false, false, 2);
			drawDungeon3(2, -2, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(2, -1, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(2, -1, 0, 0, 18, 6,   false, false, 2);
			
			
			
			
			drawDungeon3(1, -2, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(2, -2, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(3, -2, 0, 90, 0, 0,   false, true, 1);
			
			drawDungeon3(3, -3, 0, 0, 0, 0,   true, false, 1);
			drawDungeon3(3, -3, 0, 0, 0, 6,   true, false, 1);
			drawDungeon3(3, -3, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(3, -3, 0, 0, 24, 6,   false, false, 1);
			
			crate727.drawCrate(3,-3,0.0f,0,21,crate727.crate,0);
			
			drawDungeon3(3, -2, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(3, -1, 0, 0, 12, 12,  true, false, 1);
			drawDungeon3(3, -1, 0, 0, 0, 6,   true, false, 1);
			
			crate728.drawCrate(3,-1,0.0f,0,56,crate728.crate,0);
			
			
			drawDungeon3(4, -2, 0, 0, 18, 12,  true, false, 1);
			drawDungeon3(5, -2, 0, 0, 18, 12,  false, false, 1);
			drawDungeon3(6, -2, 0, 0, 18, 12,  false, false, 1);
			
			drawDungeon3(4, -2, 0, 90, 12, 6,   false, false, 1);
			drawDungeon3(5, -2, 0, 90, 12, 6,   false, false, 1);
			drawDungeon3(6, -2, 0, 90, 12, 6,   false, false, 1);
			
			// From x 5 on, the third argument drops to -1 and then -2, stepping down with
			// drawStairs2 at (5, -2, 0) and (6, -2, -1). The water for this row later uses heights
			// shifted to match.
			drawDungeon3(5, -2, -1, 0, 18, 12,  false, false, 1);
			drawDungeon3(6, -2, -1, 0, 18, 12,  false, false, 1);
			
			drawDungeon3(7, -2, -1, 0, 18, 12,  false, false, 1);
			
			drawDungeon3(6, -2, -2, 0, 18, 12,  true, false, 1);
			drawDungeon3(7, -2, -2, 0, 18, 12,  true, false, 1);
			
			drawDungeon3(8, -2, -2, 0, 18, 12,  true, false, 1);
			
			drawStairs2(5, -2,0, 90);
			drawStairs2(6, -2,-1, 90);
			
			
			
			// The two roof offsets, 5.4 and 6.14, do not step evenly. Each is placed by hand
			// against its staircase.
			drawschodyDach3(5.4, -2,  0, 90);
			drawschodyDach3(6.14, -2, -1, 90);
			
		}
		
		if (XWorld <= 5 && XWorld >= -2 && YWorld <= -3 && YWorld >= -7){
 
			drawDungeon3(1, -5, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(2, -5, 0, 0, 12, 6,    true, false, 1);
			drawDungeon3(2, -5, 0, 0, 18, 12,   false, false, 2);
			
			drawDungeon3(3, -5, 0, -90, 24, 6,   true, true, 1);
			
			drawDungeon3(3, -5, 0, 0, 12, 12,    false, false, 1);
			drawDungeon3(3, -6, 0, 0, 6, 12,   true, false, 1);
			drawDungeon3(3, -7, 0, 0,0, 18,  true, true, 1);
			drawDungeon3(3, -7, 0, 0, 24, 6,    false, false, 1);
			
			crate708.drawCrate(3,-7,0.0f,0,32,crate708.crate,0);
			
			drawDungeon3(4, -6, 0, 0, 12, 18,   true, false, 1);
			drawDungeon3(4, -6, 0, -90, 0, 0,   false, true, 1);
			
			drawDungeon3(5, -6, 0, 0, 12, 18,   true, false, 1);
			drawDungeon3(6, -6, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(7, -6, 0, 0, 12, 18,   true, false, 1);
			drawDungeon3(8, -6, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(9, -6, 0, 0, 12, 18,   true, false, 1);
			
			drawSewerBar(6, -6 , -90);
			
		}
		
		
		// The button further down reads Brama71m5.Gate, but that gate is drawn at (1, -5) under a
		// different rectangle. Both appear in one frame only where both rectangles hold: for
		// example XWorld -1 and YWorld -5 pass both.
		if (XWorld <= 0 && XWorld >= -11 && YWorld <= -2 && YWorld >= -10){

			drawDungeon3(-2, -7, 0, 0, 12, 18,   true, false, 1);
			drawDungeon3(-3, -7, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(-4, -7, 0, 0, 6, 12,  true, false, 1);
			
			drawDungeon3(-4, -7, 0, 0, 24, 6,   false, false, 2);
			
			drawDungeon3(-4, -6, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(-4, -6, 0, 0, 12, 12,    false, false, 1);
			drawDungeon3(-5, -6, 0, 0, 12, 6,   true, false, 1);
			
			drawDungeon3(-5, -6, 0, 0, 18, 12,   false, false, 2);
			
			drawDungeon3(-6, -6, 0, 0, 6, 12,   true, true, 1);
			drawDungeon3(-6, -5, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(-6, -5, 0, 0, 12, 12,    false, false, 1);
			drawDungeon3(-7, -5, 0, 0, 12, 18,   true, false, 1);
			drawDungeon3(-7, -5, 0, 0, 6, 6,   false, false, 2);
			
			crate709.drawCrate(-7,-5,0.0f,0,49,crate709.crate,0);
			
			drawDungeon3(-5, -6, 0, -90, 0, 0,   false, true, 1);
			
			
			drawDungeon3(-6, -7, 0, 0, 12, 6,  true, true, 1);
			
			drawDungeon3(-6, -7, 0, 0, 0, 6,  false, false, 1);
			drawDungeon3(-6, -7, 0, 0, 24, 6,   false, false, 1);
			
			
			drawDungeon3(-7, -7, 0, 0, 6, 18,  true, false, 1);
			drawDungeon3(-7, -8, 0, 0, 0, 12,  true, true, 2);
			drawDungeon3(-7, -8, 0, 0, 12, 6,   false, false, 1);
			
			
			drawDungeon3(-7, -9, 0, 0, 12, 6,  true, true, 1);
			
			drawDungeon3(-7, -10, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(-7, -10, 0, 0, 0, 6,  false, false, 1);
			drawDungeon3(-7, -10, 0, 0, 24, 6,   false, false, 1);
			
			
			drawDungeon3(-6, -9, 0, 0, 12, 18,  true, false, 1);
			drawDungeon3(-6, -9, 0, -90, 24, 6,   false, true, 2);
			
			// With x -6, y -9 and rotation 180, the button is translated to (-47.95, 0.783,
			// -68.01).
			drawSecretButton3(-6, -9, 180, secret602,Brama71m5.Gate);
			
			crate710.drawCrate(-6,-9,0.0f,0,63,crate710.crate,0);			
			
			drawDungeon3(-8, -9, 0, 0, 6, 18,  true, false, 1);
			
			
			drawDungeon3(-8, -10, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(-8, -10, 0, 0, 24, 6,   true, false, 1);
			
			drawDungeon3(-9, -10, 0, 0, 12, 6,  true, false, 1);
			
			drawDungeon3(-9, -10, 0, 90, 0, 12,   false, true, 2);
			
			drawDungeon3(-10, -10, 0, 0, 6, 12,   true, false, 1);
			drawDungeon3(-10, -10, 0, 0, 24, 6,   false, false, 1);
			
			drawDungeon3(-10, -9, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(-10, -9, 0, 0, 12, 12,    false, false, 1);
			
			drawDungeon3(-11, -9, 0, 0, 12, 18,   true, false, 1);
			
			drawDungeon3(-11, -9, 0, 90, 24, 6,   false, true, 2);
			
		}


		// Both water blocks for these tiles repeat this exact rectangle, split into two checks.
		if (XWorld <= 13 && XWorld >= -3 && YWorld <= 17 && YWorld >= 11){
			//
			// lewa
			//
			drawDungeon3(4, 16, 0, 0, 0, 6,  true, true, 1);
			drawDungeon3(4, 16, 0, 0, 12, 6,   false, false, 1);
			
			drawDungeon3(4, 17, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(4, 17, 0, 180, 24, 6,   false, true, 2);
			
			crate718.drawCrate(4,17,0.0f,0,59,crate718.crate,0);

			
			drawDungeon3(4, 15, 0, 0, 24, 6,   true, true, 1);
			drawDungeon3(4, 15, 0, 0, 6, 12,   false, false, 1);
			
			drawDungeon3(5, 15, 0, 0, 12, 18,  true, false, 1);

			drawDungeon3(5, 15, 0, 90, 0, 0,   false, true, 1);
			drawDungeon3(6, 15, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(6, 15, 0, 0, 12, 6,   false, false, 1);

			drawDungeon3(6, 16, 0, 0, 6, 18,  true, false, 1);
			
			drawDungeon3(6, 14, 0, 0, 24, 6,  true, false, 1);
			drawDungeon3(6, 14, 0, 0, 6, 12,   false, false, 1);
			drawDungeon3(7, 14, 0, 0, 12, 12,   true, true, 1);
			
			drawDungeon3(7, 15, 0, 0, 0, 0,   false, true, 1);
			
			drawDungeon3(7, 16, 0, 0, 12, 6,  true, false, 1);
			drawDungeon3(7, 16, 0, 0, 18, 6,   false, false, 2);
			drawDungeon3(7, 16, 0, 0, 24, 6,   false, false, 1);
			
			drawDungeon3(7, 13, 0, 0, 0, 12,  true, false, 2);
			drawDungeon3(7, 13, 0, 0, 12, 6,   false, true, 1);
			
			drawDungeon3(7, 13, 0, 90, 0, 0,   false, true, 1);
			
			drawDungeon3(7, 12, 0, 0, 6, 12,  true, false, 1);
			drawDungeon3(7, 12, 0, 0, 24, 6,   false, false, 1);
			crate719.drawCrate(7,12,0.0f,0,61,crate719.crate,0);

			drawDungeon3(8, 16, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(8, 16, 0, 0, 12, 12,   false, false, 1);
			drawDungeon3(8, 15, 0, 0, 6, 12,   true, false, 1);
			drawDungeon3(8, 14, 0, 0, 0, 6,  true, false, 1);
			drawDungeon3(8, 14, 0, 0, 12, 6,   false, false, 1);
			drawDungeon3(8, 14, 0, 0, 24, 6,    false, false, 1);
			drawDungeon3(8, 12, 0, 0, 12, 18,   true, false, 1);
			
			
			drawDungeon3(9, 15, 0, 0, 12, 6,   true, false, 1);
			drawDungeon3(9, 14, 0, 0, 0, 0,  false, true, 1);
			drawDungeon3(9, 15, 0, -90, 0, 12,   false, true, 2);
			
			drawDungeon3(9, 12, 0, 0, 12, 12,   true, true, 1);
			drawDungeon3(9, 11, 0, 0, 0, 18,   true, true, 1);
			crate720.drawCrate(9,11,0.0f,0,71,crate720.crate,0);
			
			drawDungeon3(9, 10, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(9, 9, 0, 0, 0, 18,  true, false, 1);
			drawDungeon3(9, 8, 0, 0, 0, 18,  true, false, 1);
			
			drawDungeon3(9, 7, 0, 0, 0, 18,  true, false, 1);
			
			drawDungeon3(9, 6, 0, 0, 0, 18,  true, false, 1);
			
			
			// The other two sewer bars sit in rows running along x and take -90. This one sits in
			// the column at x 9, which runs along y from 6 to 16, and takes 0.
			drawSewerBar(9, 10, 0);
			
			
			//
			// prawa
			//
			drawDungeon3(10, 12, 0, 0, 0,  6,true, false, 1);
			drawDungeon3(10, 12, 0, 0, 12,  6,false, false, 1);
			drawDungeon3(10, 12, 0, 0, 24,  6,false, false, 1);
			drawDungeon3(10, 13, 0, 0, 6,  12,  true, false, 1);
			drawDungeon3(10, 14, 0, 0, 6,  12,  true, false, 1);
			
			drawDungeon3(10, 16, 0, 0, 6,  18,  true, false, 1);
			drawDungeon3(10, 15, 0, 0, 0,  6,  true, false, 1);
			
			drawDungeon3(10, 15, 0, 0, 12,  6,   false, false, 1);
			drawDungeon3(10, 15, 0, -90, 0,  0,   false, true, 1);
			
			
			drawDungeon3(11, 13, 0, 0, 0,  6,   true, false, 1);
			drawDungeon3(11, 13, 0, 0, 12,  6,   false, false, 1);
			drawDungeon3(11, 13, 0, 0, 24,  6,   false, false, 1);
			crate721.drawCrate(11,13,0.0f,0,62,crate721.crate,0);
			
			drawDungeon3(11, 14, 0, 0, 12,  6,   true, false, 1);
			drawDungeon3(11, 14, 0, 0, 18,  6,   false, true, 2);
			
			drawDungeon3(11, 15, 0, 0, 0,  0,   false, true, 1);
			
			drawDungeon3(11, 16, 0, 0, 12,  18,  true, false, 1);
			
			
			drawDungeon3(12, 14, 0, 0, 0,  6,   true, false, 1);
			drawDungeon3(12, 14, 0, 0, 12,  6,   false, false, 1);
			drawDungeon3(12, 14, 0, 0, 24,  6,    false, false, 1);
			
			
			drawDungeon3(12, 15, 0, 0,6,  12,  true, false, 1);
			
			
			drawDungeon3(12, 16, 0, 0, 12,  12,  true, false, 1);
			
			
			drawDungeon3(13, 15, 0, 0, 0,  6,  true, false, 2);
			
			drawDungeon3(13, 15, 0, 0, 12,  6,   false, false, 1);
			
			drawDungeon3(13, 15, 0, 90, 0,  6,   false, true, 1);
			
			
			
			drawDungeon3(13, 16, 0, 0, 0,  6,  true, true, 2);
			
			drawDungeon3(13, 16, 0, 0, 12,  12,   false, false, 1);
			
		}			
		
// Gates are drawn after all geometry, each under its own check. Most of these rectangles copy a
// geometry block's bounds; this one matches the block that draws (-7, 7). When a room's bounds
// change, the matching gate check has to follow.
if (XWorld <= -3 && XWorld >= -8 && YWorld <= 10 && YWorld >= -3){
	// Each gate object is passed here before its Gate, yWrota and yWrotaMax fields are read for
	// the draw. Any change this call makes to them shows up in the same frame.
	WrotaSideII(Brama7m77);
	drawBramav3II(-7, 7, 0,  0, Brama7m77.Gate,Brama7m77.yWrota,Brama7m77.yWrotaMax);
}		
		
	if (XWorld <= -4 && XWorld >= -8 && YWorld <= 16 && YWorld >= 9){
		// The pairing holds throughout this section: WrotaSide always precedes drawBramaCrate2,
		// and WrotaSideII always precedes drawBramav3II.
		WrotaSide(Brama7m812);
		drawBramaCrate2(-7.04f, 12, -90, 0.0f, Brama7m812.Gate,Brama7m812.yWrota,Brama7m812.yWrotaMax);
		WrotaSide(Brama7m412);
		drawBramaCrate2(-3.96f, 12, -90, 0.0f, Brama7m412.Gate,Brama7m412.yWrota,Brama7m412.yWrotaMax);
		
		WrotaSide(Brama7m715);
		drawBramaCrate2(-7f, 14.04f, 0, 0.0f, Brama7m715.Gate,Brama7m715.yWrota,Brama7m715.yWrotaMax);

		WrotaSide(Brama7m814);
		drawBramaCrate2(-7.04f, 14, -90, 0.0f, Brama7m814.Gate,Brama7m814.yWrota,Brama7m814.yWrotaMax);
		WrotaSide(Brama7m414);
		drawBramaCrate2(-3.96f, 14, -90, 0.0f, Brama7m414.Gate,Brama7m414.yWrota,Brama7m414.yWrotaMax);
	
	}
	
	if (XWorld <= 6 && XWorld >= -8 && YWorld <= 17 && YWorld >= 9){
		
		WrotaSideII(Brama7m516);
		drawBramav3II(-5, 15, 0,  0, Brama7m516.Gate,Brama7m516.yWrota,Brama7m516.yWrotaMax);
	}	
		

	if (XWorld <= 6 && XWorld >= -2 && YWorld <= 17 && YWorld >= 5){
		
		WrotaSideII(Brama7214);
		drawBramav3II(2, 14, 0,  0, Brama7214.Gate,Brama7214.yWrota,Brama7214.yWrotaMax);
	}	
		
	
	// Uses the same rectangle as the Brama7214 check just above, with nothing in between. Merging
	// the two blocks would keep the same call order.
	if (XWorld <= 6 && XWorld >= -2 && YWorld <= 17 && YWorld >= 5){
		WrotaSide(Brama7412);
		drawBramaCrate2(4.04f, 12, -90, 0.0f, Brama7412.Gate,Brama7412.yWrota,Brama7412.yWrotaMax);
	}
		
	if (XWorld <= 5 && XWorld >= -7 && YWorld <= 3 && YWorld >= -7){
		
		WrotaSideII(Brama7m10);
		drawBramav3II(-1, -1, 0,  0, Brama7m10.Gate,Brama7m10.yWrota,Brama7m10.yWrotaMax);

		WrotaSideII(Brama71m2);
		drawBramav3II(1,-2, -90,  0, Brama71m2.Gate,Brama71m2.yWrota,Brama71m2.yWrotaMax);
		
		WrotaSideII(Brama7m2m2);
		drawBramav3II(-2,-2, -90,  0, Brama7m2m2.Gate,Brama7m2m2.yWrota,Brama7m2m2.yWrotaMax);
		
		
	}
	
	if (XWorld <= 5 && XWorld >= -6 && YWorld <= 3 && YWorld >= -7){
		
		WrotaSideII(Brama7m1m4);
		drawBramav3II(-1, -4, 0,  0, Brama7m1m4.Gate,Brama7m1m4.yWrota,Brama7m1m4.yWrotaMax);
	
	}
	
	if (XWorld <= 5 && XWorld >= -2 && YWorld <= -3 && YWorld >= -7){
		
		WrotaSideII(Brama71m5);
		drawBramav3II(1, -5, -90,  0, Brama71m5.Gate,Brama71m5.yWrota,Brama71m5.yWrotaMax);

	}

		// water and enemies are drawn with alpha blending
		glEnable(GL10.GL_BLEND);
		// Non-premultiplied alpha: result = src × srcAlpha + dst × (1 − srcAlpha). A source value
		// of 1 at alpha 0.5 over a destination of 0 gives 0.5. drawSecretButton3 uses GL_ONE for
		// the source instead, so draws cannot move between the two without matching textures.
		glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
		
			// Most water rectangles copy the geometry block that draws the same tiles. Where they
			// differ, walls can show without their water, so both checks need review when tiles
			// move.
			if (XWorld <= -3 && XWorld >= -8 && YWorld <= 7 && YWorld >= -3){
				drawWater(-2,7,0.2,0);
				drawWater(-3,7,0.2,0);
				drawWater(-4,7,0.2,0);
				drawWater(-5,7,0.2,0);
				drawWater(-5,6,0.2,0);
				drawWater(-5,5,0.2,0);
				drawWater(-5,4,0.2,0);
				drawWater(-4,4,0.2,0);
				drawWater(-5,3,0.2,0);
				drawWater(-5,2,0.2,0);
				drawWater(-5,1,0.2,0);
				
			}
			// Narrower than the block that draws walls on these three tiles (x -7..4, y -3..5).
			// With XWorld 0 the walls pass and this water does not.
			if (XWorld <= -3 && XWorld >= -8 && YWorld <= 6 && YWorld >= -3){
				drawWater(-5,0,0.2,0);
				drawWater(-6,0,0.2,0);
				drawWater(-7,0,0.2,0);
			}
			if (XWorld <= -3 && XWorld >= -8 && YWorld <= 9 && YWorld >= -2){
				drawWater(-6,3,0.2,0);
				drawWater(-6,5,0.2,0);
			
			}
			if (XWorld <= -4 && XWorld >= -8 && YWorld <= 10 && YWorld >= 2){
			drawWater(-7,8,0.2,0);
			drawWater(-7,7,0.2,0);
			drawWater(-7,6,0.2,0);
			drawWater(-7,5,0.2,0);
			drawWater(-7,4,0.2,0);
			drawWater(-7,3,0.2,0);
			drawWater(-7,2,0.2,0);
			drawWater(-8,2,0.2,0);
			}
			if (XWorld <= 4 && XWorld >= -7 && YWorld <= 5 && YWorld >= -3){
			drawWater(-5,-1,0.2,0);
			drawWater(-5,-2,0.2,0);
			drawWater(-5, -3,0.2,0);
			drawWater(-6, -1,0.2,0);
			drawWater(-6, -2,0.2,0);
			drawWater(-7,-1,0.2,0);
			drawWater(-7, -2,0.2,0);
			drawWater(-7, -3,0.2,0);
			drawWater(-4, -2,0.2,0);
			drawWater(-4, -3,0.2,0);
			drawWater(-3, -2,0.2,0);
			}
			
			if (XWorld <= -4 && XWorld >= -8 && YWorld <= 16 && YWorld >= 2){
			drawWater(-7,9,0.2,0);
			drawWater(-8,9,0.2,0);
			drawWater(-6,9,0.2,0);
			drawWater(-5,9,0.2,0);
			drawWater(-4,9,0.2,0);
			drawWater(-4,10,0.2,0);
			drawWater(-5,10,0.2,0);
			drawWater(-5,11,0.2,0);
			}
			
			if (XWorld <= -4 && XWorld >= -8 && YWorld <= 16 && YWorld >= 9){
			drawWater(-4,12,0.2,0);
			drawWater(-5,12,0.2,0);
			drawWater(-6,12,0.2,0);
			drawWater(-7,12,0.2,0);
			drawWater(-8,12,0.2,0);
			
			drawWater(-7,11,0.2,0);
			
			drawWater(-5,13,0.2,0);
			drawWater(-7,13,0.2,0);
			
			drawWater(-4,14,0.2,0);
			drawWater(-5,14,0.2,0);
			drawWater(-6,14,0.2,0);
			drawWater(-7,14,0.2,0);
			drawWater(-8,14,0.2,0);
			
			drawWater(-7,15,0.2,0);
			drawWater(-7,16,0.2,0);
			
			
			drawWater(-8,16,0.2,0);
			
			}
			if (XWorld <= 6 && XWorld >= -8 && YWorld <= 17 && YWorld >= 9){
			
			drawWater(-5,15,0.2,0);
			drawWater(-5,16,0.2,0);
			
			drawWater(-4,16,0.2,0);
			drawWater(-3,16,0.2,0);
			drawWater(-2,16,0.2,0);
			drawWater(-1,16,0.2,0);
			drawWater(0,16,0.2,0);
			
			drawWater(0,15,0.2,0);
			drawWater(-2,15,0.2,0);
			
			drawWater(1,16,0.2,0);
	
			}
			if (XWorld <= 7 && XWorld >= -5 && YWorld <= 17 && YWorld >= 10){
			drawWater(2,15,0.2,0);
			drawWater(2,16,0.2,0);
			drawWater(2,17,0.2,0);
			
			
			drawWater(3,16,0.2,0);
			
			}
			if (XWorld <= 6 && XWorld >= -2 && YWorld <= 17 && YWorld >= 5){
			drawWater(2,14,0.2,0);
			
			
			drawWater(1,13,0.2,0);
			drawWater(2,13,0.2,0);
			drawWater(3,13,0.2,0);
			
			drawWater(2,11,0.2,0);
			drawWater(1,11,0.2,0);
			drawWater(3,11,0.2,0);
			
			drawWater(3,12,0.2,0);
			
			drawWater(1,12,0.2,0);
			drawWater(4,12,0.2,0);
			drawWater(5,12,0.2,0);
			drawWater(5,11,0.2,0);
			drawWater(5,10,0.2,0);
			drawWater(6,10,0.2,0);
					
			}
			if (XWorld <= 5 && XWorld >= -2 && YWorld <= 14 && YWorld >= 3){
			drawWater(0,11,0.2,0);
			drawWater(-1,11,0.2,0);
			drawWater(-2,11,0.2,0);
			drawWater(-2,10,0.2,0);
			drawWater(-2,9,0.2,0);
			
			drawWater(-1,12,0.2,0);
			drawWater(-1,13,0.2,0);
			
			drawWater(-2,13,0.2,0);
		
			drawWater(0,10,0.2,0);
			
			}
			
			// Differs from the block that draws this row's walls (x -3..3, y 1..15). At XWorld -3
			// and YWorld 5 the walls pass but this water fails on x.
			if (XWorld <= 5 && XWorld >= -2 && YWorld <= 14 && YWorld >= 1){
		
			drawWater(0,9,0.2,0);
			drawWater(0,8,0.2,0);
			
			drawWater(1,8,0.2,0);
			drawWater(2,8,0.2,0);
			drawWater(3,8,0.2,0);
			drawWater(4,8,0.2,0);
			drawWater(5,8,0.2,0);
			drawWater(6,8,0.2,0);
			
			drawWater(0,7,0.2,0);
			drawWater(0,6,0.2,0);
			
			drawWater(0,5,0.2,0);
			drawWater(-1,5,0.2,0);
			
			drawWater(-1,4,0.2,0);
			}
			if (XWorld <= 1 && XWorld >= -3 && YWorld <= 9 && YWorld >= -7){

			
			drawWater(-1,3,0.2,0);
			drawWater(0,3,0.2,0);
			drawWater(-2,3,0.2,0);
			
			drawWater(0,2,0.2,0);
			drawWater(-2,2,0.2,0);
			drawWater(1,2,0.2,0);
			drawWater(-3,2,0.2,0);
			drawWater(0,1,0.2,0);
			drawWater(-1,1,0.2,0);
			
			drawWater(-2,1,0.2,0);
			drawWater(-1,0,0.2,0);
			}
			if (XWorld <= 5 && XWorld >= -7 && YWorld <= 3 && YWorld >= -7){
				drawWater(-1, -1,0.2,0);
				drawWater(-1, -2,0.2,0);
				drawWater(-1, -3,0.2,0);
				
				drawWater(0, -2,0.2,0);
				drawWater(-2, -2,0.2,0);
			}	
			
			// Its x range starts at -4, while the walls for these tiles pass from -6. At XWorld -5
			// and YWorld 0 the walls draw and this water does not.
			if (XWorld <= 5 && XWorld >= -4 && YWorld <= 3 && YWorld >= -7){
				drawWater(-1, -4,0.2,0);
				drawWater(-1, -5,0.2,0);
				drawWater(-1, -6,0.2,0);
				drawWater(-1, -7,0.2,0);
			
				drawWater(-2, -5,0.2,0);
				drawWater(0, -5,0.2,0);

			}
			if (XWorld <= 5 && XWorld >= -7 && YWorld <= 0 && YWorld >= -4){
				
				drawWater(1, -3,0.2,0);
				drawWater(1, -2,0.2,0);
				drawWater(1, -1,0.2,0);
			
				drawWater(2, -3,0.2,0);
				drawWater(2, -2,0.2,0);
				drawWater(2, -1,0.2,0);
				
				drawWater(3, -3,0.2,0);
				drawWater(3, -2,0.2,0);
				drawWater(3, -1,0.2,0);
				
				
				drawWater(4, -2,0.2,0);
				
				// -15.8 is 0.2 − 2 × 8 and -7.8 is 0.2 − 8. That is the usual 0.2 lowered by one
				// or two multiples of 8, the factor drawSecretButton3 applies to tile coordinates,
				// and it follows the step-down in the third drawDungeon3 argument along this row.
				drawWater(7, -2,-15.8,-2);
				drawWater(8, -2,-15.8,-2);
				drawWater(9, -2,-15.8,-2);
				
				
				
				drawWater(5, -2,-7.8,0);
				drawWater(6, -2,-7.8,0);
				drawWater(7, -2,-7.8,0);
				drawWater(8, -2,-7.8,0);
				
			}
		
		
			
			if (XWorld <= 5 && XWorld >= -2 && YWorld <= -3 && YWorld >= -7){
			drawWater(1, -5,0.2,0);


			drawWater(2, -5,0.2,0);
			drawWater(3, -5,0.2,0);
			drawWater(3, -6,0.2,0);
			drawWater(3, -7,0.2,0);
			
			
			drawWater(4, -6,0.2,0);
			drawWater(5, -6,0.2,0);
			drawWater(6, -6,0.2,0);
			drawWater(7, -6,0.2,0);
			drawWater(8, -6,0.2,0);
			
			}
			if (XWorld <= 0 && XWorld >= -11 && YWorld <= -2 && YWorld >= -10){
			drawWater(-2,-7,0.2,0);
			drawWater(-3,-7,0.2,0);
			drawWater(-4,-7,0.2,0);
			
			drawWater(-4,-6,0.2,0);
			drawWater(-5,-6,0.2,0);
			drawWater(-6,-6,0.2,0);
			drawWater(-6,-5,0.2,0);
			drawWater(-7,-5,0.2,0);
			
			drawWater(-6,-7,0.2,0);
			drawWater(-7,-7,0.2,0);
			
			drawWater(-7,-8,0.2,0);
			drawWater(-7,-9,0.2,0);
			drawWater(-7,-10,0.2,0);
			
			
			drawWater(-6,-9,0.2,0);
			
			drawWater(-8,-9,0.2,0);
			drawWater(-8,-10,0.2,0);
			drawWater(-9,-10,0.2,0);
			drawWater(-9,-9,0.2,0);
			drawWater(-10,-10,0.2,0);
			drawWater(-10,-9,0.2,0);
			drawWater(-11,-9,0.2,0);
			
			}
			if (XWorld <= 13 && XWorld >= -3 && YWorld <= 17 && YWorld >= 11){
				drawWater(4,16,0.2,0);
				drawWater(4,17,0.2,0);
				
				
				drawWater(4,15,0.2,0);
				drawWater(5,15,0.2,0);
				drawWater(6,15,0.2,0);
				
				
				drawWater(6,16,0.2,0);
				drawWater(6,14,0.2,0);
			
				drawWater(7,12,0.2,0);
				drawWater(7,13,0.2,0);
				drawWater(7,14,0.2,0);
				drawWater(7,16,0.2,0);
				
				drawWater(8,12,0.2,0);
				drawWater(8,14,0.2,0);
				drawWater(8,15,0.2,0);
				drawWater(8,16,0.2,0);
				
				drawWater(9,11,0.2,0);
				drawWater(9,12,0.2,0);
				drawWater(9,15,0.2,0);
				
				drawWater(9,10,0.2,0);
				drawWater(9,9,0.2,0);
				drawWater(9,8,0.2,0);
				
			}
			
			// Same rectangle as the block above, so these two water groups always draw together.
			if (XWorld <= 13 && XWorld >= -3 && YWorld <= 17 && YWorld >= 11){
				drawWater(10,12,0.2,0);
				drawWater(10,13,0.2,0);
				drawWater(10,14,0.2,0);
				drawWater(10,15,0.2,0);
				drawWater(10,16,0.2,0);
				
				
				drawWater(11,13,0.2,0);
				drawWater(11,14,0.2,0);
				drawWater(11,16,0.2,0);
				
				
				drawWater(12,14,0.2,0);
				drawWater(12,15,0.2,0);
				drawWater(12,16,0.2,0);
				
				
				drawWater(13,15,0.2,0);
				drawWater(13,16,0.2,0);
				
			}
		
			// Enemies are drawn on every call with no rectangle check. Each gets its own position
			// fields and itself as arguments. They come after the water inside the blended
			// section, so any alpha in them blends over walls and water already drawn.
			zombie701.drawZombie(zombie701.EnemyXpos,zombie701.EnemyYpos,-1.0,zombie701,7);
			zombie702.drawZombie(zombie702.EnemyXpos,zombie702.EnemyYpos,-1.0,zombie702,7);
			zombie703.drawZombie(zombie703.EnemyXpos,zombie703.EnemyYpos,-1.0,zombie703,7);
			zombie704.drawZombie(zombie704.EnemyXpos,zombie704.EnemyYpos,-1.0,zombie704,7);
			zombie705.drawZombie(zombie705.EnemyXpos,zombie705.EnemyYpos,-1.0,zombie705,7);
			zombie706.drawZombie(zombie706.EnemyXpos,zombie706.EnemyYpos,-1.0,zombie706,7);


			skeletonii701.drawSkeletonII(skeletonii701.EnemyXpos,skeletonii701.EnemyYpos,-1.0,skeletonii701,7);
			skeletonii702.drawSkeletonII(skeletonii702.EnemyXpos,skeletonii702.EnemyYpos,-1.0,skeletonii702,7);
			skeletonii703.drawSkeletonII(skeletonii703.EnemyXpos,skeletonii703.EnemyYpos,-1.0,skeletonii703,7);
			skeletonii704.drawSkeletonII(skeletonii704.EnemyXpos,skeletonii704.EnemyYpos,-1.0,skeletonii704,7);
			skeletonii705.drawSkeletonII(skeletonii705.EnemyXpos,skeletonii705.EnemyYpos,-1.0,skeletonii705,7);
			

			// Blending ends here, so drawSavePoint and drawText run with GL_BLEND disabled.
			glDisable(GL10.GL_BLEND);
			
			
			
		if (XWorld <= 6 && XWorld >= -8 && YWorld <= 17 && YWorld >= 9){	
		    drawSavePoint(0.0f, 15.0f,0);
		}
		
		
		// While commentOn is set, the text is drawn and commentCount grows by one on each call.
		// Starting from 0, the text is drawn 50 times before the reset below.
		if (commentOn == true){
			drawText("down",1);
			commentCount++ ;
		}
		// Checked after the increment in the same call, so the 50th draw triggers the reset at
		// once. commentNo is cleared too, although this method never reads it.
		if(commentCount == 50){
			commentOn = false;
			commentCount = 0;
			commentNo = 0;
		}
		
	
		
	}
	/**
	 * Places a wall button on tile (x, y) facing rotate, with its texture chosen by open. open is
	 * a boxed Boolean, so null throws NullPointerException at the comparison. Placement is handled
	 * only for rotate 0, 90, -90 and 180. Any other value skips the tile translation but still
	 * applies the scale and rotation, leaving the button at the camera-only position.
	 */
	public void drawSecretButton3(int x,int y,int rotate,secret sec, Boolean open){
		glEnable(GL10.GL_BLEND);
    	// GL_ONE as the source factor expects colours already multiplied by alpha. A texel of 0.5
    	// at alpha 0.5 adds 0.5 and keeps half of what is behind it.
    	glBlendFunc(GL10.GL_ONE,GL10.GL_ONE_MINUS_SRC_ALPHA);
		// mModelMatrix is shared with every other draw, so it is reset to identity here. Without
		// this, the previous object's transforms would carry over.
		Matrix.setIdentityM(mModelMatrix, 0);

		if (open == false){

			glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOff2);

		}else {

			glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOn2);
	
		}
			
		
		// android.opengl.Matrix multiplies each new transform on the right, so vertices receive
		// them in reverse call order. The button is turned by rotate first, then scaled by 1.22,
		// placed on its tile, shifted by the move offsets, and finally turned by rotateLeft and
		// rotateDown.
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown,1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft,0.0f, 1.0f, 0.0f);
    	
    	Matrix.translateM(mModelMatrix, 0,(float) moveRight,  (float) moveUp, (float) moveFront);
    	
    	// place the button on the wall the given rotation faces
    	if (rotate == 0){
    		
    		// 3.99 is 0.01 short of half of 8, with a 0.05 shift along the wall. For x 1 and y 2
    		// this gives (7.95, 0.783, 12.01).
    		Matrix.translateM(mModelMatrix, 0, x*8-0.05f+0.00f ,0.783f, y*8-3.99f);
    	
    	} else if (rotate == 90){
	
    		// Traced with the (-8, 2) call from drawLvl7: -64 − 3.99 = -67.99 and 16 + 0.05 =
    		// 16.05, so the translation is (-67.99, 0.783, 16.05).
    		Matrix.translateM(mModelMatrix, 0, x*8-3.99f  , 0.783f, y*8+0.05f+0.00f);
    	
    	} else if (rotate == -90){

    		// Traced with the (-2, 2) call: -16 + 3.99 = -12.01 and 16 − 0.05 = 15.95, so the
    		// translation is (-12.01, 0.783, 15.95).
    		Matrix.translateM(mModelMatrix, 0, x*8+3.99f ,0.783f, y*8-0.05f+0.00f);
    	
    	}
    	else if (rotate == 180){

    		// Traced with the (-6, -9) call: -48 + 0.05 = -47.95 and -72 + 3.99 = -68.01.
    		Matrix.translateM(mModelMatrix, 0, x*8+0.05f+0.00f  , 0.783f, y*8+3.99f);
    	
    	}

    	// The scale follows the translations in call order, so it acts on the button's own
    	// vertices and leaves the tile offsets above unscaled.
    	Matrix.scaleM(mModelMatrix, 0, 1.22f, 1.22f, 1.22f);  
    	// The rotation about Y is the first transform each vertex receives, so the button turns
    	// about its own origin before any placement.
    	Matrix.rotateM(mModelMatrix, 0,rotate, 0.0f, 1.0f, 0.0f);
    	
		// Called only after the texture binding and mModelMatrix are final for this button.
		sec.drawSecretButton();

    	
		// Turns blending off whatever its state on entry. This is why drawLvl7 calls this method
		// only before it enables blending for water and enemies.
		glDisable(GL10.GL_BLEND);
}
}
