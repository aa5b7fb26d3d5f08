/*
 * Models one helmet item that is either lying on a dungeon tile or sitting in a slot of the shared
 * inventory, and draws it through the renderer's shared model matrix and quad helpers. Slot
 * occupancy lives in inventory.invDock at index dockNo − 1: slots 1–24 form a 6×4 grid and slot 32
 * is the equip slot, while inventory.dockMark names the item being dragged. pick() takes the first
 * free slot, updateShield() makes the marked item follow the touch, fitDock() snaps it to a slot
 * on release, and dropIt() returns it to the world. parameters() runs after each move to add or
 * remove this item's armor in stats.armor as it enters or leaves slot 32.
 */
package com.quanelio.items;

import static android.opengl.GLES20.*;
import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.Matrix;

public class FullHelmet {
	/**
	 * Dungeon level the item lies on; pickCheck only allows pickup when it equals the current
	 * level.
	 */
	public int itemlevel = 0;
    public int X;
    public int Y;
    /**
     * 0 while not in the inventory, 1–24 for a grid slot, 32 for the equip slot; other code
     * indexes invDock with dockNo − 1, so those paths need it to be at least 1.
     */
    public int dockNo;
    
	/**
	 * Amount added to stats.armor while equipped.
	 */
	public int armor = 3;
	public Boolean dropped = false;
	/**
	 * Set by dropIt to ±2 along the facing axis; pickCheck tests their sign.
	 */
	public double offx;
	public double offy;
	/**
	 * Screen-space position used by drawAtInv; the defaults equal the dock 1 coordinates.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	public Boolean equipped = false;
	/**
	 * Touch position as a fraction of the screen, filled in by fitDock.
	 */
	double sX;
	double sY;
	/**
	 * 0.8 at rest, 1.5 while the item is being dragged.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Only this object's fields change; invDock flags and stats.armor are left as they are.
	 */
	public void resetObject()
	{
		offx = 0f;
		offy = 0f;
		equipped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
    
    /**
     * Builds the view transform by hand (camera pitch, yaw, then camera translation) before
     * placing the item, so it must be rebuilt on every draw.
     */
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
    {
    	X = xpos;
        Y = ypos;
    	glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA); 
		Matrix.setIdentityM(mModelMatrix, 0);
		glBindTexture(GL_TEXTURE_2D, mTextureDataHandleFullHelmet);
		glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1, 0, 0);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0f, 1f, 0f);
		
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
		// Rotating by the negated camera yaw after the world translation keeps the quad facing the
		// viewer.
		int roty = -rotateLeft;
		// Tiles are 8 units apart, so xpos 3 with xoffset 0 puts the item at x = 24.
		Matrix.translateM(mModelMatrix, 0, (float)((xpos*8.0)+xoffset), -2.3f, (float)((ypos*8.0)+yoffset));
		Matrix.rotateM(mModelMatrix, 0, roty, 0f, 1f, 0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1, 0, 0);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMark();
		glDisable(GL_BLEND);
    }
    
    /**
     * Only flags slot 1 as occupied; dockNo and the position are not changed.
     */
    public void placeAtInventory()
    {
    	if(!inventory.invDock[0])
    	{
    		inventory.invDock[0] = true;
    	}
    }
    
    public void organizeAtInventory()
    {
    	drawAtInv();
    }
    
    /**
     * While this item is the marked one, its position tracks the touch and it is enlarged and
     * pulled forward to z −9.5, in front of resting items at −9.9.
     */
    public void updateShield()
    {
    	scalexy = 1.5f;
    	if (dockNo == inventory.dockMark)
    	{
    		// Maps the touch fraction 0..1 to x −5.6..5.6 and y 10..−10; a touch at (0.5, 0.25)
    		// gives (0, 5).
    		sPosX = 11.2*(xPos/xSize) - 5.6;
        	sPosY = -20.0f*(yPos/ySize)+10;
        	sPosZ = -9.5f;
    	}else{
    		scalexy = 0.8f;
    		sPosZ = -9.9f;
    	}
    }
    
    private void drawAtInv()
    {
    	
    	glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA); 
		Matrix.setIdentityM(mModelMatrix, 0);
		glBindTexture(GL_TEXTURE_2D, mTextureDataHandleFullHelmet);
		glUniform1i(mTextureUniformHandle, 0); 
		// Only x is multiplied by the renderer's xySize factor.
		Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);
		drawGUI();
		
		glEnable(GL_BLEND);
    	
		// The description appears only for the marked item and only while
		// inventory.showDescription is set.
		if(inventory.dockMark == dockNo && inventory.showDescription)
    	{
			drawDescription();   
    	}
		
    }
    
    private void drawDescription()
    {
    	float yP;
    	// Places the panel in the half of the screen opposite the touch: a touch below the middle
    	// puts it at y = 5, otherwise at y = −5. Its z of −9.8 sits between resting and dragged
    	// items.
    	if(yPos/ySize > 0.5)
    	{
    		yP = 5f;
    	}else{
    		yP = -5f;
    	}
    	Matrix.setIdentityM(mModelMatrix, 0);
		glBindTexture(GL_TEXTURE_2D, mTextureDataHandleFullHelmetD);
		glUniform1i(mTextureUniformHandle, 0); 
		Matrix.translateM(mModelMatrix, 0, 0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1f);
		drawGUI();
    }
    
    /**
     * Converts dockNo to screen coordinates: columns step 2.24 from −5.6 and rows step 1.8 down
     * from −1.5, so dock 9 is column 3, row 2 → (−1.12, −3.3). Any value not listed leaves the
     * position unchanged.
     */
    public void dockDraw()
    {
    	switch(dockNo)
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
    	// Equip slot position.
    	case 32:
    		sPosX = 2.1;
    		sPosY = 7.3;
    	default:
    		break;
    	}
    }
    public void fitDock()
    {// touch position normalized to <0.0; 1.0> of the screen
    	sX = xPos/xSize;
    	sY = yPos/ySize;
    	// Freeing the old slot first lets the item fall back into it when the target is taken or
    	// the touch lands nowhere.
    	inventory.invDock[dockNo-1] = false; // clear previous
    	// The top half of the screen means the equip slot, the bottom half is split into four row
    	// bands.
    	if(sY < 0.5)
    	{
    		if(!inventory.invDock[31])
        	{
            	sPosX = 2.1;
        		sPosY = 7.3;
        		inventory.invDock[31] = true;
        		dockNo = 32;
        	}else{
        		// When slot 32 is held, the first listed helmet that is equipped there is moved to
        		// a free grid slot before this item takes its place.
        		if(cap101.dockNo == 32 && cap101.equipped)
        		{
        			cap101.switchPlace();
        		}else if(leathercap401.dockNo == 32 && leathercap401.equipped)
        		{
        			leathercap401.switchPlace();
        		}else if(leathercapmagic501.dockNo == 32 && leathercapmagic501.equipped)
        		{
        			leathercapmagic501.switchPlace();
        		}else if(leathercapmagic801.dockNo == 32 && leathercapmagic801.equipped)
        		{
        			leathercapmagic801.switchPlace();
        		}else if(fullhelmet701.dockNo == 32 && fullhelmet701.equipped)
        		{
        			fullhelmet701.switchPlace();
        		}else if(fullhelmet901.dockNo == 32 && fullhelmet901.equipped)
        		{
        			fullhelmet901.switchPlace();
        		}else if(fullhelmet1001.dockNo == 32 && fullhelmet1001.equipped)
        		{
        			fullhelmet1001.switchPlace();
        		}
        		sPosX = 2.1;
        		sPosY = 7.3;
        		inventory.invDock[31] = true;
        		dockNo = 32;
        	} 
    	}else if(sY >= 0.5 && sY < 0.65)
    	{
			// Touches in gaps between column bands, such as 0.33–0.36 here, match no dock and fall
			// to the else branch.
			if (sX < 0.165 && !inventory.invDock[0]) { // dock 1 
				sPosX = -5.6;
				sPosY = -1.5;
				inventory.invDock[0] = true;
				dockNo = 1;
			} else if (sX >= 0.165 && sX < 0.33 && !inventory.invDock[1]) { // dock 2
				sPosX = -3.36;
				sPosY = -1.5;
				inventory.invDock[1] = true;
				dockNo = 2;
			} else if (sX >= 0.36 && sX < 0.495 && !inventory.invDock[2]) { // dock 3
				sPosX = -1.12;
				sPosY = -1.5;
				inventory.invDock[2] = true;
				dockNo = 3;
			} else if (sX >= 0.52 && sX < 0.66 && !inventory.invDock[3]) { // dock 4
				sPosX = 1.12;
				sPosY = -1.5;
				inventory.invDock[3] = true;
				dockNo = 4;
			} else if (sX >= 0.68 && sX < 0.825 && !inventory.invDock[4]) { // dock 5
				sPosX = 3.36;
				sPosY = -1.5;
				inventory.invDock[4] = true;
				dockNo = 5;
			} else if (sX >= 0.825 && !inventory.invDock[5]) { // dock 6
				sPosX = 5.6;
				sPosY = -1.5;
				inventory.invDock[5] = true;
				dockNo = 6;
			} else {
				// Target taken or missed: go back to the previous slot and mark it occupied again.
				dockDraw();
				inventory.invDock[dockNo - 1] = true;
			}
    	}else if(sY >= 0.65 && sY < 0.75)
    	{
			if (sX < 0.18 && !inventory.invDock[6]) { // dock 7
				sPosX = -5.6;
				sPosY = -3.3;
				inventory.invDock[6] = true;
				dockNo = 7;
			} else if (sX >= 0.18 && sX < 0.36 && !inventory.invDock[7]) { // dock 8
				sPosX = -3.36;
				sPosY = -3.3;
				inventory.invDock[7] = true;
				dockNo = 8;
			} else if (sX >= 0.36 && sX < 0.52 && !inventory.invDock[8]) { // dock 9
				sPosX = -1.12;
				sPosY = -3.3;
				inventory.invDock[8] = true;
				dockNo = 9;
			} else if (sX >= 0.52 && sX < 0.68 && !inventory.invDock[9]) { // dock 10
				sPosX = 1.12;
				sPosY = -3.3;
				inventory.invDock[9] = true;
				dockNo = 10;
			} else if (sX >= 0.68 && sX < 0.84 && !inventory.invDock[10]) { // dock 11
				sPosX = 3.36;
				sPosY = -3.3;
				inventory.invDock[10] = true;
				dockNo = 11;
			} else if (sX >= 0.84 && !inventory.invDock[11]) { // dock 12
				sPosX = 5.6;
				sPosY = -3.3;
				inventory.invDock[11] = true;
				dockNo = 12;
			} else {
				dockDraw();
				inventory.invDock[dockNo - 1] = true;
			}
    	}else if(sY >= 0.75 && sY < 0.85)
    	{
			if (sX < 0.18 && !inventory.invDock[12]) { // dock 13
				sPosX = -5.6;
				sPosY = -5.1;
				inventory.invDock[12] = true;
				dockNo = 13;
			} else if (sX >= 0.18 && sX < 0.36 && !inventory.invDock[13]) { // dock 14
				sPosX = -3.36;
				sPosY = -5.1;
				inventory.invDock[13] = true;
				dockNo = 14;
			} else if (sX >= 0.36 && sX < 0.52 && !inventory.invDock[14]) { // dock 15
				sPosX = -1.12;
				sPosY = -5.1;
				inventory.invDock[14] = true;
				dockNo = 15;
			} else if (sX >= 0.52 && sX < 0.68 && !inventory.invDock[15]) { // dock 16
				sPosX = 1.12;
				sPosY = -5.1;
				inventory.invDock[15] = true;
				dockNo = 16;
			} else if (sX >= 0.68 && sX < 0.84 && !inventory.invDock[16]) { // dock 17
				sPosX = 3.36;
				sPosY = -5.1;
				inventory.invDock[16] = true;
				dockNo = 17;
			} else if (sX >= 0.84 && !inventory.invDock[17]) { // dock 18
				sPosX = 5.6;
				sPosY = -5.1;
				inventory.invDock[17] = true;
				dockNo = 18;
			} else {
				dockDraw();
				inventory.invDock[dockNo - 1] = true;
			}
    	}else if(sY >= 0.85 && sY < 0.95)
    	{
			if (sX < 0.18 && !inventory.invDock[18]) { // dock 19
				sPosX = -5.6;
				sPosY = -6.9;
				inventory.invDock[18] = true;
				dockNo = 19;
			} else if (sX >= 0.18 && sX < 0.36 && !inventory.invDock[19]) { // dock 20
				sPosX = -3.36;
				sPosY = -6.9;
				inventory.invDock[19] = true;
				dockNo = 20;
			} else if (sX >= 0.36 && sX < 0.52 && !inventory.invDock[20]) { // dock 21
				sPosX = -1.12;
				sPosY = -6.9;
				inventory.invDock[20] = true;
				dockNo = 21;
			} else if (sX >= 0.52 && sX < 0.68 && !inventory.invDock[21]) { // dock 22
				sPosX = 1.12;
				sPosY = -6.9;
				inventory.invDock[21] = true;
				dockNo = 22;
			} else if (sX >= 0.68 && sX < 0.84 && !inventory.invDock[22]) { // dock 23
				sPosX = 3.36;
				sPosY = -6.9;
				inventory.invDock[22] = true;
				dockNo = 23;
			} else if (sX >= 0.84 && !inventory.invDock[23]) { // dock 24
				sPosX = 5.6;
				sPosY = -6.9;
				dockNo = 24;
				inventory.invDock[23] = true;
			}else {
				dockDraw();
				inventory.invDock[dockNo - 1] = true;
			}
    	}else
    	{
    		// Touches at or below 0.95 of the screen height return the item to its previous slot.
    		dockDraw();
    		inventory.invDock[dockNo-1] = true;
    	}
    	// Keeps this item marked so updateShield and the description still follow it.
    	inventory.dockMark = dockNo;
    	scalexy = 0.8f;
    	sPosZ = -9.9f;
    	Audio.playTikSound(mActivityContext);
    	parameters();
    }
    
    public void parameters() // armor bonus applies only while in dock 32
    {
    	// With stats.armor 5, entering slot 32 makes it 8 and leaving makes it 5 again; the
    	// equipped flag stops the bonus from being applied twice.
    	if (dockNo == 32)
    	{
    		if (!equipped)
    		{
    			equipped = true;
    			stats.armor += armor;
    		}
    	}else
    	{
    		if (equipped)
    		{
    			equipped = false;
    			stats.armor -= armor;
    		}
    	}
    }
    
    /**
     * Moves the item to the first free grid slot, scanning 1 to 24 in order. It does not clear
     * invDock[31]; fitDock sets that slot right afterward for the incoming item.
     */
    public void switchPlace()
    {
    	for(int i = 0; i <= 23; i++)
        {
        	if(!inventory.invDock[i])
        	{
        		dockNo = i+1;
        		inventory.invDock[i] = true; // set dock as occupied
        		break;
        	}
        }
    	// Runs before dockDraw so the armor bonus is removed once dockNo is no longer 32.
    	parameters();
        dockDraw();    	
    }
    
    /**
     * Puts the item in the first free grid slot, scanning 1 to 24. If all are full, it stays in
     * the world and the comment display is turned on with commentNo 7.
     */
    public void pick()
    {
    	Boolean picked = false;
    	for(int i = 0; i <= 23; i++)
        {
        	if(!inventory.invDock[i])
        	{
        		picked = true;
        		dockNo = i+1;
        		inventory.invDock[i] = true; // set dock as occupied
        		Audio.playPickedCoin(mActivityContext);
        		dockDraw();
        		docked = true;
        		break;
        	}else
        	{
        		picked = false;
        	}
        }
    	if(!picked)
    	{
    		commentOn = true;
        	commentNo = 7;
    	}else
    	{
    		picked = false;
    	}
    	
    }
    
    /**
     * Precondition: dockNo must be at least 1, since the slot at dockNo − 1 is freed. The item is
     * then placed on the player's tile and level.
     */
    public void dropIt()
    {
        inventory.invDock[dockNo-1] = false; //free up the dock
        docked = false;
        dockNo = 0; // reset dock number on dropping item
        itemlevel = level;
        X = XWorld;
        Y = YWorld;
        dropped = true;
        // offset the item depending on the player's facing direction
        if(kierunek == 1)
        {
        	offy = -2;
        	offx = 0f;
        }else if(kierunek == 2)
        {
        	offx = 2;
        	offy = 0f;
        }else if(kierunek == 3)
        {
        	offx = 0f;
            offy = 2;
        }else if(kierunek == 4)
        {
        	offx = -2;
        	offy = 0f;
        }
        // dockNo is 0 here, so an equipped helmet loses its armor bonus.
        parameters();
    }
    
    /**
     * Allowed only on the current level, when not docked, and at a Manhattan distance of at most 1
     * from the player. The same tile always qualifies; an adjacent tile qualifies only when it
     * matches the facing and the sign of the drop offset.
     */
    public Boolean pickCheck()
    {
    	Boolean pickReturn = false;
    	
    	if(level == itemlevel)
    	{
    		if(Math.abs(X-XWorld)+Math.abs(Y-YWorld)<= 1 && !docked) //on the player's tile or an adjacent one (no diagonals), and not docked already
        	{
        		if(Math.abs(X-XWorld)+Math.abs(Y-YWorld)== 0) //same position
        		{
        			pickReturn = true;
        		}else{
    	    		// Example: player at (4,5), item at (4,4), kierunek 1 with offy 0 returns
    	    		// true; with offy −2 it returns false.
    	    		if(kierunek==1 && offy >= 0 && YWorld > Y)
        			{
    	    			pickReturn = true;
        			}else if(kierunek==3 && offy <= 0 && YWorld < Y)
        			{
        				pickReturn = true;
        			}else if(kierunek==2 && offx <= 0 && XWorld < X)
        			{
        				pickReturn = true;
        			}else if(kierunek==4 && offx >= 0 && XWorld > X)
        			{
        				pickReturn = true;
        			}
        		}            	
            }
    	}          	
    	
    	return pickReturn;
    }    
}
