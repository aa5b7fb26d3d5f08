/*
 * Represents one scroll item: it is drawn in the dungeon when lying on the floor, stored in a
 * 24-slot inventory grid, dragged by touch and opened to show a letter page. dropIt and pick move
 * the item between the world and the inventory by updating the shared
 * GameTestRenderer.inventory.invDock occupancy array and this object's dockNo. updateIt, fitDock
 * and dockDraw keep the inventory position sPosX/sPosY in step with the touch point and the slot
 * grid. useIt switches the renderer into letter mode, and drawLetter then draws the page, loading
 * its texture only when letterCheck is false.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll18 {

	/**
	 * Level the item lies on; pickCheck only allows pickup when this equals
	 * GameTestRenderer.level, and dropIt overwrites it with the current level.
	 */
	public int itemlevel=10;
	
	public int healInt=30;
	
	/**
	 * Grid cell of the item in the world; drawAtDungeon and dropIt set it, and pickCheck measures
	 * the player's distance from it.
	 */
	public int X;
	public int Y;
	
	/**
	 * Offset within the cell set by dropIt; pickCheck reads its sign to decide from which side the
	 * item can be reached.
	 */
	public double offx;
	public double offy;
	public Boolean dropped=false;
	
	/**
	 * Inventory slot, 1 to 24, or 0 when not docked; the matching invDock index is dockNo-1.
	 */
	public int dockNo;
	/**
	 * Touch position as fractions of the view size, computed in fitDock.
	 */
	double sX;
	double sY;
	/**
	 * Inventory screen position; the defaults match slot 1 in dockDraw.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	
	public Boolean docked=false;
	/**
	 * Quad scale in the inventory: 0.8 at rest, 1.5 while the item is held under the finger.
	 */
	float scalexy=0.8f;
	
	/**
	 * False means the letter texture must be (re)loaded on the next drawLetter call.
	 */
	public Boolean letterCheck=false;
	
/**
 * Restores the position, level and docking defaults; invDock, X, Y, scalexy and letterCheck are
 * left as they are, so any occupied slot must be released first.
 */
public void resetObject() {
		
		offx=0;
		offy=0;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		
		docked=false;
		dockNo=0;
		itemlevel=10;
	}
	
	
	
/**
 * Draws the item as a world object at grid cell (xpos, ypos); each cell spans 8 units, so cell 2
 * with offset 2.0 sits at 18 units along that axis.
 */
public void drawAtDungeon (int xpos,int ypos,double xoffset,double yoffset, int rot) {
		
		X=xpos;
		Y=ypos;

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,(float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront); 		
		// Rotating by the negative of the camera yaw after the translation cancels rotateLeft, so
		// the quad keeps facing the viewer horizontally.
		int roty=-GameTestRenderer.rotateLeft;
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		// rot tilts the quad around the X axis after it has been turned toward the camera.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,rot, 1.0f, 0.0f, 0.0f);
        
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,0.8f, 0.8f, 0.8f);
	
		
		
		 GameTestRenderer.drawGateMark();
          
		 GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	//REFACTOR do przerobienia
	public void placeAtInventory () {
		
		 // Only marks slot 0 as taken; dockNo and the position are not changed here.
		 if(GameTestRenderer.inventory.invDock[0]!=true) {
		 GameTestRenderer.inventory.invDock[0]=true;
		 }
		
	}
	
	
	public void organizeAtInventory() {
		//TODO zinspektowac ten item
		
		drawAtInv();
	}
	
	/**
	 * Called each frame; while this item's slot is the marked one, it follows the finger, drawn
	 * larger and slightly nearer.
	 */
	public void updateIt () {
		// the item held under the finger follows the touch position
		if(dockNo==GameTestRenderer.inventory.dockMark) {
			scalexy=1.5f;
			// Maps the touch fraction 0..1 onto -5.6..5.6, the span of the slot columns; a touch
			// at mid-width gives 0.
			sPosX=(11.2)*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			// Vertical fraction 0..1 maps to 10..-10, so touching lower on the view moves the item
			// down.
			sPosY=-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10.0f;
			sPosZ=-9.5f;
		}
		else {
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
		
	}
	/**
	 * Draws the inventory icon with alpha blending, then the description panel on top when this
	 * item is the marked one and descriptions are enabled.
	 */
	private void drawAtInv() {
		 GLES20.glEnable(GLES20.GL_BLEND);
	  	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	  	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	     
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
	         GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	         // Only the X position is multiplied by xySize, so the columns stretch with the view's
	         // aspect factor while the rows do not.
	         Matrix.translateM(GameTestRenderer.mModelMatrix,0,(float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
	         Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,scalexy, scalexy, 1.0f); 
	     	        
	     	GameTestRenderer.drawGUI();
	     
	         GLES20.glDisable(GLES20.GL_BLEND);
	         if (GameTestRenderer.inventory.dockMark==dockNo && 
	        		 GameTestRenderer.inventory.showDescription==true) {
	        drawDescription();
	         }
	     
	}
	
	/**
	 * Draws the description panel after calling tdScroll, placing it on the half of the view away
	 * from the finger.
	 */
	private void drawDescription () {
   		
   		GameTestRenderer.tdScroll();
   		
   		float yP;
   		// A touch fraction above 0.5 puts the held item in negative y (see updateIt), so the panel
   		// goes to y=5; otherwise it goes to y=-5.
   		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5) {
   			yP=5.0f;
   		}
   		else {
   			yP=-5.0f;
   		}
   		
   		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

   		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
   		
   		Matrix.translateM(GameTestRenderer.mModelMatrix ,0,  -1.0f,  yP,-9.8f);
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		
	        GameTestRenderer.drawGUI();
   		
   	}
	
	/**
	 * Sets sPosX/sPosY from dockNo on a 6-column by 4-row grid: columns step 2.24 from -5.6, rows
	 * step 1.8 down from -1.5. Slot 9 is column 2, row 1, giving -1.12 and -3.3. Any dockNo
	 * outside 1..24 leaves the position unchanged.
	 */
	public void dockDraw() {
	
		switch (dockNo) {
		
		case 1: sPosX=-5.6;
		        sPosY=-1.5;
		break;
		case 2: sPosX=-3.36;
		  sPosY=-1.5;
		break;
		case 3: sPosX=-1.12;
		  sPosY=-1.5;
		break;
		case 4: sPosX=1.12;
		  sPosY=-1.5;
		break;
		case 5: sPosX=3.36;
		  sPosY=-1.5;
		break;
		case 6: sPosX=5.6;
		  sPosY=-1.5;
		break;
		case 7: sPosX=-5.6;
		  sPosY=-3.3;
		break;
		case 8: sPosX=-3.36;
		  sPosY=-3.3;
		break;
		case 9: sPosX=-1.12;
		  sPosY=-3.3;
		break;
		case 10: sPosX=1.12;
		  sPosY=-3.3;
		break;
		case 11: sPosX=3.36;
		  sPosY=-3.3;
		break;
		case 12: sPosX=5.6;
		  sPosY=-3.3;
		break;
		case 13: sPosX=-5.6;
		  sPosY=-5.1;
		break;
		case 14: sPosX=-3.36;
		  sPosY=-5.1;
		break;
        case 15: sPosX=-1.12;
          sPosY=-5.1;
        break;
        case 16: sPosX=1.12;
		  sPosY=-5.1;
		break;
		case 17: sPosX=3.36;
		  sPosY=-5.1;
		break;
		case 18: sPosX=5.6;
		  sPosY=-5.1;
		break;
		case 19: sPosX=-5.6;
		  sPosY=-6.9;
		break;
        case 20: sPosX=-3.36;
		  sPosY=-6.9;
		break;
		case 21: sPosX=-1.12;
		  sPosY=-6.9;
		break;
		case 22: sPosX=1.12;
		  sPosY=-6.9;
		break;
		case 23: sPosX=3.36;
          sPosY=-6.9;
        break;
		case 24: sPosX=5.6;
		  sPosY=-6.9;
		break;
		
		}
		
	}
	
	//REFACTOR do poprawki bo duzo linijek kodu
	
	public void fitDock() {
	    		
		// Touch position as fractions of the view, compared with the bands below: rows 0.50-0.65,
		// 0.65-0.75, 0.75-0.85 and 0.85-0.95, each split into six column ranges.
		sX=(myGLSurfaceView.xPos/myGLSurfaceView.xSize);
	   	sY=(myGLSurfaceView.yPos/myGLSurfaceView.ySize);
	    	
	      		
	// Releases the current slot first so the item can be dropped back onto its own slot; dockNo
	// must be 1..24 here or the index falls outside the array.
	GameTestRenderer.inventory.invDock[dockNo-1]=false;
	    	
	   	// The chain takes the first band that holds the touch and whose slot is free, then claims
	   	// that slot and sets the matching position and dockNo; for example sX=0.4, sY=0.7 lands in
	   	// slot 9.
	   	if (sY>=0.50 && sY<0.65 && sX<0.165 && GameTestRenderer.inventory.invDock[0]!=true) {
	   		sPosX=-5.6;
	   		sPosY=-1.5;
	   		GameTestRenderer.inventory.invDock[0]=true;
	   		dockNo=1;
	   	}	
	   	else 
	   		if (sY>=0.50 && sY<0.65  && (sX>=0.165   &&  sX<0.33) && GameTestRenderer.inventory.invDock[1]!=true) { 
	   				 sPosX=-3.36;
	   				 sPosY=-1.5;
	   				 GameTestRenderer.inventory.invDock[1]=true;
	   				 dockNo=2;
	   		}
	   		else
	   			if (sY>=0.50 && sY<0.65  && (sX>=0.36   &&  sX<0.495) && GameTestRenderer.inventory.invDock[2]!=true) { 
	   				sPosX=-1.12;
	   				sPosY=-1.5;
	   				GameTestRenderer.inventory.invDock[2]=true;
	   				dockNo=3;
	   			}
	   			else
	   				if (sY>=0.50 && sY<0.65  && (sX>=0.52   &&  sX<0.66) && GameTestRenderer.inventory.invDock[3]!=true) { 
	   					sPosX=1.12;
	   					sPosY=-1.5;
	   					GameTestRenderer.inventory.invDock[3]=true;
	   					dockNo=4;
	   				}
	   				else 
	   					if (sY>=0.50 && sY<0.65  && (sX>=0.68   && sX<0.825) && GameTestRenderer.inventory.invDock[4]!=true) { 
	   						sPosX=3.36;
	   						sPosY=-1.5;
	   						GameTestRenderer.inventory.invDock[4]=true;
	   						dockNo=5;
	   					}
	   					else
	   						if (sY>=0.50 && sY<0.65  && sX>=0.825 && GameTestRenderer.inventory.invDock[5]!=true) { 
	   							sPosX=5.6;
	   							sPosY=-1.5;
	   							GameTestRenderer.inventory.invDock[5]=true;
	   							dockNo=6;
	   						}
	   						else

	   if (sY>=0.65 && sY<0.75 && (sX<0.18) && GameTestRenderer.inventory.invDock[6]!=true) { 
	   								 sPosX=-5.6;
	   								 sPosY=-3.3;
	   								 GameTestRenderer.inventory.invDock[6]=true;
	   							     dockNo=7;
	   							    	
}
	else 
		if (sY>=0.65 && sY<0.75   && (sX>=0.18   && sX<0.36) && GameTestRenderer.inventory.invDock[7]!=true) { 
			sPosX=-3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;
		}
		else
			if (sY>=0.65 && sY<0.75   && (sX>=0.36    && sX<0.52) && GameTestRenderer.inventory.invDock[8]!=true) { 
				sPosX=-1.12;
				sPosY=-3.3;
				GameTestRenderer.inventory.invDock[8]=true;
				dockNo=9;
			}
			else
				if (sY>=0.65 && sY<0.75    && (sX>=0.52    && sX<0.68) && GameTestRenderer.inventory.invDock[9]!=true) { 
					sPosX=1.12;
					sPosY=-3.3;
					GameTestRenderer.inventory.invDock[9]=true;
					dockNo=10;
				}
					else 
						if (sY>=0.65 && sY<0.75    && (sX>=0.68     && sX<0.84) && GameTestRenderer.inventory.invDock[10]!=true) { 
							sPosX=3.36;
							sPosY=-3.3;
							GameTestRenderer.inventory.invDock[10]=true;
							dockNo=11;
						}
						else
							if (sY>=0.65 && sY<0.75     && sX>=0.84 && GameTestRenderer.inventory.invDock[11]!=true) { 
								sPosX=5.6;
								sPosY=-3.3;
								GameTestRenderer.inventory.invDock[11]=true;
							    dockNo=12;
							}
	 						
	
	else if (sY>=0.75 && sY<0.85   && (sX<0.18 ) && GameTestRenderer.inventory.invDock[12]!=true) { 
		 sPosX=-5.6;
		 sPosY=-5.1;
		 		
		 		GameTestRenderer.inventory.invDock[12]=true;
		 		
		    	dockNo=13;
		    	
	}
		else 
			if (sY>=0.75 && sY<0.85  && (sX>=0.18    && sX<0.36) && GameTestRenderer.inventory.invDock[13]!=true) { 
				sPosX=-3.36;
				sPosY=-5.1;
				GameTestRenderer.inventory.invDock[13]=true;
				dockNo=14;
			}
			else
				if (sY>=0.75 && sY<0.85   && (sX>=0.36     && sX<0.52) && GameTestRenderer.inventory.invDock[14]!=true) { 
					sPosX=-1.12;
					sPosY=-5.1;
					GameTestRenderer.inventory.invDock[14]=true;
					dockNo=15;
				}
				else
					if (sY>=0.75 && sY<0.85    && (sX>=0.52     && sX<0.68) && GameTestRenderer.inventory.invDock[15]!=true) { 
						sPosX=1.12;
						sPosY=-5.1;
						GameTestRenderer.inventory.invDock[15]=true;
						dockNo=16;
					}
				else 
					if (sY>=0.75 && sY<0.85   && (sX>=0.68      && sX<0.84) && GameTestRenderer.inventory.invDock[16]!=true) { 
							sPosX=3.36;
						    sPosY=-5.1;
						    GameTestRenderer.inventory.invDock[16]=true;
						   	dockNo=17;
					}
					else
							
						if (sY>=0.75 && sY<0.85  && sX>=0.84 && GameTestRenderer.inventory.invDock[17]!=true) { 
								sPosX=5.6;
								sPosY=-5.1;
								GameTestRenderer.inventory.invDock[17]=true;
								dockNo=18;
						
					}
						
						else

if (sY>=0.85 && sY<0.95 && (sX<0.18) && GameTestRenderer.inventory.invDock[18]!=true) { 
								sPosX=-5.6;
								sPosY=-6.9;
								GameTestRenderer.inventory.invDock[18]=true;
								dockNo=19;
							}
else 
	if (sY>=0.85 && sY<0.95 && (sX>=0.18   && sX<0.36)  && GameTestRenderer.inventory.invDock[19]!=true) { 
		sPosX=-3.36;
		sPosY=-6.9;
		GameTestRenderer.inventory.invDock[19]=true;
		dockNo=20;
	}
	else
		if (sY>=0.85 && sY<0.95 && (sX>=0.36  && sX<0.52)  && GameTestRenderer.inventory.invDock[20]!=true) { 
			sPosX=-1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			dockNo=21;
		}
		else
			if (sY>=0.85 && sY<0.95   && (sX>=0.52   && sX<0.68) && GameTestRenderer.inventory.invDock[21]!=true) { 
				sPosX=1.12;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[21]=true;
				dockNo=22;
			}
		else
		if (sY>=0.85 && sY<0.95    && (sX>=0.68    && sX<0.84)  && GameTestRenderer.inventory.invDock[22]!=true) { 
				sPosX=3.36;
				sPosY=-6.9;
				GameTestRenderer.inventory.invDock[22]=true;
				dockNo=23;
		}
			else
				if (sY>=0.85 && sY<0.95    && sX>=0.84 && GameTestRenderer.inventory.invDock[23]!=true) { 
					sPosX=5.6;
					sPosY=-6.9;
					dockNo=24;
					GameTestRenderer.inventory.invDock[23]=true;
				}
	
	    	else
	    	{
	    		// no free slot under the finger: return to the previous slot
	    		dockDraw();
	    		// No band matched, or its slot was taken: dockDraw restores the position of the
	    		// unchanged dockNo and its slot is marked occupied again.
	    		GameTestRenderer.inventory.invDock[dockNo-1]=true;
	    	}

	// Keeps the dropped item as the marked slot, so drawAtInv still shows its description.
	GameTestRenderer.inventory.dockMark=dockNo;	
	
	// Resets the size and depth changed by updateIt while the item was held.
	scalexy=0.8f;
	sPosZ=-9.9f;
	

	GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	    	

	    	
	}

	/**
	 * Moves the item into the first free inventory slot, scanning indices 0 to 23 in order; with
	 * all 24 taken it sets the renderer's comment state instead.
	 */
	public void pick () {
		Boolean picked=false;
		
		
		for (int i=0;i<=23;i++) {
			
			if (GameTestRenderer.inventory.invDock[i]!=true) {
				
				// Slot numbers are one-based, so index 4 becomes slot 5.
				int dNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				dockNo=dNo;
        		
        		GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
        		
        		// Positions the icon for the new slot before it is drawn.
        		dockDraw();
        		docked=true;
        		picked=true;
        		break;
        		
			}
			
			
		}
		
		if (picked) {
			picked=false;
		}
		
		else
		{
			GameTestRenderer.commentOn=true;
			// Only sets which comment to show; the message itself is handled by the renderer.
			GameTestRenderer.commentNo=7;
		}
		
	}
	
	/**
	 * Releases the slot and places the item on the player's current cell and level; dockNo must be
	 * 1..24 on entry because it indexes invDock.
	 */
	public void dropIt () {
		
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		docked=false;
		dockNo=0;
		
		
		itemlevel=GameTestRenderer.level;
			
			X=GameTestRenderer.XWorld;
			Y=GameTestRenderer.YWorld;
		
		dropped=true;
		
		// The offset for each kierunek value is the one pickCheck checks, e.g. kierunek 1 gives
		// offy=-2, which pickCheck accepts from a cell with larger YWorld only when offy>=0, so
		// that item is reached only from its own cell.
		if (GameTestRenderer.kierunek==1) {
			offy=-2.0;
			offx=0.0;
			
		}
		else
		if (GameTestRenderer.kierunek==2) {
			offx=2.0;
			offy=0.0;
		}
			else
		if (GameTestRenderer.kierunek==3) {
			offx=0.0;
			offy=2.0;
		}
			else
		if (GameTestRenderer.kierunek==4) {
				offx=-2.0;
				offy=0.0;
		}
	
	}
	//REFACTOR
	public void useIt () {
		// Tells the renderer which letter to show, then switches phases so drawLetter is used
		// instead of the character view.
		GameTestRenderer.letterNo=18;
		// Scroll19 loads letter 19 into the same handle, so this letter loads again at each opening.
		letterCheck=false;
	    GameTestRenderer.phaseCharacter=false;
	    GameTestRenderer.phaseLetter=true;
	    GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
		}
	
	
/**
 * Draws the opened letter as two full-view quads at the same depth: the map background first, then
 * the letter texture blended over it, so the draw order matters.
 */
public void drawLetter () {
   	 if (letterCheck==false){
   		GameTestRenderer.mTextureDataHandleTextLetter18 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext,R.drawable.txtletter18);
    	// Builds mipmaps for the texture bound when this call runs.
    	GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
    	letterCheck = true;
    	
   	 }
   
     Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	 
	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);	  
 
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f*GameTestRenderer.xySize, 0.0f, -20.35f);
	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f*GameTestRenderer.xySize, 15.0f,1.0f);
	
    GameTestRenderer.drawGateMark();

	GLES20.glEnable(GLES20.GL_BLEND);
  	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	
	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	 
	 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter18);
     GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);	  
     
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f*GameTestRenderer.xySize, 0.0f, -20.35f);
	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f*GameTestRenderer.xySize, 15.0f,1.0f);
	 
     GameTestRenderer.drawGateMark();
    
     GLES20.glDisable(GLES20.GL_BLEND);
	}

/**
 * Returns true only when the item is on the current level, not docked and at most one cell away by
 * Manhattan distance.
 */
public Boolean pickCheck() {
	
	Boolean pickReturn=false;
	if (GameTestRenderer.level==itemlevel){   
		if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1) {
		 	 if (docked!=true) {
		 		 
		 		 	// Standing on the item's own cell always allows pickup; from a neighbouring
		 		 	// cell the kierunek value, the offset sign and the side the player is on must
		 		 	// all agree.
		 		 	if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) {
		 		 			pickReturn=true;
		 		 	}
		 		 	
		 		 	else if(GameTestRenderer.kierunek==1 && offy>=0 && (GameTestRenderer.YWorld>Y)) {
						pickReturn=true;
				 
		 	} else if(GameTestRenderer.kierunek==3 && offy<=0 && (GameTestRenderer.YWorld<Y)) {
		 							  			 
		 			pickReturn=true;
					 
		 } else if(GameTestRenderer.kierunek==2 && offx<=0 && (GameTestRenderer.XWorld<X)) {
						pickReturn=true;
				 
		 } else if(GameTestRenderer.kierunek==4 && offx>=0 && (GameTestRenderer.XWorld>X)) {
		 							  			 
		 			pickReturn=true;
					 
				 }
		 		 	
		 		 	
    }
   } 
  } 
	
	return pickReturn;
}	
	
	
}
