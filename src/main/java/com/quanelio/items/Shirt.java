/*
 * Handles one wearable armor item that either lies on a dungeon tile or sits in the inventory,
 * which has 24 grid slots plus an equip slot numbered 30. Picking it up with pick claims the first
 * free entry in the shared inventory.invDock array, and dockDraw places the icon there. A drag is
 * handled by updateShield while the finger moves and by fitDock on release, which maps the touch
 * point to a free slot or the equip slot. parameters then adds the armor value to stats.armor or
 * takes it away. dropIt releases the slot and leaves the item beside the hero, and pickCheck
 * decides when it can be picked up again.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Shirt {

	
	// variables for drawable item on dungeon
	public int itemlevel = 0;
	/**
	 * Offset in world units from the tile the dropped item lies on. dropIt sets it to 2 along the
	 * direction in kierunek, and pickCheck reads its sign.
	 */
	public double offx, offy;
	/**
	 * Tile the item lies on. drawAtDungeon overwrites it with its arguments on every call, and
	 * dropIt sets it to the hero's tile.
	 */
	public int X, Y;
	/**
	 * Values 1 to 24 are grid slots held in invDock[dockNo-1], 30 is the equip slot held in
	 * invDock[29], and 0 means the item is not in the inventory.
	 */
	public int dockNo;
	
	/**
	 * Added to stats.armor while equipped; parameters keeps that sum in step with the equipped
	 * flag.
	 */
	public int armor = 1;
	
	public Boolean dropped = false;
	
	/**
	 * Touch point as a fraction (0 to 1) of the view width and height, computed in fitDock.
	 */
	double sX, sY;
	/**
	 * sPosX is multiplied by xySize when drawn in drawAtInv.
	 */
	public double sPosX = -5.6, sPosY = -1.5; // coordinates at inventory screen
	public float sPosZ = -9.9f; // depth at inventory screen
	
	public Boolean docked = false;
    public Boolean equipped = false;
	//variables for drawable item at inventory
	float scalexy=0.8f; 
	
	/**
	 * Leaves inventory.invDock, stats.armor, X, Y and itemlevel untouched, so any slot or armor
	 * bonus the item holds has to be released separately.
	 */
	public void resetObject() {
 	
		offx = 0;  //variables for drawable item on dungeon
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
	 * Starts from identity, applies the camera pitch, yaw and move offsets, then places the item
	 * at tile*8 plus its offset and height -2.3. For example, xpos=3 with xoffset=2 gives x=26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		
		X = xpos;
		Y = ypos;
		int roty;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		 
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleShirt);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		
		Matrix.rotateM(mModelMatrix, 0,rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

		
		// Turning back by the negative camera yaw keeps the item facing the viewer; rot then tilts
		// it around X.
		roty = -rotateLeft;
		//rotate object to player rotation first
		Matrix.translateM(mModelMatrix, 0, (float) ((float)xpos*8+xoffset), -2.3f, (float) ((float)ypos*8+yoffset));
		Matrix.rotateM(mModelMatrix, 0,roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0,rot, 1.0f, 0.0f, 0.0f);
		
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		// Blending is enabled around the draw so the texture's alpha channel shows through.
		drawGateMark();
		
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
		
		
		
		
	}
	
	/**
	 * Only marks slot 1 as taken; dockNo and the icon position are not changed.
	 */
	public void placeAtInventory() {
		
		// define location icon on inventory.
		
		if (inventory.invDock[0] != true) inventory.invDock[0]  = true;
		
		
	}
	
	public void organizeAtInventory() {
				
				// change positions
		
		drawAtInv();
		
	}
	
	/**
	 * While this icon is the selected one (dockMark), it follows the finger. X maps the range 0..1
	 * to -5.6..5.6 and y maps 0..1 to 10..-10; for example, a touch at 75% of the width gives
	 * sPosX 2.8. Scale 1.5 and z -9.5 draw it larger and in front of the docked icons at -9.9. The
	 * else branch only restores scale and depth, leaving the position as it was.
	 */
	public void updateShield() {
		
		scalexy = 1.5f;
		if (dockNo == inventory.dockMark) // icon free from dock status
		{
		
			sPosX = -5.6+(11.2*(xPos/xSize));
			sPosY = 10.0f-((float)20.0f*(yPos/ySize));
			sPosZ = -9.5f; 
		} else {
			
			scalexy = 0.8f;
			sPosZ = -9.9f;
			}
		
	}
	
	/**
	 * Translates first and then scales, so the scale does not move the icon.
	 */
	private void drawAtInv() {
		
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		 
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleShirt);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0,(float)sPosX*xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);

		drawGUI();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// The description shows only for the selected icon and only while showDescription is set.
		if ((inventory.dockMark == dockNo) && (inventory.showDescription)) drawDescription();
		
		
		
		
	}
	
	
	
	/**
	 * The panel goes to the half of the screen away from the finger: a touch in the lower half
	 * (ratio above 0.5) puts it at y=+5, otherwise at -5. At z -9.8 it sits in front of docked
	 * icons but behind a dragged one.
	 */
	private void drawDescription() {
		
		//check above or below;
		float yP = 5f;
		
		if ((yPos/ySize)>0.5) yP = 5f; else yP = -5f;
		
		
		
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleShirtD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0,0.0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1f);

		drawGUI();
		
		
								
	}
	

	
	/**
	 * Slots 1 to 24 form 4 rows of 6, with x = -5.6 + 2.24*column and rows at y -1.5, -3.3, -5.1
	 * and -6.9. For example, slot 9 is row 2, column 3, giving (-1.12, -3.3). Slot 30 is the equip
	 * spot (2.1, 5.0). Any other dockNo, including 0, leaves the position unchanged.
	 */
	public void dockDraw() {


		
		switch (dockNo) {
		
		case (1): 
		
			sPosX = -5.6;
			sPosY = -1.5;
		
		 break;
		 
		case (2):
		
			sPosX = -3.36; 
			sPosY = -1.5;

		 break;
		 
		 case (3):
			 
			 sPosX = -1.12; 
			 sPosY = -1.5;

		 break;
		 
		 case (4):
			 
			 sPosX = 1.12;
			 sPosY = -1.5;


	     break;
	     
		case (5):
			
			sPosX = 3.36;
			sPosY = -1.5;

	 	break;
	 	
		case (6):
			sPosX = 5.6;
			sPosY = -1.5;


		 break;
		 
		case (7):
			sPosX = -5.6; 
			sPosY = -3.3;
	
		break;
	 
		case (8):
			sPosX = -3.36; 
			sPosY = -3.3;

		break;
	 
		case (9):
			sPosX = -1.12; 
			sPosY = -3.3;

		break;
	 
		case (10):
			sPosX = 1.12; 
			sPosY = -3.3;
	 
		break;
	 
		case (11):
			sPosX = 3.36; 
			sPosY = -3.3;

		break;
	 
		case (12):
			sPosX = 5.6; 
			
			sPosY = -3.3;
		 	 		 
		break;
	 
		case (13):
			sPosX = -5.6; 
			
			sPosY = -5.1;
		 	 
		 
		break;
		 
		case (14):
			sPosX = -3.36; 
			sPosY = -5.1;

		break;
	 
		case (15):
			sPosX = -1.12; 
			sPosY = -5.1;

		break;
	 
		case (16):
			sPosX = 1.12; 
			sPosY = -5.1;
		break;
	 
		case (17):
			sPosX = 3.36; 
			sPosY = -5.1;

		break;
	 
		case (18):
			sPosX = 5.6; 
			 
			
			sPosY = -5.1;
		 
		break;

		case (19):
			sPosX = -5.6; 
			
			
			sPosY = -6.9;

		break;
	 
		case (20):
			sPosX = -3.36; 
			
			
			sPosY = -6.9;
		 	 		
		break;	  
	 
		case (21):
			sPosX = -1.12; 
			sPosY = -6.9;

		break;
	 
		case (22):
			sPosX = 1.12; 
			
			
			sPosY = -6.9;
		 	 
		break;	  
	 
		case (23):
			sPosX = 3.36; 							
			sPosY = -6.9;

		break;
	 
		case (24):
			sPosX = 5.6; 							
			sPosY = -6.9;

		break;
		
		case (30):
			sPosX = 2.1; 							
			sPosY = 5.0;

		break;
		
		}
		
		
		
}
	
	/**
	 * Needs dockNo of at least 1, because invDock[dockNo-1] is indexed. The slot is freed first so
	 * that dropping the icon back on its own slot succeeds. The upper half of the screen (sY below
	 * 0.5) means equip. Below that, rows are the bands 0.50–0.65, 0.65–0.75, 0.75–0.85 and
	 * 0.85–0.95, split into columns by sX. For example, sX 0.4 with sY 0.7 picks slot 9.
	 */
	public void fitDock() {
		
		//find the empty inventory position under the touch point,
		//otherwise return to the previous position.
		
		//find coordinates for inventory
		sX = xPos/xSize;
		sY = yPos/ySize;
		// free the current slot before docking again
		inventory.invDock[dockNo-1] = false;
		// If this item was itself equipped, its slot 30 was just freed, so this first branch takes
		// it again.
		if (sY < 0.5) {
			//equip [29] inventory
			if (inventory.invDock[29]  != true) {
			 sPosX = 2.1; sPosY = 5.0;
             inventory.invDock[29]  = true;
             
             
			 dockNo = 30;
			} else {
				//move the currently equipped armor to the first free slot
				if ((shirt01.dockNo==30) && (shirt01.equipped)) { shirt01.switchPlace(); } else
			    if ((leatherarmor401.dockNo==30) && (leatherarmor401.equipped)) { leatherarmor401.switchPlace(); } else
			    if ((leatherarmor601.dockNo==30) && (leatherarmor601.equipped)) { leatherarmor601.switchPlace(); } else
			    if ((chainarmor701.dockNo==30) && (chainarmor701.equipped)) { chainarmor701.switchPlace(); } else 
			    if ((platearmor901.dockNo==30) && (platearmor901.equipped)) { platearmor901.switchPlace(); } else
			    if ((platearmor1001.dockNo==30) && (platearmor1001.equipped)) { platearmor1001.switchPlace(); }
				// Any armor found equipped in slot 30 has already been moved by its switchPlace to
				// the first free grid slot. This item takes slot 30 whether or not a match was
				// found.
				sPosX = 2.1; sPosY = 5.0;
	             inventory.invDock[29]  = true;
				 dockNo = 30;
				
				
			}
			
		} else 
			
		if ((sY >= 0.50) && (sY < 0.65) && (sX < 0.165) && (inventory.invDock[0]  != true))
		{
			 sPosX = -5.6; sPosY = -1.5;
             inventory.invDock[0]  = true;
			 dockNo = 1;
			
		} else 
			
		if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.330) && (inventory.invDock[1]  != true))
		{
			 sPosX = -3.36; sPosY = -1.5;
             inventory.invDock[1]  = true;
			 dockNo = 2;
			
		} else 
				
			if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.360) && (sX < 0.495) && (inventory.invDock[2]  != true))
			{
					 sPosX = -1.12; sPosY = -1.5;
                     inventory.invDock[2]  = true;
					 dockNo = 3;
				
			} else 
					
			if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.52) && (sX < 0.66) && (inventory.invDock[3]  != true))
			{
					 sPosX = 1.12; sPosY = -1.5;
                     inventory.invDock[3]  = true;
					 dockNo = 4;
				
			} else 
					
			if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.68) && (sX < 0.825) && (inventory.invDock[4]  != true))
			{
					 sPosX = 3.36; sPosY = -1.5;
                     inventory.invDock[4]  = true;
					 dockNo = 5;
				
			} else 
				
			if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.825) && (inventory.invDock[5]  != true))
			{
					 sPosX = 5.6; sPosY = -1.5;
                     inventory.invDock[5]  = true;
					 dockNo = 6;
								
			} else 
					
			if ((sY >= 0.65) && (sY < 0.75) && (sX < 0.18) && (inventory.invDock[6]  != true))
			{
					 sPosX = -5.6; sPosY = -3.3;
                     inventory.invDock[6]  = true;
					 dockNo = 7;
				
			} else 
					
			if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.36) && (inventory.invDock[7]  != true))
			{
					 sPosX = -3.36; sPosY = -3.3;
                     inventory.invDock[7]  = true;
					 dockNo = 8;
				
			} else 
					
			if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.36) && (sX < 0.52) && (inventory.invDock[8]  != true))
			{
					 sPosX = -1.12; sPosY = -3.3;
                     inventory.invDock[8]  = true;
					 dockNo = 9;
				
			} else 
				
			if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.52) && (sX < 0.68) && (inventory.invDock[9]  != true))
			{
					 sPosX = 1.12; sPosY = -3.3;
                     inventory.invDock[9]  = true;
					 dockNo = 10;
								
			} else 
				
			if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.68) && (sX < 0.84) && (inventory.invDock[10]  != true))
			{
					 sPosX = 3.36; sPosY = -3.3;
                     inventory.invDock[10]  = true;
					 dockNo = 11;
								
			} else 
				
			if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.84) && (inventory.invDock[11]  != true))
			{
					 sPosX = 5.6; sPosY = -3.3;
                     inventory.invDock[11]  = true;
					 dockNo = 12;
								
			} else 
				
			if ((sY >= 0.75) && (sY < 0.85) && (sX < 0.18) && (inventory.invDock[12]  != true))
			{
					 sPosX = -5.6; sPosY = -5.1;
                     inventory.invDock[12]  = true;
					 dockNo = 13;
				
			} else 
					
			if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.36) && (inventory.invDock[13]  != true))
			{
					 sPosX = -3.36; sPosY = -5.1;
                     inventory.invDock[13]  = true;
					 dockNo = 14;
				
			} else 
					
			if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.36) && (sX < 0.52) && (inventory.invDock[14]  != true))
			{
					 sPosX = -1.12; sPosY = -5.1;
                     inventory.invDock[14]  = true;
					 dockNo = 15;
				
			} else 
				
			if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68) && (inventory.invDock[15]  != true))
			{
					 sPosX = 1.12; sPosY = -5.1;
                     inventory.invDock[15]  = true;
					 dockNo = 16;
								
			} else 
				
			if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84) && (inventory.invDock[16]  != true))
			{
					 sPosX = 3.36; sPosY = -5.1;
                     inventory.invDock[16]  = true;
					 dockNo = 17;
								
			} else 
				
			if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.84) && (inventory.invDock[17]  != true))
			{
					 sPosX = 5.6; sPosY = -5.1;
                     inventory.invDock[17]  = true;
					 dockNo = 18;
								
			} else 
				
				if ((sY >= 0.85) && (sY < 0.95) && (sX < 0.18) && (inventory.invDock[18]  != true))
				{
						 sPosX = -5.6; sPosY = -6.9;
	                     inventory.invDock[18]  = true;
						 dockNo = 19;
					
				} else 
						
				if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.36) && (inventory.invDock[19]  != true))
				{
						 sPosX = -3.36; sPosY = -6.9;
	                     inventory.invDock[19]  = true;
						 dockNo = 20;
					
				} else 
						
				if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.36) && (sX < 0.52) && (inventory.invDock[20]  != true))
				{
						 sPosX = -1.12; sPosY = -6.9;
	                     inventory.invDock[20]  = true;
						 dockNo = 21;
					
				} else 
					
				if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68) && (inventory.invDock[21]  != true))
				{
						 sPosX = 1.12; sPosY = -6.9;
	                     inventory.invDock[21]  = true;
						 dockNo = 22;
									
				} else 
					
				if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84) && (inventory.invDock[22]  != true))
				{
						 sPosX = 3.36; sPosY = -6.9;
	                     inventory.invDock[22]  = true;
						 dockNo = 23;
									
				} else 
					
				if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.84) && (inventory.invDock[23]  != true))
				{
						 sPosX = 5.6; sPosY = -6.9;
		                 
						 dockNo = 24;
		                 inventory.invDock[23]  = true;
									
				} else 
					
				{
				// no free slot under the touch point: go back to the previous slot
				dockDraw();

                 inventory.invDock[dockNo-1]  = true;

				} 
		
		
		// Keeps this icon as the selected one and returns it to docked size and depth. The
		// parameters call below updates the armor for the new slot.
		inventory.dockMark = dockNo;


		scalexy = 0.8f;
		sPosZ = -9.9f;
		
		
		
		Audio.playTikSound(mActivityContext);
		
		
		
		
		//check need Switch equipped ?
		parameters();
		
		
		
	
	}
	
	/**
	 * The equipped flag makes sure the armor is counted at most once. With armor=1, stats.armor
	 * goes from 5 to 6 on entering slot 30 and back to 5 on leaving it.
	 */
	public void parameters() {
		
		if (dockNo==30) {
			if (equipped == false) 
			{  equipped = true; stats.armor += armor; }
		} else if (equipped) { equipped = false; stats.armor -= armor; }
		
	}
	
	/**
	 * Takes the first free grid slot, checked in order from 1 to 24. If all 24 are taken, dockNo
	 * is left unchanged. invDock[29] is not cleared here; fitDock marks it again straight after.
	 */
	public void switchPlace() {
		
		
		for (int i = 0; i<=23;i++)
		{	    		
			if (inventory.invDock[i]!=true) {
				dockNo = i+1;
        	    inventory.invDock[i]  = true;
				break;
			}
		}
		
		//change place for icon
		parameters();
		dockDraw();
		
	}
	
/**
 * Takes the first free grid slot from 1 to 24, plays the sound and places the icon. If every slot
 * is full, it sets commentOn with commentNo 7 instead.
 */
public void pick() {
		
		Boolean picked = false;
		
		for (int i = 0; i<=23;i++)
		{
			if (inventory.invDock[i]==true) continue;
			
			dockNo = i+1;
    	    inventory.invDock[i]  = true;
            Audio.playPickedCoin(mActivityContext);
            dockDraw();
            docked = true;
            picked = true;
    	    break;
			
		}
		
		if (picked == false) {
			
            commentOn = true;
			commentNo = 7; }
			
		else picked = false;
		
		
	}
	
	/**
	 * Needs dockNo of at least 1. Setting dockNo to 0 before parameters removes the armor bonus if
	 * the item was equipped. kierunek values 1 to 4 give offsets of y-2, x+2, y+2 and x-2; any
	 * other value keeps the old offset.
	 */
	public void dropIt() {
		
		
		
		
		// free space in inventory
		//disapear from hero
		//drop innsame place
		
		inventory.invDock[dockNo-1] = false;

		
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		
		parameters();
		
		dropped = true;
		
		if (kierunek == 1)  
	
		{ offy = -2f; offx = 0;
		
		} else 
			
		if (kierunek ==2) {
			
			offx = 2f; offy = 0;
			
		} else

		if (kierunek ==3) {
			
			offx = 0; offy = 2f;
			
		} else		
			
	if (kierunek ==4) {
			
			offx = -2f; offy = 0;
			
		}
		
		
	}
	
	/**
	 * True only on the same level, while undocked, and with the hero on the item's tile or a tile
	 * sharing an edge with it. On a neighbouring tile, kierunek and the offset's sign decide the
	 * result. For example, an item at Y=4 with offy=0 and the hero at Y=5 under kierunek 1 gives
	 * true; with offy=-2 it gives false.
	 */
	public Boolean pickCheck() {
		
		Boolean pickReturn = false;
		
		if (level == itemlevel) {
		if ((Math.abs(X-XWorld)+Math.abs(Y-YWorld)) <= 1) {    	   	
	        	
	        if (!docked) {
	        
		    if ((Math.abs(X-XWorld)+Math.abs(Y-YWorld)) == 0)  { pickReturn= true; } else
	        if (kierunek==1) { if  ((offy >= 0) && (YWorld>Y)) { pickReturn =  true; }} else
		    if (kierunek==3) { if  ((offy <= 0) && (YWorld<Y)) { pickReturn = true; }} else
		    if (kierunek==2) { if  ((offx <= 0) && (XWorld<X)) { pickReturn = true; }} else
			if (kierunek==4) { if  ((offx >= 0) && (XWorld>X)) { pickReturn = true; }}
	        
	        } 
		}
		}	

		return pickReturn;
	} //pickup function
	
	
	

}
