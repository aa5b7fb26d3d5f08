/*
 * Models a bread item that lies on a dungeon floor cell, can be taken into a 24-slot inventory
 * grid, dragged between slots, dropped back into the world, or eaten to restore health. Nearly all
 * the state it reads and writes lives in static fields of GameTestRenderer: the inventory's
 * invDock occupancy array and dockMark, the player's world cell, level and kierunek, the stats and
 * the audio. pickCheck decides whether the player may take it, pick puts it in the first free
 * slot, updateIt and fitDock move it while dragged and settle it into a slot, and dropIt or useIt
 * free the slot again. Every draw method rebuilds GameTestRenderer.mModelMatrix from identity
 * before drawing.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Bread
{
//	STATISTIC: Increases health points
	
	public int itemlevel = 0, X, Y, dockNo, healInt = 15;
	public Boolean active = true;
	/**
	 * Offset of the item inside its cell, set by dropIt to 2 units toward the player's facing and
	 * read back by pickCheck.
	 */
	public double offx, offy;
	public Boolean dropped = false;
	/**
	 * Screen-space position in the inventory view; sPosX is multiplied by GameTestRenderer.xySize
	 * when drawn, and the starting values match slot 1.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	/**
	 * Pointer position as fractions of the view size, filled by fitDock.
	 */
	double sX, sY;
	/**
	 * Depth of the inventory quad; -9.5 while dragged puts it nearer than the -9.9 used when
	 * resting in a slot.
	 */
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	float scalexy = 0.8f;
	
	
	
	public void resetObject()
	{
		active = true;
		offx = 0; offy = 0;
		dropped=false;
		sPosX = -5.6; sPosY = -1.5; sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * After the camera rotations and translation, each cell spans 8 world units, so cell (2,3)
	 * with zero offsets sits at x=16, z=24, and the -rotateLeft turn cancels the camera yaw so the
	 * quad keeps facing the viewer.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{
		X = xpos; Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemBread);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.65f, 0.65f, 0.65f);
		GameTestRenderer.drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Draws the item at its screen position, then adds the description panel only when this item
	 * is the one marked in the inventory and descriptions are shown.
	 */
	private void drawAtInv()
	{
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemBread);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
		
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		if (GameTestRenderer.inventory.dockMark==dockNo && GameTestRenderer.inventory.showDescription)
			drawDescription();
	}
	
	/**
	 * Only marks slot 1 as taken when it is free; it does not change dockNo or position.
	 */
	public void placeAtInventory()
	{
		
			if (!GameTestRenderer.inventory.invDock[0])
			{
				GameTestRenderer.inventory.invDock[0] = true;
			}
	}
	
	public void organizeAtInventory()
	{
		drawAtInv();
	}
	
	/**
	 * Call each frame; the item whose dockNo equals dockMark follows the pointer. x maps fraction
	 * 0 to 1 onto -5.6 to 5.6 (0.5 gives 0), and y maps fraction 0 (top) to 10 and 1 to -10, so
	 * 0.75 gives -5.
	 */
	public void updateIt()
	{
		if (this.dockNo==GameTestRenderer.inventory.dockMark)
		{
			scalexy = 1.5f;
			sPosX = ((myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2)-5.6;
			sPosY = -20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10f;
			sPosZ = -9.5f;
		}
		else 
		{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
	
	private void drawDescription()
	{
		GameTestRenderer.tdBread();
		float yP;
		// The panel goes to the opposite half from the pointer: a pointer in the lower half
		// (fraction above 0.5) places it at y=5.
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5)
		{
			yP=5;
		}
		else
		{
			yP=-5;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemBreadD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4, 2, 1f);
		
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Maps slot 1 to 24 onto a 6-column, 4-row grid: columns step 2.24 from -5.6, rows step -1.8
	 * from -1.5. Slot 9 is row 2, column 3, giving (-1.12, -3.3); any other dockNo leaves the
	 * position unchanged.
	 */
	public void dockDraw()
	{
		switch(dockNo)
		{
		case 1: sPosX = -5.6; sPosY = -1.5; break;
		case 2: sPosX = -3.36; sPosY = -1.5; break;
		case 3: sPosX = -1.12; sPosY = -1.5; break;
		case 4: sPosX = 1.12; sPosY = -1.5; break;
		case 5: sPosX = 3.36; sPosY = -1.5; break;
		case 6: sPosX = 5.6; sPosY = -1.5; break;
		
		case 7: sPosX = -5.6; sPosY = -3.3; break;
		case 8: sPosX = -3.36; sPosY = -3.3; break;
		case 9: sPosX = -1.12; sPosY = -3.3; break;
		case 10: sPosX = 1.12; sPosY = -3.3; break;
		case 11: sPosX = 3.36; sPosY = -3.3; break;
		case 12: sPosX = 5.6; sPosY = -3.3; break;
		
		case 13: sPosX = -5.6; sPosY = -5.1; break;
		case 14: sPosX = -3.36; sPosY = -5.1; break;
		case 15: sPosX = -1.12; sPosY = -5.1; break;
		case 16: sPosX = 1.12; sPosY = -5.1; break;
		case 17: sPosX = 3.36; sPosY = -5.1; break;
		case 18: sPosX = 5.6; sPosY = -5.1; break;
		
		case 19: sPosX = -5.6; sPosY = -6.9; break;
		case 20: sPosX = -3.36; sPosY = -6.9; break;
		case 21: sPosX = -1.12; sPosY = -6.9; break;
		case 22: sPosX = 1.12; sPosY = -6.9; break;
		case 23: sPosX = 3.36; sPosY = -6.9; break;
		case 24: sPosX = 5.6; sPosY = -6.9; break;
		}
	}
	
	/**
	 * Settles a dragged item into the slot under the pointer. Its current slot is freed first so
	 * it can be dropped back onto itself; this needs dockNo of at least 1, or the index becomes
	 * -1.
	 */
	public void fitDock()
	{
		
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		// Rows are bands of the pointer fraction sY (0.5, 0.65, 0.75, 0.85, 0.95) and columns are
		// bands of sX; a target slot is taken only if free. For example sX=0.4 and sY=0.7 selects
		// slot 9 at (-1.12, -3.3).
		if (sY>= 0.5&&sY<0.65&&sX<0.165&&GameTestRenderer.inventory.invDock[0]==false)
			{
			    sPosX = -5.6; sPosY = -1.5;  
			    GameTestRenderer.inventory.invDock[0]=true;
			    dockNo=1;
			}
		else if (sY>= 0.5&&sY<0.65&&sX>=0.165&&sX<0.330&&GameTestRenderer.inventory.invDock[1]==false)
			{
				sPosX = -3.36; sPosY = -1.5;  
				GameTestRenderer.inventory.invDock[1]=true;
				dockNo=2;
			}
		else if (sY>= 0.5&&sY<0.65&&sX>=0.360&&sX<0.495&&GameTestRenderer.inventory.invDock[2]==false)
			{
				sPosX = -1.12; sPosY = -1.5;  
				GameTestRenderer.inventory.invDock[2]=true;
			    dockNo=3;
			}
		else if (sY>= 0.5&&sY<0.65&&sX>=0.520&&sX<0.660&&GameTestRenderer.inventory.invDock[3]==false)
			{
				sPosX = 1.12; sPosY = -1.5;
				GameTestRenderer.inventory.invDock[3]=true;
				dockNo=4;
			}
		else if (sY>= 0.5&&sY<0.65&&sX>=0.680&&sX<0.825&&GameTestRenderer.inventory.invDock[4]==false)
			{
				sPosX = 3.36; sPosY = -1.5;  
				GameTestRenderer.inventory.invDock[4]=true;
				dockNo=5;
			}
		else if (sY>= 0.5&&sY<0.65&&sX>=0.825&&GameTestRenderer.inventory.invDock[5]==false)
			{
				sPosX = 5.6; sPosY = -1.5;  
				GameTestRenderer.inventory.invDock[5]=true;
				dockNo=6;
			}
		else if (sY>= 0.65&&sY<0.75&&sX<0.180&&GameTestRenderer.inventory.invDock[6]==false)
			{
				sPosX = -5.6; sPosY = -3.3;  
			    GameTestRenderer.inventory.invDock[6]=true;
			    dockNo=7;
			}
		else if (sY>= 0.65&&sY<0.75&&sX>=0.180&&sX<0.360&&GameTestRenderer.inventory.invDock[7]==false)
			{
				sPosX = -3.36; sPosY = -3.3;  
				GameTestRenderer.inventory.invDock[7]=true;
				dockNo=8;
			}
		else if (sY>= 0.65&&sY<0.75&&sX>=0.360&&sX<0.520&&GameTestRenderer.inventory.invDock[8]==false)
			{
				sPosX = -1.12; sPosY = -3.3;  
				GameTestRenderer.inventory.invDock[8]=true;
				dockNo=9;
			}
		else if (sY>= 0.65&&sY<0.75&&sX>=0.520&&sX<0.680&&GameTestRenderer.inventory.invDock[9]==false)
			{
				sPosX = 1.12; sPosY = -3.3;
				GameTestRenderer.inventory.invDock[9]=true;
				dockNo=10;
			}
		else if (sY>= 0.65&&sY<0.75&&sX>=0.680&&sX<0.840&&GameTestRenderer.inventory.invDock[10]==false)
			{
				sPosX = 3.36; sPosY = -3.3;  
				GameTestRenderer.inventory.invDock[10]=true;
				dockNo=11;
			}
		else if (sY>= 0.65&&sY<0.75&&sX>=0.840&&GameTestRenderer.inventory.invDock[11]==false)
			{
				sPosX = 5.6; sPosY = -3.3;  
				GameTestRenderer.inventory.invDock[11]=true;
				dockNo=12;
			}
		else if (sY>= 0.75&&sY<0.85&&sX<0.180&&GameTestRenderer.inventory.invDock[12]==false)
			{
				sPosX = -5.6; sPosY = -5.1;  
			    GameTestRenderer.inventory.invDock[12]=true;
			    dockNo=13;
			}
		else if (sY>= 0.75&&sY<0.85&&sX>=0.180&&sX<0.360&&GameTestRenderer.inventory.invDock[13]==false)
			{
				sPosX = -3.36; sPosY = -5.1;  
				GameTestRenderer.inventory.invDock[13]=true;
				dockNo=14;
			}
		else if (sY>= 0.75&&sY<0.85&&sX>=0.360&&sX<0.520&&GameTestRenderer.inventory.invDock[14]==false)
			{
				sPosX = -1.12; sPosY = -5.1;  
				GameTestRenderer.inventory.invDock[14]=true;
				dockNo=15;
			}
		else if (sY>= 0.75&&sY<0.85&&sX>=0.520&&sX<0.680&&GameTestRenderer.inventory.invDock[15]==false)
			{
				sPosX = 1.12; sPosY = -5.1;
				GameTestRenderer.inventory.invDock[15]=true;
				dockNo=16;
			}
		else if (sY>= 0.75&&sY<0.85&&sX>=0.680&&sX<0.840&&GameTestRenderer.inventory.invDock[16]==false)
			{
				sPosX = 3.36; sPosY = -5.1;  
				GameTestRenderer.inventory.invDock[16]=true;
				dockNo=17;
			}
		else if (sY>= 0.75&&sY<0.85&&sX>=0.840&&GameTestRenderer.inventory.invDock[17]==false)
			{
				sPosX = 5.6; sPosY = -5.1;  
				GameTestRenderer.inventory.invDock[17]=true;
				dockNo=18;
			}
		else if (sY>= 0.85&&sY<0.95&&sX<0.180&&GameTestRenderer.inventory.invDock[18]==false)
			{
				sPosX = -5.6; sPosY = -6.9;  
			    GameTestRenderer.inventory.invDock[18]=true;
			    dockNo=19;
			}
		else if (sY>= 0.85&&sY<0.95&&sX>=0.180&&sX<0.360&&GameTestRenderer.inventory.invDock[19]==false)
			{
				sPosX = -3.36; sPosY = -6.9;  
				GameTestRenderer.inventory.invDock[19]=true;
				dockNo=20;
			}
		else if (sY>= 0.85&&sY<0.95&&sX>=0.360&&sX<0.520&&GameTestRenderer.inventory.invDock[20]==false)
			{
				sPosX = -1.12; sPosY = -6.9;  
				GameTestRenderer.inventory.invDock[20]=true;
				dockNo=21;
			}
		else if (sY>= 0.85&&sY<0.95&&sX>=0.520&&sX<0.680&&GameTestRenderer.inventory.invDock[21]==false)
			{
				sPosX = 1.12; sPosY = -6.9;
				GameTestRenderer.inventory.invDock[21]=true;
				dockNo=22;
			}
		else if (sY>= 0.85&&sY<0.95&&sX>=0.680&&sX<0.840&&GameTestRenderer.inventory.invDock[22]==false)
			{
				sPosX = 3.36; sPosY = -6.9;  
				GameTestRenderer.inventory.invDock[22]=true;
				dockNo=23;
			}
		else if (sY>= 0.85&&sY<0.95&&sX>=0.840&&GameTestRenderer.inventory.invDock[23]==false)
			{
				sPosX = 5.6; sPosY = -6.9;  
				dockNo=24;
				GameTestRenderer.inventory.invDock[23]=true;
			}
		else
		{
			// A pointer outside every band, between column bands, or over an occupied slot returns
			// the item to its old slot and marks that slot taken again.
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}
		// The settled slot becomes the marked one, and the scale and depth return to their resting
		// values.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f; 
		sPosZ =-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Scans slots in order and takes the first free one; when all 24 are full it raises
	 * GameTestRenderer comment 7 instead.
	 */
	public void pick()
	{
		Boolean placed = false;
		for(int i=0; i<=23; i++)
		{
			if (GameTestRenderer.inventory.invDock[i])
			{
				continue;
			}
			else
			{
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				placed = true;
				break;
			}
		}
		if (!placed)
		{
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}
		else
		{
			placed = false;
		}
	}
	
	/**
	 * Frees the slot (dockNo must be at least 1), records the player's current cell and level as
	 * the item's place, and offsets it by 2 units: kierunek 1 gives offy -2, 2 gives offx 2, 3
	 * gives offy 2, 4 gives offx -2; any other value keeps the old offsets.
	 */
	public void dropIt() {
		GameTestRenderer.inventory.invDock[this.dockNo-1] = false;
		docked = false;
		dockNo = 0;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		itemlevel = GameTestRenderer.level;
		if (GameTestRenderer.kierunek==1)
		{
			offy = -2.0;
			offx = 0.0;
		}
		else if (GameTestRenderer.kierunek==2)
		{
			offx = 2.0;
			offy = 0.0;
		}
		else if (GameTestRenderer.kierunek==3)
		{
			offx = 0.0;
			offy = 2.0;
		}
		else if (GameTestRenderer.kierunek==4)
		{
			offx = -2.0;
			offy = 0.0;
		}
	}
	
	/**
	 * Heals 35% of healthMax plus healthBonus, rounded, but caps the result at healthMax alone.
	 * With healthMax 100, bonus 20 and health 70: 70+42=112, capped to 100.
	 */
	public void useIt()
	{
		active = false;
		docked = false;
		GameTestRenderer.stats.health += Math.round((GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus)*0.35);
		if (GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax)
		{
			GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;
		}
		GameTestRenderer.inventory.invDock[dockNo-1] = false;
		GameTestRenderer.Audio.playEat(GameTestRenderer.mActivityContext);
	}
	
	/**
	 * Allowed only on the item's level, when not in a slot, still active, and within Manhattan
	 * distance 1 of the player's cell; standing on the cell itself always allows it.
	 */
	public Boolean pickCheck() {
	
		Boolean pickReturn = false;
		if (GameTestRenderer.level==itemlevel)
		{
			if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1)
			{
				if (!docked)
				{
					if (active)
					{
						if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0)
						{
							pickReturn = true;
						}
						else
						{
							// At distance 1, YWorld>Y forces XWorld==X, so the player is exactly
							// one cell away on that axis; each facing also needs the offset sign
							// on that axis to match the test.
							if (GameTestRenderer.kierunek==1 &&offy>=0&&GameTestRenderer.YWorld>Y)
							{
								pickReturn = true;
							}
							else if (GameTestRenderer.kierunek==3 &&offy<=0&&GameTestRenderer.YWorld<Y)
							{
								pickReturn = true;
							}
							else if (GameTestRenderer.kierunek==2 &&offx<=0&&GameTestRenderer.XWorld<X)
							{
								pickReturn = true;
							}
							else if (GameTestRenderer.kierunek==4 &&offx>=0&&GameTestRenderer.XWorld>X)
							{
								pickReturn = true;
							}
						}
					}
				}
			}
		}
		// A successful check while tutorial2Check is set moves the tutorial flags from step 2 to
		// step 5.
		if (pickReturn&&GameTestRenderer.tutorial2Check)
		{
			GameTestRenderer.tutorial2Check = false;
			GameTestRenderer.tutorial5Check = true;
		}
		return pickReturn;
	}
}
