/*
 * Models one head-armour item that can lie on a dungeon floor, sit in one of 24 backpack slots
 * (dockNo 1 to 24), or be worn in the head slot (dockNo 32). Every draw call shares
 * GameTestRenderer's single model matrix, texture handles and GUI quad. The inventory occupancy
 * flags live in GameTestRenderer.inventory.invDock, and slot n uses index n-1. While the item is
 * dragged, updateShield moves the icon with the touch point; on release, fitDock picks the target
 * slot and then parameters adds or removes the stat bonus. pick, dropIt and pickCheck move the
 * item between the floor and the inventory.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class LeatherCapMagic2 {

	/**
	 * World-unit shift from the item's cell, set by dropIt from the facing direction and tested by
	 * pickCheck to tell which side of the cell the item lies on.
	 */
	public double offx, offy;
	
	/**
	 * Grid cell where the item lies; dropIt sets it from the player's cell, and each drawAtDungeon
	 * call overwrites it with the cell being drawn.
	 */
	public int X, Y;
	/**
	 * Dungeon level the item was dropped on; pickCheck only allows pickup on this same level.
	 */
	public int itemlevel = 0;
	
	/**
	 * Added to stats.armor when the item is equipped and taken off again when it is unequipped.
	 */
	public int armor = 3;
	public Boolean dropped = false;
	
	/**
	 * One-based slot number: 0 means the item is not in the inventory, 1 to 24 are backpack slots,
	 * and 32 is the head slot.
	 */
	public int dockNo;
	
	/**
	 * Screen-space centre of the inventory icon; the defaults match slot 1 in dockDraw.
	 */
	public double sPosX = -5.6, sPosY = -1.5;
	/**
	 * Touch position as fractions of the view size, where 0 is the left or top edge; fitDock uses
	 * them.
	 */
	double sX, sY;
	/**
	 * Depth of the icon: -9.9 while resting and -9.5 while dragged.
	 */
	public float sPosZ = -9.9f;
	
	public Boolean docked = false;
	public Boolean equipped = false;
	
	/**
	 * Icon scale: 1.5 while dragged, 0.8 at rest.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Returns the item to an undropped, undocked state. It does not clear any invDock flag or
	 * change the stats, so a caller that wants those back must release the slot and unequip the
	 * item first.
	 */
	public void resetObject()
	{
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
	 * Draws the item as a sprite on a floor tile. Matrix calls post-multiply, so the vertices take
	 * them in reverse order: scale, tilt by rot, counter-rotation, tile placement, then the camera
	 * transform.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
			
		X = xpos;
		Y = ypos;		
		
		// Alpha blending lets transparent texels show what is behind them; the method turns it off
		// again at the end so later draws are not blended.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);	

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleCap2);

		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		int roty = 0;
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0f, 0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		
			// Cancels the camera's yaw so the sprite keeps facing the viewer.
			roty = -GameTestRenderer.rotateLeft;
		
		// Each cell spans 8 units. For example, xpos 3 with xoffset 2.0 gives x = 26, and the
		// height is fixed at -2.3.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos * 8+xoffset), -2.3f, (float)(ypos * 8+yoffset));
		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0f, 0f);		
		
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8F, 0.8F, 0.8F);

		GameTestRenderer.drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);
		
		
	}


/**
 * Marks slot 1 as taken if it is free. It does not set dockNo or the icon position.
 */
public void placeAtInventory()
{
	
	if(!GameTestRenderer.inventory.invDock[0])
	{
		GameTestRenderer.inventory.invDock[0] = true;
		
	}
	
	
	
}

public void organizeAtInventory()
{
	drawAtInv();
}


/**
 * Called per frame. While this item is the marked one, it maps the touch point to screen space:
 * the x fraction 0..1 becomes -5.6..5.6 and the y fraction 0..1 becomes 10..-10. For example, a
 * touch at (0.5, 0.25) gives (0, 5).
 */
public void updateShield()
{
	 scalexy = 1.5f;
	
	if(dockNo == GameTestRenderer.inventory.dockMark)
	{
		// follow the touch point while the item is being dragged
		sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize) - 5.6;
		sPosY = -20F*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10f;
		sPosZ = -9.5f;
		
	}
	else
	{
		// Any item that is not marked returns to its resting size and depth.
		scalexy = 0.8f;
		sPosZ = -9.9f;
	}
	
	
}

private void drawAtInv()
{
	  
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);	

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleCap2);

		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		// Only x is multiplied by GameTestRenderer.xySize; y and depth go in unchanged.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize ,(float)sPosY,sPosZ); 

		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
		
		
		GameTestRenderer.drawGUI();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		

		// Only the marked item shows its description, and only while the inventory's
		// showDescription flag is on.
		if(GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription)
		{
			drawDescription();
		}
}

/**
 * Draws the item's description panel, scaled 4 by 2, on the screen half away from the touch point.
 */
private void drawDescription()
{
	float yP;
	
	// Touch y grows downward, so a touch in the lower half (fraction > 0.5) puts the panel up at y
	// = 5, and a touch in the upper half puts it down at y = -5.
	if(myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5)
	{
		yP = 5.0f;
	}
	else
	{
		yP = -5.0f;
	}
	
	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
	
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,GameTestRenderer.mTextureDataHandleLeatherCapMagic2D);
	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	
	Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f ,yP,-9.8f);
	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1f);
	
	GameTestRenderer.drawGUI();
	
}


/**
 * Sets the icon position from dockNo. Slots 1 to 24 form 6 columns, from x -5.6 to 5.6 in steps of
 * 2.24, and 4 rows at y -1.5, -3.3, -5.1 and -6.9. For example, slot 9 is row 2, column 3, at
 * (-1.12, -3.3). Any other value except 32 leaves the position unchanged.
 */
public void dockDraw()
{
	
	
	switch(dockNo)
	{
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
	
	
	
	// The head slot sits apart from the backpack grid.
	case 32:
		sPosX = 2.1;
		sPosY = 7.3; 
	break;
	
	}
	
}

// Snaps the dragged item to the inventory slot under the touch point
public void fitDock()
{
	
	 // These fractions go from 0 at the left or top edge to 1 at the right or bottom edge, and
	 // every slot test below compares against them.
	 sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
	 sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);

	// Frees the current slot first, so the item may drop back onto it or leave the head slot. This
	// needs dockNo of at least 1; with 0 the index is -1 and Java throws.
	GameTestRenderer.inventory.invDock[dockNo-1] = false;
	 
	// Any release in the upper half of the screen targets the head slot.
	if(sY<0.5)
	{														// head slot
		
		if(!GameTestRenderer.inventory.invDock[31])
		{
			 
			sPosX = 2.1; 
			sPosY = 7.3; 
			 
			GameTestRenderer.inventory.invDock[31] = true;
			dockNo = 32;
		}
		else
		{
			// The head slot is taken, so the first listed head item found equipped there is moved
			// to a free backpack slot by its own switchPlace. If none matches, nothing is moved,
			// yet this item still takes slot 32 below.
			if(GameTestRenderer.cap101.dockNo == 32 && GameTestRenderer.cap101.equipped)
			{
				GameTestRenderer.cap101.switchPlace();
			}		
			else
			if(GameTestRenderer.leathercap401.dockNo == 32 && GameTestRenderer.leathercap401.equipped)
			{
				GameTestRenderer.leathercap401.switchPlace();
			}
			else
			if(GameTestRenderer.leathercapmagic501.dockNo == 32 && GameTestRenderer.leathercapmagic501.equipped)
			{
				GameTestRenderer.leathercapmagic501.switchPlace();
			}
			else
			if(GameTestRenderer.leathercapmagic801.dockNo == 32 && GameTestRenderer.leathercapmagic801.equipped)
			{
				GameTestRenderer.leathercapmagic801.switchPlace();
			}
			else							
				if(GameTestRenderer.fullhelmet701.dockNo == 32 && GameTestRenderer.fullhelmet701.equipped)
				{
					GameTestRenderer.fullhelmet701.switchPlace();
				}
				else							
					if(GameTestRenderer.fullhelmet901.dockNo == 32 && GameTestRenderer.fullhelmet901.equipped)
					{
						GameTestRenderer.fullhelmet901.switchPlace();
					}
					else							
						if(GameTestRenderer.fullhelmet1001.dockNo == 32 && GameTestRenderer.fullhelmet1001.equipped)
						{
							GameTestRenderer.fullhelmet1001.switchPlace();
						}									
			
			
			sPosX = 2.1; 
			sPosY = 7.3; 
			 
			GameTestRenderer.inventory.invDock[31] = true;
			dockNo = 32;
			 
		}
	}
	else
	if(sY>= 0.5 && sY < 0.65 && sX<0.165 && !GameTestRenderer.inventory.invDock[0])
	{
		 sPosX = -5.6;
		 sPosY = -1.5;
		 
		GameTestRenderer.inventory.invDock[0] = true;
		dockNo = 1;
	}
	else		
	if(sY>= 0.5 && sY < 0.65 && sX>=0.165 && sX < 0.33 && !GameTestRenderer.inventory.invDock[1])
	{
		 sPosX = -3.36;
		 sPosY = -1.5;
		
		GameTestRenderer.inventory.invDock[1] = true;
		dockNo = 2;
	
	}
	else			
		if(sY>= 0.5 && sY < 0.65 && sX>=0.36 && sX < 0.495 && !GameTestRenderer.inventory.invDock[2])
		{
			 sPosX = -1.12;
			 sPosY = -1.5;
			
				GameTestRenderer.inventory.invDock[2] = true;
				dockNo = 3;
		
		}
		else				
			if(sY>= 0.5 && sY < 0.65 && sX>=0.52 && sX < 0.66 && !GameTestRenderer.inventory.invDock[3])
			{
				 sPosX = 1.12;
				 sPosY = -1.5;
				
					GameTestRenderer.inventory.invDock[3] = true;
					dockNo = 4;
			
			}
			else				
				if(sY>= 0.5 && sY < 0.65 && sX>=0.68 && sX < 0.825 && !GameTestRenderer.inventory.invDock[4])
				{
					 sPosX = 3.36;
					 sPosY = -1.5;
					
						GameTestRenderer.inventory.invDock[4] = true;
						dockNo = 5;
				
				}
				else					
					if(sY>= 0.5 && sY < 0.65 && sX>=0.825 && !GameTestRenderer.inventory.invDock[5])
					{
						 sPosX = 5.6;
						 sPosY = -1.5;
						
							GameTestRenderer.inventory.invDock[5] = true;
							dockNo = 6;
					
					}	
					else						
						if(sY>= 0.65 && sY < 0.75 && sX<0.18 && !GameTestRenderer.inventory.invDock[6])
						{
							 sPosX = -5.6;
							 sPosY = -3.3;
							
								GameTestRenderer.inventory.invDock[6] = true;
								dockNo = 7;
						
						}
						else						
							if(sY>= 0.65 && sY < 0.75 && sX>=0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[7])
							{
								 sPosX = -3.36;
								 sPosY = -3.3; 
								
									GameTestRenderer.inventory.invDock[7] = true; 
									dockNo = 8;
							
							} 
							else			
								if(sY>= 0.65 && sY < 0.75 && sX>=0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[8])
								{
									 sPosX = -1.12;
									 sPosY = -3.3;
									
										GameTestRenderer.inventory.invDock[8] = true;
										dockNo = 9;
								
								}
								else				
									if(sY>= 0.65 && sY < 0.75 && sX>=0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[9])
									{
										 sPosX = 1.12;
										 sPosY = -3.3;
										
											GameTestRenderer.inventory.invDock[9] = true;
											dockNo = 10;
									
									}
									else				
										if(sY>= 0.65 && sY < 0.75  && sX>=0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[10])
										{
											 sPosX = 3.36;
											 sPosY = -3.3;
											
												GameTestRenderer.inventory.invDock[10] = true;
												dockNo = 11;
										
										}
										else				
											if(sY>= 0.65 && sY < 0.75 && sX>=0.84 && !GameTestRenderer.inventory.invDock[11])
											{
												 sPosX = 5.6;
												 sPosY = -3.3;
												
													GameTestRenderer.inventory.invDock[11] = true;
													dockNo = 12;
											
											}	
											else						
												if(sY>= 0.75 && sY < 0.85 && sX<0.18 && !GameTestRenderer.inventory.invDock[12])
												{
													 sPosX = -5.6;
													 sPosY = -5.1;
													
														GameTestRenderer.inventory.invDock[12] = true;
														dockNo = 13;
												
												}
												else						
													if(sY>= 0.75 && sY < 0.85 && sX>=0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[13])
													{
														 sPosX = -3.36;
														 sPosY = -5.1;
														
															GameTestRenderer.inventory.invDock[13] = true;
															dockNo = 14;
													
													}
													else					
														if(sY>= 0.75 && sY < 0.85 && sX>=0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[14])
														{
															 sPosX = -1.12;
															 sPosY = -5.1;
															
																GameTestRenderer.inventory.invDock[14] = true;
																dockNo = 15;
														
														}
														else				
															if(sY>= 0.75 && sY < 0.85 && sX>=0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[15])
															{
																 sPosX = 1.12;
																 sPosY = -5.1;
																
																	GameTestRenderer.inventory.invDock[15] = true;
																	dockNo = 16;
															
															}
															else				
																if(sY>= 0.75 && sY < 0.85 && sX>=0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[16])
																{
																	 sPosX = 3.36;
																	 sPosY = -5.1;
																	
																		GameTestRenderer.inventory.invDock[16] = true;
																		dockNo = 17;
																
																}
																else				
																	if(sY>= 0.75 && sY < 0.85 && sX>=0.84 && !GameTestRenderer.inventory.invDock[17])
																	{
																		 sPosX = 5.6;
																		 sPosY = -5.1;
																		
																			GameTestRenderer.inventory.invDock[17] = true;
																			dockNo = 18;
																	
																	}	
																	else						
																		if(sY>= 0.85 	&& sY < 0.95 && sX<0.18 && !GameTestRenderer.inventory.invDock[18])
																		{
																			 sPosX = -5.6;
																			 sPosY = -6.9;
																			
																				GameTestRenderer.inventory.invDock[18] = true;
																				dockNo = 19;
																		
																		}
																		else						
																			if(sY>=0.85 && sY < 0.95 && sX>=0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[19])
																			{
																				 sPosX = -3.36;
																				 sPosY = -6.9;
																				
																					GameTestRenderer.inventory.invDock[19] = true;
																					dockNo = 20;
																			
																			}
																			else				
																				if(sY>=0.85 && sY < 0.95 && sX>=0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[20])
																				{
																					 sPosX = -1.12;
																					 sPosY = -6.9;
																					
																						GameTestRenderer.inventory.invDock[20] = true;
																						dockNo = 21;
																				
																				}
																				else				
																					if(sY>=0.85 && sY < 0.95 && sX>=0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[21])
																					{
																						 sPosX = 1.12;
																						 sPosY = -6.9;
																						
																							GameTestRenderer.inventory.invDock[21] = true;
																							dockNo = 22;
																					
																					}
																					else				
																						if(sY>=0.85 && sY < 0.95 && sX>=0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[22])
																						{
																							 sPosX = 3.36;
																							 sPosY = -6.9;
																							
																								GameTestRenderer.inventory.invDock[22] = true;
																								dockNo = 23;
																						
																						}
																						else				
																							if(sY>=0.85 && sY < 0.95 && sX>=0.84 && !GameTestRenderer.inventory.invDock[23])
																							{
																								 sPosX = 5.6;
																								 sPosY = -6.9;
																								dockNo = 24;
																								
																									GameTestRenderer.inventory.invDock[23] = true;
																									
																							
																							}	

else
{
	dockDraw();
	GameTestRenderer.inventory.invDock[dockNo-1] = true;
}
	
// Makes the placed item the marked one.
GameTestRenderer.inventory.dockMark = dockNo;
scalexy = 0.8f;
sPosZ = -9.9f;
// Plays the click sound for every release, including one that sends the item back.
GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

// Must come after dockNo is final, because the equip state follows the slot.
parameters();

}

/**
 * Keeps the stat bonus in step with the slot. The equipped flag makes the bonus apply once on
 * entering slot 32 and come off once on leaving it: +3 armor and +5 strength, then the reverse.
 */
public void parameters()
{
	if(dockNo == 32)
	{
		if(!equipped)
		{
			equipped = true;
			GameTestRenderer.stats.armor += armor;
			GameTestRenderer.stats.strength += 5;
			GameTestRenderer.stats.updateStats();
		}
			
	}
	else
	{
		if(equipped)
		{
			equipped = false;
			GameTestRenderer.stats.armor -= armor;
			GameTestRenderer.stats.strength -= 5;
			GameTestRenderer.stats.updateStats();
		}
		
	}

}

/**
 * Called when another head item takes slot 32. It moves this item to the lowest free backpack
 * slot. If all 24 are full, dockNo stays unchanged, so the item stays equipped and is drawn at the
 * head slot. It does not clear invDock[31], because the caller sets that flag right after.
 */
public void switchPlace()
{
	for( int i = 0; i <=23; i++)  
	{ 
		if(!GameTestRenderer.inventory.invDock[i])
		{
			dockNo = i+1;
			GameTestRenderer.inventory.invDock[i] = true;
			break;
		}
	}
	
parameters();
 
dockDraw();
}

/**
 * Puts the item into the lowest free backpack slot with a sound. With a full backpack it sets the
 * renderer's comment flag and message number 7 instead.
 */
public void pick()
{
	Boolean picked = false;
	
	for( int i = 0; i <=23; i++)
	{
		if(!GameTestRenderer.inventory.invDock[i])
		{
			dockNo = i+1;
			GameTestRenderer.inventory.invDock[i] = true;
			GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
			dockDraw();
			docked = true;
			picked = true;
			break;
		}
	}
	
	if(!picked)
	{
		GameTestRenderer.commentOn = true;
		GameTestRenderer.commentNo = 7;
	}
	else
	{
		picked = false;
	}
	
}

/**
 * Removes the item from the inventory and lays it on the player's current cell. It needs dockNo of
 * at least 1, since index dockNo-1 is cleared.
 */
public void dropIt()
{	
	GameTestRenderer.inventory.invDock[dockNo-1] = false;
	docked = false;
	dockNo = 0; 
	
	itemlevel = GameTestRenderer.level;
	
	X = GameTestRenderer.XWorld;
	Y = GameTestRenderer.YWorld;
	
	dropped = true;

	// Shifts the item 2 units along the facing direction: 1 is -y, 2 is +x, 3 is +y, 4 is -x. Any
	// other value leaves the old offsets.
	if(GameTestRenderer.kierunek == 1)
	{
		 offy = -2.0;
		 offx = 0.0f;
	}
	else
	if(GameTestRenderer.kierunek == 2)
	{
		offx = 2.0f;
		offy = 0.0;
	}
	else
	if(GameTestRenderer.kierunek == 3)
	{
		offx = 0.0f;
		offy = 2.0f;
	}
	else
	if(GameTestRenderer.kierunek == 4)
	{
		offx = -2.0f;
		offy = 0.0;
	}
	
	// With dockNo now 0, this removes the bonus if the item was worn.
	parameters();

		
	
}

/**
 * Tells whether the player may pick the item up. It needs the same level, an undocked item, and a
 * Manhattan distance of at most 1.
 */
public Boolean pickCheck()
{
	
	Boolean pickReturn = false;
	
	if(GameTestRenderer.level==itemlevel  && Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) <=1 && !docked)
	{
		// A player on the item's own cell can always pick it up.
		if(Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) == 0)
		{
			pickReturn = true;
		}
		else
		if(GameTestRenderer.kierunek == 1 && offy >=0 && GameTestRenderer.YWorld>Y)
		{
			pickReturn = true;
		}
		else
		if(GameTestRenderer.kierunek == 3 && offy <=0 && GameTestRenderer.YWorld<Y)
		{
			pickReturn = true;
		}
		else
			if(GameTestRenderer.kierunek == 2 && offx <=0 && GameTestRenderer.XWorld<X)
			{
				pickReturn = true;
			}
			else
				if(GameTestRenderer.kierunek == 4 && offx >=0 && GameTestRenderer.XWorld>X)
				{
					pickReturn = true;
				}
			
		
	}

return pickReturn;
	
}






}
