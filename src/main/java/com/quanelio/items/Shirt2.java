/*
 * A shirt item that lies either on a dungeon floor cell or in a slot of a shared inventory grid,
 * and adds its armor to the player stats while it sits in slot 30. On the floor, pickCheck decides
 * whether it can be taken, and pick then claims the lowest free grid slot and positions it with
 * dockDraw. dropIt frees the slot and stores the world cell plus an offset. In the inventory,
 * updateShield makes the marked item follow the pointer, fitDock snaps it to the slot under the
 * pointer, and parameters applies or removes the armor bonus. The methods share state through
 * statically imported fields: inventory.invDock, inventory.dockMark, stats and mModelMatrix.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

public class Shirt2 {
	/**
	 * Level the item was dropped on; pickCheck only allows pickup when it equals the current
	 * level.
	 */
	public int itemlevel = 0;
	/**
	 * Added to stats.armor once on equip and subtracted once on unequip, both in parameters.
	 */
	public int armor = 2;
	/**
	 * Floor cell of the item, set from the drawAtDungeon arguments or from XWorld/YWorld in
	 * dropIt.
	 */
	public int X, Y;
	public Boolean dropped  = false;
	/**
	 * Offset inside the cell set by dropIt; pickCheck uses only its sign.
	 */
	public double offx, offy;
	public double sPosX = - 5.6;	// Position of the item on screen
	public double sPosY = - 1.5;	// Position of the item on screen
	public float sPosZ = - 9.9f;	// Position of the item on screen
	public Boolean docked = false;
	/**
	 * One-based slot number: 1 to 24 are grid slots, 30 is the equip slot stored at invDock index
	 * 29, and 0 means no slot.
	 */
	public int dockNo;
	public Boolean equipped = false;
	
	/**
	 * Inventory draw scale: 1.5 while the marked item is being dragged, 0.8 otherwise.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Restores the first-slot position and clears the flags, but does not touch inventory.invDock,
	 * so a slot this item marked stays taken.
	 */
	public void resetObject() {
		offx = 0; offy = 0;
		equipped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = - 9.9f;
		docked = false;
		dockNo = 0;
	}

	/**
	 * Stores the cell, then builds the model matrix from camera transforms followed by item
	 * transforms, and draws with alpha blending.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos; Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleShirt);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
					
		// Camera rotation and translation come first. The item is then moved 8 units per cell, so
		// cell (2,3) with zero offsets sits at x=16, z=24, with y fixed at -2.3.
		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
    	Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
    	Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
    	
    	// Rotating by the negated camera yaw around the item's own position cancels that yaw for
    	// the item.
    	int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
    	Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Only marks invDock index 0 as taken when it is free; dockNo and the position are left
	 * unchanged.
	 */
	public void placeAtInventory() {
		if (!inventory.invDock[0]) {
			inventory.invDock[0] = true;
		}
	}
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * Pointer fractions 0..1 map to x from -5.6 to 5.6 and to y from 10 down to -10. For example,
	 * half width and quarter height give (0, 5). Z -9.5 puts the dragged item in front of docked
	 * ones at -9.9.
	 */
	public void updateShield() {
		scalexy = 1.5f;
		if (dockNo == inventory.dockMark) {
			sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize) - 5.6;
			sPosY = -20 * (myGLSurfaceView.yPos/myGLSurfaceView.ySize) + 10;
			sPosZ = - 9.5f;
		}
		else {
			scalexy = 0.8f;
			sPosZ = - 9.9f;
		}
	}
	
	/**
	 * Only x is multiplied by xySize, not y. The description is drawn after blending is turned
	 * off, and only for the marked item while showDescription is set.
	 */
	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleShirt);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1);
    	drawGUI();
    	
		GLES20.glDisable(GLES20.GL_BLEND);
    	
    	if ((inventory.dockMark == dockNo) && inventory.showDescription) {
	    	drawDescription();
	    }
	}
	
	/**
	 * A pointer in the lower half of the screen (fraction above 0.5) puts the panel at y=5,
	 * otherwise at y=-5, so it appears on the side opposite the pointer; the panel is scaled 4 by
	 * 2.
	 */
	private void drawDescription() {
		float yP;
		if ( (myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5 ) {
			yP = 5.0f;
		}
		else {
			yP = -5.0f;
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleShirtD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		Matrix.translateM(mModelMatrix, 0, 0, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4, 2, 1);
    	drawGUI();
	}
	
	/**
	 * Six columns step by 2.24 from x=-5.6, and four rows step down by 1.8 from y=-1.5. For
	 * example, slot 9 is column (9-1)%6=2 giving x=-1.12, and row 1 giving y=-3.3. Any other
	 * dockNo, including 0, leaves the position as it is.
	 */
	public void dockDraw() {
		switch(dockNo) {
		case 1: sPosX = - 5.6; sPosY = -1.5; break;
		case 2: sPosX = - 3.36; sPosY = -1.5; break;
		case 3: sPosX = - 1.12; sPosY = -1.5; break;
		case 4: sPosX = 1.12; sPosY = -1.5; break;
		case 5: sPosX = 3.36; sPosY = -1.5; break;
		case 6: sPosX = 5.6; sPosY = -1.5; break;
		case 7: sPosX = - 5.6; sPosY = -3.3; break;
		case 8: sPosX = - 3.36; sPosY = -3.3; break;
		case 9: sPosX = - 1.12; sPosY = -3.3; break;
		case 10: sPosX = 1.12; sPosY = -3.3; break;
		case 11: sPosX = 3.36; sPosY = -3.3; break;
		case 12: sPosX = 5.6; sPosY = -3.3; break;
		case 13: sPosX = - 5.6; sPosY = -5.1; break;
		case 14: sPosX = - 3.36; sPosY = -5.1; break;
		case 15: sPosX = - 1.12; sPosY = -5.1; break;
		case 16: sPosX = 1.12; sPosY = -5.1; break;
		case 17: sPosX = 3.36; sPosY = -5.1; break;
		case 18: sPosX = 5.6; sPosY = -5.1; break;
		case 19: sPosX = - 5.6; sPosY = -6.9; break;
		case 20: sPosX = - 3.36; sPosY = -6.9; break;
		case 21: sPosX = - 1.12; sPosY = -6.9; break;
		case 22:sPosX = 1.12;  sPosY = -6.9; break;
		case 23: sPosX = 3.36; sPosY = -6.9; break;
		case 24: sPosX = 5.6; sPosY = -6.9; break;
		case 30: sPosX = 2.1;  sPosY = 5.0; break;
		}
	}
	

	/**
	 * Pointer position as fractions of the view size, computed by fitDock.
	 */
	double sX, sY;
	/**
	 * dockNo must be at least 1, since dockNo-1 indexes invDock. The current slot is freed first
	 * so the item can land back in its own slot. Regions are tested in order and the first free
	 * match wins, so an occupied target falls through to the final branch.
	 */
	public void fitDock() {
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		inventory.invDock[dockNo-1] = false;
				
		// Equip region: for example, sX=0.6 and sY=0.2 give dockNo 30 when index 29 is free.
		if ( (sY >= 0.17) && (sY < 0.27) && (sX >= 0.500) && (sX <= 0.750) && (!inventory.invDock[29]) ) {
			sPosX = 2.1;
			sPosY = 5.0;
			inventory.invDock[29] = true;
			dockNo = 30;
		}
		else
		if ( (sY >= 0.50) && (sY < 0.65) && (sX < 0.165) && (!inventory.invDock[0])  ) {
			sPosX = -5.6; sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		}
		else
		if ( (sY >= 0.50) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.33) && (!inventory.invDock[1])  ) {
			sPosX = -3.36; sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		}
		else
		if ( (sY >= 0.50) && (sY < 0.65) && (sX >= 0.36) && (sX < 0.495) && (!inventory.invDock[2])  ) {
			sPosX = -1.12; sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		}
		else
		if ( (sY >= 0.50) && (sY < 0.65) && (sX >= 0.520) && (sX < 0.660) && (!inventory.invDock[3])  ) {
			sPosX = 1.12; sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		}
		else
		if ( (sY >= 0.50) && (sY < 0.65) && (sX >= 0.68) && (sX < 0.825) && (!inventory.invDock[4])  ) {
			sPosX = 3.36; sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		}
		else
		if ( (sY >= 0.50) && (sY < 0.65) && (sX >= 0.825) && (!inventory.invDock[5]) ) {
			sPosX = 5.6; sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		}
		else
		if ( (sY >= 0.65) && (sY < 0.75) && (sX < 0.18) && (!inventory.invDock[6]) ) {
			sPosX = -5.6; sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		}
		else
		if ( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.360) && (!inventory.invDock[7]) ) {
			sPosX = -3.36; sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		}
		else
		if ( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.360) && (sX < 0.52) && (!inventory.invDock[8]) ) {
			sPosX = -1.12; sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		}
		else
		if ( (sY >= 0.650) && (sY < 0.75) && (sX >= 0.52) && (sX < 0.68) && (!inventory.invDock[9]) ) {
			sPosX = 1.12; sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		}
		else
		if ( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.68) && (sX < 0.84) && (!inventory.invDock[10]) ) {
			sPosX = 3.36; sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		}
		else
		if ( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.84) && (!inventory.invDock[11]) ) {
			sPosX = 5.6; sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		}
		else
		if ( (sY >= 0.750) && (sY < 0.85) && (sX < 0.18) && (!inventory.invDock[12]) ) {
			sPosX = -5.6; sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		}
		else
		if ( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.360) && (!inventory.invDock[13]) ) {
			sPosX = -3.36; sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		}
		else
		if ( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.360) && (sX < 0.52) && (!inventory.invDock[14]) ) {
			sPosX = -1.12; sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		}
		else
		if ( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68) && (!inventory.invDock[15]) ) {
			sPosX = 1.12; sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		}
		else
		if ( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84) && (!inventory.invDock[16]) ) {
			sPosX = 3.36; sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		}
		else
		if ( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.84) && (!inventory.invDock[17]) ) {
			sPosX = 5.6; sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		}
		else
		if ( (sY >= 0.85) && (sY < 0.95) && (sX < 0.18) && (!inventory.invDock[18]) ) {
			sPosX = -5.6; sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		}
		else
		if ( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.360) && (!inventory.invDock[19]) ) {
			sPosX = -3.36; sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		}
		else
		if ( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.360) && (sX < 0.52) && (!inventory.invDock[20]) ) {
			sPosX = -1.12; sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		}
		else
		if ( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68) && (!inventory.invDock[21]) ) {
			sPosX = 1.12; sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		}
		else
		if ( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84) && (!inventory.invDock[22]) ) {
			sPosX = 3.36; sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		}
		else
		if ( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.84) && (!inventory.invDock[23]) ) {
			sPosX = 5.6; sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		}
		else
		{
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}
		
		// Marks this item as the selected one and restores normal size and depth before the sound
		// and armor update.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = - 9.9f;
		
		Audio.playTikSound(mActivityContext);
		parameters();
	}
	
	/**
	 * The equipped flag keeps the bonus from being applied twice. For example, stats.armor of 5
	 * becomes 7 on entering slot 30, repeated calls there change nothing, and leaving restores 5.
	 */
	public void parameters() {
		if (dockNo == 30) {
			if (!equipped) {
				equipped = true;
				stats.armor += armor;
			}
		}
		else {
			if (equipped) {
				equipped = false;
				stats.armor -= armor;
			}
		}
	}
	
	/**
	 * Scans only grid indices 0 to 23, so pick never uses the equip slot, and takes the lowest
	 * free one. For example, with slots 1 to 3 full the item gets dockNo 4 at (1.12, -1.5). When
	 * all 24 are full, comment 7 is raised and the item stays on the floor.
	 */
	public void pick() {
		Boolean picked = false;
		for (int i=0; i<=23; i++) {
			if (!inventory.invDock[i]) {
				dockNo = i + 1;
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		
		if (!picked) {
			commentOn = true;
			commentNo = 7;
		}
		else {
			picked = false;
		}
	}
	
	/**
	 * dockNo must be at least 1. Because parameters runs after dockNo is set to 0, an equipped
	 * shirt loses its armor bonus here.
	 */
	public void dropIt() {
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld; Y = YWorld;
		dropped = true;
		
		// kierunek 1 to 4 gives offsets (0,-2), (2,0), (0,2) and (-2,0); any other value keeps the
		// previous offsets.
		if (kierunek == 1) {
			offx = 0; offy = -2.0;
		}
		else if (kierunek == 2) {
			offx = 2.0; offy = 0;
		}
		else if (kierunek == 3) {
			offx = 0.0; offy = 2.0;
		}
		else if (kierunek == 4) {
			offx = -2.0; offy = 0;
		}
		parameters();
	}
	
	/**
	 * Requires the same level, an undocked item and a Manhattan distance of at most 1, so diagonal
	 * cells never qualify. The same cell always succeeds. A neighbouring cell succeeds only when
	 * kierunek, the side the player is on and the offset sign agree. For example, kierunek 1, offy
	 * 0, YWorld 5 and Y 4 return true.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if (level == itemlevel) {
		if ((Math.abs(X - XWorld) + Math.abs(Y - YWorld) <= 1) && !docked) {
			if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) == 0) {
				pickReturn = true;
			}
			else if ((kierunek == 1) && (offy >= 0) && (YWorld > Y)) {
				pickReturn = true;
			}
			else if ((kierunek == 3) && (offy <= 0) && (YWorld < Y)) {
				pickReturn = true;
			}
			else if ((kierunek == 2) && (offx <= 0) && (XWorld < X)) {
				pickReturn = true;
			}
			else if ((kierunek == 4) && (offx >= 0) && (XWorld > X)) {
				pickReturn = true;
			}

		}
		}
		return pickReturn;
	}
}
