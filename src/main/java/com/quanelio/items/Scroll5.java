/*
 * A scroll item that either lies on a dungeon tile or sits in a 24-slot inventory grid, drawn with
 * OpenGL ES 2.0 through static state shared in GameTestRenderer: the model matrix, texture handles
 * and the inventory's invDock flags and dockMark. pickCheck decides whether the player may take
 * it, pick claims the first free slot and dockDraw turns the slot number into a grid position.
 * While its slot is marked, updateIt makes it follow the touch point and fitDock snaps it into a
 * slot. dropIt frees the slot and puts it back on the player's tile, and useIt switches the
 * renderer to the letter phase that drawLetter draws.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll5 {

	public Scroll5(){}
	
	/**
	 * Dungeon tile of the item, written by drawAtDungeon on every draw and by dropIt, and compared
	 * with XWorld/YWorld in pickCheck.
	 */
	public int X, Y;
	/**
	 * Dungeon level the item lies on; pickCheck requires it to equal GameTestRenderer.level, and
	 * dropIt copies the current level into it.
	 */
	public int itemlevel = 3;
	/**
	 * dockNo is the 1-based inventory slot (1..24), or 0 when the item is not in the inventory;
	 * the matching invDock index is always dockNo - 1.
	 */
	public int healInt = 30, dockNo;
	public Boolean dropped = false, docked = false;
	/**
	 * Screen position used by drawAtInv; the defaults are the coordinates dockDraw gives slot 1.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	public float sPosZ = -9.9f;
	/**
	 * 0.8 while resting in a slot, 1.5 while being dragged (see updateIt).
	 */
	float scalexy = 0.8f;
	/**
	 * Offset of a dropped item within its tile, set by dropIt to ±2 along one axis; pickCheck
	 * reads only its sign.
	 */
	public double offx, offy;
	/**
	 * Touch position as fractions of the view size, filled by fitDock.
	 */
	double sX, sY;
	/**
	 * Set once the letter texture has been loaded, so drawLetter loads it only on the first call.
	 */
	public Boolean letterCheck = false;
	
	
	/**
	 * Restores the defaults of a fresh scroll on level 3; it leaves inventory.invDock untouched,
	 * so the flag for the old dockNo stays as it was.
	 */
	public void resetObject(){
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 3;
		offx = 0.0;
		offy = 0.0;
	}
	
	/**
	 * Records the tile, then builds the model matrix: camera rotations and translation from the
	 * renderer, then the tile position (xpos * 8 + xoffset, fixed height -2.5, ypos * 8 +
	 * yoffset). For example, xpos 2 with xoffset -2.0 gives x = 14.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X = xpos; Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// mModelMatrix is shared by every drawn object, so it must be reset before this item's
		// transforms are applied.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		// Pass in the texture information
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);  
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		
		// Undoing the camera's left rotation keeps the quad turned toward the viewer; rot then
		// tilts it about the X axis.
		int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.5f, (float) (ypos * 8 + yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		GameTestRenderer.drawGateMark();	
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	
	/**
	 * Only claims slot 1's flag if it is free; dockNo and the position are not changed here.
	 */
	public void placeAtInventory(){
		if (GameTestRenderer.inventory.invDock[0] == false){
			 GameTestRenderer.inventory.invDock[0] = true;		
		}
	}
	
	public void organizeAtInventory(){
		drawAtInv();   
	}
	
	/**
	 * Only the item whose dockNo equals dockMark follows the touch. The touch fraction is mapped
	 * to x from -5.6 to 5.6 and y from 10 to -10; for example, fractions 0.75 and 0.25 give sPosX
	 * 2.8 and sPosY 5.0. Z -9.5 puts it in front of resting items at -9.9.
	 */
	public void updateIt(){
		if (dockNo == GameTestRenderer.inventory.dockMark) {
			scalexy = 1.5f;
			sPosX = 11.2 * ((myGLSurfaceView.xPos) / myGLSurfaceView.xSize) - 5.6;
		    sPosY = 10.0f - 20.0f * ((myGLSurfaceView.yPos) / myGLSurfaceView.ySize); 
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}	
	}
	
	/**
	 * sPosX is scaled by xySize before translating, while y and z are used as they are. The
	 * description is drawn only for the marked slot and only while showDescription is set.
	 */
	private void drawAtInv(){
		GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);	
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ);    
	    Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
	    GameTestRenderer.drawGUI();		    	
	    GLES20.glDisable(GLES20.GL_BLEND);
	    
	    if (GameTestRenderer.inventory.dockMark == dockNo){
	    	if (GameTestRenderer.inventory.showDescription){
	    		drawDescription();
	    	} 
	    }
	}

	/**
	 * Places the description panel on the half of the screen away from the touch. A fraction above
	 * 0.5 means the lower half, because updateIt maps growing yPos to falling y, so the panel goes
	 * to y = 5; otherwise it goes to y = -5.
	 */
	private void drawDescription(){
		GameTestRenderer.tdScroll();
		float yP;
		if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5){
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);	
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0); 
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);     		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Maps the slot number to a 6-column by 4-row grid, with columns 2.24 apart from -5.6 to 5.6
	 * and rows at -1.5, -3.3, -5.1 and -6.9. For example, slot 9 is row (9-1)/6 = 1 and column 2,
	 * giving (-1.12, -3.3). A dockNo of 0 or above 24 leaves the position unchanged.
	 */
	public void dockDraw(){
		switch(dockNo){
		case 1:
			sPosX = -5.6; sPosY = -1.5;		
			break;
		case 2:
			sPosX = -3.36; sPosY = -1.5;		
			break;
		case 3:
			sPosX = -1.12; sPosY = -1.5;		
			break;
		case 4:
			sPosX = 1.12; sPosY = -1.5;		
			break;
		case 5:
			sPosX = 3.36; sPosY = -1.5;		
			break;
		case 6:
			sPosX = 5.6; sPosY = -1.5;		
			break;
		case 7:
			sPosX = -5.6; sPosY = -3.3;		
			break;
		case 8:
			sPosX = -3.36; sPosY = -3.3;		
			break;
		case 9:
			sPosX = -1.12; sPosY = -3.3;		
			break;
		case 10:
			sPosX = 1.12; sPosY = -3.3;		
			break;
		case 11:
			sPosX = 3.36; sPosY = -3.3;		
			break;
		case 12:
			sPosX = 5.6; sPosY = -3.3;		
			break;
		case 13:
			sPosX = -5.6; sPosY = -5.1;		
			break;
		case 14:
			sPosX = -3.36; sPosY = -5.1;		
			break;
		case 15:
			sPosX = -1.12; sPosY = -5.1;		
			break;
		case 16:
			sPosX = 1.12; sPosY = -5.1;		
			break;
		case 17:
			sPosX = 3.36; sPosY = -5.1;		
			break;
		case 18:
			sPosX = 5.6; sPosY = -5.1;		
			break;
		case 19:
			sPosX = -5.6; sPosY = -6.9;		
			break;
		case 20:
			sPosX = -3.36; sPosY = -6.9;		
			break;
		case 21:
			sPosX = -1.12; sPosY = -6.9;		
			break;
		case 22:
			sPosX = 1.12; sPosY = -6.9;		
			break;
		case 23:
			sPosX = 3.36; sPosY = -6.9;		
			break;
		case 24:
			sPosX = 5.6; sPosY = -6.9;		
			break;
			
		} // end switch
	}
	
	/**
	 * Needs dockNo in 1..24 when called, because the current slot is freed through dockNo - 1.
	 * Rows are picked by sY bands starting at 0.5, 0.65, 0.75 and 0.85 (the last band ending at
	 * 0.95) and columns by sX bands, and the target slot must be free. For example, sX 0.4 and sY
	 * 0.7 pick slot 9. A touch outside every band, such as sX 0.34 in the first row, or on a taken
	 * slot falls to the last branch.
	 */
	public void fitDock(){
		sX = ( (myGLSurfaceView.xPos) / myGLSurfaceView.xSize );
		sY = ( (myGLSurfaceView.yPos) / myGLSurfaceView.ySize );
		// The old slot is freed first, so releasing the item over its own slot finds that slot
		// free and keeps it.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		if ((sY >= 0.5) && (sY < 0.65) && (sX < 0.165) && (GameTestRenderer.inventory.invDock[0] == false)){
			sPosX = -5.6; sPosY = -1.5; 
			dockNo = 1;		
			GameTestRenderer.inventory.invDock[0] = true;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.33) && (GameTestRenderer.inventory.invDock[1] == false))  {
			sPosX = -3.36; sPosY = -1.5; 
			dockNo = 2;
			GameTestRenderer.inventory.invDock[1] = true;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.36) && (sX < 0.495 ) && (GameTestRenderer.inventory.invDock[2] == false)) {
			sPosX = -1.12; sPosY = -1.5; 
			dockNo = 3;
			GameTestRenderer.inventory.invDock[2] = true;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.52) && (sX < 0.66 ) && (GameTestRenderer.inventory.invDock[3] == false)) {
			sPosX = 1.12; sPosY = -1.5; 
			dockNo = 4;
			GameTestRenderer.inventory.invDock[3] = true;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.68) && (sX < 0.825 ) && (GameTestRenderer.inventory.invDock[4] == false)) {
			sPosX = 3.36; sPosY = -1.5; 
			dockNo = 5;
			GameTestRenderer.inventory.invDock[4] = true;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.825)  && (GameTestRenderer.inventory.invDock[5] == false)) {
			sPosX = 5.6; sPosY = -1.5; 
			dockNo = 6;
			GameTestRenderer.inventory.invDock[5] = true;

			// line 2
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX < 0.18) && (GameTestRenderer.inventory.invDock[6] == false)){
			sPosX = -5.6; sPosY = -3.3; 
			dockNo = 7;		
			GameTestRenderer.inventory.invDock[6] = true;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[7] == false))  {
			sPosX = -3.36; sPosY = -3.3; 
			dockNo = 8;
			GameTestRenderer.inventory.invDock[7] = true;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.36) && (sX < 0.52 ) && (GameTestRenderer.inventory.invDock[8] == false)) {
			sPosX = -1.12; sPosY = -3.3; 
			dockNo = 9;
			GameTestRenderer.inventory.invDock[8] = true;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.52) && (sX < 0.68 ) && (GameTestRenderer.inventory.invDock[9] == false)) {
			sPosX = 1.12; sPosY = -3.3; 
			dockNo = 10;
			GameTestRenderer.inventory.invDock[9] = true;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.68) && (sX < 0.84 ) && (GameTestRenderer.inventory.invDock[10] == false)) {
			sPosX = 3.36; sPosY = -3.3; 
			dockNo = 11;
			GameTestRenderer.inventory.invDock[10] = true;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.84)  && (GameTestRenderer.inventory.invDock[11] == false)) {
			sPosX = 5.6; sPosY = -3.3; 
			dockNo = 12;
			GameTestRenderer.inventory.invDock[11] = true;
			
		// line 3
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX < 0.18) && (GameTestRenderer.inventory.invDock[12] == false)){
			sPosX = -5.6; sPosY = -5.1; 
			dockNo = 13;		
			GameTestRenderer.inventory.invDock[12] = true;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[13] == false))  {
			sPosX = -3.36; sPosY = -5.1; 
			dockNo = 14;
			GameTestRenderer.inventory.invDock[13] = true;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.36) && (sX < 0.52 ) && (GameTestRenderer.inventory.invDock[14] == false)) {
			sPosX = -1.12; sPosY = -5.1; 
			dockNo = 15;
			GameTestRenderer.inventory.invDock[14] = true;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68 ) && (GameTestRenderer.inventory.invDock[15] == false)) {
			sPosX = 1.12; sPosY = -5.1; 
			dockNo = 16;
			GameTestRenderer.inventory.invDock[15] = true;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84 ) && (GameTestRenderer.inventory.invDock[16] == false)) {
			sPosX = 3.36; sPosY = -5.1; 
			dockNo = 17;
			GameTestRenderer.inventory.invDock[16] = true;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.84)  && (GameTestRenderer.inventory.invDock[17] == false)) {
			sPosX = 5.6; sPosY = -5.1; 
			dockNo = 18;
			GameTestRenderer.inventory.invDock[17] = true;
		// line 4
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX < 0.18) && (GameTestRenderer.inventory.invDock[18] == false)){
			sPosX = -5.6; sPosY = -6.9; 
			dockNo = 19;		
			GameTestRenderer.inventory.invDock[18] = true;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[19] == false))  {
			sPosX = -3.36; sPosY = -6.9; 
			dockNo = 20;
			GameTestRenderer.inventory.invDock[19] = true;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.36) && (sX < 0.52 ) && (GameTestRenderer.inventory.invDock[20] == false)) {
			sPosX = -1.12; sPosY = -6.9; 
			dockNo = 21;
			GameTestRenderer.inventory.invDock[20] = true;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68 ) && (GameTestRenderer.inventory.invDock[21] == false)) {
			sPosX = 1.12; sPosY = -6.9; 
			dockNo = 22;
			GameTestRenderer.inventory.invDock[21] = true;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84 ) && (GameTestRenderer.inventory.invDock[22] == false)) {
			sPosX = 3.36; sPosY = -6.9; 
			dockNo = 23;
			GameTestRenderer.inventory.invDock[22] = true;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.84)  && (GameTestRenderer.inventory.invDock[23] == false)) {
			sPosX = 5.6; sPosY = -6.9; 
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
		} else {
			// Returns the item to its previous slot and claims that flag again.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo - 1] = true;
		}  
		// Whatever slot was chosen becomes the marked one, and the resting scale and depth end the
		// drag look set by updateIt.
		GameTestRenderer.inventory.dockMark = dockNo;	
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Scans invDock from index 0 and takes the first free slot, so dockNo is i + 1; if all 24 are
	 * taken, comment 7 is raised instead.
	 */
	public void pick(){
		Boolean picked = false;
		
		for (int i = 0; i <= 23; i++) {
			 if (GameTestRenderer.inventory.invDock[i] == false){				 
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			  } 				
		} 
			
		if (!picked){
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else {
			picked = false;
		}
	}
	
	/**
	 * Needs dockNo ≥ 1 because it frees invDock[dockNo - 1]. It places the item on the player's
	 * tile and level, offset 2 units according to kierunek: 1 gives offy -2, 2 gives offx 2, 3
	 * gives offy 2 and 4 gives offx -2. Any other value keeps the previous offsets.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		
		if (GameTestRenderer.kierunek == 1) {
			offy = -2.0;
			offx = 0.0;
		} else if (GameTestRenderer.kierunek == 2) {
			offx = 2.0;
			offy = 0.0;
		} else if (GameTestRenderer.kierunek == 3) {
			offx = 0.0;
			offy = 2.0;
		} else if (GameTestRenderer.kierunek == 4) {
			offx = -2.0;
			offy = 0.0;
		}		
	}
	
	
	/**
	 * Selects letter 5 and swaps the character phase for the letter phase, so the renderer can
	 * show the letter drawn by drawLetter.
	 */
	public void useIt(){
		GameTestRenderer.letterNo = 5;
		GameTestRenderer.phaseCharacter = false;
   	    GameTestRenderer.phaseLetter = true;
   	    GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Draws a background quad far back at z -20.35, scaled by xySize in width, then the blended
	 * letter quad near the camera at z -3 on top of it.
	 */
	public void drawLetter(){	   
		if (!letterCheck){
			GameTestRenderer.mTextureDataHandleTextLetter05 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter5);
			// Generate mipmaps for the letter texture
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);   	
			letterCheck = true;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
		// Pass in the texture information
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);     		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f * GameTestRenderer.xySize, 0.0f, -20.35f); 
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f * GameTestRenderer.xySize, 15.0f, 1.0f);
		GameTestRenderer.drawGateMark();	   
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter05);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f);    
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);
		GameTestRenderer.drawGateMark();		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Requires the same level, a Manhattan distance of at most 1 from the player and an item that
	 * is not docked. On the same tile it always succeeds. From a neighbouring tile it succeeds
	 * only for the matching kierunek, with the player on the side the item's offset leans toward.
	 * For example, an item at (4,5) with offy 2 and the player at (4,6) with kierunek 1 gives
	 * true; with offy -2 it gives false.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		if ((GameTestRenderer.level == itemlevel) && ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1) && (docked == false) ){
			if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0){
				pickReturn = true;
			} else if ((GameTestRenderer.kierunek == 1) && (offy >= 0.0) && (GameTestRenderer.YWorld > Y)){
				pickReturn = true;
			} else if ((GameTestRenderer.kierunek == 3) && (offy <= 0.0) && (GameTestRenderer.YWorld < Y)){
				pickReturn = true;		
			} else if ((GameTestRenderer.kierunek == 2) && (offx <= 0.0) && (GameTestRenderer.XWorld < X)){
				pickReturn = true;		
			} else if ((GameTestRenderer.kierunek == 4) && (offx >= 0.0) && (GameTestRenderer.XWorld > X)){
				pickReturn = true;
			}
		} 			
		return pickReturn;
	} 

}
