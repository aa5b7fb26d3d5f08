/*
 * Models one steel sword item that lives either on a dungeon tile or in a slot of the on-screen
 * inventory, and draws itself with OpenGL ES 2.0 using the shared matrix, texture handles and game
 * state imported statically from GameTestRenderer. Dropping sets world coordinates for
 * drawAtDungeon, while pick, fitDock and switchPlace claim and release entries of
 * inventory.invDock, whose index is always dockNo-1. updateIt makes the dragged item follow the
 * pointer, and fitDock then snaps it into a grid slot or the weapon slot 28. Entering slot 28
 * calls equiped, which adds the sword's bonuses to stats, and leaving it calls unequiped, which
 * subtracts the same amounts.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

public class SteelSword {

	/**
	 * Dungeon level the sword lies on; pickCheck only matches when it equals the current level.
	 */
	public int itemlevel = 0;
	/**
	 * Tile coordinates in the dungeon, set by dropIt and again on every drawAtDungeon call.
	 */
	public int X,Y;
	/**
	 * Offset within the tile from dropIt, either 0 or ±2 along one axis, added to the tile
	 * position scaled by 8 when drawn.
	 */
	public double offx,offy;
	public int damageMin = 5;
	public int damageMax = 13;
	public int toHitBonus = -25;
	private int atkRatePenalty = -25;
	
	public Boolean dropped = false;
	public Boolean equiped = false;
	
	/**
	 * Position of the inventory icon; the default matches slot 1 of the grid in dockDraw.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float  sPosZ = -9.9f;
	public Boolean docked = false;
	double sX,sY;
	/**
	 * 0 means no slot, 1 to 24 are the grid slots and 28 is the weapon slot.
	 */
	public int dockNo ;
    float scalexy = 0.8f;
    	
	public void resetObject(){
    	offx = 0.0;
    	offy = 0.0;
        equiped = false;
        dropped = false;
    	sPosX = -5.6;
    	sPosY = -1.5;
    	sPosZ = -9.9f;
    	docked = false;
    	dockNo = 0;
    }
	
	/**
	 * Builds the model matrix from identity, with camera rotations and translation first and then
	 * the tile position at height -2.6. Rotating by -rotateLeft undoes the camera yaw so the
	 * sprite keeps facing the viewer, followed by the caller's tilt, a fixed 30 degree roll and
	 * 0.8 scale. Blending is enabled only around the draw so the texture's alpha shows through.
	 */
	public void drawAtDungeon(int xpos,int ypos, double xoffset, double yoffset,int rot){
		X = xpos;
		Y = ypos;
			
		GLES20.glEnable(GLES20.GL_BLEND);    
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(mModelMatrix, 0);
			
		GLES20.glBindTexture( GLES20.GL_TEXTURE_2D, mTextureDataHandleSteelSword );   
		//Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);  
		Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float) moveFront);

		int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset)); 

		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);  
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, 30.0f, 0.0f, 0.0f, 1.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		
		drawGateMark();	
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	public void placeAtInventory(){
		// Marks slot 1 as used without changing dockNo.
		if(!inventory.invDock[0]) inventory.invDock[0] = true;
		
	}
	
	public void organizeAtInventory(){
		drawAtInv();
	}	
	
	/**
	 * While this item's slot is the marked one, its icon follows the pointer at scale 1.5 and z
	 * -9.5, in front of the other icons at -9.9. For example, a ratio xPos/xSize of 0.5 gives
	 * sPosX = 11.2*0.5-5.6 = 0, and a ratio yPos/ySize of 0.25 gives sPosY = -5+10 = 5.
	 */
	public void updateIt(){
		scalexy = 1.5f;
    	if(dockNo == inventory.dockMark){
    		sPosX = (11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize))-5.6;
    		sPosY = (-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize))+10.0f;
    		sPosZ = -9.5f;
    	}else{
    		scalexy = 0.8f;	
    		sPosZ = -9.9f;
    	}
	}
	
	private void drawAtInv(){
		 GLES20.glEnable(GLES20.GL_BLEND);    
			GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			Matrix.setIdentityM(mModelMatrix, 0);
			GLES20.glBindTexture( GLES20.GL_TEXTURE_2D, mTextureDataHandleSteelSword );   
			//Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
			GLES20.glUniform1i(mTextureUniformHandle, 0);

			Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, (float)sPosZ);
			// Z is not scaled, so the enlarged icon keeps its depth.
			Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);		
			drawGUI();	
			GLES20.glDisable(GLES20.GL_BLEND);
			
			// The description panel appears only for the marked item and only while
			// showDescription is set.
			if(inventory.dockMark == dockNo && inventory.showDescription){	
				drawDescription();	
			}
	}
	
	private void drawDescription(){
		float yP = 0;
		
		// A larger y ratio maps to lower, negative positions (compare the grid rows in fitDock),
		// so the panel is placed in the half opposite the pointer.
		if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5) yP = 5.0f;
		else yP = -5.0f;
		
				Matrix.setIdentityM(mModelMatrix, 0);
			
				GLES20.glBindTexture( GLES20.GL_TEXTURE_2D, mTextureDataHandleSteelSwordD );   
				//Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
				GLES20.glUniform1i(mTextureUniformHandle, 0);
		
				Matrix.translateM(mModelMatrix, 0, 0, yP, -9.8f);
				Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
				
				drawGUI();	
			
		
	}
	
	/**
	 * Places the icon on a six-column grid with an x step of 2.24 from -5.6 and a y step of 1.8
	 * from -1.5. For slot n, the row is (n-1)/6 and the column is (n-1)%6, so slot 8 goes to
	 * (-3.36, -3.3). Slot 28 is the weapon position, and any other dockNo leaves sPos unchanged.
	 */
	public void dockDraw(){
		switch(dockNo){
		case 1: sPosX = -5.6; sPosY = -1.5; break;
		case 2: sPosX = -3.36; sPosY = -1.5; break;
		case 3: sPosX = -1.12; sPosY = -1.5; break;
		case 4: sPosX = 1.12; sPosY = -1.5; break;
		case 5: sPosX = 3.36; sPosY = -1.5; break;
		case 6: sPosX = 5.6; sPosY = -1.5; break;
		case 7: sPosX = -5.6; sPosY = -3.3; break;
		case 8: sPosX = -3.36; sPosY = -3.3; break;
		case 9: sPosX = -1.12; sPosY = -3.3; break;
		case 10: sPosX = 1.12; sPosY = -3.3; break;
		case 11: sPosX = 3.36; sPosY = -3.3; break;
		case 12: sPosX = 5.6; sPosY = -3.3; break;
		case 13: sPosX = -5.6; sPosY = -5.1; break;
		case 14: sPosX = -3.36; sPosY = -5.1; break;
		case 15: sPosX = -1.12; sPosY = -5.1; break;
		case 16: sPosX = 1.12; sPosY = -5.1; break;
		case 17: sPosX = 3.36; sPosY = -5.1; break;
		case 18: sPosX = 5.6; sPosY = -5.1; break;
		case 19: sPosX = -5.6; sPosY = -6.9; break;
		case 20: sPosX = -3.36; sPosY = -6.9; break;
		case 21: sPosX = -1.12; sPosY = -6.9; break;
		case 22: sPosX = 1.12; sPosY = -6.9; break;
		case 23: sPosX = 3.36; sPosY = -6.9; break;
		case 24: sPosX = 5.6; sPosY = -6.9; break;
		case 28: sPosX = -0.9; sPosY = 4.5; break;
		}
	
	}
	
	/**
	 * Snaps a released icon to the slot under the pointer, using the pointer's screen ratio. The
	 * old slot is freed first, so the sword may land back in it. If the target is taken, the
	 * fallback branches restore the old position and claim the old slot again. For example, sX=0.6
	 * and sY=0.7 fall into the 0.65 to 0.75 band with sX in [0.52, 0.68), so the sword goes to
	 * dock 10 at (1.12, -3.3).
	 */
	public void fitDock(){
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		inventory.invDock[dockNo-1] = false;	
		// The upper half of the screen is the weapon slot. If slot 28 is occupied, the first
		// equipped item found there is moved back to the grid before this sword takes the slot.
		if(sY < 0.5){
		  if(!inventory.invDock[27]){
			  sPosX = -0.9; sPosY = 4.5;
			  inventory.invDock[27] = true;
			  dockNo = 28;
		  } else {
			  
			  if(stick01.dockNo == 28 && stick01.equiped){
				  stick01.switchPlace();
			  }else if(stick101.dockNo == 28 && stick101.equiped){
				  stick101.switchPlace();
			  }	  
			  else if(knife01.dockNo == 28 && knife01.equiped){
				  knife01.switchPlace();
			  }else if(knife101.dockNo == 28 && knife101.equiped){
				  knife101.switchPlace();
			  }else if(knife401.dockNo == 28 && knife401.equiped){
				  knife401.switchPlace();
			  }else if(knife701.dockNo == 28 && knife701.equiped){
				  knife701.switchPlace();
			  } else if(shortsword101.dockNo == 28 && shortsword101.equiped){
				  shortsword101.switchPlace();
			  } else if(steelsword301.dockNo == 28 && steelsword301.equiped){
				  steelsword301.switchPlace();
			  } else if(silversword701.dockNo == 28 && silversword701.equiped){
				  silversword701.switchPlace();
			  } else if(longsword901.dockNo == 28 && longsword901.equiped){
				  longsword901.switchPlace();
			  } else if(longsword1001.dockNo == 28 && longsword1001.equiped){
				  longsword1001.switchPlace();
			  } else if(magicstaff501.dockNo == 28 && magicstaff501.equiped){
				  magicstaff501.switchPlace();
			  } else if(slingshot201.dockNo == 28 && slingshot201.equiped){
				  slingshot201.switchPlace();
			  } else if(slingshot301.dockNo == 28 && slingshot301.equiped){
				  slingshot301.switchPlace();
			  }else if(bow601.dockNo == 28 && bow601.equiped){
				  bow601.switchPlace();
			  }else if(bow901.dockNo == 28 && bow901.equiped){
				  bow901.switchPlace();
			  }else if(axe601.dockNo == 28 && axe601.equiped){
				  axe601.switchPlace();
			  }else if(axe901.dockNo == 28 && axe901.equiped){
				  axe901.switchPlace();
			  }
		
			  sPosX = -0.9; sPosY = 4.5;
			  inventory.invDock[27] = true;
			  dockNo = 28;
		  }
		} else if(sY >= 0.5 && sY < 0.65){
			if(sX < 0.165 && !inventory.invDock[0]){
				sPosX = -5.6; sPosY = -1.5;
				inventory.invDock[0] = true;
				dockNo = 1;
			}
			else if(sX >= 0.165 && sX < 0.33 && !inventory.invDock[1]){
				sPosX = -3.36;  sPosY = -1.5;
				inventory.invDock[1] = true;
				dockNo = 2;
			}else if(sX >= 0.36 && sX < 0.495 && !inventory.invDock[2]){
				sPosX = -1.12;  sPosY = -1.5;
				inventory.invDock[2] = true;
				dockNo = 3;
			}
			else if(sX >= 0.52 && sX < 0.66 && !inventory.invDock[3]){
				sPosX = 1.12; sPosY = -1.5;
				inventory.invDock[3] = true;
				dockNo = 4;
			}
			else if(sX >= 0.68 && sX < 0.825 && !inventory.invDock[4]){
				sPosX = 3.36; sPosY = -1.5;
				inventory.invDock[4] = true;
				dockNo = 5;
			}
			else if(sX >= 0.825 && !inventory.invDock[5]){
				sPosX = 5.6; sPosY = -1.5; 
				inventory.invDock[5] = true;
				dockNo = 6;
			}
			else {
				// keep it at its previous dock
				dockDraw();
				inventory.invDock[dockNo-1] = true;
				
			}
		} else if(sY >= 0.65 && sY < 0.75){
			if(sX < 0.18 && !inventory.invDock[6]){
				sPosX = -5.6; sPosY = -3.3; 
				inventory.invDock[6] = true;
				dockNo = 7;
			}else if(sX >= 0.18 && sX < 0.36 && !inventory.invDock[7]){
				sPosX = -3.36; sPosY = -3.3;
				inventory.invDock[7] = true;
				dockNo = 8;
			}else if(sX >= 0.36 && sX < 0.52 && !inventory.invDock[8]){
				sPosX = -1.12; sPosY = -3.3; 
				inventory.invDock[8] = true;
				dockNo = 9;
			}else if(sX >= 0.52 && sX < 0.68 && !inventory.invDock[9]){
				sPosX = 1.12; sPosY = -3.3;  
				inventory.invDock[9] = true;
				dockNo = 10;
			}else if(sX >= 0.68 && sX < 0.84 && !inventory.invDock[10]){
				sPosX = 3.36; sPosY = -3.3;  
				inventory.invDock[10] = true;
				dockNo = 11;
			}else if(sX >= 0.84  && !inventory.invDock[11]){
				sPosX = 5.6; sPosY = -3.3; 
				inventory.invDock[11] = true;
				dockNo = 12;
			}else{
				dockDraw();
				inventory.invDock[dockNo-1] = true;
			}
		} else if(sY >= 0.75 && sY < 0.85){
			if(sX < 0.18 && !inventory.invDock[12]){
				sPosX = -5.6; sPosY = -5.1;   
				inventory.invDock[12] = true;
				dockNo = 13;
			}else if(sX >= 0.18 && sX < 0.36 && !inventory.invDock[13]){
				sPosX = -3.36; sPosY = -5.1;   
				inventory.invDock[13] = true;
				dockNo = 14;
			}else if(sX >= 0.36 && sX < 0.52 && !inventory.invDock[14]){
				sPosX = -1.12; sPosY = -5.1; 
				inventory.invDock[14] = true;
				dockNo = 15;
			}else if(sX >= 0.52 && sX < 0.68 && !inventory.invDock[15]){
				sPosX = 1.12; sPosY = -5.1;  
				inventory.invDock[15] = true;
				dockNo = 16;
			}else if(sX >= 0.68 && sX < 0.84 && !inventory.invDock[16]){
				sPosX = 3.36; sPosY = -5.1;  
				inventory.invDock[16] = true;
				dockNo = 17;
			}else if(sX >= 0.84 && !inventory.invDock[17]){
				sPosX = 5.6; sPosY = -5.1; 
				inventory.invDock[17] = true;
				dockNo = 18;
			}else{
				dockDraw();
				inventory.invDock[dockNo-1] = true;
			}
		} else if(sY >= 0.85 && sY < 0.95){
			if(sX < 0.18 && !inventory.invDock[18]){
				sPosX = -5.6; sPosY = -6.9;   
				inventory.invDock[18] = true;
				dockNo = 19;
			}else if(sX >= 0.18 && sX < 0.36 && !inventory.invDock[19]){
				sPosX = -3.36; sPosY = -6.9;  
				inventory.invDock[19] = true;
				dockNo = 20;
			}else if(sX >= 0.36 && sX < 0.52 && !inventory.invDock[20]){
				sPosX = -1.12; sPosY = -6.9; 
				inventory.invDock[20] = true;
				dockNo = 21;
			}else if(sX >= 0.52 && sX < 0.68 && !inventory.invDock[21]){
				sPosX = 1.12; sPosY = -6.9;  
				inventory.invDock[21] = true;
				dockNo = 22;
			}else if(sX >= 0.68 && sX < 0.84 && !inventory.invDock[22]){
				sPosX = 3.36; sPosY = -6.9;  
				inventory.invDock[22] = true;
				dockNo = 23;
			}else if(sX >= 0.84 && !inventory.invDock[23]){
				sPosX = 5.6; sPosY = -6.9;
				dockNo = 24;
				inventory.invDock[23] = true;
			}else{
				dockDraw();
				inventory.invDock[dockNo-1] = true;
			}
		} else {
			dockDraw();
			inventory.invDock[dockNo-1] = true;
		}
		// After snapping, the marked slot follows the sword and the icon returns to normal size
		// and depth.
		inventory.dockMark = dockNo;	
		scalexy = 0.8f;
		sPosZ = -9.9f;
		Audio.playTikSound(mActivityContext);
		
		// Equip state follows the slot, so the bonuses apply only while the sword sits in dock 28
		// or 29.
		if(dockNo == 29 || dockNo == 28) equiped();
		else{
			unequiped();
		}
	}

	/**
	 * Moves the sword into the first free grid slot (indices 0 to 23) and unequips it. Slot 28 is
	 * not released here, because the caller takes it over. If no slot is free, dockNo stays as it
	 * was.
	 */
	public void switchPlace(){
		for(int i=0;i<=23;i++){
			if(!inventory.invDock[i]){
				dockNo = i+1;
				inventory.invDock[i] = true;
				break;
			}
		}
		unequiped();
		dockDraw();
	
	}
	
	
	/**
	 * Takes the first free grid slot and marks the sword as docked. When all 24 slots are full,
	 * the sword stays where it is and comment 7 is raised instead.
	 */
	public void pick(){
		 Boolean picked = false;
		for(int i=0;i<=23;i++){
			if(!inventory.invDock[i]){
				dockNo = i+1;
				inventory.invDock[i] = true;
				
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		if(!picked){ 
			commentOn = true;
			commentNo = 7;
		}
		else Boolean.valueOf(false);
		
	}
	
	/**
	 * The equiped flag ensures the stat bonuses are added only once, however often this is called.
	 * It also sets weaponEquiped to 30 and switches attackMode to 1.
	 */
	public void equiped(){
		if(!stats.sharpWeapon){
			stats.sharpWeapon = true;
		}	
		
		if(!equiped){
			stats.damageMin += damageMin;
			stats.damageMax += damageMax;
			stats.toHit += toHitBonus;
			stats.atkRate += atkRatePenalty;	
			equiped = true;
			stats.weaponEquiped = 30;
			
			if(attackMode != 1){
					attackMode = 1;
			}
		}
	}
		
	/**
	 * Subtracts exactly what equiped added, and only when equiped is true, so the stats return to
	 * their previous values.
	 */
	public void unequiped(){
		// sharpWeapon is cleared only if this sword was equipped.
		if(equiped && stats.sharpWeapon){
			stats.sharpWeapon = false;
		}
			
		if(equiped){
			stats.damageMin -= damageMin;
			stats.damageMax -= damageMax;
			stats.toHit -= toHitBonus;	
			stats.atkRate -= atkRatePenalty;
		
			equiped = false;
			stats.weaponEquiped = 0;
		}
	}
		
	/**
	 * Unequips the sword, frees its slot, and places it on the player's current level and tile.
	 * The 2-unit offset is chosen by kierunek; for example, kierunek 2 gives offx = 2.
	 */
	public void dropIt(){
		if(equiped) unequiped();
		
		// Relies on dockNo being at least 1 at this point, since it is used as dockNo-1 to index
		// invDock.
		inventory.invDock[dockNo-1] = false;
		docked = false;
		dockNo = 0;
		itemlevel = level;
		X = XWorld;
		Y = YWorld;
		dropped = true;
		if(kierunek == 1){ offy = -2.0;  offx = 0.0; }
		else if(kierunek == 2){ offx = 2.0; offy = 0.0;}
		else if(kierunek == 3){  offx = 0.0; offy = 2.0; }
		else if(kierunek == 4){ offx = -2.0; offy = 0.0; }
	}
	
	/**
	 * Returns true when the sword is on the current level, not docked, and within Manhattan
	 * distance 1 of the player. Standing on the same tile always matches. On a neighbouring tile,
	 * the player must be on the side that kierunek and the offset's sign select. For example, with
	 * kierunek 1, offy 0, Y=4 and YWorld=5, the check passes.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn = false;
		
		if(level == itemlevel)
		if((Math.abs(X-XWorld) + (Math.abs(Y-YWorld))) <= 1){
		if(!docked){
		if((Math.abs(X-XWorld) + (Math.abs(Y-YWorld))) == 0){
				pickReturn = true;
		}else{
			if(kierunek == 1){
			if(offy >= 0){
				if(YWorld > Y){
					pickReturn = true;
				}
			}
			}else if(kierunek == 3){
				if(offy <= 0){
					if(YWorld < Y){
						pickReturn = true;
					}
				}
			}else if(kierunek == 2){
				if(offx <= 0){
					if(XWorld < X){
						pickReturn = true;
					}
				}
			}else if(kierunek == 4){
				if(offx >= 0){
					if(XWorld > X){
						pickReturn = true;
					}
				}
			}
		}	
		}
		}
		
		return pickReturn;
	}
	
}
