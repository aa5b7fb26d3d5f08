/*
 * Models an axe that can lie in the dungeon, sit in one of 24 inventory grid slots, or occupy slot
 * 28, where it counts as equipped. All drawing goes through GameTestRenderer's shared model
 * matrix, texture handles and draw calls. Slot occupancy is kept in
 * GameTestRenderer.inventory.invDock, indexed by dockNo - 1, and each move must free the old entry
 * and mark the new one. In the world, pickCheck decides whether the player can take it, pick files
 * it into the first free slot, and dropIt puts it back. On the inventory screen, updateIt follows
 * the finger, fitDock picks a slot from the release point, and equiped/unequiped add or remove the
 * stat modifiers.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Axe
{
	/**
	 * Dungeon level the axe lies on; dropIt sets it and pickCheck compares it with
	 * GameTestRenderer.level.
	 */
	public int itemlevel = 0;
	/**
	 * These four modifiers are added to GameTestRenderer.stats in equiped and subtracted in
	 * unequiped, so they must not change while the axe is equipped or the player's stats drift.
	 */
	public int damageMin = 10;
	public int damageMax = 35;
	public int toHitBonus = -35;
	private int atkRatePenalty = -25;
	public Boolean dropped = false;
	public Boolean equiped = false;
	/**
	 * Inventory-screen position; the defaults equal grid slot 1 from dockDraw, and drawAtInv
	 * scales sPosX by GameTestRenderer.xySize.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * 1 to 24 are grid slots, 28 is the equip slot and 0 means not in the inventory;
	 * invDock[dockNo - 1] is its occupancy flag.
	 */
	public int dockNo;
	/**
	 * World tile coordinates, compared with the player's XWorld/YWorld in pickCheck.
	 */
	public int X;
	public int Y;
	/**
	 * Offset inside the tile, set by dropIt from the facing direction; pickCheck reads only its
	 * sign.
	 */
	public double offx;
	public double offy;
	/**
	 * 0.8 at rest, 1.5 while being dragged (updateIt).
	 */
	float scalexy = 0.8f;
	/**
	 * Release point as a fraction of the view size, filled in fitDock.
	 */
	double sX;
	double sY;
	
	/**
	 * Restores the starting values but leaves invDock untouched, so any slot this axe held stays
	 * marked.
	 */
	public void resetObject()
	{
		offx = 0;
		offy = 0;
		equiped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	

	/**
	 * The camera's rotations and translation are applied first, then the tile offset at 8 units
	 * per tile. For example, tile (3,5) with offsets (0,-2) translates by (24, -2.6, 38). Rotating
	 * by -rotateLeft cancels the camera yaw, so the sprite faces the view. It is then tilted by
	 * rot about X and 30 degrees about Z. Blending is on only for this draw so the texture's alpha
	 * shows.
	 */
	public void drawAtDungeon(int xpos,int ypos,double xoffset,double yoffset,int rot)
	{
		X = xpos;
		Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND); 
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAxe);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,(float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);	
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp,(float) GameTestRenderer.moveFront);
		 int roty = -GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8 + xoffset) , -2.6f, (float)(ypos*8 + yoffset));
		 Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,rot, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,30, 0.0f, 0.0f, 1.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f); 
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	/**
	 * Marks only slot 1 as taken; dockNo and the position are left unchanged.
	 */
	public void placeAtInventory()
	{
		if(!GameTestRenderer.inventory.invDock[0])
		{
		GameTestRenderer.inventory.invDock[0]= true;			

		}
	}
	public void organizeAtInventory()
	{
		
		drawAtInv();
		
		
	
	}
	/**
	 * While this axe is the marked one (being dragged), the touch fraction is mapped to view
	 * coordinates: x 0..1 becomes -5.6..5.6 and y 0..1 becomes 10..-10. For example, fractions
	 * (0.5, 0.25) give (0, 5). z -9.5 puts it in front of resting items at -9.9. The 1.5 scale
	 * survives only in that branch.
	 */
	public void updateIt()
	{
		 scalexy = 1.5f;
		if(dockNo == GameTestRenderer.inventory.dockMark)
		{
			sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY = 20*(-myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10;

			sPosZ = -9.5f;
		}
		
		else 
		{
			scalexy = 0.8f;
			 sPosZ = -9.9f;
		}
	}
	
	/**
	 * A touch in the lower half (fraction above 0.5) puts the panel at y 5, otherwise at y -5, so
	 * it shows on the half away from the finger.
	 */
	private void drawDescription()
	{
		float yP;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)  > 0.5) yP = 5.0f;
		else yP = -5.0f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAxeD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,-1.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f); 
		GameTestRenderer.drawGUI();
	}
	
	private void drawAtInv()
	{
		
		
		GLES20.glEnable(GLES20.GL_BLEND); 
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAxe);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is multiplied by xySize; y and z are used as stored.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f); 
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		// The description is drawn after blending is switched off, and only for the marked item
		// when showDescription is set.
		if(GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription) drawDescription();
	}
	/**
	 * Maps dockNo to its grid position: six columns from x -5.6 in steps of 2.24, and four rows at
	 * y -1.5, -3.3, -5.1 and -6.9. For example, dockNo 9 is row (9-1)/6 = 1 and column (9-1)%6 =
	 * 2, giving (-1.12, -3.3). Slot 28 is the equip spot. Any other value leaves sPosX/sPosY as
	 * they were.
	 */
	public void dockDraw() {
		switch (dockNo){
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

		// third row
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

		// fourth row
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

		case 28:
			sPosX = -0.90;
			sPosY = 4.5;
		}

	}
	/**
	 * Runs when a drag ends and places the axe by the release point.
	 */
	public void fitDock() {
		
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
	
		// Frees the current slot first, so dockNo must be at least 1 here; 0 would index -1 and
		// throw.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;	
		
		// A release in the upper half of the view targets the equip slot (index 27).
		if(sY<0.5)
		{
			if(!GameTestRenderer.inventory.invDock[27])
			{		
				sPosX = -0.90;
				sPosY = 4.5;
		
				
					GameTestRenderer.inventory.invDock[27]= true;			
					dockNo = 28;

			}
			else
			{
		
				// If slot 28 is taken, the first item in this chain that sits there equipped is
				// moved back to the grid by its own switchPlace. The axe then takes slot 28
				// whether or not one matched.
				if(GameTestRenderer.stick01.dockNo == 28 && GameTestRenderer.stick01.equiped) 					GameTestRenderer.stick01.switchPlace();
				else if (GameTestRenderer.stick101.dockNo == 28 && GameTestRenderer.stick101.equiped)  		GameTestRenderer.stick101.switchPlace();
				else if (GameTestRenderer.knife01.dockNo == 28 && GameTestRenderer.knife01.equiped) 		 	GameTestRenderer.knife01.switchPlace();
				else if (GameTestRenderer.knife101.dockNo == 28 && GameTestRenderer.knife101.equiped) 			GameTestRenderer.knife101.switchPlace();
				else if (GameTestRenderer.knife401.dockNo == 28 && GameTestRenderer.knife401.equiped)			GameTestRenderer.knife401.switchPlace();
				else if (GameTestRenderer.knife701.dockNo == 28 && GameTestRenderer.knife701.equiped) 			GameTestRenderer.knife701.switchPlace();
				else if (GameTestRenderer.shortsword101.dockNo == 28	&& GameTestRenderer.shortsword101.equiped)	GameTestRenderer.shortsword101.switchPlace();
				else if (GameTestRenderer.steelsword301.dockNo == 28 && GameTestRenderer.steelsword301.equiped) 	GameTestRenderer.steelsword301.switchPlace();
				else if (GameTestRenderer.silversword701.dockNo == 28 && GameTestRenderer.silversword701.equiped)	GameTestRenderer.silversword701.switchPlace();
				else if (GameTestRenderer.longsword901.dockNo == 28 && GameTestRenderer.longsword901.equiped)		GameTestRenderer.longsword901.switchPlace();
				else if (GameTestRenderer.longsword1001.dockNo == 28 && GameTestRenderer.longsword1001.equiped)		GameTestRenderer.longsword1001.switchPlace();
				else if (GameTestRenderer.magicstaff501.dockNo == 28 && GameTestRenderer.magicstaff501.equiped)		GameTestRenderer.magicstaff501.switchPlace();
				else if (GameTestRenderer.slingshot201.dockNo == 28 && GameTestRenderer.slingshot201.equiped) 		GameTestRenderer.slingshot201.switchPlace();
				else if (GameTestRenderer.slingshot301.dockNo == 28 && GameTestRenderer.slingshot301.equiped) 		GameTestRenderer.slingshot301.switchPlace();
				else if (GameTestRenderer.bow601.dockNo == 28 && GameTestRenderer.bow601.equiped)			 	GameTestRenderer.bow601.switchPlace();
				else if (GameTestRenderer.bow901.dockNo == 28 && GameTestRenderer.bow901.equiped)		 		GameTestRenderer.bow901.switchPlace();
				else if (GameTestRenderer.axe601.dockNo == 28 && GameTestRenderer.axe601.equiped)		 		GameTestRenderer.axe601.switchPlace();
				else if (GameTestRenderer.axe901.dockNo == 28 && GameTestRenderer.axe901.equiped)		 		GameTestRenderer.axe901.switchPlace();
				
				sPosX = -0.90;
				sPosY = 4.5;
					GameTestRenderer.inventory.invDock[27]= true;			
					dockNo = 28;

			}
		}
		else if(sY>=0.5 && sY < 0.65 && sX < 0.165 && !GameTestRenderer.inventory.invDock[0])
		{
					sPosX = -5.6;
					sPosY = -1.5;
					GameTestRenderer.inventory.invDock[0]= true;			
					 dockNo = 1;

		}
		else if(sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && !GameTestRenderer.inventory.invDock[1])
		{
							sPosX = -3.36;
							sPosY = -1.5;
							GameTestRenderer.inventory.invDock[1]= true;				
							dockNo = 2;

		}
		else if(sY>=0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && !GameTestRenderer.inventory.invDock[2])
		{
							sPosX = -1.12;
							sPosY = -1.5;
							GameTestRenderer.inventory.invDock[2]= true;			
							dockNo = 3;

		}
		else if(sY>=0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && !GameTestRenderer.inventory.invDock[3])
		{
								sPosX = 1.12;
								sPosY = -1.5;
								GameTestRenderer.inventory.invDock[3]= true;			
								dockNo = 4;

		}
		else if(sY>=0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && !GameTestRenderer.inventory.invDock[4])
		{
								sPosX = 3.36;
								sPosY = -1.5;
								GameTestRenderer.inventory.invDock[4]= true;			
								dockNo = 5;

		}
		else if(sY>=0.5 && sY < 0.65 && sX >= 0.825 && !GameTestRenderer.inventory.invDock[5])
		{
									sPosX = 5.6;
									sPosY = -1.5;
									GameTestRenderer.inventory.invDock[5]= true;			
									dockNo = 6;

		}
		else if(sY>=0.65 && sY < 0.75 && sX < 0.18 && !GameTestRenderer.inventory.invDock[6])
		{
										sPosX = -5.6;
										sPosY = -3.3;
									GameTestRenderer.inventory.invDock[6]= true;			
								dockNo = 7;

		}
		else if(sY>=0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[7])
		{
										sPosX = -3.36;
										sPosY = -3.3;
									GameTestRenderer.inventory.invDock[7]= true;			
								dockNo = 8;

		}
		else if(sY>=0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[8])
		{
										sPosX = -1.12;
										sPosY = -3.3;
									GameTestRenderer.inventory.invDock[8]= true;			
								dockNo = 9;

		}
		else if(sY>=0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[9])
		{
										sPosX = 1.12;
										sPosY = -3.3;
									GameTestRenderer.inventory.invDock[9]= true;			
								dockNo = 10;

		}
		else if(sY>=0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[10])
		{
										sPosX = 3.36;
										sPosY = -3.3;
									GameTestRenderer.inventory.invDock[10]= true;			
								dockNo = 11;

		}
		else if(sY>=0.65 && sY < 0.75 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[11])
		{
										sPosX = 5.6;
										sPosY = -3.3;
									GameTestRenderer.inventory.invDock[11]= true;			
								dockNo = 12;

		}
		else if(sY>=0.75 && sY < 0.85 && sX < 0.18 && !GameTestRenderer.inventory.invDock[12])
		{
										sPosX = -5.6;
										sPosY = -5.1;
									GameTestRenderer.inventory.invDock[12]= true;			
								dockNo = 13;

		}
		else if(sY>=0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[13])
		{
										sPosX = -3.36;
										sPosY = -5.1;
									GameTestRenderer.inventory.invDock[13]= true;			
								dockNo = 14;

		}
		else if(sY>=0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[14])
		{
										sPosX = -1.12;
										sPosY = -5.1;
									GameTestRenderer.inventory.invDock[14]= true;			
								dockNo = 15;

		}
		else if(sY>=0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[15])
		{
										sPosX = 1.12;
										sPosY = -5.1;
									GameTestRenderer.inventory.invDock[15]= true;			
								dockNo = 16;

		}
		else if(sY>=0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[16])
		{
										sPosX = 3.36;
										sPosY = -5.1;
									GameTestRenderer.inventory.invDock[16]= true;			
								dockNo = 17;

		}
		else if(sY>=0.75 && sY < 0.85 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[17])
		{
										sPosX = 5.6;
										sPosY = -5.1;
									GameTestRenderer.inventory.invDock[17]= true;			
								dockNo = 18;

		}
		else if(sY>=0.85 && sY < 0.95 && sX < 0.18 && !GameTestRenderer.inventory.invDock[18])
		{
										sPosX = -5.6;
										sPosY = -6.9;
									GameTestRenderer.inventory.invDock[18]= true;			
								dockNo = 19;

		}
		else if(sY>=0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[19])
		{
										sPosX = -3.36;
										sPosY = -6.9;
									GameTestRenderer.inventory.invDock[19]= true;			
								dockNo = 20;

		}
		else if(sY>=0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[20])
		{
										sPosX = -1.12;
										sPosY = -6.9;
									GameTestRenderer.inventory.invDock[20]= true;			
								dockNo = 21;

		}
		else if(sY>=0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[21])
		{
										sPosX = 1.12;
										sPosY = -6.9;
									GameTestRenderer.inventory.invDock[21]= true;			
								dockNo = 22;

		}
		else if(sY>=0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[22])
		{
										sPosX = 3.36;
										sPosY = -6.9;
									GameTestRenderer.inventory.invDock[22]= true;			
								dockNo = 23;

		}
		else if(sY>=0.85 && sY < 0.95 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[23])
		{
				
									sPosX = 5.6;
									sPosY = -6.9;
									dockNo = 24;
									GameTestRenderer.inventory.invDock[23]= true;		


		}
		else
		{
				
		dockDraw();
			GameTestRenderer.inventory.invDock[dockNo - 1] = true;
		
		}
		// The placed item becomes the marked one, and its scale and depth go back to the resting
		// values.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		 sPosZ = -9.9f;
			GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

	
		// Landing in slot 28 equips the axe; any other slot unequips it.
		if(dockNo != 29 && dockNo != 28) unequiped();
		else equiped();
	}
	
	/**
	 * Moves the axe to the first free grid slot, scanning 1 to 24. If all are taken, dockNo keeps
	 * its value and dockDraw puts it back at that slot's position.
	 */
	public void switchPlace() {
		
		for (int i = 0;	i <= 23; i++) {
			if (!GameTestRenderer.inventory.invDock[i]) {
				
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				
				break;
				
			}
		}

		unequiped();
		dockDraw();
	}
	/**
	 * Files the axe into the first free grid slot and plays the pickup sound. A full inventory
	 * leaves it unpicked and raises comment 7 instead.
	 */
	public void pick() {
		
		Boolean picked = false;
		for (int i = 0;	i <= 23; i++) {
			if (!GameTestRenderer.inventory.invDock[i]) {
				
		
				

				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
	
				dockDraw();
				docked = true;
				picked = true;
				break;
				
			}
		}
		if(!picked) // inventory is full
		{
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}
		else picked = false;
		
	}
	/**
	 * The equiped flag guards the additions, so repeated calls do not stack. For example, a stats
	 * damageMin of 5 becomes 15 once and stays 15. attackMode is set on every call.
	 */
	public void equiped()
	{
		
		if(!GameTestRenderer.stats.sharpWeapon) GameTestRenderer.stats.sharpWeapon = true;
		if(!equiped)
		{
			GameTestRenderer.stats.damageMin += damageMin;
			GameTestRenderer.stats.damageMax += damageMax;
			GameTestRenderer.stats.toHit += toHitBonus;
			GameTestRenderer.stats.atkRate += atkRatePenalty;
			equiped = true;
			GameTestRenderer.stats.weaponEquiped = 40;
		}
		GameTestRenderer.attackMode = 1;
	}
	/**
	 * Subtracts exactly what equiped added, and only when the flag is set, so calling it on an
	 * unequipped axe changes nothing. For example, 15 goes back to 5.
	 */
	public void unequiped()
	{
		if(equiped && GameTestRenderer.stats.sharpWeapon) GameTestRenderer.stats.sharpWeapon = false;
		if(equiped)
		{
			GameTestRenderer.stats.damageMin -= damageMin;
			GameTestRenderer.stats.damageMax -= damageMax;
			GameTestRenderer.stats.toHit -= toHitBonus;
			GameTestRenderer.stats.atkRate -= atkRatePenalty;
			equiped = false;
			GameTestRenderer.stats.weaponEquiped = 0;
			GameTestRenderer.attackMode = 1;
		}
	}
	
	
	

	/**
	 * Unequips first so the stat modifiers are removed before the slot is freed. dockNo must be at
	 * least 1 on entry.
	 */
	public void dropIt()
	{
		if(equiped) unequiped();
	

	GameTestRenderer.inventory.invDock[dockNo - 1] = false;
	docked = false;
	dockNo = 0;
	// The axe lands on the player's current tile and level.
	itemlevel = GameTestRenderer.level;
	X = GameTestRenderer.XWorld;
	Y = GameTestRenderer.YWorld;
	dropped = true;
	
	// Shifts it 2 units toward the facing direction kierunek 1 to 4; any other value keeps the
	// previous offsets.
	if(GameTestRenderer.kierunek == 1){ offy = -2; offx = 0;}
	else if(GameTestRenderer.kierunek == 2){ offx = 2; offy =0;}
	else if(GameTestRenderer.kierunek == 3){ offx = 0; offy =2;}
	else if(GameTestRenderer.kierunek == 4){ offx = -2; offy =0;}		

}
/**
 * Requires the same level, a Manhattan distance of at most 1 and not docked. On the same tile the
 * axe can always be taken. From an adjacent tile the player must face it, and its offset must not
 * lie on the far side. For example, an axe dropped with kierunek 3 has offy 2; a player at Y+1
 * facing 1 passes, since offy >= 0 and YWorld > Y.
 */
public Boolean pickCheck()
{
	Boolean pickReturn = false;
	
	if(GameTestRenderer.level == itemlevel && ( Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y  - GameTestRenderer.YWorld)) <= 1 && !docked)
	{
		if(Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y  - GameTestRenderer.YWorld) == 0) 
			pickReturn = true;
		else
		if(GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y)
			pickReturn = true;
		else
		if(GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y)
			pickReturn = true;
		else
		if(GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X)
			pickReturn = true;
		else
		if(GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X)
			pickReturn = true;		
	}
	return pickReturn;
}
}
