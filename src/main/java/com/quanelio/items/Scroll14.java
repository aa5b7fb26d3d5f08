/*
 * A scroll item that can lie in the dungeon, be picked into a 24-slot inventory grid, be dragged
 * between slots, be dropped back and be used to show a letter page. All of its drawing and
 * bookkeeping goes through static state it shares with the renderer, such as inventory.invDock,
 * inventory.dockMark, mModelMatrix, level, XWorld/YWorld and kierunek. pickCheck decides whether
 * the player can reach it, and pick puts it in the first free slot via dockDraw. While it is
 * dragged, updateIt makes it follow the touch and fitDock snaps it into a slot. dropIt returns it
 * to the player's cell, and useIt switches to the letter phase that drawLetter renders.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll14 {
	
	/**
	 * World grid cell the scroll lies in; drawAtDungeon and dropIt set it, and pickCheck compares
	 * it with XWorld/YWorld.
	 */
	public int X,Y;
	/**
	 * Offset inside the cell. dropIt sets one axis to ±2 toward the player's facing, and pickCheck
	 * reads its sign to tell which side of the cell the scroll sits on.
	 */
	public double offx,offy;
	/**
	 * Dungeon level the scroll lies on; pickCheck only succeeds when it equals the current level.
	 */
	public int itemlevel=7;
	/**
	 * 1-based inventory slot, 0 when not docked; the matching invDock index is dockNo-1.
	 */
	public int dockNo;
	public int healInt=30;
	public Boolean dropped=false;
	/**
	 * Inventory GUI position. The defaults equal slot 1 in dockDraw.
	 */
	public double sPosX=-5.6;
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * Touch position as fractions of the surface size (0..1), computed in fitDock.
	 */
	double sX;
	double sY;
	/**
	 * 0.8 while resting in a slot, 1.5 while it is the marked item following the touch.
	 */
	float scalexy=0.8f;
	/**
	 * Set once drawLetter has loaded the letter texture, so the load runs only on the first call.
	 */
	public Boolean letterCheck=false;
	
	
	/**
	 * Restores the initial slot, level, offsets and flags. It does not release any invDock entry,
	 * so a slot still marked taken stays taken.
	 */
	public void resetObject(){
		
		this.offx=0;
		this.offy=0;
		this.dropped=false;
		this.sPosX=-5.6;
		this.sPosY=-1.5;
		this.sPosZ=-9.9f;
		this.docked=false;
		this.dockNo=0;
		this.itemlevel=7;
			
	}
	
	/**
	 * Camera rotations and translation are applied first, then the item's world placement, so it
	 * moves with the scene.
	 */
	public void drawAtDungeon(int xpos,int ypos,double xoffset,double yoffset,int rot){
		
		this.X=xpos;
		this.Y=ypos;
		
			GLES20.glEnable( GLES20.GL_BLEND );
	    	GLES20.glBlendFunc( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
	    	
	    	 Matrix.setIdentityM(mModelMatrix, 0); 
			    
	    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
	    			    
   				GLES20.glUniform1i(mTextureUniformHandle, 0);
				Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f); 
				
				Matrix.translateM(mModelMatrix, 0,(float)moveRight,(float)moveUp,(float)moveFront);
				
				int roty=-rotateLeft;
				
				// Cells are 8 units apart and the height is fixed at -2.5; e.g. xpos=3 with
				// xoffset=2 gives x=26.
				Matrix.translateM(mModelMatrix, 0,(float)(xpos*8+xoffset),-2.5f,(float)(ypos*8+yoffset));
				
				// Undoes the camera yaw so the scroll keeps facing the viewer, then tilts it by
				// rot about x.
				Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
				Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
				
				Matrix.scaleM(mModelMatrix, 0,0.8f,0.8f,0.8f);
				
				drawGateMark();
				
				GLES20.glDisable(GLES20.GL_BLEND);
			
				
	}
	
	/**
	 * Only claims slot 0 when it is free; dockNo and sPos are left unchanged.
	 */
	public void placeAtInventory(){
	
		if(inventory.invDock[0]==false){
			
			inventory.invDock[0]=true;
		}
	}
	
	public void organizeAtInventory(){
		
		drawAtInv(); 
	}
	
	/**
	 * Only the item marked in inventory.dockMark follows the touch; every other item keeps its
	 * slot position and resting size.
	 */
	public void updateIt(){
		
		if(dockNo==inventory.dockMark){
			
			scalexy=1.5f;
			// Maps touch x across the surface to -5.6..5.6 and touch y (downward) to 10..-10; e.g.
			// x fraction 0.5 gives 0 and y fraction 0.75 gives -5.
			sPosX=11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
			sPosY=(-20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10f);
			// -9.5 is nearer than the resting -9.9, so the dragged item is drawn in front of the
			// slot items.
			sPosZ=-9.5f;
			
		}else{
			
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}
	
	private void drawAtInv(){

		GLES20.glEnable( GLES20.GL_BLEND );
  	GLES20.glBlendFunc( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
  	   		
  	 

  	
  	 Matrix.setIdentityM(mModelMatrix, 0); 
  	 			
  	 
  	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScroll);
		        		     
				GLES20.glUniform1i(mTextureUniformHandle, 0);
				
				// Only the x position is multiplied by xySize; y and z are used as stored.
				Matrix.translateM(mModelMatrix, 0,(float)sPosX*xySize,(float)sPosY,sPosZ);
				
				Matrix.scaleM(mModelMatrix, 0,scalexy,scalexy,1f);

				drawGUI();
				GLES20.glDisable(GLES20.GL_BLEND);
				
				
				// The description is shown only for the marked item and only while showDescription
				// is set.
				if(inventory.dockMark==dockNo&&inventory.showDescription==true){
					
					drawDescription();
				}
	}
	
private void drawDescription(){
		
	
	tdScroll();
		
	
	float yP;
		
	
	// A touch in the lower half of the surface (fraction above 0.5) puts the panel at y=5, and one
	// in the upper half puts it at -5. This matches the y mapping in updateIt, so the panel lands
	// on the half opposite the finger.
	if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5f){
		
		yP=5f;
				
	}else{
		
		yP=-5f;
				
	}
	
	Matrix.setIdentityM(mModelMatrix, 0);
	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleScrollD);
	GLES20.glUniform1i(mTextureUniformHandle, 0);
	Matrix.translateM(mModelMatrix, 0,-1f,yP,-9.8f);
	Matrix.scaleM(mModelMatrix, 0,4f,2f,1f);
	drawGUI();
		
}
	
	/**
	 * Slots form a 6×4 grid. x is -5.6 + 2.24·column and y is -1.5 - 1.8·row, e.g. slot 8 is
	 * column 1, row 1, giving -3.36, -3.3. Any dockNo outside 1..24 leaves the position unchanged.
	 */
	public void dockDraw(){
		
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
            
        default: 
    		
        	break;
	 }
	}
	
	public void fitDock(){
		
	// The position is normalized to 0..1 so the slot bands below do not depend on screen size.
	sX=myGLSurfaceView.xPos/myGLSurfaceView.xSize;
	sY=myGLSurfaceView.yPos/myGLSurfaceView.ySize;
	
	// Frees the current slot first, so releasing over the item's own slot matches it again; dockNo
	// must be 1..24 here.
	inventory.invDock[dockNo-1]=false;
	
	
	// Rows are y bands 0.5–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95, and columns are x bands. A
	// band is taken only when its slot is free; e.g. sX=0.4 and sY=0.7 gives slot 9 (invDock[8]).
	if(sY>=0.5&&sY<0.65&&sX<0.165&&inventory.invDock[0]==false){
		
		sPosX=-5.6;
		sPosY=-1.5;
		
		inventory.invDock[0]=true;
		dockNo=1;
	}
	else if(sY>=0.5&&sY<0.65&&sX>=0.165&&sX<0.33&&inventory.invDock[1]==false){
		
		sPosX=-3.36;
		sPosY=-1.5;
		
		inventory.invDock[1]=true;
		dockNo=2;
	
	}else if(sY>=0.5&&sY<0.65&&sX>=0.36&&sX<0.495&&inventory.invDock[2]==false){
		
		sPosX=-1.12;
		sPosY=-1.5;
		
		inventory.invDock[2]=true;
		dockNo=3;
	
	}else if(sY>=0.5&&sY<0.65&&sX>=0.52&&sX<0.66&&inventory.invDock[3]==false){
		
		sPosX=1.12;
		sPosY=-1.5;
		
		inventory.invDock[3]=true;
		dockNo=4;
		
	}else if(sY>=0.5&&sY<0.65&&sX>=0.68&&sX<0.825&&inventory.invDock[4]==false){
	
		sPosX=3.36;
		sPosY=-1.5;
		
		inventory.invDock[4]=true;
		dockNo=5;
	
	}else if(sY>=0.5&&sY<0.65&&sX>=0.825&&inventory.invDock[5]==false){
	
		sPosX=5.6;
		sPosY=-1.5;
		
		inventory.invDock[5]=true;
		dockNo=6;
		
	}else if(sY>=0.65&&sY<0.75&&sX<0.18&&inventory.invDock[6]==false){
	
		sPosX=-5.6;
		sPosY=-3.3;
		
		inventory.invDock[6]=true;
		dockNo=7;
		
	}else if(sY>=0.65&&sY<0.75&&sX>=0.18&&sX<0.36&&inventory.invDock[7]==false){
		
		sPosX=-3.36;
		sPosY=-3.3;	
		
		inventory.invDock[7]=true;
		dockNo=8;
		
	}else if(sY>=0.65&&sY<0.75&&sX>=0.36&&sX<0.52&&inventory.invDock[8]==false){

		sPosX=-1.12;
		sPosY=-3.3;
		
		inventory.invDock[8]=true;
		dockNo=9;
		
	}else if(sY>=0.65&&sY<0.75&&sX>=0.52&&sX<0.68&&inventory.invDock[9]==false){
	
		sPosX=1.12;
		sPosY=-3.3;
		
		inventory.invDock[9]=true;
		dockNo=10;
		
	}else if(sY>=0.65&&sY<0.75&&sX>=0.68&&sX<0.84&&inventory.invDock[10]==false){
	
		sPosX=3.36;
		sPosY=-3.3;
		
		inventory.invDock[10]=true;
		dockNo=11;
		
	}else if(sY>=0.65&&sY<0.75&&sX>=0.84&&inventory.invDock[11]==false){
	
		sPosX=5.6;
		sPosY=-3.3;
		
		inventory.invDock[11]=true;
		dockNo=12;
		
	}else if(sY>=0.75&&sY<0.85&&sX<0.18&&inventory.invDock[12]==false){
	
		sPosX=-5.6;
		sPosY=-5.1;
		
		inventory.invDock[12]=true;
		dockNo=13;
		
	}else if(sY>=0.75&&sY<0.85&&sX>=0.18&&sX<0.36&&inventory.invDock[13]==false){
	
		sPosX=-3.36;
		sPosY=-5.1;
		
		inventory.invDock[13]=true;
		dockNo=14;
		
	}else if(sY>=0.75&&sY<0.85&&sX>=0.36&&sX<0.52&&inventory.invDock[14]==false){

		sPosX=-1.12;
		sPosY=-5.1;
		
		inventory.invDock[14]=true;
		dockNo=15;
		
	}else if(sY>=0.75&&sY<0.85&&sX>=0.52&&sX<0.68&&inventory.invDock[15]==false){
	
		sPosX=1.12;
		sPosY=-5.1;
		
		inventory.invDock[15]=true;
		dockNo=16;
		
	}else if(sY>=0.75&&sY<0.85&&sX>=0.68&&sX<0.84&&inventory.invDock[16]==false){
	
		sPosX=3.36;
		sPosY=-5.1;
		
		inventory.invDock[16]=true;
		dockNo=17;
		
	}else if(sY>=0.75&&sY<0.85&&sX>=0.84&&inventory.invDock[17]==false){
	
		sPosX=5.6;
		sPosY=-5.1;
		
		inventory.invDock[17]=true;
		dockNo=18;
		
	}else if(sY>=0.85&&sY<0.95&&sX<0.18&&inventory.invDock[18]==false){
	
		sPosX=-5.6;
		sPosY=-6.9;
		
		inventory.invDock[18]=true;
		dockNo=19;
		
	}else if(sY>=0.85&&sY<0.95&&sX>=0.18&&sX<0.36&&inventory.invDock[19]==false){
	
		sPosX=-3.36;
		sPosY=-6.9;
		
		inventory.invDock[19]=true;
		dockNo=20;
		
	}else if(sY>=0.85&&sY<0.95&&sX>=0.36&&sX<0.52&&inventory.invDock[20]==false){

		sPosX=-1.12;
		sPosY=-6.9;
		
		inventory.invDock[20]=true;
		dockNo=21;
		
	}else if(sY>=0.85&&sY<0.95&&sX>=0.52&&sX<0.68&&inventory.invDock[21]==false){
	
		sPosX=1.12;
		sPosY=-6.9;
		
		inventory.invDock[21]=true;
		dockNo=22;
		
	}else if(sY>=0.85&&sY<0.95&&sX>=0.68&&sX<0.84&&inventory.invDock[22]==false){
	
		sPosX=3.36;
		sPosY=-6.9;
		
		inventory.invDock[22]=true;
		dockNo=23;
		
	}else if(sY>=0.85&&sY<0.95&&sX>=0.84&&inventory.invDock[23]==false){
	
		sPosX=5.6;
		sPosY=-6.9;
		
		dockNo=24;
		
		inventory.invDock[23]=true;
		
	}else{
		
		// When the release matches no free slot, including x values between bands such as
		// 0.33–0.36 on the first row, the item returns to its old slot and takes it again.
		dockDraw();
		inventory.invDock[dockNo-1]=true;
	
	}
		// Makes this item the marked one and restores the resting size and depth.
		inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		
		Audio.playTikSound(mActivityContext);
	
	}
		
	public void pick(){
		Boolean picked=false;
			
		// Scans the 24 slots in order and takes the lowest free one.
		for(int i=0;i<=23;i++){
			
			if(inventory.invDock[i]==false){
				
				dockNo=i+1;
				
				
				inventory.invDock[i]=true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked=true;
				picked=true;
				break;
			}
		}	
		// With every slot taken, the item stays where it is and comment 7 is raised instead.
		if(picked==false){
				
		commentOn=true;
	    commentNo=7;
		}else{
			picked=false;
		}
	}
		
	public void dropIt(){
						
		// dockNo must be 1..24 here. The scroll is placed in the player's cell on the current
		// level.
		inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		
		itemlevel=level;
		X=XWorld;
		Y=YWorld;
		dropped=true;
		
		
		// Pushes the scroll 2 units toward the facing direction: 1 → offy -2, 2 → offx 2, 3 → offy
		// 2, 4 → offx -2. Any other value keeps the previous offsets.
		if(kierunek==1){
			
			offy=-2;
			offx=0;
			
		}else if(kierunek==2){
			
			offx=2;
			offy=0;
			
		}else if(kierunek==3){
		
			offx=0;
			offy=2;
			
		}else if(kierunek==4){
		
			offx=-2;
			offy=0;
			
		}
	
	}
	
	public void useIt(){
		
		// letterNo 14 selects this scroll's letter for the letter phase.
		letterNo=14;
		phaseCharacter=false;
		phaseLetter=true;
		Audio.playLetterSound(mActivityContext);
	
	}
	
	public void drawLetter(){
		
			
		if(letterCheck==false){
			
			mTextureDataHandleTextLetter14 = TextureHelper.loadTexture( mActivityContext,R.drawable.txtletter14 );
	        
			// glGenerateMipmap acts on the texture bound to GL_TEXTURE_2D at that moment, right
			// after the load.
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck=true;
					
		}		

        	Matrix.setIdentityM(mModelMatrix, 0); 		    
        	
	    	// Draws an opaque background far back at z -20.35, then the letter with blending at z
	    	// -3 in front of it.
	    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMapBackground);
			    			    
   			GLES20.glUniform1i(mTextureUniformHandle, 0);
   			
   			Matrix.translateM(mModelMatrix, 0,0*xySize,0,-20.35f);
   			Matrix.scaleM(mModelMatrix, 0,11.5f*xySize,15f,1f);
   			
   			drawGateMark(); 
        	
        	
        	
				GLES20.glEnable(GLES20.GL_BLEND);
			    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			    
			    Matrix.setIdentityM(mModelMatrix, 0);		    
			    	
		    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleTextLetter14);
				    			    
		   		GLES20.glUniform1i(mTextureUniformHandle, 0);
		   		Matrix.translateM(mModelMatrix, 0,(float)0.0f,1f,-3.0f);
				Matrix.scaleM(mModelMatrix, 0,1.6f,0.8f,1f);
				
		   		
		   		drawGateMark();
				GLES20.glDisable(GLES20.GL_BLEND);
		
	}
	
	public Boolean pickCheck(){
		
		Boolean pickReturn=false;
		
		// Requires the same level, a Manhattan distance of at most 1 and the item not being in the
		// inventory.
		if(level==itemlevel&&(Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1)&&!docked){

					// Standing on the cell always allows the pick. From an adjacent cell the
					// player must face the scroll and its offset must not point away. E.g.
					// kierunek 1 with YWorld=Y+1 passes when offy is 0, but not when dropIt has
					// set offy to -2.
					if(Math.abs(X-XWorld)+Math.abs(Y-YWorld)==0){
						pickReturn=true;
					
					}else if(kierunek==1&&offy>=0&&YWorld>Y){
									
							pickReturn=true;
					}else if(kierunek==3&&offy<=0&&YWorld<Y){
								
							pickReturn=true;		
					}else if(kierunek==2&&offx<=0&&XWorld<X){
									
					       pickReturn=true;
					}else if(kierunek==4&&offx>=0&&XWorld>X){
					     		
						   pickReturn=true;
		}
		}
		
		return pickReturn;
		
	}

}
