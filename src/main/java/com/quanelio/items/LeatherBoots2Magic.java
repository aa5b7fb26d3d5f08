/*
 * Represents one magic leather boots item that lies in the dungeon or sits in a 25-slot inventory
 * grid, and draws it with OpenGL ES in either place. pick and fitDock claim slots in the shared
 * inventory.invDock flags. parameters then adds or removes the item's bonuses in the shared stats
 * whenever it enters or leaves slot 25. fitDock converts a touch position into a slot, dockDraw
 * converts a slot into GUI coordinates, and drawAtInv renders at those coordinates. pickCheck and
 * dropIt use the world tile X, Y, the facing kierunek and the offsets offx, offy.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.leatherboots201;
import static com.quanelio.GameTestRenderer.leatherbootsII501;
import static com.quanelio.GameTestRenderer.leatherbootsIIM601;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherBoots2;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherBoots2MagicD;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.plateboots1001;
import static com.quanelio.GameTestRenderer.plateboots801;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

public class LeatherBoots2Magic {
	
	/**
	 * Dungeon level the item lies on; pickCheck only succeeds when it equals the current level,
	 * and dropIt sets it.
	 */
	public int itemlevel = 0; 
	public int X;
	public int Y;
	
	/**
	 * Inventory slot 1 to 25, or 0 while the item is not held; slot n uses inventory.invDock[n -
	 * 1].
	 */
	public int dockNo;
	/**
	 * Bonuses that parameters adds to stats while the item is equipped and subtracts when it is
	 * not.
	 */
	public int armor = 3;
	int damageMin = 1;
	int damageMax = 2;
	public Boolean dropped = false;
	
	/**
	 * GUI position of the item's icon, set from dockNo by dockDraw or from the touch point by
	 * updateShield.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	
	public Boolean docked = false;
	public Boolean equipped = false;
	float scalexy = 0.8f;
	
	/**
	 * Restores this object's fields to their start values; the slot flags and stats are left as
	 * they are.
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
	double sX,sY;	
	public double offx;
	public double offy;	
	
	/**
	 * Draws the item as a marker on the dungeon floor at tile (xpos, ypos), eight world units per
	 * tile. For example, xpos 2 with xoffset 0.5 gives x = 16.5. It also stores the tile in X and
	 * Y, which pickCheck reads.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){		
		
		X = xpos;
		Y = ypos;
		
		// Alpha blending lets the texture's transparent parts show the scene behind; it is
		// switched off again at the end so later draws are unaffected.
		GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);		

		// Set the mModelMatrix to the identity matrix
		Matrix.setIdentityM(mModelMatrix, 0);			
		
		// Pass in the texture information
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherBoots2);        
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);		    
		
		// Applies the camera's rotation and movement first, so the translation that follows places
		// the item in world space.
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);		
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);		
		
		// Rotating by the inverse of the camera's yaw keeps the marker facing the viewer.
		int roty = -rotateLeft;
		
		Matrix.translateM(mModelMatrix, 0, (float) ((xpos * 8) + xoffset), -2.3f, (float) ((ypos * 8) + yoffset));
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f ,0.8f ,0.8f);
		drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);

	}	
	
	/**
	 * Marks only slot 1 as taken; dockNo and the position are not changed.
	 */
	public void placeAtInventory(){
		
		if (!inventory.invDock[0] ){													
			
			inventory.invDock[0] = true;
			
		}			
		
	}
	
	public void organizeAtInventory(){
		
		drawAtInv();
		
		
	}
	
	/**
	 * While this item's slot is the marked one, the icon follows the touch point and is drawn
	 * larger and nearer. The ratios map 0..1 onto x -5.6..5.6 and y 10..-10; for example, ratios
	 * 0.5 and 0.75 give (0, -5).
	 */
	public void updateShield(){
		
		scalexy = 1.5f;
		if (dockNo == inventory.dockMark){
		sPosX = -5.6 + (( xPos / xSize) * 11.2);
		sPosY = 10f + (-(yPos / ySize) * 20f);
		sPosZ = -9.5f;
		}
		else {
			scalexy = 0.8f;
			sPosZ = -9.9f;			
		}
		
	}	
	
	/**
	 * Draws the icon at sPos with the current scale, then the description panel if this slot is
	 * marked and descriptions are on.
	 */
	private void drawAtInv(){
			
		GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);		

		// Set the mModelMatrix to the identity matrix
		Matrix.setIdentityM(mModelMatrix, 0);			
		
		// Pass in the texture information
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherBoots2);        
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		// Only the x coordinate is multiplied by xySize; y and z are used as stored.
		Matrix.translateM(mModelMatrix, 0, (float) sPosX * xySize, (float) sPosY, sPosZ);
		
		
		Matrix.scaleM(mModelMatrix, 0, scalexy , scalexy , 1.0f);
		drawGUI();	
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
		if ((inventory.dockMark == dockNo) && (inventory.showDescription == true)){
		
			drawDescription();
		}
	
	}	
	
	/**
	 * Draws the description panel in the half of the screen away from the touch point, scaled to 4
	 * by 2.
	 */
	private void drawDescription(){
		
		float yP;
		
		// A touch ratio above 0.5 means the touch is in the lower half, since sPosY falls as the
		// ratio grows, so the panel goes up to y = 5.
		if ((yPos / ySize) > 0.5){
			yP = 5f;
		}
		else {
			yP = -5f;
		}
		
		// Set the mModelMatrix to the identity matrix
		Matrix.setIdentityM(mModelMatrix, 0);
		
		// Pass in the texture information
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherBoots2MagicD);        
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		Matrix.translateM(mModelMatrix, 0, 0f , yP, -9.8f);		
		Matrix.scaleM(mModelMatrix, 0, 4.0f , 2.0f , 1.0f);
		drawGUI();			
	}	
	
	/**
	 * Turns dockNo into icon coordinates. Slots 1 to 24 form 6 columns with x stepping by 2.24
	 * from -5.6, and 4 rows with y stepping by -1.8 from -1.5. For example, slot 9 is row 1,
	 * column 2, which gives (-1.12, -3.3). Slot 25 sits apart at (2.15, 0.65). Any other value
	 * leaves sPos unchanged.
	 */
	public void dockDraw(){
		
		switch (dockNo){
		
		case 1: sPosX = -5.6;
				sPosY = -1.5;break;
		case 2: sPosX = -3.36;
				sPosY = -1.5;break;	
		case 3: sPosX = -1.12;
				sPosY = -1.5;break;					
		case 4: sPosX = 1.12;
				sPosY = -1.5;break;					
		case 5: sPosX = 3.36;
				sPosY = -1.5;break;		
		case 6: sPosX = 5.6;
				sPosY = -1.5;break;		
		case 7: sPosX = -5.6;
				sPosY = -3.3;break;		
		case 8: sPosX = -3.36;
				sPosY = -3.3;break;		
		case 9: sPosX = -1.12;
				sPosY = -3.3;break;						
		case 10: sPosX = 1.12;
				sPosY = -3.3;break;					
		case 11: sPosX = 3.36;
				sPosY = -3.3;break;		
		case 12: sPosX = 5.6;
				sPosY = -3.3;break;	
		case 13: sPosX = -5.6;
				sPosY = -5.1;break;		
		case 14: sPosX = -3.36;
				sPosY = -5.1;break;
		case 15: sPosX = -1.12;
				sPosY = -5.1;break;						
		case 16: sPosX = 1.12;
				sPosY = -5.1;break;
		case 17: sPosX = 3.36;
				sPosY = -5.1;break;	
		case 18: sPosX = 5.6;
				sPosY = -5.1;break;	
		case 19: sPosX = -5.6;
				sPosY = -6.9;break;	
		case 20: sPosX = -3.36;
				sPosY = -6.9;break;	
		case 21: sPosX = -1.12;
				sPosY = -6.9;break;	
		case 22: sPosX = 1.12;
				sPosY = -6.9;break;		
		case 23: sPosX = 3.36;
				sPosY = -6.9;break;				
		case 24: sPosX = 5.6;
				sPosY = -6.9;break;		
		case 25: sPosX = 2.15;
				sPosY = 0.65;break;					
		}				
		
	}
	
	/**
	 * Drops the dragged icon into the slot under the touch point. If that slot is taken, the icon
	 * goes back to its own slot, which is marked again after being freed at the start. The method
	 * ends by marking the slot, playing a sound and reapplying bonuses.
	 */
	public void fitDock(){
		
		sX = xPos / xSize;
		sY = yPos / ySize;
		
		// The current slot is freed first, so dropping the item on its own slot finds it free and
		// keeps it.
		inventory.invDock[dockNo-1] = false;
		
		// The upper half of the screen always targets the equipment slot 25, index 24.
		if (sY < 0.5){
			if (!inventory.invDock[24]){ 
				sPosX = 2.15;			
				sPosY = 0.65;
				inventory.invDock[24] = true;
				dockNo = 25;
			}
			else{
				//zamiana
				if ((leatherboots201.dockNo == 25) && (leatherboots201.equipped == true)) {
					leatherboots201.switchPlace();
					 Log.d("LEATHERBOOTS", "leatherboots201" + leatherboots201.equipped);
				}										
				else if ((leatherbootsII501.dockNo == 25) && (leatherbootsII501.equipped == true)) {
					leatherbootsII501.switchPlace();
					 Log.d("LEATHERBOOTS", "leatherbootsII501" + leatherbootsII501.equipped);
				}
				else if ((leatherbootsIIM601.dockNo == 25) && (leatherbootsIIM601.equipped == true)) {
					leatherbootsIIM601.switchPlace();
					 Log.d("LEATHERBOOTS", "leatherbootsIIM601" + leatherbootsIIM601.equipped);
				}
				else if ((plateboots801.dockNo == 25) && (plateboots801.equipped == true)) {
					plateboots801.switchPlace();
				}
				else if ((plateboots1001.dockNo == 25) && (plateboots1001.equipped == true)) {
					plateboots1001.switchPlace();
				}		
			sPosX = 2.15;			
			sPosY = 0.65;	
			inventory.invDock[24] = true;
			dockNo = 25;
			}
		}
		else if ((sY >= 0.50) && (sY < 0.65) && (sX < 0.165)){
			if (!inventory.invDock[0] ){				
				sPosX = -5.6;
				sPosY = -1.5;
				inventory.invDock[0] = true;
				dockNo = 1;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.33)){
			if (!inventory.invDock[1] ){				
				sPosX = -3.36;
				sPosY = -1.5;
				inventory.invDock[1] = true;
				dockNo = 2;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.360) && (sX < 0.495)){
			if (!inventory.invDock[2] ){				
				sPosX = -1.12;
				sPosY = -1.5;
				inventory.invDock[2] = true;
				dockNo = 3;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.520) && (sX < 0.660)){
			if (!inventory.invDock[3] ){				
				sPosX = 1.12;
				sPosY = -1.5;
				inventory.invDock[3] = true;		
				dockNo = 4;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.680) && (sX < 0.825)){
			if (!inventory.invDock[4] ){				
				sPosX = 3.36;
				sPosY = -1.5;
				inventory.invDock[4] = true;
				dockNo = 5;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.825)){
			if (!inventory.invDock[5] ){				
				sPosX = 5.6;
				sPosY = -1.5;
				inventory.invDock[5] = true;
				dockNo = 6;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.65) && (sY < 0.75) && (sX < 0.180)){
			if (!inventory.invDock[6] ){				
				sPosX = -5.6;
				sPosY = -3.3;
				inventory.invDock[6] = true;
				dockNo = 7;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.180) && (sX < 0.360)){
			if (!inventory.invDock[7] ){				
				sPosX = -3.36;
				sPosY = -3.3;
				inventory.invDock[7] = true;
				dockNo = 8;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.360) && (sX < 0.520)){
			if (!inventory.invDock[8] ){				
				sPosX = -1.12;
				sPosY = -3.3;
				inventory.invDock[8] = true;	
				dockNo = 9;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.520) && (sX < 0.680)){
			if (!inventory.invDock[9] ){				
				sPosX = 1.12;
				sPosY = -3.3;
				inventory.invDock[9] = true;	
				dockNo = 10;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.680) && (sX < 0.840)){
			if (!inventory.invDock[10] ){				
				sPosX = 3.36;
				sPosY = -3.3;
				inventory.invDock[10] = true;	
				dockNo = 11;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.840)){
			if (!inventory.invDock[11] ){				
				sPosX = 5.6;
				sPosY = -3.3;
				inventory.invDock[11] = true;
				dockNo = 12;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.75) && (sY < 0.85) && (sX < 0.180)){
			if (!inventory.invDock[12] ){				
				sPosX = -5.6;
				sPosY = -5.1;
				inventory.invDock[12] = true;
				dockNo = 13;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.180) && (sX < 0.360)){
			if (!inventory.invDock[13] ){				
				sPosX = -3.36;
				sPosY = -5.1;
				inventory.invDock[13] = true;
				dockNo = 14;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.360) && (sX < 0.520)){
			if (!inventory.invDock[14] ){				
				sPosX = -1.12;
				sPosY = -5.1;
				inventory.invDock[14] = true;	
				dockNo = 15;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.520) && (sX < 0.680)){
			if (!inventory.invDock[15] ){				
				sPosX = 1.12;
				sPosY = -5.1;
				inventory.invDock[15] = true;	
				dockNo = 16;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.680) && (sX < 0.840)){
			if (!inventory.invDock[16] ){				
				sPosX = 3.36;
				sPosY = -5.1;
				inventory.invDock[16] = true;	
				dockNo = 17;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.840)){
			if (!inventory.invDock[17] ){				
				sPosX = 5.6;
				sPosY = -5.1;
				inventory.invDock[17] = true;	
				dockNo = 18;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.85) && (sY < 0.95) && (sX < 0.180)){
			if (!inventory.invDock[18] ){				
				sPosX = -5.6;
				sPosY = -6.9;
				inventory.invDock[18] = true;	
				dockNo = 19;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.180) && (sX < 0.360)){
			if (!inventory.invDock[19] ){				
				sPosX = -3.36;
				sPosY = -6.9;
				inventory.invDock[19] = true;	
				dockNo = 20;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.360) && (sX < 0.520)){
			if (!inventory.invDock[20] ){				
				sPosX = -1.12;
				sPosY = -6.9;
				inventory.invDock[20] = true;	
				dockNo = 21;			
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.520) && (sX < 0.680)){
			if (!inventory.invDock[21] ){				
				sPosX = 1.12;
				sPosY = -6.9;
				inventory.invDock[21] = true;
				dockNo = 22;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.680) && (sX < 0.840)){
			if (!inventory.invDock[22] ){				
				sPosX = 3.36;
				sPosY = -6.9;
				inventory.invDock[22] = true;
				dockNo = 23;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}
		else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.840)){
			if (!inventory.invDock[23] ){				
				sPosX = 5.6  ;
				sPosY = -6.9;
				dockNo = 24;
				inventory.invDock[23] = true;				
			}
			else {
				dockDraw();
				inventory.invDock[dockNo-1] = true;			
			}
		}	
		else {		
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}
		
		inventory.dockMark = dockNo;
			
		// Resets the enlarged drag look that updateShield set.
		scalexy = 0.8f;
		sPosZ = -9.9f;	
		
		Audio.playTikSound(mActivityContext);
		parameters();
		
	}

	/**
	 * Keeps stats in step with the slot. Entering slot 25 adds the bonuses once, and leaving it
	 * subtracts them once. The equipped flag stops repeated calls from adding or subtracting
	 * twice.
	 */
	public void parameters(){

		if (dockNo == 25){		
			if (equipped == false){
				equipped = true;				
				stats.armor += armor;
				stats.damageMin += damageMin;
				stats.damageMax += damageMax;
			}			
		}
		else {		
			if (equipped == true){
				equipped = false;				
				stats.armor -= armor;
				stats.damageMin -= damageMin;
				stats.damageMax -= damageMax;
			}					
		}	
		
	}	
	
	/**
	 * Moves this item out of slot 25 into the first free slot among 1 to 24. parameters runs after
	 * dockNo changes, so the bonuses are removed before the icon is repositioned. If no slot is
	 * free, dockNo stays unchanged.
	 */
	public void switchPlace(){
		for (int i = 0; i <= 23; i++){
			if (!inventory.invDock[i]){
				dockNo = i + 1;
				inventory.invDock[i] = true;
				break;
			}				
		}		
		parameters();
		dockDraw();		
	}
	
	/**
	 * Puts the item into the first free slot among 1 to 24. If all 24 are taken, it sets commentOn
	 * with commentNo 7 and leaves the item where it is.
	 */
	public void pick(){
		
		Boolean picked = false;
		for (int i = 0; i <= 23; i++){
			if (!inventory.invDock[i]){
				dockNo = i + 1;				
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();					
				docked = true;
				picked = true;
				break;
			}				
		}		
		if (picked == false){
			commentOn = true;
			commentNo = 7;						
		}		
		picked = false;		
	}
	
	/**
	 * True when the item is on the current level, not held, and either on the player's tile or one
	 * tile away in the facing direction given by kierunek with a matching offset sign. For
	 * example, item at (3,4), player at (3,5), kierunek 1 and offy 0 returns true.
	 */
	public Boolean pickCheck(){
		
		Boolean pickReturn = false;
		
		if ((level == itemlevel)){
			
			if (((Math.abs(X-XWorld) + Math.abs(Y-YWorld)) <= 1) && (docked == false)){
				
				if ((Math.abs(X-XWorld) + Math.abs(Y-YWorld)) == 0){
									
					pickReturn = true;								
					
				}
				else if ((kierunek == 1) && (offy >= 0) && (YWorld>Y)){
					
					pickReturn = true;						
					
				}
				else if ((kierunek == 3) && (offy <= 0) && (YWorld<Y)){
										
					pickReturn = true;				
													
				}
				else if ((kierunek == 2) && (offx <= 0) && (XWorld<X)){
															
					pickReturn = true;				
									
				}
				else if ((kierunek == 4) && (offx >= 0) && (XWorld>X)){
														
					pickReturn = true;				
										
				}				
							
			}		
		}			
		return pickReturn;
	
	}
	
	/**
	 * Frees the item's slot and places it on the player's tile and level. The offset is 2 units
	 * along the axis that kierunek selects, and any other kierunek keeps the old offsets.
	 * parameters then sees dockNo 0 and removes the bonuses if the item was equipped.
	 */
	public void dropIt(){
		
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		
		itemlevel = level;	
		X = XWorld;
		Y = YWorld;
				
		dropped = true;
		if (kierunek == 1){
			offy = -2d;
			offx = 0;
		}
		else if (kierunek == 2){
			offx = 2d;
			offy = 0;
		}
		else if (kierunek == 3){
			offx = 0;
			offy = 2d;
		}
		else if (kierunek == 4){
			offx = -2d;
			offy = 0;
		}
			
		parameters();
		
	}		

}
