/*
 * Keeps one knife item in one of three states: lying in the dungeon and drawn in 3D at grid cell
 * X,Y, sitting in one of 24 inventory slots, or equipped in slot 28. Slot occupancy is kept in the
 * shared inventory.invDock array at index dockNo-1, which pick, fitDock, switchPlace and dropIt
 * set and clear. Dragging an icon calls updateIt on each frame and fitDock on release. Equipping
 * adds the knife's bonuses to the shared stats and unequipping subtracts them, and the equiped
 * flag guards both.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class Knife2 {

	/**
	 * dockNo is the 1-based inventory slot, or 0 when the knife is not in the inventory (reset and
	 * dropIt set it to 0).
	 */
	public int X, Y, dockNo;
	/**
	 * Offset within the dungeon cell; dropIt sets it to ±2 toward the facing direction and
	 * pickCheck reads its sign.
	 */
	public double offx, offy;

	/**
	 * Dungeon level the knife was dropped on; pickCheck compares it with level.
	 */
	public int itemlevel = 0; 
	public int damageMin = 2;	
	public int damageMax = 6;
	/**
	 * Negative, so equipping lowers stats.toHit by 7 and unequipping raises it by 7 again.
	 */
	public int toHitBonus = -7;
	private int atkRatePenalty = 0;

	public Boolean dropped = false;
	public Boolean equiped = false;

	/**
	 * Screen-space position of the inventory icon; the defaults match slot 1, and Z is -9.5 while
	 * dragged and -9.9 at rest.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Release point as a fraction of screen width and height, set in fitDock.
	 */
	double sX, sY;
	float scalexy = 0.8f;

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
	 * Matrix calls post-multiply, so the steps run in reverse on the vertices: scale, tilt by rot,
	 * undo the camera yaw, place at the cell, then apply the camera. Cells are 8 units wide, so
	 * xpos 3 with xoffset 2 puts the knife at x 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {

		X = xpos;
		Y = ypos;

		//Draw knife lying in the dungeon
		GLES20.glEnable( GLES20.GL_BLEND );
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);    	
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleKnife2);
		GLES20.glUniform1i(mTextureUniformHandle, 0);


		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);  
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
		// Rotating by the negated camera yaw keeps the sprite turned toward the viewer.
		int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)(xpos*8 + xoffset), -2.6f, (float)(ypos*8 + yoffset));
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f); 
		drawGateMark();
		GLES20.glDisable( GLES20.GL_BLEND );

	}

	/**
	 * Marks slot 1 as taken without changing dockNo.
	 */
	public void placeAtInventory(){

		if(inventory.invDock[0] != true){
			inventory.invDock[0] = true;
		}

	}


	public void organizeAtInventory()
	{
		drawAtInv();
	}

	/**
	 * Maps the touch point of the marked item to screen units: the x fraction 0..1 becomes
	 * -5.6..5.6 and the y fraction 0..1 becomes 10..-10. For example, 0.5 and 0.25 give (0, 5).
	 */
	public void updateIt() {
		// enlarge when dragged
		scalexy = 1.5f;
		if(dockNo == inventory.dockMark) {
			sPosX = 11.2*(xPos/xSize) - 5.6;
			sPosY = -20*(yPos/ySize) + 10;	
			sPosZ = -9.5f;
		} else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}

	private void drawAtInv() {
		//Draw knife icon in the inventory
		GLES20.glEnable( GLES20.GL_BLEND );
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);     	
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleKnife2);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		// Only X is scaled by xySize; Y and Z are used as they are.
		Matrix.translateM(mModelMatrix, 0, (float) sPosX*xySize, (float) sPosY, (float) sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);

		drawGUI();
		GLES20.glDisable( GLES20.GL_BLEND );	


		// draw description

		if(inventory.dockMark == dockNo && inventory.showDescription){
			drawDescription();
		}

	}


	/**
	 * Slots 1-24 form a 6-column, 4-row grid with 2.24 units between columns from -5.6 and 1.8
	 * units between rows from -1.5. Slot 9, for example, is row 1 and column 2, so it sits at
	 * (-1.12, -3.3). Slot 28 is the equip slot. Any other value, such as 0, leaves the position
	 * unchanged.
	 */
	public void dockDraw(){
		//rysuje na starych pozycjach w inventory
		switch(dockNo){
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
		case 28:
			sPosX = -0.9;
			sPosY = 4.5f;
			break;
		}
	}

	/**
	 * dockNo must be 1..28 before the call, because its slot is cleared at the start.
	 */
	public void fitDock() {

		// liczy docelowe dock no
		sX = (xPos/xSize);
		sY = (yPos/ySize);

		//setup to clear check
		inventory.invDock[dockNo-1] = false;
		// A release in the top half of the screen targets the equip slot, index 27.
		if(sY < 0.50){
			if(inventory.invDock[27] != true){
				sPosX = -0.9;
				sPosY = 4.5f;
				inventory.invDock[27] = true;
				dockNo = 28;
			} else if(inventory.invDock[27] == true){
				if(stick01.dockNo == 28 && stick01.equiped) 		stick01.switchPlace();
				else if(stick101.dockNo == 28 && stick101.equiped) 	stick101.switchPlace();
				else if(knife01.dockNo == 28 && knife01.equiped) 	knife01.switchPlace();
				else if(knife101.dockNo == 28 && knife101.equiped) 	knife101.switchPlace();
				else if(knife401.dockNo == 28 && knife401.equiped) 			knife401.switchPlace();
				else if(knife701.dockNo == 28 && knife701.equiped) 			knife701.switchPlace();
				else if(shortsword101.dockNo == 28 && shortsword101.equiped)			shortsword101.switchPlace();
				else if(steelsword301.dockNo == 28 		&& steelsword301.equiped) 			steelsword301.switchPlace();
				else if(silversword701.dockNo == 28 	&& silversword701.equiped) 			silversword701.switchPlace();
				else if(longsword901.dockNo == 28 	&& longsword901.equiped) 			longsword901.switchPlace();
				else if(longsword1001.dockNo == 28 		&& longsword1001.equiped) 			longsword1001.switchPlace();
				else if(magicstaff501.dockNo == 28 		&& magicstaff501.equiped) 			magicstaff501.switchPlace();
				else if(slingshot201.dockNo == 28 		&& slingshot201.equiped) 			slingshot201.switchPlace();
				else if(slingshot301.dockNo == 28 		&& slingshot301.equiped) 			slingshot301.switchPlace();
				else if(bow601.dockNo == 28 		&& bow601.equiped) 			bow601.switchPlace();
				else if(bow901.dockNo == 28 		&& bow901.equiped) 			bow901.switchPlace();
				else if(axe601.dockNo == 28 		&& axe601.equiped) 			axe601.switchPlace();
				else if(axe901.dockNo == 28 		&& axe901.equiped) 			axe901.switchPlace();
				sPosX = -0.9;
				sPosY = 4.5f;
				inventory.invDock[27] = true;
				dockNo = 28;
			}
		} else if(sY >= 0.50 && sY < 0.65 && sX < 0.165 && inventory.invDock[0] != true) {
			sPosX = -5.6;
			sPosY = -1.5;
			inventory.invDock[0] = true;
			dockNo = 1;
		} else if(sY >= 0.50 && sY < 0.65 && sX >= 0.165 && sX < 0.330 && inventory.invDock[1] != true) {
			sPosX = -3.36;
			sPosY = -1.5;
			inventory.invDock[1] = true;
			dockNo = 2;
		} else if(sY >= 0.50 && sY < 0.65 && sX >= 0.360 && sX < 0.495 && inventory.invDock[2] != true) {
			sPosX = -1.12;
			sPosY = -1.5;
			inventory.invDock[2] = true;
			dockNo = 3;
		} else if(sY >= 0.50 && sY < 0.65 && sX >= 0.52 && sX < 0.660 && inventory.invDock[3] != true) {
			sPosX = 1.12;
			sPosY = -1.5;
			inventory.invDock[3] = true;
			dockNo = 4;
		} else if(sY >= 0.50 && sY < 0.65 && sX >= 0.680 && sX < 0.825 && inventory.invDock[4] != true) {
			sPosX = 3.36;
			sPosY = -1.5;
			inventory.invDock[4] = true;
			dockNo = 5;
		} else if(sY >= 0.50 && sY < 0.65 && sX >= 0.825 && inventory.invDock[5] != true) {
			sPosX = 5.6;
			sPosY = -1.5;
			inventory.invDock[5] = true;
			dockNo = 6;
		} else if(sY >= 0.65 && sY < 0.75 && sX < 0.180 && inventory.invDock[6] != true) {
			sPosX = -5.6;
			sPosY = -3.3;
			inventory.invDock[6] = true;
			dockNo = 7;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.180 && sX < 0.360 && inventory.invDock[7] != true) {
			sPosX = -3.36;
			sPosY = -3.3;
			inventory.invDock[7] = true;
			dockNo = 8;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.360 && sX < 0.520 && inventory.invDock[8] != true) {
			sPosX = -1.12;
			sPosY = -3.3;
			inventory.invDock[8] = true;
			dockNo = 9;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.520 && sX < 0.680 && inventory.invDock[9] != true) {
			sPosX = 1.12;
			sPosY = -3.3;
			inventory.invDock[9] = true;
			dockNo = 10;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.680 && sX < 0.840 && inventory.invDock[10] != true) {
			sPosX = 3.36;
			sPosY = -3.3;
			inventory.invDock[10] = true;
			dockNo = 11;
		} else if(sY >= 0.65 && sY < 0.75 && sX >= 0.840 && inventory.invDock[11] != true) {
			sPosX = 5.6;
			sPosY = -3.3;
			inventory.invDock[11] = true;
			dockNo = 12;
		} else if(sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] != true) {
			sPosX = -5.6;
			sPosY = -5.1;
			inventory.invDock[12] = true;
			dockNo = 13;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.360 && inventory.invDock[13] != true) {
			sPosX = -3.36;
			sPosY = -5.1;
			inventory.invDock[13] = true;
			dockNo = 14;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.360 && sX < 0.520 && inventory.invDock[14] != true) {
			sPosX = -1.12;
			sPosY = -5.1;
			inventory.invDock[14] = true;
			dockNo = 15;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.520 && sX < 0.680 && inventory.invDock[15] != true) {
			sPosX = 1.12;
			sPosY = -5.1;
			inventory.invDock[15] = true;
			dockNo = 16;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.680 && sX < 0.840 && inventory.invDock[16] != true) {
			sPosX = 3.36;
			sPosY = -5.1;
			inventory.invDock[16] = true;
			dockNo = 17;
		} else if(sY >= 0.75 && sY < 0.85 && sX >= 0.840 && inventory.invDock[17] != true) {
			sPosX = 5.6;
			sPosY = -5.1;
			inventory.invDock[17] = true;
			dockNo = 18;
		} else if(sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] != true) {
			sPosX = -5.6;
			sPosY = -6.9;
			inventory.invDock[18] = true;
			dockNo = 19;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.360 && inventory.invDock[19] != true) {
			sPosX = -3.36;
			sPosY = -6.9;
			inventory.invDock[19] = true;
			dockNo = 20;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.360 && sX < 0.520 && inventory.invDock[20] != true) {
			sPosX = -1.12;
			sPosY = -6.9;
			inventory.invDock[20] = true;
			dockNo = 21;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.520 && sX < 0.680 && inventory.invDock[21] != true) {
			sPosX = 1.12;
			sPosY = -6.9;
			inventory.invDock[21] = true;
			dockNo = 22;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.680 && sX < 0.840 && inventory.invDock[22] != true) {
			sPosX = 3.36;
			sPosY = -6.9;
			inventory.invDock[22] = true;
			dockNo = 23;
		} else if(sY >= 0.85 && sY < 0.95 && sX >= 0.840 && inventory.invDock[23] != true) {
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			inventory.invDock[23] = true;
		} else {
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}

		// updateIt and drawAtInv treat the item whose dockNo equals dockMark as the selected one.
		inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;

		Audio.playTikSound(mActivityContext);

		// Slot 28 equips the knife and any other slot unequips it; fitDock itself never sets 29.
		if(dockNo == 29 || dockNo == 28 ) {
			equiped();
		} else {
			unequiped();
		}

	}

	/**
	 * Called when another item claims slot 28. The knife moves to the first free slot from 1 to 24
	 * and is unequipped. If all 24 are taken, dockNo stays unchanged.
	 */
	public void switchPlace() {

		for(int i = 0; i <= 23; i++) {

			if(inventory.invDock[i] != true){
				dockNo = i + 1;
				inventory.invDock[i] = true;
				break;
			}

		}

		unequiped();
		dockDraw();
	}

	/**
	 * Takes the first free slot from 1 to 24. If the inventory is full, it raises message 7
	 * through commentOn and commentNo.
	 */
	public void pick() {
		Boolean picked = false;

		for(int i = 0; i <= 23; i++) {

			if(inventory.invDock[i] != true){
				dockNo = i + 1;
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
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
	 * sharpWeapon is set on every call, while the stat changes apply only once thanks to the
	 * equiped check. This matters because fitDock can land on slot 28 again while the knife is
	 * still equipped.
	 */
	public void equiped() {

		if(!stats.sharpWeapon) stats.sharpWeapon = true;

		if(!equiped){
			stats.damageMin += damageMin;
			stats.damageMax += damageMax;
			stats.toHit += toHitBonus;
			stats.atkRate = stats.atkRate + atkRatePenalty;
			equiped = true;
			stats.weaponEquiped = 11;
			if(attackMode != 1) attackMode = 1;
		}

	}

	/**
	 * Reverses exactly what equiped added and resets weaponEquiped; it does nothing when the knife
	 * is not equipped.
	 */
	public void unequiped() {

		// Cleared only if this knife was equipped.
		if(equiped && stats.sharpWeapon) stats.sharpWeapon = false;

		if(equiped){
			stats.damageMin -= damageMin;
			stats.damageMax -= damageMax;
			stats.toHit -= toHitBonus;
			stats.atkRate = stats.atkRate - atkRatePenalty;
			equiped = false;
			stats.weaponEquiped = 0;
		}
	}

	/**
	 * The panel goes to the half of the screen away from the finger: a touch below the middle (y
	 * fraction > 0.5) puts it at y 5, otherwise at y -5.
	 */
	private void drawDescription() {

		float yP;

		if(yPos/ySize > 0.5)	yP = 5.0f;
		else 					yP = -5.0f;


		Matrix.setIdentityM(mModelMatrix, 0);  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleKnife2D);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, 0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1f);

		drawGUI();
	}

	/**
	 * Unequips before freeing the slot so the stats are restored. dockNo must be 1 or more here.
	 */
	public void dropIt(){

		if(equiped) unequiped();

		inventory.invDock[dockNo-1] = false;

		docked = false;
		dockNo = 0;
		// The knife lands on the player's current level and cell.
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;

		// kierunek 1 to 4 moves the knife 2 units toward -y, +x, +y or -x. Any other value keeps
		// the previous offsets.
		if(kierunek == 1) {
			offy = - 2.0D;
			offx = 0.0;
		}
		else if(kierunek == 2) {
			offx = 2.0D;
			offy = 0.0;
		}
		else if(kierunek == 3) {
			offx = 0.0;
			offy = 2.0D;
		}
		else if(kierunek == 4) {
			offx = - 2.0D;
			offy = 0.0;
		}
	}


	/**
	 * Requires the same level, a knife that is not docked, and a Manhattan distance of at most 1.
	 * Standing on the cell always picks the knife up. From a neighbouring cell, it picks up only
	 * when the player faces the knife and its offset leans toward the player. For example, with
	 * the player at Y+1 and kierunek 1, offy must be 0 or more.
	 */
	public Boolean pickCheck() {

		Boolean pickReturn = false;

		if(level == itemlevel) {

			if( Math.abs(X - XWorld) +  Math.abs(Y - YWorld) <= 1 && !docked) { 

				if( Math.abs(X - XWorld) +  Math.abs(Y - YWorld) == 0) {
					pickReturn = true;
				}
				else if(kierunek == 1 && offy >= 0 && YWorld > Y) {
					pickReturn = true;
				} 
				else if(kierunek == 3 && offy <= 0 && YWorld < Y) {
					pickReturn = true;
				} 
				else if(kierunek == 2 && offx <= 0 && XWorld < X) {
					pickReturn = true;
				} 

				else if(kierunek == 4 && offx >= 0 && XWorld > X) {
					pickReturn = true;
				} 
			} 
		}

		return pickReturn;	
	}
}
