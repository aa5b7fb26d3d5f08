/*
 * A scroll item that either lies on a dungeon tile or sits in one of 24 inventory slots, drawn
 * with OpenGL ES 2 through the model matrix, texture handles and helpers held statically on
 * GameTestRenderer. pick() claims the first free entry of inventory.invDock and sets the 1-based
 * dockNo, and dockDraw turns dockNo into a grid position. While the item is dragged, updateIt
 * follows the touch; fitDock then snaps it to the slot under the touch or puts it back in its old
 * slot. dropIt frees the slot and records the world tile and offset that pickCheck later tests.
 * useIt switches the renderer into the letter phase, which drawLetter renders.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll9
{	
	//characteristics:
	public int itemlevel = 4;
	public int healInt = 30;
	
	public Boolean dropped = false;
	//for world position:
	public int X;
	public int Y;
	/**
	 * Offset within the tile, in world units, set by dropIt to 2.0 toward the player's facing
	 * direction and added to the tile position when drawn.
	 */
	public double offx;
	public double offy;
	/**
	 * Touch position as fractions of the view size, filled by fitDock.
	 */
	double sX,sY;
	//for positioning inventories
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	/**
	 * 1-based slot number (1..24), 0 when not in the inventory; invDock is indexed with dockNo-1.
	 */
	public int dockNo;
	public Boolean docked = false;
	/**
	 * 0.8 when resting in a slot, 1.5 while being dragged.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Set once the letter texture has been loaded, so drawLetter loads it only on its first call.
	 */
	public Boolean letterCheck = false;
	
	
	public Scroll9(){
	}
		
	/**
	 * Restores the starting inventory and drop state; X, Y, scalexy and letterCheck are left as
	 * they are, and no slot in invDock is released.
	 */
	public void resetObject(){
		
		offx = 0;offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 4;  
		
	}

/**
 * Applies the camera rotations and movement first, then moves to the tile, so the item sits at a
 * fixed world spot while the view changes.
 */
public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		
		X = xpos; Y = ypos;
			 
	    GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
	            GLES20.GL_ONE_MINUS_SRC_ALPHA);
	    Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	       
        // Tell OpenGL to render to texture unit 0
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);  
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				(float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,
				GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
				(float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);

		// Undoing the camera's left rotation after the translate makes the quad face the viewer.
		// For example, tile (3,2) with offset (0, 2.0) is translated to (24, -2.5, 18).
		int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8 + xoffset), -2.5f, (float)(ypos*8 + yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f); 		//rotation due to player position
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f); 		//aditional rotation
		
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
        GameTestRenderer.drawGateMark();
		        
        //this is the end of transparancy:
        GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Marks only slot 1 as occupied; dockNo and the position are not changed here.
	 */
	public void placeAtInventory(){
		if(GameTestRenderer.inventory.invDock[0] != true){
		GameTestRenderer.inventory.invDock[0] = true;
		}
	}
	public void organizeAtInventory(){
		
		drawAtInv();
		
	}
	
	//follow the touch position while this item is being dragged:
	public void updateIt(){
		// Only the item whose slot equals inventory.dockMark follows the touch; every other item
		// goes back to normal size and depth.
		if(dockNo == GameTestRenderer.inventory.dockMark){
			scalexy = 1.5f;
			// Maps the touch fraction to inventory coordinates: x 0..1 becomes -5.6..5.6, and y 0
			// (top) becomes 10 while y 1 becomes -10. For example, a touch at (0.5, 0.75) gives
			// (0, -5).
			sPosX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2 - 5.6;
			sPosY = ((myGLSurfaceView.yPos/myGLSurfaceView.ySize)*(-20))+10;
			// -9.5 is nearer the camera than the resting -9.9, so the dragged item draws in front
			// of the docked ones.
			sPosZ = -9.5f;
		}
		else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
			
		}
	}
	
	//draw at player inventory:
	private void drawAtInv(){

	   	 GLES20.glEnable(GLES20.GL_BLEND);
		   GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
		           GLES20.GL_ONE_MINUS_SRC_ALPHA);
		   Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	       
		   // Tell OpenGL to render to texture unit 0
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);  
		   GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0); 
		   //draw Gui:
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize,(float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		   GLES20.glDisable(GLES20.GL_BLEND);
		   
		   // The description panel is shown only for the selected slot, and only while the
		   // inventory asks for descriptions.
		   if(GameTestRenderer.inventory.dockMark==dockNo && GameTestRenderer.inventory.showDescription){
			   drawDescription();
		   }
	}
	
	/**
	 * Calls tdScroll before binding mTextureDataHandleScrollD, then draws a 4 by 2 panel at depth
	 * -9.8.
	 */
	private void drawDescription(){
		
		GameTestRenderer.tdScroll();//load texture
			float yP;
			// Places the panel on the half of the screen away from the finger: a touch in the
			// lower half (fraction > 0.5) puts it at y 5, otherwise at y -5.
			if(myGLSurfaceView.yPos/myGLSurfaceView.ySize > 0.5){yP = 5.0f;}
			else{yP = -5.0f;}
			//draw scroll with text:
			   Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	       
			   // Tell OpenGL to render to texture unit 0
			   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);  
			   GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0); 
			   //draw Gui:
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f,yP, -9.8f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
			GameTestRenderer.drawGUI();
	}
	
	
	/**
	 * Lays out 6 columns by 4 rows: x = -5.6 + 2.24·column and y = -1.5 - 1.8·row. For example,
	 * slot 9 is row 1, column 2, which gives (-1.12, -3.3). A dockNo outside 1..24 leaves the
	 * position unchanged.
	 */
	public void dockDraw(){

		switch(dockNo){
		case 1:
			sPosX = -5.6;sPosY = -1.5;break;
		case 2:
			sPosX = -3.36;sPosY = -1.5;break;
		case 3:
			sPosX = -1.12;sPosY = -1.5;break;
		case 4:
			sPosX = 1.12;sPosY = -1.5;break;
		case 5:
			sPosX = 3.36;sPosY = -1.5;break;
		case 6:	
			sPosX = 5.6;sPosY = -1.5;break;
		case 7:	
			sPosX = -5.6;sPosY = -3.3;break;
		case 8:
			sPosX = -3.36;sPosY = -3.3;break;
		case 9:
			sPosX = -1.12;sPosY = -3.3;break;
		case 10:
			sPosX = 1.12;sPosY = -3.3;break;
		case 11:
			sPosX = 3.36;sPosY = -3.3;break;
		case 12:
			sPosX = 5.6;sPosY = -3.3;break;
		case 13:
			sPosX = -5.6;sPosY = -5.1;break;
		case 14:
			sPosX = -3.36;sPosY = -5.1;break;
		case 15:
			sPosX = -1.12;sPosY = -5.1;break;
		case 16:
			sPosX = 1.12;sPosY = -5.1;break;
		case 17:
			sPosX = 3.36;sPosY = -5.1;break;
		case 18:
			sPosX = 5.6;sPosY = -5.1;break;
		case 19:
			sPosX = -5.6;sPosY = -6.9;break;
		case 20:
			sPosX = -3.36;sPosY = -6.9;break;
		case 21:
			sPosX = -1.12;sPosY = -6.9;break;
		case 22:
			sPosX = 1.12;sPosY = -6.9;break;
		case 23:
			sPosX = 3.36;sPosY = -6.9;break;
		case 24:	
			sPosX = 5.6;sPosY = -6.9;break;
		}
	}
	
	/**
	 * Needs dockNo in 1..24, because the old slot dockNo-1 is freed before any test; freeing it
	 * first lets a drop onto the item's own slot match that slot.
	 */
	public void fitDock(){
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;

		//fit into 4 rows and 6 columns:
				//free old slot:
				GameTestRenderer.inventory.invDock[dockNo-1] = false;
				// The rows are touch bands of y fraction 0.5–0.65, 0.65–0.75, 0.75–0.85 and
				// 0.85–0.95, and the columns are x bands. The first row uses slightly different x
				// bounds, with gaps (0.33–0.36, 0.495–0.52, 0.66–0.68) that fall through to the
				// last branch. For example, a touch at (0.4, 0.7) takes slot 9 if it is free.
				if(sY >= 0.5 && sY < 0.65 && sX < 0.165 && GameTestRenderer.inventory.invDock[0] != true){//Dock 1
					sPosX = -5.6;sPosY = -1.5;
					GameTestRenderer.inventory.invDock[0] = true;
					dockNo = 1;}
				else if(sY >= 0.5 && sY < 0.650 && sX >= 0.165 && sX < 0.330 && GameTestRenderer.inventory.invDock[1] != true){//Dock 2
					sPosX = -3.36;sPosY = -1.5;
					GameTestRenderer.inventory.invDock[1] = true;
					dockNo = 2;}
				else if(sY >= 0.50 && sY < 0.65 && sX >= 0.360 && sX < 0.495 && GameTestRenderer.inventory.invDock[2] != true){//Dock 3
					sPosX = -1.12;sPosY = -1.5;
					GameTestRenderer.inventory.invDock[2] = true;
					dockNo = 3;}
				else if(sY >= 0.50 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] != true){//Dock 4
					sPosX = 1.12;sPosY = -1.5;
					GameTestRenderer.inventory.invDock[3] = true;
					dockNo = 4;}
				else if(sY >= 0.50 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] != true){//Dock 5
					sPosX = 3.36;sPosY = -1.5;
					GameTestRenderer.inventory.invDock[4] = true;
					dockNo = 5;}
				else if(sY >= 0.50 && sY < 0.65 && sX >= 0.825 && GameTestRenderer.inventory.invDock[5] != true){//Dock 6
					sPosX = 5.6;sPosY = -1.5;
					GameTestRenderer.inventory.invDock[5] = true;
					dockNo = 6;}
				else if(sY >= 0.65 && sY < 0.75 && sX <  0.18 && GameTestRenderer.inventory.invDock[6] != true){//Dock 7
					sPosX = -5.6;sPosY = -3.3;
					GameTestRenderer.inventory.invDock[6] = true;
					dockNo = 7;}
				else if(sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[7] != true){//Dock 8
					sPosX = -3.36;sPosY = -3.3;
					GameTestRenderer.inventory.invDock[7] = true;
					dockNo = 8;}
				else if(sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[8] != true){//Dock 9
					sPosX = -1.12;sPosY = -3.3;
					GameTestRenderer.inventory.invDock[8] = true;
					dockNo = 9;}
				else if(sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[9] != true){//Dock 10
					sPosX = 1.12;sPosY = -3.3;
					GameTestRenderer.inventory.invDock[9] = true;
					dockNo = 10;}
				else if(sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[10] != true){//Dock 11
					sPosX = 3.36;sPosY = -3.3;
					GameTestRenderer.inventory.invDock[10] = true;
					dockNo = 11;}
				else if(sY >= 0.65 && sY < 0.75 && sX >= 0.84 && GameTestRenderer.inventory.invDock[11] != true){//Dock 12
					sPosX = 5.6;sPosY = -3.3;
					GameTestRenderer.inventory.invDock[11] = true;
					dockNo = 12;}
				else if(sY >= 0.75 && sY < 0.85 && sX < 0.18 && GameTestRenderer.inventory.invDock[12] != true){//Dock 13
					sPosX = -5.6;sPosY = -5.1;
					GameTestRenderer.inventory.invDock[12] = true;
					dockNo = 13;}
				else if(sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[13] != true){//Dock 14
					sPosX = -3.36;sPosY = -5.1;
					GameTestRenderer.inventory.invDock[13] = true;
					dockNo = 14;}
				else if(sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[14] != true){//Dock 15
					sPosX = -1.12;sPosY = -5.1;
					GameTestRenderer.inventory.invDock[14] = true;
					dockNo = 15;}
				else if(sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[15] != true){//Dock 16
					sPosX = 1.12;sPosY = -5.1;
					GameTestRenderer.inventory.invDock[15] = true;
					dockNo = 16;}
				else if(sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[16] != true){//Dock 17
					sPosX = 3.36;sPosY = -5.1;
					GameTestRenderer.inventory.invDock[16] = true; 
					dockNo = 17;}
				else if(sY >= 0.75 && sY < 0.85 && sX >= 0.84 && GameTestRenderer.inventory.invDock[17] != true){//Dock 18
					sPosX = 5.6;sPosY = -5.1;
					GameTestRenderer.inventory.invDock[17] = true;
					dockNo = 18;}	
				else if(sY >= 0.85 && sY < 0.95 && sX < 0.18 && GameTestRenderer.inventory.invDock[18] != true){//Dock 19
					sPosX = -5.6;sPosY = -6.9;
					GameTestRenderer.inventory.invDock[18] = true;
					dockNo = 19;}
				else if(sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[19] != true){//Dock 20
					sPosX = -3.36;sPosY = -6.9;
					GameTestRenderer.inventory.invDock[19] = true;
					dockNo = 20;}
				else if(sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[20] != true){//Dock 21
					sPosX = -1.12;sPosY = -6.9;
					GameTestRenderer.inventory.invDock[20] = true;
					dockNo = 21;}
				else if(sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[21] != true){//Dock 22
					sPosX = 1.12;sPosY = -6.9;
					GameTestRenderer.inventory.invDock[21] = true;
					dockNo = 22;}
				else if(sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[22] != true){//Dock 23
					sPosX = 3.36;sPosY = -6.9;
					GameTestRenderer.inventory.invDock[22] = true; 
					dockNo = 23;}
				else if(sY >= 0.85 && sY < 0.95 && sX >= 0.84 && GameTestRenderer.inventory.invDock[23] != true){//Dock 24
					sPosX = 5.6;sPosY = -6.9;dockNo = 24;
					GameTestRenderer.inventory.invDock[23] = true;}		
				else{dockDraw();GameTestRenderer.inventory.invDock[dockNo-1] = true;};
				
				// The last branch handles a touch outside every band or on an occupied slot by
				// restoring the old position and re-marking the old slot. After that, the item
				// becomes the selected one and returns to resting size and depth.
				GameTestRenderer.inventory.dockMark = dockNo;
				scalexy = 0.8f; sPosZ = -9.9f;
				GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Scans slots 0..23 in order and takes the first free one, so items fill the grid row by row
	 * from the top left.
	 */
	public void pick(){
		//pick an item at dungeon:
		int i = 0; Boolean picked = false; 
		while(i <= 23){				
			if(GameTestRenderer.inventory.invDock[i] != true){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				//activate pick sound:
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);				
				dockDraw();
				docked = true;picked = true;
				break;
			}
			i++;
		}
		// When all 24 slots are full, the item stays in the world and renderer comment 7 is shown
		// instead.
		if(picked != true){
			//display comments
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}
		else picked = false;
	}
	
	/**
	 * Needs dockNo of at least 1 to free the slot. The item is then placed on the player's current
	 * tile and level.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false; dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld; Y= GameTestRenderer.YWorld;
		dropped = true;
		
	// Direction 1 shifts by -2 in y, 2 by +2 in x, 3 by +2 in y and 4 by -2 in x; any other value
	// keeps the previous offsets.
	if(GameTestRenderer.kierunek==1){offy = -2.0;offx = 0;}
	else
	if(GameTestRenderer.kierunek==2){offx = 2.0;offy = 0;}
	else
	if(GameTestRenderer.kierunek==3){offx = 0;offy = 2.0;}
	else	
	if(GameTestRenderer.kierunek==4){offx = -2.0;offy = 0;}	
	}
	
	/**
	 * Selects letter 9 and hands rendering over to the letter phase, where drawLetter is expected
	 * to be called.
	 */
	public void useIt(){
		GameTestRenderer.letterNo = 9;
		GameTestRenderer.phaseCharacter = false;
		GameTestRenderer.phaseLetter = true;
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}
	
	public void drawLetter(){
		//draw
		if(letterCheck != true){
		// Mipmaps are generated right after loading, once per object, because letterCheck is never
		// cleared.
		GameTestRenderer.mTextureDataHandleTextLetter09 = 
	       		TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter9); 
	            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);		
	            letterCheck = true;
		}
		//draw background:
	    Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	       
        // Tell OpenGL to render to texture unit 0
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
	    
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);  
		// The background is drawn opaque at depth -20.35 and widened by xySize, before the letter,
		// so the letter lands on top.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f*GameTestRenderer.xySize, 0.0f, -20.35f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*11.5f, 15.0f, 1.0f);
		GameTestRenderer.drawGateMark();
		//draw letter:
		GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
	            GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// The letter quad is drawn with alpha blending at depth -3, scaled 1.6 by 0.8.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	       
        // Tell OpenGL to render to texture unit 0
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter09);  
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f); 
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);
        GameTestRenderer.drawGateMark();
        //this is the end of transparancy:
        GLES20.glDisable(GLES20.GL_BLEND);
        
	}
	
/**
 * True only when the item is on the current level, not docked, and within Manhattan distance 1 of
 * the player's tile.
 */
public Boolean pickCheck(){
	Boolean pickReturn = false;
	
	if(GameTestRenderer.level == itemlevel){
	if(Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1 && docked != true)
	{
		// On the same tile the item can always be picked up. From a neighbouring tile, the player
		// must be facing the item's tile and the item's offset must not lie on its far side. For
		// example, an item at (5,5) with offy 2 can be picked up by a player at (5,6) facing
		// direction 1, but an item with offy -2 cannot.
		if(Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0){pickReturn = true;}
		else
		if(GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y){pickReturn = true;} 
		else
		if(GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y){pickReturn = true;}
		else
		if(GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X){pickReturn = true;}
		else 
		if(GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X){pickReturn = true;}
	}
	}
	
	return pickReturn;
}
}
