/*
 * A scroll item for a grid-based dungeon that can lie in the world or sit in a 24-slot inventory
 * drawn as 4 rows of 6. pick claims the first free slot, updateIt and fitDock drag it and snap it
 * to a slot, dropIt places it in front of the player, and pickCheck decides whether it can be
 * picked up again. useIt and drawLetter show its letter screen. All state passes through static
 * fields of GameTestRenderer: the shared model matrix, the inventory occupancy array invDock
 * (index = dockNo-1), the selected slot dockMark, and the player's cell, level and kierunek.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll2
{
	/**
	 * Level the scroll was dropped on; pickCheck only allows pickup when GameTestRenderer.level
	 * equals it.
	 */
	public int itemlevel=0;
	public int healInt=30;
	
	public Boolean dropped=false; 
	/**
	 * Inventory GUI position; the defaults equal the centre of slot 1. sPosZ is -9.9 at rest and
	 * -9.5 while dragged, so a dragged item is drawn nearer.
	 */
	public double sPosX=-5.6, sPosY=-1.5; public float sPosZ=-9.9f;	
	/**
	 * dockNo runs from 1 to 24 while in the inventory and is 0 after a drop or reset; invDock is
	 * indexed with dockNo-1.
	 */
	public Boolean docked=false; public int dockNo;
	/**
	 * GUI scale: 0.8 at rest, 1.5 while following the finger in updateIt.
	 */
	float scalexy=0.8f;
	
	/**
	 * World grid cell, set by dropIt and by every drawAtDungeon call; pickCheck compares it with
	 * the player's cell.
	 */
	public int X,Y;
	/**
	 * Offset inside the cell in world units, ±2 toward where the player faced on drop; pickCheck
	 * reads the sign.
	 */
	public double offx,offy;
	
	// letter
	public Boolean letterCheck=false;
	
	// reset
	public void resetObject() {
	   // Restores the defaults but leaves invDock untouched, so a slot this item held stays marked
	   // occupied unless the caller clears it.
	   offx=0.0; offy=0.0;
	   dropped=false; 
	   sPosX=-5.6; sPosY=-1.5; sPosZ=-9.9f;	
	   docked=false; dockNo=0;
	}
		
	/**
	 * The camera transform goes first (pitch rotateDown about X, yaw rotateLeft about Y, then the
	 * move offsets). The item is then placed at cell*8 + offset at height -2.5; for example xpos=3
	 * with xoffset=2 gives x=26. Yawing back by -rotateLeft keeps the quad facing the camera, and
	 * rot tilts it about X.
	 */
	public void drawAtDungeon(int xpos, int ypos,double xoffset, double yoffset, int rot) {	
		X=xpos; Y=ypos;	
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	    Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);   
	        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);	        
	        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f); 
		    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		    // Cancels the camera yaw applied above so the item is not turned with the view.
		    int roty=-GameTestRenderer.rotateLeft;
		    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset));
		    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);	        
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
	        GameTestRenderer.drawGateMark();	 
	    GLES20.glDisable(GLES20.GL_BLEND);   	        
	}
		
	public void placeAtInventory() {
		// Parsed as (!invDock[0])==true, so slot 1 is marked taken only while it is free; dockNo
		// is not changed here.
		if (!GameTestRenderer.inventory.invDock[0] == true) {
	      	 GameTestRenderer.inventory.invDock[0]=true;
	     }
	}
			
	public void organizeAtInventory() {
	     drawAtInv();
	}
		
	/**
	 * While this item is the selected slot it follows the touch point. The normalized x in 0..1
	 * maps to -5.6..5.6, and the normalized y maps to +10 at the top and -10 at the bottom. For
	 * example, y=0.575 gives 10-11.5 = -1.5, the first row's height. Otherwise the resting scale
	 * and depth are restored but not the x/y position; fitDock or dockDraw handles that.
	 */
	public void updateIt() {
		if (dockNo==GameTestRenderer.inventory.dockMark) { 
			scalexy=1.5f;
		    sPosX=myGLSurfaceView.xPos/myGLSurfaceView.xSize*11.2-5.6; 
		    sPosY=-myGLSurfaceView.yPos/myGLSurfaceView.ySize*20.f+10.0f; 
		    sPosZ=-9.5f;
		} else {
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
		
	}
		
	private void drawAtInv() {				
	    GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	    Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);      
	        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		    
		    // x is multiplied by xySize while y is not, so the column spacing follows that factor.
		    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);  	        
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);	        
	        GameTestRenderer.drawGUI();		        
	    GLES20.glDisable(GLES20.GL_BLEND);	 
	    
	 	// The description panel is drawn only for the selected slot and only while the inventory's
	 	// showDescription is set.
	 	if (GameTestRenderer.inventory.dockMark==dockNo) {
	 		if (GameTestRenderer.inventory.showDescription) {	
	 			drawDescription();
	 		}
	 	}
			
	}
	
	private void drawDescription() {
		GameTestRenderer.tdScroll();
		// Screen y grows downward, so when the touch is in the lower half the panel goes to the
		// top (y=5); otherwise it goes to the bottom (y=-5), away from the finger.
		float yP=-5.f;if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5) yP=5.0f;
	    Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
	        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		        
	        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f); 	    		    
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);	        
	        GameTestRenderer.drawGUI();
	}
		
	/**
	 * Turns dockNo into the slot centre: column c (0..5) gives x = -5.6 + 2.24*c, and row r (0..3)
	 * gives y = -1.5 - 1.8*r. For example, dockNo 8 is r=1, c=1, giving (-3.36, -3.3). Any other
	 * value, including 0, leaves the position unchanged.
	 */
	public void dockDraw() {
			switch (dockNo) {
	         	case 1:
	         	{
	         		sPosX=-5.6;
	         		sPosY=-1.5;  
	         		break;
	         	}   
	         	case 2:
	         	{
	         		sPosX=-3.36;
	         		sPosY=-1.5;  
	         		break;
	         	}	
	         	case 3:
	         	{
	         		sPosX=-1.12;
	         		sPosY=-1.5;  
	         		break;
	         	}	
	         	case 4:
	         	{
	         		sPosX=1.12;
	         		sPosY=-1.5;  
	         		break;
	         	}	
	         	case 5:
	         	{
	         		sPosX=3.36;
	         		sPosY=-1.5;  
	         		break;
	         	}
	         	case 6: 
	         	{
	         		sPosX=5.6;
	         		sPosY=-1.5;  
	         		break;
	         	}	 
	         	case 7: 
	         	{
	         		sPosX=-5.6;
	         		sPosY=-3.3;  
	         		break;
	         	}
	         	case 8: 
	         	{
	         		sPosX=-3.36;
	         		sPosY=-3.3;  
	         		 
	         		break;
	         	}	 
	         	case 9:
	         	{
	         		sPosX=-1.12;
	         		sPosY=-3.3;  
	         		 
	         		break;
	         	}	 
	         	case 10:
	         	{
	         		sPosX=1.12;
	         		sPosY=-3.3;  
	         		 
	         		break;
	         	}	 
	         	case 11:
	         	{
	         		sPosX=3.36;
	         		sPosY=-3.3;  	         		 
	         		break;
	         	}	 
	         	case 12: 
	         	{
	         		sPosX=5.6;
	         		sPosY=-3.3;  	         		 	        		  
	         		break;
	         	} 
	         	case 13: 
	         	{
	         		sPosX=-5.6;
	         		sPosY=-5.1;  	         		 
	         		break;
	         	}
	         	case 14: 
	         	{
	         		sPosX=-3.36;
	         		sPosY=-5.1;  
	         		break;
	         	}	 
	         	case 15: 
	         	{
	         		sPosX=-1.12;
	         		sPosY=-5.1;  
	         		break;
	         	}	 
	         	case 16: 
	         	{
	         		sPosX=1.12;
	         		sPosY=-5.1;  
	         		break;
	         	}	 
	         	case 17: 
	         	{
	         		sPosX=3.36;
	         		sPosY=-5.1;  
	         		break;
	         	}	 
	         	case 18: 
	         	{
	         		sPosX=5.6;
	         		sPosY=-5.1;  
	         		break;
	         	} 
	         	case 19: 
	         	{
	         		sPosX=-5.6;
	         		sPosY=-6.9;  
	         		break;
	         	}
	         	case 20: 
	         	{
	         		sPosX=-3.36;
	         		sPosY=-6.9;  
	         		break;
	         	}	 
	         	case 21: 
	         	{
	         		sPosX=-1.12;
	         		sPosY=-6.9;  
	         		break;
	         	}	 
	         	case 22: 
	         	{
	         		sPosX=1.12;
	         		sPosY=-6.9;  
	         		break;
	         	}	 
	         	case 23: 
	         	{
	         		sPosX=3.36;
	         		sPosY=-6.9;  
	         		break;
	         	}	 
	         	case 24: 
	         	{
	         		sPosX=5.6;
	         		sPosY=-6.9;  
	         		break;
	         	} 	         	
	         	default :
		        {

		     	break;
				}   
			}
		}
		
		/**
		 * Normalized touch coordinates (0..1 of the surface size) used by fitDock.
		 */
		double sX;
		double sY;
		/**
		 * Needs dockNo between 1 and 24, because the first step indexes invDock[dockNo-1]; with
		 * dockNo 0 that index is -1 and Java throws. Freeing the item's own slot first lets it be
		 * dropped back onto that same slot. Rows are chosen by sY bands 0.5/0.65/0.75/0.85/0.95,
		 * and columns by sX. For example, sX=0.4 and sY=0.7 fall in slot 9, (-1.12, -3.3), if that
		 * slot is free.
		 */
		public void fitDock() {
			sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
			sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
			
  // put the item into the free dock under the touch point, otherwise back into its own dock
			GameTestRenderer.inventory.invDock[dockNo-1]=false;
					   // The first row's column bounds leave gaps (0.33–0.36, 0.495–0.52,
					   // 0.66–0.68), and the lower rows use 0.18 steps. A touch in a gap, outside
					   // the bands, or on an occupied slot falls through to the final else.
					   if ((sY>=0.5) && (sY<0.65) && (sX<0.165) && (GameTestRenderer.inventory.invDock[0]==false)) {
					        sPosX=-5.6;
					        sPosY=-1.5;  
					        GameTestRenderer.inventory.invDock[0]=true;
					   		dockNo=1; 
					   } else
					   if ((sY>=0.5) && (sY<0.65) && (sX>=0.165) && (sX<0.33) && (GameTestRenderer.inventory.invDock[1]==false)) {
					        sPosX=-3.36;
					        sPosY=-1.5;  
					        GameTestRenderer.inventory.invDock[1]=true;
					   		dockNo=2; 
					   } else
					   if ((sY>=0.5) && (sY<0.65) && (sX>=0.36) && (sX<0.495) && (GameTestRenderer.inventory.invDock[2]==false)) {
					        sPosX=-1.12;
					        sPosY=-1.5;  
					        GameTestRenderer.inventory.invDock[2]=true;
					   		dockNo=3; 
					   } else
					   if ((sY>=0.5) && (sY<0.65) && (sX>=0.52) && (sX<0.66) && (GameTestRenderer.inventory.invDock[3]==false)) {
					        sPosX=1.12;
					        sPosY=-1.5;  
					        GameTestRenderer.inventory.invDock[3]=true;
					   		dockNo=4; 
					   } else
					   if ((sY>=0.5) && (sY<0.65) && (sX>=0.68) && (sX<0.825) && (GameTestRenderer.inventory.invDock[4]==false)) {
					        sPosX=3.36;
					        sPosY=-1.5;  
					        GameTestRenderer.inventory.invDock[4]=true;
					   		dockNo=5; 
					   } else
					   if ((sY>=0.5) && (sY<0.65) && (sX>=0.825) && (GameTestRenderer.inventory.invDock[5]==false)) {
					        sPosX=5.6;
					        sPosY=-1.5;  
					        GameTestRenderer.inventory.invDock[5]=true;
					   		dockNo=6; 
					   } else
						   if ((sY>=0.65) && (sY<0.75) && (sX<0.18) && (GameTestRenderer.inventory.invDock[6]==false)) {
						        sPosX=-5.6;
						        sPosY=-3.3;  
						        GameTestRenderer.inventory.invDock[6]=true;
						   		dockNo=7; 
						   } else
						   if ((sY>=0.65) && (sY<0.75) && (sX>=0.18) && (sX<0.36) && (GameTestRenderer.inventory.invDock[7]==false)) {
						        sPosX=-3.36;
						        sPosY=-3.3;  
						        GameTestRenderer.inventory.invDock[7]=true;
						   		dockNo=8; 
						   } else
						   if ((sY>=0.65) && (sY<0.75) && (sX>=0.36) && (sX<0.52) && (GameTestRenderer.inventory.invDock[8]==false)) {
						        sPosX=-1.12;
						        sPosY=-3.3;  
						        GameTestRenderer.inventory.invDock[8]=true;
						   		dockNo=9; 
						   } else
						   if ((sY>=0.65) && (sY<0.75) && (sX>=0.52) && (sX<0.68) && (GameTestRenderer.inventory.invDock[9]==false)) {
						        sPosX=1.12;
						        sPosY=-3.3;  
						        GameTestRenderer.inventory.invDock[9]=true;
						   		dockNo=10; 
						   } else
						   if ((sY>=0.65) && (sY<0.75) && (sX>=0.68) && (sX<0.84) && (GameTestRenderer.inventory.invDock[10]==false)) {
						        sPosX=3.36;
						        sPosY=-3.3;  
						        GameTestRenderer.inventory.invDock[10]=true;
						   		dockNo=11; 
						   } else
						   if ((sY>=0.65) && (sY<0.75) && (sX>=0.84) && (GameTestRenderer.inventory.invDock[11]==false)) {
						        sPosX=5.6;
						        sPosY=-3.3;  
						        GameTestRenderer.inventory.invDock[11]=true;
						   		dockNo=12; 
						   } else
						   if ((sY>=0.75) && (sY<0.85) && (sX<0.18) && (GameTestRenderer.inventory.invDock[12]==false)) {
						        sPosX=-5.6;
						        sPosY=-5.1;  
						        GameTestRenderer.inventory.invDock[12]=true;
						   		dockNo=13; 
						   } else
						   if ((sY>=0.75) && (sY<0.85) && (sX>=0.18) && (sX<0.36) && (GameTestRenderer.inventory.invDock[13]==false)) {
						        sPosX=-3.36;
						        sPosY=-5.1;  
						        GameTestRenderer.inventory.invDock[13]=true;
						   		dockNo=14; 
						   } else
						   if ((sY>=0.75) && (sY<0.85) && (sX>=0.36) && (sX<0.52) && (GameTestRenderer.inventory.invDock[14]==false)) {
						        sPosX=-1.12;
						        sPosY=-5.1;  
						        GameTestRenderer.inventory.invDock[14]=true;
						   		dockNo=15; 
						   } else
						   if ((sY>=0.75) && (sY<0.85) && (sX>=0.52) && (sX<0.68) && (GameTestRenderer.inventory.invDock[15]==false)) {
						        sPosX=1.12;
						        sPosY=-5.1;  
						        GameTestRenderer.inventory.invDock[15]=true;
						   		dockNo=16; 
						   } else
						   if ((sY>=0.75) && (sY<0.85) && (sX>=0.68) && (sX<0.84) && (GameTestRenderer.inventory.invDock[16]==false)) {
						        sPosX=3.36;
						        sPosY=-5.1;  
						        GameTestRenderer.inventory.invDock[16]=true;
						   		dockNo=17; 
						   } else
						   if ((sY>=0.75) && (sY<0.85) && (sX>=0.84) && (GameTestRenderer.inventory.invDock[17]==false)) {
						        sPosX=5.6;
						        sPosY=-5.1;  
						        GameTestRenderer.inventory.invDock[17]=true;
						   		dockNo=18; 
						   } else
						   if ((sY>=0.85) && (sY<0.95) && (sX<0.18) && (GameTestRenderer.inventory.invDock[18]==false)) {
						        sPosX=-5.6;
						        sPosY=-6.9;  
						        GameTestRenderer.inventory.invDock[18]=true;
						   		dockNo=19; 
						   } else
						   if ((sY>=0.85) && (sY<0.95) && (sX>=0.18) && (sX<0.36) && (GameTestRenderer.inventory.invDock[19]==false)) {
						        sPosX=-3.36;
						        sPosY=-6.9;  
						        GameTestRenderer.inventory.invDock[19]=true;
						   		dockNo=20; 
						   } else
						   if ((sY>=0.85) && (sY<0.95) && (sX>=0.36) && (sX<0.52) && (GameTestRenderer.inventory.invDock[20]==false)) {
						        sPosX=-1.12;
						        sPosY=-6.9;  
						        GameTestRenderer.inventory.invDock[20]=true;
						   		dockNo=21; 
						   } else
						   if ((sY>=0.85) && (sY<0.95) && (sX>=0.52) && (sX<0.68) && (GameTestRenderer.inventory.invDock[21]==false)) {
						        sPosX=1.12;
						        sPosY=-6.9;  
						        GameTestRenderer.inventory.invDock[21]=true;
						   		dockNo=22; 
						   } else
						   if ((sY>=0.85) && (sY<0.95) && (sX>=0.68) && (sX<0.84) && (GameTestRenderer.inventory.invDock[22]==false)) {
						        sPosX=3.36;
						        sPosY=-6.9;  
						        GameTestRenderer.inventory.invDock[22]=true;
						   		dockNo=23; 
						   } else
						   if ((sY>=0.85) && (sY<0.95) && (sX>=0.84) && (GameTestRenderer.inventory.invDock[23]==false)) {
						        sPosX=5.6;
						        sPosY=-6.9;  
						        dockNo=24; 
						        GameTestRenderer.inventory.invDock[23]=true;
						   }
			  	else {
					dockDraw(); 
			  		GameTestRenderer.inventory.invDock[dockNo-1]=true;  
				} 
			
	        // The item stays selected in its new or old slot and returns to resting size and
	        // depth. The tick sound plays in both cases.
	        GameTestRenderer.inventory.dockMark=dockNo;
	        scalexy=0.8f;
			sPosZ=-9.9f;
	        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		}
		
	/**
	 * Scans slots 0..23 in order and takes the first free one. For example, with slots 1 and 2
	 * taken, dockNo becomes 3 at (-1.12, -1.5). If every slot is full, nothing is docked and
	 * comment 7 is switched on.
	 */
	public void pick() {
		Boolean picked=false;
	    for (int i=0;i<=23;i++) {
	           if (GameTestRenderer.inventory.invDock[i]==false) {
	        	   dockNo=i+1;  // new scroll
	        	   GameTestRenderer.inventory.invDock[i]=true;
	        	   GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
	        	   dockDraw();
	        	   docked=true;
	        	   picked=true;
	        	   break;
	           }
	    }
	    if (picked==false) {   GameTestRenderer.commentOn=true; GameTestRenderer.commentNo=7; }
	    else picked=false;
	}
	
	/**
	 * Needs dockNo of 1 or more, because invDock[dockNo-1] is cleared first. The item takes the
	 * player's current level and cell. kierunek 1, 2, 3 and 4 set the offsets (0,-2), (2,0), (0,2)
	 * and (-2,0). Any other value keeps the previous offsets.
	 */
	public void dropIt () {
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
	    docked=false;
		dockNo=0;		
		itemlevel=GameTestRenderer.level;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;	
		if (GameTestRenderer.kierunek==1) {
	 	   offy=-2.0f;
	 	   offx=0.0f;
		} else
		if (GameTestRenderer.kierunek==2) {
	 	   offx=2.0f;
	 	   offy=0.0f;
		} else	
		if (GameTestRenderer.kierunek==3) {
	 	   offx=0.0f;
	 	   offy=2.0f;
		} else
		if (GameTestRenderer.kierunek==4) {
	 	   offx=-2.0f;
	 	   offy=0.0f;
		} 
	}
	
	/**
	 * Switches the renderer from the character phase to the letter phase and selects letter 2;
	 * drawing is left to drawLetter.
	 */
	public void useIt() { // letter
		 GameTestRenderer.letterNo=2;
		 GameTestRenderer.phaseCharacter=false;
		 GameTestRenderer.phaseLetter=true;	
		 GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}
			
	/**
	 * Draws two layers. First the opaque background: the map-background texture at z=-20.35,
	 * scaled by xySize in x. Then the letter text, alpha-blended, at z=-3.
	 */
	public void drawLetter() {
		 // back ground
		 if (letterCheck==false) {
	    	GameTestRenderer.mTextureDataHandleTextLetter02=TextureHelper.loadTexture(GameTestRenderer.mActivityContext,R.drawable.txtletter2);			 
	        // Builds mipmaps for whatever 2D texture is bound at this point.
	        GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
	        letterCheck = true;
		 }	  		 			    
	     Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);      
	        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground); 
	        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f*GameTestRenderer.xySize, 0.0f, -20.35f); 	    
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f*GameTestRenderer.xySize, 15.0f, 1.0f);
	        GameTestRenderer.drawGateMark();
	    
	     // text letter
	     GLES20.glEnable(GLES20.GL_BLEND);
	     GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	     Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	      
	        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter02);        
	        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f); 	    
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);	                        
	        GameTestRenderer.drawGateMark();		        
	     GLES20.glDisable(GLES20.GL_BLEND);		            
	}
	
	/**
	 * The item must be on the player's level, not docked, and at a Manhattan distance of 0 or 1
	 * from the player. On the same cell it is always pickable. On a neighbouring cell the player's
	 * kierunek must match that branch's offset sign and side. For example, kierunek 1, offy=0,
	 * Y=5, YWorld=6 gives true. If the sign test fails, the later branches test other kierunek
	 * values and fail as well, so the result is false.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn=false;
		
		if ((GameTestRenderer.level==itemlevel) && (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1) && (docked==false)) {
					if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) pickReturn=true;
					else
					if ((GameTestRenderer.kierunek==1) && (offy>=0)) {
						 if (GameTestRenderer.YWorld>Y)  pickReturn=true;				         	
					} 		
					else
					if ((GameTestRenderer.kierunek==3) && (offy<=0)) {
						 if (GameTestRenderer.YWorld<Y)  pickReturn=true;		
					}  else
					if ((GameTestRenderer.kierunek==2) && (offx<=0)) {
						 if (GameTestRenderer.XWorld<X)  pickReturn=true;		
					}  else
					if ((GameTestRenderer.kierunek==4) && (offx>=0)) {
						 if (GameTestRenderer.XWorld>X)  pickReturn=true;		
					} 
    	}
		// A successful check also moves the tutorial on from step 1 to step 5 when step 1 is
		// active.
		if (pickReturn) {
			if (GameTestRenderer.tutorial1Check) {
				GameTestRenderer.tutorial1Check=false;
				GameTestRenderer.tutorial5Check=true;
			}
		}
		return pickReturn;
	}
}
