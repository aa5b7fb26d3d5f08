/*
 * A healing potion item that can lie in the dungeon, sit in one of 24 inventory slots, or be drunk
 * to restore health. Every draw goes through the shared model matrix and texture handles of
 * GameTestRenderer. drawAtDungeon places the potion in the 3D world, and organizeAtInventory draws
 * it as a GUI quad at sPosX/sPosY/sPosZ. Slot occupancy lives in the shared inventory.invDock
 * array, where dockNo is a 1-based slot number, so slot n is index n-1. pick, fitDock, dropIt and
 * useIt each claim or release a slot and update dockNo to match.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class HealingPotion {

		/**
		 * X and Y are the dungeon grid cell and itemlevel is the level the potion lies on;
		 * pickCheck compares all three with the player's position.
		 */
		public int X=60, Y=60, itemlevel=0;
		/**
		 * pickCheck only succeeds while active is true and docked is false; useIt clears both.
		 */
		public  Boolean active=true, dropped=false, docked=false ;
		/**
		 * dockNo ranges from 1 to 24 while the potion is in a slot; resetObject and dropIt set it
		 * to 0.
		 */
		public int healInt=30, dockNo;
		public float sPosZ=-9.9f;
	    /**
	     * offx and offy are the in-cell offsets chosen by dropIt, and pickCheck reads their sign.
	     */
	    public double offx, offy, sPosX=-5.6, sPosY=-1.5;
	    /**
	     * sX and sY hold the pointer position as fractions of the view size, set at the start of
	     * fitDock.
	     */
	    double sX,sY ;
	    

	/**
	 * Restores the position of slot 1 and the resting depth, but leaves invDock alone, so any slot
	 * this potion held stays marked as taken.
	 */
	public void resetObject()
	{
		 active=true; offx=0; offy=0;  dropped=false; sPosX=-5.6;sPosY=-1.5;sPosZ=-9.9f; docked=false; dockNo=0;
	}
	
	/**
	 * The quad scale is 0.8 at rest and 1.5 while the potion follows the pointer in updateIt.
	 */
	float scalexy=0.8f;

	/**
	 * Each grid cell spans 8 world units, so xpos 3 with xoffset 2.0 puts the potion at x = 26.
	 * Blending is enabled so the texture's alpha shows through.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	 {
		 // Stores the cell last drawn, which pickCheck later measures the player's distance
		 // against.
		 X=xpos; Y=ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				// Bind the healing potion texture.
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleHealPot);
				
				// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				
				// Each Matrix call post-multiplies, so these camera rotations and this translation
				// act on the vertices last, after the per-item translate, rotate and scale below.
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,  (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				 Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				Matrix.translateM(GameTestRenderer.mModelMatrix,0,  (float) GameTestRenderer.moveRight,(float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
				
				int roty=-GameTestRenderer.rotateLeft;
				
				
				// The height is fixed at -2.6 for every cell.
				Matrix.translateM(GameTestRenderer.mModelMatrix,0,  (float) (xpos*8+xoffset),-2.6f ,(float) (ypos*8+yoffset));
				
				// Rotating by the negated rotateLeft cancels the camera's yaw, so the quad turns
				// with the view.
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
				Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,  rot, 1.0f, 0.0f, 0.0f);
				
				Matrix.scaleM(GameTestRenderer.mModelMatrix,0,0.8f,0.8f,0.8f);
				
				GameTestRenderer.drawGateMark();
		
				// Blending is switched off again so later draws are not alpha-blended.
				GLES20.glDisable(GLES20.GL_BLEND);
   }

	/**
	 * Only marks slot index 0 as taken; dockNo and the stored position are not changed.
	 */
	public void placeAtInventory()
	{
		if (!GameTestRenderer.inventory.invDock[0]) 
		{
			GameTestRenderer.inventory.invDock[0]=true;
			
		}
	}

	public void organizeAtInventory()
	{
		drawAtInv();
	}

	/**
	 * When this potion's slot is the marked one, it follows the pointer. The x fraction 0..1 maps
	 * to -5.6..5.6 and the y fraction 0..1 maps to 10..-10, so fractions 0.25 and 0.75 give sPosX
	 * -2.8 and sPosY -5. A depth of -9.5 draws it in front of the resting slots at -9.9.
	 */
	public void updateIt()
	{
		if (dockNo==GameTestRenderer.inventory.dockMark) 
		{
			scalexy=1.5f;
			sPosX=(11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize))-5.6;
			sPosY=(-20*(myGLSurfaceView.yPos/myGLSurfaceView.ySize))+10;
			sPosZ=-9.5f;
		}
		else
		{
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}
	
	private void drawAtInv()
	{
		
		GLES20.glEnable(GLES20.GL_BLEND);
					GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
					Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
					
					// Bind the healing potion texture.
					GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleHealPot);
					
					// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
					GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
										
					// Only the x coordinate is scaled by xySize. The y coordinate and depth are
					// used as they are.
					Matrix.translateM(GameTestRenderer.mModelMatrix,0,  (float) sPosX*GameTestRenderer.xySize, (float) sPosY,sPosZ);
					Matrix.scaleM(GameTestRenderer.mModelMatrix,0,scalexy,scalexy,1.0f);

					
					GameTestRenderer.drawGUI();
					
					GLES20.glDisable(GLES20.GL_BLEND);
					
					// The description panel appears only for the marked slot and only while
					// showDescription is set.
					if ((GameTestRenderer.inventory.dockMark==dockNo)&&(GameTestRenderer.inventory.showDescription)) drawDescription();
	}

	/**
	 * The panel goes to y = 5 when the pointer is in the lower half and to y = -5 otherwise, which
	 * keeps it away from the finger. It is scaled to 4 by 2 and placed at depth -9.8, between the
	 * resting slots and a dragged potion.
	 */
	private void drawDescription()
	{
		float yP;
		
		GameTestRenderer.tdHealpot();
		
		if ((myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5) yP=5.0f; else yP=-5.0f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleDescriptionHealPot);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			
		Matrix.translateM(GameTestRenderer.mModelMatrix,0,-1f,yP,-9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix,0,4.0f,2.0f,1.0f);
			
		GameTestRenderer.drawGUI();
	}
	
	
/**
 * Maps dockNo onto a grid of 6 columns by 4 rows. Columns run from -5.6 to 5.6 in steps of 2.24
 * and rows run from -1.5 down to -6.9 in steps of 1.8. For example, 9 gives row 2 and column 3,
 * which is (-1.12, -3.3). A dockNo outside 1..24 leaves the position unchanged.
 */
public void dockDraw()
{
	switch (dockNo) 
	 {
				case 1: // row1
							sPosX=-5.6;	sPosY=-1.5;						
					
							break;
						
					case 2: // row1
							sPosX=-3.36;	sPosY=-1.5;					
							
							break;
							
					case 3: // row1
						sPosX=-1.12;	sPosY=-1.5;						
						
						break;
						
					case 4: // row1
						sPosX=1.12;	sPosY=-1.5;					
							
							break;
							
					case 5: // row1
						sPosX=3.36;	sPosY=-1.5;				
					
							break;
					case 6: // row1
						sPosX=5.6;	sPosY=-1.5;					
							
							break; 
							
					case 7: // row2
						sPosX=-5.6;	sPosY=-3.3;					
					
							break;
						
					case 8: // row2
							sPosX=-3.36;	sPosY=-3.3;						
							
							break;
							
					case 9: // row2
						sPosX=-1.12;	sPosY=-3.3;							
						
						break;
						
					case 10: // row2
						sPosX=1.12;	sPosY=-3.3;						
							
							break;
							
					case 11: // row2
						sPosX=3.36;	sPosY=-3.3;						
					
							break;
					case 12: // row2
						sPosX=5.6;	sPosY=-3.3;					
							
							break; 
							
					case 13: // row3
						sPosX=-5.6;	sPosY=-5.1;					
							
							break;
						
					case 14: // row3
							sPosX=-3.36;	sPosY=-5.1;						
							
							break;
							
					case 15: // row3
						sPosX=-1.12;	sPosY=-5.1;						
						
						break;
						
					case 16: // row3
						sPosX=1.12;	sPosY=-5.1;					
							
							break;
							
					case 17: // row3
						sPosX=3.36;	sPosY=-5.1;						
					
							break;
					case 18: // row3
						sPosX=5.6;	sPosY=-5.1;					
							
							break;  
						
					case 19: // row4
						sPosX=-5.6;	sPosY=-6.9;					
								
								break;
							
					case 20: // row4
								sPosX=-3.36;	sPosY=-6.9;						
								
								break;
								
					case 21: // row4
							sPosX=-1.12;	sPosY=-6.9;						
							
							break;
							
					case 22: // row4
							sPosX=1.12;	sPosY=-6.9;					
								
								break;
								
					case 23: // row4
							sPosX=3.36;	sPosY=-6.9;						
						
								break;
					case 24: // row4
							sPosX=5.6;	sPosY=-6.9;					
								
								break;
						}
}
	
/**
 * Settles a dragged potion into the slot under the pointer. It requires dockNo in 1..24 on entry.
 * The first branch whose y band, x band and free slot all match wins; for example, sX 0.6 and sY
 * 0.7 fall in row 2, column 4, giving dockNo 10.
 */
public void fitDock()
{
	
		sX=(myGLSurfaceView.xPos/myGLSurfaceView.xSize); sY=(myGLSurfaceView.yPos/myGLSurfaceView.ySize);
		// The current slot is freed first, so the potion can land back in the slot it came from.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		 // relative to screen position - determine fit PositionA
		 if  ((sY>=0.5)&&(sY<0.65)&&(sX<0.165)&&(!GameTestRenderer.inventory.invDock[0])) {sPosX=-5.6; sPosY=-1.5;  GameTestRenderer.inventory.invDock[0]=true; dockNo=1;} else 
			 if  ((sY>=0.5)&&(sY<0.65)&&((sX>=0.165)&(sX<0.330))&&(!GameTestRenderer.inventory.invDock[1])) {sPosX=-3.36; sPosY=-1.5; GameTestRenderer.inventory.invDock[1]=true; dockNo=2;} else 
			 if  ((sY>=0.5)&&(sY<0.65)&&((sX>=0.36)&(sX<0.495))&&(!GameTestRenderer.inventory.invDock[2])) {sPosX=-1.12; sPosY=-1.5; GameTestRenderer.inventory.invDock[2]=true; dockNo=3;} else 
			 if  ((sY>=0.5)&&(sY<0.65)&&((sX>=0.52)&(sX<0.66))&&(!GameTestRenderer.inventory.invDock[3])) {sPosX=1.12; sPosY=-1.5;  GameTestRenderer.inventory.invDock[3]=true; dockNo=4;} else 
			 if  ((sY>=0.5)&&(sY<0.65)&&((sX>=0.68)&(sX<0.825))&&(!GameTestRenderer.inventory.invDock[4])) {sPosX=3.36; sPosY=-1.5;  GameTestRenderer.inventory.invDock[4]=true; dockNo=5;}else 
			 if  ((sY>=0.5)&&(sY<0.65)&&((sX>=0.825))&&(!GameTestRenderer.inventory.invDock[5])) {sPosX=5.6; sPosY=-1.5;  GameTestRenderer.inventory.invDock[5]=true; dockNo=6;} else
	  	   

				// POSition B
				 if  ((sY>=0.65)&&(sY<0.75)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[6])) {sPosX=-5.6; sPosY=-3.3; GameTestRenderer.inventory.invDock[6]=true; dockNo=7;} else 
				 if  ((sY>=0.65)&&(sY<0.75)&&((sX>=0.18)&(sX<0.36))&&(!GameTestRenderer.inventory.invDock[7])) {sPosX=-3.36; sPosY=-3.3; GameTestRenderer.inventory.invDock[7]=true; dockNo=8;} else 
				 if  ((sY>=0.65)&&(sY<0.75)&&((sX>=0.36)&(sX<0.52))&&(!GameTestRenderer.inventory.invDock[8])) {sPosX=-1.12; sPosY=-3.3; GameTestRenderer.inventory.invDock[8]=true; dockNo=9;} else 
				 if  ((sY>=0.65)&&(sY<0.75)&&((sX>=0.52)&(sX<0.68))&&(!GameTestRenderer.inventory.invDock[9])) {sPosX=1.12; sPosY=-3.3; GameTestRenderer.inventory.invDock[9]=true; dockNo=10;} else 
				 if  ((sY>=0.65)&&(sY<0.75)&&((sX>=0.68)&(sX<0.84))&&(!GameTestRenderer.inventory.invDock[10])) {sPosX=3.36; sPosY=-3.3; GameTestRenderer.inventory.invDock[10]=true; dockNo=11;}else	
				 if  ((sY>=0.65)&&(sY<0.75)&&((sX>=0.84))&&(!GameTestRenderer.inventory.invDock[11])) {sPosX=5.6; sPosY=-3.3; GameTestRenderer.inventory.invDock[11]=true; dockNo=12;}      else 	     
			 
				 // POSition C
				 if  ((sY>=0.75)&&(sY<0.85)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[12])) {sPosX=-5.6; sPosY=-5.1;GameTestRenderer.inventory.invDock[12]=true; dockNo=13;} else 
				 if  ((sY>=0.75)&&(sY<0.85)&&((sX>=0.18)&(sX<0.36))&&(!GameTestRenderer.inventory.invDock[13])) {sPosX=-3.36; sPosY=-5.1;GameTestRenderer.inventory.invDock[13]=true; dockNo=14;} else 
				 if  ((sY>=0.75)&&(sY<0.85)&&((sX>=0.36)&(sX<0.52))&&(!GameTestRenderer.inventory.invDock[14])) {sPosX=-1.12; sPosY=-5.1;GameTestRenderer.inventory.invDock[14]=true; dockNo=15;} else 
				 if  ((sY>=0.75)&&(sY<0.85)&&((sX>=0.52)&(sX<0.68))&&(!GameTestRenderer.inventory.invDock[15])) {sPosX=1.12; sPosY=-5.1;GameTestRenderer.inventory.invDock[15]=true; dockNo=16;} else 
				 if  ((sY>=0.75)&&(sY<0.85)&&((sX>=0.68)&(sX<0.84))&&(!GameTestRenderer.inventory.invDock[16])) {sPosX=3.36; sPosY=-5.1;GameTestRenderer.inventory.invDock[16]=true; dockNo=17;}else	
				 if  ((sY>=0.75)&&(sY<0.85)&&((sX>=0.84))&&(!GameTestRenderer.inventory.invDock[17])) {sPosX=5.6; sPosY=-5.1;GameTestRenderer.inventory.invDock[17]=true; dockNo=18;}      else 
	  	 
	  	 // POSition D
				 if  ((sY>=0.85)&&(sY<0.95)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[18])) {sPosX=-5.6; sPosY=-6.9;GameTestRenderer.inventory.invDock[18]=true; dockNo=19;} else 
				 if  ((sY>=0.85)&&(sY<0.95)&&((sX>=0.18)&(sX<0.36))&&(!GameTestRenderer.inventory.invDock[19])) {sPosX=-3.36; sPosY=-6.9;GameTestRenderer.inventory.invDock[19]=true; dockNo=20;} else 
				 if  ((sY>=0.85)&&(sY<0.95)&&((sX>=0.36)&(sX<0.52))&&(!GameTestRenderer.inventory.invDock[20])) {sPosX=-1.12; sPosY=-6.9;GameTestRenderer.inventory.invDock[20]=true; dockNo=21;} else 
				 if  ((sY>=0.85)&&(sY<0.95)&&((sX>=0.52)&(sX<0.68))&&(!GameTestRenderer.inventory.invDock[21])) {sPosX=1.12; sPosY=-6.9;GameTestRenderer.inventory.invDock[21]=true; dockNo=22;} else 
				 if  ((sY>=0.85)&&(sY<0.95)&&((sX>=0.68)&(sX<0.84))&&(!GameTestRenderer.inventory.invDock[22])) {sPosX=3.36; sPosY=-6.9;GameTestRenderer.inventory.invDock[22]=true; dockNo=23;}else	
				 if  ((sY>=0.85)&&(sY<0.95)&&((sX>=0.84))&&(!GameTestRenderer.inventory.invDock[23])) {sPosX=5.6; sPosY=-6.9;GameTestRenderer.inventory.invDock[23]=true; dockNo=24;}else
				 
	     {
	    	 // If no band matches or the target slot is taken, dockNo is unchanged, so the potion
	    	 // returns to its old position and reclaims its old slot.
	    	 dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;
	     }
		
		// Marking the new slot and restoring the resting scale and depth ends the drag appearance
		// in updateIt.
		GameTestRenderer.inventory.dockMark=dockNo;
		 scalexy=0.8f;
		 sPosZ=-9.9f;
		 
		 GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
}

/**
 * Takes the lowest free slot. For example, with slots 1 to 3 taken, the potion gets dockNo 4. If
 * all 24 are taken, comment number 7 is switched on instead.
 */
public void pick()
{
	Boolean picked=false;

	for (int i=0; i<=23; i++) // check for free spaces in inventory
	{
		if  (!GameTestRenderer.inventory.invDock[i]) { dockNo=i+1; GameTestRenderer.inventory.invDock[i]=true;  GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext); dockDraw();  docked=true; picked=true; break;}
	}
	
				if  (!picked) {GameTestRenderer.commentOn=true; GameTestRenderer.commentNo=7;}
				         else  Boolean.valueOf(false);
}

 /**
  * Requires dockNo in 1..24 so that the slot index is valid. The potion then takes the player's
  * current cell and level.
  */
 public void dropIt()
 {
	  GameTestRenderer.inventory.invDock[dockNo-1]=false;
	  docked=false;
	  dockNo=0;
	  X=GameTestRenderer.XWorld;   Y=GameTestRenderer.YWorld;
	  dropped=true;
	  itemlevel=GameTestRenderer.level;
	  
	  
	 
	  
	  // The potion is offset 2 units according to kierunek. Any value other than 1 to 4 keeps the
	  // previous offsets.
	  if (GameTestRenderer.kierunek==1) {offy=-2.0f; offx=0;}
	  else if (GameTestRenderer.kierunek==2) {offx=2.0f; offy=0;}
	  else if (GameTestRenderer.kierunek==3) {offx=0; offy=2.0f;}
	  else if (GameTestRenderer.kierunek==4) {offx=-2.0f; offy=0;}
 }

 /**
  * Heals 45% of healthMax plus healthBonus, rounded, then caps the result at healthMax alone. For
  * example, with a max of 100, a bonus of 20 and health at 70, health becomes 70 + 54 = 124 and is
  * capped to 100. The slot is freed, but dockNo keeps its value.
  */
 public void useIt()
 {
 	
	active=false;
	docked=false;
	GameTestRenderer.stats.health=(int)(GameTestRenderer.stats.health+ (Math.round((GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus)*0.45)));  
	if (GameTestRenderer.stats.health>GameTestRenderer.stats.healthMax) GameTestRenderer.stats.health=GameTestRenderer.stats.healthMax;
	GameTestRenderer.inventory.invDock[dockNo-1]=false;
	GameTestRenderer.Audio.playPotionGulpSound(GameTestRenderer.mActivityContext);
 }
 
 /**
  * Requires the same level, a Manhattan distance of at most 1, and an active, undocked potion. On
  * the same cell the pick always succeeds. From a neighbouring cell it succeeds only if kierunek,
  * the sign of the drop offset and the player's side agree. For example, with kierunek 1, offy 0
  * and the player at Y 6 next to a potion at Y 5, the pick succeeds.
  */
 public Boolean pickCheck()
 {
	 Boolean pickReturn=false;
	 
	 if ((GameTestRenderer.level==itemlevel)&&((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))<=1)&&(!docked)&&(active))
	 {
		 
		  if (((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))==0)) 																																														{pickReturn=true;} 
   	
		  else if ((GameTestRenderer.kierunek==1)&&(offy>=0)&&(GameTestRenderer.YWorld>Y)) pickReturn=true;
		  else if ((GameTestRenderer.kierunek==3)&&(offy<=0)&&(GameTestRenderer.YWorld<Y)) pickReturn=true;
		  else if ((GameTestRenderer.kierunek==2)&&(offx<=0)&&(GameTestRenderer.XWorld<X)) pickReturn=true;
		  else if ((GameTestRenderer.kierunek==4)&&(offx>=0)&&(GameTestRenderer.XWorld>X)) pickReturn=true;
		 
	 }
		 
	 return pickReturn;
 }

  
}
