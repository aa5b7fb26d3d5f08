/*
 * A magic long sword that can lie on a dungeon floor, sit in a 24-slot inventory grid or an equip
 * slot, and be dragged between slots. It shares state with the renderer through GameTestRenderer
 * statics. inventory.invDock holds slot occupancy, indexed by dockNo - 1, dockMark holds the
 * selected slot, and stats holds the combat totals. pick() claims the first free grid slot,
 * updateIt() makes a marked item follow the pointer each frame, and fitDock() snaps it to a slot
 * on release and equips or unequips it. dropIt() frees the slot and records a floor cell, which
 * pickCheck() later tests.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class LongSwordMagic 
{
	/**
	 * Grid cell where the sword lies. dropIt sets it from the player's cell, and drawAtDungeon
	 * overwrites it with the cell it was drawn at.
	 */
	public int X, Y;
	/**
	 * Slot number: 0 means not in the inventory, 1 to 24 are grid slots and 28 is the equip slot.
	 * fitDock and dropIt index invDock[dockNo - 1], so they expect a value of at least 1.
	 */
	public int dockNo;
	public int itemlevel = 0;
	/**
	 * The damage, to-hit and attack-rate values are added to stats by equiped() and subtracted by
	 * unequiped(). The two negative ones lower stats while the sword is held.
	 */
	public int damageMin = 20;
	public int damageMax = 45;
	public int toHitBonus = -20;
	private int atkRatePenalty = -25;
	public Boolean dropped = false;
	public Boolean equiped = false;
	/**
	 * GUI coordinates: x runs from -5.6 to 5.6 before drawAtInv multiplies it by xySize, and y is
	 * used unscaled. The z is -9.9 at rest and -9.5 while dragged, so a dragged sword is drawn
	 * nearer the camera.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Floor offset set by dropIt from the facing at drop time, ±2 on one axis. pickCheck reads
	 * only its sign.
	 */
	public double offx, offy;
	
	/**
	 * Inventory scale: 0.8 at rest, 1.5 while following the pointer.
	 */
	float scalexy = .8f;
	/**
	 * Pointer position as fractions of the view size, measured from the top left; fitDock uses
	 * them to pick a slot.
	 */
	double sX, sY;
	
	/**
	 * Returns placement and flags to their start values. It leaves invDock and stats alone, so a
	 * slot it held stays flagged and any equip bonus stays applied.
	 */
	public void resetObject()
	{
		offx = 0; offy = 0;
		equiped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * Builds the model matrix from the renderer's camera rotations and translation, then moves to
	 * the cell. Each cell is 8 units wide, so xpos 3 with offset 0 lands at x = 24. It is drawn
	 * through drawGateMark with the sword texture bound and alpha blending on for the duration.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
	{
		// Stored so pickCheck compares the player against the cell last drawn.
		X = xpos; Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLongSword);    					    						 
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);		
				Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 
				(float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		
		// Negating the camera yaw cancels rotateLeft, so the flat sprite turns to face the viewer
		// before the tilt by rot and the fixed 30° roll.
		int roty = -GameTestRenderer.rotateLeft;
		
		//Draw
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, ((float) (xpos*8 + xoffset)), -2.6f, ((float) (ypos*8 + yoffset)));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, .0f, 0.0f);		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 30, 0.0f, 0.0f, 1.0f);		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, .8f, .8f, 0.8f);
		GameTestRenderer.drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Only sets slot 1's occupancy flag when it is free. It changes neither dockNo nor position.
	 */
	public void placeAtInventory()
	{
		if (!GameTestRenderer.inventory.invDock[0])	
		{
			GameTestRenderer.inventory.invDock[0] = true;
		}
	}
	
	/**
	 * Per-frame inventory entry point; all the drawing happens in drawAtInv.
	 */
	public void organizeAtInventory()
	{
		drawAtInv();		
	}
	
	/**
	 * While this sword's slot is the marked one, it maps the pointer fraction 0..1 to GUI x from
	 * -5.6 to 5.6 and to y from 10 to -10, since screen y grows downward. For example, a pointer
	 * at half width and three quarters height gives (0, -5). Any other slot restores the resting
	 * scale and depth.
	 */
	public void updateIt()
	{
		scalexy = 1.5f;
		
		if (dockNo == GameTestRenderer.inventory.dockMark)
		{
			//     0;0 - left, top. float max: 11.2, 20:  X;                             
	       	sPosX = (11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize)) - 5.6;
	       	sPosY = (-20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize)) + 10.0f;
	       	sPosZ = -9.5f;
		}
		else
		{
			scalexy = .8f;
			sPosZ = -9.9f;
		}
	}
	
	/**
	 * Draws the sword quad at its slot position with blending. It then shows the description panel
	 * only when this slot is marked and the inventory's showDescription is set.
	 */
	private void drawAtInv()
	{
		//Blending Transparention				
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLongSword);    					    						 
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
        // Only x is multiplied by xySize, so the horizontal layout follows that renderer factor
        // while y is used as is.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);		
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);		
       
		GameTestRenderer.drawGUI();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
		if (GameTestRenderer.inventory.dockMark == dockNo)
		{
			if (GameTestRenderer.inventory.showDescription)
			{
				drawDescription();
			}
		}
	}
	
	/**
	 * Slot centre table: six columns 2.24 apart from -5.6 to 5.6 and four rows 1.8 apart from -1.5
	 * to -6.9. For example, slot 9 is row (9-1)/6 = 1 and column (9-1)%6 = 2, giving (-1.12,
	 * -3.3). Slot 28 sits at (-0.9, 4.5), and any number without a case leaves the position
	 * unchanged.
	 */
	public void dockDraw()
	{
		switch (dockNo)
		{
		case 1: { sPosX = -5.6; sPosY = -1.5; break; }
		case 2: { sPosX = -3.36; sPosY = -1.5; break; }
		case 3: { sPosX = -1.12; sPosY = -1.5; break; }
		case 4: { sPosX = 1.12; sPosY = -1.5; break; }
		case 5: { sPosX = 3.36; sPosY = -1.5; break; }
		case 6: { sPosX = 5.6; sPosY = -1.5; break; }
		case 7: { sPosX = -5.6; sPosY = -3.3; break; }
		case 8: { sPosX = -3.36; sPosY = -3.3; break; }
		case 9: { sPosX = -1.12; sPosY = -3.3; break; }
		case 10: { sPosX = 1.12; sPosY = -3.3; break; }
		case 11: { sPosX = 3.36; sPosY = -3.3; break; }
		case 12: { sPosX = 5.6; sPosY = -3.3; break; }
		case 13: { sPosX = -5.6; sPosY = -5.1; break; }
		case 14: { sPosX = -3.36; sPosY = -5.1; break; }
		case 15: { sPosX = -1.12; sPosY = -5.1; break; }
		case 16: { sPosX = 1.12; sPosY = -5.1; break; }
		case 17: { sPosX = 3.36; sPosY = -5.1; break; }
		case 18: { sPosX = 5.6; sPosY = -5.1; break; }
		case 19: { sPosX = -5.6; sPosY = -6.9; break; }
		case 20: { sPosX = -3.36; sPosY = -6.9; break; }
		case 21: { sPosX = -1.12; sPosY = -6.9; break; }
		case 22: { sPosX = 1.12; sPosY = -6.9; break; }
		case 23: { sPosX = 3.36; sPosY = -6.9; break; }
		case 24: { sPosX = 5.6; sPosY = -6.9; break; }
		
		case 28: { sPosX = -0.9; sPosY = 4.5; break; }	
		}
	}
	
	/**
	 * Runs when a drag ends. The top half of the screen targets slot 28. The lower half is cut
	 * into row bands 0.5–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95 and six column ranges. A target
	 * is taken only if its flag is free. A pointer in an occupied slot, between column ranges
	 * (such as x 0.34 in the first row) or below 0.95 falls to the final else and returns to the
	 * old slot.
	 */
	public void fitDock()
	{
        // On a 1080×1920 view, a pointer at (540, 1700) gives sX 0.5 and sY about 0.885. That
        // falls in the fourth row band and the 0.36–0.52 column, so the sword goes to slot 21.
        sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize); 
        sY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize);  
             			
        // The current slot is freed first so that dropping back onto it counts as free. The final
        // else sets the flag again when nothing matches.
        GameTestRenderer.inventory.invDock[dockNo - 1] = false;
       
        if (sY < 0.5)
        {
        	// Index 27 is the flag for slot 28.
        	if (GameTestRenderer.inventory.invDock[27] == false)
    		{
    			sPosX = -0.9; sPosY = 4.5;
    			GameTestRenderer.inventory.invDock[27] = true;
    			dockNo = 28;
       		} else
       		{
       			//SwitchPlace
       			if (GameTestRenderer.stick01.dockNo == 28 && GameTestRenderer.stick01.equiped)
    			{
    				GameTestRenderer.stick01.switchPlace();     				
    			} 
    				 else if (GameTestRenderer.stick101.dockNo == 28 && GameTestRenderer.stick101.equiped)
    				 { GameTestRenderer.stick101.switchPlace(); } 
    				 else if (GameTestRenderer.knife01.dockNo == 28 && GameTestRenderer.knife01.equiped)
    				 { GameTestRenderer.knife01.switchPlace(); } 
    				 else if (GameTestRenderer.knife101.dockNo == 28 && GameTestRenderer.knife101.equiped)
    				 { GameTestRenderer.knife101.switchPlace(); } 
    				 else if (GameTestRenderer.knife401.dockNo == 28 && GameTestRenderer.knife401.equiped)
    				 { GameTestRenderer.knife401.switchPlace(); } 
    				 else if (GameTestRenderer.knife701.dockNo == 28 && GameTestRenderer.knife701.equiped)
    				 { GameTestRenderer.knife701.switchPlace(); } 
    				 else if (GameTestRenderer.shortsword101.dockNo == 28 && GameTestRenderer.shortsword101.equiped)
    				 { GameTestRenderer.shortsword101.switchPlace(); } 
    				 else if (GameTestRenderer.steelsword301.dockNo == 28 && GameTestRenderer.steelsword301.equiped)
    				 { GameTestRenderer.steelsword301.switchPlace(); } 
    				 else if (GameTestRenderer.silversword701.dockNo == 28 && GameTestRenderer.silversword701.equiped)
    				 { GameTestRenderer.silversword701.switchPlace(); } 
    				 else if (GameTestRenderer.longsword901.dockNo == 28 && GameTestRenderer.longsword901.equiped)
    				 { GameTestRenderer.longsword901.switchPlace(); } 
    				 else if (GameTestRenderer.longsword1001.dockNo == 28 && GameTestRenderer.longsword1001.equiped)
    				 { GameTestRenderer.longsword1001.switchPlace(); } 
    				 else if (GameTestRenderer.magicstaff501.dockNo == 28 && GameTestRenderer.magicstaff501.equiped)
    				 { GameTestRenderer.magicstaff501.switchPlace(); }
    				 else if (GameTestRenderer.slingshot201.dockNo == 28 && GameTestRenderer.slingshot201.equiped)
    				 { GameTestRenderer.slingshot201.switchPlace(); }
    				 else if (GameTestRenderer.slingshot301.dockNo == 28 && GameTestRenderer.slingshot301.equiped)
    				 { GameTestRenderer.slingshot301.switchPlace(); }
    				 else if (GameTestRenderer.bow601.dockNo == 28 && GameTestRenderer.bow601.equiped)
    				 { GameTestRenderer.bow601.switchPlace(); }
    				 else if (GameTestRenderer.bow901.dockNo == 28 && GameTestRenderer.bow901.equiped)
    				 { GameTestRenderer.bow901.switchPlace(); }
    				 else if (GameTestRenderer.axe601.dockNo == 28 && GameTestRenderer.axe601.equiped)
    				 { GameTestRenderer.axe601.switchPlace(); }
    				 else if (GameTestRenderer.axe901.dockNo == 28 && GameTestRenderer.axe901.equiped)
    				 { GameTestRenderer.axe901.switchPlace(); }
    				 
    				 // Claims slot 28 after its previous holder has been sent to the grid.
    				 sPosX = -0.9; sPosY = 4.5;
    				 GameTestRenderer.inventory.invDock[27] = true;
    				 dockNo = 28;
       		}    		
    	}else if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && GameTestRenderer.inventory.invDock[0] == false ) 
         {
        	sPosX = -5.6; sPosY = -1.5;
        	GameTestRenderer.inventory.invDock[0] = true;
        	dockNo = 1;
         }   
       	else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && GameTestRenderer.inventory.invDock[1] == false) 
         {
        	sPosX = -3.36; sPosY = -1.5;
        	GameTestRenderer.inventory.invDock[1] = true;
        	dockNo = 2;
       	} 	
       else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && GameTestRenderer.inventory.invDock[2] == false) 
         {
       	  sPosX = -1.12; sPosY = -1.5;
       	  GameTestRenderer.inventory.invDock[2] = true;
  	      dockNo = 3;
       }
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] == false) 
         {
       	   sPosX = 1.12; sPosY = -1.5;
       	   GameTestRenderer.inventory.invDock[3] = true;
      	    dockNo = 4;
         } 
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] == false) 
         {
       	  sPosX = 3.36; sPosY = -1.5;
       	  GameTestRenderer.inventory.invDock[4] = true;
          dockNo = 5;
        } 
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && GameTestRenderer.inventory.invDock[5] == false) 
         {
     	   sPosX = 5.6; sPosY = -1.5;
     	   GameTestRenderer.inventory.invDock[5] = true;
    	   dockNo = 6;
         }  
        else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && GameTestRenderer.inventory.invDock[6] == false) 
         {
        	sPosX = -5.6; sPosY = -3.3;
        	GameTestRenderer.inventory.invDock[6] = true;
    	    dockNo = 7;
         }
        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[7] == false) 
         {
     	  sPosX = -3.36; sPosY = -3.3;
     	  GameTestRenderer.inventory.invDock[7] = true;
    	 dockNo = 8;
         }
        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[8] == false) 
         {
           sPosX = -1.12; sPosY = -3.3;
           GameTestRenderer.inventory.invDock[8] = true;
           dockNo = 9;
         } 
        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[9] == false) 
         {
        	 sPosX = 1.12; sPosY = -3.3;
        	 GameTestRenderer.inventory.invDock[9] = true;
        	 dockNo = 10;
         }
        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[10] == false) 
         {
        	  sPosX = 3.36; sPosY = -3.3;
        	  GameTestRenderer.inventory.invDock[10] = true;
        	  dockNo = 11;
         }
        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && GameTestRenderer.inventory.invDock[11] == false) 
         {
         	sPosX = 5.6; sPosY = -3.3;
         	GameTestRenderer.inventory.invDock[11] = true;
        	dockNo = 12;
         } 
        else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && GameTestRenderer.inventory.invDock[12] == false) 
         {
        	sPosX = -5.6; sPosY = -5.1;
            GameTestRenderer.inventory.invDock[12] = true;
            dockNo = 13;
         } 
        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[13] == false) 
         {
        	  sPosX = -3.36; sPosY = -5.1;
        	  GameTestRenderer.inventory.invDock[13] = true;
        	  dockNo = 14;
         }
        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[14] == false) 
         {
          sPosX = -1.12; sPosY = -5.1;
          GameTestRenderer.inventory.invDock[14] = true;
          dockNo = 15;
         } 
        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[15] == false) 
         {
       	 sPosX = 1.12; sPosY = -5.1;
       	 GameTestRenderer.inventory.invDock[15] = true;
        	dockNo = 16;
         } 
        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[16] == false) 
         {
       	 sPosX = 3.36; sPosY = -5.1;
       	 GameTestRenderer.inventory.invDock[16] = true;
        	dockNo = 17;
         }
        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && GameTestRenderer.inventory.invDock[17] == false) 
         {
        	sPosX = 5.6; sPosY = -5.1;
        	GameTestRenderer.inventory.invDock[17] = true;
        	dockNo = 18;
         }   
        else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && GameTestRenderer.inventory.invDock[18] == false) 
         {
        	sPosX = -5.6; sPosY = -6.9;
            GameTestRenderer.inventory.invDock[18] = true;
            dockNo = 19;
         } 
        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[19] == false) 
         {
        	  sPosX = -3.36; sPosY = -6.9;
        	  GameTestRenderer.inventory.invDock[19] = true;
        	  dockNo = 20;
         }
        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[20] == false) 
         {
          sPosX = -1.12; sPosY = -6.9;
          GameTestRenderer.inventory.invDock[20] = true;
          dockNo = 21;
         } 
        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[21] == false) 
         {
      	    sPosX = 1.12; sPosY = -6.9;
    	    GameTestRenderer.inventory.invDock[21] = true;
   	        dockNo = 22;
         }
        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[22] == false) 
         {
     	     sPosX = 3.36; sPosY = -6.9;
     	     GameTestRenderer.inventory.invDock[22] = true;
     	     dockNo = 23;
         }
        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && GameTestRenderer.inventory.invDock[23] == false) 
         {
        	  sPosX = 5.6; sPosY = -6.9;
        	  dockNo = 24;
        	  GameTestRenderer.inventory.invDock[23] = true;
         }
        else 
        {
        	// dockNo is unchanged here, so dockDraw puts the sword back at its old slot centre.
        	dockDraw();
        	GameTestRenderer.inventory.invDock[dockNo - 1] = true;          	 
       	}                
         
		// Marking this slot keeps the sword the selected one for updateIt and the description
		// panel.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
    	sPosZ = -9.9f;

    	//Select Sound
        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
        // The equip and unequip methods both check the equiped flag, so calling them on every
        // release never applies or removes the bonuses twice. Dock 29 also counts as equipped.
        if (dockNo == 29 || dockNo == 28) { equiped(); } else { unequiped(); }
	}	
	
	/**
	 * Called by other items taking slot 28. It moves this sword to the first free grid slot,
	 * removes its bonuses and updates its position. If all 24 slots are full, dockNo keeps its old
	 * value but the sword is still unequipped.
	 */
	public void switchPlace()
	{
		for (int i = 0; i <= 23; i++)
		{
			if (GameTestRenderer.inventory.invDock[i] == false)
			{
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				break;
			}
		}
		unequiped();
		dockDraw();
	}

	/**
	 * Scans slots 1 to 24 in order and takes the first free one. When all are full, it sets the
	 * renderer's comment message 7 instead.
	 */
	public void pick()
	{
		Boolean picked = false;
		for (int i = 0; i <= 23; i++)
			{
			if (GameTestRenderer.inventory.invDock[i] == false)
			{
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		} 
		if (picked == false) { GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7; } else { picked = false; }
	}
	
	/**
	 * Sets sharpWeapon whenever called. The stat changes apply only on the first call: stats
	 * damageMin 5 and damageMax 10 become 25 and 55, toHit drops 20, atkRate drops 25 and vitality
	 * gains 5. It also writes 32 to weaponEquiped and sets attackMode to 1.
	 */
	public void equiped()
	{
    	if (GameTestRenderer.stats.sharpWeapon == false)
    	{
    		GameTestRenderer.stats.sharpWeapon = true;
    	}
    	
		if (equiped == false)
		{
			GameTestRenderer.stats.damageMin += damageMin;
			GameTestRenderer.stats.damageMax += damageMax;
			GameTestRenderer.stats.toHit += toHitBonus;
			GameTestRenderer.stats.atkRate += atkRatePenalty;
			GameTestRenderer.stats.vitality += 5;
			GameTestRenderer.stats.updateStats();
			equiped = true;
			GameTestRenderer.stats.weaponEquiped = 32;
			
			if (GameTestRenderer.attackMode != 1) { GameTestRenderer.attackMode = 1; }
			
		}
	}
	
	/**
	 * Reverses equiped() only when the flag is set. Subtracting the negative toHitBonus and
	 * atkRatePenalty adds 20 and 25 back, and weaponEquiped returns to 0.
	 */
	public void unequiped()
	{
    	if (equiped && GameTestRenderer.stats.sharpWeapon)
    	{
    		GameTestRenderer.stats.sharpWeapon = false;
    	}
		if (equiped)
		{
			GameTestRenderer.stats.damageMin -= damageMin;
			GameTestRenderer.stats.damageMax -= damageMax;
			GameTestRenderer.stats.toHit -= toHitBonus;
			GameTestRenderer.stats.atkRate -= atkRatePenalty;
			GameTestRenderer.stats.vitality -= 5;
			GameTestRenderer.stats.updateStats();
			equiped = false;
			GameTestRenderer.stats.weaponEquiped = 0;
		}
	}
	
	/**
	 * Places a 4×2 description panel in the half of the screen opposite the pointer. A pointer
	 * below the middle puts it at y 5, otherwise at y -5. drawAtInv has already turned blending
	 * off when this runs.
	 */
	private void drawDescription()
	{
		float yP;
		
		if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5) 
		{ yP = 5.0f; } else {  yP = -5.0f; }

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLongSwordMagicD);    					    						      						 
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, yP, -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
        
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Unequips first so the stats are restored while dockNo still names the slot, then frees that
	 * slot. It records the current level and player cell, and sets the floor offset from kierunek:
	 * 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4 gives offx -2.
	 */
	public void dropIt()
	{
		if (equiped) { unequiped(); }
		
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
       	docked = false;
       	dockNo = 0;
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		dropped = true;
		
		if (GameTestRenderer.kierunek == 1) { offy = -2; offx = 0;	} else
		if (GameTestRenderer.kierunek == 2) { offy = 0; offx = 2; } else
		if (GameTestRenderer.kierunek == 3) { offy = 2; offx = 0; } else
		if (GameTestRenderer.kierunek == 4) { offy = 0; offx = -2; }
	}
	
	/**
	 * True only on the same level, within Manhattan distance 1 and not docked. Standing on the
	 * cell always succeeds. At distance 1, kierunek and the side must agree with the offset sign:
	 * with the sword at (4,5) and the player at (4,6) with kierunek 1 and offy 0, the distance is
	 * 1 and 6 > 5, so it returns true.
	 */
	public Boolean pickCheck()
	{
		Boolean pickReturn = false;	
		if (GameTestRenderer.level == itemlevel && (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) && !docked)
		{
			if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0) { pickReturn = true; } else
			if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y) { pickReturn = true; } else
			if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y) { pickReturn = true; } else
			if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) { pickReturn = true; } else
			if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) { pickReturn = true; }
		}
		
		return pickReturn;
	} 
}
