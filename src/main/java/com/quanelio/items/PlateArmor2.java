/*
 * Draws an item's texture either as a camera-facing sprite on a dungeon tile or as an icon in an
 * inventory grid, and moves the item between the dungeon, 24 inventory docks and an equip slot
 * numbered 30. Dock occupancy is shared with the other items through
 * GameTestRenderer.inventory.invDock, indexed by dockNo-1, and inventory.dockMark selects the item
 * being dragged or described. pickCheck and pick bring the item into the first free dock, and
 * updateShield makes it follow the touch while it is dragged. On release, fitDock picks a dock
 * from the touch position and calls parameters, which adds or removes the stat bonuses depending
 * on whether the item sits in dock 30. dropIt returns the item to the world, and dockDraw turns
 * dockNo into the screen position that drawAtInv uses.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class PlateArmor2 {
	/**
	 * 0 while the item is not in the inventory, 1–24 for the grid docks, 30 for the equip slot;
	 * invDock[dockNo-1] is that dock's occupancy flag.
	 */
	public int dockNo;
	/**
	 * World tile of the item on the dungeon floor, set by drawAtDungeon and dropIt and compared
	 * with the player's tile in pickCheck.
	 */
	public int X;
	public int Y;
	/**
	 * Dungeon level the item lies on; pickCheck only allows pickup when it equals
	 * GameTestRenderer.level.
	 */
	public int itemlevel = 0;
	/**
	 * Bonuses that parameters adds to GameTestRenderer.stats on equip and takes away on unequip;
	 * healthMax is applied to both stats.healthMax and stats.health.
	 */
	public int armor = 12;
	int toHit = 10; //not implemented
	int healthMax = 50;
	/**
	 * Touch position as a fraction of the view size, about 0 to 1 on each axis, computed in
	 * fitDock to choose the target dock.
	 */
	double sX, sY;
	public Boolean dropped = false;
	/**
	 * Drop offset of 0 or ±2 along one world axis, set from the facing direction in dropIt and
	 * checked by pickCheck.
	 */
	public double offx, offy;
	/**
	 * Inventory icon position; the defaults match dock 1 in dockDraw, and the depth -9.9 is the
	 * resting value that updateShield and fitDock restore.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	/**
	 * True while the item is held in the inventory; pickCheck refuses items that are docked.
	 */
	public Boolean docked = false;
	/**
	 * Guards parameters so that each bonus is added once on equip and removed once on unequip.
	 */
	public Boolean equipped = false;
	/**
	 * Icon scale: 1.2 at rest, and 1.8 while updateShield finds this item marked as dragged.
	 */
	float scalexy = 1.2f;
	
	/**
	 * Restores position, flags and dock number to their defaults; it does not touch invDock or
	 * stats, so a dock this item held stays marked.
	 */
	public void resetObject(){
		this.offx = this.offy = 0f;
		this.equipped = this.dropped = false;
		this.sPosX = -5.6;
		this.sPosY = -1.5;
		this.sPosZ = -9.9f;
		this.docked = false;
		this.dockNo = 0;
	}
	
	/**
	 * Draws the item on dungeon tile (xpos, ypos), with tiles 8 units apart. For example, xpos 3
	 * with xoffset 2 gives x = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		
		X=xpos;
		Y=ypos;
		// Alpha blending lets the texture's transparent parts show the scene behind; it is
		// switched off after the draw so that later draws are not blended.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		// The model matrix is rebuilt from identity, with the camera pitch, yaw and movement
		// applied first and the item's own placement after.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateArmor);
 
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f); //gora dol
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);//lewo prawo
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		// Rotating by the negated camera yaw cancels the earlier yaw, so the sprite faces the
		// viewer whatever way the camera turns.
		int roty = 0-GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) ((double) xpos*8+xoffset), -2.3f, (float) ((double) ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		// The quad is drawn by drawGateMark with the plate texture bound above.
		GameTestRenderer.drawGateMark();
		
		GLES20.glDisable( GLES20.GL_BLEND );
		
	}
	
	
	/**
	 * Only flags dock 1 as taken; dockNo and the position are left unchanged.
	 */
	public void placeAtInventory(){
		if (GameTestRenderer.inventory.invDock[0] == false) {
			GameTestRenderer.inventory.invDock[0]=true;
		}
	}
	
	public void organizeAtInventory(){
		drawAtInv();
	}
	
	/**
	 * Called per frame for the item whose dockNo equals dockMark. Touch x maps linearly from -5.6
	 * to 5.6 and touch y from 10 down to -10, so a touch at mid-width gives sPosX 0. Depth -9.5
	 * puts it in front of resting icons at -9.9, and scale 1.8 enlarges it.
	 */
	public void updateShield(){
		scalexy=1.8f;
		if (this.dockNo == GameTestRenderer.inventory.dockMark) {
			this.sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6; 
			this.sPosY=-20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10f;
			this.sPosZ = -9.5f;
		}
		else {
			// Any other item is put back to its resting scale and depth.
			scalexy=1.2f;
			this.sPosZ = -9.9f;
		}
	}
	
	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND); //inventarz
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateArmor);
 
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // X is scaled by GameTestRenderer.xySize, so the same dock coordinates spread to the width
        // of the screen.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, this.sPosZ);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
        GameTestRenderer.drawGUI();
        GLES20.glDisable( GLES20.GL_BLEND );
        // A description card is drawn only for the selected item, and only when showDescription is
        // on.
        if( (GameTestRenderer.inventory.dockMark == dockNo) && (GameTestRenderer.inventory.showDescription) ){
        	drawDescription();
        }
	}
	
	private void drawDescription() {
		float yP;
		// The card goes to y = +5 when the touch is in the half that maps to negative sPosY, and
		// to -5 otherwise, so it sits on the half away from the finger.
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize > 0.5) yP = 5f;
		else yP = -5f;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateArmor2D);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1f);
		GameTestRenderer.drawGUI();
	}

	/**
	 * Maps dockNo to its icon position in a 6-by-4 grid: columns are 2.24 apart from -5.6 to 5.6,
	 * and rows are 1.8 apart from -1.5 to -6.9. For example, dock 9 is row (9-1)/6 = 1 and column
	 * (9-1)%6 = 2, giving (-1.12, -3.3). Other values besides 30 leave the position unchanged.
	 */
	public void dockDraw(){
		switch (this.dockNo) {
		case 1:
			  sPosX=-5.6; 
			  sPosY=-1.5;
			break;
		case 2:
			  sPosX=-3.36; 
			  sPosY=-1.5;
			break;
		case 3:
			  sPosX=-1.12; 
			  sPosY=-1.5;
			break;
		case 4:
			  sPosX=1.12; 
			  sPosY=-1.5;
			break;
		case 5:
			  sPosX=3.36; 
			  sPosY=-1.5;
			break;
		case 6:
			  sPosX=5.6; 
			  sPosY=-1.5;
			break;
		case 7:
			  sPosX=-5.6; 
			  sPosY=-3.3;
			break;
		case 8:
			  sPosX=-3.36; 
			  sPosY=-3.3;
			break;
		case 9:
			  sPosX=-1.12; 
			  sPosY=-3.3;
			break;
		case 10:
			  sPosX=1.12; 
			  sPosY=-3.3;
			break;
		case 11:
			  sPosX=3.36; 
			  sPosY=-3.3;
			break;
		case 12:
			  sPosX=5.6; 
			  sPosY=-3.3;
			break;
		case 13:
			  sPosX=-5.6; 
			  sPosY=-5.1;
			break;
		case 14:
			  sPosX=-3.36; 
			  sPosY=-5.1;
			break;
		case 15:
			  sPosX=-1.12; 
			  sPosY=-5.1;
			break;
		case 16:
			  sPosX=1.12; 
			  sPosY=-5.1;
			break;
		case 17:
			  sPosX=3.36; 
			  sPosY=-5.1;
			break;
		case 18:
			  sPosX=5.6; 
			  sPosY=-5.1;
			break;
		case 19:
			  sPosX=-5.6; 
			  sPosY=-6.9;
			break;
		case 20:
			  sPosX=-3.36; 
			  sPosY=-6.9;
			break;
		case 21:
			  sPosX=-1.12; 
			  sPosY=-6.9;
			break;
		case 22:
			  sPosX=1.12; 
			  sPosY=-6.9;
			break;
		case 23:
			  sPosX=3.36; 
			  sPosY=-6.9;
			break;
		case 24:	  
			  sPosX=5.6; 
			  sPosY=-6.9;
			break;
		// The equip slot, drawn apart from the grid.
		case 30:
			 sPosX=2.1; 
			 sPosY=5.0;
			break;
		}
	}
	
	/**
	 * Called on release of a drag. Requires dockNo between 1 and 30, because the old dock is freed
	 * first through dockNo-1. Freeing it first lets the item fall back onto its own dock.
	 */
	public void fitDock() {
			sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize; 
			sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
			//albo dock albo na zlota pozycje				
			
			GameTestRenderer.inventory.invDock[this.dockNo-1]=false;
			
         // The upper half of the screen means the equip slot; it is taken directly if it is free.
         if (sY<0.5) {
        	if (GameTestRenderer.inventory.invDock[29] == false){
        		sPosX=2.1; 
        		sPosY=5.0;
        		GameTestRenderer.inventory.invDock[29]=true;
        		this.dockNo=30;
        	}
        	else {
        		// Otherwise, the first listed equipped item in slot 30 is moved to a free grid
        		// dock by switchPlace, which also removes its bonuses. This item then takes slot
        		// 30 either way.
        		if (GameTestRenderer.shirt01.dockNo == 30 && GameTestRenderer.shirt01.equipped){
					GameTestRenderer.shirt01.switchPlace();
				}
        		//leather
        		else if (GameTestRenderer.leatherarmor401.dockNo == 30 && GameTestRenderer.leatherarmor401.equipped){
           			GameTestRenderer.leatherarmor401.switchPlace();
           		}
           		else if (GameTestRenderer.leatherarmor601.dockNo == 30 && GameTestRenderer.leatherarmor601.equipped){
           			GameTestRenderer.leatherarmor601.switchPlace();
           		}
           		//chain armor
        		else if (GameTestRenderer.chainarmor701.dockNo == 30 && GameTestRenderer.chainarmor701.equipped){
           			GameTestRenderer.chainarmor701.switchPlace();
           		}
              //plate armor
        		else if (GameTestRenderer.platearmor901.dockNo == 30 && GameTestRenderer.platearmor901.equipped){
           			GameTestRenderer.platearmor901.switchPlace();
           		}
        		else if (GameTestRenderer.platearmor1001.dockNo == 30 && GameTestRenderer.platearmor1001.equipped){
           			GameTestRenderer.platearmor1001.switchPlace();
           		}
        		sPosX=2.1; 
        		sPosY=5.0;
        		GameTestRenderer.inventory.invDock[29]=true;
        		this.dockNo=30;
        	}
        
         }
               
         else if (sY>=0.5 && sY<0.65 && sX<0.165 && GameTestRenderer.inventory.invDock[0] == false) {
		sPosX=-5.6; 
		sPosY=-1.5;
		GameTestRenderer.inventory.invDock[0]=true;
		this.dockNo=1;
		}//1 dock
		
		//2
		else if (sY>=0.5 && sY<0.65 && sX>=0.165 && sX< 0.33 && GameTestRenderer.inventory.invDock[1] == false) {
		sPosX=-3.36; 
		sPosY=-1.5;
		GameTestRenderer.inventory.invDock[1]=true;
		this.dockNo=2;
		}//2 dock
		
		//3
		else if (sY>=0.5 && sY<0.65 && sX>=0.36 && sX< 0.495 && GameTestRenderer.inventory.invDock[2] == false) {
		sPosX=-1.12; 
		sPosY=-1.5;
		GameTestRenderer.inventory.invDock[2]=true;
		this.dockNo=3;
		}//3 dock
		//4
		else if (sY>=0.5 && sY<0.65 && sX>=0.52 && sX< 0.66 && GameTestRenderer.inventory.invDock[3] == false) {
		sPosX=1.12; 
		sPosY=-1.5;
		GameTestRenderer.inventory.invDock[3]=true;
		this.dockNo=4;
		}//4 dock
		
		//5
		else if (sY>=0.5 && sY<0.65 && sX>=0.68 && sX< 0.825 && GameTestRenderer.inventory.invDock[4] == false) {
		sPosX=3.36; 
		sPosY=-1.5;
		GameTestRenderer.inventory.invDock[4]=true;
		this.dockNo=5;
		}//5 dock
		
		//6	
		else if (sY>=0.5 && sY<0.65 && sX>=0.825 && GameTestRenderer.inventory.invDock[5] == false) {
		sPosX=5.6; 
		sPosY=-1.5;
		GameTestRenderer.inventory.invDock[5]=true;
		this.dockNo=6;
		}//6 dock
		
		//7 dock2
		else if (sY>=0.65 && sY<0.75 && sX< 0.18 && GameTestRenderer.inventory.invDock[6] == false) {
		sPosX=-5.6; 
		sPosY=-3.3;
		GameTestRenderer.inventory.invDock[6]=true;
		this.dockNo=7;
		}//7 dock2
		
		//8
		else if (sY>=0.65 && sY<0.75 && sX>=0.18 && sX< 0.36 && GameTestRenderer.inventory.invDock[7] == false) {
		sPosX=-3.36; 
		sPosY=-3.3;
		GameTestRenderer.inventory.invDock[7]=true;
		this.dockNo=8;
		}//8 dock2
		
		//9
		else if (sY>=0.65 && sY<0.75 && sX>=0.36 && sX< 0.52 && GameTestRenderer.inventory.invDock[8] == false) {
		sPosX=-1.12; 
		sPosY=-3.3;
		GameTestRenderer.inventory.invDock[8]=true;
		this.dockNo=9;
		}//9 dock2
		
		//10
		else if (sY>=0.65 && sY<0.75 && sX>=0.52 && sX< 0.68 && GameTestRenderer.inventory.invDock[9] == false) {
		sPosX=1.12; 
		sPosY=-3.3;
		GameTestRenderer.inventory.invDock[9]=true;
		this.dockNo=10;
		}//10 dock2
		
		//11
		else if (sY>=0.65 && sY<0.75 && sX>=0.68 && sX< 0.84 && GameTestRenderer.inventory.invDock[10] == false) {
		sPosX=3.36; 
		sPosY=-3.3;
		GameTestRenderer.inventory.invDock[10]=true;
		this.dockNo=11;
		}//11 dock2
		
		//12	
		else if (sY>=0.65 && sY<0.75 && sX>=0.84 && GameTestRenderer.inventory.invDock[11] == false) {
		sPosX=5.6; 
		sPosY=-3.3;
		GameTestRenderer.inventory.invDock[11]=true;
		this.dockNo=12;
		}//12 dock2
		
		//13
		else if (sY>=0.75 && sY<0.85 && sX< 0.18 && GameTestRenderer.inventory.invDock[12] == false) {
		sPosX=-5.6; 
		sPosY=-5.1;
		GameTestRenderer.inventory.invDock[12]=true;
		this.dockNo=13;
		}//13 dock3
		
		//14
		else if (sY>=0.75 && sY<0.85 && sX>=0.18 && sX< 0.36 && GameTestRenderer.inventory.invDock[13] == false) {
		sPosX=-3.36; 
		sPosY=-5.1;
		GameTestRenderer.inventory.invDock[13]=true;
		this.dockNo=14;
		}//14 dock3
		
		//15
		else if (sY>=0.75 && sY<0.85 && sX>=0.36 && sX< 0.52 && GameTestRenderer.inventory.invDock[14] == false) {
		sPosX=-1.12; 
		sPosY=-5.1;
		GameTestRenderer.inventory.invDock[14]=true;
		this.dockNo=15;
		}//15 dock3
		
		//16
		else if (sY>=0.75 && sY<0.85 && sX>=0.52 && sX< 0.68 && GameTestRenderer.inventory.invDock[15] == false) {
		sPosX=1.12; 
		sPosY=-5.1;
		GameTestRenderer.inventory.invDock[15]=true;
		this.dockNo=16;
		}//16 dock3
		
		//17
		else if (sY>=0.75 && sY<0.85 && sX>=0.68 && sX< 0.84 && GameTestRenderer.inventory.invDock[16] == false) {
		sPosX=3.36; 
		sPosY=-5.1;
		GameTestRenderer.inventory.invDock[16]=true;
		this.dockNo=17;
		}//17 dock3
		
		//18	
		else if (sY>=0.75 && sY<0.85 && sX>=0.84 && GameTestRenderer.inventory.invDock[17] == false) {
		sPosX=5.6; 
		sPosY=-5.1;
		GameTestRenderer.inventory.invDock[17]=true;
		this.dockNo=18;
		}//18 dock3
		
		//19
		else if (sY>=0.85 && sY<0.95 && sX< 0.18 && GameTestRenderer.inventory.invDock[18] == false) {
		sPosX=-5.6; 
		sPosY=-6.9;
		GameTestRenderer.inventory.invDock[18]=true;
		this.dockNo=19;
		}//19 dock4
		
		//20
		else if (sY>=0.85 && sY<0.95 && sX>=0.18 && sX< 0.36 && GameTestRenderer.inventory.invDock[19] == false) {
		sPosX=-3.36; 
		sPosY=-6.9;
		GameTestRenderer.inventory.invDock[19]=true;
		this.dockNo=20;
		}//20 dock4
		
		//21
		else if (sY>=0.85 && sY<0.95 && sX>=0.36 && sX< 0.52 && GameTestRenderer.inventory.invDock[20] == false) {
		sPosX=-1.12; 
		sPosY=-6.9;
		GameTestRenderer.inventory.invDock[20]=true;
		this.dockNo=21;
		}//21 dock4
		
		//22
		else if (sY>=0.85 && sY<0.95 && sX>=0.52 && sX< 0.68 && GameTestRenderer.inventory.invDock[21] == false) {
		sPosX=1.12; 
		sPosY=-6.9;
		GameTestRenderer.inventory.invDock[21]=true;
		this.dockNo=22;
		}//22 dock4
		
		//23
		else if (sY>=0.85 && sY<0.95 && sX>=0.68 && sX< 0.84 && GameTestRenderer.inventory.invDock[22] == false) {
		sPosX=3.36; 
		sPosY=-6.9;
		GameTestRenderer.inventory.invDock[22]=true;
		this.dockNo=23;
		}//23 dock4
		
		//24	
		else if (sY>=0.85 && sY<0.95 && sX>=0.84 && GameTestRenderer.inventory.invDock[23] == false) {
		sPosX=5.6; 
		sPosY=-6.9;
		this.dockNo=24;
		GameTestRenderer.inventory.invDock[23]=true;
		}//24 dock4

		else {
			// dockNo is unchanged here, so dockDraw restores the old position and the old dock is
			// marked taken again.
			dockDraw();
			GameTestRenderer.inventory.invDock[this.dockNo-1]=true;
			
			}//mid space dock
			// The item stays selected, is returned to its resting scale and depth, and gets its
			// bonuses reconciled with its new dock.
			GameTestRenderer.inventory.dockMark = this.dockNo;
			this.scalexy = 1.2f;
			this.sPosZ = -9.9f;
			GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			parameters();			
	}
	
	public void parameters(){   //watch out character death
		// In dock 30 the bonuses are added if they have not been added yet. In any other dock they
		// are removed if present, so repeated calls never count them twice.
		if (dockNo == 30) {
			if (equipped == false){
				equipped = true;
				GameTestRenderer.stats.armor += this.armor;
				GameTestRenderer.stats.healthMax += this.healthMax;
				GameTestRenderer.stats.health += this.healthMax;
			}	
		}
		else {
			if (equipped){
				equipped = false;
				GameTestRenderer.stats.armor -= this.armor;
				GameTestRenderer.stats.healthMax -= this.healthMax;
				GameTestRenderer.stats.health -= this.healthMax;
			}	
		}
	}
	
	/**
	 * Moves the item from the equip slot to the lowest free grid dock, then unequips it and
	 * updates its icon position. It does not clear invDock[29], because the caller takes that slot
	 * next.
	 */
	public void switchPlace(){
		for (int dock=0;dock<=23;dock++){
			if (GameTestRenderer.inventory.invDock[dock] == false){
				this.dockNo = dock+1;
				GameTestRenderer.inventory.invDock[dock] = true;
				break;
			}	
		}
		this.parameters();
		this.dockDraw();	
	}
	
	public void pick() {
		Boolean picked = false;
		// The lowest free dock among 1–24 wins. For example, if docks 1 and 2 are taken, the item
		// goes to dock 3.
		for (int dock=0;dock<=23;dock++){
			if (GameTestRenderer.inventory.invDock[dock] == false){
				this.dockNo = dock+1;
				GameTestRenderer.inventory.invDock[dock] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				this.dockDraw();
				this.docked =true;
				picked = true;
				break;
			}	
		}
		
		// With every grid dock full, nothing is picked up and message number 7 is shown through
		// commentOn.
		if (picked == false){
			GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7;
		}
		else picked = false;
	}

	/**
	 * Requires dockNo of 1 or more. The item is placed on the player's current tile and level, and
	 * dockNo 0 makes parameters remove any bonuses.
	 */
	public void dropIt() {
				GameTestRenderer.inventory.invDock[this.dockNo-1] = false;
				this.docked = false;
				this.dockNo = 0; 
				this.itemlevel = GameTestRenderer.level;
				this.X = GameTestRenderer.XWorld;
				this.Y = GameTestRenderer.YWorld;
				this.dropped = true;
				
				// The offset is 2 units toward the facing direction: 1 gives -y, 2 gives +x, 3
				// gives +y and 4 gives -x. Other values keep the previous offsets.
				if (GameTestRenderer.kierunek == 1) {
					this.offy = -2;
					this.offx = 0;
				}	
				else if (GameTestRenderer.kierunek == 2){
					this.offx = 2;
					this.offy = 0;
				}
				else if (GameTestRenderer.kierunek == 3) {
					this.offx = 0;
					this.offy = 2;
				}
				else if (GameTestRenderer.kierunek == 4){
					this.offx = -2;
					this.offy = 0;
				}
				this.parameters(); //should be false
	}
	
	/**
	 * Returns true only on the same level, for an item that is not docked, at a Manhattan distance
	 * of at most 1, so diagonal tiles are excluded.
	 */
	public Boolean pickCheck(){
		//picked
		Boolean pickReturn = false;
		if (GameTestRenderer.level == this.itemlevel){
			//check range
			if (Math.abs(this.X - GameTestRenderer.XWorld) + Math.abs(this.Y - GameTestRenderer.YWorld) <= 1 && this.docked == false) {
				//check direction
				if (Math.abs(this.X - GameTestRenderer.XWorld) + Math.abs(this.Y - GameTestRenderer.YWorld) == 0) {
					// On the same tile, pickup succeeds whatever the facing.
					pickReturn = true;
				}
				else if (GameTestRenderer.kierunek == 1 && this.offy >= 0 && GameTestRenderer.YWorld > this.Y){
						pickReturn = true;
				}
				else if (GameTestRenderer.kierunek == 3 && this.offy <= 0 && GameTestRenderer.YWorld < this.Y){
					pickReturn = true;
				}
				else if (GameTestRenderer.kierunek == 2 && this.offx <= 0 && GameTestRenderer.XWorld < this.X){
					pickReturn = true;
				}
				else if (GameTestRenderer.kierunek == 4 && this.offx >= 0 && GameTestRenderer.XWorld > this.X){
					pickReturn = true;
				}
			}// range <=1
		}//itemlevel    
		return pickReturn;
	}
	
	
	
}
