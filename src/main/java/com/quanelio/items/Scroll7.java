/*
 * Scroll7 is an inventory item with three roles: a sprite on a dungeon tile, an icon in one of 24
 * inventory docks, and a readable letter. All of its state is shared through static
 * GameTestRenderer fields: the inventory.invDock occupancy array, inventory.dockMark, the model
 * matrix and texture handles. pick claims a dock, then updateIt and fitDock drag the icon and snap
 * it into a dock, and dropIt returns the item to the world, where pickCheck decides whether it can
 * be reached again. fitDock and dropIt index invDock[dockNo - 1], so they need dockNo between 1
 * and 24, which only pick or fitDock set.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll7 {

	/**
	 * Inventory screen position used by drawAtInv; sPosX is scaled by GameTestRenderer.xySize when
	 * drawn, and sPosZ -9.5 puts a dragged icon in front of the resting ones at -9.9.
	 */
	public double sPosX;
	public double sPosY;

	/**
	 * Offset from the tile centre, set by dropIt from kierunek and read by pickCheck to decide
	 * from which side the item can be picked up.
	 */
	public double offx, offy;
	/**
	 * World tile of the item, written by drawAtDungeon and dropIt and compared with XWorld/YWorld
	 * in pickCheck.
	 */
	public int X;
	public int Y;

	/**
	 * Inventory slot from 1 to 24, or 0 when the item is not in the inventory (set by resetObject
	 * and dropIt).
	 */
	public int dockNo;
	public float sPosZ;
	/**
	 * Touch position as a 0..1 fraction of the view size, filled by fitDock.
	 */
	double sX, sY;
	/**
	 * Set once drawLetter has loaded the letter texture, so the texture is loaded a single time.
	 */
	public Boolean letterCheck;

	public int itemlevel;

	public int healInt;
	public Boolean dropped;
	public Boolean docked;

	/**
	 * 1.5 while this item is the one being dragged (updateIt), 0.8 at rest.
	 */
	float scalexy;

	/**
	 * Starting state matches what resetObject restores, apart from healInt, scalexy and
	 * letterCheck, which resetObject does not touch.
	 */
	public Scroll7() {
		this.itemlevel = 4;
		this.healInt = 30;
		this.dropped = false;
		this.sPosX = -5.6;
		this.sPosY = -1.5;
		this.sPosZ = -9.9f;
		this.docked = false;
		this.scalexy = 0.8f;
		this.letterCheck = false;
	}

	public void resetObject() {
		offx = 0;
		offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 4;
	}

	/**
	 * Each call rebuilds the shared model matrix from scratch, so the order below matters: first
	 * the camera tilt, yaw and position, then the tile position, for example xpos 3 with xoffset 2
	 * gives x = 3 * 8 + 2 = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

		// Rotating by the negative of rotateLeft cancels the camera yaw applied above, so the
		// sprite keeps facing the view horizontally before rot tilts it about x.
		int roty = (-1) * GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.5f,
				(float) (ypos * 8 + yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Marks dock 1 occupied but leaves dockNo unchanged.
	 */
	public void placeAtInventory() {

		if (GameTestRenderer.inventory.invDock[0] != true) {
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory() {
		drawAtInv();
	}

	/**
	 * While this item's dock is the marked one, the icon follows the touch: the x fraction 0..1
	 * maps to -5.6..5.6 and the y fraction 0..1 maps to 10..-10, for example (0.5, 0.75) gives (0,
	 * -5).
	 */
	public void updateIt() {

		if (this.dockNo == GameTestRenderer.inventory.dockMark) {
			this.scalexy = 1.5f;
			sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
			sPosY = -20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f;
			sPosZ = -9.5f;
		} else {
			this.scalexy = 0.8f;
			sPosZ = -9.9f;
		}

	}

	/**
	 * The description is drawn only for the marked dock and only while the inventory's
	 * showDescription flag is on.
	 */
	private void drawAtInv() {

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize, (float) sPosY,
				sPosZ);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);

		GameTestRenderer.drawGUI();

		GLES20.glDisable(GLES20.GL_BLEND);

		if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription) {
			drawDescription();
		}

	}

	private void drawDescription() {
		GameTestRenderer.tdScroll();

		float yP; // 5.0f or -5.0f

		// Puts the panel on the opposite half from the touch: a touch in the lower half (fraction
		// above 0.5, which updateIt maps to negative GL y) places it at y 5.
		if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);

		GameTestRenderer.drawGUI();

	}

	/**
	 * Docks form 6 columns by 4 rows: x = -5.6 + 2.24 * column and y = -1.5 - 1.8 * row. Dock 9 is
	 * row 1, column 2, so it lands at (-1.12, -3.3). A dockNo outside 1..24 leaves the position
	 * unchanged.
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
	 * Snaps a dragged icon to the free dock under the touch. Rows are chosen by y fraction bands
	 * 0.5, 0.65, 0.75, 0.85 and 0.95, and columns by x fraction bands. For example, sY 0.7 with sX
	 * 0.4 lands in dock 9 if it is free. The row 1 column bands differ from the other rows and
	 * leave the ranges 0.33–0.36, 0.495–0.52 and 0.66–0.68 unmatched.
	 */
	public void fitDock() {

		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;

		// check 1 to 24 docks

		// + row 1
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		// The current dock is freed just before this, so the item can be dropped back onto its own
		// slot; dockNo must already be 1..24 or the index is -1.
		if ((sY >= 0.5 && sY < 0.65) && (sX < 0.165) && GameTestRenderer.inventory.invDock[0] != true) {
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;

		} else if ((sY >= 0.5 && sY < 0.65) && (sX >= 0.165 && sX < 0.33) && GameTestRenderer.inventory.invDock[1] != true) {
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;
		} else if ((sY >= 0.5 && sY < 0.65) && (sX >= 0.36 && sX < 0.495) && GameTestRenderer.inventory.invDock[2] != true) {
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
		} else if ((sY >= 0.5 && sY < 0.65) && (sX >= 0.52 && sX < 0.66) && GameTestRenderer.inventory.invDock[3] != true) {
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		} else if ((sY >= 0.5 && sY < 0.65) && (sX >= 0.68 && sX < 0.825) && GameTestRenderer.inventory.invDock[4] != true) {
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		} else if ((sY >= 0.5 && sY < 0.65) && sX >= 0.825 && GameTestRenderer.inventory.invDock[5] != true) {
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
			// + row 2
		} else if ((sY >= 0.65 && sY < 0.75) && (sX < 0.18) && GameTestRenderer.inventory.invDock[6] != true) {
			sPosX = -5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6] = true;
			dockNo = 7;

		} else if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.18 && sX < 0.36) && GameTestRenderer.inventory.invDock[7] != true) {
			sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
		} else if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.36 && sX < 0.52) && GameTestRenderer.inventory.invDock[8] != true) {
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
		} else if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.52 && sX < 0.68) && GameTestRenderer.inventory.invDock[9] != true) {
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
		} else if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.68 && sX < 0.84) && GameTestRenderer.inventory.invDock[10] != true) {
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
		} else if ((sY >= 0.65 && sY < 0.75) && sX >= 0.84 && GameTestRenderer.inventory.invDock[11] != true) {
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;
			// + row 3
		} else if ((sY >= 0.75 && sY < 0.85) && (sX < 0.18) && GameTestRenderer.inventory.invDock[12] != true) {
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;

		} else if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.18 && sX < 0.36) && GameTestRenderer.inventory.invDock[13] != true) {
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;
		} else if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.36 && sX < 0.52) && GameTestRenderer.inventory.invDock[14] != true) {
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
		} else if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.52 && sX < 0.68) && GameTestRenderer.inventory.invDock[15] != true) {
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
		} else if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.68 && sX < 0.84) && GameTestRenderer.inventory.invDock[16] != true) {
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
		} else if ((sY >= 0.75 && sY < 0.85) && sX >= 0.84 && GameTestRenderer.inventory.invDock[17] != true) {
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
			// + row 4
		} else if ((sY >= 0.85 && sY < 0.95) && (sX < 0.18) && GameTestRenderer.inventory.invDock[18] != true) {
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;

		} else if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.18 && sX < 0.36) && GameTestRenderer.inventory.invDock[19] != true) {
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;
		} else if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.36 && sX < 0.52) && GameTestRenderer.inventory.invDock[20] != true) {
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
		} else if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.52 && sX < 0.68) && GameTestRenderer.inventory.invDock[21] != true) {
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
		} else if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.68 && sX < 0.84) && GameTestRenderer.inventory.invDock[22] != true) {
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
		} else if ((sY >= 0.85 && sY < 0.95) && sX >= 0.84 && GameTestRenderer.inventory.invDock[23] != true) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;

		} else {
			// Covers a touch outside every band or over an occupied dock: the icon returns to its
			// own dock, which is marked occupied again.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo - 1] = true;
		}

		// The dock just chosen becomes the marked one, and the icon shrinks back to resting scale
		// and depth.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

	}

	/**
	 * Takes the lowest free dock, so with docks 1 and 2 taken the item gets dock 3. If all 24 are
	 * full, the renderer shows comment 7 instead and the item stays undocked.
	 */
	public void pick() {

		Boolean picked = false;
		for (int i = 0; i < 24; i++) {
			if (GameTestRenderer.inventory.invDock[i] != true) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);

				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}

		if (picked != true) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else {
			picked = false;
		}

	}

	/**
	 * Requires the item to be docked, since it frees invDock[dockNo - 1]. It records the current
	 * level and player tile, then offsets the item 2 units toward kierunek 1 to 4; any other value
	 * keeps the previous offsets.
	 */
	public void dropIt() {
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;

		if (GameTestRenderer.kierunek == 1) {
			offy = (-2.0);
			offx = 0.0;
		} else if (GameTestRenderer.kierunek == 2) {
			offx = 2.0;
			offy = 0.0;
		} else if (GameTestRenderer.kierunek == 3) {
			offx = 0.0;
			offy = 2.0;
		} else if (GameTestRenderer.kierunek == 4) {
			offx = (-2.0);
			offy = 0.0;
		}

	}

	/**
	 * Switches the renderer from the character phase to the letter phase with letter 7.
	 */
	public void useIt() {
		GameTestRenderer.letterNo = 7;
		GameTestRenderer.phaseCharacter = false;
		GameTestRenderer.phaseLetter = true;
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}

	/**
	 * The letter texture is loaded only while letterCheck is false; the load sets it.
	 */
	public void drawLetter() {
		if (letterCheck != true) {
			GameTestRenderer.mTextureDataHandleTextLetter07 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext,
					R.drawable.txtletter7);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck = true;
		}

		// A full-screen background quad is drawn first at z -20.35, and the letter is then blended
		// over it much closer, at z -3.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f * GameTestRenderer.xySize, 0.0f, -20.35f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f * GameTestRenderer.xySize, 15.0f, 1.0f);

		GameTestRenderer.drawGateMark();

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter07);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);

		GameTestRenderer.drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);

	}

	/**
	 * True only on the same level, within one tile in Manhattan distance, and while not docked.
	 * Standing on the item's tile is enough; from a neighbouring tile, kierunek must point from
	 * the player toward the item and the drop offset must not lie on the far side. For example,
	 * with kierunek 1 the player must stand at Y + 1 and offy must be 0 or 2, not -2.
	 */
	public Boolean pickCheck() {

		Boolean pickReturn = false;

		if (GameTestRenderer.level == itemlevel
				&& (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1
				&& docked != true) {

			if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0) {
				pickReturn = true;

			} else if (GameTestRenderer.kierunek == 1 && offy >= 0.0 && GameTestRenderer.YWorld > Y) {
				pickReturn = true;
			} else if (GameTestRenderer.kierunek == 3 && offy <= 0.0 && GameTestRenderer.YWorld < Y) {
				pickReturn = true;
			} else if (GameTestRenderer.kierunek == 2 && offx <= 0.0 && GameTestRenderer.XWorld < X) {
				pickReturn = true;
			} else if (GameTestRenderer.kierunek == 4 && offx >= 0.0 && GameTestRenderer.XWorld > X) {
				pickReturn = true;
			}

		}

		return pickReturn;
	}

}
