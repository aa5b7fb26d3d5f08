/*
 * Keeps one plate armor item in sync across three places: lying on a dungeon floor cell, sitting
 * in one of 24 rucksack docks, or worn in dock 30. pick, fitDock, switchPlace and dropIt move it
 * between these places by claiming and freeing entries of the shared
 * GameTestRenderer.inventory.invDock array at index dockNo-1. Each of them then calls parameters,
 * so GameTestRenderer.stats.armor gains this item's armor once when it enters dock 30 and loses it
 * once when it leaves. dockDraw turns dockNo into GUI coordinates that drawAtInv renders, and
 * updateShield overrides them to follow the finger during a drag. drawAtDungeon and pickCheck use
 * the world cell, level and offsets stored by dropIt.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class PlateArmor{
	
	
	/**
	 * World grid cell where the item lies; dropIt copies it from the player's position and
	 * drawAtDungeon overwrites it with whatever cell it is drawn at.
	 */
	public int X,Y;
	/**
	 * Offset within the cell, set by dropIt from the facing direction; pickCheck compares its sign
	 * to decide whether a neighbouring item can be picked.
	 */
	public double offx,offy;
	/**
	 * Touch position divided by view size, roughly 0 to 1 on each axis; set and read only in
	 * fitDock.
	 */
	double sX,sY;
	/**
	 * Dungeon level the item was dropped on; pickCheck matches only when the renderer's current
	 * level equals it.
	 */
	public int itemlevel=0;
	
	/**
	 * 0 means no dock, 1 to 24 are rucksack docks and 30 is the worn slot; the matching invDock
	 * entry is dockNo-1, so dock 30 is invDock[29].
	 */
	public int dockNo;
	/**
	 * Amount that parameters adds to or removes from the player's armor stat.
	 */
	public int armor=12;
	
	public Boolean dropped;
	
	/**
	 * GUI position of the icon in the inventory view; dockDraw and fitDock set it from the dock
	 * and updateShield from the touch point. The defaults equal dock 1.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ  = -9.9f;
	
	/**
	 * Set by pick and cleared by dropIt; pickCheck refuses docked items, while fitDock and
	 * switchPlace leave this flag as it is.
	 */
	public Boolean docked=false;
	public Boolean equipped=false;
	
	/**
	 * Icon scale: 1.2 at rest, 1.8 while being dragged.
	 */
	float scalexy = 1.2f;
	
	
	public PlateArmor()
	{
		dropped=false;
	}
	
	
	
	/**
	 * Restores position, dock and flags to their defaults but leaves invDock, the armor stat, X, Y
	 * and itemlevel untouched, so an occupied dock or an applied armor bonus is not undone here.
	 */
	public void resetObject()
	{
		offx=0;
		offy=0;
		equipped=false;
		dropped=false;
     	sPosX = -5.6;
     	sPosY = -1.5;
     	sPosZ  = -9.9f;
     	docked=false;
     	dockNo=0;
	}
	
	
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{
		X=xpos;
		Y=ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	// The camera transform is rebuilt into the model matrix on every draw, so the identity
    	// reset must come first.
    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateArmor);
    	GLES20.glUniform1i( GameTestRenderer.mTextureUniformHandle, 0);
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		int roty=-GameTestRenderer.rotateLeft;
		
    	// Each grid cell spans 8 units; for example, xpos 3 with xoffset 2.0 lands at x 26, and
    	// the height is fixed at -2.3.
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) ((8*xpos)+xoffset), (float) -2.3f, (float) ((8*ypos)+yoffset));
    	// Turning back by -rotateLeft after the camera's yaw keeps the sprite facing the viewer
    	// whichever way the player turns.
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0f);
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0f);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
    	GameTestRenderer.drawGateMark();
    	GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	
	
	/**
	 * Claims only dock 1 in the shared array; dockNo and the icon position are not changed.
	 */
	public void placeAtInventory()
	{
		if (GameTestRenderer.inventory.invDock[0]==false)
		{
		GameTestRenderer.inventory.invDock[0]=true;
		}		
	}
	
	
	
	public void organizeAtInventory()
	{	
		drawAtInv();
		
	}
	
	public void updateShield()
	{
	     scalexy=1.8f;
	     //follow the touch point while this item is the marked one
	     if (dockNo==GameTestRenderer.inventory.dockMark)
	     {
	    	 // Maps the touch ratio 0..1 to -5.6..5.6, so the screen centre (0.5) gives 0.
	    	 sPosX  = (11.2*((myGLSurfaceView.xPos)/myGLSurfaceView.xSize))-5.6;
	    	 // Maps 0..1 to 10..-8, so the top edge gives 10 and the centre gives 1.0; z -9.5 puts
	    	 // the dragged icon ahead of resting icons at -9.9.
	    	 sPosY  = (-18.0f*((myGLSurfaceView.yPos)/myGLSurfaceView.ySize))+10.0f;
	    	 sPosZ  = -9.5f;
	        
	     }
	     else
	     {
	      scalexy=1.2f;
	      sPosZ  = -9.9f; 
	     }
	}
	
	private void drawAtInv()
	{
		  
		   GLES20.glEnable(GLES20.GL_BLEND);
		   GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    		
		   Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateArmor);
		   GLES20.glUniform1i( GameTestRenderer.mTextureUniformHandle, 0);
		 
		   // Only the x coordinate is multiplied by the renderer's xySize factor, which stretches
		   // the grid horizontally.
		   Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize,(float) sPosY, sPosZ);
		   Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		   GameTestRenderer.drawGUI();
		   
		   GLES20.glDisable(GLES20.GL_BLEND);
		   // The description panel is drawn only for the marked item and only while
		   // showDescription is set.
		   if ((GameTestRenderer.inventory.dockMark==this.dockNo)&&(GameTestRenderer.inventory.showDescription==true))
		   this.drawDescription();
	    }
	
	private void drawDescription()
	{
		  float yP;
		  
		  // A touch in the lower half (ratio above 0.5) places the panel at y 5, the upper part of
		  // the range used by updateShield, and a touch in the upper half places it at -5, so the
		  // panel sits on the opposite half from the touch.
		  if (((myGLSurfaceView.yPos)/myGLSurfaceView.ySize)>0.5)
		  {
			  yP=5;
		  }
		  else
		  {
			  yP=-5;
		  }
		  
		   
		   Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandlePlateArmorD);
		   GLES20.glUniform1i( GameTestRenderer.mTextureUniformHandle, 0);
		 
		   Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) 0,(float) yP, -9.8f);
		   Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4, 2, 1.0f);
		   GameTestRenderer.drawGUI();
		   
	
	}
	
	/**
	 * Rows are 1.8 apart starting at y -1.5, and columns are 2.24 apart starting at x -5.6; for
	 * example, dock 9 is row 2, column 3, giving (-1.12, -3.3). Dock 30 is the worn slot at (2.1,
	 * 5.0); any other number, including 0, leaves the position unchanged.
	 */
	public void dockDraw()
	{
		switch (dockNo)
		{
		case 1: sPosX  = -5.6;sPosY  = -1.5;break;
		case 2: sPosX  = -3.36;sPosY  = -1.5;break;
		case 3: sPosX  = -1.12;sPosY  = -1.5;break;
		case 4: sPosX  = 1.12;sPosY  = -1.5;break;
		case 5: sPosX  = 3.36;sPosY  = -1.5;break;
		case 6: sPosX  = 5.6;sPosY  = -1.5;break;
		case 7: sPosX  = -5.6;sPosY  = -3.3;break;
		case 8: sPosX  = -3.36;sPosY  = -3.3;break;
		case 9: sPosX  = -1.12;sPosY  = -3.3;break;
		case 10: sPosX  = 1.12;sPosY  = -3.3;break;
		case 11: sPosX  = 3.36;sPosY  = -3.3;break;
		case 12: sPosX  = 5.6;sPosY  = -3.3;break;
		case 13: sPosX  = -5.6;sPosY  = -5.1;break;
		case 14: sPosX  = -3.36;sPosY  = -5.1;break;
		case 15: sPosX  = -1.12;sPosY  = -5.1;break;
		case 16: sPosX  = 1.12;sPosY  = -5.1;break;
		case 17: sPosX  = 3.36;sPosY  = -5.1;break;
		case 18: sPosX  = 5.6;sPosY  = -5.1;break;
		case 19: sPosX  = -5.6;sPosY  = -6.9;break;
		case 20: sPosX  = -3.36;sPosY  = -6.9;break;
		case 21: sPosX  = -1.12;sPosY  = -6.9;break;
		case 22: sPosX  = 1.12;sPosY  = -6.9;break;
		case 23: sPosX  = 3.36;sPosY  = -6.9;break;
		case 24: sPosX  = 5.6;sPosY  = -6.9;break;
		case 30: sPosX  = 2.1;sPosY  = 5.0;break; 
		}
	}
	
	public void fitDock() 
	{
		sX = ((myGLSurfaceView.xPos)/myGLSurfaceView.xSize);
		sY = ((myGLSurfaceView.yPos)/myGLSurfaceView.ySize);
		
		// The current dock is released first so that dropping back onto the same dock finds it
		// free; dockNo must be a valid dock (1 to 24 or 30) on entry.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		if (sY<0.5)//equipped armor slot
		{
			// If the worn slot is taken, the first listed item worn in dock 30 is moved by its
			// switchPlace before this item takes the slot.
			if (GameTestRenderer.inventory.invDock[29]==false)
			 {
				 sPosX  = 2.1;sPosY  = 5.0;
				 GameTestRenderer.inventory.invDock[29]=true;
				 dockNo=30;
			 }
			 else
			 {
				 if ((GameTestRenderer.shirt01.dockNo==30)&&(GameTestRenderer.shirt01.equipped==true))
					 GameTestRenderer.shirt01.switchPlace();
				 else
				 if ((GameTestRenderer.leatherarmor401.dockNo==30)&&(GameTestRenderer.leatherarmor401.equipped==true))
					 GameTestRenderer.leatherarmor401.switchPlace();
				 else
				 if ((GameTestRenderer.leatherarmor601.dockNo==30)&&(GameTestRenderer.leatherarmor601.equipped==true))
					 GameTestRenderer.leatherarmor601.switchPlace();
				 else
				 if ((GameTestRenderer.chainarmor701.dockNo==30)&&(GameTestRenderer.chainarmor701.equipped==true))
					 GameTestRenderer.chainarmor701.switchPlace();
				 else 
				 if ((GameTestRenderer.platearmor901.dockNo==30)&&(GameTestRenderer.platearmor901.equipped==true))
					 GameTestRenderer.platearmor901.switchPlace();
				 else 
				 if ((GameTestRenderer.platearmor1001.dockNo==30)&&(GameTestRenderer.platearmor1001.equipped==true))
					 GameTestRenderer.platearmor1001.switchPlace();
				 
				 sPosX  = 2.1;sPosY  = 5.0;
				 GameTestRenderer.inventory.invDock[29]=true;
				 dockNo=30;
			 }
		}//end armor slot
		else
		//Inventory rucksack
		 if (((sY>=0.5)&&(sY<0.65))&&(sX<0.165)&&(GameTestRenderer.inventory.invDock[0]==false))
	     {
			 sPosX  = -5.6;sPosY  = -1.5;
			 GameTestRenderer.inventory.invDock[0]=true;
			 dockNo=1;
	     }
		 else
		 if (((sY>=0.5)&&(sY<0.65))&&(sX>=0.165)&&(sX<0.33)&&(GameTestRenderer.inventory.invDock[1]==false))
	     {
	    	 sPosX  = -3.36;sPosY  = -1.5;
	    	 GameTestRenderer.inventory.invDock[1]=true;
			 dockNo=2;
	     }
		 else
		 if (((sY>=0.5)&&(sY<0.65))&&(sX>=0.36)&&(sX<0.495)&&(GameTestRenderer.inventory.invDock[2]==false))
	     {
	    	 sPosX  = -1.12;sPosY  = -1.5;
	    	 GameTestRenderer.inventory.invDock[2]=true;
			 dockNo=3;
	     }
		 else
		 if (((sY>=0.5)&&(sY<0.65))&&(sX>=0.52)&&(sX<0.66)&&(GameTestRenderer.inventory.invDock[3]==false))
	     {
	    	 sPosX  = 1.12;sPosY  = -1.5;
	    	 GameTestRenderer.inventory.invDock[3]=true;
			 dockNo=4;
	     }
		 else
		 if (((sY>=0.5)&&(sY<0.65))&&(sX>=0.68)&&(sX<0.825)&&(GameTestRenderer.inventory.invDock[4]==false))
	     {
	    	 sPosX  = 3.36;sPosY  = -1.5;
	    	 GameTestRenderer.inventory.invDock[4]=true;
			 dockNo=5;
	     }
		 else
		 if (((sY>=0.5)&&(sY<0.65))&&(sX>=0.825)&&(GameTestRenderer.inventory.invDock[5]==false))
	     {
	    	 sPosX  = 5.6;sPosY  = -1.5;
			 GameTestRenderer.inventory.invDock[5]=true;
			 dockNo=6;
	     } 
		 else
		 if (((sY>=0.65)&&(sY<0.75))&&(sX<0.18)&&(GameTestRenderer.inventory.invDock[6]==false))
	     {
	    	 sPosX  = -5.6;sPosY  = -3.3;
	    	 GameTestRenderer.inventory.invDock[6]=true;
			 dockNo=7;
	     } 
		 else
		 if (((sY>=0.65)&&(sY<0.75))&&(sX>=0.18)&&(sX<0.36)&&(GameTestRenderer.inventory.invDock[7]==false))
	     {
	    	 sPosX  = -3.36;sPosY  = -3.3;
	    	 GameTestRenderer.inventory.invDock[7]=true;
			 dockNo=8;
	     }
		 else
		 if (((sY>=0.65)&&(sY<0.75))&&(sX>=0.36)&&(sX<0.52)&&(GameTestRenderer.inventory.invDock[8]==false))
	     {
	    	 sPosX  = -1.12;sPosY  = -3.3;
	    	 GameTestRenderer.inventory.invDock[8]=true;
			 dockNo=9;
	     } 
		 else
		 if (((sY>=0.65)&&(sY<0.75))&&(sX>=0.52)&&(sX<0.68)&&(GameTestRenderer.inventory.invDock[9]==false))
	     {
	    	 sPosX  = 1.12;sPosY  = -3.3;
	    	 GameTestRenderer.inventory.invDock[9]=true;
			 dockNo=10;
	     } 
		 else
		 if (((sY>=0.65)&&(sY<0.75))&&(sX>=0.68)&&(sX<0.84)&&(GameTestRenderer.inventory.invDock[10]==false))
	     {
	    	 sPosX  = 3.36;sPosY  = -3.3;
	    	 GameTestRenderer.inventory.invDock[10]=true;
			 dockNo=11;
	     }
		 else
		 if (((sY>=0.65)&&(sY<0.75))&&(sX>=0.84)&&(GameTestRenderer.inventory.invDock[11]==false))
	     {
	    	 sPosX  = 5.6;sPosY  = -3.3;
			 GameTestRenderer.inventory.invDock[11]=true;
			 dockNo=12;
	     }  
		 else
		 if (((sY>=0.75)&&(sY<0.85))&&(sX<0.18)&&(GameTestRenderer.inventory.invDock[12]==false))
	     {
	    	 sPosX  = -5.6;sPosY  = -5.1;
	    	 GameTestRenderer.inventory.invDock[12]=true;
			 dockNo=13;
	     } 
		 else
		 if (((sY>=0.75)&&(sY<0.85))&&(sX>=0.18)&&(sX<0.36)&&(GameTestRenderer.inventory.invDock[13]==false))
	     {
	    	 sPosX  = -3.36;sPosY  = -5.1;
	    	 GameTestRenderer.inventory.invDock[13]=true;
			 dockNo=14;
	     }
		 else
		 if (((sY>=0.75)&&(sY<0.85))&&(sX>=0.36)&&(sX<0.52)&&(GameTestRenderer.inventory.invDock[14]==false))
	     {
	    	 sPosX  = -1.12;sPosY  = -5.1;
	    	 GameTestRenderer.inventory.invDock[14]=true;
			 dockNo=15;
	     } 
		 else
		 if (((sY>=0.75)&&(sY<0.85))&&(sX>=0.52)&&(sX<0.68)&&(GameTestRenderer.inventory.invDock[15]==false))
	     {
	    	 sPosX  = 1.12;sPosY  = -5.1;
	    	 GameTestRenderer.inventory.invDock[15]=true;
			 dockNo=16;
	     }
		 else
		 if (((sY>=0.75)&&(sY<0.85))&&(sX>=0.68)&&(sX<0.84)&&(GameTestRenderer.inventory.invDock[16]==false))
	     {
	    	 sPosX  = 3.36;sPosY  = -5.1;
	    	 GameTestRenderer.inventory.invDock[16]=true;
			 dockNo=17;
	     } 
		 else
		 if (((sY>=0.75)&&(sY<0.85))&&(sX>=0.84)&&(GameTestRenderer.inventory.invDock[17]==false))
	     {
	    	 sPosX  = 5.6;sPosY  = -5.1;
			 GameTestRenderer.inventory.invDock[17]=true;
			 dockNo=18;
	     } 
		 else
		 if (((sY>=0.85)&&(sY<0.95))&&(sX<0.18)&&(GameTestRenderer.inventory.invDock[18]==false))
	     {
	    	 sPosX  = -5.6;sPosY  = -6.9;
	    	 GameTestRenderer.inventory.invDock[18]=true;
			 dockNo=19;
	     }
		 else
		 if (((sY>=0.85)&&(sY<0.95))&&(sX>=0.18)&&(sX<0.36)&&(GameTestRenderer.inventory.invDock[19]==false))
	     {
	    	 sPosX  = -3.36;sPosY  = -6.9;
	    	 GameTestRenderer.inventory.invDock[19]=true;
			 dockNo=20;
	     }
		 else
		 if (((sY>=0.85)&&(sY<0.95))&&(sX>=0.36)&&(sX<0.52)&&(GameTestRenderer.inventory.invDock[20]==false))
	     {
	    	 sPosX  = -1.12;sPosY  = -6.9;
	    	 GameTestRenderer.inventory.invDock[20]=true;
			 dockNo=21;
	     } 
		 else
		 if (((sY>=0.85)&&(sY<0.95))&&(sX>=0.52)&&(sX<0.68)&&(GameTestRenderer.inventory.invDock[21]==false))
	     {
	    	 sPosX  = 1.12;sPosY  = -6.9;
	    	 GameTestRenderer.inventory.invDock[21]=true;
			 dockNo=22;
	     } 
		 else
		 if (((sY>=0.85)&&(sY<0.95))&&(sX>=0.68)&&(sX<0.84)&&(GameTestRenderer.inventory.invDock[22]==false))
	     {
	    	 sPosX  = 3.36;sPosY  = -6.9;
	    	 GameTestRenderer.inventory.invDock[22]=true;
			 dockNo=23;
	     } 
		 else
		 if (((sY>=0.85)&&(sY<0.95))&&(sX>=0.84)&&(GameTestRenderer.inventory.invDock[23]==false))
	     {
	    	 sPosX  = 5.6;sPosY  = -6.9;
	    	 dockNo=24;
	    	 GameTestRenderer.inventory.invDock[23]=true;
			
	     }    
		 else
		 {  
			 // No cell matched, so dockDraw returns the icon to the dock it came from and that
			 // dock is claimed again, undoing the release above.
			 dockDraw(); 
		 	GameTestRenderer.inventory.invDock[dockNo-1]=true;
		 }
		
	
		GameTestRenderer.inventory.dockMark=dockNo; // mark place for help draw
		
		// Dropping ends the drag, so scale and depth return to their resting values.
		scalexy=1.2f;
		sPosZ  = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);	
		
		// Runs last so the armor stat follows the final dockNo, whether or not it changed.
		this.parameters();
		
	}
	
	/**
	 * The equipped flag guards against applying the bonus twice: entering dock 30 adds 12 once,
	 * and being anywhere else removes it once if it was applied.
	 */
	public void parameters()
	{
			
		   if (dockNo==30)
		   {
			  if (equipped==false)
			  {
			   equipped=true;
			   GameTestRenderer.stats.armor=GameTestRenderer.stats.armor+armor;
			  }
		   }
		   else
		   {
			   if (equipped==true)
			   {
				   equipped=false;
				   GameTestRenderer.stats.armor=GameTestRenderer.stats.armor-armor;
			   } 
		   }
	}
	
	
	/**
	 * Moves this item to the lowest free rucksack dock; for example, dock 4 if invDock[0] to
	 * invDock[2] are taken and invDock[3] is free. If all 24 are taken, dockNo stays 30 and
	 * parameters keeps the item equipped. invDock[29] is not cleared here.
	 */
	public void switchPlace()
	{
		
	      int i;	
	      Log.d("ChainArmor","platearmor901 : switch initiated");
	      
	       
	     
		
	      for (i=0;i<=23;i++)
		{
			if (GameTestRenderer.inventory.invDock[i]==false)
			{
				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				break;
			}		
		} 
		      this.parameters();
		  this.dockDraw();
		   
	}
	
	/**
	 * Claims the lowest free rucksack dock, plays the pick sound and marks the item docked. If all
	 * 24 docks are full, it sets commentOn with commentNo 7 and the item stays where it is.
	 */
	public void pick()
	{
		int i=0;
		Boolean picked=false;
		
		while(i<=23)
		{
		if (GameTestRenderer.inventory.invDock[i]==false)
		{
		dockNo=i+1; 
		GameTestRenderer.inventory.invDock[i]=true;
		
		
		
		//Audio sound pick
		GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
		
		picked=true;
		
		
		this.dockDraw();
		docked=true;
		break;
		}
		
		i=i+1;
		}
		
		if (picked==false)
		{
			GameTestRenderer.commentOn=true;
			GameTestRenderer.commentNo=7;
			
		}
		else picked=false;
		
	}

	/**
	 * Frees the dock and puts the item on the player's current level and cell, offset 2 units by
	 * the facing value kierunek (1: offy -2, 2: offx 2, 3: offy 2, 4: offx -2); any other value
	 * keeps the old offsets. dockNo must be 1 or more on entry, and setting it to 0 makes
	 * parameters remove the armor bonus if the item was worn.
	 */
	public void dropIt()
	{
		
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		itemlevel=GameTestRenderer.level;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;
		if (GameTestRenderer.kierunek==1)
		 {offy=-2.0;offx=0;}
		else
		 if (GameTestRenderer.kierunek==2)
		 {offx=2.0;offy=0;}
		else
		 if (GameTestRenderer.kierunek==3)
		 {offx=0;offy=2.0;}
		else
		 if (GameTestRenderer.kierunek==4)
		 {offx=-2.0;offy=0;}
		 
		this.parameters();
	}
	
	/**
	 * Returns true only for an undocked item on the current level at Manhattan distance 0 or 1
	 * from the player. On the same cell it always passes; on a neighbouring cell, the facing, the
	 * side and the offset sign must all match. For example, an item at Y 5 with the player at Y 6,
	 * kierunek 1 and offy 0 passes.
	 */
	public Boolean pickCheck()
	{
		Boolean pickReturn=false;
		if (GameTestRenderer.level==itemlevel)
		{
			if (( Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld) )<=1)
			{
			   if ((docked==false))
				{
			
			     if (( Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld) )==0) //to the same point
			     {
			     pickReturn=true;       //pickthisup
			     }
			     else
			     if ((GameTestRenderer.kierunek==1)&&(offy>=0)&&(GameTestRenderer.YWorld>Y)) // zwrot kierunki alter w gore 
			       {pickReturn=true;}            //pickthisup
		         else   
		         if ((GameTestRenderer.kierunek==3)&&(offy<=0)&&(GameTestRenderer.YWorld<Y)) //zwrot w dol
		           {pickReturn=true;}                  //pickthisup 
		         else      
		         if ((GameTestRenderer.kierunek==2)&&(offx<=0)&&(GameTestRenderer.XWorld<X)) // zwrot kierunki alter w prawo
		           {pickReturn=true;}                  //pickthisup
		         else
		         if ((GameTestRenderer.kierunek==4)&&(offx>=0)&&(GameTestRenderer.XWorld>X)) // zwrot kierunki alter w lewo
		           {pickReturn=true;}		                 //pickthisup
		         
		         
		       }   
		     } 
		}
		return pickReturn;
	     }
		
}
