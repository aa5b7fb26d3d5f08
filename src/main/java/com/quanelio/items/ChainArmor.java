/*
 * Models one chain armor item that lies on a dungeon tile, sits in one of 24 inventory tiles, or
 * is worn in armor slot 30. drawAtDungeon renders it in the world, and organizeAtInventory renders
 * it as a screen-fixed icon, with a description panel when selected. updateShield makes the icon
 * follow the touch while it is the marked dock, and fitDock then snaps it into a slot by touch
 * position. pick, dropIt and pickCheck move it between the world and the inventory. Occupancy is
 * shared through GameTestRenderer.inventory.invDock, indexed by dockNo-1, and parameters keeps
 * stats.armor in step with the equipped flag.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class ChainArmor {
	
	/**
	 * World tile of the item. dropIt sets it from the player's position, drawAtDungeon overwrites
	 * it every frame, and pickCheck compares it with the player's tile.
	 */
	public int X, Y;
	/**
	 * Dungeon level the item lies on; pickCheck only succeeds when GameTestRenderer.level equals
	 * it.
	 */
	public int itemlevel = 0;
	/**
	 * Offset of a dropped item, set by dropIt to 2.0 along one axis; pickCheck uses its sign to
	 * decide which neighbouring side the item can be picked from.
	 */
	public double offx, offy;
	/**
	 * 1 to 24 for inventory tiles, 30 for the worn slot and 0 for none; the occupancy entry for a
	 * dock is invDock[dockNo-1].
	 */
	public int dockNo;
	
/**
 * Amount added to stats.armor when the item enters slot 30 and removed when it leaves.
 */
public int armor = 9;
	
public Boolean dropped = false;
	
/**
 * Screen position of the inventory icon. sPosX is scaled by xySize when drawn; z is -9.9 at rest
 * and -9.5 while dragged.
 */
public double sPosX = -5.6;
public double sPosY = -1.5;
public float sPosZ = -9.9f;

/**
 * docked is set by pick and cleared by dropIt; pickCheck refuses docked items. equipped records
 * whether the armor bonus is currently applied.
 */
public Boolean docked = false;
public Boolean equipped = false;
/**
 * Icon scale: 0.8 at rest, 1.5 while dragged.
 */
float scalexy = 0.8f;

	
	/**
	 * Restores the starting state. It leaves invDock and stats.armor unchanged.
	 */
	public void resetObject(){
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
	
	
	/**
	 * Camera rotations and translation are applied first and the item placement after, because
	 * each Matrix call post-multiplies. Tiles are 8 world units apart, e.g. xpos 3 with xoffset
	 * 2.0 puts the item at x = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X = xpos;
		Y = ypos;
		
		// Transparent
		GLES20.glEnable ( GLES20.GL_BLEND ) ;
		// Standard alpha blending for the textured quad; it is disabled again after the draw call.
		GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA , GLES20.GL_ONE_MINUS_SRC_ALPHA ) ;

		// Set identity mode
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		// The sampler uniform is pointed at texture unit 0, where the chain armor texture is
		// bound.
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleChainArmor );  
		GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );
		
		// Camera rotation and movement
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM ( GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront );
		
		//************* Item position setting *************
		int roty = -GameTestRenderer.rotateLeft;
				
		// The height is fixed at -2.3, so all items sit at the same floor level.
		Matrix.translateM ( GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
		// roty cancels the camera yaw applied above, so the quad keeps facing the viewer. rot then
		// tilts it about the x axis.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0, 1, 0) ;
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		
		// The dungeon size is a fixed 0.8, independent of scalexy.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		GameTestRenderer.drawGateMark();		
		GLES20.glDisable ( GLES20.GL_BLEND ) ;
	} 	
	
	/**
	 * Marks tile 1 as occupied if it is free; dockNo and the icon position are not changed.
	 */
	public void placeAtInventory() {
		if (GameTestRenderer.inventory.invDock[0] == false ) {
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}
	
    /**
     * Only draws. The icon position comes from the sPos fields set by updateShield, fitDock or
     * dockDraw.
     */
    public void organizeAtInventory(){
    	drawAtInv();
    } 
    
    /**
     * Runs the drag step. When this item is the marked dock, touch ratios 0..1 are mapped to x
     * -5.6..5.6 and y 10..-10. For example, a touch at 0.75 across and 0.25 down gives (2.8, 5.0).
     */
    public void updateShield(){  	
		
    	scalexy = 1.5f;
    	
    	if (dockNo == GameTestRenderer.inventory.dockMark) {
    		// selected item follows the touch position
    		sPosX = 11.2 * (myGLSurfaceView.xPos/myGLSurfaceView.xSize) - 5.6; sPosY = -20.0f * (myGLSurfaceView.yPos/myGLSurfaceView.ySize) + 10.0f; sPosZ = -9.5f;
    	} else {
    		// The else branch undoes the enlarged drag scale and raised depth.
    		scalexy = 0.8f;
    		sPosZ = -9.9f;
    	}
    }    
	
	/**
	 * The model matrix starts from identity with no camera transform, so the icon stays fixed on
	 * screen. The description is drawn only for the marked dock when showDescription is set.
	 */
	private void drawAtInv() {
		// Transparent
		GLES20.glEnable ( GLES20.GL_BLEND ) ;
		GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA , GLES20.GL_ONE_MINUS_SRC_ALPHA ) ;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
 
		// Bind the texture to this unit.
        GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleChainArmor );  
	
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );	
	
		Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ);
		// z scale stays 1 so that only the icon's width and height grow.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
		GameTestRenderer.drawGUI();	
		GLES20.glDisable(GLES20.GL_BLEND);
		if ((GameTestRenderer.inventory.dockMark == dockNo) && (GameTestRenderer.inventory.showDescription)){
			drawDescription();
		}
		
	}
	/**
	 * Places the description panel on the half of the screen away from the touch. A touch in the
	 * lower half (ratio > 0.5) puts it at y 5, otherwise at y -5. The panel is scaled 4 by 2 at z
	 * -9.8.
	 */
	private void drawDescription() {
		float yP;
		if ((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5) {
			yP = 5.0f;}
		else { yP = -5.0f;}
		
		// Draw item description
		
		// Bind the texture to this unit.
        GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleChainArmorD );  
	
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );	
	
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1f);
		GameTestRenderer.drawGUI();	
	}    
    
	/**
	 * Snaps the icon into a slot using the touch ratios sX and sY. The upper half targets armor
	 * slot 30, and the lower half is split into four row bands and six column bands of tiles. For
	 * example, sX 0.4 and sY 0.7 match tile 9 at (-1.12, -3.3) if it is free. Afterwards the dock
	 * is marked, the resting scale and depth are restored, a sound plays and parameters updates
	 * the armor stat.
	 */
	public void fitDock(){		 			
		Log.d("ChainArmor", "chainarmor701 : fitDock");
		Log.d("ChainArmor", "platearmor901.dockNo : " + GameTestRenderer.platearmor901.dockNo);
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		// The current dock is freed first, so it can be chosen again as a target.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		
		// upper half of the screen: armor slot, the armor already worn goes back to the inventory
		if (sY < 0.5) {
			// If slot 30 is free, it is taken directly.
			if (GameTestRenderer.inventory.invDock[29] == false) {
				sPosX = 2.1; sPosY = 5.0f;
				GameTestRenderer.inventory.invDock[29] = true;
				dockNo = 30;}			//30
			else {	if (GameTestRenderer.shirt01.dockNo == 30 && GameTestRenderer.shirt01.equipped == true) {
						GameTestRenderer.shirt01.switchPlace();
				}		
							else {
								if (GameTestRenderer.leatherarmor401.dockNo == 30 && GameTestRenderer.leatherarmor401.equipped == true) {
										GameTestRenderer.leatherarmor401.switchPlace();
								}							
									else {
										if (GameTestRenderer.leatherarmor601.dockNo == 30 && GameTestRenderer.leatherarmor601.equipped == true) {
											GameTestRenderer.leatherarmor601.switchPlace();
										}
										else {
											if (GameTestRenderer.chainarmor701.dockNo == 30 && GameTestRenderer.chainarmor701.equipped == true) {
												GameTestRenderer.chainarmor701.switchPlace();
											}
											else {
												if (GameTestRenderer.platearmor901.dockNo == 30 && GameTestRenderer.platearmor901.equipped == true) {
													GameTestRenderer.platearmor901.switchPlace();
												}
												else {
													if (GameTestRenderer.platearmor1001.dockNo == 30 && GameTestRenderer.platearmor1001.equipped == true) {
														GameTestRenderer.platearmor1001.switchPlace();
													}
												}
											}
										}
									}
								
							}
				// This item then takes slot 30 once the previous armor has been moved.
				sPosX = 2.1; sPosY = 5.0f;
				GameTestRenderer.inventory.invDock[29] = true;
				dockNo = 30;}}  	
				else { 
					//Tiles
					if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && GameTestRenderer.inventory.invDock[0] == false) { 
							sPosX = -5.6; sPosY = -1.5;
					        GameTestRenderer.inventory.invDock[0] = true;
					        dockNo = 1;}			//1
					else { if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && GameTestRenderer.inventory.invDock[1] == false) { 
							sPosX = -3.36; sPosY = -1.5;
					        GameTestRenderer.inventory.invDock[1] = true;
					        dockNo = 2;}	 		//2
					else { if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && GameTestRenderer.inventory.invDock[2] == false) { 
							sPosX = -1.12; sPosY = -1.5;
							GameTestRenderer.inventory.invDock[2] = true;
					        dockNo = 3;}		//3
					else { if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] == false) { 
							sPosX = 1.12; sPosY = -1.5;
							GameTestRenderer.inventory.invDock[3] = true;
					        dockNo = 4;}		//4
					else { if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] == false) { 
							sPosX = 3.36; sPosY = -1.5;
							GameTestRenderer.inventory.invDock[4] = true;
					        dockNo = 5;}		//5
					else { if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && GameTestRenderer.inventory.invDock[5] == false) { 
							sPosX = 5.6; sPosY = -1.5;
							GameTestRenderer.inventory.invDock[5] = true;
					        dockNo = 6;}  	//6
					else { if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && GameTestRenderer.inventory.invDock[6] == false) {
							sPosX = -5.6; sPosY = -3.3;
							GameTestRenderer.inventory.invDock[6] = true;
					        dockNo = 7;}   	//7
					else { if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[7] == false) { 
							sPosX = -3.36; sPosY = -3.3;
					        GameTestRenderer.inventory.invDock[7] = true;
					        dockNo = 8;}	//8
					else { if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[8] == false) { 
					        sPosX = -1.12; sPosY = -3.3;
							GameTestRenderer.inventory.invDock[8] = true;
					        dockNo = 9;}	//9
					else { if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[9] == false) { 
					        sPosX = 1.12; sPosY = -3.3;
							GameTestRenderer.inventory.invDock[9] = true;
					        dockNo = 10;}		//10
					else { if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[10] == false) { 
					        sPosX = 3.36; sPosY = -3.3;
							GameTestRenderer.inventory.invDock[10] = true;
					        dockNo = 11;}		//11
					else { if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && GameTestRenderer.inventory.invDock[11] == false) { 
					        sPosX = 5.6; sPosY = -3.3;
							GameTestRenderer.inventory.invDock[11] = true;
							dockNo = 12;}   //12
					else { if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && GameTestRenderer.inventory.invDock[12] == false) {
							sPosX = -5.6; sPosY = -5.1;
							GameTestRenderer.inventory.invDock[12] = true;
					        dockNo = 13;}    //13
					else { if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[13] == false) { 
							sPosX = -3.36; sPosY = -5.1;
					        GameTestRenderer.inventory.invDock[13] = true;
					        dockNo = 14;}	//14
					else { if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[14] == false) { 
					        sPosX = -1.12; sPosY = -5.1;
							GameTestRenderer.inventory.invDock[14] = true;
					        dockNo = 15;}	//15
					else { if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[15] == false) { 
					        sPosX = 1.12; sPosY = -5.1;
							GameTestRenderer.inventory.invDock[15] = true;
					        dockNo = 16;}		//16
					else { if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[16] == false) { 
					        sPosX = 3.36; sPosY = -5.1;
							GameTestRenderer.inventory.invDock[16] = true;
					        dockNo = 17;}		//17
					else { if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && GameTestRenderer.inventory.invDock[17] == false) { 
					        sPosX = 5.6; sPosY = -5.1;
							GameTestRenderer.inventory.invDock[17] = true;
							dockNo = 18;}   //18
					else { if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && GameTestRenderer.inventory.invDock[18] == false) {
							sPosX = -5.6; sPosY = -6.9;
							GameTestRenderer.inventory.invDock[18] = true;
					        dockNo = 19;}    //19
					else { if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[19] == false) { 
							sPosX = -3.36; sPosY = -6.9;
					        GameTestRenderer.inventory.invDock[19] = true;
					        dockNo = 20;}	//20
					else { if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[20] == false) { 
					        sPosX = -1.12; sPosY = -6.9;
							GameTestRenderer.inventory.invDock[20] = true;
					        dockNo = 21;}	//21
					else { if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[21] == false) { 
					        sPosX = 1.12; sPosY = -6.9;
							GameTestRenderer.inventory.invDock[21] = true;
					        dockNo = 22;}		//22
					else { if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[22] == false) { 
					        sPosX = 3.36; sPosY = -6.9;
							GameTestRenderer.inventory.invDock[22] = true;
					        dockNo = 23;}		//23
					else { if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && GameTestRenderer.inventory.invDock[23] == false) { 
					        sPosX = 5.6; sPosY = -6.9;
					        dockNo = 24;
							GameTestRenderer.inventory.invDock[23] = true;}   //24
					else 
					{ // no free tile hit: return to the previous dock
					// No free tile matched, so dockNo is unchanged; its position is restored and
					// the tile freed above is marked occupied again.
					dockDraw();
					GameTestRenderer.inventory.invDock[dockNo-1] = true;}			
		}}}}}}}}}}}}}}}}}}}}}}}}  	
		// The item that was just placed stays the marked dock, so its description can be shown.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		parameters();
	}
	/**
	 * Touch ratios from 0 to 1 that fitDock computes.
	 */
	double sX, sY;
	
	/**
	 * Guarded by equipped so the bonus is applied only once. For example, stats.armor 5 becomes 14
	 * on entering slot 30 and returns to 5 on leaving it.
	 */
	public void parameters(){
		//if the armor is put on or taken off: then add or remove armor
				if (dockNo == 30) {
					if (equipped == false) {
						equipped = true;
						GameTestRenderer.stats.armor = GameTestRenderer.stats.armor + armor;}
												
				} else {
					if (equipped) {
						equipped = false;
						GameTestRenderer.stats.armor = GameTestRenderer.stats.armor - armor;}			
				}		
	}
	
	/**
	 * Takes the lowest free tile from 1 to 24; if none is free, dockNo stays 30 and parameters
	 * keeps the item equipped. invDock[29] is left set because fitDock claims slot 30 right after.
	 */
	public void switchPlace(){
				// move to the first free inventory tile
				for (int i = 0; i <= 23; i++) {
					if (GameTestRenderer.inventory.invDock[i] == false) {
						dockNo = i + 1;
						GameTestRenderer.inventory.invDock[i] = true;
						break;
					}		
				}
				parameters();
				dockDraw();
	}	
	
	
	/**
	 * Tile n uses column (n-1)%6 at x -5.6 + 2.24·col and row (n-1)/6 at y -1.5 - 1.8·row. For
	 * example, 14 gives (-3.36, -5.1). Slot 30 maps to (2.1, 5.0), and any other value leaves the
	 * position as it is.
	 */
	public void dockDraw(){ 
		switch (dockNo) {
		case 1: sPosX = -5.6; sPosY = -1.5; break;
    	case 2: sPosX = -3.36; sPosY = -1.5; break;
    	case 3: sPosX = -1.12; sPosY = -1.5; break;
    	case 4: sPosX = 1.12; sPosY = -1.5; break;
    	case 5: sPosX = 3.36; sPosY = -1.5; break;
    	case 6: sPosX = 5.6; sPosY = -1.5; break;
    	case 7: sPosX = -5.6; sPosY = -3.3; break;
    	case 8: sPosX = -3.36; sPosY = -3.3; break;
    	case 9: sPosX = -1.12; sPosY = -3.3; break;
    	case 10: sPosX = 1.12; sPosY = -3.3; break;
    	case 11: sPosX = 3.36; sPosY = -3.3; break;
    	case 12: sPosX = 5.6; sPosY = -3.3; break;
    	case 13: sPosX = -5.6; sPosY = -5.1; break;
    	case 14: sPosX = -3.36; sPosY = -5.1; break;
    	case 15: sPosX = -1.12; sPosY = -5.1; break;
    	case 16: sPosX = 1.12; sPosY = -5.1; break;
    	case 17: sPosX = 3.36; sPosY = -5.1; break;
    	case 18: sPosX = 5.6; sPosY = -5.1; break;
    	case 19: sPosX = -5.6; sPosY = -6.9; break;
    	case 20: sPosX = -3.36; sPosY = -6.9; break;
    	case 21: sPosX = -1.12; sPosY = -6.9; break;
    	case 22: sPosX = 1.12; sPosY = -6.9; break;
    	case 23: sPosX = 3.36; sPosY = -6.9; break;
    	case 24: sPosX = 5.6; sPosY = -6.9; break;
    	case 30: sPosX = 2.1; sPosY = 5.0f;
    	}
	}
	
	/**
	 * Puts the item into the lowest free tile and marks it docked. When all 24 tiles are full,
	 * comment 7 is switched on and the item stays where it is.
	 */
	public void pick(){
		Boolean picked = false;
	
		for (int i = 0; i <= 23; i++) {
			if (GameTestRenderer.inventory.invDock[i] == false) {
				dockNo = i+1; 
				GameTestRenderer.inventory.invDock[dockNo-1] = true; 
				picked = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				break;
			}
		}
		// no free inventory tile
		if (picked == false) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;			
		} else {picked = false;}
	}
		
	/**
	 * Frees the current tile, which may be slot 30. It records the level and the player's tile as
	 * the item's location and offsets it by 2.0 for direction values 1 to 4; other values keep the
	 * old offsets.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		
		docked = false;
		dockNo = 0;
		
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		
			
		dropped = true;
		// offset the dropped item toward the facing direction
		if(GameTestRenderer.kierunek == 1){
		  offy = -2.0;
		  offx = 0.0;}
		else if(GameTestRenderer.kierunek == 2) {
		   offx = 2.0;
		   offy = 0.0;}
		else if(GameTestRenderer.kierunek == 3) {
		   offx = 0.0;
		   offy = 2.0;}
		else if(GameTestRenderer.kierunek == 4){
		   offx = -2.0;
		   offy = 0.0;}	
		
		// dockNo is now 0, so an equipped armor loses its bonus here.
		parameters();
	}
	
	/**
	 * Requires the same level, an undocked item and a Manhattan distance of at most 1; the same
	 * tile always succeeds. For example, with kierunek 1, the player at YWorld 5 and the item at Y
	 * 4, offy 2 succeeds but offy -2 fails.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		
		if (GameTestRenderer.level == itemlevel) {
			if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) && docked==false) {
			if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0)) {
				pickReturn = true;
			} else {
				// item on the neighbouring tile must lie on the side facing the player
				if (GameTestRenderer.kierunek == 1 && offy >= 0.0f && GameTestRenderer.YWorld > Y) {
					pickReturn = true;}
				else if (GameTestRenderer.kierunek == 3 && offy <= 0.0f && GameTestRenderer.YWorld < Y){ 
					pickReturn = true;}
				else if (GameTestRenderer.kierunek == 2 && offx <= 0.0f && GameTestRenderer.XWorld < X){
					pickReturn = true;}	
				else if (GameTestRenderer.kierunek == 4 && offx >= 0.0f && GameTestRenderer.XWorld > X) {
					pickReturn = true;}	
					
				}
			}
		}
		return pickReturn;
	}
	
	}
