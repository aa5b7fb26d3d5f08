/*
 * Manages one spell-book item that can lie on a dungeon tile, sit in a 24-slot backpack grid, be
 * dragged between slots, be dropped again or be used up. It shares state with GameTestRenderer:
 * inventory.invDock holds whether each slot is taken (index dockNo-1), inventory.dockMark holds
 * the selected slot, XWorld/YWorld/level/kierunek hold the player's tile, level and facing value,
 * and mModelMatrix is the model matrix that every draw method rebuilds from identity. A pickup
 * runs pickCheck and then pick, which claims the first free slot and sets the slot position
 * through dockDraw. While the item is selected, updateIt moves it with the touch, and fitDock
 * snaps it to the slot under the touch. dropIt or useIt then frees its slot.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook10 {
    /**
     * Dungeon level the item was dropped on; pickCheck only allows a pickup when
     * GameTestRenderer.level equals it.
     */
    public int itemlevel=0;
    /**
     * Tile coordinates of the item in the dungeon, written by drawAtDungeon on every draw and by
     * dropIt from the player's tile.
     */
    public int X;
    public int Y;
    /**
     * Offset away from the tile that dropIt sets (plus or minus 2 along one axis); pickCheck reads
     * its sign to decide which neighbouring tile may pick the item up.
     */
    public double offx;
    public double offy;
    public Boolean active = true; /// jest w lochu i ogolnie
    public int healInt = 30;
    /**
     * Backpack slot number from 1 to 24, or 0 when the item is not in the backpack; every invDock
     * access uses dockNo-1, so callers of fitDock, dropIt and useIt need it in 1..24.
     */
    public int dockNo;
    public Boolean dropped = false;
    /**
     * Touch position as a fraction of the view size, computed in fitDock and used only there.
     */
    double sX, sY;
    /**
     * Position of the item in GUI space; the defaults are the coordinates of slot 1 in dockDraw's
     * table.
     */
    public double sPosX = -5.6, sPosY = -1.5;
    public float sPosZ  = -9.9f;
    public Boolean docked = false;
    /**
     * GUI scale: 0.8 while resting in a slot and 1.5 while it is the selected slot.
     */
    float scalexy =0.8f;


    /**
     * Puts the item back in the dungeon state with slot 1 coordinates and no slot; it does not
     * touch inventory.invDock, so any slot it had marked stays marked.
     */
    public void resetObject()
    {
        active = true;
        offx =0.0;
        offy =0.0;
        dropped = false;
        sPosX = -5.6;
        sPosY = -1.5;
        sPosZ  = -9.9f;
        docked = false;
        dockNo = 0;
    }

    /**
     * Builds the model matrix in order: camera pitch (rotateDown about X), camera yaw (rotateLeft
     * about Y), camera translation, tile position at 8 units per tile plus the vecX/vecY offset at
     * a fixed height of -2.6, a yaw of -rotateLeft that cancels the camera yaw so the quad faces
     * the viewer, a tilt of z degrees about X, and a 0.8 scale. For example, tile (3, 5) with a
     * zero offset is placed at (24, -2.6, 40).
     */
    public void drawAtDungeon(int mX, int mY, double vecX, double vecY, int z)
    {
        X = mX;
        Y = mY;
        {
            for (int i = 0; i < 1; i++) {
                // Alpha blending is switched on only for this draw and switched off again
                // afterwards.
                GLES20.glEnable(GLES20.GL_BLEND);
                GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
                // Bind the texture to this unit.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
                // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
                GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

                Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0f, 0f);
                Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateLeft, 0f, 1.0f, 0f); // - bo obracamy swiat
                Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
                // Negating the camera yaw undoes the world rotation applied above, so the item
                // keeps facing the camera whatever way the player turns.
                int roty =  - GameTestRenderer.rotateLeft;
                Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (mX * 8 + vecX), -2.6f, (float) (mY * 8 + vecY));
                Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty,0, 1.0f, 0f);
                Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, z,  1.0f, 0f, 0f);
                Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
                GameTestRenderer.drawGateMark();
                GLES20.glDisable(GLES20.GL_BLEND);

            }
        }


    }

    /**
     * Only marks slot 1 as taken, and only when it is free; it does not set dockNo, docked or the
     * item's position.
     */
    public void placeAtInventory()
    {
        if(GameTestRenderer.inventory.invDock[0] == false)
        {
            GameTestRenderer.inventory.invDock[0] = true;
        }

    }

    public void organizeAtInventory()
    {
            drawAtInv();
    }

    /**
     * Expects a call every frame before drawing. While this item's slot is the selected one, its
     * GUI position follows the touch: the x fraction maps 0..1 onto -5.6..5.6 and the y fraction
     * maps 0..1 onto 10..-10 (screen y grows downward). For example, a touch at half width and a
     * quarter of the height gives (0, 5). The item also grows to 1.5 and moves to z -9.5, nearer
     * the camera than items resting at -9.9.
     */
    public void updateIt()
    {
        if(dockNo == GameTestRenderer.inventory.dockMark)
        {
            scalexy =1.5f;
            sPosX = ((myGLSurfaceView.xPos / myGLSurfaceView.xSize) * 11.2) - 5.6;
            sPosY = 10.0f - ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) * 20.0f);
            sPosZ = (float) -9.5;
        }else
        {
            scalexy = 0.8f;
            sPosZ = (float) -9.9;
        }
    }

    /**
     * Draws the item quad at its GUI position, with only the x coordinate multiplied by
     * GameTestRenderer.xySize and the z scale left at 1. The description panel is added only for
     * the selected slot while inventory.showDescription is true, and it is drawn before blending
     * is switched off, so it is blended too.
     */
    private void drawAtInv()
    {
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        // Bind the texture to this unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX*  GameTestRenderer.xySize, (float) sPosY, sPosZ);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);
        GameTestRenderer.drawGUI();
        if(GameTestRenderer.inventory.dockMark == dockNo) {
            if (GameTestRenderer.inventory.showDescription == true) {
                drawDescription();
            }
        }

        GLES20.glDisable(GLES20.GL_BLEND);
    }

    /**
     * Places a fixed 4 by 2 panel on the half of the screen opposite the touch. A y fraction above
     * 0.5 (lower half, since screen y grows downward) puts it at y = 5, the top of GUI space; any
     * other touch puts it at -5. It rebuilds the model matrix from identity, so the item transform
     * is not applied to it.
     */
    private void  drawDescription() {
        float yP;
        float xyscale = 1.0f;
        if(((myGLSurfaceView.yPos/myGLSurfaceView.ySize) > 0.5))
        {
            yP = 5; // gora!
        }else
        {
            yP = -5; // dol
        }
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        // Bind the texture to this unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIceboltD);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0); // - tu "0" - bo tekstura!s
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, yP, -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f*xyscale, 2.0f*xyscale, 1f);
        GameTestRenderer.drawGUI();
    };

    /**
     * Sets the GUI position of the current slot from a 6 by 4 grid: columns at x = -5.6, -3.36,
     * -1.12, 1.12, 3.36, 5.6 (step 2.24) and rows at y = -1.5, -3.3, -5.1, -6.9 (step 1.8). Slot n
     * sits in column (n-1)%6 and row (n-1)/6; for example, slot 10 gives (1.12, -3.3). For dockNo
     * 0 or any value outside 1..24, the position is left as it was.
     */
    public void dockDraw(){
        switch (dockNo){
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
     * Runs when a dragged item is released. It converts the touch to fractions of the view and
     * picks a row from the y band (0.5-0.65, 0.65-0.75, 0.75-0.85, 0.85-0.95) and a column from
     * the x thresholds. The target slot is taken only if it is free; otherwise the item goes back
     * to its own slot. For example, a release at x 0.4, y 0.7 with slot 9 free moves the item to
     * slot 9 at (-1.12, -3.3).
     */
    public void fitDock()
    {
        sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
        sY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize);
        // The current slot is freed first so that it counts as free below; releasing over the
        // item's own slot then lands there through the normal branch.
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
        // The first row has its own column thresholds (0.165, 0.33, 0.36, 0.495, 0.52, 0.66, 0.68,
        // 0.825); the lower rows share the 0.18-step set.
        if(sY >= 0.5 && sY < 0.65){
            if(sX < 0.165 && GameTestRenderer.inventory.invDock[0] == false)
            {
                sPosX = -5.6;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[0] = true;
                dockNo = 1;
            }else if (sX >= 0.165 && sX <0.33 && GameTestRenderer.inventory.invDock[1] == false)
            {
                sPosX = -3.36;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[1] = true;
                dockNo = 2;
            }else if (sX >= 0.36 && sX <0.495 && GameTestRenderer.inventory.invDock[2] == false){
                sPosX = -1.12;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[2] = true;
                dockNo = 3;
            }else if (sX >= 0.52 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] == false)
            {
                sPosX = 1.12;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[3] = true;
                dockNo = 4;
            }else if (sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] == false)
            {
                sPosX = 3.36;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[4] = true;
                dockNo =5;
            }else if (sX >= 0.825 && GameTestRenderer.inventory.invDock[5] == false)
            {
                sPosX = 5.6;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[5] = true;
                dockNo = 6;
            }else
            {
                dockDraw();
                GameTestRenderer.inventory.invDock[dockNo-1] = true;
            }
        }

        else if(sY >= 0.65 && sY < 0.75){
            if(sX < 0.18 && GameTestRenderer.inventory.invDock[6] == false)
            {
                sPosX = -5.6;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[6] = true;
                dockNo = 7;
            }else if (sX >= 0.18 && sX <0.36 && GameTestRenderer.inventory.invDock[7] == false)
            {
                sPosX = -3.36;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[7] = true;
                dockNo = 8;
            }else if (sX >= 0.36 && sX <0.52 && GameTestRenderer.inventory.invDock[8] == false){
                sPosX = -1.12;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[8] = true;
                dockNo = 9;
            }else if (sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[9] == false)
            {
                sPosX = 1.12;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[9] = true;
                dockNo = 10;
            }else if (sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[10] == false)
            {
                sPosX = 3.36;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[10] = true;
                dockNo =11;
            }else if (sX >= 0.84 && GameTestRenderer.inventory.invDock[11] == false)
            {
                sPosX = 5.6;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[11] = true;
                dockNo =12;
            }else
            {
                dockDraw();
                GameTestRenderer.inventory.invDock[dockNo-1] = true;
            }
        }
        else if(sY >= 0.75 && sY < 0.85){
            if(sX < 0.18 && GameTestRenderer.inventory.invDock[12] == false)
            {
                sPosX = -5.6;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[12] = true;
                dockNo = 13;
            }else if (sX >= 0.18 && sX <0.36 && GameTestRenderer.inventory.invDock[13] == false)
            {
                sPosX = -3.36;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[13] = true;
                dockNo = 14;
            }else if (sX >= 0.36 && sX <0.52 && GameTestRenderer.inventory.invDock[14] == false){
                sPosX = -1.12;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[14] = true;
                dockNo = 15;
            }else if (sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[15] == false)
            {
                sPosX = 1.12;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[15] = true;
                dockNo = 16;
            }else if (sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[16] == false)
            {
                sPosX = 3.36;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[16] = true;
                dockNo =17;
            }else if (sX >= 0.84 && GameTestRenderer.inventory.invDock[17] == false)
            {
                sPosX = 5.6;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[17] = true;
                dockNo =18;
            }else
            {
                dockDraw();
                GameTestRenderer.inventory.invDock[dockNo-1] = true;
            }
        }
        else if(sY >= 0.85 && sY < 0.95){
            if(sX < 0.18 && GameTestRenderer.inventory.invDock[18] == false)
            {
                sPosX = -5.6;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[18] = true;
                dockNo = 19;
            }else if (sX >= 0.18 && sX <0.36 && GameTestRenderer.inventory.invDock[19] == false)
            {
                sPosX = -3.36;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[19] = true;
                dockNo = 20;
            }else if (sX >= 0.36 && sX <0.52 && GameTestRenderer.inventory.invDock[20] == false){
                sPosX = -1.12;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[20] = true;
                dockNo = 21;
            }else if (sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[21] == false)
            {
                sPosX = 1.12;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[21] = true;
                dockNo = 22;
            }else if (sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[22] == false)
            {
                sPosX = 3.36;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[22] = true;
                dockNo =23;
            }else if (sX >= 0.84 && GameTestRenderer.inventory.invDock[23] == false)
            {
                sPosX = 5.6;
                sPosY = -6.9;
                dockNo =24;
                GameTestRenderer.inventory.invDock[23] = true;
            }else
            {
                dockDraw();
                GameTestRenderer.inventory.invDock[dockNo-1] = true;
            }
        }
        else
        {
            dockDraw();
            GameTestRenderer.inventory.invDock[dockNo-1] = true;
        }

        // Makes the item's final slot the selected one, so drawAtInv can show its description.
        GameTestRenderer.inventory.dockMark = dockNo;

        // Restores the resting scale and depth that updateIt enlarged during the drag.
        scalexy=0.8f;
        sPosZ = -9.9f;
        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
    }

    /**
     * Scans slots 0 to 23 in order and claims the first free one, so pickups fill the grid left to
     * right and then top to bottom. It sets dockNo, the slot flag, the GUI position and docked,
     * and plays a sound.
     */
    public void pick(){
        Boolean picked = false;
        {
            int i = 0;
            while (i <= 23) {
                if(GameTestRenderer.inventory.invDock[i] != true)
                {
                    dockNo = i+1;
                    GameTestRenderer.inventory.invDock[i] = true;
                    picked = true;
                    GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                    dockDraw();
                    docked = true;
                    break;
                }

                i++;
            }
        }

        // With every slot taken, the renderer shows comment 7 and the item stays where it was.
        if(!picked){
            GameTestRenderer.commentOn = true;
            GameTestRenderer.commentNo = 7; //  backpack full
        }else{
            picked = false;
        }

    }

    /**
     * Frees the item's slot and puts the item on the player's current tile and level. It then
     * pushes the item 2 units along one axis according to GameTestRenderer.kierunek: 1 gives offy
     * -2, 2 gives offx +2, 3 gives offy +2 and 4 gives offx -2; any other value keeps the earlier
     * offsets.
     */
    public void dropIt()
    {
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
        docked = false;
        dockNo = 0;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;
        dropped = true;
        itemlevel = GameTestRenderer.level;

        if (GameTestRenderer.kierunek == 1) {
            offy = -2;
            offx = 0;
        } else if (GameTestRenderer.kierunek == 2) {
            offx = +2;
            offy = 0;
        } else if (GameTestRenderer.kierunek == 3) {
            offx = 0;
            offy = +2;
        } else if (GameTestRenderer.kierunek == 4) {
            offx = -2;
            offy = 0;
        }
    }

    /**
     * Consumes the item: it becomes inactive and undocked, the renderer's spell10 flag is set and
     * its spell textures are refreshed, and the slot is freed. dockNo keeps its old value.
     */
    public void useIt(){
        active = false;
        docked = false;
        GameTestRenderer.spell10 = true;
        GameTestRenderer.TextureSpellMenager();
        GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
        GameTestRenderer.inventory.invDock[dockNo-1] = false;
    }

    /**
     * Returns true only when the item is active, not docked, on the current level and at a
     * Manhattan distance of at most 1 from the player. Standing on the same tile always succeeds.
     * From a neighbouring tile, the player's kierunek, the side the player is on and the sign of
     * the offset must match. For example, with the item at (4,4) and the player at (4,5) with
     * kierunek 1, it needs offy >= 0: a drop made with kierunek 3 (offy +2) passes, and one made
     * with kierunek 1 (offy -2) fails.
     */
    public Boolean pickCheck(){
        Boolean pickReturn = false;
        if(GameTestRenderer.level == itemlevel && Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1  && docked != true && active != false) {
            if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) == 0) {

                pickReturn = true;
            } else if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y) {

                pickReturn = true;
            } else if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y) {

                pickReturn = true;
            } else if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) {

                pickReturn = true;
            } else if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) {
                pickReturn = true;
            }
        }
        return pickReturn;
    }
}
