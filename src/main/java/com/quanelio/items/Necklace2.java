/*
 * Models one necklace item that can lie in the dungeon, sit in one of 24 inventory slots, or be
 * equipped in slot 31, and draws itself with OpenGL ES 2.0 in each of these states. Slot occupancy
 * is shared with other items through inventory.invDock, where slot n is index n-1. pick,
 * switchPlace, fitDock and dropIt claim and release entries there and keep dockNo in step.
 * parameters adds or removes a +1 bonus to four stats when the equipped state changes. The
 * inventory position comes from dockDraw's fixed table, or from the pointer through updateShield
 * while the item is dragged.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Necklace2 {
	/**
	 * Dungeon level the item was dropped on; pickCheck compares it with level.
	 */
	public int 			itemlevel = 0;
	/**
	 * Slot number: 0 after resetObject or dropIt, 1 to 24 for inventory slots, 31 for the equip
	 * slot.
	 */
	public int			dockNo;
	public int			X,Y;
	/**
	 * World-space offset set by dropIt from kierunek; pickCheck reads its sign.
	 */
	public double		offx;
	public double		offy;
	public int			armor = 2;
	public int			toHit = 10;
	public int			healthMax = 50;
	public int			manaMax = 50;
	public Boolean		dropped = false;	
	/**
	 * Inventory screen position; the defaults are slot 1's entry in dockDraw.
	 */
	public double		sPosX = -5.6;	
	public double		sPosY = -1.5;
	public float		sPosZ = -9.9f;
	public Boolean		docked = false;
	public Boolean		equipped = false;
	/**
	 * Pointer position as fractions of the view size, set by fitDock.
	 */
	double				sX,sY;
	/**
	 * 0.8 when resting in a slot, 1.5 while being dragged.
	 */
	float				scalexy = 0.8f;

	
	/**
	 * Leaves inventory.invDock and the stats untouched, even if the item was docked or equipped.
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
	
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X = xpos;  
		Y = ypos;  
		
		// Alpha blending lets the texture's transparent pixels show what lies behind.
		GLES20.glEnable(GLES20.GL_BLEND);  
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
		Matrix.setIdentityM(mModelMatrix, 0);
		// Bind texture 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace2);
		// Set the sampler to texture unit 0
		GLES20.glUniform1i(mTextureUniformHandle, 0);		
		// Applies the camera rotation and movement first, so the item's own placement below is
		// expressed in world space.
		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp , (float)moveFront);

		// Rotating back by -rotateLeft about Y cancels the camera yaw, so the item keeps facing
		// the viewer.
		int roty = -rotateLeft;
		
		// Tiles are 8 units apart; for example tile (3,5) with offset (2,0) lands at (26, -2.3,
		// 40).
		Matrix.translateM(mModelMatrix, 0, (float)(8*xpos+xoffset), -2.3f, (float)(8*ypos+yoffset));
		Matrix.rotateM(mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMark(); 
		GLES20.glDisable(GLES20.GL_BLEND);
}
	
	
	/**
	 * Claims slot 1 only when it is free, and does not set dockNo.
	 */
	public void placeAtInventory(){
		if( false == inventory.invDock[0])
			{inventory.invDock[0] = true;}
	}

	public void organizeAtInventory(){
		drawAtInv();
	}
	
	/**
	 * Only the item whose dockNo equals inventory.dockMark follows the pointer; any other item
	 * returns to resting scale and depth.
	 */
	public void updateShield(){
		scalexy = 1.5f;

		if(dockNo == inventory.dockMark){
			// Maps pointer fractions to screen units: x 0..1 becomes -5.6..5.6, and y 0..1 becomes
			// 10..-10 (flipped), so a centred pointer gives (0,0).
			sPosX = 11.2* (xPos/xSize) - 5.6;
			sPosY = -20.0f*(yPos/ySize) + 10.0f;
			// A depth of -9.5 puts the dragged item in front of resting items at -9.9.
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	
	private void drawAtInv(){

		 GLES20.glEnable(GLES20.GL_BLEND);  
		 GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
		 Matrix.setIdentityM(mModelMatrix, 0);
		 // Bind texture 
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace2); 
		 // Set the sampler to texture unit 0
		 GLES20.glUniform1i(mTextureUniformHandle, 0);
		 
		 // Only x is scaled by xySize; y and z are used as stored.
		 Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, sPosZ);			

		 Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);
		 drawGUI();
		 GLES20.glDisable(GLES20.GL_BLEND);
		// The description shows only for the marked item while inventory.showDescription is set.
		if(inventory.dockMark == dockNo  && inventory.showDescription)
			drawDescription(); 
	}

	private void drawDescription(){
		float	yP;
		// Puts the panel in the half of the screen away from the pointer: a pointer low on the
		// screen (fraction above 0.5) gives a panel at y = 5.
		if(yPos/ySize > 0.5)
			yP =  5;
		else
			yP =  -5;
		 Matrix.setIdentityM(mModelMatrix, 0);
		 // Bind texture 
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace2D); 
		 // Set the sampler to texture unit 0
		 GLES20.glUniform1i(mTextureUniformHandle, 0);
		 // A depth of -9.8 draws the panel over resting slots at -9.9.
		 Matrix.translateM(mModelMatrix, 0, 0, yP, -9.8f);	
		 Matrix.scaleM(mModelMatrix, 0, 4, 2, 1f);
		 drawGUI();		
	}

	/**
	 * Four rows of six slots: columns step 2.24 from -5.6 and rows step 1.8 from -1.5. For
	 * example, slot 9 is row 2, column 3, giving (-1.12, -3.3). Any dockNo not listed keeps its
	 * current position.
	 */
	public void dockDraw(){
		switch (dockNo){
			
		case 1:sPosX = -5.6;	sPosY = -1.5;		break;
		case 2:sPosX = -3.36;	sPosY = -1.5;		break;
		case 3:sPosX = -1.12;	sPosY = -1.5;		break;
		case 4:sPosX = 1.12;	sPosY = -1.5;		break;
		case 5:sPosX = 3.36;	sPosY = -1.5;		break;
		case 6:sPosX = 5.6;		sPosY = -1.5;		break;
		
		case 7:sPosX = -5.6;	sPosY = -3.3;		break;
		case 8:sPosX = -3.36;	sPosY = -3.3;		break;
		case 9:sPosX = -1.12;	sPosY = -3.3;		break;
		case 10:sPosX = 1.12;	sPosY = -3.3;		break;
		case 11:sPosX = 3.36;	sPosY = -3.3;		break;
		case 12:sPosX = 5.6;	sPosY = -3.3;		break;
		
		case 13:sPosX = -5.6;	sPosY = -5.1;		break;
		case 14:sPosX = -3.36;	sPosY = -5.1;		break;
		case 15:sPosX = -1.12;	sPosY = -5.1;		break;
		case 16:sPosX = 1.12;	sPosY = -5.1;		break;
		case 17:sPosX = 3.36;	sPosY = -5.1;		break;
		case 18:sPosX = 5.6;	sPosY = -5.1;		break;
		
		case 19:sPosX = -5.6;	sPosY = -6.9;		break;
		case 20:sPosX = -3.36;	sPosY = -6.9;		break;
		case 21:sPosX = -1.12;	sPosY = -6.9;		break;
		case 22:sPosX = 1.12;	sPosY = -6.9;		break;
		case 23:sPosX = 3.36;	sPosY = -6.9;		break;
		case 24:sPosX = 5.6;	sPosY = -6.9;		break;

		case 31:sPosX = 5.3;	sPosY = 7.0;		break;
		}
	}
	
	/**
	 * Moves the item to the first free slot from 1 to 24 without releasing the old slot. If every
	 * slot is full, dockNo is left unchanged.
	 */
	public void switchPlace(){
		for(int i = 0; i <= 23; i++)
			if(false == inventory.invDock[i]){
						
				dockNo = i+1;
				inventory.invDock[i] = true;
				break;
			}
		// Runs before dockDraw, so leaving slot 31 removes the stat bonus.
		parameters();
		dockDraw();
	}
	
	// Drops the dragged item into the slot under the pointer; the upper half of the screen is the equip slot (31).
	public void fitDock ()
	{
		// Both values are fractions of the view size; in this method a larger sY means lower on
		// the screen.
		sX = xPos/xSize;
		sY = yPos/ySize;
		
			
		// Releasing the current slot first lets the item be dropped back onto its own slot. This
		// requires dockNo to be 1 to 24 or 31.
		inventory.invDock[dockNo-1] = false;
		
		// Anywhere in the upper half of the screen targets the equip slot.
		if(sY <  0.50)
		{
			if(false == inventory.invDock[30]){
				sPosX = 5.3;	sPosY = 7.0;		inventory.invDock[30] = true;	dockNo = 31;}
			else{
				
				// Slot 31 is taken, so whichever listed necklace is equipped there is moved to a
				// free inventory slot before this one takes its place.
				if(necklace401.dockNo == 31 && necklace401.equipped)
					necklace401.switchPlace();
				else
					if(necklace501.dockNo == 31 && necklace501.equipped)
						necklace501.switchPlace();
					else
						if(necklace801.dockNo == 31 && necklace801.equipped)
							necklace801.switchPlace();
						else
							if(necklace901.dockNo == 31 && necklace901.equipped)
								necklace901.switchPlace();
				// Runs whether or not an occupant was found by the chain above.
				sPosX = 5.3;	sPosY = 7.0;		inventory.invDock[30] = true;	dockNo = 31;
				
			}
			
		} else {
			
		// Row bands are 0.50–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95. Below 0.95 on the screen,
		// the item returns to its old slot.
		if(sY >= 0.50 && sY < 0.65)
		{
			// Column bands select the slot. In this row, gaps such as 0.33–0.36 fall to the final
			// else and restore the old slot. A slot that is occupied also sends the item back to
			// its old position and reclaims the old slot.
			if(sX < 0.165)
				if(false == inventory.invDock[0]){
					sPosX = -5.6;	sPosY = -1.5;		inventory.invDock[0] = true;	dockNo = 1;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}

			else if(sX >= 0.165 && sX < 0.33)
				if(false == inventory.invDock[1]){
					sPosX = -3.36;	sPosY = -1.5;		inventory.invDock[1] = true;	dockNo = 2;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.36 && sX < 0.495)
				if(false ==inventory.invDock[2]){
					sPosX = -1.12;	sPosY = -1.5;		inventory.invDock[2] = true;	dockNo = 3;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.52 && sX < 0.66)
				if(false == inventory.invDock[3]){
					sPosX = 1.12;	sPosY = -1.5;		inventory.invDock[3] = true;	dockNo = 4;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.68 && sX < 0.825)
				if(false == inventory.invDock[4]){
					sPosX = 3.36;	sPosY = -1.5;		inventory.invDock[4] = true;	dockNo = 5;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.825)
				if(false == inventory.invDock[5]){
					sPosX = 5.6;	sPosY = -1.5;		inventory.invDock[5] = true;	dockNo = 6;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			else 
			{dockDraw(); inventory.invDock[dockNo-1] = true;}
		}
			
		else if(sY >= 0.65 && sY < 0.75)
		{
			// For example, a pointer at (0.40, 0.70) falls in row 2, column 0.36–0.52, and so
			// moves to slot 9 if it is free.
			if(sX < 0.18)
				if(false == inventory.invDock[6]){
					sPosX = -5.6;	sPosY = -3.3;		inventory.invDock[6] = true;	dockNo = 7;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.18 && sX < 0.36)
				if(false == inventory.invDock[7]){
					sPosX = -3.36;	sPosY = -3.3;		inventory.invDock[7] = true;	dockNo = 8;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.36 && sX < 0.52)
				if(false == inventory.invDock[8]){
					sPosX = -1.12;	sPosY = -3.3;		inventory.invDock[8] = true;	dockNo = 9;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.52 && sX < 0.68)
				if(false == inventory.invDock[9]){
					sPosX = 1.12;	sPosY = -3.3;		inventory.invDock[9] = true;	dockNo = 10;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.68 && sX < 0.84)
				if(false == inventory.invDock[10]){
					sPosX = 3.36;	sPosY = -3.3;		inventory.invDock[10] = true;	dockNo = 11;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.84)
				if(false == inventory.invDock[11]){
					sPosX = 5.6;	sPosY = -3.3;		inventory.invDock[11] = true;	dockNo = 12;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
		}
			
		else if(sY >= 0.75 && sY < 0.85)
		{
			if(sX < 0.18)
				if(false == inventory.invDock[12]){
					sPosX = -5.6;	sPosY = -5.1;		inventory.invDock[12] = true;	dockNo = 13;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.18 && sX < 0.36)
				if(false == inventory.invDock[13]){
					sPosX = -3.36;	sPosY = -5.1;		inventory.invDock[13] = true;	dockNo = 14;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.36 && sX < 0.52)
				if(false == inventory.invDock[14]){
					sPosX = -1.12;	sPosY = -5.1;		inventory.invDock[14] = true;	dockNo = 15;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.52 && sX < 0.68)
				if(false == inventory.invDock[15]){
					sPosX = 1.12;	sPosY = -5.1;		inventory.invDock[15] = true;	dockNo = 16;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.68 && sX < 0.84)
				if(false == inventory.invDock[16]){
					sPosX = 3.36;	sPosY = -5.1;		inventory.invDock[16] = true;	dockNo = 17;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.84)
				if(false == inventory.invDock[17]){
					sPosX = 5.6;	sPosY = -5.1;		inventory.invDock[17] = true;	dockNo = 18;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
		}
				
		else if(sY >= 0.85 && sY < 0.95)
		{
			if(sX < 0.18)
				if(false == inventory.invDock[18]){
					sPosX = -5.6;	sPosY = -6.9;		inventory.invDock[18] = true;	dockNo = 19;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.18 && sX < 0.36)
				if(false == inventory.invDock[19]){
					sPosX = -3.36;	sPosY = -6.9;		inventory.invDock[19] = true;	dockNo = 20;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.36 && sX < 0.52)
				if(false == inventory.invDock[20]){
					sPosX = -1.12;	sPosY = -6.9;		inventory.invDock[20] = true;	dockNo = 21;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.52 && sX < 0.68)
				if(false == inventory.invDock[21]){
					sPosX = 1.12;	sPosY = -6.9;		inventory.invDock[21] = true;	dockNo = 22;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.68 && sX < 0.84)
				if(false == inventory.invDock[22]){
					sPosX = 3.36;	sPosY = -6.9;		inventory.invDock[22] = true;	dockNo = 23;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
			
			else if(sX >= 0.84)
				if(false == inventory.invDock[23]){
					sPosX = 5.6;	sPosY = -6.9;		dockNo = 24;	inventory.invDock[23] = true;}
				else 
				{dockDraw(); inventory.invDock[dockNo-1] = true;}
		}
		else {dockDraw(); inventory.invDock[dockNo-1] = true; }
		}
		
		// Marks the landing slot and restores the resting scale and depth, so updateShield stops
		// moving the item.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		
		Audio.playTikSound(mActivityContext);
		// Applies the stat bonus when the item lands in slot 31, or removes it when the item moves
		// out.
		parameters();
	}
	
	public void parameters(){
		// The equipped flag stops repeated calls from stacking the bonus: moving from 31 to slot 5
		// lowers each stat exactly once.
		if(dockNo == 31){
			if(!equipped){
			equipped = true;
			stats.strength ++;
			stats.dexterity ++;
			stats.vitality ++;
			stats.magic ++;
			stats.updateStats();
			}
		} else {
				if(equipped){
					equipped = false;
					stats.strength --;
					stats.dexterity --;
					stats.vitality --;
					stats.magic --;
					stats.updateStats();
				}
			}
	}
	public void pick(){
		Boolean	picked = false;
		// Takes the first free inventory slot. If none is free, it sets commentOn with commentNo 7
		// and leaves the item undocked.
		for(int i = 0; i <= 23; i++)
			if(false == inventory.invDock[i]){
				
				dockNo = i+1;
				inventory.invDock[i] = true;
				
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		if(!picked)
			{commentOn = true;		commentNo = 7;}
		else 
			picked = false;
	}
	
	public void dropIt(){
			
		// Requires dockNo to be at least 1.
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		
		// The item is placed on the player's current level and tile.
		itemlevel = level;
		X = XWorld;
		Y= YWorld;
		dropped = true;
		
		// Offsets the item 2 units along the axis chosen by kierunek: 1 gives y -2, 2 gives x +2,
		// 3 gives y +2 and 4 gives x -2. Any other value keeps the previous offset.
		if(kierunek == 1)
			{offy = -2;		offx = 0;}
		else
			if(kierunek == 2)
				{offx = 2;		offy = 0;}
			else
				if(kierunek == 3)
					{offx = 0;		offy = 2;}
				else
					if(kierunek == 4)
						{offx = -2;		offy = 0;}
		// dockNo is now 0, so an equipped item loses its bonus here.
		parameters();
		
	}
	
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		
		// Returns true only for an undocked item on the current level whose tile is the player's
		// own tile, or is one step away on the side kierunek points to with a compatible offset
		// sign. For example, an item at (4,6) with the player at (4,7), kierunek 1 and offy 0
		// passes the YWorld > Y test.
		if(level == itemlevel)
			if(Math.abs(X-XWorld) + Math.abs(Y-YWorld) <= 1 )
				if(!docked)
					if(Math.abs(X-XWorld) + Math.abs(Y-YWorld) == 0)
						pickReturn = true; 
					else
						if(kierunek == 1 && offy >= 0 && YWorld > Y)
							pickReturn = true; 
						else
							if(kierunek == 3 && offy <= 0 && YWorld < Y)
								pickReturn = true; 
							else
								if(kierunek == 2 && offx <= 0 && XWorld < X)
									pickReturn = true; 
								else
									if(kierunek == 4 && offx >= 0 && XWorld > X)
										pickReturn = true; 
		return pickReturn;
	}
}
