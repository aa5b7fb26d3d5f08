/*
 * A scroll item that lies either on a dungeon level or in a 24-slot inventory grid, with its slot
 * flags shared through GameTestRenderer.inventory. On the floor, drawAtDungeon renders it at grid
 * cell X,Y. pickCheck decides whether the player can reach it, and pick claims the first free
 * slot. In the inventory, updateIt makes the selected item (dockMark) follow the touch point,
 * fitDock snaps it into the slot under the touch, and drawAtInv renders it with an optional
 * description. dropIt puts it back at the player's cell, and useIt and drawLetter switch to a
 * letter screen whose texture loads on first draw.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll11 {
	/**
	 * X,Y is the world grid cell. dockNo is the 1-based inventory slot, and 0 means not docked;
	 * fitDock and dropIt index invDock with dockNo-1, so they need dockNo of at least 1.
	 */
	public int X,Y,dockNo;
	public double offx,offy;
	double sX,sY;
	/**
	 * itemlevel is the level the item lies on, which pickCheck compares with
	 * GameTestRenderer.level.
	 */
	public int itemlevel=8,healInt=30;

	//Inventory
	public Boolean dropped=false;
	/**
	 * Inventory screen position, which defaults to the slot 1 coordinates from dockDraw. sPosZ is
	 * -9.9 at rest and -9.5 while dragged.
	 */
	public double sPosX=-5.6,sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	float scalexy=0.8f;
	/**
	 * Set once the letter texture has been loaded, so drawLetter loads it only once.
	 */
	public Boolean letterCheck=false;
	
	/**
	 * Restores the inventory defaults, but leaves X, Y, letterCheck and the invDock flags as they
	 * are.
	 */
	public void resetObject(){
		offx=0;offy=0;
		dropped=false;
		sPosX=-5.6;sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;
		dockNo=0;itemlevel=8;
	}
	
	/**
	 * Camera transforms come first (rotateDown about X, then rotateLeft about Y, then the move),
	 * followed by the world placement. Each grid cell spans 8 units, so X=3 with xoffset=2 puts
	 * the quad at x=26, at a fixed height of -2.5.
	 */
	public void drawAtDungeon(int xpos,int ypos,double xoffset,double yoffset,int rot){
		X=xpos;Y=ypos;
		//Enable OpenGL transparency
		GLES20.glEnable(GLES20.GL_BLEND);
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    			
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//bind texture
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);		
     	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		//move into place
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp,(float) GameTestRenderer.moveFront);

		// Rotating by -rotateLeft undoes the camera yaw applied above, so the quad turns back
		// toward the view.
		int roty=-GameTestRenderer.rotateLeft;
		//Set object rotation and position
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  (float)(X*8+xoffset), -2.5f, (float)(Y*8+yoffset));
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
    	
    	//Draw square
    	GameTestRenderer.drawGateMark();
    	GLES20.glDisable(GLES20.GL_BLEND);
	}
	//At inventory
	public void placeAtInventory() {
		//Put item at dock 1st if not filled
		if(GameTestRenderer.inventory.invDock[0]!=true){
			// Only marks slot 1 as taken; dockNo and the screen position stay unchanged.
			GameTestRenderer.inventory.invDock[0]=true;//place item at 1st dock
		}

	}
	public void organizeAtInventory(){
		drawAtInv();
	}
	/**
	 * Only the item in the marked slot follows the finger. Normalized touch maps x 0..1 to
	 * -5.6..5.6 and y 0..1 to 10..-10 (inverted), so a touch at (0.5, 0.75) gives (0, -5). The
	 * nearer depth -9.5 and scale 1.5 lift the dragged item above its neighbours.
	 */
	public void updateIt() {
		if(dockNo==GameTestRenderer.inventory.dockMark){
			scalexy=1.5f;
			sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY=20*(-(myGLSurfaceView.yPos/myGLSurfaceView.ySize))+10.0f;
			sPosZ=-9.5f;
		}else{	scalexy=0.8f;sPosZ=-9.9f;}
	}
	private void drawAtInv(){
		//Enable OpenGL transparency
		GLES20.glEnable(GLES20.GL_BLEND);
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    			
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//bind texture
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        //move into place
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0,   (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,scalexy, scalexy, 1f);
        //Draw square
        GameTestRenderer.drawGUI();
        GLES20.glDisable(GLES20.GL_BLEND);
        
        // The description shows only for the selected item and only while showDescription is set.
        if(GameTestRenderer.inventory.dockMark==dockNo&&GameTestRenderer.inventory.showDescription==true){
        	drawDescription();
        }
	}	
	private void drawDescription(){
		GameTestRenderer.tdScroll();
		//Set description
		float yP;

		// The panel goes to the top (y=5) when the touch is in the lower half of the screen, and
		// to the bottom otherwise.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5){yP=5.0f;}else{yP=-5.0f;}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//bind texture
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        //move into place
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  -1.0f, yP, -9.8f);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,4, 2, 1f);
        //Draw square
        
        GameTestRenderer.drawGUI();
 
	}
	//Dock draw
	public void dockDraw() 
	{
			// The slots form a 6-by-4 grid, with columns 2.24 apart from -5.6 to 5.6 and rows 1.8
			// apart from -1.5 to -6.9. Slot n sits at column (n-1)%6 and row (n-1)/6, so slot 9 is
			// column 2, row 1, at (-1.12, -3.3). A dockNo outside 1..24 leaves the position
			// unchanged.
			switch(dockNo){
			case 1:sPosX=-5.6;sPosY=-1.5;break;
			case 2:sPosX=-3.36;sPosY=-1.5;break;
			case 3:sPosX=-1.12;sPosY=-1.5;break;
			case 4:sPosX=1.12;sPosY=-1.5;break;
			case 5:sPosX=3.36;sPosY=-1.5;break;
			case 6:sPosX=5.6;sPosY=-1.5;break;
			case 7:sPosX=-5.6;sPosY=-3.3;break;
			case 8:sPosX=-3.36;sPosY=-3.3;break;
			case 9:sPosX=-1.12;sPosY=-3.3;break;
			case 10:sPosX=1.12;sPosY=-3.3;break;
			case 11:sPosX=3.36;sPosY=-3.3;break;
			case 12:sPosX=5.6;sPosY=-3.3;break;
			case 13:sPosX=-5.6;sPosY=-5.1;break;
			case 14:sPosX=-3.36;sPosY=-5.1;break;
			case 15:sPosX=-1.12;sPosY=-5.1;break;
			case 16:sPosX=1.12;sPosY=-5.1;break;
			case 17:sPosX=3.36;sPosY=-5.1;break;
			case 18:sPosX=5.6;sPosY=-5.1;break;
			case 19:sPosX=-5.6;sPosY=-6.9;break;
			case 20:sPosX=-3.36;sPosY=-6.9;break;
			case 21:sPosX=-1.12;sPosY=-6.9;break;
			case 22:sPosX=1.12;sPosY=-6.9;break;
			case 23:sPosX=3.36;sPosY=-6.9;break;
			case 24:sPosX=5.6;sPosY=-6.9;break;
			}	
	}

	//Fit to dock (place into vacant dock)
	public void fitDock(){
		// Normalized touch position, with 0..1 across and down the screen.
		sX=(myGLSurfaceView.xPos/myGLSurfaceView.xSize);
		sY=(myGLSurfaceView.yPos/myGLSurfaceView.ySize);			
		// The current slot is freed first so the item can be dropped back into its own slot.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		// Rows are picked by sY bands (0.5–0.65, 0.65–0.75, 0.75–0.85, 0.85–0.95) and columns by
		// sX, and the first matching free slot wins. A touch at (0.4, 0.7) lands in slot 9 if it
		// is free. An occupied target, or a touch outside every band (including the gaps in the
		// top row such as 0.33–0.36), falls to the last branch, which restores the old slot's
		// position and flag.
		if(sY>=0.5&&sY<0.65&&sX<0.165&&GameTestRenderer.inventory.invDock[0]!=true)
		{sPosX=-5.6;sPosY=-1.5;GameTestRenderer.inventory.invDock[0]=true;dockNo=1;}
		else	if(sY>=0.5 &&sY<0.65&&sX>=0.165 &&sX<0.330 && GameTestRenderer.inventory.invDock[1]!=true)
				{sPosX=-3.36;sPosY=-1.5;GameTestRenderer.inventory.invDock[1]=true;dockNo=2;}
		else	if(sY>=0.5&&sY<0.65&& sX>=0.36&&sX<0.495  && GameTestRenderer.inventory.invDock[2]!=true)
				{sPosX=-1.12;sPosY=-1.5;GameTestRenderer.inventory.invDock[2]=true;dockNo=3;}
		else	if(sY>=0.5&&sY<0.65&&sX>=0.52&&sX<0.66&& GameTestRenderer.inventory.invDock[3]!=true)
				{sPosX=1.12;sPosY=-1.5;GameTestRenderer.inventory.invDock[3]=true;dockNo=4;}
		else	if(sY>=0.5&&sY<0.65&&sX>=0.68&&sX<0.825&& GameTestRenderer.inventory.invDock[4]!=true)
				{sPosX=3.36;sPosY=-1.5;GameTestRenderer.inventory.invDock[4]=true;dockNo=5;}
		else	if(sY>=0.5&&sY<0.65&&sX>=0.825&& GameTestRenderer.inventory.invDock[5]!=true)
				{sPosX=5.6;sPosY=-1.5;GameTestRenderer.inventory.invDock[5]=true;dockNo=6;}
		else	if(sY>=0.65&&sY<0.75&&sX<0.18&& GameTestRenderer.inventory.invDock[6]!=true)
				{sPosX=-5.6;sPosY=-3.3;GameTestRenderer.inventory.invDock[6]=true;dockNo=7;}
		else	if(sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36&& GameTestRenderer.inventory.invDock[7]!=true)
				{sPosX=-3.36;sPosY=-3.3;GameTestRenderer.inventory.invDock[7]=true;dockNo=8;}		
		else	if(sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.52&& GameTestRenderer.inventory.invDock[8]!=true)
				{sPosX=-1.12;sPosY=-3.3;GameTestRenderer.inventory.invDock[8]=true;dockNo=9;}
		else	if(sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68&& GameTestRenderer.inventory.invDock[9]!=true)
				{sPosX=1.12;sPosY=-3.3;GameTestRenderer.inventory.invDock[9]=true;dockNo=10;}
		else	if(sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&& GameTestRenderer.inventory.invDock[10]!=true)
				{sPosX=3.36;sPosY=-3.3;GameTestRenderer.inventory.invDock[10]=true;dockNo=11;}
		else	if(sY>=0.65&&sY<0.75&&sX>=0.84&& GameTestRenderer.inventory.invDock[11]!=true)
				{sPosX=5.6;sPosY=-3.3;GameTestRenderer.inventory.invDock[11]=true;dockNo=12;}
		else	if(sY>=0.75&&sY<0.85&&sX<0.18&& GameTestRenderer.inventory.invDock[12]!=true)
				{sPosX=-5.6;sPosY=-5.1;GameTestRenderer.inventory.invDock[12]=true;dockNo=13;}
		else	if(sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36&& GameTestRenderer.inventory.invDock[13]!=true)
				{sPosX=-3.36;sPosY=-5.1;GameTestRenderer.inventory.invDock[13]=true;dockNo=14;}
		else	if(sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52&& GameTestRenderer.inventory.invDock[14]!=true)
				{sPosX=-1.12;sPosY=-5.1;GameTestRenderer.inventory.invDock[14]=true;dockNo=15;}
		else	if(sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68&& GameTestRenderer.inventory.invDock[15]!=true)
				{sPosX=1.12;sPosY=-5.1;GameTestRenderer.inventory.invDock[15]=true;dockNo=16;}
		else	if(sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84&& GameTestRenderer.inventory.invDock[16]!=true)
				{sPosX=3.36;sPosY=-5.1;GameTestRenderer.inventory.invDock[16]=true;dockNo=17;}
		else	if(sY>=0.75&&sY<0.85&&sX>=0.84&& GameTestRenderer.inventory.invDock[17]!=true)
				{sPosX=5.6;sPosY=-5.1;GameTestRenderer.inventory.invDock[17]=true;dockNo=18;}
		else	if(sY>=0.85&&sY<0.95&&sX<0.18&& GameTestRenderer.inventory.invDock[18]!=true)
				{sPosX=-5.6;sPosY=-6.9;GameTestRenderer.inventory.invDock[18]=true;dockNo=19;}
		else	if(sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36&& GameTestRenderer.inventory.invDock[19]!=true)
				{sPosX=-3.36;sPosY=-6.9;GameTestRenderer.inventory.invDock[19]=true;dockNo=20;}
		else	if(sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.52&& GameTestRenderer.inventory.invDock[20]!=true)
				{sPosX=-1.12;sPosY=-6.9;GameTestRenderer.inventory.invDock[20]=true;dockNo=21;}
		else	if(sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68&& GameTestRenderer.inventory.invDock[21]!=true)
				{sPosX=1.12;sPosY=-6.9;GameTestRenderer.inventory.invDock[21]=true;dockNo=22;}
		else	if(sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&& GameTestRenderer.inventory.invDock[22]!=true)
				{sPosX=3.36;sPosY=-6.9;GameTestRenderer.inventory.invDock[22]=true;dockNo=23;}
		else	if(sY>=0.85&&sY<0.95&&sX>=0.84&& GameTestRenderer.inventory.invDock[23]!=true)
				{sPosX=5.6;sPosY=-6.9;dockNo=24;GameTestRenderer.inventory.invDock[23]=true;}
		else
		{dockDraw();GameTestRenderer.inventory.invDock[dockNo-1]=true;}

		// Marks the item's new slot as selected, so updateIt and drawAtInv keep treating this item
		// as the selected one, and resets it to resting size and depth.
		GameTestRenderer.inventory.dockMark=dockNo;		
		scalexy=0.8f;sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	public void pick()
	{
		Boolean picked=false;
		
		// Scans slots 0 to 23 in order and takes the first free one, storing it 1-based in dockNo.
		for(int i=0;i<=23;i++){
			if(GameTestRenderer.inventory.invDock[i]!=true)
			{
				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();docked=true;picked=true;break;
			}
		}
		// When every slot is full, the item stays in the world and message number 7 is raised.
		if(picked)picked=false;else{GameTestRenderer.commentOn=true;
		GameTestRenderer.commentNo=7;}
	}
	public void dropIt(){
		// Frees the slot before dockNo is cleared, because the index depends on it.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;//switch off dock
		docked=false;dockNo=0;
		// The item now belongs to the current level and the player's cell, so pickCheck can find
		// it there.
		itemlevel=GameTestRenderer.level;
		//get current player position and throwing boost
		X=GameTestRenderer.XWorld;Y=GameTestRenderer.YWorld;
		dropped=true;
		// Offsets by 2 toward the facing direction: 1 gives offy -2, 2 gives offx +2, 3 gives offy
		// +2, and 4 gives offx -2. Any other value keeps the previous offsets.
		if(GameTestRenderer.kierunek==1){offy=-2;offx=0;}else
		if(GameTestRenderer.kierunek==2){offx=2;offy=0;}else
		if(GameTestRenderer.kierunek==3){offx=0;offy=2;}else
		if(GameTestRenderer.kierunek==4){offx=-2;offy=0;}
	}
	public void useIt() {
		// Switches the game from the character phase to the letter phase with letter number 11.
		GameTestRenderer.letterNo = 11;
		GameTestRenderer.phaseCharacter=false;
		GameTestRenderer.phaseLetter=true;
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}
	public void drawLetter() {
		if(!letterCheck){
			// The letter texture is loaded on the first draw rather than up front, and letterCheck
			// stops it from loading again.
			GameTestRenderer.mTextureDataHandleTextLetter11 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext,R.drawable.txtletter11);
			letterCheck=true;
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
		}
		
		//Draw background
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//bind texture
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        //move into place
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0, 0, -20.35f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*11.5f, 15, 1);
        //Draw square
        GameTestRenderer.drawGateMark();
		//Enable OpenGL transparency
		GLES20.glEnable(GLES20.GL_BLEND);
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        	
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		//bind texture
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter11);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        //move into place
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0,   0.0f, 1.0f, -3);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1);
        //Draw square
        GameTestRenderer.drawGateMark();
        GLES20.glDisable(GLES20.GL_BLEND);
        
	}
	public Boolean pickCheck() {
	Boolean pickReturn=false;
		// Pickup needs the same level, a Manhattan distance of at most 1 and an undocked item.
		// Standing on the item's cell always picks it up.
		if(GameTestRenderer.level==itemlevel){//pick up only in same level
			if(Math.abs((X-GameTestRenderer.XWorld))+
			   Math.abs((Y-GameTestRenderer.YWorld))<=1
			   &&!docked)
			{//at the same field or one before
				if(Math.abs((X-GameTestRenderer.XWorld))+Math.abs(((Y-GameTestRenderer.YWorld)))==0)
				{pickReturn=true;}//if at the same position then always pick
				else
				if(GameTestRenderer.kierunek==1&&offy>=0&&GameTestRenderer.YWorld>Y){pickReturn=true;}	else			
				if(GameTestRenderer.kierunek==3&&offy<=0&&GameTestRenderer.YWorld<Y){pickReturn=true;}	else				
				if(GameTestRenderer.kierunek==2&&offx<=0&&GameTestRenderer.XWorld<X){pickReturn=true;}	else
				if(GameTestRenderer.kierunek==4&&offx>=0&&GameTestRenderer.XWorld>X){pickReturn=true;}
				//for direction can be picked thing in front
			}
		}		
		return pickReturn;
	}
	
}
