/*
 * Manages one spell book item through its life: drawn as a quad in the dungeon, put into a 24-slot
 * inventory grid, dragged between slots, dropped beside the player, or used. Its state is shared
 * through statically imported globals: the inventory.invDock occupancy flags, inventory.dockMark,
 * the player's XWorld/YWorld, level and facing kierunek. dockNo is a 1-based slot number and maps
 * to invDock[dockNo-1]. So pick must run before fitDock, dropIt or useIt, because with dockNo 0
 * those index -1.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

public class SpellBook6 {
	
	/**
	 * Level the item lies on. It is set by dropIt, and pickCheck only allows pickup when it equals
	 * the global level.
	 */
	public int itemlevel=0;
	/**
	 * Cleared by useIt, after which pickCheck refuses the item.
	 */
	public Boolean active=true;
	/**
	 * Dungeon grid cell of the item. drawAtDungeon overwrites it with the draw position on each
	 * call, and dropIt sets it to the player's cell.
	 */
	public int X,Y;
	/**
	 * World offsets of ±2 set by dropIt from the facing direction. pickCheck tests their sign.
	 */
	public double offx,offy;
	public int healInt=30;
	public Boolean dropped=false;

	/**
	 * Inventory screen position. X is multiplied by the global xySize when drawn, Y is not. The
	 * defaults match slot 1.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * 1-based inventory slot from 1 to 24, or 0 when not in the inventory.
	 */
	public int dockNo;
	/**
	 * 1.5 while the item is the marked slot in updateIt, 0.8 otherwise.
	 */
	float scalexy=0.8f;
	/**
	 * Touch position as a fraction of the view size, computed in fitDock.
	 */
	double sX,sY;
	
	/**
	 * Restores the drop and dock state. It leaves itemlevel, X, Y and scalexy as they are and does
	 * not clear any invDock flag.
	 */
	public void resetObject(){
		active=true;
		offx=0;
		offy=0;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;
		dockNo=0;
	}
	
	/**
	 * The camera rotations and translation are applied first, then the item's position: grid cell
	 * times 8 plus the offset, at height -2.6. Example: cell (3,5) with offset (0,2) translates by
	 * (24, -2.6, 42).
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		X=xpos;
		Y=ypos;

		// BLENDING ON
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSpellBook);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);

		int roty=rotateLeft;
		
		Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset));
		// Undoes the camera yaw applied above, so the quad's facing does not turn with rotateLeft.
		Matrix.rotateM(mModelMatrix, 0, -roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, (int)rot, 1.0f, 0.0f, 0.0f);

		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		
		drawGateMark();
		
		// BLENDING OFF
		GLES20.glDisable(GLES20.GL_BLEND);

	}
	
	///////////////////////////////INVENTORY

	public void placeAtInventory() {
		// Only marks slot 0 as occupied. It sets neither dockNo nor docked.
		if(!inventory.invDock[0]){
			// take the first spot if it is empty
			inventory.invDock[0] = true;
		}
	}

	public void organizeAtInventory(){
		drawAtInv();
	}

	/**
	 * While this item is the marked slot it follows the touch: xPos/xSize from 0 to 1 maps to -5.6
	 * to 5.6, and yPos/ySize from 0 to 1 maps to 10 to -10. Example: a fraction of 0.75 gives
	 * sPosY -5. A z of -9.5 puts it nearer than the resting -9.9.
	 */
	public void updateIt(){
		
		if(dockNo==inventory.dockMark){
			scalexy=1.5f;
			sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY=-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10;
			sPosZ=-9.5f;
		}else{
			scalexy=0.8f;
			sPosZ=-9.9f;
		}				

	}

	private void drawAtInv(){

		// BLENDING ON
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSpellBook);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0,(float)sPosX*xySize,(float)sPosY,sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
		drawGUI();
		// The description is drawn only for the marked slot, and only while showDescription is
		// set.
		if(inventory.dockMark==dockNo && inventory.showDescription){
			drawDescription();
		}
		
		GLES20.glDisable(GLES20.GL_BLEND);


	}
	
	private void drawDescription() {
		float yP;
		// The panel goes to the half opposite the touch: y=5 when the touch is in the lower half
		// (fraction above 0.5), otherwise y=-5.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5){
			yP=5;
		}else{
			yP=-5;
		}
	
		// The matrix is reset, so the panel's position does not depend on the item's position.
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMagicShieldD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0,-1.0f,yP,-9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		drawGUI();
	}
	
	
	public void dockDraw(){
		
		
		// Maps a slot to a 6x4 grid: columns at x = -5.6 + 2.24*col, rows at y -1.5, -3.3, -5.1
		// and -6.9. Example: slot 9 is row 2, column 3, giving (-1.12, -3.3). Any other dockNo,
		// including 0, leaves the position unchanged.
		switch (dockNo) {
		case 1:
			sPosX=-5.6;
			sPosY=-1.5;
			break;
		case 2:
			sPosX=-3.36;
			sPosY=-1.5;
			break;
		case 3:
			sPosX=-1.12;
			sPosY=-1.5;
			break;
		case 4:
			sPosX=1.12;
			sPosY=-1.5;
			break;
		case 5:
			sPosX=3.36;
			sPosY=-1.5;
			break;
		case 6:
			sPosX=5.6;
			sPosY=-1.5;
			break;
		case 7:
			sPosX=-5.6;
			sPosY=-3.3;
			break;
		case 8:
			sPosX=-3.36;
			sPosY=-3.3;
			break;
		case 9:
			sPosX=-1.12;
			sPosY=-3.3;
			break;
		case 10:
			sPosX=1.12;
			sPosY=-3.3;
			break;
		case 11:
			sPosX=3.36;
			sPosY=-3.3;
			break;
		case 12:
			sPosX=5.6;
			sPosY=-3.3;
			break;
		case 13:
			sPosX=-5.6;
			sPosY=-5.1;
			break;
		case 14:
			sPosX=-3.36;
			sPosY=-5.1;
			break;
		case 15:
			sPosX=-1.12;
			sPosY=-5.1;
			break;
		case 16:
			sPosX=1.12;
			sPosY=-5.1;
			break;
		case 17:
			sPosX=3.36;
			sPosY=-5.1;
			break;
		case 18:
			sPosX=5.6;
			sPosY=-5.1;
			break;
		case 19:
			sPosX=-5.6;
			sPosY=-6.9;
			break;
		case 20:
			sPosX=-3.36;
			sPosY=-6.9;
			break;
		case 21:
			sPosX=-1.12;
			sPosY=-6.9;
			break;
		case 22:
			sPosX=1.12;
			sPosY=-6.9;
			break;
		case 23:
			sPosX=3.36;
			sPosY=-6.9;
			break;
		case 24:
			sPosX=5.6;
			sPosY=-6.9;
			break;

		}
		
	}
	
	/**
	 * Frees the current slot first, so the item may land back on its own slot. Touch fractions are
	 * tested against row bands in sY (0.5/0.65/0.75/0.85/0.95) and column bands in sX, and a slot
	 * is taken only if it is free. Example: sX 0.4 and sY 0.7 give slot 9. In the first row, sX
	 * between 0.33 and 0.36, 0.495 and 0.52, or 0.66 and 0.68 matches no slot.
	 */
	public void fitDock() {
		
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		//empty old spot
		inventory.invDock[dockNo-1]=false;
		//testdock1
		if(sY>=0.5 && sY<0.65 && sX<0.165 && inventory.invDock[0]==false){
			sPosX=-5.6;
			sPosY=-1.5;	
			inventory.invDock[0]=true;
			dockNo=1;
		}//testdock2
		else if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33 && inventory.invDock[1]==false){
			sPosX=-3.36;
			sPosY=-1.5;	
			inventory.invDock[1]=true;
			dockNo=2;
		}//testdock3
		else if(sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && inventory.invDock[2]==false){	
			sPosX=-1.12;
			sPosY=-1.5;	
			inventory.invDock[2]=true;
			dockNo=3;
		}//testdock4
		else if(sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66 && inventory.invDock[3]==false){
			sPosX=1.12;
			sPosY=-1.5;	
			inventory.invDock[3]=true;
			dockNo=4;
		}//testdock5
		else if(sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && inventory.invDock[4]==false){
			sPosX=3.36;
			sPosY=-1.5;	
			inventory.invDock[4]=true;
			dockNo=5;
		}//testdock6
		else if(sY>=0.5 && sY<0.65 && sX>=0.825  && inventory.invDock[5]==false){
			sPosX=5.6;
			sPosY=-1.5;	
			inventory.invDock[5]=true;
			dockNo=6;
		}				
		//testdock7
		else if(sY>=0.65 && sY<0.75 && sX<0.18 && inventory.invDock[6]==false){
			sPosX=-5.6;
			sPosY=-3.3;	
			inventory.invDock[6]=true;
			dockNo=7;

		}//testdock8
		else if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && inventory.invDock[7]==false){
			sPosX=-3.36;
			sPosY=-3.3;	
			inventory.invDock[7]=true;
			dockNo=8;

		}//testdock9
		else if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && inventory.invDock[8]==false){
			sPosX=-1.12;
			sPosY=-3.3;	
			inventory.invDock[8]=true;
			dockNo=9;

		}//testdock10
		else if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && inventory.invDock[9]==false){
			sPosX=1.12;
			sPosY=-3.3;	
			inventory.invDock[9]=true;
			dockNo=10;

		}//testdock11
		else if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && inventory.invDock[10]==false){
			sPosX=3.36;
			sPosY=-3.3;	
			inventory.invDock[10]=true;
			dockNo=11;

		}//testdock12
		else if(sY>=0.65 && sY<0.75 && sX>=0.84  && inventory.invDock[11]==false){
			sPosX=5.6;
			sPosY=-3.3;
			inventory.invDock[11]=true;
			dockNo=12;
		}		
		//testdock13
		else if(sY>=0.75 && sY<0.85 && sX<0.18 && inventory.invDock[12]==false){
			sPosX=-5.6;
			sPosY=-5.1;
			inventory.invDock[12]=true;
			dockNo=13;
		}//testdock14
		else if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && inventory.invDock[13]==false){
			sPosX=-3.36;
			sPosY=-5.1;
			inventory.invDock[13]=true;
			dockNo=14;
		}//testdock15
		else if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && inventory.invDock[14]==false){
			sPosX=-1.12;
			sPosY=-5.1;
			inventory.invDock[14]=true;
			dockNo=15;
		}//testdock16
		else if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && inventory.invDock[15]==false){
			sPosX=1.12;
			sPosY=-5.1;
			inventory.invDock[15]=true;
			dockNo=16;
		}//testdock17
		else if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && inventory.invDock[16]==false){
			sPosX=3.36;
			sPosY=-5.1;
			inventory.invDock[16]=true;
			dockNo=17;
		}//testdock18
		else if(sY>=0.75 && sY<0.85 && sX>=0.84 && inventory.invDock[17]==false){
			sPosX=5.6;
			sPosY=-5.1;
			inventory.invDock[17]=true;
			dockNo=18;
		}		
		//testdock19
		else if(sY>=0.85 && sY<0.95 && sX<0.18 && inventory.invDock[18]==false){
			sPosX=-5.6;
			sPosY=-6.9;
			inventory.invDock[18]=true;
			dockNo=19;
		}//testdock20
		else if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && inventory.invDock[19]==false){
			sPosX=-3.36;
			sPosY=-6.9;
			inventory.invDock[19]=true;
			dockNo=20;
		}//testdock21
		else if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && inventory.invDock[20]==false){
			sPosX=-1.12;
			sPosY=-6.9;
			inventory.invDock[20]=true;
			dockNo=21;
		}//testdock22
		else if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && inventory.invDock[21]==false){
			sPosX=1.12;
			sPosY=-6.9;
			inventory.invDock[21]=true;
			dockNo=22;
		}//testdock23
		else if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && inventory.invDock[22]==false){
			sPosX=3.36;
			sPosY=-6.9;
			inventory.invDock[22]=true;
			dockNo=23;
		}//testdock24
		else if(sY>=0.85 && sY<0.95 && sX>=0.84 && inventory.invDock[23]==false){
			sPosX=5.6;
			sPosY=-6.9;
			dockNo=24;
			inventory.invDock[23]=true;
		}//testdockEmpty
		else{
			// The target is occupied or the touch is outside every band, so the item returns to
			// its old slot and that slot is marked occupied again.
			dockDraw();
			inventory.invDock[dockNo-1]=true;
		}
		// Records the landing slot as marked and resets the scale and depth to their resting
		// values.
		inventory.dockMark=dockNo;	
		scalexy=0.8f;
		sPosZ=-9.9f;
		Audio.playTikSound(mActivityContext);
	}

	/**
	 * Scans slots 0 to 23 and takes the first free one, storing it 1-based.
	 */
	public void pick(){
		int i=0;
		Boolean picked=false;
		while(i<=23){
			if(inventory.invDock[i]==false){
				dockNo=i+1;
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
				picked=true;
				break;
			}
			i++;
		}
		if(picked==true){
			dockDraw();
			docked=true;
		}else{
			// Every slot is full, so the global comment flags are set with message 7 and the item
			// stays undocked.
			commentOn = true;
			commentNo = 7;
		}
	}

	/**
	 * Frees the slot and places the item on the player's cell and level.
	 */
	public void dropIt(){
		inventory.invDock[dockNo-1] = false;
		docked=false;
		dockNo=0;

		X=XWorld;
		Y=YWorld;
		
		dropped=true;
		itemlevel=level;

		// offset the dropped item in the facing direction
		if (kierunek == 1){
			offy=-2;
			offx=0;
		}else if (kierunek ==2){
			offx=2;
			offy=0;
		}else if (kierunek ==3){
			offx=0;
			offy=2;
		}else if (kierunek == 4){
			offx=-2;
			offy=0;
		}		
	}

	/**
	 * Sets the global spell6 flag and frees the slot. dockNo keeps its old value.
	 */
	public void useIt(){
		active=false;
		docked=false;
		spell6=true;
		TextureSpellMenager();
		Audio.playSpellHeal(mActivityContext);
		inventory.invDock[dockNo-1]=false;
	}

	public Boolean pickCheck(){
		Boolean pickReturn=false;
		// Requires the same level, a Manhattan distance of at most 1, and an item that is not
		// docked and is active.
		if(	level==itemlevel && Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1 && docked==false && active==true){
			if(Math.abs(X-XWorld)+Math.abs(Y-YWorld)==0){
				pickReturn=true;
			}else if(kierunek == 1 && offy>=0 && YWorld>Y){
				pickReturn=true;
			}else if(kierunek == 3 && offy<=0 && YWorld<Y){
				pickReturn=true;
			}else if(kierunek == 2 && offx<=0 && XWorld<X){
				pickReturn=true;
			}else if(kierunek == 4 && offx>=0 && XWorld>X){
				pickReturn=true;
			}
		}
		return pickReturn;
	}

}
