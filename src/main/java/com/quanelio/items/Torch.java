/*
 * A torch item that is either lying in the dungeon or sitting in one of 24 inventory slots, and is
 * drawn with OpenGL ES 2 through the shared static matrix, texture handles and draw helpers on
 * GameTestRenderer. dockNo (1 to 24, 0 when not stored) indexes the zero-based inventory.invDock
 * array, so every slot change must keep invDock[dockNo-1] in step with it. pick and putToInv claim
 * the lowest free slot, fitDock moves the icon to the slot under the pointer, and dropIt releases
 * the slot and records where the torch fell. drawAtDungeon draws it in the world;
 * organizeAtInventory draws the icon, which updateIt makes follow the pointer while it is the
 * marked one. updateCounter burns the torch down while it is lit.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Torch
{
	/**
	 * dropIt sets both itemlevel and itemLvl to the current level, but pickCheck compares only
	 * itemlevel.
	 */
	public int itemlevel=0;
	public int itemLvl=0;
	public Boolean active=true;
	/**
	 * Incremented once per updateCounter call while the torch burns; at 7500 the torch is spent.
	 */
	public int torchCounter=0;
    public Boolean fired=false;
	public Boolean dropped=false;
	public Boolean docked=false;
	/**
	 * Pointer position as a fraction of the view size, filled in by fitDock.
	 */
	double sX,sY;
	float scalexy=0.8f;
	public int dockNo;

	/**
	 * World offset of a dropped torch, ±2 in the facing direction; pickCheck uses its sign.
	 */
	public double offx,offy;

	public int X,Y;

	/**
	 * Inventory icon position in GUI space; these defaults equal slot 1 in dockDraw.
	 */
	public double sPosX=-5.6,sPosY=-1.5;

	public float sPosZ=-9.9f;

	/**
	 * Leaves inventory.invDock, X, Y and itemlevel untouched, so any slot the torch held stays
	 * marked.
	 */
	public void resetObject(){
		this.fired=false;
		this.torchCounter=0;
		this.active=true;
		this.offx=0;
		this.offy=0;
		this.dropped=false;
		this.sPosX=-5.6;
		this.sPosY=-1.5;
		this.sPosZ=-9.9f;
		this.docked=false;
		this.dockNo=0;
	}

    /**
     * Each Matrix call post-multiplies the model matrix, so vertices get the scale first, then the
     * tilt, the yaw, the cell translation and finally the camera transform. For cell (2,3) with
     * offsets (0,-2), the torch sits at x=16, z=22 and y=-2.7. The unlit torch texture is used
     * whether or not fired is set.
     */
    public void drawAtDungeon(int xpos, int ypos,double xoffset,double yoffset,int rot){
    	this.X=xpos;
    	this.Y=ypos;
    	GLES20.glEnable(GLES20.GL_BLEND);
    	//That's the normal blend function
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, 
    	GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemTorch);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);   	
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1f, 0f, 0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0f, 1f, 0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Rotating by the negative camera yaw cancels it, so the quad keeps facing the viewer.
		int roty=-GameTestRenderer.rotateLeft;

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)((xpos*8)+xoffset), -2.7f, (float)((ypos*8)+yoffset));
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0f, 1f, 0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, -45f, 0f, 0f, 1f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

    	GameTestRenderer.drawGateMark();
    	GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Marks only slot 0 as taken and leaves dockNo unchanged.
	 */
	public void placeAtInventory()
	{
		if(!GameTestRenderer.inventory.invDock[0]){
			GameTestRenderer.inventory.invDock[0]=true;
		}

	}

	public void organizeAtInventory()
	{
		drawAtInv();
	}
	/**
	 * While this torch is the marked slot, the icon follows the pointer. The x fraction 0..1 maps
	 * to -5.6..5.6 and the y fraction 0..1 maps to 10..-10, so a pointer in the view centre gives
	 * (0,0). Depth -9.5 puts it in front of the other icons at -9.9. Otherwise only the scale and
	 * depth are restored, and the position set by fitDock or dockDraw is kept.
	 */
	public void updateIt(){
		if(this.dockNo==GameTestRenderer.inventory.dockMark){
			scalexy=1.5f;
			sPosX=(11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize))-5.6;
			sPosY=(-20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize))+10f;
			sPosZ=-9.5f;
		}
		else{
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}
	private void drawAtInv()
	{
    	GLES20.glEnable(GLES20.GL_BLEND);
    	//That's the normal blend function
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
    			GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
    	if(!fired) GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemTorch);
    	else GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemTorchOnFire);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);  
    	// Only the x position is multiplied by xySize; the y position is used as stored.
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy,1f);
    	GameTestRenderer.drawGUI();
    	GLES20.glDisable(GLES20.GL_BLEND);
    	// The description is drawn after blending has been turned off.
    	if(GameTestRenderer.inventory.dockMark==this.dockNo&&GameTestRenderer.inventory.showDescription){
    		drawDescription();
    	}
	}
	/**
	 * The panel goes to the half opposite the pointer. A y fraction above 0.5 lies in the half
	 * that updateIt maps to negative y, so the panel is placed at y=5.
	 */
	private void drawDescription(){
		GameTestRenderer.tdTorch();
		float yP;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5){
			yP=5f;
		}
		else yP=-5f;
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemTorchD);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);  
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1f, yP, -9.8f);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f,1f);
    	GameTestRenderer.drawGUI();
	}
	/**
	 * Slots form a 6-column by 4-row grid. x is -5.6 + 2.24·column and y is -1.5 - 1.8·row, using
	 * the zero-based column and row of dockNo-1. For example, slot 9 gives column 2 and row 1, so
	 * (-1.12, -3.3). Any dockNo outside 1..24 leaves the position unchanged.
	 */
	public void dockDraw()
	{
		switch(dockNo){
		case 1:
			sPosX=-5.6;
			sPosY=-1.5;
			break;
		case 2:
			sPosX=-3.36;
			sPosY=-1.5;
			break;
		case 3:
			sPosX=-1.12;
			sPosY=-1.5;
			break;
		case 4:
			sPosX=1.12;
			sPosY=-1.5;
			break;
		case 5:
			sPosX=3.36;
			sPosY=-1.5;
			break;
		case 6:
			sPosX=5.6;
			sPosY=-1.5;
			break;
		case 7:
			sPosX=-5.6;
			sPosY=-3.3;
			break;
		case 8:
			sPosX=-3.36;
			sPosY=-3.3;
			break;
		case 9:
			sPosX=-1.12;
			sPosY=-3.3;
			break;
		case 10:
			sPosX=1.12;
			sPosY=-3.3;
			break;
		case 11:
			sPosX=3.36;
			sPosY=-3.3;
			break;
		case 12:
			sPosX=5.6;
			sPosY=-3.3;
			break;
		case 13:
			sPosX=-5.6;
			sPosY=-5.1;
			break;
		case 14:
			sPosX=-3.36;
			sPosY=-5.1;
			break;
		case 15:
			sPosX=-1.12;
			sPosY=-5.1;
			break;
		case 16:
			sPosX=1.12;
			sPosY=-5.1;
			break;
		case 17:
			sPosX=3.36;
			sPosY=-5.1;
			break;
		case 18:
			sPosX=5.6;
			sPosY=-5.1;
			break;
		case 19:
			sPosX=-5.6;
			sPosY=-6.9;
			break;
		case 20:
			sPosX=-3.36;
			sPosY=-6.9;
			break;
		case 21:
			sPosX=-1.12;
			sPosY=-6.9;
			break;
		case 22:
			sPosX=1.12;
			sPosY=-6.9;
			break;
		case 23:
			sPosX=3.36;
			sPosY=-6.9;
			break;
		case 24:
			sPosX=5.6;
			sPosY=-6.9;
			break;
		}
	}
	
	/**
	 * Called when a dragged icon is released; requires dockNo between 1 and 24, since 0 would
	 * index invDock[-1]. Row bands are y fractions 0.50–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95,
	 * and the first row uses different column cut-offs from the others. For example, sX=0.4 and
	 * sY=0.7 select slot 9 if it is free.
	 */
	public void fitDock(){
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		// Freeing the current slot first lets the torch be dropped back onto its own place.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		if(sY>=0.50&&sY<0.65&&sX<0.165&&!GameTestRenderer.inventory.invDock[0]){
			sPosX=-5.6;
			sPosY=-1.5f;
			GameTestRenderer.inventory.invDock[0]=true;
			this.dockNo=1;
		}
		else if(sY>=0.50&&sY<0.65&&sX>=0.165&&sX<0.33&&!GameTestRenderer.inventory.invDock[1]){
			sPosX=-3.36;
			sPosY=-1.5f;
			GameTestRenderer.inventory.invDock[1]=true;
			this.dockNo=2;
		}
		else if(sY>=0.50&&sY<0.65&&sX>=0.36&&sX<0.495&&!GameTestRenderer.inventory.invDock[2]){
			sPosX=-1.12;
			sPosY=-1.5f;
			GameTestRenderer.inventory.invDock[2]=true;
			this.dockNo=3;
		}
		else if(sY>=0.50&&sY<0.65&&sX>=0.52&&sX<0.66&&!GameTestRenderer.inventory.invDock[3]){
			sPosX=1.12;
			sPosY=-1.5f;
			GameTestRenderer.inventory.invDock[3]=true;
			this.dockNo=4;
		}
		else if(sY>=0.50&&sY<0.65&&sX>=0.68&&sX<0.825&&!GameTestRenderer.inventory.invDock[4]){
			sPosX=3.36;
			sPosY=-1.5f;
			GameTestRenderer.inventory.invDock[4]=true;
			this.dockNo=5;
		}
		else if(sY>=0.50&&sY<0.65&&sX>=0.825&&!GameTestRenderer.inventory.invDock[5]){
			sPosX=5.6;
			sPosY=-1.5f;
			GameTestRenderer.inventory.invDock[5]=true;
			this.dockNo=6;
		}
		//row2
		else if(sY>=0.65&&sY<0.75&&sX<0.18&&!GameTestRenderer.inventory.invDock[6]){
			sPosX=-5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			this.dockNo=7;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36&&!GameTestRenderer.inventory.invDock[7]){
			sPosX=-3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			this.dockNo=8;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.52&&!GameTestRenderer.inventory.invDock[8]){
			sPosX=-1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			this.dockNo=9;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68&&!GameTestRenderer.inventory.invDock[9]){
			sPosX=1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			this.dockNo=10;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&&!GameTestRenderer.inventory.invDock[10]){
			sPosX=3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[10]=true;
			this.dockNo=11;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.84&&!GameTestRenderer.inventory.invDock[11]){
			sPosX=5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[11]=true;
			this.dockNo=12;
		}
		//ROW3
		else if(sY>=0.75&&sY<0.85&&sX<0.18&&!GameTestRenderer.inventory.invDock[12]){
			sPosX=-5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[12]=true;
			this.dockNo=13;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36&&!GameTestRenderer.inventory.invDock[13]){
			sPosX=-3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[13]=true;
			this.dockNo=14;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52&&!GameTestRenderer.inventory.invDock[14]){
			sPosX=-1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[14]=true;
			this.dockNo=15;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68&&!GameTestRenderer.inventory.invDock[15]){
			sPosX=1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[15]=true;
			this.dockNo=16;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84&&!GameTestRenderer.inventory.invDock[16]){
			sPosX=3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[16]=true;
			this.dockNo=17;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.84&&!GameTestRenderer.inventory.invDock[17]){
			sPosX=5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[17]=true;
			this.dockNo=18;
		}
		//ROW4
		else if(sY>=0.85&&sY<0.95&&sX<0.18&&!GameTestRenderer.inventory.invDock[18]){
			sPosX=-5.6;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[18]=true;
			this.dockNo=19;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36&&!GameTestRenderer.inventory.invDock[19]){
			sPosX=-3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[19]=true;
			this.dockNo=20;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.52&&!GameTestRenderer.inventory.invDock[20]){
			sPosX=-1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			this.dockNo=21;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68&&!GameTestRenderer.inventory.invDock[21]){
			sPosX=1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[21]=true;
			this.dockNo=22;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&&!GameTestRenderer.inventory.invDock[22]){
			sPosX=3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[22]=true;
			this.dockNo=23;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.84&&!GameTestRenderer.inventory.invDock[23]){
			sPosX=5.6;
			sPosY=-6.9;
			this.dockNo=24;
			GameTestRenderer.inventory.invDock[23]=true;
		}
		else{
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}
		// The slot just chosen becomes the marked one, and the icon gets its resting size and
		// depth back.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
/**
 * Scans slots 0 to 23 and takes the lowest free one.
 */
public void putToInv(){
	for(int i=0;i<=23;i++){
		if(!GameTestRenderer.inventory.invDock[i]){
			dockNo=i+1;
			GameTestRenderer.inventory.invDock[i]=true;
			break;
		}
	}
	dockDraw();
	this.docked=true;
}
	/**
	 * Like putToInv, it takes the lowest free slot, plays a sound and docks the torch. If all 24
	 * slots are taken, the torch stays undocked and in-game comment 7 is switched on.
	 */
	public void pick()
	    {
		Boolean picked=false;
		for(int i=0;i<=23;i++){
			if(!GameTestRenderer.inventory.invDock[i])
			{
				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				picked=true;
				dockDraw();
				this.docked=true;
				break;
			}
		}
		if(picked==false){
			GameTestRenderer.commentOn=true;
			GameTestRenderer.commentNo=7;
		}
		else picked=false;
	    }
/**
 * Requires dockNo of at least 1. It stores the player's cell and level and puts the torch out.
 */
public void dropIt()
{
	GameTestRenderer.inventory.invDock[dockNo-1]=false;
	this.docked=false;
	this.fired=false;
	this.dockNo=0;
	itemlevel=GameTestRenderer.level;
	this.X=GameTestRenderer.XWorld;
	this.Y=GameTestRenderer.YWorld;
	this.itemLvl=GameTestRenderer.level;
	dropped=true;
	// Directions 1 to 4 give offsets (0,-2), (2,0), (0,2) and (-2,0); any other value keeps the
	// previous offsets.
	if(GameTestRenderer.kierunek==1){
		offy=-2;
		offx=0;
	}
	else if(GameTestRenderer.kierunek==2){
		offx=2;;
		offy=0;
	}
	else if(GameTestRenderer.kierunek==3){
		offx=0;
		offy=2;;
	}
	else if(GameTestRenderer.kierunek==4){
		offx=-2;
		offy=0;
	}
}
public void useIt()
{
	// A spent torch (active false) cannot be relit, yet the sound still plays.
	if(this.active) fired=!fired;
	GameTestRenderer.Audio.playTorchFire(GameTestRenderer.mActivityContext);
}
/**
 * Counts only while the torch is lit, active and phaseGame is set. At 7500 it releases the slot,
 * clearing invDock[0] when dockNo is 0, and the torch becomes spent and undocked.
 */
public void updateCounter(){
	if(fired&&active&&GameTestRenderer.phaseGame){
		torchCounter++;
		if(torchCounter>=7500){
			if(active){
			if(dockNo>0) GameTestRenderer.inventory.invDock[dockNo-1]=false;
			else GameTestRenderer.inventory.invDock[dockNo]=false;
			}
			this.fired=false;
			this.active=false;
			this.docked=false;
		}
	}
}
/**
 * Needs the same level, a Manhattan distance of at most 1, an undocked torch and an active torch.
 * On the same cell the check always passes. From an adjacent cell, the facing direction, the
 * offset sign and the side the player is on must agree; for example, direction 1 needs YWorld =
 * Y+1 and offy ≥ 0.
 */
public Boolean pickCheck(){
	Boolean pickReturn=false;
	if(GameTestRenderer.level==this.itemlevel&&(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1)&&!this.docked){
		if(this.active){
			if((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))==0) pickReturn=true;
			else if(GameTestRenderer.kierunek==1&&this.offy>=0&&GameTestRenderer.YWorld>Y) pickReturn=true;
			else if(GameTestRenderer.kierunek==3&&this.offy<=0&&GameTestRenderer.YWorld<Y) pickReturn=true;
			else if(GameTestRenderer.kierunek==2&&this.offx<=0&&GameTestRenderer.XWorld<X) pickReturn=true;
			else if(GameTestRenderer.kierunek==4&&this.offx>=0&&GameTestRenderer.XWorld>X) pickReturn=true;
		}}
	// A successful check during the tutorial clears tutorial2Check and sets tutorial5Check.
	if(pickReturn&&GameTestRenderer.tutorial2Check){
		GameTestRenderer.tutorial2Check=false;
		GameTestRenderer.tutorial5Check=true;	
		
	}
	return pickReturn;
}
}
