/*
 * Models one armor item that either lies in the dungeon world or sits in the inventory: grid slots
 * 1 to 24, plus slot 30, which is the equipped slot. It draws itself with OpenGL ES 2 using the
 * renderer's shared model matrix, texture handles and camera values. It marks slots taken and
 * freed in the shared inventory.invDock array. While the item is dragged, updateShield makes it
 * follow the touch, and on release fitDock snaps it into a slot. parameters keeps stats.armor in
 * step with whether dockNo is 30, and pick, dropIt and pickCheck move the item between the world
 * and the inventory.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.chainarmor701;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.leatherarmor401;
import static com.quanelio.GameTestRenderer.leatherarmor601;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherArmor2;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherArmor2D;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.platearmor1001;
import static com.quanelio.GameTestRenderer.platearmor901;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.shirt01;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

public class LeatherArmor2 {
	
	
	/**
	 * Dungeon level the item was dropped on; pickCheck allows a pick only while the current level
	 * equals it.
	 */
	public int itemlevel = 0;
	/**
	 * 1 to 24 for a grid slot, 30 for the equipped slot and 0 when not in the inventory; the
	 * matching invDock index is dockNo-1, so slot 30 is invDock[29].
	 */
	public int dockNo;
	/**
	 * World grid cell, written each frame by drawAtDungeon and set from the player's cell by
	 * dropIt.
	 */
	public int X;
	public int Y;
	/**
	 * Amount added to stats.armor while equipped and removed when unequipped.
	 */
	public int armor = 6;
	
	public Boolean  dropped = false;
	/**
	 * Offset inside the cell, either 0 or ±2, set by dropIt from the facing direction; pickCheck
	 * reads its sign.
	 */
	public double offx;
	public double offy;

	
	/**
	 * Inventory position in GUI units; the default equals slot 1, and sPosX is multiplied by
	 * xySize when drawn.
	 */
	public double sPosX = -5.6	;
	public double sPosY = -1.5;

	/**
	 * Depth of the inventory quad: -9.9 at rest, -9.5 while dragged.
	 */
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	
	public Boolean equipped = false;
	
	
	/**
	 * 0.8 at rest, 1.5 while this item is the marked one being dragged.
	 */
	float scalexy = 0.8f;


/**
 * Restores the field defaults; invDock, stats.armor, itemlevel, X and Y are left as they are.
 */
public void resetObject() {
	
offx = 0;
offy = 0;
equipped = false;	
dropped = false;

sPosX = -5.6	;
sPosY = -1.5;

sPosZ = -9.9f;
docked = false;	
dockNo = 0;
	
	
}



/**
 * Records the cell, then applies the camera pitch, yaw and translation. It moves to the cell at 8
 * units per cell plus the offset, so xpos 3 with xoffset 2 gives x = 26, at fixed height -2.3. It
 * then undoes the yaw, tilts by rot about X and scales by 0.8.
 */
public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){

	X = xpos;
	Y = ypos;
	
	// We are using blending for transparencies
	GLES20.glEnable(GLES20.GL_BLEND); 
	// Standard alpha blending, so transparent texels of the sprite let the scene show through.
	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);				

    Matrix.setIdentityM(mModelMatrix, 0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherArmor2);
    GLES20.glUniform1i(mTextureUniformHandle, 0);
    Matrix.rotateM(mModelMatrix, 0, (float)rotateDown , 1.0f, 0.0f, 0.0f);
	Matrix.rotateM(mModelMatrix, 0, rotateLeft , 0.0f, 1.0f, 0.0f);
	Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);   
	 // Negating the camera yaw keeps the sprite turned toward the viewer whatever way the camera
	 // faces.
	 int roty = - rotateLeft;

    Matrix.translateM(mModelMatrix, 0, (float)(xpos * 8 + xoffset ), -2.3f, (float)(ypos * 8 + yoffset ));        	
    Matrix.rotateM(mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);	 
    Matrix.rotateM(mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);	  
    Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
    drawGateMark();
    
    
   GLES20.glDisable(GLES20.GL_BLEND); 
    
    
}

/**
 * Only marks slot 1 as taken; dockNo and the position are not changed here.
 */
public void placeAtInventory() {
	if(inventory.invDock[0] == false) {inventory.invDock[0] = true;}
}

public void organizeAtInventory() {
	drawAtInv();
}

/**
 * While this item's slot is the marked one, it follows the touch point. xPos/xSize in 0..1 maps to
 * -5.6..5.6, and yPos/ySize maps to 10..-10 because screen y grows downward. A touch a quarter
 * across and halfway down gives (-2.8, 0).
 */
public void updateShield(){
	scalexy = 1.5f;
	if(dockNo == inventory.dockMark) {
	 sPosX = (11.2 * (xPos / xSize)) - 5.6;
	    sPosY = (-20.0f * (yPos / ySize)) + 10.0f;
	 sPosZ = -9.5f;
	} else { 
		scalexy = 0.8f;
		sPosZ = -9.9f;
	}
}


/**
 * Draws the slot icon, then the description panel on top of it when this item is the marked one
 * and showDescription is set.
 */
private void drawAtInv() {
	
	// We are using blending for transparencies
		GLES20.glEnable(GLES20.GL_BLEND); 
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	Matrix.setIdentityM(mModelMatrix, 0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherArmor2);
	GLES20.glUniform1i(mTextureUniformHandle, 0);
	Matrix.translateM(mModelMatrix, 0, (float)sPosX * xySize, (float)sPosY, sPosZ);
	Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f );
	drawGUI();
	GLES20.glDisable(GLES20.GL_BLEND); 
	
	
	if(inventory.dockMark == dockNo && inventory.showDescription){	
		drawDescription();
	}
} 


private void drawDescription(){
	float yP;
	// The panel goes to the opposite half of the screen from the touch, y = 5 when the touch is in
	// the lower half, so the finger does not cover it.
	if((yPos / ySize) > 0.5) {yP = 5.0f;} else {yP = -5.0f;}
	Matrix.setIdentityM(mModelMatrix, 0);
	//put image to quad
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherArmor2D);
	GLES20.glUniform1i(mTextureUniformHandle, 0);
	Matrix.translateM(mModelMatrix, 0,  0.0f, yP, -9.8f);
	Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
	drawGUI();
} 

/**
 * Maps a slot number to its fixed position. Six columns step 2.24 from -5.6, and four rows step
 * 1.8 from -1.5. Slot 14 is row 3, column 2, giving (-3.36, -5.1), and slot 30 is (2.1, 5.0). Any
 * other dockNo, including 0, leaves the position unchanged.
 */
public void dockDraw() {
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
case 30:
	sPosX = 2.1;  
	   sPosY = 5.0; 

	  break;
}
	
}

/**
 * Touch point as fractions of the view size, filled by fitDock.
 */
double sX,sY;

// Drops the item into the slot under the touch point; the upper half of the screen is the armor slot (30).
public void fitDock() {
	
	
	 sX = (xPos / xSize);
	    sY = (yPos / ySize);
	
	    // The old slot is freed first, so the item can drop back into it. This needs dockNo to be
	    // at least 1, because 0 would index -1.
	    inventory.invDock[dockNo-1] = false;
	
	     // If the equipped slot is taken, the first listed armor found equipped in slot 30 is
	     // pushed to a free grid slot by switchPlace. This item then takes slot 30 either way.
	     if(sY < 0.5)  {		
	    	 if(inventory.invDock[29] == false) {
		       sPosX = 2.1;  sPosY = 5.0;inventory.invDock[29] = true;dockNo = 30;
		       }
		       else {
		    	   
		    	if(shirt01.dockNo == 30 && shirt01.equipped == true) { 
		    		shirt01.switchPlace();	
		    	    }
		    	  else if(leatherarmor401.dockNo == 30 && leatherarmor401.equipped == true) { 
		    		  leatherarmor401.switchPlace();
			    	  }
		    	  else if(leatherarmor601.dockNo == 30 && leatherarmor601.equipped == true) { 
		    		    leatherarmor601.switchPlace();
		    		    }
		    	  else if(chainarmor701.dockNo == 30 && chainarmor701.equipped == true) { 
		    		    chainarmor701.switchPlace();	
		    		    }
		    	  else 
		    		  if(platearmor901.dockNo == 30 && platearmor901.equipped == true) { 
		    		    platearmor901.switchPlace();	
		    		    }
		    	  else 
		    		  if(platearmor1001.dockNo == 30 && platearmor1001.equipped == true) {  
		    		     platearmor1001.switchPlace();
		    		     }
		    
				            
				     sPosX = 2.1;  sPosY = 5.0;inventory.invDock[29] = true;dockNo = 30;
				     } 
	     
	              } else if(sY >= 0.5 && sY < 0.65  && sX < 0.165 && inventory.invDock[0] == false) {  		    	 
		    	 sPosX = -5.6; sPosY = -1.5; inventory.invDock[0] = true; dockNo = 1;
		     }
		    	 else if(sY >= 0.5 && sY < 0.65  && sX >= 0.165 && sX < 0.33 && inventory.invDock[1] == false) { 
			    	 sPosX = -3.36; sPosY = -1.5; inventory.invDock[1] = true; dockNo = 2;
			     }
		         else if(sY >= 0.5 && sY < 0.65  && sX >= 0.36 && sX < 0.495 && inventory.invDock[2] == false) {   
			    	 sPosX = -1.12; sPosY = -1.5; inventory.invDock[2] = true; dockNo = 3;
			     }
		        else if(sY >= 0.5 && sY < 0.65  && sX >= 0.52 && sX < 0.66 && inventory.invDock[3] == false) { 
			    	 sPosX = 1.12; sPosY = -1.5; inventory.invDock[3] = true; dockNo = 4;
			     }
		        else if(sY >= 0.5 && sY < 0.65  && sX >= 0.68 && sX < 0.825 && inventory.invDock[4] == false) {  
			    	 sPosX = 3.36; sPosY = -1.5; inventory.invDock[4] = true; dockNo = 5;
			     }
		        else if(sY >= 0.5 && sY < 0.65  && sX >= 0.825 && inventory.invDock[5] == false) { 
			    	 sPosX = 5.6; sPosY = -1.5; inventory.invDock[5] = true; dockNo = 6;
			     }
		    	 
		    	 /////////////////////////////////////////////////////////////////////////////////////////////   
		    	 else if(sY >= 0.65 && sY < 0.75 && sX < 0.18 && inventory.invDock[6] == false) { 		    	 
			    	 sPosX = -5.6; sPosY = -3.3; inventory.invDock[6] = true; dockNo = 7;
			     }
		    	 else if(sY >= 0.65 && sY < 0.75  && sX >= 0.18 && sX < 0.36 && inventory.invDock[7] == false) {  
			    	 sPosX = -3.36; sPosY = -3.3; inventory.invDock[7] = true; dockNo = 8;
			     }
		         else if(sY >= 0.65 && sY < 0.75  && sX >= 0.36 && sX < 0.52 && inventory.invDock[8] == false) {  
			    	 sPosX = -1.12; sPosY = -3.3; inventory.invDock[8] = true; dockNo = 9;
			     }
		        else if(sY >= 0.65 && sY < 0.75  && sX >= 0.52 && sX < 0.68 && inventory.invDock[9] == false) { 
		        	sPosX = 1.12; sPosY = -3.3; inventory.invDock[9] = true; dockNo = 10;
			     }
		        else if(sY >= 0.65 && sY < 0.75  && sX >= 0.68 && sX < 0.84 && inventory.invDock[10] == false) {  
			    	 sPosX = 3.36; sPosY = -3.3; inventory.invDock[10] = true; dockNo = 11;
			     }
		        else if(sY >= 0.65 && sY < 0.75  && sX >= 0.84 && inventory.invDock[11] == false) { 
			    	 sPosX = 5.6; sPosY = -3.3; inventory.invDock[11] = true; dockNo = 12;
			     }
		    	 
		    	 /////////////////////////////////////////////////////////////////////////////////////////////   
		    	 else if(sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] == false) { 		    	 
			    	 sPosX = -5.6; sPosY = -5.1; inventory.invDock[12] = true; dockNo = 13;
			     }
		    	 else if(sY >= 0.75 && sY < 0.85  && sX >= 0.18 && sX < 0.36 && inventory.invDock[13] == false) {  
			    	 sPosX = -3.36; sPosY = -5.1; inventory.invDock[13] = true; dockNo = 14;
			     }
		         else if(sY >= 0.75 && sY < 0.85  && sX >= 0.36 && sX < 0.52 && inventory.invDock[14] == false) {  
			    	 sPosX = -1.12; sPosY = -5.1; inventory.invDock[14] = true; dockNo = 15;
			     }
		        else if(sY >= 0.75 && sY < 0.85  && sX >= 0.52 && sX < 0.68 && inventory.invDock[15] == false) {  
			    	 sPosX = 1.12; sPosY = -5.1; inventory.invDock[15] = true; dockNo = 16;
			     }
		        else if(sY >= 0.75 && sY < 0.85  && sX >= 0.68 && sX < 0.84 && inventory.invDock[16] == false) {  
			    	 sPosX = 3.36; sPosY = -5.1; inventory.invDock[16] = true; dockNo = 17;
			     }
		        else if(sY >= 0.75 && sY < 0.85  && sX >= 0.84 && inventory.invDock[17] == false) { 
			    	 sPosX = 5.6; sPosY = -5.1; inventory.invDock[17] = true; dockNo = 18;
			     }
		    	 
		    	 /////////////////////////////////////////////////////////////////////////////////////////////   
		    	 else if(sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] == false) { 		    	 
			    	 sPosX = -5.6; sPosY = -6.9; inventory.invDock[18] = true; dockNo = 19;
			     }
		    	 else if(sY >= 0.85 && sY < 0.95  && sX >= 0.18 && sX < 0.36 && inventory.invDock[19] == false) {  
			    	 sPosX = -3.36; sPosY = -6.9; inventory.invDock[19] = true; dockNo = 20;
			     }
		         else if(sY >= 0.85 && sY < 0.95  && sX >= 0.36 && sX < 0.52 && inventory.invDock[20] == false) {  
			    	 sPosX = -1.12; sPosY = -6.9; inventory.invDock[20] = true; dockNo = 21;
			     }
		        else if(sY >= 0.85 && sY < 0.95  && sX >= 0.52 && sX < 0.68 && inventory.invDock[21] == false) { 
		        	sPosX = 1.12; sPosY = -6.9; inventory.invDock[21] = true; dockNo = 22;
			     }
		        else if(sY >= 0.85 && sY < 0.95  && sX >= 0.68 && sX < 0.84 && inventory.invDock[22] == false) {  
			    	 sPosX = 3.36; sPosY = -6.9; inventory.invDock[22] = true; dockNo = 23;
			     }
		        else if(sY >= 0.85 && sY < 0.95  && sX >= 0.84 && inventory.invDock[23] == false) { 
			    	 sPosX = 5.6; sPosY = -6.9; dockNo = 24;  inventory.invDock[23] = true;
			     } else {
			    	 // No band matched a free slot, including a touch with sY of 0.95 or more. The
			    	 // unchanged dockNo restores the old position, and its slot is re-marked,
			    	 // undoing the release at the start.
			    	 dockDraw();	  inventory.invDock[dockNo-1] = true;  	 
			     }
	    
	    
	    
        // Keeps this item marked, so its description can show and updateShield treats it as the
        // dragged one.
        inventory.dockMark = dockNo;
	
    // Back to resting size and depth once the drag ends.
    scalexy = 0.8f;
	sPosZ = -9.9f;
	 
	Audio.playTikSound(mActivityContext); 
	
	parameters();
    }

/**
 * Changes stats.armor only when the equipped flag flips, so repeated calls never add twice. With
 * armor 6 and stats.armor 10, moving into slot 30 gives 16, and moving out returns 10.
 */
public void parameters(){
	
	if(dockNo == 30) {
		if(equipped == false) {
			equipped = true;
			stats.armor = stats.armor + armor;
		}
	} else {
		if(equipped == true) {
			equipped = false;
			stats.armor = stats.armor - armor;
		}
	}
	
}

/**
 * Moves the item to the lowest-numbered free grid slot; if all 24 are taken, dockNo stays as it
 * was. invDock[29] is not cleared here, because fitDock re-marks it for the incoming item.
 */
public void switchPlace() {
	for(int i = 0; i <= 23; i++) {
		
		if(inventory.invDock[i] == false) {
			dockNo = i+1;
			inventory.invDock[i] = true;
			break;
		}
		
		
	}
	
	// Unequips the item when it left slot 30, then dockDraw positions it in its new slot.
	parameters();
	
	dockDraw();
}


/**
 * Takes the lowest free grid slot, plays the pick sound and places the item. When every slot 1 to
 * 24 is taken, it sets commentOn with commentNo 7 instead.
 */
public void pick(){
	Boolean picked = false;
	for(int i = 0; i <= 23; i++) {
		
		if(inventory.invDock[i] == false) {					
			inventory.invDock[i] = true;
			dockNo = i+1;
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
	} else {picked = false;}
	
	
}

/**
 * Frees the slot, which needs dockNo to be at least 1. It then places the item in the player's
 * cell on the current level, offset 2 units by kierunek: 1 gives offy -2, 2 gives offx +2, 3 gives
 * offy +2 and 4 gives offx -2. Any other kierunek keeps the previous offsets.
 */
public void dropIt() {	
	inventory.invDock[dockNo-1] = false;
	
	docked = false;
	
	dockNo = 0;	
	itemlevel = level;
	X = XWorld;
	Y = YWorld;
	dropped = true;
	
	  if(kierunek == 1) {offy = -2; offx = 0;}
	  else if(kierunek == 2) {offx = 2; offy = 0;}
	  else if(kierunek == 3) {offx = 0; offy = 2;}
	  else if(kierunek == 4) {offx = -2; offy = 0;}

	  // dockNo is now 0, so an item dropped from slot 30 loses its armor bonus here.
	  parameters();
	  
}

/**
 * Returns true only on the same level, when the item is not docked and is at most one cell away in
 * Manhattan distance. On the player's own cell it is always true.
 */
public Boolean pickCheck() {
	
Boolean pickReturn = false;
if(level == itemlevel) {
	if((Math.abs(X - XWorld) + Math.abs(Y - YWorld)) <= 1 ){	
	
	if(docked == false) {
		if((Math.abs(X - XWorld) + Math.abs(Y - YWorld)) == 0) {
	    	
	    	pickReturn = true;
			
		} else if(kierunek == 1 && offy >= 0 && YWorld > Y)
	    	 {
	    	 
	    	 pickReturn = true;	
	    	 
	    	 } else 
	    		 if(kierunek == 3 && offy <= 0 && YWorld < Y)
	    	 {
	    	
	    	 pickReturn = true;
	    	 } else 
	    		 if(kierunek == 2 && offx <= 0 && XWorld < X)
	    	 {
	    	 
	    	 pickReturn = true;	
	    	 } else 
	    		 if(kierunek == 4 && offx >= 0 && XWorld > X)
	    	 {
	    	
	    	 pickReturn = true;	
	    	 }
	  }
	}		
}
	
	return pickReturn;
}


}
