/*
 * Models a ring item that sits either on a dungeon tile or in the inventory, which has a 24-slot
 * grid plus slot 27, where the ring counts as equipped. pick() claims the first free slot,
 * updateShield() makes the marked ring follow the touch point, and fitDock() maps the release
 * point to a slot. parameters() then adds or removes stat bonuses depending on whether dockNo is
 * 27. dropIt() frees the slot and puts the ring at the player's tile, and pickCheck() decides
 * whether it can be picked up again. Slot occupancy is shared with other rings through
 * inventory.invDock, where index dockNo - 1 belongs to slot dockNo.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.myGLSurfaceView;

public class DarkRing2 {
	
	public int dockNo;
	public int X;
	public int Y;
	/**
	 * Offset of the dropped ring from its tile, in world units; dropIt sets it from kierunek and
	 * pickCheck compares its sign against the player's side.
	 */
	public double offx;
	public double offy;
	
	public int itemlevel = 0;
	
	public int armor = 2;
	public int toHit = 5;
	public int damageMax = 7;
	public int damageMin = 2;
	public Boolean dropped = false;
	/**
	 * Touch position divided by view size, cached by fitDock; roughly 0..1 when the touch is
	 * inside the view.
	 */
	double sX, sY;
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	public Boolean equipped = false;//ready for battle
	float scalexy = 0.8f;
	/**
	 * Amount taken off stats.atkRate on equip and added back on unequip, so the two always balance
	 * even when atkRate was below 15.
	 */
	private int atkRateCut = 15;

	
	/**
	 * Resets position, flags and dockNo only; inventory.invDock and stats are left as they are.
	 */
	public void resetObject() {
		offx = 0;
		offy = 0;
		equipped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	/**
	 * Builds the model matrix as camera rotation, then camera translation, then the tile position,
	 * then a Y rotation by -rotateLeft that cancels the camera's Y turn, then the caller's X
	 * rotation. Example: xpos 3 with xoffset 2 gives x = 3 * 8 + 2 = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {		
		//+draw ring
		X = xpos;
		Y = ypos;
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	    Matrix.setIdentityM(mModelMatrix, 0);

		// Bind texture 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleDarkRing);// Set the active texture to texture unit 0.

		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);
		int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)(xpos * 8 + xoffset), -2.6f, (float)(ypos* 8 + yoffset));	
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);		
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMarkS();
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Marks slot 1 occupied only if it is free; dockNo and the position are not changed here.
	 */
	public void placeAtInventory() {
		if(!inventory.invDock[0]) inventory.invDock[0] = true;
	}
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * While this ring is the marked slot, it follows the touch point. The X formula maps 0..1 to
	 * -5.6..5.6, and the Y formula maps 0..1 to 10..-10, so a touch at half height gives sPosY 0.
	 * Z -9.5 draws it in front of the resting items at -9.9, and scale 1.5 enlarges it.
	 */
	public void updateShield() {
		scalexy = 1.5f;
    	if(dockNo == inventory.dockMark) {
    		sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
    		sPosY = ((20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize)) * -1.0f) + 10.0f;
    		sPosZ = -9.5f;
    	} else {
    		scalexy = 0.8f;
    		sPosZ = -9.9f;
    	}
	}
	
	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	    Matrix.setIdentityM(mModelMatrix, 0);
	   
		// Bind texture			
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleDarkRing);// Set the active texture to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		// Only x and y are scaled; xySize multiplies X alone.
		Matrix.translateM(mModelMatrix, 0, (float) sPosX * xySize, (float) sPosY, sPosZ);	
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);	
		drawGUI();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		// The description panel is drawn after blending is switched off, and only for the marked
		// ring.
		if(inventory.dockMark == dockNo) {
			if(inventory.showDescription) {
				drawDescription();
			}
		}
	}

	private void drawDescription() {
		float yP;
		// The panel goes to the half opposite the touch. A normalized y above 0.5 means the ring
		// is low on screen (see updateShield), so the panel is placed at +5.
		if((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5d) {
			yP = 5.0f;
		} else {
			yP = -5.0f;
		}
		
		Matrix.setIdentityM(mModelMatrix, 0);
	    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleDarkRing2D);
	    GLES20.glUniform1i(mTextureUniformHandle, 0);
	    
	 	Matrix.translateM(mModelMatrix, 0, 0.0f, yP, -9.8f);
	 	 
	 	Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		
		drawGUI();
	}
	
	/**
	 * Sets the resting position for dockNo. Slots 1–24 form 6 columns, stepping 2.24 from x -5.6,
	 * and 4 rows at y -1.5, -3.3, -5.1 and -6.9. Example: slot 9 is row 2, column 3, giving
	 * (-1.12, -3.3). Slot 27 sits at (5.3, 2.3). Any other value, including 0, keeps the current
	 * position.
	 */
	public void dockDraw() {
		switch (dockNo) {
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
			case 27:
				sPosX = 5.3;
				sPosY = 2.3;
				break;
			default:
				break;
		}
	}

	/**
	 * Requires dockNo between 1 and 27, because dockNo - 1 indexes invDock.
	 */
	public void fitDock() {
	
		sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize; 
	    sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;								    				    						
				   
	   	// The old slot is freed first, so releasing the ring over its own slot re-takes that same
	   	// slot.
	   	inventory.invDock[dockNo - 1] = false;//finished old place
		// Any release in the upper half of the view targets slot 27, whatever the X position.
		if(sY < 0.50d) { //shot limited area..
		    if(!inventory.invDock[26]) {
	   			sPosX = 5.3;//big crystal ball
	   			sPosY = 2.3;//big crystal ball
	   			inventory.invDock[26] = true;
	   			dockNo = 27;
	       	} else {
	       		//there are things in big crystal place..
	       		//lets find which..
	       		if(silverring201.dockNo == 27 && silverring201.equipped) {
	       			silverring201.switchPlace();
	       		} else if(silverring301.dockNo == 27 && silverring301.equipped) {
	       			silverring301.switchPlace();
	       		} else if(darkring401.dockNo == 27 && darkring401.equipped) {
	       			darkring401.switchPlace();
	       		} else if(darkring601.dockNo == 27 && darkring601.equipped) {
	       			darkring601.switchPlace();
	       		} else if(angelring701.dockNo == 27 && angelring701.equipped) {
	       			angelring701.switchPlace();
	       		} else if(angelring901.dockNo == 27 && angelring901.equipped) {
	       			angelring901.switchPlace();
	       		} 
	       		
	       		sPosX = 5.3;
	       		sPosY = 2.3;
	       		inventory.invDock[26] = true;
	       		dockNo = 27;
	       	}
	 	   } else if((sY >= 0.50d && sY < 0.65d) && (sX < 0.165d) && !inventory.invDock[0]) {
				sPosX = -5.6;
				sPosY = -1.5;
				inventory.invDock[0] = true;
				dockNo = 1;
			} else if((sY >= 0.50d && sY < 0.65d) && (sX >= 0.165d && sX < 0.33d) && !inventory.invDock[1]) {
				sPosX = -3.36;
				sPosY = -1.5;
				inventory.invDock[1] = true;
				dockNo = 2;
			} else if((sY >= 0.50d && sY < 0.65d) && (sX >= 0.36d && sX < 0.495d) && !inventory.invDock[2]) {
				sPosX = -1.12;
				sPosY = -1.5;
				inventory.invDock[2] = true;
				dockNo = 3;
			} else if((sY >= 0.50d && sY < 0.65d) && (sX >= 0.52d && sX < 0.66d) && !inventory.invDock[3]) {
				sPosX = 1.12;
				sPosY = -1.5;
				inventory.invDock[3] = true;
				dockNo = 4;
			} else if((sY >= 0.50d && sY < 0.65d) && (sX >= 0.68d && sX < 0.825d) && !inventory.invDock[4]) {
				sPosX = 3.36;
				sPosY = -1.5;
				inventory.invDock[4] = true;
				dockNo = 5;
			} else if((sY >= 0.50d && sY < 0.65d) && (sX >= 0.825d) && !inventory.invDock[5]) {
	            sPosX = 5.6;
			    sPosY = -1.5;
			    inventory.invDock[5] = true;
			    dockNo = 6;
			} else if((sY >= 0.65d && sY < 0.75d) && (sX < 0.18d) && !inventory.invDock[6]) {
				sPosX = -5.6;
				sPosY = -3.3;
				inventory.invDock[6] = true;
				dockNo = 7;
			} else if((sY >= 0.65d && sY < 0.75d) && (sX >= 0.18d && sX < 0.36d) && !inventory.invDock[7]) {
				sPosX = -3.36;
				sPosY = -3.3;
				inventory.invDock[7] = true;
				dockNo = 8;
			} else if((sY >= 0.65d && sY < 0.75d) && (sX >= 0.36d && sX < 0.52d) && !inventory.invDock[8]) {
				sPosX = -1.12;
				sPosY = -3.3;
				inventory.invDock[8] = true;
				dockNo = 9;
			} else if((sY >= 0.65d && sY < 0.75d) && (sX >= 0.52d && sX < 0.68d) && !inventory.invDock[9]) {
				sPosX = 1.12;
				sPosY = -3.3;
				inventory.invDock[9] = true;
				dockNo = 10;
			} else if((sY >= 0.65d && sY < 0.75d) && (sX >= 0.68d && sX < 0.84d) && !inventory.invDock[10]) {
				sPosX = 3.36;
				sPosY = -3.3;
				inventory.invDock[10] = true;
				dockNo = 11;
			} else if((sY >= 0.65d && sY < 0.75d) && (sX >= 0.84d) && !inventory.invDock[11]) {
				sPosX = 5.6;
				sPosY = -3.3;
				inventory.invDock[11] = true;
				dockNo = 12;
			} else if((sY >= 0.75d && sY < 0.85d) && (sX < 0.18d) && !inventory.invDock[12]) {
				sPosX = -5.6;
				sPosY = -5.1;
				inventory.invDock[12] = true;
				dockNo = 13;
			} else if((sY >= 0.75d && sY < 0.85d) && (sX >= 0.18d && sX < 0.36d) && !inventory.invDock[13]) {
				sPosX = -3.36;
				sPosY = -5.1;
				inventory.invDock[13] = true;
				dockNo = 14;
			} else if((sY >= 0.75d && sY < 0.85d) && (sX >= 0.36d && sX < 0.52d) && !inventory.invDock[14]) {
				sPosX = -1.12;
				sPosY = -5.1;
				inventory.invDock[14] = true;
				dockNo = 15;
			} else if((sY >= 0.75d && sY < 0.85d) && (sX >= 0.52d && sX < 0.68d) && !inventory.invDock[15]) {
				sPosX = 1.12;
				sPosY = -5.1;
				inventory.invDock[15] = true;
				dockNo = 16;
			} else if((sY >= 0.75d && sY < 0.85d) && (sX >= 0.68d && sX < 0.84d) && !inventory.invDock[16]) {
	      		sPosX = 3.36;
	      		sPosY = -5.1;
	      		inventory.invDock[16] = true;
	      		dockNo = 17;
			} else if((sY >= 0.75d && sY < 0.85d) && (sX >= 0.84d) && !inventory.invDock[17]) {
	      		sPosX = 5.6;
	      		sPosY = -5.1;
	      		inventory.invDock[17] = true;
	      		dockNo = 18;
			} else if((sY >= 0.85d && sY < 0.95d) && (sX < 0.18d) && !inventory.invDock[18]) {
				sPosX = -5.6;
				sPosY = -6.9;
				inventory.invDock[18] = true;
				dockNo = 19;
			} else if((sY >= 0.85d && sY < 0.95d) && (sX >= 0.18d && sX < 0.36d) && !inventory.invDock[19]) {
				sPosX = -3.36;
				sPosY = -6.9;
				inventory.invDock[19] = true;
				dockNo = 20;
	   		} else if((sY >= 0.85d && sY < 0.95d) && (sX >= 0.36d && sX < 0.52d) && !inventory.invDock[20]) {
				sPosX = -1.12;
	    		sPosY = -6.9;
	    		inventory.invDock[20] = true;
	    		dockNo = 21;
		    } else if((sY >= 0.85d && sY < 0.95d) && (sX >= 0.52d && sX < 0.68d) && !inventory.invDock[21]) {
		    	sPosX = 1.12;
		    	sPosY = -6.9;
		    	inventory.invDock[21] = true;
		    	dockNo = 22;
	    	} else if((sY >= 0.85d && sY < 0.95d) && (sX >= 0.68d && sX < 0.84d) && !inventory.invDock[22]) {
	    		sPosX = 3.36;
	    		sPosY = -6.9;
    			inventory.invDock[22] = true;
	    		dockNo = 23;
			  } else if((sY >= 0.85d && sY < 0.95d) && (sX >= 0.84d) && !inventory.invDock[23]) {
		    	sPosX = 5.6;
		    	sPosY = -6.9;
		    	dockNo = 24;
		    	inventory.invDock[23] = true;
			} else { 
				//no free slot under the touch point, return to the old place
				dockDraw();
				inventory.invDock[dockNo - 1] = true;
			}
		// The marked slot now points at the ring's final slot, and the drag scale and depth are
		// restored.
		inventory.dockMark = dockNo;
		scalexy= 0.8f;
		sPosZ = -9.9f;//insert default
		Audio.playTikSound(mActivityContext);
		parameters();

	}
	
	/**
	 * The equipped flag records whether the bonus is applied, so repeated calls with the same
	 * dockNo change the stats only once.
	 */
	public void parameters() {
		Log.d("Darkring", "Darkring : Parameters Called");
		if(dockNo == 27) {
			if(!equipped) {
				equipped = true;	
				//set character stats
				stats.damageMin += 4;				
				stats.damageMax += 4;				
				stats.dexterity -= 2;
				// Example: with atkRate 10, the cut is 10 and atkRate becomes 0; unequipping later
				// adds 10 back.
				atkRateCut = Math.min(15, stats.atkRate);
				stats.atkRate -= atkRateCut;
				// Clamped at 0 when equipping; unequipping adds back only the amount taken off.
				stats.updateStats();
			}
		} else {
			if(equipped) {
				equipped = false;
				//set character stats
				stats.damageMin -= 4;				
				stats.damageMax -= 4;				
				stats.dexterity += 2;
				stats.atkRate += atkRateCut;
				stats.updateStats();
			}
		}
	}
	
	/**
	 * Moves the ring to the first free grid slot, 1–24. If all are full, dockNo stays unchanged
	 * and the ring remains equipped. parameters runs before dockDraw, so the bonus is removed as
	 * soon as dockNo leaves 27.
	 */
	public void switchPlace() {
		for(int i=0; i <= 23; i++) {
			if(!inventory.invDock[i]) {
				dockNo = i + 1;
				inventory.invDock[i] = true;
				break;
			}
		}
		parameters();
		dockDraw();
	}
	
	/**
	 * Claims the first free grid slot and plays the pickup sound. When all 24 slots are taken, it
	 * sets commentOn with commentNo 7 instead, and the ring stays where it is.
	 */
	public void pick() {
		Boolean picked = false;
		for(int i=0; i <= 23; i++) {
			if(!inventory.invDock[i]) {
				dockNo = i + 1;
				inventory.invDock[i] = true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		if(!picked) {
			commentOn = true;
			commentNo = 7;
		} else picked = false;
	}
	
	/**
	 * Requires dockNo of at least 1, because dockNo - 1 indexes invDock. The ring takes the
	 * player's world tile and current level. Its offset is 2 units along the axis chosen by
	 * kierunek; a kierunek outside 1–4 keeps the old offsets. parameters runs after dockNo becomes
	 * 0, so an equipped ring loses its bonus.
	 */
	public void dropIt() {
		inventory.invDock[dockNo - 1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;
		if(kierunek == 1) {
			offy = -2;
			offx = 0;
		} else if(kierunek == 2) {
			offx = 2;
			offy = 0;
		} else if(kierunek == 3) {		
			offx = 0;
			offy = 2;
		} else if(kierunek == 4) {		
			offx = -2;
			offy = 0;
		}
		parameters();
	}
	
	//CHECK FOR PICKING 
	public Boolean pickCheck() {
		// A ring can be picked only on the same level, within Manhattan distance 1, and only while
		// not docked. Standing on the tile always qualifies. From a neighbouring tile, the check
		// also needs kierunek, the ring's offset sign and the side the player stands on to agree.
		// Example: a ring at Y 5 with offy 2 and a player at Y 6 with kierunek 1 passes the check.
		Boolean pickReturn = false;
		if(level == itemlevel) {
			if((Math.abs(X - XWorld) + Math.abs(Y - YWorld)) <= 1) {					
				//on a floor and can be picked?
				if(!docked) {
					//we are standing on or in front of ring.
					if((Math.abs(X - XWorld) + Math.abs(Y - YWorld)) == 0) {
						//we are standing on it
						pickReturn = true;
					} else if(kierunek == 1 && offy >= 0 && YWorld > Y) {
						//looking to north, we are south of ring
						pickReturn = true;
					} else if(kierunek == 3 && offy <= 0 && YWorld < Y) {
						
						pickReturn = true;
					} else if(kierunek == 2 && offx <= 0 && XWorld < X) {
						
						pickReturn = true;
					} else if(kierunek == 4 && offx >= 0 && XWorld >X) {
						
						pickReturn = true;
					}
				}
			}
		}
		return pickReturn;
	}
}
