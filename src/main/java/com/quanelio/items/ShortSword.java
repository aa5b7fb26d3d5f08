/*
 * A short sword item that can lie on a dungeon tile, sit in one of 24 bag slots, or occupy weapon
 * slot 28, and moves between these states through its methods. Slot occupancy is shared with the
 * inventory through GameTestRenderer.inventory.invDock, indexed by dockNo-1, so every move must
 * clear the old flag and set the new one. A drag runs updateIt each frame so the held item follows
 * the pointer, then fitDock on release, which picks a slot from the normalized pointer position
 * and calls equiped or unequiped. Those two methods add or subtract this weapon's bonuses on the
 * player stats, guarded by the equiped flag. All drawing reuses the renderer's shared model
 * matrix, so each draw resets it to identity first.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class ShortSword {
	
	/**
	 * Dungeon level the item was dropped on; pickCheck only succeeds when it equals
	 * GameTestRenderer.level.
	 */
	public int itemlevel = 0;
	/**
	 * World tile of the item, written by dropIt and also overwritten on every drawAtDungeon call.
	 */
	public int X;
	public int Y;
	/**
	 * Sub-tile offset of a dropped item, 2 units in the player's facing direction; pickCheck reads
	 * its sign to decide from which neighbouring tile it can be picked up.
	 */
	public double offx;
	public double offy;
	
	//CECHY
	public int damageMin = 2;
	public int damageMax = 7;
	public int toHitBonus = -20;
	/**
	 * Negative as well, so equipping lowers atkRate by 15.
	 */
	private int atkRatePenalty = -15;
	
	//POLOZENIE I STAN
	public Boolean dropped = false;
	/**
	 * True only between equiped() and unequiped(); both check it so the bonuses are never applied
	 * or removed twice.
	 */
	public Boolean equiped = false;
	/**
	 * Render position in the inventory view; the defaults equal slot 1's position from dockDraw,
	 * and sPosZ is -9.9 at rest and -9.5 while dragged.
	 */
	public double sPosX = -5.6d;
	public double sPosY = -1.5d;
	public float sPosZ = -9.9f;
	/**
	 * 1 to 24 are bag slots, 28 is the weapon slot, 0 means not in the inventory; the matching
	 * invDock index is dockNo-1.
	 */
	public int dockNo;
	public Boolean docked = false;
	/**
	 * Inventory draw scale: 0.8 at rest, 1.5 while this item is being dragged.
	 */
	float scalexy=0.8f;
	/**
	 * Pointer position as a 0..1 fraction of the view, filled in by fitDock.
	 */
	double sX, sY;
	
	//DUNGEON
	
	public void resetObject() {
		offx = 0.0d;
		offy = 0.0d;
		equiped = false;
		dropped = false;
		sPosX = -5.6d;
		sPosY = -1.5d;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	/**
	 * Builds the model matrix in order: camera pitch and yaw, camera translation, then the tile
	 * position at 8 units per tile plus offset at height -2.6 (xpos 3 with xoffset 2.0 gives x =
	 * 26), then the yaw undone, the caller's rot about X and a fixed 30 degree tilt about Z.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X=xpos;
		Y=ypos;
		
		// Blending lets the texture's alpha show; it is switched off again after the draw so later
		// draws are unaffected.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleShortSword);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		
		//ROTACJA
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown,  1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft,  0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight,  (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Negating the camera yaw after the translation turns the sprite back to face the viewer.
		int roty=-GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  (float)(xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty,  0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot,  1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 30.0f,  0.0f, 0.0f, 1.0f);

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		// drawGateMark draws with whatever mModelMatrix and texture are current, so the binding
		// and matrix above must be set before this call.
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	//INVENTORY
	public void placeAtInventory() {
		// Only flags slot 1 as taken when it is free; dockNo is not changed here.
		if(GameTestRenderer.inventory.invDock[0]==false) {
			GameTestRenderer.inventory.invDock[0]=true;
		}
	}
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * Each frame while dragging: for the marked item, maps the pointer fraction to screen space, x
	 * from -5.6 to 5.6 and y from 10 down to -10 (fractions 0.5 and 0.25 give sPosX 0 and sPosY
	 * 5), and brings it to -9.5; other items keep the rest scale and depth.
	 */
	public void updateIt() {
		scalexy=1.5f;
		if(dockNo==GameTestRenderer.inventory.dockMark) {
			sPosX = 11.2d * (myGLSurfaceView.xPos/myGLSurfaceView.xSize) - 5.6d;
        	sPosY = -20.0f * (myGLSurfaceView.yPos/myGLSurfaceView.ySize) + 10.0f;
        	sPosZ = -9.5f;
        } else {
        	scalexy=0.8f;
        	sPosZ = -9.9f;
        }				
	}
	
	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleShortSword);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Only x is multiplied by xySize; y and z are used as stored, and z is never scaled.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);		
		// The description panel is drawn only for the marked item and only while showDescription
		// is set.
		if(GameTestRenderer.inventory.dockMark==dockNo) {
			if(GameTestRenderer.inventory.showDescription) {
				drawDescription();
			}
		}
	}
	
	/**
	 * Puts the panel on the half of the screen away from the pointer: y = 5 when the pointer is in
	 * the lower half (fraction above 0.5), otherwise -5.
	 */
	private void drawDescription() {
		float yP;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5) {
			yP=5.0f;
   		} else {
   			yP=-5.0f;
   		}
		// Called after drawAtInv has disabled blending, so the panel is drawn without alpha
		// blending.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleShortSwordD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		GameTestRenderer.drawGUI();	
	}
	
	/**
	 * Slot grid: four rows of six, columns at x -5.6 to 5.6 in steps of 2.24, rows at y -1.5,
	 * -3.3, -5.1, -6.9 in steps of 1.8; slot 9 is row (9-1)/6 = 1 and column (9-1)%6 = 2, giving
	 * (-1.12, -3.3). Slot 28 is (-0.9, 4.5); any other number leaves the position unchanged.
	 */
	public void dockDraw() {
		switch(dockNo) {
    	case 1:
    		sPosX = -5.6d;
        	sPosY = -1.5d;
        	break;
    	case 2:
    		sPosX = -3.36d;
        	sPosY = -1.5d;
        	break;        	
    	case 3:
    		sPosX = -1.12d;
        	sPosY = -1.5d;
        	break;    
    	case 4:
    		sPosX = 1.12d;
        	sPosY = -1.5d;
        	break;
    	case 5:
    		sPosX = 3.36d;
        	sPosY = -1.5d;
        	break;
    	case 6:
    		sPosX = 5.6d;
        	sPosY = -1.5d;
        	break;           	
    	case 7:
    		sPosX = -5.6d;
        	sPosY = -3.3d;
        	break;
    	case 8:
    		sPosX = -3.36d;
        	sPosY = -3.3d;
        	break;        	
    	case 9:
    		sPosX = -1.12d;
        	sPosY = -3.3d;
        	break;
    	case 10:
    		sPosX = 1.12d;
        	sPosY = -3.3d;
        	break;
    	case 11:
    		sPosX = 3.36d;
        	sPosY = -3.3d;
        	break;
    	case 12:
    		sPosX = 5.6d;
        	sPosY = -3.3d;
        	break;
    	case 13:
    		sPosX = -5.6d;
        	sPosY = -5.1d;
        	break;
    	case 14:
    		sPosX = -3.36d;
        	sPosY = -5.1d;
        	break;        	
    	case 15:
    		sPosX = -1.12d;
        	sPosY = -5.1d;
        	break;
    	case 16:
    		sPosX = 1.12d;
        	sPosY = -5.1d;
        	break;
    	case 17:
    		sPosX = 3.36d;
        	sPosY = -5.1d;
        	break;
    	case 18:
    		sPosX = 5.6d;
        	sPosY = -5.1d;
        	break;           	
    	case 19:
    		sPosX = -5.6d;
        	sPosY = -6.9d;
        	break;
    	case 20:
    		sPosX = -3.36d;
        	sPosY = -6.9d;
        	break;        	
    	case 21:
    		sPosX = -1.12d;
        	sPosY = -6.9d;
        	break;
    	case 22:
    		sPosX = 1.12d;
        	sPosY = -6.9d;
        	break;
    	case 23:
    		sPosX = 3.36d;
        	sPosY = -6.9d;
        	break;
    	case 24:
    		sPosX = 5.6d;
        	sPosY = -6.9d;
        	break;
    	case 28:
    		sPosX = -0.9d;
        	sPosY = 4.5d;
        	break;           	
        }		
	}
	
    /**
     * Runs on release and first frees the current slot, so dockNo must be 1 to 28 here; a dockNo
     * of 0 indexes -1 and throws.
     */
    public void fitDock() {
    	sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
    	sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
    	
    	GameTestRenderer.inventory.invDock[dockNo-1]=false;
    	// The upper half of the screen means the weapon slot, invDock[27].
    	if(sY<0.5d) {
    		if(GameTestRenderer.inventory.invDock[27]==false) {
    			sPosX = -0.9d;
            	sPosY = 4.5d;        		
            	GameTestRenderer.inventory.invDock[27]=true;
    			dockNo=28;
    		} else if (GameTestRenderer.inventory.invDock[27]==true) {
    			//zamien z ostatnia bronia
    			if(GameTestRenderer.stick01.dockNo==28 && GameTestRenderer.stick01.equiped==true) {
        			GameTestRenderer.stick01.switchPlace();
    			} else if(GameTestRenderer.stick101.dockNo==28 && GameTestRenderer.stick101.equiped==true) {
        			GameTestRenderer.stick101.switchPlace();
    			} else if(GameTestRenderer.knife01.dockNo==28 && GameTestRenderer.knife01.equiped==true) {
        			GameTestRenderer.knife01.switchPlace();
    			} else if(GameTestRenderer.knife101.dockNo==28 && GameTestRenderer.knife101.equiped==true) {
        			GameTestRenderer.knife101.switchPlace();
    			} else if(GameTestRenderer.knife401.dockNo==28 && GameTestRenderer.knife401.equiped==true) {
        			GameTestRenderer.knife401.switchPlace();    			        		
    			} else if(GameTestRenderer.knife701.dockNo==28 && GameTestRenderer.knife701.equiped==true) {
        			GameTestRenderer.knife701.switchPlace();
    			} else if(GameTestRenderer.shortsword101.dockNo==28 && GameTestRenderer.shortsword101.equiped==true) {
        			GameTestRenderer.shortsword101.switchPlace();
    			} else if(GameTestRenderer.steelsword301.dockNo==28 && GameTestRenderer.steelsword301.equiped==true) {
        			GameTestRenderer.steelsword301.switchPlace();
    			} else if(GameTestRenderer.silversword701.dockNo==28 && GameTestRenderer.silversword701.equiped==true) {
        			GameTestRenderer.silversword701.switchPlace();
    			} else if(GameTestRenderer.longsword901.dockNo==28 && GameTestRenderer.longsword901.equiped==true) {
        			GameTestRenderer.longsword901.switchPlace();
    			} else if(GameTestRenderer.longsword1001.dockNo==28 && GameTestRenderer.longsword1001.equiped==true) {
        			GameTestRenderer.longsword1001.switchPlace();
    			} else if(GameTestRenderer.magicstaff501.dockNo==28 && GameTestRenderer.magicstaff501.equiped==true) {
        			GameTestRenderer.magicstaff501.switchPlace();
    			} else if(GameTestRenderer.slingshot201.dockNo==28 && GameTestRenderer.slingshot201.equiped==true) {
        			GameTestRenderer.slingshot201.switchPlace();
    			} else if(GameTestRenderer.slingshot301.dockNo==28 && GameTestRenderer.slingshot301.equiped==true) {
        			GameTestRenderer.slingshot301.switchPlace();
    			} else if(GameTestRenderer.bow601.dockNo==28 && GameTestRenderer.bow601.equiped==true) {
        			GameTestRenderer.bow601.switchPlace();
    			} else if(GameTestRenderer.bow901.dockNo==28 && GameTestRenderer.bow901.equiped==true) {
        			GameTestRenderer.bow901.switchPlace();        			
    			} else if(GameTestRenderer.axe601.dockNo==28 && GameTestRenderer.axe601.equiped==true) {
        			GameTestRenderer.axe601.switchPlace();
    			} else if(GameTestRenderer.axe901.dockNo==28 && GameTestRenderer.axe901.equiped==true) {
        			GameTestRenderer.axe901.switchPlace();   			        		
    			}
        		
    			// The flag for slot 28 stays set, since this sword now occupies it.
    			sPosX = -0.9d;
            	sPosY = 4.5d;        		
            	GameTestRenderer.inventory.invDock[27]=true;
    			dockNo=28;    			
    		}
    	} else if (sY>=0.5d && sY<0.65d && sX<0.165d && GameTestRenderer.inventory.invDock[0]==false) {
    		sPosX = -5.6d;
        	sPosY = -1.5d;
        	GameTestRenderer.inventory.invDock[0]=true;
        	dockNo=1;
    	} else if (sY>=0.5d && sY<0.65d && sX>=0.165d && sX<0.33d && GameTestRenderer.inventory.invDock[1]==false) {
    		sPosX = -3.36d;
        	sPosY = -1.5d;
        	GameTestRenderer.inventory.invDock[1]=true;
        	dockNo=2;        	
    	} else if (sY>=0.5d && sY<0.65d && sX>=0.360d && sX<0.495d && GameTestRenderer.inventory.invDock[2]==false) {
    		sPosX = -1.12d;
        	sPosY = -1.5d;
        	GameTestRenderer.inventory.invDock[2]=true;
        	dockNo=3;        	
    	} else if (sY>=0.5d && sY<0.65d && sX>=0.52d && sX<0.66d && GameTestRenderer.inventory.invDock[3]==false) {
    		sPosX = 1.12d;
        	sPosY = -1.5d;
        	GameTestRenderer.inventory.invDock[3]=true;
        	dockNo=4;        	
    	} else if (sY>=0.5d && sY<0.65d && sX>=0.68d && sX<0.825d && GameTestRenderer.inventory.invDock[4]==false) {
    		sPosX = 3.36d;
        	sPosY = -1.5d;
        	GameTestRenderer.inventory.invDock[4]=true;
        	dockNo=5;  
    	} else if (sY>=0.5d && sY<0.65d && sX>=0.825d && GameTestRenderer.inventory.invDock[5]==false) {
    		sPosX = 5.6d;
        	sPosY = -1.5d;
        	GameTestRenderer.inventory.invDock[5]=true;
        	dockNo=6;          	
    	} else if (sY>=0.65d && sY<0.75d && sX<0.18d && GameTestRenderer.inventory.invDock[6]==false) {
    		sPosX = -5.6d;
        	sPosY = -3.3d;
        	GameTestRenderer.inventory.invDock[6]=true;
        	dockNo=7;
    	} else if (sY>=0.65d && sY<0.75d && sX>=0.18d && sX<0.36d && GameTestRenderer.inventory.invDock[7]==false) {
    		sPosX = -3.36d;
        	sPosY = -3.3d;
        	GameTestRenderer.inventory.invDock[7]=true;
        	dockNo=8;        	
    	} else if (sY>=0.65d && sY<0.75d && sX>=0.36d && sX<0.52d && GameTestRenderer.inventory.invDock[8]==false) {
    		sPosX = -1.12d;
        	sPosY = -3.3d;
        	GameTestRenderer.inventory.invDock[8]=true;
        	dockNo=9;        	
    	} else if (sY>=0.65d && sY<0.75d && sX>=0.52d && sX<0.68d && GameTestRenderer.inventory.invDock[9]==false) {
    		sPosX = 1.12d;
        	sPosY = -3.3d;
        	GameTestRenderer.inventory.invDock[9]=true;
        	dockNo=10;        	
    	} else if (sY>=0.65d && sY<0.75d && sX>=0.68d && sX<0.84d && GameTestRenderer.inventory.invDock[10]==false) {
    		sPosX = 3.36d;
        	sPosY = -3.3d;
        	GameTestRenderer.inventory.invDock[10]=true;
        	dockNo=11;  
    	} else if (sY>=0.65d && sY<0.75d && sX>=0.84d && GameTestRenderer.inventory.invDock[11]==false) {
    		sPosX = 5.6d;
        	sPosY = -3.3d;
        	GameTestRenderer.inventory.invDock[11]=true;
        	dockNo=12;
    	} else if (sY>=0.75d && sY<0.85d && sX<0.18d && GameTestRenderer.inventory.invDock[12]==false) {
    		sPosX = -5.6d;
        	sPosY = -5.1d;
        	GameTestRenderer.inventory.invDock[12]=true;
        	dockNo=13;
    	} else if (sY>=0.75d && sY<0.85d && sX>=0.18d && sX<0.36d && GameTestRenderer.inventory.invDock[13]==false) {
    		sPosX = -3.36d;
        	sPosY = -5.1d;
        	GameTestRenderer.inventory.invDock[13]=true;
        	dockNo=14;        	
    	} else if (sY>=0.75d && sY<0.85d && sX>=0.36d && sX<0.52d && GameTestRenderer.inventory.invDock[14]==false) {
    		sPosX = -1.12d;
        	sPosY = -5.1d;
        	GameTestRenderer.inventory.invDock[14]=true;
        	dockNo=15;        	
    	} else if (sY>=0.75d && sY<0.85d && sX>=0.52d && sX<0.68d && GameTestRenderer.inventory.invDock[15]==false) {
    		sPosX = 1.12d;
        	sPosY = -5.1d;
        	GameTestRenderer.inventory.invDock[15]=true;
        	dockNo=16;        	
    	} else if (sY>=0.75d && sY<0.85d && sX>=0.68d && sX<0.84d && GameTestRenderer.inventory.invDock[16]==false) {
    		sPosX = 3.36d;
        	sPosY = -5.1d;
        	GameTestRenderer.inventory.invDock[16]=true;
        	dockNo=17;  
    	} else if (sY>=0.75d && sY<0.85d && sX>=0.84d && GameTestRenderer.inventory.invDock[17]==false) {
    		sPosX = 5.6d;
        	sPosY = -5.1d;
        	GameTestRenderer.inventory.invDock[17]=true;
        	dockNo=18;
    	} else if (sY>=0.85d && sY<0.95d && sX<0.18d && GameTestRenderer.inventory.invDock[18]==false) {
    		sPosX = -5.6d;
        	sPosY = -6.9d;
        	GameTestRenderer.inventory.invDock[18]=true;
        	dockNo=19;
    	} else if (sY>=0.85d && sY<0.95d && sX>=0.18d && sX<0.36d && GameTestRenderer.inventory.invDock[19]==false) {
    		sPosX = -3.36d;
        	sPosY = -6.9d;
        	GameTestRenderer.inventory.invDock[19]=true;
        	dockNo=20;        	
    	} else if (sY>=0.85d && sY<0.95d && sX>=0.36d && sX<0.52d && GameTestRenderer.inventory.invDock[20]==false) {
    		sPosX = -1.12d;
        	sPosY = -6.9d;
        	GameTestRenderer.inventory.invDock[20]=true;
        	dockNo=21;        	
    	} else if (sY>=0.85d && sY<0.95d && sX>=0.52d && sX<0.68d && GameTestRenderer.inventory.invDock[21]==false) {
    		sPosX = 1.12d;
        	sPosY = -6.9d;
        	GameTestRenderer.inventory.invDock[21]=true;
        	dockNo=22;        	
    	} else if (sY>=0.85d && sY<0.95d && sX>=0.68d && sX<0.84d && GameTestRenderer.inventory.invDock[22]==false) {
    		sPosX = 3.36d;
        	sPosY = -6.9d;
        	GameTestRenderer.inventory.invDock[22]=true;
        	dockNo=23;  
    	} else if (sY>=0.85d && sY<0.95d && sX>=0.84d && GameTestRenderer.inventory.invDock[23]==false) {
    		sPosX = 5.6d;
        	sPosY = -6.9d;
        	dockNo=24;
        	GameTestRenderer.inventory.invDock[23]=true;
    	} else {
    		dockDraw();
        	GameTestRenderer.inventory.invDock[dockNo-1]=true;    		
    	}
    	// The sword becomes the marked item, and the rest scale and depth are restored before the
    	// sound plays.
    	GameTestRenderer.inventory.dockMark = dockNo;
    	scalexy=0.8f;
    	sPosZ = -9.9f;
    	GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
    	// Landing in slot 28 or 29 equips; any other slot unequips, and both do nothing if the
    	// flag already matches.
    	if(dockNo==29||dockNo==28) {
        	equiped();    		
    	} else {
    		unequiped();
    	}
	}
    
    /**
     * Finds the first free bag slot of the 24; if all are full, dockNo keeps its old value. The
     * slot 28 flag is not cleared here because the incoming item takes that slot.
     */
    public void switchPlace() {
    	//znajdz miejsce w dock'u
    	for(int i=0;i<=23;i++) {
    		if(GameTestRenderer.inventory.invDock[i]==false) {
    			dockNo = i+1;
    			GameTestRenderer.inventory.invDock[i]=true;
    			break;
    		}
    	}
    	
    	unequiped();
    	dockDraw();
    }
	
	/**
	 * Takes the first free bag slot, plays the pick sound and positions the sword; with all 24
	 * slots full it shows comment 7 instead and nothing changes.
	 */
	public void pick() {

		Boolean picked = false;
		for(int i=0;i<=23;i++) {
			if(GameTestRenderer.inventory.invDock[i]==false) {
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
    			docked = true;
    			picked=true;
    			break;
			}
		}
		
		if(!picked) {
			GameTestRenderer.commentOn = true;
	        GameTestRenderer.commentNo = 7;			
		}else {
			picked = false;
		}	
	}	
	
	/**
	 * sharpWeapon is set on every call, but the stat bonuses, weaponEquiped = 20 and attackMode
	 * are applied only on the change from unequipped.
	 */
	public void equiped() {
		if(GameTestRenderer.stats.sharpWeapon==false) {
			GameTestRenderer.stats.sharpWeapon = true;
		}
		if(equiped==false) {
			GameTestRenderer.stats.damageMin = GameTestRenderer.stats.damageMin + damageMin;
			GameTestRenderer.stats.damageMax=GameTestRenderer.stats.damageMax + damageMax;
			GameTestRenderer.stats.toHit = GameTestRenderer.stats.toHit + toHitBonus;
	    	GameTestRenderer.stats.atkRate = GameTestRenderer.stats.atkRate + atkRatePenalty;		
			equiped = true;
			GameTestRenderer.stats.weaponEquiped=20;
			GameTestRenderer.attackMode=1;
		}
	}
	
	/**
	 * Reverses equiped: subtracting the negative toHitBonus raises toHit again, so toHit 50
	 * becomes 30 on equip and 50 on unequip.
	 */
	public void unequiped() {
		if(equiped==true && GameTestRenderer.stats.sharpWeapon==true) {
			GameTestRenderer.stats.sharpWeapon = false;
		}
		if(equiped==true) {
			GameTestRenderer.stats.damageMin = GameTestRenderer.stats.damageMin - damageMin;
			GameTestRenderer.stats.damageMax=GameTestRenderer.stats.damageMax - damageMax;
			GameTestRenderer.stats.toHit = GameTestRenderer.stats.toHit - toHitBonus;
	    	GameTestRenderer.stats.atkRate = GameTestRenderer.stats.atkRate - atkRatePenalty;		
			equiped = false;
			GameTestRenderer.stats.weaponEquiped=0;
			GameTestRenderer.attackMode=1;
		}		
	}
	
	/**
	 * Needs dockNo of at least 1 for the invDock index. The item lands on the player's tile and
	 * level, offset 2 units toward the facing direction kierunek: 1 is -y, 2 is +x, 3 is +y, 4 is
	 * -x; any other value keeps the old offsets.
	 */
	public void dropIt() {
		if(equiped) {
			unequiped();
		}
		GameTestRenderer.inventory.invDock[dockNo-1]=false;    		
		docked = false;
		dockNo=0;
		itemlevel=GameTestRenderer.level;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;
		
		
		
		//offset
		if(GameTestRenderer.kierunek==1) {
			offy=-2.0d;
			offx=0.0d;
		} else if(GameTestRenderer.kierunek==2) {
			offx=2.0d;
			offy=0.0d;
		} else if(GameTestRenderer.kierunek==3) {
			offx=0.0d;
			offy=2.0d;
		} else if(GameTestRenderer.kierunek==4) {
			offx=-2.0d;
			offy=0.0d;
		}
	}
	

	/**
	 * Needs the same level, a Manhattan distance of at most 1 and an item not in the inventory. On
	 * the same tile it always passes; from a neighbour the player must face the item and its
	 * offset must not point away. A sword dropped at (5,5) facing 1 has offy -2, so a player at
	 * (5,6) facing 1 cannot pick it up.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		
		if(GameTestRenderer.level==itemlevel) {
			int xx = Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld); 
			if(xx<=1) {
				if(docked==false) {
					
					if((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))==0){
						pickReturn=true;
					} else if(GameTestRenderer.kierunek == 1 &&  offy>=0.0d && GameTestRenderer.YWorld>Y) {
						pickReturn=true;
					} else if(GameTestRenderer.kierunek == 3 &&  offy<=0.0d && GameTestRenderer.YWorld<Y) {
						pickReturn=true;
					} else if(GameTestRenderer.kierunek == 2 &&  offx<=0.0d && GameTestRenderer.XWorld<X) {
						pickReturn=true;
					} else if(GameTestRenderer.kierunek == 4 &&  offx>=0.0d && GameTestRenderer.XWorld>X) {
						pickReturn=true;
					}
				}
			}
		}
		return pickReturn;
	}
}
