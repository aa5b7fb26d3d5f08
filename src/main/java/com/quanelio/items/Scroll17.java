/*
 * Handles one scroll item through its whole life: lying on the dungeon floor, sitting in a 24-slot
 * inventory grid, being dragged to another slot, being dropped, and being used to show letter 17.
 * It keeps its own position and slot number, but shares most state through GameTestRenderer
 * statics: the model matrix, the inventory's invDock occupancy array and selected dockMark, the
 * player's level, cell and facing direction. Every draw method resets mModelMatrix to identity
 * before building its transform, so the draws do not depend on one another's matrix state. Slot
 * numbers in dockNo run from 1 to 24, and index dockNo-1 in invDock.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll17 {

	public int healInt=30;
	
	public Boolean dropped=false;
	/**
	 * X and Y are the dungeon cell the scroll lies in, and itemlevel is the level it lies on;
	 * pickCheck compares these with the player's values.
	 */
	public int X,Y,dockNo,itemlevel=9;
	/**
	 * offx and offy shift the scroll inside its floor cell; sPosX and sPosY are its inventory
	 * position, and their defaults equal the position of dock 1.
	 */
	public double offx,offy, sPosX=-5.6, sPosY=-1.5;
	/**
	 * Touch position as fractions of the view size, so 1 means 100 percent of the width or height.
	 */
	double  sX,sY;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	
	/**
	 * Inventory size: 0.8 while resting in a slot, 1.5 while the scroll is selected and follows
	 * the touch.
	 */
	float scalexy=0.8f;
	/**
	 * Set once the letter texture has been loaded, so drawLetter loads it only on its first call.
	 */
	public Boolean letterCheck=false;
	
	/**
	 * Restores the defaults, with dockNo 0 meaning no slot; it does not change invDock or X and Y.
	 */
	public void resetObject(){
		offx=0; offy=0; dropped=false; sPosX=-5.6; sPosY=-1.5; sPosZ=-9.9f; docked=false; dockNo=0; 
		itemlevel=9; 
		
	}
	
	
//________________________________________________Draw As On Dungeon floor
	
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		// Stores the cell that was drawn so pickCheck tests against the same place.
		X=xpos; Y=ypos;
		
		//set blending mode (transparency)
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	

		//set scroll texture 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);			
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		
		// The camera's rotation and movement are applied first, then the scroll is placed in world
		// space at 8 units per cell; for example xpos 3 with xoffset 2 gives x 26.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown,1.0f, 0.0f, 0.0f);	//rotateDown
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);		//rotateLeft
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight,(float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);	//moveRight, moveUp, moveFront
		// Rotating back by -rotateLeft after the translation undoes the camera's yaw, so the quad
		// keeps facing the viewer wherever it is.
		int roty=(-GameTestRenderer.rotateLeft);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset));
				
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);	//negative rotateLeft
		// rot then tilts the scroll about its own X axis.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		
			
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
				
		//draw
		GameTestRenderer.drawGateMark();
		
		// Blending is switched off again so that later draws are not blended.
		GLES20.glDisable(GLES20.GL_BLEND);

			}

//________________________________________________Mark first inventory dock as taken
	public void placeAtInventory(){
		// Only marks slot 1 as occupied; dockNo and the position are not changed.
		if(!GameTestRenderer.inventory.invDock[0]){
			GameTestRenderer.inventory.invDock[0]=true;		}
				
			}
//_________________________________________________Draw FromDock on correction or placement
	public void organizeAtInventory(){
			drawAtInv();
	}
	
	
	/**
	 * While this scroll's slot is the selected dockMark, it follows the touch; otherwise it goes
	 * back to its resting size and depth.
	 */
	public void updateIt(){
		if(dockNo == GameTestRenderer.inventory.dockMark){
			scalexy=1.5f; 
			// Maps the touch fraction onto the grid's range of -5.6 to 5.6 and +10 to -10; for
			// example fractions 0.5 and 0.75 give x 0 and y -5.
			sPosX=((myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2)-5.6;
			sPosY=(((myGLSurfaceView.yPos/myGLSurfaceView.ySize)*(-20.0f))+10.0f); 
			// A depth of -9.5 puts the dragged scroll in front of the resting items at -9.9.
			sPosZ=-9.5f; }
		else{ 
			scalexy=0.8f; sPosZ=-9.9f; 
		}
		
	}
	
	/**
	 * Only x is scaled by xySize, so horizontal placement follows the view's proportions while y
	 * stays fixed.
	 */
	private void drawAtInv() {
		//set blending mode (transparency)
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//set scroll texture 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);	
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				//translate and draw
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, ((float)sPosX )* GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// The description panel is shown only for the selected slot and only while showDescription
		// is set.
		if((GameTestRenderer.inventory.dockMark==dockNo)&&(GameTestRenderer.inventory.showDescription)) {
			drawDescription();
			}
		
	}	

	private void drawDescription() {
		
		GameTestRenderer.tdScroll();		
		float yP;
		// A touch in the lower half maps to negative y in updateIt, so the panel goes to the
		// opposite half (y 5 or -5) and stays clear of the finger.
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5){
					yP=5.0f; 
				}
				else{
					yP=-5.0f;
				}
		
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);	
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1f, yP, -9.8f);

	// The panel is stretched 4 by 2 around its position at x -1.
	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
	GameTestRenderer.drawGUI();
	
	

				
	}
//________________________________________________position for current dock
	
	public void dockDraw(){
		// Slots form 6 columns spaced 2.24 apart from -5.6 to 5.6, and 4 rows at y -1.5, -3.3,
		// -5.1 and -6.9. Slot n uses column (n-1)%6 and row (n-1)/6; for example slot 9 gives
		// column 2 and row 1, which is (-1.12, -3.3). Any other dockNo leaves the position as it
		// is.
		switch(dockNo){
		case 1: 
			sPosX=-5.6; sPosY=-1.5;
		break;
		case 2: 
			sPosX=-3.36; sPosY=-1.5;
		break;
		case 3: 
			sPosX=-1.12; sPosY=-1.5;
		break;
		case 4: 
			sPosX=1.12; sPosY=-1.5;
		break;
		case 5: 
			sPosX=3.36; sPosY=-1.5;
		break;
		case 6: 
			sPosX=5.6; sPosY=-1.5;
		break;
		case 7: 
			sPosX=-5.6; sPosY=-3.3;
		break;
		case 8: 
			sPosX=-3.36; sPosY=-3.3;
		break;
		case 9: 
			sPosX=-1.12; sPosY=-3.3;
		break;
		case 10: 
			sPosX=1.12; sPosY=-3.3;
		break;
			case 11: 
			sPosX=3.36; sPosY=-3.3;
		break;
		case 12:
			sPosX=5.6; sPosY=-3.3;
		break;
		case 13: 
			sPosX=-5.6; sPosY=-5.1;
		break;
		case 14: 
			sPosX=-3.36; sPosY=-5.1;
		break;
		case 15: 
			sPosX=-1.12; sPosY=-5.1;
		break;
		case 16: 
			sPosX=1.12; sPosY=-5.1;
		break;
		case 17: 
			sPosX=3.36; sPosY=-5.1;
		break;
		case 18:
			sPosX=5.6; sPosY=-5.1;
		break;
		case 19: 
			sPosX=-5.6; sPosY=-6.9;
		break;
		case 20: 
			sPosX=-3.36; sPosY=-6.9;
		break;
		case 21: 
			sPosX=-1.12; sPosY=-6.9;
		break;
		case 22: 
			sPosX=1.12; sPosY=-6.9;
		break;
		case 23: 
			sPosX=3.36; sPosY=-6.9;
		break;
		case 24: 
			sPosX=5.6; sPosY=-6.9;
		break;

		}				
	}
	
	/**
	 * Run when a dragged scroll is released. It frees the current slot first, so dropping it back
	 * on its own slot succeeds. It then takes the free slot under the touch; if that slot is taken
	 * or no slot is there, the else branch returns the scroll to its old slot and marks it taken
	 * again.
	 */
	public void fitDock(){
		
		// Rows are split at y fractions 0.50, 0.65, 0.75, 0.85 and 0.95, and columns at about one
		// sixth each. The first row's column limits leave gaps, such as x from 0.33 to 0.36, that
		// fall through to the else branch. For example x 0.4 and y 0.7 select slot 9 at (-1.12,
		// -3.3).
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;	//in percent 1 = 100%
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		GameTestRenderer.inventory.invDock[dockNo-1]=false;		
		//1st row
		if((sY>=0.50)&&(sY<0.65)&&(sX<0.165)&&(!GameTestRenderer.inventory.invDock[0])){
			sPosX=-5.6; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[0]=true; dockNo=1;		
			}		
		else if((sY>=0.50)&&(sY<0.65)&&(sX>=0.165)&&(sX<0.33)&&(!GameTestRenderer.inventory.invDock[1])){
			sPosX=-3.36; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[1]=true; dockNo=2;		
			}
		else if((sY>=0.50)&&(sY<0.65)&&(sX>=0.36)&&(sX<0.495)&&(!GameTestRenderer.inventory.invDock[2])){
			sPosX=-1.12; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[2]=true; dockNo=3;		
			}
		else if((sY>=0.50)&&(sY<0.65)&&(sX>=0.52)&&(sX<0.66)&&(!GameTestRenderer.inventory.invDock[3])){
			sPosX=1.12; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[3]=true; dockNo=4;		
			}
		else if((sY>=0.50)&&(sY<0.65)&&(sX>=0.68)&&(sX<0.825)&&(!GameTestRenderer.inventory.invDock[4])){
			sPosX=3.36; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[4]=true; dockNo=5;		
			}
		else if((sY>=0.50)&&(sY<0.65)&&(sX>=0.825)&&(!GameTestRenderer.inventory.invDock[5])){
			sPosX=5.6; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[5]=true; dockNo=6;		
			}
		
		//2nd row
		else if((sY>=0.65)&&(sY<0.75)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[6])){
			sPosX=-5.6; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[6]=true; dockNo=7;		
			}
		else if((sY>=0.65)&&(sY<0.75)&&(sX>=0.18)&&(sX<0.36)&&(!GameTestRenderer.inventory.invDock[7])){
			sPosX=-3.36; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true; dockNo=8;		
			}
		else if((sY>=0.65)&&(sY<0.75)&&(sX>=0.36)&&(sX<0.52)&&(!GameTestRenderer.inventory.invDock[8])){
			sPosX=-1.12; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true; dockNo=9;		
			}
		else if((sY>=0.65)&&(sY<0.75)&&(sX>=0.52)&&(sX<0.68)&&(!GameTestRenderer.inventory.invDock[9])){
			sPosX=1.12; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true; dockNo=10;		
			}
		else if((sY>=0.65)&&(sY<0.75)&&(sX>=0.68)&&(sX<0.84)&&(!GameTestRenderer.inventory.invDock[10])){
			sPosX=3.36; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[10]=true; dockNo=11;		
			}
		else if((sY>=0.65)&&(sY<0.75)&&(sX>=0.84)&&(!GameTestRenderer.inventory.invDock[11])){
			sPosX=5.6; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[11]=true; dockNo=12;		
			}
		
		//3rd row
		else if((sY>=0.75)&&(sY<0.85)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[12])){
			sPosX=-5.6; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[12]=true; dockNo=13;		
			}
		else if((sY>=0.75)&&(sY<0.85)&&(sX>=0.18)&&(sX<0.36)&&(!GameTestRenderer.inventory.invDock[13])){
			sPosX=-3.36; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[13]=true; dockNo=14;		
			}
		else if((sY>=0.75)&&(sY<0.85)&&(sX>=0.36)&&(sX<0.52)&&(!GameTestRenderer.inventory.invDock[14])){
			sPosX=-1.12; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[14]=true; dockNo=15;		
			}
		else if((sY>=0.75)&&(sY<0.85)&&(sX>=0.52)&&(sX<0.68)&&(!GameTestRenderer.inventory.invDock[15])){
			sPosX=1.12; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[15]=true; dockNo=16;		
			}
		else if((sY>=0.75)&&(sY<0.85)&&(sX>=0.68)&&(sX<0.84)&&(!GameTestRenderer.inventory.invDock[16])){
			sPosX=3.36; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[16]=true; dockNo=17;		
			}
		else if((sY>=0.75)&&(sY<0.85)&&(sX>=0.84)&&(!GameTestRenderer.inventory.invDock[17])){
			sPosX=5.6; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[17]=true; dockNo=18;		
			}
		//4th row
		else if((sY>=0.85)&&(sY<0.95)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[18])){
			sPosX=-5.6; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[18]=true; dockNo=19;		
			}
		else if((sY>=0.85)&&(sY<0.95)&&(sX>=0.18)&&(sX<0.36)&&(!GameTestRenderer.inventory.invDock[19])){
			sPosX=-3.36; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[19]=true; dockNo=20;		
			}
		else if((sY>=0.85)&&(sY<0.95)&&(sX>=0.36)&&(sX<0.52)&&(!GameTestRenderer.inventory.invDock[20])){
			sPosX=-1.12; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true; dockNo=21;		
			}
		else if((sY>=0.85)&&(sY<0.95)&&(sX>=0.52)&&(sX<0.68)&&(!GameTestRenderer.inventory.invDock[21])){
			sPosX=1.12; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[21]=true; dockNo=22;		
			}
		else if((sY>=0.85)&&(sY<0.95)&&(sX>=0.68)&&(sX<0.84)&&(!GameTestRenderer.inventory.invDock[22])){
			sPosX=3.36; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[22]=true; dockNo=23;		
			}
		else if((sY>=0.85)&&(sY<0.95)&&(sX>=0.84)&&(!GameTestRenderer.inventory.invDock[23])){
			sPosX=5.6; sPosY=-6.9;
			dockNo=24;
			GameTestRenderer.inventory.invDock[23]=true;		
			}
		else{ dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true; }
		
		
		
	
		// Keeps this scroll as the selected slot, and restores the resting size and depth used
		// when not dragging.
		GameTestRenderer.inventory.dockMark=dockNo;	
		scalexy=0.8f;
		sPosZ=-9.9f;
		
		// Plays the tick sound for every release, whether the slot changed or not.
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);		//tik sound
}

	/**
	 * Puts the scroll in the lowest-numbered free slot and plays the pickup sound. If all 24 slots
	 * are taken, it instead turns on comment 7 and leaves the scroll unchanged.
	 */
	public void pick(){
	
	Boolean picked;
	picked=false;
	int i=0;
	
	// The loop stops at the first free slot, so the slots fill in order from 1.
	while(i<=23){
			if(!GameTestRenderer.inventory.invDock[i]){
					dockNo=i+1; GameTestRenderer.inventory.invDock[i]=true; GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext); 
					dockDraw(); docked=true; picked=true;
					break;
					}
					i++;
			}
	
	if(!picked){GameTestRenderer.commentOn=true; GameTestRenderer.commentNo=7;}
	
	else picked=false;
	
}
	/**
	 * Frees the slot and places the scroll in the player's current cell on the current level,
	 * shifted 2 units by facing direction: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4
	 * gives offx -2. Any other kierunek keeps the old offsets.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo-1]=false;	docked=false; dockNo=0;

		itemlevel=GameTestRenderer.level;		
		X=GameTestRenderer.XWorld; 
		Y=GameTestRenderer.YWorld; 
		dropped=true;
		
		if(GameTestRenderer.kierunek==1){offy=-2.0; offx=0.0;} else 
			if(GameTestRenderer.kierunek==2){offx=2.0; offy=0.0;} else
				if(GameTestRenderer.kierunek==3){offx=0.0; offy=2.0;} else
					if(GameTestRenderer.kierunek==4){offx=-2.0; offy=0.0;}
	}

	/**
	 * Selects letter 17, switches the renderer from the character phase to the letter phase and
	 * plays the letter sound.
	 */
	public void useIt(){

		//load letter number to render surface
		GameTestRenderer.letterNo=17; 
		GameTestRenderer.phaseCharacter=false;		
		//change phase
		GameTestRenderer.phaseLetter=true;
		
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}
	
	public void drawLetter(){
		if(!letterCheck){
			//load Letter text texture handle
			GameTestRenderer.mTextureDataHandleTextLetter17 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter17);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck=true;
		}
		
		//__________________________build BackGround GUI model
				// load the texture 
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
				// Draws the background quad opaque and far back at z -20.35, scaled 11.5 times
				// xySize by 15, before the blended text quad at z -3 is drawn over it.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
			//translate and draw
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f * GameTestRenderer.xySize, 0f, -20.35f );
				Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f * GameTestRenderer.xySize, 15.0f, 1.0f);
			
				GameTestRenderer.drawGateMark();
				
		//________________________________build Letter text model___________________________________________________________________//
				GLES20.glEnable(GLES20.GL_BLEND);
				GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
				
				// load the texture 
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter17);			
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				
				//translate and draw
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f , 1.0f, -3.0f );
				Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);
				
				//draw
				GameTestRenderer.drawGateMark();
				GLES20.glDisable(GLES20.GL_BLEND);
			
	}

	/**
	 * Returns true only if the scroll is not docked, is on the player's level and is within one
	 * cell of the player by Manhattan distance. In the same cell it is always pickable. From a
	 * neighbouring cell, the player must face the scroll and its offset must not point away; for
	 * example with kierunek 1 the player's YWorld must be Y+1 and offy at least 0.
	 */
	public Boolean pickCheck(){
		//check if character stand next to item
		Boolean pickReturn = false;
		if(
		GameTestRenderer.level==itemlevel &&
		(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))<=1 &&
		!docked
		){
			
			if((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))==0) pickReturn=true;
			else
			if(GameTestRenderer.kierunek ==1 && offy>=0 && (GameTestRenderer.YWorld)>(Y)) pickReturn=true;
			else
			if(GameTestRenderer.kierunek ==3 && offy<=0 && (GameTestRenderer.YWorld)<(Y)) pickReturn=true;
			else
			if(GameTestRenderer.kierunek ==2 && offx<=0 && (GameTestRenderer.XWorld)<(X)) pickReturn=true;
			else
			if(GameTestRenderer.kierunek ==4 && offx>=0 && (GameTestRenderer.XWorld)>(X)) pickReturn=true;
			
		}
		
		return pickReturn;
	}
}
