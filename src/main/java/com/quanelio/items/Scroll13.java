/*
 * Models a scroll item that can lie on a dungeon cell, sit in a 24-slot inventory grid, follow the
 * touch point, snap back into a slot, be dropped, or be read as letter 13. All of it works on
 * static state imported from GameTestRenderer: mModelMatrix, texture handles, inventory, the
 * player's XWorld/YWorld/level and facing kierunek. Each draw method rebuilds mModelMatrix from
 * identity before calling drawGateMark or drawGUI, so calls do not depend on one another's
 * transforms. pickCheck gates pick; fitDock and dropIt expect dockNo to be a valid slot from 1 to
 * 24.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll13 {
	
	/**
	 * X,Y is the dungeon cell the item lies on; dockNo is the 1-based inventory slot, with 0
	 * meaning none.
	 */
	public int X,Y,dockNo;
    /**
     * Offset within the cell, set by dropIt from the player's facing and added to the cell
     * position when drawn.
     */
    public double offx,offy;
    /**
     * Compared with the current level in pickCheck, so the item can be picked up only on this
     * level.
     */
    public int itemlevel=0;
    public int healInt=30;
    public Boolean dropped=false;
    /**
     * Inventory draw position; sPosX is multiplied by xySize when drawn, sPosY and sPosZ are used
     * as they are.
     */
    public double sPosX = -5.6;
    public double sPosY = -1.5;
    public float sPosZ = -9.9f;
    public Boolean docked=false;
    /**
     * 0.8 at rest, 1.5 while the item is the marked one following the pointer.
     */
    float scalexy=0.8f;
    /**
     * Pointer position as a 0..1 fraction of the view, filled by fitDock.
     */
    double sX,sY;
    
    /**
     * Set once the letter texture is loaded, so drawLetter loads it only on its first call.
     */
    public Boolean letterCheck=false;
    
    /**
     * Puts the item back to undropped and undocked, at slot 1's position with dockNo 0 and
     * itemlevel 6; inventory.invDock is not changed here.
     */
    public void resetObject(){
		offx=0.0;
		offy=0.0;
		dropped=false;
		sPosX = -5.6;
	    sPosY = -1.5;
	    sPosZ = -9.9f;
		docked=false;
		dockNo=0;
		itemlevel=6;
		
		}
    
    
    /**
     * Camera rotations and camera translation come first, then the world offset of cell*8 plus
     * offset at height -2.5, e.g. xpos 3 with xoffset 2.0 gives x 26. Alpha blending is on only
     * for this quad.
     */
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X=xpos;
		Y=ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0,(float) rotateDown, 1.0f, 0.0f, 0.0f); // rotacja low
      	Matrix.rotateM(mModelMatrix, 0,rotateLeft, 0.0f, 1.0f, 0.0f); // rotacja prawo/lewo
	  	Matrix.translateM(mModelMatrix, 0,(float)moveRight, (float)moveUp, (float)moveFront);
	  	// Turning back by -rotateLeft after the world translation cancels the camera yaw, so the
	  	// flat sprite keeps facing the viewer.
	  	int roty=-rotateLeft;
	  	Matrix.translateM(mModelMatrix,0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset));
	  	Matrix.rotateM(mModelMatrix, 0,roty, 0.0f, 1.0f, 0.0f); // rotation
		Matrix.rotateM(mModelMatrix, 0,(float)rot, 1.0f, 0.0f, 0.0f); // rotation
		Matrix.scaleM(mModelMatrix, 0, 0.8f,0.8f,0.8f);
		drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
    
    /**
     * Only marks slot 1 as taken when it is free; dockNo and the draw position are not set here.
     */
    public void placeAtInventory(){
    	
    	if(!inventory.invDock[0]){
    		inventory.invDock[0]=true;
    		
    		}
    	}
    
    public void organizeAtInventory(){
    	
    	drawAtInv();
    	}
    
    /**
     * While this item is the marked slot, it maps the pointer to screen space: x runs from -5.6 at
     * the left edge to 5.6 at the right, y from 10 at the top to -10 at the bottom, e.g.
     * yPos/ySize 0.75 gives -5.0. A z of -9.5 draws it in front of items at -9.9.
     */
    public void updateIt(){
    	if(dockNo==inventory.dockMark){
        	scalexy=1.5f;
        	sPosX= 11.2*(myGLSurfaceView.xPos / myGLSurfaceView.xSize)-5.6;
        	sPosY= 2*-10.0f*(myGLSurfaceView.yPos / myGLSurfaceView.ySize)+10.0f;
        	sPosZ = -9.5f;}
        	else{
        		// Position is left where the pointer last put it; only size and depth go back to
        		// normal.
        		scalexy=0.8f;
        		sPosZ = -9.9f;
        		}
    	}
    
    private void drawAtInv(){
    	
    	GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		// Scaling only x and y keeps the quad flat at its depth.
		Matrix.translateM(mModelMatrix,0, (float)sPosX*xySize, (float)sPosY,sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy,scalexy,1.0f);
		drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// The description is drawn only for the marked item and only while
		// inventory.showDescription is set.
		if(inventory.dockMark==dockNo){
			if(inventory.showDescription){
				drawDescription();}
			}
    	}
	    
    private void drawDescription(){
    	
    	float yP;
    	
    	tdScroll();
    	// The panel goes to the half away from the touch: a pointer in the lower half (fraction
    	// above 0.5) puts it at y 5, otherwise at y -5.
    	if(((myGLSurfaceView.yPos / myGLSurfaceView.ySize))>0.5){
    		yP=5.0f;}else{yP=-5.0f;}
    	Matrix.setIdentityM(mModelMatrix, 0);  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScrollD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix,0, (float)-1.0f, yP,-9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f,2.0f,1.0f);
		drawGUI();
	
    }
    
    /**
     * Slots form 6 columns and 4 rows: x = -5.6 + 2.24*column and y = -1.5 - 1.8*row, both
     * 0-based, so slot 9 (row 1, column 2) gives -1.12, -3.3. A dockNo outside 1..24 leaves the
     * position unchanged.
     */
    public void dockDraw(){
      	
    	switch(dockNo){
    	case 1:{sPosX = -5.6; sPosY = -1.5;} break;
    	case 2:{sPosX = -3.36; sPosY = -1.5;}break;
    	case 3:{sPosX = -1.12; sPosY = -1.5;}break;
    	case 4:{sPosX = 1.12; sPosY = -1.5;}break;
    	case 5:{sPosX = 3.36; sPosY = -1.5;}break;
    	case 6:{sPosX = 5.6; sPosY = -1.5;}break;
    	case 7:{sPosX = -5.6; sPosY = -3.3;}break;
    	case 8:{sPosX = -3.36; sPosY = -3.3;}break;
    	case 9:{sPosX = -1.12; sPosY = -3.3;}break;
    	case 10:{sPosX = 1.12; sPosY = -3.3;}break;
    	case 11:{sPosX = 3.36; sPosY = -3.3;}break;
    	case 12:{sPosX = 5.6; sPosY = -3.3;}break;
    	case 13:{sPosX = -5.6; sPosY = -5.1;}break;
    	case 14:{sPosX = -3.36; sPosY = -5.1;}break;
    	case 15:{sPosX = -1.12; sPosY = -5.1;}break;
    	case 16:{sPosX = 1.12; sPosY = -5.1;}break;
    	case 17:{sPosX = 3.36; sPosY = -5.1;}break;
    	case 18:{sPosX = 5.6; sPosY = -5.1;}break;
    	case 19:{sPosX = -5.6; sPosY = -6.9;}break;
    	case 20:{sPosX = -3.36; sPosY = -6.9;}break;
    	case 21:{sPosX = -1.12; sPosY = -6.9;}break;
    	case 22:{sPosX = 1.12; sPosY = -6.9;}break;
    	case 23:{sPosX = 3.36; sPosY = -6.9;}break;
    	case 24:{sPosX = 5.6; sPosY = -6.9;}break;
    	}
          	
      	}
      
      
	public void fitDock(){
		
		sX=(myGLSurfaceView.xPos / myGLSurfaceView.xSize);
    	sY=(myGLSurfaceView.yPos / myGLSurfaceView.ySize);
    	// The current slot is freed first so the item may land back in it; a dockNo of 0 would
    	// index -1 here.
    	inventory.invDock[dockNo-1]=false;
    	
    	// Rows are bands of the pointer fraction sY (0.5-0.65, 0.65-0.75, 0.75-0.85, 0.85-0.95),
    	// columns are bands of sX, and the first branch whose slot is also free wins, e.g. sX 0.4
    	// and sY 0.7 take slot 9. A pointer in no band, or over a taken slot, reaches the last
    	// branch, which restores and re-marks the old slot.
    	if(sY>=0.5 && sY<0.65 && sX<0.165 && inventory.invDock[0]==false)
    	{sPosX = -5.6; sPosY = -1.5;inventory.invDock[0] = true; dockNo=1;}
    	else if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33 && inventory.invDock[1]==false)
    	{sPosX = -3.36; sPosY = -1.5;inventory.invDock[1] = true; dockNo=2;}
    	else if(sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && inventory.invDock[2]==false)
    	{sPosX = -1.12; sPosY = -1.5;inventory.invDock[2] = true; dockNo=3;}
    	else if(sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66 && inventory.invDock[3]==false)
    	{sPosX = 1.12; sPosY = -1.5;inventory.invDock[3] = true; dockNo=4;}
    	else if(sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && inventory.invDock[4]==false)
    	{sPosX = 3.36; sPosY = -1.5;inventory.invDock[4] = true; dockNo=5;}
    	else if(sY>=0.5 && sY<0.65 && sX>=0.825 && inventory.invDock[5]==false)
    	{sPosX = 5.6; sPosY = -1.5;inventory.invDock[5] = true; dockNo=6;}
    	else if(sY>=0.65 && sY<0.75 && sX<0.18 && inventory.invDock[6]==false)
    	{sPosX = -5.6; sPosY = -3.3;inventory.invDock[6] = true; dockNo=7;}
    	else if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && inventory.invDock[7]==false)
    	{sPosX = -3.36; sPosY = -3.3;inventory.invDock[7] = true; dockNo=8;}
    	else if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && inventory.invDock[8]==false)
    	{sPosX = -1.12; sPosY = -3.3;inventory.invDock[8] = true; dockNo=9;}
    	else if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && inventory.invDock[9]==false)
    	{sPosX = 1.12; sPosY = -3.3;inventory.invDock[9] = true; dockNo=10;}
    	else if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && inventory.invDock[10]==false)
    	{sPosX = 3.36; sPosY = -3.3;inventory.invDock[10]= true; dockNo=11;}
    	else if(sY>=0.65 && sY<0.75 && sX>=0.84 && inventory.invDock[11]==false)
    	{sPosX = 5.6; sPosY = -3.3;inventory.invDock[11] = true; dockNo=12;}
    	else if(sY>=0.75 && sY<0.85 && sX<0.18 && inventory.invDock[12]==false)
    	{sPosX = -5.6; sPosY = -5.1;inventory.invDock[12]=true; dockNo=13;}
    	else if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && inventory.invDock[13]==false)
    	{sPosX = -3.36; sPosY = -5.1;inventory.invDock[13]=true; dockNo=14;}
    	else if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && inventory.invDock[14]==false)
    	{sPosX = -1.12; sPosY = -5.1;inventory.invDock[14]=true; dockNo=15;}
    	else if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && inventory.invDock[15]==false)
    	{sPosX = 1.12; sPosY = -5.1;inventory.invDock[15]=true; dockNo=16;}
    	else if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && inventory.invDock[16]==false)
    	{sPosX = 3.36; sPosY = -5.1;inventory.invDock[16]=true; dockNo=17;}
    	else if(sY>=0.75 && sY<0.85 && sX>=0.84 && inventory.invDock[17]==false)
    	{sPosX = 5.6; sPosY = -5.1;inventory.invDock[17]=true; dockNo=18;}
    	else if(sY>=0.85 && sY<0.95 && sX<0.18 && inventory.invDock[18]==false)
    	{sPosX = -5.6; sPosY = -6.9;inventory.invDock[18]=true; dockNo=19;}
    	else if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && inventory.invDock[19]==false)
    	{sPosX = -3.36; sPosY = -6.9;inventory.invDock[19]=true; dockNo=20;}
    	else if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && inventory.invDock[20]==false)
    	{sPosX = -1.12; sPosY = -6.9;inventory.invDock[20]=true; dockNo=21;}
    	else if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && inventory.invDock[21]==false)
    	{sPosX = 1.12; sPosY = -6.9;inventory.invDock[21]=true; dockNo=22;}
    	else if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && inventory.invDock[22]==false)
    	{sPosX = 3.36; sPosY = -6.9;inventory.invDock[22]=true; dockNo=23;}
    	else if(sY>=0.85 && sY<0.95 && sX>=0.84 && inventory.invDock[23]==false)
    	{sPosX = 5.6; sPosY = -6.9;dockNo=24;inventory.invDock[23]=true;}
    	else{dockDraw();inventory.invDock[dockNo-1]=true;}
    	
    	// Keeps this item the marked one after it lands, so its description stays tied to the new
    	// slot.
    	inventory.dockMark=dockNo; //tu mark z ikony
    	// Undoes the enlarged, closer look that updateIt gives while following the pointer.
    	scalexy=0.8f;
    	sPosZ = -9.9f;
        Audio.playTikSound(mActivityContext);
		}
      
      
    /**
     * Scans slots in ascending order and takes the first free one, so slot numbers fill left to
     * right, top row first.
     */
    public void pick(){
    	Boolean picked=false;
    	for(int t=0; t<=23;t++){
    		if(inventory.invDock[t] ){
    			;
    		}else{
    			dockNo=t+1;
    			inventory.invDock[t]=true;
    			Audio.playPickedCoin(mActivityContext);
    			dockDraw();
    			
    			docked=true;
    			
    			picked=true;
    			break;
    		}
    		
    		
    	}
    	// With all 24 slots full the item stays where it is and comment 7 is switched on instead.
    	if(!picked){
    		commentOn=true;
    		commentNo=7;
    		}else{
    			picked=false;
    		}
    	
    	}
	
    /**
     * Needs dockNo from 1 to 24, since it frees slot dockNo-1 before resetting dockNo to 0.
     */
    public void dropIt(){
		inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		// The item goes to the player's own cell and level, so pickCheck can find it there.
		itemlevel=level;
		X=XWorld;
		Y=YWorld;
		dropped=true;
		// The offset puts the item 2 units from the cell centre toward the facing: kierunek 1
		// gives offy -2, 2 gives offx 2, 3 gives offy 2, 4 gives offx -2. Any other value keeps
		// the old offsets.
		if (kierunek==1){offy=-2.0;offx=0.0;}else
		if (kierunek==2){offx=2.0;offy=0.0;}else
		if (kierunek==3){offx=0.0;offy=2.0;}else
		if (kierunek==4){offx=-2.0;offy=0.0;}
		
		
		
	}
    
    
    /**
     * Switches from the character phase to the letter phase with letter 13; drawLetter draws the
     * page.
     */
    public void useIt(){
    	
    	letterNo=13;
    	phaseCharacter=false;
    	phaseLetter=true;
    	Audio.playLetterSound(mActivityContext);
		}
    
    public void drawLetter(){
		  
		  if(!letterCheck){
				mTextureDataHandleTextLetter13 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtletter13);
		    	GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
		    	letterCheck=true;
		    	}
			  
		  // The background quad is drawn far back at z -20.35 without blending, then the text at z
		  // -3 is blended over it.
		  Matrix.setIdentityM(mModelMatrix, 0);
		  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMapBackground);
		  GLES20.glUniform1i(mTextureUniformHandle, 0);
		  Matrix.translateM(mModelMatrix,0, xySize*0.0f,0.0f,-20.35f);
		  Matrix.scaleM(mModelMatrix, 0, xySize*11.5f,15.0f,1.0f);
		  drawGateMark();
		  
		  GLES20.glEnable(GLES20.GL_BLEND);
		  GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
		  
		  Matrix.setIdentityM(mModelMatrix, 0);  
		  GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleTextLetter13);
		  GLES20.glUniform1i(mTextureUniformHandle, 0);
		  Matrix.translateM(mModelMatrix,0, 0.0f, 1.0f,-3.0f);
		  Matrix.scaleM(mModelMatrix, 0, 1.6f,0.8f,1.0f);
		  drawGateMark();
		  
		  GLES20.glDisable(GLES20.GL_BLEND);

		  }

    
    /**
     * True only on the item's level, within one step (Manhattan distance at most 1) and while not
     * docked. On the same cell it is always true. On a neighbouring cell, the player's facing and
     * the item's offset must agree, e.g. item at (4,5) with offy 0 and player at (4,6) facing 1
     * gives true.
     */
    public Boolean pickCheck(){
    	Boolean pickReturn=false;
		
		if (level==itemlevel){
    	if((Math.abs(X-XWorld) + Math.abs(Y-YWorld))<=1){
		//action after moving , first pick Up
    	if (docked==false){
    	if((Math.abs(X-XWorld) + Math.abs(Y-YWorld))==0){
    		pickReturn=true;
    		
            }else if((kierunek==1 && offy>=0 && YWorld>Y )){
            	pickReturn=true;
            	}else if(kierunek==3 && offy<=0 && YWorld<Y ){
            		pickReturn=true;
            		}else if(kierunek==2 && offx<=0 && XWorld<X ){
            			pickReturn=true;
            			}else if(kierunek==4 && offx>=0 && XWorld>X ){
            				pickReturn=true;
            				}
    	}
		
    	}
    	
		}
    	
		return pickReturn;
		
		}
    
    
	}
