/*
 * A shield item that sits either on the dungeon floor or in a numbered inventory slot, and is
 * drawn with OpenGL ES 2.0 through the renderer's shared model matrix and texture handles. Slots
 * 1–24 form a grid of four rows by six columns, and slot 29 is the equip slot. Occupancy lives in
 * the shared inventory.invDock array at index dockNo - 1. While the item is dragged, updateShield
 * makes it follow the touch. On release, fitDock picks a slot and parameters adds or removes this
 * item's armor from the player's stats. dropIt puts the item beside the player, and pickCheck and
 * pick bring it back into the first free grid slot.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class IronShield{

	
	/**
	 * World cell the item was drawn at or dropped on; pickCheck compares it with the player's
	 * cell.
	 */
	public int X, Y;
	/**
	 * 0 when outside the inventory, 1–24 for grid slots, 29 for the equip slot; the invDock index
	 * is dockNo - 1.
	 */
	public int dockNo;
	/**
	 * Dungeon level where the item lies, set by dropIt; pickCheck only accepts the player's
	 * current level.
	 */
	public int itemlevel = 0;
	/**
	 * Added to stats.armor when the item becomes equipped and subtracted when it stops being
	 * equipped.
	 */
	public int armor = 5;
	/**
	 * Drop offset of ±2 on one axis toward the player's facing; pickCheck also uses it to decide
	 * from which side the item can be reached.
	 */
	public double offx, offy;
	public Boolean dropped = false;
	/**
	 * Inventory screen position; the defaults match grid slot 1.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	/**
	 * -9.9 at rest and -9.5 while dragged, so the dragged copy sits nearer the camera than resting
	 * items.
	 */
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Touch position normalised to 0..1 per axis, recorded by fitDock.
	 */
	double sX, sY;
	/**
	 * 0.8 at rest and 1.5 while dragged.
	 */
	float scalexy = 0.8f;
	public Boolean equipped = false;

	
	
	/**
	 * Clears floor, dock and equip state but leaves invDock and stats.armor untouched, so a caller
	 * must release the slot and armor itself.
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
	 * Camera rotations and movement come first, then the move to the cell at 8 units per cell plus
	 * offset at fixed height -2.3. Then the camera yaw is undone so the flat sprite faces the
	 * viewer, then rot tilts it about x. Example: xpos 3 with xoffset -2 gives x = 22.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleInventoryIronShield01);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0);
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront );
		
		int roty = -GameTestRenderer.rotateLeft; 
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos*8 + xoffset), -2.3f, (float) (ypos*8 + yoffset));
		
		 Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0);
		 Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0, 0);
		
		 Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		 
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	
	/**
	 * Marks only slot 1 as taken, and only when it is free; dockNo is not changed.
	 */
	public void placeAtInventory() {
		if (GameTestRenderer.inventory.invDock[0] == false) {
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory() {
		drawAtInv();
	}

	/**
	 * Only the item in the marked slot follows the touch. The 0..1 ratios map to x in -5.6..5.6
	 * and y in 10..-10, so the centre (0.5, 0.5) gives (0, 0) and x ratio 0.25 gives -2.8. Every
	 * other item gets its resting scale and depth back.
	 */
	public void updateShield() {
		scalexy = 1.5f;

		if (dockNo == GameTestRenderer.inventory.dockMark) {

			sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
			sPosY = -20 * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10;
			sPosZ = -9.5f;

		} else {

			scalexy = 0.8f;
			sPosZ = -9.9f;

		}

	}

	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleInventoryIronShield01);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is multiplied by xySize; y and z stay in fixed units.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.f);
		
		GameTestRenderer.drawGUI();

		GLES20.glDisable(GLES20.GL_BLEND);

		// Only the item in the marked slot shows its description, and only while showDescription
		// is set.
		if (GameTestRenderer.inventory.dockMark == dockNo) {
			if (GameTestRenderer.inventory.showDescription)
				drawDescription();
		}
	}

	private void drawDescription() {
		float yP;

		// The panel goes to the half away from the finger. A touch in the lower half (ratio above
		// 0.5) puts it at y = 5, which is the upper half under updateShield's mapping.
		if (myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleIronShieldD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1.f);
		GameTestRenderer.drawGUI();
	}

	public void dockDraw() {
		// Grid slot n sits in column (n-1)%6 at x = -5.6 + 2.24*column and in row (n-1)/6 at y =
		// -1.5 - 1.8*row. Example: slot 9 is column 2, row 1, giving (-1.12, -3.3). Slot 29 is the
		// equip position, and any other dockNo leaves the position unchanged.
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
		case 29:
			sPosX = 5.3;
			sPosY = 4.5;
			break;
		}
	}

	public void fitDock() {
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;

		// Requires dockNo of 1 or more. Freeing the old slot before the hit-test lets the item
		// land back in its own slot.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;

		// upper half of the screen is the shield slot (29), the grid below maps to slots 1-24
		if (sY < 0.5) {
			// Index 28 is slot 29, the equip slot.
			if (GameTestRenderer.inventory.invDock[28] == false) {
				sPosX = 5.3;
				sPosY = 4.5;
				GameTestRenderer.inventory.invDock[28] = true;
				dockNo = 29;
			} else {

				// Checks the five shields in order, and the first one equipped in slot 29 is moved
				// by switchPlace to the first free grid slot, which also unequips it. This item
				// then takes slot 29.
				if (GameTestRenderer.shield01.dockNo == 29 && GameTestRenderer.shield01.equipped == true) {
					GameTestRenderer.shield01.switchPlace();
				} else if (GameTestRenderer.shield201.dockNo == 29 && GameTestRenderer.shield201.equipped == true) {
					GameTestRenderer.shield201.switchPlace();
				} else if (GameTestRenderer.ironshield401.dockNo == 29 && GameTestRenderer.ironshield401.equipped == true) {
					GameTestRenderer.ironshield401.switchPlace();
				} else if (GameTestRenderer.ironshield601.dockNo == 29 && GameTestRenderer.ironshield601.equipped == true) {
					GameTestRenderer.ironshield601.switchPlace();
				} else if (GameTestRenderer.heavyshield801.dockNo == 29 && GameTestRenderer.heavyshield801.equipped == true) {
					GameTestRenderer.heavyshield801.switchPlace();
				}
				sPosX = 5.3;
				sPosY = 4.5;
				GameTestRenderer.inventory.invDock[28] = true;
				dockNo = 29;

			}

		} else if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && GameTestRenderer.inventory.invDock[0] == false) {
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;
		} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && GameTestRenderer.inventory.invDock[1] == false) {
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;
		} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && GameTestRenderer.inventory.invDock[2] == false) {
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
		} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] == false) {
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] == false) {
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && GameTestRenderer.inventory.invDock[5] == false) {
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
		} else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && GameTestRenderer.inventory.invDock[6] == false) {
			sPosX = -5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6] = true;
			dockNo = 7;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[7] == false) {
			sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[8] == false) {
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[9] == false) {
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[10] == false) {
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && GameTestRenderer.inventory.invDock[11] == false) {
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;
		} else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && GameTestRenderer.inventory.invDock[12] == false) {
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[13] == false) {
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[14] == false) {
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[15] == false) {
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[16] == false) {
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && GameTestRenderer.inventory.invDock[17] == false) {
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
		} else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && GameTestRenderer.inventory.invDock[18] == false) {
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[19] == false) {
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[20] == false) {
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[21] == false) {
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[22] == false) {
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && GameTestRenderer.inventory.invDock[23] == false) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
		} else {
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo - 1] = true;
		}
		// Makes this item's new slot the marked one, so updateShield and the description keep
		// tracking it.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;

		
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		// Runs after dockNo is final, so armor reflects the new slot.
		parameters();

	}

	/**
	 * The equipped flag limits changes to transitions, so armor is counted once. Example: with
	 * armor 5 and stats 10, moving into slot 29 gives 15, moving back to the grid gives 10, and
	 * repeating either move changes nothing. Slots 28 and 29 both count as worn.
	 */
	public void parameters() {
		// ------------------------------------------------
		// obliczenia na statystykach:
		// ------------------------------------------------

		if (dockNo == 28 || dockNo == 29) {// jesli urzadzenie // zalozone
			if (equipped == false) {// niezalozone
				equipped = true;
				GameTestRenderer.stats.armor = GameTestRenderer.stats.armor + armor;
			}

		} else {// jesli nadal nieprzypisane
			if (equipped == true) {
				equipped = false;
				GameTestRenderer.stats.armor = GameTestRenderer.stats.armor - armor;
			}
		}
	}

	/**
	 * Takes the lowest free grid slot. When all 24 are taken, dockNo and the equipped state stay
	 * as they were.
	 */
	public void switchPlace() {
		for (int i = 0; i <= 23; i++) {
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		dockDraw();
	}

	/**
	 * Scans grid slots in order, so the item fills the lowest free one and plays the pickup sound.
	 */
	public void pick() {
		Boolean picked = false;

		for (int i = 0; i <= 23; i++) {
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				picked = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				break;
			}
		}

		// With a full grid the item stays on the floor and the renderer shows message 7.
		if (picked == false) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else {
			docked = true;
			picked = false;
		}
	}

	/**
	 * Requires dockNo of 1 or more. The item is recorded on the player's level and cell, and
	 * parameters then removes its armor if it was equipped, because dockNo is now 0.
	 */
	public void dropIt() {
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;

		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;

		// Direction 1 offsets -y, 2 offsets +x, 3 offsets +y and 4 offsets -x; any other value
		// keeps the previous offset.
		if (GameTestRenderer.kierunek == 1) {
			offy = -2;
			offx = 0;

		} else if (GameTestRenderer.kierunek == 2) {
			offx = 2;
			offy = 0;
		} else if (GameTestRenderer.kierunek == 3) {
			offx = 0;
			offy = 2;
		} else if (GameTestRenderer.kierunek == 4) {
			offx = -2;
			offy = 0;
		}
		
		parameters();
	}

	public Boolean pickCheck() {
		Boolean pickReturn = false;
		// True only on the same level, off-dock, and within Manhattan distance 1. On the same cell
		// it is always true.
		if (GameTestRenderer.level == itemlevel) {
			if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) {
				if (docked == false) {
					if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0) {
						pickReturn = true;
					} else {
						// From a neighbouring cell the player must face the item, and its offset
						// must not point away from the player. Example: an item dropped facing 3
						// at Y = 5 has offy = 2, so a player at Y = 6 facing 1 can take it, but
						// with offy = -2 the same player cannot.
						if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y) {
							pickReturn = true;
						} else if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y) {
							pickReturn = true;
						} else if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) {
							pickReturn = true;
						} else if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) {
							pickReturn = true;
						}
					}
				}
			}
		}
		return pickReturn;
	}

}
