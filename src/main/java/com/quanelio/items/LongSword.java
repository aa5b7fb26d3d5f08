/*
 * Models one long sword that either lies on a dungeon tile or sits in the inventory, in a 6×4 grid
 * of slots 1–24 or the hand slot 28. It shares state through GameTestRenderer statics: the
 * inventory's invDock occupancy array (index dockNo-1), dockMark, the player stats and the shared
 * model matrix. pick() places the sword in the first free grid slot, updateIt() makes it follow
 * the finger while it is the marked item, and fitDock() snaps it to the slot under the finger on
 * release, equipping or unequipping it. dropIt() puts it back into the world and pickCheck()
 * decides whether the player can reach it again.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class LongSword {
	public int X;
	public int Y;
	/**
	 * Dungeon level the sword was dropped on, compared with GameTestRenderer.level in pickCheck.
	 */
	public int itemlevel=0;
	/**
	 * These four deltas are added to the player's stats by equiped() and subtracted by
	 * unequiped(), so they must not change while the sword is equipped or the stats will not
	 * return to their old values.
	 */
	public int damageMin=20;
	public int damageMax=45;
	public int toHitBonus=-20;
	private int atkRatePenalty=-25;
	public Boolean dropped=false;
	public Boolean equiped=false;
	/**
	 * Inventory screen position; these defaults are the slot 1 centre used by dockDraw.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	/**
	 * Depth: -9.9 at rest and -9.5 while dragged, so the dragged sword draws in front of the
	 * others.
	 */
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * 1–24 are grid slots, 28 is the hand slot, and 0 means not in the inventory.
	 */
	public int dockNo;
	/**
	 * Offset of the dropped sword towards the player's facing, set by dropIt and read by
	 * pickCheck.
	 */
	public double offx;
	public double offy;
	/**
	 * Touch position as a fraction of the view size, computed in fitDock.
	 */
	double sX;
	double sY;
	/**
	 * Inventory draw scale: 0.8 at rest, 1.5 while dragged.
	 */
	float scalexy=0.8f;
	
	/**
	 * Restores the starting field values. It changes neither invDock nor the player stats.
	 */
	public void resetObject(){
		 this.offx=0;
		 this.offy=0;
		 this.equiped=false;
	     this.dropped=false;
	     this.sPosX=-5.6;
	     this.sPosY=-1.5;
	     this.sPosZ=-9.9f;
	     this.docked=false;
	     this.dockNo=0;
	}

	
	/**
	 * The matrix calls post-multiply, so the last transform listed is the first applied to the
	 * vertices: scale, 30° Z tilt, the rot tilt, the yaw counter-rotation, then the tile position,
	 * then the camera move and rotations. Tiles are 8 units apart, so xpos 3 with xoffset 2 gives
	 * x = 26.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		X=xpos;
		Y=ypos;
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Dodanie transformacji obiektów.
		// Macierz jednostkowa.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLongSword);
		// UV dla púaski.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		// Obrót obiektu
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f); 
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f); 
		// Translacja obiektu
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Negating the camera yaw and applying it after the tile translation turns the sword back
		// towards the viewer whatever way the camera faces.
		int rotyI=-GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.6f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotyI, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, 30f, 0.0f, 0.0f, 1.0f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		// The draw reads the matrix built above, so every transform must come before this call.
		GameTestRenderer.drawGateMark();
		// Wyl¹czenie przezroczystoœci.
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Only marks slot 1 as occupied; dockNo and the position are left unchanged.
	 */
	public void placeAtInventory(){
		
		if(!GameTestRenderer.inventory.invDock[0]){
			GameTestRenderer.inventory.invDock[0]=true;
		}
		
	}
	
	public void organizeAtInventory(){
		
			drawAtInv();
		
	}
	
	/**
	 * While this sword is the marked item, it maps the touch fraction 0..1 to x -5.6..5.6 and y
	 * 10..-10. For example, fractions 0.5 and 0.75 give (0, -5). Otherwise the scale and depth go
	 * back to rest values and the position stays put.
	 */
	public void updateIt(){
		scalexy=1.5f;
		if(dockNo==GameTestRenderer.inventory.dockMark ){
			sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY=-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10;
			sPosZ=-9.5f;
		}else{
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}
	
	/**
	 * Only x is multiplied by GameTestRenderer.xySize; the z scale stays 1 so depth order is kept.
	 */
	private void drawAtInv(){
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Dodanie transformacji obiektów.
		// Macierz jednostkowa.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLongSword);
		// UV dla púaski.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
        // Translacja obiektu
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)this.sPosX*GameTestRenderer.xySize, (float)this.sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		
		
		
		// Wyl¹czenie przezroczystoœci.
		GLES20.glDisable(GLES20.GL_BLEND);
		// The description panel is drawn after blending is turned off, and only for the marked
		// sword while showDescription is set.
		if(GameTestRenderer.inventory.dockMark==dockNo && GameTestRenderer.inventory.showDescription)
			drawDescription();
	}
	
	/**
	 * Sets the position from dockNo. Columns are 2.24 apart from -5.6 to 5.6 and rows are 1.8
	 * apart at y -1.5, -3.3, -5.1 and -6.9, so slot 9 (row 2, column 3) gives (-1.12, -3.3). Slot
	 * 28 is the hand slot at (-0.9, 4.5). Any other value leaves the position unchanged.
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
		case 28:
			sPosX=-0.9;
			sPosY=4.5;	
			break;
		}
		
	}
	
	/**
	 * Runs when a drag ends. The top half of the screen (sY < 0.5) targets the hand slot. Rows
	 * below are picked from sY bands [0.5,0.65), [0.65,0.75), [0.75,0.85) and [0.85,0.95), and
	 * columns from sX thresholds. For example, sX 0.4 and sY 0.7 give slot 9. An occupied slot, sY
	 * ≥ 0.95 or an sX between column ranges falls through to the final else.
	 */
	public void fitDock(){
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		// The current slot is freed first so a drop back onto it counts as free. This needs dockNo
		// to be between 1 and 28 here.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		if(sY<0.5){
			// Because the slot was just freed, a sword already in slot 28 takes this branch rather
			// than displacing itself.
			if(!GameTestRenderer.inventory.invDock[27]){
				sPosX=-0.9;
				sPosY=4.5;			
				dockNo=28;
				
				GameTestRenderer.inventory.invDock[27]=true;
			}else{
				// Move whichever weapon currently occupies the hand slot back to the bag.
				if(GameTestRenderer.stick01.dockNo==28 && GameTestRenderer.stick01.equiped){
					GameTestRenderer.stick01.switchPlace();
				}else if(GameTestRenderer.stick101.dockNo==28 && GameTestRenderer.stick101.equiped){
					GameTestRenderer.stick101.switchPlace();
				}else if(GameTestRenderer.knife01.dockNo==28 && GameTestRenderer.knife01.equiped){
					GameTestRenderer.knife01.switchPlace();
				}else if(GameTestRenderer.knife101.dockNo==28 && GameTestRenderer.knife101.equiped){
					GameTestRenderer.knife101.switchPlace();
				}else if(GameTestRenderer.knife401.dockNo==28 && GameTestRenderer.knife401.equiped){
					GameTestRenderer.knife401.switchPlace();
				}else if(GameTestRenderer.knife701.dockNo==28 && GameTestRenderer.knife701.equiped){
					GameTestRenderer.knife701.switchPlace();
				}else if(GameTestRenderer.shortsword101.dockNo==28 && GameTestRenderer.shortsword101.equiped){
					GameTestRenderer.shortsword101.switchPlace();
				}else if(GameTestRenderer.steelsword301.dockNo==28 && GameTestRenderer.steelsword301.equiped){
					GameTestRenderer.steelsword301.switchPlace();
				}else if(GameTestRenderer.silversword701.dockNo==28 && GameTestRenderer.silversword701.equiped){
					GameTestRenderer.silversword701.switchPlace();
				}else if(GameTestRenderer.longsword901.dockNo==28 && GameTestRenderer.longsword901.equiped){
					GameTestRenderer.longsword901.switchPlace();
				}else if(GameTestRenderer.longsword1001.dockNo==28 && GameTestRenderer.longsword1001.equiped){
					GameTestRenderer.longsword1001.switchPlace();
				}else if(GameTestRenderer.magicstaff501.dockNo==28 && GameTestRenderer.magicstaff501.equiped){
					GameTestRenderer.magicstaff501.switchPlace();
				}else if(GameTestRenderer.slingshot201.dockNo==28 && GameTestRenderer.slingshot201.equiped){
					GameTestRenderer.slingshot201.switchPlace();
				}else if(GameTestRenderer.slingshot301.dockNo==28 && GameTestRenderer.slingshot301.equiped){
					GameTestRenderer.slingshot301.switchPlace();
				}else if(GameTestRenderer.bow601.dockNo==28 && GameTestRenderer.bow601.equiped){
					GameTestRenderer.bow601.switchPlace();
				}else if(GameTestRenderer.bow901.dockNo==28 && GameTestRenderer.bow901.equiped){
					GameTestRenderer.bow901.switchPlace();
				}else if(GameTestRenderer.axe601.dockNo==28 && GameTestRenderer.axe601.equiped){
					GameTestRenderer.axe601.switchPlace();
				}else if(GameTestRenderer.axe901.dockNo==28 && GameTestRenderer.axe901.equiped){
					GameTestRenderer.axe901.switchPlace();
				}
				
				// Slot 28 is taken even when none of the checks above found an equipped weapon
				// there.
				sPosX=-0.9;
				sPosY=4.5;			
				dockNo=28;
				
				GameTestRenderer.inventory.invDock[27]=true;
			}
			
			
		}else if(sY>=0.5 && sY<0.65 && sX<0.165 && !GameTestRenderer.inventory.invDock[0]){
				sPosX=-5.6;
				sPosY=-1.5;			
				dockNo=1;
				GameTestRenderer.inventory.invDock[0]=true;
			
		}else if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33 && !GameTestRenderer.inventory.invDock[1]){
				sPosX=-3.36;
				sPosY=-1.5;			
				dockNo=2;
				GameTestRenderer.inventory.invDock[1]=true;
			
		}else if(sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && !GameTestRenderer.inventory.invDock[2]){
				sPosX=-1.12;
				sPosY=-1.5;			
				dockNo=3;
				GameTestRenderer.inventory.invDock[2]=true;
			
		}else if(sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66 && !GameTestRenderer.inventory.invDock[3]){
				sPosX=1.12;
				sPosY=-1.5;			
				dockNo=4;
				GameTestRenderer.inventory.invDock[3]=true;
			
		}else if(sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && !GameTestRenderer.inventory.invDock[4]){
				sPosX=3.36;
				sPosY=-1.5;			
				dockNo=5;
				GameTestRenderer.inventory.invDock[4]=true;
		}else if(sY>=0.5 && sY<0.65 && sX>=0.825 && !GameTestRenderer.inventory.invDock[5]){
				sPosX=5.6;
				sPosY=-1.5;			
				dockNo=6;
				GameTestRenderer.inventory.invDock[5]=true;
		
		}else if(sY>=0.65 && sY<0.75 && sX<0.18 && !GameTestRenderer.inventory.invDock[6]){
				sPosX=-5.6;
				sPosY=-3.3;			
				dockNo=7;
				GameTestRenderer.inventory.invDock[6]=true;
			
		}else if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.360 && !GameTestRenderer.inventory.invDock[7]){
				sPosX=-3.36;
				sPosY=-3.3;			
				dockNo=8;
				GameTestRenderer.inventory.invDock[7]=true;
			
		}else if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[8]){
				sPosX=-1.12;
				sPosY=-3.3;			
				dockNo=9;
				GameTestRenderer.inventory.invDock[8]=true;
			
		}else if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[9]){
				sPosX=1.12;
				sPosY=-3.3;			
				dockNo=10;
				GameTestRenderer.inventory.invDock[9]=true;
			
		}else if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[10]){
				sPosX=3.36;
				sPosY=-3.3;			
				dockNo=11;
				GameTestRenderer.inventory.invDock[10]=true;
		}else if(sY>=0.65 && sY<0.75 && sX>=0.84 && !GameTestRenderer.inventory.invDock[11]){
				sPosX=5.6;
				sPosY=-3.3;			
				dockNo=12;
				GameTestRenderer.inventory.invDock[11]=true;
		}else if(sY>=0.75 && sY<0.85 && sX<0.18 && !GameTestRenderer.inventory.invDock[12]){
				sPosX=-5.6;
				sPosY=-5.1;			
				dockNo=13;
				GameTestRenderer.inventory.invDock[12]=true;
		}else if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.360 && !GameTestRenderer.inventory.invDock[13]){
				sPosX=-3.36;
				sPosY=-5.1;			
				dockNo=14;
				GameTestRenderer.inventory.invDock[13]=true;
			
		}else if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[14]){
				sPosX=-1.12;
				sPosY=-5.1;			
				dockNo=15;
				GameTestRenderer.inventory.invDock[14]=true;
		}else if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[15]){
				sPosX=1.12;
				sPosY=-5.1;			
				dockNo=16;
				GameTestRenderer.inventory.invDock[15]=true;
		}else if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[16]){
				sPosX=3.36;
				sPosY=-5.1;			
				dockNo=17;
				GameTestRenderer.inventory.invDock[16]=true;
		}else if(sY>=0.75 && sY<0.85 && sX>=0.84 && !GameTestRenderer.inventory.invDock[17]){
				sPosX=5.6;
				sPosY=-5.1;			
				dockNo=18;
				GameTestRenderer.inventory.invDock[17]=true;
		}else if(sY>=0.85 && sY<0.95 && sX<0.18 && !GameTestRenderer.inventory.invDock[18]){
				sPosX=-5.6;
				sPosY=-6.9;			
				dockNo=19;
				GameTestRenderer.inventory.invDock[18]=true;
		}else if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.360 && !GameTestRenderer.inventory.invDock[19]){
				sPosX=-3.36;
				sPosY=-6.9;			
				dockNo=20;
				GameTestRenderer.inventory.invDock[19]=true;
			
		}else if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[20]){
				sPosX=-1.12;
				sPosY=-6.9;			
				dockNo=21;
				GameTestRenderer.inventory.invDock[20]=true;
		}else if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[21]){
				sPosX=1.12;
				sPosY=-6.9;			
				dockNo=22;
				GameTestRenderer.inventory.invDock[21]=true;
		}else if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[22]){
				sPosX=3.36;
				sPosY=-6.9;			
				dockNo=23;
				GameTestRenderer.inventory.invDock[22]=true;
		}else if(sY>=0.85 && sY<0.95 && sX>=0.84 && !GameTestRenderer.inventory.invDock[23]){
				sPosX=5.6;
				sPosY=-6.9;			
				dockNo=24;
				GameTestRenderer.inventory.invDock[23]=true;
		}else{
			// No free slot under the finger: return to the previous slot.
			dockDraw();
			// Occupies again the slot freed at the top, since dockDraw only restores the position.
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}
		
		
		// Makes this sword the marked item that updateIt and the description draw respond to.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		// equiped() and unequiped() check the equiped flag, so dropping the sword into the same
		// state twice does not stack or remove the bonuses twice.
		if(dockNo==29 || dockNo==28)
			equiped();
		else
			unequiped();	
		
	}
	
	/**
	 * Called when another weapon takes the hand slot. It takes the first free grid slot, unequips
	 * and moves to it. invDock[27] is left set because the caller sets it again. If all 24 slots
	 * are full, dockNo keeps its value.
	 */
	public void switchPlace(){
		for(int i=0;i<=23;i++){
			if (!GameTestRenderer.inventory.invDock[i]){
				dockNo=i+1;
     			GameTestRenderer.inventory.invDock[i]=true;
     			break;
     		}
		}
	    
	    unequiped();
		dockDraw();
	}
	
	/**
	 * Claims the first free grid slot in index order and plays the pickup sound. If all 24 are
	 * full, it sets the renderer's comment to number 7 instead.
	 */
	public void pick(){
		Boolean picked=false;
		for(int i=0;i<=23;i++){
			if (!GameTestRenderer.inventory.invDock[i]){
				picked=true;
				dockNo=i+1;
     			GameTestRenderer.inventory.invDock[i]=true;
     			GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
     			dockDraw();
     			docked=true;
     			break;
     		}
		}
	    
		if(!picked){
			GameTestRenderer.commentOn=true;
			GameTestRenderer.commentNo=7;
		}else{
			picked=false;
		}
					
			
		
	}
	
	/**
	 * sharpWeapon is set on every call, but the bonuses are applied only on the change from
	 * unequipped. weaponEquiped is set to 32 and attackMode is forced to 1.
	 */
	public void equiped(){
		if(!GameTestRenderer.stats.sharpWeapon){
			GameTestRenderer.stats.sharpWeapon=true;
		}
		
		if(!equiped){
			GameTestRenderer.stats.damageMin=GameTestRenderer.stats.damageMin+damageMin;
			GameTestRenderer.stats.damageMax=GameTestRenderer.stats.damageMax+damageMax;
			GameTestRenderer.stats.toHit=GameTestRenderer.stats.toHit+toHitBonus;
			GameTestRenderer.stats.atkRate=GameTestRenderer.stats.atkRate+atkRatePenalty;
			equiped=true;
			GameTestRenderer.stats.weaponEquiped=32;
			if(GameTestRenderer.attackMode!=1)
				GameTestRenderer.attackMode=1;
		}
		
	}
	
	/**
	 * Exactly reverses equiped(): subtracting the negative deltas gives back what was lost. For
	 * example, toHit 50 drops to 30 on equip and returns to 50 here.
	 */
	public void unequiped(){
		// sharpWeapon is cleared only if this sword was equipped.
		if(equiped && GameTestRenderer.stats.sharpWeapon){
			GameTestRenderer.stats.sharpWeapon=false;
		}
		if(equiped){
			GameTestRenderer.stats.damageMin=GameTestRenderer.stats.damageMin-damageMin;
			GameTestRenderer.stats.damageMax=GameTestRenderer.stats.damageMax-damageMax;
			GameTestRenderer.stats.toHit=GameTestRenderer.stats.toHit-toHitBonus;
			GameTestRenderer.stats.atkRate=GameTestRenderer.stats.atkRate-atkRatePenalty;
			equiped=false;
			GameTestRenderer.stats.weaponEquiped=0;
		}
	}
	
	/**
	 * The panel goes to the half of the screen opposite the touch. It is centred at x 0 and scaled
	 * 4×2. Its depth of -9.8 puts it in front of resting items at -9.9 but behind a dragged one at
	 * -9.5.
	 */
	private void drawDescription(){
		float yP=0;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5){
			yP=5;    //pokaz w gornej czesci ekranu
		}else{
			yP=-5;   //pokaz w dolnej czesci ekranu
		}
		// Macierz jednostkowa.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLongSwordD);
		// UV dla púaski.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Translacja obiektu
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4, 2, 1.0f);
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Unequipping first restores the stats before the slot is lost. The sword is placed on the
	 * player's tile and level, shifted 2 units towards the facing: 1 gives offy -2, 2 gives offx
	 * +2, 3 gives offy +2 and 4 gives offx -2. Other facings keep the old offsets. This needs
	 * dockNo ≥ 1.
	 */
	public void dropIt(){
		if(equiped)
			unequiped();
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		itemlevel=GameTestRenderer.level;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;	
        if(GameTestRenderer.kierunek==1){
   		 this.offy=-2;
   		 this.offx=0;
   	   }else if(GameTestRenderer.kierunek==2){
   		 this.offx=2;
   		 this.offy=0;
   	   }else if(GameTestRenderer.kierunek==3){
   		 this.offx=0;
   		 this.offy=2;
   	   }else if(GameTestRenderer.kierunek==4){
   		 this.offx=-2;
   		 this.offy=0;
   	   }
		
	}
	
	/**
	 * Returns true only on the same level, within Manhattan distance 1 and when the sword is not
	 * docked. On the same tile it is always reachable. On an adjacent tile the facing, the offset
	 * sign and the side must agree. For example, a sword dropped facing 2 at (3,4) has offy 0, so
	 * a player at (3,5) facing 1 gets true.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn=false;
		if(GameTestRenderer.level==itemlevel && ( Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) ) <=1 ){
			if(!docked){
				if( ( Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld) )==0){
					pickReturn=true;
				}else
					if((GameTestRenderer.kierunek==1 && offy>=0) && (GameTestRenderer.YWorld>Y)){
						pickReturn=true;
					}else 
						if((GameTestRenderer.kierunek==3 && offy<=0) && (GameTestRenderer.YWorld<Y)){
							pickReturn=true;
						}else 
							if((GameTestRenderer.kierunek==2 && offx<=0) && (GameTestRenderer.XWorld<X)){
								pickReturn=true;
							}else
								if((GameTestRenderer.kierunek==4 && offx>=0) && (GameTestRenderer.XWorld>X)){
									pickReturn=true;
								}
			}		
		}
		return pickReturn;
	}
	
	

}
