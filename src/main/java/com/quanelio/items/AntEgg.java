/*
 * An edible item that sits either on a dungeon tile or in one of 24 inventory slots, and is drawn
 * through the static matrix, texture and inventory state of GameTestRenderer. pick and fitDock
 * claim a slot by setting its flag in inventory.invDock, and dockDraw turns the 1-based dockNo
 * into screen coordinates. updateIt makes the marked slot's item follow the touch point. useIt
 * heals and frees the slot, dropIt puts the egg back beside the player, and pickCheck decides
 * whether the player can reach it. The GLES20 calls need a current GL context, so drawing must run
 * on the rendering thread.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class AntEgg {
// object
public int itemlevel = 0;
public Boolean active = true;
// stats
public int healInt = 5;
// dungeon
public int X;
public int Y;
public double offx;
public double offy;
public Boolean dropped = false;
// inventory
public double sPosX = -5.6;
public double sPosY = -1.5;
public float sPosZ = -9.9f;
public Boolean docked = false;
/**
 * 1-based slot number, so slot n is invDock[n-1]; 0 means no slot.
 */
public int dockNo;
/**
 * Touch position as a fraction of the view size, set by fitDock.
 */
double sX,sY;
float scalexy = 0.8f;

/**
 * Restores the flags and inventory position of a fresh egg, but leaves X, Y, itemlevel and any
 * invDock flag unchanged.
 */
public void resetObject(){
active = true;
offx = 0;
offy = 0;
dropped = false;
sPosX = -5.6;
sPosY = -1.5;
sPosZ = -9.9f;
docked = false;
dockNo = 0;
}	
	
/**
 * Builds the model matrix from camera rotation and movement first, then the tile position, so the
 * egg moves with the world. Tiles are 8 units apart, so xpos 3 with xoffset 2 gives x = 26, and
 * height is fixed at -2.5.
 */
public void drawAtDungeon(int xpos,int ypos, double xoffset, double yoffset, int rot){
X = xpos;Y = ypos;offx = xoffset;offy = yoffset;
// Blending is on only for this draw, so transparent texture pixels mix with what is behind; it is
// switched off again at the end.
GLES20.glEnable(GLES20.GL_BLEND);
GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);	
Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAntEgg);
GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,(float)GameTestRenderer.rotateDown, 1.0f, 0f, 0f); 		 		
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,GameTestRenderer.rotateLeft, 0f, 1.0f, 0f);
Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)GameTestRenderer.moveRight,(float)GameTestRenderer.moveUp,(float)GameTestRenderer.moveFront);
// The camera yaw is undone after translation, so the sprite keeps facing the viewer like a
// billboard before the extra tilt rot is applied.
int roty = -GameTestRenderer.rotateLeft; 
Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)(xpos*8+xoffset),-2.5f,(float)(ypos*8+yoffset));    	
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,roty, 0f, 1.0f, 0f);
Matrix.rotateM(GameTestRenderer.mModelMatrix, 0,(float)rot, 1.0f, 0f, 0f); 
Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,0.8f,0.8f,0.8f);	
GameTestRenderer.drawGateMarkS();		
GLES20.glDisable(GLES20.GL_BLEND);
}	
	
/**
 * Starts from the identity without camera terms, so the icon stays fixed on screen; only the X
 * position is multiplied by xySize.
 */
private void drawAtInv(){
Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAntEgg);
GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);  
Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)sPosX * GameTestRenderer.xySize,(float)sPosY,sPosZ);       
Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,scalexy,scalexy,1f); 
GameTestRenderer.drawGUI(); 
		
// The description panel is drawn only for the item in the marked slot, and only while the
// inventory asks for descriptions.
if((GameTestRenderer.inventory.dockMark == dockNo) && (GameTestRenderer.inventory.showDescription == true)){drawDescription();}
}	
/**
 * Only sets the flag of the first slot when it is free; dockNo, docked and the position are not
 * changed.
 */
public void placeAtInventory(){
if(GameTestRenderer.inventory.invDock[0] == false){GameTestRenderer.inventory.invDock[0] = true;}

}

public void organizeAtInventory(){
GLES20.glEnable(GLES20.GL_BLEND);			
GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
drawAtInv();
GLES20.glDisable(GLES20.GL_BLEND);		
}

/**
 * While this item's slot is the marked one, the icon tracks the touch point: a fraction of 0 to 1
 * maps to X -5.6 to 5.6 and to Y 10 to -10. A touch at (0.5, 0.5) gives (0, 0). The icon is
 * enlarged to 1.5 and moved to z -9.5 so it draws in front of the slots.
 */
public void updateIt(){
if(dockNo == GameTestRenderer.inventory.dockMark){
	scalexy = 1.5f;
	sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize) - 5.6;
	sPosY = -20*(myGLSurfaceView.yPos/myGLSurfaceView.ySize) + 10;
	sPosZ = -9.5f;
	}
else{
	// Otherwise only scale and depth are restored; the position stays where the drag left it until
	// dockDraw or fitDock sets it again.
	scalexy = 0.8f;
	sPosZ = -9.9f;
}

}

private void drawDescription(){
float yP;
// A touch below the middle of the screen (fraction above 0.5, which updateIt maps to negative Y)
// puts the panel at the top (y 5), otherwise at the bottom, so it does not sit under the finger.
if((myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5){yP = 5f;} else{yP = -5f;}
Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0); 
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleAntEggD);
GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);  
Matrix.translateM(GameTestRenderer.mModelMatrix, 0,-1.0f,yP,-9.8f);       
Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,4.0f,2.0f,1f);
GameTestRenderer.drawGUI();
	
}

/**
 * Maps the slot to a grid of 6 columns, 2.24 apart from -5.6 to 5.6, and 4 rows at -1.5, -3.3,
 * -5.1 and -6.9. For example, slot 9 is row 2, column 3: (-1.12, -3.3). Any dockNo outside 1 to
 * 24, such as 0, leaves the position unchanged.
 */
public void dockDraw(){
switch(dockNo){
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
}
}


/**
 * Assigns the slot under the touch point. The current slot is freed first, so dropping the egg on
 * its own slot still matches; dockNo must be 1 to 24, or the index dockNo-1 leaves the array. Rows
 * are bands of sY (0.5, 0.65, 0.75, 0.85, 0.95) and columns are ranges of sX; sX 0.4 with sY 0.7
 * selects slot 9 if it is free.
 */
public void fitDock(){
sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
GameTestRenderer.inventory.invDock[dockNo-1] = false;  
// a slot that is hit but taken, or no slot hit at all, falls back to the old dock
if((sY >= 0.5) && (sY < 0.650) && (sX < 0.165) && (GameTestRenderer.inventory.invDock[0] == false)){//1			
	sPosX = -5.6;
	sPosY = -1.5;
	GameTestRenderer.inventory.invDock[0] = true;
	dockNo = 1;}
else if((sY >= 0.5) && (sY < 0.650) && (sX >= 0.165) && (sX < 0.330) && (GameTestRenderer.inventory.invDock[1] == false)){//2			
	sPosX = -3.36;
	sPosY = -1.5;
	GameTestRenderer.inventory.invDock[1] = true;
	dockNo = 2;}
else if((sY >= 0.5) && (sY < 0.650) && (sX >= 0.360) && (sX < 0.495) && (GameTestRenderer.inventory.invDock[2] == false)){//3			
	sPosX = -1.12;
	sPosY = -1.5;
	GameTestRenderer.inventory.invDock[2] = true;
	dockNo = 3;}
else if((sY >= 0.5) && (sY < 0.650) && (sX >= 0.520) && (sX < 0.660) && (GameTestRenderer.inventory.invDock[3] == false)){//4			
	sPosX = 1.12;
	sPosY = -1.5;
	GameTestRenderer.inventory.invDock[3] = true;
	dockNo = 4;}
else if((sY >= 0.5) && (sY < 0.650) && (sX >= 0.680) && (sX < 0.825) && (GameTestRenderer.inventory.invDock[4] == false)){//5			
	sPosX = 3.36;
	sPosY = -1.5;
	GameTestRenderer.inventory.invDock[4] = true;
	dockNo = 5;}		
else if((sY >= 0.5) && (sY < 0.650) && (sX >= 0.825) && (GameTestRenderer.inventory.invDock[5] == false)){//6			
	sPosX = 5.6;
	sPosY = -1.5;
	GameTestRenderer.inventory.invDock[5] = true;
	dockNo = 6;}
else if((sY >= 0.65) && (sY < 0.750) && (sX < 0.180) && (GameTestRenderer.inventory.invDock[6] == false)){//7			
	sPosX = -5.6;
	sPosY = -3.3;
	GameTestRenderer.inventory.invDock[6] = true;
	dockNo = 7;}
else if((sY >= 0.65) && (sY < 0.750) && (sX >= 0.180) && (sX < 0.360) && (GameTestRenderer.inventory.invDock[7] == false)){//8			
	sPosX = -3.36;
	sPosY = -3.3;
	GameTestRenderer.inventory.invDock[7] = true;
	dockNo = 8;}
else if((sY >= 0.65) && (sY < 0.750) && (sX >= 0.360) && (sX < 0.520) && (GameTestRenderer.inventory.invDock[8] == false)){//9			
	sPosX = -1.12;
	sPosY = -3.3;
	GameTestRenderer.inventory.invDock[8] = true;
	dockNo = 9;}
else if((sY >= 0.65) && (sY < 0.750) && (sX >= 0.520) && (sX < 0.680) && (GameTestRenderer.inventory.invDock[9] == false)){//10			
	sPosX = 1.12;
	sPosY = -3.3;
	GameTestRenderer.inventory.invDock[9] = true;
	dockNo = 10;}
else if((sY >= 0.65) && (sY < 0.750) && (sX >= 0.680) && (sX < 0.840) && (GameTestRenderer.inventory.invDock[10] == false)){//11			
	sPosX = 3.36;
	sPosY = -3.3;
	GameTestRenderer.inventory.invDock[10] = true;
	dockNo = 11;}		
else if((sY >= 0.65) && (sY < 0.750) && (sX >= 0.840) && (GameTestRenderer.inventory.invDock[11] == false)){//12			
	sPosX = 5.6;
	sPosY = -3.3;
	GameTestRenderer.inventory.invDock[11] = true;
	dockNo = 12;}
else if((sY >= 0.750) && (sY < 0.850) && (sX < 0.180) && (GameTestRenderer.inventory.invDock[12] == false)){//13			
	sPosX = -5.6;
	sPosY = -5.1;
	GameTestRenderer.inventory.invDock[12] = true;
	dockNo = 13;}
else if((sY >= 0.750) && (sY < 0.850) && (sX >= 0.180) && (sX < 0.360) && (GameTestRenderer.inventory.invDock[13] == false)){//14			
	sPosX = -3.36;
	sPosY = -5.1;
	GameTestRenderer.inventory.invDock[13] = true;
	dockNo = 14;}
else if((sY >= 0.750) && (sY < 0.850) && (sX >= 0.360) && (sX < 0.520) && (GameTestRenderer.inventory.invDock[14] == false)){//15			
	sPosX = -1.12;
	sPosY = -5.1;
	GameTestRenderer.inventory.invDock[14] = true;
	dockNo = 15;}
else if((sY >= 0.750) && (sY < 0.850) && (sX >= 0.520) && (sX < 0.680) && (GameTestRenderer.inventory.invDock[15] == false)){//16			
	sPosX = 1.12;
	sPosY = -5.1;
	GameTestRenderer.inventory.invDock[15] = true;
	dockNo = 16;}
else if((sY >= 0.750) && (sY < 0.850) && (sX >= 0.680) && (sX < 0.840) && (GameTestRenderer.inventory.invDock[16] == false)){//17			
	sPosX = 3.36;
	sPosY = -5.1;
	GameTestRenderer.inventory.invDock[16] = true;
	dockNo = 17;}		
else if((sY >= 0.750) && (sY < 0.850) && (sX >= 0.840) && (GameTestRenderer.inventory.invDock[17] == false)){//18			
	sPosX = 5.6;
	sPosY = -5.1;
	GameTestRenderer.inventory.invDock[17] = true;
	dockNo = 18;}
else if((sY >= 0.850) && (sY < 0.950) && (sX < 0.180) && (GameTestRenderer.inventory.invDock[18] == false)){//19			
	sPosX = -5.6;
	sPosY = -6.9;
	GameTestRenderer.inventory.invDock[18] = true;
	dockNo = 19;}
else if((sY >= 0.850) && (sY < 0.950) && (sX >= 0.180) && (sX < 0.360) && (GameTestRenderer.inventory.invDock[19] == false)){//20			
	sPosX = -3.36;
	sPosY = -6.9;
	GameTestRenderer.inventory.invDock[19] = true;
	dockNo = 20;}
else if((sY >= 0.850) && (sY < 0.950) && (sX >= 0.360) && (sX < 0.520) && (GameTestRenderer.inventory.invDock[20] == false)){//21			
	sPosX = -1.12;
	sPosY = -6.9;
	GameTestRenderer.inventory.invDock[20] = true;
	dockNo = 21;}
else if((sY >= 0.850) && (sY < 0.950) && (sX >= 0.520) && (sX < 0.680) && (GameTestRenderer.inventory.invDock[21] == false)){//22			
	sPosX = 1.12;
	sPosY = -6.9;
	GameTestRenderer.inventory.invDock[21] = true;
	dockNo = 22;}
else if((sY >= 0.850) && (sY < 0.950) && (sX >= 0.680) && (sX < 0.840) && (GameTestRenderer.inventory.invDock[22] == false)){//23			
	sPosX = 3.36;
	sPosY = -6.9;
	GameTestRenderer.inventory.invDock[22] = true;
	dockNo = 23;}		
else if((sY >= 0.850) && (sY < 0.950) && (sX >= 0.840) && (GameTestRenderer.inventory.invDock[23] == false)){//24			
	sPosX = 5.6;
	sPosY = -6.9;
	dockNo = 24;
	GameTestRenderer.inventory.invDock[23] = true;}
else{dockDraw(); 
	GameTestRenderer.inventory.invDock[dockNo-1] = true;
}
// The final slot becomes the marked one, so drawAtInv can show this item's description.
GameTestRenderer.inventory.dockMark = dockNo;
scalexy = 0.8f;
sPosZ = -9.9f;
GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext); 		
}

/**
 * Scans the slots from index 0 and takes the lowest free one; if all 24 are taken,
 * GameTestRenderer comment 7 is switched on instead and the egg stays where it is.
 */
public void pick(){
	
Boolean picked = false;
for(int i=0;i<=23;i++){
if(GameTestRenderer.inventory.invDock[i] == false){
dockNo = i + 1;
GameTestRenderer.inventory.invDock[i] = true;
GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
dockDraw();
docked = true;
picked = true;
break;
}
}
if(picked == false){GameTestRenderer.commentOn = true;
					GameTestRenderer.commentNo = 7;}
else{picked = false;}
}

/**
 * Frees the slot and places the egg on the player's tile and level, which pickCheck compares
 * later; dockNo must still be at least 1 here.
 */
public void dropIt(){
GameTestRenderer.inventory.invDock[dockNo-1] = false;
docked = false;
dockNo = 0;

X = GameTestRenderer.XWorld;
Y = GameTestRenderer.YWorld;    
dropped = true;
itemlevel = GameTestRenderer.level;

// The egg is offset 2 units toward the direction in kierunek: 1 gives offy -2, 2 gives offx 2, 3
// gives offy 2 and 4 gives offx -2. Any other value keeps the old offsets.
if(GameTestRenderer.kierunek == 1){offy = -2.0;offx = 0;}		
else{if(GameTestRenderer.kierunek == 2){offx = 2.0;offy = 0;}		
	 else{if(GameTestRenderer.kierunek == 3){offx = 0;offy = 2.0;}		
	      else{if(GameTestRenderer.kierunek == 4){offx = -2.0;offy = 0;}		
	          
	 }}}

}

/**
 * Consumes the egg: it becomes inactive and its slot is freed, but dockNo keeps its old value.
 */
public void useIt(){
active = false;
docked = false;

// Heals 30% of healthMax plus healthBonus, rounded. With 100 and 20 that is 36, so health 80
// becomes 116, and the next line caps it at healthMax (100), not at max plus bonus.
GameTestRenderer.stats.health += Math.round((GameTestRenderer.stats.healthMax + GameTestRenderer.stats.healthBonus)*0.30);
if(GameTestRenderer.stats.health > GameTestRenderer.stats.healthMax){ GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax;}
GameTestRenderer.inventory.invDock[dockNo-1] = false;

GameTestRenderer.Audio.playEat(GameTestRenderer.mActivityContext);
}

/**
 * Returns true only for an active, undocked egg on the current level at Manhattan distance 0 or 1
 * from the player.
 */
public Boolean pickCheck(){
Boolean pickReturn = false;
 if(GameTestRenderer.level == itemlevel){ 	    
         if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1){ 
                                       
                                      if((docked == false) && (active == true)){  
        
                                    		 // On the player's own tile the egg is always
                                    		 // reachable.
                                    		 if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0){pickReturn = true;}
        
                                    		else{
        
                                    			// On a neighbouring tile the player must face the
                                    			// egg, and its offset must lie on the player's side
                                    			// of its tile. For kierunek 1, the player is at a
                                    			// greater Y and offy must be 0 or more.
                                    			if(GameTestRenderer.kierunek == 1){
                                            	  		if((offy >= 0) && (GameTestRenderer.YWorld > Y)){ pickReturn = true;}           		}
        
                                    			else{
                                            	  		if(GameTestRenderer.kierunek == 3){
                                            	  			if((offy <= 0) && (GameTestRenderer.YWorld < Y)){ pickReturn = true;}           			}
                                            	  
                                            	  		else{
                                            	  			if(GameTestRenderer.kierunek == 2){
                                                	  			if((offx <= 0) && (GameTestRenderer.XWorld < X)){pickReturn = true;}           			}
        
                                                      		else{
                                                      			if(GameTestRenderer.kierunek == 4){
                                                      				if((offx >= 0) && (GameTestRenderer.XWorld > X)){pickReturn = true;}           }}}
        
                                                      		}
        
                        					}
        			}
    	}
 }

return pickReturn;	
}

}
