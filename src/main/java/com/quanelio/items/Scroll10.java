/*
 * An inventory item that can lie on a dungeon floor cell, be picked into one of 24 inventory
 * docks, be dragged between docks, be dropped in front of the player, or be used to open a letter
 * view. All shared state lives in static fields of GameTestRenderer and myGLSurfaceView: every
 * draw method overwrites GameTestRenderer.mModelMatrix and the bound texture before calling
 * drawGateMark or drawGUI, and the inventory methods read and write inventory.invDock, a 24-flag
 * occupancy array indexed by dockNo - 1. pick assigns the first free dock, updateIt follows the
 * finger while the item is being dragged, fitDock settles it on release, and dockDraw turns a dock
 * number into the screen position that drawAtInv uses. fitDock and dropIt index invDock with
 * dockNo - 1, so they need dockNo between 1 and 24.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll10 {

	/**
	 * World cell of the item, written by drawAtDungeon and dropIt and compared with the player
	 * cell in pickCheck.
	 */
	public int X, Y;
	/**
	 * Offset inside the cell, set to plus or minus 2 toward the facing direction by dropIt;
	 * pickCheck reads only its sign.
	 */
	public double offx, offy;
	/**
	 * Dock number from 1 to 24, with 0 meaning the item sits in no dock.
	 */
	public int dockNo;
	/**
	 * Dungeon level the item lies on; pickCheck needs it to equal GameTestRenderer.level.
	 */
	public int itemlevel = 5;
	public int healInt = 30;
	public Boolean dropped = false;
	/**
	 * Inventory screen position; the defaults equal the dock 1 position from dockDraw.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * 0.8 while resting in a dock, 1.5 while being dragged.
	 */
	float scalexy = 0.8f;
	/**
	 * Touch position as a 0 to 1 fraction of the view size, filled by fitDock.
	 */
	double sX, sY;

	public Boolean letterCheck = false;

	/**
	 * Restores the starting field values but leaves inventory.invDock and letterCheck untouched,
	 * so a dock flag set for this item stays set.
	 */
	public void resetObject() {
		offx = 0;
		offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 5;
	}

	/**
	 * Builds the model matrix as camera pitch (rotateDown about X), camera yaw (rotateLeft about
	 * Y), camera translation, then the cell position, where a cell spans 8 units: xpos 3 with
	 * xoffset 2 gives x = 26. Also stores xpos and ypos in X and Y.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// set texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Translate to camera
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

		// Translate to correct vector
		int roty;
		// Turning back by the camera yaw keeps the flat sprite facing the viewer; rot then tilts
		// it about X.
		roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.5f, (float) (ypos * 8 + yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) rot, 1.0f, 0.0f, 0.0f);

		// scale it
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		// put to queue
		GameTestRenderer.drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);

	} // end of draw function

	/**
	 * Only marks dock 1 as occupied; it sets neither dockNo nor docked.
	 */
	public void placeAtInventory() {
		if (!GameTestRenderer.inventory.invDock[0]) {
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory() {

		drawAtInv();

	}

	/**
	 * While this item is the marked dock, it follows the finger: the x fraction 0 to 1 maps to
	 * -5.6 to 5.6 (half width gives 0), and the y fraction maps to 10 to -10 (0.75 gives -5). A
	 * depth of -9.5 draws it in front of resting items at -9.9. Otherwise the position is kept and
	 * only the rest scale and depth return.
	 */
	public void updateIt() {
		if (dockNo == GameTestRenderer.inventory.dockMark) {
			scalexy = 1.5f;
			sPosX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize) * 11.2 - 5.6;
			sPosY = ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) * (-20.0f)) + +10.0f;
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}

	}

	/**
	 * Draws the item at its inventory position, with x multiplied by GameTestRenderer.xySize and
	 * only x and y scaled.
	 */
	private void drawAtInv() {

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// set texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Translate
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize, (float) sPosY, sPosZ);

		// scale it
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);

		// put to queue
		GameTestRenderer.drawGUI();

		GLES20.glDisable(GLES20.GL_BLEND);

		// The description box is drawn only for the marked item and only while showDescription is
		// set.
		if (GameTestRenderer.inventory.dockMark == dockNo)
			if (GameTestRenderer.inventory.showDescription)
				drawDescription();

	}

	/**
	 * The box goes to the half of the screen away from the finger: a y fraction above 0.5, which
	 * updateIt maps to negative y, puts the box at y = 5, and otherwise it goes to y = -5.
	 */
	private void drawDescription() {
		GameTestRenderer.tdScroll(); // zaladowywanie tekstúr zeby sie nie
									// dublowaly
		float yP;
		if (myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5)
			yP = 5.0f;
		else
			yP = -5.0f;

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// set texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
		// scale it
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);

		// put to queue
		GameTestRenderer.drawGUI();
	}

	/**
	 * Maps dockNo onto a grid of 6 columns by 4 rows, with columns 2.24 apart from -5.6 and rows
	 * 1.8 apart from -1.5. For dock 9, the row is (9-1)/6 = 1, giving -3.3, and the column is
	 * (9-1)%6 = 2, giving -1.12. A dockNo outside 1 to 24 leaves the position unchanged.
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
	 * On release, picks the dock under the touch from row bands 0.5–0.65, 0.65–0.75, 0.75–0.85 and
	 * 0.85–0.95 of the height and from column bands of the width. The target dock must be free: sX
	 * 0.4 with sY 0.7 gives dock 9. A touch outside every band, such as sX 0.34 in the first row,
	 * an occupied target, or any touch above half height falls to the final branch.
	 */
	public void fitDock() {
		// dock fitting
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
		// The old dock is freed first, so releasing over the item's own dock finds it free and
		// keeps the item there.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;// unsettin old
																// dock level
																// for reseting

		// dock first line
		if ((sY >= 0.5) && (sY < 0.65) && sX < 0.165
				&& !GameTestRenderer.inventory.invDock[0]) {
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.330)
				&& !GameTestRenderer.inventory.invDock[1]) {
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.360)
				&& (sX < 0.495) && !GameTestRenderer.inventory.invDock[2]) {
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.520)
				&& (sX < 0.660) && !GameTestRenderer.inventory.invDock[3]) {
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.680)
				&& (sX < 0.825) && !GameTestRenderer.inventory.invDock[4]) {
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.825)
				&& !GameTestRenderer.inventory.invDock[5]) {
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
		}

		// dock sec Line
		else if ((sY >= 0.65) && (sY < 0.75) && (sX < 0.18)
				&& !GameTestRenderer.inventory.invDock[6]) {
			sPosX = -5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6] = true;
			dockNo = 7;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.360)
				&& !GameTestRenderer.inventory.invDock[7]) {
			sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.360)
				&& (sX < 0.520) && !GameTestRenderer.inventory.invDock[8]) {
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.520)
				&& (sX < 0.680) && !GameTestRenderer.inventory.invDock[9]) {
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.680)
				&& (sX < 0.840) && !GameTestRenderer.inventory.invDock[10]) {
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.840)
				&& !GameTestRenderer.inventory.invDock[11]) {
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;
		}

		// dock third line
		else if ((sY >= 0.75) && (sY < 0.85) && (sX < 0.180)
				&& !GameTestRenderer.inventory.invDock[12]) {
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.360)
				&& !GameTestRenderer.inventory.invDock[13]) {
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.360) && (sX < 0.52)
				&& !GameTestRenderer.inventory.invDock[14]) {
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68)
				&& !GameTestRenderer.inventory.invDock[15]) {
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84)
				&& !GameTestRenderer.inventory.invDock[16]) {
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.84)
				&& !GameTestRenderer.inventory.invDock[17]) {
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
		}

		// 4th line
		else if ((sY >= 0.85) && (sY < 0.95) && (sX < 0.180)
				&& !GameTestRenderer.inventory.invDock[18]) {
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.360)
				&& !GameTestRenderer.inventory.invDock[19]) {
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.360) && (sX < 0.52)
				&& !GameTestRenderer.inventory.invDock[20]) {
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68)
				&& !GameTestRenderer.inventory.invDock[21]) {
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84)
				&& !GameTestRenderer.inventory.invDock[22]) {
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.84)
				&& !GameTestRenderer.inventory.invDock[23]) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
		} else {
			// The item goes back to its previous dock, and that dock is marked occupied again.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo - 1] = true;// settin dock
																	// back
																	// if full,
																	// or
																	// spammed
		}

		// set tooltip
		GameTestRenderer.inventory.dockMark = dockNo;
		// Undoes the drag scale and depth set by updateIt.
		scalexy = 0.8f;
		sPosZ = -9.9f;

		// SOUND
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

	}

	/**
	 * Scans the docks in order and takes the first free one: with docks 1 to 3 full, the item gets
	 * dock 4 at (1.12, -1.5). If all 24 are full, the item stays where it is and comment 7 is
	 * switched on. dropped is not cleared here.
	 */
	public void pick() {
		Boolean picked = false;
		for (int i = 0; i <= 23; i++) {
			if (!GameTestRenderer.inventory.invDock[i])
			{
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext); // sukces
				dockDraw();
				docked = true;
				picked = true;

				break;
			}
		}

		if (picked == false)
		{
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;

		}
		else
			picked = false;
	}
	
	/**
	 * Frees the item's dock and places the item on the player's current cell and level, 2 units
	 * toward the facing direction, so kierunek 2 gives offx 2. Any other kierunek value keeps the
	 * previous offsets.
	 */
	public void dropIt()
	{
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		
		 docked = false;
		dockNo = 0;
		 itemlevel = GameTestRenderer.level;
		 X = GameTestRenderer.XWorld;
		 Y = GameTestRenderer.YWorld;
		 dropped = true;
		 if (GameTestRenderer.kierunek==1) // 1: polnoc, 2: wschod, 3: poludnie, 4:zachod
		 {
		 offy=-2.0;
		 offx=0.0;
		 }
		 else if (GameTestRenderer.kierunek==2)
		 {
		 offx=2.0;
		 offy=0.0;

		 }
		 else if (GameTestRenderer.kierunek==3)
		 {
		 offx=0.0;
		 offy=2.0;
		 }
		 else if (GameTestRenderer.kierunek==4)
		 {
		 offx=-2.0;
		 offy=0.0;
		 }
		
	}

	/**
	 * Switches the renderer from the character phase to the letter phase, with letterNo 10.
	 */
	public void useIt() {
		GameTestRenderer.letterNo = 10;
		GameTestRenderer.phaseCharacter = false;
		GameTestRenderer.phaseLetter = true;

		// SOUND
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);

	}
	
	/**
	 * Draws the letter screen as an opaque background far back at z -20.35, then the text texture
	 * blended over it much closer at z -3.
	 */
	public void drawLetter() {

		// The letter texture is loaded only while letterCheck is false; the load sets it.
		if (!letterCheck) {

			GameTestRenderer.mTextureDataHandleTextLetter10 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext,
					R.drawable.txtletter10);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck = true;

		}

		// paper dekstop
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// The background is drawn with blending off; blending is enabled only for the text layer.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0 * GameTestRenderer.xySize, 0.0f, -20.35f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f * GameTestRenderer.xySize, 15.0f, 1.0f);
		GameTestRenderer.drawGateMark();

		// letter text
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); // for
																				// blend
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// set texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter10);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, 1.0f, -3.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);

	}

	/**
	 * Allows pickup only on the same level, for an item that is not docked, at a Manhattan
	 * distance of at most 1. An item on the player's own cell always qualifies. On an adjacent
	 * cell in the facing direction, the offset must not point away from the player. Player at
	 * (5,5) facing 1 with the item at (5,4): offy 2 or 0 passes, but offy -2 (dropped while facing
	 * 1 from that cell) fails.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;

		if ((GameTestRenderer.level == itemlevel) && (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) && docked == false) {

			if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0)
				pickReturn = true;
			else if ((GameTestRenderer.kierunek == 1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)) // zagladamy
				// przez
				// polnoc
				pickReturn = true;
			else if ((GameTestRenderer.kierunek == 3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)) // przez
				// poludnie
				pickReturn = true;
			else if ((GameTestRenderer.kierunek == 2) && (offx <= 0) && (GameTestRenderer.XWorld < X)) // przez
				// zachod
				pickReturn = true;
			else if ((GameTestRenderer.kierunek == 4) && (offx >= 0) && (GameTestRenderer.XWorld > X)) // przez
				// wschod
				pickReturn = true;
		}

		return pickReturn;
	}

}
