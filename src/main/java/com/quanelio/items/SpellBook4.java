/*
 * Represents one spell-book item that can lie in the dungeon or sit in one of 24 inventory slots,
 * and draws itself with OpenGL ES 2.0 through the shared model matrix, textures and draw helpers
 * on GameTestRenderer. Slot occupancy is shared through GameTestRenderer.inventory.invDock,
 * indexed by dockNo - 1, and pick, fitDock, dropIt and useIt set or clear this item's entry. pick
 * moves the item from the floor into the first free slot. updateIt makes the item whose dockNo
 * equals inventory.dockMark follow the pointer, and fitDock snaps it into the slot under the
 * pointer. dropIt or useIt take it out again, and pickCheck decides whether the player may pick it
 * up from the floor.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook4 {

	/**
	 * World tile of the item; drawAtDungeon overwrites it with its arguments on every draw, and
	 * dropIt sets it to the player's tile.
	 */
	public int X; // world X position
	public int Y;

	/**
	 * Set by dropIt to 0 or ±2 from kierunek; pickCheck reads only their signs.
	 */
	public double offx; // image offset
	public double offy;

	/**
	 * 0 means not in a slot; every method that indexes invDock[dockNo - 1] needs a value from 1 to
	 * 24.
	 */
	public int dockNo; // every item has its own dockNo from 1 to 24 which means
						// place in inventory

	public int itemlevel = 0; // item visible at that dungeon level

	public Boolean active = true; // is item active?, to not draw or click it.

	public int healInt = 30;
	public Boolean dropped = false; // when true we can draw it at dungeon
									// sprite->dropped

	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;

	public Boolean docked = false;
	
	/**
	 * x and y scale in drawAtInv: 0.8 at rest, 1.5 while this item is the marked one in updateIt.
	 */
	float scalexy=0.8f;
	
	/**
	 * Returns the item to active, undocked, not dropped and at the slot-1 position with dockNo 0;
	 * X, Y, itemlevel, scalexy and invDock are not touched.
	 */
	public void resetObject(){
		
		active = true;
		
		offx = 0;
		offy = 0;
		dropped=false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked=false;
		dockNo=0;
	}
	
	/**
	 * Matrix calls multiply on the right, so the last call acts on the vertices first: scale by
	 * 0.8, tilt by rot about X, turn by -rotateLeft, place on the tile, then apply the camera move
	 * and rotations. A tile is 8 units wide, so xpos 3 with col 0.5 gives x 24.5.
	 */
	public void drawAtDungeon(int xpos, int ypos, double col, double row,
			int rot) {

		X = xpos;
		Y = ypos;

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// The model matrix is shared with every other draw, so it must start from identity here.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// Texture:
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleSpellBook);
		// Points the sampler uniform at texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
				(float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp,
				(float) GameTestRenderer.moveFront);

		// The camera yaws by rotateLeft above; turning the quad by the negated value cancels it,
		// so the book keeps facing the viewer.
		int roty = -GameTestRenderer.rotateLeft;

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8
				+ col), -2.6f, (float) (ypos * 8 + row));

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f,
				0.0f); // rotate

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f); // rotate
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f); // scale
																			// all

		GameTestRenderer.drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);
		
	}

	/**
	 * Only flags slot index 0 as taken when free; dockNo and the screen position stay unchanged.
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
	 * For the marked item, maps the pointer fraction to screen space: x = 11.2·fx - 5.6 and y = 10
	 * - 20·fy, so fx 0.5, fy 0.75 gives (0, -5).
	 */
	public void updateIt() {
		if (dockNo == GameTestRenderer.inventory.dockMark) {
			scalexy=1.5f;
			sPosX = 11.2
					* (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
			sPosX -= 5.6;
			sPosY = (-20.0f
					* (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f);
			// Nearer the camera than the -9.9 used at rest.
			sPosZ=-9.5f;
		} else {
			// Position is left where the pointer put it; fitDock or dockDraw set it again.
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}

	private void drawAtInv() {

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// Texture:
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Only x is multiplied by xySize, so that value stretches horizontal spacing and leaves
		// rows alone.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX
				* GameTestRenderer.xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy,
				scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		//Description:
		if (GameTestRenderer.inventory.dockMark == dockNo)
			if (GameTestRenderer.inventory.showDescription)
				drawDescription();

		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Puts the description panel in the half of the screen away from the pointer: fy 0.8 gives yP
	 * 5, and updateIt maps larger fractions to lower y. It runs inside drawAtInv, before blending
	 * is turned off.
	 */
	private void drawDescription() {
		float yP;
		if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5)
			yP = 5.0f;
		else
			yP = -5.0f;

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		// Texture:
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleMagicIcespikesD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f); // scale

		GameTestRenderer.drawGUI();
	}

	/**
	 * Slot n lies at x = -5.6 + 2.24·((n-1) mod 6) and y = -1.5 - 1.8·((n-1) div 6); slot 10 gives
	 * (1.12, -3.3). Values outside 1 to 24 leave the position unchanged.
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
	 * Pointer position as fractions of the view size, filled by fitDock.
	 */
	double sX;
	double sY;

	/**
	 * Snaps the item to the free slot under the pointer, or back to its own slot, then marks it
	 * and plays a sound. dockNo must be 1 to 24 on entry.
	 */
	public void fitDock() {
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;

		// Freeing the current slot first lets a release over the item's own slot pass the
		// free-slot test below.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;

		// Rows are the sY bands 0.50-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95. This row uses
		// column bounds 0.165, 0.33, 0.36, 0.495, 0.52, 0.66, 0.68 and 0.825, so x values in the
		// gaps fall to the last branch.
		if (sY >= 0.50 && sY < 0.65 && sX < 0.165
				&& !GameTestRenderer.inventory.invDock[0]) {
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;

		} else if (sY >= 0.50 && sY < 0.65 && sX >= 0.165 && sX < 0.33
				&& !GameTestRenderer.inventory.invDock[1]) {
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;

		} else if (sY >= 0.50 && sY < 0.65 && sX >= 0.36 && sX < 0.495
				&& !GameTestRenderer.inventory.invDock[2]) {
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;

		} else if (sY >= 0.50 && sY < 0.65 && sX >= 0.52 && sX < 0.660

				&& !GameTestRenderer.inventory.invDock[3]) {
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		} else if (sY >= 0.50 && sY < 0.65 && sX >= 0.68 && sX < 0.825
				&& !GameTestRenderer.inventory.invDock[4]) {
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		} else if (sY >= 0.50 && sY < 0.65 && sX >= 0.825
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

		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.520
				&& !GameTestRenderer.inventory.invDock[8]) {
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.680
				&& !GameTestRenderer.inventory.invDock[9]) {
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.840
				&& !GameTestRenderer.inventory.invDock[10]) {
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
		} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.840
				&& !GameTestRenderer.inventory.invDock[11]) {
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;

		} else if (sY >= 0.75 && sY < 0.85 && sX < 0.180
				&& !GameTestRenderer.inventory.invDock[12]) {
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;

		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.180
				&& sX < 0.360
				&& !GameTestRenderer.inventory.invDock[13]) {
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;

		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.360
				&& sX < 0.520
				&& !GameTestRenderer.inventory.invDock[14]) {
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.520
				&& sX < 0.680
				&& !GameTestRenderer.inventory.invDock[15]) {
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.680
				&& sX < 0.840
				&& !GameTestRenderer.inventory.invDock[16]) {
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
		} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.840
				&& !GameTestRenderer.inventory.invDock[17]) {
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
		} else if (sY >= 0.85 && sY < 0.95 && sX < 0.180
				&& !GameTestRenderer.inventory.invDock[18]) {
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.180
				&& sX < 0.360
				&& !GameTestRenderer.inventory.invDock[19]) {
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;

		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.360
				&& sX < 0.520
				&& !GameTestRenderer.inventory.invDock[20]) {
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.520
				&& sX < 0.680
				&& !GameTestRenderer.inventory.invDock[21]) {
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.680
				&& sX < 0.840
				&& !GameTestRenderer.inventory.invDock[22]) {
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
		} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.840
				&& !GameTestRenderer.inventory.invDock[23]) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
		} else {
			// back to the previous place
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo - 1] = true;
		}

		// The item just placed becomes the marked one, which updateIt and drawAtInv check.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio
				.playTikSound(GameTestRenderer.mActivityContext);

	}

	/**
	 * Takes the first free slot in index order 0 to 23, so with slots 1 and 2 taken the item gets
	 * dockNo 3.
	 */
	public void pick() {

		Boolean picked = false;

		for (int i = 0; i <= 23; i++) {
			if (!GameTestRenderer.inventory.invDock[i]) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				
				GameTestRenderer.Audio
				.playPickedCoin(GameTestRenderer.mActivityContext);
				
				dockDraw();
				docked = true;
				picked = true;

				break;
			}
		}

		if (picked == false) {
			// No free slot: switches on the comment display with comment number 7.
			GameTestRenderer.commentOn = true;
			 GameTestRenderer.commentNo=7;
		} else
			picked = false;
	}


	/**
	 * Frees the slot, so dockNo must be 1 to 24 on entry, then leaves the item on the player's
	 * tile at the current level.
	 */
	public void dropIt() {

		GameTestRenderer.inventory.invDock[dockNo - 1] = false;

		docked = false;
		dockNo = 0;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped=true;
		itemlevel = GameTestRenderer.level;

		// kierunek 1 to 4 give offsets (0,-2), (2,0), (0,2) and (-2,0); any other value keeps the
		// old offsets.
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
	 * Consumes the item: sets spell4, refreshes textures through TextureSpellMenager and frees the
	 * slot; dockNo keeps its value, so it must be 1 to 24 here.
	 */
	public void useIt(){
		
		active=false;
		docked=false;
		GameTestRenderer.spell4=true;
		GameTestRenderer.TextureSpellMenager();
		GameTestRenderer.Audio
				.playSpellHeal(GameTestRenderer.mActivityContext);
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
	}

	
	
	/**
	 * True only on the same level, within Manhattan distance 1, not docked and active.
	 */
	public Boolean pickCheck() {

		Boolean pickReturn = false;

		if (GameTestRenderer.level == itemlevel) {

			// On the same tile it always passes. On a neighbouring tile kierunek, the side the
			// player stands on and the sign of the offset must match one branch: item at (5,5),
			// player at (5,6), kierunek 1 and offy 0 gives true, but offy -2 from a drop with
			// kierunek 1 gives false.
			if (Math.abs(X - GameTestRenderer.XWorld)
					+ Math.abs(Y - GameTestRenderer.YWorld) <= 1) {

				if (!docked) {
					if (active) { // active mode - picking or hiting
						if (Math.abs(X - GameTestRenderer.XWorld)
								+ Math.abs(Y - GameTestRenderer.YWorld) == 0) { // on
																				// same
																				// place
							pickReturn = true;

						} else if (GameTestRenderer.kierunek == 1 && offy >= 0
								&& GameTestRenderer.YWorld > Y) { // be at front
																	// of with
																	// good
																	// direction
																	// to picked
																	// up
							pickReturn = true;

						} else if (GameTestRenderer.kierunek == 3 && offy <= 0
								&& GameTestRenderer.YWorld < Y) // be at front
																// of with good
																// direction to
																// picked up
							pickReturn = true;
						else if (GameTestRenderer.kierunek == 2 && offx <= 0
								&& GameTestRenderer.XWorld < X) // be at front
																// of with good
																// direction to
																// picked up
							pickReturn = true;
						else if (GameTestRenderer.kierunek == 4 && offx >= 0
								&& GameTestRenderer.XWorld > X) // be at front
																// of with good
																// direction to
																// picked up
							pickReturn = true;

					}

				}// docked
			}
		}
		return pickReturn;
	}

}
