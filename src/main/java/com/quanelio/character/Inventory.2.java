package com.quanelio.character;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

/**
 * Tracks the inventory or tab slot under the last touch and draws a marker over it. dockMark
 * starts at 1, the first dock cell.
 */
public class Inventory {
	public int dockMark = 1;
	/**
	 * A touch that hits no region, such as one exactly on a band edge like sY == 0.65, leaves
	 * dockMark as it was, so the marker stays on the last slot.
	 */
	double sX, sY;
	
	/**
	 * Maps the touch position, as a fraction of the view size, to a slot number 1 to 32, then
	 * redraws the marker.
	 */
	public void dockMarker(){
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		//dock section
		if (sY > 0.50 && sY <0.65 && sX < 0.165)
			dockMark = 1;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.165 && sX < 0.33)
			dockMark = 2;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.36 && sX < 0.495)
			dockMark = 3;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.52 && sX < 0.660)
			dockMark = 4;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.680 && sX < 0.825)
			dockMark = 5;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.825)
			dockMark = 6;
		// This starts a new chain instead of continuing the first row's. The row bands do not
		// overlap in sY, so at most one row can match.
		if (sY > 0.65 && sY <0.75 && sX < 0.18)
			dockMark = 7;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.18 && sX < 0.360)
			dockMark = 8;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.36 && sX < 0.520)
			dockMark = 9;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.52 && sX < 0.680)
			dockMark = 10;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.68 && sX < 0.840)
			dockMark = 11;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.84)
			dockMark = 12;
		if (sY > 0.75 && sY <0.85 && sX < 0.18)
			dockMark = 13;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.18 && sX < 0.360)
			dockMark = 14;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.36 && sX < 0.520)
			dockMark = 15;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.52 && sX < 0.680)
			dockMark = 16;
			else if (sY > 0.75 && sY <0.85 && sX >= 0.68 && sX < 0.840)
		dockMark = 17;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.84)
			dockMark = 18;
		if (sY > 0.85 && sY <0.95 && sX < 0.18)
			dockMark = 19;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.18 && sX < 0.360)
			dockMark = 20;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.36 && sX < 0.520)
			dockMark = 21;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.52 && sX < 0.680)
			dockMark = 22;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.68 && sX < 0.840)
			dockMark = 23;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.84)
			dockMark = 24;
		//aditional skill tab
		else if (sY > 0.4 && sY <0.50 && sX >= 0.6 && sX < 76)
			dockMark = 25;
		//equipment tab
		else if (sY > 0.3 && sY <0.4 && sX >= 0.750)
			dockMark = 27;
		else if (sY > 0.3 && sY <0.4 && sX >= 0.35 && sX < 50)
			dockMark = 26;
		//adventure tab
		else if (sY > 0.16 && sY <0.3){
			if (sX >= 0.75)
				dockMark = 29;
			else if (sX >= 0.500 && sX < 0.7)
				dockMark = 30;
			else if (sX >= 0.35 && sX < 50)
				dockMark = 28;
		}
		else if (sY >= 0.03 && sY <= 0.16){
			if (sX >= 0.500 && sX < 0.750)
				dockMark = 32;	
			else if (sX >= 0.750)
				dockMark = 31;
		}
		
		drawDockMark();
	}
	
	public void drawDockMark(){		
		// The model matrix is reset so earlier transforms do not add to this marker's position.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleInventoryMark);
        // Points the sampler at texture unit 0, where the marker texture is bound.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);        
        // Grid columns sit about 2.24 apart and rows 1.8 apart. For example, slot 9 is at (-1.12,
        // -3.3).
        float posX = 0, posZ = 0;
        
		// A dockMark of 0 is drawn like slot 1. A value outside 0 to 32 keeps posX and posZ at 0.
		if (dockMark == 0 || dockMark == 1){
        	posX = -5.60f;
        	posZ = -1.5f;
        }
        else if (dockMark == 2){
        	posX = -3.36f;
        	posZ = -1.5f;
        }
        else if (dockMark == 3){
        	posX = -1.12f;
        	posZ = -1.5f;
        }
        else if (dockMark == 4){
        	posX = 1.12f;
        	posZ = -1.5f;
        }
        else if (dockMark == 5){
        	posX = 3.40f;
        	posZ = -1.5f;
        }
        else if (dockMark == 6){
        	posX = 5.65f;
        	posZ = -1.5f;
        }
        else if (dockMark == 7){
        	posX = -5.60f;
        	posZ = -3.3f;
        }
        else if (dockMark == 8){
        	posX = -3.36f;
        	posZ = -3.3f;
        }
        else if (dockMark == 9){
        	posX = -1.12f;
        	posZ = -3.3f;
        }
        else if (dockMark == 10){
        	posX = 1.12f;
        	posZ = -3.3f;
        }
        else if (dockMark == 11){
        	posX = 3.36f;
        	posZ = -3.3f;
        }
        else if (dockMark == 12){
        	posX = 5.65f;
        	posZ = -3.3f;
        }
        else if (dockMark == 13){
        	posX = -5.60f;
        	posZ = -5.10f;
        }
        else if (dockMark == 14){
        	posX = -3.36f;
        	posZ = -5.10f;
        }
        else if (dockMark == 15){
        	posX = -1.12f;
        	posZ = -5.10f;
        }
        else if (dockMark == 16){
        	posX = 1.12f;
        	posZ = -5.10f;
        }
        else if (dockMark == 17){
        	posX = 3.36f;
        	posZ = -5.10f;
        }
        else if (dockMark == 18){
            	posX = 5.65f;
            	posZ = -5.10f;
        }
        else if (dockMark == 19){
        	posX = -5.60f;
        	posZ = -6.9f;
        }
        else if (dockMark == 20){
        	posX = -3.36f;
        	posZ = -6.9f;
        }
        else if (dockMark == 21){
        	posX = -1.12f;
        	posZ = -6.9f;
        }
        else if (dockMark == 22){
        	posX = 1.12f;
        	posZ = -6.9f;
        }
        else if (dockMark == 23){
        	posX = 3.36f;
        	posZ = -6.9f;
        }
        else if (dockMark == 24){
        	posX = 5.65f;
        	posZ = -6.9f;
        }
        //additional skill tab
        else if (dockMark == 25){
        	posX = 2.15f;
        	posZ = 0.65f;
        }
        //equipment tab
        else if (dockMark == 26){
        	posX = -0.9f;
        	posZ = 2.30f;
        }
        else if (dockMark == 27){
        	posX = 5.25f;
        	posZ = 2.26f;
        }
        //adventure tab
        else if (dockMark == 28){
        	posX = -0.90f;
        	posZ = 4.5f;
        }
        else if (dockMark == 29){
        	posX = 5.25f;
        	posZ = 4.5f;
        }
        else if (dockMark == 30){
        	posX = 2.15f;
        	posZ = 5.0f;
        }
        else if (dockMark == 31){
        	posX = 5.25f;
        	posZ = 6.75f;
        }
		else if (dockMark == 32){
        	posX = 2.15f;
        	posZ = 7.12f;
        }
		 
        // Only x is scaled by xySize. posZ is passed as the y offset, and depth is fixed at -10.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*posX, posZ, -10);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1, 0.9f,1);
		GameTestRenderer.drawGUI();
	}
}
