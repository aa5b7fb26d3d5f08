/*
 * Models one shield item that can lie on a dungeon floor, sit in one of 24 inventory slots, or be
 * equipped in slot 29, and draws it with OpenGL ES 2.0 in each state. Its state is shared with the
 * renderer's static fields: inventory.invDock flags occupied slots (index is dockNo - 1),
 * inventory.dockMark marks the selected slot, and stats receives armor and vitality changes. pick
 * moves it from the floor into the first free slot, fitDock places a dragged icon in the slot
 * under the touch point, and dropIt returns it to the player's cell. fitDock, switchPlace and
 * dropIt each end with parameters, which adds or removes the bonuses when the equipped state
 * changes.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleInventoryIronShield01;
import static com.quanelio.GameTestRenderer.mTextureDataHandleIronShieldMagicD;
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

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

public class IronShieldMagic {
	
	/**
	 * Dungeon level the item lies on after dropIt; pickCheck compares it with the current level.
	 */
	public int itemlevel = 0;
	/**
	 * World grid cell of the item, set by drawAtDungeon and by dropIt from the player's cell.
	 */
	public int X;
	public int Y;
	/**
	 * Offset inside the cell set by dropIt from the facing direction; pickCheck tests its sign.
	 */
	public double offx,offy;
	/**
	 * Touch position as fractions of the view size, filled by fitDock.
	 */
	double sX;
	double sY;
	/**
	 * Amount added to stats.armor while equipped and removed when unequipped.
	 */
	public int armor = 5;
	public Boolean dropped = false;
	/**
	 * Icon position used by drawAtInv, where sPosX is multiplied by xySize; the defaults match
	 * slot 1.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * 1 to 24 for a bag slot, 29 for the equip slot, 0 when not held.
	 */
	public int dockNo;
	/**
	 * Icon scale: 1.5 while the icon is dragged, 0.8 at rest.
	 */
	float scalexy = 0.8f;
	public Boolean equipped = false;
	
	/**
	 * Changes only this object's fields; invDock and stats are left as they are.
	 */
	public void resetObject() {
		offx = 0.0;
		offy = 0.0;
		equipped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo  = 0;
	}

	//DRAW ON WORLD MAP
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
                //GL_BLEND
                GLES20.glEnable(GLES20.GL_BLEND);
                GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

               
		Matrix.setIdentityM(mModelMatrix, 0);
                // Bind the shield texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleInventoryIronShield01);     
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		// Turning by minus the camera yaw makes the flat quad face the viewer.
		int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float) (xpos*8+xoffset), -2.3f, (float) (ypos*8+yoffset));
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		GameTestRenderer.drawGateMark();
		
                GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Marks slot 1 as occupied only; dockNo and docked stay unchanged.
	 */
	public void placeAtInventory() {
		if(!inventory.invDock[0]) {
			inventory.invDock[0] = true;
		}
	}
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * While this item's slot is the selected one, the icon follows the touch. xPos/xSize from 0 to
	 * 1 maps to -5.6 to 5.6, and yPos/ySize maps to 10 down to -10 because screen y grows
	 * downward. A touch at mid-width gives sPosX 0. Z -9.5 lifts the icon in front of icons
	 * resting at -9.9.
	 */
	public void updateShield() {
		scalexy = 1.5f;
		if(dockNo == inventory.dockMark) {
			sPosX = 11.2*(xPos/xSize)-5.6;
			sPosY = -20.0f*(yPos/ySize)+10.0f;
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	/**
	 * Scales only x and y, so the quad keeps its depth. The description panel is drawn only for
	 * the selected slot.
	 */
	private void drawAtInv() {
		//GL_BLEND
                GLES20.glEnable(GLES20.GL_BLEND);
                GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleInventoryIronShield01);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, (float) sPosX*xySize, (float) sPosY, sPosZ);	
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
                GLES20.glDisable(GLES20.GL_BLEND);
                if(inventory.dockMark == dockNo && inventory.showDescription) {
                	drawDescription();
                }
	}
	
	/**
	 * A touch in the lower half (ratio above 0.5) puts the panel at y +5, otherwise at -5, so the
	 * panel sits on the half away from the finger. Z -9.8 keeps it in front of resting icons.
	 */
	private void drawDescription() {
		float yP;
		if(yPos/ySize > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleIronShieldMagicD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, 0.0f, 0.0f+yP, -9.8f);	
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();
	}

	/**
	 * The 24 bag slots form 4 rows of 6. Columns are 2.24 apart from -5.6 to 5.6, and rows are 1.8
	 * apart from -1.5 to -6.9. For example, dockNo 9 is row 2, column 3, at (-1.12, -3.3). Slot 29
	 * is the equip slot. Any other value leaves the position unchanged.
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
		case 29:
			sPosX = 5.3;
			sPosY = 4.5;
			break;
		}		
	}
	
	/**
	 * Runs when a drag ends. The current slot is freed first so it can be chosen again. dockNo
	 * must be at least 1 here, because invDock[dockNo-1] is indexed before anything else.
	 */
	public void fitDock() {
		sX = xPos/xSize;
		sY = yPos/ySize;
		inventory.invDock[dockNo-1] = false;
		// The whole upper half of the screen counts as the equip slot, whatever the x position.
		if(sY <0.5) {
			if(!inventory.invDock[28]) {
				sPosX = 5.3;
				sPosY = 4.5;
				inventory.invDock[28] = true;
				dockNo = 29;
			} else {
				// If the equip slot is taken, whichever of these five shields sits in 29 and is
				// equipped is moved by switchPlace to the first free bag slot. This shield then
				// takes slot 29.
				if(GameTestRenderer.shield01.dockNo == 29 && GameTestRenderer.shield01.equipped) {
					GameTestRenderer.shield01.switchPlace();
				} else if(GameTestRenderer.shield201.dockNo == 29 && GameTestRenderer.shield201.equipped) {
					GameTestRenderer.shield201.switchPlace();
				} else if(GameTestRenderer.ironshield401.dockNo == 29 && GameTestRenderer.ironshield401.equipped) {
					GameTestRenderer.ironshield401.switchPlace();
				} else if(GameTestRenderer.ironshield601.dockNo == 29 && GameTestRenderer.ironshield601.equipped) {
					GameTestRenderer.ironshield601.switchPlace();
				} else if(GameTestRenderer.heavyshield801.dockNo == 29 && GameTestRenderer.heavyshield801.equipped) {
					GameTestRenderer.heavyshield801.switchPlace();
				}
				sPosX = 5.3;
				sPosY = 4.5;
				inventory.invDock[28] = true;
				dockNo = 29;
			}
		}
		else if(sY >=0.5 && sY < 0.65 && sX < 0.165 && !inventory.invDock[0]) {
			sPosX = -5.6;
			sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		} else if(sY >=0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && !inventory.invDock[1]) {
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		} else if(sY >=0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && !inventory.invDock[2]) {
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		} else if(sY >=0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && !inventory.invDock[3]) {
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		} else if(sY >=0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && !inventory.invDock[4]) {
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		} else if(sY >=0.5 && sY < 0.65 && sX >= 0.825 && !inventory.invDock[5]) {
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		} else if(sY >=0.65 && sY < 0.75 && sX < 0.18 && !inventory.invDock[6]) {
			sPosX = -5.6;
			sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		} else if(sY >=0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[7]) {
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		} else if(sY >=0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[8]) {
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		} else if(sY >=0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[9]) {
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		} else if(sY >=0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[10]) {
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		} else if(sY >=0.65 && sY < 0.75 && sX >= 0.84 && !inventory.invDock[11]) {
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		} else if(sY >=0.75 && sY < 0.85 && sX < 0.18 && !inventory.invDock[12]) {
			sPosX = -5.6;
			sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		} else if(sY >=0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[13]) {
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		} else if(sY >=0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[14]) {
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		} else if(sY >=0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[15]) {
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		} else if(sY >=0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[16]) {
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		} else if(sY >=0.75 && sY < 0.85 && sX >= 0.84 && !inventory.invDock[17]) {
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		} else if(sY >=0.85 && sY < 0.95 && sX < 0.18 && !inventory.invDock[18]) {
			sPosX = -5.6;
			sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		} else if(sY >=0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[19]) {
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		} else if(sY >=0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[20]) {
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		} else if(sY >=0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[21]) {
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		} else if(sY >=0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[22]) {
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		} else if(sY >=0.85 && sY < 0.95 && sX >= 0.84 && !inventory.invDock[23]) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		} else {
			//OLD PLACE
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}
		
		// The selection follows the item, and the drag scale and depth are undone.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;	
		// PLAY THE tik SOUND
		GameTestRenderer.Audio.playTikSound(mActivityContext);	
		// This runs after dockNo is settled, so the equipped state matches the new slot.
		parameters();
	}
	
	/**
	 * Slots 28 and 29 count as equipped. The equipped flag guards each change, so repeated calls
	 * never stack. For example, moving from 29 to 5 gives armor -5 and vitality -2 once.
	 */
	public void parameters() {
		if(dockNo != 28 && dockNo != 29) {
			if(equipped) {
				equipped = false;
				stats.armor -= armor;
				stats.vitality -= 2;
				stats.updateStats();
			}
		} else {
			if(!equipped) {
				equipped = true;
				stats.armor += armor;
				stats.vitality += 2;
				stats.updateStats();
			}
		}
	}
	
	/**
	 * Takes the lowest free bag slot from 1 to 24. If none is free, dockNo is unchanged.
	 * parameters then removes the bonus, and dockDraw places the icon.
	 */
	public void switchPlace() {
		for (int i = 0; i <= 23; i++) {
			if(!inventory.invDock[i]) {
				dockNo = i+1;
				inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		dockDraw();	
	}
	
	/**
	 * Scans slots 1 to 24 for the first free one. If the bag is full, message 7 is shown instead.
	 * parameters is not called, since bag slots are never equipped.
	 */
	public void pick() {
		Boolean picked = false;
		for (int i = 0; i <= 23; i++) {
			if(!inventory.invDock[i]) {
				dockNo = i+1;
				inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		if(!picked) {
			commentOn = true;
			commentNo = 7;
		} else {
			picked = false;
		}
	}
	
	/**
	 * dockNo must be at least 1. The item lands in the player's cell on the current level, 2 units
	 * toward the facing direction: 1 gives offy -2, 2 gives offx +2, 3 gives offy +2 and 4 gives
	 * offx -2. Any other value keeps the old offsets. With dockNo 0, parameters removes any bonus.
	 */
	public void dropIt() {
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;
		if(kierunek == 1) {
			offy = -2.0;
			offx = 0.0;
		} else if(kierunek == 2) {
			offx = 2.0;
			offy = 0.0;
		} else if(kierunek == 3) {
			offx = 0.0;
			offy = 2.0;
		} else if(kierunek == 4) {
			offx = -2.0;
			offy = 0.0;
		}
		parameters();
	}
	
	/**
	 * Pickup needs the same level, Manhattan distance of at most 1, and an undocked item. The same
	 * cell always passes. From an adjacent cell, the player must face the item and its offset must
	 * not lean away. For example, an item at (4,5) with offy 0 and a player at (4,6) facing 1
	 * gives distance 1 and 6 > 5, so the result is true.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if(level == itemlevel) {
			if(Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1 && !docked) {
				if(Math.abs(X-XWorld)+Math.abs(Y-YWorld)==0) {
					pickReturn = true;
				} else if(kierunek == 1 && offy >= 0.0 && YWorld > Y) {
					pickReturn = true;
				} else if(kierunek == 3 && offy <= 0.0 && YWorld < Y) {
					pickReturn = true;
				} else if(kierunek == 2 && offx <= 0.0 && XWorld < X) {
					pickReturn = true;
				} else if(kierunek == 4 && offx >= 0.0 && XWorld > X) {
					pickReturn = true;
				}
			}
		}
		return pickReturn;
	}
}
