/*
 * Handles a scroll item that either lies on a dungeon tile or sits in a 24-slot inventory grid
 * whose occupancy lives in the shared GameTestRenderer.inventory.invDock array. pick() claims the
 * first free slot, and dockDraw() turns a slot number into a grid position. While dragged,
 * updateIt() makes the focused scroll follow the pointer; fitDock() then snaps it into the slot
 * under the pointer or back to its old one. dropIt() frees the slot and places the scroll in front
 * of the player, and pickCheck() decides whether it can be reached again. useIt() switches the
 * renderer to the letter phase, which drawLetter() renders.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll4
{
	/**
	 * Grid cell of the scroll in the world, compared with the player's XWorld/YWorld in pickCheck.
	 */
	public int X, Y;

	/**
	 * One-based inventory slot from 1 to 24, with 0 meaning not in the inventory; invDock is
	 * indexed with dockNo-1.
	 */
	public int dockNo;
	/**
	 * Dungeon level the scroll lies on; pickCheck only allows pickup when it equals
	 * GameTestRenderer.level.
	 */
	public int itemlevel=2;
	public int healInt=30;

	public Boolean dropped=false;
	/**
	 * dropIt sets these to ±2.0 along the player's facing, and pickCheck uses their sign to decide
	 * from which neighbouring cell the scroll is reachable.
	 */
	public double offx;
	public double offy;

	/**
	 * Pointer position normalised to 0..1 of the view size, filled in by fitDock.
	 */
	double sX;
	double sY;

	//inventory
	public double sPosX=-5.6;
	/**
	 * Rows sit at y -1.5, -3.3, -5.1 and -6.9, 1.8 apart; z is -9.9 at rest and -9.5 while
	 * dragged, so the dragged icon is drawn nearer.
	 */
	public double sPosY=-1.5;
	public float sPosZ=-9.9f;
	public Boolean docked=false;
	/**
	 * Icon scale, 0.8 at rest and 1.5 while it has focus.
	 */
	float scalexy=0.8f;

	/**
	 * Set once the letter texture has been loaded, so drawLetter loads it only on the first call.
	 */
	public Boolean letterCheck=false;


	//Nulutje obiekt
	public void resetObject()
	{
		// X, Y, healInt and letterCheck are kept, so a reset scroll still remembers its last cell
		// and its loaded letter texture.
		offx=0;
		offy=0;
		dropped=false;
		//inventory
		sPosX=-5.6;
		sPosY=-1.5;
		sPosZ=-9.9f;
		docked=false;
		dockNo=0;
		itemlevel=2;
	}


	//Rysujemy zwitek ktory spoczywa na dunegionie
	public void drawAtDungeon(int xpos,  int ypos, double xoffset, double yoffset, int rot)
	{
		// Stored so that pickCheck can later compare the drawn cell with the player's cell.
		X=xpos;
		Y=ypos;
		// colour
		GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// The model matrix is shared with every other drawn object, so it must start from identity
		// here.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    //KAMERA		
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
	    Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
	    Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

	    // keep the scroll facing the camera
	    int roty=(-(GameTestRenderer.rotateLeft));
		// Cells are 8 units apart: xpos 3 with xoffset 2 gives x = 26, at a fixed height of -2.5.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.5f, (float)(ypos*8+yoffset));
		// roty is the negated camera yaw, so this cancels the camera's left rotation and the
		// scroll keeps facing the viewer.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		// rot tips the scroll around its own X axis after it has been turned to face the camera.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f); //mozna wymiary
		GameTestRenderer.drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);
	}

	//Umieszczamy suwtek w enventory
	public void placeAtInventory()
	{
		// Only marks slot 1 as taken; dockNo and the position stay unchanged.
		if(!GameTestRenderer.inventory.invDock[0])
		{
			GameTestRenderer.inventory.invDock[0]=true;
		}
	}
	//Sortujemy Zwitek w enventory
	public void organizeAtInventory()
	{
		drawAtInv();
	}


	//AKTUALIZUJEMY ZWIKAK
	public void updateIt()
	{
		//JESLI STOI 
		if(dockNo==GameTestRenderer.inventory.dockMark)
		{
			// Pointer maps from normalised screen space into the icon space: x 0..1 gives
			// -5.6..5.6, and y 0..1 gives 10..-10 because screen y grows downward. For example x
			// 0.5 and y 0.25 give sPosX 0 and sPosY 5.
			scalexy=1.5f;
			sPosX=(11.2*(myGLSurfaceView.xPos/myGLSurfaceView.xSize))-5.6;
			sPosY=(-20.0f*(myGLSurfaceView.yPos/myGLSurfaceView.ySize))+10.0f;
			sPosZ=-9.5f;

		}
		else
		{
			// sPosX and sPosY are left where the drag ended until fitDock or dockDraw sets a slot
			// position.
			scalexy=0.8f;
			sPosZ=-9.9f;
		}
	}

	
	
	//Rysujemy item w enventory
	private void drawAtInv()
	{
		// colour 
		GLES20.glEnable(GLES20.GL_BLEND);
	    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// No camera transform is applied, so the icon stays fixed to the screen; only sPosX is
		// scaled by xySize.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll); 
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
	    
	    //KAMERA		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
		GameTestRenderer.drawGUI();
		GLES20.glDisable(GLES20.GL_BLEND);
				
		// Only the focused scroll draws its description, and only while the inventory asks for it.
		if(GameTestRenderer.inventory.dockMark==dockNo)			//cokawiek w enventory ma focus 
		{
			if(GameTestRenderer.inventory.showDescription==true)		//czy show opis
			{
				drawDescription();
			}
		}
	}

	//Rysujemy opis
	private void drawDescription()
	{
		GameTestRenderer.tdScroll();
		float yP;
		// With the pointer in the lower half (ratio above 0.5), the panel goes to y = 5, the upper
		// half by the mapping updateIt uses, and otherwise to y = -5.
		if( (myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5)
		{
			yP=5.0f;
		}
		else
		{
			yP=-5.0f;
		}

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD); 
	    GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);	    
	    //KAMERA	
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f,  1.0f);
		GameTestRenderer.drawGUI();
				
	}
	
	//RYSOWANIE SILNUGU NA DOCKU
	public void dockDraw()
	{
		// Columns are 2.24 apart from -5.6 to 5.6 and rows follow the order 1-6, 7-12, 13-18,
		// 19-24. Any dockNo outside 1..24, such as 0, leaves the position unchanged.
		switch(dockNo)
		    {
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
		    }		
	}
	
	
	
	//DOCKOWANIE
	public void fitDock()
	{
		sX=(myGLSurfaceView.xPos/myGLSurfaceView.xSize);	
		sY=(myGLSurfaceView.yPos/myGLSurfaceView.ySize);
		// The current slot is freed first so that dropping the scroll back on its own slot finds
		// it free. Every branch below marks exactly one slot as taken again, so dockNo must be
		// 1..24 on entry; with 0 the index is -1 and the array access throws.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		
		//RZAD 1
		if((sY>=0.50)&&(sY<0.65))
			{
				// Row 1 covers sY 0.50 to 0.65. For example sX 0.4 with slot 3 free gives dockNo 3
				// at (-1.12, -1.5). A pointer between the column bands (such as sX 0.34) or over a
				// taken slot falls to the else branch and returns the scroll to its previous slot.
				if((sX<0.165)&&(GameTestRenderer.inventory.invDock[0]==false))
				{sPosX=-5.6; sPosY=-1.5; GameTestRenderer.inventory.invDock[0]=true; dockNo=1;}
				else if((sX>=0.165)&&(sX<0.330)&&(GameTestRenderer.inventory.invDock[1]==false))
				{sPosX=-3.36; sPosY=-1.5; GameTestRenderer.inventory.invDock[1]=true;dockNo=2;}
				else if((sX>=0.36)&&(sX<0.495)&&(GameTestRenderer.inventory.invDock[2]==false))
				{sPosX=-1.12; sPosY=-1.5; GameTestRenderer.inventory.invDock[2]=true;dockNo=3;}
				else if((sX>=0.52)&&(sX<0.66)&&(GameTestRenderer.inventory.invDock[3]==false))
				{sPosX=1.12; sPosY=-1.5; GameTestRenderer.inventory.invDock[3]=true;dockNo=4;}
				else if((sX>=0.68)&&(sX<0.825)&&(GameTestRenderer.inventory.invDock[4]==false))
				{sPosX=3.36; sPosY=-1.5; GameTestRenderer.inventory.invDock[4]=true;dockNo=5;}
				else if((sX>=0.825)&&(GameTestRenderer.inventory.invDock[5]==false))
				{sPosX=5.6; sPosY=-1.5;GameTestRenderer.inventory.invDock[5]=true;dockNo=6; }		
				else
				{dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;}
			}
		
		//RZAD 2
		else if((sY>=0.65)&&(sY<0.75))
		{
			// Rows 2 to 4 use bands of 0.10 in sY and the same column bounds as each other (0.18,
			// 0.36, 0.52, 0.68, 0.84), which differ from row 1's bounds.
			if((sX<0.180)&&(GameTestRenderer.inventory.invDock[6]==false))
			{sPosX=-5.6; sPosY=-3.3;GameTestRenderer.inventory.invDock[6]=true;dockNo=7;}
			else if((sX>=0.180)&&(sX<0.36)&&(GameTestRenderer.inventory.invDock[7]==false))
			{sPosX=-3.36; sPosY=-3.3;GameTestRenderer.inventory.invDock[7]=true;dockNo=8;}
			else if((sX>=0.36)&&(sX<0.52)&&(GameTestRenderer.inventory.invDock[8]==false))
			{sPosX=-1.12; sPosY=-3.3;GameTestRenderer.inventory.invDock[8]=true;dockNo=9;}
			else if((sX>=0.52)&&(sX<0.68)&&(GameTestRenderer.inventory.invDock[9]==false))
			{sPosX=1.12; sPosY=-3.3;GameTestRenderer.inventory.invDock[9]=true;dockNo=10;}
			else if((sX>=0.68)&&(sX<0.84)&&(GameTestRenderer.inventory.invDock[10]==false))
			{sPosX=3.36; sPosY=-3.3;GameTestRenderer.inventory.invDock[10]=true;dockNo=11;}
			else if((sX>=0.84)&&(GameTestRenderer.inventory.invDock[11]==false))
			{sPosX=5.6; sPosY=-3.3;GameTestRenderer.inventory.invDock[11]=true;dockNo=12;}		
			else
			{dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;}
		}
		
		//RZAD 3
		else if((sY>=0.75)&&(sY<0.85))
		{
			if((sX<0.180)&&(GameTestRenderer.inventory.invDock[12]==false))
			{sPosX=-5.6; sPosY=-5.1;GameTestRenderer.inventory.invDock[12]=true;dockNo=13;}
			else if((sX>=0.180)&&(sX<0.36)&&(GameTestRenderer.inventory.invDock[13]==false))
			{sPosX=-3.36; sPosY=-5.1;GameTestRenderer.inventory.invDock[13]=true;dockNo=14;}
			else if((sX>=0.36)&&(sX<0.52)&&(GameTestRenderer.inventory.invDock[14]==false))
			{sPosX=-1.12; sPosY=-5.1;GameTestRenderer.inventory.invDock[14]=true;dockNo=15;}
			else if((sX>=0.52)&&(sX<0.68)&&(GameTestRenderer.inventory.invDock[15]==false))
			{sPosX=1.12; sPosY=-5.1;GameTestRenderer.inventory.invDock[15]=true;dockNo=16;}
			else if((sX>=0.68)&&(sX<0.84)&&(GameTestRenderer.inventory.invDock[16]==false))
			{sPosX=3.36; sPosY=-5.1;GameTestRenderer.inventory.invDock[16]=true;dockNo=17;}
			else if((sX>=0.84)&&(GameTestRenderer.inventory.invDock[17]==false))
			{sPosX=5.6; sPosY=-5.1;GameTestRenderer.inventory.invDock[17]=true;dockNo=18;}	
			else
			{dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;}
		}
		
		//RZAD 4
		else if((sY>=0.85)&&(sY<0.95))
		{
			if((sX<0.180)&&(GameTestRenderer.inventory.invDock[18]==false))
			{sPosX=-5.6; sPosY=-6.9;GameTestRenderer.inventory.invDock[18]=true;dockNo=19;}
			else if((sX>=0.180)&&(sX<0.36)&&(GameTestRenderer.inventory.invDock[19]==false))
			{sPosX=-3.36; sPosY=-6.9;GameTestRenderer.inventory.invDock[19]=true;dockNo=20;}
			else if((sX>=0.36)&&(sX<0.52)&&(GameTestRenderer.inventory.invDock[20]==false))
			{sPosX=-1.12; sPosY=-6.9;GameTestRenderer.inventory.invDock[20]=true;dockNo=21;}
			else if((sX>=0.52)&&(sX<0.68)&&(GameTestRenderer.inventory.invDock[21]==false))
			{sPosX=1.12; sPosY=-6.9;GameTestRenderer.inventory.invDock[21]=true;dockNo=22;}
			else if((sX>=0.68)&&(sX<0.84)&&(GameTestRenderer.inventory.invDock[22]==false))
			{sPosX=3.36; sPosY=-6.9;GameTestRenderer.inventory.invDock[22]=true;dockNo=23;}
			else if((sX>=0.84)&&(GameTestRenderer.inventory.invDock[23]==false))
			{sPosX=5.6; sPosY=-6.9;dockNo=24; GameTestRenderer.inventory.invDock[23]=true;}		
			else
			{dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;}
		}
		else
		{dockDraw(); GameTestRenderer.inventory.invDock[dockNo-1]=true;}
		
		// The scroll keeps focus on its new slot and returns to resting scale and depth.
		GameTestRenderer.inventory.dockMark=dockNo;
		scalexy=0.8f;
		sPosZ=-9.9f;
		GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
	}	
	
//PICK
public void pick()
{		
	// Slots are scanned from index 0 to 23 and the first free one is taken; with slots 1 and 2
	// occupied the scroll lands in slot 3.
	Boolean picked=false;
	int i=0;
	while((i<=23)&&(picked==false))
	{
		if(GameTestRenderer.inventory.invDock[i]==false)
		{
			dockNo=i+1;
			GameTestRenderer.inventory.invDock[i]=true;
			GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
			dockDraw();
			docked=true;
			picked=true;
		}
		i++;
	}

	// With all 24 slots taken, the scroll stays on the floor and the renderer is told to show
	// comment 7.
	if(picked==false)
	{
	//Komunikat po ziemniem
		GameTestRenderer.commentOn=true;
		GameTestRenderer.commentNo=7;
	}
	else
	{
		 picked=false;
	 }
}
	
	
	//DROPIT WYRZUKANIE ITEMU
	public void dropIt()
	{
		// Must be called while the scroll is docked, since dockNo-1 indexes invDock.
		GameTestRenderer.inventory.invDock[dockNo-1]=false;
		docked=false;
		dockNo=0;
		
		// The scroll takes over the player's current level and cell.
		itemlevel=GameTestRenderer.level;
		this.X=GameTestRenderer.XWorld;
		this.Y=GameTestRenderer.YWorld;
		dropped=true;
		// kierunek 1 to 4 pushes the scroll 2 units to the side the player faces, for example 2
		// gives offx 2.0; any other value keeps the previous offsets.
		if(GameTestRenderer.kierunek==1)
		{
			offy=-2.0;offx=0.0;
		}
		else if(GameTestRenderer.kierunek==2)
		{
			offx=2.0;offy=0.0;
		}
		else if(GameTestRenderer.kierunek==3)
		{
			offx=0;offy=2.0;
		}
		else if(GameTestRenderer.kierunek==4)
		{
			offx=-2.0;offy=0.0;
		}
	}
	
	
	//URZYCIE
	public void useIt()
	{
		// Leaves the character phase for the letter phase with letter 4 selected; the scroll stays
		// in its slot.
		GameTestRenderer.letterNo=4;
		GameTestRenderer.phaseCharacter=false;
		GameTestRenderer.phaseLetter=true;
		GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
	}



	public void drawLetter()
	{
		// The letter texture is loaded only while letterCheck is false; the load sets it.
		if(letterCheck==false)
		{
			GameTestRenderer.mTextureDataHandleTextLetter04 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter4);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			letterCheck = true;
		}

		// An opaque background quad is drawn far back at z -20.35 and stretched by xySize, and
		// then the blended letter texture is drawn close at z -3 on top of it.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (0.0f), 0.0f, -20.35f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * 11.5f, 15.0f, 1.0f);
		GameTestRenderer.drawGateMark();

		// Draw Coloured Objects
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);


		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter04);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f, -3.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);
		GameTestRenderer.drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);

	}


	//SPRAWDZAMY CZY MOZNA PODNIESC
	public Boolean pickCheck()
	{
		// Pickup needs the same level, a Manhattan distance of at most 1 and a scroll that isn't
		// docked. From the same cell it always succeeds. From a neighbouring cell the player must
		// face the scroll, and its offset must point toward the player or be zero. For example, a
		// player at (5,6) facing 1 reaches a scroll at (5,5) with offy 0, but not one with offy
		// -2.0.
		Boolean pickReturn=false;

		//jestsmy na tej samej plaszczyznie
		if((GameTestRenderer.level==itemlevel)&&(Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1)&&(!docked))
		{
			//jestesmy na tym samym kratku
			if((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld))==0)
			{
				pickReturn=true;
			}
			//polnoc
			else if((GameTestRenderer.kierunek==1)&&(offy>=0.0)&&(GameTestRenderer.YWorld>Y))
			{
				pickReturn=true;
			}
			//poludnie
			else if((GameTestRenderer.kierunek==3)&&(offy<=0.0)&&(GameTestRenderer.YWorld<Y))
			{
				pickReturn=true;
			}
			//wschod
			else if((GameTestRenderer.kierunek==2)&&(offx<=0.0)&&(GameTestRenderer.XWorld<X))
			{
				pickReturn=true;
			}
			//zachod
			else if((GameTestRenderer.kierunek==4)&&(offx>=0.0)&&(GameTestRenderer.XWorld>X))
			{
				pickReturn=true;
			}
		}
		return pickReturn;
	}






	
	
}
