/*
 * Tracks one ring item in one of three places: lying in a dungeon cell, held in inventory slots
 * 1–24, or worn in slot 27. It shares state with GameTestRenderer.inventory: invDock flags taken
 * slots at index dockNo − 1, and dockMark names the selected slot. pick, fitDock, switchPlace and
 * dropIt move the ring between these places, then call parameters, which adds or removes the
 * ring's toHit bonus in GameTestRenderer.stats. dockDraw turns a slot number into the screen
 * position that drawAtInv renders. updateShield makes the selected ring follow the touch point.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class AngelRing {

		/**
		 * Offset inside the dungeon cell, set by dropIt to 2 units toward the facing direction and
		 * read by pickCheck.
		 */
		public double offx, offy;
		/**
		 * X and Y are the dungeon cell. dockNo is the inventory slot (1–24, or 27 when worn) and
		 * is 0 when the ring is not in the inventory.
		 */
		public int X, Y, dockNo;
		/**
		 * itemlevel is the dungeon level the ring lies on, compared in pickCheck. toHit is the
		 * amount parameters adds to or removes from the player's stats.
		 */
		public int itemlevel = 0, armor = 2, toHit=+15;
		public Boolean dropped = false;

		double sX, sY;
		/**
		 * Inventory screen position. The defaults match slot 1, and drawAtInv multiplies x by
		 * GameTestRenderer.xySize.
		 */
		public double sPosX = -5.6, sPosY = -1.5; // skrzynia wyposazenia
		public float sPosZ = -9.9f; // skrzynia wyposazenia
		/**
		 * docked is true while the ring holds a slot, and pickCheck rejects docked rings. equipped
		 * records whether the toHit bonus is currently applied.
		 */
		public Boolean docked = false, equipped = false;
		/**
		 * Resting scale is 0.8; updateShield raises it to 1.5 while the ring is the selected one.
		 */
		float scalexy = 0.8f;

		/**
		 * Restores the defaults but leaves inventory.invDock untouched, so any flag for the old
		 * slot stays set.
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
		
		public void drawAtDungeon(int xpos, int ypos, double xoffset,
				double yoffset, int rot) {
			X = xpos;
			Y = ypos;

			// Alpha blending lets transparent texels of the ring texture show the scene behind; it
			// is switched off again at the end.
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
					GLES20.GL_ONE_MINUS_SRC_ALPHA);

			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
					GameTestRenderer.mTextureDataHandleAngelRing);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

			// Camera pitch, yaw and position are applied first, so the cell translation below
			// happens in world space.
			Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
					(float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
			Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
					GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
					(float) GameTestRenderer.moveRight,
					(float) GameTestRenderer.moveUp,
					(float) GameTestRenderer.moveFront);

			// Rotating by the negated camera yaw cancels rotateLeft, so the flat ring keeps facing
			// the viewer whatever way the player turns.
			int roty = -GameTestRenderer.rotateLeft;

			// Cells are 8 units apart: xpos 2 with xoffset 2.0 puts the ring at x 18, at a fixed
			// height of −2.7.
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
					(float) (xpos * 8 + xoffset), (float) (-2.7), (float) (ypos
							* 8 + yoffset));
			Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f,
					0.0f);
			Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f,
					0.0f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
			GameTestRenderer.drawGateMarkS();

			GLES20.glFlush();

			GLES20.glDisable(GLES20.GL_BLEND);
		}

		public void placeAtInventory() {
			// Only marks slot 1 as taken; dockNo and the screen position are not changed.
			if (!GameTestRenderer.inventory.invDock[0]) {
				GameTestRenderer.inventory.invDock[0] = true;
			}
		}

		public void organizeAtInventory() {

			drawAtInv();

		}

		public void updateShield() {
			scalexy = 1.5f;

			// While this ring's slot is the selected one, it tracks the touch fraction. x maps
			// 0..1 to −5.6..5.6 and y maps 0..1 to 10..−10, so a touch at the centre gives (0, 0);
			// z moves from −9.9 to −9.5.
			if (this.dockNo == GameTestRenderer.inventory.dockMark) {
				sPosX = -5.6 + 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
				sPosY = 10.0f + (-20.0f) * (myGLSurfaceView.yPos / myGLSurfaceView.ySize);
				sPosZ = -9.5f;
			} else {
				scalexy = 0.8f;
				sPosZ = -9.9f;
			}

		}

		private void drawAtInv() {
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
					GLES20.GL_ONE_MINUS_SRC_ALPHA);

			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
					GameTestRenderer.mTextureDataHandleAngelRing);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			// The identity matrix gets no camera transforms here, so the ring sits at fixed view
			// coordinates.
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
					(float) sPosX * GameTestRenderer.xySize, (float) sPosY,
					(float) sPosZ);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy,
					1.0f);
			GameTestRenderer.drawGUI();
			GLES20.glDisable(GLES20.GL_BLEND);

			// The description panel is drawn only for the selected slot, and only when the
			// inventory asks for it.
			if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription==true) {
				drawDescription();
			}
		}

		private void drawDescription() {
			float yP;
			// The panel goes to the half opposite the touch: a y fraction above 0.5 puts it at y
			// 5, otherwise at −5.
			if (myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5)
				yP = 5.0f;
			else
				yP = -5.0f;
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAngelRingD);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
			GameTestRenderer.drawGUI();
		}

		public void dockDraw() {
			// Slots 1–24 form four rows of six. Columns are 2.24 apart starting at x −5.6, and
			// rows are 1.8 apart starting at y −1.5. For example, slot 10 is row 2, column 4,
			// giving (1.12, −3.3). Slot 27 is the worn position. Any other number, including 0,
			// keeps the current position.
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
			case 27:
				sPosX = 5.3;
				sPosY = 2.3;
				break;
			default:
				break;
			}
		}

		public void fitDock() {
			sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
			sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
			
			// The current slot is freed first, so the ring can land back on it; dockNo must be at
			// least 1 here. For example, a worn ring dragged to the top half again finds
			// invDock[26] free and stays in slot 27.
			GameTestRenderer.inventory.invDock[dockNo - 1] = false;

			// Bands of the vertical touch fraction choose the target. Below 0.5 is slot 27. Bands
			// 0.5–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95 hold slots 1–6, 7–12, 13–18 and 19–24,
			// and horizontal bands pick the column within a row.
			if (sY < 0.5) {
				if (GameTestRenderer.inventory.invDock[26] == false) {
					sPosX = 5.3;
					sPosY = 2.3;
					GameTestRenderer.inventory.invDock[26] = true;
					dockNo = 27;
				} else {
					// Slot 27 is taken, so the first of these rings found worn there is moved by
					// switchPlace to the first free slot from 1–24 before this ring takes its
					// place.
					if(GameTestRenderer.silverring201.dockNo==27 && GameTestRenderer.silverring201.equipped== true)
						GameTestRenderer.silverring201.switchPlace();
					else if(GameTestRenderer.silverring301.dockNo==27 && GameTestRenderer.silverring301.equipped== true)
						GameTestRenderer.silverring301.switchPlace();
					else if(GameTestRenderer.darkring401.dockNo==27 && GameTestRenderer.darkring401.equipped== true)
						GameTestRenderer.darkring401.switchPlace();
					else if(GameTestRenderer.darkring601.dockNo==27 && GameTestRenderer.darkring601.equipped== true)
						GameTestRenderer.darkring601.switchPlace();
					else if(GameTestRenderer.angelring701.dockNo==27 && GameTestRenderer.angelring701.equipped== true)
						GameTestRenderer.angelring701.switchPlace();
					else if(GameTestRenderer.angelring901.dockNo==27 && GameTestRenderer.angelring901.equipped== true)
						GameTestRenderer.angelring901.switchPlace();
					
					sPosX = 5.3;
					sPosY = 2.3;
					
					GameTestRenderer.inventory.invDock[26] = true;
					dockNo = 27;
				}
			} else if (sY >= 0.5 && sY < 0.65) {
				// dock part 1

				if (sX < 0.165 && GameTestRenderer.inventory.invDock[0] == false) {
					// dockno 1
					sPosX = -5.6;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[0] = true;
					dockNo = 1;
				} else if (sX >= 0.165 && sX < 0.33 && GameTestRenderer.inventory.invDock[1] == false) {
					// dockno 2
					sPosX = -3.36;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[1] = true;
					dockNo = 2;
				} else if (sX >= 0.360 && sX < 0.495 && GameTestRenderer.inventory.invDock[2] == false) {
					// dockno 3
					sPosX = -1.12;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[2] = true;
					dockNo = 3;
				} else if (sX >= 0.520 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] == false) {
					// dockno 4
					sPosX = 1.12;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[3] = true;
					dockNo = 4;
				} else if (sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] == false) {
					// dockno 5
					sPosX = 3.36;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[4] = true;
					dockNo = 5;
				} else if (sX >= 0.825 && GameTestRenderer.inventory.invDock[5] == false) {
					// dockno 6
					sPosX = 5.6;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[5] = true;
					dockNo = 6;
				} else {
					// If the target slot is taken, or sX falls in a gap between column bands (for
					// example 0.34 in this row), the ring goes back to its old slot. That slot's
					// position comes from dockDraw and its flag is set again.
					dockDraw();
					GameTestRenderer.inventory.invDock[dockNo - 1] = true;
				}
			} else if (sY >= 0.65 && sY < 0.75) {
				// dock part 2
				if (sX < 0.18 && GameTestRenderer.inventory.invDock[6] == false) {
					// dockno 7
					sPosX = -5.6;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[6] = true;
					dockNo = 7;
				} else if (sX >= 0.180 && sX < 0.36 && GameTestRenderer.inventory.invDock[7] == false) {
					// dockno 8
					sPosX = -3.36;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[7] = true;
					dockNo = 8;
				} else if (sX >= 0.360 && sX < 0.520 && GameTestRenderer.inventory.invDock[8] == false) {
					// dockno 9
					sPosX = -1.12;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[8] = true;
					dockNo = 9;
				} else if (sX >= 0.520 && sX < 0.680 && GameTestRenderer.inventory.invDock[9] == false) {
					// dockno 10
					sPosX = 1.12;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[9] = true;
					dockNo = 10;
				} else if (sX >= 0.680 && sX < 0.840 && GameTestRenderer.inventory.invDock[10] == false) {
					// dockno 11
					sPosX = 3.36;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[10] = true;
					dockNo = 11;
				} else if (sX >= 0.840 && GameTestRenderer.inventory.invDock[11] == false) {
					// dockno 12
					sPosX = 5.6;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[11] = true;
					dockNo = 12;
				} else {
					dockDraw();
					GameTestRenderer.inventory.invDock[dockNo - 1] = true;
				}
			} else if (sY >= 0.75 && sY < 0.85) {
				// dock part 3
				if (sX < 0.18 && GameTestRenderer.inventory.invDock[12] == false) {
					// dockno 13
					sPosX = -5.6;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[12] = true;
					dockNo = 13;
				} else if (sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[13] == false) {
					// dockno 14
					sPosX = -3.36;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[13] = true;
					dockNo = 14;
				} else if (sX >= 0.360 && sX < 0.520 && GameTestRenderer.inventory.invDock[14] == false) {
					// dockno 15
					sPosX = -1.12;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[14] = true;
					dockNo = 15;
				} else if (sX >= 0.520 && sX < 0.680 && GameTestRenderer.inventory.invDock[15] == false) {
					// dockno 16
					sPosX = 1.12;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[15] = true;
					dockNo = 16;
				} else if (sX >= 0.680 && sX < 0.840 && GameTestRenderer.inventory.invDock[16] == false) {
					// dockno 17
					sPosX = 3.36;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[16] = true;
					dockNo = 17;
				} else if (sX >= 0.840 && GameTestRenderer.inventory.invDock[17] == false) {
					// dockno 18
					sPosX = 5.6;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[17] = true;
					dockNo = 18;
				} else {
					dockDraw();
					GameTestRenderer.inventory.invDock[dockNo - 1] = true;
				}
			} else if (sY >= 0.85 && sY < 0.95) {
				// dock part 4
				if (sX < 0.18 && GameTestRenderer.inventory.invDock[18] == false) {
					// dockno 19
					sPosX = -5.6;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[18] = true;
					dockNo = 19;
				} else if (sX >= 0.180 && sX < 0.36 && GameTestRenderer.inventory.invDock[19] == false) {
					// dockno 20
					sPosX = -3.36;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[19] = true;
					dockNo = 20;
				} else if (sX >= 0.360 && sX < 0.520 && GameTestRenderer.inventory.invDock[20] == false) {
					// dockno 21
					sPosX = -1.12;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[20] = true;
					dockNo = 21;
				} else if (sX >= 0.520 && sX < 0.680 && GameTestRenderer.inventory.invDock[21] == false) {
					// dockno 22
					sPosX = 1.12;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[21] = true;
					dockNo = 22;
				} else if (sX >= 0.680 && sX < 0.840 && GameTestRenderer.inventory.invDock[22] == false) {
					// dockno 23
					sPosX = 3.36;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[22] = true;
					dockNo = 23;
				} else if (sX >= 0.840 && GameTestRenderer.inventory.invDock[23] == false) {
					// dockno 24
					sPosX = 5.6;
					sPosY = -6.9;
					dockNo = 24;
					GameTestRenderer.inventory.invDock[23] = true;
				} else {
					dockDraw();
					GameTestRenderer.inventory.invDock[dockNo - 1] = true;
				}
			} else {
				// A touch fraction of 0.95 or more matches no row, so the ring returns to its
				// previous slot.
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo - 1] = true;
			}
			// The slot just filled becomes the selected one. Scale and depth return to resting
			// values before parameters settles the bonus.
			GameTestRenderer.inventory.dockMark = dockNo;
			scalexy = 0.8f;
			sPosZ = -9.9f;
			GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

			parameters();
		}
		
		public void parameters(){
			// The bonus changes only when equipped flips. Repeated calls in the same slot never
			// stack it: moving into slot 27 adds 15, and moving out subtracts 15.
			if(dockNo==27){
				if(equipped==false){
					equipped=true;

					GameTestRenderer.stats.toHit+=this.toHit;
				}
			}else{
				if(equipped==true){
					equipped=false;


					GameTestRenderer.stats.toHit-=this.toHit;

				}
			}
		}
		
		public void switchPlace(){
			// Takes the first free slot from 1 to 24; if none is free, dockNo stays unchanged. The
			// slot-27 flag is not cleared here.
			for(int i=0;i<=23;i++){
				if(GameTestRenderer.inventory.invDock[i]==false){
					dockNo = i+1;
					GameTestRenderer.inventory.invDock[i]=true;
					break;
				}
			}
			
			parameters();
			dockDraw();
			
		}

		public void pick() {

			Boolean picked=false;
			
			// The ring goes into the first free slot counting from 1. If all 24 are taken, the
			// loop ends without returning and the renderer gets commentOn with commentNo 7.
			for (int z = 0; z <= 23; z++) {
				
				if (GameTestRenderer.inventory.invDock[z] == false) {
					dockNo = z + 1;
					GameTestRenderer.inventory.invDock[z] = true;
					GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
					dockDraw();
					docked = true;
					picked=true;
					return;
				}
			}
			
			if(picked==false){
				GameTestRenderer.commentOn=true;
				GameTestRenderer.commentNo=7;
			}else
				picked=false;
		}

		public void dropIt() {
			// Frees the slot, so dockNo must be at least 1. The ring then takes the player's
			// current level and cell, and parameters removes the bonus because dockNo is now 0.
			GameTestRenderer.inventory.invDock[dockNo - 1] = false;
			docked = false;
			dockNo = 0;

			itemlevel = GameTestRenderer.level;
			X = GameTestRenderer.XWorld;
			Y = GameTestRenderer.YWorld;
			dropped = true;

			// Any kierunek outside 1–4 keeps the previous offsets.
			if (GameTestRenderer.kierunek == 1) { // patrzenie do gory
				offy = -2.0f;
				offx = 0f;
			} else if (GameTestRenderer.kierunek == 2) { // patrzenie na prawo
				offx = 2.0f;
				offy = 0f;
			} else if (GameTestRenderer.kierunek == 3) { // patrzenie w dol
				offx = 0f;
				offy = 2.0f;
			} else if (GameTestRenderer.kierunek == 4) { // patrzenie na lewo
				offx = -2.0f;
				offy = 0f;
			}
			
			parameters();
		}

		public Boolean pickCheck() {
			Boolean pickReturn = false;

			// Allowed on the same level, for an undocked ring, at a Manhattan distance of 0 or 1.
			if (GameTestRenderer.level == itemlevel && Math
			.abs((X - GameTestRenderer.XWorld))
			+ Math.abs((Y - GameTestRenderer.YWorld)) <= 1 && docked == false) {

			// The player's own cell always qualifies. For a neighbour cell, the player must face
			// the ring and its offset must not point away. For example, with kierunek 1 and the
			// ring one Y lower, offy must be 0 or more.
			if (Math.abs((X - GameTestRenderer.XWorld))+ Math.abs((Y - GameTestRenderer.YWorld)) == 0) {

			pickReturn = true;

			}
			else if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y) {
			pickReturn = true;
			} else if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y) {
			pickReturn = true;
			} else if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) {
			pickReturn = true;
			} else if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) {
			pickReturn = true;
			}
			}
			return pickReturn;
			}
}
