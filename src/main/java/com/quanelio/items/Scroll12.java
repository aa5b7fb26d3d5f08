/*
 * Models a scroll item that either lies in a dungeon cell, drawn as a world-space quad, or sits in
 * a 24-slot inventory grid, drawn as a screen quad. pick claims the first free entry of the shared
 * inventory.invDock array, and dockDraw turns the slot number into screen coordinates. While the
 * item is the marked slot, updateIt makes it follow the touch, and fitDock snaps it into the slot
 * under the finger on release. dropIt frees the slot and puts the item back in the player's cell,
 * and pickCheck decides when it can be picked again. useIt switches the renderer into letter
 * phase, where drawLetter shows the letter texture.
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
import static com.quanelio.GameTestRenderer.letterNo;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleMapBackground;
import static com.quanelio.GameTestRenderer.mTextureDataHandleScroll;
import static com.quanelio.GameTestRenderer.mTextureDataHandleScrollD;
import static com.quanelio.GameTestRenderer.mTextureDataHandleTextLetter12;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.phaseCharacter;
import static com.quanelio.GameTestRenderer.phaseLetter;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.tdScroll;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.R;
import com.quanelio.common.TextureHelper;

public class Scroll12 {

	/**
	 * Dungeon level the item lies on. pickCheck compares it with level, and dropIt overwrites it
	 * with the current level.
	 */
	public int itemlevel = 5;
	public int healInt = 30;
	public Boolean dropped = false;
	/**
	 * Grid cell of the item in the dungeon, set by drawAtDungeon and dropIt and compared with
	 * XWorld/YWorld in pickCheck.
	 */
	public int X, Y;
	/**
	 * Offset toward the player's facing, set on drop. pickCheck tests its sign, and it is added to
	 * the cell position when drawn.
	 */
	public double offx, offy;
	/**
	 * Screen position in the inventory view. The default equals slot 1, and sPosX is multiplied by
	 * xySize when drawn.
	 */
	public double sPosX = (-11.2 / 2), sPosY = -1.5;
	double sX, sY;
	public float sPosZ = -9.9f;
	/**
	 * True while the item occupies an inventory slot.
	 */
	public Boolean docked = false;
	/**
	 * Slot number 1 to 24, or 0 when not held. The matching invDock index is dockNo - 1.
	 */
	public int dockNo;
	/**
	 * Icon scale: 0.8 when resting in a slot, 1.5 while being dragged.
	 */
	float scalexy = 0.8f;
	/**
	 * Guards the one-time load of the letter texture in drawLetter.
	 */
	public	Boolean letterCheck = false;
	
	/**
	 * Restores the start state. inventory.invDock is not changed here; freeing a held slot is done
	 * by dropIt or fitDock.
	 */
	public void resetObject() {
		offx = 0.0;
		offy = 0.0;
		dropped = false;
		sPosX = (-11.2 / 2);
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 5;
	}

	/**
	 * Builds the model matrix from camera to item. It applies the camera pitch and yaw, then the
	 * camera move, then the cell at 8 units per cell plus the offset at height -2.5. For example,
	 * xpos 3 with xoffset 2 gives x = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset,
			double yoffset, int rot) {

		X = xpos;
		Y = ypos;

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp,
				(float) moveFront);

		// Negating the camera yaw turns the quad back toward the viewer, so it faces the camera
		// around the Y axis.
		int roty = -rotateLeft;

		Matrix.translateM(mModelMatrix, 0,
				(float) (8 * xpos + xoffset), -2.5f,
				(float) (8 * ypos + yoffset));

		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Only marks slot 1 as taken when it is free; dockNo and docked are left unchanged.
	 */
	public void placeAtInventory() {
		if (inventory.invDock[0] == false) {
			inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory() {
		drawAtInv();
	}

	/**
	 * While this item is the marked slot, it maps the touch fraction to screen units. x runs from
	 * -5.6 to 5.6, and y runs from 10 at the top to -10 at the bottom. Example: fractions 0.25 and
	 * 0.75 give (-2.8, -5). A z of -9.5 puts the dragged icon in front of slotted ones at -9.9.
	 */
	public void updateIt() {
		if (dockNo == inventory.dockMark) {
			scalexy = 1.5f;
			sPosX = 11.2 * (xPos / xSize) - 5.6;
			sPosY = (float) -20 * (yPos / ySize) + 10;
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}

	/**
	 * Draws the icon at its slot or drag position. The description panel follows only for the
	 * marked item when showDescription is set.
	 */
	private void drawAtInv() {

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0, (float) sPosX * xySize,
				(float) sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);

		drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);

		if (inventory.dockMark == dockNo) {
			if (inventory.showDescription) {
				drawDescription();
			}
		}
	}

	/**
	 * Puts the description panel in the half of the screen away from the touch. A touch fraction
	 * above 0.5 maps to the lower half in updateIt, so the panel goes to y = 5. Its z of -9.8 lies
	 * between slotted and dragged icons.
	 */
	private void drawDescription() {
		tdScroll();
		float yP;
		if (yPos / ySize > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}

		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScrollD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, -1.0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		drawGUI();
	}

	/**
	 * Maps a slot number to a six-column grid. Columns are 2.24 apart, from -5.6 to 5.6, and rows
	 * are 1.8 apart, from -1.5 down to -6.9. Example: slot 9 is row 2, column 3, giving (-1.12,
	 * -3.3). Values outside 1 to 24 leave the position unchanged.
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
		}

	}

	/**
	 * Called on release with dockNo already in 1 to 24. The touch fraction is tested against four
	 * row bands from 0.5 to 0.95 and six column bands. The first band whose slot is free wins.
	 * Example: sX 0.4 and sY 0.7 select slot 9.
	 */
	public void fitDock() {
		sX = xPos / xSize;
		sY = yPos / ySize;
		// Freeing the current slot first lets the item be dropped back onto its own slot.
		inventory.invDock[dockNo - 1] = false;

		if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && !inventory.invDock[0]) {
			sPosX = -5.6;
			sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33
				&& !inventory.invDock[1]) {
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495
				&& !inventory.invDock[2]) {
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66
				&& !inventory.invDock[3]) {
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825
				&& !inventory.invDock[4]) {
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		}
		else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && !inventory.invDock[5]) {
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && !inventory.invDock[6]) {
			sPosX = -5.6;
			sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36
				&& !inventory.invDock[7]) {
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52
				&& !inventory.invDock[8]) {
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68
				&& !inventory.invDock[9]) {
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84
				&& !inventory.invDock[10]) {
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		}
		else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && !inventory.invDock[11]) {
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && !inventory.invDock[12]) {
			sPosX = -5.6;
			sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36
				&& !inventory.invDock[13]) {
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52
				&& !inventory.invDock[14]) {
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68
				&& !inventory.invDock[15]) {
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84
				&& !inventory.invDock[16]) {
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		}
		else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && !inventory.invDock[17]) {
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && !inventory.invDock[18]) {
			sPosX = -5.6;
			sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36
				&& !inventory.invDock[19]) {
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52
				&& !inventory.invDock[20]) {
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68
				&& !inventory.invDock[21]) {
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84
				&& !inventory.invDock[22]) {
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		}
		else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && !inventory.invDock[23]) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		} else {
			dockDraw();
			inventory.invDock[dockNo - 1] = true;
		}

		// Marks this slot and restores the resting scale and depth, ending the drag look that
		// updateIt set.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		Audio.playTikSound(mActivityContext);
	}



	/**
	 * Scans slots in order 1 to 24 and takes the first free one. When all are full, it raises
	 * comment 7 instead.
	 */
	public void pick() {
		Boolean picked = false;

		for (int i = 0; i <= 23; i++) {
			if (inventory.invDock[i] == false) {
				dockNo = i + 1;
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();

				docked = true;
				picked = true;
				break;
			}
		}
		if (picked == false) {
			commentOn = true;
			commentNo = 7;
		} else {
			picked = false;
		}
	}

	/**
	 * Requires dockNo of at least 1, since index dockNo - 1 is cleared. The item lands in the
	 * player's cell, shifted 2 units toward the facing: 1 is -y, 2 is +x, 3 is +y and 4 is -x. Any
	 * other kierunek keeps the old offsets.
	 */
	public void dropIt() {
		inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;

		if (kierunek == 1) {
			offy = -2;
			offx = 0;
		} else if (kierunek == 2) {
			offx = 2;
			offy = 0;
		} else if (kierunek == 3) {
			offx = 0;
			offy = 2;
		} else if (kierunek == 4) {
			offx = -2;
			offy = 0;
		}
	}

	/**
	 * Selects letter 12 and switches the phase flags from character to letter.
	 */
	public void useIt() {
		letterNo = 12;
		phaseCharacter = false;
		phaseLetter = true;
		Audio.playLetterSound(mActivityContext);
	}

	/**
	 * On the first call it loads the letter texture and generates mipmaps for whatever texture is
	 * bound to GL_TEXTURE_2D at that point. It then draws an opaque background at z -20.35,
	 * followed by a blended 1.6 by 0.8 letter quad at z -3.
	 */
	public void drawLetter() {


		if (!letterCheck){
			mTextureDataHandleTextLetter12 = TextureHelper.loadTexture(
					mActivityContext, R.drawable.txtletter12);

			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck = true;


		}

		Matrix.setIdentityM(mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				mTextureDataHandleMapBackground);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0, xySize * 0.0f, 0.0f, -20.35f);
		// 1500 / 100 is integer division, giving a height scale of exactly 15.
		Matrix.scaleM(mModelMatrix, 0, xySize * 11.5f, 1500 / 100, 1.0f);
		drawGateMark();

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				mTextureDataHandleTextLetter12);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix, 0, 0.0f, 1.0f, -3.0f);
		Matrix.scaleM(mModelMatrix, 0, 160f / 100, 80f / 100, 1.0f);
		drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Returns true only on the same level, when not docked, and within Manhattan distance 1. The
	 * same cell always qualifies. From an adjacent cell, the player must face the item and the
	 * drop offset must not point away. Example: an item dropped facing 1 has offy -2, so from Y +
	 * 1 facing 1 the check offy >= 0 fails.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if (level == itemlevel) {
			if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) <= 1) {
				if (docked == false) {
					if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) == 0) {
						pickReturn = true;
					} else if (kierunek == 1 && offy >= 0 && YWorld > Y) {
						pickReturn = true;
					} else if (kierunek == 3 && offy <= 0 && YWorld < Y) {
						pickReturn = true;
					} else if (kierunek == 2 && offx <= 0 && XWorld < X) {
						pickReturn = true;
					} else if (kierunek == 4 && offx >= 0 && XWorld > X) {
						pickReturn = true;
					}
				}
			}
		}
		return pickReturn;
	}
}
