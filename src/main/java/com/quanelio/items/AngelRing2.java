/*
 * Keeps the state of one ring item and draws it either in the dungeon as a 3D model or on the
 * inventory screen as a GUI quad, using matrices, texture handles and game state statically
 * imported from the renderer. Its inventory place is held in dockNo: 0 when out of the bag, 1 to
 * 24 for bag slots and 27 for the ring slot, with inventory.invDock[dockNo-1] marking that slot as
 * taken. pick, fitDock, switchPlace and dropIt move it between places and update invDock; all but
 * pick then call parameters, which adds toHit to stats.toHit while in slot 27 and takes it back
 * elsewhere. dockDraw and updateShield set sPosX/sPosY/sPosZ and scalexy, which drawAtInv reads on
 * every draw.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

public class AngelRing2 {

   /**
    * Dungeon level the ring lies on, copied from level by dropIt and compared with level in
    * pickCheck.
    */
   public int itemlevel=0;
   public int armor=2; //here always fix values
   public int toHit=20; //here always + numbers


   /**
    * Returns the ring to undocked, undropped, unequipped with the slot-1 screen position, but
    * touches neither invDock nor stats.toHit, so a taken slot or an applied bonus stays as it was.
    */
   public void resetObject () {
	   offx=0;offy=0;
	   equipped=false;
	   dropped=false; 
		sPosX=-5.6; sPosY=-1.5; sPosZ=-9.9f; 
		docked=false;
        dockNo=0;
        
   }
   /**
    * Applies the camera rotation and movement first, then moves to the tile in world space at 8
    * units per tile plus offset and 2.7 below, e.g. xpos 3 with xoffset 2 gives x = 26.
    */
   public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset,int rot) {
	    float scale=0.8f;

		X=xpos;Y=ypos;

	    GLES20.glEnable(GLES20.GL_BLEND);  //3042 
		
		//Set the blending function to normal blending mode
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		//we move to model center
          Matrix.setIdentityM(mModelMatrix, 0);
        
          GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleAngelRing); 
	      GLES20.glUniform1i(mTextureUniformHandle, 0);
	      
	    Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight,(float)  moveUp, (float) moveFront);
	    

		// Rotating by the negated camera yaw after the translation cancels the player's turn, so
		// the model keeps the same orientation toward the view; rot then tilts it about X.
		int roty=-rotateLeft;
	
		Matrix.translateM(mModelMatrix, 0, (float) (xpos*8+xoffset), -2.7f, (float) (ypos*8+yoffset) );

		
	    Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);	
        Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
	    Matrix.scaleM(mModelMatrix, 0, scale,scale,scale);
	   
	    drawGateMarkS();    	
		
	    // Blending is switched off again so later draws in the frame are not blended.
	    GLES20.glDisable(GLES20.GL_BLEND);  //3042  
       
	}	
   /**
    * Tile coordinates of the ring, set by drawAtDungeon and dropIt and compared with XWorld/YWorld
    * in pickCheck.
    */
   public int X,Y;
   public Boolean dropped = false;
   /**
    * Offset inside the tile set by dropIt from kierunek, ±2 on one axis or both 0, and read by
    * pickCheck.
    */
   public double offx, offy;
   
   public int dockNo; //drawed only if docked or inventory 0 - not docket
   
   
   /**
    * Only claims invDock[0] when free; dockNo and the screen position are left unchanged.
    */
   public void placeAtInventory (){
	   if (!inventory.invDock[0]) { inventory.invDock[0]=true; } ;   
 }
   public void organizeAtInventory() {
	//draw at Inventory and / or organize place. draws even at inventory without changes
	   //it doesn't check if it is your Inventory or not
	drawAtInv();
      
	//draw at Inventory
   }

  
   
   /**
    * Pointer position as fractions of the view width and height, filled in by fitDock.
    */
   double sX, sY;
   public Boolean docked=false;
   public Boolean equipped = false;
   
   /**
    * While this ring is the marked one it follows the pointer in front of the others: x ratio 0..1
    * maps to -5.6..5.6 and y ratio 0..1 to 10..-10, e.g. ratios 0.5 and 0.75 give sPosX 0 and
    * sPosY -5, at z -9.5 and scale 1.5; otherwise it goes back to the item layer at 0.8 and -9.9.
    */
   public void updateShield () {
	   if (dockNo==inventory.dockMark) { //second layer
		scalexy=1.5f;
	     sPosX=myGLSurfaceView.xPos/myGLSurfaceView.xSize*11.2-5.6;
		 sPosY=-myGLSurfaceView.yPos/myGLSurfaceView.ySize*20 +10;
		 sPosZ=-9.5f;

	} else { //item layer
		scalexy=0.8f;
		sPosZ=-9.9f;
		
        }

	   
	   
   }


   /**
    * Defaults equal the position of dock slot 1.
    */
   public double sPosX=-5.6; public double sPosY=-1.5; public float sPosZ=-9.9f; 
  float scalexy=0.8f;
   private void drawAtInv() {

      GLES20.glEnable(GLES20.GL_BLEND);  //3042
		
      GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
      
      Matrix.setIdentityM(mModelMatrix, 0);
	        
	      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleAngelRing); 
		  GLES20.glUniform1i(mTextureUniformHandle, 0);

		
		// Only the x position is multiplied by xySize; y and z are used as stored.
		Matrix.translateM(mModelMatrix, 0, (float) sPosX*xySize, (float) sPosY, sPosZ);

		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);
		
		drawGUI();
		
		
   
		   
	    GLES20.glDisable(GLES20.GL_BLEND);  //3042

	    // The description is drawn only for the marked item and only while showDescription is set.
	    if ( (inventory.dockMark==dockNo) && (inventory.showDescription) )  {	drawDescription();} 
	    
	
    
}
private void drawDescription() {
	float yP;
    // A y ratio above 0.5, which updateShield maps to negative sPosY, puts the panel at y = 5,
    // otherwise at -5, so it sits on the half away from the pointer.
    if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize)>0.5){ yP=5f; } else {yP=-5f;}
	
    Matrix.setIdentityM(mModelMatrix, 0);  //for 2D versions
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleAngelRing2D); 
	GLES20.glUniform1i(mTextureUniformHandle, 0);
	Matrix.translateM(mModelMatrix, 0, 0f, yP, -9.8f);    
	Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1f);
	drawGUI();
}
	

/**
 * Maps a dock number to its screen spot: 1 to 24 fill a 6 by 4 grid, columns 2.24 apart from -5.6
 * and rows 1.8 apart from -1.5, e.g. dockNo 9 is row 2, column 3 at (-1.12, -3.3); 27 is the ring
 * slot; any other value leaves the position unchanged.
 */
public void dockDraw() {

switch (dockNo) {
case 1: sPosX=-5.6;sPosY=-1.5; break;
case 2: sPosX=-3.36;sPosY=-1.5; break;
case 3: sPosX=-1.12;sPosY=-1.5; break;
case 4: sPosX=1.12;sPosY=-1.5; break;
case 5: sPosX=3.36;sPosY=-1.5; break;
case 6: sPosX=5.6;sPosY=-1.5; break;

case 7: sPosX=-5.6;sPosY=-3.3; break;
case 8: sPosX=-3.36;sPosY=-3.3; break;
case 9: sPosX=-1.12;sPosY=-3.3; break;
case 10:sPosX=1.12;sPosY=-3.3; break;
case 11:sPosX=3.36;sPosY=-3.3; break;
case 12:sPosX=5.6;sPosY=-3.3; break;

case 13:sPosX=-5.6;sPosY=-5.1; break;
case 14:sPosX=-3.36;sPosY=-5.1; break;
case 15:sPosX=-1.12;sPosY=-5.1; break;
case 16:sPosX=1.12;sPosY=-5.1; break;
case 17:sPosX=3.36;sPosY=-5.1; break;
case 18:sPosX=5.6;sPosY=-5.1; break;

case 19:sPosX=-5.6;sPosY=-6.9; break;
case 20:sPosX=-3.36;sPosY=-6.9; break;
case 21:sPosX=-1.12;sPosY=-6.9; break;
case 22:sPosX=1.12;sPosY=-6.9; break;
case 23:sPosX=3.36;sPosY=-6.9; break;
case 24:sPosX=5.6;sPosY=-6.9; break;

case 27:sPosX=5.3;sPosY=2.3; break;

} //switch

} //DockDraw


/**
 * Places the ring where the pointer was released; dockNo must be 1 to 27 on entry because its slot
 * is freed first by index dockNo-1.
 */
public void fitDock() {
	
	sX=(myGLSurfaceView.xPos)/myGLSurfaceView.xSize;
    sY=(myGLSurfaceView.yPos)/myGLSurfaceView.ySize;
    inventory.invDock[dockNo-1]=false;

    // Anywhere in the upper half means the ring slot; since the own slot was freed above, a ring
    // already in 27 simply takes it again.
    if (sY<0.5) { if (!inventory.invDock[26]) {	
                             //right ring
    	                      sPosX=5.3;sPosY=2.3; inventory.invDock[26]=true;dockNo=27;
          } else { 
        	  //right ring slot taken: the ring equipped there goes back to the bag
        	  if ( (silverring201.dockNo==27) && (silverring201.equipped) ) { silverring201.switchPlace();   } else 
        		  if ( (silverring301.dockNo==27) && (silverring301.equipped)  ) { silverring301.switchPlace(); } else 
        			  if ( (darkring401.dockNo==27) && (darkring401.equipped)  ) { darkring401.switchPlace();  } else  
                             if ( (darkring601.dockNo==27) && (darkring601.equipped) ) { darkring601.switchPlace(); } else  
        			               if ( (angelring701.dockNo==27) && (angelring701.equipped)) { angelring701.switchPlace(); } else 
        			               if ( (angelring901.dockNo==27) && (angelring901.equipped)  ) { angelring901.switchPlace(); }
          	

                 // The ring that was there has moved to the bag, and this ring now holds slot 27.
                 sPosX=5.3;sPosY=2.3; inventory.invDock[26]=true;dockNo=27;  
          }
    } else if ((sY>=0.5) && (sY<0.65) && (sX<0.165) && (!inventory.invDock[0])) {
                                         sPosX=-5.6;sPosY=-1.5; inventory.invDock[0]=true; dockNo=1;
                                         
    } else if ((sY>=0.5) && (sY<0.65) && (sX>=0.165 && sX<0.33) && (!inventory.invDock[1])) {
                                         sPosX=-3.36;sPosY=-1.5; inventory.invDock[1]=true;dockNo=2; 
    } else if ((sY>=0.5) && (sY<0.65) && (sX>=0.36 && sX<0.495) && (!inventory.invDock[2])) {
                                        sPosX=-1.12;sPosY=-1.5; inventory.invDock[2]=true;dockNo=3; 
    } else if ((sY>=0.5) && (sY<0.65) && (sX>=0.52 && sX<0.66) && (!inventory.invDock[3])) {
                                        sPosX=1.12;sPosY=-1.5; inventory.invDock[3]=true;dockNo=4; 
    } else if ((sY>=0.5) && (sY<0.65) && (sX>=0.68 && sX<0.825) && (!inventory.invDock[4])) {
                                        sPosX=3.36;sPosY=-1.5; inventory.invDock[4]=true;dockNo=5; 
    } else if ((sY>=0.5) && (sY<0.65) && (sX>=0.825) && (!inventory.invDock[5])) {
                                        sPosX=5.6;sPosY=-1.5; inventory.invDock[5]=true;dockNo=6; 
    } else if ((sY>=0.65) && (sY<0.75) && (sX<0.18) && (!inventory.invDock[6])) {
                                        sPosX=-5.6;sPosY=-3.3; inventory.invDock[6]=true;dockNo=7; 
    } else if ((sY>=0.65) && (sY<0.75) && (sX>=0.18 && sX<0.36) && (!inventory.invDock[7])) {
                                        sPosX=-3.36;sPosY=-3.3; inventory.invDock[7]=true;dockNo=8; 
    } else if ((sY>=0.65) && (sY<0.75) && (sX>=0.36 && sX<0.52) && (!inventory.invDock[8])) {
                                        sPosX=-1.12;sPosY=-3.3; inventory.invDock[8]=true;dockNo=9; 
    } else if ((sY>=0.65) && (sY<0.75) && (sX>=0.52 && sX<0.68) && (!inventory.invDock[9])) {
                                        sPosX=1.12;sPosY=-3.3; inventory.invDock[9]=true;dockNo=10; 
    } else if ((sY>=0.65) && (sY<0.75) && (sX>=0.68 && sX<0.84) && (!inventory.invDock[10])) {
                                        sPosX=3.36;sPosY=-3.3; inventory.invDock[10]=true;dockNo=11; 
    } else if ((sY>=0.65) && (sY<0.75) && (sX>=0.84) && (!inventory.invDock[11])) {
                                        sPosX=5.6;sPosY=-3.3; inventory.invDock[11]=true;dockNo=12; 
    } else if ((sY>=0.75) && (sY<0.85) && (sX<0.18) && (!inventory.invDock[12])) {
                                        sPosX=-5.6;sPosY=-5.1; inventory.invDock[12]=true;dockNo=13; 
    } else if ((sY>=0.75) && (sY<0.85) && (sX>=0.18 && sX<0.36) && (!inventory.invDock[13])) {
                                        sPosX=-3.36;sPosY=-5.1; inventory.invDock[13]=true;dockNo=14; 
    } else if ((sY>=0.75) && (sY<0.85) && (sX>=0.36 && sX<0.52) && (!inventory.invDock[14])) {
                                        sPosX=-1.12;sPosY=-5.1; inventory.invDock[14]=true;dockNo=15; 
    } else if ((sY>=0.75) && (sY<0.85) && (sX>=0.52 && sX<0.68) && (!inventory.invDock[15])) {
                                        sPosX=1.12;sPosY=-5.1; inventory.invDock[15]=true;dockNo=16; 
    } else if ((sY>=0.75) && (sY<0.85) && (sX>=0.68 && sX<0.84) && (!inventory.invDock[16])) {
                                        sPosX=3.36;sPosY=-5.1; inventory.invDock[16]=true;dockNo=17; 
    } else if ((sY>=0.75) && (sY<0.85) && (sX>=0.84) && (!inventory.invDock[17])) {
                                        sPosX=5.6;sPosY=-5.1; inventory.invDock[17]=true;dockNo=18; 
    } else if ((sY>=0.85) && (sY<0.95) && (sX<0.18) && (!inventory.invDock[18])) {
                                        sPosX=-5.6;sPosY=-6.9; inventory.invDock[18]=true;dockNo=19; 
    } else if ((sY>=0.85) && (sY<0.95) && (sX>=0.18 && sX<0.36) && (!inventory.invDock[19])) {
                                        sPosX=-3.36;sPosY=-6.9; inventory.invDock[19]=true;dockNo=20; 
    } else if ((sY>=0.85) && (sY<0.95) && (sX>=0.36 && sX<0.52) && (!inventory.invDock[20])) {
                                        sPosX=-1.12;sPosY=-6.9; inventory.invDock[20]=true;dockNo=21; 
    } else if ((sY>=0.85) && (sY<0.95) && (sX>=0.52 && sX<0.68) && (!inventory.invDock[21])) {
                                        sPosX=1.12;sPosY=-6.9; inventory.invDock[21]=true;dockNo=22; 
    } else if ((sY>=0.85) && (sY<0.95) && (sX>=0.68 && sX<0.84) && (!inventory.invDock[22])) {
                                        sPosX=3.36;sPosY=-6.9; inventory.invDock[22]=true;dockNo=23; 
    } else if ((sY>=0.85) && (sY<0.95) && (sX>=0.84) && (!inventory.invDock[23])) {
                                        sPosX=5.6;sPosY=-6.9; dockNo=24; inventory.invDock[23]=true;
    } else { dockDraw(); inventory.invDock[dockNo-1]=true;  }

	
    // Marks this ring as the one updateShield and drawAtInv treat as selected.
    inventory.dockMark=dockNo;
	scalexy=0.8f;
	sPosZ=-9.9f;
	Audio.playTikSound(mActivityContext); 
    parameters();
}//fitDock

/**
 * The equipped flag makes repeated calls change nothing; with toHit 20, stats.toHit 5 becomes 25
 * on entering slot 27 and 5 again on leaving it.
 */
public void parameters() {
 //equip when in the right ring slot (27), unequip anywhere else
 if (dockNo==27) {
	 if (!equipped) { stats.toHit+=toHit; equipped=true;  }
	 
 } else {
	 if (equipped)  { stats.toHit-=toHit;   equipped=false; }
 }
 
}

/**
 * Takes the first free bag slot of 0 to 23 without clearing invDock[26], which fitDock claims for
 * the incoming ring right after; with no bag slot free, dockNo stays 27 and parameters keeps the
 * ring equipped.
 */
public void switchPlace() {
	//called from another ring in this function
//check Empty place and set there. Draw and equip
for (int f=0;f<=23;f++) { 
   if (!inventory.invDock[f]) { dockNo=f+1; inventory.invDock[f]=true;  break;} 
            }
parameters();  	                                    //set parameters
dockDraw();
}

/**
 * Does not call parameters; a bag slot never equips, so the equip state is left as it was.
 */
public void pick() {
//take the first free bag slot, otherwise show the bag-full comment
 Boolean b=false;
 
 for (int f=0;f<=23;f++) { if (!inventory.invDock[f]) { dockNo=f+1; inventory.invDock[f]=true; b=true;  Audio.playPickedCoin(mActivityContext); dockDraw(); docked=true;  break;}  }
 // With every bag slot taken the ring stays where it is and the shared comment flag is raised with
 // number 7.
 if (!b) { commentOn=true; commentNo=7; b=false; }
}

/**
 * dockNo must be 1 to 27 on entry, since its slot is freed by index dockNo-1.
 */
public void dropIt(){
     //to drop set parameters
   inventory.invDock[dockNo-1]=false;
   docked=false; dockNo=0;

   itemlevel=level;
   X=XWorld; Y=YWorld;
   dropped=true;
   //define offx, offy values
   if (kierunek==1) { offy=-2; offx=0; } else if (kierunek==2) { offx=2; offy=0; } 
   else if (kierunek==3) { offx=0; offy=2; } else if (kierunek==4) { offx=-2; offy=0; }
    // With dockNo now 0, any toHit bonus from slot 27 is taken back.
    parameters(); //set parameters
}

/**
 * Same level and a Manhattan distance of at most 1, so diagonal tiles never count; on the same
 * tile it is always picked up. From a neighbouring tile the player's side and direction must match
 * the offset, e.g. ring at (3,4) with offy 0, player at (3,5) facing 1 returns true.
 */
public Boolean pickCheck() {
Boolean pickReturn=false;
if ( (level==itemlevel) && (Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1) ) { 
	
	if ( (!docked)   ) 
				{ 
				
			         if ((Math.abs(X-XWorld)+Math.abs(Y-YWorld)==0)) { pickReturn=true;   } else 
			         		 
			        if ( (kierunek==1) && (offy>=0)	&& (YWorld>Y) ) {  pickReturn=true; } else 
		        	 if ( (kierunek==3) && (offy<=0) && (YWorld<Y) ) { pickReturn=true; }  else 
		        	 if ( (kierunek==2) && (offx<=0) && (XWorld<X) ) { pickReturn=true; }  else
		        	 if ( (kierunek==4) && (offx>=0) && (XWorld>X) ) { pickReturn=true; }
			         
			        }  //docked
				
	        }  //normal

	return pickReturn;
}//pickCheck









	
} //class item
