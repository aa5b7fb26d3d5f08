/*
 * Manages one shield item as it moves between the dungeon floor, a 24-slot inventory grid and an
 * equip box. On the floor, drawAtDungeon draws it through the shared model matrix. In the
 * inventory, updateShield and drawAtInv place it on screen. pick, fitDock, switchPlace and dropIt
 * move it between docks, and they keep the shared inventory.invDock occupancy array and
 * inventory.dockMark in step with the item's own dockNo. parameters runs after each dock change,
 * so stats.armor gains this item's armor only while it sits in dock 28 or 29. pickCheck decides
 * whether the player's current cell and facing let the item be picked up again.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMark;
import static com.quanelio.GameTestRenderer.heavyshield801;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.ironshield401;
import static com.quanelio.GameTestRenderer.ironshield601;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleHeavyShieldD;
import static com.quanelio.GameTestRenderer.mTextureDataHandleInventoryHeavyShield;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.shield01;
import static com.quanelio.GameTestRenderer.shield201;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class HeavyShield {
	
	/**
	 * X and Y are the floor cell and itemlevel the level the item lies on. dockNo is a 1-based
	 * dock number, 0 while the item is out of the inventory. armor is added to stats.armor while
	 * equipped.
	 */
	public int X, Y, itemlevel = 0, dockNo, armor = 8;
	/**
	 * offx and offy are the in-cell offsets that dropIt sets and pickCheck tests. sPosX and sPosY
	 * are the inventory screen position, and their defaults equal dock 1.
	 */
	public double offx, offy, sPosX = -5.6, sPosY = -1.5;
	/**
	 * Touch position as fractions of the view size, filled in by fitDock.
	 */
	double sX, sY;
	public float sPosZ = -9.9f;
	
	public Boolean dropped = false, docked = false, equipped = false;
	/**
	 * 0.8 at rest in a dock, 1.5 while the item follows the finger in updateShield.
	 */
	float scalexy = 0.8f;
	
	/**
	 * Only this object's fields change here. inventory.invDock and stats.armor are left as they
	 * are.
	 */
	public void resetObject(){
		offx = 0;
		offy = 0;
		equipped = false;
		dropped = false;
		sPosX = -5.6;
		sPosY = -1.5;
		sPosZ = -9.9f;
		docked = false;
		dockNo = 0;
	}
	
	////////////////////////////draw at dungeon
	public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){
		// Storing the drawn cell keeps X and Y equal to what pickCheck compares with the player's
		// cell.
		X = xpos;
		Y = ypos;
		
		// Alpha blending lets the transparent parts of the texture show the scene behind.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		Matrix.setIdentityM(mModelMatrix, 0);

		// pass in texture information
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleInventoryHeavyShield);
		GLES20.glUniform1i(mTextureUniformHandle, 0);

		// Order matters because each call multiplies the matrix: camera tilt, camera yaw, camera
		// move, then the item's cell. For example, xpos 3 with xoffset 2 gives x = 3 * 8 + 2 = 26.
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);

		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);

		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp,
				(float) moveFront);

		int roty = -rotateLeft;
		
			Matrix.translateM(mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.3f,
					(float) (ypos * 8 + yoffset));
		
		// roty is the negative of the camera yaw applied above, so the item's own yaw cancels it.
		// rot then tilts the item about the x axis.
		Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
		
		Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);

		Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

		drawGateMark();

		GLES20.glDisable(GLES20.GL_BLEND);
	}
	////////////////////////////end draw at dungeon
	
	////////////////////////////place at inventory
	public void placeAtInventory(){

		// Marks only slot index 0 as taken. dockNo is not set here.
		if(!inventory.invDock[0]){
			inventory.invDock[0] = true;
		}

	}
	////////////////////////////end place at inventory
	
	////////////draw the item in inventory
	public void organizeAtInventory(){

		drawAtInv();

	}
	
	//////////////////////////update shield
	public void updateShield(){
		// When this item is the selected dock (dockMark), it follows the finger. x fraction 0..1
		// maps to -5.6..5.6 and y fraction 0..1 maps to 10..-10. A touch at half width and a
		// quarter height gives sPosX 0 and sPosY 5. A z of -9.5 draws it nearer than the resting
		// -9.9.
		scalexy = 1.5f;
		
		if (dockNo == inventory.dockMark){
			sPosX = 11.2 * (xPos / xSize) - 5.6;
			sPosY = -20.0f * (yPos / ySize) + 10f;
			sPosZ = -9.5f;
		} else {
			scalexy = 0.8f;
			sPosZ = -9.9f;
		}
	}
		
    ////////////////////////draw at inventory
	
    private void drawAtInv(){
    	Matrix.setIdentityM(mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleInventoryHeavyShield);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		// Only the x position is multiplied by xySize; y and z are used as stored.
		Matrix.translateM(mModelMatrix, 0, (float)sPosX * xySize, (float)sPosY, sPosZ);
		Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);
		drawGUI();
		
	    // The description panel appears only for the selected item and only while
	    // inventory.showDescription is set.
	    if(inventory.dockMark == dockNo){
	    	
	    	if(inventory.showDescription){
	    	
    		drawDescription();
	    	
	    	
	    	}
	    }
	
    }
    
    private void drawDescription(){
    	float yP;
    	// With the finger below mid-screen the panel goes to the top (y 5), otherwise to the
    	// bottom (y -5), so it sits on the opposite half from the touch.
    	if (yPos / ySize > 0.5){
    		yP = 5.0f;
    	} else {
    		yP = -5.0f;
    	}
    	
    	Matrix.setIdentityM(mModelMatrix, 0);
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleHeavyShieldD);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		Matrix.translateM(mModelMatrix, 0, 0.0f, yP, -9.8f);
		Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
		drawGUI();
    }
    
    //////////////////////////end draw at inventory
    
    //////////////////////////fit the item at dock

    public void dockDraw() {
    	// Docks 1 to 24 form 4 rows of 6. x runs from -5.6 in steps of 2.24, and rows lie at -1.5,
    	// -3.3, -5.1 and -6.9. For example, dock 9 is column 2 of row 1, giving (-1.12, -3.3). Any
    	// number without a case, including 0, leaves sPosX and sPosY unchanged.
    	switch (dockNo){
    	case 1: sPosX = -5.6; sPosY = -1.5; break;
    	case 2: sPosX = -3.36; sPosY = -1.5; break;
    	case 3: sPosX = -1.12; sPosY = -1.5; break;
    	case 4: sPosX = 1.12; sPosY = -1.5; break;
    	case 5: sPosX = 3.36; sPosY = -1.5; break;
    	case 6: sPosX = 5.6; sPosY = -1.5; break;
    	case 7: sPosX = -5.6; sPosY = -3.3; break;
    	case 8: sPosX = -3.36; sPosY = -3.3; break;
    	case 9: sPosX = -1.12; sPosY = -3.3; break;
    	case 10: sPosX = 1.12; sPosY = -3.3; break;
    	case 11: sPosX = 3.36; sPosY = -3.3; break;
    	case 12: sPosX = 5.6; sPosY = -3.3; break;
    	case 13: sPosX = -5.6; sPosY = -5.1; break;
    	case 14: sPosX = -3.36; sPosY = -5.1; break;
    	case 15: sPosX = -1.12; sPosY = -5.1; break;
    	case 16: sPosX = 1.12; sPosY = -5.1; break;
    	case 17: sPosX = 3.36; sPosY = -5.1; break;
    	case 18: sPosX = 5.6; sPosY = -5.1; break;
    	case 19: sPosX = -5.6; sPosY = -6.9; break;
    	case 20: sPosX = -3.36; sPosY = -6.9; break;
    	case 21: sPosX = -1.12; sPosY = -6.9; break;
    	case 22: sPosX = 1.12; sPosY = -6.9; break;
    	case 23: sPosX = 3.36; sPosY = -6.9; break;
    	case 24: sPosX = 5.6; sPosY = -6.9; break;
    	//29 is equip box
    	case 28: sPosX = -0.9; sPosY = 4.5; break;
    	// Dock 29 is the equip box and uses invDock index 28.
    	case 29: sPosX = 5.3; sPosY = 4.5; break;
    		default: break;
    	}
    }
    /////////////////////////end fit the item at dock
    
    ///////////////////////fit into dock
	public void fitDock() {
		
    	sX = xPos / xSize;
        sY = yPos / ySize;

        // The current dock is freed first, so dropping back onto it or onto the equip box it
        // already holds finds the dock free. dockNo must be at least 1 here, since dockNo - 1 is
        // the index.
        inventory.invDock[dockNo - 1] = false;

        // A release in the upper half of the screen targets the equip box. If the box is taken,
        // the first shield listed that is equipped at dock 29 moves to the first free grid slot,
        // and this item then takes the box.
        if (sY < 0.5) {

            if (!inventory.invDock[28]) {
                sPosX = 5.3;
                sPosY = 4.5;
                inventory.invDock[28] = true;
                dockNo = 29;
                
            } else {
            	
            	if (shield01.dockNo == 29 && shield01.equipped){
            		shield01.switchPlace();
            	} else if (shield201.dockNo == 29 && shield201.equipped){
            		shield201.switchPlace();
            	} else if (ironshield401.dockNo == 29 && ironshield401.equipped){
            		ironshield401.switchPlace();
            	} else if (ironshield601.dockNo == 29 && ironshield601.equipped){
            		ironshield601.switchPlace();
            	} else if (heavyshield801.dockNo == 29 && heavyshield801.equipped){
            		heavyshield801.switchPlace();
            	}
            	
                sPosX = 5.3;
                sPosY = 4.5;
                inventory.invDock[28] = true;
                dockNo = 29;
            }

        } else if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && !inventory.invDock[0]) {
            sPosX = -5.6;
            sPosY = -1.5;
            inventory.invDock[0] = true;
            dockNo = 1;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && !inventory.invDock[1]) {
            sPosX = -3.36;
            sPosY = -1.5;
            inventory.invDock[1] = true;
            dockNo = 2;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && !inventory.invDock[2]) {
            sPosX = -1.12;
            sPosY = -1.5;
            inventory.invDock[2] = true;
            dockNo = 3;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && !inventory.invDock[3]) {
            sPosX = 1.12;
            sPosY = -1.5;
            inventory.invDock[3] = true;
            dockNo = 4;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && !inventory.invDock[4]) {
            sPosX = 3.36;
            sPosY = -1.5;
            inventory.invDock[4] = true;
            dockNo = 5;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && !inventory.invDock[5]) {
            sPosX = 5.6;
            sPosY = -1.5;
            inventory.invDock[5] = true;
            dockNo = 6;
        } else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && !inventory.invDock[6]) {
            sPosX = -5.6;
            sPosY = -3.3;
            inventory.invDock[6] = true;
            dockNo = 7;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[7]) {
            sPosX = -3.36;
            sPosY = -3.3;
            inventory.invDock[7] = true;
            dockNo = 8;

        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[8]) {
            sPosX = -1.12;
            sPosY = -3.3;
            inventory.invDock[8] = true;
            dockNo = 9;

        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[9]) {
            sPosX = 1.12;
            sPosY = -3.3;
            inventory.invDock[9] = true;
            dockNo = 10;

        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[10]) {
            sPosX = 3.36;
            sPosY = -3.3;
            inventory.invDock[10] = true;
            dockNo = 11;

        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && !inventory.invDock[11]) {
            sPosX = 5.6;
            sPosY = -3.3;
            inventory.invDock[11] = true;
            dockNo = 12;

        } else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && !inventory.invDock[12]) {
            sPosX = -5.6;
            sPosY = -5.1;
            inventory.invDock[12] = true;
            dockNo = 13;

        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[13]) {
            sPosX = -3.36;
            sPosY = -5.1;
            inventory.invDock[13] = true;
            dockNo = 14;

        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[14]) {
            sPosX = -1.12;
            sPosY = -5.1;
            inventory.invDock[14] = true;
            dockNo = 15;

        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[15]) {
            sPosX = 1.12;
            sPosY = -5.1;
            inventory.invDock[15] = true;
            dockNo = 16;

        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[16]) {
            sPosX = 3.36;
            sPosY = -5.1;
            inventory.invDock[16] = true;
            dockNo = 17;

        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && !inventory.invDock[17]) {
            sPosX = 5.6;
            sPosY = -5.1;
            inventory.invDock[17] = true;
            dockNo = 18;

        } else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && !inventory.invDock[18]) {
            sPosX = -5.6;
            sPosY = -6.9;
            inventory.invDock[18] = true;
            dockNo = 19;

        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && !inventory.invDock[19]) {
            sPosX = -3.36;
            sPosY = -6.9;
            inventory.invDock[19] = true;
            dockNo = 20;

        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && !inventory.invDock[20]) {
            sPosX = -1.12;
            sPosY = -6.9;
            inventory.invDock[20] = true;
            dockNo = 21;

        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && !inventory.invDock[21]) {
            sPosX = 1.12;
            sPosY = -6.9;
            inventory.invDock[21] = true;
            dockNo = 22;

        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && !inventory.invDock[22]) {
            sPosX = 3.36;
            sPosY = -6.9;
            inventory.invDock[22] = true;
            dockNo = 23;

        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && !inventory.invDock[23]) {
            sPosX = 5.6;
            sPosY = -6.9;
            dockNo = 24;
            inventory.invDock[23] = true;

        } else {
            // No free slot matched, whether from an occupied slot, a gap or sY of 0.95 or more.
            // The item returns to its previous dock and claims that slot again.
            dockDraw();
            inventory.invDock[dockNo - 1] = true;
        }

        // The selection follows the item to its new dock. Scale and depth go back to their resting
        // values, as in the else branch of updateShield.
        inventory.dockMark = dockNo;
        scalexy = 0.8f;
        sPosZ = -9.9f;
        
        Audio.playTikSound(mActivityContext);

        // The new dockNo decides the equip state and the armor change.
        parameters();
}
	////////////////////////end fit into dock
	
	///////////////////////////////parameters at dock
	public void parameters() {
        // The equipped flag makes each move onto or off docks 28 and 29 change stats.armor exactly
        // once. With armor 8, stats.armor goes from 10 to 18 on equipping and back to 10 on
        // leaving.
        if (dockNo == 28 || dockNo == 29) {
            if (!equipped) {
                equipped = true;
                stats.armor += armor;
            }
        } else {
            if (equipped) {
            	equipped = false;
                stats.armor -= armor;
            }
        }
	}
	///////////////////////////end parameters at dock
	
	///////////////////////////switch place
	
	public void switchPlace(){
		

		// Takes the first free slot among the 24 grid slots, indices 0 to 23. If all are taken,
		// dockNo stays as it was. parameters then unequips whenever dockNo is no longer 28 or 29.
		for (int i = 0; i <= 23; i ++){
			
			if (inventory.invDock[i] == false){
				dockNo = i + 1;
				inventory.invDock[i] = true;
				break;
			}
		}
		
		parameters();
		
		dockDraw();

	}
	//////////////////////////end switch place
	
	////////////////////////pick item
	public void pick(){
		int i;
		Boolean picked = false;
		
		// Takes the first free grid slot in the same way and marks the item docked. If every slot
		// is taken, nothing changes except that commentOn is raised with commentNo 7.
		for (i = 0; i <= 23; i++){
			if (inventory.invDock[i] == false){
				dockNo = i + 1;
				inventory.invDock[i] = true;
				
				Audio.playPickedCoin(mActivityContext);
				
				dockDraw();
				docked = true;
				picked = true;
				break;
			}
		}

		if (!picked){
			commentOn = true;
			commentNo = 7;
		} else {
			picked = false;
		}

	}
	////////////////////////end pick item
	
	
	//////////////////////drop item
	public void dropIt() {
        // Frees the dock and puts the item back on the floor at the player's level and cell.
        // dockNo must be at least 1 on entry.
        inventory.invDock[dockNo - 1] = false;
        docked = false;
        dockNo = 0;
        
        itemlevel = level;
        X = XWorld;
        Y = YWorld;
        dropped = true;

        // kierunek values 1 to 4 each set a 2-unit offset along one axis. Any other value keeps
        // the previous offsets.
        if (kierunek == 1) {
            offy = -2;
            offx = 0;
            
        } else if (kierunek == 2) {
            offx = 2;
            offy = 0;
            
        } else if (kierunek == 3) {
            offx = 0;
            offy = 2;
            
        } else if (kierunek == 4) {
            offx = -2;
            offy = 0;
        }
        // dockNo is now 0, so an equipped item loses its armor from stats.armor here.
        parameters();
}
	////////////////////////////end drop item
	
	//////////////////////////pick check
	
	public Boolean pickCheck() {

		Boolean pickReturn = false;

		// The item must be undocked, on the current level, and within Manhattan distance 1 of the
		// player's cell. On the same cell it always passes.
		if (level == itemlevel && (Math.abs((X - XWorld)) + Math.abs((Y - YWorld))) <= 1
				&& docked == false) {
			if ((Math.abs((X - XWorld)) + Math.abs((Y - YWorld))) == 0) {
				pickReturn = true;
			} else if (kierunek == 1 && offy >= 0 && YWorld > Y) {
				pickReturn = true;
			} else if (kierunek == 3 && offy <= 0 && YWorld < Y) {
				pickReturn = true;
			} else if (kierunek == 2 && offx <= 0 && XWorld < X) {
				pickReturn = true;
			} else if (kierunek == 4 && offx >= 0 && XWorld > X) {
				pickReturn = true;
			}
		}

		return pickReturn;

		}

	//////////////////////////end pick check
}
