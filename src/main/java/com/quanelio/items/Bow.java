/*
 * A bow item that can lie on a dungeon floor cell, sit in one of 24 backpack slots or the weapon
 * slot (dock 28), and, while equipped, add its modifiers to the shared player stats. All shared
 * state is static in GameTestRenderer: inventory.invDock holds slot occupancy at index dockNo - 1,
 * inventory.dockMark names the slot being dragged or described, and stats, attackMode and the
 * shared model matrix are used too. On the floor, pickCheck tests reach and pick claims the lowest
 * free slot. A drag moves the icon through updateIt, and fitDock places it on release, equipping
 * or unequipping it by slot. dropIt frees the slot and puts the bow back on the floor; equiped and
 * unequiped apply and remove the stat changes as exact opposites.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Bow {

	/**
	 * X and Y are the floor cell, and itemlevel is the level where the bow lies. dockNo is the
	 * 1-based slot: 0 means it is not in the inventory, and 28 is the weapon slot.
	 */
	public int					X, Y, itemlevel = 0, dockNo;
	public double				offx, offy;
	/**
	 * These values are added to stats once by equiped and subtracted by unequiped. A negative
	 * toHitBonus therefore lowers toHit while the bow is equipped.
	 */
	public int                  damageMin = 7, damageMax = 25, toHitBonus = -15;
	private int                 atkRatePenalty = -10;
	public Boolean				dropped = false, equiped = false;
	/**
	 * The icon's inventory position in screen space. The defaults equal slot 1's coordinates in
	 * dockDraw.
	 */
	public double				sPosX = -5.6, sPosY = -1.5;
	public float				sPosZ = -9.9f;
	public Boolean				docked = false;
	/**
	 * The icon scale: 0.8 when docked and 1.5 while being dragged (set in updateIt).
	 */
	float						scalexy = 0.80f;
	
	/**
	 * The touch position as fractions of the view size, filled in by fitDock.
	 */
	double						sX, sY;

	/**
	 * Returns the bow to an unplaced, unequipped state. It leaves inventory.invDock and stats
	 * untouched, so any slot flag it held keeps its value.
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
	 * The model matrix gets the camera rotation and translation first, then the world position at
	 * 8 units per cell plus the offset. For example, xpos 3 with xoffset 2.0 gives x = 26, at a
	 * fixed height of -2.6.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND); 
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		float[] mModelMatrix = GameTestRenderer.mModelMatrix;
		Matrix.setIdentityM(mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
				GameTestRenderer.mTextureDataHandleBow);

		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(mModelMatrix, 0, (float) GameTestRenderer.moveRight,
				(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

		int roty;
		// Rotating by the negative of the camera yaw after the translation turns the sprite back
		// to face the camera.
		roty=-GameTestRenderer.rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)(xpos * 8 + xoffset), -2.6f,
				(float)(ypos * 8 + yoffset));

		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0f, 0f);
		// This local copy shadows the field, so the drag scale set by updateIt never enlarges the
		// floor sprite.
		float scalexy=0.8f;
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, scalexy);
		
		// The draw uses the texture bound and the matrix built above; blending is on only around
		// this call, so the texture's alpha shows through.
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND); 
		
	}
		
	/**
	 * Only claims slot 1 when it is free. It does not set dockNo or the icon position.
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
	 * Runs for the item whose dockNo equals dockMark. It maps the touch fraction to screen space:
	 * x from 0..1 becomes -5.6..5.6, and y from 0..1 becomes +10..-10 because screen y grows
	 * downward. Example: fractions 0.5 and 0.25 give (0, 5). A z of -9.5 lies nearer than the
	 * docked -9.9.
	 */
	public void updateIt() {
		scalexy = 1.50f;
		if (dockNo == GameTestRenderer.inventory.dockMark) {			
			sPosX = ((myGLSurfaceView.xPos / myGLSurfaceView.xSize) * 11.2) - 5.6;
			sPosY = ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) *-20.0f)+10.0f;
			sPosZ = -9.5f;
			
		} else {
			scalexy = 0.80f;
			sPosZ = -9.9f;
		}
	}
	private void drawAtInv() {
		// Enable alpha blending so our GUI is partially transparent
		GLES20.glEnable(GLES20.GL_BLEND); 
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBow);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Only x is multiplied by xySize; y and z use the stored values unchanged.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ);	
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
			
		// Draw the GUI icon
		GameTestRenderer.drawGUI(); 
		GLES20.glDisable(GLES20.GL_BLEND); 
		
		// The description is drawn after the icon so it lies over it, and only for the marked item
		// while showDescription is set.
		if (GameTestRenderer.inventory.dockMark==dockNo)
			if (GameTestRenderer.inventory.showDescription==true) {
				drawDescription();
			}
	}
	
	/**
	 * Draws the description panel on the half of the screen away from the finger. A touch below
	 * the middle (fraction > 0.5) puts it at y = 5, otherwise at y = -5. Blending was already
	 * turned off by drawAtInv before this call.
	 */
	private void drawDescription() {
		float yP;
				
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5)
			yP=5.0f;
		else
			yP=-5.0f;

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBowD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);	
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
			
		// Draw the GUI icon
		GameTestRenderer.drawGUI();		
	}
		
	/**
	 * Maps a slot to its icon position. Slots 1–24 form 4 rows of 6: x runs from -5.6 in steps of
	 * 2.24, and rows sit at y -1.5, -3.3, -5.1 and -6.9. Example: slot 9 is column (9-1)%6 = 2, so
	 * x = -1.12, and row (9-1)/6 = 1, so y = -3.3. Any other dockNo, including 0, leaves the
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
		// weapon slot
		case 28:
			sPosX = -0.9;
			sPosY = 4.5;
			
			break;				
		default:
			break;
		}
	}

	/**
	 * Places the bow where a drag was released. The upper half of the screen (sY < 0.5) targets
	 * the weapon slot. The lower half is split into row bands by sY and column bands by sX, and a
	 * slot is taken only if it is free. Example: sX 0.4 and sY 0.7 give slot 9. When no free slot
	 * matches, the bow returns to its previous slot.
	 */
	public void fitDock() {
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
		// The current slot is freed first, so dropping the bow back on its own slot counts as
		// free. dockNo must be at least 1 here, because 0 would index -1 and throw
		// ArrayIndexOutOfBoundsException.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		
		if (sY < 0.5) { //equipped slots
			if (GameTestRenderer.inventory.invDock[27] == false) { // slot free
				sPosX = -0.9;
				sPosY = 4.5;
				GameTestRenderer.inventory.invDock[27] = true;
				dockNo = 28;
			} else {	
				// Only the first listed weapon found equipped in slot 28 is moved out, via its
				// switchPlace. If none matches, the flag stays true and the bow still takes the
				// slot below.
				if (GameTestRenderer.stick01.dockNo==28&&GameTestRenderer.stick01.equiped) {
					GameTestRenderer.stick01.switchPlace();
				} else 
					if (GameTestRenderer.stick101.dockNo==28&&GameTestRenderer.stick101.equiped) {
						GameTestRenderer.stick101.switchPlace();
					} else
						if (GameTestRenderer.knife01.dockNo==28&&GameTestRenderer.knife01.equiped) {
							GameTestRenderer.knife01.switchPlace();
						} else
							if (GameTestRenderer.knife101.dockNo==28&&GameTestRenderer.knife101.equiped) {
								GameTestRenderer.knife101.switchPlace();
							} else
								if (GameTestRenderer.knife401.dockNo==28&&GameTestRenderer.knife401.equiped) {
									GameTestRenderer.knife401.switchPlace();
								} else if (GameTestRenderer.knife701.dockNo==28&&GameTestRenderer.knife701.equiped) {
									GameTestRenderer.knife701.switchPlace();
								} else
								if (GameTestRenderer.shortsword101.dockNo==28&&GameTestRenderer.shortsword101.equiped) {
									GameTestRenderer.shortsword101.switchPlace();
								} else
									if (GameTestRenderer.steelsword301.dockNo==28&&GameTestRenderer.steelsword301.equiped) {
										GameTestRenderer.steelsword301.switchPlace();
									} else 
										if (GameTestRenderer.silversword701.dockNo==28&&GameTestRenderer.silversword701.equiped) {
											GameTestRenderer.silversword701.switchPlace();
										} else 
									if (GameTestRenderer.longsword901.dockNo==28&&GameTestRenderer.longsword901.equiped) {
										GameTestRenderer.longsword901.switchPlace();
									} else 
										if (GameTestRenderer.longsword1001.dockNo==28&&GameTestRenderer.longsword1001.equiped) {
											GameTestRenderer.longsword1001.switchPlace();
										} else
											if (GameTestRenderer.magicstaff501.dockNo==28&&GameTestRenderer.magicstaff501.equiped) {
											GameTestRenderer.magicstaff501.switchPlace();
										} else
											if (GameTestRenderer.slingshot201.dockNo==28&&GameTestRenderer.slingshot201.equiped) {
												GameTestRenderer.slingshot201.switchPlace();
											} else
												if (GameTestRenderer.slingshot301.dockNo==28&&GameTestRenderer.slingshot301.equiped) {
													GameTestRenderer.slingshot301.switchPlace();
												}
												else
													if (GameTestRenderer.bow601.dockNo==28&&GameTestRenderer.bow601.equiped) {
														GameTestRenderer.bow601.switchPlace();
													} else 
														if (GameTestRenderer.bow901.dockNo==28&&GameTestRenderer.bow901.equiped) {
															GameTestRenderer.bow901.switchPlace();
														} else
															if (GameTestRenderer.axe601.dockNo==28&&GameTestRenderer.axe601.equiped) {
																GameTestRenderer.axe601.switchPlace();
															} else 
																if (GameTestRenderer.axe901.dockNo==28&&GameTestRenderer.axe901.equiped) {
																	GameTestRenderer.axe901.switchPlace();
																}
							
				// Slot 28 is claimed whether or not an occupant was moved out.
				sPosX = -0.9;
				sPosY = 4.5;
				GameTestRenderer.inventory.invDock[27] = true;
				dockNo = 28;
			}
		} else {			
			// Column bands differ between rows: this row leaves gaps such as 0.330–0.36 and
			// 0.495–0.52, while the lower rows are contiguous. A touch in a gap, or at sY ≥ 0.95,
			// falls to the final else.
			if (sY >= 0.5 && sY < 0.65 && sX < 0.165
					&& GameTestRenderer.inventory.invDock[0] == false) {
				sPosX = -5.6;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[0] = true;
				dockNo = 1;
			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.330
					&& GameTestRenderer.inventory.invDock[1] == false) {
				sPosX = -3.36;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[1] = true;
				dockNo = 2;
			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495
					&& GameTestRenderer.inventory.invDock[2] == false) {
				sPosX = -1.12;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[2] = true;
				dockNo = 3;
			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66
					&& GameTestRenderer.inventory.invDock[3] == false) {
				sPosX = 1.12;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[3] = true;
				dockNo = 4;
			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825
					&& GameTestRenderer.inventory.invDock[4] == false) {
				sPosX = 3.36;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[4] = true;
				dockNo = 5;
			} else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825
					&& GameTestRenderer.inventory.invDock[5] == false) {
				sPosX = 5.6;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[5] = true;
				dockNo = 6;
			}
	
			else if (sY >= 0.65 && sY < 0.75 && sX < 0.18
					&& GameTestRenderer.inventory.invDock[6] == false) {
				sPosX = -5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[6] = true;
				dockNo = 7;
			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.360
					&& GameTestRenderer.inventory.invDock[7] == false) {
				sPosX = -3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[7] = true;
				dockNo = 8;
			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.520
					&& GameTestRenderer.inventory.invDock[8] == false) {
				sPosX = -1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[8] = true;
				dockNo = 9;
			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.680
					&& GameTestRenderer.inventory.invDock[9] == false) {
				sPosX = 1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[9] = true;
				dockNo = 10;
			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.840
					&& GameTestRenderer.inventory.invDock[10] == false) {
				sPosX = 3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[10] = true;
				dockNo = 11;
			} else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84
					&& GameTestRenderer.inventory.invDock[11] == false) {
				sPosX = 5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[11] = true;
				dockNo = 12;
			}
	
			else if (sY >= 0.75 && sY < 0.85 && sX < 0.18
					&& GameTestRenderer.inventory.invDock[12] == false) {
				sPosX = -5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[12] = true;
				dockNo = 13;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.360
					&& GameTestRenderer.inventory.invDock[13] == false) {
				sPosX = -3.36;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[13] = true;
				dockNo = 14;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.520
					&& GameTestRenderer.inventory.invDock[14] == false) {
				sPosX = -1.12;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[14] = true;
				dockNo = 15;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.680
					&& GameTestRenderer.inventory.invDock[15] == false) {
				sPosX = 1.12;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[15] = true;
				dockNo = 16;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.840
					&& GameTestRenderer.inventory.invDock[16] == false) {
				sPosX = 3.36;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[16] = true;
				dockNo = 17;
			} else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84
					&& GameTestRenderer.inventory.invDock[17] == false) {
				sPosX = 5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[17] = true;
				dockNo = 18;
			}
	
			else if (sY >= 0.85 && sY < 0.95 && sX < 0.18
					&& GameTestRenderer.inventory.invDock[18] == false) {
				sPosX = -5.6;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[18] = true;
				dockNo = 19;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.360
					&& GameTestRenderer.inventory.invDock[19] == false) {
				sPosX = -3.36;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[19] = true;
				dockNo = 20;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.520
					&& GameTestRenderer.inventory.invDock[20] == false) {
				sPosX = -1.12;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[20] = true;
				dockNo = 21;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.680
					&& GameTestRenderer.inventory.invDock[21] == false) {
				sPosX = 1.12;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[21] = true;
				dockNo = 22;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.840
					&& GameTestRenderer.inventory.invDock[22] == false) {
				sPosX = 3.36;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[22] = true;
				dockNo = 23;
			} else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84
					&& GameTestRenderer.inventory.invDock[23] == false) {
				sPosX = 5.6;
				sPosY = -6.9;
				dockNo = 24;
				GameTestRenderer.inventory.invDock[23] = true;
			} else {
				// No free slot matched, so the previous slot's coordinates are restored. Its flag
				// is set again because it was cleared at the start.
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo - 1] = true;
			}
		}
		// Marks the new slot so updateIt and the description follow this item.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy = 0.80f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		// Slots 28 and 29 equip the bow, and any other slot unequips it. The flag check in equiped
		// keeps a repeated drop onto the weapon slot from stacking the bonuses.
		if (dockNo==29||dockNo==28)
			equiped();
		else
			if (this.equiped)
				this.unequiped();		
	}

	/**
	 * Moves the bow to the lowest free backpack slot, then unequips it. invDock[27] is left true
	 * for the caller's new occupant. If all 24 slots are full, dockNo stays 28 and dockDraw puts
	 * the unequipped bow back at the weapon position.
	 */
	public void switchPlace() {
		for (int i = 0; i <= 23; i++)
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				break;
			}
		unequiped();
		dockDraw();
	}
	
	/**
	 * Takes the lowest free slot from 1 to 24. When all are occupied, it sets comment number 7 to
	 * be shown and leaves the bow on the floor.
	 */
	public void pick() {
		Boolean picked = false;
		for (int i =0; i<=23; i++) {
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo=i+1;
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
		} else {
			picked=false;			
		}

	}

	/**
	 * Example with base damageMin 2: equipping gives 9, and damageMax, toHit and atkRate change by
	 * +25, -15 and -10. attackMode is set to 3 on every call, even when the bonuses are already
	 * applied.
	 */
	public void equiped() {
		if (equiped == false) {
			GameTestRenderer.stats.damageMin = GameTestRenderer.stats.damageMin + damageMin;
			GameTestRenderer.stats.damageMax = GameTestRenderer.stats.damageMax + damageMax;
			GameTestRenderer.stats.toHit = GameTestRenderer.stats.toHit + toHitBonus;
			GameTestRenderer.stats.atkRate = GameTestRenderer.stats.atkRate + atkRatePenalty;			
			equiped = true;
			GameTestRenderer.stats.weaponEquiped = 110;
		}
		GameTestRenderer.attackMode = 3;
	}

	/**
	 * Exactly reverses equiped. attackMode returns to 1 only if the bow was equipped.
	 */
	public void unequiped() {
		if (equiped) {
			GameTestRenderer.stats.damageMin = GameTestRenderer.stats.damageMin - damageMin;
			GameTestRenderer.stats.damageMax = GameTestRenderer.stats.damageMax - damageMax;
			GameTestRenderer.stats.toHit = GameTestRenderer.stats.toHit - toHitBonus;
			GameTestRenderer.stats.atkRate = GameTestRenderer.stats.atkRate - atkRatePenalty;
			equiped = false;
			GameTestRenderer.stats.weaponEquiped=0;
			GameTestRenderer.attackMode = 1;
		}		
	}

	/**
	 * Unequips first so the stats are restored before the bow leaves the inventory. Like fitDock,
	 * this needs dockNo ≥ 1.
	 */
	public void dropIt() {
		if (equiped)
			unequiped();
		
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
				
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		// Offsets the sprite 2 units, a quarter of an 8-unit cell, toward the facing direction: 1
		// gives -y, 2 gives +x, 3 gives +y and 4 gives -x. Any other kierunek keeps the previous
		// offsets.
		if (GameTestRenderer.kierunek == 1) {
			offy = -2.0;
			offx = 0.0;
		} else {
			if (GameTestRenderer.kierunek == 2) {
				offx = 2.0;
				offy = 0.0;
			} else {
				if (GameTestRenderer.kierunek == 3) {
					offx = 0.0;
					offy = 2.0;
				} else {
					if (GameTestRenderer.kierunek == 4) {
						offx = -2.0;
						offy = 0.0;
					}
				}
			}
		}
	}
	
	/**
	 * True when the bow is on this level, not docked, and either shares the player's cell or is in
	 * an edge-adjacent cell (diagonals fail the distance test). For an adjacent cell, the player
	 * must face it, and the offset must not push the sprite to the cell's far side. Example: a bow
	 * at (5,5) with offy +2 and a player at (5,6) facing 1 gives YWorld 6 > 5 and offy ≥ 0, so the
	 * result is true.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn=false;
		
		
		if (GameTestRenderer.level == itemlevel) {
			if ((Math.abs(X - GameTestRenderer.XWorld)+Math.abs(Y - GameTestRenderer.YWorld)<=1 && docked == false)) {
				if (Math.abs(X - GameTestRenderer.XWorld)+Math.abs(Y - GameTestRenderer.YWorld)==0)
					pickReturn = true;
				else
					if (GameTestRenderer.kierunek==1&&offy>=0&&GameTestRenderer.YWorld>Y)
						pickReturn =true;
					else 
						if (GameTestRenderer.kierunek==3&&offy<=0&&GameTestRenderer.YWorld<Y)
							pickReturn =true;
						else
							if (GameTestRenderer.kierunek==2&&offx<=0&&GameTestRenderer.XWorld<X)
								pickReturn =true;
							else
								if (GameTestRenderer.kierunek==4&&offx>=0&&GameTestRenderer.XWorld>X)
									pickReturn =true;				
			}
		}
		return(pickReturn);
	}

}
