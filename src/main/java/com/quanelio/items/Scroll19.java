/*
 * Models one scroll item as it moves between lying in the dungeon, sitting in a 6-by-4 inventory
 * grid, and being opened as a full-screen letter. pickCheck decides whether the player can reach
 * it, pick moves it into the first free slot, updateIt and fitDock let it be dragged and dropped
 * onto another slot, and dropIt puts it back in the world for drawAtDungeon to draw. All drawing
 * goes through the shared GameTestRenderer.mModelMatrix, which each draw method resets to identity
 * before building its own transform. Slot occupancy lives in the shared inventory.invDock array,
 * indexed by dockNo minus one, so every change of dockNo has to free the old entry and mark the
 * new one.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll19 {

	/**
	 * Dungeon level the item lies on; pickCheck only lets it be picked when this equals
	 * GameTestRenderer.level, and dropIt overwrites it with the level where it is dropped.
	 */
	public int itemlevel = 11;
	public int X, Y;
	public int healInt = 30;
	public Boolean dropped = false;
	
	/**
	 * Inventory position in GUI units: x runs from -5.6 to 5.6 across six columns, y from -1.5
	 * down to -6.9 across four rows, z is depth.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	public Boolean docked = false;
	/**
	 * One-based inventory slot, 1 to 24, or 0 when not in the inventory; invDock and fitDock index
	 * with dockNo - 1, so a value of 0 there would index -1 and throw.
	 */
	public int dockNo;
	float scalexy = 0.8f;
	/**
	 * World offset applied when dropped, set by dropIt from the facing direction and read by
	 * pickCheck.
	 */
	public double offx,offy;
	/**
	 * Touch position as a 0-to-1 fraction of the view size, filled in by fitDock.
	 */
	double sX,sY;
	public Boolean letterCheck = false;
	
	
	public void resetObject(){
		offx = 0;
		offy = 0;
		dropped = false;
		
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
		itemlevel = 11;
	}
	
	/**
	 * Draws the scroll on dungeon tile (x1, y1), one tile being 8 units; for example x1 = 3 and z1
	 * = 1 give a world x of 25. The matrix first applies the camera rotations and movement, then
	 * moves to the tile, then rotates by the negated camera yaw (gaa), undoing the camera's turn
	 * around the Y axis, before tilting by ktoryPoziom and scaling.
	 */
	public void drawAtDungeon(int x1,int y1,double z1,double z2,int ktoryPoziom){

				X=x1; 
				Y=y1;

					GLES20.glEnable (GLES20.GL_BLEND);
					GLES20.glBlendFunc (GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);   
					Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);       
					GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll );
					GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );   

				      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
				      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
				      Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
				      int gaa = -GameTestRenderer.rotateLeft;
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(x1*8+z1), -2.5f, (float)(y1*8+z2));
				      
				      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, gaa, 0.0f, 1.0f, 0.0f);
							Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, ktoryPoziom, 1.0f, 0.0f, 0.0f);
							Matrix.scaleM ( GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f ); 

	        	   GameTestRenderer.drawGateMark();
		
			    GLES20.glDisable (GLES20.GL_BLEND);

	}

	/**
	 * Only marks slot 1 occupied when it is free; it does not change dockNo or the position.
	 */
	public void placeAtInventory(){
		
		if (GameTestRenderer.inventory.invDock[0] == false){
		GameTestRenderer.inventory.invDock[0]= true;
		}
	}
	
	public void organizeAtInventory(){
		drawAtInv();

	}
	
	/**
	 * Called while dragging: only the item whose slot equals dockMark follows the finger. The x
	 * fraction maps linearly onto -5.6..5.6 and the y fraction onto 10..-10, so a touch at the
	 * centre of the view gives (0, 0) and one a quarter down gives y = 5. The dragged copy is
	 * enlarged to 1.5 and set at depth -9.5; every other item keeps 0.8 at -9.9.
	 */
	public void updateIt(){
		if (dockNo == GameTestRenderer.inventory.dockMark){ 
			scalexy = 1.5f;
	        sPosX = (11.2d * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6d);
			sPosY = (-20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize ) + 10.0f);
			sPosZ = -9.5f;
			    
		}else{
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}

	}
	/**
	 * Blending is turned off before the description is drawn, so drawDescription runs without it.
	 */
	private void drawAtInv(){
				GLES20.glEnable (GLES20.GL_BLEND);
				GLES20.glBlendFunc (GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);   		
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);    
				GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll );
				GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );   
					// Only x is multiplied by xySize, so the column spacing follows that factor
					// while rows keep fixed spacing.
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);	
					Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);	
						GameTestRenderer.drawGUI();
						GLES20.glDisable (GLES20.GL_BLEND);
				if(GameTestRenderer.inventory.dockMark == dockNo){
				if (GameTestRenderer.inventory.showDescription)
					   drawDescription();
				}
	    
	}
	
	/**
	 * Puts the description panel in the half of the screen away from the finger: a touch below the
	 * middle (fraction above 0.5, which updateIt maps to negative y) puts the panel at y = 5,
	 * otherwise at y = -5.
	 */
	private void drawDescription(){
		GameTestRenderer.tdScroll();
        float tmpA = 0.0f;

        if (((myGLSurfaceView.yPos/myGLSurfaceView.ySize)) > 0.5){
              tmpA = 5.0f;
        }else{
              tmpA = -5.0f;
        }
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD );
		GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, tmpA , -9.8f);
		Matrix.scaleM ( GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f );
		GameTestRenderer.drawGUI();
		
	}
	
	/**
	 * Sets the inventory position from dockNo. Column c = (dockNo - 1) % 6 gives x = -5.6 + 2.24 *
	 * c, and row r = (dockNo - 1) / 6 gives y = -1.5 - 1.8 * r; slot 9 gives c = 2, r = 1, so
	 * (-1.12, -3.3). Any other dockNo, including 0, leaves the position unchanged.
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
	}
	}
	
	// Snaps the dragged item to the free inventory slot under the touch point, or back to its old slot.
	public void fitDock(){
	        sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
	        sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);
		// The current slot is freed first, so releasing the item over its own slot succeeds and
		// marks it occupied again.
		GameTestRenderer.inventory.invDock[dockNo - 1] = false;
		// The four rows are bands of the touch height: 0.5-0.65, 0.65-0.75, 0.75-0.85 and
		// 0.85-0.95. The first row uses column limits 0.165, 0.33, 0.36, 0.495, 0.52, 0.66, 0.68
		// and 0.825, and the other rows use 0.18, 0.36, 0.52, 0.68 and 0.84; a touch between a
		// pair of first-row limits falls through to the else branch. For example sX = 0.4 and sY =
		// 0.7 land in slot 9 when it is free.
		if (sY >=0.5d && sY < 0.65d && (sX < 0.165d) && !GameTestRenderer.inventory.invDock[0]){
			sPosX = -5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[0] = true;
			dockNo = 1;
			     
		   }else if (sY >=0.5d && sY < 0.65d && (sX >= 0.165d && sX < 0.33d) && !GameTestRenderer.inventory.invDock[1]){
				sPosX = -3.36;
				sPosY = -1.5;
				GameTestRenderer.inventory.invDock[1] = true;
				dockNo = 2;
		   }else if (sY >=0.5d && sY < 0.65d && (sX >= 0.36d && sX < 0.495d) && !GameTestRenderer.inventory.invDock[2]){
			sPosX = -1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[2] = true;
			dockNo = 3;
				
		   }else if (sY >=0.5d && sY < 0.65d && (sX >= 0.52d && sX < 0.66d) && !GameTestRenderer.inventory.invDock[3]){
			sPosX = 1.12;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[3] = true;
			dockNo = 4;
		   }else if (sY >=0.5d && sY < 0.65d && (sX >= 0.68d && sX < 0.825d) && !GameTestRenderer.inventory.invDock[4]){
			sPosX = 3.36;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[4] = true;
			dockNo = 5;
		   }else if (sY >=0.5d && sY < 0.65d && (sX >= 0.825d) && !GameTestRenderer.inventory.invDock[5]){
			sPosX = 5.6;
			sPosY = -1.5;
			GameTestRenderer.inventory.invDock[5] = true;
			dockNo = 6;
			
			
		}else if (sY >=0.65d && sY < 0.75d && (sX < 0.18d) && !GameTestRenderer.inventory.invDock[6]){
		sPosX = -5.6;
		sPosY = -3.3;
		GameTestRenderer.inventory.invDock[6] = true;
		dockNo = 7;
		   }else if (sY >=0.65d && sY < 0.75d && (sX >= 0.18d && sX < 0.36d) && !GameTestRenderer.inventory.invDock[7]){
			   sPosX = -3.36;
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[7] = true;
			dockNo = 8;
		   }else if (sY >=0.65d && sY < 0.75d && (sX >= 0.36d && sX < 0.52d) && !GameTestRenderer.inventory.invDock[8]){
			   sPosX = -1.12; 
			sPosY = -3.3;
			GameTestRenderer.inventory.invDock[8] = true;
			dockNo = 9;

		      }else if (sY >=0.65d && sY < 0.75d && (sX >= 0.52d && sX < 0.68d) && !GameTestRenderer.inventory.invDock[9]){
				sPosX = 1.12;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[9] = true;
				dockNo = 10;
			}else if (sY >=0.65d && sY < 0.75d && (sX >= 0.68d && sX < 0.84d) && !GameTestRenderer.inventory.invDock[10]){
				sPosX = 3.36;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[10] = true;
				dockNo = 11;
			}else if (sY >=0.65d && sY < 0.75d && (sX >= 0.84d) && !GameTestRenderer.inventory.invDock[11]){
				sPosX = 5.6;
				sPosY = -3.3;
				GameTestRenderer.inventory.invDock[11] = true;
				dockNo = 12;
				
			}else if (sY >=0.75d && sY < 0.85d && (sX < 0.18d) && !GameTestRenderer.inventory.invDock[12]){
				sPosX = -5.6;
				sPosY = -5.1;
				GameTestRenderer.inventory.invDock[12] = true;
				dockNo = 13;
				  }else if (sY >=0.75d && sY < 0.85d && (sX >= 0.18d && sX < 0.36d) && !GameTestRenderer.inventory.invDock[13]){
					  sPosX = -3.36;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[13] = true;
					dockNo = 14;
				  }else if (sY >=0.75d && sY < 0.85d && (sX >= 0.36d && sX < 0.52d) && !GameTestRenderer.inventory.invDock[14]){
					  sPosX = -1.12;
					sPosY = -5.1;
					GameTestRenderer.inventory.invDock[14] = true;
					dockNo = 15;
					}else if (sY >=0.75d && sY < 0.85d && (sX >= 0.52d && sX < 0.68d) && !GameTestRenderer.inventory.invDock[15]){
						sPosX = 1.12;
						sPosY = -5.1;
						GameTestRenderer.inventory.invDock[15] = true;
						dockNo = 16;
					}else if (sY >=0.75d && sY < 0.85d && (sX >= 0.68d && sX < 0.84d) && !GameTestRenderer.inventory.invDock[16]){
						sPosX = 3.36;
						sPosY = -5.1;
						GameTestRenderer.inventory.invDock[16] = true;
						dockNo = 17;
					}else if (sY >=0.75d && sY < 0.85d && (sX >= 0.84d) && !GameTestRenderer.inventory.invDock[17]){
						sPosX = 5.6;
						sPosY = -5.1;
						GameTestRenderer.inventory.invDock[17] = true;
						dockNo = 18;
					}else if (sY >=0.85d && sY < 0.95d &&(sX < 0.18d) && !GameTestRenderer.inventory.invDock[18]){
						sPosX = -5.6;
						sPosY = -6.9;
						GameTestRenderer.inventory.invDock[18] = true;
						dockNo = 19;
					}else if (sY >=0.85d && sY < 0.95d &&(sX >= 0.18d && sX < 0.36d) && !GameTestRenderer.inventory.invDock[19]){
						sPosX = -3.36;
						sPosY = -6.9;
						GameTestRenderer.inventory.invDock[19] = true;
						dockNo = 20;
					}else if (sY >=0.85d && sY < 0.95d &&(sX >= 0.36d && sX < 0.52d) && !GameTestRenderer.inventory.invDock[20]){
						sPosX = -1.12;
						sPosY = -6.9;
						GameTestRenderer.inventory.invDock[20] = true;
						dockNo = 21;
					}else if (sY >=0.85d && sY < 0.95d &&(sX >= 0.52d && sX < 0.68d) && !GameTestRenderer.inventory.invDock[21]){
						sPosX = 1.12;
						sPosY = -6.9;
						GameTestRenderer.inventory.invDock[21] = true;
						dockNo = 22;
					}else if (sY >=0.85d && sY < 0.95d &&(sX >= 0.68d && sX < 0.84d) && !GameTestRenderer.inventory.invDock[22]){
						sPosX = 3.36;
						sPosY = -6.9;
						GameTestRenderer.inventory.invDock[22] = true;
						dockNo = 23;
					}else if (sY >=0.85d && sY < 0.95d &&(sX >= 0.84d) && !GameTestRenderer.inventory.invDock[23]){
						sPosX = 5.6;
						sPosY = -6.9;
						dockNo = 24;
						GameTestRenderer.inventory.invDock[23] = true;
					}else {
		// No free slot under the touch: the item goes back to its previous slot, and that slot is
		// marked occupied again.
		dockDraw();
		GameTestRenderer.inventory.invDock[dockNo - 1] = true;
		}
			
		// Whichever branch ran, the item ends as the marked slot, back at normal size and depth.
		GameTestRenderer.inventory.dockMark = dockNo;
		scalexy = 0.8f;
		sPosZ = -9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

	}
	
	/**
	 * Scans the slots from first to last and takes the first free one, so the item fills the
	 * lowest free slot. When all 24 are full, the renderer is told to show comment 7 and the item
	 * stays in the world.
	 */
	public void pick(){
		Boolean toReturn = false;
		for (int i = 0; i <=23; i++){
			if (GameTestRenderer.inventory.invDock[i]) continue;
				dockNo = i+1;
			GameTestRenderer.inventory.invDock[i] = true;
					GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
					dockDraw();
				docked = true;
				toReturn = true;
				break;
			}			

		if(!toReturn){
					GameTestRenderer.commentOn = true;
					GameTestRenderer.commentNo = 7;
				}
			else{
					toReturn = false;
			}
		
	}
	
	
	/**
	 * Requires dockNo of at least 1, since it frees invDock[dockNo - 1]. The item takes the
	 * player's level and tile, and kierunek 1 to 4 sets an offset of 2 units (1: y -2, 2: x +2, 3:
	 * y +2, 4: x -2); any other value keeps the previous offsets.
	 */
	public void dropIt(){
		GameTestRenderer.inventory.invDock[dockNo-1] = false;  
		docked = false;
		dockNo = 0;
		
		this.itemlevel = GameTestRenderer.level;
		this.X = GameTestRenderer.XWorld;
		this.Y = GameTestRenderer.YWorld;
		dropped = true;
		      if (GameTestRenderer.kierunek == 1) { offy = -2.0d; offx = 0.0d;
		      }else if (GameTestRenderer.kierunek == 2) { offx = 2.0d; offy = 0.0d;
				}else if (GameTestRenderer.kierunek == 3) { offx = 0.0d; offy = 2.0d;
				}else if (GameTestRenderer.kierunek == 4) { offx = -2.0d; offy = 0.0d;
				}
	
		
	}
	
	/**
	 * Clearing letterCheck makes the next drawLetter call load the texture again.
	 */
	public void useIt(){
		GameTestRenderer.letterNo = 19;
		letterCheck = false;
		GameTestRenderer.phaseCharacter = false;
		GameTestRenderer.phaseLetter = true;
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
		
	}
	
	
	public void drawLetter(){
		// Loads the letter texture once per opening, while letterCheck is false.
		if(!letterCheck){
			// Stores the texture in the mTextureDataHandleTextLetter18 field, which the second
			// quad below binds.
			GameTestRenderer.mTextureDataHandleTextLetter18 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter19);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck = true;
		}
        // The background quad is drawn first and far back at z = -20.35, with blending still off;
        // the text quad then goes in front at z = -3 with alpha blending.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground );
        GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );   
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f*GameTestRenderer.xySize, 0f, -20.35f);	
		Matrix.scaleM ( GameTestRenderer.mModelMatrix, 0, 11.5f*GameTestRenderer.xySize, 15f, 1.0f );
		GameTestRenderer.drawGateMark();
		GLES20.glEnable (GLES20.GL_BLEND);
		GLES20.glBlendFunc (GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);   		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture ( GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter18 );
		GLES20.glUniform1i ( GameTestRenderer.mTextureUniformHandle, 0 );   
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f);
        Matrix.scaleM ( GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f );
		GameTestRenderer.drawGateMark();
		     GLES20.glDisable (GLES20.GL_BLEND);	
		
	}
	
	/**
	 * Only an item on the current level, not docked, and at Manhattan distance 0 or 1 from the
	 * player can qualify. At distance 0 it is always pickable. At distance 1 the player must face
	 * the way kierunek gives, the item must lie on the matching side, and its offset on that axis
	 * must have the allowed sign. For example, with the item at (4,6), the player at (4,7),
	 * kierunek 1 and offy 0, the result is true; with offy -2, from a drop while facing 1, it is
	 * false.
	 */
	public Boolean pickCheck(){
		
		Boolean toReturn = false;
		if(GameTestRenderer.level == itemlevel && (Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) <=1 && docked == false)){
			if(Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) == 0 )toReturn = true;
			else if((GameTestRenderer.kierunek == 1) && offy>=0 && ((GameTestRenderer.YWorld > Y))) { toReturn = true;
		}else if((GameTestRenderer.kierunek == 3) && offy<=0 && ((GameTestRenderer.YWorld < Y))) { toReturn = true;
		}else if((GameTestRenderer.kierunek == 2) && offx<=0 && ((GameTestRenderer.XWorld < X))) { toReturn = true;
		}else if((GameTestRenderer.kierunek == 4) && offx>=0 && ((GameTestRenderer.XWorld > X))) { toReturn = true;
		}
		}
		
				return toReturn;
	}

}
