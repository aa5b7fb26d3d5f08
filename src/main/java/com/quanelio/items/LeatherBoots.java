/*
 * Models one pair of boots that lies either on a dungeon tile or in an inventory of 24 grid slots
 * plus an equipment slot numbered 25. In the world, dropIt records the player's tile and level and
 * an offset taken from kierunek, pickCheck decides whether the player can reach the item, and pick
 * moves it into the first free grid slot. In the inventory, updateShield makes the selected item
 * follow the touch point, fitDock snaps it to the slot under the release point, and dockDraw turns
 * dockNo into the screen position that drawAtInv renders. inventory.invDock is the occupancy
 * array, indexed by dockNo minus one, and every placement must update it. parameters keeps
 * stats.armor in step with whether dockNo is 25.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

public class LeatherBoots {

	/**
	 * Dungeon level the item lies on, set by dropIt; pickCheck only succeeds when it equals level.
	 */
	public int itemlevel = 0;
	/**
	 * Tile coordinates, set by dropIt and overwritten on every drawAtDungeon call.
	 */
	public int X, Y;
	/**
	 * World-unit shift from the tile centre, ±2 on one axis or zero; pickCheck reads its sign.
	 */
	public double offx, offy;
	/**
	 * Added to stats.armor while the item is equipped.
	 */
	public int armor = 1;
	public Boolean dropped = false;
	/**
	 * 0 means not in the inventory, 1 to 24 are grid slots and 25 is the equipment slot; the
	 * matching invDock index is dockNo minus one.
	 */
	public int dockNo;
	/**
	 * Inventory screen position; these start values equal slot 1 from dockDraw, and sPosZ is -9.9
	 * at rest and -9.5 while dragged.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Records whether armor has already been added, so parameters adds or removes it at most once
	 * per change.
	 */
	public Boolean equipped = false;
	/**
	 * Inventory draw scale: 0.8 at rest, 1.5 while this item is the selected one.
	 */
	float scalexy = 0.8f;
		
	/**
	 * Restores the undropped, undocked, slot 1 state; invDock, stats.armor, X, Y and itemlevel are
	 * left unchanged.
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
	
	/**
	 * Builds the model matrix as camera yaw and pitch, then camera translation, then the tile
	 * position at 8 world units per tile; for example xpos 3 with xoffset 2.0 gives x = 26. The y
	 * of -2.3 keeps the item low in the scene, and blending is on only for this draw so the
	 * texture's alpha applies.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;								
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc (GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);				
				
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherBoots);
		
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);							
		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
		// Negating the camera yaw from the earlier rotation turns the item back to face the
		// viewer; rot then tilts it about the x axis.
		int roty = -rotateLeft;	
		
		Matrix.translateM(mModelMatrix, 0,(float)(xpos * 8 + xoffset), -2.3f, (float)(ypos * 8 + yoffset));		
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);									
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);		
				
		// ITEM	
	    Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);				
		drawGateMark();	
				
		GLES20.glDisable(GLES20.GL_BLEND);			
	}
	
	public void placeAtInventory(){
		// Marks slot 1 as taken only when it is free; dockNo and the position are not changed
		// here.
		if(inventory.invDock[0] == false){
			inventory.invDock[0] = true;
		}
		
	}
	
	public void organizeAtInventory(){
		drawAtInv();
	}
	
	/**
	 * For the selected item (dockNo equals dockMark), maps the touch point to screen space: the x
	 * fraction 0..1 becomes -5.6..5.6 and the y fraction 0..1 becomes 10..-10, so a touch at the
	 * screen centre gives (0, 0). Any other item is put back to rest scale and depth.
	 */
	public void updateShield(){
		scalexy = 1.5f;
		if(dockNo == inventory.dockMark){
			sPosX = 11.2 * ((myGLSurfaceView.xPos / myGLSurfaceView.xSize)) - 5.6;
			sPosY = -20f *((myGLSurfaceView.yPos / myGLSurfaceView.ySize)) + 10f;
			sPosZ = -9.5f;
		}else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	private void drawAtInv(){
        
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc (GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);				
				
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherBoots);
		
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);		
		
		// Only x is multiplied by xySize, which stretches the grid horizontally without moving the
		// rows.
		Matrix.translateM(mModelMatrix, 0,(float)sPosX  * xySize, (float)sPosY, sPosZ);				
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);		
		drawGUI();		
		
		GLES20.glDisable(GLES20.GL_BLEND);		
		
		// Only the selected item shows its description, and only while showDescription is set.
		if(inventory.dockMark == dockNo){	
		if(inventory.showDescription == true){
			drawDescription();
		}
		}       
    }
	
	private void drawDescription(){
		
		float yP;
		// A y fraction above 0.5 gives the dragged item a negative y in updateShield, so the panel
		// goes to y 5, the opposite half; otherwise it goes to -5.
		if(((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5)){
		        	yP = 5f;	
		}else{
		        	yP = -5f;
		}
		
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherBootsD);
		
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);
								
		Matrix.translateM(mModelMatrix, 0, 0f, yP, -9.8f);						
		Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1.0f);		
		drawGUI();						
	}
	
	/**
	 * Grid of 6 columns and 4 rows: the column is (n-1)%6, with x stepping 2.24 from -5.6, and the
	 * row is (n-1)/6, with y stepping 1.8 down from -1.5. Slot 9 gives column 2 and row 1, so
	 * (-1.12, -3.3). Slot 25 is the equipment spot, and any other dockNo leaves the position
	 * unchanged.
	 */
	public void dockDraw(){
		 switch (dockNo) {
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
		    case 25:
		    	sPosX = 2.15;
		    	sPosY = 0.65;
		        break;
		 }
	}	
	
	/**
	 * Normalized release point, 0..1 of the view size, written by fitDock.
	 */
	double sX;
	double sY;

	/**
	 * Called on release. It frees the current slot first, so the item can land back in it, then
	 * tries the equipment region and then each grid cell in turn. If the target cell is taken, or
	 * the point matches no cell, it returns to its old slot. After that it becomes the selected
	 * item, returns to rest scale and depth, plays a sound, and updates armor.
	 */
	public void fitDock(){
		
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
		
	   
		// Requires dockNo between 1 and 25; dockNo 0 would index -1.
		inventory.invDock[dockNo-1] = false;
		
		
		// The whole upper half of the screen counts as the equipment slot, whatever sX is.
		if(sY < 0.5){ // equipment slot
			if(inventory.invDock[24] == false){
				sPosX = 2.15;
		    	sPosY = 0.65;				
				inventory.invDock[24] = true;
				dockNo = 25;
			}else {
				// If slot 25 is taken, the listed boots item that is equipped there moves to the
				// first free grid slot through switchPlace, and this item takes slot 25;
				// invDock[24] stays true.
				if( (leatherboots201.dockNo == 25) && (leatherboots201.equipped) ){
					leatherboots201.switchPlace();
				}else if(leatherbootsII501.dockNo == 25 && leatherbootsII501.equipped){
					leatherbootsII501.switchPlace();
				}else if(leatherbootsIIM601.dockNo == 25 && leatherbootsIIM601.equipped){
					leatherbootsIIM601.switchPlace();
				}else if(plateboots801.dockNo == 25 && plateboots801.equipped){
					plateboots801.switchPlace();
				}else if(plateboots1001.dockNo == 25 && plateboots1001.equipped){
					plateboots1001.switchPlace();
				}
				sPosX = 2.15;
		    	sPosY = 0.65;				
				inventory.invDock[24] = true;
				dockNo = 25;
			}
		}else if(sY >= 0.5 && sY < 0.65 && sX < 0.165 && inventory.invDock[0] == false){
			sPosX = -5.6;
	    	sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		}else if(sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && inventory.invDock[1] == false){
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		}else if(sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && inventory.invDock[2] == false){
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;	
		}else if(sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && inventory.invDock[3] == false){
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;	
		}else if(sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && inventory.invDock[4] == false){
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;	
		}else if(sY >= 0.5 && sY < 0.65 && sX >= 0.825 && inventory.invDock[5] == false){
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;	
		}else if(sY >= 0.65 && sY < 0.75 && sX < 0.18 && inventory.invDock[6] == false){
			sPosX = -5.6;
	    	sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		}else if(sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && inventory.invDock[7] == false){
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		}else if(sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && inventory.invDock[8] == false){
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;	
		}else if(sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && inventory.invDock[9] == false){
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;	
		}else if(sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && inventory.invDock[10] == false){
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;	
		}else if(sY >= 0.65 && sY < 0.75 && sX >= 0.84 && inventory.invDock[11] == false){
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;	
		}else if(sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] == false){
			sPosX = -5.6;
	    	sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		}else if(sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && inventory.invDock[13] == false){
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		}else if(sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && inventory.invDock[14] == false){
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;	
		}else if(sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && inventory.invDock[15] == false){
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;	
		}else if(sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && inventory.invDock[16] == false){
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;	
		}else if(sY >= 0.75 && sY < 0.85 && sX >= 0.84 && inventory.invDock[17] == false){
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;	
		}else if(sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] == false){
			sPosX = -5.6;
	    	sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		}else if(sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && inventory.invDock[19] == false){
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		}else if(sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && inventory.invDock[20] == false){
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;	
		}else if(sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && inventory.invDock[21] == false){
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;	
		}else if(sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && inventory.invDock[22] == false){
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;	
		}else if(sY >= 0.85 && sY < 0.95 && sX >= 0.84 && inventory.invDock[23] == false){
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		}else{
			// The point matched no free cell, so the old dockNo is kept: its position is restored
			// and its slot marked taken again.
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}		
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		Audio.playTikSound(mActivityContext);
		// Runs last so the armor change reflects the final dockNo.
		parameters();
	}
	
	/**
	 * Idempotent through equipped. With armor 1, moving into slot 25 adds 1, a repeat call adds
	 * nothing, and leaving slot 25 subtracts 1.
	 */
	public void parameters(){
		
		if(dockNo == 25){
			if(equipped == false){
				equipped = true;
				stats.armor += armor;				
			}
		}else{
			if(equipped == true){
				equipped = false;
				stats.armor -= armor;
			}
		}			
	}
	
	/**
	 * Moves the item to the first free grid slot 1 to 24. If all are taken, dockNo stays as it
	 * was, so a slot 25 item stays equipped. The caller in fitDock then claims slot 25 itself.
	 */
	public void switchPlace(){
		for(int i = 0; i <= 23; i++){
			if(inventory.invDock[i] == false){
				dockNo = i + 1;
				inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		dockDraw();
	}
	/**
	 * Takes the first free grid slot and marks the item docked. When the grid is full, it sets
	 * commentOn with commentNo 7 instead, and the item stays where it is.
	 */
	public void pick(){
		Boolean picked = false;
		for(int i = 0; i <= 23; i++){
			if(inventory.invDock[i] == false){
				dockNo = i + 1;
				inventory.invDock[i] = true;				
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;	
				picked = true;
				break;						
			}
		}	
		
		if(picked == false){
			commentOn = true;
			commentNo = 7;
		}else{
			picked = false;						
		}				
	}

	/**
	 * Requires dockNo 1 to 25. It frees the slot, sets dockNo to 0 and places the item at the
	 * player's tile and level. kierunek 1 gives offy -2, 2 gives offx +2, 3 gives offy +2 and 4
	 * gives offx -2; other values keep the old offsets. parameters then removes the armor if the
	 * item was equipped.
	 */
	public void dropIt() {
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;	
		if(kierunek == 1){
			offy = -2.0;
			offx = 0.0;
		}else
	    if(kierunek == 2){
			offx = 2.0;
			offy = 0.0;
		}else
	    if(kierunek == 3){
			offx = 0.0;
			offy = 2.0;
		}else
	    if(kierunek == 4){
			offx = -2.0;
			offy = 0.0;
		}
		parameters();
	}
	/**
	 * Needs the same level, no docking and a Manhattan distance of at most 1, so diagonal tiles
	 * never qualify. On the item's own tile it always succeeds. From a neighbouring tile it needs
	 * kierunek to match that side and the offset on that axis to be zero or to point toward the
	 * player: an item dropped at (5,5) with offy +2 is reachable from (5,6) with kierunek 1.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		if(level == this.itemlevel){
			
				if(Math.abs(this.X - XWorld) + Math.abs(this.Y - YWorld) <= 1 && docked == false){	
					if((Math.abs(this.X - XWorld) + Math.abs(this.Y - YWorld)) == 0 ){
						pickReturn = true;						
						}else if(kierunek == 1 && this.offy >= 0.0 && YWorld > this.Y){	
							pickReturn = true;
						}else if(kierunek == 3 && this.offy <= 0.0 && YWorld < this.Y){
							pickReturn = true;
						}else if(kierunek == 2 && this.offx <= 0.0 && XWorld < this.X){
							pickReturn = true;
						}else if(kierunek == 4 && this.offx >= 0.0 && XWorld > this.X){
							pickReturn = true;
						}
				}			
		}
		return pickReturn;
	}
}
