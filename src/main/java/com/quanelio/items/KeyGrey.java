/*
 * Keeps one grey key item's state in two places: as a dropped object in a dungeon cell (world X,
 * Y, level and a sub-cell offset) and as an icon in one of 24 inventory slots (dockNo 1..24, with
 * screen position sPosX/sPosY/sPosZ). pick claims the first free slot, and dockDraw turns a slot
 * number into screen coordinates. updateIt makes the selected icon follow the touch point, and
 * fitDock snaps it into a slot when released, while dropIt and used give the slot back. Slot
 * occupancy lives in the shared GameTestRenderer.inventory.invDock array, indexed dockNo - 1, so
 * every slot change here must keep that array in step with dockNo. All drawing writes into the
 * renderer's shared model matrix, so each draw first resets it to identity.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class KeyGrey {
	/**
	 * World cell of the item; drawAtDungeon overwrites it on each call and dropIt sets it to the
	 * player's cell, and pickCheck compares it with the player's cell.
	 */
	public int  X;
	public int  Y;
	public Boolean active = true;
	 
	/**
	 * Dungeon level the item lies on; pickCheck only allows pickup on this level.
	 */
	public int itemLvl = 1;
	/**
	 * Inventory slot, 1..24 when docked and 0 otherwise; slot n uses invDock[n - 1], so the
	 * methods that index invDock with it need a value of at least 1.
	 */
	public int dockNo;
	public Boolean dropped = false;
	
	/**
	 * Screen position of the inventory icon; the defaults equal slot 1 in dockDraw. sPosZ is -9.9
	 * at rest and -9.5 while dragged, so the dragged icon is drawn nearer.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5f;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * Offset of the dropped item inside its cell, set by dropIt from the facing direction and
	 * tested by pickCheck.
	 */
	public double offx, offy;
	/**
	 * Icon scale: 0.8 in its slot, 1.5 while dragged.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Returns the item to its starting state: active, not dropped or docked, slot 0, default icon
	 * position. It does not touch invDock, so a slot the item held stays marked as occupied.
	 */
	public void resetObject(){
		active = true;
		offx = 0f;
		offy = 0f;
		 
		dropped = false;
		
		sPosX = -5.6;
		sPosY = -1.5f;
		sPosZ  = -9.9f;
		docked = false;
		dockNo = 0;
	}
	 
/**
 * Applies the renderer's camera rotations and translation, then moves to the cell, each cell being
 * 8 units wide; e.g. xpos 2 with xoffset 2 gives x = 18. Rotating by -rotateLeft undoes the
 * camera's turn so the key keeps facing the viewer, before the extra tilt rot about the x axis and
 * a 0.8 scale. Blending is enabled around the draw so the texture's alpha is honoured.
 */
public void drawAtDungeon( int xpos, int ypos, double xoffset, double yoffset, int rot){
	
	X = xpos;
	Y = ypos;
	//blend control
			GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
		
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  GameTestRenderer.mTextureDataHandleItemKeyGrey1);
		    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		    

		    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
			Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
			
			int roty =  - GameTestRenderer.rotateLeft;
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos * 8 +  xoffset), -2.3f,(float) (ypos *8 + yoffset) );
		    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		    Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		    GameTestRenderer.drawGateMark();
		    GLES20.glDisable(GLES20.GL_BLEND);
		    

	
}
/**
 * Marks slot 1 as occupied without changing dockNo.
 */
public void placeAtInventory(){
	if (!GameTestRenderer.inventory.invDock[0]) GameTestRenderer.inventory.invDock[0] = true;	
}
	
	public void organizeAtInventory(){
		drawAtInv();
	}
	/**
	 * Only the item whose slot equals dockMark moves: the touch fractions map x 0..1 to -5.6..5.6,
	 * the outer slot columns, and y 0..1 to 10..-10, so a touch at the screen centre gives (0, 0).
	 * Other items return to rest scale and depth but keep their sPosX/sPosY.
	 */
	public void updateIt(){
		// the selected item follows the touch point
		if (dockNo == GameTestRenderer.inventory.dockMark){
			scalexy = 1.5f;
			sPosX =(double)  (myGLSurfaceView.xPos/ myGLSurfaceView.xSize)* 11.2 -5.6;
			sPosY = -(float)(myGLSurfaceView.yPos / myGLSurfaceView.ySize) * (float)20.0 + 10.0f;
			sPosZ = -9.5f;
		}else{			
			scalexy = 0.8f;
			 
			sPosZ  = -9.9f;	
		}
	}
	
	/**
	 * Draws the icon at sPosX scaled horizontally by xySize, then the description when this item
	 * is the selected one and descriptions are switched on.
	 */
	private void drawAtInv(){
	 
		 GLES20.glEnable(GLES20.GL_BLEND);
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
		 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,  GameTestRenderer.mTextureDataHandleItemKeyGrey1);
		    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		 Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize ,(float) sPosY , sPosZ);
		 Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
		 
		GameTestRenderer.drawGUI(); 
		GLES20.glDisable(GLES20.GL_BLEND);
		 if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription)drawDescription();
		 
	}

	/**
	 * Places the description box in the half of the screen away from the finger: a touch in the
	 * lower half (y fraction above 0.5) puts it at y 5, otherwise at -5.
	 */
	private void drawDescription(){
		GameTestRenderer.tdKeyGrey();
		float yP;
		if ( myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5) yP = 5f; else yP=-5f;
		
		 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKeyGreyD);
		    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		 Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, (float) yP,  -9.8f);
		 Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1f);
		
		GameTestRenderer.drawGUI(); 
		
	}
	/**
	 * Slots run in rows of six: column (dockNo - 1) % 6 sits at x -5.6 + 2.24 * column and row
	 * (dockNo - 1) / 6 at y -1.5 - 1.8 * row. For example, slot 9 gives column 2, row 1, so
	 * (-1.12, -3.3). Any other dockNo, such as 0, leaves the position as it was.
	 */
	public void dockDraw(){
		
		if (dockNo == 1){
			sPosX = -5.6;
			sPosY = -1.5f;
	
		}else if (dockNo == 2){
			sPosX = -3.36;
			sPosY = -1.5f;
	
		}else if (dockNo == 3){
			sPosX = -1.12;
			sPosY = -1.5f;
	
		}else if (dockNo == 4){
			sPosX = 1.12;
			sPosY = -1.5f;
	
		}else if (dockNo == 5){
			sPosX = 3.36;
			sPosY = -1.5f;
	
		}else if (dockNo == 6){
			sPosX = 5.6;
			sPosY = -1.5f;
	
		}else if (dockNo == 7){
			sPosX = -5.6;
			sPosY = -3.3;
	
		}else if (dockNo == 8){
			sPosX = -3.36;
			sPosY = -3.3;
	
		}else if (dockNo == 9){
			sPosX = -1.12;
			sPosY = -3.3;
	
		}else if (dockNo == 10){
			sPosX = 1.12;
			sPosY = -3.3;
	
		}else if (dockNo == 11){
			sPosX = 3.36;
			sPosY = -3.3;
	
		}else if (dockNo == 12){
			sPosX = 5.6;
			sPosY = -3.3;
	
		}else if (dockNo == 13){
			sPosX = -5.6;
			sPosY = -5.1;
	
		}else if (dockNo == 14){
			sPosX = -3.36;
			sPosY = -5.1;
	
		}else if (dockNo == 15){
			sPosX = -1.12;
			sPosY = -5.1;
	
		}else if (dockNo == 16){
			sPosX = 1.12;
			sPosY = -5.1;
	
		}else if (dockNo == 17){
			sPosX = 3.36;
			sPosY = -5.1;
	
		}else if (dockNo == 18){
			sPosX = 5.6;
			sPosY = -5.1;
		}else if (dockNo == 19){
			sPosX = -5.6;
			sPosY = -6.9;
	
		}else if (dockNo == 20){
			sPosX = -3.36;
			sPosY = -6.9;
	
		}else if (dockNo == 21){
			sPosX = -1.12;
			sPosY = -6.9;
	
		}else if (dockNo == 22){
			sPosX = 1.12;
			sPosY = -6.9;
	
		}else if (dockNo == 23){
			sPosX = 3.36;
			sPosY = -6.9;
	
		}else if (dockNo == 24){
			sPosX = 5.6;
			sPosY = -6.9;
		} 
	}
		
		/**
		 * Touch position as fractions of the view size, written by fitDock.
		 */
		double sX, sY;
		// snaps the item into the free slot under the touch point, otherwise back to its own slot
		public void fitDock(){
			// Freeing the item's own slot first lets it be dropped back onto that slot; dockNo
			// must be 1..24 here. Rows are bands of sY from 0.5 to 0.95, and columns are bands of
			// sX with gaps between some of them. A touch in a gap, outside the bands or over a
			// taken slot ends in the last branch. Example: sX 0.4, sY 0.7 hits slot 9, so
			// invDock[8] becomes true.
			sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
			sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);	
			GameTestRenderer.inventory.invDock[dockNo-1] = false;
			if ((sY>=0.50 && sY<0.65) && sX<0.165 && GameTestRenderer.inventory.invDock[0] == false){
				sPosX = -5.6;
				sPosY = -1.5f;
				GameTestRenderer.inventory.invDock[0] = true;
				dockNo = 1;
			}else if ((sY>=0.50 && sY<0.65) && (sX>=0.165 && sX<0.33) && GameTestRenderer.inventory.invDock[1] == false){
				sPosX = -3.36;
				sPosY = -1.5f;
				GameTestRenderer.inventory.invDock[1] = true;
				dockNo = 2;
		
			}else if ((sY>=0.50 && sY<0.65) && (sX>=0.36 && sX<0.495) && GameTestRenderer.inventory.invDock[2] == false){
				sPosX = -1.12;
				sPosY = -1.5f;
				GameTestRenderer.inventory.invDock[2] = true;
				dockNo = 3;
		
			}else if ((sY>=0.50 && sY<0.65) && (sX>=0.52 && sX<0.66) && GameTestRenderer.inventory.invDock[3] == false){
				sPosX = 1.12;
				sPosY = -1.5f;
				GameTestRenderer.inventory.invDock[3] = true;
				dockNo = 4;
		
			}else if ((sY>=0.50 && sY<0.65) && (sX>=0.68 && sX<0.825) && GameTestRenderer.inventory.invDock[4] == false){
				sPosX = 3.36;
				sPosY = -1.5f;
				GameTestRenderer.inventory.invDock[4] = true;
				dockNo = 5;
		
			}else if ((sY>=0.50 && sY<0.65) && sX>=0.825 && GameTestRenderer.inventory.invDock[5] == false){
				sPosX = 5.6;
				sPosY = -1.5f;
				GameTestRenderer.inventory.invDock[5] = true;
				dockNo = 6;
		
			}else if ((sY>=0.65 && sY<0.75) && sX<0.18 && GameTestRenderer.inventory.invDock[6] == false){
				sPosX = -5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[6] = true;
				dockNo = 7;
		
			}else if ((sY>=0.65 && sY<0.75) && (sX>=0.18 && sX<0.36) && GameTestRenderer.inventory.invDock[7] == false){
				sPosX = -3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[7] = true;
				dockNo = 8;
		
			}else if ((sY>=0.65 && sY<0.75) && (sX>=0.36 && sX<0.52) && GameTestRenderer.inventory.invDock[8] == false){
				sPosX = -1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[8] = true;
				dockNo = 9;
		
			}else if ((sY>=0.65 && sY<0.75) && (sX>=0.52 && sX<0.68) && GameTestRenderer.inventory.invDock[9] == false){
				sPosX = 1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[9] = true;
				dockNo = 10;
		
			}else if ((sY>=0.65 && sY<0.75) && (sX>=0.68 && sX<0.84) && GameTestRenderer.inventory.invDock[10] == false){
				sPosX = 3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[10] = true;
				dockNo = 11;
		
			}else if ((sY>=0.65 && sY<0.75) && sX>=0.84 && GameTestRenderer.inventory.invDock[11] == false){
				sPosX = 5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[11] = true;
				dockNo = 12;
		
			}else if ((sY>=0.75 && sY<0.85) && sX<0.18 && GameTestRenderer.inventory.invDock[12] == false){
				sPosX = -5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[12] = true;
				dockNo = 13;
		
			}else if ((sY>=0.75 && sY<0.85) && (sX>=0.18 && sX<0.36) && GameTestRenderer.inventory.invDock[13] == false){
				sPosX = -3.36;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[13] = true;
				dockNo = 14;
		
			}else if ((sY>=0.75 && sY<0.85) && (sX>=0.36 && sX<0.52) && GameTestRenderer.inventory.invDock[14] == false){
				sPosX = -1.12;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[14] = true;
				dockNo = 15;
		
			}else if ((sY>=0.75 && sY<0.85) && (sX>=0.52 && sX<0.68) && GameTestRenderer.inventory.invDock[15] == false){
				sPosX = 1.12;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[15] = true;
				dockNo = 16;
		
			}else if ((sY>=0.75 && sY<0.85) && (sX>=0.68 && sX<0.84) && GameTestRenderer.inventory.invDock[16] == false){
				sPosX = 3.36;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[16] = true;
				dockNo = 17;
		
			}else if ((sY>=0.75 && sY<0.85) && sX>=0.84 && GameTestRenderer.inventory.invDock[17] == false){
				sPosX = 5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[17] = true;
				dockNo = 18;
		
			}else if ((sY>=0.85 && sY<0.95) && sX<0.18 && GameTestRenderer.inventory.invDock[18] == false){
				sPosX = -5.6;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[18] = true;
				dockNo = 19;
		
			}else if ((sY>=0.85 && sY<0.95) && (sX>=0.18 && sX<0.36) && GameTestRenderer.inventory.invDock[19] == false){
				sPosX = -3.36;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[19] = true;
				dockNo = 20;
		
			}else if ((sY>=0.85 && sY<0.95) && (sX>=0.36 && sX<0.52) && GameTestRenderer.inventory.invDock[20] == false){
				sPosX = -1.12;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[20] = true;
				dockNo = 21;
		
			}else if ((sY>=0.85 && sY<0.95) && (sX>=0.52 && sX<0.68) && GameTestRenderer.inventory.invDock[21] == false){
				sPosX = 1.12;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[21] = true;
				dockNo = 22;
		
			}else if ((sY>=0.85 && sY<0.95) && (sX>=0.68 && sX<0.84) && GameTestRenderer.inventory.invDock[22] == false){
				sPosX = 3.36;
				sPosY = -6.9;
				GameTestRenderer.inventory.invDock[22] = true;
				dockNo = 23;
		
			}else if ((sY>=0.85 && sY<0.95) && sX>=0.84 && GameTestRenderer.inventory.invDock[23] == false){
				sPosX = 5.6;
				sPosY = -6.9;
				dockNo = 24;
				GameTestRenderer.inventory.invDock[23] = true;
			}else{
				dockDraw();
				GameTestRenderer.inventory.invDock[dockNo -1] = true;
			}
			// The item stays selected after release, now under its possibly new slot number.
			GameTestRenderer.inventory.dockMark = dockNo;
			
			scalexy = 0.8f;
			sPosZ = -9.9f;
			GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
}
		
		/**
		 * Takes the lowest free slot, from index 0 up to 23, and places the icon there. When all
		 * 24 are full, the renderer shows comment 7 instead and the item stays undocked.
		 */
		public void pick(){
			Boolean picked = false;
			
			for (int i = 0; i<= 23; i++){
				if (!GameTestRenderer.inventory.invDock[i]){
					dockNo = i +1;
					GameTestRenderer.inventory.invDock[i] = true;
					GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
					dockDraw();
					docked = true;
					picked = true;
					
					break;
				}
			}
			if (!picked){
				GameTestRenderer.commentOn = true;
				GameTestRenderer.commentNo = 7;
			}else{
				picked = false;
			}
		}
		
	/**
	 * Gives the slot back and leaves the item on the player's current cell and level. The sub-cell
	 * offset follows kierunek: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4 gives offx
	 * -2; any other value keeps the previous offsets.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		
		X = GameTestRenderer.XWorld;
		Y = GameTestRenderer.YWorld;
		itemLvl = GameTestRenderer.level;
		dropped = true;
		
		if (GameTestRenderer.kierunek == 1) {
			offy = -2f;
			offx = 0f;
		}else if (GameTestRenderer.kierunek == 2){
			offx = 2f;
			offy = 0f;
		}else if (GameTestRenderer.kierunek == 3){
			offx = 0f;
			offy = 2f;
		}else if (GameTestRenderer.kierunek == 4){
			offx = -2f;
			offy = 0f;
		}
	}	
	/**
	 * Consumes the item: it becomes inactive, so pickCheck rejects it, and its slot is freed while
	 * dockNo is left unchanged.
	 */
	public void used(){
		active = false;
		docked = false;
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		
		docked = false;
	}
	public void useIt(){
		
	}
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		// The item is in reach only on the same level, not docked nor used, and within one cell (|dx|+|dy|
		// <= 1). On the same cell it is always pickable; from a neighbouring cell it also depends
		// on kierunek, the side of the cell the item sits on and where the player stands.
		if (GameTestRenderer.level == itemLvl && (Math.abs(X -GameTestRenderer.XWorld ) + Math.abs(Y -GameTestRenderer.YWorld ) <= 1) && docked == false && active){
			// Example for a neighbouring cell: item at (3,4) with offy -2, player at (3,3) facing
			// 3; YWorld 3 < 4 and offy <= 0, so the item can be picked.
			if (Math.abs(X -GameTestRenderer.XWorld ) + Math.abs(Y -GameTestRenderer.YWorld ) == 0){
				pickReturn = true;
			}else if (( GameTestRenderer.kierunek == 1) && offy >=0 && GameTestRenderer.YWorld > Y) pickReturn = true;
			else if (( GameTestRenderer.kierunek == 3) && offy <=0 && GameTestRenderer.YWorld < Y) pickReturn = true;
			else if (( GameTestRenderer.kierunek == 2) && offx <=0 && GameTestRenderer.XWorld < X) pickReturn = true;
			else if (( GameTestRenderer.kierunek == 4) && offx >=0 && GameTestRenderer.XWorld > X) pickReturn = true;
			}			
		return pickReturn;
		}
 	
	 
}
