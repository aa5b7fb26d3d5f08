/*
 * Models one scroll item that either lies in the dungeon or occupies one of 24 inventory docks,
 * and draws itself with OpenGL ES 2.0 through the model matrix, texture handles and shader uniform
 * shared on GameTestRenderer. pickCheck tests whether the player can reach the item, and pick
 * claims the lowest free slot of the shared invDock array and stores its one-based number in
 * dockNo, which dockDraw turns into screen coordinates. While the item is dragged, updateIt makes
 * it follow the pointer, and on release fitDock snaps it to the slot under the pointer or back to
 * its previous one. dropIt frees the slot and records the player's level and cell for pickCheck
 * and drawAtDungeon, and useIt switches the renderer into the letter phase in which drawLetter
 * shows the text.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll16 {
	
	/**
	 * Grid cell of the item in the dungeon; drawAtDungeon overwrites it on every draw and dropIt
	 * sets it from the player's cell.
	 */
	public int X;
	public int Y;
	
	/**
	 * Level the item lies on; pickCheck only allows pickup when it equals GameTestRenderer.level.
	 */
	public int itemlevel = 8;
	public int healInt = 30;
	public Boolean dropped = false;
	/**
	 * Inventory screen position; the defaults are the same coordinates dockDraw gives dock 1.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	
	/**
	 * One-based inventory slot, 1 to 24, so slot n uses invDock[n-1]; 0 means not in the
	 * inventory.
	 */
	public int dockNo;
	public Boolean docked = false;
	float scalexy = 0.8f;
	public Boolean letterCheck = false;
	
	/**
	 * Shift of the item inside its cell, set by dropIt from GameTestRenderer.kierunek and read
	 * back by pickCheck.
	 */
	public double offx;
	public double offy;
	
    /**
     * Pointer position as fractions of the view size, computed in fitDock.
     */
    double sX, sY;
    
	/**
	 * Restores the initial dungeon and inventory state; letterCheck is left as it is, so the
	 * letter texture is not loaded again.
	 */
	public void resetObject(){
		
		offx = 0;
		offy = 0;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 8;
	}
	
	/**
	 * Draws the item in the world: the renderer's camera rotations and translation go first, then
	 * the cell position, so each cell spans 8 units (xpos 3 with xoffset 2 gives x = 26) at a
	 * fixed height of -2.5.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		
		X=xpos;
		Y=ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND); GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);	
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1f, 0.0f, 0.0f);						
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);						
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Rotating back by -rotateLeft after the translation cancels the camera's yaw, so the quad
		// keeps facing the viewer whatever way the camera turns.
		int roty = -GameTestRenderer.rotateLeft;
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)((8*xpos)+xoffset), -2.5f, (float)((8*ypos) + yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);							
		// rot tilts the quad about its own x axis after it has been turned toward the camera.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);	
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);	
		
				
		GameTestRenderer.drawGateMark();			
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}

	/**
	 * Only marks dock 0 as taken; it does not change dockNo or the position.
	 */
	public void placeAtInventory() {

		// check which dock is empty
		if (GameTestRenderer.inventory.invDock[0]==false){
			GameTestRenderer.inventory.invDock[0]=true;
		}
		
	}

	public void organizeAtInventory() {
		
		drawAtInv();
		
	}
	
	/**
	 * Called while dragging: when this item is the marked dock it grows to 1.5 and tracks the
	 * pointer. The x ratio 0..1 maps to -5.6..5.6, and the y ratio 0..1 maps to 10..-10, for
	 * example ratio 0.75 gives y -5. The z of -9.5 puts it in front of the other items at -9.9.
	 */
	public void updateIt(){

			if (dockNo==GameTestRenderer.inventory.dockMark){
				scalexy = 1.5f;
				sPosX = 11.2*( myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
				sPosY = -20.0f*( myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f;
				sPosZ = -9.5f;
			} else{
				scalexy = 0.8f;
				sPosZ = -9.9f;
			}
		
		
	}
	
	private void drawAtInv(){
		
		GLES20.glEnable(GLES20.GL_BLEND); GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is scaled by xySize, so the columns follow the screen aspect while the rows keep
		// fixed heights.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);	
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		
		// The description appears only for the selected item and only while showDescription is
		// set.
		if (GameTestRenderer.inventory.dockMark==dockNo && GameTestRenderer.inventory.showDescription==true){
			drawDescription();
		}	
	}
	
	private void drawDescription(){
		GameTestRenderer.tdScroll();
		float yP;	
		// The panel goes to the half of the screen away from the pointer: a y ratio above 0.5 maps
		// to negative world y in updateIt, so the panel is placed at +5.
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize >.5){
			yP = 5.0f;
		} else{
			yP = -5.0f;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);	
		GameTestRenderer.drawGUI();
	}
	
	// drawing position of the object if docked
	public void dockDraw(){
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
			sPosX = +1.12;
			sPosY = -1.5;
		break;
		case 5:
			sPosX = +3.36;
			sPosY = -1.5;
		break;
		case 6:
			sPosX = +5.6;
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
			sPosX = +1.12;
			sPosY = -3.3;
		break;
		case 11:
			sPosX = +3.36;
			sPosY = -3.3;
		break;
		case 12:
			sPosX = +5.6;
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
			sPosX = +1.12;
			sPosY = -5.1;
		break;
		case 17:
			sPosX = +3.36;
			sPosY = -5.1;
		break;
		case 18:
			sPosX = +5.6;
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
			sPosX = +1.12;
			sPosY = -6.9;
		break;
		case 23:
			sPosX = +3.36;
			sPosY = -6.9;
		break;
		case 24:
			sPosX = +5.6;
			sPosY = -6.9;
		break;
		default:
		break;
		
	}
	}
	
	/**
	 * Called on release. It frees the current slot first, so dropping the item back onto its own
	 * slot passes that slot's "free" test and takes it again.
	 */
	public void fitDock(){
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
		GameTestRenderer.inventory.invDock[dockNo-1]=false;


		// ROW 1
	    if (sY>=.50 && sY<.65 && sX<.165 && GameTestRenderer.inventory.invDock[0]==false){
	    	sPosX = -5.6;
	    	sPosY = -1.5;
	    	GameTestRenderer.inventory.invDock[0] = true;dockNo = 1;
	    }
	    else if (sY>=.50 && sY<.65 && sX>=.165 && sX<.330 && GameTestRenderer.inventory.invDock[1]==false){
	    	sPosX = -3.36;
	    	sPosY = -1.5;
	    	GameTestRenderer.inventory.invDock[1] = true;dockNo = 2;
	    }
	    else if (sY>=.50 && sY<.65 && sX>=.360 && sX<.495 && GameTestRenderer.inventory.invDock[2]==false){
	    	sPosX = -1.12;
	    	sPosY = -1.5;
	    	GameTestRenderer.inventory.invDock[2] = true;dockNo = 3;
	    }
	    else if (sY>=.50 && sY<.65 && sX>=.520 && sX<.660 && GameTestRenderer.inventory.invDock[3]==false){
	    	sPosX = 1.12;
	    	sPosY = -1.5;
	    	GameTestRenderer.inventory.invDock[3] = true;dockNo = 4;
	    }
	    else if (sY>=.50 && sY<.65 && sX>=.680 && sX<.825 && GameTestRenderer.inventory.invDock[4]==false){
	    	sPosX = 3.36;
	    	sPosY = -1.5;
	    	GameTestRenderer.inventory.invDock[4] = true;dockNo = 5;
	    }
	    else if (sY>=.50 && sY<.65 && sX>=.825 && GameTestRenderer.inventory.invDock[5]==false){
	    	sPosX = 5.6;
	    	sPosY = -1.5;
	    	GameTestRenderer.inventory.invDock[5] = true;dockNo = 6;
	    }
	    
	 // ROW 2
	    else if (sY>=.650 && sY<.75 && sX<.180 && GameTestRenderer.inventory.invDock[6]==false){
	    	sPosX = -5.6;
	    	sPosY = -3.3;
	    	GameTestRenderer.inventory.invDock[6] = true;dockNo = 7;
	    }
	    else if (sY>=.650 && sY<.750 && sX>=.180 && sX<.360 && GameTestRenderer.inventory.invDock[7]==false){
	    	sPosX = -3.36;
	    	sPosY = -3.3;
	    	GameTestRenderer.inventory.invDock[7] = true;dockNo = 8;
	    }
	    else if (sY>=.650 && sY<.750 && sX>=.360 && sX<.520 && GameTestRenderer.inventory.invDock[8]==false){
	    	sPosX = -1.12;
	    	sPosY = -3.3;
	    	GameTestRenderer.inventory.invDock[8] = true;dockNo = 9;
	    }
	    else if (sY>=.650 && sY<.750 && sX>=.520 && sX<.680 && GameTestRenderer.inventory.invDock[9]==false){
	    	sPosX = 1.12;
	    	sPosY = -3.3;
	    	GameTestRenderer.inventory.invDock[9] = true;dockNo = 10;
	    }
	    else if (sY>=.650 && sY<.750 && sX>=.680 && sX<.840 && GameTestRenderer.inventory.invDock[10]==false){
	    	sPosX = 3.36;
	    	sPosY = -3.3;
	    	GameTestRenderer.inventory.invDock[10] = true;dockNo = 11;
	    }
	    else if (sY>=.650 && sY<.750 && sX>=.840 && GameTestRenderer.inventory.invDock[11]==false){
	    	sPosX = 5.6;
	    	sPosY = -3.3;
	    	GameTestRenderer.inventory.invDock[11] = true;dockNo = 12;
	    }
	    
	 // ROW 3
	    else if (sY>=.750 && sY<.850 && sX<.180 && GameTestRenderer.inventory.invDock[12]==false){
	    	sPosX = -5.6;
	    	sPosY = -5.1;
	    	GameTestRenderer.inventory.invDock[12] = true;dockNo = 13;
	    }
	    else if (sY>=.750 && sY<.850 && sX>=.180 && sX<.360 && GameTestRenderer.inventory.invDock[13]==false){
	    	sPosX = -3.36;
	    	sPosY = -5.1;
	    	GameTestRenderer.inventory.invDock[13] = true;dockNo = 14;
	    }
	    else if (sY>=.750 && sY<.850 && sX>=.360 && sX<.520 && GameTestRenderer.inventory.invDock[14]==false){
	    	sPosX = -1.12;
	    	sPosY = -5.1;
	    	GameTestRenderer.inventory.invDock[14] = true;dockNo = 15;
	    }
	    else if (sY>=.750 && sY<.850 && sX>=.520 && sX<.680 && GameTestRenderer.inventory.invDock[15]==false){
	    	sPosX = 1.12;
	    	sPosY = -5.1;
	    	GameTestRenderer.inventory.invDock[15] = true;dockNo = 16;
	    }
	    else if (sY>=.750 && sY<.850 && sX>=.680 && sX<.840 && GameTestRenderer.inventory.invDock[16]==false){
	    	sPosX = 3.36;
	    	sPosY = -5.1;
	    	GameTestRenderer.inventory.invDock[16] = true;dockNo = 17;
	    }
	    else if (sY>=.750 && sY<.850 && sX>=.840 && GameTestRenderer.inventory.invDock[17]==false){
	    	sPosX = 5.6;
	    	sPosY = -5.1;
	    	GameTestRenderer.inventory.invDock[17] = true;dockNo = 18;
	    }
	    
	 // ROW 4
	    else if (sY>=.850 && sY<.950 && sX<.180 && GameTestRenderer.inventory.invDock[18]==false){
	    	sPosX = -5.6;
	    	sPosY = -6.9;
	    	GameTestRenderer.inventory.invDock[18] = true;dockNo = 19;
	    }
	    else if (sY>=.850 && sY<.950 && sX>=.180 && sX<.360 && GameTestRenderer.inventory.invDock[19]==false){
	    	sPosX = -3.36;
	    	sPosY = -6.9;
	    	GameTestRenderer.inventory.invDock[19] = true;dockNo = 20;
	    }
	    else if (sY>=.850 && sY<.950 && sX>=.360 && sX<.520 && GameTestRenderer.inventory.invDock[20]==false){
	    	sPosX = -1.12;
	    	sPosY = -6.9;
	    	GameTestRenderer.inventory.invDock[20] = true;dockNo = 21;
	    }
	    else if (sY>=.850 && sY<.950 && sX>=.520 && sX<.680 && GameTestRenderer.inventory.invDock[21]==false){
	    	sPosX = 1.12;
	    	sPosY = -6.9;
	    	GameTestRenderer.inventory.invDock[21] = true;dockNo = 22;
	    }
	    else if (sY>=.850 && sY<.950 && sX>=.680 && sX<.840 && GameTestRenderer.inventory.invDock[22]==false){
	    	sPosX = 3.36;
	    	sPosY = -6.9;
	    	GameTestRenderer.inventory.invDock[22] = true;dockNo = 23;
	    }
	    else if (sY>=.850 && sY<.950 && sX>=.840 && GameTestRenderer.inventory.invDock[23]==false){
	    	sPosX = 5.6;
	    	sPosY = -6.9;dockNo = 24;
	    	GameTestRenderer.inventory.invDock[23] = true;
	    }
	    else{	    	
	    	// dropped outside the inventory or on an occupied dock: return to the previous dock
	    	dockDraw();
	   	    	GameTestRenderer.inventory.invDock[dockNo-1] = true;
	    	
	    }
	    // The selection follows the item to its new slot, and the scale and depth go back to their
	    // resting values that updateIt changes while dragging.
	    GameTestRenderer.inventory.dockMark = dockNo;
	    scalexy = 0.8f;
	    sPosZ = -9.9f;
	    GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}

	/**
	 * Scans the slots in index order and takes the first free one, so the inventory fills from the
	 * lowest slot up: with docks 1 to 3 full, the item gets dock 4.
	 */
	public void pick() {
		
		Boolean picked = false;
		for (int i=0; i<=23; i++){
			if (GameTestRenderer.inventory.invDock[i]==false){
				dockNo = i+1;
				GameTestRenderer.inventory.invDock[i] = true;
				
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				
				dockDraw();
				docked = true;
				picked = true;
				break;
			} 		
		}
		
		// With all 24 slots full, the renderer is told to show comment number 7 and the item stays
		// where it is.
		if (picked ==false){
			// NO PLACE LEFT TO PICK UP THE OBJECT
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		}
		else{
			picked = false;
		}	
	}
	
	/**
	 * The slot is freed before dockNo is cleared, because dockNo is the index that is needed.
	 */
	public void dropIt() {
		// Remove object from inventory
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked = false;
		dockNo = 0;
		
		// Place object at Dungeon
		itemlevel = GameTestRenderer.level;
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		
		dropped = true;

		// Pushes the item 2 units along one axis inside the cell of 8 units, with the axis and
		// sign picked by GameTestRenderer.kierunek 1 to 4. Other values leave the previous
		// offsets.
		if (GameTestRenderer.kierunek==1){	offy = -2.0;offx = 0.0;}
		else if (GameTestRenderer.kierunek==2){	offx = 2.0;offy = 0.0;}
		else if (GameTestRenderer.kierunek==3){	offx = 0.0;offy = 2.0;}
		else if (GameTestRenderer.kierunek==4){	offx = -2.0;offy = 0.0;}
			
	}

	/**
	 * Only switches the renderer's phase and selects letter 16; the drawing is done by drawLetter.
	 */
	public void useIt() {
		GameTestRenderer.letterNo = 16;
		GameTestRenderer.phaseCharacter = false;
		GameTestRenderer.phaseLetter = true;
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);	
	}
	
	public void drawLetter(){		
		// The letter texture is loaded on the first call only, and letterCheck stays set from then
		// on.
		if (letterCheck==false){
			GameTestRenderer.mTextureDataHandleTextLetter16 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter16);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck = true;
		}	
		// First a full-screen background quad is drawn far back at z -20.35, then the letter is
		// drawn blended in front at z -3.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f*GameTestRenderer.xySize, 0.0f, -20.35f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f*GameTestRenderer.xySize, 15.0f, 1.0f);	
		GameTestRenderer.drawGateMark();		
		GLES20.glEnable(GLES20.GL_BLEND); GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter16);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);	
		GameTestRenderer.drawGateMark();		
		GLES20.glDisable(GLES20.GL_BLEND);		
	}

	/**
	 * Allows pickup only on the same level and within a grid (Manhattan) distance of 1. On the
	 * same cell it always succeeds.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		
		if (GameTestRenderer.level==itemlevel){
			
			int dist = Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld);
					
			if (dist<=1){
				if (docked == false){
					if (dist==0){
						pickReturn = true;
					}
					else if ((GameTestRenderer.kierunek==1) && (offy >=0) && (GameTestRenderer.YWorld>Y))
							{
						pickReturn = true;
					}
					else if ((GameTestRenderer.kierunek==3) && (offy <=0) && (GameTestRenderer.YWorld<Y))
					{
						pickReturn = true;
					}
					else if ((GameTestRenderer.kierunek==2) && (offx <=0) && (GameTestRenderer.XWorld<X))
					{
						pickReturn = true;
					}
					else if ((GameTestRenderer.kierunek==4) && (offx >=0) && (GameTestRenderer.XWorld>X))
					{
						pickReturn = true;
					}
				}
			} 
		}
		
		return pickReturn;
		
	}
		

}
