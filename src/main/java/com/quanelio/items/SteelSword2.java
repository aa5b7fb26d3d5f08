/*
 * A sword item that lives either in the dungeon as a billboarded sprite or in the inventory GUI as
 * an icon in one of 24 bag slots or in weapon slot 28. All slot bookkeeping goes through the
 * shared GameTestRenderer.inventory.invDock array, indexed by dockNo-1, and through dockMark,
 * which names the slot being dragged or inspected. While a drag is in progress, updateIt moves the
 * icon with the touch and organizeAtInventory draws it. On release, fitDock snaps it into a slot
 * and then calls equiped or unequiped. pick, dropIt and pickCheck move the item between the bag
 * and the world, and equiping adds its stats to the shared player stats.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SteelSword2 {
	/**
	 * Dungeon level the item was dropped on; pickCheck compares it with the current level.
	 */
	public int itemlevel=0;
	/**
	 * World tile of the item, set by drawAtDungeon and dropIt.
	 */
	public int X, Y;
	/**
	 * Offset from the tile centre in world units (±2.0 from dropIt), so a dropped item sits on the
	 * side the player faced.
	 */
	public double offx, offy;
	/**
	 * 1-based slot number: 1 to 24 are bag slots, 28 is the weapon slot, and 0 means not in the
	 * inventory.
	 */
	public int dockNo;
	
	//sword properties
	public int damageMin=10, damageMax=25, toHitBonus=-15;
	/**
	 * Added to atkRate on equip, so a value of -20 lowers atkRate by 20.
	 */
	private int atkRatePenalty=-20;
	
	public Boolean dropped=false, equiped=false;
	/**
	 * GUI position of the icon; x is later scaled by xySize in drawAtInv, and the default matches
	 * slot 1 in dockDraw.
	 */
	public double sPosX=-5.6,sPosY=-1.5;
	/**
	 * Depth of the icon: -9.9 at rest, and -9.5 while dragged so the dragged icon sits closer to
	 * the camera than the resting ones at -9.9.
	 */
	public float sPosZ=-9.9f;
	
	/**
	 * True while the item is held in the inventory; pickCheck refuses docked items.
	 */
	public Boolean docked = false;
	
	//touch position relative to screen size
	double sX,sY;
	
	//scale xy
	float scalexy=0.8f;
	
	/**
	 * Returns the item to its unplaced state in slot 1's position with no dock; the invDock flags
	 * are not touched here.
	 */
	public void resetObject(){
		offx=0.0;
		offy=0.0;
		equiped = false;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked = false;
		dockNo=0;
	}
	
	/**
	 * Draws the sword in the world at tile (xpos, ypos), plus an offset. A tile spans 8 units, so
	 * xpos=3 with xoffset=2.0 gives x = 3*8+2 = 26. rot tilts the sprite about its x axis.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{
		X=xpos;
		Y=ypos;
		//Set blending
		GLES20.glEnable(GLES20.GL_BLEND);  
        GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );  
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		// Bind the texture to this unit.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverSword);
		
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		//MOVE CAMERA
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		// The camera rotations and translation are applied first, so the item's own transforms
		// below happen inside camera space.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		// Rotating by the negative of the camera yaw cancels it, keeping the flat sprite turned
		// toward the viewer.
		int roty=-GameTestRenderer.rotateLeft;
		//MOVE TO TILE X,Y and rotate Y to face camera
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 45.0f, 0.0f, 0.0f, 1.0f);
		// The 45 degree z roll lays the sword diagonally, and the uniform 0.8 scale shrinks it to
		// fit a tile.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Marks bag slot index 0 as occupied if it is free; only the flag changes, dockNo and position
	 * are left as they are.
	 */
	public void placeAtInventory()
    {
    	//mark first bag slot as taken
    	if (GameTestRenderer.inventory.invDock[0]==false)
        	{
        	GameTestRenderer.inventory.invDock[0]=true;
        	}
    }
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * Called during a drag. If this item is the marked slot, the icon follows the touch, enlarged
	 * to 1.5 and moved forward in depth; otherwise it keeps its resting scale and depth.
	 */
	public void updateIt()
	{
		scalexy=1.5f;
		if (dockNo==GameTestRenderer.inventory.dockMark)
		{
			// Maps the touch fraction 0..1 onto -5.6..5.6 for x and 10..-10 for y, with y flipped
			// because screen y grows downward. For example, a touch at x fraction 0.5 and y
			// fraction 0.25 gives sPosX=0 and sPosY=-20*0.25+10=5.
			sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY=-20*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10;
			sPosZ=-9.5f;
		}
		else
		{
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
		
		
	}
	
	/**
	 * Draws the inventory icon at sPos with scalexy applied to x and y only, and then the
	 * description panel when this item is the marked slot and descriptions are on.
	 */
	private void drawAtInv()
	{
		GLES20.glEnable(GLES20.GL_BLEND);  
        GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );  
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverSword);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			
		// Only x is multiplied by xySize, so horizontal slot spacing follows that renderer factor
		// while y and depth stay as given.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		if (GameTestRenderer.inventory.dockMark==dockNo&&GameTestRenderer.inventory.showDescription)
		{
			//draw ITEM DESCRIPTION
			drawDescription();
		}

	}
	
	/**
	 * Draws the description panel 4 by 2 units wide and tall, on the half of the screen opposite
	 * the touch.
	 */
	private void drawDescription()
	{
		float yP=0.0f;
		// A touch in the lower half (y fraction above 0.5) puts the panel at y=5, near the top;
		// otherwise it goes to y=-5.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5)
		{
			yP=5.0f;
		}
		else
		{
			yP=-5.0f;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSteelSword2D);
		// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) 0, (float) yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1.0f);
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Sets sPos from dockNo alone. Bag slots form 6 columns at x = -5.6 + 2.24*((n-1)%6) and 4
	 * rows at y = -1.5 - 1.8*((n-1)/6). For example, slot 9 gives column 2 (x=-1.12) and row 1
	 * (y=-3.3). Any other dockNo, including 0, leaves the position unchanged.
	 */
	public void dockDraw()
	{
			switch (dockNo)
			{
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
					
				// Weapon slot, matching the position fitDock uses when equipping.
				case 28:
					sPosX=-0.9;
					sPosY=4.5;
					break;
			}
	}

	/**
	 * Snaps the item on release to the slot under the touch. The old slot is freed first so that
	 * releasing over the same slot finds it free. If no suitable slot is found, dockDraw restores
	 * the previous position and the old slot is marked taken again.
	 */
	public void fitDock()
	{
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		// dockNo must be at least 1 here, because the index is dockNo-1.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		//WEAPON SLOT
		if (sY<0.5)
		{
			// The upper half of the screen (sY<0.5) targets weapon slot index 27 (dockNo 28). If
			// it is taken, the matching equipped weapon in the checks below is moved to the bag by
			// its own switchPlace before this sword takes the slot.
			if(GameTestRenderer.inventory.invDock[27]==false)
        	{
        		sPosX=-0.9;
        		sPosY=4.5;
        		GameTestRenderer.inventory.invDock[27]=true;
        		dockNo=28;
        	}
        	else
        	{
        		if(GameTestRenderer.stick01.dockNo==28&& GameTestRenderer.stick01.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.stick01.switchPlace();
        		}
        		else if(GameTestRenderer.stick101.dockNo==28&& GameTestRenderer.stick101.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.stick101.switchPlace();
        		}
        		else if(GameTestRenderer.knife01.dockNo==28&& GameTestRenderer.knife01.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.knife01.switchPlace();
        		}
        		else if(GameTestRenderer.knife101.dockNo==28&& GameTestRenderer.knife101.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.knife101.switchPlace();
        		}
        		else if(GameTestRenderer.knife401.dockNo==28&& GameTestRenderer.knife401.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.knife401.switchPlace();
        		}
        		else if(GameTestRenderer.knife701.dockNo==28&& GameTestRenderer.knife701.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.knife701.switchPlace();
        		}
        		else if(GameTestRenderer.shortsword101.dockNo==28&& GameTestRenderer.shortsword101.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.shortsword101.switchPlace();
        		}
        		else if(GameTestRenderer.steelsword301.dockNo==28&& GameTestRenderer.steelsword301.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.steelsword301.switchPlace();
        		}
        		else if(GameTestRenderer.silversword701.dockNo==28&& GameTestRenderer.silversword701.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.silversword701.switchPlace();
        		}
        		else if(GameTestRenderer.longsword901.dockNo==28&& GameTestRenderer.longsword901.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.longsword901.switchPlace();
        		}
        		else if(GameTestRenderer.longsword1001.dockNo==28&& GameTestRenderer.longsword1001.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.longsword1001.switchPlace();
        		}
        		else if(GameTestRenderer.magicstaff501.dockNo==28&& GameTestRenderer.magicstaff501.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.magicstaff501.switchPlace();
        		}
        		else if(GameTestRenderer.slingshot201.dockNo==28&& GameTestRenderer.slingshot201.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.slingshot201.switchPlace();
        		}
        		else if(GameTestRenderer.slingshot301.dockNo==28&& GameTestRenderer.slingshot301.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.slingshot301.switchPlace();
        		}
        		else if(GameTestRenderer.bow601.dockNo==28&& GameTestRenderer.bow601.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.bow601.switchPlace();
        		}
        		else if(GameTestRenderer.bow901.dockNo==28&& GameTestRenderer.bow901.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.bow901.switchPlace();
        		}
        		else if(GameTestRenderer.axe601.dockNo==28&& GameTestRenderer.axe601.equiped==true)
        		{
        			//put currently held item into inventory
        			GameTestRenderer.axe601.switchPlace();
        		}
        		else if(GameTestRenderer.axe901.dockNo==28&& GameTestRenderer.axe901.equiped==true)
        		{
        			GameTestRenderer.axe901.switchPlace();
        		}
        		// The weapon slot is claimed whether or not one of the checks above cleared it.
        		sPosX=-0.9;
        		sPosY=4.5;
        		GameTestRenderer.inventory.invDock[27]=true;
        		dockNo=28;
        	}
		}
		//BAG
		else if(sY>=0.5&&sY<0.65)//FIRST LINE
		{
			// Each row band in sY is split into six sX ranges; a slot is taken only if its flag is
			// false. For example, sX=0.4 with sY=0.7 falls in the second row, third column, which
			// is slot 9, index 8.
			if(sX<0.165&& GameTestRenderer.inventory.invDock[0]==false)
			{
				sPosX=-5.6;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[0]=true;
				dockNo=1;
			}
			else if(sX>=0.165&&sX<0.33&& GameTestRenderer.inventory.invDock[1]==false)
			{
				sPosX=-3.36;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[1]=true;
				dockNo=2;
			}
			else if(sX>=0.36&&sX<0.495&& GameTestRenderer.inventory.invDock[2]==false)
			{
				sPosX=-1.12;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[2]=true;
				dockNo=3;
			}
			else if(sX>=0.52&&sX<0.66&& GameTestRenderer.inventory.invDock[3]==false)
			{
				sPosX=1.12;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[3]=true;
				dockNo=4;
			}
			else if(sX>=0.68&&sX<0.825&& GameTestRenderer.inventory.invDock[4]==false)
			{
				sPosX=3.36;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[4]=true;
				dockNo=5;
			}
			else if(sX>=0.825&& GameTestRenderer.inventory.invDock[5]==false)
			{
				sPosX=5.6;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[5]=true;
				dockNo=6;
			}
			else
			{
				// The chosen cell is occupied, so the item goes back to its old slot, which was
				// freed at the top, and that slot is marked taken again.
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo-1]=true;
			}
		}
		//BAG
		else if(sY>=0.65&&sY<0.75)//SECOND LINE
		{
			if(sX<0.18&& GameTestRenderer.inventory.invDock[6]==false)
			{
				sPosX=-5.6;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[6]=true;
				dockNo=7;
			}
			else if(sX>=0.18&&sX<0.36&& GameTestRenderer.inventory.invDock[7]==false)
			{
				sPosX=-3.36;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[7]=true;
				dockNo=8;
			}
			else if(sX>=0.36&&sX<0.52&& GameTestRenderer.inventory.invDock[8]==false)
			{
				sPosX=-1.12;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[8]=true;
				dockNo=9;
			}
			else if(sX>=0.52&&sX<0.68&& GameTestRenderer.inventory.invDock[9]==false)
			{
				sPosX=1.12;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[9]=true;
				dockNo=10;
			}
			else if(sX>=0.68&&sX<0.84&& GameTestRenderer.inventory.invDock[10]==false)
			{
				sPosX=3.36;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[10]=true;
				dockNo=11;
			}
			else if(sX>=0.84&& GameTestRenderer.inventory.invDock[11]==false)
			{
				sPosX=5.6;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[11]=true;
				dockNo=12;
			}
			else
			{
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo-1]=true;
			}
		}
		//BAG
		else if(sY>=0.75&&sY<0.85)//THIRD LINE
		{
			if(sX<0.18&& GameTestRenderer.inventory.invDock[12]==false)
			{
				sPosX=-5.6;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[12]=true;
				dockNo=13;
			}
			else if(sX>=0.18&&sX<0.36&& GameTestRenderer.inventory.invDock[13]==false)
			{
				sPosX=-3.36;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[13]=true;
				dockNo=14;
			}
			else if(sX>=0.36&&sX<0.52&& GameTestRenderer.inventory.invDock[14]==false)
			{
				sPosX=-1.12;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[14]=true;
				dockNo=15;
			}
			else if(sX>=0.52&&sX<0.68&& GameTestRenderer.inventory.invDock[15]==false)
			{
				sPosX=1.12;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[15]=true;
				dockNo=16;
			}
			else if(sX>=0.68&&sX<0.84&& GameTestRenderer.inventory.invDock[16]==false)
			{
				sPosX=3.36;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[16]=true;
				dockNo=17;
			}
			else if(sX>=0.84&& GameTestRenderer.inventory.invDock[17]==false)
			{
				sPosX=5.6;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[17]=true;
				dockNo=18;
			}
			else
			{
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo-1]=true;
			}
		}
		//BAG
		else if(sY>=0.85&&sY<0.95)//FOURTH LINE
		{
			if(sX<0.18&& GameTestRenderer.inventory.invDock[18]==false)
			{
				sPosX=-5.6;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[18]=true;
				dockNo=19;
			}
			else if(sX>=0.18&&sX<0.36&& GameTestRenderer.inventory.invDock[19]==false)
			{
				sPosX=-3.36;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[19]=true;
				dockNo=20;
			}
			else if(sX>=0.36&&sX<0.52&& GameTestRenderer.inventory.invDock[20]==false)
			{
				sPosX=-1.12;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[20]=true;
				dockNo=21;
			}
			else if(sX>=0.52&&sX<0.68&& GameTestRenderer.inventory.invDock[21]==false)
			{
				sPosX=1.12;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[21]=true;
				dockNo=22;
			}
			else if(sX>=0.68&&sX<0.84&& GameTestRenderer.inventory.invDock[22]==false)
			{
				sPosX=3.36;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[22]=true;
				dockNo=23;
			}
			else if(sX>=0.84&& GameTestRenderer.inventory.invDock[23]==false)
			{
				sPosX=5.6;
				sPosY=-6.9;
				dockNo=24;
				GameTestRenderer.inventory.invDock[23]=true;
			}
			else
			{
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo-1]=true;
			}
		}
		//outside all slots: return to previous dock
		else
		{
			// Touches below sY 0.95 reach this branch as well.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}
		
		// The landed slot becomes the marked one, so the next updateIt and drawAtInv treat this
		// item as the selected one.
		GameTestRenderer.inventory.dockMark=dockNo;
		//RESET SCALE
		scalexy=0.8f;
		// Restores the resting icon size and depth that updateIt changed during the drag.
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		//CHECK STATUS
		if (dockNo==29||dockNo==28)
    	{
        	//placed in the weapon slot: equip
			equiped();
    	}
    	else
    	{
    		// Any bag slot removes the weapon stats; unequiped has no effect unless the sword was
    		// equipped.
    		unequiped();
    	}
	}
	
	/**
	 * Moves the item from the weapon slot into the first free bag slot and removes its stats. If
	 * all 24 are taken, dockNo keeps its old value and dockDraw keeps or restores the matching
	 * position. fitDock calls this on another weapon, and it does not free invDock[27].
	 */
	public void switchPlace()
	{
		//find first empty space in inv
		for (int i=0;i<=23;i++)
		{
			// Searches indices 0 to 23, the bag only, in order, so the lowest free slot wins.
			if (GameTestRenderer.inventory.invDock[i]==false)
        	{
        		dockNo=i+1;
        		GameTestRenderer.inventory.invDock[i]=true;
        		break;
        	}	
		}
		unequiped();
		dockDraw();	
	}
	
	public void pick(){
		Boolean picked=false;
        
        for (int i=0;i<=23;i++)
        {
        	// The first free bag slot receives the item; dockDraw then places the icon at that
        	// slot's grid position.
        	if (GameTestRenderer.inventory.invDock[i]==false) 
        	{
        		dockNo=i+1;
        		GameTestRenderer.inventory.invDock[i]=true;
        		GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
            	dockDraw();
        		docked=true;
            	picked=true;
            	break;
        	}
        }
        //INVENTORY FULL
        if (picked==false)
        {
        	// No free slot was found: the renderer's comment display is switched on with commentNo
        	// 7, and the item stays where it is.
        	GameTestRenderer.commentOn=true;
    		GameTestRenderer.commentNo=7;
        }
        else
        {
        	picked=false;
        }
	}
	
	/**
	 * Adds the stats once: the equiped flag keeps a repeated call from stacking the bonuses.
	 * sharpWeapon is set true on every call.
	 */
	public void equiped()
	{
		//ADD DMG,TOHIT
		if (GameTestRenderer.stats.sharpWeapon==false)
		{
			GameTestRenderer.stats.sharpWeapon=true;
		}
    	if (equiped==false)
    	{
    	// With damageMin 10, damageMax 25 and toHitBonus -15, the player gains 10 and 25 damage
    	// and loses 15 to hit.
    	GameTestRenderer.stats.damageMin+=damageMin;
    	GameTestRenderer.stats.damageMax+=damageMax;
    	GameTestRenderer.stats.toHit+=toHitBonus;
    	GameTestRenderer.stats.atkRate+=atkRatePenalty;
    	equiped=true;
    	// Records 31 as the weaponEquiped value and switches attackMode to 1.
    	GameTestRenderer.stats.weaponEquiped=31;
    	//CHANGE TO MELEE MODE
    	if (GameTestRenderer.attackMode!=1)
    	{
    		GameTestRenderer.attackMode=1;
    	}
    	}
	}
	
	/**
	 * Undoes equiped exactly, and only when the sword is equipped, so calling it on an unequipped
	 * sword changes nothing.
	 */
	public void unequiped()
	{
		//SUB ADD STATS
    	if (equiped==true&&GameTestRenderer.stats.sharpWeapon==true)
		{
			GameTestRenderer.stats.sharpWeapon=false;
		}
    	if (equiped==true)
    	{
    	// Subtracting the same fields restores the stats; for example, toHit -= -15 gives the 15
    	// points back.
    	GameTestRenderer.stats.damageMin-=damageMin;
    	GameTestRenderer.stats.damageMax-=damageMax;
    	GameTestRenderer.stats.toHit-=toHitBonus;
    	GameTestRenderer.stats.atkRate-=atkRatePenalty;
    	equiped=false;
    	GameTestRenderer.stats.weaponEquiped=0;
    	}
	}
	
	/**
	 * Moves the item from the bag into the world at the player's tile on the current level. Stats
	 * are removed first so dropping an equipped sword leaves no bonus behind, and the bag slot is
	 * freed before dockNo is cleared because the index depends on it.
	 */
	public void dropIt(){
		if (equiped==true)
		{
			unequiped();
		}
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		//Lose connection with docked
    	docked=false;
    	dockNo=0;
		//SET ITEM LEVEL
		itemlevel=GameTestRenderer.level;
    	// The drop tile is the player's current world tile; the offset set below shifts the item
    	// toward the facing direction.
    	X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;
		//different offset for facing direction
		//FACE UP
    	if (GameTestRenderer.kierunek==1)
    	{
    		// Facing 1 puts offy at -2.0, 3 puts it at +2.0, 2 puts offx at +2.0 and 4 puts offx
    		// at -2.0. Any other kierunek value leaves the previous offsets in place.
    		offy=-2.0;
    		offx=0;
    	}	        	
    	//FACE RIGHT
    	else if (GameTestRenderer.kierunek==2)
    	{
    		offx=2.0;
    		offy=0;
    	}
    	//FACE DOWN
    	else if (GameTestRenderer.kierunek==3)
    	{
    		offx=0;
    		offy=2.0;
    	}
    	//FACE LEFT
    	else if (GameTestRenderer.kierunek==4)
    	{
    		offx=-2.0;
    		offy=0;
    	}
		
	}
	
	/**
	 * Returns true only for an undocked item on the current level within Manhattan distance 1 of
	 * the player, that is on the same tile or on one of the four neighbours.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn=false;
		//same level
		if (GameTestRenderer.level==itemlevel)
		{
			
    		//distance=1
			if ((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))<=1)
    		{
				//not docked
				if (docked==false)
				{
					//player on item position
					if ((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))==0)
    				{
    					// Standing on the item's tile always allows pickup, whatever the facing.
    					pickReturn = true;
    				}
    				//dropped item in front
    				else if (GameTestRenderer.kierunek == 1&&offy>=0&&GameTestRenderer.YWorld>Y)
    				{
						// From a neighbouring tile, the player must face the item and the item's
						// offset must not point away from the player. For example, with the player
						// at Y=5, the item at Y=4, kierunek 1 and offy 0, the result is true.
						pickReturn = true;
    				} 
    				//behind
    				else if (GameTestRenderer.kierunek == 3&&offy<=0&&GameTestRenderer.YWorld<Y)
    				{
    					pickReturn = true;
    				}
    				//from right side
    				else if (GameTestRenderer.kierunek == 2&&offx<=0&&GameTestRenderer.XWorld<X)
    				{
    					pickReturn = true;
    				}
    				//from left side
    				else if (GameTestRenderer.kierunek == 4&&offx>=0&&GameTestRenderer.XWorld>X)
    				{
    					pickReturn = true;
    				}
				}
			}
		}
		return pickReturn;
	}

}
