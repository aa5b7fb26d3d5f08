/*
 * Models one necklace item that can lie in the dungeon, occupy one of 24 inventory slots, or sit
 * in equip slot 31, where it changes the player's mana and attack rate. pick and switchPlace claim
 * the first free entry of the shared GameTestRenderer.inventory.invDock array, dockDraw turns the
 * slot number into screen coordinates, and fitDock turns a finger release position into a slot.
 * parameters must run after each change of dockNo: it compares dockNo==31 with the equipped flag,
 * so the bonus is added on entering slot 31 and removed on leaving it. dropIt puts the item back
 * at the player's cell and pickCheck decides when it can be taken again. Rendering shares the
 * renderer's static model matrix, textures and texture unit 0.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Necklace11 {

		//item parameters
		public int itemlevel=0;
		public int armor=2;
		public int toHit=5;
		public int healthMax = 40;
		public int manaMax = 50;
		public Boolean dropped = false;
		
		//world positions
		public int X;  //positon in dungeon - X,Y are in real wrold coordinates of the dungeon
		public int Y;
		/**
		 * Sub-cell offset; dropIt sets one axis to ±2 toward the facing direction, and pickCheck
		 * reads its sign.
		 */
		public double offx,offy; //offset in dungeon from the center of the place

		/**
		 * Inventory screen position; the defaults equal slot 1 in dockDraw.
		 */
		public double sPosX = -5.6; //scene position - positions strating from left upper corner
		public double sPosY = -1.5;
		public float sPosZ = -9.9f;
		

		/**
		 * 1-based slot number: 1–24 are grid slots (invDock index dockNo-1), 31 is the equip slot
		 * (index 30), 0 means not in the inventory.
		 */
		public int dockNo;

		//inv parameters & positions
		public Boolean docked=false;
		public Boolean equipped=false;		

		/**
		 * 0.8 at rest, 1.5 while updateShield shows the item being dragged.
		 */
		float scalexy = 0.8f;
		
		/**
		 * Attack rate removed from stats.atkRate on equip and returned on unequip, so the two stay
		 * balanced even when the floor of 5 limits the cut.
		 */
		private int atkRateTaken = 10;
		
		/**
		 * Restores default position and flags; invDock and stats are left untouched, so any slot
		 * flag or equip bonus must already have been released.
		 */
		public void resetObject() {
			offx=0;
			offy=0;
			equipped = false;
			dropped = false;
			sPosX = -5.6; // scene position - positions strating from left
							// upper corner
			sPosY = -1.5;
			sPosZ = -9.9f;
			docked = false;
			dockNo = 0;
		}
		
	/**
	 * Builds the model matrix as camera rotation and translation, then the cell position, where
	 * each cell is 8 units wide (xpos 3, xoffset 2 gives x=26) at fixed height -2.3. Rotating by
	 * -rotateLeft cancels the camera yaw so the quad faces the viewer, and rot then tilts it about
	 * x.
	 */
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
		
		X=xpos;
		Y=ypos;
		
	   // Alpha blending lets transparent texture pixels show what is behind them; it is switched
	   // off again after the draw.
	   GLES20.glEnable(GLES20.GL_BLEND);
	   GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// enter texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleNecklace1);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		//scene manipulations
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);	
		int roty=-GameTestRenderer.rotateLeft;
		
		// draw textured square
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f); //different scaling
		GameTestRenderer.drawGateMark();
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	
	/**
	 * Marks only the first slot as taken and does not change dockNo.
	 */
	public void placeAtInventory() {
		if(!GameTestRenderer.inventory.invDock[0]) {
				GameTestRenderer.inventory.invDock[0]=true;
				}
	}
	
	public void organizeAtInventory() {
		drawAtInv();
	}
	
	/**
	 * While this item's slot is the inventory's dockMark, it follows the finger: the screen
	 * fraction maps to x from -5.6 to 5.6 and y from 10 down to -10 (halfway across gives x=0;
	 * three quarters down gives y=-5). Z moves to -9.5 so it draws in front of resting items at
	 * -9.9.
	 */
	public void updateShield() {
		scalexy = 1.5f;
		
		if(dockNo==GameTestRenderer.inventory.dockMark) {
			//position mark with finger
			sPosX = -5.6+(11.2*(myGLSurfaceView.xPos / myGLSurfaceView.xSize));
			sPosY = 10f+(-20.0f*(myGLSurfaceView.yPos / myGLSurfaceView.ySize));
			sPosZ = -9.5f;
		}
		else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
			}
	}
	
	private void drawAtInv() {
		   GLES20.glEnable(GLES20.GL_BLEND);
		   GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			// bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleNecklace1);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
            // draw textured square		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
			GameTestRenderer.drawGUI();
			GLES20.glDisable(GLES20.GL_BLEND);
			// The description panel appears only for the marked item, and only when the inventory
			// asks for it.
			if(GameTestRenderer.inventory.dockMark==dockNo) {
				if(GameTestRenderer.inventory.showDescription) drawDescription();
			}
	}
	
	/**
	 * Puts the panel on the side of the screen away from the finger: a touch below the middle
	 * (fraction above 0.5) puts it at y=5, which is the upper side under updateShield's mapping.
	 */
	private void drawDescription() {
		float yP;
		if((myGLSurfaceView.yPos / myGLSurfaceView.ySize)>0.5) yP=5.0f;
		else yP=-5.0f;
		   Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		   GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleNecklace11D);
		   GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		   Matrix.translateM(GameTestRenderer.mModelMatrix,0, 0.0f,(float)yP,-9.8f);
		   Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f, 2f, 1f);
		   GameTestRenderer.drawGUI();
	}
	
	/**
	 * Slots form a 6-column grid, with columns 2.24 apart from -5.6 to 5.6 and rows 1.8 apart from
	 * -1.5 down to -6.9; slot 9, for example, is row 2, column 3, giving (-1.12, -3.3). Slot 31 is
	 * the equip position; any other value leaves sPos unchanged.
	 */
	public void dockDraw() {

		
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
			
		case 31:
        	sPosX=5.3;
        	sPosY=7.0;
			break;
		}
	}
	
	/**
	 * Moves the item to the first free grid slot and then unequips it through parameters, because
	 * dockNo is no longer 31. If all 24 are taken, dockNo keeps its old value. fitDock calls this
	 * on a necklace it evicts from slot 31.
	 */
	public void switchPlace() {
		for(int i=0;i<=23;i++) {
			if(!GameTestRenderer.inventory.invDock[i]) {
				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				break;
				}
			}
		parameters();
		dockDraw();
	}
	
	double sX,sY;
	/**
	 * Requires dockNo from 1 to 31. The current slot is freed first so the item can be dropped
	 * back onto its own slot.
	 */
	public void fitDock() {
		sX=(myGLSurfaceView.xPos / myGLSurfaceView.xSize);
		sY=(myGLSurfaceView.yPos / myGLSurfaceView.ySize);
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		// A release in the upper half of the screen equips the item. If slot 31 is taken,
		// whichever listed necklace is equipped there is pushed into the grid before this one
		// takes its place.
		if(sY<0.50) {
			if(!GameTestRenderer.inventory.invDock[30]) {
					sPosX=5.3;
					sPosY=7.0;
					GameTestRenderer.inventory.invDock[30]=true;
					dockNo=31;
			}
			else {
				if(GameTestRenderer.necklace401.dockNo==31 && GameTestRenderer.necklace401.equipped) GameTestRenderer.necklace401.switchPlace();
				else if(GameTestRenderer.necklace501.dockNo==31 && GameTestRenderer.necklace501.equipped) GameTestRenderer.necklace501.switchPlace();
				else if(GameTestRenderer.necklace801.dockNo==31 && GameTestRenderer.necklace801.equipped) GameTestRenderer.necklace801.switchPlace();
				else if(GameTestRenderer.necklace901.dockNo==31 && GameTestRenderer.necklace901.equipped) GameTestRenderer.necklace901.switchPlace();
				sPosX=5.3;
				sPosY=7.0;
				GameTestRenderer.inventory.invDock[30]=true;
				dockNo=31;
			}
		}
		//top
		else if((sY>=0.50 && sY<0.65) && (sX<0.165) && !GameTestRenderer.inventory.invDock[0]) {
			sPosX=-5.6;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[0]=true;
			dockNo=1;
		}
		else if((sY>=0.50 && sY<0.65) && (sX>=0.165 && sX<0.33) && !GameTestRenderer.inventory.invDock[1]) {
			sPosX=-3.36;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[1]=true;
			dockNo=2;
		}
		else if((sY>=0.50 && sY<0.65) && (sX>=0.36 && sX<0.495) && !GameTestRenderer.inventory.invDock[2]) {
			sPosX=-1.12;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[2]=true;
			dockNo=3;
		}
		else if((sY>=0.50 && sY<0.65) && (sX>=0.52 && sX<0.66) && !GameTestRenderer.inventory.invDock[3]) {
			sPosX=1.12;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[3]=true;
			dockNo=4;
		}
		else if((sY>=0.50 && sY<0.65) && (sX>=0.68 && sX<0.825) && !GameTestRenderer.inventory.invDock[4]) {
			sPosX=3.36;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[4]=true;
			dockNo=5;
		}
		else if((sY>=0.50 && sY<0.65) && (sX>=0.825) && !GameTestRenderer.inventory.invDock[5]) {
			sPosX=5.6;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[5]=true;
			dockNo=6;
		}
		//mid
		else if((sY>=0.65 && sY<0.75) && (sX<0.18) && !GameTestRenderer.inventory.invDock[6]) {
			sPosX=-5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			dockNo=7;
		}
		else if((sY>=0.65 && sY<0.75) && (sX>=0.18 && sX<0.36) && !GameTestRenderer.inventory.invDock[7]) {
			sPosX=-3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;
		}
		else if((sY>=0.65 && sY<0.75) && (sX>=0.36 && sX<0.52) && !GameTestRenderer.inventory.invDock[8]) {
			sPosX=-1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			dockNo=9;
		}
		else if((sY>=0.65 && sY<0.75) && (sX>=0.52 && sX<0.68) && !GameTestRenderer.inventory.invDock[9]) {
			sPosX=1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			dockNo=10;
		}
		else if((sY>=0.65 && sY<0.75) && (sX>=0.68 && sX<0.84) && !GameTestRenderer.inventory.invDock[10]) {
			sPosX=3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[10]=true;
			dockNo=11;
		}
		else if((sY>=0.65 && sY<0.75) && (sX>=0.84) && !GameTestRenderer.inventory.invDock[11]) {
			sPosX=5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[11]=true;
			dockNo=12;
		}
		//bot
		else if((sY>=0.75 && sY<0.85) && (sX<0.18) && !GameTestRenderer.inventory.invDock[12]) {
			sPosX=-5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[12]=true;
			dockNo=13;
		}
		else if((sY>=0.75 && sY<0.85) && (sX>=0.18 && sX<0.36) && !GameTestRenderer.inventory.invDock[13]) {
			sPosX=-3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[13]=true;
			dockNo=14;
		}
		else if((sY>=0.75 && sY<0.85) && (sX>=0.36 && sX<0.52) && !GameTestRenderer.inventory.invDock[14]) {
			sPosX=-1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[14]=true;
			dockNo=15;
		}
		else if((sY>=0.75 && sY<0.85) && (sX>=0.52 && sX<0.68) && !GameTestRenderer.inventory.invDock[15]) {
			sPosX=1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[15]=true;
			dockNo=16;
		}
		else if((sY>=0.75 && sY<0.85) && (sX>=0.68 && sX<0.84) && !GameTestRenderer.inventory.invDock[16]) {
			sPosX=3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[16]=true;
			dockNo=17;
		}
		else if((sY>=0.75 && sY<0.85) && (sX>=0.84) && !GameTestRenderer.inventory.invDock[17]) {
			sPosX=5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[17]=true;
			dockNo=18;
		}
		//not bot
		else if((sY>=0.85 && sY<0.95) && (sX<0.18) && !GameTestRenderer.inventory.invDock[18]) {
			sPosX=-5.6;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[18]=true;
			dockNo=19;
		}
		else if((sY>=0.85 && sY<0.95) && (sX>=0.18 && sX<0.36) && !GameTestRenderer.inventory.invDock[19]) {
			sPosX=-3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[19]=true;
			dockNo=20;
		}
		else if((sY>=0.85 && sY<0.95) && (sX>=0.36 && sX<0.52) && !GameTestRenderer.inventory.invDock[20]) {
			sPosX=-1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			dockNo=21;
		}
		else if((sY>=0.85 && sY<0.95) && (sX>=0.52 && sX<0.68) && !GameTestRenderer.inventory.invDock[21]) {
			sPosX=1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[21]=true;
			dockNo=22;
		}
		else if((sY>=0.85 && sY<0.95) && (sX>=0.68 && sX<0.84) && !GameTestRenderer.inventory.invDock[22]) {
			sPosX=3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[22]=true;
			dockNo=23;
		}
		else if((sY>=0.85 && sY<0.95) && (sX>=0.84) && !GameTestRenderer.inventory.invDock[23]) {
			sPosX=5.6;
			sPosY=-6.9;
			dockNo=24;
			GameTestRenderer.inventory.invDock[23]=true;
		}
		else {
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}		
		// Whatever the outcome, the item becomes the marked slot and returns to resting size and
		// depth.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy =0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		parameters();
	}
		
	/**
	 * Equipping adds 25 to manaMax and mana, then clamps mana to manaMax; manaBonus is on both
	 * sides of the test, so it cancels out. The attack rate drops by 10 but never below 5: atkRate
	 * 20 becomes 10 with 10 taken, and atkRate 12 becomes 5 with 7 taken.
	 */
	public void parameters() {
		if(dockNo==31) {
			if(!equipped) {
				equipped=true;
				GameTestRenderer.stats.manaMax+=25;
				GameTestRenderer.stats.mana+=25;
				if(GameTestRenderer.stats.mana+GameTestRenderer.stats.manaBonus>GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus) GameTestRenderer.stats.mana=GameTestRenderer.stats.manaMax;
				if(GameTestRenderer.stats.atkRate-10>5) { atkRateTaken=10; GameTestRenderer.stats.atkRate-=10; }
				else { atkRateTaken=GameTestRenderer.stats.atkRate-5; GameTestRenderer.stats.atkRate=5; }
			}
		}
		else {
			// Unequipping removes 25 from manaMax, or sets it to 0 if manaMax plus manaBonus would
			// not stay positive. Mana falls by 25, or to -manaBonus so that mana plus bonus equals
			// 0.
			if(equipped) {
				equipped=false;
				if((GameTestRenderer.stats.manaMax + GameTestRenderer.stats.manaBonus - 25) > 0) GameTestRenderer.stats.manaMax -= 25;
				else GameTestRenderer.stats.manaMax = 0;
				if((GameTestRenderer.stats.mana + GameTestRenderer.stats.manaBonus - 25) > 0) GameTestRenderer.stats.mana -= 25;
				else GameTestRenderer.stats.mana = -GameTestRenderer.stats.manaBonus;
				// The amount taken off when equipping is added back.
				GameTestRenderer.stats.atkRate += atkRateTaken;
			}

		}
	}
	
	/**
	 * Claims the first free grid slot. If all 24 are full, the renderer shows comment 7 and the
	 * item stays where it is.
	 */
	public void pick() {
		
		Boolean picked = false;
		
		for(int i=0;i<=23;i++) {
			if(GameTestRenderer.inventory.invDock[i]) continue;
			else {
				dockNo = i + 1;
				GameTestRenderer.inventory.invDock[i] = true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}
		if(!picked) {
			GameTestRenderer.commentOn = true;
			GameTestRenderer.commentNo = 7;
		} else picked = false;
		
	}
		
	/**
	 * Requires a valid dockNo. The item lands 2 units ahead of the player in the facing direction
	 * (1: -y, 2: +x, 3: +y, 4: -x). The closing parameters call removes the equip bonus if the
	 * item was equipped, because dockNo is now 0.
	 */
	public void dropIt() {
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		itemlevel=GameTestRenderer.level;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;
		
		if(GameTestRenderer.kierunek==1) {
			offy=-2;
			offx=0;
			}	
			else if(GameTestRenderer.kierunek==2) {
			offx=2;
			offy=0;
			}
			else if(GameTestRenderer.kierunek==3) {
			offx=0;
			offy=2;
			}	
			else if(GameTestRenderer.kierunek==4) {
			offx=-2;
			offy=0;
			}
		parameters();
	}
	
	/**
	 * Needs the same level, a loose item and a Manhattan distance of at most 1. On the player's
	 * own cell the check always passes. From a neighbouring cell, the player must face the item
	 * and its offset must not point away from the player: with direction 1 and the player at Y+1,
	 * offy must be at least 0.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if(GameTestRenderer.level==itemlevel) {
			if(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1) {
				if(!docked) {
				if(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) {
					pickReturn=true;
				}
					else if(GameTestRenderer.kierunek==1 && offy>=0 && GameTestRenderer.YWorld>Y) pickReturn=true;
					else if(GameTestRenderer.kierunek==3 && offy<=0 && GameTestRenderer.YWorld<Y) pickReturn=true;
					else if(GameTestRenderer.kierunek==2 && offx<=0 && GameTestRenderer.XWorld<X) pickReturn=true;
					else if(GameTestRenderer.kierunek==4 && offx>=0 && GameTestRenderer.XWorld>X) pickReturn=true;
				}
			}
		}
		return pickReturn;
	}
}
