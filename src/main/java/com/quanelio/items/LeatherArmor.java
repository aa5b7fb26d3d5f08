/*
 * Models one leather armor item that lies either on the dungeon floor or in an inventory of 24
 * grid slots plus slot 30, the worn slot. It draws itself through shared OpenGL state such as
 * mModelMatrix, the texture handles, drawGateMark and drawGUI. It keeps inventory.invDock, one
 * flag per slot, in step with its own dockNo; dockNo is one-based and invDock is zero-based. pick
 * and switchPlace take the first free grid slot, fitDock moves the item to the slot under the
 * touch point, and dropIt puts it back on the floor. fitDock, switchPlace and dropIt all end in
 * parameters, which adds or removes the armor bonus as the item enters or leaves slot 30.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.myGLSurfaceView;

public class LeatherArmor 
{
	/**
	 * Dungeon level the item lies on; dropIt copies level into it, and pickCheck only allows
	 * pickup when the two match.
	 */
	public int itemlevel = 0;
	
	/**
	 * World grid cell of the item, set each frame by drawAtDungeon and by dropIt from the player's
	 * cell.
	 */
	public int X;
	public int Y;
	/**
	 * Offset in world units inside the cell; dropIt sets it to 2.0 or -2.0 on one axis by facing,
	 * and pickCheck tests its sign.
	 */
	public double offx;
	public double offy;
	
	/**
	 * One-based slot: 1..24 is the grid, 30 is worn, and 0 means not in the inventory. Slot n maps
	 * to inventory.invDock[n-1].
	 */
	public int dockNo;
	/**
	 * Amount added to stats.armor while the item sits in slot 30.
	 */
	public int armor = 4;
	public Boolean dropped = false;
	
	/**
	 * Screen position used by drawAtInv. dockDraw and fitDock set it to a slot centre, and
	 * updateShield sets it to the finger position. The defaults equal slot 1.
	 */
	public double sPosX = -5.6;
	public double sPosY = -1.5;
	public float sPosZ = -9.9f; 
	
	/**
	 * Set by pick and cleared by dropIt; pickCheck refuses an item that is docked.
	 */
	public Boolean docked = false;
	/**
	 * parameters flips this together with stats.armor, so the bonus is applied once per entry into
	 * slot 30.
	 */
	public Boolean equipped=false;
	
	/**
	 * Touch position as fractions of the view size, computed in fitDock.
	 */
	double sX;
	double sY;
	/**
	 * Icon scale in drawAtInv: 0.8 normally, 1.5 while updateShield finds this item's slot marked.
	 */
	float scalexy;
	
	public LeatherArmor() 
	{
		scalexy = 0.8f;
	}



/**
 * Puts the item back in its start state: not dropped, not worn, not docked, slot 0, and drawn at
 * slot 1's position. It changes neither inventory.invDock nor stats.armor.
 */
public void resetObject(){ offx=0;offy=0; dropped = false;equipped=false;
		
		sPosX = -5.6;
		sPosY = -1.50;
		sPosZ = -9.9f;   

docked = false;//czy w ekwipunku
this.dockNo=0;
}

/**
 * Draws the item on the floor at cell (itemX, itemY); the offx/offy parameters shadow the fields.
 * The matrix first takes the camera rotations and move values. It then moves 8 units per cell plus
 * the offset, at height -2.3; for example itemX 3 with offx 2 gives x 26. It then turns by
 * -rotateLeft about Y, so its yaw cancels the camera's, tilts by dopX about X, and scales to 0.8.
 */
public void drawAtDungeon(int itemX, int itemY, double offx, double offy, int dopX) { 
this.X = itemX;
this.Y = itemY;

// Blending is on only for this draw and switched off at the end, so later draws are unaffected.
GLES20.glEnable(GLES20.GL_BLEND);
GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
       
Matrix.setIdentityM(mModelMatrix, 0);

GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherArmor);
// The sampler is set to unit 0, so the bound texture is expected on unit 0.
GLES20.glUniform1i(mTextureUniformHandle, 0);	
       
Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);

Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);

int dropangle = -rotateLeft;	  
		  
		 
Matrix.translateM(mModelMatrix, 0, (float)(itemX*8+offx), (float)-2.3, (float)(itemY*8+offy));

Matrix.rotateM(mModelMatrix, 0, (float)dropangle, 0.0f, 1.0f, 0.0f);


Matrix.rotateM(mModelMatrix, 0, (float) dopX, 1.0f, 0.0f, 0.0f);


Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

drawGateMark();//rysuje gateMark

GLES20.glDisable(GLES20.GL_BLEND);
	
}	


/**
 * Only marks slot 1 as taken when it is free; it changes neither dockNo nor docked.
 */
public void placeAtInventory(){//dodawanie przedmiotu do ekwipunku
		   
				if (!inventory.invDock[0])//sprawdz czy na miejscu pierwszym nie ma przedmiotu
				 {  
					inventory.invDock[0]=true;//true - oznacza ze znajduje sie cos tam (zadokowane)
	  			}//jezeli nie ma przedmiotu w inv w miejscu 1-ym dodaj przedmiot do 1-go miejsca
		}

public void organizeAtInventory(){
		   
	drawAtInv();
		   
		   
	}
	 
/**
 * While this item's slot is the marked one, maps the touch point to screen space so the icon
 * follows the finger. The icon is enlarged to 1.5 and drawn at z -9.5, in front of the other icons
 * at -9.9. Otherwise it restores normal scale and depth. Example: xPos/xSize 0.5 gives sPosX 0,
 * and yPos/ySize 0.25 gives sPosY -20*0.25+10 = 5.
 */
public void updateShield(){
	scalexy=1.5f;
	if (dockNo ==inventory.dockMark) // jesli docknumber rowna sie dockmark 
	{
		sPosX = 11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize)-5.6;
		sPosY = -20f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize)+10;  
		sPosZ = -9.5f;
	} else { scalexy=0.8f; sPosZ = -9.9f; }

	}
	   
	 
private void drawAtInv(){
	
GLES20.glEnable(GLES20.GL_BLEND);
GLES20.glBlendFunc ( GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA );
	
Matrix.setIdentityM(mModelMatrix, 0);

GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherArmor);
GLES20.glUniform1i(mTextureUniformHandle, 0);
    
// Only the X position is multiplied by xySize; Y and Z are used as stored.
Matrix.translateM(mModelMatrix, 0,(float) sPosX*xySize, (float)sPosY, sPosZ);
Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f); 

drawGUI();

GLES20.glDisable(GLES20.GL_BLEND);

// The description panel is drawn only for the marked slot and only while inventory.showDescription
// is set.
if ((inventory.dockMark==dockNo)&&(inventory.showDescription)) 
	{ 
	  drawDescription();
	  		 
	}
	
}

/**
 * Draws the description texture as a 4 by 2 panel centred on x. It sits at y +5 when the touch is
 * in the lower half of the view (yPos/ySize above 0.5) and at y -5 otherwise, so it lands on the
 * half away from the finger.
 */
private void drawDescription(){

float yP;
if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5){ yP=5.0f; }else	 { yP=-5.0f; }

Matrix.setIdentityM(mModelMatrix, 0);
GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleLeatherArmorD);
GLES20.glUniform1i(mTextureUniformHandle, 0);
 
Matrix.translateM(mModelMatrix, 0, 0, yP, -9.8f);
Matrix.scaleM(mModelMatrix, 0, 4.0f, 2, 1.0f);
drawGUI();

}
			
/**
 * Sets sPosX/sPosY to the centre of slot dockNo. The grid has 4 rows of 6, with columns 2.24 apart
 * from -5.6 to 5.6 and rows 1.8 apart from -1.5 to -6.9; slot 30 is at (2.1, 5). Example: slot 9
 * is row 2, column 3, giving (-1.12, -3.3). Any other dockNo, 0 included, leaves the position
 * unchanged.
 */
public void dockDraw() {

					
	switch (this.dockNo)
	{
		
		case 1: {sPosX = -5.6; sPosY = -1.5;  break;}//x -5.6 y -1.5
		
		case 2: {sPosX = -3.36; sPosY = -1.5; break;}
		
		case 3: {sPosX = -1.12; sPosY = -1.5; break;}
		
		case 4: {sPosX =  1.12; sPosY = -1.5; break;}
		
		case 5: {sPosX =  3.36; sPosY = -1.5; break;}
		
		case 6: {sPosX =  5.6 ; sPosY = -1.5; break;}
		
		case 7: {sPosX = -5.6 ; sPosY = -3.3;  break;}
		
		case 8: {sPosX = -3.36; sPosY = -3.3; break;}
		
		case 9: {sPosX = -1.12; sPosY = -3.3; break;}
		
		case 10: {sPosX =  1.12; sPosY = -3.3; break;}
		
		case 11: {sPosX =  3.36; sPosY = -3.3; break;}
		
		case 12: {sPosX =  5.6 ; sPosY = -3.3; break;}
		
		case 13: {sPosX = -5.6 ; sPosY = -5.1;  break;}
		
		case 14: {sPosX = -3.36; sPosY = -5.1; break;}
		
		case 15: {sPosX = -1.12; sPosY = -5.1; break;}
				
		case 16: {sPosX =  1.12; sPosY = -5.1; break;}
				
		case 17: {sPosX =  3.36; sPosY = -5.1; break;}
				
		case 18: {sPosX =  5.6 ; sPosY = -5.1; break;}
		
		case 19: {sPosX = -5.6 ; sPosY = -6.9;  break;}
		
		case 20: {sPosX = -3.36; sPosY = -6.9; break;}
		
		case 21: {sPosX = -1.12; sPosY = -6.9; break;}
				
		case 22: {sPosX =  1.12; sPosY = -6.9; break;}
				
		case 23: {sPosX =  3.36; sPosY = -6.9; break;}
				
		case 24: {sPosX =  5.6 ; sPosY = -6.9; break;}
		
		case 30: {sPosX = 2.1 ; sPosY = 5;  break;}
		
		
		
		
	}
	
					
}
			
/**
 * Runs when a drag ends. It frees the current slot, then picks a new slot from the touch fractions
 * sX, sY. sY below 0.5 means slot 30. The bands 0.50-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95 are
 * grid rows 1-4, and sX picks the column. A grid slot is taken only when free; otherwise the item
 * returns to its old slot.
 */
public void fitDock(){//dodaj przedmiot w nowe miejsce

	sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
	sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
	// Freeing first lets the item be dropped back onto its own slot. dockNo must be 1..30 here, or
	// the index falls outside the array.
	inventory.invDock[dockNo-1]=false;  // zwolnij stare miejsce w inventory
	
	// Example: sY 0.3 leads to slot 30. sY 0.7 with sX 0.4 falls through to row 2, column 3, slot
	// 9, if that slot is free.
	if (sY<0.5){
	            if (!inventory.invDock[29] ){ 
	    	                                                                                      //jezeli nie ma przedmiotu w docku 30, przeloz tam
	              sPosX = 2.1 ; sPosY = 5;//docki dodatkowe 29
				  inventory.invDock[29]=true;	
				  dockNo=30;
							}
	     	    else { //jezeli dock 30 jest zajety, przenies zalozona tam zbroje na wolne miejsce
	    	       // If slot 30 is taken, the first worn item found there among the listed armor
	    	       // objects moves to the lowest free grid slot through its switchPlace, which
	    	       // also removes its bonus. Because this item's old slot was freed above, the two
	    	       // can swap places. This item then takes slot 30.
	    	       if (   ( (shirt01.dockNo==30) && (shirt01.equipped)     )   )                         {shirt01.switchPlace();}//przenies jako niezałożony
	    	  else if (   ( (leatherarmor401.dockNo==30) && (leatherarmor401.equipped) )   )                         {leatherarmor401.switchPlace();}//przenies jako niezałożony
	    	  else if (   ( (leatherarmor601.dockNo==30) && (leatherarmor601.equipped) )   )                         {leatherarmor601.switchPlace();}//przenies jako niezałożony
	    	  else if (   ( (chainarmor701.dockNo==30) && (chainarmor701.equipped) )   )                         {chainarmor701.switchPlace();}
	    	  else if (   ( (platearmor901.dockNo==30) && (platearmor901.equipped) )   )                         {platearmor901.switchPlace();}
	    	  else if (   ( (platearmor1001.dockNo==30) && (platearmor1001.equipped) )   )                         {platearmor1001.switchPlace();}
	    	  
	    	  sPosX = 2.1 ; sPosY = 5; 
					  inventory.invDock[29]=true;	
					  dockNo=30;
					  }
			
	    }
	
	    else if (sY>=0.50 && sY<0.65 && sX<0.165 && !inventory.invDock[0]){ sPosX = -5.6; sPosY = -1.5; inventory.invDock[0]=true; dockNo=1; }
           
	else if (sY>=0.50 && sY<0.65 && sX>=0.165 && sX<0.330 && !inventory.invDock[1]){ sPosX = -3.36; sPosY = -1.5; inventory.invDock[1]=true; dockNo=2; }
           
	else if (sY>=0.50 && sY<0.65 && sX>=0.360 && sX<0.495 && !inventory.invDock[2]){ sPosX = -1.12; sPosY = -1.5; inventory.invDock[2]=true; dockNo=3; }
           
	else if (sY>=0.50 && sY<0.65 && sX>=0.520 && sX<0.660 && !inventory.invDock[3]){ sPosX =  1.12; sPosY = -1.5; inventory.invDock[3]=true; dockNo=4; }
           
	else if (sY>=0.50 && sY<0.65 && sX>=0.680 && sX<0.825 && !inventory.invDock[4]){ sPosX =  3.36; sPosY = -1.5; inventory.invDock[4]=true; dockNo=5; }		
	
	     else if (sY>=0.50 && sY<0.65 && sX>=0.825 && !inventory.invDock[5]){ sPosX = 5.6 ; sPosY = -1.5; inventory.invDock[5]=true; dockNo=6; }
        
    	else if (sY>=0.65 && sY<0.75 && sX<0.180 && !inventory.invDock[6]){ sPosX = -5.6; sPosY = -3.3; inventory.invDock[6]=true; dockNo=7; }
     
	else if (sY>=0.65 && sY<0.75 && sX>=0.180 && sX<0.360 && !inventory.invDock[7]){ sPosX = -3.36; sPosY = -3.3; inventory.invDock[7]=true; dockNo=8; }
        
	else if (sY>=0.65 && sY<0.75 && sX>=0.360 && sX<0.520 && !inventory.invDock[8]){ sPosX = -1.12; sPosY = -3.3; inventory.invDock[8]=true; dockNo=9; }
        
   else if (sY>=0.65 && sY<0.75 && sX>=0.520 && sX<0.680 && !inventory.invDock[9]){ sPosX =  1.12; sPosY = -3.3; inventory.invDock[9]=true; dockNo=10; } 
        
   else if (sY>=0.65 && sY<0.75 && sX>=0.680 && sX<0.840 && !inventory.invDock[10]){ sPosX =  3.36; sPosY = -3.3; inventory.invDock[10]=true; dockNo=11; Log.d("LeatherArmor", "Fit = OK dockNo=11");} 
        
   else if (sY>=0.65 && sY<0.75 && sX>=0.840 && !inventory.invDock[11]){ sPosX =  5.6 ; sPosY = -3.3; inventory.invDock[11]=true; dockNo=12; }
        
   else if (sY>=0.75 && sY<0.85 && sX<0.180 && !inventory.invDock[12]){ sPosX = -5.6; sPosY = -5.1; inventory.invDock[12]=true; dockNo=13; }
        
   else if (sY>=0.75 && sY<0.85 && sX>=0.180 && sX<0.360 && !inventory.invDock[13]){ sPosX = -3.36; sPosY = -5.1; inventory.invDock[13]=true; dockNo=14; }
       
   else if (sY>=0.75 && sY<0.85 && sX>=0.360 && sX<0.520 && !inventory.invDock[14]){ sPosX = -1.12; sPosY = -5.1; inventory.invDock[14]=true; dockNo=15; }  
       
   else if (sY>=0.75 && sY<0.85 && sX>=0.520 && sX<0.680 && !inventory.invDock[15]){ sPosX =  1.12; sPosY = -5.1; inventory.invDock[15]=true; dockNo=16; }
       
   else if (sY>=0.75 && sY<0.85 && sX>=0.680 && sX<0.840 && !inventory.invDock[16]){ sPosX =  3.36; sPosY = -5.1; inventory.invDock[16]=true; dockNo=17; }
       
   else if (sY>=0.75 && sY<0.85 && sX>=0.840 && !inventory.invDock[17]){ sPosX =  5.6 ; sPosY = -5.1; inventory.invDock[17]=true; dockNo=18; }
       
   else if (sY>=0.85 && sY<0.95 && sX<0.180 && !inventory.invDock[18]){ sPosX = -5.6; sPosY = -6.9; inventory.invDock[18]=true; dockNo=19; }
       
   else if (sY>=0.85 && sY<0.95 && sX>=0.180 && sX<0.360 && !inventory.invDock[19]){ sPosX = -3.36; sPosY = -6.9; inventory.invDock[19]=true; dockNo=20; }
      
   else if (sY>=0.85 && sY<0.95 && sX>=0.360 && sX<0.520 && !inventory.invDock[20]){ sPosX = -1.12; sPosY = -6.9; inventory.invDock[20]=true; dockNo=21; }
      
   else if (sY>=0.85 && sY<0.95 && sX>=0.520 && sX<0.680 && !inventory.invDock[21]){ sPosX =  1.12; sPosY = -6.9; inventory.invDock[21]=true; dockNo=22; }
      
   else if (sY>=0.85 && sY<0.95 && sX>=0.680 && sX<0.840 && !inventory.invDock[22]){ sPosX =  3.36; sPosY = -6.9; inventory.invDock[22]=true; dockNo=23; }
      
   else if (sY>=0.85 && sY<0.95 && sX>=0.840 && !inventory.invDock[23]){ sPosX =  5.6 ; sPosY = -6.9; dockNo=24; inventory.invDock[23]=true;  }
      
			
else { //brak wolnego miejsca pod palcem - wroc na stare miejsce
	          
	           // No branch matched, or the target slot was full. dockDraw restores the old slot's
	           // position, and the old slot is marked again because it was freed at the start.
	           dockDraw();//wywołanie metody dock draw starej dla obecnego położenia
	           inventory.invDock[dockNo-1]=true;						 	
	}
// The marked slot follows the item, so updateShield and the description keep tracking it after the
// move.
inventory.dockMark=dockNo;// take dock number na dockmark		

 // Ends the enlarged drag look that updateShield set.
 scalexy=0.8f; 
sPosZ = -9.9f;

Audio.playTikSound(mActivityContext);
// Must come after the dockNo change, since parameters reads it.
parameters();

Log.d("LeatherArmor", "Fit = END OK");			
}			

/**
 * Keeps equipped and stats.armor consistent with dockNo. Entering slot 30 adds armor once, and any
 * other slot, including 0 after dropIt, removes it once. A repeat call with no slot change does
 * nothing, because equipped guards both directions.
 */
public void parameters() {
	if (this.dockNo==30){
		
		if (!equipped){
			equipped=true;
			
			stats.armor+=armor;
	}
	}
	else {
		
	if (equipped){	equipped=false; stats.armor-=armor;		

	}
	}
}			
		
/**
 * Moves the item to the lowest free grid slot 1..24, then updates the bonus and the screen
 * position. If all 24 grid slots are full, dockNo stays unchanged.
 */
public void switchPlace(){//przenies na pierwsze wolne miejsce w inventory
	  
	 for (int i1=0; i1<=23; i1++){ 
		 if (!inventory.invDock[i1]){ dockNo=i1+1; inventory.invDock[i1]=true; break;   }
	 }
	 
 parameters();
 dockDraw();
			
}			
	
/**
 * Puts a floor item into the lowest free grid slot and plays the pickup sound. When all 24 are
 * taken, it sets commentOn with commentNo 7 instead. Example: with slots 1 and 2 taken and 3 free,
 * it gives dockNo 3 at (-1.12, -1.5).
 */
public void pick(){
	Boolean picked=false;//			
        for (int i=0; i<=23; i++){//numery wszystkich mozliwych miejsc w inventory

		if (!inventory.invDock[i])//wyszukaj pierwszy pusty dock
				 {  
					dockNo=i+1;
				     //niezależnie czy jest wolne więcej miejsc (to nie wazne), dajemy pierwsze z brzegu
						inventory.invDock[i]=true;//true - oznacza ze znajduje sie cos tam (zadokowane)
						Audio.playPickedCoin(mActivityContext);
						dockDraw();
						docked=true;
						picked=true;
						break;
						
				}
		
}
        
		 		if (!picked){
        			commentOn = true;
  			  		commentNo = 7; //full invent
        		}
			 
       }



/**
 * Frees the slot and places the item at the player's cell and level, offset 2 units toward the
 * facing direction kierunek (1..4). parameters then removes the bonus if the item was worn, since
 * dockNo is now 0. dockNo must be 1..30 on entry.
 */
public void dropIt () 
	{
	    inventory.invDock[dockNo-1]=false;
		docked = false;
		this.dockNo = 0;
		this.itemlevel = level;
	
		X = XWorld;
		Y = YWorld;
	
		dropped = true;
		
		if(kierunek == 1)//jezeli kierunek na polnoc
		{ offy=-2.0; offx=0.0; }
		else if(kierunek == 2)//jezeli kierunek na wschod
		{ offx=2.0; offy=0.0; }
		else if(kierunek == 3)//jezeli kierunek na poludnie
		{ offx=0.0; offy=2.0; }
		else if(kierunek == 4)//jezeli kierunek na zachod
		{ offx=-2.0; offy=0.0; }
	
		parameters();
		
	}
	
	/**
	 * Returns true only for an undocked item on the player's level within Manhattan distance 1, so
	 * diagonal cells are excluded. On the same cell it always succeeds. On a neighbouring cell the
	 * player must face the item, and its offset must be zero or point toward the player. Example:
	 * an item at Y 5 and a player at Y 6 facing north (kierunek 1) give true with offy 0 and false
	 * with offy -2.
	 */
	public Boolean pickCheck(){
	Boolean pickReturn = false;
			if ((level==itemlevel) && ((Math.abs(X-XWorld)+Math.abs(Y-YWorld)) <= 1) && !docked){
				if ((Math.abs(X-XWorld)+Math.abs(Y-YWorld)) ==0){
					pickReturn = true;
				}else if((kierunek==1)&&(offy>=0.00)&&(YWorld>Y)) {
					pickReturn = true;
				}else if((kierunek==3)&&(offy<=0.00)&&(YWorld<Y))
					pickReturn = true;
				else if((kierunek==2)&&(offx<=0.00)&&(XWorld<X))
					pickReturn = true;
				else if((kierunek==4)&&(offx>=0.00)&&(XWorld>X))
					pickReturn = true;
				}
	return pickReturn;
	}		
	
}
