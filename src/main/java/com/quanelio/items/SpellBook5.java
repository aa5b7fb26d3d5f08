/*
 * Keeps one spell-book item's state as it moves between the dungeon floor and a 24-slot inventory
 * grid, and draws it in either place with OpenGL ES 2.0. The slot flags live in the shared
 * GameTestRenderer.inventory.invDock array, and dockNo is this item's 1-based slot (0 when not
 * docked), so every method that frees or claims a slot indexes invDock[dockNo-1]. pick claims the
 * first free slot and dockDraw turns that slot into screen coordinates. updateIt makes the item
 * follow the touch while it is the marked slot, and fitDock drops it into the slot under the
 * touch. dropIt puts it back in the world, where pickCheck decides whether it can be picked up
 * again.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook5 {
	public int X, Y;
	/**
	 * Dungeon level the item lies on; pickCheck only allows a pick-up when it equals
	 * GameTestRenderer.level, and dropIt sets it.
	 */
	public int itemlevel=0;
	public Boolean active=true;
	public int healInt=30;
	
	public Boolean dropped=false;
	/**
	 * Set by dropIt to plus or minus 2 on one axis; pickCheck reads their signs to decide from
	 * which adjacent tile the item can be reached.
	 */
	public double offx, offy;
	
	public int dockNo;
	/**
	 * Inventory position in GUI units; the defaults equal slot 1 in dockDraw.
	 */
	public double sPosX=-5.6, sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	float scalexy = 0.8f;
	/**
	 * Touch position as fractions of the view size, stored by fitDock.
	 */
	double sX, sY;
		
	/**
	 * Restores the flags and slot position to their starting values; invDock, X, Y, itemlevel and
	 * scalexy are left as they are.
	 */
	public void resetObject(){
		active=true;
		offx=0.0;
		offy=0.0;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;
		dockNo=0;
	}
	
	/**
	 * Records the tile, then builds the model matrix as the shared world rotation and translation
	 * first, followed by this object's own placement, so the book moves with the camera. Each tile
	 * is 8 units wide, so tile (2,3) with zero offsets lands at x 16, z 24.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X=xpos;
		Y=ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
       
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);  //XYZ World position
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);  
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
    	
    	// Negating the world yaw undoes rotateLeft so the book always turns toward the viewer.
    	int roty=-GameTestRenderer.rotateLeft;

	    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset)); //Place Figure

	    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);  //Rotate To Front
	    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
	    
	    Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
	    
	    GameTestRenderer.drawGateMark();
	    
	    GLES20.glDisable(GLES20.GL_BLEND);
		}
	
	/**
	 * Only marks slot 1 as taken when it is free; dockNo is not changed here.
	 */
	public void placeAtInventory(){
		if (!GameTestRenderer.inventory.invDock[0]){GameTestRenderer.inventory.invDock[0]=true;}
	}
	
	public void organizeAtInventory() {
		drawAtInv();    		
	}

	/**
	 * While this item is the marked slot, the touch fractions are mapped onto the GUI plane, x
	 * from -5.6 to 5.6 and y from 10 down to -10. For example, a touch at x 0.5, y 0.75 gives
	 * sPosX 0 and sPosY -5. The item is enlarged to 1.5 and its z moves from -9.9 to -9.5; any
	 * other item falls back to 0.8 and -9.9.
	 */
	public void updateIt(){
		if (dockNo==GameTestRenderer.inventory.dockMark){scalexy=1.5f;
							  sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
				    		  sPosY = -20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10f;
				    		  sPosZ = -9.5f;
						} else {scalexy = 0.8f; sPosZ = -9.9f;}
	}
	
	private void drawAtInv(){ 
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    	// Only x is multiplied by GameTestRenderer.xySize; y and z are used as they are.
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ );
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
    	GameTestRenderer.drawGUI();
    	
    	// The description is drawn only for the marked slot, so at most this item's panel shows
    	// while it is selected.
    	if (GameTestRenderer.inventory.dockMark==this.dockNo && GameTestRenderer.inventory.showDescription){drawDescription();}
    	
    	GLES20.glDisable(GLES20.GL_BLEND);
	}

	private void drawDescription(){
		float yP;
		// Because updateIt maps touch fractions above 0.5 to negative y, the panel goes to y 5
		// when the touch is in the lower half and to y -5 otherwise, on the opposite side from the
		// finger.
		if ((myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5){yP = 5f;} else {yP = -5f;}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicHealD);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f );
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();    
		
	}
	
	/**
	 * Slots form 4 rows of 6: column (dockNo-1)%6 gives x from -5.6 in steps of 2.24, and row
	 * (dockNo-1)/6 gives y from -1.5 in steps of -1.8. For example, slot 9 is column 2, row 1,
	 * giving (-1.12, -3.3). A dockNo outside 1 to 24, such as 0, leaves the position unchanged.
	 */
	public void dockDraw(){
		switch(dockNo){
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
		}
	}
	
	/**
	 * dockNo must be between 1 and 24 on entry. The current slot is freed first so the item can be
	 * dropped back onto its own slot.
	 */
	public void fitDock(){
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		//row 1
		if((sY>=0.5) && (sY<0.65) && (sX<0.165)  && !GameTestRenderer.inventory.invDock[0]){
			sPosX = -5.6; sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0]=true;
			dockNo=1;
		} else if((sY>=0.5) && (sY<0.65) && (sX>=0.165)&&(sX<0.33)  && !GameTestRenderer.inventory.invDock[1]){
			sPosX = -3.36; sPosY = -1.5;
			GameTestRenderer.inventory.invDock[1]=true;
			dockNo=2;			
		} else if((sY>=0.5) && (sY<0.65) && (sX>=0.36)&&(sX<0.495)   && !GameTestRenderer.inventory.invDock[2]){
			sPosX = -1.12; sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2]=true;
			dockNo=3;			
		} else if((sY>=0.5) && (sY<0.65) && (sX>=0.52)&&(sX<0.66)   && !GameTestRenderer.inventory.invDock[3]){
			sPosX = 1.12; sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3]=true;
			dockNo=4;			
		} else if((sY>=0.5) && (sY<0.65) && (sX>=0.68)&&(sX<0.825)   && !GameTestRenderer.inventory.invDock[4]){
			sPosX = 3.36; sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4]=true;
			dockNo=5;			
		} else if((sY>=0.5) && (sY<0.65) && (sX>=0.825)  && !GameTestRenderer.inventory.invDock[5]){
			sPosX = 5.6; sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5]=true;
			dockNo=6;			
		//row2	
		} else if((sY>=0.65) && (sY<0.75) && (sX<0.18) && !GameTestRenderer.inventory.invDock[6]){
			sPosX = -5.6; sPosY = -3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			dockNo=7;
		} else if((sY>=0.65) && (sY<0.75) && (sX>=0.18)&&(sX<0.36)   && !GameTestRenderer.inventory.invDock[7]){
			sPosX = -3.36; sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;			
		} else if((sY>=0.65) && (sY<0.75) && (sX>=0.36)&&(sX<0.52)  && !GameTestRenderer.inventory.invDock[8]){
			sPosX = -1.12; sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			dockNo=9;			
		} else if((sY>=0.65) && (sY<0.75) && (sX>=0.52)&&(sX<0.68)  && !GameTestRenderer.inventory.invDock[9]){
			sPosX = 1.12; sPosY = -3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			dockNo=10;			
		} else if((sY>=0.65) && (sY<0.75) && (sX>=0.68)&&(sX<0.84)  && !GameTestRenderer.inventory.invDock[10]){
			sPosX = 3.36; sPosY = -3.3;
			GameTestRenderer.inventory.invDock[10]=true;
			dockNo=11;			
		} else if((sY>=0.65) && (sY<0.75) && (sX>=0.84) && !GameTestRenderer.inventory.invDock[11]){
			sPosX = 5.6; sPosY = -3.3;
			GameTestRenderer.inventory.invDock[11]=true;
			dockNo=12;
		//row3	
		} else if((sY>=0.75) && (sY<0.85) && (sX<0.18) && !GameTestRenderer.inventory.invDock[12]){
			sPosX = -5.6; sPosY = -5.1;
			GameTestRenderer.inventory.invDock[12]=true;
			dockNo=13;
		} else if((sY>=0.75) && (sY<0.85) && (sX>=0.18)&&(sX<0.36)  && !GameTestRenderer.inventory.invDock[13]){
			sPosX = -3.36; sPosY = -5.1;
			GameTestRenderer.inventory.invDock[13]=true;
			dockNo=14;			
		} else if((sY>=0.75) && (sY<0.85) && (sX>=0.36)&&(sX<0.52)   && !GameTestRenderer.inventory.invDock[14]){
			sPosX = -1.12; sPosY = -5.1;
			GameTestRenderer.inventory.invDock[14]=true;
			dockNo=15;			
		} else if((sY>=0.75) && (sY<0.85) && (sX>=0.52)&&(sX<0.68)  && !GameTestRenderer.inventory.invDock[15]){
			sPosX = 1.12; sPosY = -5.1;
			GameTestRenderer.inventory.invDock[15]=true;
			dockNo=16;			
		} else if((sY>=0.75) && (sY<0.85) && (sX>=0.68)&&(sX<0.84)  && !GameTestRenderer.inventory.invDock[16]){
			sPosX = 3.36; sPosY = -5.1;
			GameTestRenderer.inventory.invDock[16]=true;
			dockNo=17;			
		} else if((sY>=0.75) && (sY<0.85) && (sX>=0.84) && !GameTestRenderer.inventory.invDock[17]){
			sPosX = 5.6; sPosY = -5.1;
			GameTestRenderer.inventory.invDock[17]=true;
			dockNo=18;
		//row4
		} else if((sY>=0.85) && (sY<0.95) && (sX<0.18) && !GameTestRenderer.inventory.invDock[18]){
			sPosX = -5.6; sPosY = -6.9;
			GameTestRenderer.inventory.invDock[18]=true;
			dockNo=19;
		} else if((sY>=0.85) && (sY<0.95) && (sX>=0.18)&&(sX<0.36)  && !GameTestRenderer.inventory.invDock[19]){
			sPosX = -3.36; sPosY = -6.9;
			GameTestRenderer.inventory.invDock[19]=true;
			dockNo=20;			
		} else if((sY>=0.85) && (sY<0.95) && (sX>=0.36)&&(sX<0.52)  && !GameTestRenderer.inventory.invDock[20]){
			sPosX = -1.12; sPosY = -6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			dockNo=21;			
		} else if((sY>=0.85) && (sY<0.95) && (sX>=0.52)&&(sX<0.68)  && !GameTestRenderer.inventory.invDock[21]){
			sPosX = 1.12; sPosY = -6.9;
			GameTestRenderer.inventory.invDock[21]=true;
			dockNo=22;			
		} else if((sY>=0.85) && (sY<0.95) && (sX>=0.68)&&(sX<0.84)  && !GameTestRenderer.inventory.invDock[22]){
			sPosX = 3.36; sPosY = -6.9;
			GameTestRenderer.inventory.invDock[22]=true;
			dockNo=23;			
		} else if((sY>=0.85) && (sY<0.95) && (sX>=0.84) && !GameTestRenderer.inventory.invDock[23]){
			sPosX = 5.6; sPosY = -6.9;
			dockNo=24;	
			GameTestRenderer.inventory.invDock[23]=true;
		} else {dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;}
	
		// The item stays marked after the drop, and the enlarged drag size and depth are reset.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;	
	GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	
	//dock
	public void pick(){
		int i=0;
		
		Boolean picked=false;
		while (i<=23){
			if(!GameTestRenderer.inventory.invDock[i]) {
	  		dockNo = i+1;
	  		GameTestRenderer.inventory.invDock[i]=true;
	  		GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
	  		dockDraw();
	  		docked=true;
	  		picked=true;
				break;
			} else {i++;}	
		}
		
		// When all 24 slots are full, the item is not docked and message 7 is raised through
		// commentOn and commentNo.
		if (!picked){
			GameTestRenderer.commentOn = true;
	  		GameTestRenderer.commentNo = 7;
		} else {picked = false;}
	}
	
	/**
	 * dockNo must still name the held slot, because that slot is freed before dockNo is cleared.
	 * The item takes the player's tile and level. The offset depends on GameTestRenderer.kierunek:
	 * value 1 gives offy -2, value 2 gives offx 2, value 3 gives offy 2 and value 4 gives offx -2.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped = true;
		itemlevel=GameTestRenderer.level;
		if (GameTestRenderer.kierunek==1){offy = -2f; offx=0.0;}
		else if (GameTestRenderer.kierunek==2){offx = 2f; offy=0.0;}
		else if (GameTestRenderer.kierunek==3){offx = 0f; offy=2.0;}
		else if (GameTestRenderer.kierunek==4){offx = -2f; offy=0.0;}
	}
	
	/**
	 * Sets the spell5 flag and refreshes the spell textures, then frees the slot; active becomes
	 * false, so pickCheck never accepts it again until resetObject.
	 */
	public void useIt(){
		active = false;
		docked = false;
		GameTestRenderer.spell5 = true;
		GameTestRenderer.TextureSpellMenager();
		GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
	}
	
	public Boolean pickCheck(){
		Boolean pickReturn = false;	
		
		// The item must be within Manhattan distance 1 of the player on the same level, and must
		// be neither docked nor used.
		if ((GameTestRenderer.level == itemlevel) && (Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) <=1 ) && !docked && active){
			// On the same tile the pick is always allowed. From a neighbouring tile, both the
			// player's side and the sign of the drop offset must match the kierunek value. For
			// example, with kierunek 1, offy 0 and YWorld equal to Y+1, the result is true.
			if (Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) ==0){ pickReturn =  true;}
			else if ((GameTestRenderer.kierunek==1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)){pickReturn = true;}
			else if ((GameTestRenderer.kierunek==3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)) {pickReturn = true;}
			else if ((GameTestRenderer.kierunek==2) && (offx <= 0) && (GameTestRenderer.XWorld < X)){pickReturn = true;}
			else if ((GameTestRenderer.kierunek==4) && (offx >= 0) && (GameTestRenderer.XWorld > X)){pickReturn = true;}
		}
		return pickReturn;
	}
}
