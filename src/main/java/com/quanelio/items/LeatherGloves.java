/*
 * Handles one pair of leather gloves as a game item: it draws the gloves as a sprite in the
 * dungeon or as an icon in the inventory grid, and tracks which inventory cell holds them. The
 * inventory cells live in the shared inventory.invDock array, where dockNo n uses index n-1.
 * fitDock, pick, switchPlace and dropIt change dockNo and the matching cell flag, then call
 * parameters or dockDraw. parameters keeps stats.armor in step with whether the gloves sit in cell
 * 26, the equip slot. pickCheck decides whether a dropped pair can be picked up from the player's
 * world cell.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.chaingloves801;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.leathergloves301;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherGloves;
import static com.quanelio.GameTestRenderer.mTextureDataHandleLeatherGlovesD;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;
import static java.lang.Math.abs;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class LeatherGloves {

	/**
	 * Inventory cell: 0 for none, 1 to 24 for the bag grid, 26 for the equip slot; invDock is
	 * indexed with dockNo-1.
	 */
	public int dockNo;
	public int armor = 2;
	public Boolean dropped = false;
	/**
	 * World cell where the gloves lie, written by drawAtDungeon and dropIt and read by pickCheck.
	 */
	public int X,Y;
	/**
	 * Offset inside the world cell, either 0 or ±2 units from dropIt, with 8 units per cell.
	 */
	public double offx,offy;
	public Boolean docked = false;
	public Boolean equipped = false;
	
	
    // Geometric variables
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f;
	double sX, sY;
	float scalexy = 0.8f;
	/**
	 * Dungeon level the gloves were dropped on, compared with level in pickCheck.
	 */
	public int itemlevel = 0;
	

	
	/**
	 * Restores the defaults: unequipped, not dropped, no cell, and the icon at cell 1's position.
	 */
	public void resetObject() {      
	offx = 0; offy=0;
	equipped=false;
    dropped = false;
    sPosX = -5.6;
    sPosY = -1.5;
    sPosZ = -9.9f;
    docked = false;
    dockNo = 0;   
    }


    
    /**
     * The camera rotations and translation go first so the cell translation happens in view space.
     * The y rotation by -rotateLeft then cancels the camera yaw, so the sprite keeps facing the
     * viewer before the pitch tilt and the 0.8 scale.
     */
    public void drawAtDungeon(int xpos, int ypos, double offsetx, double offsety, int pitch) {
 	   X=xpos;Y=ypos;
		GLES20.glEnable(GLES20.GL_BLEND);                
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
 	   
        // Draw the gloves
        Matrix.setIdentityM(mModelMatrix, 0);        
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherGloves);
        GLES20.glUniform1i(mTextureUniformHandle, 0);  
        Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);	               
        //rotation
        int roty=-rotateLeft;
        
        //translation
        Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+offsetx), -2.3f, (float)(ypos*8+offsety));   
        
        //rotation 2     
        Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f); 
        Matrix.rotateM(mModelMatrix, 0, pitch, 1.0f, 0.0f, 0.0f);         
        
        
		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
        drawGateMark();
        
        GLES20.glDisable(GLES20.GL_BLEND);
		
	}
    
    /**
     * Marks bag cell 1 as taken if it is free; dockNo and the icon position are left as they are.
     */
    public void placeAtInventory() {
        if (!inventory.invDock[0]) inventory.invDock[0]=true;           
    }
    
    public void organizeAtInventory() {
        drawAtInv();
    }
    
    
    /**
     * While this item is the one marked by dockMark, its icon follows the pointer at 1.5 scale and
     * z -9.5. For example, pointer fractions 0.5 across and 0.25 down give sPosX 0 and sPosY 5.
     * Otherwise only the scale and depth go back to their grid values; the position is restored by
     * dockDraw or fitDock.
     */
    public void updateShield() {
        scalexy = 1.5f;
    	if (dockNo==inventory.dockMark) {
            sPosX = 11.2*(xPos/xSize)-5.6; 
            sPosY = 20.0f*(-yPos/ySize)+10.0f;
            sPosZ=-9.5f;

        }
    	else {
        scalexy = 0.8f;
        sPosZ = -9.9f;}
    }
    
	/**
	 * Alpha blending is on only for the icon quad, and the description is drawn after blending is
	 * turned off.
	 */
	private void drawAtInv() {
		GLES20.glEnable(GLES20.GL_BLEND);                
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 
        // Draw the gloves
        Matrix.setIdentityM(mModelMatrix, 0);        
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherGloves);
        GLES20.glUniform1i(mTextureUniformHandle, 0);  
        
		Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize,(float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
        drawGUI();  
        
        GLES20.glDisable(GLES20.GL_BLEND);
        if(inventory.dockMark==dockNo && inventory.showDescription) {
        	drawDescription();
        }
        
	}
	
    /**
     * The panel goes in the screen half the pointer is not in: a pointer below the middle
     * (fraction above 0.5) puts it at y 5. Its z of -9.8 lies between grid icons at -9.9 and a
     * dragged icon at -9.5.
     */
    private void drawDescription() {
    	float yP;
    	if (yPos/ySize>0.5) yP=5.0f;
    	else yP=-5.0f;
        Matrix.setIdentityM(mModelMatrix, 0);   
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherGlovesD);
        GLES20.glUniform1i(mTextureUniformHandle, 0);         
        Matrix.translateM(mModelMatrix, 0, 0.0f, yP,-9.8f);
        Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
        drawGUI();
    }
	
	
 /**
  * Maps dockNo to its cell centre on a 6-column grid. Columns run from -5.6 to 5.6, 2.24 apart,
  * and rows run from -1.5 down to -6.9, 1.8 apart. For example, dockNo 9 falls in column 2, row 1,
  * giving (-1.12, -3.3). Cell 26 is the equip slot. Any other value, including 0, leaves the
  * position unchanged.
  */
 public void dockDraw() {
	 switch (dockNo) {        
 	case 1: sPosX=-5.6; sPosY=-1.5; break;   	
 	case 2: sPosX=-3.36; sPosY=-1.5; break; 	
 	case 3: sPosX=-1.12; sPosY=-1.5; break;    	
 	case 4: sPosX=1.12; sPosY=-1.5; break;  	
 	case 5 : sPosX=3.36; sPosY=-1.5; break; 	
 	case 6: sPosX=5.6; sPosY=-1.5; break;    	
 	case 7: sPosX=-5.6; sPosY=-3.3; break;  	
 	case 8 : sPosX=-3.36; sPosY=-3.3; break;   	
 	case 9 : sPosX=-1.12; sPosY=-3.3; break;   
 	case 10: sPosX=1.12; sPosY=-3.3; break;  	
 	case 11 :sPosX=3.36; sPosY=-3.3; break;    	
 	case 12 :sPosX=5.6; sPosY=-3.3; break;   	
 	case 13 :sPosX=-5.6; sPosY=-5.1; break;    	
 	case 14 :sPosX=-3.36; sPosY=-5.1; break; 
 	case 15 :sPosX=-1.12; sPosY=-5.1; break;   
 	case 16 :sPosX=1.12; sPosY=-5.1; break;   
 	case 17 :sPosX=3.36; sPosY=-5.1; break;   
 	case 18 :sPosX=5.6; sPosY=-5.1; break;  
 	case 19 :sPosX=-5.6; sPosY=-6.9; break;      	
 	case 20 :sPosX=-3.36; sPosY=-6.9; break;     	
 	case 21 :sPosX=-1.12; sPosY=-6.9; break;    	 
 	case 22 :sPosX=1.12; sPosY=-6.9; break;    	 
 	case 23 :sPosX=3.36; sPosY=-6.9; break;    	
 	case 24 :sPosX=5.6; sPosY=-6.9; break; 
 	case 26 :sPosX=-0.9; sPosY=2.3; break;  //Cyrkl mamy 0-23, ale zeby uniknac problemow podajemy wartosc dockno o jeden wiecej, czyli 1-24
   	}
    }

/**
 * Called when a drag ends. The current cell is freed first so the item may drop back into it. The
 * pointer fraction then picks a target: the upper half of the screen means the equip slot, and the
 * lower part is split into four rows and six columns.
 */
public void fitDock() {
	 sX = (xPos/xSize);
	 sY = (yPos/ySize);
	 inventory.invDock[dockNo-1]=false;;
    // If the equip slot is already taken, an equipped pair of either glove kind in cell 26 is
    // moved by switchPlace into the first free bag cell, and this pair takes the slot.
    if (sY<0.5) {  //EQUIP SECTION                      
   	 if (!inventory.invDock[25]) { sPosX=-0.9; sPosY=2.3; inventory.invDock[25]=true; dockNo=26;}
		else {
			if (leathergloves301.dockNo==26 && leathergloves301.equipped) leathergloves301.switchPlace();
			else if (chaingloves801.dockNo==26 && chaingloves801.equipped) chaingloves801.switchPlace();
   	 sPosX=-0.9; sPosY=2.3; inventory.invDock[25]=true; dockNo=26;
		}
        }                   

   	else if(sY>=0.5 && sY<0.65 && sX<0.165  && !inventory.invDock[0])                        {sPosX=-5.6; sPosY=-1.5; inventory.invDock[0]=true; dockNo=1;}
   	else if(sY>=0.5  && sY<0.65 && sX>=0.165 && sX<0.33 && !inventory.invDock[1])                    {sPosX=-3.36; sPosY=-1.5; inventory.invDock[1]=true; dockNo=2;}
   	else if(sY>=0.5  && sY<0.65 && sX>=0.36 && sX<0.495 && !inventory.invDock[2])                    {sPosX=-1.12; sPosY=-1.5; inventory.invDock[2]=true; dockNo=3;}
   	else if(sY>=0.5  && sY<0.65 && sX>=0.52 && sX<0.66 && !inventory.invDock[3])                     {sPosX=1.12; sPosY=-1.5; inventory.invDock[3]=true; dockNo=4;}
     else if (sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825 && !inventory.invDock[4])                    {sPosX=3.36; sPosY=-1.5; inventory.invDock[4]=true; dockNo=5;}
     else if (sY>=0.5 && sY<0.65 && sX>=0.825 && !inventory.invDock[5])                      {sPosX=5.6; sPosY=-1.5; inventory.invDock[5]=true; dockNo=6;}
   	 else if(sY>=0.65 && sY<0.75 && sX<0.18 && !inventory.invDock[6])                      {sPosX=-5.6; sPosY=-3.3; inventory.invDock[6]=true; dockNo=7;}
   	else    if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && !inventory.invDock[7])                    {sPosX=-3.36; sPosY=-3.3; inventory.invDock[7]=true; dockNo=8;}
   	else if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52 && !inventory.invDock[8])                    {sPosX=-1.12; sPosY=-3.3; inventory.invDock[8]=true; dockNo=9;}
   	else if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68 && !inventory.invDock[9])                    {sPosX=1.12; sPosY=-3.3; inventory.invDock[9]=true; dockNo=10;}
   	else if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84 && !inventory.invDock[10])                   {sPosX=3.36; sPosY=-3.3; inventory.invDock[10]=true; dockNo=11;}
     else if(sY>=0.65 && sY<0.75 && sX>=0.84 && !inventory.invDock[11])                     {sPosX=5.6; sPosY=-3.3; inventory.invDock[11]=true; dockNo=12;}
   	else if(sY>=0.75 && sY<0.85 && sX<0.18 && !inventory.invDock[12])                      {sPosX=-5.6; sPosY=-5.1; inventory.invDock[12]=true; dockNo=13;} 
   	else if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36 && !inventory.invDock[13])                    {sPosX=-3.36; sPosY=-5.1; inventory.invDock[13]=true; dockNo=14;}
   	else if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52 && !inventory.invDock[14])                    {sPosX=-1.12; sPosY=-5.1; inventory.invDock[14]=true; dockNo=15;}
   	else    if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !inventory.invDock[15])                   {sPosX=1.12; sPosY=-5.1; inventory.invDock[15]=true; dockNo=16;}
   	else if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !inventory.invDock[16])                    {sPosX=3.36; sPosY=-5.1; inventory.invDock[16]=true; dockNo=17;}
   	else if(sY>=0.75 && sY<0.85 && sX>=0.84 && !inventory.invDock[17])                      {sPosX=5.6; sPosY=-5.1; inventory.invDock[17]=true; dockNo=18;}
   	else if(sY>=0.85 && sY<0.95 && sX<0.18 && !inventory.invDock[18])                      {sPosX=-5.6; sPosY=-6.9; inventory.invDock[18]=true; dockNo=19;}  
   	else if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && !inventory.invDock[19])                    {sPosX=-3.36; sPosY=-6.9; inventory.invDock[19]=true; dockNo=20;}
   	else if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !inventory.invDock[20])                    {sPosX=-1.12; sPosY=-6.9; inventory.invDock[20]=true; dockNo=21;}
   	else if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68 && !inventory.invDock[21])                    {sPosX=1.12; sPosY=-6.9; inventory.invDock[21]=true; dockNo=22;}   
   	else if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84 && !inventory.invDock[22])                   {sPosX=3.36; sPosY=-6.9; inventory.invDock[22]=true; dockNo=23;}
     else if(sY>=0.85 && sY<0.95 && sX>=0.84 && !inventory.invDock[23])                   {sPosX=5.6; sPosY=-6.9; dockNo=24; inventory.invDock[23]=true;}       
     else {dockDraw(); inventory.invDock[dockNo-1]=true;}
  	// Marks this item as the selected one, so updateShield enlarges it and drawAtInv may show its
  	// description.
  	inventory.dockMark = dockNo;
  	
     scalexy = 0.8f; sPosZ=-9.9f;
     Audio.playTikSound(mActivityContext);
     // Runs last, once dockNo is final, so the armor bonus follows the new cell.
     parameters();
	}

	/**
	 * The equipped flag makes the armor change happen once per transition. Entering cell 26 adds 2
	 * to stats.armor, and leaving it subtracts 2, so repeated calls in the same cell change
	 * nothing.
	 */
	public void parameters() {
		  if (dockNo==26) {if (!equipped) {equipped = true; stats.armor+=armor;}}
		  else {if (equipped)  {equipped = false; stats.armor-=armor;}}
		  
		}
	
	/**
	 * Takes the lowest free bag cell, 1 to 24. If every cell is taken, dockNo stays as it is.
	 * parameters then drops the armor bonus when the item has left cell 26.
	 */
	public void switchPlace() {
     	for (int i=0; i<=23; i++) {
     		if (!inventory.invDock[i]) {dockNo=i+1; inventory.invDock[i]=true; break;}
     	}  
     	parameters();
		dockDraw();
	}
	
	/**
	 * Takes the first free bag cell, scanning indices 0 to 23. If all 24 are full, it sets
	 * commentOn with commentNo 7 and leaves the item unchanged.
	 */
	public void pick() {	   
			Boolean picked = false;
		   for (int i=0; i<=23; i++) {
			   if (inventory.invDock[i]){
				   
			   } 
			   else {				
				dockNo = i+1;
				inventory.invDock[i]=true;
				Audio.playPickedCoin(mActivityContext);
				dockDraw();
				docked=true;
				picked= true;
				break;
		   } 
	   }
		if (!picked) {commentOn = true; commentNo=7;}
		else picked=false;
	}
	
	/**
	 * Frees the current cell and places the gloves at the player's world cell and level. The value
	 * of kierunek selects the offset: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4 gives
	 * offx -2. parameters then clears the armor bonus, since dockNo is now 0.
	 */
	public void dropIt() {
		inventory.invDock[dockNo-1] = false;
		   docked = false;
		   dockNo = 0;
		   itemlevel = level;
		   X = XWorld;
		   Y = YWorld;
		   dropped = true;
		   if (kierunek==1) {offy = -2.0; offx = 0.0;}
		   else if (kierunek==2) {offx = 2.0; offy = 0.0;}
		   else if (kierunek==3) {offx = 0.0; offy = 2.0;}
		   else if (kierunek==4) {offx = -2.0; offy = 0.0;}
		   parameters();
	}
	
	/**
	 * True only on the same level and within Manhattan distance 1 of an item that is not docked.
	 * At distance 0 it is always true. From a neighbouring cell, the player's side and kierunek
	 * must agree with the offset. For example, an item at Y 4 with offy 2 and a player at Y 5 with
	 * kierunek 1 gives true, while offy -2 gives false.
	 */
	public Boolean pickCheck() {
		Boolean pickReturn = false;
		if (level == itemlevel && abs(X-XWorld)+abs(Y-YWorld)<=1) {
			if (docked) {}
			else {
			if (abs(X-XWorld)+abs(Y-YWorld)==0) pickReturn = true;		//Pick it from a guard position
			else if (kierunek==1 && offy>=0 && YWorld>Y) pickReturn = true;		//Pick it from Northern guard
			else if (kierunek==3 && offy<=0 && YWorld<Y) pickReturn = true;		//Pick it from Southern guard
			else if (kierunek==2 && offx<=0 && XWorld<X) pickReturn = true;
			else if (kierunek==4 && offx>=0 && XWorld>X) pickReturn = true;
			}
		}
		return pickReturn;
	}
    
}
