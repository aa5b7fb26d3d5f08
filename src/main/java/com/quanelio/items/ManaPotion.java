/*
 * Models one mana potion that lives either on a dungeon tile or in a 24-slot inventory grid,
 * sharing slot state through GameTestRenderer.inventory.invDock and dockMark. pickCheck decides
 * whether the hero can reach it, and pick claims the lowest free slot and positions it with
 * dockDraw. While the item is marked, updateIt makes it follow the touch, and fitDock then snaps
 * it into the slot under the finger or returns it to its old one. drawAtDungeon and
 * organizeAtInventory render it in world or GUI space. dropIt and useIt release the slot, so
 * fitDock, dropIt and useIt all need dockNo between 1 and 24 when called.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class ManaPotion {
	
	/**
	 * X and Y are tile coordinates in the world; dockNo is a 1-based slot index, and resetObject
	 * and dropIt set it to 0 when the potion is out of the inventory.
	 */
	public int X, Y, dockNo;
	/**
	 * Set by dropIt to plus or minus 2.0 along the facing axis; pickCheck reads their signs to
	 * allow picking from a neighbouring tile.
	 */
	public double offx, offy;
	public Boolean active=true, docked=false;
	/**
	 * itemlevel is the dungeon level the potion was dropped on; pickCheck requires it to equal
	 * GameTestRenderer.level.
	 */
	public int manaInt=50, itemlevel=0;
	public Boolean dropped=false;
	/**
	 * GUI position, defaulting to the coordinates dockDraw gives slot 1.
	 */
	public double sPosX=-5.6, sPosY=-1.5;
	public float sPosZ=-9.9f;
	/**
	 * 0.8 for a resting slot, 1.5 while this potion is the marked item (see updateIt).
	 */
	float scalexy=0.8f;

	public ManaPotion() {}
////==================================================================	
	// GENERAL METHODS
////==================================================================
	
	 
public void resetObject() {
	
	// Restores defaults but leaves invDock alone, so any slot still held must be freed separately.
	active=true;
	offx=0.0;
	offy=0.0;
	dropped=false;
	sPosX=-5.6;
	sPosY=-1.5;
	sPosZ=-9.9f;
	
	docked=false;
	dockNo=0;
	}


////==================================================================	
	// DRAWINGS
////==================================================================	


	// dungeon draw

public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot ) {
		
		// world coordinates
		
		X=xpos;
		// Records the tile drawn last, which pickCheck compares against the hero's tile.
		Y=ypos;
			
		GLES20.glEnable(GLES20.GL_BLEND);
    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		   
   		// The model matrix is shared and static, so every draw rebuilds it from identity.
   		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		     	  
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleManaPot);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// Camera transform first (tilt, turn, player move), then the item's own placement, so both
		// end up in the same matrix.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
        
    	// Undoing the camera's left rotation turns the sprite back toward the viewer; for
    	// rotateLeft 90, roty is -90.
    	int roty=-GameTestRenderer.rotateLeft;
    	
    	// Tiles are 8 units apart, so tile (3,2) with zero offsets sits at x=24, z=16, lowered 2.6
    	// units.
    	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos*8+xoffset), -2.6f, (float) (ypos*8+yoffset));
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) roty, 0.0f, 1.0f, 0.0f);
    	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) rot, 1.0f, 0.0f, 0.0f);
    	
    	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);    	
    	GameTestRenderer.drawGateMark();
    	
    	GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Only flags slot 0 as occupied; dockNo and docked are not changed here.
	 */
	public void placeAtInventory() {
		
		// the potion was just picked
		
		if (!GameTestRenderer.inventory.invDock[0]) {
		
			GameTestRenderer.inventory.invDock[0]=true;
		}

	}
	
	
	public void organizeAtInventory() {		
	
	drawAtInv();

	}
	
	/**
	 * xPos/xSize and yPos/ySize give the touch as 0..1 fractions of the surface, mapped to
	 * -5.6..5.6 across and 10..-10 down; a touch at the centre gives sPosX 0 and sPosY 0. Depth
	 * -9.5 brings the dragged item in front of resting ones at -9.9.
	 */
	public void updateIt() {
		
		// the marked item is enlarged and follows the touch position
		
		if (dockNo==GameTestRenderer.inventory.dockMark) {
			scalexy=1.5f;
			sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY=-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10.0f;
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

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleManaPot);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				
			// Only the x position is multiplied by GameTestRenderer.xySize.
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, sPosZ);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		
		GameTestRenderer.drawGUI();
		
		
		GLES20.glDisable(GLES20.GL_BLEND);
    	
    	// The description is drawn only for the marked slot and only while showDescription is set.
    	if (GameTestRenderer.inventory.dockMark==dockNo) {
			
    		if (GameTestRenderer.inventory.showDescription) {
    			
    	    	drawDescription();
    		}
    	}
    	
    	
	}
	
	private void drawDescription() {
		
		GameTestRenderer.tdManapot();
		
		// place the description above or below the touch point
		float yP;
		// A touch in the lower half puts the description at y=5 (above), otherwise at y=-5, so it
		// does not sit under the finger.
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5) {yP=5.0f;} else {yP=-5.0f;}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleDescriptionManaPot);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		
		GameTestRenderer.drawGUI();
		
	}
	
public void dockDraw() {
	
	// Slots form a 6 by 4 grid: columns step 2.24 from -5.6 and rows step 1.8 down from -1.5, so
	// slot 8 (column 1, row 1) gets -3.36, -3.3; any other dockNo leaves the position unchanged.
	switch (dockNo) {
				
		case 1: sPosX=-5.6; sPosY=-1.5;
		break;
		case 2: sPosX=-3.36; sPosY=-1.5;
		break;
		case 3: sPosX=-1.12; sPosY=-1.5;
		break;
		case 4: sPosX=1.12; sPosY=-1.5;
		break;
		case 5: sPosX=3.36; sPosY=-1.5;
		break;
		case 6: sPosX=5.6; sPosY=-1.5;
		break;
		
		case 7: sPosX=-5.6; sPosY=-3.3;
		break;
		case 8: sPosX=-3.36; sPosY=-3.3;
		break;
		case 9: sPosX=-1.12; sPosY=-3.3;
		break;
		case 10: sPosX=1.12; sPosY=-3.3;
		break;
		case 11: sPosX=3.36; sPosY=-3.3;
		break;
		case 12: sPosX=5.6; sPosY=-3.3;
		break;
		
		case 13: sPosX=-5.6; sPosY=-5.1;
		break;
		case 14: sPosX=-3.36; sPosY=-5.1;
		break;
		case 15: sPosX=-1.12; sPosY=-5.1;
		break;
		case 16: sPosX=1.12; sPosY=-5.1;
		break;
		case 17: sPosX=3.36; sPosY=-5.1;
		break;
		case 18: sPosX=5.6; sPosY=-5.1;
		break;
		
		case 19: sPosX=-5.6; sPosY=-6.9;
		break;
		case 20: sPosX=-3.36; sPosY=-6.9;
		break;
		case 21: sPosX=-1.12; sPosY=-6.9;
		break;
		case 22: sPosX=1.12; sPosY=-6.9;
		break;
		case 23: sPosX=3.36; sPosY=-6.9;
		break;
		case 24: sPosX=5.6; sPosY=-6.9;
		break;
		
	}
	
}

/**
 * Touch position as fractions of the surface, written by fitDock.
 */
double sX,sY;

public void fitDock() {
	
	// fitDock first frees the current slot so the potion may drop back into it; with dockNo 0 that
	// index is -1 and Java throws ArrayIndexOutOfBoundsException.
	sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
	sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
	
	// fit and lock dock 1-4
			
	GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
	// Rows are chosen by sY bands 0.50-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95, columns by sX
	// ranges, and a branch fires only if its slot is free; for example sX 0.4 with sY 0.7 selects
	// slot 9 at -1.12, -3.3. The first row's column limits differ from those of the other rows.
	if (sY>=0.50&&sY<0.65&&sX<0.165&&GameTestRenderer.inventory.invDock[0]==false) {

		sPosX=-5.6; sPosY=-1.5;
		GameTestRenderer.inventory.invDock[0]=true;
		dockNo=1;
		
	}
		
	else if ( sY>=0.50&&sY<0.65&&sX>=0.165&&sX<0.33&&GameTestRenderer.inventory.invDock[1]==false) {
		sPosX=-3.36; sPosY=-1.5;
		GameTestRenderer.inventory.invDock[1]=true;
		dockNo=2;
			
	}
	else if ( sY>=0.50&&sY<0.65&& sX>=0.36&&sX<0.495&&GameTestRenderer.inventory.invDock[2]==false) {
		sPosX=-1.12; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[2]=true;
			dockNo=3;
		}
		else if ( sY>=0.50&&sY<0.65&&sX>=0.52&&sX<0.66&&GameTestRenderer.inventory.invDock[3]==false) {
			sPosX=1.12; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[3]=true;
			dockNo=4;
		}
		
	// fit and lock dock 5-8
		
	else if ( sY>=0.50&&sY<0.65&&sX>=0.68&&sX<0.825&&GameTestRenderer.inventory.invDock[4]==false) {
		sPosX=3.36; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[4]=true;
			dockNo=5;
		}
		else if ( sY>=0.50&&sY<0.65&&sX>=0.825&&GameTestRenderer.inventory.invDock[5]==false) {
			sPosX=5.6; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[5]=true;
			dockNo=6;
		}
		else if ( sY>=0.65&&sY<0.75&&sX<0.180&&GameTestRenderer.inventory.invDock[6]==false) {
			sPosX=-5.6; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			dockNo=7;
		}
		else if ( sY>=0.65&&sY<0.75&&sX>=0.180 &&sX<0.36&&GameTestRenderer.inventory.invDock[7]==false) {
			sPosX=-3.36; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;
		}
		
		// fit and lock dock 9-12
		
		else if ( sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.520&&GameTestRenderer.inventory.invDock[8]==false) {
			sPosX=-1.12; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			dockNo=9;
		}
		else if ( sY>=0.65&&sY<0.75&&sX>=0.520&&sX<0.68&&GameTestRenderer.inventory.invDock[9]==false) {
			sPosX=1.12; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			dockNo=10;
		}
			else if ( sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&&GameTestRenderer.inventory.invDock[10]==false) {
				sPosX=3.36; sPosY=-3.3;
				GameTestRenderer.inventory.invDock[10]=true;
				dockNo=11;
			}
			else if ( sY>=0.65&&sY<0.75&&sX>=0.84&&GameTestRenderer.inventory.invDock[11]==false) {
				sPosX=5.6; sPosY=-3.3;
				GameTestRenderer.inventory.invDock[11]=true;
				dockNo=12;
			}
			
			// fit and lock dock 13-16
			
			else if ( sY>=0.75&&sY<0.850&&sX<0.180&&GameTestRenderer.inventory.invDock[12]==false) {
				sPosX=-5.6; sPosY=-5.1;
				GameTestRenderer.inventory.invDock[12]=true;
				dockNo=13;
			}
			else if ( sY>=0.75&&sY<0.850&&sX>=0.180&&sX<0.36&&GameTestRenderer.inventory.invDock[13]==false) {
				sPosX=-3.36; sPosY=-5.1;
				GameTestRenderer.inventory.invDock[13]=true;
				dockNo=14;
			}
			else if ( sY>=0.75&&sY<0.850&&sX>=0.36&&sX<0.520&&GameTestRenderer.inventory.invDock[14]==false) {
				sPosX=-1.12; sPosY=-5.1;
				GameTestRenderer.inventory.invDock[14]=true;
				dockNo=15;
			}
			else if ( sY>=0.75&&sY<0.850&&sX>=0.520&&sX<0.68&&GameTestRenderer.inventory.invDock[15]==false) {
				sPosX=1.12; sPosY=-5.1;
				GameTestRenderer.inventory.invDock[15]=true;
				dockNo=16;
			}
			
			// fit and lock dock 17-20
			
				else if ( sY>=0.75&&sY<0.850&&sX>=0.68&&sX<0.84&&GameTestRenderer.inventory.invDock[16]==false) {
					sPosX=3.36; sPosY=-5.1;
					GameTestRenderer.inventory.invDock[16]=true;
					dockNo=17;
				}
				else if ( sY>=0.75&&sY<0.850&&sX>=0.84&&GameTestRenderer.inventory.invDock[17]==false) {
					sPosX=5.6; sPosY=-5.1;
					GameTestRenderer.inventory.invDock[17]=true;
					dockNo=18;
				}
				else if ( sY>=0.85&&sY<0.95&&sX<0.180&&GameTestRenderer.inventory.invDock[18]==false) {
					sPosX=-5.6; sPosY=-6.9;
					GameTestRenderer.inventory.invDock[18]=true;
					dockNo=19;
				}
				else if ( sY>=0.85&&sY<0.95&&sX>=0.180&&sX<0.36&&GameTestRenderer.inventory.invDock[19]==false) {
					sPosX=-3.36; sPosY=-6.9;
					GameTestRenderer.inventory.invDock[19]=true;
					dockNo=20;
				}
				
				// fit and lock dock 21-24
				
				else if ( sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.520&&GameTestRenderer.inventory.invDock[20]==false) {
					sPosX=-1.12; sPosY=-6.9;
					GameTestRenderer.inventory.invDock[20]=true;
					dockNo=21;
				}
				else if ( sY>=0.85&&sY<0.95&&sX>=0.520&&sX<0.68&&GameTestRenderer.inventory.invDock[21]==false) {
					sPosX=1.12; sPosY=-6.9;
					GameTestRenderer.inventory.invDock[21]=true;
					dockNo=22;
				}
				else if ( sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&&GameTestRenderer.inventory.invDock[22]==false) {
					sPosX=3.36; sPosY=-6.9;
					GameTestRenderer.inventory.invDock[22]=true;
					dockNo=23;
				}
				else if ( sY>=0.85&&sY<0.95 && sX>=0.84&&GameTestRenderer.inventory.invDock[23]==false) {
					sPosX=5.6; sPosY=-6.9;
					dockNo=24;
					GameTestRenderer.inventory.invDock[23]=true;
				}
			
			else {
								
			 // A touch outside every band, or over an occupied slot, lands here: the potion goes
			 // back to the position of its previous dockNo, and that slot is locked again.
			 dockDraw();
			 GameTestRenderer.inventory.invDock[dockNo-1]=true;
				 			  			   
		}
		
		// The placed slot becomes the marked one, and the enlarged drag scale and depth set by
		// updateIt are undone.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	
		
	} 

/**
 * Scans slots 0 to 23 in order and takes the lowest free one, so the potion fills the grid left to
 * right, top row first.
 */
public void pick() {
	
	// an object is picked by the player
			
	Boolean picked=false;
		
	// get a free slot to dock
		
	for (int i=0; i<=23; i++) {
			
		if (GameTestRenderer.inventory.invDock[i]==false) {
				
			dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
			dockDraw();
				
			docked=true;
			picked=true;
			break;
		}
	}
	
	// no free slot left
	
	if (picked==false) {
		
		// With all 24 slots taken, comment 7 is raised, and dockNo and docked keep their old
		// values.
		GameTestRenderer.commentOn=true;
		GameTestRenderer.commentNo=7;

	}else {
		
		picked=false;
		
	}
	
	Boolean.valueOf(picked);
	
	}
	
public void dropIt() {
		
		// Requires dockNo between 1 and 24; the slot is freed before dockNo is cleared.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		docked=false;
		dockNo=0;
		// The potion lands on the hero's current level and tile.
		itemlevel=GameTestRenderer.level;
		
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		
		dropped=true;
		
		// drop the item at some distance in front of the hero
		
		if (GameTestRenderer.kierunek ==1) {
		// Directions 1 to 4 give offsets of 2.0 toward the facing side; any other value leaves the
		// previous offsets in place.
		offy=-2.0;
		offx=0.0;} 
		else if (GameTestRenderer.kierunek==2) { offx=2.0; offy=0.0;} 
		else if (GameTestRenderer.kierunek==3) { offx=0.0; offy=2.0;} 
		else if (GameTestRenderer.kierunek==4) { offx=-2.0; offy=0.0;}
		
	}

public void useIt() {
		
		active=false;
		docked=false;
		
		// Professions 3 and 4 regain 70 percent of manaMax plus manaBonus, others 60 percent,
		// rounded; with manaMax 100 and manaBonus 20 that is 84 or 72.
		if (GameTestRenderer.stats.proffesion==3 || GameTestRenderer.stats.proffesion==4) {
		GameTestRenderer.stats.mana+=Math.round((GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus)*0.7);
		}
		else {
		GameTestRenderer.stats.mana+=Math.round((GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus)*0.6);
	    }
		
		// The cap is manaMax without the bonus: mana 80 plus 72 becomes 100, not 152.
		if (GameTestRenderer.stats.mana>GameTestRenderer.stats.manaMax) {
			GameTestRenderer.stats.mana=GameTestRenderer.stats.manaMax;
		}
		
		// inventory
		
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		// dockNo keeps its old value after use, although its slot has been freed and active is now
		// false.
		GameTestRenderer.Audio.playPotionGulpSound(GameTestRenderer.mActivityContext);

		
	}

/**
 * Returns true only on the same level, within a Manhattan distance of 1, while not docked and
 * still active.
 */
public Boolean pickCheck() {
	
	Boolean pickReturn=false;
	
    // check if the potion is on the hero's tile or on the tile in front of him
	
	if ( GameTestRenderer.level==itemlevel && ( Math.abs(X-GameTestRenderer.XWorld)
			+Math.abs(Y-GameTestRenderer.YWorld) )<=1 && docked==false && active==true) {
		
		// Standing on the potion's tile always allows the pick.
		if ((Math.abs(X-GameTestRenderer.XWorld)
			+Math.abs(Y-GameTestRenderer.YWorld) )==0) {
					
			pickReturn=true;
			
		}
		
	else if ( (GameTestRenderer.kierunek==1&& offy>=0&&GameTestRenderer.YWorld>Y)
			
			|| (GameTestRenderer.kierunek==3&& offy<=0&& GameTestRenderer.YWorld<Y) 
			
			|| (GameTestRenderer.kierunek==2&&offx<=0&& GameTestRenderer.XWorld<X)
			
			|| (GameTestRenderer.kierunek==4&&offx>=0&& GameTestRenderer.XWorld>X) ) 
		
	{
		pickReturn=true;
		
	}
		
	}
	
	return pickReturn;
}

}
