/*
 * Represents one bow item: it keeps the bow's weapon values, draws it either on the dungeon floor
 * or in a 24-dock inventory grid with a weapon slot, and moves it between those states. A floor
 * item passes pickCheck, then pick claims the first free dock. Each frame, updateIt and
 * organizeAtInventory run while the item is held. On release, fitDock snaps it to a dock and
 * equips or unequips it. dropIt returns it to the floor, where drawAtDungeon renders it. All slot
 * bookkeeping goes through the shared inventory.invDock array, where entry i stands for dock i+1.
 * Equipping adds the bow's values to the shared player stats, and unequipping subtracts them.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Bow2 {
	/**
	 * Map tile coordinates of the item on the floor, set by dropIt and overwritten on every
	 * drawAtDungeon call.
	 */
	public int X,Y;
	/**
	 * Current dock, 1 to 24 for the grid and 28 for the weapon slot; 0 means the item is in no
	 * dock. fitDock and dropIt index invDock[dockNo-1], so they expect a value of 1 or more.
	 */
	public int dockNo;
	/**
	 * Floor offset in world units, added to the tile position times 8; dropIt sets one axis to
	 * plus or minus 2 and the other to 0.
	 */
	public double offx, offy;
	public int itemlevel = 0;
	public int damageMin = 20; //>>DAMAGE
	public int damageMax = 37; //>>DAMAGE
	/**
	 * These two values are added to stats.toHit and stats.atkRate on equip and subtracted again on
	 * unequip.
	 */
	public int toHitBonus = -07; //>>TOHIT
	private int atkRatePenalty = -8; //>>TOHIT
	public Boolean dropped = false;
	public Boolean equiped = false;
	/**
	 * Screen-space position in the inventory: X runs from -5.6 to 5.6 in six columns 2.24 apart, Y
	 * runs from -1.5 down to -6.9 in four rows 1.8 apart, and the weapon slot sits at (-0.9, 4.5).
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Inventory draw scale: 0.8 when resting and 1.5 while the item is being dragged.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Puts the item back in its default state, outside any dock, using dock 1's coordinates. Only
	 * this object's fields change; invDock and the player stats are left as they are.
	 */
	public void resetObject(){
	    offx = offy = 0.0; equiped = false;
	    dropped = false;
	    sPosX = -5.6; //inv position
	    sPosY = -1.5;
	    sPosZ = -9.9f;
	    docked = false;
	    dockNo = 0;//dok nr - unequiped
	}
	
	/**
	 * Draws the item lying on the floor at tile (xpos, ypos). The shared mModelMatrix is reset to
	 * identity first, so whatever another item left in it does not carry over.
	 */
	public void drawAtDungeon(int xpos,int ypos, double xoffset, double yoffset, int rot){
    	X = xpos;
    	Y = ypos;
    	//////////////////////////////// draw item BEGIN
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBow2);
		//Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Applies the camera transform first: pitch about X, yaw about Y, then the player
		// movement. Item translations that follow are therefore in world coordinates.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

    	// Rotating by the negative camera yaw cancels the view rotation, so the item always faces
    	// the viewer.
    	int roty = -GameTestRenderer.rotateLeft;
		// Each tile spans 8 world units. For example, tile (3,2) with offsets (2,0) lands at x 26
		// and z 16, on a fixed floor height of -2.6.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos*8+xoffset), -2.6f, (float) (ypos*8+yoffset));// floor item
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f );
	    GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
		//////////////////////////////// draw item end
	}

	/**
	 * Only marks dock 1 as taken when it is free; dockNo and the position are not touched here.
	 */
	public void placeAtInventory(){
    	if(GameTestRenderer.inventory.invDock[0]== false){
    		GameTestRenderer.inventory.invDock[0] = true;
    	}
	}
	
	public void organizeAtInventory(){
	//draw at current dock position
		drawAtInv();
	}

	double sX, sY;
	/**
	 * Runs per frame. While this item's dock is the selected dockMark, it follows the finger at
	 * scale 1.5.
	 */
	public void updateIt(){
		scalexy = 1.5f;
		// move with fingers
		if(dockNo == GameTestRenderer.inventory.dockMark ){
			// Maps the touch ratio across the width onto -5.6..5.6 and the ratio down the height
			// onto 10..-10. For example, ratios 0.5 and 0.25 give (0, 5).
			sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
			sPosY = -20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10;
			// A depth of -9.5 is nearer than the resting -9.9, so the dragged item draws in front
			// of the items still docked.
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
		    sPosZ = -9.9f;
		}
	}

	/**
	 * Draws the item's icon at sPos. X is multiplied by the shared xySize, while Y and Z are used
	 * as they are, and the scale applies to X and Y only.
	 */
	private void drawAtInv(){
		//////////////////////////////// draw item BEGIN
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBow2);
		//Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ );
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1 );

		GameTestRenderer.drawGUI();
	    GLES20.glDisable(GLES20.GL_BLEND);
	    //show description if selected
		if(GameTestRenderer.inventory.dockMark == dockNo) {
			if (GameTestRenderer.inventory.showDescription) {
				drawDescription();
			}
		}
	}

	
	
	/////////////////////////////////////////////////////////////////////////////// DOCK LOCATION FOR DRAWING BEGIN
	public void dockDraw(){
		// Sets sPosX and sPosY from dockNo using the fixed grid table. Any dock number not listed,
		// including 0, leaves the position unchanged.
		switch(dockNo){
		case 1: sPosX = -5.6;sPosY = -1.5; break;//first line 1-6
		case 2: sPosX = -3.36;sPosY = -1.5; break;
		case 3: sPosX = -1.12;sPosY = -1.5; break;
		case 4: sPosX = 1.12;sPosY = -1.5; break;
		case 5: sPosX = 3.36;sPosY = -1.5; break;
		case 6: sPosX = 5.6;sPosY = -1.5; break;
		case 7: sPosX = -5.6;sPosY = -3.3; break;//second line 7-12
		case 8: sPosX = -3.36;sPosY = -3.3; break;
		case 9: sPosX = -1.12;sPosY = -3.3; break;
		case 10: sPosX = 1.12;sPosY = -3.3; break;
		case 11: sPosX = 3.36;sPosY = -3.3; break;
		case 12: sPosX = 5.6;sPosY = -3.3; break;		
		case 13: sPosX = -5.6;sPosY = -5.1; break;// third line 13-18
		case 14: sPosX = -3.36;sPosY = -5.1; break;
		case 15: sPosX = -1.12;sPosY = -5.1; break;
		case 16: sPosX = 1.12;sPosY = -5.1; break;
		case 17: sPosX = 3.36;sPosY = -5.1; break;
		case 18: sPosX = 5.6;sPosY = -5.1; break;
		case 19: sPosX = -5.6;sPosY = -6.9; break; //fourth line 19-24
		case 20: sPosX = -3.36;sPosY = -6.9; break;
		case 21: sPosX = -1.12;sPosY = -6.9; break;
		case 22: sPosX = 1.12; sPosY = -6.9; break;
		case 23: sPosX = 3.36;sPosY = -6.9; break;
		case 24: sPosX = 5.6;sPosY = -6.9; break;
		case 28: sPosX = -0.9;sPosY = 4.5; break;//weapon slot
			
		}
	}
	
	/**
	 * Snaps a released item to the dock under the touch point. The touch is converted to 0..1
	 * ratios sX and sY, the item's current dock is freed, and a new one is chosen.
	 */
	public void fitDock(){
		//mouse location == item docked place
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
		// free the current dock first
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		// Touches in the upper half of the screen target the weapon slot, dock 28, which is
		// invDock[27].
		if(sY<0.5){// weapon slot
			if(GameTestRenderer.inventory.invDock[27] == false){
				sPosX = -0.9;sPosY = 4.5;
				GameTestRenderer.inventory.invDock[27] = true;
				dockNo = 28;
		    } else {// if occupied - switch Places
				if(GameTestRenderer.stick01.dockNo == 28 && GameTestRenderer.stick01.equiped) {
					GameTestRenderer.stick01.switchPlace();
				} else if(GameTestRenderer.stick101.dockNo == 28 && GameTestRenderer.stick101.equiped) {
					GameTestRenderer.stick101.switchPlace();
				} else if(GameTestRenderer.knife01.dockNo == 28 && GameTestRenderer.knife01.equiped) {
					GameTestRenderer.knife01.switchPlace();
				} else if(GameTestRenderer.knife101.dockNo == 28 && GameTestRenderer.knife101.equiped) {
					GameTestRenderer.knife101.switchPlace();
				} else if(GameTestRenderer.knife401.dockNo == 28 && GameTestRenderer.knife401.equiped) {
					GameTestRenderer.knife401.switchPlace();
				} else if(GameTestRenderer.knife701.dockNo == 28 && GameTestRenderer.knife701.equiped) {
					GameTestRenderer.knife701.switchPlace();
				} else if(GameTestRenderer.shortsword101.dockNo == 28 && GameTestRenderer.shortsword101.equiped) {
					GameTestRenderer.shortsword101.switchPlace();
				} else if(GameTestRenderer.steelsword301.dockNo == 28 && GameTestRenderer.steelsword301.equiped) {
					GameTestRenderer.steelsword301.switchPlace();
				} else if(GameTestRenderer.silversword701.dockNo == 28 && GameTestRenderer.silversword701.equiped) {
					GameTestRenderer.silversword701.switchPlace();
				} else if(GameTestRenderer.longsword901.dockNo == 28 && GameTestRenderer.longsword901.equiped) {
					GameTestRenderer.longsword901.switchPlace();
				} else if(GameTestRenderer.longsword1001.dockNo == 28 && GameTestRenderer.longsword1001.equiped) {
					GameTestRenderer.longsword1001.switchPlace();
				} else if(GameTestRenderer.magicstaff501.dockNo == 28 && GameTestRenderer.magicstaff501.equiped) {
					GameTestRenderer.magicstaff501.switchPlace();
				} else if(GameTestRenderer.slingshot201.dockNo == 28 && GameTestRenderer.slingshot201.equiped) {
					GameTestRenderer.slingshot201.switchPlace();
				} else if(GameTestRenderer.slingshot301.dockNo == 28 && GameTestRenderer.slingshot301.equiped) {
					GameTestRenderer.slingshot301.switchPlace();
				} else if(GameTestRenderer.bow601.dockNo == 28 && GameTestRenderer.bow601.equiped) {
					GameTestRenderer.bow601.switchPlace();
				} else if(GameTestRenderer.bow901.dockNo == 28 && GameTestRenderer.bow901.equiped) {
					GameTestRenderer.bow901.switchPlace();
				} else if(GameTestRenderer.axe601.dockNo == 28 && GameTestRenderer.axe601.equiped) {
					GameTestRenderer.axe601.switchPlace();
				} else if(GameTestRenderer.axe901.dockNo == 28 && GameTestRenderer.axe901.equiped) {
					GameTestRenderer.axe901.switchPlace();
				}
				// The bow then takes the weapon slot whether or not one of the listed items
				// matched.
				sPosX = -0.9;sPosY = 4.5;GameTestRenderer.inventory.invDock[27] = true;dockNo = 28;
			}
		} else { // OTHER ITEMS
		// Each row is a band of sY and each column a band of sX, and a dock is taken only if it is
		// free. For example, sX 0.4 and sY 0.7 fall in the second row's third band, which gives
		// dock 9 at (-1.12, -3.3) and sets invDock[8].
		if(sY>=0.5 && sY <0.65 && sX<0.165 && GameTestRenderer.inventory.invDock[0] == false ){
			sPosX = -5.6;sPosY = -1.5;GameTestRenderer.inventory.invDock[0] = true;dockNo = 1; }
		else if(sY>=0.5 && sY <0.65 && sX>=0.165 && sX<0.33 && GameTestRenderer.inventory.invDock[1] == false ){
			sPosX = -3.36;sPosY = -1.5;GameTestRenderer.inventory.invDock[1] = true;dockNo = 2; }
		else if(sY>=0.5 && sY <0.65 && sX>=0.36 && sX<0.495 && GameTestRenderer.inventory.invDock[2] == false ){
			sPosX = -1.12;sPosY = -1.5;GameTestRenderer.inventory.invDock[2] = true;dockNo = 3; }
		else if(sY>=0.5 && sY <0.65 && sX>=0.52 && sX<0.66 && GameTestRenderer.inventory.invDock[3] == false ){
			sPosX = 1.12;sPosY = -1.5;GameTestRenderer.inventory.invDock[3] = true;dockNo = 4; }
		else if(sY>=0.5 && sY <0.65 && sX>=0.68 && sX<0.825 && GameTestRenderer.inventory.invDock[4] == false ){
			sPosX = 3.36;sPosY = -1.5;GameTestRenderer.inventory.invDock[4] = true;dockNo = 5; }
		else if(sY>=0.5 && sY <0.65 && sX>=0.825 && GameTestRenderer.inventory.invDock[5] == false ){
			sPosX = 5.6;sPosY = -1.5;GameTestRenderer.inventory.invDock[5] = true;dockNo = 6; }
		//
		else if(sY>=0.65 && sY <0.75 && sX<0.18 && GameTestRenderer.inventory.invDock[6] == false ){
			sPosX = -5.6;sPosY = -3.3;GameTestRenderer.inventory.invDock[6] = true;dockNo = 7; }
		else if(sY>=0.65 && sY <0.75 && sX>=0.18 && sX<0.36 && GameTestRenderer.inventory.invDock[7] == false ){
			sPosX = -3.36;sPosY = -3.3;GameTestRenderer.inventory.invDock[7] = true;dockNo = 8; }
		else if(sY>=0.65 && sY <0.75 && sX>=0.36 && sX<0.52 && GameTestRenderer.inventory.invDock[8] == false ){
			sPosX = -1.12;sPosY = -3.3;GameTestRenderer.inventory.invDock[8] = true;dockNo = 9; }
		else if(sY>=0.65 && sY <0.75 && sX>=0.52 && sX<0.68 && GameTestRenderer.inventory.invDock[9] == false ){
			sPosX = 1.12;sPosY = -3.3;GameTestRenderer.inventory.invDock[9] = true;dockNo = 10; }
		else if(sY>=0.65 && sY <0.75 && sX>=0.68 && sX<0.84 && GameTestRenderer.inventory.invDock[10] == false ){
			sPosX = 3.36;sPosY = -3.3;GameTestRenderer.inventory.invDock[10] = true;dockNo = 11; }
		else if(sY>=0.65 && sY <0.75 && sX>=0.84 && GameTestRenderer.inventory.invDock[11] == false ){
			sPosX = 5.6;sPosY = -3.3;GameTestRenderer.inventory.invDock[11] = true;dockNo = 12; }
		//
		else if(sY>=0.75 && sY <0.85 && sX<0.18 && GameTestRenderer.inventory.invDock[12] == false ){
			sPosX = -5.6;sPosY = -5.1;GameTestRenderer.inventory.invDock[12] = true;dockNo = 13; }
		else if(sY>=0.75 && sY <0.85 && sX>=0.18 && sX<0.36 && GameTestRenderer.inventory.invDock[13] == false ){
			sPosX = -3.36;sPosY = -5.1;GameTestRenderer.inventory.invDock[13] = true;dockNo = 14; }
		else if(sY>=0.75 && sY <0.85 && sX>=0.36 && sX<0.52 && GameTestRenderer.inventory.invDock[14] == false ){
			sPosX = -1.12;sPosY = -5.1;GameTestRenderer.inventory.invDock[14] = true;dockNo = 15; }
		else if(sY>=0.75 && sY <0.85 && sX>=0.52 && sX<0.68 && GameTestRenderer.inventory.invDock[15] == false ){
			sPosX = 1.12;sPosY = -5.1;GameTestRenderer.inventory.invDock[15] = true;dockNo = 16; }
		else if(sY>=0.75 && sY <0.85 && sX>=0.68 && sX<0.84 && GameTestRenderer.inventory.invDock[16] == false ){
			sPosX = 3.36;sPosY = -5.1;GameTestRenderer.inventory.invDock[16] = true;dockNo = 17; }
		else if(sY>=0.75 && sY <0.85 && sX>=0.84 && GameTestRenderer.inventory.invDock[17] == false ){
			sPosX = 5.6;sPosY = -5.1;GameTestRenderer.inventory.invDock[17] = true;dockNo = 18; }
		//
		else if(sY>=0.85 && sY <0.95 && sX<0.18 && GameTestRenderer.inventory.invDock[18] == false ){
			sPosX = -5.6;sPosY = -6.9;GameTestRenderer.inventory.invDock[18] = true;dockNo = 19; }
		else if(sY>=0.85 && sY <0.95 && sX>=0.18 && sX<0.36 && GameTestRenderer.inventory.invDock[19] == false ){
			sPosX = -3.36;sPosY = -6.9;GameTestRenderer.inventory.invDock[19] = true;dockNo = 20; }
		else if(sY>=0.85 && sY <0.95 && sX>=0.36 && sX<0.52 && GameTestRenderer.inventory.invDock[20] == false ){
			sPosX = -1.12;sPosY = -6.9;GameTestRenderer.inventory.invDock[20] = true;dockNo = 21; }
		else if(sY>=0.85 && sY <0.95 && sX>=0.52 && sX<0.68 && GameTestRenderer.inventory.invDock[21] == false ){
			sPosX = 1.12;sPosY = -6.9;GameTestRenderer.inventory.invDock[21] = true;dockNo = 22; }
		else if(sY>=0.85 && sY <0.95 && sX>=0.68 && sX<0.84 && GameTestRenderer.inventory.invDock[22] == false ){
			sPosX = 3.36;sPosY = -6.9;GameTestRenderer.inventory.invDock[22] = true;dockNo = 23; }
		else if(sY>=0.85 && sY <0.95 && sX>=0.84 && GameTestRenderer.inventory.invDock[23] == false  ){
			sPosX = 5.6;sPosY = -6.9; dockNo = 24; GameTestRenderer.inventory.invDock[23] = true; }
		//
		else { dockDraw(); // no free dock hit - back to the previous dock
			GameTestRenderer.inventory.invDock[dockNo-1] = true; }
		}
		// The chosen dock stays selected, and the item returns to its resting scale and depth.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		// Landing in the weapon slot equips the bow; any other dock unequips it, which removes the
		// bow's values from the stats when it had been equipped.
		if(dockNo==29 || dockNo == 28){
			equiped();
		} else unequiped();
	}
	
	/**
	 * Called from another item's fitDock when that item takes the weapon slot. Moves this bow to
	 * the first free grid dock among docks 1 to 24 and unequips it. If every dock is taken, dockNo
	 * keeps its value.
	 */
	public void switchPlace(){///MOVE TO THE FIRST FREE INVENTORY DOCK
			for(int i=0; i<=23; i++){
			if(GameTestRenderer.inventory.invDock[i] == false){
				dockNo = i+1; GameTestRenderer.inventory.invDock[i] = true; break;//exit
			} 
		}
		unequiped();
		dockDraw();
	}
	
	/**
	 * Puts a floor item into the first free grid dock and plays the pickup sound.
	 */
	public void pick(){ //PICK
		Boolean picked = false;
    	for(int i=0; i<=23; i++){
			if(GameTestRenderer.inventory.invDock[i] == false){
				dockNo = i+1; GameTestRenderer.inventory.invDock[i] = true; picked = true; GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				break;//exit
			} 
    	}
		// When all 24 docks are full, the item stays on the floor and comment 7 is raised instead.
		if(picked == false) { GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7;}
		else { picked = false; dockDraw(); docked = true;}
	}
	
	/**
	 * The equiped flag stops the values from being added twice. For example, a player damageMin of
	 * 10 becomes 30 and stays 30 on repeated calls.
	 */
	public void equiped(){
		if(equiped == false){
			GameTestRenderer.stats.damageMin += damageMin;
			GameTestRenderer.stats.damageMax += damageMax;
			GameTestRenderer.stats.toHit += toHitBonus;
			GameTestRenderer.stats.atkRate += atkRatePenalty;
			equiped = true; GameTestRenderer.stats.weaponEquiped = 111;//Bow [>>EQUIP>>]
		}
		// The attack mode is set to 3 on every call, even when the bow was already equipped.
		GameTestRenderer.attackMode = 3;
	}
	
	/**
	 * Reverses exactly what equiped added, and resets the weapon id and attack mode to 1. None of
	 * this happens when the bow is not equipped.
	 */
	public void unequiped(){
		if(equiped == true){
			GameTestRenderer.stats.damageMin -= damageMin;
			GameTestRenderer.stats.damageMax -= damageMax;
			GameTestRenderer.stats.toHit -= toHitBonus;
			GameTestRenderer.stats.atkRate -= atkRatePenalty;
			equiped = false; GameTestRenderer.stats.weaponEquiped = 0;//Bow [>>UNEQUIP>>]
		GameTestRenderer.attackMode = 1;
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////// DOCK LOCATION FOR DRAWING END
	/////////////////////////////////////////////////////////////////////////////// item description
	private void drawDescription(){
		// The panel goes to y 5 when the touch ratio down the screen is above 0.5 and to y -5
		// otherwise. This keeps it on the other side from the lower inventory rows or the upper
		// weapon slot.
		float yP; //y position
		if(myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5) yP = 5f; else yP = -5f;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleBow2D);
		//Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, yP, -9.8f); 
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4, 2, 1);
		GameTestRenderer.drawGUI();
	}

	////////////////
	public void dropIt(){
		// Unequipping comes first so the stats are restored before the dock is freed. The item
		// then records the current level and the player's tile as its floor position.
		if (equiped) {	unequiped();	}
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		//corect position
		if(GameTestRenderer.kierunek == 1){
			offy = -2; offx = 0;
		} else if(GameTestRenderer.kierunek == 2){
			offx = 2; offy = 0;
		} else if(GameTestRenderer.kierunek == 3){
			offx = 0; offy = 2;
		} else if(GameTestRenderer.kierunek == 4){
			offx = -2; offy = 0;
		} 
	} 

	/**
	 * Returns true only for an undocked item on the current level that is at most one tile away in
	 * Manhattan distance.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		if(GameTestRenderer.level == itemlevel && Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1 && docked == false){
			//odleglosci kratkie wez
			if(Math.abs(this.X - GameTestRenderer.XWorld) + Math.abs(this.Y - GameTestRenderer.YWorld) == 0) {
				pickReturn = true; // na sobie lezy
			}else if(GameTestRenderer.kierunek == 1 && this.offy >= 0 && GameTestRenderer.YWorld > Y ){//polnoc
				pickReturn = true;
			} else if(GameTestRenderer.kierunek == 3 && this.offy <= 0 && GameTestRenderer.YWorld < Y ){//poludnie
				pickReturn = true;
			} else if(GameTestRenderer.kierunek == 2 && this.offx <= 0 && GameTestRenderer.XWorld < X ){//wschod
				pickReturn = true;
			} else if(GameTestRenderer.kierunek == 4 && this.offx >= 0 && GameTestRenderer.XWorld > X ){//zachod
				pickReturn = true;
			} else {
				pickReturn = false;
			}
		} // level check end
		return pickReturn;
	}
}
