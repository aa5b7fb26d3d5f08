/*
 * A scroll item that moves between the dungeon floor and a 24-slot inventory grid, and that shows
 * letter 3 when used. In the world it is drawn at a grid cell, and pickCheck decides whether the
 * player can reach it from XWorld, YWorld and kierunek. pick takes the lowest free slot and dropIt
 * puts the item back at the player's cell. While docked, updateIt makes the marked item follow the
 * pointer, fitDock snaps it to the slot under the pointer on release, and dockDraw turns a slot
 * number into a screen position. Slot occupancy lives in the shared inventory.invDock array,
 * indexed by dockNo-1.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.letterNo;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleMapBackground;
import static com.quanelio.GameTestRenderer.mTextureDataHandleScroll;
import static com.quanelio.GameTestRenderer.mTextureDataHandleScrollD;
import static com.quanelio.GameTestRenderer.mTextureDataHandleTextLetter03;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.phaseCharacter;
import static com.quanelio.GameTestRenderer.phaseLetter;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.tdScroll;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;

/**
 * Each instance holds either world state (X, Y, itemlevel, offx, offy) or inventory state (dockNo,
 * sPosX, sPosY, sPosZ, scalexy); the methods below switch between the two.
 */
public class Scroll3 {
	
	/**
	 * Grid cell of the item; it is rewritten on every drawAtDungeon call and by dropIt, and
	 * pickCheck compares it with the player's cell.
	 */
	public int X, Y;
	/**
	 * Offset of the item inside its cell: plus or minus 2, or 0, along the drop direction, set by
	 * dropIt. pickCheck reads only its sign.
	 */
	public double offx, offy;
	/**
	 * Slot number from 1 to 24, or 0 when not in the inventory. fitDock and dropIt index
	 * invDock[dockNo-1], so they need dockNo of at least 1.
	 */
	public int dockNo;
	/**
	 * Dungeon level the item lies on; pickCheck allows a pickup only when it equals level.
	 */
	public int itemlevel=0; // poziom
	public int healInt=30; // ile pkt zycia
	public Boolean dropped=false;
	
	// rysowanie na planszy
	
	// polozenie i wymiar w dekoder albo na planszy
	public double sPosX = -5.6, sPosY =-1.5;
	/**
	 * -9.9 is the resting depth of a docked icon; updateIt brings the marked icon forward to -9.5
	 * while it is being dragged.
	 */
	public float sPosZ = -9.9f;
	
	// rysowanie w ekwipunku
	public Boolean docked=false;
	/**
	 * 0.8 at rest and 1.5 while marked; fitDock sets it back to 0.8.
	 */
	float scalexy=0.8f;
	/**
	 * Guards drawLetter so the letter texture is loaded once per instance; resetObject does not
	 * clear it.
	 */
	public Boolean letterCheck=false;
	
	/**
	 * Pointer position as fractions of the view size, filled in by fitDock.
	 */
	double sX, sY; // pozycja w ekranie
	
	/**
	 * Restores the default inventory and world fields of this object only. Slot flags in
	 * inventory.invDock, X, Y and scalexy keep their values.
	 */
	public void resetObject()
	{
		offx=0;
		offy=0;
		dropped=false;
		sPosX = -5.6; 
		sPosY =-1.5;
		sPosZ = -9.9f;
		docked=false;
		dockNo=0;
		itemlevel=0;
	}

	/**
	 * Stores the cell first, so pickCheck tests against the cell drawn last. The camera rotations
	 * and translation come first, then the cell offset: cells are 8 units apart, so x=2 with
	 * posx=1 gives 17. The model is then turned back by -rotateLeft about Y, which cancels the
	 * view yaw so the quad keeps facing the viewer, and finally tilted by rot about X.
	 */
	public void drawAtDungeon(int x, int y, double posx, double posy, int rot)
	{
		X=x; Y=y;
		GLES20.glEnable(GLES20.GL_BLEND);    
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0); 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		// uklad scian planszy
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0,(float) moveRight,  (float) moveUp,  (float) moveFront);
		int roty = -rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float) (x*8+posx), -2.5f, (float) (y*8+posy));
		Matrix.rotateM(mModelMatrix, 0, roty, 0f, 1f, 0f);
		Matrix.rotateM(mModelMatrix, 0, rot, 1f, 0f, 0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
		drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Only claims slot 0, and only when it is free. dockNo and the position stay unchanged.
	 */
	public void placeAtInventory()
	{
		if(!GameTestRenderer.inventory.invDock[0])
		{
			GameTestRenderer.inventory.invDock[0]=true; } // tu przydzielic if niepusty
	}
	
	public void organizeAtInventory()
	{
		drawAtInv();
	}
	
	/**
	 * For the marked item, maps pointer fractions to screen space: x from 0..1 to -5.6..5.6, and y
	 * from 0..1 to 10..-10. A pointer at x 0.5, y 0.75 gives (0, -5).
	 */
	public void updateIt()
	{
		// sprawdzic czy mark na mnie
		if(dockNo==GameTestRenderer.inventory.dockMark) 
		{ scalexy=1.5f;
			sPosX=11.2*(xPos/xSize)-5.6; 
			sPosY=(float)(-20*(yPos/ySize)+10.0f);
			sPosZ=-9.5f; }
		else {  scalexy=0.8f; sPosZ=-9.9f; }
	}
	
	
	/**
	 * sPosX is scaled by xySize but sPosY is not. The description panel is drawn only for the
	 * marked item, and only while showDescription is set.
	 */
	private void drawAtInv()
	{
		GLES20.glEnable(GLES20.GL_BLEND);    
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0); 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, (float) sPosX*xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);	
		drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
		// opis
		if(inventory.dockMark==dockNo)
		{
			if(inventory.showDescription) { drawDescription(); }
		}
	}
	
	/**
	 * Larger yPos maps lower on screen (see updateIt). A pointer in the lower half therefore puts
	 * the panel at +5 and a pointer in the upper half puts it at -5, keeping the panel away from
	 * the pointer.
	 */
	private void drawDescription()
	{
		tdScroll();
		float yP;
		if((yPos/ySize)>0.5) { yP=+5.0f; }
		else { yP=-5.0f; }
		Matrix.setIdentityM(mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScrollD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, -1.0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		drawGUI();
	}
	
	/**
	 * The slots form 4 rows of 6. Columns start at -5.6 in steps of 2.24, and rows sit at -1.5,
	 * -3.3, -5.1 and -6.9. Slot 9 is row 1, column 2, giving (-1.12, -3.3). Any other dockNo, 0
	 * included, leaves the position unchanged.
	 */
	public void dockDraw()
	{
		
		switch(dockNo)
		{
		case 1:
			sPosX=-5.6; sPosY=-1.5; break;
		case 2:
			sPosX=-3.36; sPosY=-1.5; break;
		case 3:
			sPosX=-1.12; sPosY=-1.5; break;
		case 4:
			sPosX=1.12; sPosY=-1.5; break;
		case 5:
			sPosX=3.36; sPosY=-1.5; break;
		case 6:
			sPosX=5.6; sPosY=-1.5; break;
		case 7:
			sPosX=-5.6; sPosY=-3.3; break;
		case 8:
			sPosX=-3.36; sPosY=-3.3; break;
		case 9:
			sPosX=-1.12; sPosY=-3.3; break;
		case 10:
			sPosX=1.12; sPosY=-3.3; break;
		case 11:
			sPosX=3.36; sPosY=-3.3; break;
		case 12:
			sPosX=5.6; sPosY=-3.3; break;
		case 13:
			sPosX=-5.6; sPosY=-5.1; break;
		case 14:
			sPosX=-3.36; sPosY=-5.1; break;
		case 15:
			sPosX=-1.12; sPosY=-5.1; break;
		case 16:
			sPosX=1.12; sPosY=-5.1; break;
		case 17:
			sPosX=3.36; sPosY=-5.1; break;
		case 18:
			sPosX=5.6; sPosY=-5.1; break;
		case 19:
			sPosX=-5.6; sPosY=-6.9; break;
		case 20:
			sPosX=-3.36; sPosY=-6.9; break;
		case 21:
			sPosX=-1.12; sPosY=-6.9; break;
		case 22:
			sPosX=1.12; sPosY=-6.9; break;
		case 23:
			sPosX=3.36; sPosY=-6.9; break;
		case 24:
			sPosX=5.6; sPosY=-6.9; break;
		}
	}
	
	/**
	 * Runs when a drag ends. Row bands are 0.50-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95 of the
	 * height. The first row has gaps between columns (0.33-0.36, 0.495-0.52, 0.66-0.68) where no
	 * slot matches. Example: sX 0.4 and sY 0.7 fall in slot 9 if it is free.
	 */
	public void fitDock()
	{
		sX = xPos / xSize;
		sY = yPos / ySize;
		// Freeing the current slot first lets the item be dropped back onto its own slot.
		inventory.invDock[dockNo-1]=false;
		if(sY>=0.50&&sY<0.65&&sX<0.165&&inventory.invDock[0]==false) 
		{ 
			sPosX=-5.6;
			sPosY=-1.5;
			inventory.invDock[0]=true;
			dockNo=1; } // pozycja 11
		else if(sY>=0.50&&sY<0.65&&sX>=0.165&&sX<0.33&&inventory.invDock[1]==false) {
			sPosX=-3.36;
			sPosY=-1.5;
			inventory.invDock[1]=true;
			dockNo=2; } // 12
		else if(sY>=0.50&&sY<0.65&&sX>=0.360&&sX<0.495&&inventory.invDock[2]==false) { 
			sPosX=-1.12;
			sPosY=-1.5;
			inventory.invDock[2]=true;
			dockNo=3; } // 13
		else if(sY>=0.50&&sY<0.65&&sX>=0.520&&sX<0.66&&inventory.invDock[3]==false) { 
			sPosX=1.12;
			sPosY=-1.5;
			inventory.invDock[3]=true;
			dockNo=4; } // 14
		else if(sY>=0.50&&sY<0.65&&sX>=0.680&&sX<0.825&&inventory.invDock[4]==false) { 
			sPosX=3.36;
			sPosY=-1.5;
			inventory.invDock[4]=true;
			dockNo=5; } // 15
		else if(sY>=0.50&&sY<0.65&&sX>=0.825&&inventory.invDock[5]==false) { 
			sPosX=5.6;
			sPosY=-1.5;
			inventory.invDock[5]=true;
			dockNo=6; } // 16
		// drugi wiersz
		else if(sY>=0.65&&sY<0.75&&sX<0.18&&inventory.invDock[6]==false) { 
			sPosX=-5.6;
			sPosY=-3.3;
			inventory.invDock[6]=true;
			dockNo=7; } // pozycja 21
		else if(sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36&&inventory.invDock[7]==false) {
			sPosX=-3.36;
			sPosY=-3.3;
			inventory.invDock[7]=true;
			dockNo=8; } // 22
		else if(sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.52&&inventory.invDock[8]==false) {
			sPosX=-1.12;
			sPosY=-3.3;
			inventory.invDock[8]=true;
			dockNo=9; } // 23
		else if(sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68&&inventory.invDock[9]==false) {
			sPosX=1.12;
			sPosY=-3.3;
			inventory.invDock[9]=true;
			dockNo=10; } // 24
		else if(sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&&inventory.invDock[10]==false) {
			sPosX=3.36;
			sPosY=-3.3;
			inventory.invDock[10]=true;
			dockNo=11; } // 25
		else if(sY>=0.65&&sY<0.75&&sX>=0.84&&inventory.invDock[11]==false) {
			sPosX=5.6;
			sPosY=-3.3;
			inventory.invDock[11]=true;
			dockNo=12; } // 26
		// 3 wiersz
		else if(sY>=0.75&&sY<0.85&&sX<0.18&&inventory.invDock[12]==false) { 
			sPosX=-5.6;
			sPosY=-5.1;
			inventory.invDock[12]=true;
			dockNo=13; } // pozycja 31
		else if(sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36&&inventory.invDock[13]==false) {
			sPosX=-3.36;
			sPosY=-5.1;
			inventory.invDock[13]=true;
			dockNo=14; } // 32
		else if(sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52&&inventory.invDock[14]==false) {
			sPosX=-1.12;
			sPosY=-5.1;
			inventory.invDock[14]=true;
			dockNo=15; } // 33
		else if(sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68&&inventory.invDock[15]==false) {
			sPosX=1.12;
			sPosY=-5.1;
			inventory.invDock[15]=true;
			dockNo=16; } // 34
		else if(sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84&&inventory.invDock[16]==false) {
			sPosX=3.36;
			sPosY=-5.1;
			inventory.invDock[16]=true;
			dockNo=17; } // 35
		else if(sY>=0.75&&sY<0.85&&sX>=0.84&&inventory.invDock[17]==false) {
			sPosX=5.6;
			sPosY=-5.1;
			inventory.invDock[17]=true;
			dockNo=18; } // 36
		// 4 wiersz
		else if(sY>=0.85&&sY<0.95&&sX<0.18&&inventory.invDock[18]==false) { 
			sPosX=-5.6;
			sPosY=-6.9;
			inventory.invDock[18]=true;
			dockNo=19; } // pozycja 41
		else if(sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36&&inventory.invDock[19]==false) { 
			sPosX=-3.36;
			sPosY=-6.9;
			inventory.invDock[19]=true;
			dockNo=20; } // 42
		else if(sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.52&&inventory.invDock[20]==false) {
			sPosX=-1.12;
			sPosY=-6.9;
			inventory.invDock[20]=true;
			dockNo=21; } // 43
		else if(sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68&&inventory.invDock[21]==false) {
			sPosX=1.12;
			sPosY=-6.9;
			inventory.invDock[21]=true;
			dockNo=22; } // 44
		else if(sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&&inventory.invDock[22]==false) {
			sPosX=3.36;
			sPosY=-6.9;
			inventory.invDock[22]=true;
			dockNo=23; } // 45
		else if(sY>=0.85&&sY<0.95&&sX>=0.84&&inventory.invDock[23]==false) {
			sPosX=5.6;
			sPosY=-6.9;
			dockNo=24;
			inventory.invDock[23]=true; } // 46
		else // jeśli poza select to spowrotem
		{
			// Covers a position outside every band or an occupied target: the item returns to its
			// old slot, which is claimed again.
			dockDraw(); // na poz. startowa
			inventory.invDock[dockNo-1]=true;
			}
		// The moved item stays marked, and its scale and depth go back to resting values.
		inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		Audio.playTikSound(mActivityContext);
	}
	

	/**
	 * Scans slots 0 to 23 in order and takes the first free one, so gaps are filled from the top
	 * left. When all 24 are taken, it sets commentOn and commentNo 7 instead.
	 */
	public void pick() // poza tym obiektem sprawdzic czy moze podniesc
	{
		Boolean picked=false;
		for(int i=0; i<=23; i++) // obiektow w ekwipunku
		{
			if(inventory.invDock[i])
			{
				
			}
			else
			{
				dockNo=i+1;
				inventory.invDock[i]=true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked=true;
				picked=true;
				break; // wychodzimy
			}
		}
		if(!picked) 
		{ 
			commentOn=true;
			commentNo=7; 
			} // wiadomosc: pelny plecak
		else { picked=false; }
	}
	
	/**
	 * Frees the slot and puts the item at the player's cell on the current level, shifted 2 units
	 * by kierunek: 1 gives offy -2, 2 gives offx +2, 3 gives offy +2, and 4 gives offx -2. Any
	 * other kierunek keeps the previous offsets.
	 */
	public void dropIt()
	{
		inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		itemlevel=level;
		X=XWorld; Y=YWorld;
		dropped=true;
		if(kierunek==1)
		{
			offy=-2;
			offx=0;
		}
		else if(kierunek==2)
		{
			offx=2;
			offy=0;
		}
		else if(kierunek==3)
		{
			offx=0;
			offy=2;
		}
		else if(kierunek==4)
		{
			offx=-2;
			offy=0;
		}
	}
	
	/**
	 * Sets letterNo to 3 and switches phaseCharacter off and phaseLetter on.
	 */
	public void useIt() // korzystanie z listu lub glosu
	{
		letterNo=3;
		phaseCharacter=false; phaseLetter=true;
		Audio.playLetterSound(mActivityContext);
	}
	
	public void drawLetter()
	{
		// The letter texture is loaded only while letterCheck is false; the load sets it.
		if(!letterCheck)
		{ mTextureDataHandleTextLetter03 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtletter3);
		GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
		letterCheck=true;
		} // tlo
		
		// The background quad sits far back at -20.35. The letter is then drawn near the viewer at
		// -3 with alpha blending.
		Matrix.setIdentityM(mModelMatrix, 0); 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMapBackground);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, 0.0f*xySize, 0.0f, -20.35f);
		Matrix.scaleM(mModelMatrix, 0, 11.5f*xySize, 15.0f, 1.0f);	
		drawGateMark();
		// list
		GLES20.glEnable(GLES20.GL_BLEND);    
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		Matrix.setIdentityM(mModelMatrix, 0); 
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleTextLetter03);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, 0.0f, 1.0f, -3.0f);
		Matrix.scaleM(mModelMatrix, 0, 1.6f, 0.8f, 1.0f);	
		drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
	/**
	 * Requires the same level, not docked, and a Manhattan distance of at most 1, which excludes
	 * diagonal cells. The same cell always passes. From a neighbouring cell, the player must face
	 * the item and the item's offset must not point away from the player. Example: item at (3,4)
	 * with offy 2, player at (3,5) with kierunek 1 gives true; with offy -2 it gives false.
	 */
	public Boolean pickCheck()
	{
		Boolean pickReturn=false;
		if(level==itemlevel&&Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1&&!docked)
		{
			if((Math.abs(X-XWorld)+Math.abs(Y-YWorld))==0) { pickReturn=true; }
			else if(kierunek==1&&offy>=0&&YWorld>Y) { pickReturn=true; } // kier. poln.
			else if(kierunek==3&&offy<=0&&YWorld<Y) { pickReturn=true; }
			else if(kierunek==2&&offx<=0&&XWorld<X) { pickReturn=true; }
			else if(kierunek==4&&offx>=0&&XWorld>X) { pickReturn=true; }
		}
		return pickReturn;
	}
}
