/*
 * Models an arrow item that lives either on a dungeon level, as a grid cell plus an offset, or in
 * one of 24 inventory slots whose occupancy flags are shared through
 * GameTestRenderer.inventory.invDock. A typical cycle is pickCheck, then pick, which claims the
 * lowest free slot and positions the icon with dockDraw. While the icon is dragged, updateIt
 * follows the touch, and fitDock snaps it into a slot on release. dropIt or throwIt then frees the
 * slot and puts the arrow back in the world. Every draw method rebuilds the shared
 * GameTestRenderer.mModelMatrix from identity, because other objects render with the same matrix.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Arrow {
    
    /**
     * X and Y are the dungeon grid cell; dockNo is the 1-based inventory slot, and 0 means the
     * arrow is not in a slot.
     */
    public int X, Y, dockNo;
    public Boolean active = true;
    public int itemlevel = 0;
    public int healInt = 15;
    public Boolean dropped = false;
    /**
     * Inventory screen position; sPosX is multiplied by GameTestRenderer.xySize when drawn, and
     * sPosZ is -9.9 at rest or -9.5 while held.
     */
    public double sPosX = -5.6, sPosY = -1.5;
    public float sPosZ = -9.9f;
    public Boolean docked = false;
    /**
     * Icon scale: 0.8 in a slot, 1.5 while this item's slot is the one marked for dragging.
     */
    float scalexy = 0.8f;
    /**
     * Offset inside the grid cell in world units; one cell spans 8 units when drawn.
     */
    public double offx, offy;
    /**
     * Touch position as a fraction of the view size, filled in by fitDock.
     */
    double sX, sY;
    
    /**
     * Restores flags and the slot-1 screen position, but leaves X, Y, itemlevel and invDock
     * untouched, so a slot still marked in invDock stays claimed.
     */
    public void resetObject() {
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
     * Stores the cell and offset given, so later pickCheck calls compare against the position last
     * drawn.
     */
    public void drawAtDungeon(int px, int py, double ox, double oy, int rot) {
        X = px;
        Y = py;
        offx = ox;
        offy = oy;
        
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
        // The model matrix is shared, so it must start from identity or transforms left by the
        // previous object would pile up.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleArrow);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // Camera rotations and movement are applied first, so the arrow stays fixed in the world
        // as the view turns and moves.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
        // Turning back by -rotateLeft after translating keeps the sprite facing the camera around
        // the vertical axis.
        int roty = -GameTestRenderer.rotateLeft;
        
        // World position is cell*8 plus offset; for example px=3, ox=2 gives x=26, and the height
        // is fixed at -2.4.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(px*8+ox), -2.4f, (float)(py*8+oy)); 
        
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);
        
        // rot tilts the sprite about its x axis after it has been turned to face the camera.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 2.0f, 2.0f, 2.0f);
        GameTestRenderer.drawGateMarkS();
        // Blending is switched off again so later draws are not alpha-blended by accident.
        GLES20.glDisable(GLES20.GL_BLEND);
    }
    /**
     * Draws in view space with no camera transforms, so the icon stays put on screen whatever the
     * player's view.
     */
    private void drawAtInv() {
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleArrow);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, (float)sPosY, sPosZ);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
        GameTestRenderer.drawGUI();
        // The description panel shows only for the slot currently marked and only while
        // showDescription is set.
        if(GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription) {
            drawDescription();
        }
    }
    
    /**
     * Only flips slot 1's flag when it is free; dockNo and docked are left unchanged.
     */
    public void placeAtInventory() {
        if(!GameTestRenderer.inventory.invDock[0]) {
            GameTestRenderer.inventory.invDock[0] = true;
        }
    }
    
    public void organizeAtInventory() {
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        drawAtInv();
        GLES20.glDisable(GLES20.GL_BLEND);
    }  
    
    /**
     * Must be called every frame: the marked item tracks the touch, and all others return to rest
     * scale and depth.
     */
    public void updateIt() {        
        if(dockNo == GameTestRenderer.inventory.dockMark) {
            scalexy = 1.5f;
            // Maps the touch fraction 0..1 onto -5.6..5.6; a fraction of 0.25 gives 0.25*11.2-5.6
            // = -2.8.
            sPosX = ((myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2)-5.6;
            // Maps the vertical fraction 0..1 onto 10..-10, flipping the screen's downward y; 0.75
            // gives -15+10 = -5.
            sPosY = ((myGLSurfaceView.yPos/myGLSurfaceView.ySize)*(-20))+10;
            sPosZ = -9.5f;
        }
        else {
            scalexy = 0.8f;
            sPosZ = -9.9f;
        }
    }
    
    /**
     * Places the panel on the opposite half from the touch so the finger does not cover it: a
     * touch in the lower half (fraction > 0.5) puts it at y=5, otherwise at y=-5.
     */
    private void drawDescription() {
        float yP;
        if(myGLSurfaceView.yPos/myGLSurfaceView.ySize > 0.5) yP = 5.0f;
        else yP = -5.0f;
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleArrowBulletD);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(-1), (float)(yP), (float)(-9.8f));
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4, 2.0f, 1.0f);
        GameTestRenderer.drawGUI();
    }    
    
    /**
     * Slots form a 6-column by 4-row grid, with x going from -5.6 to 5.6 in steps of 2.24 and rows
     * at y -1.5, -3.3, -5.1, -6.9. Slot 9, for example, is row 2, column 3, at (-1.12, -3.3). Any
     * dockNo outside 1..24 leaves the position unchanged.
     */
    public void dockDraw() {
        switch(dockNo) {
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
        }
    }
    
    /**
     * Called when a drag ends. It needs dockNo >= 1, because dockNo-1 indexes invDock and slot 0
     * would give index -1.
     */
    public void fitDock() {
        sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
        sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;

        // Frees the current slot first, so the item can land back in its own slot, and so the
        // fallback below can reclaim it.
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
            //ROW 2
            if(sY >= 0.50 && sY < 0.65 && sX < 0.165 && !GameTestRenderer.inventory.invDock[0]) {
                sPosX = -5.6; sPosY = -1.5;
                GameTestRenderer.inventory.invDock[0] = true;
                dockNo = 1;
            }
            else if(sY >= 0.50 && sY < 0.65 && sX >= 0.165 && sX < 0.330 && !GameTestRenderer.inventory.invDock[1]) {
                sPosX = -3.36; sPosY = -1.5;
                GameTestRenderer.inventory.invDock[1] = true;
                dockNo = 2;
            }
            else if(sY >= 0.50 && sY < 0.65 && sX >= 0.360 && sX < 0.495 && !GameTestRenderer.inventory.invDock[2]) {
                sPosX = -1.12; sPosY = -1.5;
                GameTestRenderer.inventory.invDock[2] = true;
                dockNo = 3;
            }    
            else if(sY >= 0.50 && sY < 0.65 && sX >= 0.520 && sX < 0.660 && !GameTestRenderer.inventory.invDock[3]) {
                sPosX = 1.12; sPosY = -1.5;
                GameTestRenderer.inventory.invDock[3] = true;
                dockNo = 4;
            }
            else if(sY >= 0.50 && sY < 0.65 && sX >= 0.680 && sX < 0.825 && !GameTestRenderer.inventory.invDock[4]) {
                sPosX = 3.36; sPosY = -1.5;
                GameTestRenderer.inventory.invDock[4] = true;
                dockNo = 5;
            }
            else if(sY >= 0.50 && sY < 0.65 && sX >= 0.825 && !GameTestRenderer.inventory.invDock[5]) {
                sPosX = 5.6; sPosY = -1.5;
                GameTestRenderer.inventory.invDock[5] = true;
                dockNo = 6;
            }
            
            //ROW 3
            else if(sY >= 0.65 && sY < 0.75 && sX < 0.180 && !GameTestRenderer.inventory.invDock[6]) {
                sPosX = -5.6; sPosY = -3.3;
                GameTestRenderer.inventory.invDock[6] = true;
                dockNo = 7;
            }
            else if(sY >= 0.65 && sY < 0.75 && sX >= 0.180 && sX < 0.360 && !GameTestRenderer.inventory.invDock[7]) {
                sPosX = -3.36; sPosY = -3.3;
                GameTestRenderer.inventory.invDock[7] = true;
                dockNo = 8;
            }
            else if(sY >= 0.65 && sY < 0.75 && sX >= 0.360 && sX < 0.520 && !GameTestRenderer.inventory.invDock[8]) {
                sPosX = -1.12; sPosY = -3.3;
                GameTestRenderer.inventory.invDock[8] = true;
                dockNo = 9;
            }    
            else if(sY >= 0.65 && sY < 0.75 && sX >= 0.520 && sX < 0.680 && !GameTestRenderer.inventory.invDock[9]) {
                sPosX = 1.12; sPosY = -3.3;
                GameTestRenderer.inventory.invDock[9] = true;
                dockNo = 10;
            }
            else if(sY >= 0.65 && sY < 0.75 && sX >= 0.680 && sX < 0.840 && !GameTestRenderer.inventory.invDock[10]) {
                sPosX = 3.36; sPosY = -3.3;
                GameTestRenderer.inventory.invDock[10] = true;
                dockNo = 11;
            }
            else if(sY >= 0.65 && sY < 0.75 && sX >= 0.840 && !GameTestRenderer.inventory.invDock[11]) {
                sPosX = 5.6; sPosY = -3.3;
                GameTestRenderer.inventory.invDock[11] = true;
                dockNo = 12;
            }
            
            //ROW 4
            else if(sY >= 0.75 && sY < 0.85 && sX < 0.180 && !GameTestRenderer.inventory.invDock[12]) {
                sPosX = -5.6; sPosY = -5.1;
                GameTestRenderer.inventory.invDock[12] = true;
                dockNo = 13;
            }
            else if(sY >= 0.75 && sY < 0.85 && sX >= 0.180 && sX < 0.360 && !GameTestRenderer.inventory.invDock[13]) {
                sPosX = -3.36; sPosY = -5.1;
                GameTestRenderer.inventory.invDock[13] = true;
                dockNo = 14;
            }
            else if(sY >= 0.75 && sY < 0.85 && sX >= 0.360 && sX < 0.520 && !GameTestRenderer.inventory.invDock[14]) {
                sPosX = -1.12; sPosY = -5.1;
                GameTestRenderer.inventory.invDock[14] = true;
                dockNo = 15;
            }    
            else if(sY >= 0.75 && sY < 0.85 && sX >= 0.520 && sX < 0.680 && !GameTestRenderer.inventory.invDock[15]) {
                sPosX = 1.12; sPosY = -5.1;
                GameTestRenderer.inventory.invDock[15] = true;
                dockNo = 16;
            }
            else if(sY >= 0.75 && sY < 0.85 && sX >= 0.680 && sX < 0.840 && !GameTestRenderer.inventory.invDock[16]) {
                sPosX = 3.36; sPosY = -5.1;
                GameTestRenderer.inventory.invDock[16] = true;
                dockNo = 17;
            }
            else if(sY >= 0.75 && sY < 0.85 && sX >= 0.840 && !GameTestRenderer.inventory.invDock[17]) {
                sPosX = 5.6; sPosY = -5.1;
                GameTestRenderer.inventory.invDock[17] = true;
                dockNo = 18;
            }
            
            //ROW 5
            else if(sY >= 0.85 && sY < 0.95 && sX < 0.180 && !GameTestRenderer.inventory.invDock[18]) {
                sPosX = -5.6; sPosY = -6.9;
                GameTestRenderer.inventory.invDock[18] = true;
                dockNo = 19;
            }
            else if(sY >= 0.85 && sY < 0.95 && sX >= 0.180 && sX < 0.360 && !GameTestRenderer.inventory.invDock[19]) {
                sPosX = -3.36; sPosY = -6.9;
                GameTestRenderer.inventory.invDock[19] = true;
                dockNo = 20;
            }
            else if(sY >= 0.85 && sY < 0.95 && sX >= 0.360 && sX < 0.520 && !GameTestRenderer.inventory.invDock[20]) {
                sPosX = -1.12; sPosY = -6.9;
                GameTestRenderer.inventory.invDock[20] = true;
                dockNo = 21;
            }    
            else if(sY >= 0.85 && sY < 0.95 && sX >= 0.520 && sX < 0.680 && !GameTestRenderer.inventory.invDock[21]) {
                sPosX = 1.12; sPosY = -6.9;
                GameTestRenderer.inventory.invDock[21] = true;
                dockNo = 22;
            }
            else if(sY >= 0.85 && sY < 0.95 && sX >= 0.680 && sX < 0.840 && !GameTestRenderer.inventory.invDock[22]) {
                sPosX = 3.36; sPosY = -6.9;
                GameTestRenderer.inventory.invDock[22] = true;
                dockNo = 23;
            }
            else if(sY >= 0.85 && sY < 0.95 && sX >= 0.840 && !GameTestRenderer.inventory.invDock[23]) {
                sPosX = 5.6; sPosY = -6.9;
                dockNo = 24;
                GameTestRenderer.inventory.invDock[23] = true;
            }
        
        else {
            // No target taken: the item snaps back to its old slot and re-marks it, undoing the
            // flag cleared above.
            dockDraw();
            GameTestRenderer.inventory.invDock[dockNo-1] = true;
        }
        
        // The marked slot follows the item, so updateIt and the description keep treating it as
        // selected.
        GameTestRenderer.inventory.dockMark = dockNo;
        // Resets to rest scale and depth, since updateIt may have left the held values.
        scalexy = 0.8f;
        sPosZ = -9.9f;

        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
    }
    
    /**
     * Scans all 24 flags in order and takes the lowest-numbered free slot. X, Y and dropped are
     * not changed here.
     */
    public void pick() {
        Boolean picked = false;
        for(int i=0; i<=23; i++) {
            if(GameTestRenderer.inventory.invDock[i] == false) {
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i] = true;
                GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                dockDraw();
                docked = true;
                picked = true;
                break;
            }
        }
        // With every slot full, it raises comment number 7 instead of docking.
        if(!picked) { GameTestRenderer.commentOn = true;   GameTestRenderer.commentNo = 7;   }
    }
    
    /**
     * Frees the slot and places the arrow in the player's current cell on the current level,
     * needing dockNo >= 1 for the same index reason as fitDock.
     */
    public void dropIt() {
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
        docked = false;
        dockNo = 0;
        itemlevel = GameTestRenderer.level;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;
        dropped = true;
        // The offset puts the arrow 2 units toward the facing side: kierunek 1 gives -y, 2 gives
        // +x, 3 gives +y and 4 gives -x. Any other value keeps the previous offset.
        if(GameTestRenderer.kierunek == 1) {
            offy = -2.0; offx = 0.0;
        }
        else if(GameTestRenderer.kierunek == 2) {
            offx = 2.0; offy = 0.0;
        }
        else if(GameTestRenderer.kierunek == 3) {
            offx = 0.0; offy = 2.0;
        }
        else if(GameTestRenderer.kierunek == 4) {
            offx = -2.0; offy = 0.0;
        }
    }
    
    /**
     * Works like dropIt but lands at the given cell with a larger 2.5 offset, then clears
     * bowatk.arrowNo.
     */
    public void throwIt(int xPos, int yPos) {
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
        docked = false;
        dockNo = 0;
        itemlevel = GameTestRenderer.level;
        X = xPos;
        Y = yPos;
        dropped = true;
        
        if(GameTestRenderer.kierunek == 1) {
            offy = -2.5; offx = 0.0;
        }
        else if(GameTestRenderer.kierunek == 2) {
            offx = 2.5; offy = 0.0;
        }
        else if(GameTestRenderer.kierunek == 3) {
            offx = 0.0; offy = 2.5;
        }
        else if(GameTestRenderer.kierunek == 4) {
            offx = -2.5; offy = 0.0;
        }

        GameTestRenderer.bowatk.arrowNo = 0;
    }    
    
    public void useIt() {
    }
    
    /**
     * True only on the same level, while not docked and active, and within Manhattan distance 1 of
     * the player. At distance 0 the arrow is always pickable.
     */
    public Boolean pickCheck() {
        Boolean pickReturn = false;
        if(GameTestRenderer.level == itemlevel  && (Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld)) <= 1 && !docked && active) {
            if((Math.abs(X-GameTestRenderer.XWorld) + Math.abs(Y-GameTestRenderer.YWorld)) == 0) {
                pickReturn = true;
            }
            else if(GameTestRenderer.kierunek == 1 && offy>=0 && GameTestRenderer.YWorld>Y) {
                pickReturn = true;
            }
            else if(GameTestRenderer.kierunek == 3 && offy<=0 && GameTestRenderer.YWorld<Y) {
                pickReturn = true;
            }
            else if(GameTestRenderer.kierunek == 2 && offx<=0 && GameTestRenderer.XWorld<X) {
                pickReturn = true;
            }
            else if(GameTestRenderer.kierunek == 4 && offx>=0 && GameTestRenderer.XWorld>X) {
                pickReturn = true;
            }
        }
        return pickReturn;
    }
}
