/*
 * Handles one ring item through three states: lying on a dungeon floor, sitting in one of 24
 * inventory slots, or sitting in slot 27, where it adds 2 dexterity. Each draw method resets the
 * shared model matrix in GameTestRenderer and then binds its own texture. Slot use is recorded in
 * the shared inventory.invDock array at index dockNo-1, and pick, fitDock, switchPlace and dropIt
 * keep that array and dockNo in step. Any change to dockNo is followed by parameters(), which adds
 * or removes the dexterity bonus.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SilverRing2 {
    /**
     * World grid cell of the item. drawAtDungeon and dropIt set it, and pickCheck compares it with
     * the player's XWorld/YWorld.
     */
    public int X,Y;
    /**
     * 0 means the item is not in the inventory, 1–24 are grid slots and 27 is the slot that grants
     * the bonus. The matching invDock index is always dockNo-1.
     */
    public int dockNo;
    /**
     * Set by dropIt to ±2 along one axis, depending on kierunek. pickCheck tests their sign.
     */
    public double offx  ,offy ;
    /**
     * Touch position as a fraction of the view size, computed at the start of fitDock.
     */
    double sX,sY;
    /**
     * Level the item was dropped on. pickCheck only succeeds on the same level.
     */
    public int itemlevel = 0;
    public int armor = 2, toHit = 5;
    public Boolean dropped = false;
    /**
     * Inventory screen position. The defaults equal the coordinates dockDraw gives slot 1.
     */
    public double sPosX = -5.6,sPosY = -1.5;
    public float sPosZ = -9.9f;
    public Boolean docked = false, equipped = false;
    /**
     * Slotted items draw at 0.8. updateShield raises this to 1.5 while the item is being dragged.
     */
    float scalexy = 0.8f;

    /**
     * Restores the initial field values. The invDock flags and stats are left as they are.
     */
    public void resetObject() {
        offx =0f;
        offy =0f;
        equipped = false;
        dropped = false;
        sPosX = -5.6;
        sPosY = -1.5;
        sPosZ = -9.9f;
        docked = false;
        dockNo = 0;
    }

    /**
     * Applies the camera's rotations and translation first, then moves to the cell centre at
     * xpos*8+xoffset. For example, xpos 3 with xoffset -2 gives x = 22, and y is fixed at -2.7.
     */
    public void drawAtDungeon(int xpos,int ypos,double xoffset,double yoffset,int rot) {
        X  = xpos;
        Y  = ypos;
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverRing);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1, 0, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0, 1, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight ,(float)GameTestRenderer.moveUp,(float)GameTestRenderer.moveFront);
        // Rotating by the negated camera yaw after the translation cancels the earlier yaw about
        // the object's own axis, so the ring keeps facing the viewer.
        int roty = -GameTestRenderer.rotateLeft;
        Matrix.translateM(GameTestRenderer.mModelMatrix,0,(float)(xpos*8+xoffset),-2.7f,(float)(ypos*8+yoffset));
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0, 1, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1, 0, 0);
        Matrix.scaleM(GameTestRenderer.mModelMatrix,0,0.8f,0.8f,0.8f);
        GameTestRenderer.drawGateMarkS();
        // Blending is switched off again so later draws are not alpha-blended.
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    /**
     * Sets only the first slot flag. dockNo and the position are not changed.
     */
    public void placeAtInventory() {
        if (!GameTestRenderer.inventory.invDock[0]) {
            GameTestRenderer.inventory.invDock[0] = true;
        }
    }

    public void organizeAtInventory() {
        drawAtInv();
    }


    /**
     * While this item is the one marked by dockMark, it follows the touch. x maps the fraction
     * 0..1 to -5.6..5.6 and y maps it to 10..-10, so xPos/xSize 0.75 gives 2.8 and yPos/ySize 0.25
     * gives 5.0.
     */
    public void updateShield() {
        scalexy = 1.5f;
        if (dockNo == GameTestRenderer.inventory.dockMark) {
            sPosX = (11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6);
            sPosY = (-20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f);
            // A z of -9.5 is nearer than the -9.9 used for slotted items, so the dragged ring is
            // drawn in front of them.
            sPosZ = -9.5f;
        } else {
            // Any item not being dragged goes back to the normal scale and depth.
            scalexy = 0.8f;
            sPosZ = -9.9f;
        }
    }

    private void drawAtInv() {
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverRing);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // Only the x position is multiplied by GameTestRenderer.xySize.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
        GameTestRenderer.drawGUI();
        GLES20.glDisable(GLES20.GL_BLEND);

        // The description panel is drawn only for the marked item, and only while showDescription
        // is set.
        if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription)               { drawDescription(); }
    }

    /**
     * Puts the panel in the half of the screen away from the touch. A fraction above 0.5 is a
     * touch in the lower half, so yP is 5 and the panel goes to the top.
     */
    private void drawDescription(){
        float yP;
        if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5) {
            yP = 5.0f;
        } else {
            yP = -5.0f;
        }
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSilverRing2D);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
        // Stretches the panel to 4 by 2, twice as wide as it is tall.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
        GameTestRenderer.drawGUI();
    }


    /**
     * Slots 1–24 form a grid of 6 columns by 4 rows. x = -5.6 + 2.24*col and y = -1.5 - 1.8*row,
     * with col = (n-1)%6 and row = (n-1)/6. For example, slot 9 gives col 2, row 1, which is
     * (-1.12, -3.3). Slot 27 sits apart at (5.3, 2.3), and any other value leaves the position
     * unchanged.
     */
    public void dockDraw() {
        switch (dockNo) {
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
            case 27:
                sPosX = 5.3;
                sPosY = 2.3;
                break;
        }
    }

    /**
     * Called when a drag ends, and expects dockNo to be 1 or more. The current slot is freed first
     * so that the item can land back on its own slot.
     */
    public void fitDock() {

        sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
        sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
        GameTestRenderer.inventory.invDock[dockNo - 1] = false;

        // A touch in the upper half targets slot 27. Below that, sY bands 0.5/0.65/0.75/0.85/0.95
        // select the row and sX bands select the column. For example, sX 0.4 and sY 0.7 give slot
        // 9 if it is free.
        if  (sY < 0.5         ) { //ZALOZONY
            if (!GameTestRenderer.inventory.invDock[26]) {
                sPosX = 5.3;
                sPosY = 2.3;
                GameTestRenderer.inventory.invDock[26] = true;
                dockNo = 27;
            } else {
                // If slot 27 is taken, the first of these six rings found there and equipped is
                // moved by switchPlace to the first free grid slot, which also removes its bonus.
                if      ((GameTestRenderer.silverring201.dockNo == 27)&&(GameTestRenderer.silverring201.equipped)) { GameTestRenderer.silverring201.switchPlace(); }
                else if ((GameTestRenderer.silverring301.dockNo == 27)&&(GameTestRenderer.silverring301.equipped)) { GameTestRenderer.silverring301.switchPlace(); }
                else if ((GameTestRenderer.darkring401.dockNo   == 27)&&(GameTestRenderer.darkring401.equipped)  ) { GameTestRenderer.darkring401.switchPlace();   }
                else if ((GameTestRenderer.darkring601.dockNo   == 27)&&(GameTestRenderer.darkring601.equipped)  ) { GameTestRenderer.darkring601.switchPlace();   }
                else if ((GameTestRenderer.angelring701.dockNo  == 27)&&(GameTestRenderer.angelring701.equipped) ) { GameTestRenderer.angelring701.switchPlace();  }
                else if ((GameTestRenderer.angelring901.dockNo  == 27)&&(GameTestRenderer.angelring901.equipped) ) { GameTestRenderer.angelring901.switchPlace();  }
                // The ring then takes slot 27, whether or not one of the checks above moved
                // another ring out.
                sPosX = 5.3;
                sPosY = 2.3;
                GameTestRenderer.inventory.invDock[26] = true;
                dockNo = 27;
            }
        } else

        if  ((sY >= 0.5) && (sY <0.650)&&(sX < 0.165)&&(!GameTestRenderer.inventory.invDock[ 0 ]))  { sPosX = -5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[ 0 ] = true; dockNo = 1 ; } else
        if  ((sY>=0.500)&&(sY <0.650)&&(sX>=0.165)&&(sX<0.330)&&(!GameTestRenderer.inventory.invDock[ 1 ]))  { sPosX = -3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[ 1 ] = true; dockNo = 2 ; } else
        if  ((sY>=0.500)&&(sY <0.650)&&(sX>=0.360)&&(sX<0.495)&&(!GameTestRenderer.inventory.invDock[ 2 ]))  { sPosX = -1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[ 2 ] = true; dockNo = 3 ; } else
        if  ((sY>=0.500)&&(sY <0.650)&&(sX>=0.520)&&(sX<0.660)&&(!GameTestRenderer.inventory.invDock[ 3 ]))  { sPosX = 1.12; sPosY = -1.5; GameTestRenderer.inventory.invDock[ 3 ] = true; dockNo = 4 ; } else
        if  ((sY>=0.500)&&(sY <0.650)&&(sX>=0.680)&&(sX<0.825)&&(!GameTestRenderer.inventory.invDock[ 4 ]))  { sPosX = 3.36; sPosY = -1.5; GameTestRenderer.inventory.invDock[ 4 ] = true; dockNo = 5 ; } else
        if  ((sY>=0.500)&&(sY <0.650)&&(sX>=0.825)                 &&(!GameTestRenderer.inventory.invDock[ 5 ]))  { sPosX = 5.6; sPosY = -1.5; GameTestRenderer.inventory.invDock[ 5 ] = true; dockNo = 6 ; } else

        if  ((sY>=0.650)&&(sY <0.750)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[ 6 ]))  {  sPosX = -5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[ 6 ] = true; dockNo = 7 ; } else
        if  ((sY>=0.650)&&(sY <0.750)&&(sX>=0.18)&&(sX<0.360)&&(!GameTestRenderer.inventory.invDock[ 7 ]))  {   sPosX = -3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[ 7 ] = true; dockNo = 8 ; } else
        if  ((sY>=0.650)&&(sY <0.750)&&(sX>=0.360)&&(sX<0.520)&&(!GameTestRenderer.inventory.invDock[ 8 ]))  {   sPosX = -1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[ 8 ] = true; dockNo = 9 ; } else
        if  ((sY>=0.650)&&(sY <0.750)&&(sX>=0.520)&&(sX<0.680)&&(!GameTestRenderer.inventory.invDock[ 9 ]))  {   sPosX = 1.12; sPosY = -3.3; GameTestRenderer.inventory.invDock[ 9 ] = true; dockNo = 10 ; } else
        if  ((sY>=0.650)&&(sY <0.750)&&(sX>=0.680)&&(sX<0.840)&&(!GameTestRenderer.inventory.invDock[ 10 ])) {  sPosX = 3.36; sPosY = -3.3; GameTestRenderer.inventory.invDock[ 10 ] = true; dockNo = 11 ; } else
        if  ((sY>=0.650)&&(sY <0.750)&&(sX>=0.840)&&(!GameTestRenderer.inventory.invDock[ 11 ])) {  sPosX = 5.6; sPosY = -3.3; GameTestRenderer.inventory.invDock[ 11 ] = true; dockNo = 12 ; } else

        if  ((sY>=0.750)&&(sY <0.850)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[ 12 ]))  {    sPosX = -5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[ 12 ] = true; dockNo = 13 ; } else
        if  ((sY>=0.750)&&(sY <0.850)&&(sX>=0.18)&&(sX<0.360)&&(!GameTestRenderer.inventory.invDock[ 13 ]))  {  sPosX = -3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[ 13 ] = true; dockNo = 14 ; } else
        if  ((sY>=0.750)&&(sY <0.850)&&(sX>=0.360)&&(sX<0.520)&&(!GameTestRenderer.inventory.invDock[ 14 ]))  {  sPosX = -1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[ 14 ] = true; dockNo = 15 ; } else
        if  ((sY>=0.750)&&(sY <0.850)&&(sX>=0.520)&&(sX<0.680)&&(!GameTestRenderer.inventory.invDock[ 15 ]))  {  sPosX = 1.12; sPosY = -5.1; GameTestRenderer.inventory.invDock[ 15 ] = true; dockNo = 16 ; } else
        if  ((sY>=0.750)&&(sY <0.850)&&(sX>=0.680)&&(sX<0.840)&&(!GameTestRenderer.inventory.invDock[ 16 ])) { sPosX = 3.36; sPosY = -5.1; GameTestRenderer.inventory.invDock[ 16 ] = true; dockNo = 17 ; } else
        if  ((sY>=0.750)&&(sY <0.850)&&(sX>=0.840)&&(!GameTestRenderer.inventory.invDock[ 17 ]))  {  sPosX = 5.6; sPosY = -5.1; GameTestRenderer.inventory.invDock[ 17 ] = true; dockNo = 18 ; } else

        if  ((sY>=0.850)&&(sY <0.950)&&(sX<0.18)&&(!GameTestRenderer.inventory.invDock[ 18 ]))  {   sPosX = -5.6; sPosY = -6.9; GameTestRenderer.inventory.invDock[ 18 ] = true; dockNo = 19 ; } else
        if  ((sY>=0.850)&&(sY <0.950)&&(sX>=0.18)&&(sX<0.360)&&(!GameTestRenderer.inventory.invDock[ 19 ]))  {  sPosX = -3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[ 19 ] = true; dockNo = 20 ; } else
        if  ((sY>=0.850)&&(sY <0.950)&&(sX>=0.360)&&(sX<0.520)&&(!GameTestRenderer.inventory.invDock[ 20 ]))  {  sPosX = -1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[ 20 ] = true; dockNo = 21 ; } else
        if  ((sY>=0.850)&&(sY <0.950)&&(sX>=0.520)&&(sX<0.680)&&(!GameTestRenderer.inventory.invDock[ 21 ]))  {  sPosX = 1.12; sPosY = -6.9; GameTestRenderer.inventory.invDock[ 21 ] = true; dockNo = 22 ; } else
        if  ((sY>=0.850)&&(sY <0.950)&&(sX>=0.680)&&(sX<0.840)&&(!GameTestRenderer.inventory.invDock[ 22 ]))  {  sPosX = 3.36; sPosY = -6.9; GameTestRenderer.inventory.invDock[ 22 ] = true; dockNo = 23 ; } else
        if  ((sY>=0.850)&&(sY <0.950)&&(sX>=0.840)&&(!GameTestRenderer.inventory.invDock[ 23 ]))  {  sPosX = 5.6; sPosY = -6.9; dockNo = 24 ; GameTestRenderer.inventory.invDock[ 23 ] = true;} else
        {
            // Reached when the touch matches no free cell, for example an occupied slot or sY ≥
            // 0.95. The item returns to its old slot, which is free again because it was cleared
            // at the start.
            dockDraw();
            GameTestRenderer.inventory.invDock[dockNo - 1] = true;
        }
        // Marks this item as selected, which is what updateShield and the description check
        // compare against.
        GameTestRenderer.inventory.dockMark = dockNo;
        // Ends the drag look by restoring the normal scale and depth.
        scalexy = 0.8f;
        sPosZ = -9.9f;
        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
        // Applies or removes the bonus according to the slot the item landed in.
        parameters();
    }

    /**
     * Adds 2 dexterity on entering slot 27 and removes 2 on leaving it. The equipped flag makes
     * sure each change happens once, so repeated calls change nothing.
     */
    public void parameters() {
        if (dockNo == 27) {
            if (!equipped) {
                equipped = true;
                GameTestRenderer.stats.dexterity +=2;
                GameTestRenderer.stats.updateStats();
            }
        } else if (equipped){
            equipped = false;
            GameTestRenderer.stats.dexterity -=2;
            GameTestRenderer.stats.updateStats();
        }
    }

    /**
     * Moves the item to the first free grid slot among 1–24. If all are full, dockNo stays as it
     * was.
     */
    public void switchPlace() {
        for (int i = 0; i <= 23; i++) {
            if (!GameTestRenderer.inventory.invDock[i]) {
                dockNo = i + 1;
                GameTestRenderer.inventory.invDock[i] = true;
                break;
            }
        }
        // parameters runs after the move so the bonus follows the new dockNo, and dockDraw then
        // sets the new screen position.
        parameters();
        dockDraw();
    }

    /**
     * Puts the item in the first free grid slot and plays a sound. If every slot is full,
     * commentOn is set with commentNo 7 instead.
     */
    public void pick() {
        Boolean picked = false;
        for (int i = 0; i <= 23; i++) {
            if (!GameTestRenderer.inventory.invDock[i]) {
                dockNo = i + 1;
                GameTestRenderer.inventory.invDock[i] = true;
                GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                dockDraw();
                docked = true;
                picked = true;
                break;
            }
        }
        if (!picked) {
            GameTestRenderer.commentOn = true;
            GameTestRenderer.commentNo = 7;
        }
    }

    /**
     * Frees the slot and records the current level and the player's cell. The offset puts the item
     * 2 units along the facing given by kierunek values 1–4, and any other value keeps the
     * previous offsets.
     */
    public void dropIt() {
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
        docked = false;
        dockNo = 0;
        itemlevel = GameTestRenderer.level;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;
        dropped = true;
        if (GameTestRenderer.kierunek == 1) {offy = -2;offx=0;}else
        if (GameTestRenderer.kierunek == 2) {offx = 2;offy=0;} else
        if (GameTestRenderer.kierunek == 3) {offx = 0;offy=2;} else
        if (GameTestRenderer.kierunek == 4) {offx =-2;offy=0;}
        // dockNo is now 0, so this removes the bonus if the ring was equipped.
        parameters();
    }

    /**
     * Requires the same level, a Manhattan distance of 0 or 1, and the item not docked. On the
     * same cell it always succeeds. On an adjacent cell it succeeds only when the player's facing
     * and side match the offset's sign: for example, kierunek 1 with offy ≥ 0 and the player's
     * YWorld greater than Y.
     */
    public Boolean pickCheck() {
        Boolean pickReturn = false;
        if ((GameTestRenderer.level == itemlevel) && (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1) && (!docked)) {
            if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0) { pickReturn = true; } else
            if ((GameTestRenderer.kierunek == 1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)) { pickReturn = true; } else
            if ((GameTestRenderer.kierunek == 3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)) { pickReturn = true; } else
            if ((GameTestRenderer.kierunek == 2) && (offx <= 0) && (GameTestRenderer.XWorld < X)) { pickReturn = true; } else
            if ((GameTestRenderer.kierunek == 4) && (offx >= 0) && (GameTestRenderer.XWorld > X)) { pickReturn = true; }
        }
        return pickReturn;
    }



}
