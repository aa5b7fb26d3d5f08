/*
 * Handles one spell-book item that either lies on a dungeon floor cell or sits in a 24-slot
 * inventory grid, and draws itself through static state shared in GameTestRenderer: the model
 * matrix, texture handles and the inventory's invDock flags. pick claims the first free slot and
 * places the book there with dockDraw. While the book is the marked one, updateIt makes it follow
 * the pointer, and fitDock then drops it into the free slot under the pointer or back into its
 * own. dropIt puts it back on the current world cell, pickCheck decides whether the player can
 * take it again, and useIt consumes it. The methods that move the book clear its old invDock flag
 * and set the new one, because other code reads the same array.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook7 {

	/**
	 * Cell coordinates. drawAtDungeon and dropIt set them, and pickCheck compares them with XWorld
	 * and YWorld.
	 */
	public int X, Y; // Simple dungeon place X, Y
	/**
	 * Set by dropIt. pickCheck only allows pickup when this equals GameTestRenderer.level.
	 */
	public int itemlevel = 0; // Stored on level ...
	public Boolean active = true;
	public int healInt = 30;
	public Boolean dropped = false;
	/**
	 * Inventory position. drawAtInv multiplies sPosX by xySize but uses sPosY as it is.
	 */
	public double sPosX = -5.6; // coordinates on dock
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * A 1-based slot, so slot n uses invDock[n-1], and 0 means no slot. fitDock, dropIt and useIt
	 * index invDock[dockNo-1], so they need dockNo in 1..24.
	 */
	public int dockNo; // Number of docked spellBook
	/**
	 * A floor offset of ±2 or 0, set from the facing direction in dropIt.
	 */
	public double offx, offy; // Item offset.
	/**
	 * 0.8 at rest and 1.5 while the book follows the pointer.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Leaves X, Y, itemlevel, scalexy and the invDock flags unchanged.
	 */
	public void resetObject(){
		active =  true;
		offx =  0;
		offy =  0;	
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * Stores the cell in X and Y so pickCheck can compare it later.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		// Invoke this code during World drawing.
		X = xpos;
		Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

// Applies the camera rotation and translation first, so the item moves with the dungeon view.
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
// Each cell is 8 units wide, so xpos 3 with xoffset 2.0 gives x = 26. The -rotateLeft turn about Y
// cancels the camera's yaw, so the book faces the viewer, and rot then tilts it about X.
int roty = -GameTestRenderer.rotateLeft;
Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  (float)((xpos*8) + (xoffset)), -2.6f, (float)((ypos*8) + (yoffset)));
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
GameTestRenderer.drawGateMark();
GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	
	/**
	 * Only sets the flag for slot 0. It does not set dockNo or docked.
	 */
	public void placeAtInventory(){
		if(!GameTestRenderer.inventory.invDock[0]){
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory(){
		drawAtInv();
	}
	
	/**
	 * Maps the pointer ratio 0..1 to x -5.6..5.6 and y 10..-10. For example, xPos/xSize 0.5 gives
	 * sPosX 0.0. Depth -9.5 puts the lifted book in front of the others at -9.9.
	 */
	public void updateIt(){
		// Marked item follows the pointer in inventory
		if(dockNo == GameTestRenderer.inventory.dockMark){
			scalexy = 1.5f;
			sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY = -20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10.0f;
			sPosZ = -9.5f;
		}else{ 
			scalexy = 0.8f;
		sPosZ = -9.9f;
		}
	}
	

	/**
	 * Starts from an identity matrix with no camera transform, so the book stays fixed on screen.
	 */
	private void drawAtInv(){
		
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			
			// Negative for draw Inventory
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY,
					sPosZ);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy,scalexy, 1f);
			GameTestRenderer.drawGUI();
			// Draws the description only for the marked book, and only while showDescription is
			// on.
			if(GameTestRenderer.inventory.dockMark == dockNo){
				if(GameTestRenderer.inventory.showDescription)drawDescription();
				}
			GLES20.glDisable(GLES20.GL_BLEND);
			
			}
	
	/**
	 * A larger yPos maps lower on screen (see updateIt). So with the pointer in the lower half
	 * (ratio > 0.5), the panel goes up to y = 5, and otherwise down to y = -5.
	 */
	private void drawDescription(){
		float yP;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5){
			yP = 5.0f;
		}else{
			yP = -5.0f;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,4.0f,2.0f, 1f);
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Slot n goes to column (n-1)%6 at x = -5.6 + 2.24·col and row (n-1)/6 at y = -1.5 - 1.8·row.
	 * For example, slot 9 has col 2 and row 1, which gives (-1.12, -3.3). Any value outside 1..24,
	 * such as 0, leaves the position as it is.
	 */
	public void dockDraw(){ // Position on Dock
		switch (this.dockNo) {
		case 1:
			sPosX = -5.6;
			sPosY = -1.5;
			break;
		case 2:
			sPosX = -3.36;
			sPosY = -1.5;
			break;
		case 3:
			sPosX = -1.12;
			sPosY = -1.5;
			break;
		case 4:
			sPosX = 1.12;
			sPosY = -1.5;
			break;
		case 5:
			sPosX = 3.36;
			sPosY = -1.5;
			break;
		case 6:
			sPosX = 5.6;
			sPosY = -1.5;
			break;
		case 7:
			sPosX = -5.6;
			sPosY = -3.3;
			break;
		case 8:
			sPosX = -3.36;
			sPosY = -3.3;
			break;
		case 9:
			sPosX = -1.12;
			sPosY = -3.3;
			break;
		case 10:
			sPosX = 1.12;
			sPosY = -3.3;
			break;
		case 11:
			sPosX = 3.36;
			sPosY = -3.3;
			break;
		case 12:
			sPosX = 5.6;
			sPosY = -3.3;
			break;
		case 13:
			sPosX = -5.6;
			sPosY = -5.1;
			break;
		case 14:
			sPosX = -3.36;
			sPosY = -5.1;
			break;
		case 15:
			sPosX = -1.12;
			sPosY = -5.1;
			break;
		case 16:
			sPosX = 1.12;
			sPosY = -5.1;
			break;
		case 17:
			sPosX = 3.36;
			sPosY = -5.1;
			break;
		case 18:
			sPosX = 5.6;
			sPosY = -5.1;
			break;
		case 19:
			sPosX = -5.6;
			sPosY = -6.9;
			break;
		case 20:
			sPosX = -3.36;
			sPosY = -6.9;
			break;
		case 21:
			sPosX = -1.12;
			sPosY = -6.9;
			break;
		case 22:
			sPosX = 1.12;
			sPosY = -6.9;
			break;
		case 23:
			sPosX = 3.36;
			sPosY = -6.9;
			break;
		case 24:
			sPosX = 5.6;
			sPosY = -6.9;
			break;
		}
	}
	double sX,sY;
	/**
	 * Screen ratios of the pointer, tested against bands: rows are sY [0.5,0.65), [0.65,0.75),
	 * [0.75,0.85) and [0.85,0.95). Columns are cut at about 0.18, 0.36, 0.52, 0.68 and 0.84, with
	 * slightly different cuts in the first row.
	 */
	public void fitDock(){ // Drop from pointer onto the free Inventory Dock under it, else return to own dock
		sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
		sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);
		// Frees the current slot first, so dropping the book back onto its own slot passes the
		// free-slot test.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		// For example, sX 0.4 with sY 0.7 gives slot 9 if it is free. A pointer outside every
		// band, or over an occupied slot, falls to the final else.
		if (sY >= 0.5 && sY < 0.65 && sX < 0.165&&GameTestRenderer.inventory.invDock[0] != true){
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;
		}
		else if (sY >= 0.5  && sY < 0.65 && sX >= 0.165&& sX < 0.33&&GameTestRenderer.inventory.invDock[1] != true) {
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;
		}else if (sY >= 0.5  && sY < 0.65 && sX >= 0.36 && sX < 0.495&&GameTestRenderer.inventory.invDock[2] != true) {
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
		}else if (sY >= 0.5&& sY < 0.65 && sX >= 0.52&& sX < 0.66&&GameTestRenderer.inventory.invDock[3] != true) {
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		}else if (sY >= 0.5&& sY < 0.65 && sX >= 0.68&& sX < 0.825&&GameTestRenderer.inventory.invDock[4] != true) {
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		}else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825&&GameTestRenderer.inventory.invDock[5] != true) {
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
		}else if (sY >= 0.65 && sY < 0.75 && sX < 0.18&&GameTestRenderer.inventory.invDock[6] != true) {
			sPosX = -5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6] = true;
			dockNo = 7;
		}else if (sY >= 0.65  && sY < 0.75 && sX >= 0.18 && sX < 0.36&&GameTestRenderer.inventory.invDock[7] != true) {
			sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
		}else if (sY >= 0.65  && sY < 0.75 && sX >= 0.36 && sX < 0.52&&GameTestRenderer.inventory.invDock[8] != true) {
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
		}else if (sY >= 0.65&& sY < 0.75 && sX >= 0.52&& sX < 0.68&&GameTestRenderer.inventory.invDock[9] != true) {
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
		}else if (sY >= 0.65&& sY < 0.75 && sX >= 0.68&& sX < 0.84&&GameTestRenderer.inventory.invDock[10] != true) {
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
		}else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84&&GameTestRenderer.inventory.invDock[11] != true) {
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;
		}else if (sY >= 0.75 && sY < 0.85 && sX < 0.18&&GameTestRenderer.inventory.invDock[12] != true) {
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;
		}else if (sY >= 0.75  && sY < 0.85 && sX >= 0.18 && sX < 0.36&&GameTestRenderer.inventory.invDock[13] != true) {
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;
		}else if (sY >= 0.75  && sY < 0.85 && sX >= 0.36 && sX < 0.52&&GameTestRenderer.inventory.invDock[14] != true) {
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
		}else if (sY >= 0.75&& sY < 0.85 && sX >= 0.52&& sX < 0.68&&GameTestRenderer.inventory.invDock[15] != true) {
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
		}else if (sY >= 0.75&& sY < 0.85 && sX >= 0.68&& sX < 0.84&&GameTestRenderer.inventory.invDock[16] != true) {
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
		}else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84&&GameTestRenderer.inventory.invDock[17] != true) {
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
		}else if (sY >= 0.85 && sY < 0.95 && sX < 0.18&&GameTestRenderer.inventory.invDock[18] != true) {
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;
		}else if (sY >= 0.85  && sY < 0.95 && sX >= 0.18 && sX < 0.36&&GameTestRenderer.inventory.invDock[19] != true) {
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;
		}else if (sY >= 0.85  && sY < 0.95 && sX >= 0.36 && sX < 0.52&&GameTestRenderer.inventory.invDock[20] != true) {
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
		}else if (sY >= 0.85&& sY < 0.95 && sX >= 0.52&& sX < 0.68&&GameTestRenderer.inventory.invDock[21] != true) {
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
		}else if (sY >= 0.85&& sY < 0.95 && sX >= 0.68&& sX < 0.84&&GameTestRenderer.inventory.invDock[22] != true) {
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
		}else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84&&GameTestRenderer.inventory.invDock[23] != true) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
		}else{
			// Returns the book to its own slot's position and takes that slot again.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1] = true;
		}
		// In both branches the book stays marked, and its scale and depth go back to the resting
		// values.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}

	/**
	 * Scans slots 0..23 and takes the first free one, so the lowest free number wins.
	 */
	public void pick() {
		Boolean picked = false; // Flaga czy przedmiot podniesiony
		// Inventory check.
		for (int i = 0; i <= 23; i++) {
				if (GameTestRenderer.inventory.invDock[i] != true) {
					dockNo = i + 1;
					GameTestRenderer.inventory.invDock[i] = true;
					GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
					dockDraw();
					docked = true;
					picked = true;					
					break;
				}
		}
		// With every slot full, the book stays where it is and comment 7 is requested.
		if (!picked) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}else{
			picked = false;
		}
	}
	
	/**
	 * Places the book on the player's current cell and level.
	 */
	public void dropIt(){ // Floor it on dungeon.
		
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		itemlevel = GameTestRenderer.level;
		 // Facing 1 gives offy -2, facing 2 gives offx +2, facing 3 gives offy +2 and facing 4
		 // gives offx -2. Any other value keeps the previous offsets.
		 if (GameTestRenderer.kierunek == 1){
			 offy = -2.0;
			 offx=0;
			 }
			 else if (GameTestRenderer.kierunek == 2){ 
				 offx = 2.0; 
				 offy=0; 
			 } 
			 else if (GameTestRenderer.kierunek == 3){
				 offx=0;
				 offy = 2.0; }
			 else if (GameTestRenderer.kierunek == 4){ 
				 offx=-2.0; 
				 offy=0; }
		
	}
	
	/**
	 * Clearing active makes pickCheck return false from now on. dockNo keeps its old value here.
	 */
	public void useIt(){
		active= false;
		docked = false;
		GameTestRenderer.spell7 = true;
		GameTestRenderer.TextureSpellMenager();
		GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
	}
	
	/**
	 * Requires the same level, a Manhattan distance of at most 1, not docked and active. The
	 * unbraced else-if chain hangs on the distance == 0 test, so the same cell always passes. An
	 * adjacent cell passes only when facing and position match and the offset does not point away.
	 * For example, YWorld = Y+1 with facing 1 and offy ≥ 0 gives true.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		if(GameTestRenderer.level==itemlevel) {
			if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1)
				if (!docked)
					if (active)
						// Same cell
						if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0)
							pickReturn = true;
				// From top
						else if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y) pickReturn = true;
				// From bottom
						else if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y) pickReturn = true;
				// from right
						else if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) pickReturn = true;
				// from left
						else if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) pickReturn = true; }
		// Stays false when any check fails.
		return pickReturn;
	}
}
