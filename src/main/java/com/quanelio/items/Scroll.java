/*
 * A collectible scroll that lies either on a dungeon floor or in a 24-slot inventory grid, and
 * that can be read as a letter. drawAtDungeon renders it in the world from the statically imported
 * camera state. organizeAtInventory renders it at its slot position and adds a description popup
 * while it is the marked slot. Slot occupancy is shared with other items through inventory.invDock
 * (index dockNo-1) and inventory.dockMark. pick, fitDock and dropIt claim, move and free slots,
 * and useIt switches the game to the letter phase that drawLetter renders.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.R;
import com.quanelio.common.TextureHelper;

public class Scroll {

	/**
	 * Grid cell the scroll occupies in the world; dropIt copies it from the player's cell and
	 * pickCheck compares it with the player's cell.
	 */
	public int X;
	public int Y;
	/**
	 * Sub-cell offset of a dropped scroll, set by dropIt to 2 units along the player's facing and
	 * checked by sign in pickCheck.
	 */
	public double offx;
	public double offy;
	
	/**
	 * Level the scroll lies on; pickCheck only succeeds when it equals the current level.
	 */
	public int itemlevel= 0;
	public int healInt= 30;
	
	public Boolean dropped= false;
	/**
	 * Inventory screen position; the defaults equal slot 1 in dockDraw.
	 */
	public double sPosX= -5.6;
	public double sPosY= -1.5;
	public float sPosZ= -9.9F;
	public Boolean docked= false;
	/**
	 * 1-based inventory slot (1..24) with 0 meaning not docked; invDock is indexed with dockNo-1.
	 */
	public int dockNo;
	/**
	 * 0.8 when resting in a slot and 1.5 while updateIt has it following the pointer.
	 */
	float scalexy= 0.8F;
	
	/**
	 * Pointer position as screen fractions, recorded by fitDock.
	 */
	double sX, sY;
	/**
	 * Guards drawLetter so its texture is loaded once.
	 */
	public Boolean letterCheck= false;
	
	/**
	 * Returns the scroll to an undropped, undocked state with slot 1's position; it clears neither
	 * invDock nor X and Y.
	 */
	public void resetObject(){
		offx= 0D;
		offy= 0D;
		dropped= false;
		sPosX= -5.6;
		sPosY= -1.5;
		sPosZ= -9.9F;
		docked= false;
		dockNo= 0;
	}
	
	/**
	 * The model matrix applies camera pitch and yaw, then the camera offset, then the item's place
	 * with 8 units per cell, so XPos 3 with xOff 2 lands at x 26. Blending is on only for this
	 * alpha-textured quad.
	 */
	public void drawAtDungeon(int XPos, int YPos, double xOff, double yOff, int yRot){
		this.X= XPos;
		this.Y= YPos;
		GLES20.glEnable (GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);  
		Matrix.rotateM(mModelMatrix, 0, (float) rotateLeft, 0.0f, 1.0f, 0.0f);  
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float)moveUp, (float)moveFront);
		// Undoes the yaw applied earlier so the quad faces the viewer; the int cast drops
		// fractional degrees.
		int roty= -(int)rotateLeft;
		Matrix.translateM(mModelMatrix, 0, (float)((XPos*8)+xOff), -2.5f, (float)((YPos*8)+yOff));
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, yRot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 0.8F, 0.8F, 0.8F);
		drawGateMark();
		GLES20.glDisable (GLES20.GL_BLEND);
	}
	
	/**
	 * Marks slot 1 as taken if it is free, without changing dockNo.
	 */
	public void placeAtInventory(){
		if(inventory.invDock[0]==false){
			inventory.invDock[0] = true;
		}
	}
	
	public void organizeAtInventory(){
		drawAtInv();
		
	}
	
	/**
	 * The marked slot's scroll follows the pointer: a pointer at half the width gives x 0, and a
	 * quarter of the height gives y 5. It is enlarged and moved closer to the viewer. Other
	 * scrolls keep their position at resting scale and depth.
	 */
	public void updateIt(){
		if(dockNo==inventory.dockMark){
			scalexy=1.5F;
			sPosX= 11.2*(xPos/xSize)-5.6; //-5.6 to 5.6
			sPosY= -20f*(yPos/ySize)+10f; //10 to -10	
			sPosZ= -9.5F;
		} else{
			scalexy=0.8F;
			sPosZ= -9.9F;
		}		
	}
	
	private void drawAtInv(){
		GLES20.glEnable (GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		// Only the x coordinate is multiplied by xySize.
		Matrix.translateM(mModelMatrix, 0, (float) sPosX*xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1F);
		drawGUI();
		GLES20.glDisable (GLES20.GL_BLEND);			
		// The description is drawn only for the marked slot, and only while descriptions are
		// switched on.
		if (inventory.dockMark==dockNo){
			if (inventory.showDescription){				
				drawDescription();
			}
		}
		
	}
	
	/**
	 * The popup goes to y 5 when the pointer is in the lower half of the screen, which updateIt
	 * maps to negative y, and to y -5 otherwise, so it sits on the other half from the pointer.
	 */
	private void drawDescription(){
		tdScroll();
		float yP;
		if((yPos/ySize)>0.5){
			yP= 5F;
		}else{
			yP= -5F;
		}
    	Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScrollD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, -1F, yP, -9.8F);
		Matrix.scaleM(mModelMatrix, 0, 4F, 2F, 1F);
		drawGUI();
	}
	
	/**
	 * Lays the slots out as 6 columns from x -5.6 in steps of 2.24 and 4 rows from y -1.5 in steps
	 * of -1.8, so slot 9 is row 2, column 3 at (-1.12, -3.3). Any other dockNo leaves the position
	 * unchanged.
	 */
	public void dockDraw(){
		switch (dockNo){
		case 1: sPosX= -5.6; sPosY= -1.5; break;
		case 2: sPosX= -3.36; sPosY= -1.5; break;
		case 3: sPosX= -1.12; sPosY= -1.5; break;
		case 4: sPosX= 1.12; sPosY= -1.5; break;
		case 5: sPosX= 3.36; sPosY= -1.5; break;
		case 6: sPosX= 5.6; sPosY= -1.5; break;
		case 7: sPosX= -5.6; sPosY= -3.3; break;
		case 8: sPosX= -3.36; sPosY= -3.3; break;
		case 9: sPosX= -1.12; sPosY= -3.3; break;
		case 10: sPosX= 1.12; sPosY= -3.3; break;
		case 11: sPosX= 3.36; sPosY= -3.3; break;
		case 12: sPosX= 5.6; sPosY= -3.3; break;
		case 13: sPosX= -5.6; sPosY= -5.1; break;
		case 14: sPosX= -3.36; sPosY= -5.1; break;
		case 15: sPosX= -1.12; sPosY= -5.1; break;
		case 16: sPosX= 1.12; sPosY= -5.1; break;
		case 17: sPosX= 3.36; sPosY= -5.1; break;
		case 18: sPosX= 5.6; sPosY= -5.1; break;
		case 19: sPosX= -5.6; sPosY= -6.9; break;
		case 20: sPosX= -3.36; sPosY= -6.9; break;
		case 21: sPosX= -1.12; sPosY= -6.9; break;
		case 22: sPosX= 1.12; sPosY= -6.9; break;
		case 23: sPosX= 3.36; sPosY= -6.9; break;
		case 24: sPosX= 5.6; sPosY= -6.9; break;
		}
	}
	
	/**
	 * Run when a dragged scroll is released; dockNo must be 1..24 on entry.
	 */
	public void fitDock(){
		this.sX= (double)(xPos/xSize);
		this.sY= (double)(yPos/ySize);
		// The current slot is freed first so that releasing the scroll over its own slot can claim
		// it again.
		inventory.invDock[dockNo-1]= false;
		// Rows are pointer bands 0.5-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95. The first row uses
		// other column edges than the rest, e.g. sX 0.4 with sY 0.7 claims slot 9 if it is free.
		if((this.sY>= 0.5 && this.sY<0.65) && this.sX< 0.165 && inventory.invDock[0]==false){ 
			sPosX= -5.6; sPosY= -1.5; inventory.invDock[0]= true; dockNo= 1; 
		} else
		if((this.sY>= 0.5 && this.sY<0.65) && ((this.sX>=0.165) && (this.sX<0.33)) && inventory.invDock[1]==false) { 
			sPosX= -3.36; sPosY= -1.5; inventory.invDock[1]= true; dockNo= 2; 
		} else
		if((this.sY>= 0.5 && this.sY<0.65) && ((this.sX>=0.36) && (this.sX<0.495)) && inventory.invDock[2]==false){ 
			sPosX= -1.12; sPosY= -1.5; inventory.invDock[2]= true; dockNo= 3; 
		} else
		if((this.sY>= 0.5 && this.sY<0.65) && ((this.sX>=0.52) && (this.sX<0.66)) && inventory.invDock[3]==false){ 
			sPosX= 1.12; sPosY= -1.5; inventory.invDock[3]= true; dockNo= 4; 
		} else
		if((this.sY>= 0.5 && this.sY<0.65) && ((this.sX>=0.68) && (this.sX<0.825)) && inventory.invDock[4]==false){ 
			sPosX= 3.36; sPosY= -1.5; inventory.invDock[4]= true; dockNo= 5; 
		} else
		if((this.sY>= 0.5 && this.sY<0.65) && this.sX>= 0.825 && inventory.invDock[5]==false){ 
			sPosX= 5.6; sPosY= -1.5; inventory.invDock[5]= true; dockNo= 6; 
		} else
		if((this.sY>= 0.65 && this.sY<0.75) && this.sX< 0.18 && inventory.invDock[6]==false){ 
			sPosX= -5.6; sPosY= -3.3; inventory.invDock[6]= true; dockNo= 7; 
		} else
		if((this.sY>= 0.65 && this.sY<0.75) && ((this.sX>=0.18) && (this.sX<0.36)) && inventory.invDock[7]==false) { 
			sPosX= -3.36; sPosY= -3.3; inventory.invDock[7]= true; dockNo= 8; 
		} else
		if((this.sY>= 0.65 && this.sY<0.75) && ((this.sX>=0.36) && (this.sX<0.52)) && inventory.invDock[8]==false){ 
			sPosX= -1.12; sPosY= -3.3; inventory.invDock[8]= true; dockNo= 9; 
		} else
		if((this.sY>= 0.65 && this.sY<0.75) && ((this.sX>=0.52) && (this.sX<0.68)) && inventory.invDock[9]==false){ 
			sPosX= 1.12; sPosY= -3.3; inventory.invDock[9]= true; dockNo= 10; 
		} else
		if((this.sY>= 0.65 && this.sY<0.75) && ((this.sX>=0.68) && (this.sX<0.84)) && inventory.invDock[10]==false){ 
			sPosX= 3.36; sPosY= -3.3; inventory.invDock[10]= true; dockNo= 11; 
		} else
		if((this.sY>= 0.65 && this.sY<0.75) && this.sX>= 0.84 && inventory.invDock[11]==false){ 
			sPosX= 5.6; sPosY= -3.3; inventory.invDock[11]= true; dockNo= 12; 
		} else		
		if((this.sY>= 0.75 && this.sY<0.85) && this.sX< 0.18 && inventory.invDock[12]==false){ 
			sPosX= -5.6; sPosY= -5.1; inventory.invDock[12]= true; dockNo= 13; 
		} else
		if((this.sY>= 0.75 && this.sY<0.85) && ((this.sX>=0.18) && (this.sX<0.36)) && inventory.invDock[13]==false) { 
			sPosX= -3.36; sPosY= -5.1; inventory.invDock[13]= true; dockNo= 14; 
		} else
		if((this.sY>= 0.75 && this.sY<0.85) && ((this.sX>=0.36) && (this.sX<0.52)) && inventory.invDock[14]==false){ 
			sPosX= -1.12; sPosY= -5.1; inventory.invDock[14]= true; dockNo= 15; 
		} else
		if((this.sY>= 0.75 && this.sY<0.85) && ((this.sX>=0.52) && (this.sX<0.68)) && inventory.invDock[15]==false){ 
			sPosX= 1.12; sPosY= -5.1; inventory.invDock[15]= true; dockNo= 16; 
		} else
		if((this.sY>= 0.75 && this.sY<0.85) && ((this.sX>=0.68) && (this.sX<0.84)) && inventory.invDock[16]==false){ 
			sPosX= 3.36; sPosY= -5.1; inventory.invDock[16]= true; dockNo= 17; 
		} else
		if((this.sY>= 0.75 && this.sY<0.85) && this.sX>= 0.84 && inventory.invDock[17]==false){ 
			sPosX= 5.6; sPosY= -5.1; inventory.invDock[17]= true; dockNo= 18; 
		} else		
		if((this.sY>= 0.85 && this.sY<0.95) && this.sX< 0.18 && inventory.invDock[18]==false){ 
			sPosX= -5.6; sPosY= -6.9; inventory.invDock[18]= true; dockNo= 19; 
		} else
		if((this.sY>= 0.85 && this.sY<0.95) && ((this.sX>=0.18) && (this.sX<0.36)) && inventory.invDock[19]==false) { 
			sPosX= -3.36; sPosY= -6.9; inventory.invDock[19]= true; dockNo= 20; 
		} else
		if((this.sY>= 0.85 && this.sY<0.95) && ((this.sX>=0.36) && (this.sX<0.52)) && inventory.invDock[20]==false){ 
			sPosX= -1.12; sPosY= -6.9; inventory.invDock[20]= true; dockNo= 21; 
		} else
		if((this.sY>= 0.85 && this.sY<0.95) && ((this.sX>=0.52) && (this.sX<0.68)) && inventory.invDock[21]==false){ 
			sPosX= 1.12; sPosY= -6.9; inventory.invDock[21]= true; dockNo= 22; 
		} else
		if((this.sY>= 0.85 && this.sY<0.95) && ((this.sX>=0.68) && (this.sX<0.84)) && inventory.invDock[22]==false){ 
			sPosX= 3.36; sPosY= -6.9; inventory.invDock[22]= true; dockNo= 23; 
		} else
		if((this.sY>= 0.85 && this.sY<0.95) && this.sX>= 0.84 && inventory.invDock[23]==false){
			sPosX= 5.6; sPosY= -6.9; dockNo= 24; inventory.invDock[23]= true; 
		} else
			{
			// A pointer outside every band, or over a taken slot, sends the scroll back to its
			// previous slot and marks it as taken again.
			dockDraw();
			inventory.invDock[dockNo-1]= true;
			}
		// The released scroll becomes the marked slot and returns to resting scale and depth.
		inventory.dockMark=dockNo;
		scalexy=0.8F;
		sPosZ= -9.9F;
		Audio.playTikSound(mActivityContext);	
	}
	
	/**
	 * Claims the lowest free slot out of 24.
	 */
	public void pick(){
		Boolean picked= false;
		int i=0;
		while(i<=23){
			if(inventory.invDock[i]==false){
				dockNo= i+1;
				inventory.invDock[i]= true;
				Audio.playPickedCoin(mActivityContext);
				// Setting i to 99 ends the loop after the first claim, so only one slot is taken.
				i=99;
				dockDraw();
				docked= true;
				picked= true;
			}
			i++;
		}
		// When every slot is full, in-game comment 7 is raised instead.
		if(picked==false){
			commentOn= true;
			commentNo= 7;
		}else{
			picked= false;
		}
	}
	
	/**
	 * Frees the slot and places the scroll on the player's current level and cell. With dockNo
	 * already 0 the index would be -1.
	 */
	public void dropIt(){
		inventory.invDock[dockNo-1]= false;
		docked= false;
		dockNo=0;
		itemlevel=level;
		this.X=XWorld;
		this.Y=YWorld;
		dropped= true;
		// Facing 1 shifts y by -2, 2 shifts x by +2, 3 shifts y by +2 and 4 shifts x by -2; any
		// other value keeps the previous offsets.
		if(kierunek==1){
			offy=-2D;
			offx=0D;
		} else
		if(kierunek==2){
			offx=2D;
			offy=0D;
		} else
		if(kierunek==3){
			offx=0D;
			offy=2D;
		} else
		if(kierunek==4){
			offx=-2D;
			offy=0D;
		}
	}
	
	/**
	 * Opens letter 1 by switching from the character phase to the letter phase.
	 */
	public void useIt(){
		letterNo= 1;
		phaseCharacter= false;
		phaseLetter= true;
		Audio.playLetterSound(mActivityContext);
	}
	
	public void drawLetter(){
		
    	// The letter texture is loaded and mipmapped only on the first call.
    	if(letterCheck==false){
       		mTextureDataHandleTextLetter01 = TextureHelper.loadTexture(mActivityContext, R.drawable.txtletter1);
    		GLES20.glGenerateMipmap (GLES20.GL_TEXTURE_2D);
    		letterCheck= true;
    	}	
		
    	// A full-screen background quad is drawn far back at z -20.35 without blending, then the
    	// letter is drawn with blending at z -3.
    	Matrix.setIdentityM(mModelMatrix, 0);
    	
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMapBackground);
        GLES20.glUniform1i(mTextureUniformHandle, 0);
    	
    	Matrix.translateM(mModelMatrix, 0, xySize*0F, 0, -20.35F);
		Matrix.scaleM(mModelMatrix, 0, xySize*11.5F, 15F, 1F);		
		drawGateMark();

		GLES20.glEnable (GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    	Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleTextLetter01);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		Matrix.translateM(mModelMatrix, 0, 0F, 1F, -3F);
		Matrix.scaleM(mModelMatrix, 0, 1.6F, 0.8F, 1F);		
		drawGateMark();		
		GLES20.glDisable (GLES20.GL_BLEND);
	}
	
	/**
	 * True for an undocked scroll on the current level when the player stands on its cell, or one
	 * cell away facing it with its offset pointing toward the player. For example, a scroll at
	 * (5,5) with offy 0 and a player at (5,6) facing 1 qualifies.
	 */
	public Boolean pickCheck(){
		Boolean pickReturn= false;
		if(level== itemlevel){
			if(Math.abs(this.X-XWorld)+Math.abs(this.Y-YWorld)<=1){
				if(docked== false){
						if(Math.abs(this.X-XWorld)+Math.abs(this.Y-YWorld)==0){
							pickReturn= true;
						} else if(kierunek==1 && offy>= 0D && YWorld>this.Y) { 
							pickReturn= true; 
						} else if(kierunek==3 && offy<=0D && YWorld<this.Y) { 
							pickReturn= true; 
						} else if(kierunek==2 && offx<=0D && XWorld<this.X) { 
							pickReturn= true; 
						} else if(kierunek==4 && offx>= 0D && XWorld>this.X) { 
							pickReturn= true; 
						}
				}
			}
		}
		// A successful check also moves the tutorial from step 2 to step 5.
		if(pickReturn==true){
			if(tutorial2Check){
				tutorial2Check= false;
				tutorial5Check= true;
			};
		}
		return pickReturn;
	}
	
	
}
