/*
 * Draws one level's scene per call of drawLvl9 by running a long list of independent tests on
 * GameTestRenderer.XWorld and GameTestRenderer.YWorld. Each test that passes hands a fixed group
 * of tiles, stairs, crates, bars, switches or Brama objects to GameTestRenderer's static draw
 * methods. After the solid pieces and the Brama objects, it enables alpha blending for the water
 * tiles, disables it for the save point, enables it again for the enemies, and then steps a shared
 * message counter. drawSecretButton3 is the only piece drawn directly here, building
 * GameTestRenderer.mModelMatrix itself. All shared state lives in GameTestRenderer's static
 * fields.
 */
package com.quanelio.levels;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.objects.secret;

/**
 * Keeps no fields of its own. Both methods read and write only GameTestRenderer's static state, so
 * separate instances draw the same scene and share the same counters and matrix. drawLvl9 reaches
 * drawSecretButton3 through this instance rather than through GameTestRenderer.
 */
public class level9 {
	
	/**
	 * Every test below is a separate if with no else, so several groups are drawn in one call
	 * whenever their rectangles overlap. Example: XWorld = -15, YWorld = 4 passes the START test
	 * (X -18..-11, Y 3..5), Walkway (-21..-11, 1..9), Room (-21..-10, 3..10), Stairs (-19..-12,
	 * 1..6), Hall (-21..-14, 3..9) and Under Hall (-21..-14, 4..8), among others further down.
	 * Which groups appear depends only on those two values at the time of the call.
	 */
	public void drawLvl9(){
		/////////////////////// START ///////////////////
		if (GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=5 && GameTestRenderer.YWorld>=3){
			
			//Floor -----------------------------------------------------------------------------------------------------------------------------------------------
			GameTestRenderer.drawDungeon3(-11.0, 4.0, 0,		0, 18, 12, true, false,1);  
			// This first group draws only while XWorld lies in -18..-11 and YWorld in 3..5, both
			// ends inclusive. The numbers in these tests are on the same scale as the first two
			// drawDungeon3 arguments, yet the cells drawn here span x -12 to -6. A cell such as x
			// -6 is therefore drawn only while XWorld is at least five below it. Layer 0 gets two
			// cells (-11, -10), layer 1 gets four (-11 to -8) and layer 2 gets six (-11 to -6).
			GameTestRenderer.drawDungeon3(-10.0, 4.0, 0,		0, 18, 12, true, false,1);  
			
			//1 Piętro
			GameTestRenderer.drawDungeon3(-11.0, 4.0, 1,		0, 18, 12, false, false,1); 			
			// Within each layer the calls differ only in x. Between layers the third argument
			// steps 0, 1, 2, and the seventh argument is true only on layer 0. Layer 2 also swaps
			// the pair after the angle from 18, 12 to 12, 18.
			GameTestRenderer.drawDungeon3(-10.0, 4.0, 1,		0, 18, 12, false, false,1); 			
			GameTestRenderer.drawDungeon3(-9.0, 4.0, 1,			0, 18, 12, false, false,1); 	
			GameTestRenderer.drawDungeon3(-8.0, 4.0, 1,			0, 18, 12, false, false,1); 	
			
			//2 Piętro
			GameTestRenderer.drawDungeon3(-11.0, 4.0, 2,		0, 12, 18, false, false,1); 		
			GameTestRenderer.drawDungeon3(-10.0, 4.0, 2,		0, 12, 18, false, false,1); 	
			GameTestRenderer.drawDungeon3(-9.0, 4.0, 2,			0, 12, 18, false, false,1); 	
			GameTestRenderer.drawDungeon3(-8.0, 4.0, 2,			0, 12, 18, false, false,1); 
			GameTestRenderer.drawDungeon3(-7.0, 4.0, 2,			0, 12, 18, false, false,1);
			// The same 18, 12 versus 12, 18 split between a layer-0 and a layer-1 call of one cell
			// also appears at cells (-5, 5) and (-1, 5), and at their angle-180 partners (-5, 7)
			// and (-1, 7).
			GameTestRenderer.drawDungeon3(-6.0, 4.0, 2,			0, 12, 18, false, false,1); 
		
			//Side Wall
			GameTestRenderer.drawDungeon3(-12.0, 4.0, 0,		90, 0, 0, false, true,1); 
			//Stairs	
			GameTestRenderer.drawStairs2(-11.80, 4.0, 0,				-90); 
			// Each drawStairs2 sits one x step and one layer above the previous one (-11.80 on
			// layer 0, -10.80 on layer 1), all at angle -90. The Way to Boss stairs follow the
			// same step going down: 0.10 on layer -1 and -0.90 on layer -2.
			GameTestRenderer.drawStairs2(-10.80, 4.0, 1,					-90);	
			// The two drawschodyDach3 pieces take a double in the third slot (1.00, 2.00), one
			// above each stair's layer. Their x values of -10.74 and -10.00 are not whole cells.
			GameTestRenderer.drawschodyDach3(-10.74, 4.0, 1.00,		-90); 							//Roof1
			GameTestRenderer.drawschodyDach3(-10.00, 4.0, 2.00,			-90);	//Roof3
			
			
		}		
		//Walkway ---------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=1){
			
			//Floor
			GameTestRenderer.drawDungeon3(-15.0, 4.0, 0,		0, 0, 0, true, false,1);  
			//Side Wall
			GameTestRenderer.drawDungeon3(-15.0, 4.0, 1,		0, 0, 6, false, false,1);
			// The Walkway group draws while XWorld is in -21..-11 and YWorld in 1..9. The Brama 1
			// and Brama 2 blocks later use this exact rectangle, so the two drawSwitch2 calls in
			// this group and the Brama9m174 and Brama9m176 objects they read are always drawn on
			// the same calls. Cell (-15, 4) gets a layer-0 floor here plus three layer-1 calls,
			// two at angle 0 and one at angle 90.
			GameTestRenderer.drawDungeon3(-15.0, 4.0, 1,		90, 18, 6, false, true,1);
			//2SideWall
			GameTestRenderer.drawDungeon3(-15.0, 4.0, 1,		0, 12, 6, false, false,1);
			//Floor2
			GameTestRenderer.drawDungeon3(-16.0, 4.0, 0,		-90, 0, 0, true, true,1);
			//SideWall
			GameTestRenderer.drawDungeon3(-16.0, 4.0, 1,		0, 6, 12, false, false,1);
			GameTestRenderer.drawDungeon3(-16.0, 4.0, 1,		-90, 0, 0, false, true,1);		
			
			
			
			
			
			
				//---------------
				//Floor2
				GameTestRenderer.drawDungeon3(-15.0, 3.0, 0,		0, 0, 6, true, false,1);
				// Layer-0 cells at y 3, 5 and 6 for x -15 and -16 extend the Walkway. These six
				// cells, plus (-15, 4) and (-16, 4), are the eight that the WODA2 block covers
				// with water, x -15 and -16 for y 3 through 6.
				GameTestRenderer.drawDungeon3(-15.0, 3.0, 0,		0, 24, 6, false, false,2);
				//Zewn sciana
				GameTestRenderer.drawDungeon3(-15.0, 3.0, 1,		0, 0, 6, false, false,1);
				GameTestRenderer.drawDungeon3(-15.0, 3.0, 1,		0, 12, 6, false, false,1);
				GameTestRenderer.drawDungeon3(-15.0, 3.0, 1,		0, 24, 6, false, false,1);
				//Podłoga bok
				GameTestRenderer.drawDungeon3(-16.0, 3.0, 0,		0, 6, 6, true, false,1);
				GameTestRenderer.drawDungeon3(-16.0, 3.0, 0,		0, 24, 6, false, false,2);
				//Zewn sciana
				GameTestRenderer.drawDungeon3(-16.0, 3.0, 1,		0, 6, 12, false, false,1);
				// The drawSwitch2 call right after this reads Brama9m174.Gate when it draws. The
				// same Brama9m174 object is passed to WrotaSide and drawBramaCrate2 at (-16.04,
				// 4.0) in the Brama 1 block, so the switch and that Brama draw come from one
				// shared object. Its arguments put 3.90 in the second slot with angle 90. The
				// angle-180 calls instead put 0.0 there and -3.90 in the fourth slot, and the
				// angle-0 call puts +3.90 in the fourth.
				GameTestRenderer.drawDungeon3(-16.0, 3.0, 1,		0, 24, 6, false, false,1);
				// BRAMA1
				GameTestRenderer.drawSwitch2(-16.0, 3.90,  3.0, 0.0, 90, GameTestRenderer.Brama9m174.Gate);
			
			//BRAMA2
			//cała-----------------
				//Floor2
				GameTestRenderer.drawDungeon3(-15.0, 5.0, 0,		0, 0, 6, true, false,2);
				//podw?jne?
				GameTestRenderer.drawDungeon3(-15.0, 5.0, 1,		0, 0, 6, false, false,1);
				GameTestRenderer.drawDungeon3(-15.0, 5.0, 1,		0, 12, 6, false, false,1);
				//Podłoga bok
				GameTestRenderer.drawDungeon3(-16.0, 5.0, 0,		0, 6, 6, true, false,2);
				//Zewn sciana
				GameTestRenderer.drawDungeon3(-16.0, 5.0, 1,		0, 6, 12, false, false,1);
				
			//cała-----------------
				//Floor
				GameTestRenderer.drawDungeon3(-15.0, 6.0, 0,		0, 0, 6, true, false,1);
				//Zewn sciana
				GameTestRenderer.drawDungeon3(-15.0, 6.0, 1,		0, 0, 6, false, false,1);
				GameTestRenderer.drawDungeon3(-15.0, 6.0, 1,		0, 12, 6, false, false,1);
				//Podłoga bok
				GameTestRenderer.drawDungeon3(-16.0, 6.0, 0,		-90, 0, 0, true, true,1);
				//Zewn sciana
				GameTestRenderer.drawDungeon3(-16.0, 6.0, 1,		0, 6, 12, false, false,1);
				// The next drawSwitch2 sits at y 7.0 with the Brama9m176 flag, one cell past the
				// Brama9m176 object that Brama 2 draws at y 6.0. The first switch works the same
				// way: it sits at y 3.0, and its object is drawn at y 4.0. Both switches use angle
				// 90 with 3.90 in the second slot.
				GameTestRenderer.drawDungeon3(-16.0, 6.0, 1,		-90, 0, 0, false, true,1);	
				//DRZWI
				GameTestRenderer.drawSwitch2(-16.0, 3.90,  7.0, 0.0, 90, GameTestRenderer.Brama9m176.Gate);	
			//Finish BRAMA 2----------------				
				
			
				
			
			//Side Wall
			GameTestRenderer.drawDungeon3(-15.0, 6.0, 0,		-90, 0, 0, false, true,1);
			// Four side walls at angle -90 cover x -15 for y 4 and 6 on layers 0 and 1. Cell (-15,
			// 5) gets no such wall in this group.
			GameTestRenderer.drawDungeon3(-15.0, 4.0, 0,		-90, 0, 0, false, true,1);
			GameTestRenderer.drawDungeon3(-15.0, 6.0, 1,		-90, 0, 0, false, true,1);
			GameTestRenderer.drawDungeon3(-15.0, 4.0, 1,		-90, 0, 0, false, true,1);
			
			//Outside
			GameTestRenderer.drawDungeon3(-17.0, 4.0, 0,		0, 12, 18, true, false,1);
		}
		//Room -------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-10 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=3){
			//Floor
			GameTestRenderer.drawDungeon3(-15.0, 7.0, 0,		0, 0, 6, true, false,2);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 7.0, 1,		0, 0, 6, false, false,1); 			
			// The Room group draws while XWorld is in -21..-10 and YWorld in 3..10, the same
			// rectangle the Brama 3 block and the WODA3 water block use. Both Brama9m149 and
			// Brama9m179, whose flags the two drawSwitch2 calls here pass, are drawn in Brama 3.
			// Rows y 7 and 8 each get, at x -15, a layer-0 floor and two layer-1 calls (0, 6 and
			// 12, 6), and at x -16 a floor and one layer-1 call.
			GameTestRenderer.drawDungeon3(-15.0, 7.0, 1,		0, 12, 6, false, false,1); 
			
			//Floor2
			GameTestRenderer.drawDungeon3(-16.0, 7.0, 0,		0, 6, 6, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-16.0, 7.0, 1,		0, 6, 12, false, false,1); 
			
			
			
			
			
			//Floor
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 0,		0, 0, 6, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 1,		0, 0, 6, false, false,1); 			
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 1,		0, 12, 6, false, false,1); 
			
			//Floor2
			GameTestRenderer.drawDungeon3(-16.0, 8.0, 0,		0, 6, 6, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-16.0, 8.0, 1,		0, 6, 12, false, false,1); 
			
			
			//Floor BACK
			GameTestRenderer.drawDungeon3(-15.0, 9.0, 0,	90, 6, 6, true, true,1);
			//SideFloor
			GameTestRenderer.drawDungeon3(-15.0, 9.0, 1,	90, 18, 6, false, true,1); 
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 9.0, 1,	0, 12, 12, false, false,1); 
			//Brama4
			GameTestRenderer.drawSwitch2(-15.0, 0.0,  9.0, -3.90, 180, GameTestRenderer.Brama9m149.Gate);	
			
			//Floor2 BACK
			GameTestRenderer.drawDungeon3(-16.0, 9.0, 0,	-90, 0, 6, true, true,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-16.0, 9.0, 1,	0, 6, 18, false, false,1); 
			//SideFloor		
			GameTestRenderer.drawDungeon3(-16.0, 9.0, 1,	-90, 0, 0, false, true,1); 
			//Brama5
			GameTestRenderer.drawSwitch2(-16.0, 0.0,  9.0, -3.90, 180, GameTestRenderer.Brama9m179.Gate);	
			
			//Side Wall
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 0,		-90, 0, 0, false, true,1);
			// The two switches above use a different layout from the Walkway ones: x and y sit in
			// the first and third slots with 0.0 between, -3.90 in the fourth and angle 180, the
			// same layout the keyhole uses at (-9, 7). Brama9m149 is drawn at (-13.96, 9.0) and
			// Brama9m179 at (-16.04, 9.0), each shifted 0.04 from a whole cell. These side walls
			// repeat the angle -90 layer-0 and layer-1 pair used at x -15 in the Walkway, now at y
			// 8.
			GameTestRenderer.drawDungeon3(-15.0, 8.0, 1,		-90, 0, 0, false, true,1);
			
			//Outside 1
			GameTestRenderer.drawDungeon3(-17.0, 9.0, 0,		0, 12, 18, true, false,1);
			//Outside 2
			GameTestRenderer.drawDungeon3(-14.0, 9.0, 0,		0, 12, 18, true, false,1);
		}
		//Stairs -------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-19 && GameTestRenderer.YWorld<=6 && GameTestRenderer.YWorld>=1){
			
			//Floor
			GameTestRenderer.drawDungeon3(-18.0, 4.0, 0,		0, 6, 18, true, false,1);
			//Floor -1
			GameTestRenderer.drawDungeon3(-18.0, 3.0, 0,		0, 0, 12, true, true,2);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 3.0, 0,		0, 12, 6, false, false,1); 			
			//Floor -2
			GameTestRenderer.drawDungeon3(-18.0, 2.0, 0,		0, 0, 6, true, true,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 2.0, 0,		0, 12, 6, false, false,1); 	
			//Floor -3
			GameTestRenderer.drawDungeon3(-18.0, 1.0, 0,		0, 0, 6, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 1.0, 0,		0, 12, 6, false, false,1); 	
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 1.0, 0,		0, 24, 6, false, false,1); 	
			//CRATE 1
			GameTestRenderer.crate908.drawCrate(-18, 1, 0, 0, 77, GameTestRenderer.crate908.crate, 0);
			
			//Floor
			GameTestRenderer.drawDungeon3(-19.0, 2.0, 0,		0, 6, 18, true, false,1);
			//CRATE 2
			GameTestRenderer.crate909.drawCrate(-19, 2, 0, 0, 37, GameTestRenderer.crate909.crate, 0);
			//Floor
			GameTestRenderer.drawDungeon3(-19.0, 1.0, 0,		0, 6, 12, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-19.0, 1.0, 0,		0, 24, 6, false, false,1); 	
		}
		//Hall -------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-14 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=3){
			//Floor
			GameTestRenderer.drawDungeon3(-17.0, 6.0, 0,		0, 12, 18, true, false,1);
			//Napis dead
			GameTestRenderer.drawDungeon3(-17.0, 6.0, 0,		-90, 0, 0, false, true,1);
			
			//Floor2
			GameTestRenderer.drawDungeon3(-18.0, 6.0, 0,		-90, 0, 0, false, true,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 6.0, 0,		0, 12, 6, true, true,1); 
			//Podłoga bok2
			GameTestRenderer.drawDungeon3(-18.0, 6.0, 0,		0, 24, 6, false, false,1); 	
			
			//Floor3
			GameTestRenderer.drawDungeon3(-18.0, 7.0, 0,		0, 0, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 7.0, 0,		0, 18, 6, false, false,2); 	
			//CRATE 
			GameTestRenderer.crate912.drawCrate(-18, 7, 0, 0, 36, GameTestRenderer.crate912.crate, 0);
		}
		
		//Under Hall -------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-14 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=4){
			//Side wall
			GameTestRenderer.drawDungeon3(-19.0, 6.0, 0,		-90, 0, 0, false, true,1);
			//Podłoga -1 
			GameTestRenderer.drawDungeon3(-19.0, 6.0, 0,		0, 12, 6, true, false,1); 	
			//Podłoga -1a
			GameTestRenderer.drawDungeon3(-19.0, 6.0, 0,		0, 18, 12, false, false,2); 				
			//Podłoga -2 
			GameTestRenderer.drawDungeon3(-20.0, 6.0, 0,		0, 12, 6, true, true,1); 	
			//Floor3
			GameTestRenderer.drawDungeon3(-20.0, 7.0, 0,		0, 0, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-20.0, 7.0, 0,		0, 18, 6, false, false,2); 	
			
			
			
			//Floor4
			GameTestRenderer.drawDungeon3(-21.0, 6.0, 0,		0, 12, 18, true, false,1);
			
			//Side wall
			GameTestRenderer.drawDungeon3(-21.0, 6.0, 0,		90, 24, 6, false, true,1);
			//CRATE 
			GameTestRenderer.crate911.drawCrate(-21, 6, 0, 0, 52, GameTestRenderer.crate911.crate, 0);
			
			//Podłoga -3
			GameTestRenderer.drawDungeon3(-20.0, 5.0, 0,		0, 0, 18, true, true,1);
			
			//Podłoga -3
			GameTestRenderer.drawDungeon3(-20.0, 4.0, 0,		0, 0, 6, true, true,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-20.0, 4.0, 0,		0, 12, 6, false, false,1); 	
			//Podłoga bok2
			GameTestRenderer.drawDungeon3(-20.0, 4.0, 0,		0, 24, 6, false, false,1); 		
			
			//Podłoga 4
			GameTestRenderer.drawDungeon3(-21.0, 4.0, 0,		0, 12, 18, true, false,1);
			//CRATE 
			GameTestRenderer.crate910.drawCrate(-21, 4, 0, 0, 26, GameTestRenderer.crate910.crate, 0);
			
			//Podłoga 5
			GameTestRenderer.drawSewerBar(-22, 4, 90);	
			// The Under Hall test (XWorld -21..-14, YWorld 4..8, the same rectangle WODA6 uses)
			// admits XWorld only down to -21. Yet this call and the next four draw cells x -22
			// through -26 along y 4, next to the sewer bar at (-22, 4) just above. Those cells are
			// therefore drawn only while XWorld is at least one unit above their own x. WODA6 lays
			// water on the same five cells.
			GameTestRenderer.drawDungeon3(-22.0, 4.0, 0,		0, 12, 18, true, false,1);
			//Podłoga 6
			GameTestRenderer.drawDungeon3(-23.0, 4.0, 0,		0, 12, 18, true, false,1);
			//Podłoga 7
			GameTestRenderer.drawDungeon3(-24.0, 4.0, 0,		0, 12, 18, true, false,1);
			//Podłoga 8
			GameTestRenderer.drawDungeon3(-25.0, 4.0, 0,		0, 12, 18, true, false,1);
			//Podłoga 9
			GameTestRenderer.drawDungeon3(-26.0, 4.0, 0,		0, 12, 18, true, false,1);
			
			
		}
		//Water -------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=18 && GameTestRenderer.YWorld>=8){
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 9.0, 0,		0, 12, 6, true, false,1);
			//Podłoga bok
			GameTestRenderer.drawDungeon3(-18.0, 9.0, 0,		-90, 0, 12, false, true,2);
			//2Podłoga bok 
			GameTestRenderer.drawDungeon3(-19.0, 9.0, 0,		0, 6, 12, true, false,1); 	
			// This Water group (XWorld -21..-12, YWorld 8..18) shares its rectangle with the WODA
			// FINAL water block and the Brama 4 block, so it draws on exactly the calls where
			// Brama9m1816 is drawn. Cell (-19, 9) gets a layer-0 floor with 6, 12 and a second
			// call with 24, 6 and false in the seventh slot. The same floor-plus-extra-call
			// pairing recurs for many cells in this method.
			GameTestRenderer.drawDungeon3(-19.0, 9.0, 0,		0, 24, 6, false, false,1); 	
			
			//1floor2
			GameTestRenderer.drawDungeon3(-19.0, 10.0, 0,		0, 0, 18, true, true,1);
			
		}
		//Water BossRoom-------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-17 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=16 && GameTestRenderer.YWorld>=9){
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-19.0, 11.0, 0,		0, 12, 12, true, true,1);
			//1floor2
			GameTestRenderer.drawDungeon3(-18.0, 11.0, 0,		0, 0, 6, true, true,1); 	
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 11.0, 0,		0, 12, 6, false, false,1); 	
			// The Water BossRoom test (XWorld -21..-17, YWorld 9..16) is a sub-rectangle of the
			// Water group's test, so whenever it draws, the Water group above has drawn too. Cell
			// (-18, 11) gets one floor and two extra calls, with 12, 6 and 24, 6.
			GameTestRenderer.drawDungeon3(-18.0, 11.0, 0,		0, 24, 6, false, false,1);
			
			//1floor2
			GameTestRenderer.drawDungeon3(-20.0, 11.0, 0,		0, 6, 12, true, true,1); 	
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-20.0, 11.0, 0,		0, 24, 6, false, false,1); 	
			
			
			
		}
		//Final
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=18 && GameTestRenderer.YWorld>=9){
			
			//Outpost
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 12.0, 0,		0, 0, 12, true, false,2);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 12.0, 0,		0, 12, 6, false, false,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 13.0, 0,		0, 0, 18, true, true,1);
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 14.0, 0,		0, 6, 12, true, true,1);
			//Podłoga bok
			GameTestRenderer.drawDungeon3(-18.0, 14.0, 0,		90, 0, 0, false, true,1);
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 15.0, 0,		0, 0, 6, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 15.0, 0,		0, 12, 6, false, true,1); 	
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 16.0, 0,		0, 0, 18, true, false,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 17.0, 0,		0, 0, 12, true, true,2);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 17.0, 0,		0, 12, 6, false, false,1); 	
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-18.0, 18.0, 0,		0, 0, 6, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-18.0, 18.0, 0,		0, 12, 12, false, false,1); 
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-19.0, 18.0, 0,		0, 12, 18, true, false,1);
			//Side wall
			GameTestRenderer.drawDungeon3(-19.0, 18.0, 0,		90, 0, 0, false, true,1);
			//CRATE 25
			GameTestRenderer.crate925.drawCrate(-19, 18, 0, 0, 21, GameTestRenderer.crate925.crate, 0);
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-20.0, 18.0, 0,		0, 12, 18, true, false,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-21.0, 18.0, 0,		0, 12, 18, true, false,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-22.0, 18.0, 0,		0, 12, 18, true, false,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-23.0, 18.0, 0,		0, 12, 18, true, false,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-24.0, 18.0, 0,		0, 12, 18, true, false,1);
			//Podłoga
			GameTestRenderer.drawSewerBar(-20, 18, 90);	
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-19.0, 15.0, 0,		0, 12, 18, true, false,1);
			//Podłoga3
			GameTestRenderer.drawDungeon3(-19.0, 14.0, 0,		0, 0, 0, false, true,1);
			//Podłoga
			GameTestRenderer.drawDungeon3(-20.0, 15.0, 0,		0, 12, 6, true, true,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-20.0, 16.0, 0,		0, 0, 18, true, false,1); 	
			// The Final group uses X -21..-12 like the Water group but starts Y at 9 instead of 8,
			// so at YWorld = 8 only Water draws. The drawSecretButton3 call that follows is made
			// on this instance with rotate 180. That places the button at (-20 * 8 + 0.05, 0.789,
			// 16 * 8 + 3.99) = (-159.95, 0.789, 131.99), to which the shared move offsets are
			// added. Brama9m1816.Gate only chooses the On or Off texture there.
			GameTestRenderer.drawDungeon3(-20.0, 16.0, 0,		0, 18, 6, false, false,1); 	
			//SECR
			drawSecretButton3(-20, 16, 180, GameTestRenderer.secret602, GameTestRenderer.Brama9m1816.Gate);
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-21.0, 15.0, 0,		0, 12, 18, true, false,1);
			//Side wall
			GameTestRenderer.drawDungeon3(-21.0, 15.0, 0,		90, 24, 6, false, false,2);
			//CRATE 26
			GameTestRenderer.crate926.drawCrate(-21, 15, 0, 0, 52, GameTestRenderer.crate926.crate, 0);
			
		}
		//SubFinal
		if (GameTestRenderer.XWorld<=-19 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=17 && GameTestRenderer.YWorld>=9){
			//Podłoga
			GameTestRenderer.drawDungeon3(-20.0, 14.0, 0,		0, 0, 18, true, false,1);
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-20.0, 13.0, 0,		0, 0, 6, true, false,1); 	
			// SubFinal needs XWorld -21..-19 and YWorld 9..17, which lies inside the Final group's
			// rectangle. These cells at x -20 and -21 are therefore drawn only on calls where
			// Final also draws.
			GameTestRenderer.drawDungeon3(-20.0, 13.0, 0,		0, 12, 6, false, false,1);
			
			//Floor
			GameTestRenderer.drawDungeon3(-21.0, 13.0, 0,		0, 12, 18, true, false,1);
			GameTestRenderer.drawDungeon3(-21.0, 13.0, 0,		90, 24, 6, false, true,2);
			//Podłoga
			GameTestRenderer.drawDungeon3(-20.0, 12.0, 0,		0, 0, 12, true, false,2);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-20.0, 12.0, 0,		0, 12, 6, false, false,1);
		}
		//Final2 ----------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-20 && GameTestRenderer.YWorld<=17 && GameTestRenderer.YWorld>=11){
			//Podłoga
			GameTestRenderer.drawDungeon3(-17.0, 14.0, 0,		0, 12, 18, true, false,1);
			//Napis dead
			GameTestRenderer.drawDungeon3(-17.0, 14.0, 0,		90, 0, 0, false, true,1);
			
			//Floor4
			GameTestRenderer.drawDungeon3(-16.0, 14.0, 0,		0, 12, 6, true, false,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-16.0, 13.0, 0,		0, 6, 12, true, false,1); 	
			// Final2 (XWorld -20..-12, YWorld 11..17) is matched exactly by the Brama 6 block and
			// the WODA8 water block. Cell (-16, 13) gets a floor plus an extra 24, 6 call: one
			// call with true in the seventh slot followed by calls with false and other number
			// pairs, a pattern repeated for many cells here.
			GameTestRenderer.drawDungeon3(-16.0, 13.0, 0,		0, 24, 6, false, false,1); 			
			
			//Floor4
			GameTestRenderer.drawDungeon3(-15.0, 13.0, 0,		0, 12, 12, true, true,1);
			//Floor4
			GameTestRenderer.drawDungeon3(-15.0, 12.0, 0,		0, 0, 18, true, true,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 11.0, 0,		0, 0, 18, true, false,1); 	
			GameTestRenderer.drawDungeon3(-15.0, 11.0, 0,		0, 24, 6, false, false,2); 	
			
			//CRATE 
			GameTestRenderer.crate924.drawCrate(-15, 11, 0, 0, 68, GameTestRenderer.crate924.crate, 0);
			
			//---------
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-14.0, 13.0, 0,		0, 0, 6, true, false,1); 	
			GameTestRenderer.drawDungeon3(-14.0, 13.0, 0,		0, 12, 6, false, false,1);
			GameTestRenderer.drawDungeon3(-14.0, 13.0, 0,		0, 24, 6, false, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-14.0, 14.0, 0,		0, 6, 12, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-14.0, 15.0, 0,		0, 0, 6, true, false,1);						
			
			//Floor
			GameTestRenderer.drawDungeon3(-14.0, 15.0, 0,		0, 12, 12, false, false,1);
			GameTestRenderer.drawDungeon3(-15.0, 15.0, 0,		0, 12, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-15.0, 15.0, 0,		0, 24, 6, false, false,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-16.0, 15.0, 0,		0, 6, 18, true, false,1);
			//Side floor	
			GameTestRenderer.drawDungeon3(-16.0, 14.0, 0,		90, 18, 6, false, true,1);							
			GameTestRenderer.drawDungeon3(-14.0, 14.0, 0,		-90, 0, 0, false, true,1);
			// Cells (-14, 14) and (-15, 15) each get a rotated piece with true in the eighth slot,
			// at -90 and 180, alongside the angle-90 piece at (-16, 14) above. Only the angles 0,
			// 90, -90 and 180 appear in this method's drawDungeon3 calls.
			GameTestRenderer.drawDungeon3(-15.0, 15.0, 0,		180, 0, 0, false, true,1);
			
			//---------
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 16.0, 0,		0, 0, 18, true, false,1); 	
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 17.0, 0,		0, 0, 18, true, false,1); 	
			//CRATE 
			GameTestRenderer.crate923.drawCrate(-15, 17, 0, 0, 58, GameTestRenderer.crate923.crate, 0);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 18.0, 0,		0, 0, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 19.0, 0,		0, 0, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 20.0, 0,		0, 0, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-15.0, 21.0, 0,		0, 0, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawSewerBar(-15, 18, 180);
			
			
			
			
			//---------
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-13.0, 14.0, 0,		0, 12, 18, true, false,1); 	
			
			//Side floor	
			GameTestRenderer.drawDungeon3(-13.0, 14.0, 0,		-90, 0, 0, false, true,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-12.0, 14.0, 0,		-90, 24, 6, true, true,1); 	
			// The cells at x -15 for y 18 through 21 above, and the angle-180 sewer bar at (-15,
			// 18), lie past this block's YWorld limit of 17. They are drawn only while YWorld is
			// below their own y. Cell (-12, 14) here pairs an angle -90 floor with true in both
			// boolean slots with an angle-0 piece.
			GameTestRenderer.drawDungeon3(-12.0, 14.0, 0,		0, 12, 6, false, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-12.0, 13.0, 0,		0, 0, 18, true, true,1);
			GameTestRenderer.drawDungeon3(-12.0, 13.0, 0,		0, 24, 6, false, false,2);
			
			//Floor
			GameTestRenderer.drawDungeon3(-12.0, 15.0, 0,		0, 0, 18, true, false,1);
			//Side floor	
			GameTestRenderer.drawDungeon3(-12.0, 15.0, 0,		180, 24, 6, false, true,2);
			

		}
		//minibossStart ----------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-9 && GameTestRenderer.XWorld>=-19 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=7 || GameTestRenderer.XWorld<=-9 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=12 && GameTestRenderer.YWorld>10){
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-13.0, 9.0, 0,		0, 12, 6, true, true,1); 	
			// Because && binds tighter than ||, the minibossStart test is the union of two
			// rectangles. The first is X -19..-9 with Y 7..10; the second is X -14..-9 with Y
			// above 10 up to 12. The second uses a strict > 10, so row Y = 10 falls only under the
			// first. Example: XWorld = -12, YWorld = 11 fails the first and passes the second,
			// while XWorld = -16, YWorld = 11 fails both.
			GameTestRenderer.drawDungeon3(-13.0, 9.0, 0,		0, 24, 6, false, false,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-13.0, 10.0, 0,		0, 0, 18, true, false,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-13.0, 10.0, 0,		0, 18, 6, false, false,2);
			
			//CRATE 
			GameTestRenderer.crate913.drawCrate(-13, 10, 0, 0, 68, GameTestRenderer.crate913.crate, 0);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-12.0, 9.0, 0,		0, 12, 12, true, false,1); 							
			//SideFloor
			GameTestRenderer.drawDungeon3(-12.0, 9.0, 0,		-90, 0, 0, false, true,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-12.0, 8.0, 0,		0, 6, 12, true, false,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-12.0, 8.0, 0,		0, 24, 6, false, false,1);
			
			//Floor
			GameTestRenderer.drawDungeon3(-11.0, 8.0, 0,		0, 0, 6, true, false,1);
			// Cell (-11, 8) gets a floor and two extra calls (12, 6 and 24, 6). The crate that
			// follows sits on the same cell, and WODA9 lays water on it.
			GameTestRenderer.drawDungeon3(-11.0, 8.0, 0,		0, 12, 6, false, false,1);
			GameTestRenderer.drawDungeon3(-11.0, 8.0, 0,		0, 24, 6, false, false,1);
			
			//CRATE 
			GameTestRenderer.crate914.drawCrate(-11, 8, 0, 0, 57, GameTestRenderer.crate914.crate, 0);
			
			//DeathBoard
			GameTestRenderer.drawDungeon3(-11.0, 9.0, 0,		0, 12, 6, true, true,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-10.0, 9.0, 0,		0, 12, 18, true, false,1);
			//SIDE
			GameTestRenderer.drawDungeon3(-10.0, 9.0, 0,		-90, 0, 0, false, true,2);
			//BRAMA
			GameTestRenderer.drawSewerBar(-9, 9, -90);
			// This pair of sewer bars at (-9, 9) and (-8, 9) uses angle -90, while the Dungeon
			// Middle2 block draws bars at (-9, 9) and (-10, 9) with angle 90. The two blocks never
			// draw in the same call, because this one needs XWorld at most -9 and that one needs
			// XWorld at least -8.
			GameTestRenderer.drawSewerBar(-8, 9, -90);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-9.0, 9.0, 0,		0, 12, 18, true, false,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-11.0, 10.0, 0,		0, 0, 18, true, false,1);
			GameTestRenderer.drawDungeon3(-11.0, 11.0, 0,		0, 6, 18, true, false,1);
			GameTestRenderer.drawDungeon3(-10.0, 11.0, 0,		0, 12, 6, true, false,1);
			//SIDE 
			GameTestRenderer.drawDungeon3(-10.0, 11.0, 0,	-90, 6, 6, false, true,1);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-9.0, 11.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-9.0, 11.0, 0,		0, 12, 6, false, false,1);
			GameTestRenderer.drawDungeon3(-9.0, 11.0, 0,		0, 24, 6, false, false,1);
			
			//CRATE 
			GameTestRenderer.crate922.drawCrate(-9, 11, 0, 0, 56, GameTestRenderer.crate922.crate, 0);
			
			
			GameTestRenderer.drawDungeon3(-9.0, 12.0, 0,		0, 0, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-9.0, 12.0, 0,		0, 12, 12, false, false,1);
			GameTestRenderer.drawDungeon3(-10.0, 12.0, 0,		0, 6, 18, true, false,1);
		}		
		//Entrance Dungeon ------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-4 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-1){
			//Podłoga bok
			GameTestRenderer.drawDungeon3(-13.0, 6.0, 0,			0, 6, 18, true, false,1);
			// This first Entrance Dungeon block (XWorld -14..-4, YWorld -1..8) draws cells (-13,
			// 6) and (-12, 6). The block after it narrows YWorld to 4..8 for the cells from x -11
			// to -8, so these two cells stay drawn over the wider range. The two BRAMA7 blocks
			// reuse both rectangles exactly, and WODA10 uses the wider one.
			GameTestRenderer.drawDungeon3(-12.0, 6.0, 0,			0, 12, 6, true, false,1);
			//2Sidefloor
			GameTestRenderer.drawDungeon3(-12.0, 6.0, 0,			0, 18, 12, false, false,2); 
		}
		// This rectangle lies inside the one above, so everything here is drawn only on calls
		// where the block above also passes.
		if (GameTestRenderer.XWorld<=-4 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=4){
			
			//Podłoga bok
			GameTestRenderer.drawDungeon3(-11.0, 6.0, 0,			0, 12, 18, true, false,1);
			GameTestRenderer.drawDungeon3(-10.0, 6.0, 0,			0, 12, 6, true, false,1);
			//2Sidefloor
			GameTestRenderer.drawDungeon3(-10.0, 6.0, 0,			90, 0, 12, false, true,2); 
			
			GameTestRenderer.drawDungeon3(-9.0, 6.0, 0,				0, 12, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-9.0, 6.0, 0,				90, 0, 6, false, true,1);
			
			GameTestRenderer.drawDungeon3(-8.0, 6.0, 0,				0, 12, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-9.0, 7.0, 0,				0, 0, 18, true, false,1);
			GameTestRenderer.drawDungeon3(-9.0, 7.0, 0,				0, 18, 6, false, true,1);
			// drawKeyHole takes ints in the first and third slots with 0 between, -3.90f in the
			// fourth and angle 180, the same layout as the angle-180 drawSwitch2 calls. It sits on
			// cell (-9, 7), which gets a floor and an eighth-argument-true piece in the two calls
			// above.
			GameTestRenderer.drawKeyHole(-9, 0, 7, -3.90f, 180);
		}
		//Way to Desert ---------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=0 && GameTestRenderer.XWorld>=-13 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=0){
			//Side
			GameTestRenderer.drawDungeon3(-7.0, 6.0, 0,			-90, 0, 12, true, true,1); 	
			// Way to Desert (XWorld -13..0, YWorld 0..10) is reused exactly by WODA11. Cell (-7,
			// 6) gets an angle -90 layer-0 piece and two layer-1 calls, and its water is drawn in
			// that later block.
			GameTestRenderer.drawDungeon3(-7.0, 6.0, 1,			-90, 0, 0, false, true,1); 	
			
			GameTestRenderer.drawDungeon3(-7.0, 6.0, 1,			0, 6, 24, false, false,1); 	
			
			GameTestRenderer.drawDungeon3(-6.0, 5.0, 0,			0, 6, 6, true, true,1); 	
			GameTestRenderer.drawDungeon3(-6.0, 5.0, 0,			0, 24, 6, false, false,1); 	
			//2level
			GameTestRenderer.drawDungeon3(-6.0, 5.0, 1,			0, 6, 12, false, true,1); 	
			GameTestRenderer.drawDungeon3(-6.0, 5.0, 1,			0, 24, 6, false, false,1); 		
			
			//Floor2
			GameTestRenderer.drawDungeon3(-6.0, 6.0, 0,			0, 0, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-6.0, 6.0, 1,			0, 0, 6, false, true,1); 	
			GameTestRenderer.drawDungeon3(-6.0, 6.0, 1,			0, 12, 6, false, false,1);
			//Side floor3
			GameTestRenderer.drawDungeon3(-6.0, 7.0, 0,			0, 6, 6, true, false,1);	
			//Sidefloor44
			GameTestRenderer.drawDungeon3(-6.0, 7.0, 0,			0, 18, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(-6.0, 7.0, 1,			0, 6, 18, false, false,1); 	
			
			//Side wall11
			GameTestRenderer.drawDungeon3(-5.0, 5.0, 0,			0, 18, 12, true, true,1);	
			GameTestRenderer.drawDungeon3(-5.0, 5.0, 1,			0, 12, 18, false, true,1);
			
			//Side wall
			GameTestRenderer.drawDungeon3(-5.0, 7.0, 0,			180, 18, 12, true, true,1);	
			// Cells (-5, 5) and (-5, 7) mirror each other: the same number pairs on layers 0 and
			// 1, with angle 0 at y 5 and 180 at y 7.
			GameTestRenderer.drawDungeon3(-5.0, 7.0, 1,			180, 12, 18, false, true,1);
			
		}
		// This test (XWorld -10..0, YWorld -2..11) covers the x -4 column. It overlaps the Way to
		// Desert test, but neither rectangle contains the other.
		if (GameTestRenderer.XWorld<=0 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld<=11 && GameTestRenderer.YWorld>=-2){
			//Side wall23
			GameTestRenderer.drawDungeon3(-4.0, 4.0, 0,			0, 6, 6, true, false,1);	
			GameTestRenderer.drawDungeon3(-4.0, 4.0, 0,			0, 24, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(-4.0, 4.0, 1,			0, 6, 12, false, false,1); 	
			GameTestRenderer.drawDungeon3(-4.0, 4.0, 1,			0, 24, 6, false, false,1); 	
			
			//Side wall2
			GameTestRenderer.drawDungeon3(-4.0, 5.0, 0,			90, 18, 6, true, true,1);	
			// Cells (-4, 5) and (-4, 7) use angle 90 on both layers and (-4, 6) uses -90, so the
			// angle alternates as y rises. Each of the three cells also gets a layer-1 angle-0
			// piece with 12, 6.
			GameTestRenderer.drawDungeon3(-4.0, 5.0, 1,			90, 18, 6, false, true,1);
			
			GameTestRenderer.drawDungeon3(-4.0, 5.0, 1,			0, 12, 6, false, false,1); 	
			
			//Side wall3
			GameTestRenderer.drawDungeon3(-4.0, 6.0, 0,			-90, 18, 6, true, true,1);	
			GameTestRenderer.drawDungeon3(-4.0, 6.0, 1,			-90, 18, 6, false, true,1);
			
			// The drawSecretButton3 call after this uses rotate 90 on cell (-4, 6), so its
			// translation is (-4 * 8 - 3.99, 0.789, 6 * 8 + 0.05) = (-35.99, 0.789, 48.05). It
			// reads Brama9m32.GateSwitch2. The other three Brama9m32 switch flags are read by the
			// buttons at (-3, 6) and (-2, 6), and the Brama9m32 object itself is drawn at (-3.0,
			// 2.0) in BRAMA8.
			GameTestRenderer.drawDungeon3(-4.0, 6.0, 1,			0, 12, 6, false, false,1); 	
			//Switch
			drawSecretButton3(-4, 6, 90, GameTestRenderer.secret602, GameTestRenderer.Brama9m32.GateSwitch2);	
			
			//Side wall4
			GameTestRenderer.drawDungeon3(-4.0, 7.0, 0,			90, 18, 6, true, true,1);	
			GameTestRenderer.drawDungeon3(-4.0, 7.0, 1,			90, 18, 6, false, true,1);
			
			GameTestRenderer.drawDungeon3(-4.0, 7.0, 1,			0, 12, 6, false, false,1); 	
			
			//Floor5
			GameTestRenderer.drawDungeon3(-4.0, 8.0, 0,			0, 6, 6, true, false,1); 	
			
			//Side floor5
			GameTestRenderer.drawDungeon3(-4.0, 8.0, 0,			0, 18, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(-4.0, 8.0, 1,			0, 6, 18, false, false,1); 	
		}
		//Way to Trap Room ------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=3 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-1)
		{
			//Side wall
			GameTestRenderer.drawDungeon3(-3.0, 4.0, 0,			0, 18, 6, true, true,1);
			//Side wall2
			GameTestRenderer.drawDungeon3(-3.0, 4.0, 1,			0, 12, 12, false, true,1); 	
		}
		// Four tests share XWorld -10..3 and differ only in YWorld: -1..8 above, 4..8 here, then
		// 4..13 and -2..8. They are not nested, so each group draws over its own range of calls.
		if (GameTestRenderer.XWorld<=3 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=4) {	
			//Side wall2
			GameTestRenderer.drawDungeon3(-3.0, 6.0, 0,			0, 18, 12, true, true,1);
			GameTestRenderer.drawDungeon3(-3.0, 6.0, 0,			180, 0, 0, false, true,1);
			GameTestRenderer.drawDungeon3(-3.0, 6.0, 1,			0, 12, 18, false, true,1); 
			GameTestRenderer.drawDungeon3(-3.0, 6.0, 1,			180, 0, 0, false, true,1); 	
			// Two buttons share cell (-3, 6) with opposite rotations. Rotate 0 translates to (-3 *
			// 8 - 0.05, 0.789, 6 * 8 - 3.99) = (-24.05, 0.789, 44.01); rotate 180 gives (-23.95,
			// 0.789, 51.99). They end up 7.98 apart along z and 0.1 apart along x, and the final
			// rotateM in drawSecretButton3 turns them to face opposite ways. The rotate-0 button
			// reads GateSwitch3 and the rotate-180 button reads GateSwitch1.
			drawSecretButton3(-3, 6, 0, GameTestRenderer.secret602, GameTestRenderer.Brama9m32.GateSwitch3);
			drawSecretButton3(-3, 6, 180, GameTestRenderer.secret602, GameTestRenderer.Brama9m32.GateSwitch1);
		}
		if (GameTestRenderer.XWorld<=3 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=4) {	
			
			// Cells (-3, 8) and (-3, 9) are reached only through this test's YWorld range of
			// 4..13, the highest upper limit of the four x -3 tests.
			GameTestRenderer.drawDungeon3(-3.0, 8.0, 0,			0, 24, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-3.0, 8.0, 0,			180, 0, 0, false, true,1); 	
			
			GameTestRenderer.drawDungeon3(-3.0, 8.0, 1,			0, 12, 6, false, true,1); 	
			GameTestRenderer.drawDungeon3(-3.0, 8.0, 1,			180, 18, 6, false, true,1);
			
			GameTestRenderer.drawDungeon3(-3.0, 9.0, 0,			0, 0, 12, true, true,1);
			GameTestRenderer.drawDungeon3(-3.0, 9.0, 1,			0, 0, 24, false, true,1);	
		}
		if (GameTestRenderer.XWorld<=3 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-2){	
			// Cell (-3, 3) falls under the fourth test (YWorld -2..8). Its angle-180 pieces on
			// both layers pair with its angle-0 pieces, as at (-3, 6) and (-3, 8).
			GameTestRenderer.drawDungeon3(-3.0, 3.0, 0,			0, 0, 12, true, true,1);
			GameTestRenderer.drawDungeon3(-3.0, 3.0, 1,			0, 0, 18, false, true,1); 
			
			//BACK
			GameTestRenderer.drawDungeon3(-3.0, 3.0, 0,			180, 0, 0, false, true,1); 
			GameTestRenderer.drawDungeon3(-3.0, 3.0, 1,			180, 18, 6, false, true,1); 
		}
		// The x -2 column uses a narrower XWorld range (-7..3) but the widest YWorld range
		// (-2..13) of this area. WODA12 (XWorld -10..3, YWorld -2..13) lays water on all five of
		// its cells, y 4 through 8.
		if (GameTestRenderer.XWorld<=3 && GameTestRenderer.XWorld>=-7 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=-2){	
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 0,			0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 0,			0, 24, 6, false, false,1);
			//2Level
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 1,			0, 0, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 1,			0, 12, 6, false, false,1); 			
			GameTestRenderer.drawDungeon3(-2.0, 4.0, 1,			0, 24, 6, false, false,1); 	
			
			GameTestRenderer.drawDungeon3(-2.0, 5.0, 0,			0, 6, 6, true, false,1); 
			
			GameTestRenderer.drawDungeon3(-2.0, 5.0, 1,			0, 6, 12, false, false,1); 
			
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 0,			0, 0, 6, true, false,1); 
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 1,			0, 0, 6, false, false,1); 	
			// The next button uses rotate -90 on cell (-2, 6): (-2 * 8 + 3.99, 0.789, 6 * 8 -
			// 0.05) = (-12.01, 0.789, 47.95). It reads Brama9m32.GateSwitch4, the last of the four
			// switch flags of that object read in this area.
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 1,			0, 12, 6, false, false,1); 	
			//Switch
			drawSecretButton3(-2, 6, -90, GameTestRenderer.secret602, GameTestRenderer.Brama9m32.GateSwitch4);	
			
			GameTestRenderer.drawDungeon3(-2.0, 7.0, 0,			0, 6, 6, true, false,1);
			
			GameTestRenderer.drawDungeon3(-2.0, 7.0, 1,			0, 6, 12, false, false,1); 
			
			GameTestRenderer.drawDungeon3(-2.0, 8.0, 0,			0, 0, 6, true, false,1); 
			GameTestRenderer.drawDungeon3(-2.0, 8.0, 0,			0, 18, 6, false, false,1);	
			
			GameTestRenderer.drawDungeon3(-2.0, 8.0, 1,			0, 0, 6, false, false,1); 			
			GameTestRenderer.drawDungeon3(-2.0, 8.0, 1,			0, 12, 12, false, false,1); 	

			//NA BOK
			GameTestRenderer.drawDungeon3(-2.0, 5.0, 0,			-90, 0, 0, false, true,1); 
			// The NA BOK pieces alternate -90, 90, -90 for y 5, 6, 7 on both layers, the reverse
			// of the 90, -90, 90 order on the x -4 column. Each has 0, 0 after the angle and true
			// only in the eighth slot.
			GameTestRenderer.drawDungeon3(-2.0, 5.0, 1,			-90, 0, 0, false, true,1);
			
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 0,			90, 0, 0, false, true,1); 
			GameTestRenderer.drawDungeon3(-2.0, 6.0, 1,			90, 0, 0, false, true,1);
			
			GameTestRenderer.drawDungeon3(-2.0, 7.0, 0,			-90, 0, 0, false, true,1); 
			GameTestRenderer.drawDungeon3(-2.0, 7.0, 1,			-90, 0, 0, false, true,1);
		}
		//Trap Room --------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=-7 && GameTestRenderer.YWorld<=11 && GameTestRenderer.YWorld>=-1){
			//Side
			GameTestRenderer.drawDungeon3(-1.0, 5.0, 0,			0, 18, 12, true, true,1);	
			// Trap Room (XWorld -7..4, YWorld -1..11) is matched exactly by WODA13. Cells (-1, 5)
			// and (-1, 7) repeat the mirrored angle 0 and 180 pattern of (-5, 5) and (-5, 7).
			GameTestRenderer.drawDungeon3(-1.0, 5.0, 1,			0, 12, 18, false, true,1); 
			
			//Side2
			GameTestRenderer.drawDungeon3(-1.0, 7.0, 0,			180, 18, 12, true, true,1);	
			GameTestRenderer.drawDungeon3(-1.0, 7.0, 1,			180, 12, 18, false, true,1); 
			
			
			
			//Trap Room
			GameTestRenderer.drawDungeon3(0.0, 5.0, 0,			0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(0.0, 5.0, 0,			0, 24, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(0.0, 5.0, 1,			0, 0, 6, false, false,1);
			GameTestRenderer.drawDungeon3(0.0, 5.0, 1,			0, 12, 6, false, false,1); 		
			GameTestRenderer.drawDungeon3(0.0, 5.0, 1,			0, 24, 6, false, false,1); 		
			
			// Cell (0, 6) gets pieces at -90 and 90 on both layers plus a layer-1 angle-0 call. It
			// is the only cell in this block with both side angles on one layer.
			GameTestRenderer.drawDungeon3(0.0, 6.0, 0,			-90, 18, 6, true, true,1);
			GameTestRenderer.drawDungeon3(0.0, 6.0, 0,			90, 0, 0, false, true,1); 	
			
			GameTestRenderer.drawDungeon3(0.0, 6.0, 1,			0, 6, 12, false, false,1); 	
			GameTestRenderer.drawDungeon3(0.0, 6.0, 1,			-90, 0, 0, false, true,1); 	
			GameTestRenderer.drawDungeon3(0.0, 6.0, 1,			90, 0, 0, false, true,1); 	
			
			GameTestRenderer.drawDungeon3(0.0, 7.0, 0,			0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(0.0, 7.0, 0,			0, 18, 6, false, false,1); 		
			
			GameTestRenderer.drawDungeon3(0.0, 7.0, 1,			0, 0, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(0.0, 7.0, 1,			0, 12, 12, false, false,1); 	
			
			//Outside
			GameTestRenderer.drawDungeon3(1.0, 6.0, 0,			90, 0, 12, true, true,1); 	
			GameTestRenderer.drawDungeon3(1.0, 6.0, 1,			90, 18, 6, false, true,1); 
			GameTestRenderer.drawDungeon3(1.0, 6.0, 1,			0, 12, 18, false, false,1); 
		}
		//Dungeon Middle --------------------------------------------------------------------------------------------------------------------------------------	
		if (GameTestRenderer.XWorld<=2 && GameTestRenderer.XWorld>=-6 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-2){
			
			//--------------------------------------------------------------------------------------
			//Floor
			GameTestRenderer.drawDungeon3(-3.0, 2.0, 0,			0, 0, 18, true, false,1);
			//Podłoga2
			GameTestRenderer.drawDungeon3(-3.0, 1.0, 0,			0, 12, 6, true, false,1);
			// Dungeon Middle (XWorld -6..2, YWorld -2..8) shares its rectangle with WODA14 and
			// BRAMA8. The Brama9m32 object drawn at (-3.0, 2.0) therefore appears exactly when the
			// floor at (-3, 2) does. The sewer bar at the end of this block sits on (-6, 0) with
			// angle 90.
			GameTestRenderer.drawDungeon3(-3.0, 1.0, 0,			0, 24, 6, false, false,1);
			
			//Podłoga bok
			GameTestRenderer.drawDungeon3(-4.0, 1.0, 0,			0, 6, 18, true, false,1);
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-2.0, 1.0, 0,			0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-2.0, 1.0, 0,			0, 12, 12, false, false,1); 
			
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-4.0, 0.0, 0,			0, 0, 6, true, true,1); 
			GameTestRenderer.drawDungeon3(-4.0, 0.0, 0,			0, 12, 6, false, false,1); 
			
			//Podłoga
			GameTestRenderer.drawDungeon3(-5.0, 0.0, 0,			0, 12, 18, true, false,1); 
			
			//CRATE 
			GameTestRenderer.crate916.drawCrate(-5, 0, 0, 0, 75, GameTestRenderer.crate916.crate, 0);
			
			//Podłoga2
			GameTestRenderer.drawDungeon3(-6.0, 0.0, 0,			0, 12, 18, true, false,1);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-7.0, 0.0, 0,			0, 6, 12, true, true,1); 
			
			GameTestRenderer.drawDungeon3(-7.0, 0.0, 0,			0, 24, 6, false, false,2); 
			
			GameTestRenderer.drawDungeon3(-7.0, 1.0, 0,			0, 0, 18, true, false,1); 
			
			//---------------------------
			//front
			//Floor
			GameTestRenderer.drawDungeon3(-4.0, -1.0, 0,			0, 6, 12, true, true,1); 
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-4.0, -2.0, 0,			0, 0, 6, true, true,1); 
			GameTestRenderer.drawDungeon3(-4.0, -2.0, 0,			0, 12, 6, false, false,1); 
			GameTestRenderer.drawDungeon3(-4.0, -2.0, 0,			0, 24, 6, false, false,2); 
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-5.0, -2.0, 0,			0, 6, 24, true, false,1); 
			
			//CRATE 
			GameTestRenderer.crate915.drawCrate(-5, -2, 0, 0, 26, GameTestRenderer.crate915.crate, 0);
			//----------
			
			//Floor
			GameTestRenderer.drawDungeon3(-3.0, -1.0, 0,			0, 12, 18, true, true,1); 
			GameTestRenderer.drawDungeon3(-2.0, -1.0, 0,			0, 0, 6, true, true,1); 
			GameTestRenderer.drawDungeon3(-2.0, -1.0, 0,			0, 12, 6, false, false,1); 
			GameTestRenderer.drawDungeon3(-2.0, -1.0, 0,			0, 24, 6, false, false,1); 
			
			GameTestRenderer.drawDungeon3(-2.0, 0.0, 0,			0, 6, 12, true, true,1); 	
			
			//BRAMA
			GameTestRenderer.drawSewerBar(-6, 0, 90);
		}
		//Dungeon Start ---------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=2 && GameTestRenderer.XWorld>=-5 && GameTestRenderer.YWorld<=3 && GameTestRenderer.YWorld>=-2)
		{
			// Dungeon Start (XWorld -5..2, YWorld -2..3) matches WODA15 exactly, and all nine of
			// its cells, x -1 to 2 and y -1 to 1, get water there.
			GameTestRenderer.drawDungeon3(-1.0, 0.0, 0,			0, 12, 18, true, false,1); 
			
			GameTestRenderer.drawDungeon3(0.0, 0.0, 0,			0, 0, 6, true, true,1);
			GameTestRenderer.drawDungeon3(0.0, 0.0, 0,			0, 12, 6, false, false,1); 	
			
			GameTestRenderer.drawDungeon3(0.0, 1.0, 0,			0, 6, 18, true, false,1); 
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(0.0, -1.0, 0,			0, 6, 12, true, true,1); 			
			GameTestRenderer.drawDungeon3(0.0, -1.0, 0,			0, 24, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(1.0, -1.0, 0,			0, 12, 18, true, true,1); 
			
			GameTestRenderer.drawDungeon3(2.0, -1.0, 0,			0, 0, 6, true, false,2); 
			GameTestRenderer.drawDungeon3(2.0, -1.0, 0,			0, 12, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(2.0, -1.0, 0,			0, 24, 6, false, false,1); 
			//CRATE 
			GameTestRenderer.crate917.drawCrate(2, -1, 0, 0, 81, GameTestRenderer.crate917.crate, 0);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(2.0, 0.0, 0,			0, 0, 18, true, false,1);
			
			// Rotate 90 on cell (2, 0) puts this button at (2 * 8 - 3.99, 0.789, 0 * 8 + 0.05) =
			// (12.01, 0.789, 0.05). Its flag, Brama926.GateSwitch2, belongs to the object drawn at
			// (2, 6) in BRAMA10. That block's YWorld range of 4..8 never overlaps this block's
			// -2..3, so the button and that object are not drawn in the same call.
			drawSecretButton3(2, 0, 90, GameTestRenderer.secret602, GameTestRenderer.Brama926.GateSwitch2);
			
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(2.0, 1.0, 0,			0, 0, 6, true, false,2); 			
			GameTestRenderer.drawDungeon3(2.0, 1.0, 0,			0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(1.0, 1.0, 0,			0, 12, 18, true, false,1);
			//Side
			GameTestRenderer.drawDungeon3(1.0, 1.0, 0,			180, 0, 0, false, true,1);
		}
		//Final Dungeon ---------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-1 && GameTestRenderer.XWorld>=-7 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=5){
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-3.0, 10.0, 0,		0, 0, 12, true, true,2); 	
			// The first Final Dungeon block draws while XWorld is in -7..-1 and YWorld in 5..13.
			// Cells (-3, 10) and (-3, 11) each get a floor and one extra call.
			GameTestRenderer.drawDungeon3(-3.0, 10.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-3.0, 11.0, 0,		0, 0, 6, true, false,1); 
			GameTestRenderer.drawDungeon3(-3.0, 11.0, 0,		0, 12, 12, false, false,1);
		}
		// This test is wider on XWorld (-8..-1) but narrower on YWorld (7..13) than the one above,
		// so each Final Dungeon group draws on some calls where the other does not. Example:
		// XWorld = -8, YWorld = 10 passes only this one, and XWorld = -5, YWorld = 6 passes only
		// the first.
		if (GameTestRenderer.XWorld<=-1 && GameTestRenderer.XWorld>=-8 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=7){
			
			GameTestRenderer.drawDungeon3(-4.0, 11.0, 0,		0, 12, 6, true, true,1); 	
			GameTestRenderer.drawDungeon3(-4.0, 11.0, 0,		0, 24, 6, false, false,2);
			
			GameTestRenderer.drawDungeon3(-4.0, 12.0, 0,		0, 0, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-4.0, 13.0, 0,		0, 12, 12, true, false,1); 
			
			GameTestRenderer.drawDungeon3(-3.0, 13.0, 0,		0, 12, 18, true, false,1);			
			// The button that follows uses rotate -90 on (-3, 13): (-3 * 8 + 3.99, 0.789, 13 * 8 -
			// 0.05) = (-20.01, 0.789, 103.95). It reads Brama926.GateSwitch1, the other switch
			// flag of the object drawn in BRAMA10.
			GameTestRenderer.drawDungeon3(-3.0, 13.0, 0,		-90, 24, 6, false, true,1); 	
			//SWITCH1
			drawSecretButton3(-3, 13, -90, GameTestRenderer.secret602, GameTestRenderer.Brama926.GateSwitch1);
			
			GameTestRenderer.drawDungeon3(-5.0, 13.0, 0,		0, 12, 18, true, false,1); 
			//------CRATE
			GameTestRenderer.drawDungeon3(-5.0, 13.0, 0,		90, 24, 6, false, true,1); 		
			// Every crate here is drawn as crateNNN.drawCrate(x, y, 0, 0, n, crateNNN.crate, 0),
			// so each object receives its own crate field as an argument. x and y are ints
			// matching a floor cell drawn just before, here (-5, 13). n is a fixed literal per
			// crate (53 here) and is not derived in this method.
			GameTestRenderer.crate919.drawCrate(-5, 13, 0, 0, 53, GameTestRenderer.crate919.crate, 0);
		}
		//Dungeon Middle2 -------------------------------------------------------------------------------------------------------------------------------------
		if ( GameTestRenderer.XWorld<=-3 && GameTestRenderer.XWorld>=-8 && GameTestRenderer.YWorld<=12 && GameTestRenderer.YWorld>=9){
			// Dungeon Middle2 (XWorld -8..-3, YWorld 9..12) is close to WODA17, which allows
			// YWorld up to 13. The row of floors at y 9 from x -8 to -10 runs past this block's
			// XWorld lower limit of -8.
			GameTestRenderer.drawDungeon3(-5.0, 11.0, 0,		0, 12, 18, true, false,1); 
			GameTestRenderer.drawDungeon3(-6.0, 11.0, 0,		0, 6, 18, true, false,1); 
			
			GameTestRenderer.drawDungeon3(-6.0, 10.0, 0,		0, 0, 6, true, true,2); 	
			GameTestRenderer.drawDungeon3(-6.0, 10.0, 0,		0, 12, 6, false, false,1); 
			
			GameTestRenderer.drawDungeon3(-6.0, 9.0, 0,			0, 0, 6, true, false,1); 
			
			GameTestRenderer.drawDungeon3(-6.0, 9.0, 0,			0, 12, 6, false, false,1); 	
			GameTestRenderer.drawDungeon3(-6.0, 9.0, 0,			0, 24, 6, false, false,1); 	
			//CRATE 			
			GameTestRenderer.crate920.drawCrate(-6, 9, 0, 0, 41, GameTestRenderer.crate920.crate, 0);
			//Podłoga bok 
			GameTestRenderer.drawDungeon3(-7.0, 9.0, 0,			0, 24, 6, true, false,2); 	
			GameTestRenderer.drawDungeon3(-7.0, 9.0, 0,			0, 12, 6, true, false,1); 
			
			GameTestRenderer.drawDungeon3(-7.0, 10.0, 0,			0, 6, 18, true, false,1); 
			//CRATE
			GameTestRenderer.crate921.drawCrate(-7, 10, 0, 0, 35, GameTestRenderer.crate921.crate, 0);
			
			GameTestRenderer.drawDungeon3(-8.0, 9.0, 0,			0, 12, 18, true, false,1); 
			GameTestRenderer.drawDungeon3(-9.0, 9.0, 0,			0, 12, 18, true, false,1); 
			GameTestRenderer.drawDungeon3(-10.0, 9.0, 0,		0, 12, 18, true, false,1); 
			
			
			//BRAMY
			GameTestRenderer.drawSewerBar(-9, 9, 90);
			GameTestRenderer.drawSewerBar(-10, 9, 90);
		}
		//Shop ------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=-2 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=4){
			//Sklepik2
			GameTestRenderer.drawDungeon3(2.0, 6.0, 0,			0, 18, 12, true, false,2);
			// The Shop group (XWorld -2..4, YWorld 4..10) is matched by WODA18. Its cell (2, 6)
			// also hosts the Brama926 object that BRAMA10 draws, although BRAMA10's own test
			// (XWorld -4..4, YWorld 4..8) is a different rectangle.
			GameTestRenderer.drawDungeon3(2.0, 6.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(3.0, 6.0, 0,			0, 12, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(4.0, 6.0, 0,			0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(4.0, 6.0, 0,			0, 12, 6, false, false,1);
			GameTestRenderer.drawDungeon3(4.0, 6.0, 0,			0, 24, 6, false, true,1);
			
			GameTestRenderer.drawDungeon3(4.0, 7.0, 0,			0, 0, 18, true, true,1);
		}
		
		//Way to Boss -----------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=1 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=6){
			// Way to Boss (XWorld 1..4, YWorld 6..10) matches WODA19 exactly. Besides the layer-0
			// floors, the Trap part below lays four layer -1 pieces (x 1 to -2) and six layer -2
			// floors (x 1 to -4) along y 10, with true in the seventh slot only on layer -2.
			GameTestRenderer.drawDungeon3(4.0, 8.0, 0,			0, 0, 6, true, false,2);
			GameTestRenderer.drawDungeon3(4.0, 8.0, 0,			0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(3.0, 8.0, 0,			0, 12, 6, true, true,1);
			GameTestRenderer.drawDungeon3(3.0, 8.0, 0,			0, 24, 6, false, false,2);
			
			GameTestRenderer.drawDungeon3(2.0, 8.0, 0,			0, 12, 18, true, false,1);
			//CRATE
			GameTestRenderer.drawDungeon3(2.0, 8.0, 0,			0, 6, 6, false, false,2);
			GameTestRenderer.crate918.drawCrate(2, 8, 0, 0, 47, GameTestRenderer.crate918.crate, 0);
			
			GameTestRenderer.drawDungeon3(3.0, 9.0, 0,			0, 0, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(3.0, 10.0, 0,			0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(3.0, 10.0, 0,			0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(2.0, 10.0, 0,			0, 12, 18, true, false,1);
			//Side to boss
			GameTestRenderer.drawDungeon3(2.0, 10.0, 0,			-90, 0, 0, false, true,1);
			
			GameTestRenderer.drawDungeon3(1.0, 10.0, 0,			0, 12, 18, false, false,1);
			GameTestRenderer.drawDungeon3(0.0, 10.0, 0,			0, 12, 18, false, false,1);	
			
			//Trap
			GameTestRenderer.drawDungeon3(1.0, 10.0, -1,		0, 18, 12, false, false,1);
			GameTestRenderer.drawDungeon3(0.0, 10.0, -1,		0, 18, 12, false, false,1);
			GameTestRenderer.drawDungeon3(-1.0, 10.0, -1,  		0, 18, 12, false, false,1);
			GameTestRenderer.drawDungeon3(-2.0, 10.0, -1,  		0, 18, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(1.0, 10.0, -2,		0, 18, 12, true, false,1);
			GameTestRenderer.drawDungeon3(0.0, 10.0, -2,  		0, 18, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-1.0, 10.0, -2,  		0, 18, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-2.0, 10.0, -2,  		0, 18, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-3.0, 10.0, -2,  		0, 18, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-4.0, 10.0, -2,  		0, 18, 12, true, false,1);
			//Scheody
			GameTestRenderer.drawStairs2(0.10, 10.0, -1,		-90);
			GameTestRenderer.drawStairs2(-0.90, 10.0, -2,		-90);	
			
			// These two drawschodyDach3 pieces take 0.00 and -1.00 as their third argument, one
			// above each stair's layer. The START pieces do the same, using 1.00 and 2.00 above
			// stairs on layers 0 and 1.
			GameTestRenderer.drawschodyDach3(1.20, 10.0, 0.00,		-90);
			GameTestRenderer.drawschodyDach3(0.46, 10.0, -1.00,		-90);
		}

		//MainHall1 --------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-8 && GameTestRenderer.XWorld>=-19 && GameTestRenderer.YWorld<=2 && GameTestRenderer.YWorld>=-5 || GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=6 && GameTestRenderer.YWorld>=3){
			GameTestRenderer.drawDungeon3(-13.0, 2.0, 0,		0, 0, 12, true, true,2);
			GameTestRenderer.drawDungeon3(-13.0, 2.0, 0,		0, 12, 6, false, false,1);
			//Side
			GameTestRenderer.drawDungeon3(-13.0, 1.0, 0,		0, 12, 6, true, true,1);
			
			GameTestRenderer.drawDungeon3(-13.0, 0.0, 0,		0, 0, 12, true, true,2);
			GameTestRenderer.drawDungeon3(-13.0, 0.0, 0,		0, 12, 6, false, false,1);
			
			//Floor
			GameTestRenderer.drawDungeon3(-13.0, -1.0, 0,		0, 24, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-13.0, -1.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-14.0, -1.0, 0,		0, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-14.0, 1.0, 0,		180, 12, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-15.0, 1.0, 0,		0, 6, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-15.0, 0.0, 0,		90, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-15.0, -1.0, 0,		0, 24, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-15.0, -1.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-16.0, -1.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-16.0, -1.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-16.0, 0.0, 0,		0, 6, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-17.0, -1.0, 0,		0, 6, 18, true, false,1);
		}
		// Three rectangles are joined by ||, each given as an XWorld range and then a YWorld
		// range: (-20..-12, -8..1), (-13..-7, -4..1) and (-14..-12, 2..4). Example: XWorld = -13,
		// YWorld = 3 fails the first two on YWorld but passes the third.
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-20 && GameTestRenderer.YWorld<=1 && GameTestRenderer.YWorld>=-8 || GameTestRenderer.XWorld<=-7 && GameTestRenderer.XWorld>=-13 && GameTestRenderer.YWorld<=1 && GameTestRenderer.YWorld>=-4 || GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=4 && GameTestRenderer.YWorld>=2){
			GameTestRenderer.drawDungeon3(-13.0, -3.0, 0,		0, 12, 12, true, true,1);
			
			
			GameTestRenderer.drawDungeon3(-14.0, -3.0, 0,		0, 24, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-14.0, -3.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-14.0, -2.0, 0,		0, 0, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-15.0, -3.0, 0,		0, 12, 18, true, false,1);
			
			
			GameTestRenderer.drawDungeon3(-16.0, -3.0, 0,		0, 12, 12, true, false,1);
			
			
			GameTestRenderer.drawDungeon3(-17.0, -3.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-17.0, -3.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-17.0, -2.0, 0,		90, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-18.0, -2.0, 0,		0, 6, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-18.0, -3.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-18.0, -3.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-19.0, -3.0, 0,		0, 6, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-19.0, -3.0, 0,		0, 12, 12, false, false,1);
		}
		// Three rectangles again: (-14..-5, -7..2), (-18..-15, -4..2), and the same small
		// (-14..-12, 3..6) rectangle that MainHall1 uses. Example: XWorld = -16, YWorld = 0 fails
		// the first on XWorld and passes the second.
		if (GameTestRenderer.XWorld<=-5 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=2 && GameTestRenderer.YWorld>=-7 || GameTestRenderer.XWorld<=-15 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=2 && GameTestRenderer.YWorld>=-4 || GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=6 && GameTestRenderer.YWorld>=3){
			GameTestRenderer.drawDungeon3(-12.0, 1.0, 0,		180, 12, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-12.0, -1.0, 0,		0, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-11.0, 1.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-11.0, 1.0, 0,		0, 12, 12, false, false,1);
			
			
			
			GameTestRenderer.drawDungeon3(-11.0, 0.0, 0,		0, 6, 12, true, false,1);
			
			GameTestRenderer.drawDungeon3(-11.0, -1.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-11.0, -1.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-10.0, -1.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-10.0, -1.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-10.0, 0.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-10.0, 0.0, 0,		0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(-9.0, -1.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-9.0, -1.0, 0,		0, 12, 12, false, false,1);
		}
		// Two rectangles: (-14..-3, -8..4) and (-18..-15, -4..1). Example: XWorld = -17, YWorld =
		// 3 fails both, the first on XWorld and the second on YWorld.
		if (GameTestRenderer.XWorld<=-3 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=4 && GameTestRenderer.YWorld>=-8 || GameTestRenderer.XWorld<=-15 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=1 && GameTestRenderer.YWorld>=-4) {
			GameTestRenderer.drawDungeon3(-12.0, -2.0, 0,		0, 0, 18, true, true,1);
			GameTestRenderer.drawDungeon3(-12.0, -3.0, 0,		0, 24, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-12.0, -3.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-11.0, -3.0, 0,		0, 12, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-10.0, -3.0, 0,		0, 12, 12, true, false,1);
			
			GameTestRenderer.drawDungeon3(-9.0, -3.0, 0,		0, 24, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-9.0, -3.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-9.0, -2.0, 0,		-90, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-8.0, -2.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-8.0, -2.0, 0,		0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(-7.0, -3.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-7.0, -3.0, 0,		0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(-8.0, -3.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-8.0, -3.0, 0,		0, 12, 6, false, false,1);
		}
		//Drop1 ------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-10 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=-5 && GameTestRenderer.YWorld>=-10 || GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=-1 && GameTestRenderer.YWorld>=-4){
			// Drop1 draws inside (-21..-10, -10..-5) or (-21..-11, -4..-1). Example: XWorld = -10,
			// YWorld = -3 fails both. YWorld is outside the first rectangle, and XWorld is one
			// above the second's upper limit of -11.
			GameTestRenderer.drawDungeon3(-19.0, -4.0, 0,		0, 0, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-19.0, -4.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-20.0, -4.0, 0,		0, 6, 18, true, false,1);
			//CRATE
			GameTestRenderer.crate907.drawCrate(-20, -4, 0, 0, 18, GameTestRenderer.crate907.crate, 0);
			
			GameTestRenderer.drawDungeon3(-20.0, -5.0, 0,		0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-20.0, -5.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-20.0, -5.0, 0,		-90, 0, 0, false, true,1);
			
			GameTestRenderer.drawDungeon3(-19.0, -5.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-19.0, -5.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-19.0, -6.0, 0,		0, 6, 12, true, true,1);
			GameTestRenderer.drawDungeon3(-19.0, -6.0, 0,		0, 24, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-18.0, -6.0, 0,		0, 12, 12, true, false,1);
			
			GameTestRenderer.drawDungeon3(-18.0, -7.0, 0,		0, 6, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-18.0, -7.0, 0,		0, 24, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-17.0, -6.0, 0,		0, 12, 12, true, false,1);
			
			GameTestRenderer.drawDungeon3(-17.0, -7.0, 0,		0, 0, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-17.0, -7.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-17.0, -8.0, 0,		0, 6, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-17.0, -8.0, 0,		0, 24, 6, false, false,1);
			
			// Cells (-16, -6) and (-16, -5) use angle 180 with true in both boolean slots, while
			// (-16, -4) uses angle 0 with the same flags.
			GameTestRenderer.drawDungeon3(-16.0, -6.0, 0,		180, 12, 12, true, true,1);
			GameTestRenderer.drawDungeon3(-16.0, -5.0, 0,		180, 0, 18, true, true,1);
			GameTestRenderer.drawDungeon3(-16.0, -4.0, 0,		0, 0, 18, true, true,1);
			
		}	
		//Drop2 ------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-7 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=-1 && GameTestRenderer.YWorld>=-10){

			//Floor
			GameTestRenderer.drawDungeon3(-13.0, -4.0, 0,		0, 0, 18, true, true,1);
			
			//Side
			GameTestRenderer.drawDungeon3(-13.0, -5.0, 0,		180, 0, 18, true, true,1);
			
			//Side
			GameTestRenderer.drawDungeon3(-13.0, -6.0, 0,		0, 24, 6, true, false,1);
			// Drop2 (XWorld -21..-7, YWorld -10..-1) is a single rectangle that contains Drop1's
			// first rectangle and the whole MidBoss rectangle. At x -13 it draws angle 0 at y -4,
			// 180 at y -5, then a floor with 24, 6 and 12, 6 at y -6.
			GameTestRenderer.drawDungeon3(-13.0, -6.0, 0,		0, 12, 6, false, false,1);
			//Floor
			GameTestRenderer.drawDungeon3(-14.0, -6.0, 0,		0, 12, 18, true, false,1);
			//Floor
			GameTestRenderer.drawDungeon3(-15.0, -6.0, 0,		0, 12, 12, true, false,1);
			
		}
		//Drop3 ------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-7 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=-5 && GameTestRenderer.YWorld>=-10 || GameTestRenderer.XWorld<=-16 && GameTestRenderer.XWorld>=-17 && GameTestRenderer.YWorld<=-2 && GameTestRenderer.YWorld>=-3){
		
			// Drop3 draws inside (-21..-7, -10..-5) or the small (-17..-16, -3..-2). Example:
			// XWorld = -16, YWorld = -2 passes only through the small one.
			GameTestRenderer.drawDungeon3(-16.0, -8.0, 0,			0, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-16.0, -9.0, 0,			90, 12, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-16.0, -10.0, 0,			0, 6, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-16.0, -10.0, 0,			0, 24, 6, false, false,2);
			//CRATE
			GameTestRenderer.crate904.drawCrate(-16, -10, 0, 0, 72, GameTestRenderer.crate904.crate, 0);
			
			GameTestRenderer.drawDungeon3(-15.0, -7.0, 0,			0, 0, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-15.0, -8.0, 0,			0, 24, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-15.0, -8.0, 0,			0, 12, 6, false, true,1);
			
			GameTestRenderer.drawDungeon3(-15.0, -10.0, 0,			0, 12, 18, true, false,1);
			
			// The drawSwitch2 that follows reads Brama9m21m5.Gate at (-14.0, -10.0) with the
			// angle-180 layout. That object is drawn at (-20.04, -5.0) by the BRAMA 11 block. Its
			// rectangle (-21..-16, -10..-2) overlaps Drop3's, so both can appear in one call, for
			// example at XWorld = -18, YWorld = -8.
			GameTestRenderer.drawDungeon3(-14.0, -10.0, 0,			0, 12, 18, true, false,1);
			//BRAMA--------------
			GameTestRenderer.drawSwitch2(-14.0, 0.0,  -10.0, -3.90, 180, GameTestRenderer.Brama9m21m5.Gate);
			
			GameTestRenderer.drawDungeon3(-14.0, -8.0, 0,			0, 12, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-13.0, -10.0, 0,			0, 24, 6, true, false,1);
			// Cell (-13, -10) gets both a 90 and a -90 piece with only the eighth argument true,
			// plus an angle-0 extra call. Cell (0, 6) in Trap Room is the other cell with both
			// side angles on one layer.
			GameTestRenderer.drawDungeon3(-13.0, -10.0, 0,			90, 0, 0, false, true,1);
			GameTestRenderer.drawDungeon3(-13.0, -10.0, 0,			-90, 0, 0, false, true,1);
			GameTestRenderer.drawDungeon3(-13.0, -10.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-13.0, -9.0, 0,			0, 0, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-13.0, -8.0, 0,			0, 12, 12, true, false,1);
			
		}
		
		//Mini-Boss Hall ---------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-5 && GameTestRenderer.XWorld>=-15 && GameTestRenderer.YWorld<=-3 && GameTestRenderer.YWorld>=-10 || GameTestRenderer.XWorld<=-16 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=-5 && GameTestRenderer.YWorld>=-10){
			
			// Mini-Boss Hall draws inside (-15..-5, -10..-3) or (-18..-16, -10..-5). The switch
			// after this floor reads Brama9m5m5.Gate at (-12.0, -10.0) with the angle-180 layout.
			// That object is drawn at (-4.96, -5.0) by the Middle Boss Gate block, whose test is
			// identical to the one guarding the cells near (-6, -5).
			GameTestRenderer.drawDungeon3(-12.0, -10.0, 0,			0, 12, 18, true, false,1);
			
			GameTestRenderer.drawSwitch2(-12.0, 0.0,  -10.0, -3.90, 180, GameTestRenderer.Brama9m5m5.Gate);
			
			GameTestRenderer.drawDungeon3(-11.0, -10.0, 0,			0, 12, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-12.0, -8.0, 0,			0, 12, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-10.0, -10.0, 0,			0, 0, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-10.0, -10.0, 0,			0, 24, 6, false, false,1);
			GameTestRenderer.drawDungeon3(-10.0, -10.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-10.0, -9.0, 0,			0, 0, 18, true, true,1);
			
			
			GameTestRenderer.drawDungeon3(-10.0, -8.0, 0,			0, 12, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-11.0, -8.0, 0,			0, 24, 6, true, true,1);
			GameTestRenderer.drawDungeon3(-11.0, -8.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-11.0, -7.0, 0,			0, 0, 18, true, true,1);
		}
		
		//MainHall2 --------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-4 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=-1 && GameTestRenderer.YWorld>=-10){
			// MainHall2 (XWorld -18..-4, YWorld -10..-1) repeats at x -10 the sequence Drop2 draws
			// at x -13: y -4 at angle 0, y -5 at 180, then y -6 with 24, 6 and 12, 6.
			GameTestRenderer.drawDungeon3(-10.0, -4.0, 0,			0, 0, 18, true, true,1);
			
			GameTestRenderer.drawDungeon3(-10.0, -5.0, 0,			180, 0, 18, true, true,1);
			
			
			GameTestRenderer.drawDungeon3(-10.0, -6.0, 0,			0, 24, 6, true, false,1);
			GameTestRenderer.drawDungeon3(-10.0, -6.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-11.0, -6.0, 0,			0, 12, 12, true, false,1);
			
			GameTestRenderer.drawDungeon3(-12.0, -6.0, 0,			0, 12, 18, true, false,1);
		}
		//Trap2 ------------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-2 && GameTestRenderer.XWorld>=-15 && GameTestRenderer.YWorld<=-3 && GameTestRenderer.YWorld>=-10 || GameTestRenderer.XWorld<=-9 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld>=-2 && GameTestRenderer.YWorld<=-1) {
			// Trap2 draws inside (-15..-2, -10..-3) or (-10..-9, -2..-1). The second rectangle
			// lists its YWorld bounds in the other order but is still inclusive on both ends. Cell
			// (-9, -8) gets three calls, two of them ending in 2.
			GameTestRenderer.drawDungeon3(-9.0, -8.0, 0,			0, 0, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-9.0, -8.0, 0,			0, 24, 6, false, false,2);
			GameTestRenderer.drawDungeon3(-9.0, -8.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-9.0, -7.0, 0,			-90, 12, 12, true, true,1);
			
			
			GameTestRenderer.drawDungeon3(-9.0, -6.0, 0,			0, 12, 12, true, false,1);			
			
			
			GameTestRenderer.drawDungeon3(-8.0, -7.0, 0,			0, 0, 6, true, false,1);			
			GameTestRenderer.drawDungeon3(-8.0, -7.0, 0,			0, 24, 6, false, false,1);			
			GameTestRenderer.drawDungeon3(-8.0, -7.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-7.0, -6.0, 0,			0, 0, 6, true, true,1);			
			GameTestRenderer.drawDungeon3(-7.0, -6.0, 0,			0, 24, 6, false, false,1);			
			GameTestRenderer.drawDungeon3(-7.0, -6.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-8.0, -6.0, 0,			0, 12, 12, true, false,1);
		}
		// Parentheses change the grouping here. The test passes inside (-7..-2, -6..-3), or for
		// XWorld -12..-8 when YWorld lies in either -3..-1 or -8..-6. Example: XWorld = -10,
		// YWorld = -7 passes through the lower band, while XWorld = -10, YWorld = -5 falls between
		// the bands and fails. The Middle Boss Gate block repeats this exact test, so Brama9m5m5
		// is drawn on the same calls as these cells.
		if (GameTestRenderer.XWorld<=-2 && GameTestRenderer.XWorld>=-7 && GameTestRenderer.YWorld<=-3 && GameTestRenderer.YWorld>=-6 || GameTestRenderer.XWorld<=-8 && GameTestRenderer.XWorld>=-12 && (GameTestRenderer.YWorld<=-1 && GameTestRenderer.YWorld>=-3 || GameTestRenderer.YWorld<=-6 && GameTestRenderer.YWorld>=-8)){

			GameTestRenderer.drawDungeon3(-7.0, -5.0, 0,			0, 6, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-7.0, -4.0, 0,			0, 6, 12, true, true,1);			
			
			GameTestRenderer.drawDungeon3(-6.0, -5.0, 0,			90, 0, 6, true, true,2);
			GameTestRenderer.drawDungeon3(-6.0, -5.0, 0,			0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-6.0, -4.0, 0,			0, 0, 6, true, false,2);
			
			GameTestRenderer.drawDungeon3(-6.0, -4.0, 0,			0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(-5.0, -5.0, 0,			0, 12, 18, true, false,1);			
			GameTestRenderer.drawDungeon3(-5.0, -5.0, 0,			90, 0, 0, false, true,1);
		}
		//MidBoss ----------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-16 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=-2 && GameTestRenderer.YWorld>=-10){
			
			// MidBoss (XWorld -21..-16, YWorld -10..-2) uses the same rectangle as the BRAMA 11
			// block. Its cells run along x -21 for y -5 to -9, then across y -10 from x -20 to
			// -18, with a few more at x -20 and -19.
			GameTestRenderer.drawDungeon3(-21.0, -5.0, 0,		0, 6, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-21.0, -6.0, 0,		0, 0, 12, true, false,2);
			GameTestRenderer.drawDungeon3(-21.0, -6.0, 0,		0, 12, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-21.0, -7.0, 0,		0, 0, 18, true, false,1);
			
			GameTestRenderer.drawDungeon3(-21.0, -8.0, 0,		0, 6, 12, true, true,1);
			
			GameTestRenderer.drawDungeon3(-21.0, -9.0, 0,		0, 6, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-21.0, -9.0, 0,		0, 24, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-20.0, -8.0, 0,		0, 12, 12, true, false,1);
			
			GameTestRenderer.drawDungeon3(-20.0, -8.0, 0,		0, 0, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-20.0, -9.0, 0,		0, 12, 6, true, false,1);
			
			GameTestRenderer.drawDungeon3(-20.0, -10.0, 0,		0, 6, 12, true, false,1);
			GameTestRenderer.drawDungeon3(-20.0, -10.0, 0,		0, 24, 6, false, false,1);
			
			GameTestRenderer.drawDungeon3(-19.0, -10.0, 0,		0, 24, 6, true, false,1);
			// The drawSwitch2 that follows uses the angle-0 layout, with +3.90 in the fourth slot,
			// and passes Brama9m154.GateSwitch1 rather than a Gate field. Brama9m154 is drawn at
			// (-14, 4) through WrotaSideII and drawBramav3II in the Brama 2 block. That block's
			// test (-21..-11, 1..9) never overlaps this block's YWorld range of -10..-2.
			GameTestRenderer.drawDungeon3(-19.0, -10.0, 0,		0, 12, 6, false, false,1);
			//Brama2------------
			GameTestRenderer.drawSwitch2(-19.0, 0.0, -10.0, 3.90, 0, GameTestRenderer.Brama9m154.GateSwitch1);
			
			GameTestRenderer.drawDungeon3(-19.0, -9.0, 0,		0, 0, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-19.0, -9.0, 0,		0, 12, 12, false, false,1);
			
			GameTestRenderer.drawDungeon3(-18.0, -10.0, 0,		0, 0, 6, true, false,2);
			GameTestRenderer.drawDungeon3(-18.0, -10.0, 0,		0, 12, 18, false, false,1);
			//CRATE--------------
			GameTestRenderer.crate905.drawCrate(-18, -10, 0, 0, 59, GameTestRenderer.crate905.crate, 0);
			// The MidBoss block ends with two crates, crate905 on (-18, -10) and crate906 on (-20,
			// -10), both on cells floored above.
			GameTestRenderer.crate906.drawCrate(-20, -10, 0, 0, 67, GameTestRenderer.crate906.crate, 0);
			
			
		}
		//------------------------------------------------------------------------------------------------------------------------------------------------------
		//------------------------------------------------------------------------------------------------------------------------------------------------------
		//------------------------------------------------------------------------------------------------------------------------------------------------------
		
		if (GameTestRenderer.XWorld<=-7 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=6 && GameTestRenderer.YWorld>=-3)
		{	
			// This untitled group covers x -12 and -13 for y 3 to 5 and draws while XWorld is in
			// -18..-7 and YWorld in -3..6. Cell (-13, 4) gets an angle-0 floor plus -90 and 180
			// pieces. The first water block later covers (-13, 3), (-13, 4) and (-13, 5), and y 4
			// from x -11 to -14.
			GameTestRenderer.drawDungeon3(-12.0, 4.0, 0,		0, 12, 6, true, false,1);
			
			GameTestRenderer.drawDungeon3(-12.0, 4.0, 0,			-90, 0, 12, false, true,2);
			//Zewn scian
			GameTestRenderer.drawDungeon3(-13.0, 4.0, 0,		0, 12, 6, true, true,1);			
			GameTestRenderer.drawDungeon3(-13.0, 4.0, 0,		-90, 0, 0, false, true,1);
			
			GameTestRenderer.drawDungeon3(-13.0, 4.0, 0,			180, 0, 0, false, true,1);
			
			GameTestRenderer.drawDungeon3(-13.0, 5.0, 0,			0, 0, 18, true, true,1);
			//Floor
			GameTestRenderer.drawDungeon3(-13.0, 3.0, 0,			180, 0, 18, true, true,1);
		}
		
		
		
		
		
		
		// This test and the next one are identical (XWorld -18..-7, YWorld -3..9), so they always
		// run together and in this order: the tiles at x -14 first, then the Brama9m132 object.
		if (GameTestRenderer.XWorld<=-7 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=-3)
		{	
			GameTestRenderer.drawDungeon3(-14.0, 4.0, 0,		0, 12, 18, true, false,1);
			//Zewn scian
			GameTestRenderer.drawDungeon3(-14.0, 4.0, 0,		-90, 0, 0, false, true,1);
		}
		
		if (GameTestRenderer.XWorld<=-7 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=-3)
		{
			// WrotaSideII receives Brama9m132 before its Gate, yWrota and yWrotaMax fields are
			// read for drawBramav3II, so any change the first call makes to those fields shows in
			// this same call's drawing. Both calls sit inside the position test, so on calls where
			// the test fails nothing is done to Brama9m132 here.
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama9m132);
			GameTestRenderer.drawBramav3II(-13, 2, 0, 0.0, GameTestRenderer.Brama9m132.Gate, GameTestRenderer.Brama9m132.yWrota, GameTestRenderer.Brama9m132.yWrotaMax);			
			
		}
		//Brama 1---------------------------------------------------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=1)
		{
			// Each Brama object in this section is drawn by one of two pairings. One is WrotaSide
			// with drawBramaCrate2, which takes float coordinates such as -16.04f. The other is
			// WrotaSideII with drawBramav3II, which takes int coordinates. Brama9m174 sits at x
			// -16.04, cell -16 less 0.04. The other drawBramaCrate2 positions carry the same 0.04
			// shift on one axis, except the two at x -3.0.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m174);
			GameTestRenderer.drawBramaCrate2(-16.04f, 4.0f, -90, 0.0, GameTestRenderer.Brama9m174.Gate, GameTestRenderer.Brama9m174.yWrota, GameTestRenderer.Brama9m174.yWrotaMax);
		}
		//Brama 2
		if (GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=1)
		{
			// Brama 2 uses the Walkway rectangle again and draws one object of each pairing.
			// Brama9m176 sits beside Brama9m174 at y 6.0. Brama9m154's switch flag is read in the
			// MidBoss block.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m176);
			GameTestRenderer.drawBramaCrate2(-16.04f, 6.0f, -90, 0.0, GameTestRenderer.Brama9m176.Gate, GameTestRenderer.Brama9m176.yWrota, GameTestRenderer.Brama9m176.yWrotaMax);
			
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama9m154);
			GameTestRenderer.drawBramav3II(-14, 4, -90, 0.0, GameTestRenderer.Brama9m154.Gate, GameTestRenderer.Brama9m154.yWrota, GameTestRenderer.Brama9m154.yWrotaMax);
		}
		//Brama 3
		if (GameTestRenderer.XWorld<=-10 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=3)
		{
				// The Room rectangle (-21..-10, 3..10) governs both Brama9m149 and Brama9m179,
				// which sit on either side at y 9: x -13.96 and -16.04.
				GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m149);
				GameTestRenderer.drawBramaCrate2(-13.96f, 9.0f, -90, 0.0, GameTestRenderer.Brama9m149.Gate, GameTestRenderer.Brama9m149.yWrota, GameTestRenderer.Brama9m149.yWrotaMax);
			
				//Brama 8
				GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m179);
				GameTestRenderer.drawBramaCrate2(-16.04f, 9.0f, -90, 0.0, GameTestRenderer.Brama9m179.Gate, GameTestRenderer.Brama9m179.yWrota, GameTestRenderer.Brama9m179.yWrotaMax);
		}
		//Brama 4
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=18 && GameTestRenderer.YWorld>=8)
		{
			//Outpost
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m1816);
			// Brama9m1816, whose Gate flag drives the button at (-20, 16), is drawn at (-18.0,
			// 15.04) with angle 0. Here the 0.04 shift is on the second coordinate rather than the
			// first.
			GameTestRenderer.drawBramaCrate2(-18.0f, 15.04f, 0, 0.0, GameTestRenderer.Brama9m1816.Gate, GameTestRenderer.Brama9m1816.yWrota, GameTestRenderer.Brama9m1816.yWrotaMax);
		}
		//Brama 6
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-20 && GameTestRenderer.YWorld<=17 && GameTestRenderer.YWorld>=11)
		{			
			// Brama9m1714 is drawn under the Final2 rectangle at (-16.96, 14.0), 0.04 off cell
			// (-17, 14).
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m1714);
			GameTestRenderer.drawBramaCrate2(-16.96f, 14.0f, -90, 0.0, GameTestRenderer.Brama9m1714.Gate, GameTestRenderer.Brama9m1714.yWrota, GameTestRenderer.Brama9m1714.yWrotaMax);
			
		}
		//BRAMA7
		if (GameTestRenderer.XWorld<=-4 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-1){
			
			// The two BRAMA7 tests copy the two Entrance Dungeon rectangles. Brama9m135 at (-13,
			// 5) is therefore handled over YWorld -1..8, while Brama9m76 at (-7, 6) is handled
			// only over 4..8.
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama9m135);	
			
			GameTestRenderer.drawBramav3II(-13, 5, 0, 0.0, GameTestRenderer.Brama9m135.Gate, GameTestRenderer.Brama9m135.yWrota, GameTestRenderer.Brama9m135.yWrotaMax);
			
			
		}
		if (GameTestRenderer.XWorld<=-4 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=4){
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama9m76);
			
			
			GameTestRenderer.drawBramav3II(-7, 6, -90, 0.0, GameTestRenderer.Brama9m76.Gate, GameTestRenderer.Brama9m76.yWrota, GameTestRenderer.Brama9m76.yWrotaMax);
		}
		//BRAMA8
		if (GameTestRenderer.XWorld<=2 && GameTestRenderer.XWorld>=-6 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-2){
			// BRAMA8 reuses the Dungeon Middle rectangle. The four Brama9m32 switch flags read by
			// the buttons on the x -4, -3 and -2 columns belong to this object, but none of those
			// buttons' tests equals this one.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m32);
			
			GameTestRenderer.drawBramaCrate2(-3.0f, 2.0f, 0, 0.0, GameTestRenderer.Brama9m32.Gate, GameTestRenderer.Brama9m32.yWrota, GameTestRenderer.Brama9m32.yWrotaMax);
		}
		//BRAMA9
		if (GameTestRenderer.XWorld<=-1 && GameTestRenderer.XWorld>=-8 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=4){
			// BRAMA9 draws Brama9m310 at (-3.0, 9.0) over XWorld -8..-1 and YWorld 4..13, a
			// rectangle that covers both Final Dungeon tests.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m310);
			
			GameTestRenderer.drawBramaCrate2(-3.0f, 9.0f, 0, 0.0, GameTestRenderer.Brama9m310.Gate, GameTestRenderer.Brama9m310.yWrota, GameTestRenderer.Brama9m310.yWrotaMax);
		}
		//BRAMA10
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=-4 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=4){
			// Brama926 is drawn at (2, 6) with angle -90 over XWorld -4..4 and YWorld 4..8. The
			// button at (2, 0) that reads its GateSwitch2 is never drawn on the same call. The
			// button at (-3, 13) can be, for example at XWorld = -3, YWorld = 8.
			GameTestRenderer.WrotaSideII(GameTestRenderer.Brama926);			
			GameTestRenderer.drawBramav3II(2, 6, -90, 0.0, GameTestRenderer.Brama926.Gate, GameTestRenderer.Brama926.yWrota, GameTestRenderer.Brama926.yWrotaMax);
		}
		
		//Middle Boss Gate
		if (GameTestRenderer.XWorld<=-2 && GameTestRenderer.XWorld>=-7 && GameTestRenderer.YWorld<=-3 && GameTestRenderer.YWorld>=-6 || GameTestRenderer.XWorld<=-8 && GameTestRenderer.XWorld>=-12 && (GameTestRenderer.YWorld<=-1 && GameTestRenderer.YWorld>=-3 || GameTestRenderer.YWorld<=-6 && GameTestRenderer.YWorld>=-8))
		{
			// This uses the same grouped test as the cells near (-6, -5) above, so Brama9m5m5 at
			// (-4.96, -5.0) is drawn with those cells on exactly the same calls.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m5m5);
			GameTestRenderer.drawBramaCrate2(-4.96f, -5.0f, -90, 0.0, GameTestRenderer.Brama9m5m5.Gate, GameTestRenderer.Brama9m5m5.yWrota, GameTestRenderer.Brama9m5m5.yWrotaMax);
		}
		//BRAMA 11---
		if (GameTestRenderer.XWorld<=-16 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=-2 && GameTestRenderer.YWorld>=-10){
			
			// BRAMA 11 uses the MidBoss rectangle. Brama9m21m5 sits at (-20.04, -5.0), beside cell
			// (-20, -5), whose angle -90 piece is drawn in Drop1.
			GameTestRenderer.WrotaSide(GameTestRenderer.Brama9m21m5);
			GameTestRenderer.drawBramaCrate2(-20.04f, -5.0f, -90, 0.0, GameTestRenderer.Brama9m21m5.Gate, GameTestRenderer.Brama9m21m5.yWrota, GameTestRenderer.Brama9m21m5.yWrotaMax);
		}
		//----------WODA ----------------------------------------- DRAW
		GLES20.glEnable(GLES20.GL_BLEND);
		// Blending is turned on just before the water, so each water fragment mixes with what the
		// tiles and Brama objects already wrote. With GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA the
		// result is src * a + dst * (1 - a). Example: a source red of 0.2 at alpha 0.25 over a
		// stored red of 0.8 gives 0.05 + 0.6 = 0.65. Drawing water before the tiles under it would
		// mix it with the earlier framebuffer contents instead.
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// Several WODA blocks copy the rectangle of the tile group their cells belong to: WODA3
		// the Room, WODA4 the Stairs, WODA5 the Hall, WODA6 the Under Hall. In those cases water
		// appears on the same calls as its floor. This first block (XWorld -18..-11, YWorld -3..6)
		// covers cells from several groups.
		if (GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-18 && GameTestRenderer.YWorld<=6 && GameTestRenderer.YWorld>=-3){
			
			// The third drawWater argument is 0.2 for every tile in this method except the four
			// under Way to Boss, which use -7.80. The fourth argument is always 0.
			GameTestRenderer.drawWater(-11.0, 4.0, 0.2,			0);
			GameTestRenderer.drawWater(-12.0, 4.0, 0.2,			0);			
			GameTestRenderer.drawWater(-13.0, 4.0, 0.2,			0);			
			GameTestRenderer.drawWater(-14.0, 4.0, 0.2,			0);		
			
			GameTestRenderer.drawWater(-13.0, 3.0, 0.2,			0);
			GameTestRenderer.drawWater(-13.0, 5.0, 0.2,			0);
			
		}
		//---------WODA2
		if (GameTestRenderer.XWorld<=-11 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=3)
		{	
			// WODA2 admits YWorld only from 3, where the Walkway admits it from 1. For YWorld 1 or
			// 2, the Walkway floors at y 3 to 6 are therefore drawn without their water.
			GameTestRenderer.drawWater(-15.0, 3.0, 0.2,			0);	//Floor -/+	
			GameTestRenderer.drawWater(-16.0, 3.0, 0.2,			0);	//Floor -/+		
			
			GameTestRenderer.drawWater(-15.0, 4.0, 0.2,			0); 
			GameTestRenderer.drawWater(-16.0, 4.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-15.0, 5.0, 0.2,			0); 
			GameTestRenderer.drawWater(-16.0, 5.0, 0.2,			0); 
			
			GameTestRenderer.drawWater(-15.0, 6.0, 0.2,			0); 
			GameTestRenderer.drawWater(-16.0, 6.0, 0.2,			0); 
			
		}	
		//---------WODA3
		if (GameTestRenderer.XWorld<=-10 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=3)
		{	
			GameTestRenderer.drawWater(-15.0, 7.0, 0.2,			0);
			GameTestRenderer.drawWater(-16.0, 7.0, 0.2,			0);
			
			GameTestRenderer.drawWater(-15.0, 8.0, 0.2,			0);
			GameTestRenderer.drawWater(-16.0, 8.0, 0.2,			0);
			
			GameTestRenderer.drawWater(-15.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-16.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-17.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-14.0, 9.0, 0.2,			0); 	//Floor -/+																																						
		}	
		//---------WODA4--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-19 && GameTestRenderer.YWorld<=6 && GameTestRenderer.YWorld>=1)
		{
			GameTestRenderer.drawWater(-17.0, 4.0, 0.2,			0);
			GameTestRenderer.drawWater(-18.0, 4.0, 0.2,			0);
			
			
			GameTestRenderer.drawWater(-18.0, 3.0, 0.2,			0);
			GameTestRenderer.drawWater(-18.0, 2.0, 0.2,			0);
			GameTestRenderer.drawWater(-18.0, 1.0, 0.2,			0);
			
			
			GameTestRenderer.drawWater(-19.0, 2.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-19.0, 1.0, 0.2,			0);	
		}	
		//---------WODA5--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-14 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=3)
		{
			GameTestRenderer.drawWater(-17.0, 6.0, 0.2,			0);
			GameTestRenderer.drawWater(-18.0, 6.0, 0.2,			0);
			
			GameTestRenderer.drawWater(-18.0, 7.0, 0.2,			0); 	
		}
		//---------WODA6 WODOSPAD FINAL------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-14 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=4)
		{
			// WODA6 reaches x -26, like the Under Hall floors it covers, past its own XWorld limit
			// of -21.
			GameTestRenderer.drawWater(-19.0, 6.0, 0.2,			0);	
			
			GameTestRenderer.drawWater(-20.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-21.0, 6.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-20.0, 7.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-20.0, 5.0, 0.2,			0); 		
			GameTestRenderer.drawWater(-20.0, 4.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-21.0, 4.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-22.0, 4.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-23.0, 4.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-24.0, 4.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-25.0, 4.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-26.0, 4.0, 0.2,			0);	//Floor -/+
		}
		//---------WODA FINAL---------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=18 && GameTestRenderer.YWorld>=8)
		{
			// WODA FINAL covers cells from the Water, BossRoom, Final and SubFinal groups under
			// one rectangle, the same one the Water group and Brama 4 use.
			GameTestRenderer.drawWater(-18.0, 9.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-19.0, 9.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-19.0, 10.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-19.0, 11.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-18.0, 11.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-20.0, 11.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-20.0, 12.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-20.0, 13.0, 0.2,			0);
			GameTestRenderer.drawWater(-20.0, 14.0, 0.2,			0); 		
			GameTestRenderer.drawWater(-20.0, 15.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-20.0, 16.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-21.0, 13.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-21.0, 15.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-19.0, 15.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-18.0, 12.0, 0.2,			0); 		
			GameTestRenderer.drawWater(-18.0, 13.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-18.0, 14.0, 0.2,			0);
			GameTestRenderer.drawWater(-18.0, 15.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-18.0, 16.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-18.0, 17.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-18.0, 18.0, 0.2,			0); 		
			
			
			GameTestRenderer.drawWater(-19.0, 18.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-20.0, 18.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-21.0, 18.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-22.0, 18.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-23.0, 18.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-24.0, 18.0, 0.2,			0);	//Floor -/+
		}
		//---------WODA8
		if (GameTestRenderer.XWorld<=-12 && GameTestRenderer.XWorld>=-20 && GameTestRenderer.YWorld<=17 && GameTestRenderer.YWorld>=11)
		{
			// WODA8 matches Final2's rectangle. The x -15 column of water stops at (-15, 17), so
			// the cells (-15, 18) through (-15, 21) that Final2 floors get no water here.
			GameTestRenderer.drawWater(-17.0, 14.0, 0.2,			0);
			
			GameTestRenderer.drawWater(-16.0, 14.0, 0.2,			0);
			GameTestRenderer.drawWater(-16.0, 13.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-16.0, 15.0, 0.2,			0);
			GameTestRenderer.drawWater(-15.0, 13.0, 0.2,			0);
			GameTestRenderer.drawWater(-15.0, 12.0, 0.2,			0);
			GameTestRenderer.drawWater(-15.0, 11.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-15.0, 15.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-15.0, 16.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-15.0, 17.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-14.0, 13.0, 0.2,			0);
			GameTestRenderer.drawWater(-14.0, 14.0, 0.2,			0);
			GameTestRenderer.drawWater(-14.0, 15.0, 0.2,			0);
			
			GameTestRenderer.drawWater(-13.0, 14.0, 0.2,			0);			
			GameTestRenderer.drawWater(-12.0, 13.0, 0.2,			0); 			
			GameTestRenderer.drawWater(-12.0, 14.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-12.0, 15.0, 0.2,			0); 	
		}	
		//---------WODA9--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-6 && GameTestRenderer.XWorld>=-19 && GameTestRenderer.YWorld<=12 && GameTestRenderer.YWorld>=7)
		{
			
			// WODA9 (XWorld -19..-6, YWorld 7..12) is wider than minibossStart's two rectangles,
			// so it can draw water on calls where those floors are not drawn. For example, XWorld
			// = -7, YWorld = 9 passes here but fails minibossStart.
			GameTestRenderer.drawWater(-13.0, 10.0, 0.2,			0);
			GameTestRenderer.drawWater(-13.0, 9.0, 0.2,			0);
			
			GameTestRenderer.drawWater(-12.0, 9.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-11.0, 9.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-10.0, 9.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-9.0, 9.0, 0.2,			0);			
			
			GameTestRenderer.drawWater(-11.0, 8.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-12.0, 8.0, 0.2,			0);	//Floor -/+
			//-----------------------------------					
			GameTestRenderer.drawWater(-11.0, 10.0, 0.2,			0); 
			GameTestRenderer.drawWater(-11.0, 11.0, 0.2,			0); 						
			GameTestRenderer.drawWater(-10.0, 11.0, 0.2,			0); 																	
			GameTestRenderer.drawWater(-9.0, 11.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-10.0, 12.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-9.0, 12.0, 0.2,			0); 	
			
		}	
		//---------WODA10
		if (GameTestRenderer.XWorld<=-4 && GameTestRenderer.XWorld>=-14 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-1)
		{
			GameTestRenderer.drawWater(-13.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-12.0, 6.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-11.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-10.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-9.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-9.0, 7.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-8.0, 6.0, 0.2,			0);	//Floor -/+
		}
		//-----WODA11
		if (GameTestRenderer.XWorld<=0 && GameTestRenderer.XWorld>=-13 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=0){
			
			GameTestRenderer.drawWater(-7.0, 6.0, 0.2,			0);	//Floor -/+
			
			GameTestRenderer.drawWater(-6.0, 5.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-6.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-6.0, 7.0, 0.2,			0); 		
			
			GameTestRenderer.drawWater(-5.0, 5.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-5.0, 7.0, 0.2,			0);	//Floor -/+
			
			
		}	
		//-----WODA12
		if (GameTestRenderer.XWorld<=3 && GameTestRenderer.XWorld>=-10 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=-2){
			
			// WODA12 uses XWorld -10..3 and YWorld -2..13, which covers every test for the x -4,
			// -3 and -2 columns. It therefore draws on every call where any of those groups does.
			GameTestRenderer.drawWater(-4.0, 4.0, 0.2,			0);
			GameTestRenderer.drawWater(-4.0, 5.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-4.0, 6.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-4.0, 7.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-4.0, 8.0, 0.2,			0); 		
			
			GameTestRenderer.drawWater(-3.0, 3.0, 0.2,			0);
			GameTestRenderer.drawWater(-3.0, 4.0, 0.2,			0); 	
			GameTestRenderer.drawWater(-3.0, 6.0, 0.2,			0); 
			GameTestRenderer.drawWater(-3.0, 8.0, 0.2,			0); 
			GameTestRenderer.drawWater(-3.0, 9.0, 0.2,			0); 
			
			GameTestRenderer.drawWater(-2.0, 4.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-2.0, 5.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-2.0, 6.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-2.0, 7.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-2.0, 8.0, 0.2,			0);
		}
		//-----WODA13
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=-7 && GameTestRenderer.YWorld<=11 && GameTestRenderer.YWorld>=-1)
		{
			
			GameTestRenderer.drawWater(-1.0, 5.0, 0.2,			0);
			GameTestRenderer.drawWater(-1.0, 7.0, 0.2,			0);
			
			
			GameTestRenderer.drawWater(0.0, 5.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(0.0, 6.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(0.0, 7.0, 0.2,			0); 	//Floor -/+
			
			GameTestRenderer.drawWater(1.0, 6.0, 0.2,			0);
		}
		//-----WODA14
		if (GameTestRenderer.XWorld<=2 && GameTestRenderer.XWorld>=-6 && GameTestRenderer.YWorld<=8 && GameTestRenderer.YWorld>=-2)
		{
			GameTestRenderer.drawWater(-3.0, 2.0, 0.2,			0);
			GameTestRenderer.drawWater(-3.0, 1.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-4.0, 1.0, 0.2,			0);	//Floor -/+								
			GameTestRenderer.drawWater(-2.0, 1.0, 0.2,			0);	//Floor -/+								
			GameTestRenderer.drawWater(-4.0, 0.0, 0.2,			0);	//Floor -/+			
			
			GameTestRenderer.drawWater(-5.0, 0.0, 0.2,			0);	//Floor -/+														
			//--------------
			GameTestRenderer.drawWater(-6.0, 0.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(-7.0, 0.0, 0.2,			0);	//Floor -/+
			GameTestRenderer.drawWater(-7.0, 1.0, 0.2,			0);	//Floor -/+							
			//-----		
			GameTestRenderer.drawWater(-4.0, -1.0, 0.2,			0);
			GameTestRenderer.drawWater(-4.0, -2.0, 0.2,			0);
			GameTestRenderer.drawWater(-5.0, -2.0, 0.2,			0);
			//SIDEWATER			
			GameTestRenderer.drawWater(-3.0, -1.0, 0.2,			0);
			GameTestRenderer.drawWater(-2.0, -1.0, 0.2,			0);
			GameTestRenderer.drawWater(-2.0, 0.0, 0.2,			0);
			
		}
		//-----WODA15
		if (GameTestRenderer.XWorld<=2 && GameTestRenderer.XWorld>=-5 && GameTestRenderer.YWorld<=3 && GameTestRenderer.YWorld>=-2)
		{			
			GameTestRenderer.drawWater(-1.0, 0.0, 0.2,			0);
			GameTestRenderer.drawWater(0.0, 0.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(0.0, -1.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(0.0, 1.0, 0.2,			0); 	
			
			GameTestRenderer.drawWater(1.0, -1.0, 0.2,			0); 		
			GameTestRenderer.drawWater(1.0, 1.0, 0.2,			0); 		
			
			GameTestRenderer.drawWater(2.0, -1.0, 0.2,			0); 			
			GameTestRenderer.drawWater(2.0, 0.0, 0.2,			0); 		
			GameTestRenderer.drawWater(2.0, 1.0, 0.2,			0); 				
		}
		//-----WODA16--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-1 && GameTestRenderer.XWorld>=-8 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=4)
		{			
			// WODA16 uses BRAMA9's rectangle (XWorld -8..-1, YWorld 4..13), which contains both
			// Final Dungeon tests.
			GameTestRenderer.drawWater(-3.0, 10.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-3.0, 11.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-4.0, 11.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-4.0, 12.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-4.0, 13.0, 0.2,			0); 
			
			GameTestRenderer.drawWater(-3.0, 13.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-5.0, 13.0, 0.2,			0); 		
		}
		
		//-----WODA17--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=-3 && GameTestRenderer.XWorld>=-8 && GameTestRenderer.YWorld<=13 && GameTestRenderer.YWorld>=9)
		{			
			GameTestRenderer.drawWater(-5.0, 11.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-6.0, 11.0, 0.2,			0); 
			GameTestRenderer.drawWater(-6.0, 10.0, 0.2,			0); 
			GameTestRenderer.drawWater(-6.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-7.0, 10.0, 0.2,			0); 	//Floor -/+	
			
			
			GameTestRenderer.drawWater(-7.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-8.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-9.0, 9.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-10.0, 9.0, 0.2,			0); 	//Floor -/+						
		}	
		//-----WODA18--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=-2 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=4)
		{
			GameTestRenderer.drawWater(2.0, 6.0, 0.2,			0); 
			GameTestRenderer.drawWater(3.0, 6.0, 0.2,			0); 
			GameTestRenderer.drawWater(4.0, 6.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(4.0, 7.0, 0.2,			0); 	//Floor -/+																			
		}	
		//-----WODA19--------------------------------------------------------------------------------------------------
		if (GameTestRenderer.XWorld<=4 && GameTestRenderer.XWorld>=1 && GameTestRenderer.YWorld<=10 && GameTestRenderer.YWorld>=6)
		{
			GameTestRenderer.drawWater(4.0, 8.0, 0.2,			0); 	//Floor -/+
			
			GameTestRenderer.drawWater(3.0, 8.0, 0.2,			0); 	//Floor -/+	
			GameTestRenderer.drawWater(2.0, 8.0, 0.2,			0); 	//Floor -/+
			GameTestRenderer.drawWater(3.0, 9.0, 0.2,			0); 	//Floor -/+	
			GameTestRenderer.drawWater(3.0, 10.0, 0.2,			0); 		
			
			GameTestRenderer.drawWater(2.0, 10.0, 0.2,			0); 												
			
			// These four water tiles along y 10, from x -3 to 0, pass -7.80 instead of 0.2. Their
			// cells fall among the layer -1 and -2 Trap pieces drawn in Way to Boss rather than
			// among its layer-0 floors.
			GameTestRenderer.drawWater(-1.0, 10.0, -7.80,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-2.0, 10.0, -7.80,			0); 	//Floor -/+
			GameTestRenderer.drawWater(-3.0, 10.0, -7.80,			0); 	//Floor -/+
			
			GameTestRenderer.drawWater(0.0, 10.0, -7.80,			0); 		
		}
		
		// Blending goes off before the save point, so drawSavePoint starts with GL_BLEND disabled.
		// The save point is drawn only under the Hall rectangle (XWorld -21..-14, YWorld 3..9), at
		// (-20.0, 7.0) with angle 180.
		GLES20.glDisable(GLES20.GL_BLEND);
		
		//--------SAVE POINT1-------------------------------------
		if (GameTestRenderer.XWorld<=-14 && GameTestRenderer.XWorld>=-21 && GameTestRenderer.YWorld<=9 && GameTestRenderer.YWorld>=3){
			//SaveSwap1
			GameTestRenderer.drawSavePoint(-20.0, 7.0, 180);
		}
		
		GLES20.glEnable(GLES20.GL_BLEND);
		// This is the same alpha blend the water uses, switched on again for the enemies because
		// it was turned off for the save point.
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		//ENEMY DRAW-----------------------------------------------------------------------------------------
		
		
		//JIN9---------------------------------------
		GameTestRenderer.jin901.drawJin(GameTestRenderer.jin901.EnemyXpos, GameTestRenderer.jin901.EnemyYpos, -0.5, GameTestRenderer.jin901, 9);
		// Enemies are drawn on every call with no position test, unlike the tiles. Each object is
		// both the receiver and the fourth argument, and its own EnemyXpos and EnemyYpos supply
		// the first two, so moving an enemy means changing those fields. The third argument is
		// fixed per kind: -0.5 for the jin objects, -1.0 for the zombies and -1.2 for the dinos.
		GameTestRenderer.jin902.drawJin(GameTestRenderer.jin902.EnemyXpos, GameTestRenderer.jin902.EnemyYpos, -0.5, GameTestRenderer.jin902, 9);
		GameTestRenderer.jin903.drawJin(GameTestRenderer.jin903.EnemyXpos, GameTestRenderer.jin903.EnemyYpos, -0.5, GameTestRenderer.jin903, 9);
		//ZOMBI9
		GameTestRenderer.zombie901.drawZombie(GameTestRenderer.zombie901.EnemyXpos, GameTestRenderer.zombie901.EnemyYpos, -1.0, GameTestRenderer.zombie901, 9);		
		GameTestRenderer.zombie902.drawZombie(GameTestRenderer.zombie902.EnemyXpos, GameTestRenderer.zombie902.EnemyYpos, -1.0, GameTestRenderer.zombie902, 9);		
		GameTestRenderer.zombie903.drawZombie(GameTestRenderer.zombie903.EnemyXpos, GameTestRenderer.zombie903.EnemyYpos, -1.0, GameTestRenderer.zombie903, 9);	
		GameTestRenderer.zombie904.drawZombie(GameTestRenderer.zombie904.EnemyXpos, GameTestRenderer.zombie904.EnemyYpos, -1.0, GameTestRenderer.zombie904, 9);	
		//DINO9
		GameTestRenderer.dino901.drawDino(GameTestRenderer.dino901.EnemyXpos, GameTestRenderer.dino901.EnemyYpos, -1.2, GameTestRenderer.dino901, 9);		
		// Seven dino objects, dino901 through dino907, are drawn the same way as the zombies
		// above.
		GameTestRenderer.dino902.drawDino(GameTestRenderer.dino902.EnemyXpos, GameTestRenderer.dino902.EnemyYpos, -1.2, GameTestRenderer.dino902, 9);		
		GameTestRenderer.dino903.drawDino(GameTestRenderer.dino903.EnemyXpos, GameTestRenderer.dino903.EnemyYpos, -1.2, GameTestRenderer.dino903, 9);		
		GameTestRenderer.dino904.drawDino(GameTestRenderer.dino904.EnemyXpos, GameTestRenderer.dino904.EnemyYpos, -1.2, GameTestRenderer.dino904, 9);		
		GameTestRenderer.dino905.drawDino(GameTestRenderer.dino905.EnemyXpos, GameTestRenderer.dino905.EnemyYpos, -1.2, GameTestRenderer.dino905, 9);		
		GameTestRenderer.dino906.drawDino(GameTestRenderer.dino906.EnemyXpos, GameTestRenderer.dino906.EnemyYpos, -1.2, GameTestRenderer.dino906, 9);		
		GameTestRenderer.dino907.drawDino(GameTestRenderer.dino907.EnemyXpos, GameTestRenderer.dino907.EnemyYpos, -1.2, GameTestRenderer.dino907, 9);		
						
		
		// Blending is left disabled when this part ends. The message text below, and anything
		// drawn after drawLvl9 returns, start with GL_BLEND off.
		GLES20.glDisable(GLES20.GL_BLEND);
			
		//----COMMENT-------------------------------------------------------------------------------------
		if (GameTestRenderer.commentOn){
			// While commentOn is true, each call draws the text "down" and adds one to
			// commentCount, so the text is drawn again on every such call rather than once.
			GameTestRenderer.drawText("down",1 );
			GameTestRenderer.commentCount++;
		}	
		// The reset checks for exactly 50. Starting from commentCount = 0 with commentOn true,
		// calls 1 through 50 each draw the text. On call 50 the count reaches 50, and this resets
		// it to 0 along with commentOn and commentNo, so the text appears on 50 calls in all.
		if (GameTestRenderer.commentCount==50){
			GameTestRenderer.commentOn = false;
			GameTestRenderer.commentCount = 0;
			GameTestRenderer.commentNo=0;
		}		
	}
	
	/**
	 * Draws one button for tile cell (x, y), turned to one of four angles, choosing the Off or On
	 * texture from open, all through GameTestRenderer's shared mModelMatrix and GL state. open is
	 * a boxed Boolean that the ! test unboxes, so a null value throws NullPointerException before
	 * the button is drawn. Only rotate values 0, 90, -90 and 180 get a cell translation. Any other
	 * value leaves the button at the move offset alone, still turned by rotate.
	 */
	public void drawSecretButton3(int x, int y, int rotate, secret sec, Boolean open) 
	{				
		// Blending is enabled here and disabled at the end, so after a normal return GL_BLEND is
		// off, whatever its state before the call.
		GLES20.glEnable(GLES20.GL_BLEND);
		// This blend uses GL_ONE rather than GL_SRC_ALPHA for the source, so the source color is
		// added unscaled: result = src + dst * (1 - a). Example: a source of 0.3 at alpha 0.4 over
		// 0.5 gives 0.3 + 0.6 * 0.5 = 0.6. The water's blend function would give 0.12 + 0.3 = 0.42
		// for the same inputs.
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// mModelMatrix is shared with the rest of the renderer, so it is reset to identity first.
		// Without this, this button's transforms would stack on whatever the last draw left in the
		// matrix.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// A false open binds mTextureDataHandleBtnWallOff2 and a true one binds
		// mTextureDataHandleBtnWallOn2. The binding is done before the matrix is built, and only
		// this choice depends on open.
		if (!open)
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOff2);
		else
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBtnWallOn2);
		// Each Matrix call post-multiplies mModelMatrix, so a vertex is transformed in reverse
		// call order. It is turned by rotate about Y, scaled by 1.17, moved to its cell, moved by
		// moveRight, moveUp and moveFront, turned by rotateLeft about Y, and finally turned by
		// rotateDown about X. Reordering these calls would change the result, since matrix
		// products do not commute.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1, 0, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0, 1, 0);
		// Matrix.translateM takes float arguments, hence the casts on the three move values.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		// The cell translation is x * 8 and y * 8 plus an offset that depends on rotate: 3.99,
		// just under half of 8, along one axis and 0.05 along the other, with height fixed at
		// 0.789. Example for x = -4, y = 6: rotate 0 gives (-32.05, 0.789, 44.01), 90 gives
		// (-35.99, 0.789, 48.05), -90 gives (-28.01, 0.789, 47.95) and 180 gives (-31.95, 0.789,
		// 51.99).
		if (rotate == 0)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, x * 8 - 0.05f, 0.789f, y * 8 - 3.99f);
		else if (rotate == 90)
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, x * 8 - 3.99f, 0.789f, y * 8 + 0.05f);
		else if (rotate == -90) 
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, x * 8 + 3.99f, 0.789f, y * 8 - 0.05f);
		else if (rotate == 180) 
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, x * 8 + 0.05f, 0.789f, y * 8 + 3.99f);
		// The scale comes after the translation in call order, so it acts on the button model's
		// vertices before they are moved. The 1.17 factor therefore enlarges the button but does
		// not change its position.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.17f, 1.17f, 1.17f);
		// Coming last in call order, this rotation acts first on vertices, turning the model about
		// its own origin by rotate degrees before the scale and the moves.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotate, 0, 1, 0);		
		// The texture and matrix are both set before this call. drawLvl9 passes the same secret602
		// object as sec for every button it draws.
		sec.drawSecretButton();
		// GL_BLEND is switched off here regardless of its state on entry. drawLvl9 calls this
		// method only before its water section turns blending on.
		GLES20.glDisable(GLES20.GL_BLEND);
	}	

}
