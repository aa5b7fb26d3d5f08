/*
 * Models a slingshot item that is in one of three places: lying in the dungeon, sitting in one of
 * 24 inventory grid slots, or sitting in slot 28. In the dungeon it is drawn from its tile X, Y
 * plus the drop offsets offx and offy. In the inventory it is drawn from the GUI coordinates
 * sPosX, sPosY and sPosZ, which dockDraw derives from dockNo and updateIt overrides while the item
 * is the marked one. fitDock, pick, switchPlace and dropIt keep dockNo in step with the shared
 * GameTestRenderer.inventory.invDock occupancy flags, where slot n uses flag n-1. equiped and
 * unequiped add and subtract the same bonuses on GameTestRenderer.stats, and each is guarded by
 * the equiped flag so the stats change once per transition.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Slingshot {

	/**
	 * World tile of the item. dropIt sets it from the player position, and each drawAtDungeon call
	 * overwrites it with the tile being drawn.
	 */
	public int X;
	public int Y;
	/**
	 * Offset of two units toward the direction the player faced at drop time. drawAtDungeon
	 * receives it as its offset arguments, and pickCheck reads its sign.
	 */
	public double offx;
	public double offy;
	
	/**
	 * Level the item was dropped on. pickCheck only allows picking it up while
	 * GameTestRenderer.level matches this value.
	 */
	public int itemlevel =0;

	/**
	 * Inventory slot: 1 to 24 for the grid, 28 for the slot reached from the top half of the
	 * screen, and 0 when not held. invDock is indexed with dockNo-1, so fitDock and dropIt need
	 * dockNo to be at least 1.
	 */
	public int dockNo;

	/**
	 * Bonuses added to the player stats on equip and removed on unequip. The hit and rate values
	 * are negative, so equipping lowers toHit by 20 and atkRate by 5.
	 */
	public int damageMin = 3;
	public int damageMax = 9;
	public int toHitBonus = -20;
	private int atkRatePenalty = -5;
	
	public Boolean dropped = false;
	public Boolean equiped = false;

	/**
	 * GUI position. These defaults equal the coordinates dockDraw gives slot 1.
	 */
	public double sPosX = - 5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;


	public Boolean docked = false;
	

	/**
	 * Scale 0.8 at rest and 1.5 while the item is marked and following the touch.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Touch position as a fraction of the view size, written by fitDock and compared there against
	 * the slot bands.
	 */
	double sX;
	double sY;
	
	/**
	 * Restores position and flags to the defaults. It does not clear the item's invDock flag and
	 * does not undo stat bonuses, so those must be handled before calling it.
	 */
	public void resetObject() {
		offx = 0;
		offy = 0;
		
		equiped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * Builds the model matrix from the camera state, then places the item on its tile and draws it
	 * with alpha blending. rot tilts the item about the X axis.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		// Set the source and destination factors
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSlingshot);
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    
       // Camera rotations and translation come first, so the item's own transforms below are
       // applied in world space relative to the viewer.
       Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
       Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
       Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
       // Undoes the camera yaw after moving to the tile, so the flat item keeps facing the viewer
       // whatever way the camera turns.
       int roty = -GameTestRenderer.rotateLeft;
       // Tiles are 8 units apart. For example, tile (3, 2) with offsets (2, 0) lands at x 26, z
       // 16, at a fixed height of -2.6.
       Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) ((xpos*8) + xoffset), -2.6f, (float) ((ypos*8) + yoffset));
       Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
       Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
       Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
	   GameTestRenderer.drawGateMark();
	   // Blending is switched on only for this draw and turned off again afterwards.
	   GLES20.glDisable( GLES20.GL_BLEND ); // turn OFF blending
	}


	public void placeAtInventory() {
		// Marks slot 1 as occupied without changing dockNo.
		if(!GameTestRenderer.inventory.invDock[0]) GameTestRenderer.inventory.invDock[0] = true;
	}
	

	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * While this item's slot equals dockMark, it follows the touch: it is enlarged and drawn
	 * nearer the camera at z -9.5 instead of -9.9. Otherwise it returns to rest scale and depth.
	 */
	public void updateIt() {
		scalexy = 1.5f;
		
	   if (dockNo == GameTestRenderer.inventory.dockMark) {
	      // Maps the touch fraction 0..1 to -5.6..5.6. For example, a touch at half the width
	      // gives 0.5*11.2-5.6 = 0.
	      sPosX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize)*(11.2) - 5.6;
	      
	      // Maps the vertical fraction 0..1 to 10..-10, so a touch a quarter of the way down gives
	      // -5+10 = 5.
	      sPosY = (-20f * (myGLSurfaceView.yPos/myGLSurfaceView.ySize))+ 10f;
	      
	      sPosZ = -9.5f;
	    } else {
	    	scalexy = 0.8f;
	    	sPosZ = -9.9f;
	    }
		

		
	}
	
	/**
	 * Draws the inventory icon at its GUI position. When this item is the marked one and
	 * showDescription is set, it also draws the description panel.
	 */
	private void drawAtInv() {
		
		 
		
	    GLES20.glEnable(GLES20.GL_BLEND);
		// Set the source and destination factors
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSlingshot);
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	    
	    // Only the horizontal position is multiplied by xySize. The vertical position and depth
	    // are used as stored.
	    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, (float) sPosZ);
	    
	      // Scale is applied to x and y only, so the icon stays flat at its depth.
	      Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
	    
	    GameTestRenderer.drawGUI();
	  
	    
	    GLES20.glDisable( GLES20.GL_BLEND ); // turn OFF blending
	    
	    if(GameTestRenderer.inventory.dockMark == dockNo) {
	    	 if(!GameTestRenderer.inventory.showDescription) return;
	    	 drawDescription();
	    }

	  
	}

	

	/**
	 * Sets the GUI position for dockNo. Grid slots form 6 columns, starting at x -5.6 and stepping
	 * by 2.24, and 4 rows at y -1.5, -3.3, -5.1 and -6.9. For example, slot 9 is row 2, column 3:
	 * (-1.12, -3.3). Any value not listed leaves the position unchanged.
	 */
	public void dockDraw() {
	      switch (dockNo) 
	      {
	          case 1:
	          {sPosX = -5.6; sPosY = -1.5; break;}
	          case 2:
	          {sPosX = -3.36; sPosY = -1.5; break;}
	          case 3:
	          {sPosX = -1.12; sPosY = -1.5; break;}
	          case 4:
	          {sPosX = 1.12; sPosY = -1.5; break;}
	          case 5:
	          {sPosX = 3.36; sPosY = -1.5; break;}
	          case 6:
	          {sPosX = 5.6; sPosY = -1.5; break;}
	          case 7:
	          {sPosX = -5.6; sPosY = -3.3; break;}
	          case 8:
	          {sPosX = -3.36; sPosY = -3.3; break;}
	          case 9:
	          {sPosX = -1.12; sPosY = -3.3; break;}
	          case 10:
	          {sPosX = 1.12; sPosY = -3.3; break;}
	          case 11:
	          {sPosX = 3.36; sPosY = -3.3; break;}
	          case 12:
	          {sPosX = 5.6; sPosY = -3.3; break;}
	          case 13:
	          {sPosX = -5.6; sPosY = -5.1; break;}
	          case 14:
	          {sPosX = -3.36; sPosY = -5.1; break;}
	          case 15:
	          {sPosX = -1.12; sPosY = -5.1; break;}
	          case 16:
	          {sPosX = 1.12; sPosY = -5.1; break;}
	          case 17:
	          {sPosX = 3.36; sPosY = -5.1; break;}
	          case 18:
	          {sPosX = 5.6; sPosY = -5.1; break;}
	          case 19:
	          {sPosX = -5.6; sPosY = -6.9; break;}
	          case 20:
	          {sPosX = -3.36; sPosY = -6.9; break;}
	          case 21:
	          {sPosX = -1.12; sPosY = -6.9; break;}
	          case 22:
	          {sPosX = 1.12; sPosY = -6.9; break;}
	          case 23:
	          {sPosX = 3.36; sPosY = -6.9; break;}
	          case 24:
	          {sPosX = 5.6; sPosY = -6.9; break;}
	          // Slot 28 sits above the grid at (-0.9, 4.5), the same spot fitDock uses for the top
	          // half of the screen.
	          case 28:
	          {sPosX = -0.9; sPosY = 4.5; break;}
	      }
		
		
		
	}

	/**
	 * Places the item according to where the touch is. It first frees the current slot, so a touch
	 * over that same slot can take it again. Touches in the top half go to slot 28. Lower touches
	 * pick a grid slot by row band and column range, and only if that slot is free. After placing,
	 * it marks the item, plays a sound, and equips or unequips based on the resulting slot.
	 */
	public void fitDock() {
		sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
		sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		// A fraction below 0.5 means the upper half of the screen, which maps to slot 28, whose
		// flag is index 27.
		if(sY < 0.5) {
			if(  GameTestRenderer.inventory.invDock[27] == false ) {
				sPosX = -0.9; sPosY = 4.5;
				GameTestRenderer.inventory.invDock[27] = true; dockNo = 28;
				
			} else {
				// Slot 28 is taken, so the listed item that holds it and is equipped moves to the
				// first free grid slot through its switchPlace. Only the first match in this chain
				// is moved.
				if(GameTestRenderer.stick01.dockNo == 28 && GameTestRenderer.stick01.equiped) {
					GameTestRenderer.stick01.switchPlace();
				} else if(GameTestRenderer.stick101.dockNo == 28 && GameTestRenderer.stick101.equiped) {
					GameTestRenderer.stick101.switchPlace();
				} else if(GameTestRenderer.knife01.dockNo == 28 && GameTestRenderer.knife01.equiped) {
					GameTestRenderer.knife01.switchPlace();
				} else if(GameTestRenderer.knife101.dockNo == 28 && GameTestRenderer.knife101.equiped) {
					GameTestRenderer.knife101.switchPlace();
				} else if(GameTestRenderer.knife401.dockNo == 28 && GameTestRenderer.knife401.equiped) {
					GameTestRenderer.knife401.switchPlace();
				} else if(GameTestRenderer.knife701.dockNo == 28 && GameTestRenderer.knife701.equiped) {
					GameTestRenderer.knife701.switchPlace();
				} else if(GameTestRenderer.shortsword101.dockNo == 28 && GameTestRenderer.shortsword101.equiped) {
					GameTestRenderer.shortsword101.switchPlace();
				} else if(GameTestRenderer.steelsword301.dockNo == 28 && GameTestRenderer.steelsword301.equiped) {
					GameTestRenderer.steelsword301.switchPlace();
				} else if(GameTestRenderer.silversword701.dockNo == 28 && GameTestRenderer.silversword701.equiped) {
					GameTestRenderer.silversword701.switchPlace();
				} else if(GameTestRenderer.longsword901.dockNo == 28 && GameTestRenderer.longsword901.equiped) {
					GameTestRenderer.longsword901.switchPlace();
				} else if(GameTestRenderer.longsword1001.dockNo == 28 && GameTestRenderer.longsword1001.equiped) {
					GameTestRenderer.longsword1001.switchPlace();
				} else if(GameTestRenderer.magicstaff501.dockNo == 28 && GameTestRenderer.magicstaff501.equiped) {
					GameTestRenderer.magicstaff501.switchPlace();
				} else if(GameTestRenderer.slingshot201.dockNo == 28 && GameTestRenderer.slingshot201.equiped) {
					GameTestRenderer.slingshot201.switchPlace();
				} else if(GameTestRenderer.slingshot301.dockNo == 28 && GameTestRenderer.slingshot301.equiped) {
					GameTestRenderer.slingshot301.switchPlace();
				} else if(GameTestRenderer.bow601.dockNo == 28 && GameTestRenderer.bow601.equiped) {
					GameTestRenderer.bow601.switchPlace();
				} else if(GameTestRenderer.bow901.dockNo == 28 && GameTestRenderer.bow901.equiped) {
					GameTestRenderer.bow901.switchPlace();
				} else if(GameTestRenderer.axe601.dockNo == 28 && GameTestRenderer.axe601.equiped) {
					GameTestRenderer.axe601.switchPlace();
				} else if(GameTestRenderer.axe901.dockNo == 28 && GameTestRenderer.axe901.equiped) {
					GameTestRenderer.axe901.switchPlace();
				}
				
				// Takes slot 28 whether or not a match was found above.
				sPosX = -0.9; sPosY = 4.5;
				GameTestRenderer.inventory.invDock[27] = true; dockNo = 28;
			}
		} else if( (sY >= 0.5) && (sY < 0.65) && (sX < 0.165) && (GameTestRenderer.inventory.invDock[0] == false) ) {
			sPosX = -5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[0] = true; dockNo = 1;
		} else if( (sY >= 0.5) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.33) && (GameTestRenderer.inventory.invDock[1] == false) ) {
			sPosX = -3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[1] = true; dockNo = 2;
		} else if( (sY >= 0.5) && (sY < 0.65) && (sX >= 0.36) && (sX < 0.495) && (GameTestRenderer.inventory.invDock[2] == false) ) {
			sPosX = -1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[2] = true; dockNo = 3;
		} else if( (sY >= 0.5) && (sY < 0.65) && (sX >= 0.52) && (sX < 0.66) && (GameTestRenderer.inventory.invDock[3] == false) ) {
			sPosX = 1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[3] = true; dockNo = 4;
		} else if( (sY >= 0.5) && (sY < 0.65) && (sX >= 0.68) && (sX < 0.825) && (GameTestRenderer.inventory.invDock[4] == false) ) {
			sPosX = 3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[4] = true; dockNo = 5;
		} else if( (sY >= 0.5) && (sY < 0.65) && (sX >= 0.825) && (GameTestRenderer.inventory.invDock[5] == false) ) {
			sPosX = 5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[5] = true; dockNo = 6;
		} else if( (sY >= 0.65) && (sY < 0.75) && (sX < 0.18) && (GameTestRenderer.inventory.invDock[6] == false) ) {
			sPosX = -5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[6] = true; dockNo = 7;
		} else if( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[7] == false) ) {
			sPosX = -3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[7] = true; dockNo = 8;
		} else if( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.36) && (sX < 0.52) && (GameTestRenderer.inventory.invDock[8] == false) ) {
			sPosX = -1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[8] = true; dockNo = 9;
		} else if( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.52) && (sX < 0.68) && (GameTestRenderer.inventory.invDock[9] == false) ) {
			sPosX = 1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[9] = true; dockNo = 10;
		} else if( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.68) && (sX < 0.84) && (GameTestRenderer.inventory.invDock[10] == false) ) {
			sPosX = 3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[10] = true; dockNo = 11;
		} else if( (sY >= 0.65) && (sY < 0.75) && (sX >= 0.84) && (GameTestRenderer.inventory.invDock[11] == false) ) {
			sPosX = 5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[11] = true; dockNo = 12;
		} else if( (sY >= 0.75) && (sY < 0.85) && (sX < 0.18) && (GameTestRenderer.inventory.invDock[12] == false) ) {
			sPosX = -5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[12] = true; dockNo = 13;
		} else if( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[13] == false) ) {
			sPosX = -3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[13] = true; dockNo = 14;
		} else if( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.36) && (sX < 0.52) && (GameTestRenderer.inventory.invDock[14] == false) ) {
			sPosX = -1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[14] = true; dockNo = 15;
		} else if( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68) && (GameTestRenderer.inventory.invDock[15] == false) ) {
			sPosX = 1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[15] = true; dockNo = 16;
		} else if( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84) && (GameTestRenderer.inventory.invDock[16] == false) ) {
			sPosX = 3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[16] = true; dockNo = 17;
		} else if( (sY >= 0.75) && (sY < 0.85) && (sX >= 0.84) && (GameTestRenderer.inventory.invDock[17] == false) ) {
			sPosX = 5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[17] = true; dockNo = 18;
		} else if( (sY >= 0.85) && (sY < 0.95) && (sX < 0.18) && (GameTestRenderer.inventory.invDock[18] == false) ) {
			sPosX = -5.6; sPosY = -6.9; GameTestRenderer.inventory.invDock[18] = true; dockNo = 19;
		} else if( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[19] == false) ) {
			sPosX = -3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[19] = true; dockNo = 20;
		} else if( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.36) && (sX < 0.52) && (GameTestRenderer.inventory.invDock[20] == false) ) {
			sPosX = -1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[20] = true; dockNo = 21;
		} else if( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68) && (GameTestRenderer.inventory.invDock[21] == false) ) {
			sPosX = 1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[21] = true; dockNo = 22;
		} else if( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84) && (GameTestRenderer.inventory.invDock[22] == false) ) {
			sPosX = 3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[22] = true; dockNo = 23;
		} else if( (sY >= 0.85) && (sY < 0.95) && (sX >= 0.84) && (GameTestRenderer.inventory.invDock[23] == false) ) {
			sPosX = 5.6; sPosY = -6.9; dockNo = 24; GameTestRenderer.inventory.invDock[23] = true;
		} else { dockDraw();GameTestRenderer.inventory.invDock[dockNo-1]=true;}
		
		// dockMark now points at this item's slot, which drawAtInv and updateIt compare against.
		GameTestRenderer.inventory.dockMark = dockNo;
		
		scalexy = 0.8f;
    	
    	sPosZ = -9.9f;
    	
    	GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		
    	// Being in slot 28 equips the item and any other slot unequips it. Because of the guards,
    	// repeating either call leaves the stats unchanged.
    	if( dockNo == 29 || dockNo == 28 ) {
    		equiped();
    		
    	} else {
    		unequiped();
    	}
	}
	
	/**
	 * Moves the item to the first free grid slot and unequips it. It does not clear flag 27,
	 * because fitDock claims slot 28 right after calling this. If no grid slot is free, dockNo
	 * stays the same but the item is still unequipped.
	 */
	public void switchPlace() {
		for(int i = 0; i <= 23; i++) {
			if(GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				break;
			}
		}
				
		unequiped();
		
		dockDraw();
	}
	
	/**
	 * Puts the item into the first free grid slot, plays the pickup sound and sets its GUI
	 * position.
	 */
	public void pick(){
		Boolean picked = false;
		for(int i = 0; i <= 23; i++) {
			if(GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		// With all 24 grid slots taken the item stays where it is, and renderer comment 7 is
		// switched on instead.
		if(!picked) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else {
			picked=false;
		}
	}
	
	/**
	 * Adds the bonuses only on the first call while unequipped. attackMode is set to 2 on every
	 * call.
	 */
	public void equiped() {
		if(!equiped) {
			GameTestRenderer.stats.damageMin += damageMin;
			GameTestRenderer.stats.damageMax += damageMax;
			GameTestRenderer.stats.toHit += toHitBonus;
			GameTestRenderer.stats.atkRate += atkRatePenalty;
			equiped = true;
			GameTestRenderer.stats.weaponEquiped = 100;
		}
		GameTestRenderer.attackMode = 2;
	  
	}
	
	/**
	 * Subtracts exactly what equiped added. For example, toHit 50 becomes 30 on equip and 50 again
	 * here, and attackMode returns to 1.
	 */
	public void unequiped() {
		if(equiped) {
			GameTestRenderer.stats.damageMin -= damageMin;
			GameTestRenderer.stats.damageMax -= damageMax;
			GameTestRenderer.stats.toHit -= toHitBonus;
			GameTestRenderer.stats.atkRate -= atkRatePenalty;
			equiped = false;
			GameTestRenderer.stats.weaponEquiped = 0;
			GameTestRenderer.attackMode = 1;
		}
	
	}
	
	/**
	 * Draws the description panel, enlarged 4 by 2, in the opposite vertical half from the touch
	 * so the finger does not cover it.
	 */
	private void drawDescription() {
		
		float yP;
		// A fraction above 0.5 means the lower half of the screen, so the panel goes to the top at
		// y 5.
		if( (myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5) yP = 5f;
		else yP = -5f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSlingshotD);
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    
	    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, yP, -9.8f);
	    
	    Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1f);
	    
	    GameTestRenderer.drawGUI();
		
	}
	
	/**
	 * Returns the item to the dungeon at the player tile and level. It unequips first so the stat
	 * bonuses are removed before the slot is freed.
	 */
	public void dropIt() {
		if(equiped) unequiped();
	    // dockNo must be at least 1 here, or the index becomes -1.
	    GameTestRenderer.inventory.invDock[dockNo-1]=false;
	    docked = false;
	    dockNo = 0;
	    itemlevel = GameTestRenderer.level;
	    X=GameTestRenderer.XWorld;
	    Y=GameTestRenderer.YWorld;
	    dropped = true;
	    // Offsets the item 2 units in the facing direction: 1 gives -y, 2 gives +x, 3 gives +y and
	    // 4 gives -x. Any other value keeps the previous offsets.
	    if(GameTestRenderer.kierunek == 1) {
	        offy = -2;
	        offx = 0;
	      } else if(GameTestRenderer.kierunek == 2) {
	        offx = 2;
	        offy = 0;
	      } else if(GameTestRenderer.kierunek == 3) {
	        offx = 0;
	        offy = 2;
	      } else if(GameTestRenderer.kierunek == 4) {
	        offx = -2;
	        offy = 0;
	      }
	}
	
	/**
	 * Reports whether the player can pick up the item. The item must be on the same level, not
	 * docked, and either on the player's tile or on an adjacent tile the player faces with a
	 * matching offset sign.
	 */
	public Boolean pickCheck() {
	  Boolean pickReturn = false;
	  // Manhattan distance of at most 1 means the same tile or one step along a single axis, never
	  // diagonal.
	  if(  (GameTestRenderer.level == itemlevel) && ((Math.abs(X - GameTestRenderer.XWorld)) + (Math.abs(Y - GameTestRenderer.YWorld)) <= 1) && (!docked)  ) {
	    if(  ((Math.abs(X - GameTestRenderer.XWorld)) + (Math.abs(Y - GameTestRenderer.YWorld))) == 0  ) {
	    	pickReturn = true;
	    	
	    } else if(GameTestRenderer.kierunek == 1) {
	        // Facing 1 with the player one tile past Y on the y axis. For example, an item dropped
	        // while facing 3 has offy 2 and can be picked up from tile Y+1.
	        if(  (offy >= 0) && (GameTestRenderer.YWorld > Y)  ) {
	        	pickReturn = true;
	        	
	        }
	      } else if(GameTestRenderer.kierunek == 3) {
	    	  if(  (offy <= 0) && (GameTestRenderer.YWorld < Y)  ) {
	    		  pickReturn = true;
	    		  
	    	  }
	    	  
	      } else if(GameTestRenderer.kierunek == 2) {
	    	  // Facing 2 needs the player one tile below X on the x axis and offx not positive,
	    	  // such as after a drop while facing 4.
	    	  if(  (offx <= 0) && (GameTestRenderer.XWorld < X)  ) {
	    		  pickReturn = true;
	    		  
	    	  }
	    	  
	      } else if(GameTestRenderer.kierunek == 4) {
	        if(  (offx >= 0) && (GameTestRenderer.XWorld > X)  ) {
	        	pickReturn = true;
	        	
	        }
	      }
	  }
	  // Returns false when no branch above sets it, including every case with a different level or
	  // a docked item.
	  return pickReturn;
	}

	
}
