/*
 * Holds one spell book item that is drawn either on the dungeon floor or in a 24-slot on-screen
 * inventory grid, and moves it between the two. pick claims the first free entry of the shared
 * inventory.invDock array. fitDock re-seats the book after a drag, using the normalized touch
 * position. dropIt frees the slot and leaves the book on the ground in front of the player, and
 * useIt consumes it. Every draw writes into GameTestRenderer's shared model matrix and texture
 * uniform, so each draw resets the matrix first. dockNo is 1-based while invDock is 0-based.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook9
{

	/**
	 * X,Y is the world grid cell, set by drawAtDungeon and dropIt. dockNo is the inventory slot (1
	 * to 24) and is 0 after a drop. itemlevel records the level the book was dropped on, and
	 * pickCheck compares it with the current level.
	 */
	public int X,Y,dockNo,itemlevel=0;

	/**
	 * Cleared by useIt, after which pickCheck never offers the book again.
	 */
	public Boolean active = true;
	public int healInt=30;
	public Boolean dropped = false;
	
	/**
	 * offx/offy are the drop offset in front of the player, and pickCheck reads their signs.
	 * sPosX/sPosY/sPosZ are inventory screen coordinates whose defaults match slot 1.
	 */
	public double offx,offy,sPosX =-5.6,sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * 0.8 when resting in a slot, 1.5 while being dragged.
	 */
	float scalexy=0.8f;

	/**
	 * Restores pickup defaults but leaves invDock and itemlevel untouched, so any slot the book
	 * held must already have been freed.
	 */
	public void resetObject()
	{

		active=true;
		offx=0;
		offy=0;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;

		dockNo=0;

	}

	/**
	 * Builds the world transform: camera rotations and translation first, then the cell position
	 * at 8 units per cell. Example: xpos=3 with xoffset=2 gives x=26, and y is fixed at -2.5. It
	 * also records the cell in X,Y for pickCheck.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		
		X = xpos;
		Y = ypos;

		//enable transparency
		GLES20.glEnable( GLES20.GL_BLEND );
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);


		//---------------- Draw Model -----------------------
		//Rest Matrix
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		//Tell shaders which texture to use - where apply uniform on sampler



		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float) GameTestRenderer.moveRight,(float)  GameTestRenderer.moveUp,(float)  GameTestRenderer.moveFront);

		// Rotating by minus the camera yaw after the cell translation cancels the camera turn, so
		// the book keeps facing the viewer.
		int roty=-GameTestRenderer.rotateLeft;

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (8 * xpos+xoffset), -2.5f, (float) ( 8 * ypos+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		// rot tilts the book about its own X axis after the facing correction.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		
		GameTestRenderer.drawGateMark();

		//disable transparency
		GLES20.glDisable( GLES20.GL_BLEND );

	}
	/**
	 * Marks slot 1 as taken only when it is free; dockNo and the position are not changed here.
	 */
	public void placeAtInventory(){
		if (!GameTestRenderer.inventory.invDock[0]){
			GameTestRenderer.inventory.invDock[0]=true;



		}

	}

	public void organizeAtInventory(){

		drawAtInv();
	}
	
	/**
	 * While this book is the marked slot, it follows the touch. Normalized x 0..1 maps to
	 * -5.6..5.6 and y 0..1 maps to 10..-10; for example a touch at (0.5, 0.75) gives (0, -5).
	 * Moving z to -9.5 draws it in front of slotted items at -9.9. Otherwise only scale and depth
	 * revert, so sPosX/sPosY stay where the drag left them until fitDock or dockDraw runs.
	 */
	public void updateIt(){
		if (dockNo == GameTestRenderer.inventory.dockMark){
			scalexy=1.5f;
			sPosX=  (myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2 -5.6;
			sPosY= (myGLSurfaceView.yPos/myGLSurfaceView.ySize)*-20f +10;
			sPosZ=-9.5f;
		}else{
			scalexy=0.8f;			
			sPosZ=-9.9f;	
		}
		
	}
	private void drawAtInv(){

		//enable transparency
		GLES20.glEnable( GLES20.GL_BLEND );
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);


		//---------------- Draw Model -----------------------
		//Rest Matrix
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		//Tell shaders which texture to use - where apply uniform on sampler

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);


		// Only x is multiplied by xySize; y and z are used as stored.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)  sPosX * GameTestRenderer.xySize, (float)  sPosY,sPosZ);

		// z scale stays 1 because the item is drawn as a flat GUI quad.
		Matrix.scaleM(GameTestRenderer.mModelMatrix,0,scalexy,scalexy,1.0f);

		GameTestRenderer.drawGUI();

		// Only the selected slot shows its description, and only while showDescription is set.
		if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription){
			drawDescription();
		}

		GLES20.glDisable( GLES20.GL_BLEND );

	}
	private void drawDescription(){

		float yP;
		// A touch in the lower half of the screen puts the description box at y=5, at the top;
		// otherwise it goes to y=-5, at the bottom.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5){
			yP=5f;
		}else{
			yP=-5f;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleMagicFreezeD );
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float) -1,(float) yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix,0,4f,2f,1f);
		GameTestRenderer.drawGUI();


	}
	
	
	/**
	 * Maps dockNo to a 6-column by 4-row grid: x runs from -5.6 in steps of 2.24, and the rows sit
	 * at y -1.5, -3.3, -5.1 and -6.9. Example: dockNo 9 is row 2, column 3, giving (-1.12, -3.3).
	 * Values outside 1..24 leave the position unchanged.
	 */
	public void dockDraw(){

		switch(dockNo) {
		case 1:
			sPosX = -5.6;
			sPosY = -1.5;
			break;
		case 2:
			sPosX = -3.36;
			sPosY=-1.5;
			break;
		case 3:
			sPosX = -1.12;
			sPosY=-1.5;
			break;
		case 4:
			sPosX = 1.12;
			sPosY=-1.5;
			break;
		case 5:
			sPosX = 3.36;
			sPosY=-1.5;
			break;
		case 6:
			sPosX = 5.6;
			sPosY=-1.5;
			break;

		case 7:
			sPosX = -5.6;
			sPosY = -3.3;
			break;
		case 8:
			sPosX = -3.36;
			sPosY=-3.3;
			break;
		case 9:
			sPosX = -1.12;
			sPosY=-3.3;
			break;
		case 10:
			sPosX = 1.12;
			sPosY=-3.3;
			break;
		case 11:
			sPosX = 3.36;
			sPosY=-3.3;
			break;
		case 12:
			sPosX = 5.6;
			sPosY=-3.3;
			break;
		case 13:
			sPosX = -5.6;
			sPosY = -5.1;
			break;
		case 14:
			sPosX = -3.36;
			sPosY=-5.1;
			break;
		case 15:
			sPosX = -1.12;
			sPosY=-5.1;
			break;
		case 16:
			sPosX = 1.12;
			sPosY=-5.1;
			break;
		case 17:
			sPosX = 3.36;
			sPosY=-5.1;
			break;
		case 18:
			sPosX = 5.6;
			sPosY=-5.1;
			break;
		case 19:
			sPosX = -5.6;
			sPosY = -6.9;
			break;
		case 20:
			sPosX = -3.36;
			sPosY=-6.9;
			break;
		case 21:
			sPosX = -1.12;
			sPosY=-6.9;
			break;
		case 22:
			sPosX = 1.12;
			sPosY=-6.9;
			break;
		case 23:
			sPosX = 3.36;
			sPosY=-6.9;
			break;
		case 24:
			sPosX = 5.6;
			sPosY=-6.9;
			break;

		}
	}

	/**
	 * Last normalized touch position, 0..1 across each screen axis.
	 */
	double sX,sY;
	public void fitDock(){
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		// The current slot is freed first so the book can be dropped back onto its own slot; this
		// needs dockNo ≥ 1.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;

		// find the inventory slot under the touch point; fall back to the previous slot if it is taken
		if (sY>=0.50&&sY<0.65&&sX<0.165&&!GameTestRenderer.inventory.invDock[0]){

			sPosX= -5.6;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[0]=true;
			dockNo=1;
		
		}else if (sY>=0.50&&sY<0.65&&sX>=0.165&&sX<0.33&&!GameTestRenderer.inventory.invDock[1]){

			sPosX = -3.36;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[1]=true;
			dockNo=2;

		}else if (sY>=0.50&&sY<0.65&&sX>=0.36&&sX<0.495&&!GameTestRenderer.inventory.invDock[2]){

			sPosX = -1.12;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[2]=true;
			dockNo=3;

		}else if (sY>=0.50&&sY<0.65&&sX>=0.52&&sX<0.66&&!GameTestRenderer.inventory.invDock[3]){

			sPosX = 1.12;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[3]=true;
			dockNo=4;

		}else if (sY>=0.50&&sY<0.65&&sX>=0.68&&sX<0.825&&!GameTestRenderer.inventory.invDock[4]){

			sPosX = 3.36;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[4]=true;
			dockNo=5;

		}else if (sY>=0.50&&sY<0.65&&sX>=0.825&&!GameTestRenderer.inventory.invDock[5]){

			sPosX = 5.6;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[5]=true;
			dockNo=6;

		}else if (sY>=0.65&&sY<0.75&&sX<0.18&&!GameTestRenderer.inventory.invDock[6]){

			sPosX = -5.6;
			sPosY= -3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			dockNo=7;

		}else if (sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36&&!GameTestRenderer.inventory.invDock[7]){

			sPosX = -3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;
		}else if (sY>=0.65&&sY<0.75&&sX >= 0.36&&sX<0.52&&!GameTestRenderer.inventory.invDock[8]){
			sPosX = -1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			dockNo=9;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68&&!GameTestRenderer.inventory.invDock[9]){
			sPosX = 1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			dockNo=10;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&&!GameTestRenderer.inventory.invDock[10]){
			sPosX = 3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[10]=true;
			dockNo=11;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.84&&!GameTestRenderer.inventory.invDock[11]){
			sPosX = 5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[11]=true;
			dockNo=12;
		}else if (sY>=0.75&&sY<0.85&&sX<0.18&&!GameTestRenderer.inventory.invDock[12]){
			sPosX = -5.6;
			sPosY= -5.1;
			GameTestRenderer.inventory.invDock[12]=true;
			dockNo=13;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36&&!GameTestRenderer.inventory.invDock[13]){

			sPosX = -3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[13]=true;
			dockNo=14;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52&&!GameTestRenderer.inventory.invDock[14]){

			sPosX = -1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[14]=true;
			dockNo=15;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68&&!GameTestRenderer.inventory.invDock[15]){

			sPosX = 1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[15]=true;
			dockNo=16;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84&&!GameTestRenderer.inventory.invDock[16]){

			sPosX = 3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[16]=true;
			dockNo=17;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.84&&!GameTestRenderer.inventory.invDock[17]){

			sPosX = 5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[17]=true;
			dockNo=18;

		}else if (sY>=0.85&&sY<0.95&&sX<0.18&&!GameTestRenderer.inventory.invDock[18]){

			sPosX = -5.6;
			sPosY= -6.9;
			GameTestRenderer.inventory.invDock[18]=true;
			dockNo=19;

		}else if (sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36&&!GameTestRenderer.inventory.invDock[19]){

			sPosX = -3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[19]=true;
			dockNo=20;

		}else if (sY>=0.85&&sY<0.95&&sX >= 0.36&&sX<0.52&&!GameTestRenderer.inventory.invDock[20]){
			sPosX = -1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			dockNo=21;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68&&!GameTestRenderer.inventory.invDock[21]){
			sPosX = 1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[21]=true;
			dockNo=22;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&&!GameTestRenderer.inventory.invDock[22]){
			sPosX = 3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[22]=true;
			dockNo=23;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.84&&!GameTestRenderer.inventory.invDock[23]){
			sPosX = 5.6;
			sPosY=-6.9;
			dockNo=24;
			GameTestRenderer.inventory.invDock[23]=true;
		}else{

			// No free slot under the touch, so the book returns to its previous slot and claims it
			// again.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1]=true;

		}
		// dockMark marks this slot as selected for updateIt and drawAtInv.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

	}
	/**
	 * Takes the lowest free slot. Example: with slots 1–3 full, i=3 is the first free index, so
	 * dockNo=4.
	 */
	public void pick(){
		
		Boolean picked=false;
		for (int i=0;i<=23;i++){
			if(!GameTestRenderer.inventory.invDock[i]){

				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked=true;
				picked=true;
				break;

			}
			
		}
		if (!picked){

			// When the inventory is full, the book stays on the ground and renderer message 7 is
			// switched on.
			GameTestRenderer.commentOn=true;
			GameTestRenderer.commentNo=7;
		}else{

			picked=false;
		}

	}
	
	/**
	 * Frees the slot, so dockNo must be 1..24 when this is called. The book takes the player's
	 * cell and level.
	 */
	public void dropIt(){

		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;
		itemlevel=GameTestRenderer.level;

		// place the item in front of the player, depending on facing direction
		if (GameTestRenderer.kierunek == 1) {
			offy = -2.0;
			offx = 0.0;
		}else if (GameTestRenderer.kierunek == 2) {
			offx = 2.0;
			offy = 0.0;
		}else if (GameTestRenderer.kierunek == 3) {
			offx = 0.0;
			offy = 2.0;
		}else if (GameTestRenderer.kierunek == 4) {
			offx = -2.0;
			offy = 0.0;
		}

	}
	
	/**
	 * Frees the slot but leaves dockNo as it was, and sets the renderer's spell9 flag before
	 * refreshing spell textures.
	 */
	public void useIt(){

		active=false;
		docked=false;
		GameTestRenderer.spell9=true;
		GameTestRenderer.TextureSpellMenager();
		GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		GameTestRenderer.inventory.invDock[dockNo-1]=false;


	}
	
	/**
	 * Requires the same level, Manhattan distance at most 1, not docked and still active. In the
	 * same cell, pickup always succeeds.
	 */
	public Boolean pickCheck(){

		Boolean pickReturn=false;

		if (GameTestRenderer.level==itemlevel ){
			if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1){
				if (!docked){
					if(active){
						if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0) {

							pickReturn=true;

						} else {
							// + DIRECTION
							if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y  ) {

								pickReturn=true;

							} else if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y)  {

								pickReturn=true;

								// + DIRECTION
							} else if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) {

								pickReturn=true;
								// + DIRECTION
							} else if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) {

								pickReturn=true;

							}
						}
					}
				}
			}
		}


		return pickReturn;

	}
}
