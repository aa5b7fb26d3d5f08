/*
 * Tracks one knife item through the dungeon floor, the inventory grid and the equipped slot, and
 * draws it with GLES20 through the model matrix, textures and draw helpers shared on
 * GameTestRenderer. The shared inventory.invDock array records which slots are taken, indexed by
 * dockNo-1. pick() puts the knife in the first free slot. While it is dragged, updateIt() follows
 * the touch. On release, fitDock() maps the touch to a slot and equips or unequips it. dropIt()
 * frees the slot and stores the world tile, and pickCheck() decides whether the player may take
 * the knife back.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Knife {
	/**
	 * Dungeon level the knife was dropped on; pickCheck compares it with GameTestRenderer.level.
	 */
	public int itemlevel=0;
	/**
	 * World tile of the knife, set by drawAtDungeon and dropIt and compared with the player tile
	 * in pickCheck.
	 */
	public int X, Y;
	/**
	 * Stat deltas added in equiped and subtracted in unequiped; changing them while the knife is
	 * equipped would leave the player stats off by the difference after unequipping.
	 */
	public int damageMin=1;
	public int damageMax=4;
	public int toHitBonus=-15;
	private int atkRatePenalty=-5;
	public Boolean dropped=false;
	public Boolean equiped=false;
	/**
	 * Screen-space position used by drawAtInv; the defaults match inventory slot 1 in dockDraw.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * Zero means not in the inventory; fitDock and dropIt index invDock[dockNo-1], so dockNo must
	 * be at least 1 when they run.
	 */
	public int dockNo; //1-24 inventory, 28 equipped slot
	/**
	 * 0.8 at rest in a slot, 1.5 while the knife follows the touch in updateIt.
	 */
	float  scalexy=0.8f;
	/**
	 * Offset within the tile set from the facing direction in dropIt; pickCheck tests its sign.
	 */
	public double offx, offy;
	/**
	 * Touch position as fractions of the view size, filled in fitDock.
	 */
	double sX,sY;
	/**
	 * Restores the undropped, undocked defaults, but neither frees the invDock entry nor removes
	 * stat bonuses, so the caller must do that first.
	 */
	public void resetObject(){
		offx=0;
		offy=0;
		equiped=false;
		dropped=false;
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;
		dockNo=0;
		equiped=false;
	}
	/**
	 * Applies the camera rotations and translation first, then places the knife at tile*8 plus the
	 * offset (x=3, offsetx=2 gives 26) at height -2.5, then rotates by -rotateLeft to undo the
	 * camera yaw before the caller's tilt and scale.
	 */
	public void drawAtDungeon(int x, int y,double offsetx,double offsety, int rotation)
	{
		this.X=x;
		this.Y=y;
		// Alpha blending for the textured quad, switched off again at the end so later draws are
		// not blended.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// The model matrix is shared by every draw, so it is reset before each build.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKnife);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);                      
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		int roty=-GameTestRenderer.rotateLeft;
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(x*8+offsetx), -2.5f, (float)(y*8+offsety));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotation, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f,0.8f,0.8f);
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	/**
	 * Only marks slot 1 as taken; dockNo and position are left unchanged.
	 */
	public void placeAtInventory(){
		if(!GameTestRenderer.inventory.invDock[0])
		{	GameTestRenderer.inventory.invDock[0]=true;
		};
	}
	public void organizeAtInventory(){
		drawAtInv();
	}
	/**
	 * While this knife is the marked dock, maps the touch fraction to screen space: 11.2*fx-5.6
	 * spans -5.6..5.6 and -20*fy+10 spans 10..-10, so a touch at (0.5, 0.75) gives (0, -5). The
	 * enlarged copy sits at z -9.5, in front of the resting -9.9.
	 */
	public void updateIt(){
		scalexy=1.5f;
		if(dockNo==GameTestRenderer.inventory.dockMark){
			sPosX=(11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize))-5.6;
			sPosY=(-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize))+10.0f;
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
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKnife);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is scaled by xySize; y and z are used as stored.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float) sPosX*GameTestRenderer.xySize, (float)sPosY, (float)sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy,scalexy , 1f);
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		// The description is drawn only for the marked knife and only when the inventory asks for
		// it.
		if(GameTestRenderer.inventory.dockMark==dockNo)
		{
		if(GameTestRenderer.inventory.showDescription) drawDescription();
		}
	}
	/**
	 * A touch in the lower half (fraction > 0.5, which updateIt maps to negative y) puts the panel
	 * at y=5, otherwise at y=-5, so the panel sits on the half away from the touch.
	 */
	private void drawDescription(){
		float yP;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5)
		{
			yP=5.0f;
		}else{
			yP=-5.0f;
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKnifeD);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0f,yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4f,2f , 1f);
		GameTestRenderer.drawGUI();
		}
	/**
	 * Slot table: six columns 2.24 apart from x=-5.6 and four rows 1.8 apart from y=-1.5; slot 9
	 * is row (9-1)/6=1 (y -3.3), column (9-1)%6=2 (x -1.12). Slot 28 is the equipped slot; 29 and
	 * any other value leave the position unchanged.
	 */
	public void dockDraw(){
		
		
		switch (dockNo){
		case 1: sPosX=-5.6; sPosY=-1.5; break;
		case 2: sPosX=-3.36; sPosY=-1.5; break;
		case 3: sPosX=-1.12; sPosY=-1.5; break;
		case 4: sPosX=1.12; sPosY=-1.5; break;
		case 5: sPosX=3.36; sPosY=-1.5; break;
		case 6: sPosX=5.6; sPosY=-1.5; break;
		case 7: sPosX=-5.6; sPosY=-3.3; break;
		case 8: sPosX=-3.36; sPosY=-3.3; break;
		case 9: sPosX=-1.12; sPosY=-3.3; break;
		case 10: sPosX=1.12; sPosY=-3.3; break;
		case 11: sPosX=3.36; sPosY=-3.3; break;
		case 12: sPosX=5.6; sPosY=-3.3; break;
		case 13: sPosX=-5.6; sPosY=-5.1; break;
		case 14: sPosX=-3.36; sPosY=-5.1; break;
		case 15: sPosX=-1.12; sPosY=-5.1; break;
		case 16: sPosX=1.12; sPosY=-5.1; break;
		case 17: sPosX=3.36; sPosY=-5.1; break;
		case 18: sPosX=5.6; sPosY=-5.1; break;
		case 19: sPosX=-5.6; sPosY=-6.9; break;
		case 20: sPosX=-3.36; sPosY=-6.9; break;
		case 21: sPosX=-1.12; sPosY=-6.9; break;
		case 22: sPosX=1.12; sPosY=-6.9; break;
		case 23: sPosX=3.36; sPosY=-6.9; break;
		case 24: sPosX=5.6; sPosY=-6.9; break;
		case 28: sPosX=-0.9; sPosY=4.5; break;
		case 29: break;
		default:break;
	  }

		
		
	
	}
	/**
	 * Runs on release: frees the current slot, picks a target from the touch fraction, marks it,
	 * resets scale and depth, plays a click and equips or unequips by the final dockNo.
	 */
	public void fitDock(){
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		// Freeing the own slot first lets a release over the same slot succeed; the final else
		// marks it again.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		// Any release in the upper half of the view goes to the equipped slot 28.
		if(sY<0.5) //equiped slot on top
		{			
			if(!GameTestRenderer.inventory.invDock[27]){
				sPosX=-0.9;
				sPosY=4.5;
				GameTestRenderer.inventory.invDock[27]=true;
				dockNo=28;	
			}
			else{
				// Moves whichever listed item already holds slot 28 to the first free inventory
				// slot; only the first match moves, and the knife takes slot 28 even when none
				// matches.
				if(GameTestRenderer.stick01.dockNo==28 && GameTestRenderer.stick01.equiped) GameTestRenderer.stick01.switchPlace();
				else if(GameTestRenderer.stick101.dockNo==28 && GameTestRenderer.stick101.equiped) {
					GameTestRenderer.stick101.switchPlace();
					}
				else if(GameTestRenderer.knife01.dockNo==28 && GameTestRenderer.knife01.equiped) GameTestRenderer.knife01.switchPlace();
				else if(GameTestRenderer.knife101.dockNo==28 && GameTestRenderer.knife101.equiped) GameTestRenderer.knife101.switchPlace();
				else if(GameTestRenderer.knife401.dockNo==28 && GameTestRenderer.knife401.equiped) GameTestRenderer.knife401.switchPlace();
				else if(GameTestRenderer.knife701.dockNo==28 && GameTestRenderer.knife701.equiped) GameTestRenderer.knife701.switchPlace();
				else if(GameTestRenderer.shortsword101.dockNo==28 && GameTestRenderer.shortsword101.equiped) GameTestRenderer.shortsword101.switchPlace();
				else if(GameTestRenderer.steelsword301.dockNo==28 && GameTestRenderer.steelsword301.equiped) GameTestRenderer.steelsword301.switchPlace();
				else if(GameTestRenderer.silversword701.dockNo==28 && GameTestRenderer.silversword701.equiped) GameTestRenderer.silversword701.switchPlace();
				else if(GameTestRenderer.longsword901.dockNo==28 && GameTestRenderer.longsword901.equiped) GameTestRenderer.longsword901.switchPlace();
				else if(GameTestRenderer.longsword1001.dockNo==28 && GameTestRenderer.longsword1001.equiped) GameTestRenderer.longsword1001.switchPlace();
				else if(GameTestRenderer.magicstaff501.dockNo==28 && GameTestRenderer.magicstaff501.equiped) GameTestRenderer.magicstaff501.switchPlace();
				else if(GameTestRenderer.slingshot201.dockNo==28 && GameTestRenderer.slingshot201.equiped) GameTestRenderer.slingshot201.switchPlace();
				else if(GameTestRenderer.slingshot301.dockNo==28 && GameTestRenderer.slingshot301.equiped) GameTestRenderer.slingshot301.switchPlace();
				else if(GameTestRenderer.bow601.dockNo==28 && GameTestRenderer.bow601.equiped) GameTestRenderer.bow601.switchPlace();
				else if(GameTestRenderer.bow901.dockNo==28 && GameTestRenderer.bow901.equiped) GameTestRenderer.bow901.switchPlace();
				else if(GameTestRenderer.axe601.dockNo==28 && GameTestRenderer.axe601.equiped) GameTestRenderer.axe601.switchPlace();
				else if(GameTestRenderer.axe901.dockNo==28 && GameTestRenderer.axe901.equiped) GameTestRenderer.axe901.switchPlace();
				sPosX=-0.9;
				sPosY=4.5;
				GameTestRenderer.inventory.invDock[27]=true;
				dockNo=28;	
			}
		}
		else if(sY>=0.5 && sY<0.65 && sX <0.165 && !GameTestRenderer.inventory.invDock[0])
		{
			sPosX=-5.6; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[0]=true;
			dockNo=1;
		}
		else if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33 && !GameTestRenderer.inventory.invDock[1])
		{
			sPosX=-3.36; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[1]=true;
			dockNo=2;
		}
		else if(sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495 && !GameTestRenderer.inventory.invDock[2])
		{
			sPosX=-1.12; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[2]=true;
			dockNo=3;
		}
		else if(sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66 && !GameTestRenderer.inventory.invDock[3])
		{
			sPosX=1.12; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[3]=true;
			dockNo=4;
		}
		else if(sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && !GameTestRenderer.inventory.invDock[4])
		{
			sPosX=3.36; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[4]=true;
			dockNo=5;
		}
		else if(sY>=0.5 && sY<0.65 && sX>=0.825 && !GameTestRenderer.inventory.invDock[5])
		{
			sPosX=5.6; sPosY=-1.5;
			GameTestRenderer.inventory.invDock[5]=true;
			dockNo=6;
		}
		/////////2nd row ......................................................................
		else if(sY>=0.65 && sY<0.75 && sX <0.18 && !GameTestRenderer.inventory.invDock[6])
		{
			sPosX=-5.6; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			dockNo=7;
		}
		else if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && !GameTestRenderer.inventory.invDock[7])
		{
			sPosX=-3.36; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;
		}
		else if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[8])
		{
			sPosX=-1.12; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			dockNo=9;
		}
		else if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[9])
		{
			sPosX=1.12; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			dockNo=10;
		}
		else if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[10])
		{
			sPosX=3.36; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[10]=true;
			dockNo=11;
		}
		else if(sY>=0.65 && sY<0.75 && sX>=0.84 && !GameTestRenderer.inventory.invDock[11])
		{
			sPosX=5.6; sPosY=-3.3;
			GameTestRenderer.inventory.invDock[11]=true;
			dockNo=12;
		}
		/////////////3 row .......................................................................
		else if(sY>=0.75 && sY<0.85 && sX <0.18 && !GameTestRenderer.inventory.invDock[12])
		{
			sPosX=-5.6; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[12]=true;
			dockNo=13;
		}
		else if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && !GameTestRenderer.inventory.invDock[13])
		{
			sPosX=-3.36; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[13]=true;
			dockNo=14;
		}
		else if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[14])
		{
			sPosX=-1.12; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[14]=true;
			dockNo=15;
		}
		else if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[15])
		{
			sPosX=1.12; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[15]=true;
			dockNo=16;
		}
		else if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[16])
		{
			sPosX=3.36; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[16]=true;
			dockNo=17;
		}
		else if(sY>=0.75 && sY<0.85 && sX>=0.84 && !GameTestRenderer.inventory.invDock[17])
		{
			sPosX=5.6; sPosY=-5.1;
			GameTestRenderer.inventory.invDock[17]=true;
			dockNo=18;
		}
		//////////// 4th row..................................................................
		else if(sY>=0.85 && sY<0.95 && sX <0.18 && !GameTestRenderer.inventory.invDock[18])
		{
			sPosX=-5.6; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[18]=true;
			dockNo=19;
		}
		else if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && !GameTestRenderer.inventory.invDock[19])
		{
			sPosX=-3.36; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[19]=true;
			dockNo=20;
		}
		else if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[20])
		{
			sPosX=-1.12; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			dockNo=21;
		}
		else if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[21])
		{
			sPosX=1.12; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[21]=true;
			dockNo=22;
		}
		else if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[22])
		{
			sPosX=3.36; sPosY=-6.9;
			GameTestRenderer.inventory.invDock[22]=true;
			dockNo=23;
		}
		else if(sY>=0.85 && sY<0.95 && sX>=0.84 && !GameTestRenderer.inventory.invDock[23])
		{
			sPosX=5.6; sPosY=-6.9;
			dockNo=24;
			GameTestRenderer.inventory.invDock[23]=true;
		}
		else{
			dockDraw();
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
		}	
		// Marks this knife so updateIt and drawAtInv treat it as the selected item.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		// Slot 29 is treated as equipped like 28, though dockDraw gives it no position.
		if(dockNo==29 || dockNo==28){
			equiped();
		}
		else {
			unequiped();
		}
	}
	/**
	 * Scans slots 1..24 only and leaves invDock[27] untouched; with no free slot, dockNo stays 28
	 * while the bonuses are still removed.
	 */
	public void switchPlace(){
		int s=23;
		for(int i=0;i<=s;i++)
		{
			if(!GameTestRenderer.inventory.invDock[i])
			{
				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				break;
			}
		}
		unequiped();
		dockDraw();
	}
	/**
	 * Takes the first free slot of 1..24 in order; with all 24 taken it sets comment 7 instead.
	 */
	public void pick()
	{	Boolean picked=false;
		int s=23;
		for(int i=0;i<=s;i++)
		{
			if(!GameTestRenderer.inventory.invDock[i])
			{
				dockNo=i+1;
				GameTestRenderer.inventory.invDock[i]=true;
				GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
				dockDraw();
				docked=true;
				picked=true;
				break;
			}
		}	
		if(!picked) { GameTestRenderer.commentOn=true;
		GameTestRenderer.commentNo=7;
		picked=true;
		}
		else picked=false;
	}
	/**
	 * sharpWeapon is set on every call, but the equiped flag guards the bonuses so repeated calls
	 * do not stack them; attack mode 1 is forced on first equip.
	 */
	public void equiped(){
		if(!GameTestRenderer.stats.sharpWeapon){
			GameTestRenderer.stats.sharpWeapon=true;
		}
		if(!equiped){
		GameTestRenderer.stats.damageMin+=damageMin;
		GameTestRenderer.stats.damageMax+=damageMax;
		GameTestRenderer.stats.toHit+=toHitBonus;
		GameTestRenderer.stats.atkRate+=atkRatePenalty;
		equiped=true;
		GameTestRenderer.stats.weaponEquiped=10;
		if(GameTestRenderer.attackMode!=1) GameTestRenderer.attackMode=1;
		};
	}
	/**
	 * Subtracting the same fields reverses equiped exactly: with toHitBonus -15, toHit 50 drops to
	 * 35 on equip and returns to 50 here.
	 */
	public void unequiped(){
		if(equiped && GameTestRenderer.stats.sharpWeapon){
			GameTestRenderer.stats.sharpWeapon=false;
		}
		if(equiped){
		GameTestRenderer.stats.damageMin-=damageMin;
		GameTestRenderer.stats.damageMax-=damageMax;
		GameTestRenderer.stats.toHit-=toHitBonus;
		GameTestRenderer.stats.atkRate-=atkRatePenalty;
		equiped=false;
		GameTestRenderer.stats.weaponEquiped=0;
		};
	}
	/**
	 * Unequips first so the stats are restored, then frees the slot and records the player level
	 * and tile. The offset is 2 units toward the facing direction: 1 gives -y, 2 gives +x, 3 gives
	 * +y, 4 gives -x. Any other value keeps the old offset.
	 */
	public void dropIt(){
		if(equiped) unequiped();
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		itemlevel=GameTestRenderer.level;
		X=GameTestRenderer.XWorld;
		Y=GameTestRenderer.YWorld;
		dropped=true;
		if(GameTestRenderer.kierunek==1){
			offy=-2;
			offx=0;
		}
		else if(GameTestRenderer.kierunek==2){
			offx=2;
			offy=0;
		}
		else if(GameTestRenderer.kierunek==3){
			offx=0;
			offy=2;
		}
		else if(GameTestRenderer.kierunek==4){
			offx=-2;
			offy=0;
		}
	}
	/**
	 * Requires the same level, not docked, and a Manhattan distance of at most 1. Distance 0
	 * always succeeds; at distance 1 the player must face the item's tile with the offset on the
	 * player's side. Example: knife at Y=5 dropped facing 3 (offy 2), player at Y=6 facing 1 gives
	 * true.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn=false;
		
		if(GameTestRenderer.level==itemlevel && Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1 && !docked){
			if(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) pickReturn=true;
			else if(GameTestRenderer.kierunek==1 && offy>=0 && GameTestRenderer.YWorld>Y) pickReturn=true;
			else if(GameTestRenderer.kierunek==3 && offy<=0 && GameTestRenderer.YWorld<Y) pickReturn=true;
			else if(GameTestRenderer.kierunek==2 && offx<=0 && GameTestRenderer.XWorld<X) pickReturn=true;
			else if(GameTestRenderer.kierunek==4 && offx>=0 && GameTestRenderer.XWorld>X) pickReturn=true;
		}
		return pickReturn;
	}
	
}
