/*
 * Models one inventory item, a pair of gloves, that lives either in the dungeon or in an inventory
 * grid held in the shared GameTestRenderer state. In the dungeon, drawAtDungeon renders it at a
 * map cell, pickCheck decides whether the player can reach it, pick puts it into the first free
 * slot of the invDock array, and dropIt returns it to the player's cell. In the inventory,
 * updateShield makes it follow the pointer while its slot is marked, fitDock snaps it to the slot
 * under the pointer, and dockDraw converts a slot number into screen coordinates. parameters keeps
 * stats.armor in step with whether the item sits in slot 26.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class ChainGloves {

  // itemlevel, czyli poziom na jakim aktualnie znajduje sie dany item
	public int itemlevel = 0;
	/**
	 * World map cell of the item, written by drawAtDungeon and dropIt and compared against the
	 * player's cell in pickCheck.
	 */
	public int X;
	public int Y;
	/**
	 * Slot number: 0 means not in the inventory, 1 to 24 are the grid, and 26 is the equip slot;
	 * invDock is always indexed with dockNo-1.
	 */
	public int dockNo;
	/**
	 * Added to stats.armor only while the item sits in slot 26, see parameters.
	 */
	public int armor = 4;
	
    public Boolean dropped = false;
    public Boolean docked = false;
    public Boolean equipped = false;
    /**
     * Drop offset set by dropIt from the facing at drop time; pickCheck reads its sign.
     */
    public double offx;
    public double offy;
	/**
	 * The defaults equal the coordinates dockDraw gives slot 1.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	
    /**
     * Returns the item to its starting state; invDock, stats.armor, X, Y and itemlevel are not
     * changed here.
     */
    public void resetObject() {
		offx = 0;
		offy = 0;
		equipped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
    	docked = false;
    	dockNo = 0;
    }
    
//------------------------------------------------------------------------------    
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
        // The world cell passed in is stored so that pickCheck compares against where the item was
        // last drawn.
        X = xpos;
        Y = ypos;
		// Blending with source alpha lets transparent texels of the texture show what lies behind;
		// it is switched off again after the draw.
		GLES20.glEnable(GLES20.GL_BLEND);  
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

	    //------------SELECT APROPRIATE TEXTURE
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleChainGloves); 
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    //-------------------------------------------------------
    	
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
    	// The camera pitch and yaw are applied first, so everything after them is placed in world
    	// space as seen by the camera.
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);  
    	
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);  
    	
    	// Rotating back by the negated yaw cancels the camera turn, so the item keeps facing the
    	// viewer whichever way the player looks.
    	int roty = -(GameTestRenderer.rotateLeft);
    	//setting the actual object position
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.3f, (float) (ypos * 8 + yoffset));
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
    	
    	// rot tilts the item about the X axis after the yaw is cancelled.
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);

    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
    	GameTestRenderer.drawGateMark();		// actual drawing
		GLES20.glDisable(GLES20.GL_BLEND);	
    } 

	/**
	 * Only marks slot 1 as taken when it is free; dockNo and the item's position are not changed.
	 */
	public void placeAtInventory() {
		if(GameTestRenderer.inventory.invDock[0] == false) {
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}
    
	/**
	 * Kept as the public entry point for the inventory pass; it only forwards to drawAtInv.
	 */
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * Quad scale in the inventory: 0.8 at rest, 1.5 while updateShield is dragging the item.
	 */
	float scalexy = 0.8f;
	/**
	 * While this item's slot is the inventory's dockMark, the item tracks the pointer at a larger
	 * scale; otherwise it drops back to the resting scale and depth.
	 */
	public void updateShield() {
		scalexy = 1.5f;
		if(dockNo == GameTestRenderer.inventory.dockMark) {
			// Maps the pointer ratio 0..1 to -5.6..5.6 across and 10..-10 down; a pointer at 0.5
			// across and 0.75 down gives (0, -5).
			sPosX = ((11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize)) - 5.6);
			sPosY = (-20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f);
			// Depth -9.5 is nearer than the -9.9 of items at rest, so the dragged item draws in
			// front of them.
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
    /**
     * Draws the item as a GUI quad at sPosX, sPosY, sPosZ, then its description panel when this
     * slot is marked and descriptions are on.
     */
    private void drawAtInv() {
    	
		GLES20.glEnable(GLES20.GL_BLEND);  
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
    	// Only the x position is multiplied by GameTestRenderer.xySize; y and z are used as
    	// stored.
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	    //------------SELECT APROPRIATE TEXTURE
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleChainGloves); 
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    //-------------------------------------------------------
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize, (float) sPosY, sPosZ);
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		
		GameTestRenderer.drawGUI();					// actual drawing	
		
	
		GLES20.glDisable(GLES20.GL_BLEND);	

		// Runs after blending is disabled, so the description quad is drawn without alpha
		// blending.
		if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription) {
			drawDescription();
		}
	}
	
	/**
	 * The panel is placed on the half of the screen away from the pointer: a pointer ratio of 0.7
	 * down (lower half, by the mapping in updateShield) puts it at y = 5, and 0.3 puts it at y =
	 * -5.
	 */
	private void drawDescription() {
		float yP;
		
		if (myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
		
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	    //------------SELECT APROPRIATE TEXTURE
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleChainGlovesD); 
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    //-------------------------------------------------------
    	
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
		
		// Stretched 4 by 2 so the panel is wider than an item icon.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		
		GameTestRenderer.drawGUI();					// actual drawing	
	}
    
    /**
     * Pointer position as fractions of the view size, recorded by fitDock.
     */
    double sX;
    double sY;
    
    /**
     * Slots 1 to 24 form six columns and four rows: column (n-1)%6 gives x = -5.6 + 2.24*column
     * and row (n-1)/6 gives y = -1.5 - 1.8*row, so slot 9 is (-1.12, -3.3). Slot 26 is the equip
     * slot; any other number leaves the position unchanged.
     */
    public void dockDraw() {
    	switch (dockNo){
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
    	// The equip slot lies above the grid and uses index 25 of invDock.
    	case 26:
			sPosX = -0.9;
			sPosY = 2.3;
			break;
    	}
    }
     
    /**
     * Called when a drag ends. It expects dockNo between 1 and 26, because it first clears
     * invDock[dockNo-1], so the item's own slot counts as free while the target is chosen.
     */
    public void fitDock() {
		sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
		sY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize);

		GameTestRenderer.inventory.invDock[dockNo-1] = false;
	// A pointer in the upper half of the view equips the item. If slot 26 is taken, the gloves
	// there are first sent back to the grid by switchPlace, and then this item takes slot 26.
	if(sY < 0.50) {
			if(GameTestRenderer.inventory.invDock[25] == false){
				sPosX = -0.9;
				sPosY = 2.3;
				
				GameTestRenderer.inventory.invDock[25] = true;
				dockNo = 26;
			} else {
				// move whatever gloves are currently equipped back to the inventory
				if (GameTestRenderer.leathergloves301.dockNo == 26 && GameTestRenderer.leathergloves301.equipped) {
					GameTestRenderer.leathergloves301.switchPlace();
				} else {
					if (GameTestRenderer.chaingloves801.dockNo == 26 && GameTestRenderer.chaingloves801.equipped) {
						GameTestRenderer.chaingloves801.switchPlace();
					}
				}
				
				sPosX = -0.9;
				sPosY = 2.3;
				
				GameTestRenderer.inventory.invDock[25] = true;
				dockNo = 26;
			}
		} else if((sY >= 0.50) && (sY < 0.65) && (sX < 0.165) && (GameTestRenderer.inventory.invDock[0] == false)) {
			// For rows, sY 0.50–0.65 is the first row, 0.65–0.75 the second, 0.75–0.85 the third
			// and 0.85–0.95 the fourth; sX bands pick the column, and the target slot must be
			// free. A pointer that falls between bands, below 0.95 down, or over an occupied slot
			// reaches the final branch.
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;
		} else if((sY >= 0.50) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.330) && (GameTestRenderer.inventory.invDock[1] == false)) {
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;
		} else if((sY >= 0.50) && (sY < 0.65) && (sX >= 0.360) && (sX < 0.495) && (GameTestRenderer.inventory.invDock[2] == false)) {
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
		} else if((sY >= 0.50) && (sY < 0.65) && (sX >= 0.520) && (sX < 0.660) && (GameTestRenderer.inventory.invDock[3] == false)) {
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		} else if((sY >= 0.50) && (sY < 0.65) && (sX >= 0.680) && (sX < 0.825) && (GameTestRenderer.inventory.invDock[4] == false)) {
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		} else if((sY >= 0.50) && (sY < 0.65) && (sX >= 0.825) && (GameTestRenderer.inventory.invDock[5] == false)) {
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
		} else if((sY >= 0.65) && (sY < 0.75) && (sX < 0.180) && (GameTestRenderer.inventory.invDock[6] == false)) {
			sPosX = -5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6] = true;
			dockNo = 7;
		} else if((sY >= 0.65) && (sY < 0.75) && (sX >= 0.180) && (sX < 0.360) && (GameTestRenderer.inventory.invDock[7] == false)) {
			sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
		} else if((sY >= 0.65) && (sY < 0.75) && (sX >= 0.360) && (sX < 0.520) && (GameTestRenderer.inventory.invDock[8] == false)) {
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
		} else if((sY >= 0.65) && (sY < 0.75) && (sX >= 0.520) && (sX < 0.680) && (GameTestRenderer.inventory.invDock[9] == false)) {
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
		} else if((sY >= 0.65) && (sY < 0.75) && (sX >= 0.680) && (sX < 0.840) && (GameTestRenderer.inventory.invDock[10] == false)) {
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
		} else if((sY >= 0.65) && (sY < 0.75) && (sX >= 0.840) && (GameTestRenderer.inventory.invDock[11] == false)) {
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;
		} else if((sY >= 0.75) && (sY < 0.85) && (sX < 0.180) && (GameTestRenderer.inventory.invDock[12] == false)) {
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;
		} else if((sY >= 0.75) && (sY < 0.85) && (sX >= 0.180) && (sX < 0.360) && (GameTestRenderer.inventory.invDock[13] == false)) {
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;
		} else if((sY >= 0.75) && (sY < 0.85) && (sX >= 0.360) && (sX < 0.520) && (GameTestRenderer.inventory.invDock[14] == false)) {
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
		} else if((sY >= 0.75) && (sY < 0.85) && (sX >= 0.520) && (sX < 0.680) && (GameTestRenderer.inventory.invDock[15] == false)) {
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
		} else if((sY >= 0.75) && (sY < 0.85) && (sX >= 0.680) && (sX < 0.840) && (GameTestRenderer.inventory.invDock[16] == false)) {
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
		} else if((sY >= 0.75) && (sY < 0.85) && (sX >= 0.840) && (GameTestRenderer.inventory.invDock[17] == false)) {
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
		} else if((sY >= 0.85) && (sY < 0.95) && (sX < 0.180) && (GameTestRenderer.inventory.invDock[18] == false)) {
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;
		} else if((sY >= 0.85) && (sY < 0.95) && (sX >= 0.180) && (sX < 0.360) && (GameTestRenderer.inventory.invDock[19] == false)) {
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;
		} else if((sY >= 0.85) && (sY < 0.95) && (sX >= 0.360) && (sX < 0.520) && (GameTestRenderer.inventory.invDock[20] == false)) {
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
		} else if((sY >= 0.85) && (sY < 0.95) && (sX >= 0.520) && (sX < 0.680) && (GameTestRenderer.inventory.invDock[21] == false)) {
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
		} else if((sY >= 0.85) && (sY < 0.95) && (sX >= 0.680) && (sX < 0.840) && (GameTestRenderer.inventory.invDock[22] == false)) {
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
		} else if((sY >= 0.85) && (sY < 0.95) && (sX >= 0.840) && (GameTestRenderer.inventory.invDock[23] == false)) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
		} else {
			// no free slot under the pointer: return to the previous slot
			dockDraw();
			// dockNo is unchanged at this point, so dockDraw restores the old coordinates and the
			// slot cleared at the start is marked taken again.
			GameTestRenderer.inventory.invDock[dockNo-1] = true;
		}
		
		// The marked slot follows the item to its new number, so the description check in
		// drawAtInv still matches it.
		GameTestRenderer.inventory.dockMark = dockNo;
		// Undoes the drag scale and depth set by updateShield.
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		// Must come after dockNo is final, because parameters decides equip state from it.
		parameters();
	}
	
	/**
	 * The equipped flag makes the armor change happen once per transition: with stats.armor at 10,
	 * moving into slot 26 gives 14, and leaving gives 10 again. Repeated calls in the same slot
	 * change nothing.
	 */
	public void parameters() {
		if(dockNo == 26) {
			if(!equipped) {
				equipped = true;
				GameTestRenderer.stats.armor += armor;
			}
		} else {
			if(equipped) {
				equipped = false;
				GameTestRenderer.stats.armor -= armor;
			}
		}
	}
	
	/**
	 * Moves the item from the equip slot to the first free grid slot. invDock[25] is not cleared
	 * here, because fitDock takes the equip slot straight afterwards. If the grid is full, dockNo
	 * stays 26 and the item remains equipped.
	 */
	public void switchPlace() {
			for (int i = 0; i <= 23; i++) {	
				if (GameTestRenderer.inventory.invDock[i] == false) {
					dockNo = i + 1;
					GameTestRenderer.inventory.invDock[i] = true;
					break;
				}
			}
			parameters();
			dockDraw();
	}
	
	/**
	 * Takes the lowest free grid slot (indices 0 to 23, so never slot 26) and places the item
	 * there with a sound. When all 24 slots are taken, nothing is stored and the renderer is told
	 * to show comment 7.
	 */
	public void pick(){
		Boolean picked = false;
	
		for (int i = 0; i <= 23; i++) {	
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		if (picked == false) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo= 7;
		} else {
			picked = false;
		}
	}
	
	/**
	 * Frees the slot before dockNo is set to 0; calling this with dockNo 0 would index invDock at
	 * -1.
	 */
	public void dropIt() {
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		
        itemlevel = GameTestRenderer.level;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;
		dropped = true;

		// The item lands 2 units from the player's cell along the facing given by kierunek: 1
		// gives offy -2, 2 gives offx +2, 3 gives offy +2, and 4 gives offx -2. Any other value
		// keeps the previous offsets.
		if(GameTestRenderer.kierunek == 1) {
			offy = -2;
			offx = 0;
		} else if (GameTestRenderer.kierunek == 2) {
			offx = 2;
			offy = 0;
		} else if (GameTestRenderer.kierunek == 3) {
			offx = 0;
			offy = 2;
		} else if (GameTestRenderer.kierunek == 4) {
			offx = -2;
			offy = 0;
		}
		// dockNo is already 0 here, so an item dropped from slot 26 loses its armor bonus.
		parameters();
	}
	
	/**
	 * Returns true only for an undocked item on the current level that is on the player's cell or
	 * on a neighbouring cell the player faces.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		
        if(GameTestRenderer.level == itemlevel) {
            // This is the Manhattan distance, so diagonal neighbours (distance 2) are excluded.
            if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1) {
                if(docked == false) {
                    if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0) {
                    	pickReturn = true;
                    } else {
                        // Neighbour case: for example, an item at (4,5) with offy 0 and the player
                        // at (4,6) with kierunek 1 passes, because YWorld 6 > 5. An item dropped
                        // facing 1 has offy -2, so it fails this test and can then be picked only
                        // from its own cell or from another side.
                        if((GameTestRenderer.kierunek == 1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)) {
                        	pickReturn = true;
                        } else if((GameTestRenderer.kierunek == 3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)) {
                        	pickReturn = true;
                        } else if((GameTestRenderer.kierunek== 2) && (offx <= 0) && (GameTestRenderer.XWorld < X)) {
                        	pickReturn = true;
                        } else if((GameTestRenderer.kierunek == 4) && (offx >= 0) && (GameTestRenderer.XWorld > X)) {
                        	pickReturn = true;
                        }
                    }
                }
            }
        }
	return pickReturn;
	}
}
