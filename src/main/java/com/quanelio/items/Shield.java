/*
 * Tracks one shield both as an object lying in a dungeon cell and as an icon in a grid of
 * inventory slots. pick puts it in the first free slot, fitDock moves it to the slot under the
 * pointer on release, and dropIt returns it to the world beside the player. parameters adds or
 * removes its armor from stats.armor as it enters or leaves slot 28 or 29. Slot occupancy is
 * shared through inventory.invDock, indexed by dockNo-1, and inventory.dockMark marks the selected
 * slot. updateShield and dockDraw set sPosX, sPosY, sPosZ and scalexy, which drawAtInv reads to
 * place the icon.
 */
package com.quanelio.items;

import static android.opengl.GLES20.*;
import static com.quanelio.GameTestRenderer.*;

import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

public class Shield {

	/**
	 * World cell of the item. drawAtDungeon overwrites it on each draw, dropIt sets it to the
	 * player's cell, and pickCheck compares it with XWorld/YWorld.
	 */
	public int X;
	public int Y;

	/**
	 * Level the item was dropped on; pickCheck allows a pickup only when it equals the current
	 * level.
	 */
	public int itemlevel = 0;
	/**
	 * 1-based slot number, where 0 means no slot. Slot n owns inventory.invDock[n-1]; 1-24 form
	 * the grid and 29 is the slot that equips.
	 */
	public int dockNo;

	public Boolean dropped = false;

	/**
	 * Offset of ±2 toward one side, set by dropIt. pickCheck reads its sign to decide from which
	 * neighbouring cell the item can be taken.
	 */
	public double offx;
	public double offy;

	/**
	 * Pointer position as a fraction of the view size, written and read only inside fitDock.
	 */
	double sX;
	double sY;

	/**
	 * Icon position in inventory-screen units; the defaults equal slot 1. sPosZ is -9.9 at rest
	 * and -9.5 while the icon follows the pointer.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;

	public Boolean docked=false;

	/**
	 * Icon scale: 0.8 at rest, 1.5 while dragged.
	 */
	float scalexy = 0.8f;
	public Boolean equipped=false;

	/**
	 * Amount added to stats.armor while the shield is equipped.
	 */
	public int armor=2;

	public void resetObject(){
		offx=0;
		offy=0;
		equipped=false;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;
		dockNo=0;	
	}

	/**
	 * The model matrix applies the camera rotations and moves first, then places the item at 8
	 * units per cell plus the offset (xpos 3, xoffset 2 gives x = 26) and at height -2.3. It then
	 * undoes the camera yaw so the icon keeps facing the view, tilts it by rot and scales it to
	 * 0.8.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){

		X=xpos;
		Y=ypos;

		// Alpha blending lets transparent texels show the scene behind; it is switched off again
		// at the end so later draws are unaffected.
		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA,GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);

		// marker / item
		glBindTexture(GL_TEXTURE_2D, mTextureDataHandleInventoryShield01);
		glUniform1i(mTextureUniformHandle, 0);

		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);	
		Matrix.translateM(mModelMatrix,0,(float)moveRight,(float)moveUp,(float)moveFront);

		int roty=-rotateLeft;

		Matrix.translateM(mModelMatrix,0,(float) (xpos*8+xoffset),-2.3f,(float)(ypos*8+yoffset));	
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix,0,0.8f,0.8f,0.8f);

		drawGateMark();

		glDisable(GL_BLEND);

	}

	/**
	 * Only flags slot 1 as taken, and only if it is free; dockNo is not changed.
	 */
	public void placeAtInventory(){
		if(!inventory.invDock[0]){
			inventory.invDock[0]=true;

		}
	}

	public void organizeAtInventory(){
		drawAtInv();
	}

	/**
	 * While this item's slot is the marked one, the icon follows the pointer. The x fraction 0..1
	 * maps to -5.6..5.6, and the y fraction maps to 10..-10 (flipped). For example, a pointer at
	 * 0.75 of the height gives sPosY = -5.
	 */
	public void updateShield(){

		scalexy = 1.5f;

		if(dockNo == inventory.dockMark){
			sPosX = 11.2 * ( myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;	
			sPosY = -20f * ( myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10f;
			sPosZ=-9.5f;	
		}
		else{			
			scalexy = 0.8f;
			sPosZ=-9.9f;
		}

	}



	private void drawAtInv(){

		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA,GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);
		// drawing item from inventory
		glBindTexture(GL_TEXTURE_2D, mTextureDataHandleInventoryShield01);
		glUniform1i(mTextureUniformHandle, 0);

		// Only x is multiplied by the renderer's xySize; y and z are used as they are.
		Matrix.translateM(mModelMatrix,0,(float)sPosX*xySize,(float)sPosY,sPosZ);
		Matrix.scaleM(mModelMatrix,0,scalexy,scalexy,1.0f);
		drawGUI();

		glDisable(GL_BLEND);

		// The description is drawn only for the marked slot and only when showDescription is set.
		if((inventory.dockMark == dockNo) && inventory.showDescription){
			drawDescription();
		}


	}



	private void drawDescription(){

		//common items

		float yP;
		// The panel goes to the half opposite the pointer: a pointer fraction above 0.5 puts it at
		// y = 5, otherwise at y = -5.
		if ((myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5){ 
			yP = 5.0f;
		}
		else{
			yP = -5.0f;
		}


		Matrix.setIdentityM(mModelMatrix, 0);
		glBindTexture(GL_TEXTURE_2D, mTextureDataHandleDescriptionSteelShield);
		glUniform1i(mTextureUniformHandle, 0);

		Matrix.translateM(mModelMatrix,0,0.0f,yP,-9.8f);
		Matrix.scaleM(mModelMatrix,0,4.0f,2.0f,1.0f);
		drawGUI();

	}



	/**
	 * Each slot number maps to a rest position. There are six columns, stepping 2.24 from x =
	 * -5.6, and four rows at y -1.5, -3.3, -5.1 and -6.9. For slot 9, row (9-1)/6 = 1 gives y =
	 * -3.3 and column (9-1)%6 = 2 gives x = -5.6 + 4.48 = -1.12. Any number without a case, such
	 * as 0 or 28, leaves the position unchanged.
	 */
	public void dockDraw(){
		switch(dockNo){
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
		case 29:			
			sPosX=5.3;
			sPosY=4.5;
			break;	
		}	
	}

	/**
	 * Runs when the dragged icon is released. dockNo must be at least 1, because the current slot
	 * is freed through dockNo-1. The lower half of the view (sY >= 0.5) chooses a grid cell; the
	 * upper half chooses slot 29.
	 */
	public void fitDock(){

		sX= ( myGLSurfaceView.xPos / myGLSurfaceView.xSize); //INTERFACE		
		sY= ( myGLSurfaceView.yPos / myGLSurfaceView.ySize); //INTERFACE

		// Freeing the current slot first lets a drop back onto the same slot succeed.
		inventory.invDock[dockNo-1]=false;

		if(sY>=0.5){

			// Rows are bands of sY: 0.5-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95. The first row
			// uses its own column bounds. For example, sX 0.4 and sY 0.7 give slot 9 if it is
			// free.
			if(sY< 0.65 && sX < 0.165 && !inventory.invDock[0]){
				sPosX = -5.6;
				sPosY = -1.5;
				inventory.invDock[0]=true;
				dockNo = 1;
			}	

			else if(sY>=0.5 && sY< 0.65 && sX >= 0.165 && sX < 0.33 && !inventory.invDock[1]){
				sPosX=-3.36;
				sPosY = -1.5;
				inventory.invDock[1]=true;
				dockNo = 2;
			}	

			else if(sY>=0.5 && sY< 0.65 && sX >= 0.36 && sX < 0.495 && !inventory.invDock[2]){
				sPosX=-1.12;
				sPosY = -1.5;
				inventory.invDock[2]=true;
				dockNo = 3;
			}	

			else if(sY>=0.5 && sY< 0.65 && sX >= 0.52 && sX < 0.66 && !inventory.invDock[3]){
				sPosX=1.12;
				sPosY = -1.5;
				inventory.invDock[3]=true;
				dockNo = 4;
			}		

			else if(sY>=0.5 && sY< 0.65 && sX >= 0.68 && sX < 0.825 && !inventory.invDock[4]){
				sPosX=3.36;
				sPosY = -1.5;
				inventory.invDock[4]=true;
				dockNo = 5;
			}			

			else if(sY>=0.5 && sY< 0.65 && sX >= 0.825 && !inventory.invDock[5]){
				sPosX=5.6;
				sPosY = -1.5;
				inventory.invDock[5]=true;
				dockNo = 6;
			}	

			//on second row 

			else if(sY>=0.65 && sY< 0.75 && sX < 0.18 && !inventory.invDock[6]){
				sPosX=-5.6;
				sPosY = -3.3;
				inventory.invDock[6]=true;
				dockNo = 7;
			}	

			else if(sY>=0.65 && sY< 0.75 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[7]){
				sPosX=-3.36;
				sPosY = -3.3;
				inventory.invDock[7]=true;
				dockNo = 8;
			}	

			else if(sY>=0.65 && sY< 0.75 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[8]){
				sPosX=-1.12;
				sPosY = -3.3;
				inventory.invDock[8]=true;
				dockNo = 9;
			}	

			else if(sY>=0.65 && sY< 0.75 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[9]){
				sPosX=1.12;
				sPosY = -3.3;
				inventory.invDock[9]=true;
				dockNo = 10;
			}		

			else if(sY>=0.65 && sY< 0.75 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[10]){
				sPosX=3.36;
				sPosY = -3.3;
				inventory.invDock[10]=true;
				dockNo = 11;
			}			

			else if(sY>=0.65 && sY< 0.75 && sX >= 0.84 && !inventory.invDock[11]){
				sPosX=5.6;
				sPosY = -3.3;
				inventory.invDock[11]=true;
				dockNo = 12;
			}	

			//on third row 

			else if(sY>=0.75 && sY< 0.85 && sX < 0.18 && !inventory.invDock[12]){
				sPosX=-5.6;
				sPosY = -5.1;
				inventory.invDock[12]=true;
				dockNo = 13;
			}	

			else if(sY>=0.75 && sY< 0.85 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[13]){
				sPosX=-3.36;
				sPosY = -5.1;
				inventory.invDock[13]=true;
				dockNo = 14;
			}	

			else if(sY>=0.75 && sY< 0.85 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[14]){
				sPosX=-1.12;
				sPosY = -5.1;
				inventory.invDock[14]=true;
				dockNo = 15;
			}	

			else if(sY>=0.75 && sY< 0.85 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[15]){
				sPosX=1.12;
				sPosY = -5.1;
				inventory.invDock[15]=true;
				dockNo = 16;
			}		

			else if(sY>=0.75 && sY< 0.85 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[16]){
				sPosX=3.36;
				sPosY = -5.1;
				inventory.invDock[16]=true;
				dockNo = 17;
			}			

			else if(sY>=0.75 && sY< 0.85 && sX >= 0.84 && !inventory.invDock[17]){
				sPosX=5.6;
				sPosY = -5.1;
				inventory.invDock[17]=true;
				dockNo = 18;
			}	

			//on four row 

			else if(sY>=0.85 && sY< 0.95 && sX < 0.18 && !inventory.invDock[18]){
				sPosX=-5.6;
				sPosY = -6.9;
				inventory.invDock[18]=true;
				dockNo = 19;
			}	

			else if(sY>=0.85 && sY< 0.95 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[19]){
				sPosX=-3.36;
				sPosY = -6.9;
				inventory.invDock[19]=true;
				dockNo = 20;
			}	

			else if(sY>=0.85 && sY< 0.95 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[20]){
				sPosX=-1.12;
				sPosY = -6.9;
				inventory.invDock[20]=true;
				dockNo = 21;
			}	

			else if(sY>=0.85 && sY< 0.95 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[21]){
				sPosX=1.12;
				sPosY = -6.9;
				inventory.invDock[21]=true;
				dockNo = 22;
			}		

			else if(sY>=0.85 && sY< 0.95 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[22]){
				sPosX=3.36;
				sPosY = -6.9;
				inventory.invDock[22]=true;
				dockNo = 23;
			}			

			else if(sY>=0.85 && sY< 0.95 && sX >= 0.84 && !inventory.invDock[23]){
				sPosX=5.6;
				sPosY = -6.9;
				dockNo = 24;
				inventory.invDock[23]=true;
			}	

			else{
				// An occupied target, or a point that falls in no band, sends the icon back to its
				// previous slot, which is then claimed again.
				dockDraw();
				inventory.invDock[dockNo-1]=true;
			}

		}

		else if(!inventory.invDock[28]){
			sPosX=5.3;
			sPosY=4.5;
			inventory.invDock[28]=true;
			dockNo=29;
		}else{
			//switch shield place	
			if(shield01.dockNo == 29 && shield01.equipped){
				shield01.switchPlace();
			}else if(shield201.dockNo == 29 && shield201.equipped){
				shield201.switchPlace();
			}else if(ironshield401.dockNo == 29 && ironshield401.equipped){
				ironshield401.switchPlace();
			}else if(ironshield601.dockNo == 29 && ironshield601.equipped){
				ironshield601.switchPlace();
			}else if(heavyshield801.dockNo == 29 && heavyshield801.equipped){
				heavyshield801.switchPlace();
			}

			sPosX=5.3;
			sPosY=4.5;
			inventory.invDock[28]=true;
			dockNo=29;
		}

		// The marked slot follows the item. The icon then drops back to rest scale and depth, and
		// parameters updates the armor.
		inventory.dockMark=dockNo;

		scalexy = 0.8f;
		sPosZ=-9.9f;

		Audio.playTikSound(mActivityContext);

		parameters();

	}

	/**
	 * The equipped flag makes each change of stats.armor happen once per transition. For example,
	 * with armor 2 and stats.armor 5, entering slot 29 gives 7, and moving back to the grid gives
	 * 5.
	 */
	public void parameters(){

		if(dockNo == 28 || dockNo == 29){
			if(!equipped){
				equipped = true;
				stats.armor += armor;
			}	
		}

		else{
			if(equipped){
				equipped = false;
				stats.armor -= armor;
			}
		}

	}

	/**
	 * Takes the first free slot among 1-24, scanning in order. parameters then unequips the
	 * shield, since dockNo is no longer 28 or 29, and dockDraw moves the icon.
	 */
	public void switchPlace(){
		for(int i=0;i<=23;i++){
			if(!inventory.invDock[i]){
				dockNo = i+1;
				inventory.invDock[i]=true;
				break;
			}
		}

		parameters();
		dockDraw();
	}

	/**
	 * Takes the first free slot among 1-24. If all are taken, the renderer's message flag is set
	 * with commentNo 7 and nothing else changes.
	 */
	public void pick(){

		Boolean picked=false;	

		for(int i=0;i<=23;i++){

			if(!inventory.invDock[i]){
				dockNo = i+1;
				inventory.invDock[i]=true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();

				docked=true;
				picked=true;
				break;
			}
		}

		if(!picked){
			commentOn=true;
			commentNo=7;
		}
		else picked=false;

	}

	/**
	 * Frees the slot (dockNo must be at least 1) and places the item in the player's cell on the
	 * current level. kierunek 1, 2, 3 and 4 give an offset of -y, +x, +y and -x; any other value
	 * keeps the old offset. parameters then unequips the shield, since dockNo is 0.
	 */
	public void dropIt(){	

		inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;			

		itemlevel=level;
		X=XWorld;
		Y=YWorld;
		dropped=true;

		if(kierunek == 1){
			offy = -2.0;
			offx = 0.0;
		}
		else if(kierunek == 2){
			offx = 2.0;
			offy = 0.0;
		}
		else if(kierunek == 3){
			offx = 0.0;
			offy = 2.0;
		}
		else if(kierunek == 4){
			offx = -2.0;
			offy = 0.0;
		}

		parameters();


	}

	public Boolean pickCheck(){
		Boolean pickReturn=false;
		// The item must be on the same level, not docked, and at Manhattan distance 1 or less. The
		// player's own cell always qualifies. A neighbouring cell qualifies only when kierunek and
		// the offset sign match the player's side. For example, an item dropped with kierunek 3
		// (offy 2) can be taken from cell Y+1 with kierunek 1.
		if (level == itemlevel && ((Math.abs(X - XWorld) + Math.abs(Y - YWorld)) <= 1) && !docked){

			if((Math.abs(X - XWorld) + Math.abs(Y - YWorld)) == 0) pickReturn=true;
			else{

				if (kierunek == 1 && offy >= 0 && YWorld > Y){
					pickReturn=true;
				}
				else if (kierunek == 3 && offy <= 0 && YWorld < Y){
					pickReturn=true;
				}
				else if (kierunek == 2 && offx <= 0 && XWorld < X){
					pickReturn=true;
				}
				else if (kierunek == 4 && offx >= 0 && XWorld > X){
					pickReturn=true;
				}
			}

		}

		// The first successful check while tutorial2Check is set hands over to tutorial5Check.
		if(pickReturn && tutorial2Check){
			tutorial2Check=false;
			tutorial5Check=true;	
		}

		return pickReturn;
	}

}
