/*
 * Handles one magic leather cap item: drawing it on the dungeon floor while dropped, drawing it as
 * an inventory icon, dragging it between 24 grid slots and a head slot numbered 32, and picking it
 * up and dropping it. Slot occupancy lives in the shared inventory.invDock array at index dockNo -
 * 1, and the slot being dragged lives in inventory.dockMark. While the icon follows the touch,
 * updateShield runs; on release, fitDock snaps it to a slot and calls parameters to add or remove
 * its armor and magic bonus. Dropping stores the world cell and level, which pickCheck later
 * compares against the player's.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.cap101;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.fullhelmet1001;
import static com.quanelio.GameTestRenderer.fullhelmet701;
import static com.quanelio.GameTestRenderer.fullhelmet901;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.leathercap401;
import static com.quanelio.GameTestRenderer.leathercapmagic501;
import static com.quanelio.GameTestRenderer.leathercapmagic801;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleCap2;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherCapMagicD;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;
import static java.lang.Math.abs;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class LeatherCapMagic {
	/**
	 * Slot number: 0 after reset or drop, 1 to 24 for the grid, 32 for the head slot;
	 * invDock[dockNo-1] is its occupancy flag.
	 */
	public int dockNo; 
	/**
	 * Touch position as fractions of the view, 0 to 1, set by fitDock.
	 */
	double sX;
	double sY;
	public int itemlevel = 0; //level to be dropped
	public int X,Y; //X,Y positioning dropped
	public double offx,offy; //offset for X, Y dropped when drop item
	public int armor = 2;
	public Boolean dropped = false;
	/**
	 * Icon position in inventory space: x runs from -5.6 to 5.6 and is scaled by xySize when
	 * drawn, and y runs roughly from -10 to 10; the default is slot 1.
	 */
	public double sPosX = - 5.6, sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false, equipped = false;
	/**
	 * Icon scale: 0.8 when resting, 1.5 while dragged.
	 */
	float scalexy = 0.8f;

	public LeatherCapMagic(){
		
	}
	
	/**
	 * Returns the item to its never-picked state; invDock is not touched, so any slot it held
	 * stays marked.
	 */
	public void resetObject(){
		offx = 0;
		offy = 0;
		equipped = false;
		dropped = false;
		sPosX = - 5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * Draws the item in the 3D dungeon at cell (xpos, ypos), each cell 8 units wide, plus the drop
	 * offset, and records the cell in X, Y. The camera rotations and move come first so the item
	 * sits in world space; the later -rotateLeft yaw undoes the camera's turn so the sprite faces
	 * the viewer, and rot tilts it about x.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X = xpos;
		Y = ypos;
		// Alpha blending lets transparent texels of the sprite show what lies behind.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);	
		Matrix.setIdentityM(mModelMatrix, 0);
		
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleCap2);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
	    GLES20.glUniform1i(mTextureUniformHandle, 0);	 
	    
        Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, (float)(rotateLeft), 0.0f, 1.0f, 0.0f);	
        Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
        
        int roty = -rotateLeft;

        // Example: cell (3, 4) with offsets (0, 2) lands at x 24, z 34, at height -2.3.
        Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
        
	    Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
	    Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);	
		drawGateMark();	
		GLES20.glDisable(GLES20.GL_BLEND); 
	}
	
	/**
	 * Only marks slot 1 as taken; dockNo and position stay unchanged.
	 */
	public void placeAtInventory(){
		if(!inventory.invDock[0]){
			inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory(){
		drawAtInv();
	}
	
	/**
	 * While this item is the dragged one, its icon follows the touch enlarged; otherwise it
	 * returns to resting size and depth. Touch fractions map linearly, x 0..1 to -5.6..5.6 and y
	 * 0..1 to 10..-10, so a touch at (0.5, 0.75) gives (0, -5). z -9.5 is nearer the camera than
	 * the resting -9.9.
	 */
	public void updateShield(){
		scalexy = 1.5f;
		if(dockNo==inventory.dockMark){
		sPosX = 11.2*((float)xPos/(float)xSize)-5.6;
		sPosY = -20.0f*((float)yPos/(float)ySize)+10.0f;	
		sPosZ = -9.5f;
		}else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	/**
	 * Draws the icon at its inventory position, then the description panel if this item is the
	 * marked one and descriptions are switched on.
	 */
	private void drawAtInv(){
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);	
		Matrix.setIdentityM(mModelMatrix, 0);
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleCap2);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
	    GLES20.glUniform1i(mTextureUniformHandle, 0);	 
	    Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);	
		drawGUI();	
		GLES20.glDisable(GLES20.GL_BLEND); 	
		if(inventory.dockMark==dockNo){
			if(inventory.showDescription){
				drawDescription();
			}
		}
	}
	
	private void drawDescription(){
		float yP;
		// The panel goes to the half of the screen opposite the touch: a touch fraction above 0.5,
		// the lower half by updateShield's mapping, puts it at y 5, otherwise at -5.
		if(((float)yPos/(float)ySize)>0.5){
			yP = 5.0f;
		}else{
			yP = -5.0f;
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		//draw description
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherCapMagicD);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
	    GLES20.glUniform1i(mTextureUniformHandle, 0);	 
	    // z -9.8 puts the panel in front of resting icons at -9.9; the 4 by 2 scale makes it wide.
	    Matrix.translateM(mModelMatrix, 0, 0.0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);	
		drawGUI();
	}

	/**
	 * Snaps the icon to the centre of its slot. Grid slots run six per row, with x = -5.6 + 2.24 *
	 * column and y = -1.5 - 1.8 * row, where column = (dockNo-1) % 6 and row = (dockNo-1) / 6;
	 * slot 9 gives column 2, row 1, so (-1.12, -3.3). A dockNo not listed, such as 0, keeps the
	 * current position.
	 */
	public void dockDraw(){
		double dockXX = sPosX, dockYY = sPosY;
		switch(dockNo) {
		case 1: dockXX = -5.6; dockYY = -1.5; break;
		case 2: dockXX = -3.36; dockYY = -1.5; break;
		case 3: dockXX = -1.12; dockYY = -1.5; break;
		case 4: dockXX = 1.12; dockYY = -1.5; break;
		case 5: dockXX = 3.36; dockYY = -1.5; break;
		case 6: dockXX = 5.6; dockYY = -1.5; break;
	
		case 7: dockXX = -5.6; dockYY = -3.3; break;
		case 8: dockXX = -3.36; dockYY = -3.3; break;
		case 9: dockXX = -1.12; dockYY = -3.3; break;
		case 10: dockXX = 1.12; dockYY = -3.3; break;
		case 11: dockXX = 3.36; dockYY = -3.3; break;
		case 12: dockXX = 5.6; dockYY = -3.3; break;
	
		case 13: dockXX = -5.6; dockYY = -5.1; break;
		case 14: dockXX = -3.36; dockYY = -5.1; break;
		case 15: dockXX = -1.12; dockYY = -5.1; break;
		case 16: dockXX = 1.12; dockYY = -5.1; break;
		case 17: dockXX = 3.36; dockYY = -5.1; break;
		case 18: dockXX = 5.6; dockYY = -5.1; break;

		case 19: dockXX = -5.6; dockYY = -6.9; break;
		case 20: dockXX = -3.36; dockYY = -6.9; break;
		case 21: dockXX = -1.12; dockYY = -6.9; break;
		case 22: dockXX = 1.12; dockYY = -6.9; break;
		case 23: dockXX = 3.36; dockYY = -6.9; break;
		case 24: dockXX = 5.6; dockYY = -6.9; break;
		
		case 32: dockXX = 2.1; dockYY = 7.3; break;
		}
		sPosX = dockXX;
		sPosY = dockYY;		
	}

	/**
	 * Called when a drag ends; dockNo must be 1 or more, since its slot is freed first. Freeing
	 * first lets the item drop back into the slot it came from. The touch is tested against screen
	 * bands, and the first band whose slot is free wins.
	 */
	public void fitDock(){
		sX = (float)xPos/(float)xSize;
		sY = (float)yPos/(float)ySize;		
		inventory.invDock[dockNo-1] = false;
		// The upper half of the screen means the head slot (index 31). If that slot is held, the
		// equipped cap in it is sent by switchPlace to the first free grid slot, and this item
		// takes its place.
		if(sY<0.5){
			if(!inventory.invDock[31]){
				 sPosX = 2.1; sPosY = 7.3;	
				 inventory.invDock[31] = true;
				 dockNo = 32;
			}else{				
				 if(cap101.dockNo==32 && cap101.equipped){
					 cap101.switchPlace();//to be switched 
				 }else
				 if(leathercap401.dockNo==32 && leathercap401.equipped){
					 leathercap401.switchPlace();//to be switched 
				 }else
				 if(leathercapmagic501.dockNo==32 && leathercapmagic501.equipped){
					 leathercapmagic501.switchPlace();//to be switched 
				 }else
				 if(leathercapmagic801.dockNo==32 && leathercapmagic801.equipped){
					 leathercapmagic801.switchPlace();//to be switched 
				 }else
				 if(fullhelmet701.dockNo==32 && fullhelmet701.equipped){
					 fullhelmet701.switchPlace();//to be switched 
				 }else
					 if(fullhelmet901.dockNo==32 && fullhelmet901.equipped){
						 fullhelmet901.switchPlace();//to be switched 
					 }else
					 if(fullhelmet1001.dockNo==32 && fullhelmet1001.equipped){
						 fullhelmet1001.switchPlace();//to be switched 
					 }
				
				sPosX = 2.1; sPosY = 7.3;
				 inventory.invDock[31] = true;
				 dockNo = 32;
			}
		}else
		if(sY>=0.5 && sY<0.65 && sX<0.165 && !inventory.invDock[0]){
			sPosX = -5.6; sPosY = -1.5;//1
			inventory.invDock[0] = true;
			dockNo = 1;
		}else
		if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.330 && !inventory.invDock[1]){
			sPosX = -3.36; sPosY = -1.5;//2
			inventory.invDock[1] = true;
			dockNo = 2;
		}else
		if(sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && !inventory.invDock[2]){
			sPosX = -1.12; sPosY = -1.5;//3
			inventory.invDock[2] = true;
			dockNo = 3;
		}else
		if(sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.660 && !inventory.invDock[3]){
			sPosX = 1.12; sPosY = -1.5;//4
			inventory.invDock[3] = true;
			dockNo = 4;
		}else
		if(sY>=0.5 && sY<0.65 && sX>=0.680 && sX<0.825 && !inventory.invDock[4]){
			sPosX = 3.36; sPosY = -1.5;//5
			inventory.invDock[4] = true;
			dockNo = 5;
		}else
		if(sY>=0.5 && sY<0.65 && sX>=0.825 && !inventory.invDock[5]){
			sPosX = 5.6; sPosY = -1.5;//6
			inventory.invDock[5] = true;
			dockNo = 6;
		}else
		if(sY>=0.65 && sY<0.75 && sX<0.18 && !inventory.invDock[6]){
			sPosX = -5.6; sPosY = -3.3;//7
			inventory.invDock[6] = true;
			dockNo = 7;
		}else
		if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && !inventory.invDock[7]){
			sPosX = -3.36; sPosY = -3.3;//8
			inventory.invDock[7] = true;
			dockNo = 8;
		}else
		if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && !inventory.invDock[8]){
			sPosX = -1.12; sPosY = -3.3;//9
			inventory.invDock[8] = true;
			dockNo = 9;
		}else
		if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && !inventory.invDock[9]){
			sPosX = 1.12; sPosY = -3.3;//10
			inventory.invDock[9] = true;				
			dockNo = 10;
		}else
		if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && !inventory.invDock[10]){
			sPosX = 3.36; sPosY = -3.3;//11
			inventory.invDock[10] = true;
			dockNo = 11;
		}else
		if(sY>=0.65 && sY<0.75 && sX>=0.84 && !inventory.invDock[11]){
			sPosX = 5.6; sPosY = -3.3;//12
			inventory.invDock[11] = true;
			dockNo = 12;
		}else
		if(sY>=0.75 && sY<0.85 && sX<0.18 && !inventory.invDock[12]){
			sPosX = -5.6; sPosY = -5.1;//13
			inventory.invDock[12] = true;
			dockNo = 13;
		}else
		if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && !inventory.invDock[13]){
			sPosX = -3.36; sPosY = -5.1;//14
			inventory.invDock[13] = true;
			dockNo = 14;
		}else
		if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && !inventory.invDock[14]){
			sPosX = -1.12; sPosY = -5.1;//15
			inventory.invDock[14] = true;
			dockNo = 15;
		}else
		if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !inventory.invDock[15]){
			sPosX = 1.12; sPosY = -5.1;//16
			inventory.invDock[15] = true;
			dockNo = 16;
		}else
		if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !inventory.invDock[16]){
			sPosX = 3.36; sPosY = -5.1;//17
			inventory.invDock[16] = true;
			dockNo = 17;
		}else
		if(sY>=0.75 && sY<0.85 && sX>=0.84 && !inventory.invDock[17]){
			sPosX = 5.6; sPosY = -5.1;//18
			inventory.invDock[17] = true;
			dockNo = 18;
		}else
		if(sY>=0.85 && sY<0.95 && sX<0.18 && !inventory.invDock[18]){
			sPosX = -5.6; sPosY = -6.9;//19
			inventory.invDock[18] = true;
			dockNo = 19;
		}else
		if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && !inventory.invDock[19]){
			sPosX = -3.36; sPosY = -6.9;//20
			inventory.invDock[19] = true;
			dockNo = 20;
		}else
		if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !inventory.invDock[20]){
			sPosX = -1.12; sPosY = -6.9;//21
			inventory.invDock[20] = true;
			dockNo = 21;
		}else
		if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && !inventory.invDock[21]){
			sPosX = 1.12; sPosY = -6.9;//22
			inventory.invDock[21] = true;
			dockNo = 22;
		}else
		if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && !inventory.invDock[22]){
			sPosX = 3.36; sPosY = -6.9;//23
			inventory.invDock[22] = true;
			dockNo = 23;
		}else
		if(sY>=0.85 && sY<0.95 && sX>=0.84 && !inventory.invDock[23]){
			sPosX = 5.6; sPosY = -6.9;//24	
			dockNo = 24;
			inventory.invDock[23] = true;
		}else{
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}	
		 // The settled slot becomes the marked one, so its description can show.
		 inventory.dockMark = dockNo;
		 scalexy = 0.8f;
		 sPosZ = -9.9f;
		 //play sound
		 Audio.playTikSound(mActivityContext);
		// Applies or removes the stat bonus for the new slot.
		parameters();
	}

	/**
	 * The equipped flag keeps the bonus from being added or removed twice. Moving between grid
	 * slots changes nothing; entering slot 32 adds armor (2) and 2 magic, leaving it subtracts
	 * them, and stats are then recomputed.
	 */
	public void parameters(){
		if(dockNo==32){
			if(!equipped){
				equipped = true;
				stats.armor = stats.armor+armor;
				stats.magic = stats.magic+2;
				stats.updateStats();
			}
		}else{
			if(equipped){
				equipped = false;
				stats.armor = stats.armor-armor;
				stats.magic = stats.magic-2;
				stats.updateStats();
			}
		}
	}
	
	/**
	 * Moves this item out of the head slot to the first free grid slot without clearing
	 * invDock[31], which the caller sets again. If all 24 grid slots are full, dockNo keeps its
	 * value and parameters leaves the bonus in place.
	 */
	public void switchPlace(){
		for(int i = 0; i<=23;i++){
			if(!inventory.invDock[i]){
				dockNo = i+1;
				inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		 dockDraw();			
	}

	/**
	 * Puts the item into the first free grid slot, scanning from slot 1, and plays the pick sound.
	 * With all 24 slots full it raises on-screen comment 7 and leaves dockNo and docked unchanged.
	 */
	public void pick(){
		Boolean picked = false;
		for(int i = 0; i<=23;i++){
			if(!inventory.invDock[i]){
				picked = true;
				dockNo = i+1;
				inventory.invDock[i] = true;
				//play coin sound
				Audio.playPickedCoin(mActivityContext);
				 dockDraw();
				 docked = true;
				break;
			}
		}
		if(!picked){ //inventory full 
		commentOn = true;
		commentNo = 7;
		}else{
			picked = false;
		}
	}
	
	/**
	 * Frees the slot (dockNo must be 1 or more), records the player's level and cell, and sets a
	 * 2-unit offset toward the facing direction: 1 gives -y, 2 gives +x, 3 gives +y, 4 gives -x.
	 * parameters runs last with dockNo 0, so an equipped item loses its bonus.
	 */
	public void dropIt(){
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;
		if(kierunek==1){
			offy = -2;
			offx = 0;
		}else
		if(kierunek==2){
			offx = 2;
			offy = 0;
		}else
		if(kierunek==3){
			offx = 0;
			offy = 2;
		}else
		if(kierunek==4){
			offx = -2;
			offy = 0;
		}
		parameters();
	}
	
	/**
	 * Pickable only on the same level, when not docked, and within one cell by Manhattan distance.
	 * On the item's own cell it is always pickable; from a neighbouring cell the player must face
	 * it and its offset must not point away. Example: dropped at (5, 5) while facing 3 gives offy
	 * 2; from (5, 6) facing 1, YWorld 6 > 5 and offy >= 0, so the result is true.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		//check if the item is close enough for pick   
		if(level == itemlevel){
			if((abs(X-XWorld)+abs(Y-YWorld)<=1) && !docked){
				if((abs(X-XWorld)+abs(Y-YWorld)==0)){
					pickReturn = true;
				}else
				if(kierunek==1 && offy>=0 && YWorld>Y){
					pickReturn = true;
				}else	
				if(kierunek==3 && offy<=0 && YWorld<Y){
					pickReturn = true;
				}else	
				if(kierunek==2 && offx<=0 && XWorld<X){
					pickReturn = true;
				}else	
				if(kierunek==4 && offx>=0 && XWorld>X){
					pickReturn = true;
				}				
			}		
		}
		return pickReturn;
	}

}
