/*
 * A weapon item that lives either on a dungeon tile or in an inventory slot, and adds its bonuses
 * to the player's stats while it sits in the equip slot. All state it shares comes through the
 * static imports from GameTestRenderer: mModelMatrix, inventory, stats, the player position and
 * level, and the other item instances. pick() claims the first free slot. updateIt() makes the
 * dragged item follow the touch. fitDock() settles it into a slot on release and equips or
 * unequips it. dropIt() returns it to the world, and pickCheck() decides whether the player can
 * pick it up again. Bonuses stay balanced only because equiped() and unequiped() are each guarded
 * by the equiped flag.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class MagicStaff1 {
	
	/**
	 * itemlevel is compared with the current level in pickCheck; X and Y take the tile passed to
	 * drawAtDungeon or the player's tile in dropIt.
	 */
	public int itemlevel = 0, X, Y;
	/**
	 * 0 means no slot, 1 to 24 are the grid slots and 28 is the equip slot; the matching
	 * inventory.invDock index is always dockNo - 1.
	 */
	public int dockNo;
	
	public double offx, offy;
	/**
	 * Added to stats by equiped() and subtracted by unequiped(); the negative toHitBonus lowers
	 * the hit chance while equipped.
	 */
	public int damageMin = 5, damageMax = 17, toHitBonus = -15;
	private int atkRatePenalty = -10;
	public Boolean dropped = false, equiped = false;
	
	/**
	 * GUI position used by drawAtInv; the defaults equal the position dockDraw gives slot 1.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	/**
	 * Touch position as fractions of the view size, 0 to 1, filled in by fitDock.
	 */
	double sX, sY;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * 0.8 at rest, 1.5 while updateIt finds this item being dragged.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Only this object's fields change; inventory.invDock and stats are left as they are.
	 */
	public void resetObject() {
		this.offx = 0.0;
		this.offy = 0.0;
		equiped = false;
		dropped = false;
		this.sPosX = -5.6;
		this.sPosY = -1.5;
		this.sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * The camera pitch, yaw and movement are applied first, then the tile at 8 units per tile. For
	 * example, xpos 2 with xoffset 2.0 gives x = 18. The item is lowered to y -2.6, then tilted by
	 * rot, rotated 30 degrees about z and scaled to 0.8.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		this.X = xpos;
		this.Y = ypos;
		//rendering item
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMagicStaff1);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);			
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);	
		// Rotating by the negative of the camera yaw cancels it, so the item keeps the same angle
		// to the viewer however the camera turns.
		int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)(8*xpos+xoffset) , -2.6f, (float)(8*ypos+yoffset));
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);			
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, 30, 0.0f, 0.0f, 1.0f);			
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	public void placeAtInventory() {
		// Only slot 0 is marked as taken; dockNo and the position are not touched.
		if(inventory.invDock[0] == false) {inventory.invDock[0] = true;}
	}
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * Runs each frame. The item whose slot equals inventory.dockMark is the one being dragged. Its
	 * x follows the touch from -5.6 to 5.6, and its y goes from 10 at the top to -10 at the
	 * bottom. A touch at the centre gives (0, 0), and z -9.5 brings it in front of the items
	 * resting at -9.9.
	 */
	public void updateIt() {
		scalexy = 1.5f;
		if (dockNo == inventory.dockMark) {
			this.sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
			this.sPosY = - 20 * ((float)myGLSurfaceView.yPos / (float)myGLSurfaceView.ySize) + 10.0f;
			this.sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			this.sPosZ = -9.9f;
		}
		
	}
	
	private void drawAtInv() {
		
		GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			//rendering item
			Matrix.setIdentityM(mModelMatrix, 0);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMagicStaff1);
			GLES20.glUniform1i(mTextureUniformHandle, 0);
			// Only x is multiplied by xySize, so the horizontal spread follows the screen's aspect
			// while y does not.
			Matrix.translateM(mModelMatrix, 0, (float) sPosX * xySize, (float) sPosY, sPosZ);	
			Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
			drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// The tooltip appears only for the marked item, and only while showDescription is set.
		if (inventory.dockMark == dockNo && inventory.showDescription == true) {
			drawDescription();
		}
	}

	
	/**
	 * Maps a slot number to its GUI position. Six columns run from -5.6 in steps of 2.24, and four
	 * rows run from -1.5 in steps of -1.8; slot 28 sits at (-0.9, 4.5). For example, slot 9 is row
	 * 2, column 3, giving (-1.12, -3.3). Any other number leaves the position unchanged.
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
			
			case 28:
				sPosX = -0.9;
				sPosY = 4.5;
			break;
			
			
		}
	}
	
	/**
	 * Called when a drag ends. dockNo must be at least 1, because the old slot is indexed at
	 * dockNo - 1.
	 */
	public void fitDock() {
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
		
		//freeing old dock
		inventory.invDock[dockNo - 1] = false;
		
		//fitting new dock
		if (sY < 0.5) {
			if (inventory.invDock[27] == false) {
				sPosX = -0.9;
				sPosY = 4.5;
				inventory.invDock[27] = true;
				dockNo = 28;
			} else {
							
				// Another equipped weapon holding slot 28 is sent to the first free grid slot by
				// its switchPlace() before this item takes over.
				if (stick01.dockNo == 28 && stick01.equiped == true) { stick01.switchPlace(); }
				else if (stick101.dockNo == 28 && stick101.equiped == true) { stick101.switchPlace(); }
				else if (knife01.dockNo == 28 && knife01.equiped == true) { knife01.switchPlace(); }
				else if (knife101.dockNo == 28 && knife101.equiped == true) { knife101.switchPlace(); }
				else if (knife401.dockNo == 28 && knife401.equiped == true) { knife401.switchPlace(); }
				else if (knife701.dockNo == 28 && knife701.equiped == true) { knife701.switchPlace(); }
				else if (shortsword101.dockNo == 28 && shortsword101.equiped == true) { shortsword101.switchPlace(); }
				else if (steelsword301.dockNo == 28 && steelsword301.equiped == true) { steelsword301.switchPlace(); }
				else if (silversword701.dockNo == 28 && silversword701.equiped == true) { silversword701.switchPlace(); }
				else if (longsword901.dockNo == 28 && longsword901.equiped == true) { longsword901.switchPlace(); }
				else if (longsword1001.dockNo == 28 && longsword1001.equiped == true) { longsword1001.switchPlace(); }
				else if (magicstaff501.dockNo == 28 && magicstaff501.equiped == true) { magicstaff501.switchPlace(); }
				else if (slingshot201.dockNo == 28 && slingshot201.equiped == true) { slingshot201.switchPlace(); }
				else if (slingshot301.dockNo == 28 && slingshot301.equiped == true) { slingshot301.switchPlace(); }
				else if (bow601.dockNo == 28 && bow601.equiped == true) { bow601.switchPlace(); }
				else if (bow901.dockNo == 28 && bow901.equiped == true) { bow901.switchPlace(); }
				else if (axe601.dockNo == 28 && axe601.equiped == true) { axe601.switchPlace(); }
				else if (axe901.dockNo == 28 && axe901.equiped == true) { axe901.switchPlace(); }
								
				// The staff takes slot 28 even when none of the listed items matched.
				sPosX = -0.9;
				sPosY = 4.5;
				inventory.invDock[27] = true;
				dockNo = 28;
			}
		}
		
		
		else if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && inventory.invDock[0] == false) {
			sPosX = -5.6;
			sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.330 && inventory.invDock[1] == false) {
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && inventory.invDock[2] == false) {
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.660 && inventory.invDock[3] == false) {
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && inventory.invDock[4] == false) {
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && inventory.invDock[5] == false) {
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && inventory.invDock[6] == false) {
			sPosX = -5.6;
			sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.360 && inventory.invDock[7] == false) {
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.360 && sX < 0.520 && inventory.invDock[8] == false) {
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.520 && sX < 0.680 && inventory.invDock[9] == false) {
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.680 && sX < 0.840 && inventory.invDock[10] == false) {
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.840 && inventory.invDock[11] == false) {
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		}
		
		
		
		else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] == false) {
			sPosX = -5.6;
			sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.360 && inventory.invDock[13] == false) {
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.360 && sX < 0.520 && inventory.invDock[14] == false) {
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.520 && sX < 0.680 && inventory.invDock[15] == false) {
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.680 && sX < 0.840 && inventory.invDock[16] == false) {
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.840 && inventory.invDock[17] == false) {
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		}
		
		
		
		else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] == false) {
			sPosX = -5.6;
			sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.360 && inventory.invDock[19] == false) {
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.360 && sX < 0.520 && inventory.invDock[20] == false) {
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.520 && sX < 0.680 && inventory.invDock[21] == false) {
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.680 && sX < 0.840 && inventory.invDock[22] == false) {
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.840 && inventory.invDock[23] == false) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		}
		else {
			// Puts the item back at its old slot and marks that slot as taken again.
			dockDraw();
			inventory.invDock[dockNo - 1] = true;
		}
		
		// Recording the new slot keeps updateIt and drawDescription tracking this item.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		
		Audio.playTikSound(mActivityContext);
		// Landing in slot 28 or 29 equips; any other slot unequips, so dragging the staff out of
		// the equip slot removes its bonuses.
		if (dockNo == 29 || dockNo == 28) {
			equiped();
	    } else {
	    	unequiped();
	    }	
	}
	
	/**
	 * Moves the item to the first free grid slot, from index 0 to 23, and removes its bonuses.
	 * Slot 28 is not freed here; fitDock marks it as taken again straight away.
	 */
	public void switchPlace() {
		for(int i = 0; i <= 23; i++) {
			if (inventory.invDock[i] == false) {
				dockNo = i+1;
				inventory.invDock[i] = true;
				break;
			}
		}
		
		unequiped();
		dockDraw();	
	}
	
	/**
	 * Takes the first free grid slot. For example, with slots 1 and 2 taken, dockNo becomes 3 and
	 * dockDraw places the item at (-1.12, -1.5). When all 24 slots are full, the item stays
	 * undocked and comment 7 is turned on.
	 */
	public void pick() {
		Boolean picked = false;
		for(int i = 0; i <= 23; i++) {
			if (inventory.invDock[i] == false) {
				picked = true;
				dockNo = i+1;
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
				break;
			}
		}
		
		if (picked == true) {
			dockDraw();
			docked = true;
		} else {
			//too many things 
			commentOn = true;
			commentNo = 7;
		}
	
	}

	/**
	 * The flag check keeps a second call from adding the bonuses twice. The call also sets
	 * weaponEquiped to 90 and attackMode to 1.
	 */
	public void equiped() {
		if (equiped == false) { 
			stats.damageMin += damageMin; 
			stats.damageMax += damageMax;
			stats.toHit += toHitBonus;
			stats.atkRate += atkRatePenalty;
			stats.magic += 3;
			stats.updateStats();
			equiped = true;
			
			stats.weaponEquiped = 90;
			
			if (attackMode !=  1) {
				attackMode = 1;
			}
		}
	}
	
	/**
	 * Subtracts exactly what equiped() added; for example, toHit -= -15 gives back the 15 points.
	 */
	public void unequiped() {
		if (equiped == true) { 
			stats.damageMin -= damageMin; 
			stats.damageMax -= damageMax;
			stats.toHit -= toHitBonus;
			stats.atkRate -= atkRatePenalty;
			stats.magic -= 3;
			stats.updateStats();
			equiped = false;
			
			stats.weaponEquiped = 0;
		}
	}
	
	
	/**
	 * Unequipping first returns the bonuses before the slot is released. dockNo must be at least 1
	 * when this is called.
	 */
	public void dropIt() {
		
		if (equiped == true) {
			unequiped();
		}
				
		inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		// The item lands on the player's level and tile, offset 2 units in the facing direction:
		// kierunek 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4 gives offx -2. Any other
		// value keeps the previous offsets.
		itemlevel = level;
    	X = XWorld;
    	Y = YWorld;
    	dropped = true;
    	if (kierunek == 1) { offy = -2.0; offx = 0.0; }
    	else if (kierunek == 2) { offx = 2.0; offy = 0.0; }
    	else if (kierunek == 3) { offx = 0.0; offy = 2.0; }
    	else if (kierunek == 4) { offx = -2.0; offy = 0.0; }
		
	}
	
	/**
	 * The tooltip goes to the half of the screen away from the touch. A touch below the middle, a
	 * fraction above 0.5, puts it at y 5, and a touch above puts it at y -5.
	 */
	private void drawDescription() {
		float yP;
		if (((float)myGLSurfaceView.yPos / (float)myGLSurfaceView.ySize) > 0.5) { yP = 5.0f; } else { yP = -5.0f; }
		
		//tooltip
		Matrix.setIdentityM(mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMagicStaffD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, 0.0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);		
		        	
		        	drawGUI();
	}
	
	/**
	 * Needs the same level and a Manhattan distance of at most 1. Standing on the item's tile is
	 * always enough. From a neighbouring tile, the player must face the item's tile, for example
	 * kierunek 1 with YWorld greater than Y, and the item's offset must not point away from the
	 * player, for example offy of at least 0.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if (level == itemlevel && (Math.abs(this.X - XWorld) + Math.abs(this.Y - YWorld)) <= 1) {
			// A docked item is never picked up from the world.
			if (docked == false) {
				if ((Math.abs(this.X - XWorld) + Math.abs(this.Y - YWorld)) == 0) {
					pickReturn = true;
				} else if (kierunek == 1 && offy >= 0.0 && YWorld > this.Y) {
					pickReturn = true;    		
				} else if (kierunek == 3 && offy <= 0.0 && YWorld < this.Y) {
					pickReturn = true;    		
				} else if (kierunek == 2 && offx <= 0.0 && XWorld < this.X) {
					pickReturn = true;
				} else if (kierunek == 4 && offx >= 0.0 && XWorld > this.X) {
					pickReturn = true;
				}
			}
		}
		return pickReturn;
	}
	
}
