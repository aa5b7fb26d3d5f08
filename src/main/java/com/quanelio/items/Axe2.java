/*
 * Models one axe item that is either lying in the dungeon, sitting in an inventory grid slot, or
 * equipped in dock 28. drawAtDungeon draws it in world space from tile coordinates, while
 * organizeAtInventory draws it as a GUI quad at sPosX/sPosY. pick and switchPlace move it into the
 * first free grid slot. fitDock moves it to the slot under the end of a drag, then calls equiped
 * or unequiped. Those two add or remove the axe's bonuses in the shared stats object. dropIt and
 * pickCheck move it between the inventory and the world. All placement state is shared through
 * inventory.invDock, inventory.dockMark and the renderer's static fields.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.attackMode;
import static com.quanelio.GameTestRenderer.axe601;
import static com.quanelio.GameTestRenderer.axe901;
import static com.quanelio.GameTestRenderer.bow601;
import static com.quanelio.GameTestRenderer.bow901;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.knife01;
import static com.quanelio.GameTestRenderer.knife101;
import static com.quanelio.GameTestRenderer.knife401;
import static com.quanelio.GameTestRenderer.knife701;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.longsword1001;
import static com.quanelio.GameTestRenderer.longsword901;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleAxe2;
import static com.quanelio.GameTestRenderer.mTextureDataHandleAxe2D;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.magicstaff501;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.shortsword101;
import static com.quanelio.GameTestRenderer.silversword701;
import static com.quanelio.GameTestRenderer.slingshot201;
import static com.quanelio.GameTestRenderer.slingshot301;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.steelsword301;
import static com.quanelio.GameTestRenderer.stick01;
import static com.quanelio.GameTestRenderer.stick101;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Axe2 {
	
	/**
	 * Tile coordinates in the world. drawAtDungeon and dropIt set them, and pickCheck compares
	 * them with XWorld/YWorld.
	 */
	public int X;
	public int Y;
	/**
	 * Dungeon level where the axe was dropped; pickCheck only succeeds while level equals this
	 * value.
	 */
	public int itemlevel = 0;
	
	/**
	 * These four values are added to stats by equiped and subtracted by unequiped, so their signs
	 * matter. For example, toHitBonus of -45 lowers stats.toHit by 45 while the axe is equipped.
	 */
	public int damageMin = 25;
	public int damageMax = 70;
	public int toHitBonus = -45;
	private int atkRatePenalty = -40;
	
	/**
	 * Slot number: 1-24 are the grid, 28 is the slot above it and 0 means not docked. fitDock and
	 * dropIt index invDock[dockNo - 1], so they expect dockNo to be at least 1.
	 */
	public int dockNo;
	/**
	 * World-unit offsets from the tile centre. dropIt sets them to ±2 along the facing direction,
	 * and pickCheck reads their signs.
	 */
	public double offx;
	public double offy;
	public Boolean dropped = false;
	public Boolean equiped = false;
	/**
	 * GUI position; the defaults are the same coordinates dockDraw gives slot 1.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Drawn GUI scale: 0.8 when resting in a slot, 1.5 while updateIt finds it is the marked
	 * (dragged) item.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Returns the item to its never-picked state. It does not touch stats, inventory.invDock, X, Y
	 * or itemlevel, so any bonus or slot flag it holds is left as is.
	 */
	public void resetObject() {
		offx = 0;
		offy = 0;
		equiped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * Builds the model matrix in this order: camera rotations and camera translation, then the
	 * tile position times 8 plus the offset at fixed height -2.6, then its own rotations and a 0.8
	 * scale. For example, tile (3,2) with offset (2,0) is placed at (26, -2.6, 16) before the
	 * camera transform.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		double xPos = xpos;
		double yPos = ypos;
		X = xpos;
		Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(mModelMatrix, 0);					
		
		// Pass in the texture information
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleAxe2);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
    	Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
    	Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
    	// Rotating back by -rotateLeft after the translation cancels the camera yaw in the item's
    	// local frame, so the axe keeps the same facing as the view turns.
    	int mrotY = -rotateLeft;
    	
		Matrix.translateM(mModelMatrix, 0, (float) (xPos*8 + xoffset), -2.6f, (float) (yPos*8 + yoffset));
		Matrix.rotateM(mModelMatrix, 0, mrotY, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, 30f, 0.0f, 0.0f, 1.0f);
		
		// The texture, uniform and matrix must all be set before drawGateMark is called, because
		// it is called with this state already in place.
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
						
		drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);

	}
	
	/**
	 * Only marks slot 1 as taken if it is free; it does not set dockNo or docked.
	 */
	public void placeAtInventory() {
		if(inventory.invDock[0] == false) {
			inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory() {
		
    	drawAtInv();
	}
	
	/**
	 * While this item is the marked one, it follows the touch point. xPos/xSize in 0..1 maps to
	 * sPosX -5.6..5.6, and yPos/ySize maps to sPosY 10..-10. For example, a touch at the centre
	 * column and three quarters down gives (0, -5). The z value of -9.5 puts it nearer than the
	 * -9.9 of resting items.
	 */
	public void updateIt() {
		scalexy = 1.5f;
		if(dockNo == inventory.dockMark) {
			sPosX = (((xPos / xSize)) * 11.2) - 5.6;
			sPosY = (float) ((((yPos / ySize)) * -20) + 10);
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	/**
	 * Blending is enabled only around the item quad. The description panel is drawn after blending
	 * is turned off, and only for the marked slot when showDescription is set.
	 */
	private void drawAtInv() {
				
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(mModelMatrix, 0);					
		
		// Pass in the texture information
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleAxe2);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		// Only the x translation is multiplied by xySize; y and z are used unchanged.
		Matrix.translateM(mModelMatrix, 0, (float) sPosX * xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
		
		drawGUI();	
				
		GLES20.glDisable(GLES20.GL_BLEND);
		
		if(inventory.dockMark == dockNo && inventory.showDescription) {
			drawDescription();
		}
		
	}
	
	/**
	 * Puts sPosX/sPosY on the slot for dockNo. The grid has six columns 2.24 apart, from -5.6 to
	 * 5.6, and four rows at y -1.5, -3.3, -5.1 and -6.9. For example, slot 9 is row 1, column 2,
	 * giving (-1.12, -3.3). Any number not listed leaves the position unchanged.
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
		case 28:
			sPosX = -0.9;
			sPosY = 4.5;
			break;
		default:
			break;
		}
	}
	
	double sX;
	double sY;
	
	/**
	 * Called when a drag ends. It turns the drop point into 0..1 fractions and picks a slot from
	 * bands of those fractions. If the target slot is taken, or the point falls in no band, it
	 * falls back to the last branch and returns to its old slot.
	 */
	public void fitDock() {

		sX = (xPos / xSize);
		sY = (yPos / ySize);
		// The current slot is freed first so that dropping back onto the same slot passes its
		// free-slot test. For example, an axe in slot 9 dropped again near sX 0.4, sY 0.7 finds
		// invDock[8] false and takes slot 9 again.
		inventory.invDock[dockNo - 1] = false;
		
		// The whole upper half of the screen targets dock 28.
		if(sY < 0.5) {
			if(inventory.invDock[27] == false) {
				sPosX = -0.9;
				sPosY = 4.5;
				inventory.invDock[27] = true;
				dockNo = 28;
			} else {
				// If dock 28 is taken, the first listed item that is in dock 28 with equiped true
				// is moved into the grid by its switchPlace. If none of them matches, no item is
				// moved, yet this axe still takes dock 28 below.
				if(stick01.dockNo == 28 && stick01.equiped == true) {
					stick01.switchPlace();
				} else if(stick101.dockNo == 28 && stick101.equiped == true) {
					stick101.switchPlace();
				} else if(knife01.dockNo == 28 && knife01.equiped == true) {
					knife01.switchPlace();
				} else if(knife101.dockNo == 28 && knife101.equiped == true) {
					knife101.switchPlace();
				} else if(knife401.dockNo == 28 && knife401.equiped == true) {
					knife401.switchPlace();
				} else if(knife701.dockNo == 28 && knife701.equiped == true) {
					knife701.switchPlace();
				} else if(shortsword101.dockNo == 28 && shortsword101.equiped == true) {
					shortsword101.switchPlace();
				} else if(steelsword301.dockNo == 28 && steelsword301.equiped == true) {
					steelsword301.switchPlace();
				} else if(silversword701.dockNo == 28 && silversword701.equiped == true) {
					silversword701.switchPlace();
				} else if(longsword901.dockNo == 28 && longsword901.equiped == true) {
					longsword901.switchPlace();
				} else if(longsword1001.dockNo == 28 && longsword1001.equiped == true) {
					longsword1001.switchPlace();
				} else if(magicstaff501.dockNo == 28 && magicstaff501.equiped == true) {
					magicstaff501.switchPlace();
				} else if(slingshot201.dockNo == 28 && slingshot201.equiped == true) {
					slingshot201.switchPlace();
				} else if(slingshot301.dockNo == 28 && slingshot301.equiped == true) {
					slingshot301.switchPlace();
				} else if(bow601.dockNo == 28 && bow601.equiped == true) {
					bow601.switchPlace();
				} else if(bow901.dockNo == 28 && bow901.equiped == true) {
					bow901.switchPlace();
				} else if(axe601.dockNo == 28 && axe601.equiped == true) {
					axe601.switchPlace();
				} else if(axe901.dockNo == 28 && axe901.equiped == true) {
					axe901.switchPlace();
				} 
				
				sPosX = -0.9;
				sPosY = 4.5;
				inventory.invDock[27] = true;
				dockNo = 28;
			}
		}
		else if(sY >= 0.5 && sY < 0.65 && sX < 0.165 && inventory.invDock[0] == false) {
			sPosX = -5.6;
			sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		} else if(sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && inventory.invDock[1] == false) {
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		} else if(sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && inventory.invDock[2] == false) {
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		} else if(sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && inventory.invDock[3] == false) {
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		} else if(sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && inventory.invDock[4] == false) {
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		} else if(sY >= 0.5 && sY < 0.65 && sX >= 0.825 && inventory.invDock[5] == false) {
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		} else if(sY >= 0.65 && sY < 0.75 && sX < 0.18 && inventory.invDock[6] == false) {
			sPosX = -5.6;
			sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && inventory.invDock[7] == false) {
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && inventory.invDock[8] == false) {
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && inventory.invDock[9] == false) {
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && inventory.invDock[10] == false) {
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.84 && inventory.invDock[11] == false) {
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		} else if(sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] == false) {
			sPosX = -5.6;
			sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && inventory.invDock[13] == false) {
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && inventory.invDock[14] == false) {
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && inventory.invDock[15] == false) {
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && inventory.invDock[16] == false) {
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.84 && inventory.invDock[17] == false) {
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		} else if(sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] == false) {
			sPosX = -5.6;
			sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && inventory.invDock[19] == false) {
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && inventory.invDock[20] == false) {
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && inventory.invDock[21] == false) {
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && inventory.invDock[22] == false) {
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.84 && inventory.invDock[23] == false) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		} else {
			// The fallback redraws the item at its old slot and marks that slot taken again,
			// undoing the release done at the start.
			dockDraw();
			inventory.invDock[dockNo - 1] = true;
		}
				
		// The item just placed becomes the marked slot, and its scale and depth return to their
		// resting values.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		
		Audio.playTikSound(mActivityContext);
		
		// Docks 28 and 29 equip the axe and every other slot unequips it; fitDock itself only ever
		// assigns 28 out of these two.
		if(dockNo != 29 && dockNo != 28){
			unequiped();
		} else {
			equiped();
		}
	}
	
	/**
	 * Moves the axe to the lowest free grid slot (1-24) and unequips it. It does not clear
	 * invDock[27]. If all 24 slots are taken, dockNo keeps its old value and dockDraw places the
	 * axe at that slot.
	 */
	public void switchPlace() {
		for(int dc = 0; dc <= 23; dc++) {
			if(inventory.invDock[dc] == false) {
				dockNo = dc + 1;
				inventory.invDock[dc] = true;
				break;
			}
		}
		unequiped();
		dockDraw();
	}
	
	/**
	 * Scans the 24 grid slots in order and takes the first free one. If all are full, it sets
	 * commentOn with commentNo 7 and the axe stays in the world.
	 */
	public void pick() {
		Boolean picked = false;
		for(int dc = 0; dc <= 23; dc++) {
			if(inventory.invDock[dc] == false) {
				dockNo = dc + 1;
				inventory.invDock[dc] = true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		if(picked == true) {
			picked = false;
		} else {
			commentOn = true;
			commentNo = 7;
		}
	}
	
	/**
	 * The bonuses are added only when equiped goes from false to true, so calling this again while
	 * already equipped does not stack them. For example, stats.damageMin of 5 becomes 30 once.
	 * sharpWeapon is set on every call.
	 */
	public void equiped() {
		if(stats.sharpWeapon == false) {
			stats.sharpWeapon = true;
		}
		if(equiped == false) {
			stats.damageMin += damageMin;
			stats.damageMax += damageMax;
			stats.toHit += toHitBonus;
			stats.atkRate += atkRatePenalty;
			equiped = true;
			if(attackMode != 1) {
			attackMode = 1;
			}
			stats.weaponEquiped = 41;
		}
	}
	
	/**
	 * Exact inverse of equiped: subtracting toHitBonus of -45 adds 45 back. weaponEquiped is reset
	 * to 0 whenever this axe was the equipped one.
	 */
	public void unequiped() {
		// sharpWeapon is cleared only if this axe was equipped.
		if(equiped == true && stats.sharpWeapon == true) {
			stats.sharpWeapon = false;
		}
		if(equiped == true) {
			stats.damageMin -= damageMin;
			stats.damageMax -= damageMax;
			stats.toHit -= toHitBonus;
			stats.atkRate -= atkRatePenalty;
			equiped = false;
			stats.weaponEquiped = 0;
		}
	}
	
	/**
	 * The panel goes on the opposite half from the touch point. A touch in the lower half
	 * (fraction above 0.5) puts it at y 5, otherwise at y -5. It is a 4×2 quad at depth -9.8.
	 */
	private void drawDescription() {
		float yP;
		if((yPos / ySize) > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
					
		Matrix.setIdentityM(mModelMatrix, 0);

		// Pass in the texture information
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleAxe2D);

		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0, -1.0f, yP, -9.8f);

		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);

		drawGUI();	
		
		}
	
	/**
	 * Expects the axe to be docked (dockNo of 1 or more). It removes the bonuses, frees the slot,
	 * and records the current level and player tile. It then sets the offset 2 units toward the
	 * facing: direction 1 gives offy -2, 2 gives offx +2, 3 gives offy +2 and 4 gives offx -2. Any
	 * other facing value keeps the previous offsets.
	 */
	public void dropIt() {
		if(equiped == true) {
			unequiped();
		}
		inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;
		if(kierunek == 1) {
			offy = -2;
			offx = 0;
		} else if(kierunek == 2) {
			offx = 2;
			offy = 0;
		} else if(kierunek == 3) {
			offx = 0;
			offy = 2;
		} else if(kierunek == 4) {
			offx = -2;
			offy = 0;
		}
	}
	
	/**
	 * Requires the same level, no docking, and a Manhattan distance of 0 or 1. At distance 0 it
	 * always succeeds. At distance 1 it also needs the player's facing and side to match the
	 * offset's sign. For example, an axe at Y 4 with offy 2 is picked by a player at Y 5 facing
	 * direction 1.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if(level == itemlevel && (Math.abs(X - XWorld) + Math.abs(Y - YWorld)) <= 1 && docked == false) {
			if(Math.abs(X - XWorld) + Math.abs(Y - YWorld) == 0) {
				pickReturn = true;
			} else if(kierunek == 1 && offy >= 0 && YWorld > Y) {
				pickReturn = true;
			} else if(kierunek == 3 && offy <= 0 && YWorld < Y) {
				pickReturn = true;
			} else if(kierunek == 2 && offx <= 0 && XWorld < X) {
				pickReturn = true;
			} else if(kierunek == 4 && offx >= 0 && XWorld > X) {
				pickReturn = true;
			}
		}
		return pickReturn;
		
	}

}
