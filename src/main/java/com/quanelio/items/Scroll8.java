/*
 * One scroll item that can sit in the dungeon, be picked into a 24-slot inventory, be dragged
 * between slots, be dropped again, or be used to show letter 8 full-screen. It keeps shared state
 * in the statically imported inventory: invDock marks which slots are taken, and dockMark marks
 * the selected slot. pick or fitDock claims a slot and sets dockNo, and dockDraw turns dockNo into
 * screen coordinates. updateIt then moves the selected item with the touch point, and drawAtInv
 * renders it at sPosX/sPosY. Every GL draw resets mModelMatrix, binds a texture and calls a shared
 * draw routine.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll8
{
	/**
	 * Floor the item lies on; pickCheck compares it with level, and dropIt sets it from level.
	 */
	public int itemlevel = 3;
	public int X, Y; 
	public int healInt = 30;
	public int dockNo;
	/**
	 * Offset from the tile centre, set by dropIt to ±2 in the facing direction.
	 */
	public double offx;
	public double offy;
	public Boolean dropped = false;
	double sX;
	double sY;
	/**
	 * Inventory-space position; x runs from -5.6 to 5.6 and is scaled by xySize when drawn.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	float scalexy = 0.8f;
	public Boolean letterCheck = false;
	
	
	/**
	 * Puts every placement field back to its start state but leaves X, Y and letterCheck
	 * untouched; the item's invDock slot is not released here.
	 */
	public void resetObject()
	{
		offx = 0;
		offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0; 
		itemlevel = 3;
	}
	
	/**
	 * Builds the world transform: camera rotations and translation first, then tile placement at 8
	 * units per tile plus the offset at height -2.5. A counter-rotation by -rotateLeft keeps the
	 * quad facing the camera, and rot tilts it about x. Matrix order matters, since each call
	 * post-multiplies mModelMatrix.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{
		X = xpos;
		Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
		int roty = (-1)*rotateLeft; 
		Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset) );
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Only marks slot 0 as occupied; dockNo and the position are not changed.
	 */
	public void placeAtInventory()
	{
		if(inventory.invDock[0] == false)
		{
			inventory.invDock[0] = true;
		}
	}
	
	public void organizeAtInventory()
	{
		drawAtInv();
	}
	
	/**
	 * For the selected slot, maps the touch ratio to inventory coordinates. With xPos/xSize = 0.5,
	 * sPosX = 11.2*0.5 - 5.6 = 0, and y ratio 0 gives 10 while ratio 1 gives -10. It also enlarges
	 * the item and pulls it forward to z -9.5 so it draws over other items. Other slots fall back
	 * to scale 0.8 and z -9.9.
	 */
	public void updateIt()
	{
		if(dockNo == inventory.dockMark)
    	   {
    		   scalexy = 1.5f;
    		   sPosX = 11.2 * 
    				   ((double)myGLSurfaceView.xPos / (double)myGLSurfaceView.xSize)-5.6;
    		   sPosY = -20f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize)+10f;
    		   sPosZ = -9.5f;
    	   }
    	   else
    	   {
    		   scalexy = 0.8f;
    		   sPosZ = -9.9f;
    	   }
	}
	
	private void drawAtInv()
	{
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
		// Identity reset discards the world transform left by drawAtDungeon; inventory quads are
		// placed directly in view space.
		Matrix.setIdentityM(mModelMatrix, 0);
		// Bind the texture to this unit.        
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
        GLES20.glUniform1i(mTextureUniformHandle, 0);
        
        Matrix.translateM(mModelMatrix, 0, (float)(sPosX)*xySize, (float)sPosY, sPosZ);
        // z scale stays 1 so only the flat size changes between selected (1.5) and normal (0.8).
        Matrix.scaleM(mModelMatrix, 0, scalexy*1.0f, scalexy*1.0f, 1.0f);
        drawGUI();
        
        GLES20.glDisable(GLES20.GL_BLEND);
        
        // The description is drawn only for the selected slot and only while the flag is set.
        if(inventory.dockMark == dockNo && inventory.showDescription)
        {
        	drawDescription();
        }
	}
	
	private void drawDescription()
	{
		tdScroll();
		float yP;
		// Places the description panel at y 5 when the touch ratio is above 0.5, otherwise at -5.
		// For example, ratio 0.7 gives yP = 5.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize > 0.5)
		{
			yP = 5f;
		}
		else
		{
			yP = -5f;
		}
		Matrix.setIdentityM(mModelMatrix, 0);
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScrollD);
	    GLES20.glUniform1i(mTextureUniformHandle, 0);
	    Matrix.translateM(mModelMatrix, 0, -1, yP, -9.8f);
	    Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
	    drawGUI();
	}

	/**
	 * Maps slot numbers 1 to 24 onto a 6-by-4 grid. Columns step 2.24 from -5.6, and rows step 1.8
	 * down from -1.5. Slot 9, for example, is column 3 of row 2, giving (-1.12, -3.3). Any other
	 * dockNo leaves the position unchanged.
	 */
	public void dockDraw()
	{
		switch(dockNo)
		{
		case 1: 
			sPosX = -5.6;
			sPosY = -1.5;
			break;
		case 2: 
			sPosX = -3.36;
			sPosY = -1.5;
			break;
		case 3:
			sPosX = -1.12;
			sPosY = -1.5;
			break;
		case 4:
			sPosX = 1.12;
			sPosY = -1.5;
			break;
		case 5:
			sPosX = 3.36;
			sPosY = -1.5;
			break;
		case 6:
			sPosX = 5.6;
			sPosY = -1.5;
			break;
		case 7: 
			sPosX = -5.6;
			sPosY = -3.3;
			break;
		case 8: 
			sPosX = -3.36;
			sPosY = -3.3;
			break;
		case 9:
			sPosX = -1.12;
			sPosY = -3.3;
			break;
		case 10:
			sPosX = 1.12;
			sPosY = -3.3;
			break;
		case 11:
			sPosX = 3.36;
			sPosY = -3.3;
			break;
		case 12:
			sPosX = 5.6;
			sPosY = -3.3;
			break;
		case 13: 
			sPosX = -5.6;
			sPosY = -5.1;
			break;
		case 14: 
			sPosX = -3.36;
			sPosY = -5.1;
			break;
		case 15:
			sPosX = -1.12;
			sPosY = -5.1;
			break;
		case 16:
			sPosX = 1.12;
			sPosY = -5.1;
			break;
		case 17:
			sPosX = 3.36;
			sPosY = -5.1;
			break;
		case 18:
			sPosX = 5.6;
			sPosY = -5.1;
			break;
		case 19: 
			sPosX = -5.6;
			sPosY = -6.9;
			break;
		case 20: 
			sPosX = -3.36;
			sPosY = -6.9;
			break;
		case 21:
			sPosX = -1.12;
			sPosY = -6.9;
			break;
		case 22:
			sPosX = 1.12;
			sPosY = -6.9;
			break;
		case 23:
			sPosX = 3.36;
			sPosY = -6.9;
			break;
		case 24:
			sPosX = 5.6;
			sPosY = -6.9;
			break;
		}
	}
	/**
	 * Drop handler for a drag: frees the current slot, then tests the touch ratios against each
	 * slot's rectangle in row order. The first free slot that matches is claimed. dockNo must be 1
	 * to 24 on entry, since it indexes invDock directly.
	 */
	public void fitDock()
	{
		
		sX = ((double)myGLSurfaceView.xPos / (double)myGLSurfaceView.xSize);
		sY = ((double)myGLSurfaceView.yPos / (double)myGLSurfaceView.ySize);
		
		inventory.invDock[dockNo-1] = false;  //drop from others
     	   // Rows are bands of the y ratio: 0.5–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95. Columns
     	   // are x ratio bands, whose bounds differ slightly between the first row and the rest.
     	   if(sY >= 0.5 && sY < 0.65 && sX < 0.165 && inventory.invDock[0] == false)
     	   {
     		   //dock 1//
     		  sPosX = -5.6;
     		  sPosY = -1.5;
     		  inventory.invDock[0] = true;
     		  dockNo = 1;
     	   }
     	   else if(sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && inventory.invDock[1] == false)
     	   {
     		   //dock 2//
     		  sPosX = -3.36;
      	      sPosY = -1.5;
      	   inventory.invDock[1] = true;
      	   dockNo = 2;
     	   }
     	   else if(sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && inventory.invDock[2] == false)
     	   {
     		   //dock 3//
     		  sPosX = -1.12;
     		  sPosY = -1.5;
     		  inventory.invDock[2] = true;
     		  dockNo = 3;
     	   }
     	   else if(sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && inventory.invDock[3] == false)
     	   {
     		   //dock 4//
     		  sPosX = 1.12;
     		  sPosY = -1.5;
     		  inventory.invDock[3] = true;
     		  dockNo = 4;
     	   }
     	   else if(sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && inventory.invDock[4] == false)
     	   {
     		   //dock 5//
     		  sPosX = 3.36;
     		  sPosY = -1.5;
     		  inventory.invDock[4] = true;
     		  dockNo = 5;
     	   }
     	   else if(sY >= 0.5 && sY < 0.65 && sX >= 0.825 && inventory.invDock[5] == false)
     	   {
     		   //dock 6//
     		  sPosX = 5.6;
     		  sPosY = -1.5;
     		  inventory.invDock[5] = true;
     		  dockNo = 6;
     	   }
     	   else if(sY >= 0.65 && sY < 0.75 && sX < 0.18 && inventory.invDock[6] == false)
     	   {
     		   //dock 7//
     		  sPosX = -5.6;
     		  sPosY = -3.3;
     		  inventory.invDock[6] = true;
     		  dockNo = 7;
     	   }
     	   else if(sY >= 0.65 && sY < 0.75 && sX >= 0.18	 && sX < 0.36 && inventory.invDock[7] == false)
     	   {
     		   //dock 8//
     		  sPosX = -3.36;
     		  sPosY = -3.3;
     		  inventory.invDock[7] = true;
     		  dockNo = 8;
     	   }
     	   else if(sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && inventory.invDock[8] == false)
     	   {
     		   //dock 9//
     		  sPosX = -1.12;
     		  sPosY = -3.3;
     		  inventory.invDock[8] = true;
     		  dockNo = 9;
     	   }
     	   else if(sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && inventory.invDock[9] == false)
     	   {
     		   //dock 10//
     		  sPosX = 1.12;
     		  sPosY = -3.3;
     		  inventory.invDock[9] = true;
     		  dockNo = 10;
     	   }
     	   else if(sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && inventory.invDock[10] == false)
     	   {
     		   //dock 11//
     		  sPosX = 3.36;
     		  sPosY = -3.3;
     		  inventory.invDock[10] = true;
     		  dockNo = 11;
     	   }
     	   else if(sY >= 0.65 && sY < 0.75 && sX >= 0.84 && inventory.invDock[11] == false)
     	   {
     		   //dock 12//
     		   sPosX = 5.6;
     		   sPosY = -3.3;
     		  inventory.invDock[11] = true;
     		  dockNo = 12;
     	   }
     	   else if(sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] == false)
     	   {
     		   //dock 13//
     		   sPosX = -5.6;
     		   sPosY = -5.1;
     		  inventory.invDock[12] = true;
     		  dockNo = 13;
     	   }
     	   else if(sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && inventory.invDock[13] == false)
     	   {
     		   //dock 14//
     		   sPosX = -3.36;
     		   sPosY = -5.1;
     		  inventory.invDock[13] = true;
     		  dockNo = 14;
     	   }
     	   else if(sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && inventory.invDock[14] == false)
     	   {
     		   //dock 15//
     		   sPosX = -1.12;
     		   sPosY = -5.1;
     		  inventory.invDock[14] = true;
     		  dockNo = 15;
     	   }
     	   else if(sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && inventory.invDock[15] == false)
     	   {
     		   //dock 16//
     		   sPosX = 1.12;
     		   sPosY = -5.1;
     		  inventory.invDock[15] = true;
     		  dockNo = 16;
     	   }
     	   else if(sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && inventory.invDock[16] == false)
     	   {
     		   //dock 17//
     		   sPosX = 3.36;
     		   sPosY = -5.1;
     		  inventory.invDock[16] = true;
     		  dockNo = 17;
     	   }
     	   else if(sY >= 0.75 && sY < 0.85 && sX >= 0.84 && inventory.invDock[17] == false)
     	   {
     		   //dock 18//
     		   sPosX = 5.6;
     		   sPosY = -5.1;
     		  inventory.invDock[17] = true;
     		  dockNo = 18;
     	   }
     	   else if(sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] == false)
     	   {
     		   //dock 19//
     		   sPosX = -5.6;
     		   sPosY = -6.9;
     		  inventory.invDock[18] = true;
     		  dockNo = 19;
     	   }
     	   else if(sY >= 0.85 && sY < 0.95 && sX >= 0.18  && sX < 0.36 && inventory.invDock[19] == false)
     	   {
     		    //dock 20//
     		   sPosX = -3.36;
      		   sPosY = -6.9;
     		  inventory.invDock[19] = true;
     		  dockNo = 20;
     	   }
     	   else if(sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && inventory.invDock[20] == false)
     	   {
     		    //dock 21//
     		   sPosX = -1.12;
       		   sPosY = -6.9;
     		  inventory.invDock[20] = true;
     		  dockNo = 21;
     	   }
     	   else if(sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && inventory.invDock[21] == false)
     	   {
     		    //dock 22//
     		   sPosX = 1.12;
        	   sPosY = -6.9;
     		  inventory.invDock[21] = true;
     		  dockNo = 22;
     	   }
     	   else if(sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && inventory.invDock[22] == false)
     	   {
     		    //dock 23//
     		   sPosX = 3.36;
       		   sPosY = -6.9;
     		  inventory.invDock[22] = true;
     		  dockNo = 23;
     	   }
     	   else if(sY >= 0.85 && sY < 0.95 && sX >= 0.84 && inventory.invDock[23] == false)
     	   {
     		    //dock 24//
     		   sPosX = 5.6;
       		   sPosY = -6.9;
     		   dockNo = 24;
     		  inventory.invDock[23] = true;
     	   }
     	   else
     	   {  
     		  // No free slot matched, or the touch is outside the grid, so the item goes back to
     		  // its previous slot and reclaims it.
     		  dockDraw();
     		  inventory.invDock[dockNo-1] = true;
     	   }
     	   // The moved item becomes the selection, but it is drawn unenlarged until the next
     	   // updateIt.
     	   inventory.dockMark = dockNo;
     	  scalexy = 0.8f;
   	      sPosZ = -9.9f;
   	    Audio.playTikSound(mActivityContext);
	}
	
	/**
	 * Scans slots 0 to 23 and takes the first free one. dockNo is one-based, so slot index 0 is
	 * dockNo 1.
	 */
	public void pick()
	{
		Boolean picked = false;
		    for(int i = 0; i <= 23; i++) // 24 inventory slots
    		{
    			if(inventory.invDock[i] == false)
    			{
    				dockNo = i+1;
    				inventory.invDock[i] = true;
    				Audio.playPickedCoin(mActivityContext);
    				dockDraw();
    				docked = true;
    				picked = true;
    				break;
    			}
    		}
		    // With every slot taken, the renderer's comment display is switched on with message 7
		    // instead.
		    if(!picked)
		    {
			   commentOn = true;
		       commentNo = 7;  // "INVENTORY FULL"
		    }	
		    else
		    {
		    	picked = false;
		    }
	}
	/**
	 * Releases the slot and places the item on the player's tile and floor. dockNo must still be 1
	 * to 24 here. The offset is 2 units, a quarter of the 8-unit tile spacing in drawAtDungeon,
	 * toward the facing given by kierunek. Any other kierunek keeps the old offsets.
	 */
	public void dropIt()
	{
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;
		if(kierunek == 1) //up
		{
			offy = -2; offx = 0;
		}
		else if(kierunek == 2)//right
		{
			offx = 2; offy = 0;
		}
		else if(kierunek == 3)//down
		{
			offx = 0; offy = 2;
		}
		else if(kierunek == 4)//left
		{
			offx = -2; offy = 0;
		}
	}
	/**
	 * Sets which letter to show and switches phases; rendering happens later through drawLetter.
	 */
	public void useIt()
	{
		 letterNo = 8;
		
		 // switch from the character screen to the letter view
		 phaseCharacter = false;
	     phaseLetter = true;
	     Audio.playLetterSound(mActivityContext);
	}
	
	public void drawLetter()
	{
		// The letter texture is loaded on the first call only; letterCheck keeps later frames from
		// loading it again. Mipmaps are generated for whatever texture is bound to GL_TEXTURE_2D
		// at that moment.
		if(letterCheck == false)
		{
		    mTextureDataHandleTextLetter08 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtletter8);
		    GLES20.glGenerateMipmap (GLES20.GL_TEXTURE_2D);
		    letterCheck = true;
		}
		// The background is drawn opaque and far back (z -20.35), then the letter is drawn blended
		// close to the camera (z -3).
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMapBackground);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
	    Matrix.translateM(mModelMatrix, 0, xySize*0f, 0f, -20.35f);
	    Matrix.scaleM(mModelMatrix, 0, xySize*11.5f, 15f, 1.0f);
		drawGateMark();
		
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleTextLetter08);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
	    Matrix.translateM(mModelMatrix, 0, 0f, 1f, -3.0f);
	    Matrix.scaleM(mModelMatrix, 0, 1.6f, 0.8f, 1.0f);
		drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Allows pickup only on the same floor, within Manhattan distance 1, and when the item is not
	 * in the inventory. On the same tile, pickup always succeeds. On an adjacent tile, the player
	 * must face the item and the item's offset must not lean away from them. For example, kierunek
	 * 1 with YWorld = Y+1 needs offy >= 0.
	 */
	public Boolean pickCheck()
	{
		Boolean pickReturn = false;
		if(level == itemlevel) // PICK UP COMAND 
		{
			if(Math.abs(X-XWorld) + Math.abs(Y-YWorld) <= 1) 
			{
				if(docked == false)
				{
					if(Math.abs(X-XWorld) + Math.abs(Y-YWorld) == 0)
					{
						pickReturn = true;
					}
					else
					if(kierunek == 1 && offy >= 0 && YWorld > Y)
					{
						pickReturn = true;
					}
					else
					if(kierunek == 3 && offy <= 0 && YWorld < Y)
					{
						pickReturn = true;
					}
					else
					if(kierunek == 2 && offx <= 0 && XWorld < X)
					{
						pickReturn = true;
					}
					else
					if(kierunek == 4 && offx >= 0 && XWorld > X)
					{
						pickReturn = true;
					}
				}
			}
		}
		return pickReturn;
	}
}
