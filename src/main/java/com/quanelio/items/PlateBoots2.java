/*
 * Models one wearable item that can lie on a dungeon cell, sit in one of 24 inventory grid slots,
 * or be worn in slot 25. Slot occupancy is shared through GameTestRenderer.inventory.invDock, and
 * armor through GameTestRenderer.stats. Each draw method rebuilds GameTestRenderer.mModelMatrix
 * from identity, binds a texture and calls a renderer draw routine with alpha blending on. fitDock
 * turns a normalized touch point into a slot, and parameters() then adds or removes armor. pick,
 * switchPlace and dropIt move the item between ground and inventory, and pickCheck decides whether
 * the player can reach it.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class PlateBoots2 {
	
	/**
	 * 0 means not in the inventory (resetObject and dropIt set it). 1 to 24 are grid slots backed
	 * by invDock[dockNo-1], and 25 is the worn slot backed by invDock[24].
	 */
	public int dockNo;
	
	/**
	 * Dungeon level the item lies on; set by dropIt and compared with GameTestRenderer.level in
	 * pickCheck.
	 */
	public int itemlevel=0;	
	/**
	 * Offset from the cell centre, set to plus or minus 2.0 along the facing direction by dropIt;
	 * pickCheck reads its sign to decide from which side the item can be reached.
	 */
	public double offx;
	public double offy;
	/**
	 * Dungeon cell of the item, written by drawAtDungeon and dropIt.
	 */
	public int X;
	public int Y;
	
	/**
	 * Added to stats.armor when the item becomes worn and subtracted when it stops being worn,
	 * both inside parameters().
	 */
	public int armor = 7;
	public int toHit = 3;
	int manaMax = 10;
	
	public Boolean dropped=false;
	
	/**
	 * Inventory screen position; the defaults equal the slot 1 position from dockDraw.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	/**
	 * Touch position as fractions of the view size, usually 0 to 1, computed in fitDock.
	 */
	double sX;
	double sY;
	public Boolean docked = false;
	public Boolean equipped = false;	
	/**
	 * 0.8 while resting in a slot, 1.5 while following the finger in updateShield.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Returns the item to its unplaced defaults. invDock is not touched, so a slot it held stays
	 * marked occupied unless it is cleared elsewhere.
	 */
	public void resetObject(){		
		offx = 0.0;
		offy = 0.0;
		equipped = false;
		dropped=false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * The camera rotations and translation come first, then the cell translation at 8 units per
	 * cell. For example, xpos=3 with xoffset=2.0 gives x = 26. Height is fixed at -2.3.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X = xpos;
		Y = ypos;
		
		//before drawing on PlateBoots2 BLEND MODE must be ON!
				GLES20.glEnable(GLES20.GL_BLEND);		
				GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//Texture		
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateBoots);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
			
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Rotating by the negated camera yaw turns the quad back toward the viewer, so it faces
		// the camera whatever the player's heading.
		int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)(roty), 0.0f, 1.0f, 0.0f);					
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)(rot), 1.0f, 0.0f, 0.0f);				
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		
			
		GameTestRenderer.drawGateMark();
		
		
		// Blending is switched off again so that later draws are not blended unintentionally.
		GLES20.glDisable(GLES20.GL_BLEND);	
	}
	/**
	 * Only marks slot 1 as occupied when it is free; dockNo and the position are left as they are.
	 */
	public void placeAtInventory(){
		if(GameTestRenderer.inventory.invDock[0] == false){
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}
	
	public void organizeAtInventory(){
		drawAtInv();		
	}
	
	/**
	 * While this item is the marked one it follows the touch. sPosX maps the fraction 0 to 1 onto
	 * -5.6 to 5.6, so 0.5 gives 0.0. sPosY maps it onto 10 to -10, so 0.75 gives -5.0. A z of -9.5
	 * puts it in front of the slotted items at -9.9.
	 */
	public void updateShield(){
		scalexy = 1.5f;
		if(dockNo == GameTestRenderer.inventory.dockMark){			
			sPosX = (10.0+1.2)*(myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;			
			sPosY = -20.0f*(myGLSurfaceView.yPos / myGLSurfaceView.ySize) +10.0f;
			sPosZ = -9.5f;
		}else{
			scalexy = 0.8f;			
			sPosZ = -9.9f;
		}		
	}
	
	/**
	 * The x position is multiplied by GameTestRenderer.xySize, while y and z are used as stored.
	 */
	private void drawAtInv(){
		//before drawing on PlateBoots2 BLEND MODE must be ON!
		GLES20.glEnable(GLES20.GL_BLEND);		
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		//Texture		
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateBoots);        
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy ,1.0f);		
        GameTestRenderer.drawGUI();
        GLES20.glDisable(GLES20.GL_BLEND);
        // The description panel is drawn only for the marked item, and only when showDescription
        // is set.
        if(GameTestRenderer.inventory.dockMark == dockNo){
        	if(GameTestRenderer.inventory.showDescription) {
				drawDescription();
			}
        }
	}
		
	private void drawDescription(){
		float yP;
		// A touch in the lower half of the view puts the panel at y=5, and a touch in the upper
		// half puts it at y=-5, so the panel appears on the side away from the finger.
		if(myGLSurfaceView.yPos/ myGLSurfaceView.ySize  > 0.5){
			yP = 5.0f;
		}else{
			yP = -5.0f;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
		//Texture		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateBoots2D);        
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);       
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f ,yP , -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f ,1.0f);
        //draw
        GameTestRenderer.drawGUI();
		
	}
	
	/**
	 * Slots form 4 rows of 6. x is -5.6 plus 2.24 per column, and y is -1.5 minus 1.8 per row; for
	 * example, slot 8 (row 1, column 1) gives -3.36 and -3.3. Slot 25 is the worn position, and
	 * any other value leaves the position unchanged.
	 */
	public void dockDraw(){
		switch(dockNo){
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
			//equipped boots slot
		case 25:
			sPosX = 2.15;
			sPosY = 0.65;
			break;
		default: break;			
		}	
	}
	
	/**
	 * Called when a dragged item is released. The slot is chosen from the touch fractions, and a
	 * target slot is taken only if its invDock entry is free.
	 */
	public void fitDock(){
		
	    sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
			// The current slot is freed before the search so the item can land back on its own
			// slot. dockNo must be at least 1 here, or the index becomes -1.
			GameTestRenderer.inventory.invDock[dockNo-1] = false;
			//equipped boots slot
			if(sY < 0.5){
				if(GameTestRenderer.inventory.invDock[24] != true){
			sPosX = 2.15;
			sPosY = 0.65;
			
			GameTestRenderer.inventory.invDock[24] = true;
			dockNo = 25;
			
        }else{
		        	// Only the first item found worn in slot 25 is moved out to a free grid slot
		        	// before this one takes its place.
		        	if (GameTestRenderer.leatherboots201.dockNo == 25 && GameTestRenderer.leatherboots201.equipped == true) {
						GameTestRenderer.leatherboots201.switchPlace();
					}
		        	else if (GameTestRenderer.leatherbootsII501.dockNo == 25 && GameTestRenderer.leatherbootsII501.equipped == true) {
						GameTestRenderer.leatherbootsII501.switchPlace();
					}
		        	else if (GameTestRenderer.leatherbootsIIM601.dockNo == 25 && GameTestRenderer.leatherbootsIIM601.equipped == true) {
						GameTestRenderer.leatherbootsIIM601.switchPlace();
					}
		        	else if (GameTestRenderer.plateboots801.dockNo == 25 && GameTestRenderer.plateboots801.equipped == true){
						GameTestRenderer.plateboots801.switchPlace();
	        		}
	        		else if(GameTestRenderer.plateboots1001.dockNo == 25 && GameTestRenderer.plateboots1001.equipped == true){
	        			GameTestRenderer.plateboots1001.switchPlace();
	        		}
				sPosX = 2.15;
				sPosY = 0.65;
				GameTestRenderer.inventory.invDock[24] = true;
				dockNo = 25;
        }
			}else 
			if((sY >= 0.50 && sY < 0.65) && sX < 0.165 
				&& GameTestRenderer.inventory.invDock[0] != true ){
		sPosX = -5.6;
		sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[0] = true;
		dockNo = 1;
		
	}else if((sY >= 0.50 && sY < 0.65) && (sX >= 0.165 && sX < 0.330 )
			&& GameTestRenderer.inventory.invDock[1] != true ){
		sPosX = -3.36;
		sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[1] = true;
		dockNo = 2;
		
	}else if((sY >= 0.50 && sY < 0.65) && (sX >= 0.360 && sX < 0.495 )
			&& GameTestRenderer.inventory.invDock[2] != true ){
		sPosX = -1.12;
		sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[2] = true;
		dockNo = 3;
		
	}else if((sY >= 0.50 && sY < 0.65) && (sX >= 0.520 && sX < 0.660 )
			&& GameTestRenderer.inventory.invDock[3] != true ){
		sPosX = 1.12;
		sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[3] = true;
		dockNo = 4;
		
	}else if((sY >= 0.50 && sY < 0.65) && (sX >= 0.680 && sX < 0.825 )
			&& GameTestRenderer.inventory.invDock[4] != true ){
		sPosX = 3.36;
		sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[4] = true;
		dockNo = 5;
		
	}else if((sY >= 0.50 && sY < 0.65) && sX >= 0.825 
			&& GameTestRenderer.inventory.invDock[5] != true ){
		sPosX = 5.6;
		sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[5] = true;
		dockNo = 6;
		
	}else
		// drugi poziom
	if((sY >= 0.65 && sY < 0.75) && sX < 0.18
			&& GameTestRenderer.inventory.invDock[6] != true ){
		sPosX = -5.6;
		sPosY = -3.3;
		
		GameTestRenderer.inventory.invDock[6] = true;
		dockNo = 7;
		
	}else if((sY >= 0.65 && sY < 0.75) && (sX >= 0.180 && sX < 0.360 )
			&& GameTestRenderer.inventory.invDock[7] != true ){
		sPosX = -3.36;
		sPosY = -3.3;
		
		GameTestRenderer.inventory.invDock[7] = true;
		dockNo = 8;
		
	}else if((sY >= 0.65 && sY < 0.75) && (sX >= 0.360 && sX < 0.520 )
			&& GameTestRenderer.inventory.invDock[8] != true ){
		sPosX = -1.12;
		sPosY = -3.3;
		
		GameTestRenderer.inventory.invDock[8] = true;
		dockNo = 9;
		
	}else if((sY >= 0.65 && sY < 0.75) && (sX >= 0.520 && sX < 0.680 )
			&& GameTestRenderer.inventory.invDock[9] != true ){
		sPosX = 1.12;
		sPosY = -3.3;
		
		GameTestRenderer.inventory.invDock[9] = true;
		dockNo = 10;
		
	}else if((sY >= 0.65 && sY < 0.75) && (sX >= 0.680 && sX < 0.840 )
			&& GameTestRenderer.inventory.invDock[10] != true ){
		sPosX = 3.36;
		sPosY = -3.3;
		
		GameTestRenderer.inventory.invDock[10] = true;
		dockNo = 11;
		
	}else if((sY >= 0.65 && sY < 0.75) && sX >= 0.840
			&& GameTestRenderer.inventory.invDock[11] != true ){
		sPosX = 5.6;
		sPosY = -3.3;
		
		GameTestRenderer.inventory.invDock[11] = true;
		dockNo = 12;
		
	}else
		// 3 poziom
	if((sY >= 0.75 && sY < 0.85) && sX < 0.18
			&& GameTestRenderer.inventory.invDock[12] != true ){
		sPosX = -5.6;
		sPosY = -5.1;
		
		GameTestRenderer.inventory.invDock[12] = true;
		dockNo = 13;
		
	}else if((sY >= 0.75 && sY < 0.85) && (sX >= 0.180 && sX < 0.360 )
			&& GameTestRenderer.inventory.invDock[13] != true ){
		sPosX = -3.36;
		sPosY = -5.1;
		
		GameTestRenderer.inventory.invDock[13] = true;
		dockNo = 14;
		
	}else if((sY >= 0.75 && sY < 0.85) && (sX >= 0.360 && sX < 0.520 )
			&& GameTestRenderer.inventory.invDock[14] != true ){
		sPosX = -1.12;
		sPosY = -5.1;
		
		GameTestRenderer.inventory.invDock[14] = true;
		dockNo = 15;
		
	}else if((sY >= 0.75 && sY < 0.85) && (sX >= 0.520 && sX < 0.680 )
			&& GameTestRenderer.inventory.invDock[15] != true ){
		sPosX = 1.12;
		sPosY = -5.1;
		
		GameTestRenderer.inventory.invDock[15] = true;
		dockNo = 16;
		
	}else if((sY >= 0.75 && sY < 0.85) && (sX >= 0.680 && sX < 0.840 )
			&& GameTestRenderer.inventory.invDock[16] != true ){
		sPosX = 3.36;
		sPosY = -5.1;
		
		GameTestRenderer.inventory.invDock[16] = true;
		dockNo = 17;
		
	}else if((sY >= 0.75 && sY < 0.85) && sX >= 0.840
			&& GameTestRenderer.inventory.invDock[17] != true ){
		sPosX = 5.6;
		sPosY = -5.1;
		
		GameTestRenderer.inventory.invDock[17] = true;
		dockNo = 18;
		
	}else
		// 4 poziom
	if((sY >= 0.85 && sY < 0.95) && sX < 0.18
			&& GameTestRenderer.inventory.invDock[18] != true ){
		sPosX = -5.6;
		sPosY = -6.9;
		
		GameTestRenderer.inventory.invDock[18] = true;
		dockNo = 19;
		
	}else if((sY >= 0.85 && sY < 0.95) && (sX >= 0.180 && sX < 0.360 )
			&& GameTestRenderer.inventory.invDock[19] != true ){
		sPosX = -3.36;
		sPosY = -6.9;
		
		GameTestRenderer.inventory.invDock[19] = true;
		dockNo = 20;
		
	}else if((sY >= 0.85 && sY < 0.95) && (sX >= 0.360 && sX < 0.520 )
			&& GameTestRenderer.inventory.invDock[20] != true ){
		sPosX = -1.12;
		sPosY = -6.9;
		
		GameTestRenderer.inventory.invDock[20] = true;
		dockNo = 21;
		
	}else if((sY >= 0.85 && sY < 0.95) && (sX >= 0.520 && sX < 0.680 )
			&& GameTestRenderer.inventory.invDock[21] != true ){
		sPosX = 1.12;
		sPosY = -6.9;
		
		GameTestRenderer.inventory.invDock[21] = true;
		dockNo = 22;
		
	}else if((sY >= 0.85 && sY < 0.95) && (sX >= 0.680 && sX < 0.840 )
			&& GameTestRenderer.inventory.invDock[22] != true ){
		sPosX = 3.36;
		sPosY = -6.9;
		
		GameTestRenderer.inventory.invDock[22] = true;
		dockNo = 23;
		
	}else if((sY >= 0.85 && sY < 0.95) && sX >= 0.840
			&& GameTestRenderer.inventory.invDock[23] != true ){
		sPosX = 5.6;
		sPosY = -6.9;
		dockNo = 24;
		
		GameTestRenderer.inventory.invDock[23] = true;
	}
	else{
		// Reached on a gap, on sY of 0.95 or more, or on an occupied target. The item snaps back
		// to its old slot, and that slot is marked occupied again.
		dockDraw();
		GameTestRenderer.inventory.invDock[dockNo-1] = true;			
	}
	
	// Makes this item the marked one, so updateShield and the description keep tracking it.
	GameTestRenderer.inventory.dockMark = dockNo;
	scalexy = 0.8f;
	sPosZ = -9.9f;
	
	GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	// Applies the armor change when the item moved into or out of slot 25.
	parameters();
}
	/**
	 * The equipped flag makes each change happen once, so repeated calls never add or remove armor
	 * twice.
	 */
	public void parameters(){
		if(dockNo == 25){
			if(equipped == false) {
				equipped = true;
				GameTestRenderer.stats.armor += armor;
			}	
		}else{
			if(equipped) {
				equipped = false;
				GameTestRenderer.stats.armor -= armor;
			}			
		}
	}
	/**
	 * Moves the item to the first free grid slot, 1 to 24, and then recomputes armor and position.
	 * If all 24 slots are full, dockNo keeps its value.
	 */
	public void switchPlace(){		
		for(int i = 0;i<=23;i++){
			if(GameTestRenderer.inventory.invDock[i] == false){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		dockDraw();
		
	}
	
	/**
	 * Takes the first free grid slot. If there is none, comment 7 is switched on instead and
	 * nothing else changes.
	 */
	public void pick(){
		Boolean picked = false;
		for(int i = 0; i<= 23; i++){
			if(GameTestRenderer.inventory.invDock[i] == false){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				picked = true;
				
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				break;
			}
		}
		if(picked == false){
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}else {
			picked=false;
		}
	}
	
	/**
	 * Frees the current slot, so dockNo must be at least 1. The item is placed on the player's
	 * cell and level, offset 2.0 toward the facing direction: 1 gives offy -2, 2 gives offx +2, 3
	 * gives offy +2 and 4 gives offx -2. Other directions keep the old offsets. parameters() then
	 * removes the armor if the item was worn.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		if(GameTestRenderer.kierunek == 1){
			offy = -2.0;
			offx = 0.0;
		}else
		if(GameTestRenderer.kierunek == 2){
			offx = 2.0;
			offy = 0.0;			
		}else
		if(GameTestRenderer.kierunek == 3){
			offx = 0.0;
			offy = 2.0;			
		}else
		if(GameTestRenderer.kierunek  == 4){
			offx = -2.0;
			offy = 0.0;						
		}
		parameters();
	}	
	
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		// Requires the same level, an item that is not docked, and a Manhattan distance of at most
		// 1.
		if(GameTestRenderer.level == itemlevel && (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld )) <= 1	
				&& docked == false){
		
			
			// Standing on the item's cell is always enough.
			if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld )) == 0){
								
				pickReturn = true;
			}else
			if(GameTestRenderer.kierunek == 1 && offy >=0.0 && GameTestRenderer.YWorld > Y ){
				
				pickReturn = true;
			}else
			if(GameTestRenderer.kierunek == 3 && offy <=0.0 && GameTestRenderer.YWorld <Y){
								
				pickReturn = true;
			}else
			if(GameTestRenderer.kierunek == 2 && offx <=0.0 && GameTestRenderer.XWorld <X){
								
				pickReturn = true;
			}else
			if(GameTestRenderer.kierunek == 4 && offx >=0.0 && GameTestRenderer.XWorld > X){
								
				pickReturn = true;
			}			
		}
		return pickReturn;
	}	

}
