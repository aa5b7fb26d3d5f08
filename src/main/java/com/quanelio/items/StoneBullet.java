/*
 * A stone item that draws itself in two places and tracks where it sits. In the dungeon it is
 * drawn at a world grid cell; in the inventory it is drawn as a GUI quad in one of 24 slots. It
 * moves between the two through pick, dropIt and throwIt. Slot ownership lives in the shared array
 * GameTestRenderer.inventory.invDock, which every method here reads or writes by index dockNo - 1.
 * While the item is dragged, updateIt moves it with the touch point, and fitDock then snaps it
 * into a free slot. Every draw rebuilds the shared static GameTestRenderer.mModelMatrix from
 * identity, so draws must not interleave.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class StoneBullet {
	/**
	 * X and Y are the world grid cell used by drawAtDungeon and pickCheck; dockNo is the 1-based
	 * inventory slot (1..24), set to 0 once the item leaves the inventory.
	 */
	public int X, Y, dockNo;

	/**
	 * Sub-cell offsets in world units, set to ±2 by dropIt and ±2.5 by throwIt; pickCheck reads
	 * their signs to decide from which neighbouring cell the item can be picked.
	 */
	public double offx, offy;;

	/**
	 * pickCheck refuses the item while this is false.
	 */
	public Boolean active = true;

	/**
	 * Level the item lies on, copied from GameTestRenderer.level on drop or throw and compared
	 * against it in pickCheck.
	 */
	public int itemlevel = 0;

	public int healInt = 15;

	public Boolean dropped = false;

	/**
	 * Inventory screen position; the defaults equal slot 1 in dockDraw, and drawAtInv scales sPosX
	 * by GameTestRenderer.xySize.
	 */
	public double sPosX = -5.6;

	public double sPosY = -1.5;

	/**
	 * -9.9 for a resting slot, -9.5 while dragged, so the dragged copy sits nearer the camera than
	 * the slots.
	 */
	public float sPosZ = -9.9f;

	public Boolean docked = false;

	/**
	 * 0.5 in a slot, 1.5 while this item is the marked (dragged) one.
	 */
	float scalexy = 0.5f;
	
	/**
	 * Touch position as fractions of the view size, filled by fitDock.
	 */
	double sX, sY;
	
	/**
	 * Sends the item back to slot-1 coordinates and clears its dock state; X, Y, itemlevel and
	 * active are left as they were.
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
	}

	/**
	 * Stores the cell and offsets, then builds the model matrix. Matrix.rotateM and translateM
	 * post-multiply, so the calls act on vertices in reverse order: scale, tilt by rot, face the
	 * camera, place in the world, then apply the camera transform.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset,
			double yoffset, int rot) {

		X = xpos;
		Y = ypos;
		offx = xoffset;
		offy = yoffset;

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// The model matrix is a shared static, so it must start from identity or the previous
		// object's transform would leak in.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// Bind the stone bullet texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleStoneBullet);

		// Tell the texture uniform sampler to use this texture in the shader by
		// binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp,
				(float) GameTestRenderer.moveFront);

		// Negating the camera yaw that was applied above cancels it, so the quad keeps facing the
		// viewer whatever rotateLeft is.
		int roty = -GameTestRenderer.rotateLeft;

		// Each grid cell spans 8 world units, e.g. xpos 3 with xoffset 2 gives x = 26; the height
		// is fixed at -2.6.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8
				+ xoffset), -2.6f, (float) (ypos * 8 + yoffset));

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f,
				0.0f);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f,
				0.0f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.7f, 0.7f, 0.7f);

		// The draw call comes after the texture and matrix are set and before blending is turned
		// off.
		GameTestRenderer.drawGateMarkS();

		GLES20.glDisable(GLES20.GL_BLEND);

	}

	/**
	 * Draws the slot icon at sPosX*xySize, sPosY, sPosZ with scale scalexy. The description panel
	 * is drawn only for the item whose slot equals dockMark, and only while showDescription is
	 * set.
	 */
	private void drawAtInv() {

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// Bind the stone bullet texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleStoneBullet);

		// Tell the texture uniform sampler to use this texture in the shader by
		// binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX
				* GameTestRenderer.xySize, (float) sPosY, sPosZ);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);

		GameTestRenderer.drawGUI();

		GLES20.glDisable(GLES20.GL_BLEND);

		if (GameTestRenderer.inventory.dockMark == dockNo
				&& GameTestRenderer.inventory.showDescription)
			drawDescription();

	}

	/**
	 * Marks slot 1 as occupied if it is free; dockNo and the position are not touched.
	 */
	public void placeAtInventory() {

		if (!GameTestRenderer.inventory.invDock[0])
			GameTestRenderer.inventory.invDock[0] = true;

	}

	/**
	 * Public entry for inventory drawing; blending is enabled around drawAtInv.
	 */
	public void organizeAtInventory() {

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		drawAtInv();

		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Called per frame. The marked item follows the touch: the x fraction 0..1 maps to -5.6..5.6,
	 * and the y fraction maps to 10..-10 with the axis flipped. For example, fractions 0.5 and
	 * 0.75 give (0, -5). Other items shrink back to slot size, but their x/y are left for dockDraw
	 * or fitDock to set.
	 */
	public void updateIt() {

		if (dockNo == GameTestRenderer.inventory.dockMark) {

			scalexy = 1.5f;
			sPosX = (11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6);
			sPosY = (-20 * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10);
			sPosZ = -9.5f;

		} else {
			scalexy = 0.5f;
			sPosZ = -9.9f;
		}
	}

	/**
	 * Draws the description panel, 4x2 in size, at z -9.8, between the slots and the dragged item.
	 */
	private void drawDescription() {

		GameTestRenderer.tdStoneBullet();

		float yP = 5;

		// When the touch is in the half that updateIt maps to negative y, the panel goes to y =
		// +5, and otherwise to -5, so it never sits under the dragged item.
		if (((myGLSurfaceView.yPos) / myGLSurfaceView.ySize) > 0.5) {
			yP = 5;
		} else
			yP = -5;

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// Bind the description texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleStoneBulletD);

		// Tell the texture uniform sampler to use this texture in the shader by
		// binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1f, yP, -9.8f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1.0f);

		GameTestRenderer.drawGUI();
	}

	/**
	 * Maps a slot number to a 6-column, 4-row grid. The column is (n-1)%6, from -5.6 in steps of
	 * 2.24; the row is (n-1)/6, with y at -1.5, -3.3, -5.1 or -6.9. For example, slot 9 gives
	 * column 2 and row 1, so (-1.12, -3.3). Any value outside 1..24, including 0, leaves the
	 * position unchanged.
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
		default:
			break;

		}
	}

	/**
	 * Runs when the drag is released. It picks the slot under the touch from four row bands (sY
	 * 0.5-0.65, 0.65-0.75, 0.75-0.85, 0.85-0.95) and column bands. Each branch also needs the
	 * target slot to be free. For example, sX 0.4 and sY 0.7 land in slot 9. Touches above 0.5,
	 * below 0.95, or in a gap between bands (such as sX 0.33-0.36 in the first row) reach the else
	 * branch.
	 */
	public void fitDock() {
		
		 sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
		 sY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize);

			// The current slot is freed first, so releasing over the item's own slot finds it free
			// and takes it again.
			GameTestRenderer.inventory.invDock[dockNo - 1] = false;

			if (sY >= 0.5 && sY < 0.65 && sX < 0.165
					&& !GameTestRenderer.inventory.invDock[0]) {
				sPosX = -5.6;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[0] = true;
				dockNo = 1;

			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33
					&& !GameTestRenderer.inventory.invDock[1]) {
				sPosX = -3.36;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[1] = true;
				dockNo = 2;

			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495
					&& !GameTestRenderer.inventory.invDock[2]) {
				sPosX = -1.12;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[2] = true;
				dockNo = 3;

			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66
					&& !GameTestRenderer.inventory.invDock[3]) {
				sPosX = 1.12;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[3] = true;
				dockNo = 4;
			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825
					&& !GameTestRenderer.inventory.invDock[4]) {
				sPosX = 3.36;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[4] = true;
				dockNo = 5;

			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825
					&& !GameTestRenderer.inventory.invDock[5]) {
				sPosX = 5.6;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[5] = true;
				dockNo = 6;

			} else if (sY >= 0.65 && sY < 0.75 && sX < 0.18
					&& !GameTestRenderer.inventory.invDock[6]) {
				sPosX = -5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[6] = true;
				dockNo = 7;

			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36
					&& !GameTestRenderer.inventory.invDock[7]) {
				sPosX = -3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[7] = true;
				dockNo = 8;

			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52
					&& !GameTestRenderer.inventory.invDock[8]) {
				sPosX = -1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[8] = true;
				dockNo = 9;

			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68
					&& !GameTestRenderer.inventory.invDock[9]) {
				sPosX = 1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[9] = true;
				dockNo = 10;
			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84
					&& !GameTestRenderer.inventory.invDock[10]) {
				sPosX = 3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[10] = true;
				dockNo = 11;

			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84
					&& !GameTestRenderer.inventory.invDock[11]) {
				sPosX = 5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[11] = true;
				dockNo = 12;

			} else if (sY >= 0.75 && sY < 0.85 && sX < 0.18
					&& !GameTestRenderer.inventory.invDock[12]) {
				sPosX = -5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[12] = true;
				dockNo = 13;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36
					&& !GameTestRenderer.inventory.invDock[13]) {
				sPosX = -3.36;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[13] = true;
				dockNo = 14;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52
					&& !GameTestRenderer.inventory.invDock[14]) {
				sPosX = -1.12;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[14] = true;
				dockNo = 15;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68
					&& !GameTestRenderer.inventory.invDock[15]) {
				sPosX = 1.12;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[15] = true;
				dockNo = 16;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84
					&& !GameTestRenderer.inventory.invDock[16]) {
				sPosX = 3.36;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[16] = true;
				dockNo = 17;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84
					&& !GameTestRenderer.inventory.invDock[17]) {
				sPosX = 5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[17] = true;
				dockNo = 18;
			} else if (sY >= 0.85 && sY < 0.95 && sX < 0.18
					&& !GameTestRenderer.inventory.invDock[18]) {
				sPosX = -5.6;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[18] = true;
				dockNo = 19;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36
					&& !GameTestRenderer.inventory.invDock[19]) {
				sPosX = -3.36;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[19] = true;
				dockNo = 20;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52
					&& !GameTestRenderer.inventory.invDock[20]) {
				sPosX = -1.12;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[20] = true;
				dockNo = 21;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68
					&& !GameTestRenderer.inventory.invDock[21]) {
				sPosX = 1.12;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[21] = true;
				dockNo = 22;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84
					&& !GameTestRenderer.inventory.invDock[22]) {
				sPosX = 3.36;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[22] = true;
				dockNo = 23;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84
					&& !GameTestRenderer.inventory.invDock[23]) {
				sPosX = 5.6;
				sPosY = -6.9;
				dockNo = 24;
				GameTestRenderer.inventory.invDock[23] = true;
			} else {

				// dockNo is still the old slot here, so the item snaps back to its previous
				// position and re-claims that slot.
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo - 1] = true;
			}

			// Keeps this item marked, so drawAtInv shows its description; updateIt still treats it
			// as dragged until dockMark changes.
			GameTestRenderer.inventory.dockMark = dockNo;

			scalexy = 0.5f;
			sPosZ = -9.9f;

			GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	

	}

	/**
	 * Claims the lowest free slot from 0 to 23, sets dockNo to i + 1 and places the item with
	 * dockDraw. When all 24 slots are taken, it sets comment 7 instead and the item stays where it
	 * was.
	 */
	public void pick() {
		Boolean picked = false;
		for (int i = 0; i <= 23; i++) {

			if (!GameTestRenderer.inventory.invDock[i]) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}

		}
		if (!picked) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else
			picked = false;
	}

	/**
	 * Frees the slot and puts the item on the renderer's current cell and level. It is offset 2
	 * units according to kierunek: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2, 4 gives offx
	 * -2. Any other value keeps the previous offsets.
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
	}

	/**
	 * Like dropIt, but it lands on the given cell with a 2.5 offset and clears
	 * slingshotatk.stoneNo.
	 */
	public void throwIt(int xPos, int yPos) {

		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = xPos;
		Y = yPos;
		dropped = true;

		if (GameTestRenderer.kierunek == 1) {
			offy = -2.5;
			offx = 0;
		} else if (GameTestRenderer.kierunek == 2) {
			offx = 2.5;
			offy = 0;
		} else if (GameTestRenderer.kierunek == 3) {
			offx = 0;
			offy = 2.5;
		} else if (GameTestRenderer.kierunek == 4) {
			offx = -2.5;
			offy = 0;
		}
		
		
		GameTestRenderer.slingshotatk.stoneNo = 0;

	}

	public void useIt() {
		
	}

	/**
	 * Needs the same level, a Manhattan distance of at most 1, not docked, and active. The same
	 * cell always qualifies. A neighbouring cell qualifies only when its side matches kierunek and
	 * the offset sign. For example, with the item at (4,5) and the renderer at (4,6) with kierunek
	 * 1, offy 0 passes but offy -2 fails.
	 */
	public Boolean pickCheck() {

		Boolean pickReturn = false;
		

		if (GameTestRenderer.level == itemlevel
				&& Math.abs(X - GameTestRenderer.XWorld)
						+ Math.abs(Y - GameTestRenderer.YWorld) <= 1 && !docked
				&& active) {

			if (Math.abs(X - GameTestRenderer.XWorld)
					+ Math.abs(Y - GameTestRenderer.YWorld) == 0)
				pickReturn = true;

			else if (GameTestRenderer.kierunek == 1 && offy >= 0
					&& GameTestRenderer.YWorld > Y)
				pickReturn = true;

			else if (GameTestRenderer.kierunek == 3 && offy <= 0
					&& GameTestRenderer.YWorld < Y)
				pickReturn = true;

			else if (GameTestRenderer.kierunek == 2 && offx <= 0
					&& GameTestRenderer.XWorld < X)
				pickReturn = true;

			else if (GameTestRenderer.kierunek == 4 && offx >= 0
					&& GameTestRenderer.XWorld > X)
				pickReturn = true;

		}
		
		// A successful check also moves the tutorial flags from 2 to 5, even if the caller then
		// does not pick the item.
		if(pickReturn)
		if(GameTestRenderer.tutorial2Check){
			GameTestRenderer.tutorial2Check = false;
			GameTestRenderer.tutorial5Check = true;
		}

		return pickReturn;
	}

}
