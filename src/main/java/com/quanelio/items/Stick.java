/*
 * Models one weapon item that can lie on the dungeon floor, sit in a 24-slot inventory grid, or be
 * equipped in slot 28, and draws it in each place through the renderer's shared model matrix. All
 * shared state is static on GameTestRenderer: the invDock occupancy array, the dockMark slot, the
 * player's stats, level, cell and facing. pickCheck decides whether the player can reach the item,
 * and pick then claims the first free grid slot. While this item's slot equals dockMark,
 * updateStick makes it follow the cursor, and on release fitDock maps the cursor point to a slot,
 * equipping the item only in slot 28. dropIt frees the slot and places the item beside the player,
 * and equipping and unequipping add and remove stat bonuses, guarded by the equiped flag.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Stick {

			/**
			 * Dungeon cell of the item; drawAtDungeon places each cell 8 world units apart, and
			 * pickCheck compares it with the player's XWorld and YWorld.
			 */
			public int X,Y;
			/**
			 * One-based slot number, with 0 meaning none: 1 to 24 are grid slots and 28 is the
			 * weapon slot, so occupancy is always read as invDock[dockNo-1].
			 */
			public int dockNo;
			/**
			 * Offset of the item inside its cell, set by dropIt from the player's facing and
			 * checked by pickCheck.
			 */
			public double offx,offy;
			/**
			 * Cursor position as a fraction of the view's width and height, written by fitDock
			 * before its hit tests.
			 */
			double sX,sY;
			/**
			 * Dungeon level the item lies on; pickCheck only allows pickup when the player is on
			 * this level.
			 */
			public int itemlevel = 0;
			/**
			 * Stat changes applied by equiped() and reversed by unequiped(); they must not change
			 * while equipped, or the subtraction will not undo the addition.
			 */
			public int damageMinBonus=4;
			public int damageMaxBonus=10;
			public int toHitBonus=-35;
			private int atkRatePenalty=-25;
			
			public Boolean 
			dropped = false,
			equiped = false;
			/**
			 * GUI position in view space. The defaults equal slot 1's position, and -9.9 is the
			 * resting depth, while -9.5 brings a dragged item in front.
			 */
			public double sPosX = -5.60d;
			public double sPosY = -1.50d;
			public float sPosZ = -9.9f;
			public Boolean docked= false;
			/**
			 * Inventory draw scale: 0.8 at rest and 1.5 while dragged.
			 */
			float scalexy = 0.8f;
			
			/**
			 * Only this object's fields go back to defaults; invDock, itemlevel and the cell are
			 * left as they are, so the caller must keep slot occupancy consistent.
			 */
			public void resetObject()
			{
				//dungeon offset
				offx = 0.0d;
				offy = 0.0d;
				//if is equiped
				equiped = false;
				//if dropped on dungeon
				dropped =false;
				//gui position
				sPosX = -5.6;
				sPosY = -1.5;
				sPosZ = -9.9f;
				//if docket 
				docked = false;
				dockNo = 0;
			}
			
			/**
			 * Applies the renderer's camera pitch, yaw and move first, then moves to cell*8+offset
			 * at height -2.6; for example, xpos 3 with xoffset 2 gives x 26. Then it tilts by rot
			 * about x and a fixed 30 degrees about z, and scales by 0.8.
			 */
			public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
			{
					X=xpos;
					Y=ypos;
					// Blending lets the texture's alpha show through, and it is switched off at
					// the end so later draws are not blended.
					GLES20.glEnable(GLES20.GL_BLEND); 
			    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
					Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleWeaponStick);
				    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
				    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight,(float)GameTestRenderer.moveUp,(float)GameTestRenderer.moveFront);
					// Turning by the negated camera yaw cancels the earlier yaw turn, so the item
					// keeps the same facing toward the viewer.
					int roty=-GameTestRenderer.rotateLeft;
					Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset),-2.6f, (float)(ypos*8+yoffset));
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
				    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);
					Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 30, 0.0f, 0.0f, 1.0f);
				    Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
				    GameTestRenderer.drawGateMark(); 
				    GLES20.glDisable(GLES20.GL_BLEND);
			}
			
			/**
			 * Only marks slot 1 as taken when it is free; dockNo and the position are not changed
			 * here.
			 */
			public void placeAtInventory()
			{
				if(GameTestRenderer.inventory.invDock[0]==false)
					{
				    	GameTestRenderer.inventory.invDock[0]=true;
					}	
			}
			
			public void organizeAtInventory()
			{
				drawAtInv();
			}
			
			/**
			 * The marked item tracks the cursor. A horizontal ratio of 0 maps to x -5.6 and 1 maps
			 * to 5.6, and a vertical ratio of 0 maps to y 10 and 1 maps to -10. Every other item
			 * returns to resting depth and scale but keeps its slot position.
			 */
			public void updateStick()
			{
				// Set before the test so the dragged item is drawn enlarged, while the else branch
				// puts unmarked items back to 0.8.
				scalexy = 1.5f;
				if(dockNo==GameTestRenderer.inventory.dockMark)
				{
					//if a cursor move object with it
					sPosX = 11.2d*((double)myGLSurfaceView.xPos/(double)myGLSurfaceView.xSize)-5.6d;
					sPosY = -20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10.0f;
					sPosZ = -9.5f;
				}
				else
				{
					//if no cursor place in docket
					scalexy=0.8f;
					sPosZ=-9.9f;
				}	
			}
			
			/**
			 * Draws the item as a GUI quad whose x is multiplied by the renderer's xySize. Its
			 * description panel is drawn afterwards, only for the marked item and only when
			 * showDescription is on.
			 */
			private void drawAtInv()
			{
				GLES20.glEnable(GLES20.GL_BLEND); 
		    	GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleWeaponStick);
			    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
				Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
				GameTestRenderer.drawGUI();
				GLES20.glDisable(GLES20.GL_BLEND);
				if(GameTestRenderer.inventory.dockMark==dockNo&& GameTestRenderer.inventory.showDescription) drawDescription();
			}
			
			/**
			 * Puts the panel in the half away from the cursor: a vertical ratio above 0.5 maps to
			 * the lower screen half in updateStick, so the panel goes up to y 5, and otherwise
			 * down to y -5. At depth -9.8 it lies in front of resting items.
			 */
			private void drawDescription()
			{
				float yP;
				if((double)((double)myGLSurfaceView.yPos/(double)myGLSurfaceView.ySize)>0.5d) yP = 5.0f; else yP = -5.0f;
				Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleStickD);
			    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
				Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
				GameTestRenderer.drawGUI();
			}
			
			/**
			 * Maps the slot to a fixed position: six columns from -5.6 to 5.6 in steps of 2.24,
			 * and rows at -1.5, -3.3, -5.1 and -6.9. For example, slot 9 is row 2, column 3,
			 * giving (-1.12, -3.3). Slot 28 sits at (-0.9, 4.5), and any other number leaves the
			 * position unchanged.
			 */
			public void dockDraw()
			{
					switch(dockNo)
					{
					case 1:sPosX=-5.6;sPosY=-1.5;break;
					case 2:sPosX=-3.36;sPosY=-1.5;break;
					case 3:sPosX=-1.12;sPosY=-1.5;break;
					case 4:sPosX=1.12;sPosY=-1.5;break;
					case 5:sPosX=3.36;sPosY=-1.5;break;
					case 6:sPosX=5.6;sPosY=-1.5;break;
					case 7:sPosX=-5.6;sPosY=-3.3;break;
					case 8:sPosX=-3.36;sPosY=-3.3;break;
					case 9:sPosX=-1.12;sPosY=-3.3;break;
					case 10:sPosX=1.12;sPosY=-3.3;break;
					case 11:sPosX=3.36;sPosY=-3.3;break;
					case 12:sPosX=5.6;sPosY=-3.3;break;
					case 13:sPosX=-5.6;sPosY=-5.1;break;
					case 14:sPosX=-3.36;sPosY=-5.1;break;
					case 15:sPosX=-1.12;sPosY=-5.1;break;
					case 16:sPosX=1.12;sPosY=-5.1;break;
					case 17:sPosX=3.36;sPosY=-5.1;break;
					case 18:sPosX=5.6;sPosY=-5.1;break;
					case 19:sPosX=-5.6;sPosY=-6.9;break;
					case 20:sPosX=-3.36;sPosY=-6.9;break;
					case 21:sPosX=-1.12;sPosY=-6.9;break;
					case 22:sPosX=1.12;sPosY=-6.9;break;
					case 23:sPosX=3.36;sPosY=-6.9;break;
					case 24:sPosX=5.6;sPosY=-6.9;break;
					case 28:sPosX=-0.9;sPosY=4.5;break;
					default:break;
					}
			}
			
			/**
			 * Called when a dragged item is released, and dockNo must be 1 to 28 because it
			 * indexes invDock[dockNo-1]. The current slot is freed first, so the item can land
			 * back on its own slot.
			 */
			public void fitDock()
			{
				sX = (double)((double)myGLSurfaceView.xPos/(double)myGLSurfaceView.xSize);
				sY = (double)((double)myGLSurfaceView.yPos/(double)myGLSurfaceView.ySize);
				GameTestRenderer.inventory.invDock[dockNo-1]=false;

				// The upper half of the view targets the weapon slot. If that slot is empty, which
				// includes the case where this item was already there and was just freed, the item
				// takes it. Otherwise the equipped item in slot 28 is moved to the first free grid
				// slot before this item takes slot 28.
				if(sY<0.5d)//to weapon slot
				{
					//exchange places
					if(GameTestRenderer.inventory.invDock[27]==false)
					{
						sPosX=-0.9;sPosY=4.5; GameTestRenderer.inventory.invDock[27]=true; dockNo=28;//empty slot
					}
					else
					{
						if(GameTestRenderer.stick01.dockNo==28&&GameTestRenderer.stick01.equiped==true) 
						{
							GameTestRenderer.stick01.switchPlace();
						}
						else if(GameTestRenderer.stick101.dockNo==28&&GameTestRenderer.stick101.equiped==true) 
						{
							GameTestRenderer.stick101.switchPlace();
						}
						else if(GameTestRenderer.knife01.dockNo==28&&GameTestRenderer.knife01.equiped==true) 
						{
							GameTestRenderer.knife01.switchPlace();
						}
						else if(GameTestRenderer.knife101.dockNo==28&&GameTestRenderer.knife101.equiped==true) 
						{
							GameTestRenderer.knife101.switchPlace();
						}
						else if(GameTestRenderer.knife401.dockNo==28&&GameTestRenderer.knife401.equiped==true) 
						{
							GameTestRenderer.knife401.switchPlace();
						}
						else if(GameTestRenderer.knife701.dockNo==28&&GameTestRenderer.knife701.equiped==true) 
						{
							GameTestRenderer.knife701.switchPlace();
						}
						else if(GameTestRenderer.shortsword101.dockNo==28&&GameTestRenderer.shortsword101.equiped==true) 
						{
							GameTestRenderer.shortsword101.switchPlace();
						}
						else if(GameTestRenderer.steelsword301.dockNo==28&&GameTestRenderer.steelsword301.equiped==true) 
						{
							GameTestRenderer.steelsword301.switchPlace();
						}
						else if(GameTestRenderer.silversword701.dockNo==28&&GameTestRenderer.silversword701.equiped==true) 
						{
							GameTestRenderer.silversword701.switchPlace();
						}
						else if(GameTestRenderer.longsword901.dockNo==28&&GameTestRenderer.longsword901.equiped==true) 
						{
							GameTestRenderer.longsword901.switchPlace();
						}
						else if(GameTestRenderer.longsword1001.dockNo==28&&GameTestRenderer.longsword1001.equiped==true) 
						{
							GameTestRenderer.longsword1001.switchPlace();
						}
						else if(GameTestRenderer.magicstaff501.dockNo==28&&GameTestRenderer.magicstaff501.equiped==true) 
						{
							GameTestRenderer.magicstaff501.switchPlace();
						}
						else if(GameTestRenderer.slingshot201.dockNo==28&&GameTestRenderer.slingshot201.equiped==true) 
						{
							GameTestRenderer.slingshot201.switchPlace();
						}
						else if(GameTestRenderer.slingshot301.dockNo==28&&GameTestRenderer.slingshot301.equiped==true) 
						{
							GameTestRenderer.slingshot301.switchPlace();
						}
						else if(GameTestRenderer.bow601.dockNo==28&&GameTestRenderer.bow601.equiped==true) 
						{
							GameTestRenderer.bow601.switchPlace();
						}
						else if(GameTestRenderer.bow901.dockNo==28&&GameTestRenderer.bow901.equiped==true) 
						{
							GameTestRenderer.bow901.switchPlace();
						}
						else if(GameTestRenderer.axe601.dockNo==28&&GameTestRenderer.axe601.equiped==true) 
						{
							GameTestRenderer.axe601.switchPlace();
						}
						else if(GameTestRenderer.axe901.dockNo==28&&GameTestRenderer.axe901.equiped==true) 
						{
							GameTestRenderer.axe901.switchPlace();
						}
						sPosX=-0.9;sPosY=4.5; GameTestRenderer.inventory.invDock[27]=true; dockNo=28;//empty slot
					}
				}
				else if(sY>=0.5 && sY<0.65 && sX<0.165 && GameTestRenderer.inventory.invDock[0]==false) {sPosX=-5.6;sPosY=-1.5; GameTestRenderer.inventory.invDock[0]=true; dockNo=1;}else
				{
				// Grid hit test: rows are vertical bands starting at 0.5, 0.65, 0.75 and 0.85, and
				// columns are horizontal bands, and a slot is taken only if it is free. For
				// example, sX 0.4 and sY 0.7 give slot 9. A point outside every band, or over a
				// taken slot, falls through to the else branch.
				if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.330 && GameTestRenderer.inventory.invDock[1]==false) {sPosX=-3.36;sPosY=-1.5; GameTestRenderer.inventory.invDock[1]=true; dockNo=2;}
				else if(sY>=0.5 && sY<0.65 && sX>=0.360 && sX<0.495 && GameTestRenderer.inventory.invDock[2]==false) {sPosX=-1.12;sPosY=-1.5; GameTestRenderer.inventory.invDock[2]=true; dockNo=3;}
				else if(sY>=0.5 && sY<0.65 && sX>=0.520 && sX<0.660 && GameTestRenderer.inventory.invDock[3]==false) {sPosX=1.12;sPosY=-1.5; GameTestRenderer.inventory.invDock[3]=true; dockNo=4;}
				else if(sY>=0.5 && sY<0.65 && sX>=0.680 && sX<0.825 && GameTestRenderer.inventory.invDock[4]==false) {sPosX=3.36;sPosY=-1.5; GameTestRenderer.inventory.invDock[4]=true; dockNo=5;}
				else if(sY>=0.5 && sY<0.65 && sX>=0.825 && GameTestRenderer.inventory.invDock[5]==false) {sPosX=5.6;sPosY=-1.5; GameTestRenderer.inventory.invDock[5]=true; dockNo=6;}
				else if(sY>=0.65 && sY<0.75 && sX<0.180 && GameTestRenderer.inventory.invDock[6]==false) {sPosX=-5.6;sPosY=-3.3; GameTestRenderer.inventory.invDock[6]=true; dockNo=7;}
				else if(sY>=0.65 && sY<0.75 && sX>=0.180 && sX<0.360 && GameTestRenderer.inventory.invDock[7]==false) {sPosX=-3.36;sPosY=-3.3; GameTestRenderer.inventory.invDock[7]=true; dockNo=8;}
				else if(sY>=0.65 && sY<0.75 && sX>=0.360 && sX<0.520 && GameTestRenderer.inventory.invDock[8]==false) {sPosX=-1.12;sPosY=-3.3; GameTestRenderer.inventory.invDock[8]=true; dockNo=9;}
				else if(sY>=0.65 && sY<0.75 && sX>=0.520 && sX<0.680 && GameTestRenderer.inventory.invDock[9]==false) {sPosX=1.12;sPosY=-3.3; GameTestRenderer.inventory.invDock[9]=true; dockNo=10;}
				else if(sY>=0.65 && sY<0.75 && sX>=0.680 && sX<0.840 && GameTestRenderer.inventory.invDock[10]==false) {sPosX=3.36;sPosY=-3.3; GameTestRenderer.inventory.invDock[10]=true; dockNo=11;}
				else if(sY>=0.65 && sY<0.75 && sX>=0.840 && GameTestRenderer.inventory.invDock[11]==false) {sPosX=5.6;sPosY=-3.3; GameTestRenderer.inventory.invDock[11]=true; dockNo=12;}
				else if(sY>=0.75 && sY<0.85 && sX<0.180 && GameTestRenderer.inventory.invDock[12]==false) {sPosX=-5.6;sPosY=-5.1; GameTestRenderer.inventory.invDock[12]=true; dockNo=13;}
				else if(sY>=0.75 && sY<0.85 && sX>=0.180 && sX<0.360 && GameTestRenderer.inventory.invDock[13]==false) {sPosX=-3.36;sPosY=-5.1; GameTestRenderer.inventory.invDock[13]=true; dockNo=14;}
				else if(sY>=0.75 && sY<0.85 && sX>=0.360 && sX<0.520 && GameTestRenderer.inventory.invDock[14]==false) {sPosX=-1.12;sPosY=-5.1; GameTestRenderer.inventory.invDock[14]=true; dockNo=15;}
				else if(sY>=0.75 && sY<0.85 && sX>=0.520 && sX<0.680 && GameTestRenderer.inventory.invDock[15]==false) {sPosX=1.12;sPosY=-5.1; GameTestRenderer.inventory.invDock[15]=true; dockNo=16;}
				else if(sY>=0.75 && sY<0.85 && sX>=0.680 && sX<0.840 && GameTestRenderer.inventory.invDock[16]==false) {sPosX=3.36;sPosY=-5.1; GameTestRenderer.inventory.invDock[16]=true; dockNo=17;}
				else if(sY>=0.75 && sY<0.85 && sX>=0.840 && GameTestRenderer.inventory.invDock[17]==false) {sPosX=5.6;sPosY=-5.1; GameTestRenderer.inventory.invDock[17]=true; dockNo=18;}
				else if(sY>=0.85 && sY<0.95 && sX<0.180 && GameTestRenderer.inventory.invDock[18]==false) {sPosX=-5.6;sPosY=-6.9; GameTestRenderer.inventory.invDock[18]=true; dockNo=19;}
				else if(sY>=0.85 && sY<0.95 && sX>=0.180 && sX<0.360 && GameTestRenderer.inventory.invDock[19]==false) {sPosX=-3.36;sPosY=-6.9; GameTestRenderer.inventory.invDock[19]=true; dockNo=20;}
				else if(sY>=0.85 && sY<0.95 && sX>=0.360 && sX<0.520 && GameTestRenderer.inventory.invDock[20]==false) {sPosX=-1.12;sPosY=-6.9; GameTestRenderer.inventory.invDock[20]=true; dockNo=21;}
				else if(sY>=0.85 && sY<0.95 && sX>=0.520 && sX<0.680 && GameTestRenderer.inventory.invDock[21]==false) {sPosX=1.12;sPosY=-6.9; GameTestRenderer.inventory.invDock[21]=true; dockNo=22;}
				else if(sY>=0.85 && sY<0.95 && sX>=0.680 && sX<0.840 && GameTestRenderer.inventory.invDock[22]==false) {sPosX=3.36;sPosY=-6.9; GameTestRenderer.inventory.invDock[22]=true; dockNo=23;}
				else if(sY>=0.85 && sY<0.95 && sX>=0.840 && GameTestRenderer.inventory.invDock[23]==false) {sPosX=5.6;sPosY=-6.9;dockNo=24; GameTestRenderer.inventory.invDock[23]=true;}
				else
				{
					// When no target fits, the item snaps back to its previous slot and marks that
					// slot taken again, undoing the free done at the start.
					dockDraw();
					GameTestRenderer.inventory.invDock[dockNo-1]=true;
				}
				}
				
				// Equip state follows the slot; the flag checks in both methods stop the bonuses
				// from being applied twice.
				if(dockNo==28) equiped(); else unequiped();
				
				// Keeps this item marked at its new slot and restores resting scale and depth
				// before the click sound plays.
				GameTestRenderer.inventory.dockMark = dockNo;
				scalexy=0.8f;
				sPosZ=-9.9f;
				GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			}
			
			/**
			 * Moves the item to the lowest-numbered free grid slot; docparse stops the scan after
			 * the first hit. If all 24 slots are taken, dockNo is left unchanged, and the item is
			 * still unequipped and its position redrawn from dockNo.
			 */
			public void switchPlace()
			{
				boolean docparse=true;
				for(int scan=0;scan<=23;scan++)
				{
					if(GameTestRenderer.inventory.invDock[scan]==false&&docparse==true)
					{
						dockNo=scan+1;
						GameTestRenderer.inventory.invDock[scan]=true;
						docparse=false;
					}
				}
				unequiped();
				dockDraw();
			}
			
			/**
			 * Uses the same first-free scan as switchPlace, then snaps the item to the chosen slot
			 * and marks it docked. When the grid is full, it sets the renderer's comment flag with
			 * message number 7 instead.
			 */
			public void pick()
			{
				Boolean picked = false;
				for(int scan=0;scan<=23;scan++)
				{
				if(GameTestRenderer.inventory.invDock[scan]==false&&picked==false)
					{
					dockNo=scan+1;
					GameTestRenderer.inventory.invDock[scan]=true;
					GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
					dockDraw();
					docked = true;
					picked = true;
					}
				}
				if(picked==false){GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7;} else picked = false;
			}
			
			/**
			 * Unequipping comes first so the stats are restored before the slot is freed, and
			 * dockNo must be at least 1. The item is put on the player's level and cell, 2 units
			 * toward the facing: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4 gives offx
			 * -2. Any other facing keeps the old offsets.
			 */
			public void dropIt()
			{
				if(equiped==true) unequiped();
				GameTestRenderer.inventory.invDock[dockNo-1]=false;
				docked= false;
				dockNo=0;
				itemlevel=GameTestRenderer.level;
				X=GameTestRenderer.XWorld;
				Y=GameTestRenderer.YWorld;
				dropped = true;
				if (GameTestRenderer.kierunek == 1) {offy=-2.0d; offx=0;}
				else if(GameTestRenderer.kierunek==2) {offx = 2.0d; offy=0;}
				else if(GameTestRenderer.kierunek==3) {offx = 0; offy=2.0d;}
				else if(GameTestRenderer.kierunek==4) {offx = -2.0d; offy=0;}
			}

			/**
			 * Adds the bonuses only when not yet equipped; for example, damageMin 2 becomes 6,
			 * while toHit drops by 35 and atkRate by 25. It also flags a weapon as equipped and
			 * switches attackMode to 1.
			 */
			public void equiped()
			{
				if(equiped==false)
				{
					GameTestRenderer.stats.damageMin+=damageMinBonus;
					GameTestRenderer.stats.damageMax+=damageMaxBonus;
					GameTestRenderer.stats.toHit+=toHitBonus;
					equiped=true;
					GameTestRenderer.stats.atkRate+=atkRatePenalty;
					GameTestRenderer.stats.weaponEquiped=1;
					if(GameTestRenderer.attackMode!=1)GameTestRenderer.attackMode=1;
				}
			}

			/**
			 * Reverses equiped() only when equipped and clears weaponEquiped; attackMode is left
			 * as it is.
			 */
			public void unequiped()
			{
				if(equiped==true)
				{
					GameTestRenderer.stats.damageMin-=damageMinBonus;
					GameTestRenderer.stats.damageMax-=damageMaxBonus;
					GameTestRenderer.stats.toHit-=toHitBonus;
					GameTestRenderer.stats.atkRate-=atkRatePenalty;
					equiped=false;
					GameTestRenderer.stats.weaponEquiped=0;
				}
			}
			
			/**
			 * The item must be on the player's level, not docked, and within a Manhattan distance
			 * of 1, so diagonal cells with a distance of 2 are excluded. On the same cell pickup
			 * is always allowed. From a neighbouring cell, the player must face the item and the
			 * item's offset must not point away from the player. For example, with the item at
			 * (5,5) and offy 2, a player at (5,6) facing 1 can pick it up.
			 */
			public Boolean pickCheck()
			{
				Boolean pickReturn = false;
				if(
						GameTestRenderer.level == itemlevel && 
						Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1&&
						docked==false)
					{
						if(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) pickReturn = true; else
					if(			GameTestRenderer.kierunek==1 && offy>=0.0d && GameTestRenderer.YWorld>Y){pickReturn =true;} else
								if(GameTestRenderer.kierunek==3 && offy<=0.0d && GameTestRenderer.YWorld<Y){pickReturn =true;} else
								if(GameTestRenderer.kierunek==2 && offx<=0.0d && GameTestRenderer.XWorld<X){pickReturn =true;} else
								if(GameTestRenderer.kierunek==4 && offx>=0.0d && GameTestRenderer.XWorld>X){pickReturn =true;}												
					}
				return pickReturn;
			}
}
