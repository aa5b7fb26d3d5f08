/*
 * Tracks one leather cap item as it moves between three places: lying on a dungeon cell, sitting
 * in one of 24 inventory slots, or worn in slot 32. Placement state is shared through
 * GameTestRenderer.inventory, where invDock[dockNo-1] marks a slot as taken and dockMark names the
 * item being handled. pickCheck decides whether the player can reach the cap, and pick claims the
 * first free slot for it. While the cap is dragged, updateShield moves it with the pointer, and
 * fitDock then settles it into a slot. parameters adds this cap's armor to stats.armor or removes
 * it whenever the cap enters or leaves slot 32.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class LeatherCap {
	/**
	 * Dungeon level the cap was dropped on; pickCheck compares it with GameTestRenderer.level.
	 */
	public int itemlevel = 0;	
	/**
	 * Only armor is initialised here, to 2; X, Y and dockNo start at 0. dockNo 0 means not in the
	 * inventory, 1 to 24 are bag slots and 32 is the worn slot.
	 */
	public int X,Y, dockNo, armor = 2;
	public Boolean dropped = false;
	/**
	 * Offset from the cell centre, set by dropIt to plus or minus 2.0 on one axis and 0 on the
	 * other, and tested by pickCheck.
	 */
	public double offx,offy;
	/**
	 * Pointer position as fractions of the view size, recorded by fitDock.
	 */
	double sX,sY;
	/**
	 * Inventory screen position; the defaults equal slot 1's position in dockDraw.
	 */
	public double sPosX=-5.6, sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked = false, equipped = false;
	/**
	 * 0.8 while resting in a slot, 1.5 while dragged by updateShield.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Restores position and flags only; invDock and stats.armor are left as they are.
	 */
	public void resetObject(){
		offx=0;offy=0;equipped=false; dropped = false;  sPosX=-5.6; sPosY=-1.5; sPosZ=-9.9f;
		docked = false; dockNo = 0;
	}

	/**
	 * Records the cell, then builds the model matrix: camera rotations and translation first, then
	 * the cell position, then the item's own transforms.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X=xpos;Y=ypos;
	 	GLES20.glEnable (GLES20.GL_BLEND);
    	GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleCap2);
        GLES20.glUniform1i( GameTestRenderer.mTextureUniformHandle, 0 );
    	
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight,(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

		int roty;
		roty = -1*GameTestRenderer.rotateLeft;
		// Each grid cell spans 8 units, so xpos 3 with xoffset 2.0 gives x = 26; the height is
		// fixed at -2.3.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));	
		// Undoes the camera's yaw so the sprite keeps facing the viewer.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM (GameTestRenderer.mModelMatrix , 0 , 0.80f , 0.80f, 0.80f);		
		GameTestRenderer.drawGateMark();		
		// Blending is switched on only for this alpha-textured draw.
		GLES20.glDisable (GLES20.GL_BLEND);
	}
	
	/**
	 * Only marks slot 1 as taken; dockNo and the position are not changed.
	 */
	public void placeAtInventory(){
		if (!GameTestRenderer.inventory.invDock[0] ){
			 GameTestRenderer.inventory.invDock[0] = true;	 
		}
	}
	
	public void organizeAtInventory(){
		drawAtInv();		
	}
	
	/**
	 * The marked item follows the pointer: a width fraction of 0 to 1 maps to x from -5.6 to 5.6,
	 * and a height fraction of 0 to 1 maps to y from 10 to -10. A pointer at half width and a
	 * quarter of the height gives (0, 5).
	 */
	public void updateShield(){
		scalexy = 1.5f;
		if(dockNo == GameTestRenderer.inventory.dockMark){
			sPosX = 11.2 * (myGLSurfaceView.xPos/ myGLSurfaceView.xSize) - 5.6;
			sPosY = -20f * (myGLSurfaceView.yPos/myGLSurfaceView.ySize) + 10f;
			// Z of -9.5 keeps the dragged item closer than resting items at -9.9.
			sPosZ = -9.5f;
		}else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	private void drawAtInv(){
		GLES20.glEnable (GLES20.GL_BLEND);
    	GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleCap2);
        GLES20.glUniform1i( GameTestRenderer.mTextureUniformHandle, 0 );                  
        // Only x is multiplied by GameTestRenderer.xySize; y is used as stored.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, sPosZ);
        Matrix.scaleM (GameTestRenderer.mModelMatrix , 0 , scalexy , scalexy, 1.0f);       
		GameTestRenderer.drawGUI();
		GLES20.glDisable (GLES20.GL_BLEND);
		
		// Only the marked item shows its description, and only while showDescription is set.
		if (( (GameTestRenderer.inventory.dockMark == dockNo )) && GameTestRenderer.inventory.showDescription ){
			drawDescription();
		}
	}
	
	private void drawDescription(){
		float yP;
		// A height fraction above 0.5 puts the pointer in the lower half, where updateShield gives
		// negative y. The panel goes to the opposite half at y = 5, so it does not sit under the
		// pointer.
		if ( myGLSurfaceView.yPos/myGLSurfaceView.ySize > 0.5) {
			yP = 5f;
		}else{
			yP = -5f;
		}	
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture (GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLeatherCapD);
        GLES20.glUniform1i( GameTestRenderer.mTextureUniformHandle, 0 );            
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f, yP, -9.8f);
    	Matrix.scaleM (GameTestRenderer.mModelMatrix , 0 , 4f , 2f, 1.0f);        
	    GameTestRenderer.drawGUI();    	
	}

	public void dockDraw(){

		// Slots 1 to 24 form 6 columns, 2.24 apart from -5.6 to 5.6, and 4 rows at y -1.5, -3.3,
		// -5.1 and -6.9. Slot 9, for example, is row 2, column 3, which gives (-1.12, -3.3). Slot
		// 32 is the worn position, and any other dockNo leaves the position unchanged.
		switch(dockNo){
		case 1:	sPosX = -5.6; sPosY = -1.5; break;
		case 2:	sPosX = -3.36; sPosY = -1.5; break;
		case 3:	sPosX = -1.12; sPosY = -1.5; break;
		case 4:	sPosX = 1.12; sPosY = -1.5; break;
		case 5:	sPosX = 3.36;; sPosY = -1.5; break;
		case 6:	sPosX = 5.6;; sPosY = -1.5; break;
		case 7:	sPosX = -5.6;; sPosY = -3.3; break;
		case 8:	sPosX = -3.36;; sPosY = -3.3; break;	
		case 9:	sPosX = -1.12;; sPosY = -3.3; break;	
		case 10:	sPosX = 1.12;; sPosY = -3.3; break;	
		case 11:	sPosX = 3.36;; sPosY = -3.3; break;	
		case 12:	sPosX = 5.6;; sPosY = -3.3; break;						
		case 13:	sPosX = -5.6;; sPosY = -5.1; break;		
		case 14:	sPosX = -3.36;; sPosY = -5.1; break;	
		case 15:	sPosX = -1.12;; sPosY = -5.1; break;	
		case 16:	sPosX = 1.12;; sPosY = -5.1; break;	
		case 17:	sPosX = 3.36;; sPosY = -5.1; break;	
		case 18:	sPosX = 5.6;; sPosY = -5.1; break;						
		case 19:	sPosX = -5.6;; sPosY = -6.9; break;			
		case 20:	sPosX = -3.36;; sPosY = -6.9; break;	
		case 21:	sPosX = -1.12;; sPosY = -6.9; break;	
		case 22:	sPosX = 1.12;; sPosY = -6.9; break;	
		case 23:	sPosX = 3.36;; sPosY = -6.9; break;	
		case 24:	sPosX = 5.6;; sPosY = -6.9; break;		
		case 32:	sPosX = 2.1;; sPosY =  7.3; break;	
		}
	}
	public void fitDock(){
		// sY below 0.5 is the upper half of the view.
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize; sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		// The old slot is freed before a new one is chosen. dockNo must therefore be 1 to 24 or
		// 32, because 0 would index -1 and throw. Freeing first means that a cap already worn
		// finds slot 32 free again.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
	
		// Releasing the cap in the upper half equips it in slot 32. If another item is worn there,
		// that item is first moved back to the bag.
		if ( sY < 0.5 ){
			if (!GameTestRenderer.inventory.invDock[31]){
		        sPosX = 2.1; sPosY = 7.3; GameTestRenderer.inventory.invDock[31] = true; dockNo = 32;
			}else{
				// move whatever headgear is currently equipped back into the inventory
				if ( GameTestRenderer.cap101.dockNo == 32 && GameTestRenderer.cap101.equipped){
					GameTestRenderer.cap101.switchPlace(); 
				}else if(GameTestRenderer.leathercap401.dockNo == 32 && GameTestRenderer.leathercap401.equipped){
					GameTestRenderer.leathercap401.switchPlace();
				}else if(GameTestRenderer.leathercapmagic501.dockNo == 32 && GameTestRenderer.leathercapmagic501.equipped){ 
					GameTestRenderer.leathercapmagic501.switchPlace();
				}else if(GameTestRenderer.leathercapmagic801.dockNo == 32 && GameTestRenderer.leathercapmagic801.equipped){ 
					GameTestRenderer.leathercapmagic801.switchPlace();
				}else if( GameTestRenderer.fullhelmet701.dockNo == 32 && GameTestRenderer.fullhelmet701.equipped){
			        GameTestRenderer.fullhelmet701.switchPlace(); 
				}else if( GameTestRenderer.fullhelmet901.dockNo == 32 && GameTestRenderer.fullhelmet901.equipped){
			        GameTestRenderer.fullhelmet901.switchPlace(); 
				}else if( GameTestRenderer.fullhelmet1001.dockNo == 32 && GameTestRenderer.fullhelmet1001.equipped){
			        GameTestRenderer.fullhelmet1001.switchPlace(); 
				}
			    sPosX = 2.1; sPosY = 7.3; GameTestRenderer.inventory.invDock[31] = true; dockNo = 32;
			}
		}else	if ( sY >= 0.5 && sY < 0.65 && sX < 0.165   && !GameTestRenderer.inventory.invDock[0]  ){
		        sPosX = -5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[0] = true; dockNo = 1;
		}else	if ( sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && !GameTestRenderer.inventory.invDock[1]  ){
		        sPosX = -3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[1] = true; dockNo = 2;
		}else	if ( sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && !GameTestRenderer.inventory.invDock[2]  ){
		        sPosX = -1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[2] = true; dockNo = 3;
		}else	if ( sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && !GameTestRenderer.inventory.invDock[3]  ){
		        sPosX = 1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[3] = true; dockNo = 4;
		}else	if ( sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && !GameTestRenderer.inventory.invDock[4]  ){
		        sPosX = 3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[4] = true; dockNo = 5;
		}else	if ( sY >= 0.5 && sY < 0.65 && sX >= 0.825 && !GameTestRenderer.inventory.invDock[5]  ){
		        sPosX = 5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[5] = true; dockNo = 6;
		}else	if ( sY >= 0.65 && sY < 0.75 && sX < 0.18 && !GameTestRenderer.inventory.invDock[6]  ){
		        sPosX = -5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[6] = true; dockNo = 7;
		}else	if ( sY >= 0.65 && sY < 0.75 && sX >= 0.18   && sX < 0.36  && !GameTestRenderer.inventory.invDock[7]  ){
		        sPosX = -3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[7] = true; dockNo = 8;		
		}else	if ( sY >= 0.65 && sY < 0.75 && sX >= 0.36   && sX < 0.52  && !GameTestRenderer.inventory.invDock[8]  ){
		        sPosX = -1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[8] = true; dockNo = 9;		
		}else	if ( sY >= 0.65 && sY < 0.75 && sX >= 0.52   && sX < 0.68  && !GameTestRenderer.inventory.invDock[9]  ){
		        sPosX = 1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[9] = true; dockNo = 10;		
		}else	if ( sY >= 0.65 && sY < 0.75 && sX >= 0.68   && sX < 0.84  && !GameTestRenderer.inventory.invDock[10]  ){
		    sPosX = 3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[10] = true; dockNo = 11;		
		}else	if ( sY >= 0.65 && sY < 0.75 && sX >= 0.84    && !GameTestRenderer.inventory.invDock[11]  ){
		    sPosX = 5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[11] = true; dockNo = 12;		
		}else	if ( sY >= 0.75 && sY < 0.85 && sX < 0.18 && !GameTestRenderer.inventory.invDock[12]  ){
		        sPosX = -5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[12] = true; dockNo = 13;
		}else	if ( sY >= 0.75 && sY < 0.85 && sX >= 0.18   && sX < 0.36  && !GameTestRenderer.inventory.invDock[13]  ){
		        sPosX = -3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[13] = true; dockNo = 14;		
		}else	if ( sY >= 0.75 && sY < 0.85 && sX >= 0.36   && sX < 0.52  && !GameTestRenderer.inventory.invDock[14]  ){
		    sPosX = -1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[14] = true; dockNo = 15;		
		}else	if ( sY >= 0.75 && sY < 0.85 && sX >= 0.52   && sX < 0.68  && !GameTestRenderer.inventory.invDock[15]  ){
		        sPosX = 1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[15] = true; dockNo = 16;		
		}else	if ( sY >= 0.75 && sY < 0.85 && sX >= 0.68   && sX < 0.84  && !GameTestRenderer.inventory.invDock[16]  ){
		        sPosX = 3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[16] = true; dockNo = 17;		
		}else	if ( sY >= 0.75 && sY < 0.85 && sX >= 0.84    && !GameTestRenderer.inventory.invDock[17]  ){
		        sPosX = 5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[17] = true; dockNo = 18;		
		}else	if ( sY >= 0.85 && sY < 0.95 && sX < 0.18 && !GameTestRenderer.inventory.invDock[18]  ){
		        sPosX = -5.6; sPosY = -6.9; GameTestRenderer.inventory.invDock[18] = true; dockNo = 19;
		}else	if ( sY >= 0.85 && sY < 0.95 && sX >= 0.18   && sX < 0.36  && !GameTestRenderer.inventory.invDock[19]  ){
		        sPosX = -3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[19] = true; dockNo = 20;		
		}else	if ( sY >= 0.85 && sY < 0.95 && sX >= 0.36   && sX < 0.52  && !GameTestRenderer.inventory.invDock[20]  ){
		        sPosX = -1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[20] = true; dockNo = 21;		
		}else	if ( sY >= 0.85 && sY < 0.95 && sX >= 0.52   && sX < 0.68  && !GameTestRenderer.inventory.invDock[21]  ){
		        sPosX = 1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[21] = true; dockNo = 22;		
		}else	if ( sY >= 0.85 && sY < 0.95 && sX >= 0.68   && sX < 0.84  && !GameTestRenderer.inventory.invDock[22]  ){
		        sPosX = 3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[22] = true; dockNo = 23;		
		}else	if ( sY >= 0.85 && sY < 0.95 && sX >= 0.84    && !GameTestRenderer.inventory.invDock[23]  ){
		        sPosX = 5.6; sPosY = -6.9; dockNo = 24; GameTestRenderer.inventory.invDock[23] = true;	
		}else{
			dockDraw(); 
			GameTestRenderer.inventory.invDock[dockNo-1] = true;	
		}

		// The cap stays marked, and the drag scale and depth are undone.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		
		 GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		 parameters();
	}
	
	/**
	 * The equipped flag stops armor from being added twice. With stats.armor at 10, equipping
	 * gives 12, and moving the cap back to the bag returns it to 10.
	 */
	public void parameters(){
		
		if ( dockNo == 32 ){
			if (!equipped ){
				equipped = true;
				GameTestRenderer.stats.armor = GameTestRenderer.stats.armor + this.armor;
			}
		}else if(equipped){
			equipped = false;
			GameTestRenderer.stats.armor = GameTestRenderer.stats.armor - this.armor;
		}
	}
	
	public void switchPlace(){
		// Takes the lowest free slot from 1 to 24, and setting i to 99 ends the loop. If every
		// slot is full, dockNo stays 32 and the cap stays equipped. invDock[31] is not cleared
		// here, and fitDock sets it again right after the call.
		for (int i=0; i<=23;i++ ){
			if (!GameTestRenderer.inventory.invDock[i] ){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				i = 99;
			}
		}
		parameters();
		dockDraw();
	}
	
	////////// pick and drop
	public void pick(){
		// Uses the same lowest-free-slot scan as switchPlace, but also plays a sound and sets
		// docked. When every slot is full, comment 7 is raised instead.
		Boolean picked = false;
		 int i=0;
		 while ( i <= 23  ){
			if (!GameTestRenderer.inventory.invDock[i] ){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				i = 99;picked=true; dockDraw(); 
				docked=true;
			}else{
				i++;
			}
		}
		if (!picked){
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}else{ //if picked
			picked=false;
		}
		}
		
    public void dropIt(){
		// Precondition: dockNo is 1 to 24 or 32, because dockNo 0 would index -1.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = GameTestRenderer.level;X = GameTestRenderer.XWorld;Y = GameTestRenderer.YWorld;
		dropped = true;
		// The cap lands 2 units off the player's cell, on the side chosen by kierunek: 1 gives
		// offy -2, 2 gives offx +2, 3 gives offy +2 and 4 gives offx -2. Any other value keeps the
		// previous offsets.
		if (GameTestRenderer.kierunek ==1) {
		     offx=0;offy=-2.0;
		}else if ( GameTestRenderer.kierunek ==2) {
		     offx=2.0;offy=0;
		}else if ( GameTestRenderer.kierunek ==3) {
		     offx=0;offy=2.0;
		}else if ( GameTestRenderer.kierunek ==4) {
		     offx=-2.0;offy=0;
		}
		// If the cap was worn, this removes its armor from stats.
		parameters();
    }
    
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		// Requires the same level and a Manhattan distance of at most 1, and the cap must not be
		// in the inventory.
		if ( (GameTestRenderer.level ==itemlevel) && ( Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld) <= 1 ) ){
			 if (!docked ){		 
				 if ( Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld) == 0 ){
					 pickReturn = true;
				 }else if ( (GameTestRenderer.kierunek == 1) && ( offy>=0 ) &&( GameTestRenderer.YWorld>Y) ) {
					 pickReturn = true;
				 }else if ( (GameTestRenderer.kierunek == 3) && ( offy<=0 ) &&( GameTestRenderer.YWorld<Y) ) {
					 pickReturn = true;
				 }else if ( (GameTestRenderer.kierunek == 2) && ( offx<=0 ) &&( GameTestRenderer.XWorld<X) ) {
					 pickReturn = true;
				 }else if ( (GameTestRenderer.kierunek == 4) && ( offx>=0 ) &&( GameTestRenderer.XWorld>X) ) {
					 pickReturn = true;
				 }
			}
		}
		return pickReturn ;
	}
	
}
