/*
 * Keeps one spell-book item in one of three states (lying in the dungeon, sitting in a 24-slot
 * inventory grid, or used up) and draws it with the shared GLES20 model matrix and texture handles
 * from GameTestRenderer. Lying items are drawn by drawAtDungeon at their world cell, and pickCheck
 * decides whether the player may take them; pick then puts them in the first free slot of
 * GameTestRenderer.inventory.invDock. While docked, updateIt and fitDock move the item between
 * slots by touch, and dockDraw maps a slot number to screen coordinates. dropIt and useIt free the
 * slot again, so occupancy in invDock and this.dockNo must be kept in step.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook3
{
//    SpellBook parameters
	public int X, Y, itemlevel = 0;
	/**
	 * One-based inventory slot (1..24) while docked, 0 when not; the invDock index is always
	 * dockNo-1.
	 */
	public int dockNo;
	public Boolean active = true, dropped;
	/**
	 * Sub-cell offset set by dropIt, one axis at ±2.0, and read by pickCheck to tell which side of
	 * the cell the item is on.
	 */
	public double offx,offy;
	/**
	 * Inventory screen position; -5.6/-1.5 is the position of slot 1 in dockDraw.
	 */
	public double sPosX, sPosY;
	public float sPosZ;	
	public Boolean docked;
	public int healInt;

	/**
	 * Starts in the slot 1 position but undocked, with dockNo left at 0.
	 */
	public SpellBook3() {
		this.healInt = 30;
		this.dropped = false;
		this.sPosX=-5.6;
		this.sPosY=-1.5;
		this.sPosZ=-9.9f;
		this.docked = false;
		
	}

	/**
	 * Unlike the constructor this also re-activates the item and clears offsets and dockNo; X, Y,
	 * itemlevel and scalexy keep their values.
	 */
	public void resetObject() {
		this.active = true;
		this.offx = 0;
		this.offy = 0;
		this.dropped = false;
		this.sPosX=-5.6;
		this.sPosY=-1.5;
		this.sPosZ=-9.9f;
		this.docked = false;
		this.dockNo = 0;
	}

	/**
	 * Builds the model matrix from identity: camera rotations and translation first, then the cell
	 * position, then a counter-rotation by -rotateLeft that cancels the camera's Y turn so the
	 * quad keeps facing the view. Cells are 8 units apart, so X=3 with off_x=2.0 puts the item at
	 * x=26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double off_x, double off_y, int rot) {
	// here we draw items on dungeon
		
		this.X = xpos;
		this.Y = ypos;
	
		// Blending is switched on only around this draw so the texture's alpha is respected, and
		// switched off again before returning.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		// Move view
	    // Rotate down camera

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		// Rotate left camera
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		// translate camera 
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)GameTestRenderer.moveRight,(float)GameTestRenderer.moveUp,(float)GameTestRenderer.moveFront);
		// round camera by angle of rotate to oposit
		int roty = -GameTestRenderer.rotateLeft;
		// Position the object
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(this.X*8.0+ off_x), -2.6f, (float)(this.Y*8.0+ off_y));
		// rot then tilts the quad about its own X axis after it has been turned to face the
		// camera.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);		
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		GameTestRenderer.drawGateMark();
	
		GLES20.glDisable(GLES20.GL_BLEND);

	}

	/**
	 * Only flags slot 0 as taken when it is free; it does not set dockNo or docked.
	 */
	public void placeAtInventory () {
		if (!GameTestRenderer.inventory.invDock[0]) {
			GameTestRenderer.inventory.invDock[0] = true;
			
		}		
	}

	/**
	 * The grid in the comment uses zero-based invDock indices; dockNo is that index plus one.
	 */
	public void organizeAtInventory() {
		// dock table
		// 0  1  2  3  4  5
		// 6  7  8  9 10 11
		// 12 13 14 15 16 17
		// 18 19 20 21 22 23
		drawAtInv();
	}

	/**
	 * Maps the touch point from screen fractions to inventory coordinates: x fraction 0.5 gives
	 * sPosX 11.2*0.5-5.6 = 0, y fraction 0.575 gives sPosY -20*0.575+10 = -1.5, the first row's
	 * height. The held item is enlarged to 1.5 and moved to z -9.5, in front of items at -9.9.
	 */
	public void updateIt() {
		// the marked item follows the touch position
		if (this.dockNo == GameTestRenderer.inventory.dockMark) {
			this.scalexy = 1.5f;
			this.sPosX = 11.2*((float)myGLSurfaceView.xPos/(float) myGLSurfaceView.xSize) - 5.6;
			this.sPosY =-20.0f*((float)myGLSurfaceView.yPos/(float) myGLSurfaceView.ySize) + 10.0f;
			this.sPosZ =-9.5f;
		} else {
			this.scalexy = 0.8f;
			this.sPosZ =-9.9f;} 
		
	}
	/**
	 * Draws in inventory space from a fresh identity matrix, with x scaled by
	 * GameTestRenderer.xySize, using the position and scale left by updateIt, dockDraw or fitDock.
	 */
	private void drawAtInv() {
	//drawing item on inventory in this module. 
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)this.sPosX*GameTestRenderer.xySize, (float)this.sPosY, this.sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, this.scalexy, this.scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		
		// The description only appears for the marked item, and only when the inventory has
		// showDescription set.
		if (GameTestRenderer.inventory.dockMark == this.dockNo) { 
			if (GameTestRenderer.inventory.showDescription) { 
				drawDescription();
				}
		}
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Puts the description panel in the half of the screen away from the touch: a touch in the
	 * lower half (y fraction above 0.5) gives y 5.0, otherwise -5.0.
	 */
	private void drawDescription() {
		float yP;
		
		if (((float)myGLSurfaceView.yPos/(float) myGLSurfaceView.ySize) > 0.5)
		{yP = 5.0f;}	else		{yP = -5.0f;}
	


		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFireboltD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f,yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();

	}

	/**
	 * Quad scale in inventory view: 0.8 when resting, 1.5 while held (see updateIt).
	 */
	float scalexy=0.8f;

	/**
	 * Slot n lies in column (n-1)%6 and row (n-1)/6, with sPosX = -5.6 + 2.24*column and sPosY =
	 * -1.5 - 1.8*row; slot 9 gives column 2, row 1, so (-1.12, -3.3). Any other dockNo, including
	 * 0, leaves the position unchanged.
	 */
	public void dockDraw() {
		// place the item at one of the 24 dock positions
		
		switch (this.dockNo) { 
		case 1: 			this.sPosX=-5.6; 			this.sPosY=-1.5; 			break;
		case 2: 			this.sPosX=-3.36; 			this.sPosY=-1.5; 			break;
		case 3: 			this.sPosX=-1.12; 			this.sPosY=-1.5; 			break;
		case 4: 			this.sPosX=1.12; 			this.sPosY=-1.5; 			break;
		case 5: 			this.sPosX=3.36; 			this.sPosY=-1.5; 			break;
		case 6: 			this.sPosX=5.6; 			this.sPosY=-1.5; 			break;
		case 7: 			this.sPosX=-5.6; 			this.sPosY=-3.3; 			break;
		case 8: 			this.sPosX=-3.36; 			this.sPosY=-3.3; 			break;
		case 9: 			this.sPosX=-1.12; 			this.sPosY=-3.3; 			break;
		case 10: 			this.sPosX=1.12; 			this.sPosY=-3.3; 			break;
		case 11: 			this.sPosX=3.36; 			this.sPosY=-3.3; 			break;
		case 12: 			this.sPosX=5.6; 			this.sPosY=-3.3; 			break;
		case 13: 			this.sPosX=-5.6; 			this.sPosY=-5.1; 			break;
		case 14: 			this.sPosX=-3.36; 			this.sPosY=-5.1; 			break;
		case 15: 			this.sPosX=-1.12; 			this.sPosY=-5.1; 			break;
		case 16: 			this.sPosX=1.12; 			this.sPosY=-5.1; 			break;
		case 17: 			this.sPosX=3.36; 			this.sPosY=-5.1; 			break;
		case 18: 			this.sPosX=5.6; 			this.sPosY=-5.1; 			break;
		case 19: 			this.sPosX=-5.6; 			this.sPosY=-6.9; 			break;
		case 20: 			this.sPosX=-3.36; 			this.sPosY=-6.9; 			break;
		case 21: 			this.sPosX=-1.12; 			this.sPosY=-6.9; 			break;
		case 22: 			this.sPosX=1.12; 			this.sPosY=-6.9; 			break;
		case 23: 			this.sPosX=3.36; 			this.sPosY=-6.9; 			break;
		case 24: 			this.sPosX=5.6; 			this.sPosY=-6.9; 			break;
		default: 			 			break;
		}
	}

	/**
	 * Touch position as fractions of the surface size, kept as fields between calls.
	 */
	double sX;
	double sY;
	/**
	 * Drops a held item into the slot under the touch point. Its own slot is freed first so it can
	 * be dropped back where it came from, which assumes dockNo is already 1..24. Four y bands from
	 * 0.50 to 0.95 pick the row and x bands pick the column.
	 */
	public void fitDock() {
		// 0 calculate dock
		sX = (float)myGLSurfaceView.xPos/(float) myGLSurfaceView.xSize;
		sY = (float)myGLSurfaceView.yPos/(float) myGLSurfaceView.ySize;
		GameTestRenderer.inventory.invDock[this.dockNo-1] = false;

//		0   1   2   3   4   5
//		6   7   8   9   10  11
//		12  13  14  15  16  17
//		18  19  20  21  22  23
		
		
		if(sY>=0.50 && sY<0.65){
			// Each cell is taken only if its invDock entry is free; the first matching free cell
			// wins and the chain stops.
			if(sX<0.165 && !GameTestRenderer.inventory.invDock[0]) {
				this.sPosX=-5.6; this.sPosY=-1.5; 				
				GameTestRenderer.inventory.invDock[0] = true;
				this.dockNo = 1;
			} else

			if( sX>=0.165  &&
				sX<0.330   &&
				!GameTestRenderer.inventory.invDock[1] ) {
				this.sPosX=-3.36; this.sPosY=-1.5; 				
				GameTestRenderer.inventory.invDock[1] = true;
				this.dockNo=2;

				} else

			if( sX>=0.360   &&
				sX<0.495 &&
				!GameTestRenderer.inventory.invDock[2] ) {
				this.sPosX=-1.12; this.sPosY=-1.5; 				
				GameTestRenderer.inventory.invDock[2] = true;
				this.dockNo = 3;
				} else

			if(	sX>=0.520         &&
				sX<0.660 &&
				!GameTestRenderer.inventory.invDock[3]){
				this.sPosX=1.12; this.sPosY=-1.5; 				
				GameTestRenderer.inventory.invDock[3] = true;
				this.dockNo = 4;
				} else

			if(	sX>=0.680         &&
				sX<0.825    &&
				!GameTestRenderer.inventory.invDock[4]){
				this.sPosX=3.36; this.sPosY=-1.5; 				
				GameTestRenderer.inventory.invDock[4] = true;
				this.dockNo = 5;
				} else

			if(	sX>=0.825       &&
				!GameTestRenderer.inventory.invDock[5] ) {
				this.sPosX=5.6; this.sPosY=-1.5; 				
				GameTestRenderer.inventory.invDock[5] = true;
				this.dockNo = 6;
				} else 
				{this.dockDraw(); GameTestRenderer.inventory.invDock[this.dockNo-1] = true;} 
		} else 
		if(sY>=0.65 && sY<0.75){ 
			if( sX<0.180 &&
				!GameTestRenderer.inventory.invDock[6] ) {
				this.sPosX=-5.6; this.sPosY=-3.3; 				
				GameTestRenderer.inventory.invDock[6] = true;
				this.dockNo = 7;
				} else 
	
			if(	sX>=0.180   &&
				sX<0.360    &&
				!GameTestRenderer.inventory.invDock[7]  ) {
				this.sPosX=-3.36; this.sPosY=-3.3; 				
				GameTestRenderer.inventory.invDock[7] = true;
				this.dockNo = 8;
				} else 
	
			if(	sX>=0.360   &&
				sX<0.520 &&
				!GameTestRenderer.inventory.invDock[8]  ) {
				this.sPosX=-1.12; this.sPosY=-3.3; 				
				GameTestRenderer.inventory.invDock[8] = true;
				this.dockNo = 9;
				} else 
	
			if(	sX>=0.520   &&
				sX<0.680 &&
				!GameTestRenderer.inventory.invDock[9]  ) {
				this.sPosX=1.12; this.sPosY=-3.3; 				
				GameTestRenderer.inventory.invDock[9] = true;
				this.dockNo = 10;
				} else 
	
			if(	sX>=0.680    &&
				sX<0.840   &&
				!GameTestRenderer.inventory.invDock[10]  ) {
				this.sPosX=3.36; this.sPosY=-3.3; 				
				GameTestRenderer.inventory.invDock[10] = true;
				this.dockNo = 11;
				} else 
		
			if(	sX>=0.840      &&
				!GameTestRenderer.inventory.invDock[11]  ) {
				this.sPosX=5.6; this.sPosY=-3.3; 				
				GameTestRenderer.inventory.invDock[11] = true;
				this.dockNo = 12;
				} else 
				{this.dockDraw(); GameTestRenderer.inventory.invDock[this.dockNo-1] = true;} 
		} else 
		if(sY>=0.75 && sY<0.85){				
			if(	sX<0.180 &&
				!GameTestRenderer.inventory.invDock[12]  ) {
				this.sPosX=-5.6; this.sPosY=-5.1; 				
				GameTestRenderer.inventory.invDock[12] = true;
				this.dockNo = 13;
				} else 
	
			if(	sX>=0.180   &&
				sX<0.360 &&
				!GameTestRenderer.inventory.invDock[13]  ) {
				this.sPosX=-3.36; this.sPosY=-5.1; 				
				GameTestRenderer.inventory.invDock[13] = true;
				this.dockNo = 14;
				} else 
	
			if(	sX>=0.360   &&
				sX<0.520 &&
				!GameTestRenderer.inventory.invDock[14]  ) {
				this.sPosX=-1.12; this.sPosY=-5.1; 				
				GameTestRenderer.inventory.invDock[14] = true;
				this.dockNo = 15;
				} else 
	
			if(	sX>=0.520   &&
				sX<0.680 &&
				!GameTestRenderer.inventory.invDock[15]  ) {
				this.sPosX=1.12; this.sPosY=-5.1; 				
				GameTestRenderer.inventory.invDock[15] = true;
				this.dockNo = 16;
				} else 
	
			if(	sX>=0.680   &&
				sX<0.840 &&
				!GameTestRenderer.inventory.invDock[16]  ) {
				this.sPosX=3.36; this.sPosY=-5.1; 				
				GameTestRenderer.inventory.invDock[16] = true;
				this.dockNo = 17;
				} else 
		
			if(	sX>=0.840  &&
				!GameTestRenderer.inventory.invDock[17]  ){
				this.sPosX=5.6; this.sPosY=-5.1; 				
				GameTestRenderer.inventory.invDock[17] = true;
				this.dockNo = 18;
				} else {this.dockDraw(); GameTestRenderer.inventory.invDock[this.dockNo-1] = true;}
		} else  
			if(	sY>=0.85 && sY<0.95){ 
				if(	sX<0.180 &&
					!GameTestRenderer.inventory.invDock[18]  ) {
					this.sPosX=-5.6; this.sPosY=-6.9; 				
					GameTestRenderer.inventory.invDock[18] = true;
					this.dockNo = 19;
					} else 
		
				if(	sX>=0.180   &&
					sX<0.360    &&
					!GameTestRenderer.inventory.invDock[19]  ) {
					this.sPosX=-3.36; this.sPosY=-6.9; 				
					GameTestRenderer.inventory.invDock[19] = true;
					this.dockNo = 20;
					} else 
		
				if(	sX>=0.360   &&
					sX<0.520    &&
					!GameTestRenderer.inventory.invDock[20]  ) {
					this.sPosX=-1.12; this.sPosY=-6.9; 				
					GameTestRenderer.inventory.invDock[20] = true;
					this.dockNo = 21;
					} else 
		
				if(	sX>=0.520   &&
					sX<0.680    &&
					!GameTestRenderer.inventory.invDock[21]  ) {
					this.sPosX=1.12; this.sPosY=-6.9; 				
					GameTestRenderer.inventory.invDock[21] = true;
					this.dockNo = 22;
					} else 
		
				if(	sX>=0.680 &&
					sX<0.840 &&
					!GameTestRenderer.inventory.invDock[22]  ) {
					this.sPosX=3.36; this.sPosY=-6.9; 				
					GameTestRenderer.inventory.invDock[22] = true;
					this.dockNo = 23;
					} else 
			
				if( sX>=0.840 &&
					!GameTestRenderer.inventory.invDock[23]  ) {
					this.sPosX=5.6; this.sPosY=-6.9; 				
					this.dockNo = 24;
					GameTestRenderer.inventory.invDock[23] = true;
					} else {this.dockDraw(); GameTestRenderer.inventory.invDock[this.dockNo-1] = true;}
			
			} else {this.dockDraw(); GameTestRenderer.inventory.invDock[this.dockNo-1] = true;} 
		// 2 if full = draw

		GameTestRenderer.inventory.dockMark = this.dockNo;
		// The item becomes the marked one (dockMark), which drawAtInv uses for the description and
		// updateIt for following the touch; it is reset to resting size and depth here.
		this.scalexy = 0.8f;
		this.sPosZ =-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			
	}

	/**
	 * Scans invDock from index 0 and takes the first free entry, so with slots 0 and 1 taken the
	 * item gets dockNo 3.
	 */
	public void pick() {
		// take the first free dock
		Boolean picked = false;
		int i=0;
		do {
			if (!GameTestRenderer.inventory.invDock[i]) {
				this.dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				this.dockDraw();
				this.docked = true;				
				picked=true;
				break;
			}
			i++;
		} 	while (i<24);

		// When all 24 entries are taken the item stays undocked and the renderer's comment flag is
		// set with number 7.
		if (!picked) {GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7;} else picked=false;
		
	}

	/**
	 * Frees the slot and puts the item on the player's current cell and level; dockNo must still
	 * be 1..24 when this is called.
	 */
	public void dropIt() {
		GameTestRenderer.inventory.invDock[this.dockNo-1] = false;

		this.docked = false;
		this.dockNo = 0;		
		this.X = GameTestRenderer.XWorld;
		this.Y = GameTestRenderer.YWorld;
		this.dropped = true;
		this.itemlevel = GameTestRenderer.level;
		// The item is shifted 2.0 units along one axis by the kierunek value; for any value other
		// than 1 to 4 the old offx and offy are kept.
		if (GameTestRenderer.kierunek == 1) {this.offy=-2.0d; this.offx=0;} else
		if (GameTestRenderer.kierunek == 2) {this.offx=2.0d; this.offy=0;} else
		if (GameTestRenderer.kierunek == 3) {this.offx=0; this.offy=2.0d;} else
		if (GameTestRenderer.kierunek == 4) {this.offx=-2.0d; this.offy=0;}
		
	}
	
	/**
	 * Used items become inactive, so pickCheck never offers them again; the slot is freed with
	 * dockNo, which is not reset here.
	 */
	public void useIt() {
		this.active = false;
		this.docked = false;
		GameTestRenderer.spell3 = true;	
		GameTestRenderer.TextureSpellMenager();
		GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		GameTestRenderer.inventory.invDock[this.dockNo-1] = false;
	
	}

	/**
	 * Requires the same level, Manhattan distance 0 or 1 between item and player cells, an
	 * undocked and active item, and for distance 1 a matching facing.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		// if item is active = can pick
		if (	GameTestRenderer.level == this.itemlevel &&// on this level
				Math.abs(this.X-GameTestRenderer.XWorld) + 
				Math.abs(this.Y-GameTestRenderer.YWorld) <= 1 && // one distance
				!this.docked && // not docked
				this.active // active
				){ // can pick
			// On the same cell the item can be taken in any facing.
			if (	Math.abs(this.X-GameTestRenderer.XWorld) + Math.abs(this.Y-GameTestRenderer.YWorld)==0) {
				// still can pick, even not looking at item
				pickReturn=true;
			} else {
			// On a neighbouring cell the player must face the item and the item's offset must not
			// point away from the player; for example with kierunek 1, YWorld = Y+1 and offy 0 or
			// more, the pick is allowed.
			if (	GameTestRenderer.kierunek == 1 &&  // looking north
					this.offy>=0 && // item behind it
					GameTestRenderer.YWorld>this.Y  // own pos south from item
					) {pickReturn=true;} else
			if (	GameTestRenderer.kierunek == 3 && // looking south
					this.offy<=0 &&  // item behind it
					GameTestRenderer.YWorld<this.Y  // own pos north from item
					) {pickReturn=true;} else
			if (	GameTestRenderer.kierunek == 2 && // looking east
					this.offx<=0 && // item behind it
					GameTestRenderer.XWorld<this.X  // own pos west
					) {pickReturn=true;} else
			if (	GameTestRenderer.kierunek == 4 &&
					this.offx>=0 &&
					GameTestRenderer.XWorld>this.X
					) {pickReturn=true;} 
			}	
		
		} 
		// False unless one of the cases above matched.
		return pickReturn;
	}
}
