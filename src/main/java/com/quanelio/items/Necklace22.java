/*
 * Models one necklace item that can lie on a dungeon tile, sit in one of 24 inventory slots, or be
 * worn in slot 31. Drawing reuses the renderer's shared model matrix, texture handles and quad
 * helpers. Slot occupancy lives in inventory.invDock, indexed by dockNo-1, and pick, switchPlace,
 * fitDock and dropIt keep that flag in step with dockNo. parameters() applies or removes the stat
 * changes whenever dockNo enters or leaves 31. Drag and drop in the inventory reads the touch
 * position xPos/yPos, normalised by xSize/ySize.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleNecklace2;
import static com.quanelio.GameTestRenderer.mTextureDataHandleNecklace22D;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.necklace401;
import static com.quanelio.GameTestRenderer.necklace501;
import static com.quanelio.GameTestRenderer.necklace801;
import static com.quanelio.GameTestRenderer.necklace901;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

public class Necklace22 {

	public int X,Y;
	public int itemlevel = 0,dockNo;
	public int armor = 3,toHit = 15,healthMax = -35,manaMax = 35;
	/**
	 * World offset from the tile centre, set by dropIt from the facing direction and read back by
	 * pickCheck.
	 */
	public double offx,offy;
	public Boolean dropped = false;
	double sX,sY;
	/**
	 * Screen-space position in the inventory view; the defaults equal the spot of slot 1 in
	 * dockDraw.
	 */
	public double sPosX=-5.6,sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false, equipped=false;
	float scalexy = 0.8f;
	
	/**
	 * Restores the default position and flags only; inventory.invDock and any stats added by
	 * parameters() are left as they are.
	 */
	public void resetObject()
	{
		offx=0;offy=0;
		equipped=false;
		dropped = false;
		sPosX=-5.6;sPosY=-1.5;
		sPosZ=-9.9f;
		docked = false;
		dockNo = 0;
	}
	
	  /**
	   * Builds the model matrix in order: camera pitch, yaw and move, then the tile position at 8
	   * world units per tile plus the offset (xpos=3, xoffset=2 gives x=26) at fixed height -2.3,
	   * then the item's own turns and scale.
	   */
	  public void drawAtDungeon(int xpos,int ypos,double xoffset,double yoffset,int rot) 
	  {
		X=xpos; Y=ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0);
	    // Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace2);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle,0);
		 //3D
	    Matrix.rotateM(mModelMatrix, 0, (float)rotateDown,1.0f, 0.0f, 0.0f);
	    Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
	    Matrix.translateM(mModelMatrix,0,(float) moveRight, (float) moveUp, (float) moveFront);   
	    // Turning by minus the camera yaw cancels the earlier rotateLeft turn, so the item keeps
	    // facing the viewer.
	    int roty=-rotateLeft;
	      Matrix.translateM(mModelMatrix,0,(float)(8.0f*xpos+xoffset),-2.3f,(float)(8.0f*ypos+yoffset));
		  Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		  Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		  //scale 
	      Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
	    // Blending is on here so transparent texels of the necklace texture do not hide the scene
	    // behind it.
	    drawGateMark();
	    GLES20.glDisable(GLES20.GL_BLEND);
	  }      
	  
  public void placeAtInventory()
  {
	 // Marks only slot 1 as taken; dockNo and the draw position are not changed.
	 if(!inventory.invDock[0]) 
		 {
		 inventory.invDock[0]=true;  
		 }
  }
  
  public void organizeAtInventory()
  {
	  drawAtInv();
  }
  
  /**
   * While this item is the marked one (being dragged) it follows the finger: x from 0..xSize maps
   * to -5.6..5.6 and y from 0..ySize maps to 10..-10, so xPos=xSize/2, yPos=ySize/4 gives (0, 5).
   * It grows to 1.5 and moves to z -9.5, in front of resting items at -9.9.
   */
  public void updateShield()
  {
	  scalexy=1.5f;
	  if(dockNo==inventory.dockMark) 
	  {
	    sPosX=11.2*(xPos/xSize)-5.6;
	    sPosY=-20.0f*(yPos/ySize)+10.0f;
	    sPosZ=-9.5f;
	    }
	  else
	  {
		  scalexy = 0.8f;
		  sPosZ=-9.9f;
	  }
  }

  private void drawAtInv() 
  {
	GLES20.glEnable(GLES20.GL_BLEND);
	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
	Matrix.setIdentityM(mModelMatrix, 0);
	  // Bind the texture to this unit.
	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace2);
	  // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
	GLES20.glUniform1i(mTextureUniformHandle,0);
	// Only the x position is scaled by xySize; y and z are used as stored.
	Matrix.translateM(mModelMatrix,0,(float)sPosX*xySize,(float)sPosY,(float)sPosZ);
	Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1);
	drawGUI();
	GLES20.glDisable(GLES20.GL_BLEND);
	// The description is shown only for the marked item and only when the inventory asks for it.
	if((inventory.dockMark==dockNo)&&(inventory.showDescription)) drawDescription(); 
  }
  
  private void drawDescription()
  {
	  float yP;
	  // The panel goes to the half of the screen away from the finger: a touch in the lower half
	  // (ratio above 0.5) puts it at y=5.
	  if((yPos/ySize)>0.5) yP=5; else yP=-5;
		Matrix.setIdentityM(mModelMatrix, 0);
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace22D);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle,0);
		Matrix.translateM(mModelMatrix,0,0,yP,-9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		drawGUI();
  }
  
  public void dockDraw()
  {
    // Slots form 6 columns stepping 2.24 from -5.6 and 4 rows stepping -1.8 from -1.5, so slot 9
    // is row 2, column 3 at (-1.12, -3.3); 31 is the worn spot. Any other dockNo, including 0,
    // leaves the position unchanged.
    switch(dockNo)
    {
    case 1:{sPosX=-5.6;sPosY=-1.5;} break;
    case 2:{sPosX=-3.36;sPosY=-1.5;} break;
    case 3:{sPosX=-1.12;sPosY=-1.5;} break;
    case 4:{sPosX=1.12;sPosY=-1.5;} break;
    case 5:{sPosX=3.36;sPosY=-1.5;} break;
    case 6:{sPosX=5.60;sPosY=-1.5;} break;
    case 7:{sPosX=-5.6;sPosY=-3.3;} break;
    case 8:{sPosX=-3.36;sPosY=-3.3;} break;
    case 9:{sPosX=-1.12;sPosY=-3.3;} break;
    case 10:{sPosX=1.12;sPosY=-3.3;} break;
    case 11:{sPosX=3.36;sPosY=-3.3;} break;
    case 12:{sPosX=5.60;sPosY=-3.3;} break;
    case 13:{sPosX=-5.6;sPosY=-5.1;} break;
    case 14:{sPosX=-3.36;sPosY=-5.1;} break;
    case 15:{sPosX=-1.12;sPosY=-5.1;} break;
    case 16:{sPosX=1.12;sPosY=-5.1;} break;
    case 17:{sPosX=3.36;sPosY=-5.1;} break;
    case 18:{sPosX=5.60;sPosY=-5.1;} break;
    case 19:{sPosX=-5.6;sPosY=-6.9;} break;
    case 20:{sPosX=-3.36;sPosY=-6.9;} break;
    case 21:{sPosX=-1.12;sPosY=-6.9;} break;
    case 22:{sPosX=1.12;sPosY=-6.9;} break;  
    case 23:{sPosX=3.36;sPosY=-6.9;} break;
    case 24:{sPosX=5.60;sPosY=-6.9;} break; 
    case 31:{sPosX=5.3;sPosY=7.0;} break;
    }
  }
  
  public void switchPlace()
  {  
      // Takes the first free slot from 1 to 24; if all are full dockNo is kept. Slot 31's flag is
      // left set, since fitDock reclaims it right after calling this.
      for(int i=0;i<=23;i++) 
      {
      if (inventory.invDock[i]==false)
      {
    	dockNo=i+1;
    	inventory.invDock[i]=true;
    	break;
      }
      }
      parameters();
      dockDraw();
  }

  public void fitDock()
  {
    // Called on release of a drag; needs dockNo of at least 1, since it indexes invDock with
    // dockNo-1.
    sX=(xPos/xSize);  
    sY=(yPos/ySize);
    // Freeing the old slot first lets a drop back onto the same slot, or a fall-through to
    // dockDraw, take it again at the end.
    inventory.invDock[dockNo-1]=false; //clear last dock
    // Any drop in the upper half of the screen means "wear it"; index 30 is slot 31.
    if(sY<0.5)
    {
    	if(!inventory.invDock[30]) {sPosX=5.3;sPosY=7.0; inventory.invDock[30]=true; 
    	dockNo=31;}
    	else
    	{
    	// move the currently equipped necklace back to the inventory
    	if(necklace401.dockNo==31&&necklace401.equipped)necklace401.switchPlace();	
    	else if(necklace501.dockNo==31&&necklace501.equipped)necklace501.switchPlace();	
    	else if(necklace801.dockNo==31&&necklace801.equipped)necklace801.switchPlace();	
    	else if(necklace901.dockNo==31&&necklace901.equipped)necklace901.switchPlace();	
    	// After the worn necklace, if any, has been moved out, slot 31 is taken even though its
    	// flag was already true.
    	sPosX=5.3;sPosY=7.0; inventory.invDock[30]=true; dockNo=31;
    	}
    	}
    else if((sY>=0.50&&sY<0.65))//Line 1
    {
    // Each row band tests column bands of sX; the gaps between bands (0.330 to 0.360 here) or a
    // taken slot fall to dockDraw, which puts the item back at its old slot. For example sY=0.7,
    // sX=0.4 lands in slot 9 if it is free.
    if((sX<0.165)&&(inventory.invDock[0]==false)) {sPosX=-5.6;sPosY=-1.5; inventory.invDock[0]=true; dockNo=1;}
    else if((sX>=0.165&&sX<0.330)&&(inventory.invDock[1]==false)) {sPosX=-3.36;sPosY=-1.5; inventory.invDock[1]=true; dockNo=2;}
    else if((sX>=0.360&&sX<0.495)&&(inventory.invDock[2]==false)) {sPosX=-1.12;sPosY=-1.5; inventory.invDock[2]=true; dockNo=3;}
    else if((sX>=0.520&&sX<0.660)&&(inventory.invDock[3]==false)) {sPosX=1.12;sPosY=-1.5;  inventory.invDock[3]=true; dockNo=4;}
    else if((sX>=0.680&&sX<0.825)&&(inventory.invDock[4]==false)) {sPosX=3.36;sPosY=-1.5;  inventory.invDock[4]=true; dockNo=5;}
    else if((sX>=0.825)&&(inventory.invDock[5]==false)) {sPosX=5.6;sPosY=-1.5; inventory.invDock[5]=true; dockNo=6;}
    else dockDraw();
    }
    else if(sY>=0.650&&sY<0.750)//line 2
    {
    if((sX<0.180)&&(inventory.invDock[6]==false)) {sPosX=-5.6;sPosY=-3.3; inventory.invDock[6]=true; dockNo=7;}
    else if((sX>=0.180&&sX<0.360)&&(inventory.invDock[7]==false)) {sPosX=-3.36;sPosY=-3.3; inventory.invDock[7]=true; dockNo=8;}
    else if((sX>=0.360&&sX<0.520)&&(inventory.invDock[8]==false)) {sPosX=-1.12;sPosY=-3.3; inventory.invDock[8]=true; dockNo=9;}
    else if((sX>=0.520&&sX<0.680)&&(inventory.invDock[9]==false)) {sPosX=1.12;sPosY=-3.3; inventory.invDock[9]=true; dockNo=10;}
    else if((sX>=0.680&&sX<0.840)&&(inventory.invDock[10]==false)) {sPosX=3.36;sPosY=-3.3; inventory.invDock[10]=true; dockNo=11;}
    else if((sX>=0.840)&&(inventory.invDock[11]==false)) {sPosX=5.6;sPosY=-3.3; inventory.invDock[11]=true; dockNo=12;}
    else dockDraw();
    }
    else if(sY>=0.750&&sY<0.850)//line 3
    {
    if((sX<0.180)&&(inventory.invDock[12]==false)) {sPosX=-5.6;sPosY=-5.1; inventory.invDock[12]=true; dockNo=13;}
    else if((sX>=0.180&&sX<0.360)&&(inventory.invDock[13]==false)) {sPosX=-3.36;sPosY=-5.1; inventory.invDock[13]=true; dockNo=14;}
    else if((sX>=0.360&&sX<0.520)&&(inventory.invDock[14]==false)) {sPosX=-1.12;sPosY=-5.1; inventory.invDock[14]=true; dockNo=15;}
    else if((sX>=0.520&&sX<0.680)&&(inventory.invDock[15]==false)) {sPosX=1.12;sPosY=-5.1; inventory.invDock[15]=true; dockNo=16;}
    else if((sX>=0.680&&sX<0.840)&&(inventory.invDock[16]==false)) {sPosX=3.36;sPosY=-5.1; inventory.invDock[16]=true; dockNo=17;}
    else if((sX>=0.840)&&(inventory.invDock[17]==false)) {sPosX=5.6;sPosY=-5.1; inventory.invDock[17]=true; dockNo=18;}
    else dockDraw();
    }
    else if(sY>=0.850&&sY<0.950)//line 4
    {
    if((sX<0.180)&&(inventory.invDock[18]==false)) {sPosX=-5.6;sPosY=-6.9; inventory.invDock[18]=true; dockNo=19;}
    else if((sX>=0.180&&sX<0.360)&&(inventory.invDock[19]==false)) {sPosX=-3.36;sPosY=-6.9; inventory.invDock[19]=true; dockNo=20;}
    else if((sX>=0.360&&sX<0.520)&&(inventory.invDock[20]==false)) {sPosX=-1.12;sPosY=-6.9; inventory.invDock[20]=true; dockNo=21;}
    else if((sX>=0.520&&sX<0.680)&&(inventory.invDock[21]==false)) {sPosX=1.12;sPosY=-6.9; inventory.invDock[21]=true; dockNo=22;}
    else if((sX>=0.680&&sX<0.840)&&(inventory.invDock[22]==false)) {sPosX=3.36;sPosY=-6.9; inventory.invDock[22]=true; dockNo=23;}
    else if((sX>=0.840)&&(inventory.invDock[23]==false)) {sPosX=5.6;sPosY=-6.9; dockNo=24; inventory.invDock[23]=true; }
    else dockDraw();
    }
    else dockDraw();
    // Re-marks whichever slot dockNo now holds, new or old, and makes it the marked one.
    inventory.invDock[dockNo-1] = true;
    inventory.dockMark=dockNo;
    scalexy=0.8f;
    sPosZ=-9.9f;
    // parameters() runs last so the stat change matches the slot just chosen.
    Audio.playTikSound(mActivityContext);
  
    parameters();
    }

  public void parameters()
  {
	  // The equipped flag stops the +3 strength and vitality, -3 dexterity and magic from being
	  // applied or removed twice when this is called again in the same place.
	  if(dockNo==31)
	   { 
		  if(!equipped) 
		  {
			 equipped = true;
	         stats.strength+=3; stats.vitality+=3; 
	         stats.dexterity-=3; stats.magic-=3; stats.updateStats();
		  }
	   }
	   else
	   {
	     if(equipped) 
	      {
			equipped = false;
			stats.strength-=3; stats.vitality-=3; 
            stats.dexterity+=3; stats.magic+=3; stats.updateStats();
	      }
	    }
   }
 
	public void pick()
	{
		Boolean picked=false;
		// Fills the first free slot of 1 to 24 and draws it there.
		for(int i=0;i<=23;i++) {
		if (inventory.invDock[i]==false)
			{ dockNo=i+1;
			  inventory.invDock[i]=true;
			picked=true;
			Audio.playPickedCoin(mActivityContext);
			dockDraw();
			docked=true;
			break;
			}
		}
		// With every slot taken the item stays in the world and comment 7 is raised instead.
		if(picked==false) { commentOn=true; commentNo=7; }
		else picked=false;
	}
	
    /**
     * Needs dockNo of at least 1 for the slot release below.
     */
    public void dropIt()
    {	
      inventory.invDock[dockNo-1]=false; //clear last dock
      docked = false;
      dockNo = 0;
      // The item is placed on the player's tile and level, shifted 2 units by facing direction
      // kierunek 1 to 4; other values keep the old offset.
      itemlevel=level;
      X=XWorld; Y=YWorld;
      dropped = true;
   // drop item to the world
      if(GameTestRenderer.kierunek==1) {offy=-2; offx=0; }
      else if(GameTestRenderer.kierunek==2) { offx=2; offy=0;}
      else if(GameTestRenderer.kierunek==3) { offx=0; offy=2; }
      else if(GameTestRenderer.kierunek==4) { offx=-2; offy=0;}
      // dockNo is now 0, so a necklace that was worn loses its stat changes here.
      parameters();
    }

  /**
   * True only on the same level, not docked, and within one tile (Manhattan distance). The
   * player's own tile always counts; a neighbour tile counts only in the facing-and-offset cases
   * below.
   */
  public Boolean pickCheck()
  {
    Boolean pickReturn = false;
  if (level==itemlevel)
  {
  // Example: item at (4,5), player at (4,6) facing 1 passes with offy 0 but fails with offy -2.
  if((Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1)&&(!docked))
    {
  	if((Math.abs(X-XWorld)+Math.abs(Y-YWorld)==0))	pickReturn = true; 
    else if ((GameTestRenderer.kierunek==1) && (offy>=0) && (YWorld>Y)) {pickReturn = true; }
    else if ((kierunek==3) && (offy<=0) && (YWorld<Y)) {pickReturn = true; }
    else if ((kierunek==2) && (offx<=0) && (XWorld<X)) {pickReturn = true; }
    else if ((kierunek==4) && (offx>=0) && (XWorld>X)) {pickReturn = true; }
    }
  }  
  return pickReturn;
  }
	  
}
