/*
 * A boots item that can lie on a dungeon floor, sit in one of 24 inventory slots, or sit in the
 * equipped slot 25, where it adds its armor to the player's stats. pick() and fitDock() choose a
 * slot, switchPlace() moves it out of slot 25 when another item takes that slot, and dropIt() puts
 * it back in the world, where pickCheck() decides whether the player can reach it. All of these
 * share GameTestRenderer.inventory.invDock, an occupancy array indexed by dockNo-1, together with
 * dockMark and stats.armor. fitDock, switchPlace and dropIt each end with parameters(), which
 * keeps equipped and the armor total in step with dockNo.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class PlateBoots {
	
	/**
	 * Slot number: 1 to 24 for the inventory grid, 25 for the equipped slot, and 0 after
	 * resetObject or dropIt.
	 */
	public int dockNo;
	
	/**
	 * Touch position as a fraction of the view size, set in fitDock.
	 */
	double sX;
	double sY;
	
	/**
	 * Dungeon level where the item was dropped; pickCheck compares it with the current level.
	 */
	public int itemlevel = 0;
	
	/**
	 * World grid cell, set by drawAtDungeon and by dropIt.
	 */
	public int X; 
	public int Y;
	
	/**
	 * Added to stats.armor when equipped and subtracted when unequipped, both in parameters().
	 */
	public int armor = 5;
	public Boolean dropped = false;
	
	/**
	 * Inventory position in screen space; the defaults are slot 1's position, and sPosX is scaled
	 * by xySize when drawn.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	
	/**
	 * Offset of a dropped item within its cell, ±2 toward the side the player faced when dropping
	 * it.
	 */
	public double offx;
	public double offy;	
	
	/**
	 * Set by pick; pickCheck refuses any item that has it set.
	 */
	public Boolean docked = false;
	public Boolean equipped = false;
	/**
	 * 1.5 while the item is being dragged, 0.8 otherwise.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Only the fields are reset; invDock entries are left as they are.
	 */
	public void resetObject(){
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
	 * Builds the model matrix in order: the camera rotations and translation, then the cell
	 * position (xpos*8+xoffset, -2.3, ypos*8+yoffset), then a turn back by the camera yaw, the
	 * tilt rot and a 0.8 scale. For example, cell (3,2) with xoffset and yoffset both 2 lands at
	 * (26, -2.3, 18).
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X = xpos;
		Y = ypos;
		// Blending lets the texture's alpha show through, and it is switched off again after the
		// draw.
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateBoots);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
	    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Rotating by minus the camera yaw cancels the earlier rotateLeft, so the quad keeps
		// facing the viewer.
		int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

        GameTestRenderer.drawGateMark();
        GLES20.glDisable(GLES20.GL_BLEND);
	}	
	
	public void placeAtInventory(){
		// Marks slot 1 only if it is free; dockNo is not changed here.
		if(GameTestRenderer.inventory.invDock[0]==false){
			GameTestRenderer.inventory.invDock[0] = true;
		}	
	}	
	public void organizeAtInventory(){
		drawAtInv();
	} 	
//inventory
	public void updateShield(){
		scalexy = 1.5f;
		if(dockNo==GameTestRenderer.inventory.dockMark){
			sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY = -20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10.0f;
			sPosZ = -9.5f;
			}
		else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}

	}	
	/**
	 * Draws at sPosX*xySize and sPosY, then adds the description panel only for the marked item
	 * when showDescription is on.
	 */
	private void drawAtInv(){

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateBoots);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy,scalexy,1.0f);
		GameTestRenderer.drawGUI();

		GLES20.glDisable(GLES20.GL_BLEND);	
		if(GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription ){
			drawDescription();
		}
	}	
	/**
	 * A touch past half the height maps to negative y in updateShield, so the panel goes to y 5.
	 * Otherwise it goes to -5, which keeps it on the half of the screen away from the finger.
	 */
	private void drawDescription(){
		float yP;
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5){
			yP = 5f;
		}else{
			yP = -5f;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateBootsD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();
	}
	
	
	/**
	 * Slots 1 to 24 form 6 columns 2.24 apart (from -5.6 to 5.6) and 4 rows 1.8 apart (from -1.5
	 * to -6.9). For example, slot 9 is row 2, column 3, so it sits at (-1.12, -3.3). Any dockNo
	 * outside 1 to 25 leaves the position unchanged.
	 */
	public void dockDraw(){
		switch(dockNo){
		case 1:sPosX = -5.6;sPosY = -1.5;break;
		case 2:sPosX = -3.36;sPosY = -1.5;break;
		case 3:sPosX = -1.12;sPosY = -1.5;break;
		case 4:sPosX = 1.12;sPosY = -1.5;break;
		case 5:sPosX = 3.36;sPosY = -1.5;break;
		case 6:sPosX = 5.6;sPosY = -1.5;break;//1st row
		case 7:sPosX = -5.6;sPosY = -3.3;break;
		case 8:sPosX = -3.36;sPosY = -3.3;break;
		case 9:sPosX = -1.12;sPosY = -3.3;break;
		case 10:sPosX = 1.12;sPosY = -3.3;break;
		case 11:sPosX = 3.36;sPosY = -3.3;break;
		case 12:sPosX = 5.6;sPosY = -3.3;break;//2nd row
		case 13:sPosX = -5.6;sPosY = -5.1;break;
		case 14:sPosX = -3.36;sPosY = -5.1;break;
		case 15:sPosX = -1.12;sPosY = -5.1;break;
		case 16:sPosX = 1.12;sPosY = -5.1;break;
		case 17:sPosX = 3.36;sPosY = -5.1;break;
		case 18:sPosX = 5.6;sPosY = -5.1;break;//3rd row
		case 19:sPosX = -5.6;sPosY = -6.9;break;
		case 20:sPosX = -3.36;sPosY = -6.9;break;
		case 21:sPosX = -1.12;sPosY = -6.9;break;
		case 22:sPosX = 1.12;sPosY = -6.9;break;
		case 23:sPosX = 3.36;sPosY = -6.9;break;
		case 24:sPosX = 5.6;sPosY = -6.9;break;//4th row
		case 25:sPosX = 2.15;sPosY = 0.65;break;//equipped slot
	}
	
	}
	public void fitDock(){
		sX = (float)myGLSurfaceView.xPos/(float)myGLSurfaceView.xSize;
		sY = (float)myGLSurfaceView.yPos/(float)myGLSurfaceView.ySize;
		// The current slot is freed first, so releasing the item over its own slot finds that slot
		// free.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		// The upper half of the screen targets the equipped slot, and invDock[24] is its flag.
		if(sY<0.5){//dropped on the equipped slot
				if(!GameTestRenderer.inventory.invDock[24]){
				sPosX = 2.15; sPosY = 0.65;			
				GameTestRenderer.inventory.invDock[24] = true;
				dockNo = 25;				
			}else{
				// Checks the five boots objects in order and moves the first one found equipped in
				// slot 25 back to the grid. If none matches, this item still takes the slot.
				if(GameTestRenderer.leatherboots201.dockNo==25 && GameTestRenderer.leatherboots201.equipped){
					GameTestRenderer.leatherboots201.switchPlace();
				}else{
				if (GameTestRenderer.leatherbootsII501.dockNo==25 && GameTestRenderer.leatherbootsII501.equipped){
					GameTestRenderer.leatherbootsII501.switchPlace();
				}else{
				if (GameTestRenderer.leatherbootsIIM601.dockNo==25 && GameTestRenderer.leatherbootsIIM601.equipped){
					GameTestRenderer.leatherbootsIIM601.switchPlace();
				}else{	
				if (GameTestRenderer.plateboots801.dockNo==25 && GameTestRenderer.plateboots801.equipped){
					GameTestRenderer.plateboots801.switchPlace();
				}else{	
				if (GameTestRenderer.plateboots1001.dockNo==25 && GameTestRenderer.plateboots1001.equipped){
					GameTestRenderer.plateboots1001.switchPlace();
				}	
				}}}}				
				sPosX = 2.15; sPosY = 0.65;			
				GameTestRenderer.inventory.invDock[24] = true;
				dockNo = 25;				
			}

		}else if (sY>=0.5 && sY < 0.65 && sX< 0.165 && !GameTestRenderer.inventory.invDock[0]){
			sPosX = -5.6;sPosY = -1.5;GameTestRenderer.inventory.invDock[0] = true; dockNo = 1;
		}else if (sY>=0.5 && sY < 0.65 && sX>=0.165 && sX < 0.33 && !GameTestRenderer.inventory.invDock[1]){
			sPosX = -3.36;sPosY = -1.5;GameTestRenderer.inventory.invDock[1] = true; dockNo = 2;
		}else if (sY>=0.5 && sY < 0.65 && sX>=0.36 && sX < 0.495 && !GameTestRenderer.inventory.invDock[2]){
			sPosX = -1.12;sPosY = -1.5;GameTestRenderer.inventory.invDock[2] = true; dockNo = 3;
		}else if (sY>=0.5 && sY < 0.65 && sX>=0.52 && sX < 0.66 && !GameTestRenderer.inventory.invDock[3]){
			sPosX = 1.12;sPosY = -1.5;GameTestRenderer.inventory.invDock[3] = true; dockNo = 4;
		}else if (sY>=0.5 && sY < 0.65 && sX>=0.68 && sX < 0.825 && !GameTestRenderer.inventory.invDock[4]){
			sPosX = 3.36;sPosY = -1.5;GameTestRenderer.inventory.invDock[4] = true; dockNo = 5;
		}else if (sY>=0.5 && sY < 0.65 && sX>=0.825 && !GameTestRenderer.inventory.invDock[5]){
			sPosX = 5.6;sPosY = -1.5;GameTestRenderer.inventory.invDock[5] = true; dockNo = 6;//1st row
										
		}else if (sY>=0.65 && sY < 0.75 && sX< 0.18 && !GameTestRenderer.inventory.invDock[6]){
			sPosX = -5.6;sPosY = -3.3;GameTestRenderer.inventory.invDock[6] = true; dockNo = 7;
		}else if (sY>=0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[7]){
			sPosX = -3.36;sPosY = -3.3;GameTestRenderer.inventory.invDock[7] = true; dockNo = 8;
		}else if (sY>=0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[8]){
			sPosX = -1.12;sPosY = -3.3;GameTestRenderer.inventory.invDock[8] = true; dockNo = 9;
		}else if (sY>=0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[9]){
			sPosX = 1.12;sPosY = -3.3;GameTestRenderer.inventory.invDock[9] = true; dockNo = 10;
		}else if (sY>=0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[10]){
			sPosX = 3.36;sPosY = -3.3;GameTestRenderer.inventory.invDock[10] = true; dockNo = 11;
		}else if (sY>=0.65 && sY < 0.75 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[11]){
			sPosX = 5.6;sPosY = -3.3;GameTestRenderer.inventory.invDock[11] = true; dockNo = 12;//2nd row	
		}else if (sY>=0.75 && sY < 0.85&& sX< 0.18 && !GameTestRenderer.inventory.invDock[12]){
			sPosX = -5.6;sPosY = -5.1;GameTestRenderer.inventory.invDock[12] = true; dockNo = 13;	
		}else if (sY>=0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[13]){
			sPosX = -3.36;sPosY = -5.1;GameTestRenderer.inventory.invDock[13] = true; dockNo = 14;
		}else if (sY>=0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[14]){
			sPosX = -1.12;sPosY = -5.1;GameTestRenderer.inventory.invDock[14] = true; dockNo = 15;
		}else if (sY>=0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[15]){
			sPosX = 1.12;sPosY = -5.1;GameTestRenderer.inventory.invDock[15] = true; dockNo = 16;
		}else if (sY>=0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[16]){
			sPosX = 3.36;sPosY = -5.1;GameTestRenderer.inventory.invDock[16] = true; dockNo = 17;
		}else if (sY>=0.75 && sY < 0.85 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[17]){
			sPosX = 5.6;sPosY = -5.1;GameTestRenderer.inventory.invDock[17] = true; dockNo = 18;//3rd row			
		}else if (sY>=0.85 && sY < 0.95 && sX< 0.18 && !GameTestRenderer.inventory.invDock[18]){
			sPosX = -5.6;sPosY = -6.9;GameTestRenderer.inventory.invDock[18] = true; dockNo = 19;	
		}else if (sY>=0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[19]){
			sPosX = -3.36;sPosY = -6.9;GameTestRenderer.inventory.invDock[19] = true; dockNo = 20;
		}else if (sY>=0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[20]){
			sPosX = -1.12;sPosY = -6.9;GameTestRenderer.inventory.invDock[20] = true; dockNo = 21;
		}else if (sY>=0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[21]){
			sPosX = 1.12;sPosY = -6.9;GameTestRenderer.inventory.invDock[21] = true; dockNo = 22;
		}else if (sY>=0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[22]){
			sPosX = 3.36;sPosY = -6.9;GameTestRenderer.inventory.invDock[22] = true; dockNo = 23;
		}else if (sY>=0.85 && sY < 0.95 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[23]){
			sPosX = 5.6;sPosY = -6.9;dockNo = 24;GameTestRenderer.inventory.invDock[23] = true;//4th row
		}else{
			dockDraw();			
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}
		// Makes this item the marked one, so drawAtInv shows its description.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		parameters();
	}
	
	/**
	 * Only a change of state touches stats.armor, so repeated calls never add or subtract the
	 * armor twice.
	 */
	public void parameters() {
		if(dockNo == 25){
			if(!equipped){			
				equipped = true;
				GameTestRenderer.stats.armor += armor;
			}
		}else{
			if(equipped){
				equipped = false;
				GameTestRenderer.stats.armor -= armor;	
			}			
		}
	}
	/**
	 * Takes the first free slot from 1 to 24. If all are full, dockNo stays 25 and parameters()
	 * changes nothing. invDock[24] is not cleared here, because the caller in fitDock takes that
	 * slot next.
	 */
	public void switchPlace() {
			for(int i=0;i<=23;i++){
				if(!GameTestRenderer.inventory.invDock[i]){
					dockNo = i + 1;
					GameTestRenderer.inventory.invDock[i] = true;
					break;
				}
			}

		parameters();		
		dockDraw();

	}	
	
	
	
	/**
	 * Scans the slots in order for the first free one.
	 */
	public void pick() {
		Boolean picked = false;
		int i = 0;

			while(i <=23) {

				if(GameTestRenderer.inventory.invDock[i]==false) {
					dockNo = i + 1;
					
					GameTestRenderer.inventory.invDock[i] = true;					
					GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
					dockDraw();
					docked = true;					
					picked = true;

					break;
					
				} else {

					i++;
				}
			}

		// When all 24 slots are full, no slot is taken and comment 7 is switched on instead.
		if(picked==false) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}else{
			picked=false;
		}
	}	
		/**
		 * Needs dockNo of at least 1. The item is placed at the player's world cell and level,
		 * then shifted 2 units toward the facing direction: 1 gives -y, 2 gives +x, 3 gives +y and
		 * 4 gives -x. Any other value keeps the old offsets. Setting dockNo to 0 before
		 * parameters() removes the armor if the item was equipped.
		 */
		public void dropIt(){
			GameTestRenderer.inventory.invDock[dockNo-1]=false;
			docked = false;
			dockNo = 0;		
			itemlevel = GameTestRenderer.level;
			X = GameTestRenderer.XWorld;
			Y = GameTestRenderer.YWorld;
			dropped = true;
			
				if(GameTestRenderer.kierunek == 1){
					offy = -2.0f;offx = 0.0f;
				}else if(GameTestRenderer.kierunek == 2){
					offx = 2.0f;offy=0.0f;
				}else if(GameTestRenderer.kierunek == 3){
					offx = 0.0f;offy = 2.0f;
				}else if(GameTestRenderer.kierunek == 4){
					offx = -2.0f;offy=0.0f;
				}
				parameters();
		}
		
		public Boolean pickCheck() {
			Boolean pickReturn = false;

			// Requires the same level, a Manhattan distance of at most 1, and an item that is not
			// in the inventory.
			if(GameTestRenderer.level == itemlevel && Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1 && !docked){
				if(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0 ){
					pickReturn = true;
				}else if(GameTestRenderer.kierunek == 1 && offy >= 0.0f && GameTestRenderer.YWorld > Y){
						pickReturn = true;
				}else if(GameTestRenderer.kierunek == 3 && offy <= 0.0f && GameTestRenderer.YWorld < Y){
						pickReturn = true;
				}else if(GameTestRenderer.kierunek == 2 && offx <= 0.0f && GameTestRenderer.XWorld < X){
						pickReturn = true;
				}else if(GameTestRenderer.kierunek == 4 && offx >= 0.0f && GameTestRenderer.XWorld > X){
					pickReturn = true;
				}		
			}
				return pickReturn;		
		}
	
}
