/*
 * Manages one head-gear item: it is drawn in the 3D dungeon while lying in the world, drawn as an
 * icon in the inventory, and moved between 24 grid docks and dock 32, where it counts as equipped
 * and adds its armor to stats. Dock occupancy lives in the shared inventory.invDock array, with
 * dock n stored at index n-1, and the item whose dockNo equals inventory.dockMark is the selected
 * one. A drag goes through updateShield, which makes the icon follow xPos/yPos, and then fitDock
 * on release. fitDock picks a dock, dockDraw sets its screen position, and parameters keeps
 * equipped and stats.armor in step. pick, dropIt and pickCheck move the item between the world and
 * the inventory.
 */
package com.quanelio.items;

import android.opengl.GLES20;

import static android.opengl.Matrix.*;
import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.*;
import static java.lang.Math.abs;

public class Cap {

	/**
	 * Dungeon level the item lies on; dropIt sets it and pickCheck compares it with level.
	 */
	public int itemlevel=0;
	public int X,Y;
	/**
	 * World offsets that dropIt sets from kierunek; pickCheck reads their sign.
	 */
	public double offx,offy;
	/**
	 * Added to stats.armor while equipped and removed when unequipped.
	 */
	public int armor=1;
	public Boolean dropped=false;
	/**
	 * Inventory screen position; the defaults match dock 1.
	 */
	public double sPosX=-5.6,sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * 1 to 24 are grid docks, 32 is the head slot, and 0 means the item is not in the inventory.
	 */
	public int dockNo;
	public Boolean equipped=false;
	/**
	 * 0.8 at rest and 1.5 while the item is the selected one in updateShield.
	 */
	float scalexy=0.8f;
	double sX,sY;
	
	
	/**
	 * Leaves inventory.invDock and stats.armor untouched, so any dock or armor the item holds is
	 * not released here.
	 */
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
	
	public void drawAtDungeon(int xpos,int ypos,double xoffset, double yoffset,int rot)
	{
		X=xpos;
		Y=ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Camera rotations and translation go in first, then the object's own placement is applied
		// on top of them.
		setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleCap);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
		rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);		
		translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
			
		// Each grid cell spans 8 world units, so xpos=3 with xoffset=2 gives 26.
		double xoff=xpos*8+xoffset;
		double yoff=ypos*8+yoffset;
	
		// Undoing the camera yaw keeps the sprite turned toward the viewer.
		int roty=-rotateLeft;
		translateM(mModelMatrix, 0, (float)xoff,-2.3f, (float)yoff);	
		rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		scaleM(mModelMatrix,0, 0.8f,0.8f,0.8f);
		drawGateMark();		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	public void placeAtInventory(){		
		// Only marks dock 1 as taken; dockNo and the screen position keep their current values.
		if(!inventory.invDock[0]){				
				inventory.invDock[0]=true;
		}	
	}
	
	public void organizeAtInventory(){
		drawAtInv();
	}
	
	/**
	 * While selected, the icon grows and tracks the normalized touch point; otherwise it returns
	 * to normal size and depth.
	 */
	public void updateShield(){
		scalexy=1.5f;
		if(dockNo==inventory.dockMark){
			// Maps 0..1 across the screen to -5.6..5.6 and 0..1 down the screen to 10..-10, so a
			// point at (0.5, 0.75) gives (0, -5).
			sPosX=11.2*(xPos/xSize)-5.6;
			sPosY=-20.0f*(yPos/ySize)+10.0f;
			sPosZ=-9.5f;
		}
		else{
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}

	private void drawAtInv(){	
				GLES20.glEnable(GLES20.GL_BLEND);
				GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);		
				setIdentityM(mModelMatrix, 0);						
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleCap);
				GLES20.glUniform1i(mTextureUniformHandle, 0);	
				// Only X is scaled by xySize; Y and Z are used as stored.
				translateM(mModelMatrix, 0,(float)sPosX*xySize,(float)sPosY,sPosZ);
				scaleM(mModelMatrix,0, scalexy,scalexy,1.0f);
				drawGUI();
				GLES20.glDisable(GLES20.GL_BLEND);
				if(inventory.dockMark==dockNo){
					if(inventory.showDescription){
					drawDescription();	
					}
				}	
	}
	
	private void drawDescription(){
		float yP;
		// The description panel goes on the half of the screen opposite the touch: a touch below
		// the middle puts it at y=5.
		if(yPos/ySize>0.5){
			yP=5.0f;
		}
		else 
			{
			yP=-5.0f;
			}
	
		setIdentityM(mModelMatrix, 0);						
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleCapD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);	
		translateM(mModelMatrix, 0,0.0f,yP,-9.8f);
		scaleM(mModelMatrix,0, 4.0f,2.0f,1.0f);
		drawGUI();
	}
	
	/**
	 * Grid docks run in rows of six, each column 2.24 to the right of the last and each row 1.8
	 * lower; dock 9 is row 2, column 3, giving (-1.12, -3.3). Any dock number not listed leaves
	 * the position unchanged.
	 */
	public void dockDraw() {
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
			
		// The head slot sits apart from the grid, near the top of the screen.
		case 32:
			sPosX=2.1;
			sPosY=7.3;	
			break;
			}
	}
	
	/**
	 * Called when a drag ends: the item frees its old dock, takes the dock under the normalized
	 * touch point if that dock is free, and otherwise returns to the dock it held.
	 */
	public void fitDock() {
		sX=(xPos/xSize);
		sY=(yPos/ySize);		
		// dockNo must already be between 1 and 32 here, because it is used as an array index.
		inventory.invDock[dockNo-1]=false;
		
		// upper half of the screen is the head slot (dock 32)
		if(sY<0.5){
			
			// A free head slot is simply taken.
			if(!inventory.invDock[31]){											
				sPosX=2.1;
				sPosY=7.3;
				inventory.invDock[31]=true;
				dockNo=32;
				}
			else{
				// If the slot is taken, the equipped helmet sitting in dock 32 is moved to the
				// first free grid dock, which also unequips it.
				if(cap101.dockNo==32&&cap101.equipped){				
					cap101.switchPlace();
				}
				
				else if(leathercap401.dockNo==32&&leathercap401.equipped){					
					leathercap401.switchPlace();
				}
				
				else if(leathercapmagic501.dockNo==32&&leathercapmagic501.equipped){					
					leathercapmagic501.switchPlace();
				}
				
				else if(leathercapmagic801.dockNo==32&&leathercapmagic801.equipped){				
					leathercapmagic801.switchPlace();
				}
				
				else if(fullhelmet701.dockNo==32&&fullhelmet701.equipped){				
					fullhelmet701.switchPlace();
				}
				
				else if(fullhelmet901.dockNo==32&&fullhelmet901.equipped){				
					fullhelmet901.switchPlace();
				}
				
				else if(fullhelmet1001.dockNo==32&&fullhelmet1001.equipped){				
					fullhelmet1001.switchPlace();
				}
				
				
				
				// The head slot is claimed even if none of the listed items matched.
				sPosX=2.1;
				sPosY=7.3;
				inventory.invDock[31]=true;
				dockNo=32;	
				}	
		 }	
		else if(sY>=0.5&&sY<0.65&&sX<0.165){
			if(!inventory.invDock[0]){
				sPosX=-5.6;
				sPosY=-1.5;
				inventory.invDock[0]=true;
				dockNo=1;			
				}
			else
				dockDraw();
				// This line has no braces around it, so it runs after either branch. When the dock
				// was free it marks the new dock again; when it was taken it marks the restored
				// old dock.
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.5&&sY<0.65&&sX>=0.165&&sX<0.33){
			if(!inventory.invDock[1]){
				sPosX=-3.36;
				sPosY=-1.5;
				inventory.invDock[1]=true;
				dockNo=2;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.5&&sY<0.65&&sX>=0.36&&sX<0.495){
			if(!inventory.invDock[2]){
				sPosX=-1.12;
				sPosY=-1.5;
				inventory.invDock[2]=true;
				dockNo=3;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.5&&sY<0.65&&sX>=0.52&&sX<0.66){
			if(!inventory.invDock[3]){
				sPosX=1.12;
				sPosY=-1.5;
				inventory.invDock[3]=true;
				dockNo=4;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.5&&sY<0.65&&sX>=0.68&&sX<0.825){
			if(!inventory.invDock[4]){
				sPosX=3.36;
				sPosY=-1.5;
				inventory.invDock[4]=true;
				dockNo=5;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.5&&sY<0.65&&sX>=0.825){
			if(!inventory.invDock[5]){
				sPosX=5.6;
				sPosY=-1.5;
				inventory.invDock[5]=true;
				dockNo=6;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.65&&sY<0.75&&sX<0.18){
			if(!inventory.invDock[6]){
				sPosX=-5.6;
				sPosY=-3.3;
				inventory.invDock[6]=true;
				dockNo=7;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36){
			if(!inventory.invDock[7]){
				sPosX=-3.36;
				sPosY=-3.3;
				inventory.invDock[7]=true;
				dockNo=8;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.52){
			if(!inventory.invDock[8]){
				sPosX=-1.12;
				sPosY=-3.3;
				inventory.invDock[8]=true;
				dockNo=9;			
			}
			else
				dockDraw();
			inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68){
			if(!inventory.invDock[9]){
				sPosX=1.12;
				sPosY=-3.3;
				inventory.invDock[9]=true;
				dockNo=10;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84){
			if(!inventory.invDock[10]){
				sPosX=3.36;
				sPosY=-3.3;
				inventory.invDock[10]=true;
				dockNo=11;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.65&&sY<0.75&&sX>=0.84){
			if(!inventory.invDock[11]){
				sPosX=5.6;
				sPosY=-3.3;
				inventory.invDock[11]=true;
				dockNo=12;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.75&&sY<0.85&&sX<0.18){
			if(!inventory.invDock[12]){
				sPosX=-5.6;
				sPosY=-5.1;
				inventory.invDock[12]=true;
				dockNo=13;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36){
			if(!inventory.invDock[13]){
				sPosX=-3.36;
				sPosY=-5.1;
				inventory.invDock[13]=true;
				dockNo=14;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52){
			if(!inventory.invDock[14]){
				sPosX=-1.12;
				sPosY=-5.1;
				inventory.invDock[14]=true;
				dockNo=15;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68){
			if(!inventory.invDock[15]){
				sPosX=1.12;
				sPosY=-5.1;
				inventory.invDock[15]=true;
				dockNo=16;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84){
			if(!inventory.invDock[16]){
				sPosX=3.36;
				sPosY=-5.1;
				inventory.invDock[16]=true;
				dockNo=17;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.75&&sY<0.85&&sX>=0.84){
			if(!inventory.invDock[17]){
				sPosX=5.6;
				sPosY=-5.1;
				inventory.invDock[17]=true;
				dockNo=18;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.85&&sY<0.95&&sX<0.18){
			if(!inventory.invDock[18]){
				sPosX=-5.6;;
				sPosY=-6.9;
				inventory.invDock[18]=true;
				dockNo=19;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36){
			if(!inventory.invDock[19]){
				sPosX=-3.36;
				sPosY=-6.9;
				inventory.invDock[19]=true;
				dockNo=20;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.52){
			if(!inventory.invDock[20]){
				sPosX=-1.12;
				sPosY=-6.9;
				inventory.invDock[20]=true;
				dockNo=21;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68){
			if(!inventory.invDock[21]){
				sPosX=1.12;
				sPosY=-6.9;
				inventory.invDock[21]=true;
				dockNo=22;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84){
			if(!inventory.invDock[22]){
				sPosX=3.36;
				sPosY=-6.9;
				inventory.invDock[22]=true;
				dockNo=23;			
				}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else if(sY>=0.85&&sY<0.95&&sX>=0.84){
			if(!inventory.invDock[23]){
				sPosX=5.6;
				sPosY=-6.9;
				dockNo=24;
				inventory.invDock[23]=true;			
			}
			else
				dockDraw();
				inventory.invDock[dockNo-1]=true;
		}
		else
		{
		 // Touch points that fall in no zone, such as sY at or above 0.95, put the item back in
		 // its previous dock.
		 dockDraw();
		 inventory.invDock[dockNo-1]=true;
		}
		// The dropped item becomes the selected one and returns to resting size and depth.
		inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		Audio.playTikSound(mActivityContext);
		// Must come after dockNo is final so that armor follows the new dock.
		parameters();
	}
	
	
	/**
	 * Equips and adds armor only when the item enters dock 32, and unequips and subtracts only
	 * when it leaves, so repeated calls never count the armor twice.
	 */
	public void parameters(){

		if (dockNo == 32) {

			if (!equipped) {

				equipped = true;

				stats.armor += armor;

				}

			} else {

				if (equipped == true) {
					equipped = false;
					stats.armor -= armor;
					}
			}

	}
	
	public void switchPlace() {
		// Takes the lowest free grid dock from 1 to 24. If every one is taken, dockNo stays as it
		// was.
		for(int i=0;i<=23;i++){
			if(!inventory.invDock[i]){			
				dockNo=i+1;			
				inventory.invDock[i]=true;
				break;
			}
		}
		// With dockNo no longer 32, this unequips the item before its icon is moved.
		parameters();
		dockDraw();
	}
	
	public void pick() {

		Boolean picked=false;
		// Uses the same lowest-free-dock search as switchPlace, but also marks the item as docked
		// and plays the pick sound.
		for(int i=0;i<=23;i++){
			if(!inventory.invDock[i]){			
				dockNo=i+1;			
				inventory.invDock[i]=true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				picked=true;
				docked=true;
				break;
			}
		}
		if(!picked)
			{
			// With every grid dock full, this sets the on-screen comment flag to message 7 and the
			// item stays in the world.
			commentOn=true;
			commentNo=7;
			picked=false;
			}
	}
	
	public void dropIt(){
		// dockNo is set to 0 before parameters runs, so an equipped item gives its armor back.
		inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		itemlevel=level;
		X=XWorld;
		Y=YWorld;
		dropped=true;

		// The drop offset is 2 units on one axis, by kierunek value: 1 gives -y, 2 gives +x, 3
		// gives +y, 4 gives -x. Any other value keeps the old offsets.
		if(kierunek==1){
			offy=-2;
			offx=0;
		} else
		if(kierunek==2){
			offx=2;
			offy=0;
		} else
		if(kierunek==3){
			offx=0;
			offy=2;
		}
		else if(kierunek==4){
			offx=-2;
			offy=0;
		}
			parameters();
	}
	
	/**
	 * An item can be picked up when it is on the current level, within one cell by Manhattan
	 * distance, and not docked.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn=false;
		if(level==itemlevel){
			if(abs(X-XWorld)+abs(Y-YWorld)<=1){
				if(docked==false){
					// Standing on the item's cell is always enough.
					if (abs(X-XWorld)+abs(Y-YWorld)==0){
					pickReturn=true;
					}
					else	
					if(kierunek==1){
						if(offy>=0){
							if(YWorld>Y){
							pickReturn=true;
							}
						}
					}
					else if(kierunek==3){
						if(offy<=0){
							if(YWorld<Y){
							pickReturn=true;
							}
						}	
					}
					else if(kierunek==2){
						if(offx<=0){
							if(XWorld<X){
							pickReturn=true;
							}
						}	
					}
					else if(kierunek==4){
						if(offx>=0){
							if(XWorld>X){
							pickReturn=true;
							}
						}	
					}
				}					
			}	
		}
		return pickReturn;
	}
	
}
