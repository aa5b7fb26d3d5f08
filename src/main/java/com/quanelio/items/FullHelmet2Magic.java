/*
 * An equippable helmet item that is drawn on the dungeon floor, picked up into an inventory grid,
 * dragged between slots and equipped, and that adds or removes its stat bonuses. Every method
 * works on shared static renderer state: the slot-occupancy array inventory.invDock (index
 * dockNo-1), inventory.dockMark, stats, and the shared mModelMatrix, which each draw resets first.
 * Touch handling calls updateShield while the item is dragged and fitDock when it is released.
 * Every change of dockNo is followed by parameters(), so the equipped flag and the bonuses stay in
 * step.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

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
import static com.quanelio.GameTestRenderer.mTextureDataHandleFullHelmet2;
import static com.quanelio.GameTestRenderer.mTextureDataHandleFullHelmet2MagicD;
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

public class FullHelmet2Magic {

	/**
	 * Dungeon level where the item lies; pickCheck only succeeds when it equals the current level.
	 */
	public int 	itemlevel = 0;
	public int 	X;				// DUNGEON positions
	public int	Y;
	/**
	 * 0 means not in the inventory, 1 to 24 are grid slots and 32 is the equip slot;
	 * inventory.invDock[dockNo-1] marks that slot as taken.
	 */
	public int  dockNo;
	/**
	 * Offsets in world units from the tile centre, set to 0 or ±2.0 by dropIt; pickCheck tests
	 * their sign.
	 */
	public double 	offx;
	public double	offy; // for z axis
	double sX;
	double sY; // for touch inventory fit
	
	/**
	 * Bonuses that parameters adds to stats on equip and takes back on unequip; toHit is
	 * subtracted on equip, not added.
	 */
	public int armor = 5;
	int healthMax = 25;
	int toHit = 5;
	
	
	public Boolean dropped = false;
	
	/**
	 * GUI position in the inventory scene; the defaults match slot 1 in dockDraw.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Guards parameters so the bonuses are applied at most once and removed only if they were
	 * applied.
	 */
	public Boolean equipped = false;
	
	/**
	 * 0.8 when resting in a slot, 1.5 while being dragged (see updateShield).
	 */
	float scalexy = 0.8f;
	
	/**
	 * Does not clear inventory.invDock, X, Y or itemlevel, so any slot this item held must be
	 * freed by the caller.
	 */
	public void resetObject()
	{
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
	 * Builds the model matrix from the camera's pitch, yaw and move values, moves the item 8 world
	 * units per tile plus its offset, then rotates back by -rotateLeft so the sprite turns with
	 * the camera. Example: xpos 3 with xoffset 2.0 gives x = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		
		this.X = xpos;
		this.Y = ypos;
		
		// BLEND FOR MARK
				GLES20.glEnable(GLES20.GL_BLEND);
				GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
				
				// mModelMatrix is shared by all drawing code, so it must be reset before building
				// this item's transform.
				Matrix.setIdentityM(mModelMatrix, 0);

				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleFullHelmet2);
				GLES20.glUniform1i(mTextureUniformHandle, 0);
				
				Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
				
				int roty = 0;
				roty = -rotateLeft;   
				
				Matrix.translateM(mModelMatrix, 0, (float) (xpos*8 + xoffset), -2.3f, (float) (ypos*8 + yoffset));
				
				Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
			
				Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
				
				Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
				
				drawGateMark();
				
				// END BLEND FOR MARK
				GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	
	/**
	 * Only marks slot 1 as taken; it sets neither dockNo nor the position.
	 */
	public void placeAtInventory() {
		
		if (!inventory.invDock[0]) {
			inventory.invDock[0] = true;
		}
		
	}
	
	public void organizeAtInventory() {
				
		drawAtInv();
		
	}
	
	
	/**
	 * While this item is the marked dock, it follows the touch point: x ratio 0..1 maps to
	 * -5.6..5.6 and y ratio 0..1 maps to 10..-10. Example: yPos/ySize 0.25 gives sPosY 5. The item
	 * is also enlarged to 1.5 and moved to z -9.5.
	 */
	public void updateShield() {
		
		scalexy = 1.5f;
		
		if (dockNo == inventory.dockMark)
		{
			
			sPosX = 11.2*(xPos/xSize) - 5.6;
			sPosY = -20*(yPos/ySize) + 10;
			sPosZ = -9.5f;
			
		}
		else
		{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	
		
	}
	
	/**
	 * Draws the item icon at its GUI position, and draws its description panel only for the marked
	 * item when descriptions are on.
	 */
	private void drawAtInv() {
		
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleFullHelmet2);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		// Only the x coordinate is scaled by xySize.
		Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
		drawGUI();
		
		//show description
		
		if (inventory.dockMark == dockNo)
		{
			if (inventory.showDescription) {
				drawDescription();
			}
		}
		
	}

			
	/**
	 * Places the description panel in the half of the screen opposite the touch. A y ratio above
	 * 0.5 maps to negative sPosY in updateShield, so the panel goes to y +5; otherwise it goes to
	 * y -5.
	 */
	private void drawDescription()
	{
		
		float yP = 0;
		
		if ((yPos/ySize) > 0.5) {
			yP = 5f;
		}
		else
		{
			yP = -5.0f;
		}
		
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleFullHelmet2MagicD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0, 0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1.0f);
		drawGUI();
		
	}



	
	/**
	 * Sets the GUI position from dockNo. The grid has 6 columns 2.24 apart (-5.6 to 5.6) and 4
	 * rows 1.8 apart (-1.5 to -6.9). Example: slot 8 is row 2, column 2, which gives (-3.36,
	 * -3.3). Any other dockNo leaves the position unchanged.
	 */
	public void dockDraw() {
		switch(dockNo) {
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
		case 32:
			sPosX = 2.1;
			sPosY = 7.3;
			break;
		default:
			break;
			
		}
		
	}
	
	/**
	 * Decides where a released drag lands from the touch ratios. The item's own slot is freed
	 * first, so dropping it back where it was still succeeds.
	 */
	public void fitDock() {
		
		sX = (xPos/xSize); sY = (yPos/ySize);
		
		inventory.invDock[dockNo-1] = false;
		
		// The upper half of the screen is the equip slot 32. If it is taken, the first listed
		// helmet that is equipped there is moved to a free grid slot by switchPlace before this
		// item takes slot 32.
		if (sY < 0.5) {
			
			if (!inventory.invDock[31]) {
			sPosX = 2.1;
			sPosY = 7.3;
			inventory.invDock[31] = true;
			dockNo = 32;	
			}
			else
			{

				if (cap101.dockNo == 32 && cap101.equipped) {
					cap101.switchPlace();
				}
				else if (leathercap401.dockNo == 32 && leathercap401.equipped) {
					leathercap401.switchPlace();
				}
				else if (leathercapmagic501.dockNo == 32 && leathercapmagic501.equipped) {
					leathercapmagic501.switchPlace();
				}
				else if (leathercapmagic801.dockNo == 32 && leathercapmagic801.equipped) {
					leathercapmagic801.switchPlace();
				}
				else if (fullhelmet701.dockNo == 32 && fullhelmet701.equipped) {
					fullhelmet701.switchPlace();
				}
				else if (fullhelmet901.dockNo == 32 && fullhelmet901.equipped) {
					fullhelmet901.switchPlace();
				}
				else if (fullhelmet1001.dockNo == 32 && fullhelmet1001.equipped) {
					fullhelmet1001.switchPlace();
				}
				
				// invDock[31] stays true, because this item now takes slot 32 from the helmet that
				// was moved.
				sPosX = 2.1;
				sPosY = 7.3;
				inventory.invDock[31] = true;
				dockNo = 32;
				
			}
			
		}
		else if (sY>=0.5 && sY<0.65 && sX<0.165 && !inventory.invDock[0]) {
			sPosX = -5.6;
			sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		}
		else if (sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33 && !inventory.invDock[1]) {
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		}
		else if (sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && !inventory.invDock[2]) {
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		}
		else if (sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66 && !inventory.invDock[3]) {
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		}
		else if (sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && !inventory.invDock[4]) {
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		}
		else if (sY>=0.5 && sY<0.65 && sX>=0.825 && !inventory.invDock[5]) {
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		}
		else if (sY>=0.65 && sY<0.75 && sX<0.18 && !inventory.invDock[6]) {
			sPosX = -5.6;
			sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		}
		else if (sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && !inventory.invDock[7]) {
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		}
		else if (sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && !inventory.invDock[8]) {
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		}
		else if (sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && !inventory.invDock[9]) {
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		}
		else if (sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && !inventory.invDock[10]) {
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		}
		else if (sY>=0.65 && sY<0.75 && sX>=0.84 && !inventory.invDock[11]) {
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		}
		else if (sY>=0.75 && sY<0.85 && sX<0.18 && !inventory.invDock[12]) {
			sPosX = -5.6;
			sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		}
		else if (sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && !inventory.invDock[13]) {
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		}
		else if (sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && !inventory.invDock[14]) {
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		}
		else if (sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !inventory.invDock[15]) {
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		}
		else if (sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !inventory.invDock[16]) {
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		}
		else if (sY>=0.75 && sY<0.85 && sX>=0.84 && !inventory.invDock[17]) {
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		}
		else if (sY>=0.85 && sY<0.95 && sX<0.18 && !inventory.invDock[18]) {
			sPosX = -5.6;
			sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		}
		else if (sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && !inventory.invDock[19]) {
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		}
		else if (sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !inventory.invDock[20]) {
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		}
		else if (sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && !inventory.invDock[21]) {
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		}
		else if (sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && !inventory.invDock[22]) {
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		}
		else if (sY>=0.85 && sY<0.95 && sX>=0.84 && !inventory.invDock[23]) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		}
		else {
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}
		
		// Marks this item so its description is shown and updateShield tracks it.
		inventory.dockMark = dockNo;
		
		
		// Ends the drag look set by updateShield.
		scalexy = 0.8f; sPosZ = -9.9f;
		
		// sound on item placement
		Audio.playTikSound(mActivityContext);
		
		// Must come after dockNo is final: moving into slot 32 equips the item and moving out
		// unequips it.
		parameters(); // put/remove bonuses
		
	}
	
	/**
	 * Example: on equip, armor +5, healthMax +25 and toHit -5. Leaving slot 32 reverses these.
	 * Repeated calls change nothing because of the equipped check.
	 */
	public void parameters() {

		if (dockNo == 32) {
			if (!equipped) {
				
				equipped = true;
				stats.armor += armor;
				stats.healthMax += healthMax;
				stats.toHit -=toHit;
				
			}
		}
		else
		{
			
			if (equipped) {
				
				equipped = false;
				stats.armor -= armor;
				stats.healthMax -= healthMax;
				stats.toHit +=toHit;
				
			}
			
		}
		
	}
	
	/**
	 * Moves the item to the first free grid slot from 1 to 24. If none is free, dockNo stays 32
	 * and parameters keeps the item equipped.
	 */
	public void switchPlace() {
		
		
		
		for (int j=0; j <=23; j++) {
			if (!inventory.invDock[j]) {
				dockNo = j+1;
				inventory.invDock[j] = true;
				break;
			}
		}
		
		parameters();
		dockDraw();
		
	}
	
	/**
	 * Puts the item into the first free grid slot and plays the pickup sound. If all 24 slots are
	 * full, it sets comment 7 to be shown instead.
	 */
	public void pick() {
		
		Boolean picked = false;
		
		for (int j=0; j <=23; j++) {
			
			if (inventory.invDock[j]) {continue;}
			else
			{
				dockNo = j+1;
				inventory.invDock[j] = true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked =true;
				break;
			}
		}
		
		if (!picked) {
			commentOn = true;
			commentNo = 7;
		}
		else
		{
			picked = false;
		}
		
	}
	
	/**
	 * Frees the slot, leaves the item at the player's tile on the current level, and offsets it 2
	 * units along an axis picked by kierunek. Because dockNo is now 0, parameters removes the
	 * bonuses if the item was equipped.
	 */
	public void dropIt() {
		
		inventory.invDock[dockNo - 1] = false;
		
		docked = false;
		dockNo = 0;
		itemlevel = level;
		
		X = 	XWorld;	// DUNGEON positions
		Y = YWorld;
		dropped = true;
			
		if (kierunek == 1) {
			offy = -2.0;
			offx = 0;
		}
		else if	(kierunek == 2) {
			offx = 2.0;
			offy = 0;
		}
		else if (kierunek == 3) {
			offx = 0;
			offy = 2.0;
		}
		else if (kierunek == 4) {
			offx = -2.0;
			offy = 0;
		}
		
		parameters();
		
	}
	
	/**
	 * The item can be picked only on its own level, within Manhattan distance 1 and while not
	 * docked. On the same tile it always succeeds. On an adjacent tile it succeeds only when
	 * kierunek, the side the player stands on and the offset sign agree. Example: item at (4,6)
	 * with offy 0, player at (4,7) with kierunek 1 gives true.
	 */
	public Boolean pickCheck() {
		
		Boolean pickReturn = false;
		
		if (level == itemlevel) {
			
			if ((Math.abs(X-XWorld) + Math.abs(Y-YWorld)) <= 1) {
			
				if (!docked) {
					
					if (Math.abs(X-XWorld) + Math.abs(Y-YWorld) == 0) {
						pickReturn  = true;
					}
					else if (kierunek == 1 && offy >= 0 && YWorld > Y ) {
						pickReturn  = true;
					}
					else if (kierunek == 3 && offy <= 0 && YWorld < Y ) {
						pickReturn  = true;
					}
					else if (kierunek == 2 && offx <= 0 && XWorld < X ) {
						pickReturn  = true;
					}
					else if (kierunek == 4 && offx >= 0 && XWorld > X ) {
						pickReturn  = true;
					}
					
					
				}
				
			}

		}
		
		return pickReturn; 
		
	}
	
	
	
	
	
	
	
}
