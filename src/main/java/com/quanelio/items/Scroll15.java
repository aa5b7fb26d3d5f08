/*
 * Keeps one scroll item's state as it moves between the dungeon floor, a 24-slot inventory grid
 * and an opened letter view, and draws it in each place. Item state lives in this object's fields,
 * while the model matrix, the slot flags in inventory.invDock, the selected slot dockMark and the
 * player's position and facing are static fields on GameTestRenderer that other code shares. pick
 * claims the first free slot and dockDraw places the icon there. While the icon is selected,
 * updateIt makes it follow the touch point, and fitDock then snaps it into the cell under the
 * touch or back to its old slot. dropIt returns the item to the world, pickCheck decides whether
 * the player can reach it, and useIt switches the renderer into letter mode, which drawLetter
 * renders.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll15
{
	/**
	 * Set from drawAtDungeon's arguments and from XWorld/YWorld in dropIt; pickCheck compares them
	 * with the player's XWorld/YWorld.
	 */
	public int X, Y;
	/**
	 * Extra world offset set by dropIt from the player's facing: plus or minus 2.0 on one axis, 0
	 * on the other.
	 */
	public double offx, offy;
	/**
	 * Level recorded at drop time; pickCheck only lets the item be picked on the same
	 * GameTestRenderer.level.
	 */
	public int itemlevel = 0;
	/**
	 * Inventory slot number 1..24, or 0 when not in the backpack; slot n uses invDock[n - 1].
	 */
	public int dockNo;
	
	public int healInt = 30;

	public Boolean dropped = false;
	
   /**
    * Inventory icon position in model space; the defaults are slot 1's coordinates from dockDraw.
    */
   public double sPosX = -5.6; // pozycja
   public double sPosY = -1.5;
   public float sPosZ = -9.9f;
   /**
    * Touch position as a fraction of the view size, filled in by fitDock.
    */
   double sX, sY; // pozycja touch
   
   public Boolean docked = false;
   /**
    * Icon scale: 0.8 when resting in a slot, 1.5 while dragged.
    */
   float scalexy = 0.8f;
   
   /**
    * Guards the one-time letter texture load in drawLetter.
    */
   public Boolean letterCheck = false;

    public Scroll15()
    {

    }

	/**
	 * Returns the item to its initial state. This clears the drop and dock flags and the offsets,
	 * and puts the icon back at slot 1's coordinates. It does not touch invDock, so a slot this
	 * item held stays marked taken.
	 */
	public void resetObject()
	{
		offx = 0.0;
		offy = 0.0;
		dropped = false;
		sPosX = -5.6;
 	   	sPosY = -1.5;
 	   	sPosZ = -9.9f;
 	   	docked = false;
 	   	dockNo = 0;
	}

    /**
     * Draws the item in the 3D dungeon at grid cell (xpos, ypos), and records that cell in X/Y.
     * Each cell step is 8 units, so an offset of 2.0 from dropIt shifts the item a quarter cell.
     * Example: xpos 3 with xoffset -2.0 gives x = 22.
     */
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
    {
    	X = xpos;
    	Y = ypos;
    	
    	GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	
    	    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	    
	            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
	            GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	            
	            // Camera transform first: pitch, yaw, then the camera translation. Matrix calls
	            // post-multiply, so the later calls act on the model first.
	            Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
	    		
	            // Rotating by -rotateLeft after the world translate cancels the camera yaw in the
	            // model's orientation. The item keeps the same facing toward the view whatever
	            // rotateLeft is, while still sitting at its world position.
	            int roty = -GameTestRenderer.rotateLeft;
	            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) ((xpos * 8) + xoffset), -2.5f, (float) ((ypos * 8) + yoffset));
	            Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) roty, 0.0f, 1.0f, 0.0f);
	            Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) rot, 1.0f, 0.0f, 0.0f);
	            
	            Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
	            GameTestRenderer.drawGateMark(); //rysuj model
	            
	            GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Only marks slot 1 as taken when it is free. It sets neither dockNo nor docked; pick is the
	 * method that does both.
	 */
	public void placeAtInventory()
	{
		   // 1 - czy wolne miejsce na itemy
		 	  if (!GameTestRenderer.inventory.invDock[0])
		 	  {
		 		   GameTestRenderer.inventory.invDock[0] = true;

		 	  }
		 	  
	}
	
	/**
	 * Per-frame inventory draw entry point.
	 */
	public void organizeAtInventory()
	{
		 drawAtInv();
	}	
	
	/**
	 * Makes the selected icon track the touch point. Normalized x in 0..1 maps linearly to
	 * -5.6..5.6, and normalized y maps to +10..-10. Example: touch at (0.5, 0.75) gives sPosX 0.0
	 * and sPosY -5.0. Z moves from -9.9 to -9.5 so the dragged icon is drawn in front of icons
	 * resting in slots.
	 */
	public void updateIt()
	{
		if (dockNo == GameTestRenderer.inventory.dockMark)
		{
			scalexy = 1.5f;
			sPosX = ((myGLSurfaceView.xPos / myGLSurfaceView.xSize) * 11.2) - 5.6;
			sPosY = ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) * (-20.0f) + 10.0f);
			sPosZ = -9.5f;
						
		} 
		else 
		{
			// Unselected icons keep their slot x/y from dockDraw or fitDock and only get their
			// resting scale and depth back.
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}

	
	/**
	 * Draws the icon at sPos. Only x is multiplied by xySize, so the horizontal spacing of the
	 * grid scales with it while vertical spacing does not.
	 */
	private void drawAtInv() 
	{
				
 	   GLES20.glEnable(GLES20.GL_BLEND);
       GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    	
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize, (float) sPosY, (float) sPosZ); 
    	
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);        	
    	GameTestRenderer.drawGUI();
    	GLES20.glDisable(GLES20.GL_BLEND);
		 		 			   	        	
 	   // The description is drawn only for the selected slot and only when showDescription is set.
 	   if (GameTestRenderer.inventory.dockMark == dockNo)
		if (GameTestRenderer.inventory.showDescription)
		{
			drawDescription();
		}
  	   
	}	
	
	/**
	 * Draws the description panel on the half opposite the touch. A normalized touch y above 0.5
	 * maps below 0 in updateIt's mapping, so the panel goes to y = +5. Otherwise it goes to y =
	 * -5.
	 */
	private void drawDescription() 
	{
	
		 GameTestRenderer.tdScroll();
		 float yP;
		 
		 if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5) yP = 5.0f; else yP = -5.0f;
		
		 	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
       	 	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
       	 	 GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
       	 	 
       	 Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
    	 Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1f);        	
    	 GameTestRenderer.drawGUI();
		
	}	
	
	/**
	 * Sets sPos to the fixed cell for dockNo. The grid is 6 columns at x = -5.6 + 2.24 * ((n - 1)
	 * % 6) and 4 rows at y = -1.5 - 1.8 * ((n - 1) / 6). Example: slot 8 gives column 1 and row 1,
	 * so (-3.36, -3.3). Any dockNo outside 1..24 leaves sPos unchanged.
	 */
	public void dockDraw()
	{
		switch (dockNo)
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
	 * Called when a dragged icon is released. It requires dockNo in 1..24, because the slot is
	 * indexed as dockNo - 1. The touch fraction chooses a row band: [0.50,0.65), [0.65,0.75),
	 * [0.75,0.85) or [0.85,0.95). Column bands are then checked in order, and the first free cell
	 * under the touch wins.
	 */
	public void fitDock()
	{
			sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
			sY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize);
				
				// The item's own slot is freed first, so releasing it over its current cell counts
				// as free and re-occupies it.
				GameTestRenderer.inventory.invDock[dockNo - 1] = false;
												
				// Example: touch at (0.2, 0.7) lands in the second row band and the [0.18, 0.36)
				// column. If invDock[7] is false, the icon moves to slot 8 at (-3.36, -3.3).
				if ((sY >= 0.50) && (sY <  0.65) && ((sX < 0.165)) && (!GameTestRenderer.inventory.invDock[0])) //nr 1
				{
					sPosX = -5.6; sPosY = -1.5; // pozycja
					
					GameTestRenderer.inventory.invDock[0] = true;
					dockNo = 1;
				} 
				else if ((sY >=0.50) && (sY < 0.65) && (sX >= 0.165) && (sX < 0.33) && (!GameTestRenderer.inventory.invDock[1])) //nr 2
				{
					sPosX = -3.36; sPosY = -1.5; // pozycja
					
					GameTestRenderer.inventory.invDock[1] = true;
					dockNo = 2;
				} 
				else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.36) && (sX < 0.495) && (!GameTestRenderer.inventory.invDock[2])) //nr 3
				{
					sPosX = -1.12; sPosY = -1.5; // pozycja
						
					GameTestRenderer.inventory.invDock[2] = true;
					dockNo = 3;
				}
				else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.52) && (sX < 0.66) && (!GameTestRenderer.inventory.invDock[3])) //nr 4
				{
					sPosX = 1.12; sPosY = -1.5; // pozycja
					
					GameTestRenderer.inventory.invDock[3] = true;
					dockNo = 4;
				}
				else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.68) && (sX < 0.825) && (!GameTestRenderer.inventory.invDock[4])) //nr 5
				{
					sPosX = 3.36; sPosY = -1.5; // pozycja
					
					GameTestRenderer.inventory.invDock[4] = true;
					dockNo = 5;
				}
				else if ((sY >= 0.50) && (sY < 0.65) && (sX >= 0.825) && (!GameTestRenderer.inventory.invDock[5])) //nr 6
				{
					sPosX = 5.6; sPosY = -1.5; // pozycja
					
					GameTestRenderer.inventory.invDock[5] = true;
					dockNo = 6;
				}
				else if ((sY >= 0.65) && (sY < 0.75) && (sX < 0.18) && (!GameTestRenderer.inventory.invDock[6])) //nr 7
				{
					sPosX = -5.6; sPosY = -3.3; // pozycja
					
					GameTestRenderer.inventory.invDock[6] = true;
					dockNo = 7;
				} 
				else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.18) && (sX < 0.36) && (!GameTestRenderer.inventory.invDock[7])) //nr 8
				{
					sPosX = -3.36; sPosY = -3.3; // pozycja

					GameTestRenderer.inventory.invDock[7] = true;
					dockNo = 8;
				} 
				else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.36) && (sX < 0.52) && (!GameTestRenderer.inventory.invDock[8])) //nr 9
				{
					sPosX = -1.12; sPosY = -3.3; // pozycja
						
					GameTestRenderer.inventory.invDock[8] = true;
					dockNo = 9;
				}
				else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.52) && (sX < 0.68) && (!GameTestRenderer.inventory.invDock[9])) //nr 10
				{
					sPosX = 1.12; sPosY = -3.3; // pozycja
					
					GameTestRenderer.inventory.invDock[9] = true;
					dockNo = 10;
				}
				else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.68) && (sX < 0.84) && (!GameTestRenderer.inventory.invDock[10])) //nr 11
				{
					sPosX = 3.36; sPosY = -3.3; // pozycja
					
					GameTestRenderer.inventory.invDock[10] = true;
					dockNo = 11;
				}
				else if ((sY >= 0.65) && (sY < 0.75) && (sX >= 0.84) && (!GameTestRenderer.inventory.invDock[11])) //nr 12
				{
					sPosX = 5.6; sPosY = -3.3; // pozycja
					
					GameTestRenderer.inventory.invDock[11] = true;
					dockNo = 12;
				}	
				else if ((sY >= 0.75) && (sY < 0.85) && (sX < 0.18) && (!GameTestRenderer.inventory.invDock[12])) //nr 13
				{
					sPosX = -5.6; sPosY = -5.1; // pozycja
					
					GameTestRenderer.inventory.invDock[12] = true;
					dockNo = 13;
				} 
				else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.18) && (sX < 0.36) && (!GameTestRenderer.inventory.invDock[13])) //nr 14
				{
					sPosX = -3.36; sPosY = -5.1; // pozycja

					GameTestRenderer.inventory.invDock[13] = true;
					dockNo = 14;
				} 
				else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.36) && (sX < 0.52) && (!GameTestRenderer.inventory.invDock[14])) //nr 15
				{
					sPosX = -1.12; sPosY = -5.1; // pozycja
						
					GameTestRenderer.inventory.invDock[14] = true;
					dockNo = 15;
				}
				else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.52) && (sX < 0.68) && (!GameTestRenderer.inventory.invDock[15])) //nr 16
				{
					sPosX = 1.12; sPosY = -5.1; // pozycja
					
					GameTestRenderer.inventory.invDock[15] = true;
					dockNo = 16;
				}
				else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.68) && (sX < 0.84) && (!GameTestRenderer.inventory.invDock[16])) //nr 17
				{
					sPosX = 3.36; sPosY = -5.1; // pozycja
					
					GameTestRenderer.inventory.invDock[16] = true;
					dockNo = 17;
				}
				else if ((sY >= 0.75) && (sY < 0.85) && (sX >= 0.84) && (!GameTestRenderer.inventory.invDock[17])) //nr 18
				{
					sPosX = 5.6; sPosY = -5.1; // pozycja
					
					GameTestRenderer.inventory.invDock[17] = true;
					dockNo = 18;
				}
				else if ((sY >= 0.85) && (sY < 0.95) && (sX < 0.18) && (!GameTestRenderer.inventory.invDock[18])) //nr 19
				{
					sPosX = -5.6; sPosY = -6.9; // pozycja
					
					GameTestRenderer.inventory.invDock[18] = true;
					dockNo = 19;
				} 
				else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.18) && (sX < 0.36) && (!GameTestRenderer.inventory.invDock[19])) //nr 20
				{
					sPosX = -3.36; sPosY = -6.9; // pozycja

					GameTestRenderer.inventory.invDock[19] = true;
					dockNo = 20;
				} 
				else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.36) && (sX < 0.52) && (!GameTestRenderer.inventory.invDock[20])) //nr 21
				{
					sPosX = -1.12; sPosY = -6.9; // pozycja
						
					GameTestRenderer.inventory.invDock[20] = true;
					dockNo = 21;
				}
				else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.52) && (sX < 0.68) && (!GameTestRenderer.inventory.invDock[21])) //nr 22
				{
					sPosX = 1.12; sPosY = -6.9; // pozycja
					
					GameTestRenderer.inventory.invDock[21] = true;
					dockNo = 22;
				}
				else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.68) && (sX < 0.84) && (!GameTestRenderer.inventory.invDock[22])) //nr 23
				{
					sPosX = 3.36; sPosY = -6.9; // pozycja
					
					GameTestRenderer.inventory.invDock[22] = true;
					dockNo = 23;
				}
				else if ((sY >= 0.85) && (sY < 0.95) && (sX >= 0.84) && (!GameTestRenderer.inventory.invDock[23])) //nr 24
				{
					sPosX = 5.6; sPosY = -6.9; // pozycja
					dockNo = 24;
							
					GameTestRenderer.inventory.invDock[23] = true;
				}
				// jeśli na krawędzi lub chcemy postawić w miejsce zajęte
				else 
				{
					
					// Touches outside every band, or over a taken cell, fall here. The icon snaps
					// back to its previous dockNo, and that slot is marked taken again.
					dockDraw();
					
					GameTestRenderer.inventory.invDock[dockNo - 1] = true;
				}				
							
					// Whatever cell resulted becomes the selected one. The icon also gets its
					// resting scale and depth so the next frame draws it seated.
					GameTestRenderer.inventory.dockMark = dockNo;	
					
					scalexy = 0.8f; sPosZ = -9.9f;
	  	  
	  				GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Scans slots 0..23 in order and takes the first free one. The loop stops after one claim, so
	 * the item never holds two slots. dockDraw is called only after dockNo is set, so the icon
	 * position matches the new slot.
	 */
	public void pick()
	{
		// 1 - czy wolne miejsce na itemy

		 		Boolean picked = (Boolean) false;
		 		
		 		for (int i = 0; i <= 23; ++i)
		 			if (!GameTestRenderer.inventory.invDock[i])
		 			{
		 				 dockNo = i + 1;
		 				 GameTestRenderer.inventory.invDock[i] = true;
		 				 
		 				 GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
		 				 
		 				dockDraw();
		 			 		
		 				docked = true; //ikona w plecaku		 								   	        	
			 				   
		 				picked = true;
		 				break;
		 			}

		 		// When every slot is taken, nothing changes on the item; only the renderer's
		 		// comment flag and comment number 7 are set.
		 		if (!picked) {
		 			GameTestRenderer.commentOn = true;
		 			GameTestRenderer.commentNo = 7; //plecak pełny
		 		} else picked=(Boolean) false;
	}
	
	/**
	 * Frees the item's slot and records the player's level and cell. After this dockNo is 0, so
	 * fitDock and dropIt must not run again until pick reassigns a slot.
	 */
	public void dropIt()
	{
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
   	   		  		
   	   		  		docked = false; dockNo = 0;

   	   		  		itemlevel = GameTestRenderer.level;
					X = GameTestRenderer.XWorld;
					Y = GameTestRenderer.YWorld;
					
					dropped = true;					
					
	 // The offset follows the facing: 1 gives offy -2, 2 gives offx +2, 3 gives offy +2, 4 gives
	 // offx -2. Any other value leaves the previous offsets in place.
	 if (GameTestRenderer.kierunek == 1)
	 { 
		 offy = -2.0;
		 offx = 0.0f;
	 } else if (GameTestRenderer.kierunek == 2)
	 { 
		 offx = 2.0;
		 offy = 0.0f;
	 } else if (GameTestRenderer.kierunek == 3)
	 { 
		 offx = 0.0;
		 offy = 2.0f;
	 } else if (GameTestRenderer.kierunek == 4)
	 { 
		 offx = -2.0;
		 offy = 0.0f;
	 }
	}
	
	/**
	 * Switches the renderer from the character phase to the letter phase with letter 15 selected.
	 * The letter itself is drawn by drawLetter.
	 */
	public void useIt()
	{
		   		  		GameTestRenderer.letterNo = 15;
          		  		GameTestRenderer.phaseCharacter = (Boolean) false;
          		  		GameTestRenderer.phaseLetter = (Boolean) true;
          		  		
          		  		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}
	
	public void drawLetter()
	{ 

				 // The letter texture is loaded only while letterCheck is false; the load sets it.
				 // glGenerateMipmap acts on whatever texture is bound to GL_TEXTURE_2D at that
				 // moment.
				 if (!letterCheck) //wczytaj teksturę listu
				 {	
					GameTestRenderer.mTextureDataHandleTextLetter15 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter15);
					GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
					letterCheck = true;
				 } 		  					
		
	    	// Background first, without blending, at depth -20.35. Its width scales with xySize
	    	// and its height is a fixed 15.
	    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			
			//tło
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);			 
			
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) 0.0f * GameTestRenderer.xySize, 0.0f, -20.35f); 
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize *  11.5f, 15f, 1f);        	
			GameTestRenderer.drawGateMark();
			
			// Blending is enabled only for the letter text, drawn much nearer at depth -3 so it
			// covers the background. Blending is switched off again at the end, as the other draw
			// methods do.
			GLES20.glEnable(GLES20.GL_BLEND);
	        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

				
				//--------------- treść listu
		    	    	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		    	    
			            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter15);
			            GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

			            Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) 0.0f, 1.0f, -3f); 			            
			            	
			            Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1f);        	
			            GameTestRenderer.drawGateMark();
			            GLES20.glDisable(GLES20.GL_BLEND);                				                  	           	 
	}			

	/**
	 * True only when the item is on the player's level, not docked, and at Manhattan distance 0 or
	 * 1 from the player's cell. At distance 0 it is always reachable.
	 */
	public Boolean pickCheck()
	{
		Boolean pickReturn = false;

	//Item on the player's square or the neighbouring one it was dropped towards
		if (
				(GameTestRenderer.level == itemlevel) &&
                (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) &&
                (!docked))
		 {
			 if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0)
			 {
				 pickReturn = true;
			 }
			 else if ((GameTestRenderer.kierunek == 1) && (offy >= 0.0) && (GameTestRenderer.YWorld > Y))
			 {
				 	 pickReturn = true;
			 }
			 else if ((GameTestRenderer.kierunek == 3) && (offy <= 0.0) && (GameTestRenderer.YWorld < Y))
			 {
				 	 pickReturn = true;
			 }
			 else if ((GameTestRenderer.kierunek == 2) && (offx <= 0.0) && (GameTestRenderer.XWorld < X))
			 {
				 	 pickReturn = true;
			 }
			 else if ((GameTestRenderer.kierunek == 4) && (offx >= 0.0) && (GameTestRenderer.XWorld > X))
			 {
				 	 pickReturn = true;
			 }
		 }

		return pickReturn;
	}



}
