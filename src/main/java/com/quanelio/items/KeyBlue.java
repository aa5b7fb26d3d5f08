/*
 * Models a blue key item that can lie in a dungeon cell, be picked into a 24-slot inventory grid,
 * be dragged to another slot, be dropped back into the world, or be used up. All outside state it
 * reads or writes lives in static members of GameTestRenderer: the shared model matrix, texture
 * handles, the inventory's invDock occupancy array and dockMark, and the player's level, cell and
 * facing. dockNo links the key to its slot: pick assigns it and marks the slot, fitDock moves it,
 * and dropIt and used free the slot at dockNo-1. The drawing methods only set up the model matrix
 * and texture, then call the renderer's shared draw routines.
 */
package com.quanelio.items;

import javax.microedition.khronos.opengles.GL10;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class KeyBlue {

	/**
	 * Dungeon cell of the key. drawAtDungeon overwrites it every time it draws, and dropIt sets it
	 * from the player's cell; pickCheck compares it with XWorld/YWorld.
	 */
	public int X;
	public int Y;
	/**
	 * dropIt sets this to the current level, but in this class only itemLvl is read back, in
	 * pickCheck.
	 */
	public int itemlevel = 0;
	
	public Boolean active = true;

	/**
	 * 1-based inventory slot, or 0 when the key is not in the inventory. invDock is indexed with
	 * dockNo-1, so fitDock, dropIt and used need dockNo between 1 and 24; with 0 the index is -1
	 * and Java throws ArrayIndexOutOfBoundsException.
	 */
	public int dockNo;
	public int itemLvl = 1;
	public Boolean dropped = false;
	/**
	 * Offset inside the cell where a dropped key lies, set by dropIt to plus or minus 2 along the
	 * player's facing; pickCheck uses its sign to tell which side of the cell it is on.
	 */
	public double offx,offy;
	
	/**
	 * Touch position as a fraction of the view size, filled in by fitDock.
	 */
	double sX;
	double sY;
	
	/**
	 * Inventory-screen position; the defaults equal slot 1 in dockDraw.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	
	public Boolean docked = false;
	
	/**
	 * 0.8 while resting in a slot, 1.5 while it follows the touch in updateIt.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Reset Object
	 */
	public void resetObject()
	{
		active = true;
		offx = 0;
		offy = 0;
		dropped = false;
		
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
			
		docked = false;
		dockNo = 0;
		
	}
	
	
	/**
	 * - Draw At Dungeon
	 * 
	 * @param xpos
	 * @param ypos
	 * @param xoffset
	 * @param yoffset
	 * @param rot
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{
		X = xpos;
		Y = ypos;
		
		// Blending lets the texture's alpha show through; it is switched off again after the draw
		// so later geometry is unaffected.
		GLES20.glEnable (GL10.GL_BLEND);
		GLES20.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		

		// The model matrix is shared by every drawn object, so it must be reset before this
		// object's transforms are applied.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
        
		// Bind the item texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemKeyBlue1);			
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Camera rotation and movement go first, because Matrix.rotateM and translateM
        // post-multiply and the later item transforms must apply inside that view.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)GameTestRenderer.moveRight,(float)GameTestRenderer.moveUp ,(float)GameTestRenderer.moveFront);
        // Rotating back by the negated yaw after moving to the cell cancels the camera's turn, so
        // the flat sprite keeps facing the viewer.
        int roty = -GameTestRenderer.rotateLeft;
        
        // Each cell spans 8 units: xpos 3 with xoffset -2 gives x = 22. The height is fixed at
        // -2.3.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float) (xpos*8+xoffset),-2.3f ,(float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
        
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		GameTestRenderer.drawGateMark();
		
		
		GLES20.glDisable (GL10.GL_BLEND);
	}
	
	/**
	 * Place at Inventory
	 * 
	 */
	public void placeAtInventory()
	{
		
		// Only marks slot 1 as taken; dockNo and the position are left unchanged.
		if (!GameTestRenderer.inventory.invDock[0])
			GameTestRenderer.inventory.invDock[0] = true;
		
	}

	/**
	 * Organize at Inventory
	 * 
	 */
	public void organizeAtInventory()
	{
			drawAtInv();
	}
	
	/**
	 * Follows the touch position while this item is the marked dock.
	 */
	public void updateIt()
	{
		// Only the item whose slot is marked follows the touch. A touch ratio of 0 maps to x -5.6
		// and 1 maps to 5.6, the outer slot columns. A y ratio of 0.25 gives 5.0 (range 10 to
		// -10).
		if (dockNo == GameTestRenderer.inventory.dockMark)
		{
			scalexy = 1.5f;
			sPosX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize) * 11.2 - 5.6;
			sPosY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize) * -20.0f + 10.0f;	
			// Slightly nearer than the resting -9.9, so the dragged icon sits in front of the
			// slotted ones.
			sPosZ = -9.5f;
		
		}
		else
		{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
		
	}
	
	
	/**
	 * Draw at Inventory
	 * */
	private void drawAtInv()
	{
		GLES20.glEnable (GL10.GL_BLEND);
		GLES20.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Bind the item texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemKeyBlue1);

		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
        // Only x is multiplied by xySize; y and z are used as stored.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,  scalexy, scalexy, 1.0f);
        GameTestRenderer.drawGUI();

		
		GLES20.glDisable (GL10.GL_BLEND);
		
		// The description is shown only for the marked item, and only when the inventory asks for
		// it.
		if ((GameTestRenderer.inventory.dockMark == dockNo)&&(GameTestRenderer.inventory.showDescription))
		{
			drawDescription();
		}
		
		
	}
	
	
	
	
	
	/**
	 * Draw Item Description
	 */
	private void drawDescription()
	{
		 
		GameTestRenderer.tdKeyBlue();
		float yP;
		// updateIt maps a ratio above 0.5 to the lower half of the screen, so the panel then goes
		// to y 5, away from the finger. Otherwise it goes to -5.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5) yP = 5.0f; 
					else	
					   yP = -5.0f;

		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKeyBlueD);			
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, yP, -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,  4f,2f, 1.0f);
        GameTestRenderer.drawGUI();
		

	}

	
	
	/**
	 * Put Item to dock.
	 */
	public void dockDraw()
	{
		
		// The slots form a 6-column, 4-row grid: x steps 2.24 from -5.6 and y steps 1.8 from -1.5.
		// For example, dockNo 9 is row 2, column 3, giving -1.12, -3.3. Any other value leaves the
		// position unchanged.
		switch (dockNo)
		{
		
		case 1:	sPosX = -5.6; sPosY = -1.5;	break;
		case 2: sPosX = -3.36; sPosY = -1.5; break;
		case 3: sPosX = -1.12; sPosY = -1.5; break;
		case 4: sPosX = 1.12; sPosY = -1.5; break;
		case 5: sPosX = 3.36; sPosY = -1.5; break;
		case 6: sPosX = 5.6; sPosY = -1.5; break;
		
		case 7: sPosX = -5.6; sPosY = -3.3; break;
		case 8: sPosX = -3.36; sPosY= -3.3; break;
		case 9: sPosX = -1.12; sPosY= -3.3; break;
		case 10: sPosX = 1.12; sPosY= -3.3; break;
		case 11: sPosX = 3.36; sPosY= -3.3; break;
		case 12: sPosX = 5.6; sPosY= -3.3; break;

		case 13: sPosX = -5.6; sPosY= -5.1; break;
		case 14: sPosX = -3.36; sPosY= -5.1; break;
		case 15: sPosX = -1.12; sPosY= -5.1; break;
		case 16: sPosX = 1.12; sPosY= -5.1; break;
		case 17: sPosX = 3.36; sPosY= -5.1; break;
		case 18: sPosX = 5.6; sPosY= -5.1; break;

		case 19: sPosX = -5.6; sPosY= -6.9; break;
		case 20: sPosX = -3.36; sPosY= -6.9; break;
		case 21: sPosX = -1.12; sPosY= -6.9; break;
		case 22: sPosX = 1.12; sPosY= -6.9; break;
		case 23: sPosX = 3.36; sPosY= -6.9; break;
		case 24: sPosX = 5.6; sPosY= -6.9; break;

		
		default:
		}
		
	}

	
	public void fitDock()
	{
		
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		// Frees the current slot first, so releasing the key over its own slot finds that slot
		// free and keeps it.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		// Rows are sY bands 0.5–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95. Columns are roughly
		// sixths of the width, but the first row leaves gaps (0.330–0.360, 0.495–0.520,
		// 0.660–0.680) that match no slot. For example, sX 0.4 and sY 0.7 land in slot 9.
		if ((sY>=0.500)&&(sY<0.650)&&(sX<0.165)&&(!GameTestRenderer.inventory.invDock[0])) 
		{
			sPosX = -5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[0] = true; dockNo=1;}
		else
		if ((sY>=0.500)&&(sY<0.650)&&(sX>=0.165)&&(sX<0.330)&&(!GameTestRenderer.inventory.invDock[1])) 
		{
			sPosX = -3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[1] = true; dockNo=2;}
		else
		if ((sY>=0.500)&&(sY<0.650)&&(sX>=0.360)&&(sX<0.495)&&(!GameTestRenderer.inventory.invDock[2])) 
		{
			sPosX = -1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[2] = true; dockNo=3;}
		else
		if ((sY>=0.500)&&(sY<0.650)&&(sX>=0.520)&&(sX<0.660)&&(!GameTestRenderer.inventory.invDock[3])) 
		{
			sPosX = 1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[3] = true; dockNo=4;}
		else
		if ((sY>=0.500)&&(sY<0.650)&&(sX>=0.680)&&(sX<0.825)&&(!GameTestRenderer.inventory.invDock[4])) 
		{
			sPosX = 3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[4] = true; dockNo=5;}
		else
		if ((sY>=0.500)&&(sY<0.650)&&(sX>=0.825)&&(!GameTestRenderer.inventory.invDock[5])) 
		{
			sPosX = 5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[5] = true; dockNo=6;}
		else
		
		if ((sY>=0.650)&&(sY<0.750)&&(sX<0.180)&&(!GameTestRenderer.inventory.invDock[6])) 
		{
			sPosX = -5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[6] = true; dockNo=7;}
		else
		if ((sY>=0.650)&&(sY<0.750)&&(sX>=0.180)&&(sX<0.360)&&(!GameTestRenderer.inventory.invDock[7])) 
		{
			sPosX = -3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[7] = true; dockNo=8;}
		else
		if ((sY>=0.650)&&(sY<0.750)&&(sX>=0.360)&&(sX<0.520)&&(!GameTestRenderer.inventory.invDock[8])) 
		{
			sPosX = -1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[8] = true; dockNo=9;}
		else
		if ((sY>=0.650)&&(sY<0.750)&&(sX>=0.520)&&(sX<0.680)&&(!GameTestRenderer.inventory.invDock[9])) 
		{
			sPosX = 1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[9] = true; dockNo=10;}
		else
		if ((sY>=0.650)&&(sY<0.750)&&(sX>=0.680)&&(sX<0.840)&&(!GameTestRenderer.inventory.invDock[10])) 
		{
			sPosX = 3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[10] = true; dockNo=11;}
		else
		if ((sY>=0.650)&&(sY<0.750)&&(sX>=0.840)&&(!GameTestRenderer.inventory.invDock[11])) 
		{
			sPosX = 5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[11] = true; dockNo=12;}
		else
		
		if ((sY>=0.750)&&(sY<0.850)&&(sX<0.180)&&(!GameTestRenderer.inventory.invDock[12])) 
		{
			sPosX = -5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[12] = true; dockNo=13;}
		else
		if ((sY>=0.750)&&(sY<0.850)&&(sX>=0.180)&&(sX<0.360)&&(!GameTestRenderer.inventory.invDock[13])) 
		{
			sPosX = -3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[13] = true; dockNo=14;}
		else
		if ((sY>=0.750)&&(sY<0.850)&&(sX>=0.360)&&(sX<0.520)&&(!GameTestRenderer.inventory.invDock[14])) 
		{
			sPosX = -1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[14] = true; dockNo=15;}
		else
		if ((sY>=0.750)&&(sY<0.850)&&(sX>=0.520)&&(sX<0.680)&&(!GameTestRenderer.inventory.invDock[15])) 
		{
			sPosX = 1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[15] = true; dockNo=16;}
		else
		if ((sY>=0.750)&&(sY<0.850)&&(sX>=0.680)&&(sX<0.840)&&(!GameTestRenderer.inventory.invDock[16])) 
		{
			sPosX = 3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[16] = true; dockNo=17;}
		else
		if ((sY>=0.750)&&(sY<0.850)&&(sX>=0.840)&&(!GameTestRenderer.inventory.invDock[17])) 
		{
			sPosX = 5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[17] = true; dockNo=18;}
		else
		
		if ((sY>=0.850)&&(sY<0.950)&&(sX<0.180)&&(!GameTestRenderer.inventory.invDock[18])) 
		{
			sPosX = -5.6; sPosY = -6.9; GameTestRenderer.inventory.invDock[18] = true; dockNo=19;}
		else
		if ((sY>=0.850)&&(sY<0.950)&&(sX>=0.180)&&(sX<0.360)&&(!GameTestRenderer.inventory.invDock[19])) 
		{
			sPosX = -3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[19] = true; dockNo=20;}
		else
		if ((sY>=0.850)&&(sY<0.950)&&(sX>=0.360)&&(sX<0.520)&&(!GameTestRenderer.inventory.invDock[20])) 
		{
			sPosX = -1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[20] = true; dockNo=21;}
		else
		if ((sY>=0.850)&&(sY<0.950)&&(sX>=0.520)&&(sX<0.680)&&(!GameTestRenderer.inventory.invDock[21])) 
		{
			sPosX = 1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[21] = true; dockNo=22;}
		else
		if ((sY>=0.850)&&(sY<0.950)&&(sX>=0.680)&&(sX<0.840)&&(!GameTestRenderer.inventory.invDock[22])) 
		{
			sPosX = 3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[22] = true; dockNo=23;}
		else
		if ((sY>=0.850)&&(sY<0.950)&&(sX>=0.840)&&(!GameTestRenderer.inventory.invDock[23])) 
		{
			sPosX = 5.6; sPosY = -6.9; dockNo=24;GameTestRenderer.inventory.invDock[23] = true; }	
		
		else
			{
			// Reached when the touch is outside every zone or the target slot is taken: the key
			// snaps back to its old slot, and that slot is marked again.
			dockDraw();
		
		GameTestRenderer.inventory.invDock[dockNo-1] = true;
			}
		// The slot the key ends in becomes the marked one, which drawAtInv checks before showing
		// the description.
		GameTestRenderer.inventory.dockMark = dockNo;
		// Restores the resting scale and depth set by updateIt while dragging.
		scalexy = 0.8f; 
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		
	}

	
	public void pick()
	{
		Boolean picked = false;
	int i = 0;
	// Scans the slots in order and takes the lowest free one. If slots 0 and 1 are taken, dockNo
	// becomes 3.
	while (i<=23)
	{
		if (GameTestRenderer.inventory.invDock[i])
		{
		i++;
		}
		else
			{
			dockNo = i+1; 
			GameTestRenderer.inventory.invDock[i] = true;
			GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
			
			dockDraw();
			
			docked = true;
			picked = true;
			break;
			}		
	}
	// All 24 slots were occupied, so the key stays in the world and comment 7 is switched on.
	if (!picked)
		{
		GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7;
		}
	else
		{
		picked = false;
		}	
		
	}


	public void dropIt()
	{
		// Frees the slot before dockNo is cleared, because the index comes from dockNo.
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		itemLvl = GameTestRenderer.level;
		dropped = true;
		
		// Facing 1 to 4 places the key 2 units into the neighbouring half of the cell. Any other
		// value keeps the previous offsets.
		if (GameTestRenderer.kierunek==1) {offy = -2; offx = 0;}
		else
		if (GameTestRenderer.kierunek==2) {offx = 2; offy = 0;}
		else
		if (GameTestRenderer.kierunek==3) {offx = 0; offy = 2;}
		else
		if (GameTestRenderer.kierunek==4) {offx = -2; offy = 0;}
	}
	
	/**
	 * Frees the slot and deactivates the key, which makes pickCheck return false from then on.
	 * dockNo keeps its old value.
	 */
	public void used()
	{
		active = false;		
		
		docked = false;
		GameTestRenderer.inventory.invDock[dockNo-1] = false;

			docked = false;

		
	}
	
	public void useIt()
	{
		
	}

	public Boolean pickCheck()
	{
	Boolean pickReturn = false;
		// Requires the same level, a Manhattan distance of at most 1, a key not already in the
		// inventory, and an active key.
		if ((GameTestRenderer.level == itemLvl)
    			&&(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1)
    			&&(!docked)
    			&&(active)
    		)
    	{
    		
    		// A key in the player's own cell can always be picked.
    		if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0)
    			{
    			pickReturn = true;
    			}
    		else
    		
            if ((GameTestRenderer.kierunek==1)&&(offy>=0)&&(GameTestRenderer.YWorld>Y))
            	pickReturn = true;
            else
            if ((GameTestRenderer.kierunek==3)&&(offy<=0)&&(GameTestRenderer.YWorld<Y))
            	pickReturn = true;
            else
            if ((GameTestRenderer.kierunek==2)&&(offx<=0)&&(GameTestRenderer.XWorld<X))
            	pickReturn = true;
            else
            if ((GameTestRenderer.kierunek==4)&&(offx>=0)&&(GameTestRenderer.XWorld>X))
            	pickReturn = true;
    		else
   			pickReturn = false;
    		
    		}
		
		
		return pickReturn;
	}

}
