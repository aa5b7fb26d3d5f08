/*
 * Keeps the state of one helmet item that can lie on a dungeon floor, sit in one of 24 bag slots
 * or be worn in slot 32, and draws it through the shared GameTestRenderer matrices. Slot occupancy
 * lives in the shared inventory.invDock array at index dockNo-1, so each move clears the old entry
 * and sets the new one. pick, fitDock, switchPlace and dropIt change dockNo, and dockDraw turns
 * dockNo into a drawing position. fitDock, switchPlace and dropIt then call parameters, which adds
 * or removes the armor bonus. updateShield makes the held item follow the cursor, and drawAtInv or
 * drawAtDungeon render it.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class FullHelmet2 {

	/**
	 * Compared with GameTestRenderer.level in pickCheck and set to the current level by dropIt.
	 */
	public int itemlevel = 0; // poziom, na którym się znajduje
	public int X; // polo¿enie w labiryncie X
	public int Y; // i Y
	/**
	 * Offset inside the cell, set to ±2.0 by dropIt; pickCheck uses its sign to tell which
	 * neighbouring cell the item can be reached from.
	 */
	public double offx; // przesuniêcie wzglêdem osi œrodka pola
	public double offy;
	public int armor = 5; // pancerz
	
	// zmienne
	public Boolean dropped = false; // czy po³o¿ono na pod³odze
	public Boolean docked = false;  // czy umieszczono w oknie ekwipunku z boku
	public Boolean equipped = false; // czy za³o¿ona jako pancerz/tarcza/miecz
	
	/**
	 * 1..24 are bag slots, 32 is the worn slot and 0 means none; the matching invDock entry is
	 * dockNo-1.
	 */
	public int dockNo; // numer dok do którego zosta³a przeniesiona
		
	/**
	 * Cursor position divided by screen size, filled by fitDock and used only to pick the target
	 * slot.
	 */
	double sX; // pomocnicze przy √≥wczesnym po≈Ço≈ºeniu kursora ekranu
	double sY;
	/**
	 * Inventory drawing position; the defaults equal slot 1 in dockDraw, and X is multiplied by
	 * GameTestRenderer.xySize when drawn.
	 */
	public double sPosX = -5.6; // miejsce rysowania w oknie ekwipunku
	public double sPosY = -1.5; // pomocnicza
	public float sPosZ = -9.9f; // pomocnicza
	/**
	 * 0.8 in a slot, 1.5 while the item is held under the cursor (see updateShield).
	 */
	float scalexy = 0.8f; // wielko≈õc textury pomocnicza
	
	// RESET
			
	public void resetObject() {
		
		// Clears offsets, flags and slot number but touches neither invDock nor stats.armor, so
		// any slot or armor bonus the item held stays as it was.
		offx = 0.0;
		offy = 0.0;
		equipped = false;
		dropped = false;
		
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		
		docked = false;
		dockNo = 0;
	}
	
		
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		
		// zapamiƒôtanie polo≈ºenia
		X = xpos;
		Y = ypos;

		
		// WSTƒòP DO PRZEKSZTA≈ÅCE≈É (OPENGL KODUJE WE ODWROTNEJ KOLEJNO≈öCI)
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// The model matrix is shared by all items, so it is reset here before this item's
		// transforms are built on it.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleFullHelmet2);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        // The camera rotations and movement come first; because each Matrix call multiplies on the
        // right, the item transforms that follow act on the model before the camera does.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// TRANSFORMACYJKI SIE
		// RZUT GRACZA 
		int roty = -GameTestRenderer.rotateLeft;	
		// PRZESUNIƒòCIE W WIDOKU PRZECI≈ìNIOƒôTEJ BRY≈ìY
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)((double)xpos*8.0+xoffset), -2.3f, (float)((double)ypos*8.0+yoffset));	
        // ORIENTACJA NA OSI Y
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);	
        // ORIENTACJA WZGLƒòDEM OSI X
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f); // x,y,z
        // The item lands at cell*8 plus offset, e.g. xpos 3 with xoffset 2.0 gives x = 26; it is
        // turned by the negated camera yaw so it faces the player, then tilted by rot and shrunk
        // to 0.8.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		
        // rysowanie przedmiotu w labiryncie
		GameTestRenderer.drawGateMark();
		
		
		// ZAKO≈ÉCZENIE PRZEKSZTA≈ÅCE≈É
				
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	
	
	// DALSZY CIƒÑG ZESTAWU FUNKCJI OBS≈ÅUGUJƒÑCYCH ER INWENTARZA
	
	// ITEM PLACE ON INVENTORY W OKNIE
	
	public void placeAtInventory() {
		// je≈õli nic nie ma w oknie ekwipunku:
		if (GameTestRenderer.inventory.invDock[0] == false) {
			// to zajmij pierwszy dok
			GameTestRenderer.inventory.invDock[0] = true;			
		}
	}
	
	// ITEM DRAW UPDATE POSITION W OKNIE
	public void organizeAtInventory() {
				
		// Only draws; the position it uses is set earlier by updateShield, fitDock, pick or
		// dockDraw.
		drawAtInv();
	}
	
	/**
	 * Runs only for the item whose slot equals inventory.dockMark; that item is enlarged and moved
	 * nearer (z -9.5) so it shows above the others.
	 */
	public void updateShield() {
		scalexy = 1.5f;
		// Maps the cursor ratio 0..1 to x -5.6..5.6 and y 10..-10, so a cursor at the screen
		// centre gives (0, 0).
		if (dockNo == GameTestRenderer.inventory.dockMark) {
			// dok odpowiednio przeskalowany i poruszajƒÖcy sie sam
			sPosX = 11.2d * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6d;
			sPosY = -20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f;
			sPosZ = -9.5f;
		} else {
			// Size and depth go back to normal, but sPosX and sPosY keep the last cursor position
			// until fitDock or dockDraw sets them.
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	private void drawAtInv() {
			
		// Alpha blending is on only around this draw and is turned off again, so later draws are
		// not blended.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleFullHelmet2);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)((float)sPosX*GameTestRenderer.xySize), (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy,scalexy,1.0f);
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// rysowanie description
		if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription) {
			// Only the item whose slot is inventory.dockMark shows its description, and only while
			// showDescription is set.
			drawDescription();		
		}		
		
	}
	private void drawDescription() {
		float yP = 5.0f;
		// With the cursor ratio above 0.5 the held item sits at negative y (see updateShield), so
		// the panel goes to y 5 on the other half; otherwise it goes to y -5.
		if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleFullHelmet2D);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		
		// Uses the description texture and a 4 by 2 quad at depth -9.8, in front of the slots at
		// -9.9.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f,yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f,2.0f,1.0f);		
		GameTestRenderer.drawGUI();
		
	}
	
	
   /**
    * Slots form 4 rows of 6: x starts at -5.6 in steps of 2.24 and y starts at -1.5 in steps of
    * -1.8. For example, slot 9 is row 1, column 2, giving (-1.12, -3.3). Any other dockNo leaves
    * the position unchanged.
    */
   public void dockDraw () {
		// rzutowanie na poziom dok√≥w
		
		switch (dockNo) { 
			case 1:	// pierwszy slot w oknie ekwqipunku
				sPosX = -5.6; sPosY = -1.5; break; 
			case 2:
				sPosX = -3.36; sPosY = -1.5; break;
			case 3:
				sPosX = -1.12; sPosY = -1.5; break;
			case 4:
				sPosX = 1.12; sPosY = -1.5; break;
			case 5:
				sPosX = 3.36; sPosY = -1.5; break;
			case 6:
				sPosX = 5.6; sPosY = -1.5; break;
			case 7:	// pierwszy slot w oknie ekwqipunku
				sPosX = -5.6; sPosY = -3.3; break;
			case 8:
				sPosX = -3.36; sPosY = -3.3; break;
			case 9:
				sPosX = -1.12; sPosY = -3.3; break;
			case 10:
				sPosX = 1.12; sPosY = -3.3; break;
			case 11:
				sPosX = 3.36; sPosY = -3.3; break;
			case 12:
				sPosX = 5.6; sPosY = -3.3; break;
			case 13:	// pierwszy slot w oknie ekwqipunku
				sPosX = -5.6; sPosY = -5.1; break;
			case 14:
				sPosX = -3.36; sPosY = -5.1; break;
			case 15:
				sPosX = -1.12; sPosY = -5.1; break;
			case 16:
				sPosX = 1.12; sPosY = -5.1; break;
			case 17:
				sPosX = 3.36; sPosY = -5.1; break;
			case 18:
				sPosX = 5.6; sPosY = -5.1; break;
			case 19:	// pierwszy slot w oknie ekwqipunku
				sPosX = -5.6; sPosY = -6.9; break;
			case 20:
				sPosX = -3.36; sPosY = -6.9; break;
			case 21:
				sPosX = -1.12; sPosY = -6.9; break;
			case 22:
				sPosX = 1.12; sPosY = -6.9; break;
			case 23:
				sPosX = 3.36; sPosY = -6.9; break;
			case 24:
				sPosX = 5.6; sPosY = -6.9; break;	
			
			// Worn-helmet slot, the same spot fitDock uses for slot 32.
			case 32: sPosX = 2.1; sPosY = 7.3;     // je≈õli helm ma z≈Ço≈ºyƒá
				break;
		}
   }
   
   /**
    * Places the item where the player dropped it. dockNo must already be 1..32, because its old
    * invDock entry is cleared first. That clearing also lets an item already in slot 32 be dropped
    * back onto it.
    */
   public void fitDock () { // sprawdzanie, w kt√≥re miejsce upuszczono helm
		// pobieranie wsp√≥≈Çrzƒôdnych x i y ekranu na range mniejszy od 1
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		// A ratio below 0.5 means the worn slot; rows of bag slots lie in the bands 0.5–0.65,
		// 0.65–0.75, 0.75–0.85 and 0.85–0.95, each split into six column ranges.
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
				
		// kasuj zape≈Çniony dok
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		
		if (sY <0.5d) { // izba docking
			// je≈õli izba nie zajƒôta
			if (GameTestRenderer.inventory.invDock[31] == false) {
				// je≈õli tak, to fituj w docku
				sPosX = 2.1;
				sPosY = 7.3;
				GameTestRenderer.inventory.invDock[31] = true;
				dockNo = 32;
				
			} else {
				//je≈õli zajƒôta to:
				if (GameTestRenderer.cap101.dockNo == 32 && GameTestRenderer.cap101.equipped == true) {
					// A slot 32 that is still taken after the clear belongs to another head item;
					// whichever of these is equipped there is moved to the first free bag slot by
					// its switchPlace before this helmet takes the slot.
					GameTestRenderer.cap101.switchPlace();
					
				}else if (GameTestRenderer.leathercap401.dockNo == 32 && GameTestRenderer.leathercap401.equipped == true) {
					GameTestRenderer.leathercap401.switchPlace();
					
				}else if (GameTestRenderer.leathercapmagic501.dockNo == 32 && GameTestRenderer.leathercapmagic501.equipped == true) {
					GameTestRenderer.leathercapmagic501.switchPlace();
					
				}else if (GameTestRenderer.leathercapmagic801.dockNo == 32 && GameTestRenderer.leathercapmagic801.equipped == true) {
					GameTestRenderer.leathercapmagic801.switchPlace();
					
				}else if (GameTestRenderer.fullhelmet701.dockNo == 32 && GameTestRenderer.fullhelmet701.equipped == true) {
					GameTestRenderer.fullhelmet701.switchPlace();
					
				}else if (GameTestRenderer.fullhelmet901.dockNo == 32 && GameTestRenderer.fullhelmet901.equipped == true) {
					GameTestRenderer.fullhelmet901.switchPlace();	
					
				}else if (GameTestRenderer.fullhelmet1001.dockNo == 32 && GameTestRenderer.fullhelmet1001.equipped == true) {
					GameTestRenderer.fullhelmet1001.switchPlace();	
				
				}
				// fituj w izbie
				sPosX = 2.1;
				sPosY = 7.3;
				GameTestRenderer.inventory.invDock[31] = true;
				dockNo = 32;				
			}
			
		} else if (sY >= 0.5d && sY < 0.65d && sX < 0.165d && GameTestRenderer.inventory.invDock[0] == false) { 
			// je≈õli dok zajƒôty, to nic nie: fit dok empty:
			// nowe wartoœci
			sPosX = -5.6; sPosY = -1.5;
			// dok zajęty przez helm
			GameTestRenderer.inventory.invDock[0] = true;
			// A slot is taken only if its invDock entry is free; a taken slot falls through to the
			// later branches and finally to the old-slot fallback.
			dockNo = 1;
			// I to ju¿ dock na chwilê przed narysowaniem helma
		} else if (sY >= 0.5d && sY < 0.65d && sX >= 0.165d && sX < 0.33d && GameTestRenderer.inventory.invDock[1] == false) {
				
				sPosX = -3.36; sPosY = -1.5;
				GameTestRenderer.inventory.invDock[1] = true;
				dockNo = 2;
				
		} else if (sY >= 0.5d && sY < 0.65d && sX >= 0.36d && sX < 0.495d && GameTestRenderer.inventory.invDock[2] == false) {
					
				sPosX = -1.12; sPosY = -1.5;
				GameTestRenderer.inventory.invDock[2] = true;
				dockNo = 3;
					
		} else if (sY >= 0.5d && sY < 0.65d && sX >= 0.52d && sX < 0.66d && GameTestRenderer.inventory.invDock[3] == false) {
					
				sPosX = 1.12; sPosY = -1.5;
				GameTestRenderer.inventory.invDock[3] = true;		
				dockNo = 4;
					
		} else if (sY >= 0.5d && sY < 0.65d && sX >= 0.68d && sX < 0.825d && GameTestRenderer.inventory.invDock[4] == false) {
					
				sPosX = 3.36; sPosY = -1.5;
				GameTestRenderer.inventory.invDock[4] = true;
				dockNo = 5;
				
			} else if (sY >= 0.5d && sY < 0.65d && sX >= 0.825d && GameTestRenderer.inventory.invDock[5] == false) {
					
				sPosX = 5.6; sPosY = -1.5;
				GameTestRenderer.inventory.invDock[5] = true; 
				dockNo = 6;
		}  else if (sY >= 0.65d && sY < 0.75d && sX < 0.18d && GameTestRenderer.inventory.invDock[6] == false) {
					
				sPosX = -5.6; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[6] = true; 
				dockNo = 7;
			}  else if (sY >= 0.65d && sY < 0.75d && sX >= 0.18d && sX < 0.36d && GameTestRenderer.inventory.invDock[7] == false) {
					
				sPosX = -3.36; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[7] = true; 
				dockNo = 8;
			}  else if (sY >= 0.65d && sY < 0.75d && sX >= 0.36d && sX < 0.52d && GameTestRenderer.inventory.invDock[8] == false) {
					
				// Example: sX 0.4 and sY 0.7 fall in the second row and third column, giving slot
				// 9 when invDock[8] is free.
				sPosX = -1.12; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[8] = true; 
				dockNo = 9;
			}  else if (sY >= 0.65d && sY < 0.75d && sX >= 0.52d && sX < 0.68d && GameTestRenderer.inventory.invDock[9] == false) {
					
				sPosX = 1.12; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[9] = true; 
				dockNo = 10;
			}  else if (sY >= 0.65d && sY < 0.75d && sX >= 0.68d && sX < 0.84d && GameTestRenderer.inventory.invDock[10] == false) {
					
				sPosX = 3.36; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[10] = true; 
				dockNo = 11;
			}  else if (sY >= 0.65d && sY < 0.75d && sX >= 0.84d && GameTestRenderer.inventory.invDock[11] == false) {
					
				sPosX = 5.6; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[11] = true; 
				dockNo = 12;
			}  else if (sY >= 0.75d && sY < 0.85d && sX < 0.18d && GameTestRenderer.inventory.invDock[12] == false) {
					
				sPosX = -5.6; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[12] = true; 
				dockNo = 13;
			}  else if (sY >= 0.75d && sY < 0.85d && sX >= 0.18d && sX < 0.36d && GameTestRenderer.inventory.invDock[13] == false) {
					
				sPosX = -3.36; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[13] = true; 
				dockNo = 14;
			}  else if (sY >= 0.75d && sY < 0.85d && sX >= 0.36d && sX < 0.52d && GameTestRenderer.inventory.invDock[14] == false) {
					
				sPosX = -1.12; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[14] = true; 
				dockNo = 15;
			}  else if (sY >= 0.75d && sY < 0.85d && sX >= 0.52d && sX < 0.68d && GameTestRenderer.inventory.invDock[15] == false) {
					
				sPosX = 1.12; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[15] = true; 
				dockNo = 16;
			}  else if (sY >= 0.75d && sY < 0.85d && sX >= 0.68d && sX < 0.84d && GameTestRenderer.inventory.invDock[16] == false) {
					
				sPosX = 3.36; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[16] = true; 
				dockNo = 17;
			}  else if (sY >= 0.75d && sY < 0.85d && sX >= 0.84d && GameTestRenderer.inventory.invDock[17] == false) {
					
				sPosX = 5.6; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[17] = true; 
				dockNo = 18;
			} else if (sY >= 0.85d && sY < 0.95d && sX < 0.18d && GameTestRenderer.inventory.invDock[18] == false) {
					
					sPosX = -5.6; sPosY = -6.9;
					GameTestRenderer.inventory.invDock[18] = true; 
					dockNo = 19;
				}  else if (sY >= 0.85d && sY < 0.95d && sX >= 0.18d && sX < 0.36d && GameTestRenderer.inventory.invDock[19] == false) {
						
					sPosX = -3.36; sPosY = -6.9;
					GameTestRenderer.inventory.invDock[19] = true; 
					dockNo = 20;
				}  else if (sY >= 0.85d && sY < 0.95d && sX >= 0.36d && sX < 0.52d && GameTestRenderer.inventory.invDock[20] == false) {
						
					sPosX = -1.12; sPosY = -6.9;
					GameTestRenderer.inventory.invDock[20] = true; 
					dockNo = 21;
				}  else if (sY >= 0.85d && sY < 0.95d && sX >= 0.52d && sX < 0.68d && GameTestRenderer.inventory.invDock[21] == false) {
						
					sPosX = 1.12; sPosY = -6.9;
					GameTestRenderer.inventory.invDock[21] = true; 
					dockNo = 22;
				}  else if (sY >= 0.85d && sY < 0.95d && sX >= 0.68d && sX < 0.84d && GameTestRenderer.inventory.invDock[22] == false) {
						
					sPosX = 3.36; sPosY = -6.9;
					GameTestRenderer.inventory.invDock[22] = true; 
					dockNo = 23;
				}  else if (sY >= 0.85d && sY < 0.95d && sX >= 0.84d && GameTestRenderer.inventory.invDock[23] == false) {
						
					sPosX = 5.6; sPosY = -6.9;
					dockNo = 24;
					GameTestRenderer.inventory.invDock[23] = true; 
				
		} else {
				// dropped to old dock place
			dockDraw();
			// No free slot matched, so the item goes back to the slot cleared at the start, and
			// that entry is marked taken again.
			GameTestRenderer.inventory.invDock[dockNo-1] = true;
			}
		
		// przypisz nowy, zape≈Çniony dock
		GameTestRenderer.inventory.dockMark = dockNo;
		
		// wielkoœci
		scalexy = 0.8f;		
		// Undoes the enlargement and nearer depth from updateShield, whichever branch ran.
		sPosZ = -9.9f;
		
		// Sound context comes from the renderer's stored activity context.
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		
		// aktualizacja parametrów postaci
		parameters();
	}
   
   /**
    * The equipped flag keeps the bonus from being counted twice: armor is added once when the item
    * enters slot 32 and taken off once when it leaves. For example, stats.armor 10 becomes 15 on
    * equip and returns to 10 on removal.
    */
   public void parameters () {
		if (dockNo == 32) {
			if (equipped == false) {			
				equipped = true;				
				// parametry postaci
				GameTestRenderer.stats.armor += armor;					
			}
		} else {				
			if (equipped == true) {
				equipped = false;
				GameTestRenderer.stats.armor -= armor;				
			}
		}
	}
   
   /**
    * Moves the item to the first free bag slot (0..23) without clearing invDock[31], because
    * fitDock claims that slot again straight after. If every bag slot is full, dockNo keeps its
    * value.
    */
   public void switchPlace() { // gdy miejsce w dockach przesunie siƒô na 32
	   
	   // szukaj pierwsze wolne miejsce
		for (int i=0; i<=23; i++) {
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		dockDraw();
	}
 	
   /**
    * Takes the first free bag slot, marks it, plays the pickup sound and positions the item
    * through dockDraw.
    */
   public void pick () {
		// poszukaj wolnego dockusia
		
		Boolean picked = false; // pomocnicza, czy podniesiono
		
		for (int i=0; i<=23; i++) {
			
			if (GameTestRenderer.inventory.invDock[i] == false) {
								
				// zapisane nowe miejsce w dok
				dockNo = i+1;
				// zapelniony dok oraz ruszony
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				// fitnij item
				dockDraw();
				//doldowanie w dok
				docked = true;
				// picked
				picked = true;
				// zakolƒÖcz wyszukiwanie
				break;
			}
		}
		
		// No free slot was found, so the renderer is told to show its message number 7.
		if (picked == false) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else {
			picked = false;
		}
	}
	
   /**
    * Requires dockNo 1..32, since the slot entry at dockNo-1 is freed first.
    */
   public void dropIt() {
		
		// zwalnianie dockini
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		
		docked = false; 
		dockNo = 0;
		
		// po≈Ço≈ºenie g≈Çowne
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;		
		dropped = true;
				
		//zobacz, co to za kierunek
		
		if (GameTestRenderer.kierunek == 1) {
			
			// The item is put 2.0 units from the cell centre on the side given by kierunek: 1 → y
			// -2, 2 → x +2, 3 → y +2, 4 → x -2; any other value keeps the old offsets.
			offy = -2.0;
			offx = 0.0;
			
		} else if (GameTestRenderer.kierunek == 2) {
			
			offx = 2.0;
			offy = 0.0;
			
		} else if (GameTestRenderer.kierunek == 3) {
			
			offx = 0.0;
			offy = 2.0;
				
		} else if (GameTestRenderer.kierunek == 4) {
			
			offx = -2.0;
			offy = 0.0;
		}
		
		// dockNo is now 0, so a worn helmet becomes unequipped and its armor is removed.
		parameters();
		
	}
   
   /**
    * Returns true only for an undocked item on the player's level whose cell is the player's cell
    * or a directly adjacent one (Manhattan distance at most 1).
    */
   public Boolean pickCheck () {
		// zobacz, czy item ci pasuje do pickowania
		Boolean pickReturn = false;				
		if (GameTestRenderer.level == itemlevel) {			
			if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) {				
				if (docked == false) {					
					if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0) {						
						// je≈õli jest w tym samym polu						
						pickReturn = true;
					} else if (GameTestRenderer.kierunek == 1 && offy >= 0d && GameTestRenderer.YWorld > Y) {						
						// In a neighbouring cell, the player must face the item's cell and its
						// offset must not point away from the player. For example, with kierunek 1
						// and YWorld = Y+1, an offy of 0 or more counts.
						pickReturn = true;
					} else if (GameTestRenderer.kierunek == 3 && offy <= 0d && GameTestRenderer.YWorld < Y) {						
						pickReturn = true;
					} else if (GameTestRenderer.kierunek == 2 && offx <= 0d && GameTestRenderer.XWorld < X) {						
						pickReturn = true;
					} else if (GameTestRenderer.kierunek == 4 && offx >= 0d && GameTestRenderer.XWorld > X) {						
						pickReturn = true;
					}
				}				
			}			
		}
		return pickReturn;
	}
	
}
