/*
 * Draws level one for one frame. It works from the player's grid cell (XWorld, YWorld) and shared
 * renderer state: camera angles and offsets, texture handles, the model matrix and the text flags.
 * It first updates and draws the four gates and their marks. A long chain of independent position
 * tests follows, each drawing one area's pieces, lanterns, crates and props only while the player
 * is inside that area's rectangle or union of rectangles, so several areas usually draw in the
 * same frame. Switches, secret walls, one save point and the enemies are drawn wherever the player
 * is, then blended pieces and finally the on-screen text, whose timer is advanced here.
 */
package com.quanelio.levels;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

/**
 * Has no fields of its own; everything drawLvl1 reads or changes lives in the statically imported
 * renderer state or in the objects held there.
 */
public class level1 {

	/**
	 * Must run once per frame with the GL program and the projection set up by the caller, because
	 * it only sets model matrices, textures, blending and sampler values before each draw.
	 */
	public void drawLvl1(){

		// WrotaUp runs on each gate object before its drawBrama call, so the Gate, yWrota and
		// yWrotaMax values passed in are the ones left after this frame's update.
		WrotaUp(Brama100);
		drawBrama(0,0,0,0.5,Brama100.Gate,Brama100.yWrota,Brama100.yWrotaMax);
		WrotaUp(Brama114);
		drawBrama(1,4,90,0.5,Brama114.Gate,Brama114.yWrota,Brama114.yWrotaMax);
		WrotaUp(Brama142);
		drawBrama(4,3,180,0.5,Brama142.Gate,Brama142.yWrota,Brama142.yWrotaMax);
		WrotaUp(Brama156);
		drawBrama(-5,6,90,0.5,Brama156.Gate,Brama156.yWrota,Brama156.yWrotaMax);

		// The mark's texture follows Brama114.Gate: the On texture when the flag is true, the Off
		// texture when it is false.
		Matrix.setIdentityM(mModelMatrix, 0);
		if (Brama114.Gate){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchOn);
		}
		else{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchOff);
		}
		// Points the sampler uniform at texture unit 0, where the texture bound above is expected.
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		// android.opengl.Matrix rotateM, translateM and scaleM multiply the current matrix on the
		// right, so a vertex gets the last call first: the 0.2/0.4/0.4 scale, then the 180 degree
		// turn about Y, then the fixed placement, then the camera offset and last the two camera
		// rotations.
		Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		Matrix.translateM(mModelMatrix,0,8f,0.8f,35.90f);
		Matrix.rotateM(mModelMatrix, 0, 180, 0f, 1f, 0f);

		Matrix.scaleM(mModelMatrix, 0, 0.2f, 0.4f, 0.4f);
		drawGateMark();
		Matrix.setIdentityM(mModelMatrix, 0);
		if (Brama114.Gate){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchOn);
		}
		else{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchOff);
		}
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		Matrix.translateM(mModelMatrix,0,8f,0.8f,35.90f);
		Matrix.rotateM(mModelMatrix, 0, 180, 0f, 1f, 0f);

		Matrix.scaleM(mModelMatrix, 0, 0.2f, 0.4f, 0.4f);
		drawGateMark();
		// Both keyholes are drawn on every frame, whatever the player's position.
		drawKeyHole(-4f,0f,6f,-3.9f,180);
		drawKeyHole(4f,-3.9f,3f,0f,-90);

	// Only XWorld is tested here, so this stair section draws for any YWorld. For example, XWorld
	// 2 draws it and XWorld 3 does not.
	if((XWorld<=2)&&(XWorld>=-1)){

		drawDungeon(1,-1,0,-90,0,18,true,true);
		drawDungeon(1,-1,0,90,0,0,false,true);
		drawDungeon(2,-1,0,-90,0,18,false,false);
		drawDungeon(3,-1,0,-90,0,18,false,false);
		drawStairs(2f,-1f,-1,90);
		drawStairs(3f,-1f,-2,90);

		drawDungeon(3,-1,-1,-90,0,18,false,false);
		drawDungeon(2,-1,-1,-90,0,18,false,false);
		drawDungeon(4,-1,-1,-90,0,18,false,false);

		drawDungeon(3,-1,-2,-90,0,18,true,false);
		drawDungeon(4,-1,-2,-90,0,18,true,true);
		drawDungeon(5,-1,-2,-90,0,18,true,true);
		drawDungeon(2,-1,-2,-90,0,18,true,false);

		drawschodyDach(2.34, -1f, 0f, 90);
		drawschodyDach(3.10, -1f, -1f, 90);

	}
	// Union of two rectangles: (3, 10) passes through the second one even though XWorld 3 fails
	// the first.
	if(((XWorld<=1)&&(XWorld>=-3)&&(YWorld>=2)&&(YWorld<=8))||((XWorld<=3)&&(XWorld>=-4)&&(YWorld>=9)&&(YWorld<=14))){

		drawDungeon(0,8,0,0,0,18,true,true);
		drawDungeon(0,9,0,0,12,12,true,false);
		drawDungeon(1,9,0,-90,0,18,true,true);
		drawDungeon(-1,9,0,90,0,18,true,true);

		drawLatern(0f,8f,0);
		drawLatern(-1f,9f,90);
		drawLatern(1f,9f,90);

	}
	// The area tests do not exclude one another. A cell such as (0, 10) passes this test and the
	// two around it, so each of those blocks draws in the same frame.
	if((XWorld<=2)&&(XWorld>=-5)&&(YWorld>=8)&&(YWorld<=14)){

		drawDungeon(-2,9,0,90,0,6,false,true);
		drawDungeon(-2,9,0,0,6,12,true,true);
		drawDungeon(-2,10,0,0,0,6,true,false);
		drawDungeon(-2,10,0,-90,0,6,false,true);
		drawDungeon(-2,10,0,0,12,6,false,false);
		drawDungeon(-3,10,0,-90,6,12,true,true);
		drawDungeon(-4,10,0,-90,6,18,true,false);
		drawDungeon(-4,10,0,0,0,0,false,true);

		drawDungeon(-3,10,0,0,0,0,false,true);
		drawDungeon(-3,11,0,0,0,6,true,false);
		drawDungeon(-3,11,0,-90,0,6,false,true);
		drawDungeon(-3,11,0,0,12,6,false,false);
		drawDungeon(-4,11,0,0,6,12,true,true);
	}
	if((XWorld<=1)&&(XWorld>=-8)&&(YWorld>=9)&&(YWorld<=14)){

		drawDungeon(-4,12,0,0,0,18,true,true);
		drawDungeon(-4,13,0,0,12,6,true,true);
		drawDungeon(-4,14,0,0,0,24,true,true);

		drawDungeon(-5,13,0,90,0,18,true,true);
		drawDungeon(-6,13,0,90,0,18,true,true);

		drawDungeon(-7,13,0,90,6,12,true,true);
		drawDungeon(-7,13,0,0,6,6,false,false);

		drawDungeon(-7,12,0,0,0,18,true,true);

		drawLatern(-4f,12f,0);
		drawLatern(-6f,13f,90);
		drawLatern(-7f,12f,0);

	}
	// The smallest room test in the level: only the 3 by 3 cells from (-8, 11) to (-6, 13) show
	// these walls and the two crates.
	if((XWorld<=-6)&&(XWorld>=-8)&&(YWorld>=11)&&(YWorld<=13)){

		drawDungeon(-7,11,0,0,12,6,true,true);
		drawDungeon(-7,11,0,0,24,6,false,false);

		drawDungeon(-6,11,0,-90,0,18,true,true);
		drawDungeon(-6,11,0,-90,24,6,false,false);

		drawDungeon(-8,11,0,90,0,18,true,true);
		drawDungeon(-8,11,0,90,24,6,false,false);

		crate110.drawCrate(-6,11,0.3,0.5,45,crate110.crate,1);
		crate111.drawCrate(-8,11,0f,-0.3,27,crate111.crate,1);
	}
	if((XWorld<=2)&&(XWorld>=-7)&&(YWorld>=10)&&(YWorld<=14)){

		drawDungeon(-3,13,0,-90,0,18,true,true);
		drawDungeon(-2,13,0,-90,0,18,true,true);
		drawDungeon(-1,13,0,-90,12,6,true,true);
		drawDungeon(-1,13,0,0,0,0,false,true);
		drawDungeon(-1,13,0,-90,24,6,false,false);
		drawDungeon(-1,12,0,0,6,12,true,true);
		drawDungeon(-1,12,0,0,24,6,false,false);
		drawDungeon(0,12,0,-90,0,6,true,true);
		drawDungeon(0,12,0,90,12,12,false,false);
		drawDungeon(0,11,0,0,0,18,true,true);
		drawDungeon(0,11,0,180,18,6,false,true);

		drawSavePoint(0d,11d,0);
		drawLatern(-2f,13f,90);

	}
	if((XWorld<=3)&&(XWorld>=-6)&&(YWorld>=9)&&(YWorld<=14)){

		drawDungeon(-1,14,0,0,6,18,true,false);
		drawDungeon(0,14,0,-90,0,18,true,true);
		drawDungeon(1,14,0,-90,0,18,true,true);
		drawDungeon(2,14,0,-90,0,6,true,true);
		drawDungeon(2,14,0,0,0,6,false,false);
		drawDungeon(2,14,0,0,12,6,false,false);
		drawDungeon(2,13,0,0,6,12,true,true);
		drawDungeon(3,13,0,-90,0,18,true,true);
		drawDungeon(3,13,0,90,18,6,false,true);

		crate112.drawCrate(3,13,0.1,0.2,17,crate112.crate,1);
		drawLatern(0f,14f,90);

	}
	if((XWorld<=8)&&(XWorld>=-2)&&(YWorld>=8)&&(YWorld<=14)){

		drawDungeon(2,12,0,0,0,18,true,true);
		drawDungeon(2,11,0,0,6,12,true,true);
		drawDungeon(2,10,0,0,0,18,true,true);
		drawDungeon(2,9,0,0,0,6,true,true);
		drawDungeon(2,9,0,-90,6,12,false,true);

		drawLatern(2f,10f,0);
		drawLatern(2f,12f,0);

	}
	if((XWorld<=8)&&(XWorld>=1)&&(YWorld>=9)&&(YWorld<=14)){

		drawDungeon(3,11,0,-90,0,18,true,true);
		drawDungeon(4,11,0,-90,0,18,true,true);
		drawDungeon(5,11,0,-90,24,6,true,true);

		drawDungeon(5,11,0,180,12,6,false,true);
		drawDungeon(5,11,0,0,0,0,false,true);
		drawDungeon(5,10,0,180,0,24,true,true);

		drawDungeon(5,12,0,0,6,12,true,true);
		drawDungeon(5,13,0,0,0,24,true,true);
		drawDungeon(6,12,0,-90,0,18,true,true);
		drawDungeon(7,12,0,-90,12,6,true,true);
		drawDungeon(7,12,0,0,0,0,false,true);
		drawDungeon(8,12,0,-90,0,18,true,true);
		drawDungeon(8,12,0,90,18,6,false,true);
		drawDungeon(7,11,0,0,0,18,true,true);
		drawDungeon(7,11,0,180,18,6,false,true);

		crate113.drawCrate(5,13,0.2,0f,57,crate113.crate,1);
		crate114.drawCrate(8,12,0.2,0.15,33,crate114.crate,1);

		drawLatern(4f,11f,90);
		drawLatern(6f,12f,90);
	}

	if ((XWorld<=10)&&(XWorld>=2)&&(YWorld>=9)&&(YWorld<=15)){

		drawDungeon(7,13,0,0,0,18,true,true);
		drawDungeon(7,14,0,0,6,18,true,false);
		drawDungeon(8,14,0,-90,0,18,true,true);
		drawDungeon(9,14,0,-90,6,12,true,true);
		drawDungeon(9,14,0,0,0,0,false,true);
		drawDungeon(9,15,0,0,0,24,true,true);
		drawDungeon(10,14,0,-90,0,6,true,true);
		drawDungeon(10,14,0,0,0,6,false,false);
		drawDungeon(10,14,0,0,12,6,false,false);
		drawDungeon(10,13,0,0,0,18,true,true);
		drawDungeon(10,13,0,180,18,6,false,true);

		crate115.drawCrate(9,15,0.2,0.1,65,crate115.crate,1);

		drawLatern(7f,13f,0);
		drawLatern(8f,14f,90);

	}
	// Besides corridor pieces, this block draws the switch and mark for the first gate. Both
	// follow Brama100.Gate, so they change together when that flag flips.
	if((XWorld<=1)&&(XWorld>=-2)&&(YWorld<=9)){

		drawDungeon(0,0,0,0,0,18,true,true);
		drawDungeon(0,-1,0,0,6,12,true,true);
		drawDungeon(0,-2,0,0,0,18,true,true);
		drawDungeon(0,-2,0,90,0,6,false,false);
		drawDungeon(0,1,0,0,6,12,true,true);
		drawDungeon(0,2,0,0,0,18,true,true);
		drawDungeon(1,1,0,90,0,18,true,true);
		drawDungeon(1,1,0,0,0,6,false,false);

		drawSwitch(0d,-3.9d,0d,0d,-90,Brama100.Gate);

		drawSlup(0f,2.5f,-2.9f,15,3,90);
		drawSlup(0f,-2.5f,-2.9f,-3,35,90);

		drawLatern(0f,2f,0);

		// Same matrix order as the first mark, but placed at (11.9, 0.7, 8) and turned -90 degrees
		// about Y before the scale.
		Matrix.setIdentityM(mModelMatrix, 0);
		if (Brama100.Gate){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchOn);
		}
		else{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSwitchOff);
		}
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		Matrix.translateM(mModelMatrix,0,11.9f,0.7f,8f);
		Matrix.rotateM(mModelMatrix, 0, -90, 0f, 1f, 0f);

		Matrix.scaleM(mModelMatrix, 0, 0.2f, 0.4f, 0.4f);
		drawGateMark();

		drawDungeon(0,6,0,0,0,18,true,true);
		drawDungeon(0,7,0,0,12,6,true,true);
		drawDungeon(0,7,0,0,0,6,false,false);

		drawDungeon(-1,7,0,90,0,18,true,true);

		drawSlup(-0.45f,7.3f,-2.9f,35,25,3);

		drawLatern(-1f,7f,90);
	}
	// Overlaps the block above for rows 6 to 9 with XWorld -2 to 1, so both sets of pieces draw
	// there.
	if ((YWorld>5)&&(XWorld<=1)&&(XWorld>=-2)){

		drawDungeon(-2,7,0,90,0,18,true,true);

		drawDungeon(-3,7,0,90,0,12,true,true);
		drawDungeon(-3,7,1,90,0,12,false,true);
		drawDungeon(-4,7,1,90,0,12,false,false);
		drawDungeon(-5,7,1,90,0,12,false,false);

		drawDungeon(-3,7,2,90,0,18,false,false);
		drawDungeon(-4,7,2,90,0,18,false,false);
		drawDungeon(-5,7,2,90,0,18,false,true);
		drawDungeon(-6,7,2,90,0,18,false,true);

		drawStairs(-3.10,7f,0,90);
		drawStairs(-4.10,7f,1,90);

		drawschodyDach(-3.4, 7f, 2f, 90);
		drawschodyDach(-2.8, 7f, 1f, 90);

	}
	// Either a wide band of rows 3 to 5 (X strictly between -4 and 4) or the narrow column X -1 to
	// 1 from row -2 to 9 shows these two pieces.
	if((((XWorld<4)&&(XWorld>-4)&&(YWorld>=3)&&(YWorld<=5)))||((XWorld<=1)&&(XWorld>=-1)&&(YWorld>=-2)&&(YWorld<=9))){

		drawDungeon(0,3,0,0,0,18,true,true);
		drawDungeon(0,5,0,0,0,18,true,true);

	}
	// Three rectangles joined by OR. Meeting any one of them draws the whole cross corridor at row
	// 4 with its web, crate and lanterns.
	if(((XWorld<=4)&&(XWorld>=1)&&(YWorld<=7)&&(YWorld>=3))||((XWorld<=0)&&(XWorld>=-1)&&(YWorld<=10)&&(YWorld>=-2))||((XWorld<=-2)&&(XWorld>=-4)&&(YWorld<=6)&&(YWorld>=0))){

		drawDungeon(1,4,0,90,0,18,true,true);
		drawDungeon(-2,4,0,90,0,18,true,true);
		drawDungeon(-3,4,0,90,12,6,true,true);
		drawDungeon(-4,4,0,-90,0,18,true,true);
		drawDungeon(-4,4,0,0,6,6,false,false);
		drawDungeon(-1,4,0,90,0,18,true,true);
		drawDungeon(0,4,0,90,12,6,true,false);
		drawDungeon(0,4,0,0,0,0,false,true);

		drawSpidersWeb(-1, 4, 90,siec04);

		crate101.drawCrate(-4,4,-2.3,0.7,35,crate101.crate,1);

		drawLatern(-2f,4f,90);

		drawLatern(0f,6f,0);

	}
	// Very loose test: YWorld 4 alone is enough, so (5, 4) draws this western section, as does any
	// cell with XWorld at -2 or less.
	if(((XWorld<=-2))||(YWorld==4)||((XWorld==0)&&((YWorld==3)||(YWorld==5)))){

		drawDungeon(-3,5,0,0,0,18,true,true);
		drawDungeon(-3,6,0,0,12,6,true,false);
		drawDungeon(-3,6,0,0,0,6,false,false);
		drawDungeon(-3,6,0,-90,0,6,false,false);

		drawDungeon(-4,6,0,-90,0,18,true,true);
		drawDungeon(-4,6,0,90,0,0,false,true);
		drawDungeon(-3,3,0,0,0,18,true,true);

		drawLatern(-3f,3f,0);
		drawLatern(-3f,5f,0);

	}
	// Tests only XWorld, strictly between -5 and -1, so rows from far south to far north all draw
	// this block.
	if((XWorld<-1)&&(XWorld>-5)){

		drawDungeon(-3,2,0,0,12,6,true,false);
		drawDungeon(-3,2,0,-90,6,6,false,false);
		drawDungeon(-4,2,0,90,6,6,true,false);
		drawDungeon(-4,2,0,0,6,12,false,false);

		drawDungeon(-2,2,0,0,0,6,true,false);
		drawDungeon(-2,2,0,90,6,12,false,false);
		drawDungeon(-2,1,0,0,0,18,true,true);
		drawDungeon(-2,0,0,0,0,6,true,true);
		drawDungeon(-2,0,0,-90,6,12,false,false);
		drawDungeon(-3,0,0,90,6,12,true,true);
		drawDungeon(-4,0,0,0,6,12,true,true);
		drawDungeon(-4,0,0,90,0,6,false,true);
		drawDungeon(-4,1,0,0,0,18,true,true);

		drawLatern(-2f,1f,0);
		drawLatern(-4f,1f,0);

	}
	// Rows 3 to 5 at any X, or any row once XWorld reaches 2. For example, (2, -2) draws it
	// through the second condition.
	if(((YWorld<=5)&&(YWorld>=3))||(XWorld>=2)){

		drawDungeon(2,4,0,90,12,6,true,true);
		drawDungeon(2,4,0,90,0,6,true,true);

		drawDungeon(3,4,0,90,0,18,true,true);

		drawDungeon(2,5,0,0,0,18,true,true);

		drawDungeon(4,4,0,90,6,18,true,false);

		drawDungeon(4,3,0,0,0,18,true,true);

		drawLatern(2f,5f,0);
		drawLatern(3f,4f,90);

	}
	if((XWorld>=1)&&(YWorld>=4)){

		drawDungeon(2,6,0,0,0,18,true,true);
		drawDungeon(2,7,0,0,6,18,true,false);

		drawDungeon(3,7,0,-90,0,18,true,true);

		drawDungeon(4,8,0,-90,12,18,true,false);
		drawDungeon(4,8,0,180,24,6,false,true);

		drawDungeon(4,6,0,-90,6,24,true,false);

		drawDungeon(4,7,0,-90,12,6,true,true);
		drawDungeon(4,7,0,180,0,0,false,true);

		drawDungeon(5,7,0,-90,0,18,true,true);
		drawDungeon(6,7,0,-90,0,18,true,true);
		drawDungeon(7,7,0,-90,6,12,true,true);
		drawDungeon(7,7,0,0,0,6,false,true);

		drawDungeon(7,8,0,0,0,24,true,true);

		drawSpidersWeb(2,6,180,siec03);

		drawLatern(3f,7f,90);
		drawLatern(6f,7f,90);

	}
	// The eastern section: XWorld 3 or more with YWorld 4 or less. It holds the pit tied to
	// zapadka60, the two-level stair shafts and a save point.
	if((YWorld<=4)&&(XWorld>=3)){

		drawDungeon(4,2,0,0,24,6,true,false);
		drawDungeon(4,2,0,0,12,6,false,false);
		drawDungeon(4,2,0,90,0,0,false,true);

		drawDungeon(3,2,0,0,6,18,true,false);
		drawDungeon(3,2,0,90,0,0,false,true);

		drawDungeon(3,1,0,0,0,18,true,true);
		drawDungeon(3,0,0,0,6,12,true,true);
		drawDungeon(3,-1,0,0,0,18,true,true);

		drawDungeon(6,2,0,0,0,6,true,false);
		drawDungeon(6,2,0,0,12,12,true,false);
		drawDungeon(6,1,0,0,0,18,true,true);
		drawDungeon(6,0,0,0,0,18,false,true);
		drawDungeon(4,0,0,-90,0,18,true,true);
		drawDungeon(4,0,0,-90,24,6,false,false);

		drawZapadnia(6, 0, 0, zapadka60);

		drawLatern(3f,1f,0);

		drawDungeon(6,-1,0,0,0,18,true,true);
		drawDungeon(5,2,0,0,12,18,true,false);
		drawDungeon(5,2,0,90,0,0,false,true);

		drawDungeon(7,-2,0,90,0,18,true,true);

		drawLatern(5f,2f,90);

		drawDungeon(8,-2,0,90,0,18,false,false);
		drawDungeon(9,-2,0,90,0,18,false,false);
		drawDungeon(8,-2,-1,90,0,18,false,false);
		drawDungeon(9,-2,-1,90,0,18,false,false);

		drawschodyDach(8.30, -2f, 0f, 90);
		drawschodyDach(9.10, -2f, -1f, 90);

		// Nested inside the outer test, so it adds only XWorld >= 6 and YWorld == -2. For example,
		// (6, -2) draws this lowest run and (5, -2) does not.
		if ((XWorld>=6)&&(YWorld==-2)){
			drawDungeon(9,-2,-2,90,0,18,false,false);
			drawDungeon(10,-2,-2,90,0,18,true,true);
			drawDungeon(11,-2,-2,90,0,18,true,true);
			drawDungeon(12,-2,-2,90,0,18,true,false);
		}

		drawDungeon(3,-2,0,0,24,6,true,false);
		drawDungeon(3,-2,0,0,6,12,false,false);
		drawDungeon(3,-2,0,0,0,0,false,true);

		drawDungeon(4,-2,0,90,0,0,false,true);
		drawDungeon(4,-2,0,-90,0,0,false,true);

		drawDungeon(4,-2,0,90,6,12,true,false);
		drawDungeon(4,-3,0,0,0,18,true,true);
		drawDungeon(4,-3,0,180,18,6,false,true);

		drawDungeon(5,-2,0,90,0,0,false,true);
		drawDungeon(5,-2,0,90,0,18,true,false);

		drawDungeon(6,-2,0,90,12,6,true,true);
		drawDungeon(6,-2,0,90,0,6,false,false);
		drawDungeon(6,-2,0,0,0,0,false,true);
		drawDungeon(6,-2,0,90,0,0,false,true);

		drawLatern(7f,-2f,90);

		drawLatern(6f,0f,0);

	}

	// This lantern and save point sit outside every area test and are drawn on every frame.
	drawLatern(4f,-2f,90);
	drawSavePoint(4d, -3d,0);

	// Every cell with XWorld at -5 or less, plus four doorway cells: columns -4 and -3 on rows 5
	// and 6. For example, (-3, 6) draws it and (-3, 7) does not.
	if((XWorld<=-5)||(((XWorld==-4)||(XWorld==-3))&&((YWorld==6)||(YWorld==5)))){

		drawDungeon(-5,6,0,-90,0,18,true,true);

		drawDungeon(-6,6,0,-90,0,6,true,true);
		drawDungeon(-6,6,0,-90,12,6,false,false);

		drawDungeon(-7,6,0,-90,6,18,true,false);
		drawDungeon(-7,6,0,0,0,0,false,true);
		drawDungeon(-7,7,0,0,0,18,true,true);
		drawDungeon(-7,8,0,0,12,6,true,true);
		drawDungeon(-7,8,0,90,0,0,false,true);
		drawDungeon(-7,8,0,-90,0,0,false,true);
		drawDungeon(-7,9,0,90,0,0,false,true);
		drawDungeon(-7,9,0,-90,0,0,false,true);

		drawDungeon(-6,8,0,0,0,6,true,true);
		drawDungeon(-6,8,0,0,12,6,false,false);
		drawDungeon(-6,8,0,0,24,6,false,false);

		drawDungeon(-8,8,0,0,12,6,true,true);
		drawDungeon(-8,8,0,0,6,6,false,false);
		drawDungeon(-8,8,0,0,24,6,false,false);

		drawDungeon(-6,9,0,0,12,12,true,false);
		drawDungeon(-6,9,0,0,0,6,false,false);
		drawDungeon(-7,9,0,0,12,12,true,false);
		drawDungeon(-8,9,0,0,6,18,true,false);

		drawDungeon(-6,5,0,0,0,18,true,true);

		drawDungeon(-6,4,0,0,12,6,true,true);
		drawDungeon(-6,4,0,0,0,6,false,false);

		drawDungeon(-7,4,0,-90,0,18,true,true);

		drawDungeon(-8,4,0,-90,0,24,true,false);

		drawDungeon(-6,3,0,0,0,18,true,true);

		drawDungeon(-6,2,0,0,12,6,true,true);
		drawDungeon(-6,2,0,0,0,6,false,false);
		drawDungeon(-6,2,0,0,24,6,false,false);
		drawDungeon(-7,2,0,-90,0,18,true,true);
		drawDungeon(-6,2,0,-90,0,0,false,true);

		crate106.drawCrate(-6,8,0f,0.2,35,crate106.crate,0);
		crate107.drawCrate(-7,9,0f,2.3,55,crate107.crate,0);
		crate108.drawCrate(-8,9,0f,-0.3,65,crate108.crate,0);
		crate109.drawCrate(-8,4,-2.3,0.2,35,crate109.crate,0);

		drawLatern(-5f,6f,90);
		drawLatern(-6f,5f,0);
		drawLatern(-6f,3f,0);
		drawLatern(-7f,2f,90);
		drawLatern(-7f,7f,0);

	}
	// XWorld must be strictly below -5, so (-6, 0) draws the shaft and (-5, 0) does not.
	if((XWorld<-5)&&(YWorld<=3)){

		drawDungeon(-8,2,0,0,6,18,true,false);
		drawDungeon(-8,1,0,0,0,18,true,true);
		drawDungeon(-8,0,0,0,0,18,true,true);
		drawDungeon(-8,-1,0,0,0,18,true,true);
		drawDungeon(-8,-2,0,0,0,18,true,true);
		drawDungeon(-8,-3,0,0,0,18,true,true);

		drawSlup(-8f,0.21f,-2.9f,0,15,90);
		drawSlup(-7.9f,0.2f,0f,5,-25,15);
		drawSlup(-7.7f,0.3f,0f,5,-45,-15);

		drawZawalisko(-8f, -0.50f,0);

	}
	if((XWorld<=-2)&&(XWorld>=-4)&&(YWorld<=2)){

		drawDungeon(-3,-1,0,0,0,18,true,true);
		drawDungeon(-3,-2,0,0,0,18,true,true);
		drawDungeon(-3,-3,0,0,12,6,true,true);
		drawDungeon(-3,-3,0,0,24,6,false,false);
		drawDungeon(-2,-3,0,-90,0,18,true,true);
		drawDungeon(-2,-3,0,-90,24,6,false,false);
		drawDungeon(-4,-3,0,90,0,18,true,true);
		drawDungeon(-4,-3,0,90,24,6,false,false);

		crate105.drawCrate(-2,-3,0f,0.2,65,crate105.crate,0);

		drawLatern(-3f,-2f,0);

	}
	// The upper stairs of the eastern shaft show from XWorld 3 on any row up to -1. The lower
	// stairs below use the same test as the nested block above, so they appear together with that
	// lowest run.
	if((XWorld>=3)&&(YWorld<=-1)){

		drawStairs(8f,-2f,-1,90);

	}
	if((XWorld>=6)&&(YWorld==-2)){

		drawStairs(9f,-2f,-2,90);

	}
	// Each of these three crates has its own tighter area, separate from the corridor it stands
	// in.
	if((XWorld<=1)&&(XWorld>=-3)&&(YWorld<=9)&&(YWorld>=1)){

		crate102.drawCrate(0,7,0f,2.5f,40,crate102.crate,1);

	}
	if((XWorld<=1)&&(XWorld>=-2)&&(YWorld<=9)&&(YWorld>=0)){

		crate103.drawCrate(0,6,-2.8,0.2,155,crate103.crate,2);

	}
	if(((XWorld==0)||(XWorld==1))&&(YWorld>=0)&&(YWorld<=2)){

		crate104.drawCrate(1,1,0f,-0.3,25,crate104.crate,2);

	}
     	// These switches and secret walls are drawn on every frame and are handed the live flags,
     	// so their look follows secret02, secret03, secret04 and zapadka60 as those flags change.
     	drawSwitch(4d,0d,8d,-3.9d,180,secret02.secret1);

		drawSwitch(4d,0d,6d,3.9d,0,secret02.secret);

		drawSwitch(4d,-3.9d,0d,0d,-90,zapadka60.zapadniaCheck);
		secret02.drawSecretWall2(5,7,-90,secret02.secret,secret02.secret1,true);

		secret03.drawSecretWall2(-3,-1,0,secret03.secret,true,true);
		secret04.drawSecretWall(0,-1,90,secret04.secret);
		secret04.drawSecretWall(1,-1,-90,secret04.secret);

		// Standard alpha blending (source times its alpha, plus destination times one minus that
		// alpha) is on only for the two wall buttons and is turned off again before the enemies.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// The button texture is On when secret03.secret is true. No glUniform1i is made here, so
		// the sampler keeps the unit last set on the program.
		Matrix.setIdentityM(mModelMatrix, 0);
	if (!secret03.secret){
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOff);
	}else{
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOn);
	}
		// Same camera steps as every hand-placed object here, then a fixed spot, a 180 degree turn
		// and a 1.585/1.64/1 scale.
		Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		Matrix.translateM(mModelMatrix, 0, -24.52f, 0.302f, 3.99f);
		Matrix.rotateM(mModelMatrix, 0, 180, 0f, 1f, 0f);
		Matrix.scaleM(mModelMatrix, 0, 1.585f, 1.64f, 1.0f);
		secret03.drawSecretButton();

	Matrix.setIdentityM(mModelMatrix, 0);
		if (!secret04.secret){
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOff);
		}else{
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOn);
		}
		Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		// slide the opened secret wall's button upwards
		if ((secret04.secret)&&(secret04.z<6.00f)){
			// Adds 0.1 per frame while the wall is open and z is below 6. The test comes before
			// the add, so z can end just past 6, for example 5.95 becomes 6.05 and then holds.
			secret04.z+=0.10;
		}
		// The height is 0.302 plus z, so at z = 6 the button is drawn at about 6.3 instead of
		// 0.302.
		Matrix.translateM(mModelMatrix, 0, 4.01f, (float) (0.302+secret04.z), -8.52f);
		Matrix.rotateM(mModelMatrix, 0, 90, 0f, 1f, 0f);
		Matrix.scaleM(mModelMatrix, 0, 1.585f, 1.64f, 1.0f);
		secret04.drawSecretButton();
		GLES20.glDisable(GLES20.GL_BLEND);

		// Premultiplied-alpha form: source colour is added unscaled and the destination is scaled
		// by one minus source alpha. It stays on through the enemies and the far-west gate and
		// wanderer.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// Each enemy is drawn from its own EnemyXpos/EnemyYpos and is passed itself, with no area
		// test, so all of them are submitted on every frame.
		ant04.drawAnt(ant04.EnemyXpos, ant04.EnemyYpos, -0.850d, ant04, 1);
		ant05.drawAnt(ant05.EnemyXpos, ant05.EnemyYpos, -0.850d, ant05, 1);
		ant06.drawAnt(ant06.EnemyXpos, ant06.EnemyYpos, -0.850d, ant06, 1);
		ant07.drawAnt(ant07.EnemyXpos, ant07.EnemyYpos, -0.850d, ant07, 1);
		ant08.drawAnt(ant08.EnemyXpos, ant08.EnemyYpos, -0.850d, ant08, 1);

		ant101.drawAnt(ant101.EnemyXpos, ant101.EnemyYpos, -0.850d, ant101, 1);
		ant102.drawAnt(ant102.EnemyXpos, ant102.EnemyYpos, -0.850d, ant102, 1);
		ant103.drawAnt(ant103.EnemyXpos, ant103.EnemyYpos, -0.850d, ant103, 1);

		// This one is drawn at height -0.70 rather than the -0.850 used by the other ants and the
		// large spiders.
		sant101.drawAnt(sant101.EnemyXpos, sant101.EnemyYpos, -0.70d, sant101, 1);

		spider.drawSpider(spider.EnemyXpos, spider.EnemyYpos, -0.850d, spider, 1);
		spider04.drawSpider(spider04.EnemyXpos, spider04.EnemyYpos, -0.850d, spider04, 1);
		spider05.drawSpider(spider05.EnemyXpos, spider05.EnemyYpos, -0.850d, spider05, 1);

		// Uses its own draw method and a lower height of -1.2.
		spidersmall01.drawSpiderSmall(spidersmall01.EnemyXpos, spidersmall01.EnemyYpos, -1.2d, spidersmall01, 1);

		// Only in the south-west corner (XWorld -6 or less, YWorld 3 or less) are the gate model
		// and the wanderer drawn, both still under the premultiplied blend.
		if((XWorld<=-6)&&(YWorld<=3)){

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandle);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		Matrix.translateM(mModelMatrix, 0, -61.00f, -1.00f, 0.550f);

		// Because of right-multiplication, the gate is first turned 5 degrees about Y, then 60
		// degrees about the negative Z axis, then -15 degrees about X, and only then placed at
		// (-61, -1, 0.55).
		Matrix.rotateM(mModelMatrix, 0, -15f, 1f, 0f, 0f);
		Matrix.rotateM(mModelMatrix, 0, 60f, 0f, 0f, -1f);

			Matrix.rotateM(mModelMatrix, 0, 5f, 0f, 1f, 0f);
		drawGate();

			//draw Wanderer

			Matrix.setIdentityM(mModelMatrix, 0);
			// The texture and matrix are both reset here because drawGate left them set for the
			// gate.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleWanderer);
			GLES20.glUniform1i(mTextureUniformHandle, 0);
			Matrix.rotateM(mModelMatrix, 0, ((float) rotateDown), 1.0f, 0.0f, 0.0f);
			Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
			Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
			Matrix.translateM(mModelMatrix, 0, -65f, -2.10f, 1.20f);
			Matrix.scaleM(mModelMatrix, 0, 1.2f, 1.2f, 1.2f);
			Matrix.rotateM(mModelMatrix, 0, 5f, 0f, 1f, 0f);
			deadWanderer();

		}
		// Blending is off from here, so the text below is drawn unblended.
		GLES20.glDisable(GLES20.GL_BLEND);

        // textOn takes priority: while it is true, "up" is shown and the "down" text's frame
        // counter does not advance.
        if (textOn){
			drawText("up",1);
        }else if (commentOn){
			drawText("down",1);
			// Counts the frames in which "down" has been drawn.
			commentCount++;

		}
		// Checked after the increment in the same frame: a count of 49 draws once more, becomes 50
		// and is cleared here, so "down" shows for 50 frames counted from 0. The reset also clears
		// commentOn and commentNo.
		if (commentCount == 50){
			commentOn=false;
			commentCount=0;
			commentNo=0;

		}

	// The rubble at (3, -1) is drawn only for XWorld 3 or more and YWorld 4 or less, with a
	// rotation that depends on the player's row.
	if ((XWorld>=3)&&(YWorld<=4)){
		if (YWorld>=-1){
			// Rows -1 and above get rotation 0.
			drawZawalisko(3f, -1f, 0);
		}
		else{
			// Rows below -1, such as YWorld -2, get the same rubble turned by 180 degrees.
			drawZawalisko(3f, -1f, 180);
	}
	}

	}
}
