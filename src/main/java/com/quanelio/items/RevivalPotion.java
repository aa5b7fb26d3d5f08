/*
 * Models a revival potion item that either lies on a dungeon tile or sits in a 24-slot inventory
 * grid. It draws itself with GLES20 through the model matrix, texture handles and uniforms held as
 * statics on GameTestRenderer. Slot occupancy lives in the shared inventory.invDock array, where
 * slot dockNo is index dockNo-1, so pick, fitDock, dropIt and useIt set or clear that flag as they
 * move the item. While the item's slot equals the inventory's dockMark, updateIt makes the icon
 * follow the pointer, and fitDock then snaps it into the slot under the pointer.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.character.Statistics;
import com.quanelio.myGLSurfaceView;

public class RevivalPotion {

	// logic
	public int 	X, Y;
	/**
	 * active is cleared only by useIt, and pickCheck refuses items that are not active.
	 */
	public Boolean 	dropped, active;;
	/**
	 * Dungeon level the item lies on; pickCheck requires it to equal the current level.
	 */
	public int 	itemlevel = 0;
	/**
	 * 1-based inventory slot from 1 to 24, or 0 when the item is not in the inventory; methods
	 * that index invDock[dockNo-1] need a value from 1 to 24.
	 */
	public int 	dockNo;
	public int healInt = 30;
	
	public Boolean 	docked;
	/**
	 * Offset of plus or minus 2 toward the player's facing, set by dropIt and added to the tile
	 * position when drawn; pickCheck tests only its sign.
	 */
	public double offx, offy;
	
	//show in UI
	public double	sPosX, sPosY;
	/**
	 * sPosZ is -9.9 at rest and -9.5 while dragged, so a dragged icon sits nearer the camera than
	 * the rest.
	 */
	public float 	sPosZ, scalexy;
	/**
	 * Pointer position as fractions of the view size, refreshed on each fitDock call.
	 */
	double sX, sY; 
	

	/**
	 * Starts active and undocked with dockNo 0, its icon placed at the slot 1 position and normal
	 * scale.
	 */
	public RevivalPotion(){
		active = true;
		offx = 0;
		offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		scalexy = 0.80f;
		
		dockNo = 0;
	}
	
	/**
	 * Same reset as the constructor, except scalexy keeps its current value.
	 */
	public void resetObject(){
		active = true;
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
	 * Stores the tile it is drawn on, then builds the model matrix from identity. It applies the
	 * camera pitch and yaw, the camera translation and the tile position (8 units per tile plus
	 * offset), then undoes the yaw and applies the roll rot. For example, xpos 3 with xoffset 2
	 * puts the item at x = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset,  int rot){
		
		this.X = xpos;
		this.Y = ypos;
		
		
		// Blending uses source alpha so transparent texels of the sprite let the floor show
		// through; it is switched off again at the end of the method.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        
        
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleRevivalPot);
		  //pass in in the texture information
         GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
  
         Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
			
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp+0.0f, (float)GameTestRenderer.moveFront);

		// Rotating back by the camera's yaw around the item's own position cancels the yaw applied
		// above, keeping the sprite turned toward the view.
		int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset));
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		GameTestRenderer. drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Claims slot 1 only if it is free; dockNo and position are left unchanged.
	 */
	public void placeAtInventory(){
		if (GameTestRenderer.inventory.invDock[0] == false){
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}
	
	public void organizeAtInventory(){
		
		drawAtInv();
		
	}
	
	/**
	 * Called each frame. It enlarges and lifts the icon of the item being dragged, identified by
	 * its slot matching dockMark.
	 */
	public void updateIt(){
		
		if(dockNo == GameTestRenderer.inventory.dockMark){
			
			scalexy = 1.5f;
			
			// Maps pointer fractions to UI space, x from 0..1 to -5.6..5.6 and y from 0..1 to
			// 10..-10, because screen y grows downward. A pointer at (0.5, 0.75) gives (0, -5).
			sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY = -20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10f;
			
			
			sPosZ = -9.5f;
		} else {
			scalexy = 0.80f;
			sPosZ = -9.9f;
		}
		
	}
	
	private void drawAtInv(){
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleRevivalPot);
		    //pass in in the texture information
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
		// Only x and y are scaled, so the flat quad keeps its depth.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
		GameTestRenderer.drawGUI();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// The description panel is drawn after blending is disabled, and only for the dragged or
		// selected slot while showDescription is set.
		if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription == true){
			drawDescription();
		}
	}
	
	private void drawDescription(){
		float yP;
		// Puts the panel on the half of the screen away from the pointer: at y 5 when the pointer
		// is in the lower half, otherwise at y -5.
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize >0.5){
			yP = 5.0f;
		} else {
			yP =-5.0f;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleRevivalPotD);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, (float)-9.8f);
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer. drawGUI();
	}
	
	/**
	 * Converts dockNo to its grid position: six columns 2.24 apart from -5.6, and four rows 1.8
	 * apart from -1.5. Slot 9 is row 1, column 2, giving (-1.12, -3.3). Values outside 1..24 leave
	 * the position unchanged.
	 */
	public void dockDraw(){
		switch (dockNo){
		case 1: 
			sPosX =-5.6;
			sPosY = -1.5;
			break;
		case 2: 
			sPosX =-3.36;
			sPosY = -1.5;
			break;
		case 3: 
			sPosX =-1.12;
			sPosY = -1.5;
			break;
		case 4: 
			sPosX =1.12;
			sPosY = -1.5;
			break;
		case 5: 
			sPosX =3.36;
			sPosY = -1.5;
			break;
		case 6: 
			sPosX =5.6;
			sPosY = -1.5;
			break;
		case 7: 
			sPosX =-5.6;
			sPosY = -3.3;
			break;
		case 8: 
			sPosX =-3.36;
			sPosY = -3.3;
			break;
		case 9: 
			sPosX =-1.12;
			sPosY = -3.3;
			break;
		case 10: 
			sPosX =1.12;
			sPosY = -3.3;
			break;
		case 11: 
			sPosX =3.36;
			sPosY = -3.3;
			break;
		case 12: 
			sPosX =5.6;
			sPosY = -3.3;
			break;
		case 13: 
			sPosX =-5.6;
			sPosY = -5.1;
			break;
		case 14: 
			sPosX =-3.36;
			sPosY = -5.1;
			break;
		case 15: 
			sPosX =-1.12;
			sPosY = -5.1;
			break;
		case 16: 
			sPosX =1.12;
			sPosY = -5.1;
			break;
		case 17: 
			sPosX =3.36;
			sPosY = -5.1;
			break;
		case 18: 
			sPosX =5.6;
			sPosY = -5.1;
			break;
		case 19: 
			sPosX =-5.6;
			sPosY = -6.9;
			break;
		case 20: 
			sPosX =-3.36;
			sPosY = -6.9;
			break;
		case 21: 
			sPosX =-1.12;
			sPosY = -6.9;
			break;
		case 22: 
			sPosX =1.12;
			sPosY = -6.9;
			break;
		case 23: 
			sPosX =3.36;
			sPosY = -6.9;
			break;
		case 24: 
			sPosX =5.6;
			sPosY = -6.9;
			break;
		}
		
	}
	
	/**
	 * Drops a dragged item into the slot under the pointer. Requires dockNo from 1 to 24.
	 */
	public void fitDock(){		
		
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		// The current slot is freed first, so releasing the item over its own slot finds that slot
		// free and accepts it again.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		// Rows are chosen by sY bands starting at 0.5, 0.65, 0.75 and 0.85, and columns by sX
		// bands. For example, sX 0.4 and sY 0.7 select slot 9 if it is free. The first row uses
		// its own column bounds, so a pointer at sX 0.34 there matches no branch.
		if ((sY >= 0.5) && (sY < 0.65) && (sX < 0.165 ) && (GameTestRenderer.inventory.invDock[0] == false) ) {
			
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;
			
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.33) && (GameTestRenderer.inventory.invDock[1] == false)){
			
			sPosX = -3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1] = true;
			dockNo = 2;
			
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.36) && (sX < 0.495) && (GameTestRenderer.inventory.invDock[2] == false)){
			
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
			
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.52) && (sX < 0.66) && (GameTestRenderer.inventory.invDock[3] == false)){
			
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
			
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.68) && (sX < 0.825) && (GameTestRenderer.inventory.invDock[4] == false)){
			
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
			
		} else if ((sY >= 0.5) && (sY < 0.65) && (sX >= 0.825) && (GameTestRenderer.inventory.invDock[5] == false)){
			
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
			
		//SECOND ROW
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX < 0.18 )&& (GameTestRenderer.inventory.invDock[6] == false)) {
			
			sPosX = -5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6] = true;
			dockNo = 7;
			
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[7] == false)){
			
			sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
			
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.36) && (sX < 0.52) && (GameTestRenderer.inventory.invDock[8] == false)){
			
			sPosX = -1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;
			
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.52) && (sX < 0.68) && (GameTestRenderer.inventory.invDock[9] == false)){
			
			sPosX = 1.12;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9] = true;
			dockNo = 10;
			
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.68) && (sX < 0.84) && (GameTestRenderer.inventory.invDock[10] == false)){
			
			sPosX = 3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10] = true;
			dockNo = 11;
			
		} else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.84) && (GameTestRenderer.inventory.invDock[11] == false)){
			
			sPosX = 5.6;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11] = true;
			dockNo = 12;
			
		//THIRD ROW
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX < 0.18)&& (GameTestRenderer.inventory.invDock[12] == false)) {
			
			sPosX = -5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12] = true;
			dockNo = 13;
			
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[13] == false)){
			
			sPosX = -3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13] = true;
			dockNo = 14;
			
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.36) && (sX < 0.52) && (GameTestRenderer.inventory.invDock[14] == false)){
			
			sPosX = -1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14] = true;
			dockNo = 15;
			
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68) && (GameTestRenderer.inventory.invDock[15] == false)){
			
			sPosX = 1.12;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15] = true;
			dockNo = 16;
			
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84) && (GameTestRenderer.inventory.invDock[16] == false)){
			
			sPosX = 3.36;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16] = true;
			dockNo = 17;
			
		} else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.84) && (GameTestRenderer.inventory.invDock[17] == false)){
			
			sPosX = 5.6;
			sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17] = true;
			dockNo = 18;
			
		//FOURTH ROW
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX < 0.18)&& (GameTestRenderer.inventory.invDock[18] == false)) {
			
			sPosX = -5.6;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18] = true;
			dockNo = 19;
			
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.36) && (GameTestRenderer.inventory.invDock[19] == false)){
			
			sPosX = -3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19] = true;
			dockNo = 20;
			
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.36) && (sX < 0.52) && (GameTestRenderer.inventory.invDock[20] == false)){
			
			sPosX = -1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20] = true;
			dockNo = 21;
			
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68) && (GameTestRenderer.inventory.invDock[21] == false)){
			
			sPosX = 1.12;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21] = true;
			dockNo = 22;
			
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84) && (GameTestRenderer.inventory.invDock[22] == false)){
			
			sPosX = 3.36;
			sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22] = true;
			dockNo = 23;
			
		} else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.84) && (GameTestRenderer.inventory.invDock[23] == false)){
			
			sPosX = 5.6;
			sPosY = -6.9;
			dockNo = 24;
			GameTestRenderer.inventory.invDock[23] = true;
			
		} else {
			
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1] = true;
			
		}
		// Records the chosen slot as dockMark, shrinks the icon back to rest size and depth, and
		// plays a tick sound.
		GameTestRenderer.inventory.dockMark = dockNo;
		
		scalexy = 0.80f;
		
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Puts the item into the first free slot from 1 to 24, scanning in order, and positions its
	 * icon there with dockDraw.
	 */
	public void pick(){
		
		Boolean free = false;
		int i=0;
		Boolean picked = false;
		
		while (i<=23){
			if (GameTestRenderer.inventory.invDock[i]== false){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				free = false;
				picked = true;
				break;
			}
			i++;
		}
		// picked stays false only when all 24 slots were taken; in that case comment 7 is shown
		// and the item stays where it was.
		if (free || picked == false){
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else {
			free = false;
		}
		
		
	}
	
	/**
	 * Leaves the inventory and places the item on the player's tile and level. Requires dockNo
	 * from 1 to 24 on entry.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo - 1] =false;
		docked =false;
		dockNo=0;
		
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true; 
		itemlevel = GameTestRenderer.level;
		
		// Facing 1 puts the item 2 units toward -y, 2 toward +x, 3 toward +y and 4 toward -x. Any
		// other facing keeps the previous offsets.
		if (GameTestRenderer.kierunek == 1){
			offy = -2;
			offx = 0;
		} else if (GameTestRenderer.kierunek == 2){
			offx = 2;
			offy = 0;
		}else if (GameTestRenderer.kierunek == 3){
			offx = 0;
			offy = 2;
		}else if (GameTestRenderer.kierunek ==4){
			offx = -2;
			offy = 0;
		}
	}
	
	/**
	 * Consumes the potion. It adds 40% of (max + bonus) to health and to mana, rounded. With
	 * healthMax 100 and healthBonus 20, health gains 48.
	 */
	public void useIt(){
		
		active = false;
		docked = false;
		
		
		Statistics stats = GameTestRenderer.stats;
		stats.health = (int) (stats.health + Math.round((GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus)*0.4));
		Statistics stats1 = GameTestRenderer.stats;
		stats1.mana = (int) (stats1.mana +  Math.round((GameTestRenderer.stats.manaMax +GameTestRenderer.stats.manaBonus)*0.4));
		
		// Since the bonus appears on both sides, this is health > healthMax. For example, 70 + 48
		// = 118 is clamped to 100.
		if (GameTestRenderer.stats.health + GameTestRenderer.stats.healthBonus  > GameTestRenderer.stats.healthBonus + GameTestRenderer.stats.healthMax){
			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
		}
		if (GameTestRenderer.stats.mana > GameTestRenderer.stats.manaMax){
			GameTestRenderer.stats.mana = GameTestRenderer.stats.manaMax;
		}
		
		// Frees the slot the potion occupied; dockNo must still be from 1 to 24 here.
		GameTestRenderer.inventory.invDock[dockNo-1] =false;
		GameTestRenderer.Audio.playPotionGulpSound(GameTestRenderer.mActivityContext);
		
	}
	
	/**
	 * The item can be picked up only on the current level, when it is neither docked nor used, and
	 * when the player's tile is at Manhattan distance 0 or 1 from it.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		if ((GameTestRenderer.level == itemlevel) && (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld) <= 1) && (docked == false) && (active==true)){
			// Standing on the item's tile always allows pickup. From an adjacent tile, the player
			// must face the item, and the offset sign must show the item lying toward that player.
			// For example, an item dropped with facing 3 has offy 2, and a player at Y+1 facing 1
			// can take it.
			if ((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld) == 0)){
				pickReturn = true;
			} else if  ((GameTestRenderer.kierunek == 1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)){
				pickReturn = true;
			} else if  ((GameTestRenderer.kierunek == 3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)){
				pickReturn = true;
			} else if  ((GameTestRenderer.kierunek == 2) && (offx <= 0) && (GameTestRenderer.XWorld < X)){
				pickReturn = true;
			} else if  ((GameTestRenderer.kierunek == 4) && (offx >= 0) && (GameTestRenderer.XWorld > X)){
				pickReturn = true;
			} 
		}
		
		return pickReturn;
	}
	
}
