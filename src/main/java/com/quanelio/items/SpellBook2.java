/*
 * Handles one spell-book item in two places: lying in the dungeon, and sitting in a 24-slot
 * inventory grid. Its state is the inventory's shared invDock occupancy array, dockMark and the
 * renderer's static matrices, plus its own fields. pick claims the first free slot and dockDraw
 * turns the slot number into screen coordinates. While the book is being dragged, updateIt makes
 * it follow the touch, and on release fitDock snaps it into the slot under the finger or sends it
 * back to its old slot. dropIt frees the slot and puts the book back in the world, where pickCheck
 * decides if it can be picked up again.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook2 {

	/**
	 * Grid cell of the book in the dungeon, set from the player's cell by dropIt and overwritten
	 * on every drawAtDungeon call.
	 */
	public int X;
	public int Y;
	/**
	 * Dungeon level the book lies on; pickCheck only allows pickup when it matches the current
	 * level.
	 */
	public int itemlevel = 0;
	public Boolean active = true;
	public int healInt = 30;
	public Boolean dropped = false;
	/**
	 * Offset of the dropped book within its cell, two units toward the direction the player faced
	 * when dropping it; pickCheck uses its sign.
	 */
	public double offx,offy;
	/**
	 * Inventory-space position used by drawAtInv; x runs from -5.6 to 5.6 across six columns, y
	 * from -1.5 down to -6.9 across four rows.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	/**
	 * Inventory slot number from 1 to 24, or 0 when the book is in no slot; invDock is indexed
	 * with dockNo-1.
	 */
	public int dockNo;
	public Boolean docked = false;
	/**
	 * Current inventory scale: 0.8 at rest, 1.5 while dragged.
	 */
	float scalexy = 0.8f;
	
	
	/**
	 * Restores the inventory defaults and slot 1 coordinates but keeps X, Y, itemlevel and scalexy
	 * as they are.
	 */
	public void resetObject()
	{
		active = true;
		offx = offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;

	}
	
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{		
		X = xpos;
		Y = ypos;
        
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		
	
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f); 
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);  
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
        // face the camera
        int roty = -GameTestRenderer.rotateLeft;
        // Each grid cell spans 8 world units, so cell (2,3) with zero offsets lands at x=16, z=24,
        // at a fixed height of -2.6.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)( 8*xpos+xoffset), -2.6f,  (float)( 8*ypos+yoffset));
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f ,0.8f);
		
        GameTestRenderer.drawGateMark();
        GLES20.glDisable(GLES20.GL_BLEND);
        
	}

	public void placeAtInventory() {

		// Only marks slot 1 as taken; dockNo and the position are left unchanged.
		if (!GameTestRenderer.inventory.invDock[0]) {
			GameTestRenderer.inventory.invDock[0] = true;

		}
	}

	public void organizeAtInventory() {
		drawAtInv();
	}

	/**
	 * When this book is the marked slot, the touch fraction maps linearly onto inventory space: x
	 * fraction 0.5 gives 11.2*0.5-5.6 = 0, y fraction 0.75 gives -20*0.75+10 = -5. A z of -9.5
	 * puts it in front of the resting items at -9.9.
	 */
	public void updateIt()
	{if (dockNo == GameTestRenderer.inventory.dockMark)
	{
		scalexy = 1.5f;
		sPosX = 11.2 * ((myGLSurfaceView.xPos/myGLSurfaceView.xSize)) - 5.6;  
		sPosY = -20.0f * (myGLSurfaceView.yPos/myGLSurfaceView.ySize) + 10.0f;	
		sPosZ = -9.5f;
	}
	else {
		// sPosX and sPosY are not reset here, so a dragged book stays where it was until fitDock
		// or dockDraw places it.
		scalexy = 0.8f;
		sPosZ = -9.9f;
	}
	}
	
	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is multiplied by xySize; y and z are used as stored.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX *GameTestRenderer.xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription)
		{
			drawDescription();
		}
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Places the description panel on the half of the screen away from the finger: a y fraction
	 * above 0.5 puts the panel at y=5, otherwise at y=-5.
	 */
	private void drawDescription()
	{
		float yP;
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize > 0.5) yP = 5.0f;
		else yP = -5.0f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFireballD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();
	}

	/**
	 * Slot n sits in row (n-1)/6 and column (n-1)%6, giving x = -5.6 + 2.24*column and y = -1.5 -
	 * 1.8*row; slot 9 is row 1, column 2, so x=-1.12 and y=-3.3. A dockNo outside 1..24 leaves the
	 * position unchanged.
	 */
	public void dockDraw()
	{	
		switch (dockNo)
		{
		case 1:
		{
			sPosX = -5.6;
			sPosY = -1.5;
			break;
		}
		case 2:
		{
			sPosX = -3.36;
			sPosY = -1.5;
			break;
		}
		case 3:
		{
			sPosX = -1.12;
			sPosY = -1.5;
			break;
		}
		case 4:
		{
			sPosX = 1.12;
			sPosY = -1.5;
			break;
		}
		case 5:
		{
			sPosX = 3.36;
			sPosY = -1.5;
			break;
		}
		case 6:
		{
			sPosX = 5.6;
			sPosY = -1.5;
			break;
		}
		case 7:
		{
			sPosX = -5.6;
			sPosY = -3.3;
			break;
		}
		case 8:
		{
			sPosX = -3.36;
			sPosY = -3.3;
			break;
		}
		case 9:
		{
			sPosX = -1.12;
			sPosY = -3.3;
			break;
		}
		case 10:
		{
			sPosX = 1.12;
			sPosY = -3.3;
			break;
		}
		case 11:
		{
			sPosX = 3.36;
			sPosY = -3.3;
			break;
		}
		case 12:
		{
			sPosX = 5.6;
			sPosY = -3.3;
			break;
		}
		case 13:
		{
			sPosX = -5.6;
			sPosY = -5.1;
			break;
		}
		case 14:
		{
			sPosX = -3.36;
			sPosY = -5.1;
			break;
		}
		case 15:
		{
			sPosX = -1.12;
			sPosY = -5.1;
			break;
		}
		case 16:
		{
			sPosX = 1.12;
			sPosY = -5.1;
			break;
		}
		case 17:
		{
			sPosX = 3.36;
			sPosY = -5.1;
			break;
		}
		case 18:
		{
			sPosX = 5.6;
			sPosY = -5.1;
			break;
		}
		case 19:
		{
			sPosX = -5.6;
			sPosY = -6.9;
			break;
		}
		case 20:
		{
			sPosX = -3.36;
			sPosY = -6.9;
			break;
		}
		case 21:
		{
			sPosX = -1.12;
			sPosY = -6.9;
			break;
		}
		case 22:
		{
			sPosX = 1.12;
			sPosY = -6.9;
			break;
		}
		case 23:
		{
			sPosX = 3.36;
			sPosY = -6.9;
			break;
		}
		case 24:
		{
			sPosX = 5.6;
			sPosY = -6.9;
			break;
		}
		}
	}
	
	double sX,sY;
	public void fitDock() {
		// touch position as a fraction of the screen size
		sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
		sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);			
		
		// The old slot is freed first so the book can be dropped back onto its own slot; dockNo
		// must be 1..24 here or the index is out of range.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
			//slot1 
			if ( sY>=0.50 && sY<0.65 && sX<0.165) {
				if (!GameTestRenderer.inventory.invDock[0]) {
					sPosX = -5.6;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[0] = true;
					dockNo = 1;

				} else
					dockDraw();
			} // slot1
			else
			// slot2
			if ((sY >= 0.50 && sY < 0.65) && (sX >= 0.165 && sX < 0.330)) {
				if (!GameTestRenderer.inventory.invDock[1]) {
					sPosX = -3.36;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[1] = true;
					dockNo = 2;
				} else
					dockDraw();
			} // slot2
			else
			// slot3
			if ((sY >= 0.50 && sY < 0.65) && (sX >= 0.360 && sX < 0.495)) {
				if (!GameTestRenderer.inventory.invDock[2]) {
					sPosX = -1.12;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[2] = true;
					dockNo = 3;
				} else
					dockDraw();
			} // slot3
			else
			// slot4
			if ((sY >= 0.50 && sY < 0.65) && (sX >= 0.52 && sX < 0.66)) {
				if (!GameTestRenderer.inventory.invDock[3]) {
					sPosX = 1.12;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[3] = true;
					dockNo = 4;
				} else
					dockDraw();
			} // slot4

			else
			// slot5
			if ((sY >= 0.50 && sY < 0.65) && (sX >= 0.68 && sX < 0.825)) {
				if (!GameTestRenderer.inventory.invDock[4]) {
					sPosX = 3.36;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[4] = true;
					dockNo = 5;
				} else
					dockDraw();
			} // slot5
			else
			// slot6
			if ((sY >= 0.50 && sY < 0.65) && (sX >= 0.825)) {
				if (!GameTestRenderer.inventory.invDock[5]) {
					sPosX = 5.6;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[5] = true;
					dockNo = 6;
				} else
					dockDraw();
			} // slot6
			else
				// drugi rz¹d slotów	
				// slot7
			if ((sY >= 0.65 && sY < 0.75) && (sX < 0.18)) {
				if (!GameTestRenderer.inventory.invDock[6]) {
					sPosX = -5.6;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[6] = true;
					dockNo = 7;
				} else
					dockDraw();
			} // slot7
			else
			// slot8
			if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.18 && sX < 0.36)) {
				if (!GameTestRenderer.inventory.invDock[7]) {
					sPosX = -3.36;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[7] = true;
					dockNo = 8;
				} else
					dockDraw();
			} // slot8
			else
			// slot9
			if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.360 && sX < 0.52)) {
				if (!GameTestRenderer.inventory.invDock[8]) {
					sPosX = -1.12;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[8] = true;
					dockNo = 9;
				} else
					dockDraw();
			} // slot9
			else
			// slot10
			if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.52 && sX < 0.68)) {
				if (!GameTestRenderer.inventory.invDock[9]) {
					sPosX = 1.12;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[9] = true;
					dockNo = 10;
				} else
					dockDraw();
			} // slot10

			else
			// slot11
			if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.68 && sX < 0.84)) {
				if (!GameTestRenderer.inventory.invDock[10]) {
					sPosX = 3.36;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[10] = true;
					dockNo = 11;
				} else
					dockDraw();
			} // slot11

			else
			// slot12
			if ((sY >= 0.65 && sY < 0.75) && (sX >= 0.84)) {
				if (!GameTestRenderer.inventory.invDock[11]) {
					sPosX = 5.6;
					sPosY = -3.3;
					GameTestRenderer.inventory.invDock[11] = true;
					dockNo = 12;
				} else
					dockDraw();
			} // slot12
			else
				// trzeci rz¹d slotów
				// slot13
			if ((sY >= 0.75 && sY < 0.85) && (sX < 0.18)) {
				if (!GameTestRenderer.inventory.invDock[12]) {
					sPosX = -5.6;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[12] = true;
					dockNo = 13;
				} else
					dockDraw();
			} // slot13
			else
			// slot14
			if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.18 && sX < 0.36)) {
				if (!GameTestRenderer.inventory.invDock[13]) {
					sPosX = -3.36;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[13] = true;
					dockNo = 14;
				} else
					dockDraw();
			} // slot14
			else
			// slot15
			if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.360 && sX < 0.52)) {
				if (!GameTestRenderer.inventory.invDock[14]) {
					sPosX = -1.12;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[14] = true;
					dockNo = 15;
				} else
					dockDraw();
			} // slot15
			else
			// slot16
			if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.52 && sX < 0.68)) {
				if (!GameTestRenderer.inventory.invDock[15]) {
					sPosX = 1.12;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[15] = true;
					dockNo = 16;
				} else
					dockDraw();
			} // slot16

			else
			// slot17
			if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.68 && sX < 0.84)) {
				if (!GameTestRenderer.inventory.invDock[16]) {
					sPosX = 3.36;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[16] = true;
					dockNo = 17;
				} else
					dockDraw();
			} // slot17

			else
			// slot18
			if ((sY >= 0.75 && sY < 0.85) && (sX >= 0.84)) {
				if (!GameTestRenderer.inventory.invDock[17]) {
					sPosX = 5.6;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[17] = true;
					dockNo = 18;
				} else
					dockDraw();
			} // slot18

			else
				// czwarty rz¹d slotów	
				// slot19
			if ((sY >= 0.85 && sY < 0.95) && (sX < 0.18)) {
				if (!GameTestRenderer.inventory.invDock[18]) {
					sPosX = -5.6;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[18] = true;
					dockNo = 19;
				} else
					dockDraw();
			} // slot19
			else
			// slot20
			if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.18 && sX < 0.36)) {
				if (!GameTestRenderer.inventory.invDock[19]) {
					sPosX = -3.36;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[19] = true;
					dockNo = 20;
				} else
					dockDraw();
			} // slot20
			else
			// slot21
			if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.360 && sX < 0.52)) {
				if (!GameTestRenderer.inventory.invDock[20]) {
					sPosX = -1.12;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[20] = true;
					dockNo = 21;
				} else
					dockDraw();
			} // slot21
			else
			// slot22
			if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.52 && sX < 0.68)) {
				if (!GameTestRenderer.inventory.invDock[21]) {
					sPosX = 1.12;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[21] = true;
					dockNo = 22;
				} else
					dockDraw();
			} // slot22

			else
			// slot23
			if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.68 && sX < 0.84 )) {
				if (!GameTestRenderer.inventory.invDock[22]) {
					sPosX = 3.36;
					sPosY = -6.9;
					GameTestRenderer.inventory.invDock[22] = true;
					dockNo = 23;
				} else
					dockDraw();
			} // slot23

			else
			// slot24
			if ((sY >= 0.85 && sY < 0.95) && (sX >= 0.84)) {
				if (!GameTestRenderer.inventory.invDock[23]) {
					sPosX = 5.6;
					sPosY = -6.9;
					dockNo = 24;
					GameTestRenderer.inventory.invDock[23] = true;
				} else dockDraw();
			} else  dockDraw(); //slot24
				
			
			// Re-marks the slot that was freed above in the paths that returned the book to it; in
			// the claim paths the slot is already true.
			GameTestRenderer.inventory.invDock[dockNo-1] = true;

		// Marking this slot keeps updateIt and the description tied to the book after the move;
		// scale and depth go back to the resting values left by dragging.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		
		
		
		
	}

	
	/**
	 * Scans slots in order and claims the first free one, so with slots 1 and 2 taken the book
	 * goes to slot 3. When all 24 are full, the renderer's message number 7 is switched on
	 * instead.
	 */
	public void pick() {
		Boolean return1 = false;
		for (int i = 0; i <= 23; i++) {
			if (GameTestRenderer.inventory.invDock[i]) // je¿eli dany slot zajêty,
														// szuka dalej
				continue;
			else {
				dockNo = i+1; // docelowy slot
				GameTestRenderer.inventory.invDock[i] = true; // blokuje ten
																// slot
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				return1 = true;
				break;
			}
		}
		if (return1) {
			// return1 is local, so this reset has no effect beyond the method.
			return1 = false; // resetuje False
		} else {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}
	}
	
	/**
	 * Requires a valid dockNo, since the slot is freed before dockNo is cleared to 0.
	 */
	public void dropIt()
	{
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		
		// The book lands on the player's current cell and level.
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		itemlevel = GameTestRenderer.level;
		// kierunek patrzenia
		if (GameTestRenderer.kierunek == 1) {
			offx = 0;
			offy = -2;
		}
		if (GameTestRenderer.kierunek == 2) {
			offx = 2;
			offy = 0;
		}
		if (GameTestRenderer.kierunek == 3) {
			offx = 0;
			offy = 2;
		}
		if (GameTestRenderer.kierunek == 4) {
			offx = -2;
			offy = 0;
		}
	}
	
	/**
	 * Frees the slot but leaves dockNo as it is; active=false keeps pickCheck from offering the
	 * book again.
	 */
	public void useIt()
	{
		active = false;
		docked = false;
		
		// Raises the renderer's spell2 flag, then has it refresh the spell textures.
		GameTestRenderer.spell2 = true;
		// zmiana textur tarczek (GUI.. )
		GameTestRenderer.TextureSpellMenager();
		
		GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
	}
	
	/**
	 * The Manhattan distance of at most 1 rules out diagonal cells. Standing on the book's cell
	 * always allows pickup while it is undocked and active. From a side cell the player must face
	 * the book, and the offset must not point away. Example: book at (3,4) with offy 0, player at
	 * (3,5) facing direction 1, gives true.
	 */
	public Boolean pickCheck()
	{
		Boolean pickReturn = false;
		if (GameTestRenderer.level == itemlevel)
		{
			if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1) {
			if (!docked && active) {
				// zwraca true je¿eli jest mo¿liwe podniesienie
				// gdy w fontcie
				if (Math.abs(X - GameTestRenderer.XWorld)
						+ Math.abs(Y - GameTestRenderer.YWorld) == 0)
					pickReturn =  true;
				else
				// gdy obok
				if (GameTestRenderer.kierunek == 1 && offy >= 0
						&& GameTestRenderer.YWorld > Y)
					pickReturn =  true;
				else if (GameTestRenderer.kierunek == 3 && offy <= 0
						&& GameTestRenderer.YWorld < Y)
					pickReturn =  true;
				else if (GameTestRenderer.kierunek == 2 && offx <= 0
						&& GameTestRenderer.XWorld < X)
					pickReturn =  true;
				else if (GameTestRenderer.kierunek == 4 && offx >= 0
						&& GameTestRenderer.XWorld > X)
					pickReturn =  true;
			}
		}}
		return pickReturn;
	}
}
