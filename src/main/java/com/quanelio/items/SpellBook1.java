/*
 * Holds one spell book item and moves it between the dungeon floor and a 24-slot inventory grid,
 * drawing it with OpenGL ES in either place. Most state lives in shared static fields of
 * GameTestRenderer: the model matrix, texture handles, the player's world cell and level, and the
 * inventory's invDock occupancy array and dockMark selection. A typical flow is pickCheck, then
 * pick to claim the first free slot; each frame updateIt then drawing through organizeAtInventory;
 * on release fitDock; and finally dropIt or useIt, both of which free the slot. Slot numbers in
 * dockNo run 1 to 24, and 0 means none.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook1 {
	public int X,Y;
	/**
	 * Offsets inside the dungeon cell, set by dropIt and read by drawAtDungeon callers and
	 * pickCheck.
	 */
	public double offx,offy;
	public int itemlevel=0;
	public Boolean active=true;
	public int dockNo;
	public int healInt=30; //ilosc leczenia
	public Boolean dropped=false;
	/**
	 * Inventory icon position in GUI space; z -9.9 sits behind the -9.5 used while the icon is
	 * dragged.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	float scalexy=0.8f;
	double sX,sY;
	

	
	/**
	 * Clears inventory and drop state, but X, Y, itemlevel and scalexy keep their values.
	 */
	public void resetObject(){
		  active=true;
		  offx=0.0;
		  offy=0.0;
		  dropped=false;
		  sPosX=-5.6;
		  sPosY=-1.5;
		  sPosZ=-9.9f;
		  docked=false;
		  dockNo=0;
		
	}
	
/**
 * Builds the model matrix in order: camera rotations and move first, then the cell position, then
 * a turn of -rotateLeft that cancels the camera's yaw so the book faces the viewer. Cells are 8
 * units wide, so xpos=3 with xoffset=2 lands at x=26.
 */
public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		
		X=xpos;
		Y=ypos;
		
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			
	     Matrix.setIdentityM(GameTestRenderer.mModelMatrix,0);
	     GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
	     GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);		
	      
	          Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		      Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		      Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
		  
		      // Integer result; rotateLeft is passed directly as an angle above, so it is used
		      // here as whole degrees.
		      int roty=0-GameTestRenderer.rotateLeft;
	      	Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) (xpos*8+xoffset),-2.5f, (float) (ypos*8+yoffset));
	      	
	      	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f); 
	     	Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f); 
	     	
	     	Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f,0.8f,0.8f);
	     	      	
		    GameTestRenderer.drawGateMark();
	     	
	     	GLES20.glDisable(GLES20.GL_BLEND);
	      
	}

/**
 * Only marks slot 1 as occupied; dockNo and the icon position are not changed here.
 */
public void placeAtInventory() {

	
	if (GameTestRenderer.inventory.invDock[0]==false){
		GameTestRenderer.inventory.invDock[0]=true;

	}
    
 }

public void organizeAtInventory(){
	
	drawAtInv();

}
/**
 * Enlarges the selected icon to follow the pointer. Normalised pointer x in 0..1 maps to
 * -5.6..5.6, and y maps to 10..-10 (downwards on screen becomes negative), so a pointer at the
 * screen centre gives (0,0). The z of -9.5 draws it in front of the other icons.
 */
public void updateIt(){
	
	
	if (dockNo==GameTestRenderer.inventory.dockMark){
			scalexy=1.5f;
	sPosX=(myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2-5.6;	
	sPosY=(myGLSurfaceView.yPos/myGLSurfaceView.ySize)*-20+10.0f;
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
		
					
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix,0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    // Only x is multiplied by xySize, so horizontal spacing follows that renderer factor while
	    // vertical spacing does not.
	    Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) sPosX*GameTestRenderer.xySize, (float) sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy,scalexy,1.0f);     	
	    
		GameTestRenderer.drawGUI();
	
		if (GameTestRenderer.inventory.dockMark==dockNo){
			 if (GameTestRenderer.inventory.showDescription){
	        drawDescription();
			 }
	     }
		
		GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	
	/**
	 * Places the description panel in the half of the screen away from the pointer. A pointer in
	 * the lower half (ratio above 0.5) puts the panel at y=5, otherwise at y=-5.
	 */
	private void drawDescription(){
		float yP;
		if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5){
			yP=5.0f;
		}
		else {
			yP=-5.0f;
		}
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix,0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightningSpellD);
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    Matrix.translateM(GameTestRenderer.mModelMatrix,0, -1.0f, yP, -9.8f);
	    Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f,2.0f,1.0f);
	    GameTestRenderer.drawGUI();
		
	}
/**
 * Maps a slot number to a grid of 4 rows by 6 columns. Columns step 2.24 from -5.6 and rows step
 * -1.8 from -1.5, so slot 9 (row 2, column 3) is (-1.12, -3.3). Numbers outside 1..24 leave the
 * position unchanged.
 */
public void dockDraw(){
		
		switch (dockNo){
		
		//first row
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
			
			//second row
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
			
			//third row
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
			
			//fourth row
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
		}
		
		
		}
/**
 * Drops a dragged icon onto the slot under the pointer. Requires dockNo in 1..24 because its slot
 * is freed first. That early freeing lets a release over the icon's own slot take it back.
 */
public void fitDock(){
		
		sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		//first row
		if (sY>=0.5&&sY<0.65&&sX<0.165&&GameTestRenderer.inventory.invDock[0]==false){
			
			
				sPosX=-5.6;
				sPosY=-1.5;
				GameTestRenderer.inventory.invDock[0]=true;
				dockNo=1;		
							
		}else if (sY>=0.5&&sY<0.65&&sX>=0.165&&sX<0.33&&GameTestRenderer.inventory.invDock[1]==false){
			sPosX=-3.36;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[1]=true;
			dockNo=2;
		}else if (sY>=0.5&&sY<0.65&&sX>=0.360&&sX<0.495&&GameTestRenderer.inventory.invDock[2]==false){
			sPosX=-1.12;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[2]=true;
			dockNo=3;
		}else if (sY>=0.5&&sY<0.65&&sX>=0.52&&sX<0.66&&GameTestRenderer.inventory.invDock[3]==false){
			sPosX=1.12;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[3]=true;
			dockNo=4;
		}else if (sY>=0.5&&sY<0.65&&sX>=0.68&&sX<0.825&&GameTestRenderer.inventory.invDock[4]==false){
			sPosX=3.36;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[4]=true;
			dockNo=5;
		}else if (sY>=0.5&&sY<0.65&&sX>=0.825&&GameTestRenderer.inventory.invDock[5]==false){
			sPosX=5.6;
			sPosY=-1.5;
			GameTestRenderer.inventory.invDock[5]=true;
			dockNo=6;
			
		//second row	
		}else if (sY>=0.65&&sY<0.75&&sX<0.18&&GameTestRenderer.inventory.invDock[6]==false){
			sPosX=-5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[6]=true;
			dockNo=7;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36&&GameTestRenderer.inventory.invDock[7]==false){
			sPosX=-3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[7]=true;
			dockNo=8;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.52&&GameTestRenderer.inventory.invDock[8]==false){
			sPosX=-1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[8]=true;
			dockNo=9;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68&&GameTestRenderer.inventory.invDock[9]==false){
			sPosX=1.12;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[9]=true;
			dockNo=10;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&&GameTestRenderer.inventory.invDock[10]==false){
			sPosX=3.36;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[10]=true;
			dockNo=11;
		}else if (sY>=0.65&&sY<0.75&&sX>=0.84&&GameTestRenderer.inventory.invDock[11]==false){
			sPosX=5.6;
			sPosY=-3.3;
			GameTestRenderer.inventory.invDock[11]=true;
			dockNo=12;
			
			//third row
		}else if (sY>=0.75&&sY<0.85&&sX<0.18&&GameTestRenderer.inventory.invDock[12]==false){
			sPosX=-5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[12]=true;
			dockNo=13;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36&&GameTestRenderer.inventory.invDock[13]==false){
			sPosX=-3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[13]=true;
			dockNo=14;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52&&GameTestRenderer.inventory.invDock[14]==false){
			sPosX=-1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[14]=true;
			dockNo=15;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68&&GameTestRenderer.inventory.invDock[15]==false){
			sPosX=1.12;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[15]=true;
			dockNo=16;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84&&GameTestRenderer.inventory.invDock[16]==false){
			sPosX=3.36;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[16]=true;
			dockNo=17;
		}else if (sY>=0.75&&sY<0.85&&sX>=0.84&&GameTestRenderer.inventory.invDock[17]==false){
			sPosX=5.6;
			sPosY=-5.1;
			GameTestRenderer.inventory.invDock[17]=true;
			dockNo=18;
			
			//fourth row
		}else if (sY>=0.85&&sY<0.95&&sX<0.18&&GameTestRenderer.inventory.invDock[18]==false){
			sPosX=-5.6;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[18]=true;
			dockNo=19;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36&&GameTestRenderer.inventory.invDock[19]==false){
			sPosX=-3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[19]=true;
			dockNo=20;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.52&&GameTestRenderer.inventory.invDock[20]==false){
			sPosX=-1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[20]=true;
			dockNo=21;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68&&GameTestRenderer.inventory.invDock[21]==false){
			sPosX=1.12;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[21]=true;
			dockNo=22;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&&GameTestRenderer.inventory.invDock[22]==false){
			sPosX=3.36;
			sPosY=-6.9;
			GameTestRenderer.inventory.invDock[22]=true;
			dockNo=23;
		}else if (sY>=0.85&&sY<0.95&&sX>=0.84&&GameTestRenderer.inventory.invDock[23]==false){
			sPosX=5.6;
			sPosY=-6.9;
			dockNo=24;
			GameTestRenderer.inventory.invDock[23]=true;
		}
		
		
	
		else {
			// no free slot under the pointer: return to the previous slot
			dockDraw();
			// Re-occupies the slot released at the start, keeping invDock consistent with dockNo.
			GameTestRenderer.inventory.invDock[dockNo-1]=true;
			
			
		}
		
		// The dropped icon stays selected for updateIt and the description.
		GameTestRenderer.inventory.dockMark=dockNo;
		
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}
/**
 * Takes the lowest-numbered free slot by scanning invDock from index 0, and sets dockNo to
 * index+1.
 */
public void pick(){
	Boolean picked=false;
	
	for (int i=0; i<=23; i++){
		
		if (GameTestRenderer.inventory.invDock[i]==false){
			dockNo=i+1;
			GameTestRenderer.inventory.invDock[i]=true;
		
			GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
			dockDraw();
			docked=true;
			picked=true;
			
			break;
		}
		
		
	}
	
	// A full inventory leaves the item where it is and raises renderer comment 7 instead.
	if (picked==false){
		
		 GameTestRenderer.commentOn=true;
		 GameTestRenderer.commentNo=7; 
		 
	}else{
		picked=false;
	}
	
}

/**
 * Frees the slot (dockNo must be 1..24 beforehand) and places the book in the player's current
 * cell and level. It is pushed 2 units along an axis chosen by kierunek 1–4. Any other kierunek
 * value keeps the old offsets.
 */
public void dropIt(){
	
	GameTestRenderer.inventory.invDock[dockNo-1]=false;
	docked=false;
	dockNo=0;
	X=GameTestRenderer.XWorld;
	Y=GameTestRenderer.YWorld;
	dropped=true;
	itemlevel=GameTestRenderer.level;
	
	if (GameTestRenderer.kierunek==1){
		 
		 offy=-2.0;
		 offx=0.0;
	 }else if (GameTestRenderer.kierunek==2){
		 
		 offx=2.0;
		 offy=0.0;
	 }else if (GameTestRenderer.kierunek==3){
		 
		 offx=0.0;
		 offy=2.0;
	 }else if (GameTestRenderer.kierunek==4){
		 
		 offx=-2.0;
		 offy=0.0;
	 }
	
}
	
/**
 * Spends the book. It sets the renderer's spell1 flag and refreshes spell textures, then frees its
 * slot. dockNo itself is not reset.
 */
public void useIt(){
	active=false;
	docked=false;
	GameTestRenderer.spell1=true;
	
	GameTestRenderer.TextureSpellMenager();
	
	 GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
	 
	 GameTestRenderer.inventory.invDock[dockNo-1]=false;
	
}

/**
 * Returns true only on the item's level, for an active, undocked book within Manhattan distance 1
 * of the player.
 */
public Boolean pickCheck(){
	Boolean pickReturn=false;
	if (GameTestRenderer.level==itemlevel){		
		if (Math.abs(X-GameTestRenderer.XWorld)+ Math.abs(Y-GameTestRenderer.YWorld)<=1){
			 
			if (docked==false&&active){
			
			// Standing on the item's cell always allows pickup.
			if (Math.abs(X-GameTestRenderer.XWorld)+ Math.abs(Y-GameTestRenderer.YWorld)==0){
				
				pickReturn=true;
				
			}
	
			
			else if (GameTestRenderer.kierunek==1){
				 
				if (offy>=0.0&&GameTestRenderer.YWorld>Y){
					 
					pickReturn=true;
					 
				}	 
		}else if (GameTestRenderer.kierunek==3){
				 
				if (offy<=0.0&&GameTestRenderer.YWorld<Y){
					 
					pickReturn=true;
					 
				}	 
		 }else if (GameTestRenderer.kierunek==2){
				 
				if (offx<=0.0&&GameTestRenderer.XWorld<X){
					 
					pickReturn=true;
					 
				}
			 }else if (GameTestRenderer.kierunek==4){
				 
					if (offx>=0.0&&GameTestRenderer.XWorld>X){
						 
						pickReturn=true;
						 
					}
				 }
			}

	}
	}

	return pickReturn; 
	
	}

}
