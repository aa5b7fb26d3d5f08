/*
 * Represents one silver ring that can lie in the dungeon world, sit in a 24-slot inventory grid,
 * or be equipped in slot 27, and draws it in each place with the shared GameTestRenderer GL
 * handles. Slot occupancy lives in GameTestRenderer.inventory.invDock, where slot n is index n-1,
 * and every move between slots must free the old index and mark the new one. fitDock handles a
 * drag release, pick and switchPlace take the first free grid slot, and dropIt returns the ring to
 * the world. parameters runs after each move so the stats.atkRate bonus matches whether dockNo is
 * 27.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SilverRing {

	/**
	 * Dungeon level the ring lies on; pickCheck only allows a pick when it equals
	 * GameTestRenderer.level.
	 */
	public int itemlevel; // level data
	public int X;
	/**
	 * Grid cell of the ring; drawAtDungeon overwrites both with its arguments and dropIt sets them
	 * to the player's cell.
	 */
	public int Y; // world position (mapX mapY)
	/**
	 * Offset within the cell, added to cell*8 when drawing; dropIt sets one axis to plus or minus
	 * 2 and pickCheck reads the sign.
	 */
	public double offx,offy; // offset in X/Y
	
	public int armor = 2;
	/**
	 * 0 means not in the inventory (after resetObject or dropIt), 1 to 24 are grid slots and 27 is
	 * the equipped slot.
	 */
	public int dockNo;
	public int toHit = 5;
	//world placed flags
	public Boolean dropped = false;

	/**
	 * Screen-space draw position; dockDraw and fitDock set it from dockNo, and updateShield moves
	 * it with the pointer while dragging.
	 */
	public double  sPosX = -5.6,sPosY = -1.5 ; public float sPosZ = -9.9f;  // inventory position
	public Boolean docked = false;
	public Boolean equipped = false;
	float scalexy=0.8f;
	/**
	 * Pointer position cached by fitDock as a fraction of the view size, from 0 to 1 on each axis.
	 */
	double sX,sY;
	
	public SilverRing() {
		itemlevel=0;
	}
	
	/**
	 * Restores the slot-1 draw position but leaves dockNo at 0 and does not change invDock.
	 */
	public void resetObject() {

			offx=0;offy=0;equipped=false;dropped = false;    sPosX = -5.6;sPosY = -1.5 ; sPosZ = -9.9f;
			docked = false; dockNo=0;

	}
	
	// draw at dungeon world
	public void drawAtDungeon(int xpos, int ypos, double xoffset,double yoffset, int rot)
	{
		// For example xpos 3 with xoffset 2 places the ring at world x 3*8+2 = 26.
		X = xpos; Y = ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Camera rotations and translation come first, then the ring's own placement, so the ring
		// is positioned relative to the viewer.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverRing);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		//Move to target place
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1f, 0f, 0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0f, 1f, 0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp,(float) GameTestRenderer.moveFront);
		//Turn Look
		int roty=-GameTestRenderer.rotateLeft; 
		// The fixed y of -2.7 keeps the ring at one height above the floor; roty cancels the
		// camera's rotateLeft so the sprite faces the viewer.
		Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) (xpos*8+xoffset), -2.7f, (float) (ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) roty, 0, 1, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) rot, 1, 0, 0);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix,0, 0.8f, 0.8f, 0.8f); 
        GameTestRenderer.drawGateMarkS();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	// place at inventory
	public void placeAtInventory()
	{ 

		// Only marks slot 1 as taken; dockNo and the draw position are not changed here.
		if (!(GameTestRenderer.inventory.invDock[0])) {
			  GameTestRenderer.inventory.invDock[0] = true;
			}



	}
	public void organizeAtInventory() {
		drawAtInv(); 
	}

	/**
	 * Called while dragging: when this ring is the one marked by dockMark it grows to 1.5 and
	 * moves forward to z -9.5, otherwise it goes back to the resting scale and depth.
	 */
	public void updateShield()
	{
		scalexy = 1.5f; 
		// Maps the pointer fraction to screen units, e.g. x 0.5 gives 0.5*11.2-5.6 = 0 and y 0.25
		// gives -20*0.25+10 = 5, so a higher screen y gives a lower sPosY.
		if (dockNo==GameTestRenderer.inventory.dockMark) { sPosX = myGLSurfaceView.xPos/myGLSurfaceView.xSize*11.2 - 5.6; 
		sPosY = (float) -20*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10; sPosZ = -9.5f; } else  {scalexy = 0.8f; sPosZ = -9.9f;}
	}

	// put at inventory screen
	private void drawAtInv() {
		// simple draw at inventory
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// The model matrix is shared and reset here, so the inventory icon ignores any camera
		// transform left by world drawing.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverRing);
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is scaled by GameTestRenderer.xySize, so horizontal placement follows that shared
		// factor while y stays as stored.
		Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY,  sPosZ);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix,0, scalexy, scalexy, 1); 
    	GameTestRenderer.drawGUI(); 

		GLES20.glDisable(GLES20.GL_BLEND); 
		// The description is drawn only for the marked ring and only while showDescription is set.
		if (GameTestRenderer.inventory.dockMark==dockNo && GameTestRenderer.inventory.showDescription) drawDescription(); 
	}
	private void drawDescription() {
		// Puts the description panel in the half of the screen opposite the pointer: a pointer in
		// the lower half (fraction above 0.5) gives a panel at y 5.
		float yP=5;if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5) yP=5; else yP=-5;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverRingD); 
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix,0, 0, yP,  -9.8f);
    	Matrix.scaleM(GameTestRenderer.mModelMatrix,0, 4, 2, 1); 
    	GameTestRenderer.drawGUI(); 		
	}
	/**
	 * Recomputes the draw position from dockNo; grid slots form 4 rows of 6 with x step 2.24 and y
	 * step 1.8, e.g. slot 8 is row 2, column 2 at (-3.36, -3.3). Any dockNo outside 1 to 24 and 27
	 * leaves the position unchanged.
	 */
	public void dockDraw() {
		switch(dockNo) {
		// docknumber: x, y
		case 1: sPosX=-5.6; sPosY = -1.5; break;
		case 2: sPosX=-3.36; sPosY = -1.5; break;
		case 3: sPosX=-1.12; sPosY = -1.5; break;	
		case 4: sPosX=1.12; sPosY = -1.5; break;	
		case 5: sPosX=3.36; sPosY = -1.5; break;	
		case 6: sPosX=5.6 ; sPosY = -1.5; break;
		case 7: sPosX= -5.6; sPosY = -3.3; break;	
		case 8: sPosX= -3.36; sPosY = -3.3; break;	
		case 9: sPosX= -1.12; sPosY = -3.3; break;
		case 10: sPosX=1.12 ; sPosY = -3.3; break;
		case 11: sPosX=3.36 ; sPosY = -3.3; break;
		case 12: sPosX=5.6 ; sPosY = -3.3; break;	
		case 13: sPosX= -5.6; sPosY = -5.1; break;	
		case 14: sPosX= -3.36; sPosY = -5.1; break;	
		case 15: sPosX=-1.12; sPosY = -5.1; break;
		case 16: sPosX=1.12 ; sPosY = -5.1; break;
		case 17: sPosX=3.36 ; sPosY = -5.1; break;
		case 18: sPosX=5.6 ; sPosY = -5.1; break;	
		case 19: sPosX= -5.6; sPosY = -6.9; break;	
		case 20: sPosX= -3.36; sPosY = -6.9; break;	
		case 21: sPosX=-1.12; sPosY = -6.9; break;
		case 22: sPosX=1.12 ; sPosY = -6.9; break;
		case 23: sPosX=3.36 ; sPosY = -6.9; break;
		case 24: sPosX=5.6; sPosY = -6.9; break;
		case 27: sPosX = 5.3; sPosY = 2.3; break;
		
		} 
		
	}
	/**
	 * Handles a drag release: frees the current slot, then picks a target from the pointer
	 * position, so dockNo must be 1 or more on entry or the index below is -1.
	 */
	public void fitDock() {
        sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
        sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;  
                GameTestRenderer.inventory.invDock[dockNo-1] = false;
     	   // The upper half of the screen is the equip area; any release there targets slot 27.
     	   if (sY<0.5) {
     		   if (!GameTestRenderer.inventory.invDock[26]) {
    			  sPosX = 5.3; sPosY = 2.3; // draw the ring
   			      GameTestRenderer.inventory.invDock[26] = true;
   			      dockNo = 27;  				   
     		   } else { // replace equipped ring
     		      // When slot 27 is taken, each listed ring is checked for dockNo 27 and equipped,
     		      // and at most one of them is moved back into the grid before this ring takes its
     		      // place.
     		      if (GameTestRenderer.silverring201.dockNo==27 && GameTestRenderer.silverring201.equipped) GameTestRenderer.silverring201.switchPlace();
     		      else if (GameTestRenderer.silverring301.dockNo==27 && GameTestRenderer.silverring301.equipped) GameTestRenderer.silverring301.switchPlace();
     		      else if (GameTestRenderer.darkring401.dockNo==27 && GameTestRenderer.darkring401.equipped) GameTestRenderer.darkring401.switchPlace();
     		      else if (GameTestRenderer.darkring601.dockNo==27 && GameTestRenderer.darkring601.equipped) GameTestRenderer.darkring601.switchPlace();
     		      else if (GameTestRenderer.angelring701.dockNo==27 && GameTestRenderer.angelring701.equipped) GameTestRenderer.angelring701.switchPlace();
     		      else if (GameTestRenderer.angelring901.dockNo==27 && GameTestRenderer.angelring901.equipped) GameTestRenderer.angelring901.switchPlace();
     		      sPosX = 5.3; sPosY = 2.3; // draw the ring
    			      GameTestRenderer.inventory.invDock[26] = true;
    			      dockNo = 27;
     		   }
     	   } else
     		   
     	   if (sY>=0.5 && sY<0.65 && sX<0.165 && !(GameTestRenderer.inventory.invDock[0])) {
     		 sPosX=-5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[0] = true; dockNo = 1; }
     		else    		
          if (sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33 && !(GameTestRenderer.inventory.invDock[1])) {
        		 sPosX=-3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[1] = true; dockNo = 2; }
       		else   
          if (sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && !(GameTestRenderer.inventory.invDock[2])) {
        		 sPosX=-1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[2] = true; dockNo = 3; }
          else   
          if (sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66 && !(GameTestRenderer.inventory.invDock[3])) {
       		 sPosX=1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[3] = true; dockNo = 4; }
          else     		
          
          if (sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && !(GameTestRenderer.inventory.invDock[4])) {
       		 sPosX=3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[4] = true;  dockNo = 5;  }
          else
          if (sY>=0.5 && sY<0.65 && sX>=0.825 && !(GameTestRenderer.inventory.invDock[5])) {
       		 sPosX=5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[5] = true; dockNo = 6; }
          else     	        
          if (sY>=0.65 && sY<0.75 && sX<0.18 && !(GameTestRenderer.inventory.invDock[6])) {
			    	  sPosX=-5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[6] = true; dockNo = 7; }
          else       	  
          if (sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && !(GameTestRenderer.inventory.invDock[7])) {
			    	  sPosX=-3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[7] = true; dockNo = 8; }   		
	      else  		    	  
          if (sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && !(GameTestRenderer.inventory.invDock[8])) {
			    	  sPosX=-1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[8] = true; dockNo = 9; }   		
     	    		    	
          else
          if (sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && !(GameTestRenderer.inventory.invDock[9])) {
			    	  sPosX=1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[9] = true; dockNo = 10; }   		
          else 
          if (sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && !(GameTestRenderer.inventory.invDock[10])) {
			    	  sPosX=3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[10] = true; dockNo = 11; }   		
          else
          if (sY>=0.65 && sY<0.75 && sX>=0.84 && !(GameTestRenderer.inventory.invDock[11])) {
			    	  sPosX=5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[11] = true; dockNo = 12; } 
          else        		    	  
          if (sY>=0.75 && sY<0.85 && sX<0.18 && !(GameTestRenderer.inventory.invDock[12])) {
    		 sPosX=-5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[12] = true; dockNo = 13; }
          else       	  
          if (sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && !(GameTestRenderer.inventory.invDock[13])) {
    		 sPosX=-3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[13] = true; dockNo = 14; }   		
          else
          if (sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && !(GameTestRenderer.inventory.invDock[14])) {
    		 sPosX=-1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[14] = true; dockNo = 15; }   		    	    		    	
          else
          if (sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !(GameTestRenderer.inventory.invDock[15])) {
    		 sPosX=1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[15] = true; dockNo = 16; }   		
	      else
	      if (sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !(GameTestRenderer.inventory.invDock[16])) {
    		 sPosX=3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[16] = true; dockNo = 17; }   		
	      else
	      if (sY>=0.75 && sY<0.85 && sX>=0.84 && !(GameTestRenderer.inventory.invDock[17])) {
    		 sPosX=5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[17] = true; dockNo = 18; }  

          else        		    	  
          if (sY>=0.85 && sY<0.95 && sX<0.18 && !(GameTestRenderer.inventory.invDock[18])) {
        		 sPosX=-5.6; sPosY = -6.9; GameTestRenderer.inventory.invDock[18] = true; dockNo = 19; }
          else       	  
          if (sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && !(GameTestRenderer.inventory.invDock[19])) {
        		 sPosX=-3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[19] = true; dockNo = 20; }   		
          else
          if (sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !(GameTestRenderer.inventory.invDock[20])) {
        		 sPosX=-1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[20] = true; dockNo = 21; }   		    	    		    	
          else
          if (sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && !(GameTestRenderer.inventory.invDock[21])) {
        		 sPosX=1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[21] = true; dockNo = 22; }   		
	      else
	      if (sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && !(GameTestRenderer.inventory.invDock[22])) {
        		 sPosX=3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[22] = true; dockNo = 23; }   
	      else
	      if (sY>=0.85 && sY<0.95 && sX>=0.84 && !(GameTestRenderer.inventory.invDock[23])) {
        		 sPosX=5.6; sPosY = -6.9; dockNo = 24; GameTestRenderer.inventory.invDock[23] = true; }   
	     else {
	    	 // Fallback when the pointer hits no free slot, lands between x bands or below 0.95:
	    	 // the ring goes back to the slot it came from and that slot is marked taken again.
	    	 dockDraw(); 
       	   GameTestRenderer.inventory.invDock[dockNo-1] = true;
     	    }
    	   // Marks this ring as the focused item, returns it to resting scale and depth, and plays
    	   // the placement sound.
    	   GameTestRenderer.inventory.dockMark=dockNo; scalexy = 0.8f;  sPosZ = -9.9f; GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
     	   parameters();
      }

	/**
	 * The equipped flag guards the bonus so it is applied once: calling this twice with dockNo 27
	 * adds 5 to atkRate only the first time, and leaving slot 27 subtracts it once.
	 */
	public void parameters() {
		 if (dockNo==27) {
	        	if (!equipped) {equipped=true;GameTestRenderer.stats.atkRate+=5;}
	        } else
	        {if (equipped) {equipped=false;GameTestRenderer.stats.atkRate-=5;}}
	}

	// switch place of ring
	public void switchPlace() {

		// Takes the first free grid slot from 1 to 24; if all are taken, dockNo stays unchanged
		// and parameters leaves the ring as it was.
		for (int i=0;i<=23;i++) {

			if (!GameTestRenderer.inventory.invDock[i])
			{dockNo = i+1; GameTestRenderer.inventory.invDock[i] = true; break; }

		}
		// parameters runs after the slot search so the bonus is removed as soon as the ring leaves
		// slot 27.
		parameters(); dockDraw();
 		
 	}
	
	// pick function 
	public void pick() {
	      Boolean picked = false;  

	      // pick in inventory
 
	      for (int i=0;i<=23;i++) {
	    	    if (!(GameTestRenderer.inventory.invDock[i])) {
				    	  dockNo = i+1; GameTestRenderer.inventory.invDock[i] = true; GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext); dockDraw(); docked = true;picked = true; break; }
	      }
	      if (!picked) {GameTestRenderer.commentOn=true; GameTestRenderer.commentNo=7;} else picked = false;
		}

	/**
	 * Frees the slot and places the ring in the player's cell on the current level; needs dockNo
	 * of 1 or more, since index dockNo-1 is cleared first.
	 */
	public void dropIt() {
    	GameTestRenderer.inventory.invDock[dockNo-1] = false; docked = false; dockNo = 0;
        	itemlevel= GameTestRenderer.level; X = GameTestRenderer.XWorld; Y = GameTestRenderer.YWorld; dropped = true;
            // Offset by 2 toward one side of the cell depending on GameTestRenderer.kierunek; any
            // other value leaves the previous offsets.
            if (GameTestRenderer.kierunek==1) {offy=-2; offx=0;}
            else if (GameTestRenderer.kierunek==2) {offx=2;offy=0;}
            else if (GameTestRenderer.kierunek==3) {offx=0;offy=2;}
            else if (GameTestRenderer.kierunek==4) {offx=-2;offy=0;}
            // With dockNo now 0 this removes the attack bonus if the ring was equipped.
            parameters();
	}
	
	/**
	 * True when the ring is on the current level, not docked, and within one cell by Manhattan
	 * distance; at distance 0 it is always reachable.
	 */
	public Boolean pickCheck() {
    	Boolean pickReturn=false;
		if (GameTestRenderer.level==itemlevel && Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1 && !(docked)) { 
		    // For an adjacent cell the player's side must match kierunek and the offset sign, e.g.
		    // kierunek 1 needs the player at a larger YWorld and offy not below zero.
		    if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) pickReturn=true; else
		    if (GameTestRenderer.kierunek==1 && (offy>=0) && GameTestRenderer.YWorld>Y) pickReturn=true; else
		    if (GameTestRenderer.kierunek==3 && (offy<=0) && GameTestRenderer.YWorld<Y) pickReturn=true; else
		    if (GameTestRenderer.kierunek==2 && (offx<=0) && GameTestRenderer.XWorld<X) pickReturn=true; else
		    if (GameTestRenderer.kierunek==4 && (offx>=0) && GameTestRenderer.XWorld>X) pickReturn=true;
		}
        return pickReturn;	}
	
}
