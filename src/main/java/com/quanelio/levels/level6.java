/*
 * Draws level 6 of the dungeon for one frame, using renderer state and draw helpers brought in by
 * the static imports. drawLvl6 tests the current XWorld and YWorld against a series of overlapping
 * inclusive boxes. For each box that matches, it emits that area's walls, floors, gates, switches,
 * crates, keyholes and stairs, so only areas near that position are drawn. It then draws nearby
 * stone blocks, draws the enemies with blending on, and advances a timed on-screen message.
 * drawSecretButton2 places a wall button on a tile edge, picks its on or off texture, and hands
 * the drawing to the given secret object.
 */
package com.quanelio.levels;

import static android.opengl.GLES20.*;
import static com.quanelio.GameTestRenderer.*;

import android.opengl.Matrix;

import com.quanelio.objects.secret;

/**
 * Declares no fields; the positions, textures, gates, crates, stones and enemies used here are
 * static members reached through the static import of GameTestRenderer, so an instance only
 * supplies the two drawing methods.
 */
public class level6 {
	/**
	 * Draws every map block whose bounds contain XWorld and YWorld, then stones, enemies and the
	 * message overlay. Bound tests are inclusive, and blocks do not exclude one another: at XWorld
	 * -5, YWorld -2 both the stairs block (X -9..-4, Y -4..0) and the room-2 block (X -9..0, Y
	 * -6..4) draw. A piece outside every matching box is skipped for that call.
	 */
	public void drawLvl6(){
/*-----------------------------------------------------------------lvl6!!-------------------------------------------------------*/		
/*------------------------------------------------------------stairsOut!--------------------------------------------------------*/		
			if(XWorld<=-4&&XWorld>=-9&&YWorld<=0&&YWorld>=-4){
			// Stair exit area: the third argument rises 0, 1, 2 across these pieces, and the
			// stairs and their roof pieces use fractional x values (-10.2, -9.2, -8.1, -8.94)
			// rather than whole grid coordinates.
			drawDungeon1(-9f,	-2f,	0,	90,	0,		12,true,false);
			drawDungeon1(-9f,	-2f,	1,	90,	0,		12,false,false);
			drawDungeon1(-10f,	-2f,	1,	90,	0,		12,false,false);
			drawDungeon1(-11f,	-2f,	1,	90,	0,		12,false,false);
			drawDungeon1(-9f,	-2f,	2,	90,	0,		18,false,false);
			drawDungeon1(-10f,	-2f,	2,	90,	0,		18,false,false);
			drawDungeon1(-11f,	-2f,	2,	90,	0,		18,false,false);
			drawDungeon1(-12f,	-2f,	2,	90,	0,		18,false,false);
			drawDungeon1(-13f,	-2f,	2,	90,	0,		18,false,false);
			//stairsOut!
			drawStairs2(-10-0.2,-2,1,90);
			drawStairs2(-9-0.2,-2,0,90);
			//schodyDach
			drawschodyDach2(-9+0.9,-2,1,90);
			drawschodyDach2(-9+0.06,-2,2,90);
			}//**************************************************************************************wchodzenie do pokoju 2
			if(XWorld<=0&&XWorld>=-9&&YWorld<=4&&YWorld>=-6){
			// Several tiles in this method get more than one drawDungeon1 call at the same
			// coordinate, differing in the fifth and sixth arguments (written as multiples of 6 or
			// 8); usually only the first of those calls passes true as the seventh argument.
			drawDungeon1(-8f,	-2f,	0,	-90,0,		18,true,	true);
			drawDungeon1(-7f,	-2f,	0,	90,	0,		18,true,	true);
			drawDungeon1(-6f,	-2f,	0,	90,	12,		12,true,	true);
				//wrota 2
				drawDungeon1(-6f,	-3f,	0,	90,	6*2,		6,true,false);
				drawDungeon1(-6f,	-3f,	0,	90,	0,		6,false,false);
				drawDungeon1(-6f,	-3f,	0,	90,	3*8,		6,false,false);
			drawDungeon1(-6f,	-1f,	0,	90,	1*6,		12,true,false);
			drawDungeon1(-6f,	-1f,	0,	90,	3*8,		6,false,false);
			// The switch drawn next takes Brama6m5m4.Gate, the gate whose body is drawn in the
			// module 4 block, so a switch and its gate can live in different position blocks and
			// appear together only where both boxes match.
			drawDungeon1(-5f,	-3f,	0,	90,	1*6,		12,true,false);
			//switch1btn
			drawSwitch2(-5,0,-3,-3.9,180,Brama6m5m4.Gate);
			//wyjscie
			drawDungeon1(-4f,	-3f,	0,	90,	0,		6,true,false);
			drawDungeon1(-4f,	-3f,	0,	90,	2*6,  12,false,false);
			drawDungeon1(-4f,	-2f,	0,	90,	2*6,   6,true,false);
			drawDungeon1(-4f,	-2f,	0,	90,	4*6,   6,false,true);
			//keyhole
			drawKeyHole(-4,3.9f,-2,0,90);
			
			//wyjscie	2
			drawDungeon1(-5f,	-1f,	0,	90,	0,		6,true,	false);
			drawDungeon1(-5f,	-1f,	0,	0,	2*6,  		6,false,true);
				//wrota 3
				WrotaSide(Brama6m50);
				// Every gate in this method is drawn as WrotaSide on the gate object followed by
				// drawBramaCrate2 with that gate's Gate, yWrota and yWrotaMax. The position is
				// nudged on the axis the gate faces, y for rotation 0 and x for ±90, e.g. y = -1 +
				// 0.04 = -0.96 here.
				drawBramaCrate2(-5f, -1f+0.04f, 0,0,Brama6m50.Gate,	Brama6m50.yWrota,Brama6m50.yWrotaMax);
			drawDungeon1(-4f,	-1f,	0,	90,	6,		18,true,	false);
			
			
				// These three calls pass 0 as the sixth argument with false, true as the flags;
				// the same 0, false, true form recurs throughout, including the two calls tagged
				// clusterside further down.
				drawDungeon1(-5f,	-3f,	0,	0,	0,		0,false,true);
				drawDungeon1(-5f,	-1f,	0,	180,	0,	0,false,true);
				drawDungeon1(-4f,	-2f,	0,	-90,	0,	0,false,true);

			}
			//*************************************************************************************************************modul 4*********
			if(XWorld<=-2&&XWorld>=-9&&YWorld<=-1&&YWorld>=-13){
			// Module 4's box (X -9..-2, Y -13..-1) overlaps room 2 over X -9..-2, Y -6..-1; only
			// inside that overlap do gate 4 below and its switch in room 2 draw in the same call.
			drawDungeon1(-5f,	-4f,	0,	0,	0,		18,true,	true);
			
				//wrota 4
					WrotaSide(Brama6m5m4);
					// The nudge here is negative, -4 - 0.04 = -4.04, while gate 3 above uses
					// +0.04, so the sign has to be copied per gate rather than assumed.
					drawBramaCrate2(-5f, -4f-0.04f, 0,0,Brama6m5m4.Gate,	Brama6m5m4.yWrota,Brama6m5m4.yWrotaMax);
				
			drawDungeon1(-5f,	-5f,	0,	0,	0,		18,true,	false);
			//basenpc
			drawDungeon1(-5f,	-6f,	0,	0,	0,		6,true,	true);
			drawDungeon1(-5f,	-6f,	0,	0,	2*6,	6,false,false);
			drawDungeon1(-5f,	-6f,	0,	0,	4*6,	6,false,false);
			drawDungeon1(-6f,	-6f,	0,	90,	0,		18,	true,true);
			drawDungeon1(-7f,	-6f,	0,	0,	12,		12,	true,false);
			drawDungeon1(-7f,	-7f,	0,	0,	0,		6,	true,false);
			drawDungeon1(-7f,	-7f,	0,	0,	2*6,	6,	false,false);
			drawDungeon1(-7f,	-7f,	0,	0,	4*6,	6,	false,false);
			drawDungeon1(-8f,	-6f,	0,	0,	2*6,	6,	true,true);
			drawDungeon1(-8f,	-7f,	0,	0,	1*6,	12,	true,false);
			drawDungeon1(-9f,	-6f,	0,	-90,	0,		24,	true,false);
			drawDungeon1(-9f,	-6f,	0,	90,	0,		0,	false,true);
			
			//crate na dworze
			crate608.drawCrate(-9, -6, 0, 0, 6*12, crate608.crate, 0);
			}//*************************************************************************************************************modul 5
			if(XWorld<=-4&&XWorld>=-14&&YWorld<=-4&&YWorld>=-16){
			// Module 5 block; the switch drawn just below takes Brama6m7m10.Gate, whose gate body
			// is drawn in the module 7 block.
			drawDungeon1(-8f,	-8f,	0,	0,	0,		18,true,	true);
			drawDungeon1(-8f,	-9f,	0,	180,	0,		18,true,	true);
			
				//switch2
				drawSwitch2(-8,-3.9,-9,0,-90,Brama6m7m10.Gate);
				
			drawDungeon1(-8f,	-10f,	0,	180,	2*6,		6,true,	true);				
			drawDungeon1(-8f,	-11f,	0,	180,	0,		18,true,	true);
			drawDungeon1(-8f,	-12f,	0,	0,	0,		18,true,	false);
			//secret
			secret603.drawSecretWall3(-8,-11,180,secret603.secret,true,true);
			// Both secret wall faces, at (-8,-11) turned 180 and (-8,-12) turned 0, read
			// secret603.secret, the same flag the module 11 button passes as its open state, so
			// that button's texture and these walls follow one value.
			secret603.drawSecretWall3(-8,-12,0,secret603.secret,true,true);
				
			drawDungeon1(-8f,	-13f,	0,	0,	0,		18,true,	false);				
			drawDungeon1(-8f,	-14f,	0,	0,	0,		18,true,	false);				
		
			}//*************************************************************************************************************modul 6
			if(XWorld<=-6&&XWorld>=-9&&YWorld<=-9&&YWorld>=-16){
			// Module 6's box (X -9..-6, Y -16..-9) lies wholly inside module 5's (X -14..-4, Y
			// -16..-4), so whenever these pieces draw, module 5 draws too.
			drawDungeon1(-8f,	-15f,	0,	0,	2*6,		6,true,	true);	
			//bokszy
			drawDungeon1(-8f,	-16f,	0,	0,	1*6,		12,true,	false);	
			drawDungeon1(-8f,	-16f,	0,	0,	4*6,		6,false,	false);	
			// Each crate is drawn through its own object and passes that object's crate field back
			// in; the fifth argument differs per crate and is written as a multiple of 6 plus a
			// remainder, here 9*6+3 = 57 and 6*6+1 = 37.
			crate606.drawCrate(-8, -16, 0, 0, 9*6+3, crate606.crate, 0);
			crate607.drawCrate(-9, -15, 0, 0, 6*6+1, crate607.crate, 0);
			//basenpc
			drawDungeon1(-9f,	-15f,	0,	-90,	0,		24,	true,false);
			drawDungeon1(-9f,	-15f,	0,	90,	0,		0,	false,true);
			drawDungeon1(-7f,	-15f,	0,	0,	12,		12,	true,false);
			drawDungeon1(-7f,	-16f,	0,	0,	0,		6,	true,false);
			drawDungeon1(-7f,	-16f,	0,	0,	2*6,	6,	false,false);
			drawDungeon1(-7f,	-16f,	0,	0,	4*6,	6,	false,false);
			drawDungeon1(-6f,	-15f,	0,	90,	0,		24,	true,	true);
			drawDungeon1(-5f,	-15f,	0,	90,	0,		12,	true,false);
			drawDungeon1(-4f,	-15f,	0,	90,	0,		12,	true,false);
			}//*************************************************************************************************************modul 7
			if(XWorld<=-2&&XWorld>=-13&&YWorld<=-5&&YWorld>=-16){
				// Module 7 block; the gate below sits at x = -7 + 0.04 = -6.96, the x nudge used
				// for a -90 rotation.
				drawDungeon1(-7f,	-10f,	0,	-90,	0,		18,true,true);
			//wrota7
			WrotaSide(Brama6m7m10);
			drawBramaCrate2(-6.96f, -10f, -90,0, Brama6m7m10.Gate,	Brama6m7m10.yWrota,Brama6m7m10.yWrotaMax);
				
			drawDungeon1(-6f,	-10f,	0,	0,	2*6,		6,true,	true);
			drawDungeon1(-6f,	-10f,	0,	180,0,		0,false,true);
			drawDungeon1(-6f,	-10f,	0,	-90,0,		0,	false,true);
			drawDungeon1(-6f,	-9f,	0,	0,	0,		24,true,	false);
			drawDungeon1(-6f,	-11f,	0,	180,0,		24,true,	false);
			crate605.drawCrate(-6, -9, 0, 0, 5*6+1, crate605.crate, 0);
			
			// The run at x -5 and -4 joins the gate area to the crate alcove at (-4,-11) drawn at
			// the end of this block.
			drawDungeon1(-5f,	-10f,	0,	90,	0,		18,true,true);
				
			drawDungeon1(-4f,	-11f,	0,	180,0,		24,true,false);
			drawDungeon1(-4f,	-10f,	0,	180,1*6,	12,true,true);
			drawDungeon1(-4f,	-9f,	0,	180,0,		18,true,true);
			//bokszyazoty
			crate604.drawCrate(-4, -11, 0, 0, 9*6+1, crate604.crate, 0);
			
			}//**************************************************************************************************************modul 8
			if(XWorld<=3&&XWorld>=-5&&YWorld<=-4&&YWorld>=-11){
			
			// Module 8 block: two gates, Brama6m2m5 at y = -6 + 0.04 and Brama60m6 at x = -0.04,
			// plus a secret button tied to the second one.
			drawDungeon1(-4f,	-8f,	0,	0,	1*6,		18,true,false);
			drawDungeon1(-4f,	-8f,	0,	90,	0,		0,	false,true);
			drawDungeon1(-3f,	-8f,	0,	90,	0,		18,true,true);
			drawDungeon1(-2f,	-8f,	0,	0,	0,		6,true,false);
			drawDungeon1(-2f,	-8f,	0,	0,	2*6,		6,false,false);
			drawDungeon1(-2f,	-7f,	0,	0,	0,		18,true,false);
			drawDungeon1(-2f,	-6f,	0,	0,	1*6,		12,true,true);
			drawDungeon1(-2f,	-6f,	0,	90,0,		0,	false,true);
			//wrota8
			WrotaSide(Brama6m2m5);
			drawBramaCrate2(-2f, -6f+0.04f, 0,0,Brama6m2m5.Gate,Brama6m2m5.yWrota,Brama6m2m5.yWrotaMax);
				
			drawDungeon1(-2f,	-5f,	0,	0,	0,		18,true,false);
			drawDungeon1(-2f,	-4f,	0,	0,	0,		24,true,true);
			//bokszy 3
			crate611.drawCrate(-2, -4, 0, 0, 4*6+1, crate611.crate, 0);
			
			
			drawDungeon1(-1f,	-6f,	0,	90,	0,		18,true,true);
				
			//wrota
			drawDungeon1(0f,	-6f,	0,	0,	2*6,		6,true,false);
			// The button passes Brama60m6.Gate as its open flag, so it shows the on texture while
			// that gate's Gate is true and the off texture otherwise. It turns blending off before
			// returning; the enemy section later turns it back on itself.
			drawSecretButton2(-2,-6,90,secret602,Brama60m6.Gate);
			WrotaSide(Brama60m6);
			drawBramaCrate2(-0.04f, -6f, -90,0, Brama60m6.Gate,	Brama60m6.yWrota,Brama60m6.yWrotaMax);
				
			// Tiles east of the gate fill x 0..2 across y -7..-5, mostly as stacked repeat calls
			// at one coordinate.
			drawDungeon1(1f,	-6f,	0,	0,	2*6,		6,true,false);
			drawDungeon1(2f,	-6f,	0,	0,	2*6,		6,true,false);
			drawDungeon1(2f,	-6f,	0,	0,	0*6,		6,false,false);
			drawDungeon1(2f,	-5f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(2f,	-5f,	0,	0,	2*6,		12,false,false);
			drawDungeon1(1f,	-5f,	0,	0,	2*6,		12,true,false);
			drawDungeon1(0f,	-5f,	0,	0,	1*6,		18,true,false);
			drawDungeon1(0f,	-7f,	0,	0,	1*6,		12,true,false);
			drawDungeon1(0f,	-7f,	0,	0,	4*6,		6,false,false);
			drawDungeon1(1f,	-7f,	0,	0,	2*6,		6,true,false);
			drawDungeon1(2f,	-7f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(2f,	-7f,	0,	0,	2*6,		6,false,false);
			drawDungeon1(2f,	-7f,	0,	0,	4*6,		6,false,false);
					
			
			}//**************************************************************************************************************modul 9
			if(XWorld<=8&&XWorld>=-4&&YWorld<=-4&&YWorld>=-12){
			// Module 9 block: two gates on one column, Brama61m8 at y = -8 - 0.04 = -8.04 and
			// Brama61m9 at y = -9 + 0.04 = -8.96, nudged in opposite directions.
			drawDungeon1(1f,	-8f,	0,	0,	0,		18,true,true);
			
			//wrota9
			WrotaSide(Brama61m8);
			drawBramaCrate2(1f, -8f-0.04f, 0,0,Brama61m8.Gate,Brama61m8.yWrota,Brama61m8.yWrotaMax);
				
			drawDungeon1(1f,	-9f,	0,	0,	2*6,	6,true,true);
				//wrota9
			WrotaSide(Brama61m9);
			drawBramaCrate2(1f, -9f+0.04f, 0,0,Brama61m9.Gate,Brama61m9.yWrota,Brama61m9.yWrotaMax);
				
			drawDungeon1(0f,	-9f,	0,	0,	1*6,		18,true,false);
			drawDungeon1(2f,	-9f,	0,	0,	0,		6,true,false);
			drawDungeon1(2f,	-9f,	0,	0,	2*6,		12,false,false);
			drawDungeon1(2f,	-10f,	0,	0,	2*6,  	6,true,false);
			drawDungeon1(1f,	-10f,	0,	0,	2*6,		6,true,false);
			drawDungeon1(0f,	-10f,	0,	0,	2*6,		6,true,false);
			//wrota1
			WrotaSide(Brama60m10);
			drawBramaCrate2(-0.04f, -10f, -90,0, Brama60m10.Gate,	Brama60m10.yWrota,Brama60m10.yWrotaMax);
				
			
			drawDungeon1(2f,	-11f,	0,	0,	0,		6,true,false);
			drawDungeon1(2f,	-11f,	0,	0,	2*6,		6,false,false);
			drawDungeon1(2f,	-11f,	0,	0,	4*6,		6,false,false);
			drawDungeon1(1f,	-11f,	0,	0,	2*6,		6,true,false);
			drawDungeon1(1f,	-11f,	0,	0,	4*6,		6,false,false);
			drawDungeon1(0f,	-11f,	0,	0,	1*6,		12,true,false);
			drawDungeon1(0f,	-11f,	0,	0,	4*6,		6,false,false);
			drawDungeon1(-1f,	-10f,	0,	90,	0,		18,true,true);
			drawDungeon1(-2f,	-10f,	0,	0,	1*6,		12,true,true);			
			drawDungeon1(-2f,	-10f,	0,	90,	0,		0,false,true);
			
			// Same button-and-gate pairing as in module 8: secret601 shows on or off from
			// Brama60m10.Gate, the gate drawn a few calls above at x = -0.04.
			drawSecretButton2(-2,-10,90,secret601,Brama60m10.Gate);
			drawDungeon1(-2f,	-10f,	0,	0,	4*6,		6,false,false);
			
			drawDungeon1(-2f,	-9f,	0,	0,	0,		18,true,false);
			
			drawDungeon1(3f,	-10f,	0,	-90,0,		18,true,true);
			
				//drawawrota 4
			WrotaSide(Brama63m10);
			drawBramaCrate2(3f+0.04f, -10f, -90,0, Brama63m10.Gate,	Brama63m10.yWrota,Brama63m10.yWrotaMax);
				
			// Past Brama63m10 (x = 3 + 0.04 = 3.04) the tiles run from x 4 to 8 across y -10..-12;
			// module 10 continues the 7 and 8 columns up to y -6.
			drawDungeon1(4f,	-10f,	0,	90,	0,		18,true,true);
			drawDungeon1(5f,	-10f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(5f,	-10f,	0,	0,	2*6,		12,false,false);
			drawDungeon1(5f,	-11f,	0,	0,	1*6,		12,true,false);
			drawDungeon1(5f,	-11f,	0,	0,	4*6,		6,false,false);
			drawDungeon1(6f,	-11f,	0,	0,	2*6,		12,true,false);
										//clusterside1
			drawDungeon1(6f,	-11f,	0,	-90,0,		0,false,true);
			drawDungeon1(7f,	-11f,	0,	0,	2*6,		12,true,false);
										//clusterside2
			drawDungeon1(7f,	-11f,	0,	90,	0,		0,false,true);
			drawDungeon1(6f,	-12f,	0,	0,	1*6,		12,true,false);
			drawDungeon1(6f,	-12f,	0,	0,	4*6,		6,false,false);
			drawDungeon1(7f,	-12f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(7f,	-12f,	0,	0,	2*6,		6,false,false);
			drawDungeon1(7f,	-12f,	0,	0,	4*6,		6,false,false);
			//bokszyyellow
			drawDungeon1(8f,	-11f,	0,	-90,1*6,		12,true,true);
			drawDungeon1(8f,	-11f,	0,	-90,4*6,		6,false,false);
			// The two crates here share the fifth-argument form, 6*6+1 = 37 and 12*6 = 72.
			crate601.drawCrate(7, -12, 0, 0, 6*6+1, crate601.crate, 0);
			crate602.drawCrate(6, -12, 0, 0, 12*6, crate602.crate, 0);
			}//*************************************************************************************************************modul 10
			if(XWorld<=8&&XWorld>=4&&YWorld<=-6&&YWorld>=-12){
			
			// Module 10's box (X 4..8, Y -12..-6) lies wholly inside module 9's (X -4..8, Y
			// -12..-4), so these pieces never draw without module 9.
			drawDungeon1(8f,	-10f,	0,	0,	0,		18,true,true);
			drawDungeon1(8f,	-9f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(8f,	-9f,	0,	0,	2*6,		12,false,false);
			drawDungeon1(7f,	-9f,	0,	0,	1*6,		12,true,true);
			drawDungeon1(7f,	-9f,	0,	0,	4*6,		6,true,false);
			drawDungeon1(7f,	-8f,	0,	180,0,		18,true,true);
			drawDungeon1(7f,	-7f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(7f,	-7f,	0,	0,	2*6,		12,false,false);
			drawDungeon1(6f,	-7f,	0,	0,	1*6,		12,true,false);
			drawDungeon1(6f,	-7f,	0,	0,	4*6,		6,false,true);
			drawDungeon1(6f,	-6f,	0,	0,	0*6,		6,true,false);
			drawDungeon1(6f,	-6f,	0,	0,	2*6,		12,false,false);
			drawDungeon1(6f,	-6f,	0,	-90,0,		0,	false,true);
			
			//boks
			crate603.drawCrate(6, -6, 0, 0, 4*6, crate603.crate, 0);
			
			drawDungeon1(5f,	-6f,	0,	-90,0,		24,true,true);
		
			}//*************************************************************************************************************modul 11
			if(XWorld<=-4&&XWorld>=-16&&YWorld<=-4&&YWorld>=-16){
			// Module 11 block: a secret button, two keyhole pieces' neighbours and a save point at
			// (-12,-12) with rotation 0.
			drawDungeon1(-9f,	-10f,	0,	90,	0,		18,true,true);
			drawDungeon1(-10f,	-10f,	0,	90,	1*6,		12,true,false);
				//dark
			drawDungeon1(-10f,	-11f,	0,	180,0,  	24,true,false);
			// Unlike the other two buttons, this one takes its open flag from its own secret
			// object rather than from a gate, so it shows on exactly when secret603.secret is
			// true.
			drawSecretButton2(-10,-11,0,secret603,secret603.secret);
			drawDungeon1(-10f,	-11f,	0,	0,	0,  		0,false,true);
			
			
			drawDungeon1(-11f,	-10f,	0,	0,	2*6,  		6,true,false);
			drawDungeon1(-11f,	-10f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(-11f,	-9f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-11f,	-9f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(-12f,	-9f,	0,	0,	2*6,  	12,true,false);
			drawDungeon1(-12f,	-10f,	0,	0,	2*6,  	6,true,false);
			drawDungeon1(-12f,	-11f,	0,	0,	0,  	18,true,true);
			drawDungeon1(-12f,	-12f,	0,	180,	0,  24,true,true);
			drawDungeon1(-13f,	-10f,	0,	0,	1*6,  	12,true,false);
			drawDungeon1(-13f,	-10f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(-13f,	-9f,	0,	0,	2*6,  	12,true,false);
			drawDungeon1(-14f,	-9f,	0,	0,	1*6,  	12,true,false);
			//secretWall
			drawKeyHole(-14f,3.9f, -9,0, 90);
			drawDungeon1(-14f,	-9f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(-14f,	-8f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-14f,	-8f,	0,	0,	2*6,  	6,false,false);
			// One of two save points in this level; the other is drawn at (3,5) with rotation 90
			// in a later block.
			drawSavePoint(-12,-12,0);
					
			}//*************************************************************************************************************modul 12
			if(XWorld<=-5&&XWorld>=-16&&YWorld<=-4&&YWorld>=-12){
			// Module 12's box (X -16..-5, Y -12..-4) lies wholly inside module 11's (X -16..-4, Y
			// -16..-4); the keyhole below at (-14,-7) uses the same 3.9, 0, 90 arguments as the
			// one at (-14,-9) in module 11.
			drawDungeon1(-14f,	-7f,	0,	0,	1*6,  	18,true,false);
			
			drawKeyHole(-14f,3.9f, -7,0, 90);
				
			drawDungeon1(-13f,	-7f,	0,	90,	0,  	18,true,false);
			drawDungeon1(-12f,	-7f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-12f,	-7f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(-12f,	-7f,	0,	0,	4*6,  	6,false,true);
			drawDungeon1(-12f,	-6f,	0,	0,	1*6,  	12,true,false);
			drawDungeon1(-11f,	-6f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-11f,	-6f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(-11f,	-6f,	0,	0,	4*6,  	6,false,false);
			crate609.drawCrate(-11, -6, 0, 0, 8*6+1, crate609.crate, 0);
			
			drawDungeon1(-11f,	-5f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-11f,	-5f,	0,	0,	2*6,  	6,false,true);
			drawDungeon1(-12f,	-5f,	0,	0,	2*6,  	12,true,false);
			drawDungeon1(-13f,	-5f,	0,	-90,0,  	24,true,false);
			drawDungeon1(-13f,	-5f,	0,	90,	0,  	0,false,true);
			crate610.drawCrate(-13, -5, 0, 0, 9*6+4, crate610.crate, 0);
			
			
			drawDungeon1(-11f,	-4f,	0,	0,	1*6,  	18,true,false);
			drawDungeon1(-10f,	-4f,	0,	-90,0,  	18,true,true);
			drawDungeon1(-9f,	-4f,	0,	-90,0,  	18,true,false);
			drawDungeon1(-8f,	-4f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-8f,	-4f,	0,	0,	2*6,  	12,true,false);
			drawDungeon1(-8f,	-5f,	0,	0,	0*6,  	18,true,false);
					
			}
			//*************************************************************************************************************modul 13
			if(XWorld<=-10&&XWorld>=-16&&YWorld<=4&&YWorld>=-11){
				// Module 13 block; gate 10 is turned 90 and nudged on x to -15 - 0.04 = -15.04,
				// and it is the one gate in this method with a rotation of +90.
				drawDungeon1(-15f,	-8f,	0,	90,	0,  		18,true,true);
				//wrota10
				WrotaSide(Brama6m15m8);
				drawBramaCrate2(-15f-0.04f, -8f, 90,0, Brama6m15m8.Gate,	Brama6m15m8.yWrota,Brama6m15m8.yWrotaMax);
					
				drawDungeon1(-16f,	-8f,	0,	0,	1*6,  		12,true,false);
				drawDungeon1(-16f,	-8f,	0,	0,	4*6,  	    6,false,false);
				drawDungeon1(-16f,	-7f,	0,	0,	0*6,  	    18,true,false);
				drawDungeon1(-16f,	-6f,	0,	0,	0*6,  		18,true,true);
				drawDungeon1(-16f,	-5f,	0,	0,	1*6,  		18,true,false);
				drawDungeon1(-15f,	-5f,	0,	0,	0*6,  	    6,true,false);
				drawDungeon1(-15f,	-5f,	0,	0,	2*6,  	    6,false,false);
				drawDungeon1(-15f,	-5f,	0,	0,	4*6,  	    6,false,true);
				drawDungeon1(-15f,	-4f,	0,	0,	0*6,  		18,true,false);
				drawDungeon1(-15f,	-3f,	0,	0,	1*6,  		18,true,false);
				drawDungeon1(-14f,	-3f,	0,	0,	2*6,  		6,true,false);
				drawDungeon1(-14f,	-3f,	0,	-90,	1*6,  	6,false,true);
				drawDungeon1(-13f,	-3f,	0,	0,	0*6,  		6,true,false);
				drawDungeon1(-13f,	-3f,	0,	0,	2*6,  		6,false,false);
				drawDungeon1(-13f,	-3f,	0,	0,	4*6,  		6,false,false);
				// Two crates close this corridor, with fifth arguments 9*6 = 54 and 11*6+3 = 69.
				crate612.drawCrate(-13, -3, 0, 0, 9*6, crate612.crate, 0);
				drawDungeon1(-12f,	-2f,	0,	90,	0,  		24,true,true);
				crate613.drawCrate(-12, -2, 0, 0, 11*6+3, crate613.crate, 0);
				drawDungeon1(-13f,	-2f,	0,	0,	2*6,  		6,true,false);
				drawDungeon1(-14f,	-2f,	0,	0,	1*6,  		12,true,false);
				drawDungeon1(-13f,	-1f,	0,	0,	0*6,  		6,true,false);
				drawDungeon1(-13f,	-1f,	0,	0,	2*6,  		12,false,false);
				drawDungeon1(-14f,	-1f,	0,	0,	1*6,  		12,true,true);
			}//*************************************************************************************************************modul 14

			if(XWorld<=-8&&XWorld>=-15&&YWorld<=7&&YWorld>=-5){
			// Module 14 and the fork block after it share X bounds -15..-8; the fork's Y range
			// 0..7 lies inside module 14's -5..7, so fork pieces draw only where module 14 also
			// draws.
			drawDungeon1(-14f,	0f,	0,	0,	0,  			18,true,false);
			drawDungeon1(-14f,	1f,	0,	0,	1*6,  		18,true,false);			
			drawDungeon1(-13f,	1f,	0,	0,	2*6,  		6,true,false);
			drawDungeon1(-13f,	1f,	0,	0,	4*6,  		6,false,false);
			drawDungeon1(-12f,	1f,	0,	0,	2*6,  		18,true,false);
			drawDungeon1(-11f,	1f,	0,	0,	0*6,  	    6,true,true);
			drawDungeon1(-11f,	1f,	0,	0,	2*6,  		6,false,false);
			
			drawDungeon1(-11f,	0f,	0,	180,	0,  	24,true,true);
			drawDungeon1(-11f,	0f,	0,	0,		0,  	0,false,true);
			drawDungeon1(-11f,	0f,	0,	0,		0,  	0,false,true);
			crate614.drawCrate(-11, 0, 0, 0, 3*6+1, crate614.crate, 0);
				
			drawDungeon1(-13f,	2f,	0,	0,	0,  			18,true,true);
			drawDungeon1(-13f,	3f,	0,	0,	2*6,  		6,true,false);
			drawDungeon1(-13f,	4f,	0,	0,	0,  			18,true,true);
			drawDungeon1(-13f,	5f,	0,	0,	1*6,  		12,true,true);
			}
		
			//rozwidlenie1
			if(XWorld<=-8&&XWorld>=-15&&YWorld<=7&&YWorld>=0){
				// Fork area tagged rozwidlenie1, with crates 615 and 616 whose fifth arguments are
				// 13*6 = 78 and 8*6+3 = 51.
				drawDungeon1(-14f,	3f,	0,	90,	0,  		18,true,true);
			
				drawDungeon1(-15f,	3f,	0,	-90,	1*6,  	18,true,false);
				
				drawDungeon1(-15f,	4f,	0,	0,	0*6,  	24,true,true);
				crate615.drawCrate(-15, 4, 0, 0, 13*6, crate615.crate, 0);
				drawDungeon1(-13f,	6f,	0,	90,	1*6,  	18,true,false);
				
				drawDungeon1(-14f,	6f,	0,	0,	1*6,  		12,true,true);
				drawDungeon1(-14f,	6f,	0,	0,	4*6,  	    6,false,false);
				drawDungeon1(-14f,	7f,	0,	0,	2*6,  		12,true,false);
				drawDungeon1(-14f,	7f,	0,	0,	0,  	6,false,false);
				crate616.drawCrate(-14, 7, 0, 0, 8*6+3, crate616.crate, 0);
				
				drawDungeon1(-15f,	7f,	0,	-90,0,  	24,true,true);
			}//*************************************************************************************************************modul 15

		if(XWorld<=-4&&XWorld>=-15&&YWorld<=11&&YWorld>=-1){
			
			// At (-12,3) and (-12,5) each tile gets a -90 call with 18 and true, true, then a 90
			// call with 0, false, true; the same pairing of opposite rotations recurs at (-8,9),
			// (-8,0), (-6,4) and (-3,4).
			drawDungeon1(-12f,	3f,	0,	-90,0,  	18,true,true);
			drawDungeon1(-12f,	5f,	0,	-90,0,  	18,true,true);
			drawDungeon1(-12f,	3f,	0,	90,	0,  	0,false,true);
			drawDungeon1(-12f,	5f,	0,	90,	0,  	0,false,true);
			drawDungeon1(-11f,	2f,	0,	0,	1*6,  	12,true,true);
			drawDungeon1(-11f,	3f,	0,	0,	0*6,  	6,true,true);
			drawDungeon1(-11f,	3f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(-11f,	4f,	0,	0,	1*6,  	12,true,true);
			drawDungeon1(-11f,	5f,	0,	0,	0*6,  	6,true,true);
			drawDungeon1(-11f,	5f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(-11f,	6f,	0,	0,	1*6,  	18,true,false);
			drawDungeon1(-10f,	2f,	0,	90,	0,  	18,true,false);
			drawDungeon1(-10f,	4f,	0,	90,	0,  	18,true,false);
			drawDungeon1(-10f,	6f,	0,	0,	2*6,  	6,true,true);
			drawDungeon1(-10f,	6f,	0,	0,	4*6,  	    6,false,false);
			
			
						}//*************************************************************************************************************modul 16
		if(XWorld<=-7&&XWorld>=-13&&YWorld<=11&&YWorld>=2){
			// Module 16's box (X -13..-7, Y 2..11) lies wholly inside module 15's (X -15..-4, Y
			// -1..11), so these pieces always draw alongside module 15.
			drawDungeon1(-10f,	7f,	0,	0,	0,  		18,true,true);
			drawDungeon1(-10f,	8f,	0,	0,	2*6,  	12,true,false);
			drawDungeon1(-10f,	8f,	0,	90,0,  	0,false,true);
			drawDungeon1(-10f,	8f,	0,	-90,0,  	0,false,true);
			drawDungeon1(-11f,	8f,	0,	0,	1*6,  	12,true,false);
			drawDungeon1(-11f,	8f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(-11f,	9f,	0,	0,	0*6,  	24,true,true);
			crate617.drawCrate(-11, 9, 0, 0, 12*6, crate617.crate, 0);
			
			drawDungeon1(-9f,	8f,	0,	0,	0*6,  		6,true,true);
			drawDungeon1(-9f,	8f,	0,	0,	2*6,  		6,false,false);
			drawDungeon1(-9f,	8f,	0,	0,	4*6,  			6,false,false);
			drawDungeon1(-9f,	9f,	0,	0,	1*6,  		12,true,true);
			drawDungeon1(-8f,	9f,	0,	90,	0,  		24,true,true);
			
			drawDungeon1(-8f,	9f,	0,	-90,0,  	0,false,true);
			crate618.drawCrate(-8, 9, 0, 0, 5*6+3, crate618.crate, 0);
			
			drawDungeon1(-9f,	10f,	0,	0,	0,  	18,true,false);
			drawDungeon1(-9f,	11f,	0,	0,	0,  		6,true,false);
			drawDungeon1(-9f,	11f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(-10f,	11f,	0,	-90,0,  		24,true,true);
			
			}//*************************************************************************************************************modul 17
		if(XWorld<=-3&&XWorld>=-15&&YWorld<=9&&YWorld>=0){
			// Column x = -9 runs from y 0 to 6, with columns -8 and -7 branching off it at y 3 to
			// 5.
			drawDungeon1(-9f,	0f,	0,	0,	1*6,  		12,true,false);
			drawDungeon1(-9f,	0f,	0,	0,	4*6,  	    6,false,false);
			drawDungeon1(-8f,	0f,	0,	90,	0,  		24,true,true);
			
			drawDungeon1(-8f,	0f,	0,	-90,0,  	0,false,true);
			drawDungeon1(-9f,	1f,	0,	0,	0*6,  		18,true,true);
			drawDungeon1(-9f,	2f,	0,	0,	0*6,  		6,true,true);
			drawDungeon1(-9f,	2f,	0,	0,	2*6,  	    6,false,false);
			drawDungeon1(-9f,	3f,	0,	0,	1*6,  		12,true,false);
			drawDungeon1(-9f,	4f,	0,	0,	0*6,  	    6,true,false);
			drawDungeon1(-9f,	4f,	0,	0,	2*6,  	    6,false,false);
			drawDungeon1(-9f,	5f,	0,	0,	1*6,  		12,true,true);
			drawDungeon1(-9f,	6f,	0,	0,	0*6,  		6,true,false);			
			drawDungeon1(-9f,	6f,	0,	0,	2*6,  		12,false,false);
			drawDungeon1(-8f,	3f,	0,	90,	0,  		18,true,false);
			drawDungeon1(-8f,	5f,	0,	90,	0,  		18,true,false);
			drawDungeon1(-7f,	3f,	0,	0,	0*6,  	    6,true,false);
			drawDungeon1(-7f,	3f,	0,	0,	2*6,  	    6,false,false);
			drawDungeon1(-7f,	3f,	0,	0,	4*6,  	    6,false,false);
			drawDungeon1(-7f,	4f,	0,	0,	1*6,  	    12,true,false);
			drawDungeon1(-7f,	5f,	0,	0,	0*6,  	    6,true,false);
			drawDungeon1(-7f,	5f,	0,	0,	2*6,  		12,false,false);
			}
		//*************************************************************************************************************modul 18
		if(XWorld<=1&&XWorld>=-11&&YWorld<=6&&YWorld>=-1){
			// Module 18 pieces sit at x -6..-3, y 3..5, ending in the crate at (-3,4) whose fifth
			// argument is 9*6+5 = 59.
			drawDungeon1(-6f,	4f,	0,	-90,0,  	18,true,true);
			
			drawDungeon1(-6f,	4f,	0,	90,0,  	0,false,true);
			drawDungeon1(-5f,	3f,	0,	0,	1*6,  	12,true,false);
			drawDungeon1(-5f,	3f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(-5f,	4f,	0,	0,	2*6,  	6,true,true);
			drawDungeon1(-5f,	5f,	0,	0,	0*6,  	24,true,true);
			drawDungeon1(-4f,	3f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-4f,	3f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(-4f,	4f,	0,	0,	2*6,  		12,true,false);
			drawDungeon1(-3f,	4f,	0,	90,	0,  			24,true,true);
			drawDungeon1(-3f,	4f,	0,	-90,0,  	0,false,true);
			crate619.drawCrate(-3, 4, 0, 0, 9*6+5, crate619.crate, 0);
			}
		if(XWorld<=4&&XWorld>=-8&&YWorld<=5&&YWorld>=-3){
			// This block ends with the switch for Brama6m50; that gate's body is drawn in the
			// room-2 block, whose box (X -9..0, Y -6..4) overlaps this one (X -8..4, Y -3..5) over
			// X -8..0, Y -3..4.
			drawDungeon1(-4f,	2f,	0,	0,	1*6,  		12,true,true);
			
			drawDungeon1(-3f,	2f,	0,	-90,0,  	18,true,true);
			drawDungeon1(-2f,	2f,	0,	90,0,  	18,true,true);
			drawDungeon1(-4f,	1f,	0,	0,	0*6,  		6,true,true);
			drawDungeon1(-4f,	1f,	0,	0,	2*6,  		6,false,false);
			drawDungeon1(-4f,	1f,	0,	0,	4*6,  	    6,false,false);
			drawDungeon1(-5f,	1f,	0,	0,	1*6,  	    18,true,false);
			
			drawDungeon1(-5f,	0f,	0,	0,	0*6,  	    	18,true,false);
		//switch
			drawSwitch2(-5,-3.9,0,0,-90,Brama6m50.Gate);
		}
		if(XWorld<=5&&XWorld>=-6&&YWorld<=7&&YWorld>=-4){
				//wrota11
			drawDungeon1(-3f,	-2f,	0,	90,	0,  	18,true,false);				
			
			
			
			WrotaSide(Brama6m3m2);
			// Gate 11 is nudged by 0.06 instead of 0.04: x = -3 + 0.06 = -2.94.
			drawBramaCrate2(-3f+0.06f, -2f, -90,0, Brama6m3m2.Gate,	Brama6m3m2.yWrota,Brama6m3m2.yWrotaMax);
				
			// Corridor along y = -2 for x -2..0, then along x = 0 for y -1..0, with two tiles at x
			// 1 and 2 on y -1.
			drawDungeon1(-2f,	-2f,	0,	90,	0,  	18,true,false);
			drawDungeon1(-1f,	-2f,	0,	90,	0,  	18,true,false);				
			drawDungeon1(0f,	-2f,	0,	0,	0,  	6,true,true);	
			drawDungeon1(0f,	-2f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(0f,	-1f,	0,	0,	1*6,  	12,true,false);
			drawDungeon1(0f,	0f,	0,	0,	0*6,  	18,true,true);			
			drawDungeon1(1f,	-1f,	0,	-90,0,  	18,true,true);	
			drawDungeon1(2f,	-1f,	0,	90,	0,  	18,true,true);
			}
				
		if(XWorld<=7&&XWorld>=-5&&YWorld<=6&&YWorld>=-3){
			
			drawDungeon1(3f,	-1f,	0,	0,	2*6,  	6,true,false);			
			
			// Tiles at x 0..5 across y -3..0; the tile (4,0) gets three 0, false, true calls at
			// rotations 0, 90 and -90 and no other call in this block.
			drawDungeon1(3f,	-2f,	0,	0,	0*6,  	18,true,true);
			
			
			drawDungeon1(3f,	-3f,	0,	0,	0*6,  		6,true,true);	
			drawDungeon1(3f,	-3f,	0,	0,	2*6,  		6,false,false);	
			drawDungeon1(3f,	-3f,	0,	-90,	1*6,  	6,false,true);	
			
			drawDungeon1(2f,	-3f,	0,	0,	2*6,  	18,true,false);	
			drawDungeon1(1f,	-3f,	0,	0,	2*6,  	18,true,false);	
			drawDungeon1(1f,	-3f,	0,	-90,0,  	0,false,true);	
			drawDungeon1(0f,	-3f,	0,	0,	1*6,  	12,true,true);	
			drawDungeon1(0f,	-3f,	0,	0,	4*6,  	6,false,false);	
			
			drawDungeon1(4f,	-1f,	0,	0,	2*6,  	18,true,true);	
			drawDungeon1(4f,	0f,	0,	0,	0*6,  	0,false,true);	
			drawDungeon1(4f,	0f,	0,	90,	0*6,  	0,false,true);	
			drawDungeon1(4f,	0f,	0,	-90,	0*6,  0,false,true);	
			drawDungeon1(5f,	-1f,	0,	0,	0*6,  	6,true,false);	
			drawDungeon1(5f,	-1f,	0,	0,	2*6,  	6,false,false);	
			drawDungeon1(5f,	-1f,	0,	0,	4*6,  	6,false,false);	
			drawDungeon1(5f,	0f,	0,	0,	0*6,  	18,true,false);	
			drawDungeon1(3f,	0f,	0,	0,	0*6,  	18,true,false);	
			}
		if(XWorld<=7&&XWorld>=-2&&YWorld<=8&&YWorld>=-3){
			// Tiles at x 3..7 across y 1..5, again built from stacked repeat calls at one
			// coordinate.
			drawDungeon1(3f,	1f,	0,	0,	1*6,  	12,true,false);			
			drawDungeon1(4f,	1f,	0,	0,	2*6,  	6,true,true);			
			drawDungeon1(4f,	1f,	0,	0,	4*6,  	6,false,false);			
			drawDungeon1(5f,	1f,	0,	0,	0*6,  	6,true,false);			
			drawDungeon1(5f,	1f,	0,	0,	2*6,  	6,false,false);			
			drawDungeon1(3f,	2f,	0,	90,	0*6,  	0,true,true);			
			drawDungeon1(3f,	2f,	0,	0,	2*6,  	6,false,false);			
			drawDungeon1(5f,	2f,	0,	0,	2*6,  	6,true,false);			
			drawDungeon1(5f,	2f,	0,	-90,	0*6,  0,false,true);			
			drawDungeon1(6f,	2f,	0,	-90,0,  	18,true,true);	
			drawDungeon1(7f,	2f,	0,	-90,4*6,  6,true,true);	
			drawDungeon1(7f,	2f,	0,	0,	2*6,  	6,false,true);	
			drawDungeon1(7f,	2f,	0,	0,	4*6,  	6,false,false);	
			drawDungeon1(7f,	3f,	0,	0,	0*6,  	18,true,false);	
			drawDungeon1(7f,	4f,	0,	0,	0*6,  	18,true,true);	
			drawDungeon1(7f,	5f,	0,	0,	0*6,  	6,true,false);			
			drawDungeon1(7f,	5f,	0,	0,	2*6,  	12,false,false);	
			drawDungeon1(6f,	5f,	0,	0,	2*6,  	18,true,false);
			drawDungeon1(6f,	5f,	0,	90,	0*6,  	0,false,true);
			drawDungeon1(6f,	5f,	0,	-90,0*6,  	0,false,true);
			drawDungeon1(5f,	3f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(5f,	3f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(4f,	3f,	0,	0,	2*6,  	6,true,true);
			drawDungeon1(4f,	2f,	0,	0,	2*6,  	6,true,true);
			drawDungeon1(3f,	3f,	0,	0,	1*6,  	18,true,false);
							}
		if(XWorld<=7&&XWorld>=2&&YWorld<=8&&YWorld>=-2){
			drawDungeon1(4f,	4f,	0,	0,	0*6,  	18,true,false);		
			drawDungeon1(4f,	5f,	0,	0,	2*6,  	6,true,true);	
			drawDungeon1(4f,	5f,	0,	-90,	0*6,  	0,false,true);
			drawDungeon1(5f,	5f,	0,	0,	4*6,  	6,true,false);
			drawDungeon1(5f,	5f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(5f,	6f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(5f,	6f,	0,	0,	2*6,  	12,false,false);
			crate621.drawCrate(5, 6, 0, 0, 6*6+3, crate621.crate, 0);
			drawDungeon1(3f,	5f,	0,	-90,0*6,  	24,true,true);
			drawDungeon1(4f,	6f,	0,	0,	1*6,  	12,true,true);
			drawDungeon1(4f,	7f,	0,	0,	0*6,  	18,true,true);
			drawDungeon1(4f,	8f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(4f,	8f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(3f,	8f,	0,	90,	0*6,  	18,true,true);
			crate622.drawCrate(3, 8, 0, 0, 9*6+3, crate622.crate, 0);
			drawDungeon1(2f,	8f,	0,	-90,0*6,  	24,true,true);
			// Second save point, at tile (3,5) turned 90; this block's box (X 2..7, Y -2..8) lies
			// inside the previous block's (X -2..7, Y -3..8).
			drawSavePoint(3,5,90);
			}

		if(XWorld<=5&&XWorld>=-5&&YWorld<=7&&YWorld>=-2){
			// Sunken pit over x -1..1, y 1..3: the third argument places pieces at 0, -1 and -2,
			// and lava is drawn at -2 on seven of the nine tiles, all but (0,2) and (0,3), the two
			// whose level-0 calls pass true as the seventh argument.
			drawDungeon1(2f,	2f,	0,	90,	0*6,  	18,true,true);
			drawDungeon1(2f,	2f,	0,	-90,	0*6,  	0,false,true);
			drawDungeon1(1f,	1f,	0,	0,	0*6,  	6,false,false);
			drawDungeon1(1f,	1f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(1f,	1f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(0f,	1f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(-1f,	1f,	0,	0,	1*6,  	12,false,false);
			drawDungeon1(-1f,	1f,	0,	0,	4*6,  	6,false,false);
			drawDungeon1(1f,	2f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(1f,	2f,	-1,0,	0*6,  	12,false,false);
			drawDungeon1(0f,	2f,	0,	0,	2*6,  	6,true,false);
			drawDungeon1(-1f,	2f,	0,	0,	2*6,  	6,false,false);
			drawDungeon1(1f,	3f,	0,	0,	0*6,  	6,false,false);
			drawDungeon1(1f,	3f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(0f,	3f,	0,	0,	2*6,  	6,true,true);
			drawDungeon1(-1f,	3f,	0,	0,	1*6,  	18,false,false);
			drawDungeon1(1f,	1f,	-1,0,	0*6,  	6,false,false);
			drawDungeon1(1f,	1f,	-1,0,	4*6,  	6,false,false);
			drawDungeon1(0f,	1f,	-1,0,	3*6,  	12,false,false);
			drawDungeon1(-1f,	1f,	-1,0,	1*6,  	6,false,false);
			drawDungeon1(-1f,	1f,	-1,0,	4*6,  	6,false,false);
			drawDungeon1(-1f,	2f,	-1,0,	0*6,  	12,false,false);
			drawDungeon1(-1f,	3f,	-1,0,	0*6,  	12,false,false);
			drawDungeon1(-1f,	3f,	-1,0,	3*6,  	6,false,false);
			drawDungeon1(1f,	3f,	-1,0,	0*6,  	12,false,false);
			drawDungeon1(1f,	3f,	-1,0,	3*6,  	6,false,false);
		
			//lavakill
			drawLava2(1,1,-2,0);
			drawLava2(0,1,-2,0);
			drawLava2(-1,1,-2,0);
			drawLava2(-1,2,-2,0);
			drawLava2(-1,3,-2,0);
			drawLava2(1,3,-2,0);
			drawLava2(1,2,-2,0);
				// The level -2 calls cover the same six tiles as the -1 layer but pass true as the
				// seventh argument.
				drawDungeon1(1f,	1f,	-2,0,	0*6,  	6,true,false);
				drawDungeon1(1f,	1f,	-2,0,	3*6,  	12,true,false);
				drawDungeon1(0f,	1f,	-2,0,	3*6,  	12,true,false);
				drawDungeon1(-1f,	1f,	-2,0,	1*6,  	6,true,false);
				drawDungeon1(-1f,	1f,	-2,0,	4*6,  	6,true,false);
				drawDungeon1(-1f,	2f,	-2,0,	0*6,  	12,true,false);
				drawDungeon1(-1f,	3f,	-2,0,	0*6,  	12,true,false);
				drawDungeon1(-1f,	3f,	-2,0,	3*6,  	6,true,false);
				drawDungeon1(1f,	3f,	-2,0,	0*6,  	12,true,false);
				drawDungeon1(1f,	3f,	-2,0,	3*6,  	12,true,false);
			}

		if(XWorld<=2&&XWorld>=-3&&YWorld<=7&&YWorld>=-2){
			// Stairs down at y = 7: pieces step through levels 0, -1 and -2 along x -2..-8, and
			// the stairs and roof pieces use fractional x (-3.9, -4.9, -2.6, -3.34) like the
			// stairs at the level's start.
			drawDungeon1(0f,	4f,	0,	0,	0*6,  	18,true,false);
			drawDungeon1(0f,	5f,	0,	0,	0*6,  	18,true,true);
			drawDungeon1(0f,	6f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(0f,	6f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(-1f,	6f,	0,	0,	1*6,  	12,true,true);
			drawDungeon1(-1f,	6f,	0,	0,	4*6,  	6,false,false);
			crate620.drawCrate(-1, 6, 0, 0, 9*6+1, crate620.crate, 0);

			
			drawDungeon1(-1f,	7f,	0,	0,	0*6,  	6,true,false);
			drawDungeon1(-1f,	7f,	0,	0,	2*6,  	12,false,false);
			drawDungeon1(-2f,	7f,	0,	-90,0*6,  	18,true,true);
			drawDungeon1(-3f,	7f,	0,	-90,0*6,  	18,false,false);
			drawDungeon1(-4f,	7f,	0,	-90,0*6,  	18,false,false);
			drawDungeon1(-5f,	7f,	0,	-90,0*6,  	18,false,false);
			drawDungeon1(-3f,	7f,	-1,-90,	0*6,  	12,false,false);
			drawDungeon1(-4f,	7f,	-1,-90,	0*6,  	12,false,false);
			drawDungeon1(-5f,	7f,	-1,-90,	0*6,  	12,false,false);
			drawDungeon1(-4f,	7f,	-2,-90,	0*6,  	12,true,false);
			drawDungeon1(-5f,	7f,	-2,-90,	0*6,  	12,true,false);
			drawDungeon1(-6f,	7f,	-2,-90,	0*6,  	12,true,false);
			drawDungeon1(-7f,	7f,	-2,-90,	0*6,  	12,true,false);
			drawDungeon1(-8f,	7f,	-2,-90,	0*6,  	12,true,false);
			//stairs
			drawStairs2(-3.9,7,-1,-90);
			drawStairs2(-4.9,7,-2,-90);
			drawschodyDach2(-2.6,7,0,-90);
			drawschodyDach2(-3.34,7,-1,-90);
			}
			// A stone is drawn when it is within 6 of XWorld on X or within 6 of YWorld on Y;
			// either axis alone is enough, so a stone at (10,-8) still draws for a position
			// (-9,-6) because |-8 - (-6)| = 2.
			if(Math.abs(stonebox601.StoneXpos-XWorld)<=6||Math.abs(stonebox601.StoneYpos-YWorld)<=6){
				stonebox601.drawStone(0,0);
			}			
			if(Math.abs(stonebox602.StoneXpos-XWorld)<=6||Math.abs(stonebox602.StoneYpos-YWorld)<=6){
				stonebox602.drawStone(0,0);
			}			
			if(Math.abs(stonebox603.StoneXpos-XWorld)<=6||Math.abs(stonebox603.StoneYpos-YWorld)<=6){
				stonebox603.drawStone(0,0);
			}			
			if(Math.abs(stonebox604.StoneXpos-XWorld)<=6||Math.abs(stonebox604.StoneYpos-YWorld)<=6){
				stonebox604.drawStone(0,0);
			}
			if(Math.abs(stonebox605.StoneXpos-XWorld)<=6||Math.abs(stonebox605.StoneYpos-YWorld)<=6){
				stonebox605.drawStone(0,0);
			}
			if(Math.abs(stonebox606.StoneXpos-XWorld)<=6||Math.abs(stonebox606.StoneYpos-YWorld)<=6){
				stonebox606.drawStone(0,0);
			}
			
			if(Math.abs(stonebox607.StoneXpos-XWorld)<=6||Math.abs(stonebox607.StoneYpos-YWorld)<=6){					
				stonebox607.drawStone(0,0);
			}

			//efekt
			glEnable(GL_BLEND);
			// Premultiplied-alpha blending (source at full weight, destination scaled by one minus
			// source alpha) is on for the enemy draws below; drawSecretButton2 disables blending
			// on return, so calling it before the glDisable further down would turn blending off
			// for the enemies drawn after it.
			glBlendFunc(GL_ONE, GL_ONE_MINUS_SRC_ALPHA);
			
			//**************************	mobs1
			undeadspearman601.drawUndeadSpearman(undeadspearman601.EnemyXpos,undeadspearman601.EnemyYpos,-1,undeadspearman601,6);
			// Each enemy is drawn at its own EnemyXpos, EnemyYpos, passes itself as the fourth
			// argument and the same -1 and 6 as the others; this method applies no position test
			// to them, unlike the map and stones.
			undeadspearman602.drawUndeadSpearman(undeadspearman602.EnemyXpos,undeadspearman602.EnemyYpos,-1,undeadspearman602,6);
			undeadspearman603.drawUndeadSpearman(undeadspearman603.EnemyXpos,undeadspearman603.EnemyYpos,-1,undeadspearman603,6);
			undeadspearman604.drawUndeadSpearman(undeadspearman604.EnemyXpos,undeadspearman604.EnemyYpos,-1,undeadspearman604,6);
			undeadspearman605.drawUndeadSpearman(undeadspearman605.EnemyXpos,undeadspearman605.EnemyYpos,-1,undeadspearman605,6);
			undeadspearman606.drawUndeadSpearman(undeadspearman606.EnemyXpos,undeadspearman606.EnemyYpos,-1,undeadspearman606,6);
			undeadspearman607.drawUndeadSpearman(undeadspearman607.EnemyXpos,undeadspearman607.EnemyYpos,-1,undeadspearman607,6);
			//**************************	mobs2
			skeletonii601.drawSkeletonII(skeletonii601.EnemyXpos,skeletonii601.EnemyYpos,-1,skeletonii601,6);
			// The second enemy kind uses the same call shape: its own position, a self reference,
			// -1 and 6.
			skeletonii602.drawSkeletonII(skeletonii602.EnemyXpos,skeletonii602.EnemyYpos,-1,skeletonii602,6);
			skeletonii603.drawSkeletonII(skeletonii603.EnemyXpos,skeletonii603.EnemyYpos,-1,skeletonii603,6);
			skeletonii604.drawSkeletonII(skeletonii604.EnemyXpos,skeletonii604.EnemyYpos,-1,skeletonii604,6);
			skeletonii605.drawSkeletonII(skeletonii605.EnemyXpos,skeletonii605.EnemyYpos,-1,skeletonii605,6);
			skeletonii606.drawSkeletonII(skeletonii606.EnemyXpos,skeletonii606.EnemyYpos,-1,skeletonii606,6);
			// Blending is turned off again after the last enemy, before the message overlay.
			glDisable(GL_BLEND);
			//---------------comments-----------------------------------

			if(commentOn){
				// While commentOn is set, drawText is called with "down" and 1 and commentCount
				// advances once per call.
				drawText("down",1);
				commentCount++;
			}
			// The reset runs whether or not the message is on; in this method the count only rises
			// by one while the message is shown, so it hits exactly 50 after 50 such calls, and
			// then the flag, the counter and commentNo are cleared.
			if(commentCount==50){
				commentOn = false;
				commentCount = 0;
				commentNo = 0;
			}
			
			
			
/*-----------------------------------------------------------------lvl6END-------------------------------------------------------*/			

	
	
		
	}
	/**
	 * Draws one wall button through sec at tile (x, y) on the side given by rotate, bound to the
	 * on texture when open is true and the off texture otherwise. Tiles are 8 units apart and 3.99
	 * moves the button just under half a tile toward the wall: x = -2, y = -6, rotate = 90 gives
	 * (-19.99, 0.9, -48). rotate must be 0, 90, -90 or 180; any other value skips the tile
	 * placement. open is unboxed by !open, so a null Boolean throws NullPointerException.
	 */
	public void drawSecretButton2(int x,int y,int rotate,secret sec,Boolean open){
		// The same premultiplied-alpha blend function as the enemy pass is used for the button.
		glEnable(GL_BLEND);
		glBlendFunc(GL_ONE, GL_ONE_MINUS_SRC_ALPHA);


		// mModelMatrix is shared renderer state, so it is reset first to keep an earlier draw's
		// transforms out of this one.
		Matrix.setIdentityM(mModelMatrix, 0);
		if(!open){
	           glBindTexture(GL_TEXTURE_2D, mTextureDataHandleBtnWallOff1);
		}else{
	           glBindTexture(GL_TEXTURE_2D, mTextureDataHandleBtnWallOn1);

		}
		// android.opengl.Matrix post-multiplies, so these calls act on the vertices in reverse
		// order: first the turn by rotate about Y, then the 1.4 scale, then the tile placement,
		// then moveRight, moveUp and moveFront, and last the rotateDown and rotateLeft turns.
		Matrix.rotateM(mModelMatrix, 0, (float) (rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		// place the button on the wall side it faces
		if(rotate==0)
			Matrix.translateM(mModelMatrix, 0, x*8f, 0.9f, y*8-3.99f);
		else if(rotate==90)
			Matrix.translateM(mModelMatrix, 0, x*8-3.99f, 0.9f, y*8);
		else if(rotate==-90)
			Matrix.translateM(mModelMatrix, 0, x*8+3.99f, 0.9f, y*8);
		else if(rotate==180)
				Matrix.translateM(mModelMatrix, 0, x*8, 0.9f, y*8+3.99f);
		Matrix.scaleM(mModelMatrix, 0, 1.4f, 1.4f, 1.4f);				

		// Because this turn is applied to the vertices first, the button rotates about its own
		// origin before it is scaled and placed, so the turn does not swing it away from the spot
		// chosen above.
		Matrix.rotateM(mModelMatrix, 0, rotate, 0, 1, 0);
		sec.drawSecretButton();
	

		// Blending is left disabled on return whatever its state was before the call.
		glDisable(GL_BLEND);
	}

	

}
