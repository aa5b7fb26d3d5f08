/*
 * Draws level 11 each frame: dungeon pieces through GameTestRenderer.drawDungeon, two forest
 * planes, drawZawalisko and drawLatern props, and on-screen text, all placed using shared static
 * state in GameTestRenderer. The player's cell in GameTestRenderer.XWorld and YWorld decides which
 * groups are drawn, so parts of the map away from the player are skipped. The forest planes build
 * GameTestRenderer.mModelMatrix in this order: identity, camera rotations about X then Y, camera
 * translation, then the object's own offset, turn and scale. drawLvl11 also advances and resets
 * the comment counter kept in GameTestRenderer.
 */
package com.quanelio.levels;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

public class level11
{
	public void drawLvl11()
	{
		// This section is drawn only while XWorld is -4 or more and YWorld is 5 or less. Both this
		// block and the one below are drawn when XWorld is from -4 to -2 with YWorld at most 5, or
		// when YWorld is exactly 5 with XWorld at least -4.
		if(GameTestRenderer.XWorld>=-4 && GameTestRenderer.YWorld<=5){
		GameTestRenderer.drawDungeon(0, -4, 0, 0, 0, 18, true ,true); 
		GameTestRenderer.drawDungeon(0, -3, 0, 0, 0, 18 ,true ,true);  
		GameTestRenderer.drawDungeon(0, -2, 0, 0, 0, 18 ,true ,true); 
		GameTestRenderer.drawDungeon(0, -1, 0, 0, 0, 18 ,true ,true); 
		GameTestRenderer.drawDungeon(0, 0, 0, 0, 0, 18 ,true ,true);  
		GameTestRenderer.drawDungeon(0, 1, 0, 0, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(0, 2, 0, 0, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(0, 3, 0, 0, 0, 6 ,true , false);
		GameTestRenderer.drawDungeon(0, 3, 0, 0, 12, 6 ,false , false);
		GameTestRenderer.drawDungeon(0, 3, 0, -90, 0, 6 ,false , true);
		GameTestRenderer.drawDungeon(-1, 3, 0, -90, 0, 18  ,true ,true);
		}
		// These cells, in columns -2 to -4, have no condition and are drawn every frame, whatever
		// the player's position.
		GameTestRenderer.drawDungeon(-2, 3, 0, 0, 6, 12 ,true ,true);
		GameTestRenderer.drawDungeon(-2, 2, 0, 0, 0, 18 ,true ,true);
		GameTestRenderer.drawDungeon(-2, 1, 0, 0, 0, 6 ,true ,true);
		GameTestRenderer.drawDungeon(-2, 1, 0, 0, 12, 6 ,false , false);
		GameTestRenderer.drawDungeon(-2, 1, 0, -90, 6, 6 ,false ,true);
		GameTestRenderer.drawDungeon(-2, 4, 0, 0, 0, 6 ,true , false);
		GameTestRenderer.drawDungeon(-2, 4, 0, 0, 12, 6 ,false , false);
		GameTestRenderer.drawDungeon(-2, 4, 0, -90, 0, 6  ,false , true);

		
		GameTestRenderer.drawDungeon(-3, 1, 0, -90, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(-3, 4, 0, -90, 0, 18 ,true ,true);
		
		GameTestRenderer.drawDungeon(-4, 1, 0, 0, 6, 12 ,true ,true);
		GameTestRenderer.drawDungeon(-4, 1, 0, 0, 24, 6 ,false , false);
		GameTestRenderer.drawDungeon(-4, 2, 0, 0, 0, 18 ,true ,true);
		GameTestRenderer.drawDungeon(-4, 3, 0, 0, 0, 6 ,true ,true);
		GameTestRenderer.drawDungeon(-4, 3, 0, 0, 12, 6 ,false , false);		
		GameTestRenderer.drawDungeon(-4, 3, 0, -90, 0, 0 ,false ,true);
		GameTestRenderer.drawDungeon(-4, 4, 0, 0, 6, 18 ,true , false);
		
		// This section is drawn once the player reaches XWorld -2 or less, or YWorld 5 or more.
		if(GameTestRenderer.XWorld<=-2 ||  GameTestRenderer.YWorld >=5){
		GameTestRenderer.drawDungeon(-5, 3, 0, -90, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(-6, 3, 0, 0, 6, 12  ,true ,true);
		GameTestRenderer.drawDungeon(-6, 3, 0, 0, 24, 6 ,false , false);
		GameTestRenderer.drawDungeon(-6, 4, 0, 0, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(-6, 5, 0, 0, 0, 18 ,true ,true);
		GameTestRenderer.drawDungeon(-6, 6, 0, 0, 6, 18   ,true , false);
		GameTestRenderer.drawDungeon(-6, 6, 0, 90, 0, 0  ,false , true);
		GameTestRenderer.drawDungeon(-5, 6, 0, 90, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(-4, 6, 0, 90, 0, 18 ,true ,true);

		GameTestRenderer.drawDungeon(-3, 6, 0, 0, 0, 6 ,true ,true);
		GameTestRenderer.drawDungeon(-3, 6, 0, 0, 12, 6 ,false , false);
		GameTestRenderer.drawDungeon(-3, 6, 0, 0, 24, 6 ,false ,false);
		GameTestRenderer.drawDungeon(-3, 7, 0, 0, 0, 18  ,true ,true);
		GameTestRenderer.drawDungeon(-3, 8, 0, 0, 0, 18 ,true ,true);

		}

	
		
		// The two forest planes are drawn only from YWorld 6 onward. Each plane resets
		// mModelMatrix first, so no transform from the earlier calls carries over.
		if(GameTestRenderer.YWorld>=6){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleForrest); 
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Places the far plane at (-24, -1, 100) past the camera-moved origin and turns it 180
		// degrees about Y. The 3.3 scale applies to X and Y only; Z stays 1.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,-24f,-1f,100f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 180f, 0.0f, 1.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.3f, 3.3f, 1f);
		GameTestRenderer.drawPlane(6);
		
	  	// Alpha blending is on only around the second plane, so its transparent texels show the
	  	// first plane behind it. Blending is turned off again after that plane, so the rest of
	  	// this method draws without it.
	  	GLES20.glEnable( GLES20.GL_BLEND );
		 GLES20.glBlendFunc( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleForrest2); 
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// The second plane sits at Z 72, nearer than the one at 100, and has a smaller scale of
		// 1.1.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,-24f, 0f,72f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 180f, 0.0f, 1.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.1f, 1.1f, 1f);
		GameTestRenderer.drawPlane(6);
		GLES20.glDisable( GLES20.GL_BLEND);
		}

		
		// The drawZawalisko at cell (0, -1) appears only while XWorld is -1 or more.
		if(GameTestRenderer.XWorld>=-1){
		GameTestRenderer.drawZawalisko(0f,-1f,0);}
		
		// Each drawLatern call passes a cell and an angle of 0 or 90. These are drawn every frame.
		GameTestRenderer.drawLatern(0f,2f,0);
		GameTestRenderer.drawLatern(-1f,3f,90);
		GameTestRenderer.drawLatern(-3f,1f,90);
		GameTestRenderer.drawLatern(-3f,4f,90);
		GameTestRenderer.drawLatern(-5f,3f,90);		
		GameTestRenderer.drawLatern(-6f,5f,0);
		GameTestRenderer.drawLatern(-4f,6f,90);
		
		// textOn takes precedence: while it is set, "up" is drawn and the comment counter does not
		// advance. Otherwise, with commentOn set, "down" is drawn and commentCount rises by one
		// per frame.
		if(GameTestRenderer.textOn) {GameTestRenderer.drawText("up",1 );}else 
	if (GameTestRenderer.commentOn) {GameTestRenderer.drawText("down",1);
									GameTestRenderer.commentCount++;}
	// After 50 frames of "down", the comment is switched off and commentCount and commentNo go
	// back to 0. The test runs every frame, but the count only grows while commentOn is set.
	if (GameTestRenderer.commentCount == 50){GameTestRenderer.commentOn = false;
										GameTestRenderer.commentCount = 0;
										GameTestRenderer.commentNo = 0;}
		
		// A second drawZawalisko at cell (3, -1) appears only while XWorld is 3 or more and YWorld
		// is 4 or less. Its angle changes from 0 to 180 when YWorld drops below -1.
		if(GameTestRenderer.XWorld>=3 && GameTestRenderer.YWorld<=4){
		if(GameTestRenderer.YWorld>=-1){
		GameTestRenderer.drawZawalisko(3f,-1f,0);}else{
			GameTestRenderer.drawZawalisko(3f,-1f,180);
		}}
	}
}
